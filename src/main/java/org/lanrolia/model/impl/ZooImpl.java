/*
 * Holds the property values of one zoo node as lists and exposes them through the Zoo interface,
 * with node behavior inherited from JsonLdNodeImpl and the type name set by the class annotation.
 * Every property follows one pattern: a list field, a list getter that returns that field as it
 * stands, a single-value getter that passes the field to the inherited getFirst, and one or more
 * adders that pass the current field and the new value to the inherited add and store the result
 * back. Properties that accept several value types are declared as List<Object> and tagged with
 * @JsonLdFieldTypes naming the accepted classes. Their getters are generic and cast without a
 * runtime check. No constructor or initializer is declared, so every field is null on a new
 * instance.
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
import org.lanrolia.model.Review;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Zoo;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A zoo.
 */
@JsonLdTypeName("Zoo")
public class ZooImpl extends JsonLdNodeImpl implements Zoo {

    // Properties
    private List<Text> openingHours;
    /**
     * containedInPlace and containedIn further down are separate fields of the same element type.
     * Adding to one leaves the other unchanged, so each getter sees only the values given to its
     * own adder.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * Only URL values go into map. The similarly named maps and hasMap are independent fields, and
     * of the three only hasMap also accepts model Map objects.
     */
    private List<URL> map;
    /**
     * The annotation names the classes the two addGeoEquals overloads accept. The field itself is
     * List<Object>, so the compiler does not enforce this list; within this class, the overloads
     * are what keep other types out.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * review and reviews further down are independent lists. A Review added through addReviews is
     * not returned by getReview or getReviewList, and the reverse also holds.
     */
    private List<Review> review;
    /**
     * Here Number is written fully qualified as the model datatype. The simple name Number would
     * resolve to java.lang.Number, which is implicitly imported and not shadowed by any import in
     * this file.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;
    /**
     * Accepts the same two classes as geoEquals, with GeospatialGeometry listed first. The
     * addGeoDisjoint overloads below cover both.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    /**
     * Holds URL values only. There is no overload here for other types.
     */
    private List<URL> tourBookingPage;
    /**
     * longitude takes the same two datatypes as latitude, in reverse order. The two are separate
     * lists, and nothing in this class links the n-th latitude to the n-th longitude.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;
    /**
     * photo and photos further down accept the same two types but are kept apart. Values added
     * through addPhoto never show up in getPhotosList.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    /**
     * Boolean here is the model datatype, written fully qualified because the bare name would mean
     * java.lang.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * geo can mix GeoShape and GeoCoordinates in one list. A caller of getGeo has to check the
     * element's type before treating it as either one.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    /**
     * specialOpeningHoursSpecification and openingHoursSpecification share an element type but are
     * separate lists. Adding to one does not touch the other.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * keywords accepts three types, Text, URL and DefinedTerm, and each has its own addKeywords
     * overload writing into this one list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    /**
     * Stored as Text, so nothing in this class checks the length or digits of the number.
     */
    private List<Text> globalLocationNumber;
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    /**
     * One of several geo relation fields that accept Place or GeospatialGeometry. Each has its own
     * list and its own pair of adders.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * events and event further down both hold Event values in separate lists. Which getter a
     * caller uses decides which values it sees.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * The simple name Map here means org.lanrolia.model.Map, imported above. This file does not
     * import java.util.Map. Adding a single-type import of java.util.Map would clash with the
     * existing import and fail to compile.
     */
    @JsonLdFieldTypes({URL.class, Map.class})
    private List<Object> hasMap;
    /**
     * Same Place or GeospatialGeometry pair as the other geo relation fields. It is written only
     * through the two addGeoCrosses overloads.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;
    private List<AggregateRating> aggregateRating;
    /**
     * Stored as URL. No check on the link's form is made when adding.
     */
    private List<URL> hasGS1DigitalLink;
    private List<Text> isicV4;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoContains;
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photos;
    /**
     * maps is distinct from map and hasMap. Only addMaps writes it.
     */
    private List<URL> maps;
    private List<Certification> hasCertification;
    private List<Place> containsPlace;
    private List<Text> branchCode;
    /**
     * Uses the model's Integer datatype, qualified because the bare name would resolve to
     * java.lang.Integer. No range or sign check is made when a capacity is added.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    private List<Place> containedIn;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;
    /**
     * Lists GeospatialGeometry before Place, like geoDisjoint and geoCoveredBy. The two
     * addGeoWithin overloads accept either type.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;
    private List<Event> event;
    /**
     * address can hold plain Text and PostalAddress side by side. The runtime type of what
     * getAddress returns depends on the element getFirst picks from this mixed list.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;
    /**
     * logo accepts URL or ImageObject. image further down accepts the same two types, listed in
     * the other order.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * identifier is one of the two fields here that accept three types. Each type has its own
     * addIdentifier overload, and all of them feed this list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * description can mix Text and TextObject. disambiguatingDescription above, by contrast, is a
     * plain Text list.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * subjectOf accepts Event or CreativeWork, so it can hold the same Event objects that event or
     * events hold, but in its own list.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Each getXList in this class returns the field itself, not a copy. On a new instance it
     * returns null. After an add, a caller receives the list object the node currently stores.
     */
    @Override
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    /**
     * Passes the field to the inherited getFirst and casts to Text. In this class, only
     * addOpeningHours, which takes Text, writes this field.
     */
    @Override
    public Text getOpeningHours() {
        return (Text) getFirst(openingHours);
    }

    /**
     * The inherited add is given the current field, which may be null, and whatever it returns is
     * stored back. A list reference obtained earlier from getOpeningHoursList may therefore no
     * longer be the field after this call.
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
        // The cast to Place matches the only adder for this field, addContainedInPlace(Place).
        return (Place) getFirst(containedInPlace);
    }

    @Override
    public void addContainedInPlace(Place containedInPlace) {
        // Updates containedInPlace only. containedIn is written by addContainedIn.
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    @Override
    public Text getFaxNumber() {
        // Returns the element getFirst picks from faxNumber. On a new instance the field passed in
        // is null.
        return (Text) getFirst(faxNumber);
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
        // Reads map, not maps or hasMap.
        return (URL) getFirst(map);
    }

    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * The unchecked cast lets the caller choose T. Because generics are erased, the stored
     * List<Object> is returned unchanged. A wrong T surfaces as a ClassCastException only where
     * the caller reads an element as T.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }

    /**
     * Same unchecked cast for a single element. For example, GeospatialGeometry g = getGeoEquals()
     * compiles, but it throws ClassCastException at that assignment if the picked element is not a
     * GeospatialGeometry.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        return (T) getFirst(geoEquals);
    }

    /**
     * Both addGeoEquals overloads write into the one geoEquals list, so places and geometries
     * share it.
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
        return (Review) getFirst(review);
    }

    @Override
    public void addReview(Review review) {
        // Updates review only, not reviews.
        this.review = add(this.review, review);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLatitudeList() {
        // Returns latitude uncast, whether its elements are Text, Number or both.
        return (List<T>) latitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        // For example, after only addLatitude(text), org.lanrolia.model.datatype.Number n =
        // getLatitude() compiles. It then throws ClassCastException at that line, because the
        // stored element is not a Number.
        return (T) getFirst(latitude);
    }

    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * The Number overload shares the list with the Text overload, so one node can carry latitudes
     * of both datatypes at once.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoDisjoint() {
        // Callers must choose T as GeospatialGeometry or Place and be ready for either, because
        // both adders write this field.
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
        // Casts to URL, matching the single addTourBookingPage(URL) adder.
        return (URL) getFirst(tourBookingPage);
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLongitude() {
        // The same erasure rule as getLatitude applies. The caller's chosen T is checked only at
        // the use site.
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhoto() {
        return (T) getFirst(photo);
    }

    @Override
    public void addPhoto(Photograph photo) {
        // Adds to photo only. addPhotos writes the separate photos list.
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
        // The cast targets the model Boolean datatype, the only type addHasDriveThroughService
        // accepts.
        return (org.lanrolia.model.datatype.Boolean) getFirst(hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoList() {
        // Returns geo unchanged. Elements may be GeoShape or GeoCoordinates.
        return (List<T>) geo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeo() {
        // A caller expecting GeoCoordinates should test with instanceof first, because a GeoShape
        // added by addGeo(GeoShape) may be the element picked.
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

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        // Returns the model Boolean, not a primitive or java.lang.Boolean, so callers unwrap it
        // themselves.
        return (org.lanrolia.model.datatype.Boolean) getFirst(publicAccess);
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCovers() {
        // Unchecked single-value read. The actual element may be a Place or a GeospatialGeometry.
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
        // Reads the special specification list, not openingHoursSpecification.
        return (OpeningHoursSpecification) getFirst(specialOpeningHoursSpecification);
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
        // Same model Boolean pattern as getPublicAccess, on its own field.
        return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        // The returned list can hold Text, URL and DefinedTerm values together.
        return (List<T>) keywords;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        // The element picked may be of any of the three keyword types.
        return (T) getFirst(keywords);
    }

    @Override
    public void addKeywords(Text keywords) {
        // Each of the three addKeywords overloads appends to this one field.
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
        // Casts to LocationFeatureSpecification, the only type addAmenityFeature accepts.
        return (LocationFeatureSpecification) getFirst(amenityFeature);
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
        // Reads openingHoursSpecification only. Special opening hours come from
        // getSpecialOpeningHoursSpecification.
        return (OpeningHoursSpecification) getFirst(openingHoursSpecification);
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
        // Returns the Text as stored, with no parsing into a number.
        return (Text) getFirst(globalLocationNumber);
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
        // Model Boolean again. A new instance passes null to getFirst.
        return (org.lanrolia.model.datatype.Boolean) getFirst(smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoTouches() {
        // Unchecked read of a Place-or-geometry list, like the other geo relation getters.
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
        // Reads events, not event.
        return events;
    }

    @Override
    public Event getEvents() {
        return (Event) getFirst(events);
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
        // telephone is plain Text, and nothing here normalises or validates it.
        return (Text) getFirst(telephone);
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
        // Casts to Text, the only type addSlogan takes.
        return (Text) getFirst(slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getHasMapList() {
        // Elements are URL or model Map objects.
        return (List<T>) hasMap;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        // The result may be a URL or a model Map, depending on the element getFirst picks.
        return (T) getFirst(hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        // The URL and Map overloads both append to hasMap.
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCrosses() {
        // The caller's T is not checked here. A mismatch shows up at the caller.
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
        // Casts to AggregateRating, matching the single adder.
        return (AggregateRating) getFirst(aggregateRating);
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
        // Stored and returned as URL without inspection.
        return (URL) getFirst(hasGS1DigitalLink);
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
        // Text only. No code list is checked.
        return (Text) getFirst(isicV4);
    }

    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoContains() {
        // The element may be a Place or a GeospatialGeometry.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhotos() {
        // Reads photos, kept separate from photo.
        return (T) getFirst(photos);
    }

    @Override
    public void addPhotos(Photograph photos) {
        // Both addPhotos overloads write this list, not photo.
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
        // Reads maps only.
        return (URL) getFirst(maps);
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
        // Casts to Certification, the one type addHasCertification takes.
        return (Certification) getFirst(hasCertification);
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
        // containsPlace is not connected to containedInPlace or containedIn. No reverse link is
        // set when adding.
        return (Place) getFirst(containsPlace);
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
        return (Text) getFirst(branchCode);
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
        // Returns the model Integer as stored. Conversion to a Java number is left to the caller.
        return (org.lanrolia.model.datatype.Integer) getFirst(maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoOverlaps() {
        // The same unchecked single-value pattern as the other geo relation getters.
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
        // Reads containedIn, which is separate from containedInPlace.
        return (Place) getFirst(containedIn);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoIntersects() {
        // Returns a Place or a GeospatialGeometry as T, unchecked.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoWithin() {
        // Same as the other geo getters. The element may be either declared type.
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
        // Reads event, not events.
        return (Event) getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        // The returned list may mix Text and PostalAddress entries.
        return (List<T>) address;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        // Check the runtime type before use. A Text address and a PostalAddress can both be
        // present.
        return (T) getFirst(address);
    }

    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        // Shares the address field with the Text overload.
        this.address = add(this.address, address);
    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        // Casts to PropertyValue, the type addAdditionalProperty accepts.
        return (PropertyValue) getFirst(additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCoveredBy() {
        // Unchecked read. Either declared geo type may come back.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLogo() {
        // Returns URL or ImageObject, depending on the element picked.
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
        // Reads reviews, separate from review.
        return (Review) getFirst(reviews);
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
        // Plain Text. The richer TextObject form is accepted only by description.
        return (Text) getFirst(disambiguatingDescription);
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
        // Casts to Action, matching addPotentialAction.
        return (Action) getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // Elements may be Text or URL.
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // Unchecked. A caller expecting URL fails at its own assignment if the element is Text.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        // Elements may be URL, Text or PropertyValue.
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // Any of the three identifier types can be returned, so callers should branch on the
        // runtime type.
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
        // All three addIdentifier overloads append to the same list.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // Returns an ImageObject or a URL as T, unchecked.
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
        // Casts to URL, the only type addSameAs takes.
        return (URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // Either Text or TextObject can come back.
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
        // Casts to Text, matching addAlternateName.
        return (Text) getFirst(alternateName);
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
        // Casts to URL, matching addUrl.
        return (URL) getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // The element may be an Event or a CreativeWork.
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
        // Casts to Text, the type addName accepts. A new instance passes null to getFirst.
        return (Text) getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // Returns a CreativeWork or a URL as T, with no check in this method.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload shares mainEntityOfPage with the CreativeWork overload, so both kinds
        // can coexist in one list.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
