package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type BusTrip, a Trip. Its own properties, held by every implementation below it:
 * arrivalBusStop, busName, busNumber, departureBusStop.
 */
public interface BusTrip extends Trip {

    /**
     * Takes BusStation or BusStop in one list, and T is not checked, so test each element.
     */
    public <T> List<T> getArrivalBusStopList();
    public <T> T getArrivalBusStop();
    public void addArrivalBusStop(BusStation arrivalBusStop);
    public void addArrivalBusStop(BusStop arrivalBusStop);

    /**
     * Name and number are both Text, so swapped arguments still compile.
     */
    public List<Text> getBusNameList();
    public Text getBusName();
    public void addBusName(Text busName);

    public List<Text> getBusNumberList();
    public Text getBusNumber();
    public void addBusNumber(Text busNumber);

    public <T> List<T> getDepartureBusStopList();
    public <T> T getDepartureBusStop();
    public void addDepartureBusStop(BusStation departureBusStop);
    public void addDepartureBusStop(BusStop departureBusStop);
}
