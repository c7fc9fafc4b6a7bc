/*
 * Holds the property values of a schema.org BoatTrip node as lists, one list per property, and
 * exposes them through the BoatTrip interface. Every property has a list getter that returns the
 * backing field itself, a single getter that passes that field to the inherited getFirst helper,
 * and one or more add methods that store whatever the inherited add helper returns for the old
 * list and the new value. A property that accepts several types keeps all of them in one
 * List<Object>, and its getters cast to a type chosen by the caller. No field is initialized here,
 * so each list is null until the first add for that property.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BoatTerminal;
import org.lanrolia.model.BoatTrip;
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
 * Tags the class with the type name "BoatTrip", which the weedow library's JSON-LD support reads.
 */
@JsonLdTypeName("BoatTrip")
public class BoatTripImpl extends JsonLdNodeImpl implements BoatTrip {

    /**
     * Properties with one allowed type use a typed list, so their getters need no cast.
     */
    private List<BoatTerminal> departureBoatTerminal;
    private List<BoatTerminal> arrivalBoatTerminal;
    /**
     * The annotation lists the classes this untyped list may hold, and they match the addOffers
     * overloads below; an entry in the annotation with no add overload, or the reverse, would
     * leave the two out of step.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Place> tripOrigin;
    private List<Trip> partOfTrip;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    /**
     * Time and DateTime values share one list, so a caller reading arrivalTime cannot tell from
     * the field type which one it will get.
     */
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
    /**
     * Three types share this list, matching the three addIdentifier overloads.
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
     * Returns the field reference, not a copy, so changes made through the returned list reach
     * this node; before any addDepartureBoatTerminal call it returns null.
     */
    @Override
    public List<BoatTerminal> getDepartureBoatTerminalList() {
        return departureBoatTerminal;
    }

    /**
     * Only the first stored terminal is visible through this getter; later ones are reachable
     * through the list getter.
     */
    @Override
    public BoatTerminal getDepartureBoatTerminal() {
        return getFirst(departureBoatTerminal);
    }

    /**
     * The field is reassigned to the result of add, so add may create the list on first use or
     * return a new one, and a list reference taken earlier may stop being the field.
     */
    @Override
    public void addDepartureBoatTerminal(final BoatTerminal departureBoatTerminal) {
        this.departureBoatTerminal = add(this.departureBoatTerminal, departureBoatTerminal);
    }

    @Override
    public List<BoatTerminal> getArrivalBoatTerminalList() {
        return arrivalBoatTerminal;
    }

    @Override
    public BoatTerminal getArrivalBoatTerminal() {
        return getFirst(arrivalBoatTerminal);
    }

    @Override
    public void addArrivalBoatTerminal(final BoatTerminal arrivalBoatTerminal) {
        this.arrivalBoatTerminal = add(this.arrivalBoatTerminal, arrivalBoatTerminal);
    }

    /**
     * The cast is unchecked, and erasure defers the check to the caller, so List<Offer> offers =
     * getOffersList() succeeds even when a Demand is stored, and the ClassCastException surfaces
     * only when that element is read as an Offer.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    /**
     * Returns the first entry whichever overload added it: after addOffers(demand) and then
     * addOffers(offer), this yields the Demand, and assigning it to an Offer variable throws
     * ClassCastException at the call site.
     */
    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * Shares the offers list with the Offer overload, so entries of both types sit together in
     * insertion order.
     */
    @Override
    public void addOffers(final Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(final Offer offers) {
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
    public void addTripOrigin(final Place tripOrigin) {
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
    public void addPartOfTrip(final Trip partOfTrip) {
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

    /**
     * Person and Organization providers are appended to the same provider list.
     */
    @Override
    public void addProvider(final Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(final Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getArrivalTimeList() {
        return (List<T>) arrivalTime;
    }

    /**
     * If the only entry was added through addArrivalTime(Time), then DateTime d = getArrivalTime()
     * compiles but fails with ClassCastException when assigned.
     */
    @Override
    public <T> T getArrivalTime() {
        return (T) getFirst(arrivalTime);
    }

    @Override
    public void addArrivalTime(final Time arrivalTime) {
        this.arrivalTime = add(this.arrivalTime, arrivalTime);
    }

    @Override
    public void addArrivalTime(final DateTime arrivalTime) {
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

    /**
     * Only this node's subTrip list changes; the added Trip's partOfTrip is not set, so a caller
     * wanting both directions must add each link itself.
     */
    @Override
    public void addSubTrip(final Trip subTrip) {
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

    /**
     * Time and DateTime departures end up in one list in call order, matching the annotation on
     * the field.
     */
    @Override
    public void addDepartureTime(final Time departureTime) {
        this.departureTime = add(this.departureTime, departureTime);
    }

    @Override
    public void addDepartureTime(final DateTime departureTime) {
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

    /**
     * ItemList and Place itineraries share one list, so getItinerary returns whichever was added
     * first.
     */
    @Override
    public void addItinerary(final ItemList itinerary) {
        this.itinerary = add(this.itinerary, itinerary);
    }

    @Override
    public void addItinerary(final Place itinerary) {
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
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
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
    public void addPotentialAction(final Action potentialAction) {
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

    @Override
    public void addAdditionalType(final Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(final URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Callers must choose T to fit what was stored; with mixed URL, Text and PropertyValue
     * entries, List<Object> is the only choice that avoids ClassCastException on every element.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(final URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * A PropertyValue joins the same identifier list as the URL and Text overloads, after any
     * entries already there.
     */
    @Override
    public void addIdentifier(final PropertyValue identifier) {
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
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(final URL image) {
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

    /**
     * Adding the same URL twice goes through add twice, so any handling of duplicates is left to
     * add.
     */
    @Override
    public void addSameAs(final URL sameAs) {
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
    public void addDescription(final Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(final TextObject description) {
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
    public void addAlternateName(final Text alternateName) {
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
    public void addUrl(final URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Event and CreativeWork entries come back under the single type T the caller picks.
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
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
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
    public void addName(final Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Like the other mixed lists, this returns the raw field cast to List<T>, so its elements may
     * be CreativeWork or URL.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The URL overload appends to the same list as the CreativeWork overload, so
     * getMainEntityOfPage returns whichever of the two was added first.
     */
    @Override
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
