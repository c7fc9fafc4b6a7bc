package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type Enumeration, an Intangible. Its own properties, held by every implementation
 * below it: supersededBy.
 */
public interface Enumeration extends Intangible {

    public <T> List<T> getSupersededByList();
    public <T> T getSupersededBy();
    /**
     * Named in full so that the model's Class does not clash with java.lang.Class, which every
     * file imports implicitly.
     */
    public void addSupersededBy(org.lanrolia.model.Class supersededBy);
    public void addSupersededBy(Enumeration supersededBy);
    public void addSupersededBy(Property supersededBy);
}
