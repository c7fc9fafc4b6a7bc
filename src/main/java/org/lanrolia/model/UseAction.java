package org.lanrolia.model;

/**
 * The schema.org type UseAction, a ConsumeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface UseAction extends ConsumeAction {
}
