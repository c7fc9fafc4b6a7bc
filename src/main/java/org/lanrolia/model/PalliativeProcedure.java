package org.lanrolia.model;

/**
 * The schema.org type PalliativeProcedure, a MedicalProcedure and a MedicalTherapy. Every accessor
 * of its implementations is declared higher up.
 */
public interface PalliativeProcedure extends MedicalProcedure, MedicalTherapy {
}
