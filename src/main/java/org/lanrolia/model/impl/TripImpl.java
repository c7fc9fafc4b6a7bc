/*
 * Holds the property values of a JSON-LD node typed Trip, one list field per property, and each
 * field stays null until something assigns it. Every property follows the same pattern: addX
 * passes the current list and the new value to the inherited add and stores what it returns,
 * getXList returns the stored field itself, and getX hands that field to the inherited getFirst. A
 * property that accepts several types keeps a List<Object> whose JsonLdFieldTypes annotation names
 * the same types as its add overloads, and its getters cast to whatever T the caller picks. Each
 * method touches only its own field, so calls can come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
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
 * Ties this class to the type name Trip; the Trip interface defines the accessor contract that
 * every method below overrides.
 */
@JsonLdTypeName("Trip")
public class TripImpl extends JsonLdNodeImpl implements Trip {
    /**
     * A property with a single value type gets a typed List and no JsonLdFieldTypes annotation,
     * because only one add overload can fill it.
     */
    private List<Trip> subTrip;
    /**
     * DateTime and Time values share this one list; the annotation names the same two types that
     * the addDepartureTime overloads accept.
     */
    @JsonLdFieldTypes({DateTime.class, Time.class})
    private List<Object> departureTime;
    @JsonLdFieldTypes({Place.class, ItemList.class})
    private List<Object> itinerary;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    @JsonLdFieldTypes({DateTime.class, Time.class})
    private List<Object> arrivalTime;
    /**
     * Only Place values can enter, through the single addTripOrigin, so the list keeps its element
     * type and its getters need no cast.
     */
    private List<Place> tripOrigin;
    /**
     * Organization and Person values share this list, so a reader must check each element's class
     * before using it as either.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> provider;
    private List<Trip> partOfTrip;
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;
    /**
     * Three value types share this list, matching the three addIdentifier overloads further down.
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    @Override
    public List<Trip> getSubTripList() {
        return this.subTrip;
    }

    @Override
    public Trip getSubTrip() {
        // What comes back for a null or empty list is up to the inherited getFirst, so a caller
        // should not assume a non-null Trip.
        return getFirst(this.subTrip);
    }

    @Override
    public void addSubTrip(Trip subTrip) {
        // The return value of add is stored back because the field can still be null on the first
        // call; add gets the old list and returns the list to keep.
        this.subTrip = add(this.subTrip, subTrip);
    }

    @Override
    public <T> List<T> getDepartureTimeList() {
        // Unchecked cast: the caller picks T, and if T does not match a stored DateTime or Time,
        // the ClassCastException appears only when an element is used as T, not here.
        return (List<T>) this.departureTime;
    }

    @Override
    public <T> T getDepartureTime() {
        // The first element can be either a DateTime or a Time, so the caller's T carries the same
        // unchecked risk as in the list getter.
        return getFirst(this.departureTime);
    }

    @Override
    public void addDepartureTime(DateTime departureTime) {
        this.departureTime = add(this.departureTime, departureTime);
    }

    @Override
    public void addDepartureTime(Time departureTime) {
        // Appends to the same departureTime list as the DateTime overload, so the two value types
        // can end up mixed in any order of calls.
        this.departureTime = add(this.departureTime, departureTime);
    }

    @Override
    public <T> List<T> getItineraryList() {
        return (List<T>) this.itinerary;
    }

    @Override
    public <T> T getItinerary() {
        // The result may be a Place or an ItemList, depending on which addItinerary overload
        // stored the first element.
        return getFirst(this.itinerary);
    }

    @Override
    public void addItinerary(Place itinerary) {
        this.itinerary = add(this.itinerary, itinerary);
    }

    @Override
    public void addItinerary(ItemList itinerary) {
        // Shares the itinerary list with the Place overload, so one trip can hold both places and
        // item lists.
        this.itinerary = add(this.itinerary, itinerary);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        // The first offer may be a Demand or an Offer; the caller's chosen T is not checked here.
        return getFirst(this.offers);
    }

    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public <T> List<T> getArrivalTimeList() {
        return (List<T>) this.arrivalTime;
    }

    @Override
    public <T> T getArrivalTime() {
        // As with departure time, the first arrival value may be a DateTime or a Time.
        return getFirst(this.arrivalTime);
    }

    @Override
    public void addArrivalTime(DateTime arrivalTime) {
        this.arrivalTime = add(this.arrivalTime, arrivalTime);
    }

    @Override
    public void addArrivalTime(Time arrivalTime) {
        this.arrivalTime = add(this.arrivalTime, arrivalTime);
    }

    @Override
    public List<Place> getTripOriginList() {
        return this.tripOrigin;
    }

    @Override
    public Place getTripOrigin() {
        return getFirst(this.tripOrigin);
    }

    @Override
    public void addTripOrigin(Place tripOrigin) {
        // The same store-back pattern as addSubTrip: the list returned by add replaces the field.
        this.tripOrigin = add(this.tripOrigin, tripOrigin);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @Override
    public <T> T getProvider() {
        // The first provider may be an Organization or a Person.
        return getFirst(this.provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public List<Trip> getPartOfTripList() {
        return this.partOfTrip;
    }

    @Override
    public Trip getPartOfTrip() {
        return getFirst(this.partOfTrip);
    }

    @Override
    public void addPartOfTrip(Trip partOfTrip) {
        // Only this partOfTrip list changes; the given Trip's subTrip list is left alone, so the
        // two directions of the link are kept apart.
        this.partOfTrip = add(this.partOfTrip, partOfTrip);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        // Unchecked cast over a list of Event and CreativeWork elements.
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // The first element may be a URL or a CreativeWork, depending on which overload stored it.
        return getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        // Text and URL values share this list, so the first element may be either.
        return getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        // The first element may be a Text or a TextObject.
        return getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        // The first element may be a URL or an ImageObject.
        return getFirst(this.image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        // The third of three overloads that all append to the one identifier list.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        // Same store-back pattern; only Action values can reach this list.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        // The last property follows the same pattern: the list returned by add replaces the name
        // field.
        this.name = add(this.name, name);
    }
}
