package org.lanrolia.model;

/**
 * The schema.org type MusicAlbumProductionType, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MusicAlbumProductionType extends Enumeration {
}
