package org.lanrolia.model;

/**
 * The schema.org type ElectronicsStore, a Store. Every accessor of its implementations is declared
 * higher up.
 */
public interface ElectronicsStore extends Store {
}
