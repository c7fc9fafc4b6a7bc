package org.lanrolia.model;

/**
 * The schema.org type Room, an Accommodation. Every accessor of its implementations is declared
 * higher up.
 */
public interface Room extends Accommodation {
}
