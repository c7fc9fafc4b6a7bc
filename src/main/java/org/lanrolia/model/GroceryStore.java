package org.lanrolia.model;

/**
 * The schema.org type GroceryStore, a Store. Every accessor of its implementations is declared
 * higher up.
 */
public interface GroceryStore extends Store {
}
