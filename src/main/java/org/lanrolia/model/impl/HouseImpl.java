/*
 * Holds the property values of a House node, each one as a list that can carry several values, and
 * serves them through the House interface. Every property follows the same pattern: an add method
 * passes the field and the new value to the inherited add helper and stores the returned list back
 * in the field, a List getter hands out that field itself, and a single-value getter returns what
 * the inherited getFirst takes from the list. Properties that accept more than one kind of value
 * keep a List<Object> field tagged with @JsonLdFieldTypes, and their getters cast unchecked to
 * whatever type the caller asks for. Properties share no state beyond this object, no call order
 * is required, and a field stays null until something assigns it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.BedDetails;
import org.lanrolia.model.BedType;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.FloorPlan;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.House;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.Map;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Photograph;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Gives this node the type name House through the library annotation; the class inherits add and
 * getFirst from JsonLdNodeImpl, and every accessor below goes through those two helpers.
 */
@JsonLdTypeName("House")
public class HouseImpl extends JsonLdNodeImpl implements House {

	/**
	 * Accepts either a model datatype Number or a QuantitativeValue, so the elements are stored as
	 * Object. The annotation lists the same two classes the two addNumberOfRooms overloads take,
	 * so a new overload needs its class added here too. Number is written in full because the bare
	 * name Number in this file means java.lang.Number.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
	private List<Object> numberOfRooms;
	/**
	 * Single-type properties such as this one keep a typed List, so their getters need no cast.
	 * The field has no initializer and reads as null until the first add stores a list in it.
	 */
	private List<Text> permittedUsage;
	private List<QuantitativeValue> occupancy;
	private List<URL> tourBookingPage;
	/**
	 * Three unrelated kinds share this one list: BedType, Text and BedDetails values. Anyone
	 * reading it must test each element's class before using it.
	 */
	@JsonLdFieldTypes({BedType.class, Text.class, BedDetails.class})
	private List<Object> bed;
	private List<LocationFeatureSpecification> amenityFeature;
	/**
	 * Takes the same two kinds as numberOfRooms but is a separate field, so adding to one never
	 * changes the other.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
	private List<Object> numberOfBedrooms;
	private List<FloorPlan> accommodationFloorPlan;
	/**
	 * Year values are typed as the model Number, not the model Integer used by
	 * numberOfBathroomsTotal, so the two kinds of getter return different datatype classes.
	 */
	private List<org.lanrolia.model.datatype.Number> yearBuilt;
	/**
	 * The order of the annotation's classes matches the order of the addLeaseLength overloads,
	 * QuantitativeValue first and then Duration.
	 */
	@JsonLdFieldTypes({QuantitativeValue.class, Duration.class})
	private List<Object> leaseLength;
	/**
	 * The model datatype Integer, written in full because the bare Integer here resolves to
	 * java.lang.Integer.
	 */
	private List<org.lanrolia.model.datatype.Integer> numberOfBathroomsTotal;
	private List<Text> floorLevel;
	/**
	 * Partial, full and total bathroom counts are three independent fields and nothing here
	 * derives one from the others. For example, adding 2 full and 1 partial leaves
	 * numberOfBathroomsTotal unset unless 3 is added to it directly.
	 */
	private List<org.lanrolia.model.datatype.Number> numberOfPartialBathrooms;
	/**
	 * Holds either a Text or a model Boolean, so whether pets are allowed can come back as either
	 * kind and must be checked by class.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Boolean.class})
	private List<Object> petsAllowed;
	private List<org.lanrolia.model.datatype.Number> numberOfFullBathrooms;
	private List<QuantitativeValue> floorSize;
	private List<Text> accommodationCategory;
	/**
	 * Kept apart from containedIn; the two lists fill only through their own add methods.
	 */
	private List<Place> containedInPlace;
	private List<Text> faxNumber;
	/**
	 * Typed as URL only, unlike hasMap, which also takes a model Map. It is also separate from the
	 * maps field.
	 */
	private List<URL> map;
	/**
	 * Each geo relation field accepts a Place or a GeospatialGeometry. In some of them the
	 * annotation lists GeospatialGeometry first, and in each case this order follows the order of
	 * that field's add overloads.
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoEquals;
	/**
	 * The singular review and the plural reviews are two separate lists of the same type.
	 */
	private List<Review> review;
	/**
	 * A latitude may be stored as Text or as a model Number, so numeric use needs a class check
	 * first.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> latitude;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoDisjoint;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
	private List<Object> longitude;
	/**
	 * photo and photos take the same two classes but are separate fields, each filled only by its
	 * own add methods.
	 */
	@JsonLdFieldTypes({Photograph.class, ImageObject.class})
	private List<Object> photo;
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
	/**
	 * Holds a GeoShape or a GeoCoordinates, so the first element may be either kind.
	 */
	@JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
	private List<Object> geo;
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCovers;
	/**
	 * Special opening hours have their own list; they are never merged with
	 * openingHoursSpecification.
	 */
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * The only place-level field whose annotation names three classes, Text, URL and DefinedTerm,
	 * matching the three addKeywords overloads.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;
	private List<OpeningHoursSpecification> openingHoursSpecification;
	private List<Text> globalLocationNumber;
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoTouches;
	/**
	 * events and event below hold the same element type but are distinct fields with distinct
	 * accessors.
	 */
	private List<Event> events;
	private List<Text> telephone;
	private List<Text> slogan;
	/**
	 * Map here is org.lanrolia.model.Map, from the single-type import, not java.util.Map. So hasMap
	 * holds URL or schema Map elements.
	 */
	@JsonLdFieldTypes({URL.class, Map.class})
	private List<Object> hasMap;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCrosses;
	private List<AggregateRating> aggregateRating;
	private List<URL> hasGS1DigitalLink;
	private List<Text> isicV4;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoContains;
	@JsonLdFieldTypes({Photograph.class, ImageObject.class})
	private List<Object> photos;
	/**
	 * Plural form of map, typed URL, with its own getter pair.
	 */
	private List<URL> maps;
	private List<Certification> hasCertification;
	private List<Place> containsPlace;
	private List<Text> branchCode;
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoOverlaps;
	/**
	 * Separate from containedInPlace; it is read only through getContainedIn and
	 * getContainedInList.
	 */
	private List<Place> containedIn;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoIntersects;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoWithin;
	private List<Event> event;
	/**
	 * An address can be plain Text or a structured PostalAddress, both in the same list.
	 */
	@JsonLdFieldTypes({Text.class, PostalAddress.class})
	private List<Object> address;
	private List<PropertyValue> additionalProperty;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoCoveredBy;
	/**
	 * Accepts URL or ImageObject. The image field takes the same two classes, listed in the
	 * reverse order.
	 */
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> logo;
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * Three kinds, URL, Text and PropertyValue, and each has its own addIdentifier overload.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;
	private List<URL> sameAs;
	/**
	 * Text or TextObject, so getDescription can return either one.
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	/**
	 * Event or CreativeWork, mixed in one list.
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	/**
	 * Last mixed field; CreativeWork and URL values share it.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfRoomsList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getNumberOfRoomsList() {
		// Unchecked cast: because of erasure, T is not checked here, so asking for a List of the
		// wrong element type compiles and fails with ClassCastException only when the caller uses
		// an element as T. The returned list is the field itself, not a copy.
		return (List<T>) numberOfRooms;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfRooms()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getNumberOfRooms() {
		// Returns what getFirst gives from the mixed list, cast to the caller's T. For example,
		// Text t = getNumberOfRooms() compiles, but throws ClassCastException at the caller if the
		// first element is a QuantitativeValue. Assigning to Object avoids the risk.
		return (T) getFirst(numberOfRooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addNumberOfRooms(org.lanrolia.model.datatype.Number)
	 */
	@Override
	public void addNumberOfRooms(org.lanrolia.model.datatype.Number numberOfRooms) {
		// The helper's result is written back into the field. This assignment is the only place
		// this class sets the field, so the list the helper returns, not the argument alone, is
		// what later getters see.
		this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addNumberOfRooms(org.lanrolia.model.QuantitativeValue)
	 */
	@Override
	public void addNumberOfRooms(QuantitativeValue numberOfRooms) {
		// Writes into the same list as the Number overload, so getNumberOfRooms may then give back
		// either kind.
		this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPermittedUsageList()
	 */
	@Override
	public List<Text> getPermittedUsageList() {
		// Hands out the live field without copying it, so changes a caller makes to the list
		// change this node. It may be null if nothing was added.
		return permittedUsage;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPermittedUsage()
	 */
	@Override
	public Text getPermittedUsage() {
		// Typed getter: getFirst picks the element and the result is already Text, so no cast or
		// suppression is needed.
		return getFirst(permittedUsage);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPermittedUsage(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addPermittedUsage(Text permittedUsage) {
		this.permittedUsage = add(this.permittedUsage, permittedUsage);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getOccupancyList()
	 */
	@Override
	public List<QuantitativeValue> getOccupancyList() {
		return occupancy;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getOccupancy()
	 */
	@Override
	public QuantitativeValue getOccupancy() {
		return getFirst(occupancy);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addOccupancy(org.lanrolia.model.QuantitativeValue)
	 */
	@Override
	public void addOccupancy(QuantitativeValue occupancy) {
		// Same write-back pattern as the other adders; occupancy accepts only QuantitativeValue,
		// so it has a single overload.
		this.occupancy = add(this.occupancy, occupancy);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getTourBookingPageList()
	 */
	@Override
	public List<URL> getTourBookingPageList() {
		return tourBookingPage;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getTourBookingPage()
	 */
	@Override
	public URL getTourBookingPage() {
		// Returns the first tour booking URL chosen by getFirst; any further ones are reachable
		// only through the list getter.
		return getFirst(tourBookingPage);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addTourBookingPage(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addTourBookingPage(URL tourBookingPage) {
		this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getBedList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getBedList() {
		// The caller chooses T. Asking for List<BedDetails> while the list holds a Text still
		// compiles, and fails only when that element is read as BedDetails.
		return (List<T>) bed;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getBed()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getBed() {
		// The first bed entry may be a BedType, a Text or a BedDetails. Test it with instanceof
		// before narrowing.
		return (T) getFirst(bed);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addBed(org.lanrolia.model.BedType)
	 */
	@Override
	public void addBed(BedType bed) {
		// One of three bed adders that all feed the same field, which is why the field is
		// List<Object>.
		this.bed = add(this.bed, bed);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addBed(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addBed(Text bed) {
		this.bed = add(this.bed, bed);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addBed(org.lanrolia.model.BedDetails)
	 */
	@Override
	public void addBed(BedDetails bed) {
		// BedDetails values land in the same list as BedType and Text values.
		this.bed = add(this.bed, bed);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAmenityFeatureList()
	 */
	@Override
	public List<LocationFeatureSpecification> getAmenityFeatureList() {
		// Returns the amenity list itself; a null result means no amenity was added.
		return amenityFeature;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAmenityFeature()
	 */
	@Override
	public LocationFeatureSpecification getAmenityFeature() {
		return getFirst(amenityFeature);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAmenityFeature(org.lanrolia.model.LocationFeatureSpecification)
	 */
	@Override
	public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfBedroomsList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getNumberOfBedroomsList() {
		return (List<T>) numberOfBedrooms;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfBedrooms()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getNumberOfBedrooms() {
		// Unchecked like getNumberOfRooms. If the first element is a Number, reading it as
		// QuantitativeValue throws ClassCastException at the call site.
		return (T) getFirst(numberOfBedrooms);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addNumberOfBedrooms(org.lanrolia.model.datatype.Number)
	 */
	@Override
	public void addNumberOfBedrooms(org.lanrolia.model.datatype.Number numberOfBedrooms) {
		this.numberOfBedrooms = add(this.numberOfBedrooms, numberOfBedrooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addNumberOfBedrooms(org.lanrolia.model.QuantitativeValue)
	 */
	@Override
	public void addNumberOfBedrooms(QuantitativeValue numberOfBedrooms) {
		// Adds to numberOfBedrooms only; numberOfRooms is not touched.
		this.numberOfBedrooms = add(this.numberOfBedrooms, numberOfBedrooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAccommodationFloorPlanList()
	 */
	@Override
	public List<FloorPlan> getAccommodationFloorPlanList() {
		return accommodationFloorPlan;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAccommodationFloorPlan()
	 */
	@Override
	public FloorPlan getAccommodationFloorPlan() {
		return getFirst(accommodationFloorPlan);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAccommodationFloorPlan(org.lanrolia.model.FloorPlan)
	 */
	@Override
	public void addAccommodationFloorPlan(FloorPlan accommodationFloorPlan) {
		this.accommodationFloorPlan = add(this.accommodationFloorPlan, accommodationFloorPlan);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getYearBuiltList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Number> getYearBuiltList() {
		// Returns the model Number list directly, which may be null.
		return yearBuilt;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getYearBuilt()
	 */
	@Override
	public org.lanrolia.model.datatype.Number getYearBuilt() {
		return getFirst(yearBuilt);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addYearBuilt(org.lanrolia.model.datatype.Number)
	 */
	@Override
	public void addYearBuilt(org.lanrolia.model.datatype.Number yearBuilt) {
		this.yearBuilt = add(this.yearBuilt, yearBuilt);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getLeaseLengthList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLeaseLengthList() {
		return (List<T>) leaseLength;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getLeaseLength()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLeaseLength() {
		// With Object v = getLeaseLength(), T is inferred as Object and no cast can fail, after
		// which v can be checked against QuantitativeValue or Duration.
		return (T) getFirst(leaseLength);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addLeaseLength(org.lanrolia.model.QuantitativeValue)
	 */
	@Override
	public void addLeaseLength(QuantitativeValue leaseLength) {
		this.leaseLength = add(this.leaseLength, leaseLength);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addLeaseLength(org.lanrolia.model.Duration)
	 */
	@Override
	public void addLeaseLength(Duration leaseLength) {
		// Duration values share the list with QuantitativeValue values added by the other
		// overload.
		this.leaseLength = add(this.leaseLength, leaseLength);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfBathroomsTotalList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getNumberOfBathroomsTotalList() {
		return numberOfBathroomsTotal;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfBathroomsTotal()
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getNumberOfBathroomsTotal() {
		// Yields the first model Integer from the total-bathrooms list; nothing here computes it
		// from the full and partial counts.
		return getFirst(numberOfBathroomsTotal);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addNumberOfBathroomsTotal(org.lanrolia.model.datatype.Integer)
	 */
	@Override
	public void addNumberOfBathroomsTotal(org.lanrolia.model.datatype.Integer numberOfBathroomsTotal) {
		this.numberOfBathroomsTotal = add(this.numberOfBathroomsTotal, numberOfBathroomsTotal);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getFloorLevelList()
	 */
	@Override
	public List<Text> getFloorLevelList() {
		return floorLevel;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getFloorLevel()
	 */
	@Override
	public Text getFloorLevel() {
		return getFirst(floorLevel);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addFloorLevel(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addFloorLevel(Text floorLevel) {
		this.floorLevel = add(this.floorLevel, floorLevel);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfPartialBathroomsList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Number> getNumberOfPartialBathroomsList() {
		return numberOfPartialBathrooms;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfPartialBathrooms()
	 */
	@Override
	public org.lanrolia.model.datatype.Number getNumberOfPartialBathrooms() {
		// First partial-bathroom count as a model Number, independent of the full and total
		// counts.
		return getFirst(numberOfPartialBathrooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addNumberOfPartialBathrooms(org.lanrolia.model.datatype.Number)
	 */
	@Override
	public void addNumberOfPartialBathrooms(org.lanrolia.model.datatype.Number numberOfPartialBathrooms) {
		this.numberOfPartialBathrooms = add(this.numberOfPartialBathrooms, numberOfPartialBathrooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPetsAllowedList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPetsAllowedList() {
		return (List<T>) petsAllowed;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPetsAllowed()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPetsAllowed() {
		// The result may be a Text or a model Boolean, so the caller must check its class before
		// treating it as a yes or no value.
		return (T) getFirst(petsAllowed);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPetsAllowed(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addPetsAllowed(Text petsAllowed) {
		this.petsAllowed = add(this.petsAllowed, petsAllowed);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPetsAllowed(org.lanrolia.model.datatype.Boolean)
	 */
	@Override
	public void addPetsAllowed(org.lanrolia.model.datatype.Boolean petsAllowed) {
		// Boolean values join the same list as Text values from the other overload.
		this.petsAllowed = add(this.petsAllowed, petsAllowed);
	}	

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfFullBathroomsList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Number> getNumberOfFullBathroomsList() {
		return numberOfFullBathrooms;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNumberOfFullBathrooms()
	 */
	@Override
	public org.lanrolia.model.datatype.Number getNumberOfFullBathrooms() {
		// First full-bathroom count, a model Number read from its own list.
		return getFirst(numberOfFullBathrooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addNumberOfFullBathrooms(org.lanrolia.model.datatype.Number)
	 */
	@Override
	public void addNumberOfFullBathrooms(org.lanrolia.model.datatype.Number numberOfFullBathrooms) {
		this.numberOfFullBathrooms = add(this.numberOfFullBathrooms, numberOfFullBathrooms);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getFloorSizeList()
	 */
	@Override
	public List<QuantitativeValue> getFloorSizeList() {
		return floorSize;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getFloorSize()
	 */
	@Override
	public QuantitativeValue getFloorSize() {
		return getFirst(floorSize);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addFloorSize(org.lanrolia.model.QuantitativeValue)
	 */
	@Override
	public void addFloorSize(QuantitativeValue floorSize) {
		// Floor size accepts only QuantitativeValue, so a single overload is enough.
		this.floorSize = add(this.floorSize, floorSize);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAccommodationCategoryList()
	 */
	@Override
	public List<Text> getAccommodationCategoryList() {
		return accommodationCategory;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAccommodationCategory()
	 */
	@Override
	public Text getAccommodationCategory() {
		return getFirst(accommodationCategory);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAccommodationCategory(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addAccommodationCategory(Text accommodationCategory) {
		this.accommodationCategory = add(this.accommodationCategory, accommodationCategory);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getContainedInPlaceList()
	 */
	@Override
	public List<Place> getContainedInPlaceList() {
		// Reads containedInPlace only; entries added through addContainedIn are not included.
		return containedInPlace;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getContainedInPlace()
	 */
	@Override
	public Place getContainedInPlace() {
		return getFirst(containedInPlace);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addContainedInPlace(org.lanrolia.model.Place)
	 */
	@Override
	public void addContainedInPlace(Place containedInPlace) {
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getFaxNumberList()
	 */
	@Override
	public List<Text> getFaxNumberList() {
		return faxNumber;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getFaxNumber()
	 */
	@Override
	public Text getFaxNumber() {
		return getFirst(faxNumber);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addFaxNumber(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addFaxNumber(Text faxNumber) {
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getMapList()
	 */
	@Override
	public List<URL> getMapList() {
		// Returns the map field, typed URL; model Map values go into hasMap instead.
		return map;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getMap()
	 */
	@Override
	public URL getMap() {
		return getFirst(map);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addMap(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addMap(URL map) {
		this.map = add(this.map, map);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoEqualsList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoEqualsList() {
		return (List<T>) geoEquals;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoEquals()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoEquals() {
		// First geoEquals entry, either a Place or a GeospatialGeometry, cast unchecked to T.
		return (T) getFirst(geoEquals);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoEquals(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoEquals(Place geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoEquals(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoEquals(GeospatialGeometry geoEquals) {
		// Both geoEquals overloads write to the same field through the shared helper.
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getReviewList()
	 */
	@Override
	public List<Review> getReviewList() {
		return review;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getReview()
	 */
	@Override
	public Review getReview() {
		// First element of review only; reviews has a separate getter.
		return getFirst(review);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addReview(org.lanrolia.model.Review)
	 */
	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getLatitudeList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLatitudeList() {
		return (List<T>) latitude;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getLatitude()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLatitude() {
		// Latitude may come back as Text or as a model Number. Reading a Text as Number throws
		// ClassCastException at the caller.
		return (T) getFirst(latitude);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addLatitude(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addLatitude(Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addLatitude(org.lanrolia.model.datatype.Number)
	 */
	@Override
	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
		// Number-valued latitudes share the list with Text ones.
		this.latitude = add(this.latitude, latitude);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoDisjointList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoDisjointList() {
		return (List<T>) geoDisjoint;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoDisjoint()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoDisjoint() {
		// First geoDisjoint value, whichever of the two accepted kinds it is.
		return (T) getFirst(geoDisjoint);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoDisjoint(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoDisjoint(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoDisjoint(Place geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getLongitudeList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLongitudeList() {
		return (List<T>) longitude;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getLongitude()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLongitude() {
		// Same two kinds as latitude, but the annotation lists Number first to match the overload
		// order.
		return (T) getFirst(longitude);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addLongitude(org.lanrolia.model.datatype.Number)
	 */
	@Override
	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addLongitude(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPhotoList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPhotoList() {
		return (List<T>) photo;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPhoto()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPhoto() {
		// Reads photo only, never photos.
		return (T) getFirst(photo);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPhoto(org.lanrolia.model.Photograph)
	 */
	@Override
	public void addPhoto(Photograph photo) {
		this.photo = add(this.photo, photo);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPhoto(org.lanrolia.model.ImageObject)
	 */
	@Override
	public void addPhoto(ImageObject photo) {
		// ImageObject values share the photo list with Photograph values.
		this.photo = add(this.photo, photo);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getHasDriveThroughServiceList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return hasDriveThroughService;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getHasDriveThroughService()
	 */
	@Override
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		// Single-type Boolean property; the getter returns the model Boolean without a cast.
		return getFirst(hasDriveThroughService);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addHasDriveThroughService(org.lanrolia.model.datatype.Boolean)
	 */
	@Override
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoList() {
		return (List<T>) geo;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeo()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeo() {
		// The first geo value can be a GeoShape or a GeoCoordinates; cast unchecked to T.
		return (T) getFirst(geo);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeo(org.lanrolia.model.GeoShape)
	 */
	@Override
	public void addGeo(GeoShape geo) {
		this.geo = add(this.geo, geo);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeo(org.lanrolia.model.GeoCoordinates)
	 */
	@Override
	public void addGeo(GeoCoordinates geo) {
		// Coordinates and shapes go into one list, so their relative order depends only on the
		// helper.
		this.geo = add(this.geo, geo);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPublicAccessList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
		return publicAccess;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPublicAccess()
	 */
	@Override
	public org.lanrolia.model.datatype.Boolean getPublicAccess() {
		// First model Boolean in publicAccess, or whatever getFirst returns for an empty or null
		// list.
		return getFirst(publicAccess);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPublicAccess(org.lanrolia.model.datatype.Boolean)
	 */
	@Override
	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
		this.publicAccess = add(this.publicAccess, publicAccess);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoCoversList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCoversList() {
		return (List<T>) geoCovers;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoCovers()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoCovers() {
		// First geoCovers value, unchecked.
		return (T) getFirst(geoCovers);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoCovers(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoCovers(Place geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoCovers(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoCovers(GeospatialGeometry geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSpecialOpeningHoursSpecificationList()
	 */
	@Override
	public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
		return specialOpeningHoursSpecification;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSpecialOpeningHoursSpecification()
	 */
	@Override
	public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		// First special opening hours entry; regular hours are read through
		// getOpeningHoursSpecification.
		return getFirst(specialOpeningHoursSpecification);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addSpecialOpeningHoursSpecification(org.lanrolia.model.OpeningHoursSpecification)
	 */
	@Override
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getIsAccessibleForFreeList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getIsAccessibleForFree()
	 */
	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		// First model Boolean in isAccessibleForFree.
		return getFirst(isAccessibleForFree);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean)
	 */
	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getKeywordsList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getKeywords()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getKeywords() {
		// The first keyword may be Text, URL or DefinedTerm, so three class checks may be needed.
		return (T) getFirst(keywords);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addKeywords(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addKeywords(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addKeywords(org.lanrolia.model.DefinedTerm)
	 */
	@Override
	public void addKeywords(DefinedTerm keywords) {
		// The third keyword overload, writing into the same field as the Text and URL ones.
		this.keywords = add(this.keywords, keywords);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getOpeningHoursSpecificationList()
	 */
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
		return openingHoursSpecification;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getOpeningHoursSpecification()
	 */
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		// Reads regular opening hours only; special hours live in their own field.
		return getFirst(openingHoursSpecification);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addOpeningHoursSpecification(org.lanrolia.model.OpeningHoursSpecification)
	 */
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGlobalLocationNumberList()
	 */
	@Override
	public List<Text> getGlobalLocationNumberList() {
		return globalLocationNumber;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGlobalLocationNumber()
	 */
	@Override
	public Text getGlobalLocationNumber() {
		// The first Text value of globalLocationNumber.
		return getFirst(globalLocationNumber);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGlobalLocationNumber(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addGlobalLocationNumber(Text globalLocationNumber) {
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSmokingAllowedList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
		return smokingAllowed;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSmokingAllowed()
	 */
	@Override
	public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
		// The first model Boolean of smokingAllowed.
		return getFirst(smokingAllowed);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addSmokingAllowed(org.lanrolia.model.datatype.Boolean)
	 */
	@Override
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoTouchesList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoTouchesList() {
		return (List<T>) geoTouches;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoTouches()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoTouches() {
		// First geoTouches value, unchecked.
		return (T) getFirst(geoTouches);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoTouches(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoTouches(Place geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoTouches(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoTouches(GeospatialGeometry geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getEventsList()
	 */
	@Override
	public List<Event> getEventsList() {
		return events;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getEvents()
	 */
	@Override
	public Event getEvents() {
		// Reads events; values given to addEvent appear only under event.
		return getFirst(events);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addEvents(org.lanrolia.model.Event)
	 */
	@Override
	public void addEvents(Event events) {
		this.events = add(this.events, events);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getTelephoneList()
	 */
	@Override
	public List<Text> getTelephoneList() {
		return telephone;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getTelephone()
	 */
	@Override
	public Text getTelephone() {
		// Returns the first telephone Text; further numbers need getTelephoneList.
		return getFirst(telephone);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addTelephone(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addTelephone(Text telephone) {
		this.telephone = add(this.telephone, telephone);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSloganList()
	 */
	@Override
	public List<Text> getSloganList() {
		return slogan;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSlogan()
	 */
	@Override
	public Text getSlogan() {
		// The first slogan Text.
		return getFirst(slogan);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addSlogan(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addSlogan(Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getHasMapList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getHasMapList() {
		return (List<T>) hasMap;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getHasMap()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getHasMap() {
		// The first hasMap value may be a URL or a model Map.
		return (T) getFirst(hasMap);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addHasMap(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addHasMap(org.lanrolia.model.Map)
	 */
	@Override
	public void addHasMap(Map hasMap) {
		// Takes the model Map imported from this package, not java.util.Map.
		this.hasMap = add(this.hasMap, hasMap);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoCrossesList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCrossesList() {
		return (List<T>) geoCrosses;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoCrosses()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoCrosses() {
		// First geoCrosses value, unchecked.
		return (T) getFirst(geoCrosses);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoCrosses(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoCrosses(Place geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoCrosses(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoCrosses(GeospatialGeometry geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAggregateRatingList()
	 */
	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAggregateRating()
	 */
	@Override
	public AggregateRating getAggregateRating() {
		// First aggregate rating; further ones stay in the list.
		return getFirst(aggregateRating);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAggregateRating(org.lanrolia.model.AggregateRating)
	 */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getHasGS1DigitalLinkList()
	 */
	@Override
	public List<URL> getHasGS1DigitalLinkList() {
		return hasGS1DigitalLink;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getHasGS1DigitalLink()
	 */
	@Override
	public URL getHasGS1DigitalLink() {
		// The first URL of hasGS1DigitalLink.
		return getFirst(hasGS1DigitalLink);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addHasGS1DigitalLink(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getIsicV4List()
	 */
	@Override
	public List<Text> getIsicV4List() {
		return isicV4;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getIsicV4()
	 */
	@Override
	public Text getIsicV4() {
		// The first Text of isicV4.
		return getFirst(isicV4);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addIsicV4(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addIsicV4(Text isicV4) {
		this.isicV4 = add(this.isicV4, isicV4);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoContainsList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoContainsList() {
		return (List<T>) geoContains;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoContains()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoContains() {
		// First geoContains value, unchecked.
		return (T) getFirst(geoContains);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoContains(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoContains(Place geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoContains(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoContains(GeospatialGeometry geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPhotosList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPhotosList() {
		return (List<T>) photos;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPhotos()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPhotos() {
		// Reads photos, the plural field, which is separate from photo.
		return (T) getFirst(photos);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPhotos(org.lanrolia.model.Photograph)
	 */
	@Override
	public void addPhotos(Photograph photos) {
		this.photos = add(this.photos, photos);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPhotos(org.lanrolia.model.ImageObject)
	 */
	@Override
	public void addPhotos(ImageObject photos) {
		this.photos = add(this.photos, photos);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getMapsList()
	 */
	@Override
	public List<URL> getMapsList() {
		return maps;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getMaps()
	 */
	@Override
	public URL getMaps() {
		// Reads maps, distinct from both map and hasMap.
		return getFirst(maps);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addMaps(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addMaps(URL maps) {
		this.maps = add(this.maps, maps);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getHasCertificationList()
	 */
	@Override
	public List<Certification> getHasCertificationList() {
		return hasCertification;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getHasCertification()
	 */
	@Override
	public Certification getHasCertification() {
		// First certification in hasCertification.
		return getFirst(hasCertification);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addHasCertification(org.lanrolia.model.Certification)
	 */
	@Override
	public void addHasCertification(Certification hasCertification) {
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getContainsPlaceList()
	 */
	@Override
	public List<Place> getContainsPlaceList() {
		return containsPlace;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getContainsPlace()
	 */
	@Override
	public Place getContainsPlace() {
		// Reads containsPlace; nothing links it to containedInPlace or containedIn.
		return getFirst(containsPlace);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addContainsPlace(org.lanrolia.model.Place)
	 */
	@Override
	public void addContainsPlace(Place containsPlace) {
		this.containsPlace = add(this.containsPlace, containsPlace);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getBranchCodeList()
	 */
	@Override
	public List<Text> getBranchCodeList() {
		return branchCode;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getBranchCode()
	 */
	@Override
	public Text getBranchCode() {
		// The first branchCode Text.
		return getFirst(branchCode);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addBranchCode(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addBranchCode(Text branchCode) {
		this.branchCode = add(this.branchCode, branchCode);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getMaximumAttendeeCapacityList()
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getMaximumAttendeeCapacity()
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		// The first model Integer of maximumAttendeeCapacity.
		return getFirst(maximumAttendeeCapacity);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer)
	 */
	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoOverlapsList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoOverlapsList() {
		return (List<T>) geoOverlaps;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoOverlaps()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoOverlaps() {
		// First geoOverlaps value, unchecked.
		return (T) getFirst(geoOverlaps);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoOverlaps(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoOverlaps(Place geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoOverlaps(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getContainedInList()
	 */
	@Override
	public List<Place> getContainedInList() {
		return containedIn;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getContainedIn()
	 */
	@Override
	public Place getContainedIn() {
		// Reads containedIn only; containedInPlace entries are not merged in.
		return getFirst(containedIn);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addContainedIn(org.lanrolia.model.Place)
	 */
	@Override
	public void addContainedIn(Place containedIn) {
		this.containedIn = add(this.containedIn, containedIn);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoIntersectsList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoIntersectsList() {
		return (List<T>) geoIntersects;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoIntersects()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoIntersects() {
		// First geoIntersects value, unchecked.
		return (T) getFirst(geoIntersects);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoIntersects(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoIntersects(Place geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoIntersects(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoIntersects(GeospatialGeometry geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoWithinList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoWithinList() {
		return (List<T>) geoWithin;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoWithin()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoWithin() {
		// First geoWithin value; the overloads take GeospatialGeometry and Place, in that order.
		return (T) getFirst(geoWithin);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoWithin(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoWithin(GeospatialGeometry geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoWithin(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoWithin(Place geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getEventList()
	 */
	@Override
	public List<Event> getEventList() {
		return event;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getEvent()
	 */
	@Override
	public Event getEvent() {
		// Reads event, the singular field; events has its own accessors.
		return getFirst(event);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addEvent(org.lanrolia.model.Event)
	 */
	@Override
	public void addEvent(Event event) {
		this.event = add(this.event, event);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAddressList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAddressList() {
		return (List<T>) address;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAddress()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAddress() {
		// May yield a Text or a PostalAddress. Reading a Text as PostalAddress throws
		// ClassCastException at the caller.
		return (T) getFirst(address);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAddress(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addAddress(Text address) {
		this.address = add(this.address, address);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAddress(org.lanrolia.model.PostalAddress)
	 */
	@Override
	public void addAddress(PostalAddress address) {
		// Structured addresses go into the same list as Text ones.
		this.address = add(this.address, address);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAdditionalPropertyList()
	 */
	@Override
	public List<PropertyValue> getAdditionalPropertyList() {
		return additionalProperty;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAdditionalProperty()
	 */
	@Override
	public PropertyValue getAdditionalProperty() {
		// First PropertyValue in additionalProperty.
		return getFirst(additionalProperty);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAdditionalProperty(org.lanrolia.model.PropertyValue)
	 */
	@Override
	public void addAdditionalProperty(PropertyValue additionalProperty) {
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoCoveredByList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCoveredByList() {
		return (List<T>) geoCoveredBy;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getGeoCoveredBy()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoCoveredBy() {
		// First geoCoveredBy value, unchecked.
		return (T) getFirst(geoCoveredBy);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoCoveredBy(org.lanrolia.model.GeospatialGeometry)
	 */
	@Override
	public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addGeoCoveredBy(org.lanrolia.model.Place)
	 */
	@Override
	public void addGeoCoveredBy(Place geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getLogoList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLogoList() {
		return (List<T>) logo;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getLogo()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLogo() {
		// First logo, a URL or an ImageObject.
		return (T) getFirst(logo);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addLogo(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addLogo(URL logo) {
		this.logo = add(this.logo, logo);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addLogo(org.lanrolia.model.ImageObject)
	 */
	@Override
	public void addLogo(ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getReviewsList()
	 */
	@Override
	public List<Review> getReviewsList() {
		return reviews;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getReviews()
	 */
	@Override
	public Review getReviews() {
		// Reads reviews, separate from review.
		return getFirst(reviews);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addReviews(org.lanrolia.model.Review)
	 */
	@Override
	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getDisambiguatingDescriptionList()
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getDisambiguatingDescription()
	 */
	@Override
	public Text getDisambiguatingDescription() {
		// The first disambiguatingDescription Text.
		return getFirst(disambiguatingDescription);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addDisambiguatingDescription(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPotentialActionList()
	 */
	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getPotentialAction()
	 */
	@Override
	public Action getPotentialAction() {
		// First Action in potentialAction.
		return getFirst(potentialAction);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addPotentialAction(org.lanrolia.model.Action)
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAdditionalTypeList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAdditionalType()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		// First additionalType value, Text or URL.
		return (T) getFirst(additionalType);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAdditionalType(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAdditionalType(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getIdentifierList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getIdentifier()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		// The first identifier may be a URL, a Text or a PropertyValue.
		return (T) getFirst(identifier);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addIdentifier(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addIdentifier(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addIdentifier(org.lanrolia.model.PropertyValue)
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		// The PropertyValue overload writes into the same identifier list as the URL and Text
		// overloads.
		this.identifier = add(this.identifier, identifier);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getImageList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getImage()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		// First image value, ImageObject or URL.
		return (T) getFirst(image);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addImage(org.lanrolia.model.ImageObject)
	 */
	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addImage(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSameAsList()
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSameAs()
	 */
	@Override
	public URL getSameAs() {
		// The first sameAs URL.
		return getFirst(sameAs);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addSameAs(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getDescriptionList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getDescription()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		// The first description may be a Text or a TextObject.
		return (T) getFirst(description);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addDescription(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addDescription(org.lanrolia.model.TextObject)
	 */
	@Override
	public void addDescription(TextObject description) {
		// TextObject descriptions share the list with Text ones.
		this.description = add(this.description, description);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAlternateNameList()
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getAlternateName()
	 */
	@Override
	public Text getAlternateName() {
		// The first alternateName Text.
		return getFirst(alternateName);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addAlternateName(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getUrlList()
	 */
	@Override
	public List<URL> getUrlList() {
		return url;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getUrl()
	 */
	@Override
	public URL getUrl() {
		// The first url value.
		return getFirst(url);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addUrl(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSubjectOfList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getSubjectOf()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		// The first subjectOf value, an Event or a CreativeWork.
		return (T) getFirst(subjectOf);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addSubjectOf(org.lanrolia.model.Event)
	 */
	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addSubjectOf(org.lanrolia.model.CreativeWork)
	 */
	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getNameList()
	 */
	@Override
	public List<Text> getNameList() {
		return name;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getName()
	 */
	@Override
	public Text getName() {
		// The first name Text; further names need getNameList.
		return getFirst(name);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addName(org.lanrolia.model.datatype.Text)
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getMainEntityOfPageList()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#getMainEntityOfPage()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		// The first mainEntityOfPage value, CreativeWork or URL, cast unchecked to T.
		return (T) getFirst(mainEntityOfPage);
	}

	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addMainEntityOfPage(org.lanrolia.model.CreativeWork)
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	
	/* (non-Javadoc)
	 * @see org.lanrolia.model.House#addMainEntityOfPage(org.lanrolia.model.datatype.URL)
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// Final adder; URL values share mainEntityOfPage with CreativeWork values.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
