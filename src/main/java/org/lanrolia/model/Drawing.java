package org.lanrolia.model;

/**
 * The schema.org type Drawing, a CreativeWork. Every accessor of its implementations is declared
 * higher up.
 */
public interface Drawing extends CreativeWork {
}
