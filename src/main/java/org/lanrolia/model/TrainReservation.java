package org.lanrolia.model;

/**
 * The schema.org type TrainReservation, a Reservation. Every accessor of its implementations is
 * declared higher up.
 */
public interface TrainReservation extends Reservation {
}
