package org.lanrolia.model;

/**
 * The schema.org type Atlas, a CreativeWork. Every accessor of its implementations is declared
 * higher up.
 */
public interface Atlas extends CreativeWork {
}
