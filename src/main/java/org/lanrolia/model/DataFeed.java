package org.lanrolia.model;

/**
 * The schema.org type DataFeed, a Dataset. Every accessor of its implementations is declared
 * higher up.
 */
public interface DataFeed extends Dataset {
}
