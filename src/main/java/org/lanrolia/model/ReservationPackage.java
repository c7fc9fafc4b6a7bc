package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type ReservationPackage, a Reservation. Its own properties, held by every
 * implementation below it: subReservation.
 */
public interface ReservationPackage extends Reservation {

    /**
     * Elements are Reservations, and ReservationPackage extends Reservation, so a package can
     * itself be nested here.
     */
    public List<Reservation> getSubReservationList();
    public Reservation getSubReservation();
    public void addSubReservation(Reservation subReservation);
}
