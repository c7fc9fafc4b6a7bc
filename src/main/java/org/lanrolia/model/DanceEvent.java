package org.lanrolia.model;

/**
 * The schema.org type DanceEvent, an Event. Every accessor of its implementations is declared
 * higher up.
 */
public interface DanceEvent extends Event {
}
