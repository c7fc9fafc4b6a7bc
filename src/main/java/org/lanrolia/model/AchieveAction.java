package org.lanrolia.model;

/**
 * The schema.org type AchieveAction, an Action. Every accessor of its implementations is declared
 * higher up.
 */
public interface AchieveAction extends Action {
}
