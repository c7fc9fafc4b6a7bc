package org.lanrolia.model;

/**
 * The schema.org type MedicalEnumeration, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface MedicalEnumeration extends Enumeration {
}
