package org.lanrolia.model;

/**
 * The schema.org type LiteraryEvent, an Event. Every accessor of its implementations is declared
 * higher up.
 */
public interface LiteraryEvent extends Event {
}
