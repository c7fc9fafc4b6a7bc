/*
 * Stores the property values of a LandmarksOrHistoricalBuildings JSON-LD node, with one private
 * list per property. Each property has a list getter, a single-value getter, and one add method
 * per accepted value type. Every add method passes the field and the new value to the inherited
 * add helper and writes the returned list back into the same field, so that field is the only
 * state a property has. Single-value getters read the same field through the inherited getFirst
 * helper. No field has an initializer, so each one is null until its first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.LandmarksOrHistoricalBuildings;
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
 * The type name is a plain string literal, so renaming the class leaves it as it is; only editing
 * this value changes it.
 */
@JsonLdTypeName(value = "LandmarksOrHistoricalBuildings")
public class LandmarksOrHistoricalBuildingsImpl extends JsonLdNodeImpl implements LandmarksOrHistoricalBuildings {

	/**
	 * This is a single-type property, so the list is typed and only addContainedInPlace fills it.
	 * containedIn, declared further down, is a separate field: values added through one pair of
	 * methods never show up through the other.
	 */
	@SuppressWarnings("unused")
	private List<Place> containedInPlace;

	/**
	 * Phone-style values such as fax numbers are kept as Text. This class never parses or
	 * normalises them.
	 */
	@SuppressWarnings("unused")
	private List<Text> faxNumber;

	@SuppressWarnings("unused")
	private List<URL> map;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoEquals;

	@SuppressWarnings("unused")
	private List<Review> review;

	/**
	 * Latitude takes either Text or the model's Number. Number is written in full because the
	 * unqualified name would resolve to java.lang.Number, which is not imported here. Both kinds
	 * go into one list in the order they were added.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> latitude;

	/**
	 * The annotation lists GeospatialGeometry first, but overload choice for addGeoDisjoint
	 * depends only on the argument's static type, not on this order.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoDisjoint;

	@SuppressWarnings("unused")
	private List<URL> tourBookingPage;

	/**
	 * Longitude mirrors latitude, so a Text value and a Number value for the same node can sit
	 * side by side in this list.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
	private List<Object> longitude;

	/**
	 * photo and photos, declared later, are two separate fields with the same accepted types.
	 * Adding to one leaves the other unchanged.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Photograph.class, ImageObject.class})
	private List<Object> photo;

	/**
	 * Boolean is fully qualified so it means the model datatype and not java.lang.Boolean, which
	 * the unqualified name would resolve to.
	 */
	@SuppressWarnings("unused")
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

	/**
	 * geo accepts either a shape or a coordinate pair. Callers reading it back must check which
	 * class each element is.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
	private List<Object> geo;

	@SuppressWarnings("unused")
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCovers;

	/**
	 * This is a separate list from openingHoursSpecification, even though both hold
	 * OpeningHoursSpecification. Which field a value lands in depends only on which add method is
	 * called.
	 */
	@SuppressWarnings("unused")
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

	@SuppressWarnings("unused")
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

	/**
	 * keywords is one of the few fields with three accepted classes: Text, URL and DefinedTerm.
	 * Each has its own addKeywords overload.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;

	@SuppressWarnings("unused")
	private List<LocationFeatureSpecification> amenityFeature;

	@SuppressWarnings("unused")
	private List<OpeningHoursSpecification> openingHoursSpecification;

	@SuppressWarnings("unused")
	private List<Text> globalLocationNumber;

	@SuppressWarnings("unused")
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoTouches;

	/**
	 * events and event, declared later, are independent fields of the same type. Getters for one
	 * never return values added to the other.
	 */
	@SuppressWarnings("unused")
	private List<Event> events;

	@SuppressWarnings("unused")
	private List<Text> telephone;

	@SuppressWarnings("unused")
	private List<Text> slogan;

	/**
	 * Map here is the imported org.lanrolia.model.Map, not java.util.Map. A java.util.Map import
	 * added to this file would clash with it.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({URL.class, Map.class})
	private List<Object> hasMap;

	/**
	 * geoCrosses follows the same Place/GeospatialGeometry pattern as the other geo relation
	 * fields. Each relation keeps its own list.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCrosses;

	@SuppressWarnings("unused")
	private List<AggregateRating> aggregateRating;

	@SuppressWarnings("unused")
	private List<URL> hasGS1DigitalLink;

	@SuppressWarnings("unused")
	private List<Text> isicV4;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoContains;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Photograph.class, ImageObject.class})
	private List<Object> photos;

	/**
	 * maps is separate from map, and hasMap is a third field that also accepts URL. A URL added to
	 * any one of the three stays only in that field.
	 */
	@SuppressWarnings("unused")
	private List<URL> maps;

	@SuppressWarnings("unused")
	private List<Certification> hasCertification;

	@SuppressWarnings("unused")
	private List<Place> containsPlace;

	@SuppressWarnings("unused")
	private List<Text> branchCode;

	/**
	 * The model's Integer is fully qualified to keep it apart from java.lang.Integer. The capacity
	 * is stored as that datatype, not as a Java int.
	 */
	@SuppressWarnings("unused")
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoOverlaps;

	@SuppressWarnings("unused")
	private List<Place> containedIn;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoIntersects;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoWithin;

	@SuppressWarnings("unused")
	private List<Event> event;

	/**
	 * An address may be free Text or a structured PostalAddress, and the two may be mixed in one
	 * list.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Text.class, PostalAddress.class})
	private List<Object> address;

	@SuppressWarnings("unused")
	private List<PropertyValue> additionalProperty;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoCoveredBy;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> logo;

	/**
	 * reviews is kept apart from review above. Both are typed List<Review>.
	 */
	@SuppressWarnings("unused")
	private List<Review> reviews;

	@SuppressWarnings("unused")
	private List<Text> disambiguatingDescription;

	@SuppressWarnings("unused")
	private List<Action> potentialAction;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;

	/**
	 * identifier accepts URL, Text or PropertyValue, one addIdentifier overload each.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;

	@SuppressWarnings("unused")
	private List<URL> sameAs;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;

	@SuppressWarnings("unused")
	private List<Text> alternateName;

	@SuppressWarnings("unused")
	private List<URL> url;

	/**
	 * subjectOf mixes Event and CreativeWork values in one list.
	 */
	@SuppressWarnings("unused")
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;

	@SuppressWarnings("unused")
	private List<Text> name;

	@SuppressWarnings("unused")
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * {@inheritDoc}
	 */
	public List<Place> getContainedInPlaceList() {
		// Returns the field itself, not a copy made here. Before any addContainedInPlace call it
		// returns null, because the field has no initializer.
		return containedInPlace;
	}

	/**
	 * {@inheritDoc}
	 */
	public Place getContainedInPlace() {
		// Delegates to the inherited getFirst on the same field, so what it returns depends on the
		// order of earlier add calls.
		return getFirst(containedInPlace);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addContainedInPlace(Place containedInPlace) {
		// The helper's result is assigned back to the field. Without this assignment, a list
		// created by the helper for a null field would be lost.
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getFaxNumberList() {
		return faxNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getFaxNumber() {
		return getFirst(faxNumber);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addFaxNumber(Text faxNumber) {
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<URL> getMapList() {
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	public URL getMap() {
		return getFirst(map);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addMap(URL map) {
		this.map = add(this.map, map);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoEqualsList() {
		// The cast to List<T> is unchecked. The caller picks T and nothing here checks the
		// elements against it.
		return (List<T>) geoEquals;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoEquals() {
		// The cast to T is erased at run time, so a wrong T fails in the caller. For example,
		// addGeoEquals(place) followed by GeospatialGeometry g = getGeoEquals() throws
		// ClassCastException at the caller's assignment, unless the Place object also implements
		// GeospatialGeometry.
		return (T) getFirst(geoEquals);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoEquals(Place geoEquals) {
		// Both addGeoEquals overloads write to the same geoEquals list. Only the parameter type
		// differs.
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoEquals(GeospatialGeometry geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Review> getReviewList() {
		return review;
	}

	/**
	 * {@inheritDoc}
	 */
	public Review getReview() {
		// Reads only the review field. Reviews added through addReviews are not considered here.
		return getFirst(review);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addReview(Review review) {
		// Nothing in this class rejects duplicates, so adding the same Review twice is passed on
		// to the helper as two separate calls.
		this.review = add(this.review, review);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getLatitudeList() {
		return (List<T>) latitude;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getLatitude() {
		// Worked case: addLatitude(text) then addLatitude(number) leaves the list as [text,
		// number]. This getter then works from that list, whose first element is the Text.
		return (T) getFirst(latitude);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addLatitude(Text latitude) {
		// A Text latitude is stored as given. No conversion to Number happens in this class.
		this.latitude = add(this.latitude, latitude);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
		// The Number overload shares the latitude list with the Text overload above.
		this.latitude = add(this.latitude, latitude);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoDisjointList() {
		return (List<T>) geoDisjoint;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoDisjoint() {
		return (T) getFirst(geoDisjoint);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
		// The GeospatialGeometry overload comes first here, unlike addGeoEquals. Declaration order
		// has no effect on which overload a call binds to.
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoDisjoint(Place geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<URL> getTourBookingPageList() {
		return tourBookingPage;
	}

	/**
	 * {@inheritDoc}
	 */
	public URL getTourBookingPage() {
		return getFirst(tourBookingPage);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addTourBookingPage(URL tourBookingPage) {
		this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getLongitudeList() {
		return (List<T>) longitude;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getLongitude() {
		// Callers that only handle numeric longitudes must still be ready for a Text element,
		// because addLongitude(Text) feeds the same list.
		return (T) getFirst(longitude);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getPhotoList() {
		return (List<T>) photo;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getPhoto() {
		return (T) getFirst(photo);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addPhoto(Photograph photo) {
		// Fills photo only. photos has its own add methods further down.
		this.photo = add(this.photo, photo);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addPhoto(ImageObject photo) {
		this.photo = add(this.photo, photo);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return hasDriveThroughService;
	}

	/**
	 * {@inheritDoc}
	 */
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		// Works on hasDriveThroughService alone. The Boolean here is the model datatype, so
		// callers unwrap it as that type.
		return getFirst(hasDriveThroughService);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoList() {
		return (List<T>) geo;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeo() {
		// Whether this yields a GeoShape or a GeoCoordinates depends on which addGeo overload ran
		// first for this list.
		return (T) getFirst(geo);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeo(GeoShape geo) {
		this.geo = add(this.geo, geo);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeo(GeoCoordinates geo) {
		this.geo = add(this.geo, geo);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
		return publicAccess;
	}

	/**
	 * {@inheritDoc}
	 */
	public org.lanrolia.model.datatype.Boolean getPublicAccess() {
		return getFirst(publicAccess);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
		this.publicAccess = add(this.publicAccess, publicAccess);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoCoversList() {
		return (List<T>) geoCovers;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoCovers() {
		return (T) getFirst(geoCovers);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoCovers(Place geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoCovers(GeospatialGeometry geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
		return specialOpeningHoursSpecification;
	}

	/**
	 * {@inheritDoc}
	 */
	public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		// Reads specialOpeningHoursSpecification, never openingHoursSpecification, even though
		// both store the same type.
		return getFirst(specialOpeningHoursSpecification);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	/**
	 * {@inheritDoc}
	 */
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return getFirst(isAccessibleForFree);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getKeywords() {
		// With three accepted types, a caller typing T as Text gets ClassCastException at its own
		// assignment if the stored element is a URL or DefinedTerm.
		return (T) getFirst(keywords);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addKeywords(DefinedTerm keywords) {
		// The DefinedTerm overload adds to the same keywords list as the Text and URL overloads.
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<LocationFeatureSpecification> getAmenityFeatureList() {
		return amenityFeature;
	}

	/**
	 * {@inheritDoc}
	 */
	public LocationFeatureSpecification getAmenityFeature() {
		return getFirst(amenityFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
		return openingHoursSpecification;
	}

	/**
	 * {@inheritDoc}
	 */
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return getFirst(openingHoursSpecification);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		// Regular hours go here; the special-hours field above is kept separately.
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getGlobalLocationNumberList() {
		return globalLocationNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getGlobalLocationNumber() {
		return getFirst(globalLocationNumber);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGlobalLocationNumber(Text globalLocationNumber) {
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
		return smokingAllowed;
	}

	/**
	 * {@inheritDoc}
	 */
	public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
		return getFirst(smokingAllowed);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoTouchesList() {
		return (List<T>) geoTouches;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoTouches() {
		return (T) getFirst(geoTouches);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoTouches(Place geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoTouches(GeospatialGeometry geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Event> getEventsList() {
		return events;
	}

	/**
	 * {@inheritDoc}
	 */
	public Event getEvents() {
		// getEvents reads the events field only. getEvent further down reads event.
		return getFirst(events);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addEvents(Event events) {
		this.events = add(this.events, events);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getTelephoneList() {
		return telephone;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getTelephone() {
		return getFirst(telephone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addTelephone(Text telephone) {
		this.telephone = add(this.telephone, telephone);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getSloganList() {
		return slogan;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getSlogan() {
		return getFirst(slogan);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addSlogan(Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getHasMapList() {
		return (List<T>) hasMap;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getHasMap() {
		// The result may be a URL or a model Map, depending on which addHasMap overload was called
		// first.
		return (T) getFirst(hasMap);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addHasMap(Map hasMap) {
		// The parameter type is the imported model Map, so passing a java.util.Map does not
		// compile against this overload.
		this.hasMap = add(this.hasMap, hasMap);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoCrossesList() {
		return (List<T>) geoCrosses;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoCrosses() {
		return (T) getFirst(geoCrosses);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoCrosses(Place geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoCrosses(GeospatialGeometry geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	/**
	 * {@inheritDoc}
	 */
	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<URL> getHasGS1DigitalLinkList() {
		return hasGS1DigitalLink;
	}

	/**
	 * {@inheritDoc}
	 */
	public URL getHasGS1DigitalLink() {
		return getFirst(hasGS1DigitalLink);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getIsicV4List() {
		return isicV4;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getIsicV4() {
		return getFirst(isicV4);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addIsicV4(Text isicV4) {
		this.isicV4 = add(this.isicV4, isicV4);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoContainsList() {
		return (List<T>) geoContains;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoContains() {
		return (T) getFirst(geoContains);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoContains(Place geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoContains(GeospatialGeometry geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getPhotosList() {
		return (List<T>) photos;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getPhotos() {
		// photos is read here independently of photo, with the same unchecked cast to T as the
		// other mixed getters.
		return (T) getFirst(photos);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addPhotos(Photograph photos) {
		this.photos = add(this.photos, photos);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addPhotos(ImageObject photos) {
		this.photos = add(this.photos, photos);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<URL> getMapsList() {
		return maps;
	}

	/**
	 * {@inheritDoc}
	 */
	public URL getMaps() {
		// Returns from maps only, not from map or hasMap.
		return getFirst(maps);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addMaps(URL maps) {
		this.maps = add(this.maps, maps);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Certification> getHasCertificationList() {
		return hasCertification;
	}

	/**
	 * {@inheritDoc}
	 */
	public Certification getHasCertification() {
		return getFirst(hasCertification);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addHasCertification(Certification hasCertification) {
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Place> getContainsPlaceList() {
		return containsPlace;
	}

	/**
	 * {@inheritDoc}
	 */
	public Place getContainsPlace() {
		return getFirst(containsPlace);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addContainsPlace(Place containsPlace) {
		this.containsPlace = add(this.containsPlace, containsPlace);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getBranchCodeList() {
		return branchCode;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getBranchCode() {
		return getFirst(branchCode);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addBranchCode(Text branchCode) {
		this.branchCode = add(this.branchCode, branchCode);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	/**
	 * {@inheritDoc}
	 */
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		// The result is the model Integer, or whatever getFirst yields when nothing has been
		// added.
		return getFirst(maximumAttendeeCapacity);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoOverlapsList() {
		return (List<T>) geoOverlaps;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoOverlaps() {
		return (T) getFirst(geoOverlaps);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoOverlaps(Place geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Place> getContainedInList() {
		return containedIn;
	}

	/**
	 * {@inheritDoc}
	 */
	public Place getContainedIn() {
		// Reads containedIn, the field that is separate from containedInPlace.
		return getFirst(containedIn);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addContainedIn(Place containedIn) {
		this.containedIn = add(this.containedIn, containedIn);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoIntersectsList() {
		return (List<T>) geoIntersects;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoIntersects() {
		return (T) getFirst(geoIntersects);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoIntersects(Place geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoIntersects(GeospatialGeometry geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoWithinList() {
		return (List<T>) geoWithin;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoWithin() {
		return (T) getFirst(geoWithin);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoWithin(GeospatialGeometry geoWithin) {
		// Both addGeoWithin overloads share geoWithin, with GeospatialGeometry declared first to
		// match the annotation order.
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoWithin(Place geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Event> getEventList() {
		return event;
	}

	/**
	 * {@inheritDoc}
	 */
	public Event getEvent() {
		// Reads event only. A value added with addEvents is not visible here.
		return getFirst(event);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addEvent(Event event) {
		this.event = add(this.event, event);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getAddressList() {
		return (List<T>) address;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getAddress() {
		// Callers must handle both Text and PostalAddress, since both overloads below write here.
		return (T) getFirst(address);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAddress(Text address) {
		this.address = add(this.address, address);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAddress(PostalAddress address) {
		// A structured address goes into the same list as free-text addresses, after any values
		// already there.
		this.address = add(this.address, address);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<PropertyValue> getAdditionalPropertyList() {
		return additionalProperty;
	}

	/**
	 * {@inheritDoc}
	 */
	public PropertyValue getAdditionalProperty() {
		// Returns a PropertyValue from additionalProperty. PropertyValues added through
		// addIdentifier stay in identifier and never appear here.
		return getFirst(additionalProperty);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAdditionalProperty(PropertyValue additionalProperty) {
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getGeoCoveredByList() {
		return (List<T>) geoCoveredBy;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getGeoCoveredBy() {
		return (T) getFirst(geoCoveredBy);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addGeoCoveredBy(Place geoCoveredBy) {
		// The Place overload shares geoCoveredBy with the GeospatialGeometry overload above.
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getLogoList() {
		return (List<T>) logo;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getLogo() {
		// The logo may come back as a URL or an ImageObject. T must be chosen to match the stored
		// element, or the caller's assignment throws.
		return (T) getFirst(logo);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addLogo(URL logo) {
		this.logo = add(this.logo, logo);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addLogo(ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Review> getReviewsList() {
		return reviews;
	}

	/**
	 * {@inheritDoc}
	 */
	public Review getReviews() {
		// Reads reviews, independent of the review field read by getReview.
		return getFirst(reviews);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	/**
	 * {@inheritDoc}
	 */
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getAdditionalTypeList() {
		// additionalType holds Text and URL values in one list, cast to the caller's T without
		// checks.
		return (List<T>) additionalType;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getIdentifier() {
		// With three possible element classes, the caller must check the element with instanceof
		// before a typed use, unless it knows which addIdentifier overload ran first.
		return (T) getFirst(identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addIdentifier(PropertyValue identifier) {
		// A PropertyValue identifier is stored in identifier. It is unrelated to
		// additionalProperty.
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getImage() {
		// The image may be an ImageObject or a URL, depending on the order of the addImage calls.
		return (T) getFirst(image);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<URL> getSameAsList() {
		return sameAs;
	}

	/**
	 * {@inheritDoc}
	 */
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getDescription() {
		// A Text or a TextObject may come back, so T has to match whichever overload was called
		// first.
		return (T) getFirst(description);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addDescription(TextObject description) {
		// TextObject descriptions share the list with Text descriptions, in call order.
		this.description = add(this.description, description);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<URL> getUrlList() {
		return url;
	}

	/**
	 * {@inheritDoc}
	 */
	public URL getUrl() {
		return getFirst(url);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getSubjectOf() {
		// Returns an Event or a CreativeWork from subjectOf, with the same unchecked cast as the
		// other mixed getters.
		return (T) getFirst(subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Text> getNameList() {
		return name;
	}

	/**
	 * {@inheritDoc}
	 */
	public Text getName() {
		return getFirst(name);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addName(Text name) {
		// Repeated calls add further names to the list. Earlier names are not replaced by this
		// class.
		this.name = add(this.name, name);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * {@inheritDoc}
	 */
	public <T> T getMainEntityOfPage() {
		// mainEntityOfPage may hold a CreativeWork or a URL. A caller that expects one kind must
		// check the element's class.
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// The URL overload appends to the same list as the CreativeWork overload above. Only the
		// parameter type differs.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
