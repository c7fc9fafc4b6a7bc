package org.lanrolia.model;

/**
 * The schema.org type DiagnosticProcedure, a MedicalProcedure. Every accessor of its
 * implementations is declared higher up.
 */
public interface DiagnosticProcedure extends MedicalProcedure {
}
