/*
 * Holds the property values of a MusicVenue JSON-LD node, one private list per property. Each
 * property has a list getter that returns the field itself, a single-value getter that passes the
 * same field to the inherited getFirst, and one or more add methods that store the result of the
 * inherited add back into the field. Every method reads or writes only its own field, so
 * properties share no state and calls may come in any order. Properties whose values can have more
 * than one class keep a List of Object, carry a JsonLdFieldTypes annotation naming those classes,
 * and offer one add overload per named class. Their getters are generic and cast without a check.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.MusicVenue;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives this node the type name MusicVenue. The list helpers add and getFirst come
 * from JsonLdNodeImpl, and every add method and single-value getter below goes through them with
 * its own field.
 */
@JsonLdTypeName("MusicVenue")
public class MusicVenueImpl extends JsonLdNodeImpl implements MusicVenue {

	/**
	 * Single-class properties like this one are typed lists. No field has an initializer and no
	 * constructor is declared, and within this class only the add methods assign a field. So a
	 * field stays null until its first add unless something outside the class sets it.
	 */
	private List<org.lanrolia.model.datatype.Text> openingHours;
	/**
	 * This is kept apart from containedIn further down. Adding to one leaves the other untouched,
	 * so code that reads only one of the two misses values stored under the other.
	 */
	private List<org.lanrolia.model.Place> containedInPlace;
	private List<org.lanrolia.model.datatype.Text> faxNumber;
	/**
	 * URL here is the imported model datatype class, not java.net.URL, so the URL-typed add
	 * methods take only that model type.
	 */
	private List<URL> map;
	/**
	 * The annotation names the classes allowed in the Object list below. For every annotated field
	 * in this class the add overloads accept exactly the classes listed, so a new accepted class
	 * needs both a new overload and an entry here to keep the two in step.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<java.lang.Object> geoEquals;
	/**
	 * review and the later reviews field hold the same element class in two independent lists.
	 */
	private List<org.lanrolia.model.Review> review;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Number.class})
	private List<java.lang.Object> latitude;
	@JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
	private List<java.lang.Object> geoDisjoint;
	private List<URL> tourBookingPage;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, org.lanrolia.model.datatype.Text.class})
	private List<java.lang.Object> longitude;
	@JsonLdFieldTypes({org.lanrolia.model.Photograph.class, org.lanrolia.model.ImageObject.class})
	private List<java.lang.Object> photo;
	/**
	 * The datatype names are written fully qualified because java.lang.Boolean, Integer and Number
	 * are in scope implicitly. A bare Boolean here would mean the java.lang class, not the model
	 * one.
	 */
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
	@JsonLdFieldTypes({org.lanrolia.model.GeoShape.class, org.lanrolia.model.GeoCoordinates.class})
	private List<java.lang.Object> geo;
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<java.lang.Object> geoCovers;
	private List<org.lanrolia.model.OpeningHoursSpecification> specialOpeningHoursSpecification;
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, URL.class, org.lanrolia.model.DefinedTerm.class})
	private List<java.lang.Object> keywords;
	private List<org.lanrolia.model.LocationFeatureSpecification> amenityFeature;
	private List<org.lanrolia.model.OpeningHoursSpecification> openingHoursSpecification;
	private List<org.lanrolia.model.datatype.Text> globalLocationNumber;
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<java.lang.Object> geoTouches;
	/**
	 * events and the later event field hold the same element class in two unrelated lists.
	 */
	private List<org.lanrolia.model.Event> events;
	private List<org.lanrolia.model.datatype.Text> telephone;
	private List<org.lanrolia.model.datatype.Text> slogan;
	/**
	 * hasMap accepts a URL or a Map object, while map and maps hold only URLs. All three are
	 * stored separately.
	 */
	@JsonLdFieldTypes({URL.class, org.lanrolia.model.Map.class})
	private List<java.lang.Object> hasMap;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<java.lang.Object> geoCrosses;
	private List<org.lanrolia.model.AggregateRating> aggregateRating;
	private List<URL> hasGS1DigitalLink;
	private List<org.lanrolia.model.datatype.Text> isicV4;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<java.lang.Object> geoContains;
	@JsonLdFieldTypes({org.lanrolia.model.Photograph.class, org.lanrolia.model.ImageObject.class})
	private List<java.lang.Object> photos;
	private List<URL> maps;
	private List<org.lanrolia.model.Certification> hasCertification;
	private List<org.lanrolia.model.Place> containsPlace;
	private List<org.lanrolia.model.datatype.Text> branchCode;
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<java.lang.Object> geoOverlaps;
	private List<org.lanrolia.model.Place> containedIn;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<java.lang.Object> geoIntersects;
	@JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
	private List<java.lang.Object> geoWithin;
	private List<org.lanrolia.model.Event> event;
	/**
	 * address may be free Text or a structured PostalAddress within one list, so formatting code
	 * has to branch on the element class.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PostalAddress.class})
	private List<java.lang.Object> address;
	private List<org.lanrolia.model.PropertyValue> additionalProperty;
	@JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
	private List<java.lang.Object> geoCoveredBy;
	@JsonLdFieldTypes({URL.class, org.lanrolia.model.ImageObject.class})
	private List<java.lang.Object> logo;
	private List<org.lanrolia.model.Review> reviews;
	private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
	private List<org.lanrolia.model.Action> potentialAction;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, URL.class})
	private List<java.lang.Object> additionalType;
	/**
	 * identifier is the other three-class property: a URL, Text or PropertyValue may come back
	 * from its getters.
	 */
	@JsonLdFieldTypes({URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
	private List<java.lang.Object> identifier;
	@JsonLdFieldTypes({org.lanrolia.model.ImageObject.class, URL.class})
	private List<java.lang.Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class})
	private List<java.lang.Object> description;
	private List<org.lanrolia.model.datatype.Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
	private List<java.lang.Object> subjectOf;
	private List<org.lanrolia.model.datatype.Text> name;
	@JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, URL.class})
	private List<java.lang.Object> mainEntityOfPage;

	/**
	 * Returns the field reference, not a copy made here. With no add made and nothing else
	 * assigning the field, the result is null. Once the field is set, changes a caller makes to
	 * the returned list change this node's property.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Text> getOpeningHoursList() {
		return openingHours;
	}

	/**
	 * Passes getFirst the same field the list getter returns, so the two getters always read the
	 * same data.
	 */
	@Override
	public org.lanrolia.model.datatype.Text getOpeningHours() {
		return getFirst(openingHours);
	}

	/**
	 * Stores back whatever add returns, so the field may be replaced by a new list rather than
	 * extended in place. A list reference taken earlier from getOpeningHoursList may then no
	 * longer be the field.
	 */
	@Override
	public void addOpeningHours(org.lanrolia.model.datatype.Text openingHours) {
		this.openingHours = add(this.openingHours, openingHours);
	}

	@Override
	public List<org.lanrolia.model.Place> getContainedInPlaceList() {
		return containedInPlace;
	}

	@Override
	public org.lanrolia.model.Place getContainedInPlace() {
		return getFirst(containedInPlace);
	}

	@Override
	public void addContainedInPlace(org.lanrolia.model.Place containedInPlace) {
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getFaxNumberList() {
		return faxNumber;
	}

	@Override
	public org.lanrolia.model.datatype.Text getFaxNumber() {
		return getFirst(faxNumber);
	}

	@Override
	public void addFaxNumber(org.lanrolia.model.datatype.Text faxNumber) {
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
	 * The raw cast lets the caller choose T freely. It is unchecked, so with a mixed list a wrong
	 * T fails with ClassCastException only when an element is used as T at the call site.
	 */
	@Override
	public <T> List<T> getGeoEqualsList() {
		return (List) geoEquals;
	}

	/**
	 * Because of erasure, the cast to T checks nothing inside this method. For example, Place p =
	 * getGeoEquals() throws ClassCastException at that assignment if the value getFirst returns is
	 * not a Place.
	 */
	@Override
	public <T> T getGeoEquals() {
		return (T) getFirst(geoEquals);
	}

	/**
	 * Both overloads hand their argument to add with the same field, so either class is kept under
	 * the one geoEquals property. The argument's static type picks the overload, so a value held
	 * in an Object variable must be cast first.
	 */
	@Override
	public void addGeoEquals(org.lanrolia.model.Place geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public void addGeoEquals(org.lanrolia.model.GeospatialGeometry geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public List<org.lanrolia.model.Review> getReviewList() {
		return review;
	}

	@Override
	public org.lanrolia.model.Review getReview() {
		return getFirst(review);
	}

	@Override
	public void addReview(org.lanrolia.model.Review review) {
		this.review = add(this.review, review);
	}

	@Override
	public <T> List<T> getLatitudeList() {
		return (List) latitude;
	}

	/**
	 * Text and Number share one list, so reading getLatitude into a Number variable works only
	 * when the value getFirst returns is a Number. A latitude added as Text makes that assignment
	 * throw.
	 */
	@Override
	public <T> T getLatitude() {
		return (T) getFirst(latitude);
	}

	@Override
	public void addLatitude(org.lanrolia.model.datatype.Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	@Override
	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	@Override
	public <T> List<T> getGeoDisjointList() {
		return (List) geoDisjoint;
	}

	@Override
	public <T> T getGeoDisjoint() {
		return (T) getFirst(geoDisjoint);
	}

	@Override
	public void addGeoDisjoint(org.lanrolia.model.GeospatialGeometry geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	@Override
	public void addGeoDisjoint(org.lanrolia.model.Place geoDisjoint) {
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
	 * Assigning the result to List<Number> compiles even when Text elements are present. The
	 * failure comes only when such an element is read as a Number.
	 */
	@Override
	public <T> List<T> getLongitudeList() {
		return (List) longitude;
	}

	@Override
	public <T> T getLongitude() {
		return (T) getFirst(longitude);
	}

	@Override
	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public void addLongitude(org.lanrolia.model.datatype.Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public <T> List<T> getPhotoList() {
		return (List) photo;
	}

	@Override
	public <T> T getPhoto() {
		return (T) getFirst(photo);
	}

	@Override
	public void addPhoto(org.lanrolia.model.Photograph photo) {
		this.photo = add(this.photo, photo);
	}

	@Override
	public void addPhoto(org.lanrolia.model.ImageObject photo) {
		this.photo = add(this.photo, photo);
	}

	/**
	 * Yields the model Boolean wrapper, not a primitive, and null when nothing is stored, so an
	 * absent value is distinct from false.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return hasDriveThroughService;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		return getFirst(hasDriveThroughService);
	}

	@Override
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	@Override
	public <T> List<T> getGeoList() {
		return (List) geo;
	}

	@Override
	public <T> T getGeo() {
		return (T) getFirst(geo);
	}

	/**
	 * GeoShape and GeoCoordinates values go to the same geo field. The getters cannot tell callers
	 * which class was added, so the element class has to be tested on read.
	 */
	@Override
	public void addGeo(org.lanrolia.model.GeoShape geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public void addGeo(org.lanrolia.model.GeoCoordinates geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
		return publicAccess;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getPublicAccess() {
		return getFirst(publicAccess);
	}

	@Override
	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
		this.publicAccess = add(this.publicAccess, publicAccess);
	}

	@Override
	public <T> List<T> getGeoCoversList() {
		return (List) geoCovers;
	}

	@Override
	public <T> T getGeoCovers() {
		return (T) getFirst(geoCovers);
	}

	@Override
	public void addGeoCovers(org.lanrolia.model.Place geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	@Override
	public void addGeoCovers(org.lanrolia.model.GeospatialGeometry geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	@Override
	public List<org.lanrolia.model.OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
		return specialOpeningHoursSpecification;
	}

	@Override
	public org.lanrolia.model.OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		return getFirst(specialOpeningHoursSpecification);
	}

	@Override
	public void addSpecialOpeningHoursSpecification(org.lanrolia.model.OpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return getFirst(isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * Reading all three keyword classes without a cast failure means choosing a common T such as
	 * Object and testing each element with instanceof.
	 */
	@Override
	public <T> List<T> getKeywordsList() {
		return (List) keywords;
	}

	@Override
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	@Override
	public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public List<org.lanrolia.model.LocationFeatureSpecification> getAmenityFeatureList() {
		return amenityFeature;
	}

	@Override
	public org.lanrolia.model.LocationFeatureSpecification getAmenityFeature() {
		return getFirst(amenityFeature);
	}

	@Override
	public void addAmenityFeature(org.lanrolia.model.LocationFeatureSpecification amenityFeature) {
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}

	@Override
	public List<org.lanrolia.model.OpeningHoursSpecification> getOpeningHoursSpecificationList() {
		return openingHoursSpecification;
	}

	@Override
	public org.lanrolia.model.OpeningHoursSpecification getOpeningHoursSpecification() {
		return getFirst(openingHoursSpecification);
	}

	@Override
	public void addOpeningHoursSpecification(org.lanrolia.model.OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getGlobalLocationNumberList() {
		return globalLocationNumber;
	}

	@Override
	public org.lanrolia.model.datatype.Text getGlobalLocationNumber() {
		return getFirst(globalLocationNumber);
	}

	@Override
	public void addGlobalLocationNumber(org.lanrolia.model.datatype.Text globalLocationNumber) {
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
		return smokingAllowed;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
		return getFirst(smokingAllowed);
	}

	@Override
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	@Override
	public <T> List<T> getGeoTouchesList() {
		return (List) geoTouches;
	}

	@Override
	public <T> T getGeoTouches() {
		return (T) getFirst(geoTouches);
	}

	@Override
	public void addGeoTouches(org.lanrolia.model.Place geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public void addGeoTouches(org.lanrolia.model.GeospatialGeometry geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public List<org.lanrolia.model.Event> getEventsList() {
		return events;
	}

	@Override
	public org.lanrolia.model.Event getEvents() {
		return getFirst(events);
	}

	@Override
	public void addEvents(org.lanrolia.model.Event events) {
		this.events = add(this.events, events);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getTelephoneList() {
		return telephone;
	}

	@Override
	public org.lanrolia.model.datatype.Text getTelephone() {
		return getFirst(telephone);
	}

	@Override
	public void addTelephone(org.lanrolia.model.datatype.Text telephone) {
		this.telephone = add(this.telephone, telephone);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getSloganList() {
		return slogan;
	}

	@Override
	public org.lanrolia.model.datatype.Text getSlogan() {
		return getFirst(slogan);
	}

	@Override
	public void addSlogan(org.lanrolia.model.datatype.Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	@Override
	public <T> List<T> getHasMapList() {
		return (List) hasMap;
	}

	@Override
	public <T> T getHasMap() {
		return (T) getFirst(hasMap);
	}

	/**
	 * Stores a URL in hasMap. That value does not go into map or maps, so code that reads map URLs
	 * must look at all three fields.
	 */
	@Override
	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	/**
	 * Written fully qualified so it clearly names the model Map class and not java.util.Map.
	 */
	@Override
	public void addHasMap(org.lanrolia.model.Map hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	@Override
	public <T> List<T> getGeoCrossesList() {
		return (List) geoCrosses;
	}

	@Override
	public <T> T getGeoCrosses() {
		return (T) getFirst(geoCrosses);
	}

	@Override
	public void addGeoCrosses(org.lanrolia.model.Place geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public void addGeoCrosses(org.lanrolia.model.GeospatialGeometry geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public org.lanrolia.model.AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	@Override
	public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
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
	public List<org.lanrolia.model.datatype.Text> getIsicV4List() {
		return isicV4;
	}

	@Override
	public org.lanrolia.model.datatype.Text getIsicV4() {
		return getFirst(isicV4);
	}

	@Override
	public void addIsicV4(org.lanrolia.model.datatype.Text isicV4) {
		this.isicV4 = add(this.isicV4, isicV4);
	}

	@Override
	public <T> List<T> getGeoContainsList() {
		return (List) geoContains;
	}

	@Override
	public <T> T getGeoContains() {
		return (T) getFirst(geoContains);
	}

	@Override
	public void addGeoContains(org.lanrolia.model.Place geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	@Override
	public void addGeoContains(org.lanrolia.model.GeospatialGeometry geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	@Override
	public <T> List<T> getPhotosList() {
		return (List) photos;
	}

	@Override
	public <T> T getPhotos() {
		return (T) getFirst(photos);
	}

	@Override
	public void addPhotos(org.lanrolia.model.Photograph photos) {
		this.photos = add(this.photos, photos);
	}

	@Override
	public void addPhotos(org.lanrolia.model.ImageObject photos) {
		this.photos = add(this.photos, photos);
	}

	/**
	 * maps holds URLs just as map does, but in its own field, so values added through addMap never
	 * appear here.
	 */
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
	public List<org.lanrolia.model.Certification> getHasCertificationList() {
		return hasCertification;
	}

	@Override
	public org.lanrolia.model.Certification getHasCertification() {
		return getFirst(hasCertification);
	}

	@Override
	public void addHasCertification(org.lanrolia.model.Certification hasCertification) {
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	@Override
	public List<org.lanrolia.model.Place> getContainsPlaceList() {
		return containsPlace;
	}

	@Override
	public org.lanrolia.model.Place getContainsPlace() {
		return getFirst(containsPlace);
	}

	@Override
	public void addContainsPlace(org.lanrolia.model.Place containsPlace) {
		this.containsPlace = add(this.containsPlace, containsPlace);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getBranchCodeList() {
		return branchCode;
	}

	@Override
	public org.lanrolia.model.datatype.Text getBranchCode() {
		return getFirst(branchCode);
	}

	@Override
	public void addBranchCode(org.lanrolia.model.datatype.Text branchCode) {
		this.branchCode = add(this.branchCode, branchCode);
	}

	/**
	 * The datatype here is the model Integer class, not java.lang.Integer, so callers cannot use
	 * it as an int without going through that class.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return getFirst(maximumAttendeeCapacity);
	}

	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	@Override
	public <T> List<T> getGeoOverlapsList() {
		return (List) geoOverlaps;
	}

	@Override
	public <T> T getGeoOverlaps() {
		return (T) getFirst(geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(org.lanrolia.model.Place geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(org.lanrolia.model.GeospatialGeometry geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public List<org.lanrolia.model.Place> getContainedInList() {
		return containedIn;
	}

	@Override
	public org.lanrolia.model.Place getContainedIn() {
		return getFirst(containedIn);
	}

	@Override
	public void addContainedIn(org.lanrolia.model.Place containedIn) {
		this.containedIn = add(this.containedIn, containedIn);
	}

	@Override
	public <T> List<T> getGeoIntersectsList() {
		return (List) geoIntersects;
	}

	@Override
	public <T> T getGeoIntersects() {
		return (T) getFirst(geoIntersects);
	}

	@Override
	public void addGeoIntersects(org.lanrolia.model.Place geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public void addGeoIntersects(org.lanrolia.model.GeospatialGeometry geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public <T> List<T> getGeoWithinList() {
		return (List) geoWithin;
	}

	@Override
	public <T> T getGeoWithin() {
		return (T) getFirst(geoWithin);
	}

	@Override
	public void addGeoWithin(org.lanrolia.model.GeospatialGeometry geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	@Override
	public void addGeoWithin(org.lanrolia.model.Place geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	/**
	 * Reads the event field, not events. A caller that wants every event listed on the venue has
	 * to combine both lists.
	 */
	@Override
	public List<org.lanrolia.model.Event> getEventList() {
		return event;
	}

	@Override
	public org.lanrolia.model.Event getEvent() {
		return getFirst(event);
	}

	@Override
	public void addEvent(org.lanrolia.model.Event event) {
		this.event = add(this.event, event);
	}

	@Override
	public <T> List<T> getAddressList() {
		return (List) address;
	}

	@Override
	public <T> T getAddress() {
		return (T) getFirst(address);
	}

	/**
	 * A Text address and a PostalAddress added through the next overload land in the same list, so
	 * getAddress may return either class.
	 */
	@Override
	public void addAddress(org.lanrolia.model.datatype.Text address) {
		this.address = add(this.address, address);
	}

	@Override
	public void addAddress(org.lanrolia.model.PostalAddress address) {
		this.address = add(this.address, address);
	}

	@Override
	public List<org.lanrolia.model.PropertyValue> getAdditionalPropertyList() {
		return additionalProperty;
	}

	@Override
	public org.lanrolia.model.PropertyValue getAdditionalProperty() {
		return getFirst(additionalProperty);
	}

	@Override
	public void addAdditionalProperty(org.lanrolia.model.PropertyValue additionalProperty) {
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	@Override
	public <T> List<T> getGeoCoveredByList() {
		return (List) geoCoveredBy;
	}

	@Override
	public <T> T getGeoCoveredBy() {
		return (T) getFirst(geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(org.lanrolia.model.GeospatialGeometry geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(org.lanrolia.model.Place geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	public <T> List<T> getLogoList() {
		return (List) logo;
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
	public void addLogo(org.lanrolia.model.ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	@Override
	public List<org.lanrolia.model.Review> getReviewsList() {
		return reviews;
	}

	@Override
	public org.lanrolia.model.Review getReviews() {
		return getFirst(reviews);
	}

	@Override
	public void addReviews(org.lanrolia.model.Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<org.lanrolia.model.Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public org.lanrolia.model.Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List) additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * The list can mix URL, Text and PropertyValue elements. Choosing T as any one of them is safe
	 * only when every stored identifier has that class.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		return (List) identifier;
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
	public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public <T> List<T> getImageList() {
		return (List) image;
	}

	@Override
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	@Override
	public void addImage(org.lanrolia.model.ImageObject image) {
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
		return (List) description;
	}

	@Override
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(org.lanrolia.model.datatype.Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(org.lanrolia.model.TextObject description) {
		this.description = add(this.description, description);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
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
	 * Event and CreativeWork values share this list, so the caller's choice of T has to cover
	 * whichever class was added.
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List) subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getNameList() {
		return name;
	}

	@Override
	public org.lanrolia.model.datatype.Text getName() {
		return getFirst(name);
	}

	/**
	 * There is no setter. The only method here that changes the name passes add the existing list
	 * along with the new value and stores the result, so more than one name can be held.
	 */
	@Override
	public void addName(org.lanrolia.model.datatype.Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * The page can be a CreativeWork object or a plain URL, and the generic getter leaves the
	 * caller to decide which to expect.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * The last accessor, like every add method in the class, reassigns its field from add's result
	 * and touches no other property.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
