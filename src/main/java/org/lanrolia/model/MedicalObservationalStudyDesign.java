package org.lanrolia.model;

/**
 * The schema.org type MedicalObservationalStudyDesign, a MedicalEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalObservationalStudyDesign extends MedicalEnumeration {
}
