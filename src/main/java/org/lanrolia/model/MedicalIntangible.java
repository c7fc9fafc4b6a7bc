package org.lanrolia.model;

/**
 * The schema.org type MedicalIntangible, a MedicalEntity. Every accessor of its implementations is
 * declared higher up.
 */
public interface MedicalIntangible extends MedicalEntity {
}
