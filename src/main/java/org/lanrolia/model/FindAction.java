package org.lanrolia.model;

/**
 * The schema.org type FindAction, an Action. Every accessor of its implementations is declared
 * higher up.
 */
public interface FindAction extends Action {
}
