package org.lanrolia.model;

/**
 * The schema.org type TireShop, a Store. Every accessor of its implementations is declared higher
 * up.
 */
public interface TireShop extends Store {
}
