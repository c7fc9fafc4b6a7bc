package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.BusStop;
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
 * Implementation of the {@link org.lanrolia.model.BusStop} interface from Schema.org
 */
@JsonLdTypeName("BusStop")
public class BusStopImpl extends JsonLdNodeImpl implements BusStop {

    /**
     * Every field starts as null and is set only by its add method. Each list getter returns the
     * field itself, so it gives null until the first add for that property.
     */
    private List<Text> openingHours;
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    private List<URL> map;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * review and reviews are kept apart, just as photo and photos are. getReview reads only this
     * field.
     */
    private List<Review> review;
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;
    /**
     * The annotation lists GeospatialGeometry first, while geoEquals lists Place first. Both
     * accept the same two types through their add overloads.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    private List<URL> tourBookingPage;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;
    /**
     * photo and photos are separate fields. Adding to one never shows up in the other, so callers
     * wanting all images must read both.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<Text> globalLocationNumber;
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * events and event are separate lists. Each getter reads only its own field.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * hasMap accepts URL or Map. map and maps hold URLs only, and all three fields are
     * independent.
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
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    /**
     * containedIn and containedInPlace are stored separately. Adding to one leaves the other
     * unchanged.
     */
    private List<Place> containedIn;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;
    private List<Event> event;
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    private List<Review> reviews;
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

    /**
     * Get the openingHours values
     *
     * @return the openingHours list values
     */
    @Override
    public List<Text> getOpeningHoursList() {
        // No copy is made here. The caller gets the same list reference the field holds.
        return openingHours;
    }

    /**
     * Get the first openingHours value
     *
     * @return the first openingHours value
     */
    @Override
    public Text getOpeningHours() {
        // The first element in insertion order, as chosen by the inherited getFirst. An earlier
        // add always wins over a later one.
        return getFirst(openingHours);
    }

    /**
     * Add an openingHours value
     *
     * @param openingHours the openingHours value
     */
    @Override
    public void addOpeningHours(Text openingHours) {
        // The result of add is stored back because the field may still be null. add's return value
        // is the only way a list reaches the field.
        this.openingHours = add(this.openingHours, openingHours);
    }

    /**
     * Get the containedInPlace values
     *
     * @return the containedInPlace list values
     */
    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    /**
     * Get the first containedInPlace value
     *
     * @return the first containedInPlace value
     */
    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    /**
     * Add an containedInPlace value
     *
     * @param containedInPlace the containedInPlace value
     */
    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    /**
     * Get the faxNumber values
     *
     * @return the faxNumber list values
     */
    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    /**
     * Get the first faxNumber value
     *
     * @return the first faxNumber value
     */
    @Override
    public Text getFaxNumber() {
        return getFirst(faxNumber);
    }

    /**
     * Add an faxNumber value
     *
     * @param faxNumber the faxNumber value
     */
    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    /**
     * Get the map values
     *
     * @return the map list values
     */
    @Override
    public List<URL> getMapList() {
        return map;
    }

    /**
     * Get the first map value
     *
     * @return the first map value
     */
    @Override
    public URL getMap() {
        return getFirst(map);
    }

    /**
     * Add an map value
     *
     * @param map the map value
     */
    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * Get the geoEquals values
     *
     * @return the geoEquals list values
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        // The cast is unchecked: T is whatever the caller asks for. A wrong T fails with a
        // ClassCastException where the caller uses an element, not on this line.
        return (List<T>) this.geoEquals;
    }

    /**
     * Get the first geoEquals value
     *
     * @return the first geoEquals value
     */
    @Override
    public <T> T getGeoEquals() {
        // Unchecked cast to the caller's T. If the first element was added through the other
        // overload, assigning it to the wrong type throws at the call site.
        return (T) getFirst(geoEquals);
    }

    /**
     * Add an geoEquals value
     *
     * @param geoEquals the geoEquals value
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        // Both overloads write to the same geoEquals list, so Place and GeospatialGeometry values
        // interleave in call order.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * Add an geoEquals value
     *
     * @param geoEquals the geoEquals value
     */
    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * Get the review values
     *
     * @return the review list values
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }

    /**
     * Get the first review value
     *
     * @return the first review value
     */
    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * Add an review value
     *
     * @param review the review value
     */
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Get the latitude values
     *
     * @return the latitude list values
     */
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) this.latitude;
    }

    /**
     * Get the first latitude value
     *
     * @return the first latitude value
     */
    @Override
    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }

    /**
     * Add an latitude value
     *
     * @param latitude the latitude value
     */
    @Override
    public void addLatitude(Text latitude) {
        // Text and Number overloads share one list. With addLatitude(text) then
        // addLatitude(number), getLatitude returns the Text value.
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Add an latitude value
     *
     * @param latitude the latitude value
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Get the geoDisjoint values
     *
     * @return the geoDisjoint list values
     */
    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) this.geoDisjoint;
    }

    /**
     * Get the first geoDisjoint value
     *
     * @return the first geoDisjoint value
     */
    @Override
    public <T> T getGeoDisjoint() {
        return (T) getFirst(geoDisjoint);
    }

    /**
     * Add an geoDisjoint value
     *
     * @param geoDisjoint the geoDisjoint value
     */
    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * Add an geoDisjoint value
     *
     * @param geoDisjoint the geoDisjoint value
     */
    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * Get the tourBookingPage values
     *
     * @return the tourBookingPage list values
     */
    @Override
    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    /**
     * Get the first tourBookingPage value
     *
     * @return the first tourBookingPage value
     */
    @Override
    public URL getTourBookingPage() {
        return getFirst(tourBookingPage);
    }

    /**
     * Add an tourBookingPage value
     *
     * @param tourBookingPage the tourBookingPage value
     */
    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * Get the longitude values
     *
     * @return the longitude list values
     */
    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) this.longitude;
    }

    /**
     * Get the first longitude value
     *
     * @return the first longitude value
     */
    @Override
    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }

    /**
     * Add an longitude value
     *
     * @param longitude the longitude value
     */
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        // The Number overload is declared before the Text one here, the reverse of latitude.
        // Overload order has no effect on storage order.
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * Add an longitude value
     *
     * @param longitude the longitude value
     */
    @Override
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * Get the photo values
     *
     * @return the photo list values
     */
    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>) this.photo;
    }

    /**
     * Get the first photo value
     *
     * @return the first photo value
     */
    @Override
    public <T> T getPhoto() {
        return (T) getFirst(photo);
    }

    /**
     * Add an photo value
     *
     * @param photo the photo value
     */
    @Override
    public void addPhoto(Photograph photo) {
        // Photograph and ImageObject both go into the photo list. getPhoto returns whichever was
        // added first.
        this.photo = add(this.photo, photo);
    }

    /**
     * Add an photo value
     *
     * @param photo the photo value
     */
    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     * Get the hasDriveThroughService values
     *
     * @return the hasDriveThroughService list values
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    /**
     * Get the first hasDriveThroughService value
     *
     * @return the first hasDriveThroughService value
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    /**
     * Add an hasDriveThroughService value
     *
     * @param hasDriveThroughService the hasDriveThroughService value
     */
    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * Get the geo values
     *
     * @return the geo list values
     */
    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

    /**
     * Get the first geo value
     *
     * @return the first geo value
     */
    @Override
    public <T> T getGeo() {
        return (T) getFirst(geo);
    }

    /**
     * Add an geo value
     *
     * @param geo the geo value
     */
    @Override
    public void addGeo(GeoShape geo) {
        // GeoShape and GeoCoordinates share the geo list, so getGeo's result type depends on which
        // was added first.
        this.geo = add(this.geo, geo);
    }

    /**
     * Add an geo value
     *
     * @param geo the geo value
     */
    @Override
    public void addGeo(GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    /**
     * Get the publicAccess values
     *
     * @return the publicAccess list values
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }

    /**
     * Get the first publicAccess value
     *
     * @return the first publicAccess value
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return getFirst(publicAccess);
    }

    /**
     * Add an publicAccess value
     *
     * @param publicAccess the publicAccess value
     */
    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    /**
     * Get the geoCovers values
     *
     * @return the geoCovers list values
     */
    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>) this.geoCovers;
    }

    /**
     * Get the first geoCovers value
     *
     * @return the first geoCovers value
     */
    @Override
    public <T> T getGeoCovers() {
        return (T) getFirst(geoCovers);
    }

    /**
     * Add an geoCovers value
     *
     * @param geoCovers the geoCovers value
     */
    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * Add an geoCovers value
     *
     * @param geoCovers the geoCovers value
     */
    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * Get the specialOpeningHoursSpecification values
     *
     * @return the specialOpeningHoursSpecification list values
     */
    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    /**
     * Get the first specialOpeningHoursSpecification value
     *
     * @return the first specialOpeningHoursSpecification value
     */
    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(specialOpeningHoursSpecification);
    }

    /**
     * Add an specialOpeningHoursSpecification value
     *
     * @param specialOpeningHoursSpecification the specialOpeningHoursSpecification value
     */
    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    /**
     * Get the isAccessibleForFree values
     *
     * @return the isAccessibleForFree list values
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    /**
     * Get the first isAccessibleForFree value
     *
     * @return the first isAccessibleForFree value
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     * Add an isAccessibleForFree value
     *
     * @param isAccessibleForFree the isAccessibleForFree value
     */
    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * Get the keywords values
     *
     * @return the keywords list values
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    /**
     * Get the first keywords value
     *
     * @return the first keywords value
     */
    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    /**
     * Add an keywords value
     *
     * @param keywords the keywords value
     */
    @Override
    public void addKeywords(Text keywords) {
        // The three keywords overloads (Text, URL, DefinedTerm) all append to one list. Readers
        // must test each element's type.
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Add an keywords value
     *
     * @param keywords the keywords value
     */
    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Add an keywords value
     *
     * @param keywords the keywords value
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Get the amenityFeature values
     *
     * @return the amenityFeature list values
     */
    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    /**
     * Get the first amenityFeature value
     *
     * @return the first amenityFeature value
     */
    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(amenityFeature);
    }

    /**
     * Add an amenityFeature value
     *
     * @param amenityFeature the amenityFeature value
     */
    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    /**
     * Get the openingHoursSpecification values
     *
     * @return the openingHoursSpecification list values
     */
    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    /**
     * Get the first openingHoursSpecification value
     *
     * @return the first openingHoursSpecification value
     */
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(openingHoursSpecification);
    }

    /**
     * Add an openingHoursSpecification value
     *
     * @param openingHoursSpecification the openingHoursSpecification value
     */
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    /**
     * Get the globalLocationNumber values
     *
     * @return the globalLocationNumber list values
     */
    @Override
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    /**
     * Get the first globalLocationNumber value
     *
     * @return the first globalLocationNumber value
     */
    @Override
    public Text getGlobalLocationNumber() {
        return getFirst(globalLocationNumber);
    }

    /**
     * Add an globalLocationNumber value
     *
     * @param globalLocationNumber the globalLocationNumber value
     */
    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * Get the smokingAllowed values
     *
     * @return the smokingAllowed list values
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    /**
     * Get the first smokingAllowed value
     *
     * @return the first smokingAllowed value
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return getFirst(smokingAllowed);
    }

    /**
     * Add an smokingAllowed value
     *
     * @param smokingAllowed the smokingAllowed value
     */
    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    /**
     * Get the geoTouches values
     *
     * @return the geoTouches list values
     */
    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) this.geoTouches;
    }

    /**
     * Get the first geoTouches value
     *
     * @return the first geoTouches value
     */
    @Override
    public <T> T getGeoTouches() {
        return (T) getFirst(geoTouches);
    }

    /**
     * Add an geoTouches value
     *
     * @param geoTouches the geoTouches value
     */
    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * Add an geoTouches value
     *
     * @param geoTouches the geoTouches value
     */
    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * Get the events values
     *
     * @return the events list values
     */
    @Override
    public List<Event> getEventsList() {
        return events;
    }

    /**
     * Get the first events value
     *
     * @return the first events value
     */
    @Override
    public Event getEvents() {
        return getFirst(events);
    }

    /**
     * Add an events value
     *
     * @param events the events value
     */
    @Override
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    /**
     * Get the telephone values
     *
     * @return the telephone list values
     */
    @Override
    public List<Text> getTelephoneList() {
        return telephone;
    }

    /**
     * Get the first telephone value
     *
     * @return the first telephone value
     */
    @Override
    public Text getTelephone() {
        return getFirst(telephone);
    }

    /**
     * Add an telephone value
     *
     * @param telephone the telephone value
     */
    @Override
    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    /**
     * Get the slogan values
     *
     * @return the slogan list values
     */
    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    /**
     * Get the first slogan value
     *
     * @return the first slogan value
     */
    @Override
    public Text getSlogan() {
        return getFirst(slogan);
    }

    /**
     * Add an slogan value
     *
     * @param slogan the slogan value
     */
    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * Get the hasMap values
     *
     * @return the hasMap list values
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) this.hasMap;
    }

    /**
     * Get the first hasMap value
     *
     * @return the first hasMap value
     */
    @Override
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
    }

    /**
     * Add an hasMap value
     *
     * @param hasMap the hasMap value
     */
    @Override
    public void addHasMap(URL hasMap) {
        // URL and Map values share the hasMap list.
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Add an hasMap value
     *
     * @param hasMap the hasMap value
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Get the geoCrosses values
     *
     * @return the geoCrosses list values
     */
    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) this.geoCrosses;
    }

    /**
     * Get the first geoCrosses value
     *
     * @return the first geoCrosses value
     */
    @Override
    public <T> T getGeoCrosses() {
        return (T) getFirst(geoCrosses);
    }

    /**
     * Add an geoCrosses value
     *
     * @param geoCrosses the geoCrosses value
     */
    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * Add an geoCrosses value
     *
     * @param geoCrosses the geoCrosses value
     */
    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * Get the aggregateRating values
     *
     * @return the aggregateRating list values
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    /**
     * Get the first aggregateRating value
     *
     * @return the first aggregateRating value
     */
    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    /**
     * Add an aggregateRating value
     *
     * @param aggregateRating the aggregateRating value
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * Get the hasGS1DigitalLink values
     *
     * @return the hasGS1DigitalLink list values
     */
    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    /**
     * Get the first hasGS1DigitalLink value
     *
     * @return the first hasGS1DigitalLink value
     */
    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    /**
     * Add an hasGS1DigitalLink value
     *
     * @param hasGS1DigitalLink the hasGS1DigitalLink value
     */
    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    /**
     * Get the isicV4 values
     *
     * @return the isicV4 list values
     */
    @Override
    public List<Text> getIsicV4List() {
        return isicV4;
    }

    /**
     * Get the first isicV4 value
     *
     * @return the first isicV4 value
     */
    @Override
    public Text getIsicV4() {
        return getFirst(isicV4);
    }

    /**
     * Add an isicV4 value
     *
     * @param isicV4 the isicV4 value
     */
    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    /**
     * Get the geoContains values
     *
     * @return the geoContains list values
     */
    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) this.geoContains;
    }

    /**
     * Get the first geoContains value
     *
     * @return the first geoContains value
     */
    @Override
    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
    }

    /**
     * Add an geoContains value
     *
     * @param geoContains the geoContains value
     */
    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * Add an geoContains value
     *
     * @param geoContains the geoContains value
     */
    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * Get the photos values
     *
     * @return the photos list values
     */
    @Override
    public <T> List<T> getPhotosList() {
        return (List<T>) this.photos;
    }

    /**
     * Get the first photos value
     *
     * @return the first photos value
     */
    @Override
    public <T> T getPhotos() {
        return (T) getFirst(photos);
    }

    /**
     * Add an photos value
     *
     * @param photos the photos value
     */
    @Override
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * Add an photos value
     *
     * @param photos the photos value
     */
    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * Get the maps values
     *
     * @return the maps list values
     */
    @Override
    public List<URL> getMapsList() {
        return maps;
    }

    /**
     * Get the first maps value
     *
     * @return the first maps value
     */
    @Override
    public URL getMaps() {
        return getFirst(maps);
    }

    /**
     * Add an maps value
     *
     * @param maps the maps value
     */
    @Override
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    /**
     * Get the hasCertification values
     *
     * @return the hasCertification list values
     */
    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    /**
     * Get the first hasCertification value
     *
     * @return the first hasCertification value
     */
    @Override
    public Certification getHasCertification() {
        return getFirst(hasCertification);
    }

    /**
     * Add an hasCertification value
     *
     * @param hasCertification the hasCertification value
     */
    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    /**
     * Get the containsPlace values
     *
     * @return the containsPlace list values
     */
    @Override
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    /**
     * Get the first containsPlace value
     *
     * @return the first containsPlace value
     */
    @Override
    public Place getContainsPlace() {
        return getFirst(containsPlace);
    }

    /**
     * Add an containsPlace value
     *
     * @param containsPlace the containsPlace value
     */
    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    /**
     * Get the branchCode values
     *
     * @return the branchCode list values
     */
    @Override
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    /**
     * Get the first branchCode value
     *
     * @return the first branchCode value
     */
    @Override
    public Text getBranchCode() {
        return getFirst(branchCode);
    }

    /**
     * Add an branchCode value
     *
     * @param branchCode the branchCode value
     */
    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * Get the maximumAttendeeCapacity values
     *
     * @return the maximumAttendeeCapacity list values
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    /**
     * Get the first maximumAttendeeCapacity value
     *
     * @return the first maximumAttendeeCapacity value
     */
    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * Add an maximumAttendeeCapacity value
     *
     * @param maximumAttendeeCapacity the maximumAttendeeCapacity value
     */
    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    /**
     * Get the geoOverlaps values
     *
     * @return the geoOverlaps list values
     */
    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) this.geoOverlaps;
    }

    /**
     * Get the first geoOverlaps value
     *
     * @return the first geoOverlaps value
     */
    @Override
    public <T> T getGeoOverlaps() {
        return (T) getFirst(geoOverlaps);
    }

    /**
     * Add an geoOverlaps value
     *
     * @param geoOverlaps the geoOverlaps value
     */
    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * Add an geoOverlaps value
     *
     * @param geoOverlaps the geoOverlaps value
     */
    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * Get the containedIn values
     *
     * @return the containedIn list values
     */
    @Override
    public List<Place> getContainedInList() {
        return containedIn;
    }

    /**
     * Get the first containedIn value
     *
     * @return the first containedIn value
     */
    @Override
    public Place getContainedIn() {
        return getFirst(containedIn);
    }

    /**
     * Add an containedIn value
     *
     * @param containedIn the containedIn value
     */
    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    /**
     * Get the geoIntersects values
     *
     * @return the geoIntersects list values
     */
    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) this.geoIntersects;
    }

    /**
     * Get the first geoIntersects value
     *
     * @return the first geoIntersects value
     */
    @Override
    public <T> T getGeoIntersects() {
        return (T) getFirst(geoIntersects);
    }

    /**
     * Add an geoIntersects value
     *
     * @param geoIntersects the geoIntersects value
     */
    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * Add an geoIntersects value
     *
     * @param geoIntersects the geoIntersects value
     */
    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * Get the geoWithin values
     *
     * @return the geoWithin list values
     */
    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>) this.geoWithin;
    }

    /**
     * Get the first geoWithin value
     *
     * @return the first geoWithin value
     */
    @Override
    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
    }

    /**
     * Add an geoWithin value
     *
     * @param geoWithin the geoWithin value
     */
    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * Add an geoWithin value
     *
     * @param geoWithin the geoWithin value
     */
    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * Get the event values
     *
     * @return the event list values
     */
    @Override
    public List<Event> getEventList() {
        return event;
    }

    /**
     * Get the first event value
     *
     * @return the first event value
     */
    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    /**
     * Add an event value
     *
     * @param event the event value
     */
    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     * Get the address values
     *
     * @return the address list values
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) this.address;
    }

    /**
     * Get the first address value
     *
     * @return the first address value
     */
    @Override
    public <T> T getAddress() {
        return (T) getFirst(address);
    }

    /**
     * Add an address value
     *
     * @param address the address value
     */
    @Override
    public void addAddress(Text address) {
        // Text and PostalAddress share the address list. getAddress may return either, depending
        // on add order.
        this.address = add(this.address, address);
    }

    /**
     * Add an address value
     *
     * @param address the address value
     */
    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    /**
     * Get the additionalProperty values
     *
     * @return the additionalProperty list values
     */
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    /**
     * Get the first additionalProperty value
     *
     * @return the first additionalProperty value
     */
    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(additionalProperty);
    }

    /**
     * Add an additionalProperty value
     *
     * @param additionalProperty the additionalProperty value
     */
    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    /**
     * Get the geoCoveredBy values
     *
     * @return the geoCoveredBy list values
     */
    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) this.geoCoveredBy;
    }

    /**
     * Get the first geoCoveredBy value
     *
     * @return the first geoCoveredBy value
     */
    @Override
    public <T> T getGeoCoveredBy() {
        return (T) getFirst(geoCoveredBy);
    }

    /**
     * Add an geoCoveredBy value
     *
     * @param geoCoveredBy the geoCoveredBy value
     */
    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * Add an geoCoveredBy value
     *
     * @param geoCoveredBy the geoCoveredBy value
     */
    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * Get the logo values
     *
     * @return the logo list values
     */
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) this.logo;
    }

    /**
     * Get the first logo value
     *
     * @return the first logo value
     */
    @Override
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    /**
     * Add an logo value
     *
     * @param logo the logo value
     */
    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * Add an logo value
     *
     * @param logo the logo value
     */
    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * Get the reviews values
     *
     * @return the reviews list values
     */
    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     * Get the first reviews value
     *
     * @return the first reviews value
     */
    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    /**
     * Add an reviews value
     *
     * @param reviews the reviews value
     */
    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * Get the disambiguatingDescription values
     *
     * @return the disambiguatingDescription list values
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * Get the first disambiguatingDescription value
     *
     * @return the first disambiguatingDescription value
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * Add an disambiguatingDescription value
     *
     * @param disambiguatingDescription the disambiguatingDescription value
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Get the potentialAction values
     *
     * @return the potentialAction list values
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * Get the first potentialAction value
     *
     * @return the first potentialAction value
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Add an potentialAction value
     *
     * @param potentialAction the potentialAction value
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Get the additionalType values
     *
     * @return the additionalType list values
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    /**
     * Get the first additionalType value
     *
     * @return the first additionalType value
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * Add an additionalType value
     *
     * @param additionalType the additionalType value
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Add an additionalType value
     *
     * @param additionalType the additionalType value
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Get the identifier values
     *
     * @return the identifier list values
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    /**
     * Get the first identifier value
     *
     * @return the first identifier value
     */
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * Add an identifier value
     *
     * @param identifier the identifier value
     */
    @Override
    public void addIdentifier(URL identifier) {
        // URL, Text and PropertyValue identifiers share one list in call order.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Add an identifier value
     *
     * @param identifier the identifier value
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Add an identifier value
     *
     * @param identifier the identifier value
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Get the image values
     *
     * @return the image list values
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    /**
     * Get the first image value
     *
     * @return the first image value
     */
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * Add an image value
     *
     * @param image the image value
     */
    @Override
    public void addImage(ImageObject image) {
        // ImageObject and URL share the image list. This is separate from logo and photo.
        this.image = add(this.image, image);
    }

    /**
     * Add an image value
     *
     * @param image the image value
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Get the sameAs values
     *
     * @return the sameAs list values
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * Get the first sameAs value
     *
     * @return the first sameAs value
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * Add an sameAs value
     *
     * @param sameAs the sameAs value
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Get the description values
     *
     * @return the description list values
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    /**
     * Get the first description value
     *
     * @return the first description value
     */
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * Add an description value
     *
     * @param description the description value
     */
    @Override
    public void addDescription(Text description) {
        // Text and TextObject share the description list.
        this.description = add(this.description, description);
    }

    /**
     * Add an description value
     *
     * @param description the description value
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * Get the alternateName values
     *
     * @return the alternateName list values
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * Get the first alternateName value
     *
     * @return the first alternateName value
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * Add an alternateName value
     *
     * @param alternateName the alternateName value
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * Get the url values
     *
     * @return the url list values
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * Get the first url value
     *
     * @return the first url value
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * Add an url value
     *
     * @param url the url value
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Get the subjectOf values
     *
     * @return the subjectOf list values
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    /**
     * Get the first subjectOf value
     *
     * @return the first subjectOf value
     */
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * Add an subjectOf value
     *
     * @param subjectOf the subjectOf value
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        // Event and CreativeWork share the subjectOf list.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Add an subjectOf value
     *
     * @param subjectOf the subjectOf value
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Get the name values
     *
     * @return the name list values
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * Get the first name value
     *
     * @return the first name value
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * Add an name value
     *
     * @param name the name value
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Get the mainEntityOfPage values
     *
     * @return the mainEntityOfPage list values
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    /**
     * Get the first mainEntityOfPage value
     *
     * @return the first mainEntityOfPage value
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Add an mainEntityOfPage value
     *
     * @param mainEntityOfPage the mainEntityOfPage value
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // CreativeWork and URL share the mainEntityOfPage list. getMainEntityOfPage returns
        // whichever was added first.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Add an mainEntityOfPage value
     *
     * @param mainEntityOfPage the mainEntityOfPage value
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
