package org.lanrolia.model;

/**
 * The schema.org type BusReservation, a Reservation. Every accessor of its implementations is
 * declared higher up.
 */
public interface BusReservation extends Reservation {
}
