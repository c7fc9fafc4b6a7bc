package org.lanrolia.model;

/**
 * The schema.org type PodcastEpisode, an Episode. Every accessor of its implementations is
 * declared higher up.
 */
public interface PodcastEpisode extends Episode {
}
