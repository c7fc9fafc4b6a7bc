/*
 * Holds the property values of a JSON-LD node of type PublicToilet, with every property kept as
 * its own list field that starts out null. Each property gets three kinds of accessor: a list
 * getter that returns the field itself, a single-value getter that hands the same field to the
 * inherited getFirst, and one or more add methods that store the result of the inherited add back
 * into the field. Properties that accept more than one value type are stored as List<Object>,
 * carry a @JsonLdFieldTypes annotation naming those types, and have one add overload per type plus
 * generic getters whose return type the caller picks. No property's field is touched by another
 * property's methods.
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
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.Map;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Photograph;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.PublicToilet;
import org.lanrolia.model.Review;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name for the class, while the inherited JsonLdNodeImpl
 * supplies the add and getFirst helpers that every accessor below calls.
 */
@JsonLdTypeName(value = "PublicToilet")
public class PublicToiletImpl extends JsonLdNodeImpl implements PublicToilet {

	/**
	 * Returns the field itself, not a copy and not a wrapper, so before the first addOpeningHours
	 * call the caller gets null rather than an empty list.
	 */
	@Override
	public List<Text> getOpeningHoursList() {
		return openingHours;
	}

	/**
	 * Reads the same openingHours field as getOpeningHoursList; the two getters can only disagree
	 * if the list returned earlier was changed through its own reference.
	 */
	@Override
	public Text getOpeningHours() {
		return getFirst(openingHours);
	}

	/**
	 * The field is overwritten with whatever add returns, so the list the field holds after this
	 * call may be a different object from one fetched earlier through getOpeningHoursList.
	 */
	@Override
	public void addOpeningHours(Text openingHours) {
		this.openingHours = add(this.openingHours, openingHours);
	}

	/**
	 * containedInPlace is a separate field from containedIn, declared further down, so a value
	 * added here is not seen by getContainedIn or getContainedInList.
	 */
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

	/**
	 * faxNumber holds Text values only, so no cast is needed; the same three-method shape is
	 * repeated for every single-type property in the class.
	 */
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

	/**
	 * map, maps and hasMap are three independent fields; map and maps hold only URL values, while
	 * hasMap also accepts Map objects.
	 */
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
	 * The cast to List<T> is unchecked, so the compiler accepts any T the caller names; because
	 * generics are erased, a wrong choice shows up only as a ClassCastException when an element is
	 * read as T.
	 */
	@Override
	public <T> List<T> getGeoEqualsList() {
		return (List<T>) geoEquals;
	}

	/**
	 * Same unchecked cast as the list getter: if the stored value is a GeospatialGeometry and the
	 * caller assigns the result to a Place variable, the ClassCastException is raised in the
	 * caller at that assignment.
	 */
	@Override
	public <T> T getGeoEquals() {
		return (T) getFirst(geoEquals);
	}

	/**
	 * Both addGeoEquals overloads write into one List<Object>, so Place and GeospatialGeometry
	 * values can sit side by side and readers must test each element's type.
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
	 * latitude can hold Text and Number values at once; for example, after addLatitude(text) then
	 * addLatitude(number), the list holds one element of each type.
	 */
	@Override
	public <T> List<T> getLatitudeList() {
		return (List<T>) latitude;
	}

	/**
	 * A caller writing Number n = getLatitude() after only Text values were added compiles but
	 * fails with ClassCastException at runtime, because T is inferred from the assignment target.
	 */
	@Override
	public <T> T getLatitude() {
		return (T) getFirst(latitude);
	}

	@Override
	public void addLatitude(Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	/**
	 * The parameter type is spelled in full because no import covers
	 * org.lanrolia.model.datatype.Number, and the simple name Number would resolve to
	 * java.lang.Number here.
	 */
	@Override
	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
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

	/**
	 * geoDisjoint's overloads are declared GeospatialGeometry first, the reverse of most geo
	 * properties; overload order has no effect, since Java picks the overload from the argument's
	 * static type.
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
	 * longitude mirrors latitude but lists Number before Text in its field annotation; readers
	 * should not assume both coordinates share one element type.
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
	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	/**
	 * photo and photos are distinct fields with identical value types, so a Photograph added
	 * through addPhoto is not returned by getPhotosList.
	 */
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
	 * The element type is the model's Boolean datatype, not java.lang.Boolean, which the simple
	 * name Boolean would mean since it is written in full everywhere here.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return hasDriveThroughService;
	}

	/**
	 * The result is an object, not a primitive boolean, so callers must not unbox it without
	 * checking that a value exists.
	 */
	@Override
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		return getFirst(hasDriveThroughService);
	}

	@Override
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	/**
	 * geo accepts GeoShape or GeoCoordinates; a caller holding a mixed list must check each
	 * element with instanceof before using shape- or point-specific members.
	 */
	@Override
	public <T> List<T> getGeoList() {
		return (List<T>) geo;
	}

	@Override
	public <T> T getGeo() {
		return (T) getFirst(geo);
	}

	@Override
	public void addGeo(GeoShape geo) {
		this.geo = add(this.geo, geo);
	}

	@Override
	public void addGeo(GeoCoordinates geo) {
		this.geo = add(this.geo, geo);
	}

	/**
	 * publicAccess, isAccessibleForFree, smokingAllowed and hasDriveThroughService all follow this
	 * Boolean-datatype pattern, each in its own field.
	 */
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

	/**
	 * Special opening hours are kept apart from openingHoursSpecification and from the Text-based
	 * openingHours, so a reader looking for hours must check all three fields.
	 */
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
	 * keywords is the only property here whose List<Object> can hold Text, URL and DefinedTerm
	 * together, one type per addKeywords overload.
	 */
	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@Override
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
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

	/**
	 * amenityFeature holds only LocationFeatureSpecification objects, so the list getter is typed
	 * directly and needs no unchecked cast.
	 */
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

	/**
	 * geoTouches follows the geometric-relation pattern: two overloads that share one untyped list
	 * and generic getters with unchecked casts.
	 */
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

	/**
	 * events and event, further down, are separate fields of the same Event type; each pair of
	 * methods reads and writes only its own field.
	 */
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
	 * hasMap stores URL and Map values in one list, while map and maps above store URL values
	 * only.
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

	/**
	 * Although it is typed as a list, aggregateRating has no rule limiting it to one entry;
	 * getAggregateRating reads the stored list through getFirst.
	 */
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

	/**
	 * hasGS1DigitalLink stores URL values only; its getters return the typed list directly.
	 */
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

	/**
	 * photos has the same Photograph and ImageObject overloads as photo, so the same instanceof
	 * checks apply when reading either list.
	 */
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

	/**
	 * hasCertification is typed to Certification, so its list getter needs no cast.
	 */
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
	 * The element type is the model's Integer datatype, written in full for the same reason as
	 * Number and Boolean: the simple name would mean java.lang.Integer.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	/**
	 * Returns a datatype object, not an int, so the value has to be checked before it is converted
	 * to a number.
	 */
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

	/**
	 * containedIn is the second place-containment field; it is never merged with containedInPlace
	 * or containsPlace.
	 */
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

	/**
	 * geoWithin's overloads are declared GeospatialGeometry first, matching the order in its field
	 * annotation.
	 */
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
	 * address may return Text or PostalAddress, and the generic return lets a caller declare
	 * either; assigning a PostalAddress result to a Text variable fails only at runtime.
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

	/**
	 * additionalProperty holds PropertyValue entries only; identifier, below, also accepts
	 * PropertyValue but is a separate field.
	 */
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

	/**
	 * geoCoveredBy's annotation lists GeospatialGeometry before Place, the same order as its
	 * overloads.
	 */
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

	/**
	 * logo stores either a URL or an ImageObject, so callers must check the element type before
	 * treating it as an image object.
	 */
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

	/**
	 * reviews and review, above, are both typed to Review but kept in separate lists.
	 */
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

	/**
	 * additionalType accepts Text or URL; both overloads write into the same untyped list in the
	 * order they are called.
	 */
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
	 * identifier accepts three value types, URL, Text and PropertyValue, through three overloads
	 * that share one list.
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

	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * image stores ImageObject and URL values together; the generic getters apply unchecked casts
	 * as for the other mixed-type properties.
	 */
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

	/**
	 * description mixes plain Text and TextObject values, so a caller expecting only Text must
	 * check each element.
	 */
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
	 * subjectOf accepts either an Event or a CreativeWork, and both go into one untyped list.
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

	/**
	 * name holds Text values only and, like every field here, returns null from its list getter
	 * until addName is first called.
	 */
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
	 * mainEntityOfPage may hold CreativeWork objects and URL values together; the caller picks T
	 * for the result.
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

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	/**
	 * Fields are not initialized, so each starts as null under Java's defaults and is assigned
	 * only by its own add methods.
	 */
	private List<Text> openingHours;

	private List<Place> containedInPlace;

	private List<Text> faxNumber;

	private List<URL> map;

	/**
	 * The annotation names the classes this untyped list may hold, and they match the two
	 * addGeoEquals overloads exactly.
	 */
	@JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
	private List<Object> geoEquals;

	private List<Review> review;

	/**
	 * The listed types Text and Number match the two addLatitude overloads; changing one without
	 * the other leaves them out of step.
	 */
	@JsonLdFieldTypes(value = {Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> latitude;

	@JsonLdFieldTypes(value = {GeospatialGeometry.class, Place.class})
	private List<Object> geoDisjoint;

	private List<URL> tourBookingPage;

	@JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Number.class, Text.class})
	private List<Object> longitude;

	@JsonLdFieldTypes(value = {Photograph.class, ImageObject.class})
	private List<Object> photo;

	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

	@JsonLdFieldTypes(value = {GeoShape.class, GeoCoordinates.class})
	private List<Object> geo;

	private List<org.lanrolia.model.datatype.Boolean> publicAccess;

	@JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
	private List<Object> geoCovers;

	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

	/**
	 * The three listed classes correspond one-to-one to the three addKeywords overloads.
	 */
	@JsonLdFieldTypes(value = {Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;

	private List<LocationFeatureSpecification> amenityFeature;

	private List<OpeningHoursSpecification> openingHoursSpecification;

	private List<Text> globalLocationNumber;

	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

	@JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
	private List<Object> geoTouches;

	/**
	 * This events list is independent of the event field declared below, although both hold Event.
	 */
	private List<Event> events;

	private List<Text> telephone;

	private List<Text> slogan;

	/**
	 * The annotated types match hasMap's two overloads, URL and Map.
	 */
	@JsonLdFieldTypes(value = {URL.class, Map.class})
	private List<Object> hasMap;

	@JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
	private List<Object> geoCrosses;

	private List<AggregateRating> aggregateRating;

	private List<URL> hasGS1DigitalLink;

	private List<Text> isicV4;

	@JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
	private List<Object> geoContains;

	@JsonLdFieldTypes(value = {Photograph.class, ImageObject.class})
	private List<Object> photos;

	private List<URL> maps;

	private List<Certification> hasCertification;

	private List<Place> containsPlace;

	private List<Text> branchCode;

	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

	@JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
	private List<Object> geoOverlaps;

	private List<Place> containedIn;

	@JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
	private List<Object> geoIntersects;

	@JsonLdFieldTypes(value = {GeospatialGeometry.class, Place.class})
	private List<Object> geoWithin;

	private List<Event> event;

	/**
	 * The annotation lists Text and PostalAddress, the only two types addAddress accepts.
	 */
	@JsonLdFieldTypes(value = {Text.class, PostalAddress.class})
	private List<Object> address;

	private List<PropertyValue> additionalProperty;

	@JsonLdFieldTypes(value = {GeospatialGeometry.class, Place.class})
	private List<Object> geoCoveredBy;

	@JsonLdFieldTypes(value = {URL.class, ImageObject.class})
	private List<Object> logo;

	private List<Review> reviews;

	private List<Text> disambiguatingDescription;

	private List<Action> potentialAction;

	@JsonLdFieldTypes(value = {Text.class, URL.class})
	private List<Object> additionalType;

	/**
	 * Three classes are listed here, one for each addIdentifier overload.
	 */
	@JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;

	@JsonLdFieldTypes(value = {ImageObject.class, URL.class})
	private List<Object> image;

	private List<URL> sameAs;

	@JsonLdFieldTypes(value = {Text.class, TextObject.class})
	private List<Object> description;

	private List<Text> alternateName;

	private List<URL> url;

	@JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
	private List<Object> subjectOf;

	private List<Text> name;

	/**
	 * Last mixed-type field; its annotated types match the two addMainEntityOfPage overloads.
	 */
	@JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

}
