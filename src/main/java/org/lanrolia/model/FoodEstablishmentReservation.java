package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Time;

/**
 * The schema.org type FoodEstablishmentReservation, a Reservation. Its own properties, held by
 * every implementation below it: endTime, partySize, startTime.
 */
public interface FoodEstablishmentReservation extends Reservation {

    /**
     * Start and end each accept DateTime or Time, so a reader cannot assume both hold the same
     * kind.
     */
    public <T> List<T> getEndTimeList();
    public <T> T getEndTime();
    public void addEndTime(DateTime endTime);
    public void addEndTime(Time endTime);

    public <T> List<T> getPartySizeList();
    public <T> T getPartySize();
    public void addPartySize(org.lanrolia.model.datatype.Integer partySize);
    public void addPartySize(QuantitativeValue partySize);

    public <T> List<T> getStartTimeList();
    public <T> T getStartTime();
    public void addStartTime(DateTime startTime);
    public void addStartTime(Time startTime);
}
