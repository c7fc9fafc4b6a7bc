package org.lanrolia.model;

/**
 * The schema.org type RadiationTherapy, a MedicalTherapy. Every accessor of its implementations is
 * declared higher up.
 */
public interface RadiationTherapy extends MedicalTherapy {
}
