package org.lanrolia.model;

/**
 * The schema.org type MedicalAudienceType, a MedicalEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalAudienceType extends MedicalEnumeration {
}
