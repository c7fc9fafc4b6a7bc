package org.lanrolia.model;

/**
 * The schema.org type Distance, a Quantity. Every accessor of its implementations is declared
 * higher up.
 */
public interface Distance extends Quantity {
}
