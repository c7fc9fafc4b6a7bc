package org.lanrolia.model;

/**
 * The schema.org type ExerciseGym, a SportsActivityLocation. Every accessor of its implementations
 * is declared higher up.
 */
public interface ExerciseGym extends SportsActivityLocation {
}
