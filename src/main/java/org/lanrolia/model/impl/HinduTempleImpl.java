/*
 * Holds the property values of a JSON-LD node typed HinduTemple, one list field per property, on
 * top of the node behavior inherited from JsonLdNodeImpl. Each property is served by methods that
 * all work on the same field: a list getter that returns the field itself, a single-value getter
 * that passes the field to the inherited getFirst, and one or more add methods that pass the field
 * and the new value to the inherited add and store what it returns. The constructor leaves every
 * field null, and within this class only the add methods assign them. Properties that accept
 * several types keep a List of Object, name the allowed types with JsonLdFieldTypes, and offer one
 * add overload per named type.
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
import org.lanrolia.model.HinduTemple;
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
 * The annotation names the JSON-LD type of this node as HinduTemple; every property field below
 * hangs off that one node.
 */
@JsonLdTypeName("HinduTemple")
public class HinduTempleImpl extends JsonLdNodeImpl implements HinduTemple {
    /**
     * Properties with a single element type use a typed List and carry no JsonLdFieldTypes
     * annotation, because the element type is already in the declaration; like every field here it
     * stays null until its first add.
     */
    private List<Text> openingHours;
    /**
     * Kept apart from containedIn: the two fields are separate lists, so adding through
     * addContainedInPlace leaves getContainedInList unchanged and the other way round.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * A separate list from maps; addMap and addMaps fill different fields, so a value added
     * through one is not seen by the other's getters.
     */
    private List<URL> map;
    /**
     * The two types listed here match the two addGeoEquals overloads; when a type is added to or
     * removed from this annotation, the overloads need the same change, since they are the only
     * way this class puts values into the field.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * A separate list from reviews; getReview never sees a value added through addReviews.
     */
    private List<Review> review;
    /**
     * Number is written out in full because, with no import of it, a bare Number in this file
     * resolves to java.lang.Number, which is a different type from the datatype Number accepted by
     * addLatitude.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    private List<URL> tourBookingPage;
    /**
     * Same full qualification as latitude; the two annotations list Text and Number in opposite
     * order, while both fields accept the same two types through their add overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;
    /**
     * A separate list from photos; both accept Photograph and ImageObject, but each pair of
     * getters reads only its own field.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    /**
     * The full name is needed because a bare Boolean would resolve to java.lang.Boolean, which
     * addHasDriveThroughService does not accept.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * GeoShape and GeoCoordinates values share this one list, so a caller of getGeo has to check
     * the runtime type of what comes back.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * Three types share this list, matching the three addKeywords overloads; a reader of
     * getKeywordsList must handle Text, URL and DefinedTerm elements alike.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<Text> globalLocationNumber;
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * A separate list from event; addEvents and addEvent write to different fields, so each getter
     * sees only values added through its own adder.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map here means the imported org.lanrolia.model.Map, not java.util.Map. Adding an import of
     * java.util.Map would clash with it.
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
     * Qualified for the same reason as the Boolean fields: a bare Integer here would mean
     * java.lang.Integer, not the datatype Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    /**
     * A separate list from containedInPlace, even though both hold Place values.
     */
    private List<Place> containedIn;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;
    private List<Event> event;
    /**
     * Holds plain Text addresses and PostalAddress objects in the same list, one element per
     * addAddress call.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    /**
     * A separate list from review; values here are read only through getReviewsList and
     * getReviews.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Three types share this list, one for each addIdentifier overload.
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
     * Leaves every field at its default null; nothing is allocated until the matching add method
     * runs.
     */
    public HinduTempleImpl() {
    }

    /**
     * Returns the field itself rather than a copy, so it is null if addOpeningHours has never run;
     * callers that iterate should check for null first.
     */
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    /**
     * getFirst receives the field even while it is still null, so how an unset property reads here
     * is up to getFirst; the cast to Text is checked at run time.
     */
    public Text getOpeningHours() {
        return (Text) getFirst(openingHours);
    }

    /**
     * The result of add is written back to the field: Java passes the field's reference by value,
     * so while the field is null add cannot fill it in by itself, and without the assignment the
     * first value would be lost.
     */
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    public Place getContainedInPlace() {
        return (Place) getFirst(containedInPlace);
    }

    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    public Text getFaxNumber() {
        return (Text) getFirst(faxNumber);
    }

    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    public List<URL> getMapList() {
        return map;
    }

    public URL getMap() {
        return (URL) getFirst(map);
    }

    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * The caller picks T, so this compiles for any element type the caller asks for; the warning
     * is suppressed because the cast below cannot be checked.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoEqualsList() {
        // Because of erasure this cast does nothing at run time; after
        // addGeoEquals(GeospatialGeometry), a caller holding the result as List<Place> gets a
        // ClassCastException only when it reads that element as a Place, not here.
        return (List<T>) geoEquals;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        // The cast to T is unchecked, so a wrong choice of T fails at the caller: if the value is
        // a Place, writing GeospatialGeometry g = getGeoEquals() throws ClassCastException at that
        // assignment.
        return (T) getFirst(geoEquals);
    }

    /**
     * Both overloads store into the same geoEquals list; which one runs is chosen at compile time
     * from the declared type of the argument.
     */
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    public List<Review> getReviewList() {
        return review;
    }

    public Review getReview() {
        return (Review) getFirst(review);
    }

    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    /**
     * Example: after addLatitude(Text) only, Number n = getLatitude() compiles but throws
     * ClassCastException at that assignment, since T is inferred as the datatype Number.
     */
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }

    /**
     * The Text and Number overloads feed one list, so latitude values of both kinds can sit side
     * by side.
     */
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoDisjoint() {
        return (T) getFirst(geoDisjoint);
    }

    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    public URL getTourBookingPage() {
        return (URL) getFirst(tourBookingPage);
    }

    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }

    /**
     * Mirrors addLatitude: Number and Text both go into the single longitude list.
     */
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPhoto() {
        return (T) getFirst(photo);
    }

    /**
     * Writes only to photo; values added here are not visible through getPhotosList.
     */
    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(hasDriveThroughService);
    }

    /**
     * Takes the datatype Boolean, so a plain Java boolean or java.lang.Boolean does not match this
     * parameter.
     */
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeo() {
        // The element may be a GeoShape or a GeoCoordinates, so the caller's choice of T must
        // match what was added, or the assignment throws ClassCastException.
        return (T) getFirst(geo);
    }

    public void addGeo(GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    public void addGeo(GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }

    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(publicAccess);
    }

    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoCovers() {
        return (T) getFirst(geoCovers);
    }

    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return (OpeningHoursSpecification) getFirst(specialOpeningHoursSpecification);
    }

    /**
     * The result of add replaces the field, as in every adder here; dropping the assignment would
     * leave a null field unchanged.
     */
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
    }

    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        // Any of Text, URL or DefinedTerm can come back here, depending on what was added to
        // keywords.
        return (T) getFirst(keywords);
    }

    /**
     * One of three overloads feeding the keywords list, matching the three types in its
     * JsonLdFieldTypes annotation.
     */
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    public LocationFeatureSpecification getAmenityFeature() {
        return (LocationFeatureSpecification) getFirst(amenityFeature);
    }

    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return (OpeningHoursSpecification) getFirst(openingHoursSpecification);
    }

    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    public Text getGlobalLocationNumber() {
        return (Text) getFirst(globalLocationNumber);
    }

    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(smokingAllowed);
    }

    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoTouches() {
        return (T) getFirst(geoTouches);
    }

    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    public List<Event> getEventsList() {
        return events;
    }

    public Event getEvents() {
        return (Event) getFirst(events);
    }

    /**
     * Writes only to events; getEvent and getEventList read the separate event field.
     */
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    public List<Text> getTelephoneList() {
        return telephone;
    }

    public Text getTelephone() {
        return (Text) getFirst(telephone);
    }

    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    public List<Text> getSloganList() {
        return slogan;
    }

    public Text getSlogan() {
        return (Text) getFirst(slogan);
    }

    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
    }

    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * This overload and the URL one store into the same hasMap list, so a reader must tell URL
     * values from Map objects.
     */
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoCrosses() {
        return (T) getFirst(geoCrosses);
    }

    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(aggregateRating);
    }

    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    public URL getHasGS1DigitalLink() {
        return (URL) getFirst(hasGS1DigitalLink);
    }

    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    public List<Text> getIsicV4List() {
        return isicV4;
    }

    public Text getIsicV4() {
        return (Text) getFirst(isicV4);
    }

    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
    }

    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPhotos() {
        return (T) getFirst(photos);
    }

    /**
     * Writes only to photos, independent of the photo field and its getters.
     */
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    public List<URL> getMapsList() {
        return maps;
    }

    public URL getMaps() {
        return (URL) getFirst(maps);
    }

    /**
     * Writes only to maps; getMap and getMapList read the separate map field.
     */
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    public Certification getHasCertification() {
        return (Certification) getFirst(hasCertification);
    }

    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    public Place getContainsPlace() {
        return (Place) getFirst(containsPlace);
    }

    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    public Text getBranchCode() {
        return (Text) getFirst(branchCode);
    }

    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return (org.lanrolia.model.datatype.Integer) getFirst(maximumAttendeeCapacity);
    }

    /**
     * Takes the datatype Integer, matching the qualified field type; a Java int or
     * java.lang.Integer does not match.
     */
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoOverlaps() {
        return (T) getFirst(geoOverlaps);
    }

    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    public List<Place> getContainedInList() {
        return containedIn;
    }

    public Place getContainedIn() {
        return (Place) getFirst(containedIn);
    }

    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoIntersects() {
        return (T) getFirst(geoIntersects);
    }

    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
    }

    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    public List<Event> getEventList() {
        return event;
    }

    public Event getEvent() {
        return (Event) getFirst(event);
    }

    /**
     * Writes only to event, separate from events.
     */
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        // The element may be Text or PostalAddress, so T must match what was added, or the
        // caller's assignment throws ClassCastException.
        return (T) getFirst(address);
    }

    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    public PropertyValue getAdditionalProperty() {
        return (PropertyValue) getFirst(additionalProperty);
    }

    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGeoCoveredBy() {
        return (T) getFirst(geoCoveredBy);
    }

    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    public List<Review> getReviewsList() {
        return reviews;
    }

    public Review getReviews() {
        return (Review) getFirst(reviews);
    }

    /**
     * Writes only to reviews, leaving the review field untouched.
     */
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
    }

    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // Any of URL, Text or PropertyValue can come back here, depending on which addIdentifier
        // overload supplied the value getFirst picks.
        return (T) getFirst(identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * One of three overloads sharing the identifier list, matching the three types in its
     * annotation.
     */
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    public List<URL> getSameAsList() {
        return sameAs;
    }

    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // May return Text or TextObject; the caller's choice of T decides the cast, which fails at
        // the caller if it is wrong.
        return (T) getFirst(description);
    }

    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return (URL) getFirst(url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // The value may be an Event or a CreativeWork, so the caller picks T to match what was
        // stored in subjectOf.
        return (T) getFirst(subjectOf);
    }

    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public List<Text> getNameList() {
        return name;
    }

    public Text getName() {
        return (Text) getFirst(name);
    }

    /**
     * Repeated calls add further names to the same list.
     */
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The URL and CreativeWork overloads fill one mainEntityOfPage list, so
     * getMainEntityOfPageList can hold both kinds.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
