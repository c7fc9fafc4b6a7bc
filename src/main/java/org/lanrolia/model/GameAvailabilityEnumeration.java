package org.lanrolia.model;

/**
 * The schema.org type GameAvailabilityEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface GameAvailabilityEnumeration extends Enumeration {
}
