package org.lanrolia.model;

/**
 * The schema.org type ComedyEvent, an Event. Every accessor of its implementations is declared
 * higher up.
 */
public interface ComedyEvent extends Event {
}
