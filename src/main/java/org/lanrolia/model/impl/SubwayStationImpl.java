/*
 * Holds the property values of a JSON-LD node of type SubwayStation, with each property kept in
 * its own list field that starts null. Each property has a list getter that returns the field
 * itself and a single-value getter that passes the field to the inherited getFirst. It also has
 * one or more add methods that pass the field and the new value to the inherited add and store the
 * returned list back in the field. Properties that accept several value types use a List<Object>
 * tagged with @JsonLdFieldTypes and expose generic getters, and the caller picks the result type
 * through an unchecked cast. No method touches another property's field, so properties are
 * independent and calls may come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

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
import org.lanrolia.model.Review;
import org.lanrolia.model.SubwayStation;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("SubwayStation")
public class SubwayStationImpl extends JsonLdNodeImpl implements SubwayStation {

    /**
     * No constructor or initializer sets any property field, so every list below is null until its
     * first add call, and each list getter returns null before then.
     */
    private java.util.List<Text> openingHours;
    /**
     * containedInPlace and the containedIn field further down are separate lists; a value added
     * through one is never returned by the other's getters.
     */
    private java.util.List<Place> containedInPlace;
    private java.util.List<Text> faxNumber;
    /**
     * map accepts only URL values, and getMap and getMapList never see what addMaps or addHasMap
     * store.
     */
    private java.util.List<URL> map;
    /**
     * The annotation names the element types this List<Object> may hold; they match the two
     * addGeoEquals overloads, which are the only code in this class that writes the field.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private java.util.List<Object> geoEquals;
    /**
     * review and reviews are distinct fields with the same element type; nothing here merges them.
     */
    private java.util.List<Review> review;
    /**
     * Latitude may hold Text and Number values side by side, since either overload may have stored
     * any element, so a reader must check each element's type.
     */
    @JsonLdFieldTypes({ Text.class, Number.class })
    private java.util.List<Object> latitude;
    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private java.util.List<Object> geoDisjoint;
    private java.util.List<URL> tourBookingPage;
    /**
     * As with latitude the list may mix Number and Text; the two fields are filled independently,
     * so nothing keeps latitude and longitude at the same type or count.
     */
    @JsonLdFieldTypes({ Number.class, Text.class })
    private java.util.List<Object> longitude;
    /**
     * photo and the photos field below are separate lists with the same two element types; adding
     * through one is not visible through the other's getters.
     */
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private java.util.List<Object> photo;
    private java.util.List<Boolean> hasDriveThroughService;
    /**
     * geo holds either GeoShape or GeoCoordinates values, possibly both in one list.
     */
    @JsonLdFieldTypes({ GeoShape.class, GeoCoordinates.class })
    private java.util.List<Object> geo;
    private java.util.List<Boolean> publicAccess;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private java.util.List<Object> geoCovers;
    private java.util.List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private java.util.List<Boolean> isAccessibleForFree;
    /**
     * keywords is the one property here whose annotation lists three types; the three addKeywords
     * overloads are its only writers.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private java.util.List<Object> keywords;
    private java.util.List<LocationFeatureSpecification> amenityFeature;
    private java.util.List<OpeningHoursSpecification> openingHoursSpecification;
    private java.util.List<Text> globalLocationNumber;
    private java.util.List<Boolean> smokingAllowed;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private java.util.List<Object> geoTouches;
    /**
     * events and the event field further down are separate lists of Event.
     */
    private java.util.List<Event> events;
    private java.util.List<Text> telephone;
    private java.util.List<Text> slogan;
    /**
     * Map is the imported org.lanrolia.model.Map, not a java.util type. hasMap is a separate field
     * from map and maps.
     */
    @JsonLdFieldTypes({ URL.class, Map.class })
    private java.util.List<Object> hasMap;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private java.util.List<Object> geoCrosses;
    private java.util.List<AggregateRating> aggregateRating;
    private java.util.List<URL> hasGS1DigitalLink;
    private java.util.List<Text> isicV4;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private java.util.List<Object> geoContains;
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private java.util.List<Object> photos;
    private java.util.List<URL> maps;
    private java.util.List<Certification> hasCertification;
    private java.util.List<Place> containsPlace;
    private java.util.List<Text> branchCode;
    /**
     * The element type is the datatype Integer, not java.lang.Integer, so no autoboxing from an
     * int literal applies when calling addMaximumAttendeeCapacity.
     */
    private java.util.List<Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private java.util.List<Object> geoOverlaps;
    private java.util.List<Place> containedIn;
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private java.util.List<Object> geoIntersects;
    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private java.util.List<Object> geoWithin;
    private java.util.List<Event> event;
    @JsonLdFieldTypes({ Text.class, PostalAddress.class })
    private java.util.List<Object> address;
    private java.util.List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private java.util.List<Object> geoCoveredBy;
    @JsonLdFieldTypes({ URL.class, ImageObject.class })
    private java.util.List<Object> logo;
    private java.util.List<Review> reviews;
    private java.util.List<Text> disambiguatingDescription;
    private java.util.List<Action> potentialAction;
    @JsonLdFieldTypes({ Text.class, URL.class })
    private java.util.List<Object> additionalType;
    /**
     * identifier takes URL, Text or PropertyValue, each through its own addIdentifier overload.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private java.util.List<Object> identifier;
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private java.util.List<Object> image;
    private java.util.List<URL> sameAs;
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private java.util.List<Object> description;
    private java.util.List<Text> alternateName;
    private java.util.List<URL> url;
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private java.util.List<Object> subjectOf;
    private java.util.List<Text> name;
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private java.util.List<Object> mainEntityOfPage;


    /**
     * Returns the field itself rather than a copy, so the caller shares the list this node keeps;
     * the result is null before the first addOpeningHours.
     */
    @Override
    public java.util.List<Text> getOpeningHoursList() {
        return openingHours;
    }

    /**
     * Reads through the inherited getFirst on the openingHours field only;
     * openingHoursSpecification is a different field, so this never returns specification objects.
     */
    @Override
    public Text getOpeningHours() {
        return getFirst(openingHours);
    }

    /**
     * The reassignment is needed because add receives the current list, which is null on the first
     * call, and the field keeps whatever list add returns; without it the value would be lost
     * whenever add returns a list other than the one passed in.
     */
    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }


    /**
     * Same shape as the other single-type list getters: the field is already typed, so no cast is
     * needed.
     */
    @Override
    public java.util.List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    /**
     * Writes containedInPlace only; the containedIn list is unaffected.
     */
    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }


    @Override
    public java.util.List<Text> getFaxNumberList() {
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
     * Returns the URL list stored by addMap; it is null until addMap has run once.
     */
    @Override
    public java.util.List<URL> getMapList() {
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
     * T is chosen by the caller and erased at run time, so this cast checks nothing; a caller
     * asking for List<Place> while a GeospatialGeometry was added gets a ClassCastException only
     * when reading that element.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoEqualsList() {
        return (java.util.List<T>) geoEquals;
    }

    /**
     * The cast to T is also unchecked: if the first element is a GeospatialGeometry, Place p =
     * getGeoEquals() compiles but throws ClassCastException at the assignment in the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        return (T) getFirst(geoEquals);
    }

    /**
     * Both overloads write the same geoEquals field; a call with a bare null literal does not
     * compile because it matches both, while a typed null variable selects one overload by its
     * static type.
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }



    /**
     * Reviews added with addReviews are not in this list; callers wanting both must read both
     * fields.
     */
    @Override
    public java.util.List<Review> getReviewList() {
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
     * If both a Text and a Number have been added, a List<Number> view from this method still
     * contains the Text element, so iterate as List<Object> and test each element when the types
     * may be mixed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getLatitudeList() {
        return (java.util.List<T>) latitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }

    /**
     * Stores the value as given; no conversion between Text and Number happens here, and the
     * Number overload writes the same field.
     */
    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public void addLatitude(Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }



    /**
     * Same erased-cast rule as geoEquals: the caller's chosen T is not checked here, and a
     * mismatch shows up as ClassCastException where the element is used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoDisjointList() {
        return (java.util.List<T>) geoDisjoint;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoDisjoint() {
        return (T) getFirst(geoDisjoint);
    }

    /**
     * The GeospatialGeometry overload is declared first, but declaration order has no effect on
     * which overload Java picks; only the argument's static type decides.
     */
    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }



    /**
     * A single-type property, so the getter returns List<URL> directly with no generic parameter.
     */
    @Override
    public java.util.List<URL> getTourBookingPageList() {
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
     * Elements may be Number or Text; pick T only when the stored types are known, otherwise use
     * Object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getLongitudeList() {
        return (java.util.List<T>) longitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }

    /**
     * Number and Text overloads share the longitude field, just as the latitude overloads share
     * theirs.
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
     * Returns the photo list only, which may mix Photograph and ImageObject elements; the photos
     * list is read by getPhotosList.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getPhotoList() {
        return (java.util.List<T>) photo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhoto() {
        return (T) getFirst(photo);
    }

    /**
     * Both addPhoto overloads feed photo; the photos field is never touched here.
     */
    @Override
    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }



    /**
     * Elements are the datatype Boolean, so a List<java.lang.Boolean> cannot be passed in or taken
     * out.
     */
    @Override
    public java.util.List<Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    /**
     * The result is the model datatype Boolean, not java.lang.Boolean, so it cannot be unboxed; an
     * expression such as if (getHasDriveThroughService()) does not compile.
     */
    @Override
    public Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }


    /**
     * The list may hold GeoShape and GeoCoordinates together, so a fixed T for the whole list only
     * holds when one add overload was used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoList() {
        return (java.util.List<T>) geo;
    }

    /**
     * getGeo returns whichever of the two types getFirst picks, so test it with instanceof before
     * using type-specific members.
     */
    @Override
    @SuppressWarnings("unchecked")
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
     * publicAccess holds datatype Boolean values like the other flag properties.
     */
    @Override
    public java.util.List<Boolean> getPublicAccessList() {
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


    /**
     * Uses the same unchecked generic cast as the other geo relation getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoCoversList() {
        return (java.util.List<T>) geoCovers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCovers() {
        return (T) getFirst(geoCovers);
    }

    /**
     * Place and GeospatialGeometry overloads write one list, so a later reader cannot tell which
     * overload stored an element except by its runtime type.
     */
    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }



    /**
     * Kept apart from openingHoursSpecification; the two lists share an element type, but no
     * method here copies or merges between them.
     */
    @Override
    public java.util.List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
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
    public java.util.List<Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     * Stores the datatype Boolean as given; a java.lang.Boolean argument does not match this
     * signature.
     */
    @Override
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }


    /**
     * The list may mix Text, URL and DefinedTerm, so a caller-chosen T covers at most one of those
     * three cases without failing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getKeywordsList() {
        return (java.util.List<T>) keywords;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    /**
     * Three overloads share the keywords field; a bare null argument is ambiguous among them and
     * fails to compile.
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



    /**
     * amenityFeature takes only LocationFeatureSpecification values.
     */
    @Override
    public java.util.List<LocationFeatureSpecification> getAmenityFeatureList() {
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


    /**
     * Holds the structured opening-hours entries; the plain-text openingHours list is separate.
     */
    @Override
    public java.util.List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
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


    /**
     * Stored as Text; no length or digit check is made on the number.
     */
    @Override
    public java.util.List<Text> getGlobalLocationNumberList() {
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


    /**
     * smokingAllowed follows the same datatype Boolean pattern as publicAccess.
     */
    @Override
    public java.util.List<Boolean> getSmokingAllowedList() {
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


    /**
     * Same unchecked generic cast as the other geo relation list getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoTouchesList() {
        return (java.util.List<T>) geoTouches;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoTouches() {
        return (T) getFirst(geoTouches);
    }

    /**
     * Both overloads append into geoTouches only.
     */
    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }



    /**
     * Returns the events list; values given to addEvent are kept in the separate event list.
     */
    @Override
    public java.util.List<Event> getEventsList() {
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


    /**
     * Each telephone number is a separate Text element; nothing splits or validates it.
     */
    @Override
    public java.util.List<Text> getTelephoneList() {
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


    /**
     * slogan holds Text values only.
     */
    @Override
    public java.util.List<Text> getSloganList() {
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
     * Elements may be URL or the model Map type, so List<T> with one T holds only when a single
     * overload was used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getHasMapList() {
        return (java.util.List<T>) hasMap;
    }

    /**
     * A caller choosing T as URL while the first element is a model Map gets ClassCastException at
     * its own assignment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
    }

    /**
     * URL and Map overloads both write hasMap, not map or maps.
     */
    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }



    /**
     * Same unchecked generic cast as the other geo relation getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoCrossesList() {
        return (java.util.List<T>) geoCrosses;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * aggregateRating may hold more than one rating object; getAggregateRating returns only the
     * one getFirst picks.
     */
    @Override
    public java.util.List<AggregateRating> getAggregateRatingList() {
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
     * The single URL type needs no cast; the list is null until the first add.
     */
    @Override
    public java.util.List<URL> getHasGS1DigitalLinkList() {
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


    /**
     * isicV4 stores codes as Text with no format check.
     */
    @Override
    public java.util.List<Text> getIsicV4List() {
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


    /**
     * Same unchecked generic cast as the other geo relation getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoContainsList() {
        return (java.util.List<T>) geoContains;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
    }

    /**
     * Both overloads write geoContains only; containsPlace is a different field.
     */
    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }



    /**
     * Reads the photos field, which is separate from photo even though both hold the same two
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getPhotosList() {
        return (java.util.List<T>) photos;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhotos() {
        return (T) getFirst(photos);
    }

    /**
     * Writes photos only; getPhoto and getPhotoList are unaffected.
     */
    @Override
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }



    /**
     * maps is a plain URL list, distinct from map and hasMap.
     */
    @Override
    public java.util.List<URL> getMapsList() {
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
     * hasCertification takes only Certification values.
     */
    @Override
    public java.util.List<Certification> getHasCertificationList() {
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


    /**
     * containsPlace and containedInPlace are filled independently; adding a child here does not
     * record this node in the child's containedInPlace.
     */
    @Override
    public java.util.List<Place> getContainsPlaceList() {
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


    /**
     * branchCode holds Text values only.
     */
    @Override
    public java.util.List<Text> getBranchCodeList() {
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
     * Returns datatype Integer elements; numeric reads depend on that type's own API, as no
     * conversion is done here.
     */
    @Override
    public java.util.List<Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public Integer getMaximumAttendeeCapacity() {
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * The capacity is stored as given; nothing here checks for negative or zero values.
     */
    @Override
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }


    /**
     * Same unchecked generic cast as the other geo relation getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoOverlapsList() {
        return (java.util.List<T>) geoOverlaps;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * containedIn shares its element type with containedInPlace, but the two lists never mix.
     */
    @Override
    public java.util.List<Place> getContainedInList() {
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


    /**
     * Same unchecked generic cast as the other geo relation getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoIntersectsList() {
        return (java.util.List<T>) geoIntersects;
    }

    @Override
    @SuppressWarnings("unchecked")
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



    /**
     * Mixed Place and GeospatialGeometry elements are possible, as with the other geo relations.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoWithinList() {
        return (java.util.List<T>) geoWithin;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
    }

    /**
     * The declaration order of the two overloads does not matter; the argument's static type
     * selects one.
     */
    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }



    /**
     * Returns the event list, which is independent of events.
     */
    @Override
    public java.util.List<Event> getEventList() {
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
     * Address elements may be Text or PostalAddress, so a List<PostalAddress> view is only correct
     * if addAddress(Text) was never called.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getAddressList() {
        return (java.util.List<T>) address;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        return (T) getFirst(address);
    }

    /**
     * A Text address and a PostalAddress share one list; a bare null argument matches both
     * overloads and fails to compile.
     */
    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }



    /**
     * additionalProperty stores PropertyValue items; the same type can also go into identifier
     * through its own overload, and the two stay separate.
     */
    @Override
    public java.util.List<PropertyValue> getAdditionalPropertyList() {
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
     * Same unchecked generic cast as the other geo relation getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoCoveredByList() {
        return (java.util.List<T>) geoCoveredBy;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Elements may be URL or ImageObject; check the runtime type before casting.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getLogoList() {
        return (java.util.List<T>) logo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    /**
     * Both overloads append to logo; image is a separate field with the same two types.
     */
    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }



    /**
     * Returns reviews, separate from the review list.
     */
    @Override
    public java.util.List<Review> getReviewsList() {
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


    /**
     * disambiguatingDescription is Text only, while description also accepts TextObject.
     */
    @Override
    public java.util.List<Text> getDisambiguatingDescriptionList() {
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


    /**
     * potentialAction holds Action values only.
     */
    @Override
    public java.util.List<Action> getPotentialActionList() {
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
     * Text and URL values share this list, so the right T depends on which overloads were used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getAdditionalTypeList() {
        return (java.util.List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * The list may mix URL, Text and PropertyValue, so T can only be fixed when a single overload
     * was used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getIdentifierList() {
        return (java.util.List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * Three overloads write identifier; a bare null argument is ambiguous among them and fails to
     * compile.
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



    /**
     * Elements may be ImageObject or URL; choose T with the same care as for logo.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getImageList() {
        return (java.util.List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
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



    /**
     * sameAs is a single-type URL list and needs no cast.
     */
    @Override
    public java.util.List<URL> getSameAsList() {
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
     * Text and TextObject values may be mixed here; disambiguatingDescription is kept apart.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getDescriptionList() {
        return (java.util.List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * Both overloads write description, so an earlier Text entry stays alongside later TextObject
     * ones.
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }



    /**
     * alternateName is a Text list separate from name.
     */
    @Override
    public java.util.List<Text> getAlternateNameList() {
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


    /**
     * url holds URL values only and is unrelated to sameAs or mainEntityOfPage.
     */
    @Override
    public java.util.List<URL> getUrlList() {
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
     * Elements may be Event or CreativeWork, so test with instanceof before casting.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getSubjectOfList() {
        return (java.util.List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * name may hold several Text values; getName returns only the one getFirst picks.
     */
    @Override
    public java.util.List<Text> getNameList() {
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
     * Elements may be CreativeWork or URL, with the same unchecked generic cast as the other mixed
     * properties.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getMainEntityOfPageList() {
        return (java.util.List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like every add method in this class, it reassigns the field from add's result, so the stored
     * list is always the one add returned.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }


}
