/*
 * Holds the property values of one RVPark node, with one List field per property. Each field
 * starts null and, within this class, is assigned only by its own add methods. Every property has
 * a List getter that returns the field itself, a single getter that passes the field to the
 * inherited getFirst, and one or more adders that store back whatever the inherited add returns.
 * Properties that take more than one kind of value keep them all in a single List of Object,
 * marked by @JsonLdFieldTypes, and their getters cast to a type T that the caller chooses. No
 * method reads or writes any field other than its own property's.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Map;
import org.lanrolia.model.Photograph;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.RVPark;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives this class the JSON-LD type name RVPark. getFirst and add are not declared
 * here but inherited, so every getter and adder below depends on those two helpers and on no other
 * logic in this file.
 */
@JsonLdTypeName("RVPark")
public class RVParkImpl extends JsonLdNodeImpl implements RVPark {

    /**
     * Like every field here, this is a plain reference with Java's default of null until the first
     * addOpeningHours call. A property that was never set therefore makes its List getter return
     * null, not an empty list, and callers must check for null before iterating.
     */
    private java.util.List<org.lanrolia.model.datatype.Text> openingHours;
    /**
     * containedInPlace and containedIn (declared further down) are independent lists of Place, so
     * a value added through one never appears in the other's getters.
     */
    private java.util.List<org.lanrolia.model.Place> containedInPlace;
    private java.util.List<org.lanrolia.model.datatype.Text> faxNumber;
    /**
     * map holds only URL values. maps and hasMap are separate fields, so adding to any one of
     * these three leaves the other two unchanged.
     */
    private java.util.List<org.lanrolia.model.datatype.URL> map;
    /**
     * For multi-type properties the annotation names the classes the Object list may hold. Here
     * those are Place and GeospatialGeometry, the same two types the addGeoEquals overloads
     * accept. The classes appear in a different order on some fields, for example geoDisjoint, and
     * nothing in this class depends on that order.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<java.lang.Object> geoEquals;
    /**
     * review and reviews are two separate lists. A value added through addReview never shows up in
     * getReviewsList, and the reverse holds too. photo and photos, map and maps, and event and
     * events are split the same way.
     */
    private java.util.List<org.lanrolia.model.Review> review;
    /**
     * Number is written out in full because a bare Number would resolve to java.lang.Number, which
     * Java imports implicitly. Both Text and Number latitudes go into this one list, so after
     * addLatitude(text) and then addLatitude(number) the list holds two elements of different
     * classes.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private java.util.List<java.lang.Object> latitude;
    /**
     * geoDisjoint takes the same two element types as geoEquals, listed in the opposite order. The
     * adders, not this annotation, are what limit the values this class itself puts in.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private java.util.List<java.lang.Object> geoDisjoint;
    private java.util.List<org.lanrolia.model.datatype.URL> tourBookingPage;
    /**
     * longitude mirrors latitude with the annotation order reversed, Number before Text. The two
     * fields are not linked, so setting one coordinate leaves the other null.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private java.util.List<java.lang.Object> longitude;
    /**
     * photo accepts either Photograph or ImageObject in one list. The photos field below has the
     * same two types but is a separate list.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private java.util.List<java.lang.Object> photo;
    /**
     * Boolean is fully qualified so that it means the model's datatype rather than
     * java.lang.Boolean, which would otherwise win as the implicitly imported simple name.
     */
    private java.util.List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * geo mixes GeoShape and GeoCoordinates values. A caller reading it must check each element's
     * class before casting, because the getters do not.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private java.util.List<java.lang.Object> geo;
    private java.util.List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<java.lang.Object> geoCovers;
    /**
     * specialOpeningHoursSpecification and openingHoursSpecification share an element type but are
     * independent lists. openingHours, which holds Text, is a third list unrelated to both.
     */
    private java.util.List<org.lanrolia.model.OpeningHoursSpecification> specialOpeningHoursSpecification;
    private java.util.List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * keywords and identifier are the only properties here with three adders. keywords can hold
     * Text, URL and DefinedTerm values together in one list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private java.util.List<java.lang.Object> keywords;
    private java.util.List<org.lanrolia.model.LocationFeatureSpecification> amenityFeature;
    private java.util.List<org.lanrolia.model.OpeningHoursSpecification> openingHoursSpecification;
    private java.util.List<org.lanrolia.model.datatype.Text> globalLocationNumber;
    private java.util.List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<java.lang.Object> geoTouches;
    private java.util.List<org.lanrolia.model.Event> events;
    private java.util.List<org.lanrolia.model.datatype.Text> telephone;
    private java.util.List<org.lanrolia.model.datatype.Text> slogan;
    /**
     * Map here is the imported org.lanrolia.model.Map, not java.util.Map, because the single-type
     * import takes over the simple name. That is also why java.util.List is written out in full
     * throughout.
     */
    @JsonLdFieldTypes({URL.class, Map.class})
    private java.util.List<java.lang.Object> hasMap;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<java.lang.Object> geoCrosses;
    private java.util.List<org.lanrolia.model.AggregateRating> aggregateRating;
    private java.util.List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;
    private java.util.List<org.lanrolia.model.datatype.Text> isicV4;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<java.lang.Object> geoContains;
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private java.util.List<java.lang.Object> photos;
    private java.util.List<org.lanrolia.model.datatype.URL> maps;
    private java.util.List<org.lanrolia.model.Certification> hasCertification;
    private java.util.List<org.lanrolia.model.Place> containsPlace;
    private java.util.List<org.lanrolia.model.datatype.Text> branchCode;
    /**
     * The model's Integer datatype is fully qualified so that it does not resolve to
     * java.lang.Integer.
     */
    private java.util.List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<java.lang.Object> geoOverlaps;
    private java.util.List<org.lanrolia.model.Place> containedIn;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<java.lang.Object> geoIntersects;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private java.util.List<java.lang.Object> geoWithin;
    private java.util.List<org.lanrolia.model.Event> event;
    /**
     * address can hold plain Text and structured PostalAddress values side by side, so getAddress
     * may return either kind depending on what getFirst picks from the list.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private java.util.List<java.lang.Object> address;
    private java.util.List<org.lanrolia.model.PropertyValue> additionalProperty;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private java.util.List<java.lang.Object> geoCoveredBy;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private java.util.List<java.lang.Object> logo;
    private java.util.List<org.lanrolia.model.Review> reviews;
    private java.util.List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    private java.util.List<org.lanrolia.model.Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private java.util.List<java.lang.Object> additionalType;
    /**
     * identifier accepts URL, Text or PropertyValue, matching its three adders.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private java.util.List<java.lang.Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private java.util.List<java.lang.Object> image;
    private java.util.List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private java.util.List<java.lang.Object> description;
    private java.util.List<org.lanrolia.model.datatype.Text> alternateName;
    private java.util.List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private java.util.List<java.lang.Object> subjectOf;
    private java.util.List<org.lanrolia.model.datatype.Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private java.util.List<java.lang.Object> mainEntityOfPage;

    /**
     * Returns the field reference itself: null before any addOpeningHours call, and afterwards the
     * very list object the field holds. If that list allows changes, a caller's edits to it change
     * this node's openingHours directly.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getOpeningHoursList() {
        return openingHours;
    }

    /**
     * Delegates to getFirst on the same field, so its result depends only on openingHours. When
     * nothing has been added, getFirst receives null.
     */
    @Override
    public org.lanrolia.model.datatype.Text getOpeningHours() {
        return getFirst(openingHours);
    }

    /**
     * The result of add must be stored back in the field. Java passes the null reference by value,
     * so add cannot create the first list inside this object; without the assignment the property
     * would stay null.
     */
    @Override
    public void addOpeningHours(org.lanrolia.model.datatype.Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    /**
     * Returns only containedInPlace values. Places added through addContainedIn are kept in
     * another field and never appear here.
     */
    @Override
    public java.util.List<org.lanrolia.model.Place> getContainedInPlaceList() {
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
    public java.util.List<org.lanrolia.model.datatype.Text> getFaxNumberList() {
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

    /**
     * Returns the URL list for map alone. URLs given to addMaps or addHasMap are not included.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getMapList() {
        return map;
    }

    @Override
    public org.lanrolia.model.datatype.URL getMap() {
        return getFirst(map);
    }

    @Override
    public void addMap(org.lanrolia.model.datatype.URL map) {
        this.map = add(this.map, map);
    }

    /**
     * The cast is unchecked and erased at runtime, so it never fails here. A wrong T shows up
     * later as a ClassCastException where the caller reads an element. For example, after
     * addGeoEquals(place), reading element 0 of a List<GeospatialGeometry> fails unless that Place
     * is also a GeospatialGeometry.
     */
    @Override
    public <T> java.util.List<T> getGeoEqualsList() {
        return (java.util.List<T>) geoEquals;
    }

    /**
     * T is inferred at the call site, for example Place p = getGeoEquals(). Nothing checks the
     * result against the annotation's types, so the caller must know or test which kind was
     * stored.
     */
    @Override
    public <T> T getGeoEquals() {
        return getFirst(geoEquals);
    }

    /**
     * This Place overload and the GeospatialGeometry overload below both write the one geoEquals
     * list, so mixed values share a single list.
     */
    @Override
    public void addGeoEquals(org.lanrolia.model.Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public java.util.List<org.lanrolia.model.Review> getReviewList() {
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

    /**
     * The List is cast to whatever T the caller assigns it to. Because latitude may hold Text and
     * Number together, only List<Object> or a common supertype reads every element without a cast
     * failure.
     */
    @Override
    public <T> java.util.List<T> getLatitudeList() {
        return (java.util.List<T>) latitude;
    }

    /**
     * Returns getFirst of the mixed list as T. If the stored first value is a Text while the
     * caller expects a Number, the failure happens at the caller's assignment, not inside this
     * method.
     */
    @Override
    public <T> T getLatitude() {
        return getFirst(latitude);
    }

    /**
     * Text and Number latitudes are appended through separate overloads but stored in the same
     * field, so the list's contents follow the order of the calls made.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Same unchecked-cast rule as the other multi-type getters: the element types are not checked,
     * only assumed by the caller's T.
     */
    @Override
    public <T> java.util.List<T> getGeoDisjointList() {
        return (java.util.List<T>) geoDisjoint;
    }

    @Override
    public <T> T getGeoDisjoint() {
        return getFirst(geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(org.lanrolia.model.Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    @Override
    public org.lanrolia.model.datatype.URL getTourBookingPage() {
        return getFirst(tourBookingPage);
    }

    @Override
    public void addTourBookingPage(org.lanrolia.model.datatype.URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * Like latitude, longitude returns the raw mixed list under the caller's T, and reading a Text
     * element as a Number throws ClassCastException at the point of use.
     */
    @Override
    public <T> java.util.List<T> getLongitudeList() {
        return (java.util.List<T>) longitude;
    }

    @Override
    public <T> T getLongitude() {
        return getFirst(longitude);
    }

    /**
     * Number and Text longitudes land in one list. Nothing here ties a longitude to a particular
     * latitude entry, so their positions in the two lists are matched only by the order of the
     * caller's calls.
     */
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(org.lanrolia.model.datatype.Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * Holds only photo values. Anything added through addPhotos sits in the photos field and is
     * not returned here.
     */
    @Override
    public <T> java.util.List<T> getPhotoList() {
        return (java.util.List<T>) photo;
    }

    @Override
    public <T> T getPhoto() {
        return getFirst(photo);
    }

    @Override
    public void addPhoto(org.lanrolia.model.Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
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

    /**
     * geo can mix GeoShape and GeoCoordinates elements, so a caller using this as
     * List<GeoCoordinates> breaks on the first GeoShape it reads.
     */
    @Override
    public <T> java.util.List<T> getGeoList() {
        return (java.util.List<T>) geo;
    }

    @Override
    public <T> T getGeo() {
        return getFirst(geo);
    }

    @Override
    public void addGeo(org.lanrolia.model.GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    @Override
    public void addGeo(org.lanrolia.model.GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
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
    public <T> java.util.List<T> getGeoCoversList() {
        return (java.util.List<T>) geoCovers;
    }

    @Override
    public <T> T getGeoCovers() {
        return getFirst(geoCovers);
    }

    @Override
    public void addGeoCovers(org.lanrolia.model.Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public java.util.List<org.lanrolia.model.OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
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
    public java.util.List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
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
     * The caller's T must cover all three possible element types, Text, URL and DefinedTerm, to
     * read the list safely. In practice that means List<Object> or an instanceof check on each
     * element.
     */
    @Override
    public <T> java.util.List<T> getKeywordsList() {
        return (java.util.List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return getFirst(keywords);
    }

    /**
     * The three addKeywords overloads all write the keywords field, so which overload a caller
     * uses changes only the class of the stored element.
     */
    @Override
    public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public java.util.List<org.lanrolia.model.LocationFeatureSpecification> getAmenityFeatureList() {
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
    public java.util.List<org.lanrolia.model.OpeningHoursSpecification> getOpeningHoursSpecificationList() {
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
    public java.util.List<org.lanrolia.model.datatype.Text> getGlobalLocationNumberList() {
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
    public java.util.List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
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
     * Returns the geoTouches list under an unchecked cast. As with every geo relation here, Place
     * and GeospatialGeometry values may sit together.
     */
    @Override
    public <T> java.util.List<T> getGeoTouchesList() {
        return (java.util.List<T>) geoTouches;
    }

    @Override
    public <T> T getGeoTouches() {
        return getFirst(geoTouches);
    }

    @Override
    public void addGeoTouches(org.lanrolia.model.Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * events and event (declared further down) are separate Event lists. Each getter sees only
     * values added through its own adder.
     */
    @Override
    public java.util.List<org.lanrolia.model.Event> getEventsList() {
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
    public java.util.List<org.lanrolia.model.datatype.Text> getTelephoneList() {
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
    public java.util.List<org.lanrolia.model.datatype.Text> getSloganList() {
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

    /**
     * hasMap mixes URL values and model Map objects. Reading it as a list of URLs throws on the
     * first Map element.
     */
    @Override
    public <T> java.util.List<T> getHasMapList() {
        return (java.util.List<T>) hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return getFirst(hasMap);
    }

    /**
     * Only this pair of overloads fills hasMap. The single-type map and maps fields are not
     * touched.
     */
    @Override
    public void addHasMap(org.lanrolia.model.datatype.URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public <T> java.util.List<T> getGeoCrossesList() {
        return (java.util.List<T>) geoCrosses;
    }

    @Override
    public <T> T getGeoCrosses() {
        return getFirst(geoCrosses);
    }

    @Override
    public void addGeoCrosses(org.lanrolia.model.Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    @Override
    public java.util.List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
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
    public java.util.List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public org.lanrolia.model.datatype.URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(org.lanrolia.model.datatype.URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getIsicV4List() {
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
    public <T> java.util.List<T> getGeoContainsList() {
        return (java.util.List<T>) geoContains;
    }

    @Override
    public <T> T getGeoContains() {
        return getFirst(geoContains);
    }

    @Override
    public void addGeoContains(org.lanrolia.model.Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * photos is read independently of photo. A Photograph added through addPhoto does not appear
     * here.
     */
    @Override
    public <T> java.util.List<T> getPhotosList() {
        return (java.util.List<T>) photos;
    }

    @Override
    public <T> T getPhotos() {
        return getFirst(photos);
    }

    @Override
    public void addPhotos(org.lanrolia.model.Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * Returns only maps. URLs stored through addMap or addHasMap are held in other fields.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getMapsList() {
        return maps;
    }

    @Override
    public org.lanrolia.model.datatype.URL getMaps() {
        return getFirst(maps);
    }

    @Override
    public void addMaps(org.lanrolia.model.datatype.URL maps) {
        this.maps = add(this.maps, maps);
    }

    @Override
    public java.util.List<org.lanrolia.model.Certification> getHasCertificationList() {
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
    public java.util.List<org.lanrolia.model.Place> getContainsPlaceList() {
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
    public java.util.List<org.lanrolia.model.datatype.Text> getBranchCodeList() {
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
     * Returns the list of the model's Integer wrapper values, not java.lang.Integer, so any
     * numeric work needs whatever conversion that type offers.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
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
    public <T> java.util.List<T> getGeoOverlapsList() {
        return (java.util.List<T>) geoOverlaps;
    }

    @Override
    public <T> T getGeoOverlaps() {
        return getFirst(geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(org.lanrolia.model.Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * Returns containedIn, which is separate from containedInPlace. A maintainer merging the two
     * would have to read both getters.
     */
    @Override
    public java.util.List<org.lanrolia.model.Place> getContainedInList() {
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
    public <T> java.util.List<T> getGeoIntersectsList() {
        return (java.util.List<T>) geoIntersects;
    }

    @Override
    public <T> T getGeoIntersects() {
        return getFirst(geoIntersects);
    }

    @Override
    public void addGeoIntersects(org.lanrolia.model.Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    @Override
    public <T> java.util.List<T> getGeoWithinList() {
        return (java.util.List<T>) geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
        return getFirst(geoWithin);
    }

    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(org.lanrolia.model.Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * event is the singular counterpart of events, with its own field and its own null-until-added
     * state.
     */
    @Override
    public java.util.List<org.lanrolia.model.Event> getEventList() {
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

    /**
     * The caller picks T. address can hold Text and PostalAddress at once, so a
     * List<PostalAddress> view fails when it reaches a Text element.
     */
    @Override
    public <T> java.util.List<T> getAddressList() {
        return (java.util.List<T>) address;
    }

    /**
     * Returns getFirst of the mixed address list. Whether the result is a Text or a PostalAddress
     * depends on what was stored, so callers should test its class.
     */
    @Override
    public <T> T getAddress() {
        return getFirst(address);
    }

    @Override
    public void addAddress(org.lanrolia.model.datatype.Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    @Override
    public java.util.List<org.lanrolia.model.PropertyValue> getAdditionalPropertyList() {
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
    public <T> java.util.List<T> getGeoCoveredByList() {
        return (java.util.List<T>) geoCoveredBy;
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return getFirst(geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(org.lanrolia.model.Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * logo holds URL and ImageObject values together, and the cast to List<T> is not checked
     * against either type.
     */
    @Override
    public <T> java.util.List<T> getLogoList() {
        return (java.util.List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
        return getFirst(logo);
    }

    @Override
    public void addLogo(org.lanrolia.model.datatype.URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * reviews is kept apart from review. A Review added through addReview is never part of this
     * list.
     */
    @Override
    public java.util.List<org.lanrolia.model.Review> getReviewsList() {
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
    public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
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
    public java.util.List<org.lanrolia.model.Action> getPotentialActionList() {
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
    public <T> java.util.List<T> getAdditionalTypeList() {
        return (java.util.List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * identifier is one of two three-type properties. Its elements may be URL, Text or
     * PropertyValue, and a narrow T fails on the first element of another kind.
     */
    @Override
    public <T> java.util.List<T> getIdentifierList() {
        return (java.util.List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    /**
     * The URL, Text and PropertyValue overloads all write to the identifier field, so identifiers
     * of different kinds share one list.
     */
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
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

    /**
     * image mixes ImageObject and URL values. Note that the ImageObject adder is declared before
     * the URL one, which has no effect on what is stored.
     */
    @Override
    public <T> java.util.List<T> getImageList() {
        return (java.util.List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * description can hold Text and TextObject together. Reading it as List<Text> fails on the
     * first TextObject.
     */
    @Override
    public <T> java.util.List<T> getDescriptionList() {
        return (java.util.List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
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
    public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
        return url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    /**
     * subjectOf holds Event and CreativeWork values in one list, and the caller's T is not
     * checked.
     */
    @Override
    public <T> java.util.List<T> getSubjectOfList() {
        return (java.util.List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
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
     * name holds only Text values. Before the first addName call, this returns null.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
        return name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    /**
     * mainEntityOfPage mixes CreativeWork and URL values. As with the other Object-backed
     * properties, the returned list is the field itself under an unchecked cast.
     */
    @Override
    public <T> java.util.List<T> getMainEntityOfPageList() {
        return (java.util.List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    /**
     * Both addMainEntityOfPage overloads reassign the one mainEntityOfPage field with add's
     * result, so CreativeWork and URL values end up in the same list.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
