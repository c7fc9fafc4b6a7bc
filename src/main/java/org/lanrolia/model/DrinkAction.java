package org.lanrolia.model;

/**
 * The schema.org type DrinkAction, a ConsumeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface DrinkAction extends ConsumeAction {
}
