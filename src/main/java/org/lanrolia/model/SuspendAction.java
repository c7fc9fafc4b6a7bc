package org.lanrolia.model;

/**
 * The schema.org type SuspendAction, a ControlAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface SuspendAction extends ControlAction {
}
