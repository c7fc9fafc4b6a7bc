package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type ReturnAction, a TransferAction. Its own properties, held by every
 * implementation below it: recipient.
 */
public interface ReturnAction extends TransferAction {

    /**
     * T is chosen by the caller and never checked, so reading an element that is not a T throws
     * ClassCastException.
     */
    public <T> List<T> getRecipientList();
    public <T> T getRecipient();
    public void addRecipient(Audience recipient);
    public void addRecipient(ContactPoint recipient);
    public void addRecipient(Organization recipient);
    public void addRecipient(Person recipient);
}
