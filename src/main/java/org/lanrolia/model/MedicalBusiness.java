package org.lanrolia.model;

/**
 * The schema.org type MedicalBusiness, a LocalBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface MedicalBusiness extends LocalBusiness {
}
