package org.lanrolia.model;

/**
 * The schema.org type ReadAction, a ConsumeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface ReadAction extends ConsumeAction {
}
