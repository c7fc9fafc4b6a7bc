package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type PublicationEvent, an Event. Its own properties, held by every implementation
 * below it: free, publishedBy, publishedOn.
 */
public interface PublicationEvent extends Event {

    public List<org.lanrolia.model.datatype.Boolean> getFreeList();
    public org.lanrolia.model.datatype.Boolean getFree();
    public void addFree(org.lanrolia.model.datatype.Boolean free);

    /**
     * The caller picks T and the compiler does not check it. Elements are Organization or Person,
     * the two types the adders take.
     */
    public <T> List<T> getPublishedByList();
    public <T> T getPublishedBy();
    public void addPublishedBy(Organization publishedBy);
    public void addPublishedBy(Person publishedBy);

    public List<BroadcastService> getPublishedOnList();
    public BroadcastService getPublishedOn();
    public void addPublishedOn(BroadcastService publishedOn);
}
