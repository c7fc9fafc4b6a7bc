package org.lanrolia.model;

/**
 * The schema.org type AutoPartsStore, an AutomotiveBusiness and a Store. Every accessor of its
 * implementations is declared higher up.
 */
public interface AutoPartsStore extends AutomotiveBusiness, Store {
}
