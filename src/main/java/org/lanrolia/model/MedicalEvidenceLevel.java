package org.lanrolia.model;

/**
 * The schema.org type MedicalEvidenceLevel, a MedicalEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalEvidenceLevel extends MedicalEnumeration {
}
