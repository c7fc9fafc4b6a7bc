package org.lanrolia.model;

/**
 * The schema.org type MedicalTrialDesign, a MedicalEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalTrialDesign extends MedicalEnumeration {
}
