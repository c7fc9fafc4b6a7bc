/*
 * Stores the property values of a JSON-LD node typed Beach, with one List field per property, and
 * exposes them through the Beach interface. Each property uses the same few methods: a List getter
 * returns the field itself, a single getter passes that same field to the inherited getFirst, and
 * each add method hands the current field and the new value to the inherited add and writes the
 * result back. Properties that accept several value types are held as List<Object>, carry
 * @JsonLdFieldTypes, and get one add overload per allowed type plus generic getters whose element
 * type the caller chooses. Each method reads or writes only its own property's field, so
 * properties never affect one another.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Beach;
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
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Default implementation of the {@link Beach} interface.
 *
 */
@JsonLdTypeName("Beach")
public class BeachImpl extends JsonLdNodeImpl implements Beach {

	/**
	 * This class declares no initializer or constructor, so this field and every one below it stay
	 * null until an add method or other code assigns them.
	 */
	private List<Text> openingHours;
	private List<Place> containedInPlace;
	private List<Text> faxNumber;
	/**
	 * The map, maps and hasMap fields are three separate fields. A value added through addMap
	 * shows up only in getMap and getMapList, never through getMaps or getHasMap.
	 */
	private List<URL> map;
	/**
	 * The annotation lists the value types this List<Object> may hold, and they match the two
	 * addGeoEquals overloads. If you add an overload for a new type, update this list as well.
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoEquals;
	private List<Review> review;
	/**
	 * Latitude accepts either a Text or a Number, so one list can hold both kinds. Code that reads
	 * it must check each element's type rather than assume one.
	 */
	@JsonLdFieldTypes({Text.class, Number.class})
	private List<Object> latitude;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoDisjoint;
	private List<URL> tourBookingPage;
	/**
	 * The types here are listed in the opposite order from latitude. The overloads below still
	 * accept the same two types, Number and Text.
	 */
	@JsonLdFieldTypes({Number.class, Text.class})
	private List<Object> longitude;
	/**
	 * Photo and photos are separate fields with the same two allowed types. Adding to one leaves
	 * the other unchanged.
	 */
	@JsonLdFieldTypes({Photograph.class, ImageObject.class})
	private List<Object> photo;
	/**
	 * Boolean, Integer and Number in this file are the org.lanrolia.model.datatype types imported
	 * above. They are not the java.lang classes, so a plain java.lang.Boolean cannot be passed to
	 * these add methods.
	 */
	private List<Boolean> hasDriveThroughService;
	@JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
	private List<Object> geo;
	/**
	 * Here Boolean is the imported datatype type described in the comment above
	 * hasDriveThroughService, and that applies to publicAccess, isAccessibleForFree and
	 * smokingAllowed too.
	 */
	private List<Boolean> publicAccess;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCovers;
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
	private List<Boolean> isAccessibleForFree;
	/**
	 * Keywords is one of the few fields with three allowed types, so it has three add overloads
	 * instead of two.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;
	private List<LocationFeatureSpecification> amenityFeature;
	private List<OpeningHoursSpecification> openingHoursSpecification;
	private List<Text> globalLocationNumber;
	private List<Boolean> smokingAllowed;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoTouches;
	/**
	 * Events and event below are separate lists. getEvents reads only events and getEvent reads
	 * only event, so a value added through one is not visible through the other.
	 */
	private List<Event> events;
	private List<Text> telephone;
	private List<Text> slogan;
	/**
	 * This Map is org.lanrolia.model.Map, imported above. Importing java.util.Map into this file
	 * would clash with it.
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
	private List<URL> maps;
	private List<Certification> hasCertification;
	private List<Place> containsPlace;
	private List<Text> branchCode;
	/**
	 * Integer here is the imported org.lanrolia.model.datatype.Integer, not java.lang.Integer.
	 * Callers need that wrapper type, and autoboxing from an int does not apply.
	 */
	private List<Integer> maximumAttendeeCapacity;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoOverlaps;
	/**
	 * ContainedIn and containedInPlace are independent fields that both hold Place values. A
	 * maintainer moving data between them has to copy it explicitly.
	 */
	private List<Place> containedIn;
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoIntersects;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoWithin;
	private List<Event> event;
	/**
	 * Address takes either free Text or a structured PostalAddress in the same list, so readers
	 * must branch on each element's runtime type.
	 */
	@JsonLdFieldTypes({Text.class, PostalAddress.class})
	private List<Object> address;
	private List<PropertyValue> additionalProperty;
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoCoveredBy;
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> logo;
	/**
	 * Reviews is kept apart from the review field above. Both hold Review values, but each is
	 * reached only through its own getters and adder.
	 */
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * Identifier can hold a URL, a Text or a PropertyValue, and each has its own add overload
	 * below.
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
	 * This getter returns the field reference itself, not a copy. It is null while the field is
	 * unset, and any list it returns is the same object this node keeps.
	 */
	@Override
	public List<Text> getOpeningHoursList() {
		return openingHours;
	}

	/**
	 * The single getter reads the same field as getOpeningHoursList, so whatever the inherited
	 * getFirst yields for that list is what callers see here.
	 */
	@Override
	public Text getOpeningHours() {
		return getFirst(openingHours);
	}

	/**
	 * The return value of add is written back into the field. Without that assignment, a list that
	 * add creates for a still-null field would not be kept on this object.
	 */
	@Override
	public void addOpeningHours(Text openingHours) {
		this.openingHours = add(this.openingHours, openingHours);
	}

	@Override
	public List<Place> getContainedInPlaceList() {
		return containedInPlace;
	}

	@Override
	public Place getContainedInPlace() {
		return getFirst(containedInPlace);
	}

	@Override
	public void addContainedInPlace(Place containedInPlace) {
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
	}

	@Override
	public List<Text> getFaxNumberList() {
		return faxNumber;
	}

	@Override
	public Text getFaxNumber() {
		return getFirst(faxNumber);
	}

	@Override
	public void addFaxNumber(Text faxNumber) {
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	@Override
	public List<URL> getMapList() {
		return map;
	}

	@Override
	public URL getMap() {
		return getFirst(map);
	}

	@Override
	public void addMap(URL map) {
		this.map = add(this.map, map);
	}

	/**
	 * The cast to List<T> is unchecked and T is picked by the caller, so nothing is verified here.
	 * If the list holds a GeospatialGeometry and the caller reads that element as a Place, a
	 * ClassCastException is thrown at the read, not at this return.
	 */
	@Override
	public <T> List<T> getGeoEqualsList() {
		return (List<T>) geoEquals;
	}

	/**
	 * With T inferred from the assignment target, for example Place p = getGeoEquals(), the
	 * compiler inserts the cast at the caller. A mismatching element therefore throws there.
	 */
	@Override
	public <T> T getGeoEquals() {
		return (T) getFirst(geoEquals);
	}

	/**
	 * Both overloads write into the one geoEquals list. Only the parameter type differs, and that
	 * parameter type is what limits callers to the annotated types.
	 */
	@Override
	public void addGeoEquals(Place geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public void addGeoEquals(GeospatialGeometry geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public List<Review> getReviewList() {
		return review;
	}

	@Override
	public Review getReview() {
		return getFirst(review);
	}

	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	/**
	 * Example: after addLatitude with a Text and addLatitude with a Number, this returns one list
	 * holding both. Taking it as List<Number> compiles, but reading the Text element as a Number
	 * throws ClassCastException.
	 */
	@Override
	public <T> List<T> getLatitudeList() {
		return (List<T>) latitude;
	}

	@Override
	public <T> T getLatitude() {
		return (T) getFirst(latitude);
	}

	/**
	 * A Text latitude and a Number latitude land in the same field. Nothing here converts one form
	 * into the other.
	 */
	@Override
	public void addLatitude(Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	@Override
	public void addLatitude(Number latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	@Override
	public <T> List<T> getGeoDisjointList() {
		return (List<T>) geoDisjoint;
	}

	@Override
	public <T> T getGeoDisjoint() {
		return (T) getFirst(geoDisjoint);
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
	public List<URL> getTourBookingPageList() {
		return tourBookingPage;
	}

	@Override
	public URL getTourBookingPage() {
		return getFirst(tourBookingPage);
	}

	@Override
	public void addTourBookingPage(URL tourBookingPage) {
		this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
	}

	/**
	 * Longitude follows the same unchecked pattern as latitude. The caller-chosen T must fit every
	 * element it reads.
	 */
	@Override
	public <T> List<T> getLongitudeList() {
		return (List<T>) longitude;
	}

	@Override
	public <T> T getLongitude() {
		return (T) getFirst(longitude);
	}

	@Override
	public void addLongitude(Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public <T> List<T> getPhotoList() {
		return (List<T>) photo;
	}

	@Override
	public <T> T getPhoto() {
		return (T) getFirst(photo);
	}

	@Override
	public void addPhoto(Photograph photo) {
		this.photo = add(this.photo, photo);
	}

	@Override
	public void addPhoto(ImageObject photo) {
		this.photo = add(this.photo, photo);
	}

	/**
	 * The List getter returns the datatype Boolean values exactly as stored. No mapping to a Java
	 * primitive or java.lang.Boolean happens here.
	 */
	@Override
	public List<Boolean> getHasDriveThroughServiceList() {
		return hasDriveThroughService;
	}

	@Override
	public Boolean getHasDriveThroughService() {
		return getFirst(hasDriveThroughService);
	}

	@Override
	public void addHasDriveThroughService(Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	/**
	 * Geo holds GeoShape and GeoCoordinates values together. getGeoList gives no hint of which
	 * kind each element is.
	 */
	@Override
	public <T> List<T> getGeoList() {
		return (List<T>) geo;
	}

	@Override
	public <T> T getGeo() {
		return (T) getFirst(geo);
	}

	/**
	 * Both addGeo overloads append through the same inherited add, so shapes and coordinates share
	 * one list.
	 */
	@Override
	public void addGeo(GeoShape geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public void addGeo(GeoCoordinates geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public List<Boolean> getPublicAccessList() {
		return publicAccess;
	}

	@Override
	public Boolean getPublicAccess() {
		return getFirst(publicAccess);
	}

	@Override
	public void addPublicAccess(Boolean publicAccess) {
		this.publicAccess = add(this.publicAccess, publicAccess);
	}

	@Override
	public <T> List<T> getGeoCoversList() {
		return (List<T>) geoCovers;
	}

	@Override
	public <T> T getGeoCovers() {
		return (T) getFirst(geoCovers);
	}

	@Override
	public void addGeoCovers(Place geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	@Override
	public void addGeoCovers(GeospatialGeometry geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	@Override
	public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
		return specialOpeningHoursSpecification;
	}

	@Override
	public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		return getFirst(specialOpeningHoursSpecification);
	}

	@Override
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}

	@Override
	public List<Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	@Override
	public Boolean getIsAccessibleForFree() {
		return getFirst(isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * The caller chooses T; because the list may mix Text, URL and DefinedTerm values,
	 * List<Object> is the only choice that avoids ClassCastException on reads.
	 */
	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@Override
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	/**
	 * The three addKeywords overloads differ only in parameter type, and each stores its value in
	 * the one keywords field.
	 */
	@Override
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public List<LocationFeatureSpecification> getAmenityFeatureList() {
		return amenityFeature;
	}

	@Override
	public LocationFeatureSpecification getAmenityFeature() {
		return getFirst(amenityFeature);
	}

	@Override
	public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}

	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
		return openingHoursSpecification;
	}

	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return getFirst(openingHoursSpecification);
	}

	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}

	@Override
	public List<Text> getGlobalLocationNumberList() {
		return globalLocationNumber;
	}

	@Override
	public Text getGlobalLocationNumber() {
		return getFirst(globalLocationNumber);
	}

	@Override
	public void addGlobalLocationNumber(Text globalLocationNumber) {
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	@Override
	public List<Boolean> getSmokingAllowedList() {
		return smokingAllowed;
	}

	@Override
	public Boolean getSmokingAllowed() {
		return getFirst(smokingAllowed);
	}

	@Override
	public void addSmokingAllowed(Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	@Override
	public <T> List<T> getGeoTouchesList() {
		return (List<T>) geoTouches;
	}

	@Override
	public <T> T getGeoTouches() {
		return (T) getFirst(geoTouches);
	}

	@Override
	public void addGeoTouches(Place geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public void addGeoTouches(GeospatialGeometry geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public List<Event> getEventsList() {
		return events;
	}

	@Override
	public Event getEvents() {
		return getFirst(events);
	}

	@Override
	public void addEvents(Event events) {
		this.events = add(this.events, events);
	}

	@Override
	public List<Text> getTelephoneList() {
		return telephone;
	}

	@Override
	public Text getTelephone() {
		return getFirst(telephone);
	}

	@Override
	public void addTelephone(Text telephone) {
		this.telephone = add(this.telephone, telephone);
	}

	@Override
	public List<Text> getSloganList() {
		return slogan;
	}

	@Override
	public Text getSlogan() {
		return getFirst(slogan);
	}

	@Override
	public void addSlogan(Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	/**
	 * HasMap mixes URL and the model Map type. The caller must pick T, or check each element,
	 * accordingly.
	 */
	@Override
	public <T> List<T> getHasMapList() {
		return (List<T>) hasMap;
	}

	@Override
	public <T> T getHasMap() {
		return (T) getFirst(hasMap);
	}

	@Override
	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	/**
	 * This parameter is org.lanrolia.model.Map, as the field comment explains, so a java.util.Map
	 * argument does not compile here.
	 */
	@Override
	public void addHasMap(Map hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	@Override
	public <T> List<T> getGeoCrossesList() {
		return (List<T>) geoCrosses;
	}

	@Override
	public <T> T getGeoCrosses() {
		return (T) getFirst(geoCrosses);
	}

	@Override
	public void addGeoCrosses(Place geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public void addGeoCrosses(GeospatialGeometry geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	@Override
	public List<URL> getHasGS1DigitalLinkList() {
		return hasGS1DigitalLink;
	}

	@Override
	public URL getHasGS1DigitalLink() {
		return getFirst(hasGS1DigitalLink);
	}

	@Override
	public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	@Override
	public List<Text> getIsicV4List() {
		return isicV4;
	}

	@Override
	public Text getIsicV4() {
		return getFirst(isicV4);
	}

	@Override
	public void addIsicV4(Text isicV4) {
		this.isicV4 = add(this.isicV4, isicV4);
	}

	@Override
	public <T> List<T> getGeoContainsList() {
		return (List<T>) geoContains;
	}

	@Override
	public <T> T getGeoContains() {
		return (T) getFirst(geoContains);
	}

	@Override
	public void addGeoContains(Place geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	@Override
	public void addGeoContains(GeospatialGeometry geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	@Override
	public <T> List<T> getPhotosList() {
		return (List<T>) photos;
	}

	@Override
	public <T> T getPhotos() {
		return (T) getFirst(photos);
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
	public List<URL> getMapsList() {
		return maps;
	}

	@Override
	public URL getMaps() {
		return getFirst(maps);
	}

	@Override
	public void addMaps(URL maps) {
		this.maps = add(this.maps, maps);
	}

	@Override
	public List<Certification> getHasCertificationList() {
		return hasCertification;
	}

	@Override
	public Certification getHasCertification() {
		return getFirst(hasCertification);
	}

	@Override
	public void addHasCertification(Certification hasCertification) {
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	@Override
	public List<Place> getContainsPlaceList() {
		return containsPlace;
	}

	@Override
	public Place getContainsPlace() {
		return getFirst(containsPlace);
	}

	@Override
	public void addContainsPlace(Place containsPlace) {
		this.containsPlace = add(this.containsPlace, containsPlace);
	}

	@Override
	public List<Text> getBranchCodeList() {
		return branchCode;
	}

	@Override
	public Text getBranchCode() {
		return getFirst(branchCode);
	}

	@Override
	public void addBranchCode(Text branchCode) {
		this.branchCode = add(this.branchCode, branchCode);
	}

	/**
	 * The returned list holds datatype Integer wrappers and no range check is applied, so a zero
	 * or negative capacity is stored as given.
	 */
	@Override
	public List<Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	@Override
	public Integer getMaximumAttendeeCapacity() {
		return getFirst(maximumAttendeeCapacity);
	}

	/**
	 * No validation or duplicate check happens in this class. Whatever the inherited add accepts
	 * is what ends up in the field.
	 */
	@Override
	public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	@Override
	public <T> List<T> getGeoOverlapsList() {
		return (List<T>) geoOverlaps;
	}

	@Override
	public <T> T getGeoOverlaps() {
		return (T) getFirst(geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(Place geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public List<Place> getContainedInList() {
		return containedIn;
	}

	@Override
	public Place getContainedIn() {
		return getFirst(containedIn);
	}

	@Override
	public void addContainedIn(Place containedIn) {
		this.containedIn = add(this.containedIn, containedIn);
	}

	@Override
	public <T> List<T> getGeoIntersectsList() {
		return (List<T>) geoIntersects;
	}

	@Override
	public <T> T getGeoIntersects() {
		return (T) getFirst(geoIntersects);
	}

	@Override
	public void addGeoIntersects(Place geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public void addGeoIntersects(GeospatialGeometry geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public <T> List<T> getGeoWithinList() {
		return (List<T>) geoWithin;
	}

	@Override
	public <T> T getGeoWithin() {
		return (T) getFirst(geoWithin);
	}

	@Override
	public void addGeoWithin(GeospatialGeometry geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	@Override
	public void addGeoWithin(Place geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	@Override
	public List<Event> getEventList() {
		return event;
	}

	@Override
	public Event getEvent() {
		return getFirst(event);
	}

	@Override
	public void addEvent(Event event) {
		this.event = add(this.event, event);
	}

	/**
	 * As with the other mixed fields, getAddressList performs no check on T, so reading a Text
	 * element as a PostalAddress fails with ClassCastException at the caller.
	 */
	@Override
	public <T> List<T> getAddressList() {
		return (List<T>) address;
	}

	@Override
	public <T> T getAddress() {
		return (T) getFirst(address);
	}

	@Override
	public void addAddress(Text address) {
		this.address = add(this.address, address);
	}

	@Override
	public void addAddress(PostalAddress address) {
		this.address = add(this.address, address);
	}

	@Override
	public List<PropertyValue> getAdditionalPropertyList() {
		return additionalProperty;
	}

	@Override
	public PropertyValue getAdditionalProperty() {
		return getFirst(additionalProperty);
	}

	@Override
	public void addAdditionalProperty(PropertyValue additionalProperty) {
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	@Override
	public <T> List<T> getGeoCoveredByList() {
		return (List<T>) geoCoveredBy;
	}

	@Override
	public <T> T getGeoCoveredBy() {
		return (T) getFirst(geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(Place geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	public <T> List<T> getLogoList() {
		return (List<T>) logo;
	}

	@Override
	public <T> T getLogo() {
		return (T) getFirst(logo);
	}

	@Override
	public void addLogo(URL logo) {
		this.logo = add(this.logo, logo);
	}

	@Override
	public void addLogo(ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	@Override
	public List<Review> getReviewsList() {
		return reviews;
	}

	@Override
	public Review getReviews() {
		return getFirst(reviews);
	}

	@Override
	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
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

	/**
	 * Identifier may mix three types, so a List<T> view narrower than Object risks a
	 * ClassCastException on the first element of another type.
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
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * This third overload lets a structured PropertyValue identifier sit beside the URL and Text
	 * identifiers in the same list.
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
	 * SubjectOf mixes Event and CreativeWork values. Readers should test each element with
	 * instanceof rather than fix T in advance.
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

	/**
	 * MainEntityOfPage follows the same unchecked pattern, with CreativeWork and URL as its two
	 * allowed element types.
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
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * This is the last add overload. Together with the CreativeWork one, it covers the two types
	 * listed in the annotation on the mainEntityOfPage field.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
