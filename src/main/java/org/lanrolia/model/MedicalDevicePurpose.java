package org.lanrolia.model;

/**
 * The schema.org type MedicalDevicePurpose, a MedicalEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalDevicePurpose extends MedicalEnumeration {
}
