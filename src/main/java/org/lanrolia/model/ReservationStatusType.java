package org.lanrolia.model;

/**
 * The schema.org type ReservationStatusType, a StatusEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface ReservationStatusType extends StatusEnumeration {
}
