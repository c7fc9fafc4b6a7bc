package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type DigitalDocument, a CreativeWork. Its own properties, held by every
 * implementation below it: hasDigitalDocumentPermission.
 */
public interface DigitalDocument extends CreativeWork {

    public List<DigitalDocumentPermission> getHasDigitalDocumentPermissionList();
    public DigitalDocumentPermission getHasDigitalDocumentPermission();
    /**
     * Another accepted type would be a new abstract method that every implementation must define.
     */
    public void addHasDigitalDocumentPermission(DigitalDocumentPermission hasDigitalDocumentPermission);
}
