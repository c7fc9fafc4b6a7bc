package org.lanrolia.model;

/**
 * The schema.org type Church, a PlaceOfWorship. Every accessor of its implementations is declared
 * higher up.
 */
public interface Church extends PlaceOfWorship {
}
