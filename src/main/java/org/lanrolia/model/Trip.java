/*
 * Declares a trip's schedule, route, offers and provider. Trips nest through partOfTrip and
 * subTrip, both typed Trip, so a TrainTrip can be attached to either.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Time;

/**
 * The schema.org type Trip, an Intangible. Its own properties, held by every implementation below
 * it: arrivalTime, departureTime, itinerary, offers, partOfTrip, provider, subTrip, tripOrigin.
 */
public interface Trip extends Intangible {

    /**
     * arrivalTime takes a DateTime or a Time. The generic getter leaves it to the caller to know,
     * or to test, which kind was stored.
     */
    public <T> List<T> getArrivalTimeList();
    public <T> T getArrivalTime();
    public void addArrivalTime(DateTime arrivalTime);
    public void addArrivalTime(Time arrivalTime);

    public <T> List<T> getDepartureTimeList();
    public <T> T getDepartureTime();
    public void addDepartureTime(DateTime departureTime);
    public void addDepartureTime(Time departureTime);

    public <T> List<T> getItineraryList();
    public <T> T getItinerary();
    public void addItinerary(ItemList itinerary);
    public void addItinerary(Place itinerary);

    /**
     * Because the getters are generic, reading this list as List<Offer> compiles even when a
     * Demand was added. The cast fails only when that element is used as an Offer.
     */
    public <T> List<T> getOffersList();
    public <T> T getOffers();
    public void addOffers(Demand offers);
    public void addOffers(Offer offers);

    public List<Trip> getPartOfTripList();
    public Trip getPartOfTrip();
    public void addPartOfTrip(Trip partOfTrip);

    public <T> List<T> getProviderList();
    public <T> T getProvider();
    public void addProvider(Organization provider);
    public void addProvider(Person provider);

    public List<Trip> getSubTripList();
    public Trip getSubTrip();
    public void addSubTrip(Trip subTrip);

    public List<Place> getTripOriginList();
    public Place getTripOrigin();
    public void addTripOrigin(Place tripOrigin);
}
