package org.lanrolia.model;

/**
 * The schema.org type Duration, a Quantity. Every accessor of its implementations is declared
 * higher up.
 */
public interface Duration extends Quantity {
}
