package org.lanrolia.model;

/**
 * The schema.org type Series, an Intangible. Every accessor of its implementations is declared
 * higher up.
 */
public interface Series extends Intangible {
}
