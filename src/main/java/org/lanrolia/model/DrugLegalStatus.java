package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type DrugLegalStatus, a MedicalIntangible. Its own properties, held by every
 * implementation below it: applicableLocation.
 */
public interface DrugLegalStatus extends MedicalIntangible {

    public List<AdministrativeArea> getApplicableLocationList();
    public AdministrativeArea getApplicableLocation();
    /**
     * Only AdministrativeArea is accepted. Widening it needs a new overload in every
     * implementation.
     */
    public void addApplicableLocation(AdministrativeArea applicableLocation);
}
