package org.lanrolia.model;

/**
 * The schema.org type Hackathon, an Event. Every accessor of its implementations is declared
 * higher up.
 */
public interface Hackathon extends Event {
}
