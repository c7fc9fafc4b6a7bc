package org.lanrolia.model;

/**
 * The schema.org type PsychologicalTreatment, a TherapeuticProcedure. Every accessor of its
 * implementations is declared higher up.
 */
public interface PsychologicalTreatment extends TherapeuticProcedure {
}
