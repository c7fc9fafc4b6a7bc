package org.lanrolia.model;

/**
 * The schema.org type FurnitureStore, a Store. Every accessor of its implementations is declared
 * higher up.
 */
public interface FurnitureStore extends Store {
}
