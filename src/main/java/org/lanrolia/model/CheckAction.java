package org.lanrolia.model;

/**
 * The schema.org type CheckAction, a FindAction. Every accessor of its implementations is declared
 * higher up.
 */
public interface CheckAction extends FindAction {
}
