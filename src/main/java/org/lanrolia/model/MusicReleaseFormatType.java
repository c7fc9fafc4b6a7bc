package org.lanrolia.model;

/**
 * The schema.org type MusicReleaseFormatType, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MusicReleaseFormatType extends Enumeration {
}
