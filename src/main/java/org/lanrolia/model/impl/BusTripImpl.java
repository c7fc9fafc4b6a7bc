/*
 * Stores the schema.org BusTrip properties of one JSON-LD node, with one list field per property
 * that add calls build up and paired getters read back. Each property has a List getter that
 * returns the stored field itself, a single-value getter that passes that same field to the
 * inherited getFirst helper, and one add overload per accepted value type. Properties that accept
 * several types are List<Object> fields tagged with @JsonLdFieldTypes, and the rest are typed
 * lists. No field is initialized here, so each list is null until its first add assigns it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BusStation;
import org.lanrolia.model.BusStop;
import org.lanrolia.model.BusTrip;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Trip;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name comes from this annotation string, not from the Java class name, so
 * renaming the class leaves it unchanged.
 */
@JsonLdTypeName("BusTrip")
public class BusTripImpl extends JsonLdNodeImpl implements BusTrip {

    /**
     * Holds BusStation and BusStop values mixed in one list. The two classes listed here match the
     * two addArrivalBusStop overloads, so keep them in step when an accepted type is added or
     * removed.
     */
    @JsonLdFieldTypes({BusStation.class, BusStop.class})
    private List<Object> arrivalBusStop;

    /**
     * Accepts the same two classes as arrivalBusStop, listed in the other order, through the two
     * addDepartureBusStop overloads.
     */
    @JsonLdFieldTypes({BusStop.class, BusStation.class})
    private List<Object> departureBusStop;

    /**
     * Single-type properties use a typed list, so their getters return Text directly with no
     * unchecked cast.
     */
    private List<Text> busNumber;

    private List<Text> busName;

    /**
     * Demand and Offer entries share this one list, so a reader has to test each element's class
     * before using it.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    private List<Place> tripOrigin;

    private List<Trip> partOfTrip;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /**
     * A single list may mix Time and DateTime entries. The generic getters cannot tell them apart,
     * so the caller must check each element.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> arrivalTime;

    /**
     * Both subTrip and partOfTrip hold Trip values, but nothing here links them: adding a sub-trip
     * does not set partOfTrip on that child.
     */
    private List<Trip> subTrip;

    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> departureTime;

    @JsonLdFieldTypes({ItemList.class, Place.class})
    private List<Object> itinerary;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * This is the only field in the class with three accepted types, and it is matched by the
     * three addIdentifier overloads.
     */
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

    /**
     * The cast is unchecked. The caller chooses T, and T is erased at run time, so a wrong T fails
     * with ClassCastException only where an element is used. For example, after adding a BusStop
     * and then a BusStation, reading both as BusStop throws on the second element. The method
     * returns null before any add, and it returns the field itself rather than a copy.
     */
    @Override @SuppressWarnings("unchecked") public <T> List<T> getArrivalBusStopList() {
        return (List<T>) arrivalBusStop;
    }

    /**
     * Reads the same list as getArrivalBusStopList through the inherited getFirst. The caller also
     * picks the result type here, so assigning the value to the wrong class throws at that
     * assignment.
     */
    @Override @SuppressWarnings("unchecked") public <T> T getArrivalBusStop() {
        return (T) getFirst(arrivalBusStop);
    }

    /**
     * The result of add is assigned back because the field starts null and Java passes add only
     * the field's current value, so add cannot set the field itself.
     */
    @Override public void addArrivalBusStop(BusStation arrivalBusStop) {
        this.arrivalBusStop = add(this.arrivalBusStop, arrivalBusStop);
    }

    /**
     * Overload resolution sends a BusStop argument here and a BusStation argument to the other
     * overload. Both store into the same field.
     */
    @Override public void addArrivalBusStop(BusStop arrivalBusStop) {
        this.arrivalBusStop = add(this.arrivalBusStop, arrivalBusStop);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getDepartureBusStopList() {
        return (List<T>) departureBusStop;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getDepartureBusStop() {
        return (T) getFirst(departureBusStop);
    }

    @Override public void addDepartureBusStop(BusStop departureBusStop) {
        this.departureBusStop = add(this.departureBusStop, departureBusStop);
    }

    @Override public void addDepartureBusStop(BusStation departureBusStop) {
        this.departureBusStop = add(this.departureBusStop, departureBusStop);
    }

    /**
     * busNumber and busName are separate lists, and neither getter falls back to the other when
     * its own list is empty.
     */
    @Override public List<Text> getBusNumberList() {
        return busNumber;
    }

    @Override public Text getBusNumber() {
        return getFirst(busNumber);
    }

    @Override public void addBusNumber(Text busNumber) {
        this.busNumber = add(this.busNumber, busNumber);
    }

    @Override public List<Text> getBusNameList() {
        return busName;
    }

    @Override public Text getBusName() {
        return getFirst(busName);
    }

    @Override public void addBusName(Text busName) {
        this.busName = add(this.busName, busName);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    /**
     * Returns an entry of either Demand or Offer type, so test it with instanceof before relying
     * on the class the caller chose for T.
     */
    @Override @SuppressWarnings("unchecked") public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * A literal null argument to addOffers does not compile, because both overloads match. It must
     * be cast to Demand or Offer to pick one.
     */
    @Override public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    @Override public List<Place> getTripOriginList() {
        return tripOrigin;
    }

    @Override public Place getTripOrigin() {
        return getFirst(tripOrigin);
    }

    @Override public void addTripOrigin(Place tripOrigin) {
        this.tripOrigin = add(this.tripOrigin, tripOrigin);
    }

    @Override public List<Trip> getPartOfTripList() {
        return partOfTrip;
    }

    @Override public Trip getPartOfTrip() {
        return getFirst(partOfTrip);
    }

    @Override public void addPartOfTrip(Trip partOfTrip) {
        this.partOfTrip = add(this.partOfTrip, partOfTrip);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    /**
     * Person and Organization providers share one list. The overload picked at compile time only
     * decides which annotated type the value entered as.
     */
    @Override public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getArrivalTimeList() {
        return (List<T>) arrivalTime;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getArrivalTime() {
        return (T) getFirst(arrivalTime);
    }

    /**
     * Time and DateTime both land in arrivalTime. departureTime uses the same pair of overloads
     * and is a separate list.
     */
    @Override public void addArrivalTime(Time arrivalTime) {
        this.arrivalTime = add(this.arrivalTime, arrivalTime);
    }

    @Override public void addArrivalTime(DateTime arrivalTime) {
        this.arrivalTime = add(this.arrivalTime, arrivalTime);
    }

    @Override public List<Trip> getSubTripList() {
        return subTrip;
    }

    @Override public Trip getSubTrip() {
        return getFirst(subTrip);
    }

    @Override public void addSubTrip(Trip subTrip) {
        this.subTrip = add(this.subTrip, subTrip);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getDepartureTimeList() {
        return (List<T>) departureTime;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getDepartureTime() {
        return (T) getFirst(departureTime);
    }

    @Override public void addDepartureTime(Time departureTime) {
        this.departureTime = add(this.departureTime, departureTime);
    }

    @Override public void addDepartureTime(DateTime departureTime) {
        this.departureTime = add(this.departureTime, departureTime);
    }

    /**
     * An itinerary may be given as an ItemList or as individual Place entries, or as both mixed in
     * one list.
     */
    @Override @SuppressWarnings("unchecked") public <T> List<T> getItineraryList() {
        return (List<T>) itinerary;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getItinerary() {
        return (T) getFirst(itinerary);
    }

    @Override public void addItinerary(ItemList itinerary) {
        this.itinerary = add(this.itinerary, itinerary);
    }

    @Override public void addItinerary(Place itinerary) {
        this.itinerary = add(this.itinerary, itinerary);
    }

    @Override public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * potentialAction is typed as Action, so no cast is needed, unlike the mixed-type properties
     * around it.
     */
    @Override public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * additionalType mixes Text and URL values, so a caller reading it generically must handle
     * both.
     */
    @Override @SuppressWarnings("unchecked") public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * This third overload lets a PropertyValue join URL and Text values in the same identifier
     * list.
     */
    @Override public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * sameAs and url hold URL only, so their list getters return List<URL> directly.
     */
    @Override public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * The result may be Text or TextObject, depending on which addDescription overload supplied
     * the entry that getFirst picks.
     */
    @Override @SuppressWarnings("unchecked") public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override public List<URL> getUrlList() {
        return url;
    }

    @Override public URL getUrl() {
        return getFirst(url);
    }

    @Override public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * Event and CreativeWork subjects share subjectOf. A literal null passed here is ambiguous and
     * does not compile.
     */
    @Override public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override public List<Text> getNameList() {
        return name;
    }

    @Override public Text getName() {
        return getFirst(name);
    }

    @Override public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override @SuppressWarnings("unchecked") public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override @SuppressWarnings("unchecked") public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * mainEntityOfPage accepts either a CreativeWork or a URL, and both end up in the same
     * List<Object>.
     */
    @Override public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
