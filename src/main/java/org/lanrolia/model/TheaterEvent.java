package org.lanrolia.model;

/**
 * The schema.org type TheaterEvent, an Event. Every accessor of its implementations is declared
 * higher up.
 */
public interface TheaterEvent extends Event {
}
