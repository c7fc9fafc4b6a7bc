package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type CommunicateAction, an InteractAction. Its own properties, held by every
 * implementation below it: about, inLanguage, language, recipient.
 */
public interface CommunicateAction extends InteractAction {

    /**
     * about and inLanguage are declared with the same signatures in CreativeWork. Keep the two in
     * step, or a type implementing both will not compile.
     */
    public List<Thing> getAboutList();
    public Thing getAbout();
    public void addAbout(Thing about);

    public <T> List<T> getInLanguageList();
    public <T> T getInLanguage();
    public void addInLanguage(Text inLanguage);
    public void addInLanguage(Language inLanguage);

    public List<Language> getLanguageList();
    public Language getLanguage();
    public void addLanguage(Language language);

    /**
     * T is inferred from the caller's target and never checked against the four overloads. Reading
     * an element as the wrong type throws ClassCastException at the call site.
     */
    public <T> List<T> getRecipientList();
    public <T> T getRecipient();
    public void addRecipient(Audience recipient);
    public void addRecipient(ContactPoint recipient);
    public void addRecipient(Organization recipient);
    public void addRecipient(Person recipient);
}
