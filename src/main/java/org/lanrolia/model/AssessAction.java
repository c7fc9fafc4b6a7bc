package org.lanrolia.model;

/**
 * The schema.org type AssessAction, an Action. Every accessor of its implementations is declared
 * higher up.
 */
public interface AssessAction extends Action {
}
