/*
 * Declares the fifteen properties a Flight adds to Trip: the airport, gate and terminal at each
 * end, the carrier and seller, and timing and distance data. Each property comes as a list getter,
 * a single getter and one add overload per accepted type. Nothing here removes or replaces a
 * value.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Flight, a Trip. Its own properties, held by every implementation below it:
 * aircraft, arrivalAirport, arrivalGate, arrivalTerminal, boardingPolicy, carrier,
 * departureAirport, departureGate, departureTerminal, estimatedFlightDuration, flightDistance,
 * flightNumber, mealService, seller, webCheckinTime.
 */
public interface Flight extends Trip {

    /**
     * aircraft accepts either a plain Text or a Vehicle, so the generic getters leave the caller
     * to expect both.
     */
    public <T> List<T> getAircraftList();
    public <T> T getAircraft();
    public void addAircraft(Text aircraft);
    public void addAircraft(Vehicle aircraft);

    /**
     * Arrival and departure airports share the Airport type, so only the method name keeps the two
     * ends apart.
     */
    public List<Airport> getArrivalAirportList();
    public Airport getArrivalAirport();
    public void addArrivalAirport(Airport arrivalAirport);

    public List<Text> getArrivalGateList();
    public Text getArrivalGate();
    public void addArrivalGate(Text arrivalGate);

    public List<Text> getArrivalTerminalList();
    public Text getArrivalTerminal();
    public void addArrivalTerminal(Text arrivalTerminal);

    public List<BoardingPolicyType> getBoardingPolicyList();
    public BoardingPolicyType getBoardingPolicy();
    public void addBoardingPolicy(BoardingPolicyType boardingPolicy);

    public List<Organization> getCarrierList();
    public Organization getCarrier();
    public void addCarrier(Organization carrier);

    public List<Airport> getDepartureAirportList();
    public Airport getDepartureAirport();
    public void addDepartureAirport(Airport departureAirport);

    public List<Text> getDepartureGateList();
    public Text getDepartureGate();
    public void addDepartureGate(Text departureGate);

    public List<Text> getDepartureTerminalList();
    public Text getDepartureTerminal();
    public void addDepartureTerminal(Text departureTerminal);

    /**
     * Duration and Distance are not imported, so they resolve to types in this same package rather
     * than to a library class.
     */
    public <T> List<T> getEstimatedFlightDurationList();
    public <T> T getEstimatedFlightDuration();
    public void addEstimatedFlightDuration(Text estimatedFlightDuration);
    public void addEstimatedFlightDuration(Duration estimatedFlightDuration);

    public <T> List<T> getFlightDistanceList();
    public <T> T getFlightDistance();
    public void addFlightDistance(Text flightDistance);
    public void addFlightDistance(Distance flightDistance);

    public List<Text> getFlightNumberList();
    public Text getFlightNumber();
    public void addFlightNumber(Text flightNumber);

    public List<Text> getMealServiceList();
    public Text getMealService();
    public void addMealService(Text mealService);

    public <T> List<T> getSellerList();
    public <T> T getSeller();
    public void addSeller(Organization seller);
    public void addSeller(Person seller);

    /**
     * webCheckinTime is the only timing property here with a single accepted type, so its getters
     * are typed.
     */
    public List<DateTime> getWebCheckinTimeList();
    public DateTime getWebCheckinTime();
    public void addWebCheckinTime(DateTime webCheckinTime);
}
