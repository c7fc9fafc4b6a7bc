package org.lanrolia.model;

/**
 * The schema.org type AddAction, an UpdateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface AddAction extends UpdateAction {
}
