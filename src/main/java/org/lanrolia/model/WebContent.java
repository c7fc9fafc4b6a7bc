package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type WebContent, a CreativeWork. Its own properties, held by every implementation
 * below it: hasHealthAspect.
 */
public interface WebContent extends CreativeWork {

    /**
     * Only HealthAspectEnumeration is accepted, so the getters need no caller-chosen type.
     */
    public List<HealthAspectEnumeration> getHasHealthAspectList();
    public HealthAspectEnumeration getHasHealthAspect();
    public void addHasHealthAspect(HealthAspectEnumeration hasHealthAspect);
}
