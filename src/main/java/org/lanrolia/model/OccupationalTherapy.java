package org.lanrolia.model;

/**
 * The schema.org type OccupationalTherapy, a MedicalTherapy. Every accessor of its implementations
 * is declared higher up.
 */
public interface OccupationalTherapy extends MedicalTherapy {
}
