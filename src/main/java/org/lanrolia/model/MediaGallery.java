package org.lanrolia.model;

/**
 * The schema.org type MediaGallery, a CollectionPage. Every accessor of its implementations is
 * declared higher up.
 */
public interface MediaGallery extends CollectionPage {
}
