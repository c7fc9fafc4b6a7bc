package org.lanrolia.model;

/**
 * The schema.org type ReactAction, an AssessAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface ReactAction extends AssessAction {
}
