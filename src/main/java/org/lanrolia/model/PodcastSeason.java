package org.lanrolia.model;

/**
 * The schema.org type PodcastSeason, a CreativeWorkSeason. Every accessor of its implementations
 * is declared higher up.
 */
public interface PodcastSeason extends CreativeWorkSeason {
}
