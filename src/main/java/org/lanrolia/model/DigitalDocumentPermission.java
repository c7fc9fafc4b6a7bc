package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type DigitalDocumentPermission, an Intangible. Its own properties, held by every
 * implementation below it: grantee, permissionType.
 */
public interface DigitalDocumentPermission extends Intangible {

    /**
     * Audience, ContactPoint, Organization and Person share one list. Check the runtime class
     * before casting T.
     */
    public <T> List<T> getGranteeList();
    public <T> T getGrantee();
    public void addGrantee(Audience grantee);
    public void addGrantee(ContactPoint grantee);
    public void addGrantee(Organization grantee);
    public void addGrantee(Person grantee);

    public List<DigitalDocumentPermissionType> getPermissionTypeList();
    public DigitalDocumentPermissionType getPermissionType();
    public void addPermissionType(DigitalDocumentPermissionType permissionType);
}
