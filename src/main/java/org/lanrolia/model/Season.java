package org.lanrolia.model;

/**
 * The schema.org type Season, a CreativeWork. Every accessor of its implementations is declared
 * higher up.
 */
public interface Season extends CreativeWork {
}
