package org.lanrolia.model;

/**
 * The schema.org type MedicineSystem, a MedicalEnumeration. Every accessor of its implementations
 * is declared higher up.
 */
public interface MedicineSystem extends MedicalEnumeration {
}
