package org.lanrolia.model;

/**
 * The schema.org type ControlAction, an Action. Every accessor of its implementations is declared
 * higher up.
 */
public interface ControlAction extends Action {
}
