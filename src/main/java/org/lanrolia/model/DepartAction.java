package org.lanrolia.model;

/**
 * The schema.org type DepartAction, a MoveAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface DepartAction extends MoveAction {
}
