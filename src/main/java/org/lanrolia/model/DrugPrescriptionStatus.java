package org.lanrolia.model;

/**
 * The schema.org type DrugPrescriptionStatus, a MedicalEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface DrugPrescriptionStatus extends MedicalEnumeration {
}
