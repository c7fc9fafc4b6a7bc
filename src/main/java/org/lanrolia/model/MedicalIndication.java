package org.lanrolia.model;

/**
 * The schema.org type MedicalIndication, a MedicalEntity. Every accessor of its implementations is
 * declared higher up.
 */
public interface MedicalIndication extends MedicalEntity {
}
