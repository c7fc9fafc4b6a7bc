package org.lanrolia.model;

/**
 * The schema.org type TreatmentIndication, a MedicalIndication. Every accessor of its
 * implementations is declared higher up.
 */
public interface TreatmentIndication extends MedicalIndication {
}
