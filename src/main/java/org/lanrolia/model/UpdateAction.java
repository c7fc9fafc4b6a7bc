package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type UpdateAction, an Action. Its own properties, held by every implementation
 * below it: collection, targetCollection.
 */
public interface UpdateAction extends Action {

    /**
     * Both properties take any Thing, so every model type fits and readers receive only Thing.
     */
    public List<Thing> getCollectionList();
    public Thing getCollection();
    public void addCollection(Thing collection);

    public List<Thing> getTargetCollectionList();
    public Thing getTargetCollection();
    public void addTargetCollection(Thing targetCollection);
}
