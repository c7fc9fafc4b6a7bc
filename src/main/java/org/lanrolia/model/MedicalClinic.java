package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MedicalClinic, a MedicalBusiness and a MedicalOrganization. Its own
 * properties, held by every implementation below it: availableService.
 */
public interface MedicalClinic extends MedicalBusiness, MedicalOrganization {

    /**
     * The list may mix procedures, tests and therapies. If T is narrower than Object, reading an
     * element of another kind throws ClassCastException.
     */
    public <T> List<T> getAvailableServiceList();
    public <T> T getAvailableService();
    public void addAvailableService(MedicalProcedure availableService);
    public void addAvailableService(MedicalTest availableService);
    public void addAvailableService(MedicalTherapy availableService);
}
