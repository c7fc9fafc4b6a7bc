/*
 * Adds rail details to Trip. Platforms, train name and train number are plain Text. The two
 * station properties hold TrainStation items, which declare nothing beyond what CivicStructure
 * provides.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type TrainTrip, a Trip. Its own properties, held by every implementation below
 * it: arrivalPlatform, arrivalStation, departurePlatform, departureStation, trainName,
 * trainNumber.
 */
public interface TrainTrip extends Trip {

    public List<Text> getArrivalPlatformList();
    public Text getArrivalPlatform();
    public void addArrivalPlatform(Text arrivalPlatform);

    /**
     * The station properties are single-typed, so unlike Trip's arrivalTime this getter returns
     * TrainStation directly, with no caller-chosen type.
     */
    public List<TrainStation> getArrivalStationList();
    public TrainStation getArrivalStation();
    public void addArrivalStation(TrainStation arrivalStation);

    public List<Text> getDeparturePlatformList();
    public Text getDeparturePlatform();
    public void addDeparturePlatform(Text departurePlatform);

    public List<TrainStation> getDepartureStationList();
    public TrainStation getDepartureStation();
    public void addDepartureStation(TrainStation departureStation);

    public List<Text> getTrainNameList();
    public Text getTrainName();
    public void addTrainName(Text trainName);

    public List<Text> getTrainNumberList();
    public Text getTrainNumber();
    public void addTrainNumber(Text trainNumber);
}
