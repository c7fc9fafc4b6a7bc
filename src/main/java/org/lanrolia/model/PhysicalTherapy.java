package org.lanrolia.model;

/**
 * The schema.org type PhysicalTherapy, a MedicalTherapy. Every accessor of its implementations is
 * declared higher up.
 */
public interface PhysicalTherapy extends MedicalTherapy {
}
