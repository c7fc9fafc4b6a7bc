package org.lanrolia.model;

/**
 * The schema.org type Florist, a Store. Every accessor of its implementations is declared higher
 * up.
 */
public interface Florist extends Store {
}
