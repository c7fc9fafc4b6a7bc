package org.lanrolia.model;

/**
 * The schema.org type Festival, an Event. Every accessor of its implementations is declared higher
 * up.
 */
public interface Festival extends Event {
}
