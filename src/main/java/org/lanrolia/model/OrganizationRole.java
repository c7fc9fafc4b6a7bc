package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type OrganizationRole, a Role. Its own properties, held by every implementation
 * below it: numberedPosition.
 */
public interface OrganizationRole extends Role {

    /**
     * Qualified because the bare name Number would mean java.lang.Number.
     */
    public List<org.lanrolia.model.datatype.Number> getNumberedPositionList();
    public org.lanrolia.model.datatype.Number getNumberedPosition();
    public void addNumberedPosition(org.lanrolia.model.datatype.Number numberedPosition);
}
