package org.lanrolia.model;

/**
 * The schema.org type RadioSeason, a CreativeWorkSeason. Every accessor of its implementations is
 * declared higher up.
 */
public interface RadioSeason extends CreativeWorkSeason {
}
