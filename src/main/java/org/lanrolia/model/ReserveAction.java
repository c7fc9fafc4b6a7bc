package org.lanrolia.model;

/**
 * The schema.org type ReserveAction, a PlanAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface ReserveAction extends PlanAction {
}
