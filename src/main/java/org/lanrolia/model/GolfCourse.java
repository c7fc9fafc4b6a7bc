package org.lanrolia.model;

/**
 * The schema.org type GolfCourse, a SportsActivityLocation. Every accessor of its implementations
 * is declared higher up.
 */
public interface GolfCourse extends SportsActivityLocation {
}
