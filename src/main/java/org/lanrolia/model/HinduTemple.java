package org.lanrolia.model;

/**
 * The schema.org type HinduTemple, a PlaceOfWorship. Every accessor of its implementations is
 * declared higher up.
 */
public interface HinduTemple extends PlaceOfWorship {
}
