package org.lanrolia.model;

/**
 * The schema.org type MedicalSymptom, a MedicalSignOrSymptom. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalSymptom extends MedicalSignOrSymptom {
}
