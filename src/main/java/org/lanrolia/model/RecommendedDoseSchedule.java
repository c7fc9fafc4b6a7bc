package org.lanrolia.model;

/**
 * The schema.org type RecommendedDoseSchedule, a DoseSchedule. Every accessor of its
 * implementations is declared higher up.
 */
public interface RecommendedDoseSchedule extends DoseSchedule {
}
