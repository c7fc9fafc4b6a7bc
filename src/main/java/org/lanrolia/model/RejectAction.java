package org.lanrolia.model;

/**
 * The schema.org type RejectAction, an AllocateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface RejectAction extends AllocateAction {
}
