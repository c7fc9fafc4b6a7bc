package org.lanrolia.model;

/**
 * The schema.org type ReportedDoseSchedule, a DoseSchedule. Every accessor of its implementations
 * is declared higher up.
 */
public interface ReportedDoseSchedule extends DoseSchedule {
}
