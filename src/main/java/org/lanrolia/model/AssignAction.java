package org.lanrolia.model;

/**
 * The schema.org type AssignAction, an AllocateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface AssignAction extends AllocateAction {
}
