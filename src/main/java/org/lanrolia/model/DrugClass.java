package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type DrugClass, a MedicalEntity. Its own properties, held by every implementation
 * below it: drug.
 */
public interface DrugClass extends MedicalEntity {

    /**
     * The list holds only Drug values, so no cast is needed on read.
     */
    public List<Drug> getDrugList();
    public Drug getDrug();
    public void addDrug(Drug drug);
}
