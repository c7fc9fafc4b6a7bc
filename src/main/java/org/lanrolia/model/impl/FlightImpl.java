/*
 * Holds the property values of a flight node, with one private list field per property, covering
 * flight details such as gates, terminals, airports and times alongside general ones such as name,
 * url and identifier. Each property follows one pattern. Its add method passes the current field
 * and the new value to the inherited add helper and stores the returned reference back in the
 * field. Its List getter returns the field itself, and its single getter passes the field to the
 * inherited getFirst helper. Properties that accept several value types keep them in one
 * List<Object> field, with one add overload per type and generic getters whose element type the
 * caller picks.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.Airport;
import org.lanrolia.model.BoardingPolicyType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Distance;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.Flight;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Trip;
import org.lanrolia.model.Vehicle;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 *
 * An airline flight.
 *
 */
@SuppressWarnings({"unchecked", "unused"})
@JsonLdTypeName("Flight")
public class FlightImpl extends JsonLdNodeImpl implements Flight {
    // No initializer or constructor in this class sets these fields, so each holds Java's default
    // null until its add method first stores the helper's result; a List getter called before that
    // returns null as is.
    private List<DateTime> webCheckinTime;
    private List<Text> departureGate;
    // The annotation names Text and Duration, the same two types the addEstimatedFlightDuration
    // overloads accept. Supporting another value type means changing both this list and the
    // overloads, or they fall out of step.
    @JsonLdFieldTypes({Text.class, Duration.class})
    private List<Object> estimatedFlightDuration;
    private List<Text> arrivalTerminal;
    private List<Text> arrivalGate;
    @JsonLdFieldTypes({Text.class, Distance.class})
    private List<Object> flightDistance;
    private List<Text> flightNumber;
    private List<Text> departureTerminal;
    // The annotation order here is Vehicle then Text, matching the order of the addAircraft
    // overloads. The stored field is untyped, so this annotation and those overloads are the only
    // places that restrict what the list holds.
    @JsonLdFieldTypes({Vehicle.class, Text.class})
    private List<Object> aircraft;
    private List<BoardingPolicyType> boardingPolicy;
    // seller lists Organization before Person, while provider below lists Person before
    // Organization. Both fields accept the same pair of types through their overloads.
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> seller;
    private List<Text> mealService;
    private List<Airport> arrivalAirport;
    private List<Organization> carrier;
    private List<Airport> departureAirport;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Place> tripOrigin;
    private List<Trip> partOfTrip;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> arrivalTime;
    private List<Trip> subTrip;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> departureTime;
    @JsonLdFieldTypes({ItemList.class, Place.class})
    private List<Object> itinerary;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    // identifier is the only property here with three accepted types, and each of URL, Text and
    // PropertyValue has its own addIdentifier overload.
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    // The getter hands back the field reference with no copy made here. Whether a list obtained
    // earlier reflects later adds depends on whether the inherited add helper returns the same
    // list it was given.
    @Override
    public List<DateTime> getWebCheckinTimeList() {
        return webCheckinTime;
    }

    @Override
    public DateTime getWebCheckinTime() {
        // Reads from the same field that addWebCheckinTime writes, through the inherited getFirst
        // helper, so the single and list getters always see the same stored values.
        return getFirst(webCheckinTime);
    }

    @Override
    public void addWebCheckinTime(DateTime webCheckinTime) {
        // The assignment is what makes the add stick when the field is null. Java passes the
        // field's reference by value, so the helper cannot set the field itself and only the
        // returned reference reaches it.
        this.webCheckinTime = add(this.webCheckinTime, webCheckinTime);
    }

    @Override
    public List<Text> getDepartureGateList() {
        return departureGate;
    }

    @Override
    public Text getDepartureGate() {
        return getFirst(departureGate);
    }

    @Override
    public void addDepartureGate(Text departureGate) {
        this.departureGate = add(this.departureGate, departureGate);
    }

    // Callers choose T at the call site, for example List<Duration> d =
    // getEstimatedFlightDurationList(). Generics are erased, so the cast never checks elements
    // here. A Text value stored through the other overload only fails with ClassCastException when
    // the caller reads it as a Duration.
    @Override
    public <T> List<T> getEstimatedFlightDurationList() {
        return (List<T>) estimatedFlightDuration;
    }

    @Override
    public <T> T getEstimatedFlightDuration() {
        // The cast to T is unchecked for the same reason, so a caller must test the returned
        // object with instanceof against Text and Duration before using it as either.
        return (T) getFirst(estimatedFlightDuration);
    }

    // This overload and the Duration one below both write into estimatedFlightDuration, so textual
    // and Duration values share one list and one first element.
    @Override
    public void addEstimatedFlightDuration(Text estimatedFlightDuration) {
        this.estimatedFlightDuration = add(this.estimatedFlightDuration, estimatedFlightDuration);
    }

    @Override
    public void addEstimatedFlightDuration(Duration estimatedFlightDuration) {
        this.estimatedFlightDuration = add(this.estimatedFlightDuration, estimatedFlightDuration);
    }

    @Override
    public List<Text> getArrivalTerminalList() {
        return arrivalTerminal;
    }

    @Override
    public Text getArrivalTerminal() {
        return getFirst(arrivalTerminal);
    }

    @Override
    public void addArrivalTerminal(Text arrivalTerminal) {
        this.arrivalTerminal = add(this.arrivalTerminal, arrivalTerminal);
    }

    @Override
    public List<Text> getArrivalGateList() {
        return arrivalGate;
    }

    @Override
    public Text getArrivalGate() {
        return getFirst(arrivalGate);
    }

    @Override
    public void addArrivalGate(Text arrivalGate) {
        this.arrivalGate = add(this.arrivalGate, arrivalGate);
    }

    @Override
    public <T> List<T> getFlightDistanceList() {
        return (List<T>) flightDistance;
    }

    @Override
    public <T> T getFlightDistance() {
        return (T) getFirst(flightDistance);
    }

    // Lets a distance be recorded as Text in the same field that holds Distance objects, so
    // getFlightDistance may return either type depending on what was added.
    @Override
    public void addFlightDistance(Text flightDistance) {
        this.flightDistance = add(this.flightDistance, flightDistance);
    }

    @Override
    public void addFlightDistance(Distance flightDistance) {
        this.flightDistance = add(this.flightDistance, flightDistance);
    }

    @Override
    public List<Text> getFlightNumberList() {
        return flightNumber;
    }

    @Override
    public Text getFlightNumber() {
        return getFirst(flightNumber);
    }

    @Override
    public void addFlightNumber(Text flightNumber) {
        this.flightNumber = add(this.flightNumber, flightNumber);
    }

    @Override
    public List<Text> getDepartureTerminalList() {
        return departureTerminal;
    }

    @Override
    public Text getDepartureTerminal() {
        return getFirst(departureTerminal);
    }

    @Override
    public void addDepartureTerminal(Text departureTerminal) {
        this.departureTerminal = add(this.departureTerminal, departureTerminal);
    }

    @Override
    public <T> List<T> getAircraftList() {
        return (List<T>) aircraft;
    }

    @Override
    public <T> T getAircraft() {
        return (T) getFirst(aircraft);
    }

    // Vehicle and Text aircraft values go into the same field; getAircraftList mixes them and does
    // not sort them by type.
    @Override
    public void addAircraft(Vehicle aircraft) {
        this.aircraft = add(this.aircraft, aircraft);
    }

    @Override
    public void addAircraft(Text aircraft) {
        this.aircraft = add(this.aircraft, aircraft);
    }

    @Override
    public List<BoardingPolicyType> getBoardingPolicyList() {
        return boardingPolicy;
    }

    @Override
    public BoardingPolicyType getBoardingPolicy() {
        // boardingPolicy has a single element type, so this getter returns BoardingPolicyType
        // directly with no cast.
        return getFirst(boardingPolicy);
    }

    @Override
    public void addBoardingPolicy(BoardingPolicyType boardingPolicy) {
        this.boardingPolicy = add(this.boardingPolicy, boardingPolicy);
    }

    @Override
    public <T> List<T> getSellerList() {
        return (List<T>) seller;
    }

    @Override
    public <T> T getSeller() {
        return (T) getFirst(seller);
    }

    // Organization and Person overloads both feed seller, so getSeller needs a type check by the
    // caller before treating the result as either.
    @Override
    public void addSeller(Organization seller) {
        this.seller = add(this.seller, seller);
    }

    @Override
    public void addSeller(Person seller) {
        this.seller = add(this.seller, seller);
    }

    @Override
    public List<Text> getMealServiceList() {
        return mealService;
    }

    @Override
    public Text getMealService() {
        return getFirst(mealService);
    }

    @Override
    public void addMealService(Text mealService) {
        this.mealService = add(this.mealService, mealService);
    }

    @Override
    public List<Airport> getArrivalAirportList() {
        return arrivalAirport;
    }

    @Override
    public Airport getArrivalAirport() {
        return getFirst(arrivalAirport);
    }

    @Override
    public void addArrivalAirport(Airport arrivalAirport) {
        this.arrivalAirport = add(this.arrivalAirport, arrivalAirport);
    }

    @Override
    public List<Organization> getCarrierList() {
        return carrier;
    }

    @Override
    public Organization getCarrier() {
        return getFirst(carrier);
    }

    @Override
    public void addCarrier(Organization carrier) {
        this.carrier = add(this.carrier, carrier);
    }

    @Override
    public List<Airport> getDepartureAirportList() {
        return departureAirport;
    }

    @Override
    public Airport getDepartureAirport() {
        return getFirst(departureAirport);
    }

    @Override
    public void addDepartureAirport(Airport departureAirport) {
        this.departureAirport = add(this.departureAirport, departureAirport);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    // Demand and Offer values share the offers field, so getOffersList can hold both kinds
    // together; T must be a common supertype or Object when both were added.
    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public List<Place> getTripOriginList() {
        return tripOrigin;
    }

    @Override
    public Place getTripOrigin() {
        return getFirst(tripOrigin);
    }

    @Override
    public void addTripOrigin(Place tripOrigin) {
        this.tripOrigin = add(this.tripOrigin, tripOrigin);
    }

    @Override
    public List<Trip> getPartOfTripList() {
        return partOfTrip;
    }

    @Override
    public Trip getPartOfTrip() {
        return getFirst(partOfTrip);
    }

    @Override
    public void addPartOfTrip(Trip partOfTrip) {
        this.partOfTrip = add(this.partOfTrip, partOfTrip);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    // provider takes the same pair of types as seller but is a separate field, so adding a
    // provider never changes getSeller's result.
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getArrivalTimeList() {
        return (List<T>) arrivalTime;
    }

    @Override
    public <T> T getArrivalTime() {
        return (T) getFirst(arrivalTime);
    }

    // Time and DateTime arrival values share one field, so a caller of getArrivalTime should not
    // assume a date part is present without checking the returned type.
    @Override
    public void addArrivalTime(Time arrivalTime) {
        this.arrivalTime = add(this.arrivalTime, arrivalTime);
    }

    @Override
    public void addArrivalTime(DateTime arrivalTime) {
        this.arrivalTime = add(this.arrivalTime, arrivalTime);
    }

    @Override
    public List<Trip> getSubTripList() {
        return subTrip;
    }

    @Override
    public Trip getSubTrip() {
        return getFirst(subTrip);
    }

    @Override
    public void addSubTrip(Trip subTrip) {
        this.subTrip = add(this.subTrip, subTrip);
    }

    @Override
    public <T> List<T> getDepartureTimeList() {
        return (List<T>) departureTime;
    }

    @Override
    public <T> T getDepartureTime() {
        return (T) getFirst(departureTime);
    }

    // Mirrors addArrivalTime for the departure side. The departure and arrival fields are
    // independent, and nothing here checks that departure comes before arrival.
    @Override
    public void addDepartureTime(Time departureTime) {
        this.departureTime = add(this.departureTime, departureTime);
    }

    @Override
    public void addDepartureTime(DateTime departureTime) {
        this.departureTime = add(this.departureTime, departureTime);
    }

    @Override
    public <T> List<T> getItineraryList() {
        return (List<T>) itinerary;
    }

    @Override
    public <T> T getItinerary() {
        return (T) getFirst(itinerary);
    }

    // An itinerary may be an ItemList or a single Place, and both overloads write to one field, so
    // getItinerary's result can be either.
    @Override
    public void addItinerary(ItemList itinerary) {
        this.itinerary = add(this.itinerary, itinerary);
    }

    @Override
    public void addItinerary(Place itinerary) {
        this.itinerary = add(this.itinerary, itinerary);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    // additionalType accepts both Text and URL, unlike sameAs and url further down, which accept
    // only URL.
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    // All three identifier overloads write the same field, so URL, Text and PropertyValue
    // identifiers end up together and getIdentifierList's caller must handle each type.
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    // Image values may be ImageObject nodes or bare URLs in one field, so getImage can return
    // either.
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    // sameAs has a single URL type, so its getters return URL without the generic cast used for
    // mixed fields.
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    // Text and TextObject descriptions share the description field, separate from
    // disambiguatingDescription above, which takes Text only.
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    // Event and CreativeWork values go into subjectOf together, so getSubjectOf returns whichever
    // the helper yields first from the mixed field.
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    // name takes Text only; its getter returns Text directly, with no cast and no type check
    // needed by callers.
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    // Last of the mixed properties: a URL added here shares mainEntityOfPage with CreativeWork
    // values, so getMainEntityOfPage's caller must check which type it got.
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
