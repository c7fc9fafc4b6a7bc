package org.lanrolia.model;

/**
 * The schema.org type DeleteAction, an UpdateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface DeleteAction extends UpdateAction {
}
