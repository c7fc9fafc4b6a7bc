package org.lanrolia.model;

/**
 * The schema.org type MedicalSpecialty, a MedicalEnumeration and a Specialty. No implementation
 * class stands below it, so it declares no accessors of its own.
 */
public interface MedicalSpecialty extends MedicalEnumeration, Specialty {
}
