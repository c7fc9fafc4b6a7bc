package org.lanrolia.model;

/**
 * The schema.org type MusicAlbumReleaseType, an Enumeration. Every accessor of its implementations
 * is declared higher up.
 */
public interface MusicAlbumReleaseType extends Enumeration {
}
