package org.lanrolia.model;

/**
 * The schema.org type Play, a CreativeWork. Every accessor of its implementations is declared
 * higher up.
 */
public interface Play extends CreativeWork {
}
