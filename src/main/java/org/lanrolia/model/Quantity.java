package org.lanrolia.model;

/**
 * The schema.org type Quantity, an Intangible. Every accessor of its implementations is declared
 * higher up.
 */
public interface Quantity extends Intangible {
}
