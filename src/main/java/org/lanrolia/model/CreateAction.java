package org.lanrolia.model;

/**
 * The schema.org type CreateAction, an Action. Every accessor of its implementations is declared
 * higher up.
 */
public interface CreateAction extends Action {
}
