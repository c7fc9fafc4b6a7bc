package org.lanrolia.model;

/**
 * The schema.org type MedicalProcedureType, a MedicalEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalProcedureType extends MedicalEnumeration {
}
