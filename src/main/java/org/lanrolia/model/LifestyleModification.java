package org.lanrolia.model;

/**
 * The schema.org type LifestyleModification, a MedicalEntity. Every accessor of its
 * implementations is declared higher up.
 */
public interface LifestyleModification extends MedicalEntity {
}
