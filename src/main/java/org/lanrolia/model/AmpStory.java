package org.lanrolia.model;

/**
 * The schema.org type AmpStory, a CreativeWork and a MediaObject. Every accessor of its
 * implementations is declared higher up.
 */
public interface AmpStory extends CreativeWork, MediaObject {
}
