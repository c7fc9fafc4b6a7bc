package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type EndorseAction, a ReactAction. Its own properties, held by every
 * implementation below it: endorsee.
 */
public interface EndorseAction extends ReactAction {

    /**
     * An endorsee may be an Organization or a Person, so check the type before use.
     */
    public <T> List<T> getEndorseeList();
    public <T> T getEndorsee();
    public void addEndorsee(Organization endorsee);
    public void addEndorsee(Person endorsee);
}
