package org.lanrolia.model;

/**
 * The schema.org type MaximumDoseSchedule, a DoseSchedule. Every accessor of its implementations
 * is declared higher up.
 */
public interface MaximumDoseSchedule extends DoseSchedule {
}
