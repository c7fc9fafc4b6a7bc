/*
 * Holds the property values of an administrative-area node as lists, one private list per
 * property, and exposes them through getter and adder pairs that override the interface. Every
 * field starts null, because none has an initializer, and changes only through its add methods.
 * Each add method passes the current list and the new value to the inherited add helper and stores
 * what it returns back into the field. Each single-value getter hands the list to the inherited
 * getFirst helper. Properties that accept more than one value type use a List<Object> field marked
 * with @JsonLdFieldTypes naming those types, and their getters are generic and use an unchecked
 * cast.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.Map;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Photograph;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of an AdministrativeArea.
 */
@JsonLdTypeName("AdministrativeArea")
public class AdministrativeAreaImpl extends JsonLdNodeImpl implements AdministrativeArea {

	/**
	 * Place and GeospatialGeometry values share this one list, and the annotation names both
	 * classes. Like every field in this class it stays null until the first addGeoContains call.
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoContains;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoOverlaps;
	/**
	 * Kept apart from the event field, so a value added through addEvents is seen only by
	 * getEvents and getEventsList, never by getEvent or getEventList.
	 */
	private List<Event> events;
	@JsonLdFieldTypes({Photograph.class, ImageObject.class})
	private List<Object> photos;
	private List<Text> slogan;
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
	private List<AggregateRating> aggregateRating;
	/**
	 * The map, maps and hasMap fields are three independent lists. A URL added through addMap does
	 * not appear in getMapsList or getHasMapList.
	 */
	private List<URL> map;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCrosses;
	/**
	 * Written fully qualified because the bare name Integer would resolve to the implicitly
	 * imported java.lang.Integer. Boolean and Number fields below are qualified for the same
	 * reason.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	private List<Certification> hasCertification;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoIntersects;
	private List<URL> tourBookingPage;
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoEquals;
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
	private List<Text> telephone;
	private List<PropertyValue> additionalProperty;
	/**
	 * One list holds both the Text and the model Number forms of a longitude. A reader must check
	 * each element's runtime type before using it.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> longitude;
	private List<Text> branchCode;
	/**
	 * Independent of the review field, so reviews added here and reviews added through addReview
	 * are never merged by this class.
	 */
	private List<Review> reviews;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCoveredBy;
	private List<Text> isicV4;
	/**
	 * Separate from containedIn, so the two getters only return what was added through their own
	 * add method.
	 */
	private List<Place> containedInPlace;
	private List<URL> hasGS1DigitalLink;
	private List<Review> review;
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoDisjoint;
	/**
	 * Counterpart of events; the two lists never share values.
	 */
	private List<Event> event;
	private List<Text> globalLocationNumber;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoCovers;
	private List<Place> containsPlace;
	/**
	 * Same Text-or-Number layout as longitude, but filled only by addLatitude. Adding a latitude
	 * leaves longitude and geo untouched.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> latitude;
	private List<LocationFeatureSpecification> amenityFeature;
	private List<URL> maps;
	@JsonLdFieldTypes({PostalAddress.class, Text.class})
	private List<Object> address;
	/**
	 * Holds the same two types as photos but in reversed annotation order, and it is a distinct
	 * list. addPhoto never affects getPhotosList.
	 */
	@JsonLdFieldTypes({ImageObject.class, Photograph.class})
	private List<Object> photo;
	private List<Text> faxNumber;
	/**
	 * Coordinates stored here are not copied into the latitude or longitude lists; each field is
	 * filled only by its own adder.
	 */
	@JsonLdFieldTypes({GeoCoordinates.class, GeoShape.class})
	private List<Object> geo;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoWithin;
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> logo;
	/**
	 * Map here is the imported org.lanrolia.model.Map, not java.util.Map. Adding an import of
	 * java.util.Map would clash with it.
	 */
	@JsonLdFieldTypes({URL.class, Map.class})
	private List<Object> hasMap;
	private List<OpeningHoursSpecification> openingHoursSpecification;
	/**
	 * The only field besides identifier that names three types, matching the three addKeywords
	 * overloads.
	 */
	@JsonLdFieldTypes({Text.class, DefinedTerm.class, URL.class})
	private List<Object> keywords;
	private List<Place> containedIn;
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoTouches;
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
	 * Accepts a PropertyValue, a URL or a Text, each through its own addIdentifier overload, all
	 * into this one list.
	 */
	@JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
	private List<Object> identifier;
	private List<Action> potentialAction;
	private List<URL> sameAs;
	private List<Text> name;

	/**
	 * The cast is unchecked: T is inferred from the call site and erased at runtime, so nothing is
	 * checked here. If the list holds a GeospatialGeometry and the caller writes List<Place> list
	 * = getGeoContainsList(), the ClassCastException appears only when that element is read as a
	 * Place.
	 */
	@Override
	public <T> List<T> getGeoContainsList() {
		return (List<T>) geoContains;
	}

	/**
	 * Delegates to the inherited getFirst helper with the raw field. Because T comes from the
	 * caller, assigning the result to the wrong type fails at the caller's assignment, not inside
	 * this method.
	 */
	@Override
	public <T> T getGeoContains() {
		return getFirst(this.geoContains);
	}

	/**
	 * The return value of add is stored back into the field. This lets add supply a new list when
	 * the field is still null; dropping the assignment would lose that list.
	 */
	@Override
	public void addGeoContains(Place geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	/**
	 * Writes to the same list as the Place overload, so both kinds of value end up side by side in
	 * geoContains.
	 */
	@Override
	public void addGeoContains(GeospatialGeometry geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	/**
	 * Same unchecked-cast pattern as getGeoContainsList; the caller picks T.
	 */
	@Override
	public <T> List<T> getGeoOverlapsList() {
		return (List<T>) geoOverlaps;
	}

	@Override
	public <T> T getGeoOverlaps() {
		return getFirst(this.geoOverlaps);
	}

	/**
	 * Declared before the Place overload, unlike geoContains. Both write to geoOverlaps, so order
	 * of declaration has no effect on storage.
	 */
	@Override
	public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(Place geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	/**
	 * No cast is needed because the field has a single element type. The field reference is
	 * returned directly, with no copy made in this method, and it is null until addEvents first
	 * runs.
	 */
	@Override
	public List<Event> getEventsList() {
		return events;
	}

	@Override
	public Event getEvents() {
		return getFirst(this.events);
	}

	/**
	 * Stores the result of add back into events, following the same reassignment rule as every
	 * other adder here.
	 */
	@Override
	public void addEvents(Event events) {
		this.events = add(this.events, events);
	}

	/**
	 * Returns photos, which may mix Photograph and ImageObject values. The caller's chosen T must
	 * fit every element it reads.
	 */
	@Override
	public <T> List<T> getPhotosList() {
		return (List<T>) photos;
	}

	@Override
	public <T> T getPhotos() {
		return getFirst(this.photos);
	}

	@Override
	public void addPhotos(Photograph photos) {
		this.photos = add(this.photos, photos);
	}

	@Override
	public void addPhotos(ImageObject photos) {
		this.photos = add(this.photos, photos);
	}

	@Override
	public List<Text> getSloganList() {
		return slogan;
	}

	@Override
	public Text getSlogan() {
		return getFirst(this.slogan);
	}

	/**
	 * A single-type adder, so only a Text value is accepted at compile time.
	 */
	@Override
	public void addSlogan(Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	@Override
	public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
		return specialOpeningHoursSpecification;
	}

	@Override
	public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		return getFirst(this.specialOpeningHoursSpecification);
	}

	/**
	 * Special opening hours are kept apart from openingHoursSpecification, so regular and special
	 * hours never mix in one list.
	 */
	@Override
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}

	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return getFirst(this.aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	@Override
	public List<URL> getMapList() {
		return map;
	}

	@Override
	public URL getMap() {
		return getFirst(this.map);
	}

	/**
	 * Only a URL is accepted here, while addHasMap also accepts a model Map.
	 */
	@Override
	public void addMap(URL map) {
		this.map = add(this.map, map);
	}

	@Override
	public <T> List<T> getGeoCrossesList() {
		return (List<T>) geoCrosses;
	}

	@Override
	public <T> T getGeoCrosses() {
		return getFirst(this.geoCrosses);
	}

	@Override
	public void addGeoCrosses(Place geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public void addGeoCrosses(GeospatialGeometry geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	/**
	 * Elements are the model's Integer datatype. Java autoboxing only covers java.lang wrappers,
	 * so an int cannot be passed or unboxed directly.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return getFirst(this.maximumAttendeeCapacity);
	}

	/**
	 * Takes the model Integer type; passing the literal 500 does not compile without wrapping it
	 * in that type first.
	 */
	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	@Override
	public List<Certification> getHasCertificationList() {
		return hasCertification;
	}

	@Override
	public Certification getHasCertification() {
		return getFirst(this.hasCertification);
	}

	@Override
	public void addHasCertification(Certification hasCertification) {
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	@Override
	public <T> List<T> getGeoIntersectsList() {
		return (List<T>) geoIntersects;
	}

	@Override
	public <T> T getGeoIntersects() {
		return getFirst(this.geoIntersects);
	}

	@Override
	public void addGeoIntersects(GeospatialGeometry geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public void addGeoIntersects(Place geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public List<URL> getTourBookingPageList() {
		return tourBookingPage;
	}

	@Override
	public URL getTourBookingPage() {
		return getFirst(this.tourBookingPage);
	}

	@Override
	public void addTourBookingPage(URL tourBookingPage) {
		this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
	}

	/**
	 * The model Boolean is not java.lang.Boolean, so the value from getIsAccessibleForFree cannot
	 * be used directly as an if condition.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return getFirst(this.isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * Generic like the other geo-relation list getters; mismatched T surfaces only when elements
	 * are read.
	 */
	@Override
	public <T> List<T> getGeoEqualsList() {
		return (List<T>) geoEquals;
	}

	@Override
	public <T> T getGeoEquals() {
		return getFirst(this.geoEquals);
	}

	@Override
	public void addGeoEquals(Place geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public void addGeoEquals(GeospatialGeometry geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
		return smokingAllowed;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
		return getFirst(this.smokingAllowed);
	}

	/**
	 * Same model Boolean handling as isAccessibleForFree; smokingAllowed is filled only here.
	 */
	@Override
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	@Override
	public List<Text> getTelephoneList() {
		return telephone;
	}

	@Override
	public Text getTelephone() {
		return getFirst(this.telephone);
	}

	@Override
	public void addTelephone(Text telephone) {
		this.telephone = add(this.telephone, telephone);
	}

	@Override
	public List<PropertyValue> getAdditionalPropertyList() {
		return additionalProperty;
	}

	@Override
	public PropertyValue getAdditionalProperty() {
		return getFirst(this.additionalProperty);
	}

	@Override
	public void addAdditionalProperty(PropertyValue additionalProperty) {
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	/**
	 * Callers often need instanceof checks on each element, since Text and Number values may both
	 * be present.
	 */
	@Override
	public <T> List<T> getLongitudeList() {
		return (List<T>) longitude;
	}

	@Override
	public <T> T getLongitude() {
		return getFirst(this.longitude);
	}

	/**
	 * Text overload; a longitude kept as text goes into the same list as numeric ones.
	 */
	@Override
	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	/**
	 * No overload takes a primitive double, so a numeric longitude must first be wrapped in the
	 * model Number type.
	 */
	@Override
	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public List<Text> getBranchCodeList() {
		return branchCode;
	}

	@Override
	public Text getBranchCode() {
		return getFirst(this.branchCode);
	}

	@Override
	public void addBranchCode(Text branchCode) {
		this.branchCode = add(this.branchCode, branchCode);
	}

	@Override
	public List<Review> getReviewsList() {
		return reviews;
	}

	@Override
	public Review getReviews() {
		return getFirst(this.reviews);
	}

	/**
	 * Adds only to reviews; getReview and getReviewList stay unchanged.
	 */
	@Override
	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	@Override
	public <T> List<T> getGeoCoveredByList() {
		return (List<T>) geoCoveredBy;
	}

	@Override
	public <T> T getGeoCoveredBy() {
		return getFirst(this.geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(Place geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	public List<Text> getIsicV4List() {
		return isicV4;
	}

	@Override
	public Text getIsicV4() {
		return getFirst(this.isicV4);
	}

	@Override
	public void addIsicV4(Text isicV4) {
		this.isicV4 = add(this.isicV4, isicV4);
	}

	@Override
	public List<Place> getContainedInPlaceList() {
		return containedInPlace;
	}

	@Override
	public Place getContainedInPlace() {
		return getFirst(this.containedInPlace);
	}

	@Override
	public void addContainedInPlace(Place containedInPlace) {
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
	}

	@Override
	public List<URL> getHasGS1DigitalLinkList() {
		return hasGS1DigitalLink;
	}

	@Override
	public URL getHasGS1DigitalLink() {
		return getFirst(this.hasGS1DigitalLink);
	}

	@Override
	public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	@Override
	public List<Review> getReviewList() {
		return review;
	}

	@Override
	public Review getReview() {
		return getFirst(this.review);
	}

	/**
	 * Counterpart of addReviews on the separate review list.
	 */
	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return hasDriveThroughService;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		return getFirst(this.hasDriveThroughService);
	}

	@Override
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	@Override
	public <T> List<T> getGeoDisjointList() {
		return (List<T>) geoDisjoint;
	}

	@Override
	public <T> T getGeoDisjoint() {
		return getFirst(this.geoDisjoint);
	}

	@Override
	public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	@Override
	public void addGeoDisjoint(Place geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	@Override
	public List<Event> getEventList() {
		return event;
	}

	@Override
	public Event getEvent() {
		return getFirst(this.event);
	}

	/**
	 * Adds only to event; getEvents is unaffected.
	 */
	@Override
	public void addEvent(Event event) {
		this.event = add(this.event, event);
	}

	@Override
	public List<Text> getGlobalLocationNumberList() {
		return globalLocationNumber;
	}

	@Override
	public Text getGlobalLocationNumber() {
		return getFirst(this.globalLocationNumber);
	}

	@Override
	public void addGlobalLocationNumber(Text globalLocationNumber) {
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	@Override
	public <T> List<T> getGeoCoversList() {
		return (List<T>) geoCovers;
	}

	@Override
	public <T> T getGeoCovers() {
		return getFirst(this.geoCovers);
	}

	@Override
	public void addGeoCovers(GeospatialGeometry geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	@Override
	public void addGeoCovers(Place geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	@Override
	public List<Place> getContainsPlaceList() {
		return containsPlace;
	}

	@Override
	public Place getContainsPlace() {
		return getFirst(this.containsPlace);
	}

	@Override
	public void addContainsPlace(Place containsPlace) {
		this.containsPlace = add(this.containsPlace, containsPlace);
	}

	/**
	 * Mirrors getLongitudeList, reading the latitude list.
	 */
	@Override
	public <T> List<T> getLatitudeList() {
		return (List<T>) latitude;
	}

	@Override
	public <T> T getLatitude() {
		return getFirst(this.latitude);
	}

	@Override
	public void addLatitude(Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	/**
	 * Numeric latitude must also be wrapped in the model Number type before this call.
	 */
	@Override
	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	@Override
	public List<LocationFeatureSpecification> getAmenityFeatureList() {
		return amenityFeature;
	}

	@Override
	public LocationFeatureSpecification getAmenityFeature() {
		return getFirst(this.amenityFeature);
	}

	@Override
	public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}

	@Override
	public List<URL> getMapsList() {
		return maps;
	}

	@Override
	public URL getMaps() {
		return getFirst(this.maps);
	}

	@Override
	public void addMaps(URL maps) {
		this.maps = add(this.maps, maps);
	}

	/**
	 * Elements may be PostalAddress or Text, depending on which addAddress overload stored them.
	 */
	@Override
	public <T> List<T> getAddressList() {
		return (List<T>) address;
	}

	@Override
	public <T> T getAddress() {
		return getFirst(this.address);
	}

	/**
	 * Structured and plain-text addresses share one list through these two overloads.
	 */
	@Override
	public void addAddress(PostalAddress address) {
		this.address = add(this.address, address);
	}

	@Override
	public void addAddress(Text address) {
		this.address = add(this.address, address);
	}

	@Override
	public <T> List<T> getPhotoList() {
		return (List<T>) photo;
	}

	@Override
	public <T> T getPhoto() {
		return getFirst(this.photo);
	}

	@Override
	public void addPhoto(ImageObject photo) {
		this.photo = add(this.photo, photo);
	}

	@Override
	public void addPhoto(Photograph photo) {
		this.photo = add(this.photo, photo);
	}

	@Override
	public List<Text> getFaxNumberList() {
		return faxNumber;
	}

	@Override
	public Text getFaxNumber() {
		return getFirst(this.faxNumber);
	}

	@Override
	public void addFaxNumber(Text faxNumber) {
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	/**
	 * The list may mix GeoCoordinates and GeoShape values; choose T to match what was added.
	 */
	@Override
	public <T> List<T> getGeoList() {
		return (List<T>) geo;
	}

	@Override
	public <T> T getGeo() {
		return getFirst(this.geo);
	}

	/**
	 * Points and shapes both go into geo; the overload is picked at compile time from the
	 * argument's static type.
	 */
	@Override
	public void addGeo(GeoCoordinates geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public void addGeo(GeoShape geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public <T> List<T> getGeoWithinList() {
		return (List<T>) geoWithin;
	}

	@Override
	public <T> T getGeoWithin() {
		return getFirst(this.geoWithin);
	}

	@Override
	public void addGeoWithin(Place geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	@Override
	public void addGeoWithin(GeospatialGeometry geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	/**
	 * Logo may be an ImageObject or a URL; a caller reading a URL should not pick ImageObject as
	 * T.
	 */
	@Override
	public <T> List<T> getLogoList() {
		return (List<T>) logo;
	}

	@Override
	public <T> T getLogo() {
		return getFirst(this.logo);
	}

	@Override
	public void addLogo(ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	@Override
	public void addLogo(URL logo) {
		this.logo = add(this.logo, logo);
	}

	/**
	 * Reads only hasMap; URLs added through addMap or addMaps are not included.
	 */
	@Override
	public <T> List<T> getHasMapList() {
		return (List<T>) hasMap;
	}

	@Override
	public <T> T getHasMap() {
		return getFirst(this.hasMap);
	}

	@Override
	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	/**
	 * The parameter is the imported model Map type, and the value joins the same list as URLs
	 * added through the other overload.
	 */
	@Override
	public void addHasMap(Map hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
		return openingHoursSpecification;
	}

	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return getFirst(this.openingHoursSpecification);
	}

	/**
	 * Regular opening hours go here; addSpecialOpeningHoursSpecification writes to its own list.
	 */
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}

	/**
	 * Up to three element types may be present, so a single T fits only if the caller knows what
	 * was added.
	 */
	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@Override
	public <T> T getKeywords() {
		return getFirst(this.keywords);
	}

	/**
	 * Each of the three keyword overloads appends to the same keywords list; the static argument
	 * type picks the overload.
	 */
	@Override
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public List<Place> getContainedInList() {
		return containedIn;
	}

	@Override
	public Place getContainedIn() {
		return getFirst(this.containedIn);
	}

	/**
	 * Fills containedIn only; containedInPlace is left unchanged.
	 */
	@Override
	public void addContainedIn(Place containedIn) {
		this.containedIn = add(this.containedIn, containedIn);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
		return publicAccess;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getPublicAccess() {
		return getFirst(this.publicAccess);
	}

	/**
	 * Model Boolean value, with the same if-condition limit as the other Boolean properties.
	 */
	@Override
	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
		this.publicAccess = add(this.publicAccess, publicAccess);
	}

	@Override
	public <T> List<T> getGeoTouchesList() {
		return (List<T>) geoTouches;
	}

	@Override
	public <T> T getGeoTouches() {
		return getFirst(this.geoTouches);
	}

	@Override
	public void addGeoTouches(GeospatialGeometry geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public void addGeoTouches(Place geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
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
		return url;
	}

	@Override
	public URL getUrl() {
		return getFirst(this.url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * Holds Event and CreativeWork values together; getEvents and getEvent do not see events added
	 * here.
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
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
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return getFirst(this.mainEntityOfPage);
	}

	/**
	 * The URL form of the main page; a CreativeWork form goes through the next overload into the
	 * same list.
	 */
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
		return alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(this.alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * Text and URL entries share the list, so a caller reading URLs must skip or check Text
	 * elements.
	 */
	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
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

	/**
	 * Plain Text and TextObject descriptions share one list, separate from
	 * disambiguatingDescription.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	public <T> T getDescription() {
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
		return (List<T>) image;
	}

	@Override
	public <T> T getImage() {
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

	/**
	 * Up to three element types; T must fit all elements the caller reads.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return getFirst(this.identifier);
	}

	/**
	 * PropertyValue, URL and Text identifiers all land in identifier, and which overload runs is
	 * fixed at compile time.
	 */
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
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * A single-type URL list returned directly, null before the first addSameAs.
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		return getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Returns name directly; alternateName values are kept in their own list and are not included.
	 */
	@Override
	public List<Text> getNameList() {
		return name;
	}

	@Override
	public Text getName() {
		return getFirst(this.name);
	}

	/**
	 * Stores the add result back into name, the last of the reassigning adders in this class.
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}
}
