package org.lanrolia.model;

/**
 * The schema.org type DrugPregnancyCategory, a MedicalEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface DrugPregnancyCategory extends MedicalEnumeration {
}
