package org.lanrolia.model;

/**
 * The schema.org type ChildrensEvent, an Event. Every accessor of its implementations is declared
 * higher up.
 */
public interface ChildrensEvent extends Event {
}
