package org.lanrolia.model;

/**
 * The schema.org type Synagogue, a PlaceOfWorship. Every accessor of its implementations is
 * declared higher up.
 */
public interface Synagogue extends PlaceOfWorship {
}
