package org.lanrolia.model;

/**
 * The schema.org type LiquorStore, a Store. Every accessor of its implementations is declared
 * higher up.
 */
public interface LiquorStore extends Store {
}
