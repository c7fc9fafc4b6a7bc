/*
 * Holds the property values of a Trip node as lists, one per property. Each property has a list
 * getter, a single-value getter built on the inherited getFirst, and one or more add methods that
 * go through the inherited add helper. Every field starts null and is only ever replaced by the
 * list that add returns, so a list getter called before any add returns null. Properties that
 * accept more than one type keep a List<Object> whose allowed classes are named in
 * @JsonLdFieldTypes, with one add overload per class. Their getters cast to a caller-chosen T
 * without a runtime check.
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
 * <b>Model Implementation</b> for the <b>{@code Trip} Type</b> of Schema.org
 */
@JsonLdTypeName("Trip")
public class TripImpl extends JsonLdNodeImpl implements Trip {
    /**
     * The two classes named here are exactly the parameter types of the two addOffers overloads.
     * Those overloads are the only way values enter this list, so it can hold Demand and Offer
     * objects side by side.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Place> tripOrigin;
    /**
     * partOfTrip and subTrip both hold Trip references. Each add writes only to this object's
     * list, so linking a sub-trip does not record the parent on the other Trip.
     */
    private List<Trip> partOfTrip;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    /**
     * Time and DateTime values share this list, as do the departureTime values below, so a reader
     * must test each element's class.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> arrivalTime;
    private List<Trip> subTrip;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> departureTime;
    /**
     * An itinerary entry is either an ItemList or a single Place, matching the two addItinerary
     * overloads.
     */
    @JsonLdFieldTypes({ItemList.class, Place.class})
    private List<Object> itinerary;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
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
     * The cast is unchecked because T is known only to the caller. List<Offer> compiles even when
     * a Demand was added, and the mismatch appears as a ClassCastException only where an element
     * is used as an Offer. The field itself is returned, and it is null before the first
     * addOffers.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    /**
     * Passes the raw field to the inherited getFirst and casts the result to T. The caller must
     * already know whether that value is a Demand or an Offer.
     */
    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * The field is replaced with the list that add returns. It starts null and no other code here
     * assigns it, so this method and the Offer overload below are the only way it is filled.
     */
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

    /**
     * When several origins have been added, this returns only the value getFirst picks; use
     * getTripOriginList to see all of them.
     */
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

    /**
     * When the stored class is unknown, call this with T as Object and test each element with
     * instanceof Person or Organization.
     */
    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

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

    @Override
    public void addArrivalTime(Time arrivalTime) {
        this.arrivalTime = add(this.arrivalTime, arrivalTime);
    }

    /**
     * Writes into the same list as the Time overload above. Which overload runs depends only on
     * the argument's static type at the call site.
     */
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

    /**
     * additionalType may hold Text or URL values. The cast to T does not convert between them, so
     * a caller expecting a URL from a Text entry fails at the point of use.
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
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
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * identifier is the only property in this class with three accepted classes; URL, Text and
     * PropertyValue values all end up in the same list.
     */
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

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * sameAs and url both accept only URL, so their getters return URL directly.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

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

    /**
     * subjectOf mixes Event and CreativeWork values; like the other List<Object> getters, this
     * returns the field itself.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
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
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Returns the first value as chosen by getFirst, which may be a CreativeWork or a URL
     * depending on what was added.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Every property in this class follows the same pattern: a field, a list getter, a single
     * getter and add methods. A new property needs all of these, plus the interface method each
     * one overrides.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
