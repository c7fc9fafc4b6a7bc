/*
 * A MediaGallery subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface VideoGallery extends MediaGallery
{
}
