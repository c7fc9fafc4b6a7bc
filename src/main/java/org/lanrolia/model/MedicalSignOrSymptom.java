package org.lanrolia.model;

/**
 * The schema.org type MedicalSignOrSymptom, a MedicalCondition. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalSignOrSymptom extends MedicalCondition {
}
