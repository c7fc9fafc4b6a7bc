/*
 * Stores the property values of an OceanBodyOfWater node, with one private list field per
 * property; each field stays null until the first add call for that property. Every property has
 * three accessors: a list getter that returns the field as stored, a single-value getter that
 * passes the field to the inherited getFirst, and one add overload per accepted value type, which
 * replaces the field with the result of the inherited add. A property that accepts several value
 * types keeps an Object list, carries a JsonLdFieldTypes annotation naming those types, and has
 * generic getters whose element type the caller chooses through an unchecked cast. Properties
 * share no state, so accessors can be called in any order.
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
import org.lanrolia.model.OceanBodyOfWater;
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
 * Tags the class with the type name OceanBodyOfWater. All storage and retrieval below goes through
 * the add and getFirst helpers inherited from JsonLdNodeImpl, so this class holds only fields and
 * one-line delegations.
 */
@JsonLdTypeName("OceanBodyOfWater")
public class OceanBodyOfWaterImpl extends JsonLdNodeImpl implements OceanBodyOfWater {
    /**
     * Kept apart from containedIn further down. A Place passed to addContainedInPlace never shows
     * up in getContainedInList, and the reverse is also true.
     */
    private List<Place> containedInPlace;
    /**
     * Holds org.lanrolia.model.datatype.Text values, not Strings. A fax number has to be wrapped
     * in that type before it can reach addFaxNumber.
     */
    private List<Text> faxNumber;
    /**
     * URL-only and independent of the maps and hasMap fields. Each of the three has its own add
     * method, so a value stored through one is invisible to the getters of the others.
     */
    private List<URL> map;
    /**
     * The annotation lists the same two types that the addGeoEquals overloads accept. The field is
     * typed Object because values of both kinds share one list.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoEquals;
    private List<Review> review;
    /**
     * Text and Number values sit side by side here. Nothing in this class converts between them,
     * so a reader of getLatitude has to check which kind it got.
     */
    @JsonLdFieldTypes({ Text.class, Number.class })
    private List<Object> latitude;
    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoDisjoint;
    /**
     * Single-typed, so getTourBookingPage needs no cast. It returns URL directly, unlike the
     * generic getters used for the mixed properties.
     */
    private List<URL> tourBookingPage;
    @JsonLdFieldTypes({ Number.class, Text.class })
    private List<Object> longitude;
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private List<Object> photo;
    /**
     * Boolean here is the imported org.lanrolia.model.datatype.Boolean, which shadows
     * java.lang.Boolean. A plain true therefore does not autobox into addHasDriveThroughService,
     * and the same holds for publicAccess, isAccessibleForFree and smokingAllowed.
     */
    private List<Boolean> hasDriveThroughService;
    @JsonLdFieldTypes({ GeoShape.class, GeoCoordinates.class })
    private List<Object> geo;
    private List<Boolean> publicAccess;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoCovers;
    /**
     * A separate list from openingHoursSpecification below, even though both hold the same element
     * type. Adding to one leaves the other untouched.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<Boolean> isAccessibleForFree;
    /**
     * Accepts three types, matching the three addKeywords overloads. A single list can hold a
     * Text, a URL and a DefinedTerm together, in whatever mix the callers add.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private List<Object> keywords;
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<Text> globalLocationNumber;
    private List<Boolean> smokingAllowed;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoTouches;
    /**
     * Distinct from the event field further down. addEvents fills only this list, and addEvent
     * fills only the other.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map here is the imported org.lanrolia.model.Map, not java.util.Map. Only a URL or that type
     * reaches addHasMap.
     */
    @JsonLdFieldTypes({ URL.class, Map.class })
    private List<Object> hasMap;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoCrosses;
    private List<AggregateRating> aggregateRating;
    private List<URL> hasGS1DigitalLink;
    private List<Text> isicV4;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoContains;
    /**
     * Kept apart from photo above, despite the same two accepted types. getPhotos reads only this
     * list, so a Photograph added through addPhoto is not returned here.
     */
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private List<Object> photos;
    private List<URL> maps;
    private List<Certification> hasCertification;
    private List<Place> containsPlace;
    private List<Text> branchCode;
    /**
     * Integer here is the imported org.lanrolia.model.datatype.Integer, not java.lang.Integer. A
     * plain int therefore does not autobox into addMaximumAttendeeCapacity.
     */
    private List<Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoOverlaps;
    private List<Place> containedIn;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoIntersects;
    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoWithin;
    private List<Event> event;
    @JsonLdFieldTypes({ Text.class, PostalAddress.class })
    private List<Object> address;
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoCoveredBy;
    @JsonLdFieldTypes({ URL.class, ImageObject.class })
    private List<Object> logo;
    /**
     * Separate from review above. For example, after addReview(r) alone, getReviewsList still
     * returns null because this field was never assigned.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;
    /**
     * The one mixed property besides keywords that accepts three types. Each of URL, Text and
     * PropertyValue has its own addIdentifier overload, and all three write into this one list.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored field directly, with no copy made here. Before any addContainedInPlace
     * call, the field has its default Java value of null, so that null is what this method
     * returns.
     */
    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    /**
     * Hands the field, which may still be null, to the inherited getFirst. How a null or empty
     * list is handled is decided by getFirst, not by this class.
     */
    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    /**
     * The result of add is written back into the field instead of add being called only for its
     * side effect. Because the field starts as null, leaving out the assignment would store
     * nothing if add builds a new list.
     */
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
     * The cast to List<T> is unchecked, and T is whatever type the caller's assignment implies. No
     * element is checked here, so a wrong T fails only later, when the caller reads an element as
     * that type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }

    /**
     * The cast to T is erased at run time, so any mismatch is thrown as a ClassCastException at
     * the call site. For example, if the first stored value is a GeospatialGeometry, then Place p
     * = getGeoEquals() fails in the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getGeoEquals() {
        return (T) getFirst(geoEquals);
    }

    /**
     * Java picks between this overload and the GeospatialGeometry one at compile time, from the
     * argument's static type. Both overloads write into the same geoEquals list.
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
     * Like the other mixed getters, this casts the Object list to the caller's chosen element type
     * without checking any element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    /**
     * For example, after addLatitude(someNumber), the assignment Text t = getLatitude() compiles
     * but throws a ClassCastException when run, because the stored value is a Number.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }

    /**
     * Text is accepted as-is, with no check in this method that it holds a numeric latitude.
     */
    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Number here is org.lanrolia.model.datatype.Number, which shadows java.lang.Number. A double
     * literal therefore matches neither addLatitude overload, and the same applies to
     * addLongitude.
     */
    @Override
    public void addLatitude(Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }

    /**
     * The Number overload is declared before the Text one here, the reverse of latitude.
     * Declaration order has no effect on which overload is chosen or on what gets stored.
     */
    @Override
    public void addLongitude(Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * The getters for photo and photos have the same signatures but read different fields. Callers
     * must choose the property that matches the add method they used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    @SuppressWarnings("unchecked")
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

    @Override
    public List<Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    @Override
    public Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    /**
     * Takes the datatype Boolean, so callers wrap a primitive value themselves before calling this
     * method.
     */
    @Override
    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getGeo() {
        return (T) getFirst(geo);
    }

    /**
     * A GeoShape and a GeoCoordinates can both be stored under geo. getGeo then yields whichever
     * value getFirst selects, cast to the caller's type.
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
        // Same write-back pattern as the other add methods. The field is replaced by whatever list
        // add returns.
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    @SuppressWarnings("unchecked")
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

    /**
     * Writes only to specialOpeningHoursSpecification. Regular hours added through
     * addOpeningHoursSpecification stay in their own field and are not merged with these.
     */
    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification,
                specialOpeningHoursSpecification);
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    /**
     * The Text, URL and DefinedTerm overloads all append to the keywords list. Getting a value
     * back out requires the caller to name the expected type, as with every generic getter here.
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
        // Adding here leaves specialOpeningHoursSpecification unchanged. The two lists are never
        // combined by this class.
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
        // One of four Boolean properties. Each stores the datatype Boolean type, not a primitive.
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    @SuppressWarnings("unchecked")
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

    /**
     * Writes to events, not event. A value added here is invisible to getEvent and getEventList.
     */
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
     * Only a URL or the model Map type can have been stored in hasMap, so T should be one of those
     * two types.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * The parameter type Map resolves to org.lanrolia.model.Map through the explicit import, and
     * no java.util.Map is in scope. A java.util.Map argument therefore does not compile against
     * this overload.
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getPhotos() {
        return (T) getFirst(photos);
    }

    /**
     * Writes to photos only. The field photo is left unchanged even though it accepts the same two
     * types.
     */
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

    /**
     * Fills maps, the third URL-based map property next to map and hasMap. Each of the three keeps
     * its own list.
     */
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

    @Override
    public List<Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public Integer getMaximumAttendeeCapacity() {
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * This method makes no check on the value, so a zero or negative capacity is passed to add
     * just as given.
     */
    @Override
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    @SuppressWarnings("unchecked")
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

    /**
     * Writes to containedIn only. Values added through addContainedInPlace stay in their own list.
     */
    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    @SuppressWarnings("unchecked")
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

    /**
     * Fills the event field, which is separate from events. Code that reads a node should check
     * both lists if it may have been built through either add method.
     */
    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAddress() {
        return (T) getFirst(address);
    }

    /**
     * A free-text address and a PostalAddress can coexist in the address list. The caller of
     * getAddress must know or test which kind comes back.
     */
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @SuppressWarnings("unchecked")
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

    /**
     * Writes to reviews, leaving review untouched. The single-value getters getReview and
     * getReviews each read only their own list.
     */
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * additionalType takes Text or URL. Both overloads store into the same Object list without any
     * conversion.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * The URL, Text and PropertyValue overloads all store into identifier. Which overload runs
     * depends only on the argument's static type at compile time.
     */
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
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
        // Same write-back pattern as every other add method here. Until the first call,
        // getSameAsList returns null.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * A Text and a TextObject description can both be present, and getDescription casts whichever
     * one getFirst selects to the caller's requested type.
     */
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * An Event and a CreativeWork share the subjectOf list. The annotation on the field names the
     * same two types in the same order.
     */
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
        // Each call adds to the name list rather than replacing it, assuming add appends. getName
        // returns only the value getFirst selects, not every stored name.
        this.name = add(this.name, name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * mainEntityOfPage accepts CreativeWork or URL, matching its annotation. Like every mixed
     * getter, getMainEntityOfPage throws a ClassCastException at the caller if the requested type
     * does not match the stored value.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
