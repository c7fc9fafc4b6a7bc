package org.lanrolia.model;

/**
 * The schema.org type PlaceOfWorship, a CivicStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface PlaceOfWorship extends CivicStructure {
}
