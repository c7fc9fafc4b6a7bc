/*
 * Holds the properties of a schema.org-style TrainTrip node for JSON-LD, one list per property,
 * and exposes each property through a getter for the whole list, a getter for the first element
 * and one or more add methods. Every add method hands its field and the new value to the inherited
 * add helper and stores the list it returns back in that same field, so the fields are the only
 * state and they change only through these calls. Properties that accept several kinds of value
 * keep them together in one List<Object> whose allowed classes are named by @JsonLdFieldTypes.
 * They offer one add overload per allowed class and generic getters whose result type the caller
 * picks.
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
import org.lanrolia.model.TrainStation;
import org.lanrolia.model.TrainTrip;
import org.lanrolia.model.Trip;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Gives the class the JSON-LD type name "TrainTrip" through the library annotation, independent of
 * the Java class name.
 */
@JsonLdTypeName("TrainTrip")
public class TrainTripImpl extends JsonLdNodeImpl implements TrainTrip {

	/**
	 * No field has an initializer, so each list is null until something assigns it; in this class
	 * only the add methods do that, and list getters can therefore return null for a property
	 * never added.
	 */
	private List<Text> departurePlatform;
	private List<Text> trainName;
	private List<TrainStation> departureStation;
	private List<TrainStation> arrivalStation;
	private List<Text> arrivalPlatform;
	private List<Text> trainNumber;
	/**
	 * The annotation names the classes that may share this untyped list, and the two addOffers
	 * overloads below take exactly Demand and Offer; adding a third accepted class means changing
	 * both the annotation and the overloads.
	 */
	@JsonLdFieldTypes({Demand.class, Offer.class})
	private List<Object> offers;
	private List<Place> tripOrigin;
	private List<Trip> partOfTrip;
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> provider;
	/**
	 * Time and DateTime values share one list, so after addArrivalTime(aTime) and then
	 * addArrivalTime(aDateTime) the list holds both objects, and a caller must check each
	 * element's class before using it.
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

	@Override
	public List<Text> getDeparturePlatformList() {
		// Returns the field itself rather than a copy, so a caller that changes the list changes
		// this node's property; the result is null if addDeparturePlatform was never called.
		return departurePlatform;
	}

	@Override
	public Text getDeparturePlatform() {
		// Delegates to the inherited getFirst helper with the raw field, which may still be null
		// here.
		return getFirst(departurePlatform);
	}

	@Override
	public void addDeparturePlatform(Text departurePlatform) {
		// The helper's return value must be written back because the field may start as null;
		// calling add without the assignment could leave the property unset.
		this.departurePlatform = add(this.departurePlatform, departurePlatform);
	}

	@Override
	public List<Text> getTrainNameList() {
		return trainName;
	}

	@Override
	public Text getTrainName() {
		return getFirst(trainName);
	}

	@Override
	public void addTrainName(Text trainName) {
		this.trainName = add(this.trainName, trainName);
	}

	@Override
	public List<TrainStation> getDepartureStationList() {
		return departureStation;
	}

	@Override
	public TrainStation getDepartureStation() {
		return getFirst(departureStation);
	}

	@Override
	public void addDepartureStation(TrainStation departureStation) {
		this.departureStation = add(this.departureStation, departureStation);
	}

	@Override
	public List<TrainStation> getArrivalStationList() {
		return arrivalStation;
	}

	@Override
	public TrainStation getArrivalStation() {
		return getFirst(arrivalStation);
	}

	@Override
	public void addArrivalStation(TrainStation arrivalStation) {
		this.arrivalStation = add(this.arrivalStation, arrivalStation);
	}

	@Override
	public List<Text> getArrivalPlatformList() {
		return arrivalPlatform;
	}

	@Override
	public Text getArrivalPlatform() {
		return getFirst(arrivalPlatform);
	}

	@Override
	public void addArrivalPlatform(Text arrivalPlatform) {
		this.arrivalPlatform = add(this.arrivalPlatform, arrivalPlatform);
	}

	@Override
	public List<Text> getTrainNumberList() {
		return trainNumber;
	}

	@Override
	public Text getTrainNumber() {
		return getFirst(trainNumber);
	}

	@Override
	public void addTrainNumber(Text trainNumber) {
		this.trainNumber = add(this.trainNumber, trainNumber);
	}

	@Override
	public <T> List<T> getOffersList() {
		// The cast is unchecked and erased at runtime, so no check happens here; if the caller
		// picks a T that does not match the stored Demand or Offer objects, the ClassCastException
		// appears later at the caller's use of an element.
		return (List<T>) offers;
	}

	@Override
	public <T> T getOffers() {
		// Same unchecked cast on a single value: assigning a stored Demand to an Offer variable
		// compiles but fails at runtime in the caller.
		return (T) getFirst(offers);
	}

	@Override
	public void addOffers(Demand offers) {
		this.offers = add(this.offers, offers);
	}

	@Override
	public void addOffers(Offer offers) {
		// Both offers overloads feed the same list, so Demand and Offer values end up interleaved
		// in the order they were added.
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

	@Override
	public void addProvider(Person provider) {
		this.provider = add(this.provider, provider);
	}

	@Override
	public void addProvider(Organization provider) {
		// Person and Organization providers share one list; getProvider returns whatever getFirst
		// yields, regardless of which of the two classes it is.
		this.provider = add(this.provider, provider);
	}

	@Override
	public <T> List<T> getArrivalTimeList() {
		return (List<T>) arrivalTime;
	}

	@Override
	public <T> T getArrivalTime() {
		// The first arrival time may be either a Time or a DateTime depending on which overload
		// was called first, so the caller should test it with instanceof before choosing T.
		return (T) getFirst(arrivalTime);
	}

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
		// Mirrors getArrivalTime: the result's class follows whichever departure-time overload
		// supplied the first stored value.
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
		// An itinerary may mix ItemList and Place entries in one list; nothing here checks how
		// many of each there are or in what order.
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
		// Identifier is the only property here with three accepted classes (URL, Text,
		// PropertyValue), so a caller reading it must handle all three.
		return (T) getFirst(identifier);
	}

	@Override
	public void addIdentifier(URL identifier) {
		// The three addIdentifier overloads differ only in parameter type and all update the same
		// list; overload resolution at the call site picks one by the argument's static type.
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
		// Returns either an ImageObject or a URL depending on what was added first.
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
		// Text and TextObject descriptions go into one list, unlike disambiguatingDescription,
		// which only accepts Text.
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
		// The first subjectOf entry may be an Event or a CreativeWork; callers iterating
		// getSubjectOfList face the same mix.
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

	@Override
	public <T> T getMainEntityOfPage() {
		// Like the other union-typed getters, this casts without checking, so T must match the
		// class actually stored, CreativeWork or URL.
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// Final overload of the mixed-type pattern: URL and CreativeWork values for
		// mainEntityOfPage share the one list declared with both classes in its annotation.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
