package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;

/**
 * The schema.org type TaxiReservation, a Reservation. Its own properties, held by every
 * implementation below it: partySize, pickupLocation, pickupTime.
 */
public interface TaxiReservation extends Reservation {

    /**
     * Integer or QuantitativeValue may be added, so callers choose T themselves.
     */
    public <T> List<T> getPartySizeList();
    public <T> T getPartySize();
    /**
     * Fully qualified, since the simple name Integer would resolve to the implicitly imported
     * java.lang.Integer.
     */
    public void addPartySize(org.lanrolia.model.datatype.Integer partySize);
    public void addPartySize(QuantitativeValue partySize);

    public List<Place> getPickupLocationList();
    public Place getPickupLocation();
    public void addPickupLocation(Place pickupLocation);

    public List<DateTime> getPickupTimeList();
    public DateTime getPickupTime();
    public void addPickupTime(DateTime pickupTime);
}
