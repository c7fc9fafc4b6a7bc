package org.lanrolia.model;

/**
 * The schema.org type MusicVenue, a CivicStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface MusicVenue extends CivicStructure {
}
