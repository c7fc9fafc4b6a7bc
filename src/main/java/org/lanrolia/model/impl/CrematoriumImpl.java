/*
 * Holds the values of a Crematorium node as one list per property, and each field starts out null
 * because none has an initializer. Each property is reached through the same trio of methods. A
 * list getter hands back the stored field itself, a single-value getter passes that field to the
 * inherited getFirst, and one or more add overloads pass the field and the new value to the
 * inherited add and store whatever it returns. A property that accepts several types keeps them in
 * a List<Object> whose @JsonLdFieldTypes classes match that property's add overloads, and its
 * getters cast to a type the caller picks. Every method reads or writes only its own field, so the
 * properties never affect one another.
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
import org.lanrolia.model.Crematorium;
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
 * Schema.org 'Crematorium' (http://lanrolia.org/Crematorium) implementation class.
 *
 */
@JsonLdTypeName("Crematorium")
public class CrematoriumImpl extends JsonLdNodeImpl implements Crematorium {

	/* Property http://lanrolia.org/openingHours */
	private List<Text> openingHours;

	/* Property http://lanrolia.org/containedInPlace */
	private List<Place> containedInPlace;

	/* Property http://lanrolia.org/faxNumber */
	private List<Text> faxNumber;

	/* Property http://lanrolia.org/map */
	private List<URL> map;

	/* Property http://lanrolia.org/geoEquals */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoEquals;

	/* Property http://lanrolia.org/review */
	private List<Review> review;

	/* Property http://lanrolia.org/latitude */
	@JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
	private List<Object> latitude;

	/* Property http://lanrolia.org/geoDisjoint */
	@JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
	private List<Object> geoDisjoint;

	/* Property http://lanrolia.org/tourBookingPage */
	private List<URL> tourBookingPage;

	/* Property http://lanrolia.org/longitude */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Number.class, Text.class })
	private List<Object> longitude;

	/* Property http://lanrolia.org/photo */
	@JsonLdFieldTypes({ Photograph.class, ImageObject.class })
	private List<Object> photo;

	/* Property http://lanrolia.org/hasDriveThroughService */
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

	/* Property http://lanrolia.org/geo */
	@JsonLdFieldTypes({ GeoShape.class, GeoCoordinates.class })
	private List<Object> geo;

	/* Property http://lanrolia.org/publicAccess */
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;

	/* Property http://lanrolia.org/geoCovers */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoCovers;

	/* Property http://lanrolia.org/specialOpeningHoursSpecification */
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

	/* Property http://lanrolia.org/isAccessibleForFree */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

	/* Property http://lanrolia.org/keywords */
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> keywords;

	/* Property http://lanrolia.org/amenityFeature */
	private List<LocationFeatureSpecification> amenityFeature;

	/* Property http://lanrolia.org/openingHoursSpecification */
	private List<OpeningHoursSpecification> openingHoursSpecification;

	/* Property http://lanrolia.org/globalLocationNumber */
	private List<Text> globalLocationNumber;

	/* Property http://lanrolia.org/smokingAllowed */
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

	/* Property http://lanrolia.org/geoTouches */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoTouches;

	/* Property http://lanrolia.org/events */
	private List<Event> events;

	/* Property http://lanrolia.org/telephone */
	private List<Text> telephone;

	/* Property http://lanrolia.org/slogan */
	private List<Text> slogan;

	/* Property http://lanrolia.org/hasMap */
	@JsonLdFieldTypes({ URL.class, Map.class })
	private List<Object> hasMap;

	/* Property http://lanrolia.org/geoCrosses */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoCrosses;

	/* Property http://lanrolia.org/aggregateRating */
	private List<AggregateRating> aggregateRating;

	/* Property http://lanrolia.org/hasGS1DigitalLink */
	private List<URL> hasGS1DigitalLink;

	/* Property http://lanrolia.org/isicV4 */
	private List<Text> isicV4;

	/* Property http://lanrolia.org/geoContains */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoContains;

	/* Property http://lanrolia.org/photos */
	@JsonLdFieldTypes({ Photograph.class, ImageObject.class })
	private List<Object> photos;

	/* Property http://lanrolia.org/maps */
	private List<URL> maps;

	/* Property http://lanrolia.org/hasCertification */
	private List<Certification> hasCertification;

	/* Property http://lanrolia.org/containsPlace */
	private List<Place> containsPlace;

	/* Property http://lanrolia.org/branchCode */
	private List<Text> branchCode;

	/* Property http://lanrolia.org/maximumAttendeeCapacity */
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

	/* Property http://lanrolia.org/geoOverlaps */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoOverlaps;

	/* Property http://lanrolia.org/containedIn */
	private List<Place> containedIn;

	/* Property http://lanrolia.org/geoIntersects */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoIntersects;

	/* Property http://lanrolia.org/geoWithin */
	@JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
	private List<Object> geoWithin;

	/* Property http://lanrolia.org/event */
	private List<Event> event;

	/* Property http://lanrolia.org/address */
	@JsonLdFieldTypes({ Text.class, PostalAddress.class })
	private List<Object> address;

	/* Property http://lanrolia.org/additionalProperty */
	private List<PropertyValue> additionalProperty;

	/* Property http://lanrolia.org/geoCoveredBy */
	@JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
	private List<Object> geoCoveredBy;

	/* Property http://lanrolia.org/logo */
	@JsonLdFieldTypes({ URL.class, ImageObject.class })
	private List<Object> logo;

	/* Property http://lanrolia.org/reviews */
	private List<Review> reviews;

	/* Property http://lanrolia.org/disambiguatingDescription */
	private List<Text> disambiguatingDescription;

	/* Property http://lanrolia.org/potentialAction */
	private List<Action> potentialAction;

	/* Property http://lanrolia.org/additionalType */
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;

	/* Property http://lanrolia.org/identifier */
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;

	/* Property http://lanrolia.org/image */
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;

	/* Property http://lanrolia.org/sameAs */
	private List<URL> sameAs;

	/* Property http://lanrolia.org/description */
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;

	/* Property http://lanrolia.org/alternateName */
	private List<Text> alternateName;

	/* Property http://lanrolia.org/url */
	private List<URL> url;

	/* Property http://lanrolia.org/subjectOf */
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;

	/* Property http://lanrolia.org/name */
	private List<Text> name;

	/* Property http://lanrolia.org/mainEntityOfPage */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	/**
	 * The caller receives the very list object the field holds, not a copy. Any change made
	 * through it, where the list allows one, changes this node. While nothing has assigned the
	 * field, the result is null.
	 */
	@Override
	public List<Text> getOpeningHoursList() {
		return this.openingHours;
	}

	/**
	 * Reads the same field as getOpeningHoursList through the inherited getFirst, so the two
	 * getters always look at one list. What comes back for a null or empty list is decided by
	 * getFirst, not here.
	 */
	@Override
	public Text getOpeningHours() {
		return getFirst(this.openingHours);
	}

	@Override
	public void addOpeningHours(Text openingHours) {
		// Writing add's return value back into the field is what makes an addition stick whenever
		// add returns a list other than the one passed in, for instance while the field is still
		// null. Calling add without the assignment would lose such additions.
		this.openingHours = add(this.openingHours, openingHours);
	}

	@Override
	public List<Place> getContainedInPlaceList() {
		return this.containedInPlace;
	}

	@Override
	public Place getContainedInPlace() {
		return getFirst(this.containedInPlace);
	}

	@Override
	public void addContainedInPlace(Place containedInPlace) {
		// containedInPlace and containedIn are separate fields. A Place added here never shows up
		// through getContainedInList, and the reverse holds too.
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
	}

	@Override
	public List<Text> getFaxNumberList() {
		return this.faxNumber;
	}

	@Override
	public Text getFaxNumber() {
		// Fax numbers are plain Text values, and nothing in this class checks their format.
		return getFirst(this.faxNumber);
	}

	@Override
	public void addFaxNumber(Text faxNumber) {
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	@Override
	public List<URL> getMapList() {
		return this.map;
	}

	@Override
	public URL getMap() {
		return getFirst(this.map);
	}

	@Override
	public void addMap(URL map) {
		// map, maps and hasMap are three separate lists. Adding a URL here leaves getMapsList and
		// getHasMapList unchanged.
		this.map = add(this.map, map);
	}

	/**
	 * The caller chooses T, and the cast is unchecked because generics are erased, so nothing is
	 * verified here. A wrong choice shows up as a ClassCastException only where the caller reads
	 * an element as T. For example, after one Place and one GeospatialGeometry are added, reading
	 * every element as Place fails on the GeospatialGeometry.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoEqualsList() {
		return (List<T>) this.geoEquals;
	}

	/**
	 * The single-value getter uses the same unchecked cast. A caller unsure which type is stored
	 * can assign the result to Object and test it with instanceof before casting.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoEquals() {
		return (T) getFirst(this.geoEquals);
	}

	@Override
	public void addGeoEquals(Place geoEquals) {
		// Both addGeoEquals overloads write to the one geoEquals list, so Place and
		// GeospatialGeometry values end up mixed together. The two overloads match the two classes
		// in the field's @JsonLdFieldTypes annotation.
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public void addGeoEquals(GeospatialGeometry geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public List<Review> getReviewList() {
		return this.review;
	}

	@Override
	public Review getReview() {
		return getFirst(this.review);
	}

	@Override
	public void addReview(Review review) {
		// review and reviews are separate lists. A Review added here is not returned by
		// getReviewsList.
		this.review = add(this.review, review);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLatitudeList() {
		// Latitude may hold Text as well as Number values. A caller that wants a number must check
		// each element's type, because one list can hold both after addLatitude(Text) and
		// addLatitude(Number) are each called once.
		return (List<T>) this.latitude;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLatitude() {
		return (T) getFirst(this.latitude);
	}

	@Override
	public void addLatitude(Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	/**
	 * Number is written fully qualified here and for longitude because this file does not import
	 * the datatype Number. The simple name would therefore mean java.lang.Number, which is
	 * imported implicitly.
	 */
	@Override
	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoDisjointList() {
		return (List<T>) this.geoDisjoint;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoDisjoint() {
		return (T) getFirst(this.geoDisjoint);
	}

	/**
	 * The annotation on geoDisjoint lists GeospatialGeometry before Place, and the overloads
	 * follow that order. Either way, both feed the same list.
	 */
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
		return this.tourBookingPage;
	}

	@Override
	public URL getTourBookingPage() {
		return getFirst(this.tourBookingPage);
	}

	@Override
	public void addTourBookingPage(URL tourBookingPage) {
		// Tour booking pages are stored as URL values with no check of their content in this
		// class.
		this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLongitudeList() {
		// Longitude and latitude live in separate lists with nothing linking them. No code here
		// keeps their counts equal or pairs the nth longitude with the nth latitude.
		return (List<T>) this.longitude;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLongitude() {
		return (T) getFirst(this.longitude);
	}

	@Override
	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPhotoList() {
		return (List<T>) this.photo;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPhoto() {
		return (T) getFirst(this.photo);
	}

	@Override
	public void addPhoto(Photograph photo) {
		// photo and photos are two independent lists, each accepting Photograph or ImageObject.
		// Adding here leaves getPhotosList unchanged.
		this.photo = add(this.photo, photo);
	}

	@Override
	public void addPhoto(ImageObject photo) {
		this.photo = add(this.photo, photo);
	}

	/**
	 * Boolean is written fully qualified because java.lang.Boolean is imported implicitly. The
	 * simple name would mean the JDK type, not org.lanrolia.model.datatype.Boolean.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return this.hasDriveThroughService;
	}

	/**
	 * The value returned is the model's Boolean type, not java.lang.Boolean. It cannot be used
	 * directly as an if condition; the caller must first turn it into a primitive through whatever
	 * that type offers.
	 */
	@Override
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		return getFirst(this.hasDriveThroughService);
	}

	@Override
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoList() {
		return (List<T>) this.geo;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeo() {
		// geo can hold a GeoShape or a GeoCoordinates. Code that expects coordinates should test
		// the returned object's type instead of fixing T to GeoCoordinates, since a GeoShape added
		// first would fail that cast in the caller.
		return (T) getFirst(this.geo);
	}

	@Override
	public void addGeo(GeoShape geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public void addGeo(GeoCoordinates geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
		return this.publicAccess;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getPublicAccess() {
		return getFirst(this.publicAccess);
	}

	@Override
	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
		// Each call adds another value rather than replacing the earlier one. To hold a single
		// answer, callers must avoid calling this more than once.
		this.publicAccess = add(this.publicAccess, publicAccess);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCoversList() {
		return (List<T>) this.geoCovers;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoCovers() {
		return (T) getFirst(this.geoCovers);
	}

	/**
	 * geoCovers and geoCoveredBy are separate lists, and this method changes only this object.
	 * Adding place B to A's geoCovers does not add A to B's geoCoveredBy.
	 */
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
		return this.specialOpeningHoursSpecification;
	}

	@Override
	public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		return getFirst(this.specialOpeningHoursSpecification);
	}

	@Override
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
		// Special opening hours are kept apart from openingHoursSpecification and from the Text
		// list openingHours. A specification added here is not returned by either of those
		// getters.
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return this.isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return getFirst(this.isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getKeywordsList() {
		return (List<T>) this.keywords;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getKeywords() {
		// Keywords may be Text, URL or DefinedTerm. With addKeywords called once each for a Text
		// and a DefinedTerm, the caller cannot know which of them this getter returns without
		// testing its type.
		return (T) getFirst(this.keywords);
	}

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
		return this.amenityFeature;
	}

	@Override
	public LocationFeatureSpecification getAmenityFeature() {
		return getFirst(this.amenityFeature);
	}

	@Override
	public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
		// Each amenity feature is added as a separate list element, and nothing here merges two
		// features that describe the same amenity.
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}

	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
		return this.openingHoursSpecification;
	}

	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return getFirst(this.openingHoursSpecification);
	}

	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}

	@Override
	public List<Text> getGlobalLocationNumberList() {
		return this.globalLocationNumber;
	}

	@Override
	public Text getGlobalLocationNumber() {
		return getFirst(this.globalLocationNumber);
	}

	@Override
	public void addGlobalLocationNumber(Text globalLocationNumber) {
		// The global location number is kept as Text, so digits and any leading zeros stay exactly
		// as given. No check-digit test is made here.
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
		return this.smokingAllowed;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
		return getFirst(this.smokingAllowed);
	}

	@Override
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoTouchesList() {
		return (List<T>) this.geoTouches;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoTouches() {
		return (T) getFirst(this.geoTouches);
	}

	@Override
	public void addGeoTouches(Place geoTouches) {
		// geoTouches accepts Place or GeospatialGeometry through the two overloads below, and both
		// share one list.
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public void addGeoTouches(GeospatialGeometry geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public List<Event> getEventsList() {
		return this.events;
	}

	@Override
	public Event getEvents() {
		return getFirst(this.events);
	}

	/**
	 * events and event are separate lists. An Event added here appears only through getEventsList
	 * and getEvents.
	 */
	@Override
	public void addEvents(Event events) {
		this.events = add(this.events, events);
	}

	@Override
	public List<Text> getTelephoneList() {
		return this.telephone;
	}

	@Override
	public Text getTelephone() {
		return getFirst(this.telephone);
	}

	@Override
	public void addTelephone(Text telephone) {
		// Telephone numbers are Text values, and repeated calls add more numbers rather than
		// replacing the first.
		this.telephone = add(this.telephone, telephone);
	}

	@Override
	public List<Text> getSloganList() {
		return this.slogan;
	}

	@Override
	public Text getSlogan() {
		return getFirst(this.slogan);
	}

	@Override
	public void addSlogan(Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getHasMapList() {
		return (List<T>) this.hasMap;
	}

	/**
	 * hasMap mixes URL and Map values. With only addHasMap(URL) called, `URL u = getHasMap()`
	 * works, but once a Map sits where getFirst looks, the same line throws ClassCastException at
	 * the caller.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getHasMap() {
		return (T) getFirst(this.hasMap);
	}

	/**
	 * The parameter type Map in the other overload is org.lanrolia.model.Map, as imported at the
	 * top. java.util.Map cannot also be imported by simple name in this file.
	 */
	@Override
	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	@Override
	public void addHasMap(Map hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCrossesList() {
		return (List<T>) this.geoCrosses;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoCrosses() {
		return (T) getFirst(this.geoCrosses);
	}

	@Override
	public void addGeoCrosses(Place geoCrosses) {
		// Both geoCrosses overloads feed one list. The relation is stored only on this object,
		// with no matching entry on the other place or geometry.
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public void addGeoCrosses(GeospatialGeometry geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return this.aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return getFirst(this.aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		// Several AggregateRating values can be stored. Nothing here combines them, and
		// getAggregateRating returns only what getFirst picks from the list.
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	@Override
	public List<URL> getHasGS1DigitalLinkList() {
		return this.hasGS1DigitalLink;
	}

	@Override
	public URL getHasGS1DigitalLink() {
		return getFirst(this.hasGS1DigitalLink);
	}

	@Override
	public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
		// GS1 digital links are stored as URL values in their own list, apart from url and sameAs.
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	@Override
	public List<Text> getIsicV4List() {
		return this.isicV4;
	}

	@Override
	public Text getIsicV4() {
		return getFirst(this.isicV4);
	}

	@Override
	public void addIsicV4(Text isicV4) {
		// The ISIC code is plain Text, and this class does not check its form.
		this.isicV4 = add(this.isicV4, isicV4);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoContainsList() {
		return (List<T>) this.geoContains;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoContains() {
		return (T) getFirst(this.geoContains);
	}

	@Override
	public void addGeoContains(Place geoContains) {
		// geoContains is independent of containsPlace, even though both can take a Place. Adding
		// here does not change getContainsPlaceList.
		this.geoContains = add(this.geoContains, geoContains);
	}

	@Override
	public void addGeoContains(GeospatialGeometry geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPhotosList() {
		return (List<T>) this.photos;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPhotos() {
		return (T) getFirst(this.photos);
	}

	@Override
	public void addPhotos(Photograph photos) {
		// Both photos overloads write to the photos list only, never to photo.
		this.photos = add(this.photos, photos);
	}

	@Override
	public void addPhotos(ImageObject photos) {
		this.photos = add(this.photos, photos);
	}

	@Override
	public List<URL> getMapsList() {
		return this.maps;
	}

	@Override
	public URL getMaps() {
		return getFirst(this.maps);
	}

	@Override
	public void addMaps(URL maps) {
		// maps is its own URL list, and adding here does not affect map or hasMap.
		this.maps = add(this.maps, maps);
	}

	@Override
	public List<Certification> getHasCertificationList() {
		return this.hasCertification;
	}

	@Override
	public Certification getHasCertification() {
		return getFirst(this.hasCertification);
	}

	@Override
	public void addHasCertification(Certification hasCertification) {
		// Certifications are added one per call. Nothing here removes or replaces an earlier one.
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	@Override
	public List<Place> getContainsPlaceList() {
		return this.containsPlace;
	}

	@Override
	public Place getContainsPlace() {
		return getFirst(this.containsPlace);
	}

	@Override
	public void addContainsPlace(Place containsPlace) {
		// containsPlace and containedInPlace are both kept only on this object. Adding B here does
		// not make this crematorium appear in B's containedInPlace.
		this.containsPlace = add(this.containsPlace, containsPlace);
	}

	@Override
	public List<Text> getBranchCodeList() {
		return this.branchCode;
	}

	@Override
	public Text getBranchCode() {
		return getFirst(this.branchCode);
	}

	@Override
	public void addBranchCode(Text branchCode) {
		// Branch codes are Text values with no uniqueness check, so the same code can be added
		// twice.
		this.branchCode = add(this.branchCode, branchCode);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return this.maximumAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return getFirst(this.maximumAttendeeCapacity);
	}

	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		// The capacity uses the model's Integer type, written fully qualified so it does not mean
		// java.lang.Integer. This class applies no range check, so zero or negative values are
		// kept as given.
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoOverlapsList() {
		return (List<T>) this.geoOverlaps;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoOverlaps() {
		return (T) getFirst(this.geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(Place geoOverlaps) {
		// geoOverlaps takes Place or GeospatialGeometry through two overloads that share one list.
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public List<Place> getContainedInList() {
		return this.containedIn;
	}

	@Override
	public Place getContainedIn() {
		return getFirst(this.containedIn);
	}

	@Override
	public void addContainedIn(Place containedIn) {
		// containedIn is stored separately from containedInPlace. Callers that read only one of
		// the two getters will miss Places added through the other.
		this.containedIn = add(this.containedIn, containedIn);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoIntersectsList() {
		return (List<T>) this.geoIntersects;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoIntersects() {
		return (T) getFirst(this.geoIntersects);
	}

	@Override
	public void addGeoIntersects(Place geoIntersects) {
		// Both geoIntersects overloads add to the same list, and nothing here checks that the
		// shapes actually intersect.
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public void addGeoIntersects(GeospatialGeometry geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoWithinList() {
		return (List<T>) this.geoWithin;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoWithin() {
		return (T) getFirst(this.geoWithin);
	}

	@Override
	public void addGeoWithin(GeospatialGeometry geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	@Override
	public void addGeoWithin(Place geoWithin) {
		// geoWithin lists GeospatialGeometry first in its annotation and overloads. The list is
		// separate from geoCoveredBy and geoContains.
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	@Override
	public List<Event> getEventList() {
		return this.event;
	}

	@Override
	public Event getEvent() {
		return getFirst(this.event);
	}

	@Override
	public void addEvent(Event event) {
		// event is independent of events. An Event added here is returned only by getEventList and
		// getEvent.
		this.event = add(this.event, event);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAddressList() {
		// An address may be Text or a PostalAddress. For example, `List<PostalAddress> a =
		// getAddressList()` compiles, yet reading a Text element from it as PostalAddress throws
		// ClassCastException in the caller.
		return (List<T>) this.address;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAddress() {
		return (T) getFirst(this.address);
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
		return this.additionalProperty;
	}

	@Override
	public PropertyValue getAdditionalProperty() {
		return getFirst(this.additionalProperty);
	}

	@Override
	public void addAdditionalProperty(PropertyValue additionalProperty) {
		// Additional properties accumulate one PropertyValue per call. Two entries with the same
		// name are both kept.
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCoveredByList() {
		return (List<T>) this.geoCoveredBy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGeoCoveredBy() {
		return (T) getFirst(this.geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
		// geoCoveredBy is kept only on this object and does not feed geoCovers on the other side.
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(Place geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLogoList() {
		return (List<T>) this.logo;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLogo() {
		// A logo may be a URL or an ImageObject, so callers should test the returned type before
		// treating it as a link.
		return (T) getFirst(this.logo);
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
		return this.reviews;
	}

	@Override
	public Review getReviews() {
		return getFirst(this.reviews);
	}

	@Override
	public void addReviews(Review reviews) {
		// reviews is separate from review. A caller gathering every review has to read both
		// getReviewList and getReviewsList.
		this.reviews = add(this.reviews, reviews);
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
		// disambiguatingDescription takes only Text. description, by contrast, also accepts
		// TextObject and lives in its own list.
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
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
		// Potential actions accumulate in call order of add, one Action per call, with no link to
		// other properties.
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(this.additionalType);
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		// additionalType may be Text or URL, so callers cannot assume every element is a URL.
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		// identifier can be URL, Text or PropertyValue. A caller that expects PropertyValue fails
		// with ClassCastException if a Text identifier is what getFirst returns.
		return (T) getFirst(this.identifier);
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
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) this.image;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(this.image);
	}

	@Override
	public void addImage(ImageObject image) {
		// image, logo and photo each accept ImageObject but are separate lists. Adding here
		// affects getImageList only.
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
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
		// sameAs holds URLs only, in a list separate from url.
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		// description may return Text or TextObject, so the caller decides by testing the returned
		// object, not by a fixed T.
		return (T) getFirst(this.description);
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
		return this.alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(this.alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		// alternateName and name are separate Text lists, so adding an alternate name leaves
		// getName unchanged.
		this.alternateName = add(this.alternateName, alternateName);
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
		// url is one of several URL lists on this node, and adding here does not touch sameAs, map
		// or maps.
		this.url = add(this.url, url);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		// subjectOf may hold an Event or a CreativeWork, and the two overloads below share one
		// list.
		return (T) getFirst(this.subjectOf);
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
		return this.name;
	}

	@Override
	public Text getName() {
		return getFirst(this.name);
	}

	@Override
	public void addName(Text name) {
		// Each call appends another name rather than replacing one. A node built by calling
		// addName twice holds two names.
		this.name = add(this.name, name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		// mainEntityOfPage mixes CreativeWork and URL values under the same unchecked cast as the
		// other mixed-type getters.
		return (T) getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// The URL overload writes to the same list as the CreativeWork overload above. The two
		// types stay mixed, and only the caller's type check tells them apart.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
