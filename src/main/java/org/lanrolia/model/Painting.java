package org.lanrolia.model;

/**
 * The schema.org type Painting, a CreativeWork. Every accessor of its implementations is declared
 * higher up.
 */
public interface Painting extends CreativeWork {
}
