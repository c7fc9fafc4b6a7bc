package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type FollowAction, an InteractAction. Its own properties, held by every
 * implementation below it: followee.
 */
public interface FollowAction extends InteractAction {

    /**
     * Followee is an Organization or a Person; the caller's T selects the cast.
     */
    public <T> List<T> getFolloweeList();
    public <T> T getFollowee();
    public void addFollowee(Organization followee);
    public void addFollowee(Person followee);
}
