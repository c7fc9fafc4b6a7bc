package org.lanrolia.model;

/**
 * The schema.org type TieAction, an AchieveAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface TieAction extends AchieveAction {
}
