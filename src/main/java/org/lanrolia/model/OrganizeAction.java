package org.lanrolia.model;

/**
 * The schema.org type OrganizeAction, an Action. Every accessor of its implementations is declared
 * higher up.
 */
public interface OrganizeAction extends Action {
}
