/*
 * Declares Message's own properties, each as a list getter, a single-value getter and an add
 * overload per accepted type. Where several types are accepted the getters are generic and the
 * caller picks T; the compiler does not check T against those types, so a wrong pick can fail with
 * a ClassCastException where the value is assigned.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;

/**
 * The schema.org type Message, a CreativeWork. Its own properties, held by every implementation
 * below it: bccRecipient, ccRecipient, dateRead, dateReceived, dateSent, messageAttachment,
 * recipient, sender, toRecipient.
 */
public interface Message extends CreativeWork {

    /**
     * The bcc and cc lists accept ContactPoint, Organization or Person, but not the Audience that
     * recipient and toRecipient also take.
     */
    public <T> List<T> getBccRecipientList();
    public <T> T getBccRecipient();
    public void addBccRecipient(ContactPoint bccRecipient);
    public void addBccRecipient(Organization bccRecipient);
    public void addBccRecipient(Person bccRecipient);

    public <T> List<T> getCcRecipientList();
    public <T> T getCcRecipient();
    public void addCcRecipient(ContactPoint ccRecipient);
    public void addCcRecipient(Organization ccRecipient);
    public void addCcRecipient(Person ccRecipient);

    /**
     * dateRead accepts Date or DateTime, so its getters are generic; dateReceived and dateSent
     * take DateTime only and return it typed.
     */
    public <T> List<T> getDateReadList();
    public <T> T getDateRead();
    public void addDateRead(Date dateRead);
    public void addDateRead(DateTime dateRead);

    public List<DateTime> getDateReceivedList();
    public DateTime getDateReceived();
    public void addDateReceived(DateTime dateReceived);

    public List<DateTime> getDateSentList();
    public DateTime getDateSent();
    public void addDateSent(DateTime dateSent);

    public List<CreativeWork> getMessageAttachmentList();
    public CreativeWork getMessageAttachment();
    public void addMessageAttachment(CreativeWork messageAttachment);

    public <T> List<T> getRecipientList();
    public <T> T getRecipient();
    public void addRecipient(Audience recipient);
    public void addRecipient(ContactPoint recipient);
    public void addRecipient(Organization recipient);
    public void addRecipient(Person recipient);

    /**
     * sender accepts Audience, Organization or Person but, unlike every recipient property here,
     * not ContactPoint.
     */
    public <T> List<T> getSenderList();
    public <T> T getSender();
    public void addSender(Audience sender);
    public void addSender(Organization sender);
    public void addSender(Person sender);

    public <T> List<T> getToRecipientList();
    public <T> T getToRecipient();
    public void addToRecipient(Audience toRecipient);
    public void addToRecipient(ContactPoint toRecipient);
    public void addToRecipient(Organization toRecipient);
    public void addToRecipient(Person toRecipient);
}
