package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type ReplaceAction, an UpdateAction. Its own properties, held by every
 * implementation below it: replacee, replacer.
 */
public interface ReplaceAction extends UpdateAction {

    /**
     * replacee and replacer both take any Thing, and nothing here checks that they differ or share
     * a type.
     */
    public List<Thing> getReplaceeList();
    public Thing getReplacee();
    public void addReplacee(Thing replacee);

    public List<Thing> getReplacerList();
    public Thing getReplacer();
    public void addReplacer(Thing replacer);
}
