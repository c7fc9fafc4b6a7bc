package org.lanrolia.model;

/**
 * The schema.org type EatAction, a ConsumeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface EatAction extends ConsumeAction {
}
