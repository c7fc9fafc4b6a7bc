package org.lanrolia.model;

/**
 * Web page type: Image gallery page.
 */
public interface ImageGallery extends MediaGallery {
}
