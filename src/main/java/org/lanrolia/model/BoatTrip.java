package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type BoatTrip, a Trip. Its own properties, held by every implementation below it:
 * arrivalBoatTerminal, departureBoatTerminal.
 */
public interface BoatTrip extends Trip {

    /**
     * Arrival and departure share the BoatTerminal type, so swapped arguments compile;
     * BoatTerminal declares no accessors of its own.
     */
    public List<BoatTerminal> getArrivalBoatTerminalList();
    public BoatTerminal getArrivalBoatTerminal();
    public void addArrivalBoatTerminal(BoatTerminal arrivalBoatTerminal);

    public List<BoatTerminal> getDepartureBoatTerminalList();
    public BoatTerminal getDepartureBoatTerminal();
    public void addDepartureBoatTerminal(BoatTerminal departureBoatTerminal);
}
