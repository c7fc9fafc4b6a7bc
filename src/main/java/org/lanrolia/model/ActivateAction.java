package org.lanrolia.model;

/**
 * The schema.org type ActivateAction, a ControlAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface ActivateAction extends ControlAction {
}
