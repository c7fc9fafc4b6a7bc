package org.lanrolia.model;

/**
 * The schema.org type ScheduleAction, a PlanAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface ScheduleAction extends PlanAction {
}
