package org.lanrolia.model;

/**
 * The schema.org type AcceptAction, an AllocateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface AcceptAction extends AllocateAction {
}
