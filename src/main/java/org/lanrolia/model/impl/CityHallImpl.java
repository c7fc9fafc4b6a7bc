/*
 * Holds the property values of a schema.org CityHall node, one private list per property, and
 * exposes them through the CityHall interface. Each property has a List getter that returns the
 * stored field, a single-value getter that passes that same field to the inherited getFirst, and
 * one add method per accepted value type that stores whatever the inherited add returns back into
 * the field. A property that accepts several value types is declared List<Object> and annotated
 * with @JsonLdFieldTypes naming those types, and its getters cast unchecked to a type T chosen by
 * the caller. No field has an initializer, so each list starts as null. Like-named properties such
 * as review and reviews keep separate lists that never share values.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CityHall;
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
 * Schema.org {@code CityHall}.
 * <p>
 * A city hall.
 */
@JsonLdTypeName("CityHall")
public class CityHallImpl extends JsonLdNodeImpl implements CityHall {
    
    private List<Text> openingHours;
    
    /**
     * containedInPlace and containedIn further down are two independent fields of the same Place
     * type, so a value added through one accessor pair is never visible through the other.
     */
    private List<Place> containedInPlace;
    
    private List<Text> faxNumber;
    
    /**
     * map holds URLs only, while the maps list and the hasMap list are kept elsewhere in this
     * class; each of the three is filled only by its own add methods.
     */
    private List<URL> map;
    
    /**
     * For a List<Object> field the annotation names the element types its add overloads accept,
     * here Place and GeospatialGeometry to match the two addGeoEquals overloads; the same pair
     * recurs on the other geo relation fields.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    
    private List<Review> review;
    
    /**
     * Number is written with its full package name because java.lang is imported implicitly, so
     * the simple name would mean java.lang.Number; the model's Boolean and Integer datatypes below
     * are written out in full for the same reason.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;
    
    /**
     * The annotation lists GeospatialGeometry before Place, the reverse of geoEquals; either way
     * both add overloads for this property write into this one list.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    
    private List<URL> tourBookingPage;
    
    /**
     * longitude accepts the same two types as latitude but is a separate list, so nothing in this
     * class keeps the count or the element type of the two lists in step.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;
    
    /**
     * photo and photos further down accept the same two image types yet are separate fields, each
     * reached only through its own accessors.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    
    /**
     * The field is a list even for a yes/no property, so its type allows more than one Boolean
     * value on the same node.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    
    /**
     * geo accepts either a GeoShape or a GeoCoordinates value, so readers of this list must handle
     * both element kinds.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    
    /**
     * specialOpeningHoursSpecification and openingHoursSpecification share the element type
     * OpeningHoursSpecification but are separate lists, so adding to one does not change the
     * other.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    
    /**
     * keywords is the only property here besides identifier whose annotation names three types,
     * matching its three add overloads for Text, URL and DefinedTerm.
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
     * events and the event field further down are separate lists of Event, each filled only by its
     * own add method.
     */
    private List<Event> events;
    
    private List<Text> telephone;
    
    private List<Text> slogan;
    
    /**
     * Map in this file is org.lanrolia.model.Map, imported above. Any use of java.util.Map here
     * would need its full name.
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
     * Uses the model's Integer datatype, written in full so that it is not read as
     * java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    
    private List<Place> containedIn;
    
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;
    
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;
    
    private List<Event> event;
    
    /**
     * address takes either plain Text or a PostalAddress, so one node can hold both forms in the
     * same list.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;
    
    private List<PropertyValue> additionalProperty;
    
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;
    
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    
    /**
     * reviews is kept apart from the review field above; both hold Review values but through
     * different accessors.
     */
    private List<Review> reviews;
    
    private List<Text> disambiguatingDescription;
    
    private List<Action> potentialAction;
    
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    
    /**
     * identifier accepts URL, Text or PropertyValue values, one add overload each, all stored in
     * this one list.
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
    
    /**
     * subjectOf may hold Event and CreativeWork values side by side.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    
    private List<Text> name;
    
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;
    
    /**
     * Returns the field itself rather than a copy, so a caller holding the list sees later
     * additions and can change this node through it; the result is null until something sets the
     * field.
     */
    @Override
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }
    
    @Override
    public Text getOpeningHours() {
        // Reads the same field as getOpeningHoursList through the inherited getFirst, so both
        // getters always agree on the underlying list.
        return getFirst(openingHours);
    }
    
    @Override
    public void addOpeningHours(Text openingHours) {
        // The result of add is assigned back because while the field is still null add cannot have
        // changed it in place; dropping the assignment would lose the first value added.
        this.openingHours = add(this.openingHours, openingHours);
    }
    
    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }
    
    @Override
    public Place getContainedInPlace() {
        // Delegates to getFirst on containedInPlace only; values added with addContainedIn are not
        // consulted here.
        return getFirst(containedInPlace);
    }
    
    @Override
    public void addContainedInPlace(Place containedInPlace) {
        // Writes only to containedInPlace; a caller that reads through getContainedIn will not see
        // this value.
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
        // Returns the URL-only map list, which is distinct from both maps and hasMap.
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
     * The cast is unchecked: T is chosen by the caller and erased at run time, so no check happens
     * here and a wrong T surfaces as a ClassCastException only where an element is used.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }
    
    @Override
    public <T> T getGeoEquals() {
        // Elements may be Place or GeospatialGeometry, so a caller unsure which it will get can
        // take T as Object and test the result with instanceof.
        return (T) getFirst(geoEquals);
    }
    
    @Override
    public void addGeoEquals(Place geoEquals) {
        // Both addGeoEquals overloads write to the same geoEquals field; overloading only chooses
        // which types the compiler accepts, and the list keeps the value whatever its type.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }
    
    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        // Same storage as the Place overload; which element type a later reader gets depends on
        // which overload each earlier caller used.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }
    
    @Override
    public List<Review> getReviewList() {
        return review;
    }
    
    @Override
    public Review getReview() {
        // Reads only the review list; values added through addReviews are held in reviews instead.
        return getFirst(review);
    }
    
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }
    
    @Override
    public <T> List<T> getLatitudeList() {
        // The list may mix Text and Number values, so a caller picking T as one of them can fail
        // later when it meets an element of the other kind.
        return (List<T>) latitude;
    }
    
    @Override
    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }
    
    @Override
    public void addLatitude(Text latitude) {
        // Adds a Text value to the shared latitude list, alongside any Number values from the
        // other overload.
        this.latitude = add(this.latitude, latitude);
    }
    
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        // Parameter type is the model's Number datatype, spelled in full to avoid
        // java.lang.Number.
        this.latitude = add(this.latitude, latitude);
    }
    
    @Override
    public <T> List<T> getGeoDisjointList() {
        // Unchecked cast to the caller's T, as for the other List<Object> getters; elements may be
        // GeospatialGeometry or Place.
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
        // Place values go into the same geoDisjoint list as the GeospatialGeometry values from the
        // overload above.
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }
    
    @Override
    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }
    
    @Override
    public URL getTourBookingPage() {
        // Single-value getter over the tourBookingPage list, which holds URL values only.
        return getFirst(tourBookingPage);
    }
    
    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }
    
    @Override
    public <T> List<T> getLongitudeList() {
        // Unchecked cast over a list that may hold the model Number and Text in any mix.
        return (List<T>) longitude;
    }
    
    @Override
    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }
    
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        // Writes only longitude; no matching latitude value is required or created.
        this.longitude = add(this.longitude, longitude);
    }
    
    @Override
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }
    
    @Override
    public <T> List<T> getPhotoList() {
        // Returns the photo list only; images added through addPhotos are held in the photos
        // field.
        return (List<T>) photo;
    }
    
    @Override
    public <T> T getPhoto() {
        return (T) getFirst(photo);
    }
    
    @Override
    public void addPhoto(Photograph photo) {
        // Photograph and ImageObject values both end up in the photo list; the parameter type only
        // decides which overload the compiler picks.
        this.photo = add(this.photo, photo);
    }
    
    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }
    
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }
    
    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        // Returns the model Boolean datatype taken from hasDriveThroughService via getFirst, not a
        // java.lang.Boolean.
        return getFirst(hasDriveThroughService);
    }
    
    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }
    
    @Override
    public <T> List<T> getGeoList() {
        // Elements may be GeoShape or GeoCoordinates; the caller's T is not checked here.
        return (List<T>) geo;
    }
    
    @Override
    public <T> T getGeo() {
        return (T) getFirst(geo);
    }
    
    @Override
    public void addGeo(GeoShape geo) {
        // GeoShape values share the geo list with GeoCoordinates values from the overload below.
        this.geo = add(this.geo, geo);
    }
    
    @Override
    public void addGeo(GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }
    
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }
    
    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        // Reads publicAccess only; isAccessibleForFree below is a different field with the same
        // element type.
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
        // Unchecked cast to T over a list of Place and GeospatialGeometry values.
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
        // Reads only the special list; regular hours are kept in openingHoursSpecification and
        // read by its own getter.
        return getFirst(specialOpeningHoursSpecification);
    }
    
    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        // Appends to specialOpeningHoursSpecification; openingHoursSpecification is left
        // unchanged.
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
        // Takes the model Boolean datatype; this list is separate from publicAccess and
        // smokingAllowed.
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }
    
    @Override
    public <T> List<T> getKeywordsList() {
        // The keywords list may hold Text, URL and DefinedTerm values together, so callers must
        // allow for all three when choosing T.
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
        // Third keywords overload; all three write the same field, so the list order reflects call
        // order across overloads only as far as the inherited add keeps it.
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
        // Reads the regular opening hours list, not the special one filled by
        // addSpecialOpeningHoursSpecification.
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
        // globalLocationNumber is stored as Text, so this class applies no numeric form or length
        // check to it.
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
        // Unchecked cast to T over Place and GeospatialGeometry values, like the other geo
        // relation getters.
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
        // Reads the events list only; values from addEvent live in the separate event field.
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
        // Telephone values are kept as Text, with no format check in this class.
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
    
    @Override
    public <T> List<T> getHasMapList() {
        // hasMap may hold URL values and values of the model Map type in one list.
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
        // The URL overload and this one both fill hasMap, while addMap and addMaps write to the
        // separate map and maps lists of URLs.
        this.hasMap = add(this.hasMap, hasMap);
    }
    
    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }
    
    @Override
    public <T> T getGeoCrosses() {
        // Unchecked cast to T over Place and GeospatialGeometry values.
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
        // Single-value getter over a URL-only list.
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
        // isicV4 is kept as Text, so no check on its form is made here.
        this.isicV4 = add(this.isicV4, isicV4);
    }
    
    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }
    
    @Override
    public <T> T getGeoContains() {
        // Unchecked cast to T; elements may be Place or GeospatialGeometry.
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
        // Reads photos only, distinct from the photo list above although both accept the same two
        // types.
        return (T) getFirst(photos);
    }
    
    @Override
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }
    
    @Override
    public void addPhotos(ImageObject photos) {
        // ImageObject values share the photos list with Photograph values from the overload above.
        this.photos = add(this.photos, photos);
    }
    
    @Override
    public List<URL> getMapsList() {
        return maps;
    }
    
    @Override
    public URL getMaps() {
        // Reads maps, one of three separate map-related lists in this class.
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
        // Each Certification added is kept in hasCertification through the inherited add; no other
        // field is touched.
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
        // containsPlace is separate from containedInPlace and containedIn; adding here does not
        // set the reverse relation on the other Place.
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
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }
    
    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        // Returns the model Integer datatype, not java.lang.Integer or an int, so callers must
        // handle null rather than rely on unboxing.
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
        // Unchecked cast to T over Place and GeospatialGeometry values.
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
        // Reads containedIn only, independent of getContainedInPlace.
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
        // Unchecked cast to T over Place and GeospatialGeometry values.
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
        // Elements may be GeospatialGeometry or Place; the caller's T is not checked here.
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
        // Reads the event list; addEvents fills the separate events field.
        return getFirst(event);
    }
    
    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }
    
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }
    
    @Override
    public <T> T getAddress() {
        // May return plain Text or a PostalAddress depending on what was stored, so a caller must
        // test the type before use.
        return (T) getFirst(address);
    }
    
    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }
    
    @Override
    public void addAddress(PostalAddress address) {
        // PostalAddress values share the address list with Text values from the overload above.
        this.address = add(this.address, address);
    }
    
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }
    
    @Override
    public PropertyValue getAdditionalProperty() {
        // Single-value getter over the additionalProperty list of PropertyValue entries.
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
        // Unchecked cast to T over GeospatialGeometry and Place values.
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
        // The logo list may hold URL and ImageObject values together.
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
        // Reads reviews only; values added through addReview are held in the review field.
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
        // Single-value getter over the potentialAction list of Action values.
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
        // additionalType may be Text or URL, so T should cover both unless the caller knows which
        // was added.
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
    
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }
    
    @Override
    public <T> T getIdentifier() {
        // Result may be URL, Text or PropertyValue; the unchecked cast leaves the type check to
        // the caller.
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
        // Third identifier overload; PropertyValue entries join the same list as URL and Text
        // ones.
        this.identifier = add(this.identifier, identifier);
    }
    
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }
    
    @Override
    public <T> T getImage() {
        // The image list may hold ImageObject and URL values together, matching the field's
        // annotation.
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
        // Reads sameAs, which holds URL values only.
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
        // Description may be Text or TextObject, so a caller must test which one was stored.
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
        // Reads alternateName, separate from the name list below.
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
        // Appends to url only; sameAs, mainEntityOfPage and the other URL-valued lists are
        // unaffected.
        this.url = add(this.url, url);
    }
    
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }
    
    @Override
    public <T> T getSubjectOf() {
        // Result may be Event or CreativeWork; the cast to T is not checked here.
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
        // Reads the name list only; alternate names are kept in alternateName.
        return getFirst(name);
    }
    
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
    
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // mainEntityOfPage may hold CreativeWork and URL values in one list; the cast to T is
        // unchecked.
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
        // Last accessor; like every add method here it stores the inherited add's result back into
        // its field.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
    
}
