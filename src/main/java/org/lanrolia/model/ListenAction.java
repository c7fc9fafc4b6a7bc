package org.lanrolia.model;

/**
 * The schema.org type ListenAction, a ConsumeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface ListenAction extends ConsumeAction {
}
