package org.lanrolia.model;

/**
 * The schema.org type CancelAction, a PlanAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface CancelAction extends PlanAction {
}
