package org.lanrolia.model;

/**
 * The schema.org type MedicalContraindication, a MedicalEntity. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalContraindication extends MedicalEntity {
}
