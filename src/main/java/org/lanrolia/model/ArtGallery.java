package org.lanrolia.model;

/**
 * The schema.org type ArtGallery, an EntertainmentBusiness. Every accessor of its implementations
 * is declared higher up.
 */
public interface ArtGallery extends EntertainmentBusiness {
}
