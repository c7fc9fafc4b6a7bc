package org.lanrolia.model;

/**
 * The schema.org type Energy, a Quantity. Every accessor of its implementations is declared higher
 * up.
 */
public interface Energy extends Quantity {
}
