/*
 * Holds the property values of one government-building node as lists and serves them through the
 * GovernmentBuilding interface, using the add and getFirst helpers inherited from JsonLdNodeImpl.
 * Each property has a private list field, a getter that returns that field, a getter that returns
 * what getFirst yields from it, and one add method per accepted value type. Each add method passes
 * the current list and the new value to add and stores the result back in the field. Fields that
 * accept more than one type are List<Object> tagged with @JsonLdFieldTypes, and their getters cast
 * to a type T that the caller chooses. No field has an initializer, and within this class only the
 * add methods assign a field.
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
import org.lanrolia.model.GovernmentBuilding;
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
 * A government building.
 * 
 * <p>See <a href="https://lanrolia.org/GovernmentBuilding">https://lanrolia.org/GovernmentBuilding</a>
 */
@JsonLdTypeName("GovernmentBuilding")
public class GovernmentBuildingImpl extends JsonLdNodeImpl implements GovernmentBuilding {

    /**
     * With no initializer this starts null, and only addOpeningHours assigns it by storing what
     * add returns; every other field here follows the same rule.
     */
    private List<Text> openingHours;

    /**
     * A separate list from containedIn, although both hold Place values, so a Place added through
     * addContainedInPlace never shows up in getContainedInList.
     */
    private List<Place> containedInPlace;

    private List<Text> faxNumber;

    /**
     * One of three map-related fields: map and maps accept only URL, hasMap also accepts Map
     * objects, and none of them shares storage with another.
     */
    private List<URL> map;

    /**
     * Declared as List<Object> because it takes both Place and GeospatialGeometry. The Java type
     * checks nothing, so the two addGeoEquals overloads are what limit the element classes to the
     * two listed in the annotation.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoEquals;

    /**
     * Kept apart from reviews; code that reads only getReviewList misses anything added with
     * addReviews, and the reverse is also true.
     */
    private List<Review> review;

    /**
     * Text and Number values can sit side by side in this one list. For example, addLatitude(Text)
     * followed by addLatitude(Number) leaves both kinds stored, so a reader must test each
     * element's class.
     */
    @JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> latitude;

    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoDisjoint;

    private List<URL> tourBookingPage;

    /**
     * Independent of latitude. Nothing ties the two fields together, so a Text latitude paired
     * with a Number longitude is accepted, as is a latitude with no longitude at all.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Number.class, Text.class })
    private List<Object> longitude;

    /**
     * Not shared with photos, even though both fields accept the same two classes.
     */
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private List<Object> photo;

    /**
     * The type name is fully qualified because a bare Boolean here would resolve to
     * java.lang.Boolean; this file imports no other Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * Accepts GeoShape and GeoCoordinates only, and the addGeo overloads enforce that; getGeo
     * leaves the caller to tell the two apart.
     */
    @JsonLdFieldTypes({ GeoShape.class, GeoCoordinates.class })
    private List<Object> geo;

    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoCovers;

    /**
     * A different list from openingHoursSpecification, though both hold OpeningHoursSpecification,
     * so adding to one leaves the other unchanged.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * One of the two fields with three accepted classes; the other is identifier. Text, URL and
     * DefinedTerm values share this list.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private List<Object> keywords;

    private List<LocationFeatureSpecification> amenityFeature;

    private List<OpeningHoursSpecification> openingHoursSpecification;

    private List<Text> globalLocationNumber;

    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoTouches;

    /**
     * Kept apart from the event field, and both store Event values, so each pair of getters sees
     * only what its own add method stored.
     */
    private List<Event> events;

    private List<Text> telephone;

    private List<Text> slogan;

    /**
     * Unlike map and maps, this field can mix plain URLs with Map objects in one list.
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

    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private List<Object> photos;

    private List<URL> maps;

    private List<Certification> hasCertification;

    private List<Place> containsPlace;

    private List<Text> branchCode;

    /**
     * Fully qualified because a bare Integer would resolve to java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoOverlaps;

    private List<Place> containedIn;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoIntersects;

    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoWithin;

    private List<Event> event;

    /**
     * Can hold a Text and a PostalAddress together, so a caller that expects structured address
     * fields must first check the element class.
     */
    @JsonLdFieldTypes({ Text.class, PostalAddress.class })
    private List<Object> address;

    private List<PropertyValue> additionalProperty;

    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoCoveredBy;

    @JsonLdFieldTypes({ URL.class, ImageObject.class })
    private List<Object> logo;

    private List<Review> reviews;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    /**
     * Three accepted classes (URL, Text, PropertyValue) in one untyped list. PropertyValue entries
     * added here stay apart from additionalProperty.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;

    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Holds Text or TextObject; getDescription hands back whichever of them getFirst returns, cast
     * to the caller's chosen type.
     */
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * Accepts CreativeWork and URL values, enforced by the two addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    @Override
    @SuppressWarnings("unchecked")
    public List<Text> getOpeningHoursList() {
        // Returns the field itself rather than a copy made here, so it starts out null. This holds
        // for every list getter in the class.
        return openingHours;
    }

    @Override
    public Text getOpeningHours() {
        // Reads the same list the list getter returns. What comes back for a list that is null or
        // empty is decided entirely by getFirst.
        return getFirst(openingHours);
    }

    @Override
    public void addOpeningHours(Text openingHours) {
        // add receives the current field, which is null on the first call, and its result replaces
        // the field. Dropping the assignment would lose the value whenever add builds a new list.
        this.openingHours = add(this.openingHours, openingHours);
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoEqualsList() {
        // The unchecked cast does nothing at run time because of erasure. For example, List<Place>
        // l = getGeoEqualsList() compiles even if the list holds a GeospatialGeometry, and the
        // error appears only when that element is read as a Place.
        return (List<T>) geoEquals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        // The (T) cast is erased, so a wrong T raises ClassCastException at the caller's
        // assignment, not inside this method.
        return (T) getFirst(geoEquals);
    }

    @Override
    public void addGeoEquals(Place geoEquals) {
        // The compiler picks the overload from the argument's static type. Both overloads write to
        // the same list, so the chosen overload never changes where the value is stored.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        // If only Number values have been added, Text t = getLatitude() still compiles with T as
        // Text, but it throws ClassCastException once a non-null result is assigned. Reading into
        // Object and testing with instanceof avoids this.
        return (T) getFirst(latitude);
    }

    @Override
    public void addLatitude(Text latitude) {
        // Appends to the same list as the Number overload below, so calling both keeps both values
        // rather than replacing one with the other.
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        // The parameter is the model Number type. Passing a java.lang.Number, such as a boxed
        // double, does not compile.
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
        return (T) getFirst(geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        // A literal null argument matches both addGeoDisjoint overloads, so unless one type
        // extends the other the call is ambiguous and needs a cast to choose.
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhoto() {
        // The result may be a Photograph or an ImageObject depending on what was added, and the
        // caller's chosen T decides which one the cast at the call site accepts.
        return (T) getFirst(photo);
    }

    @Override
    public void addPhoto(Photograph photo) {
        // Photograph and ImageObject values added here go only into photo; the photos field has
        // its own separate pair of overloads.
        this.photo = add(this.photo, photo);
    }

    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        // Returns the model Boolean, not java.lang.Boolean, so Java does not unbox it, and using
        // it directly as an if condition does not compile.
        return getFirst(hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeo() {
        // A GeoShape and a GeoCoordinates can both be stored, so the caller should read into
        // Object and branch on the class.
        return (T) getFirst(geo);
    }

    @Override
    public void addGeo(GeoShape geo) {
        // Shares the geo list with addGeo(GeoCoordinates), so adding a shape keeps any coordinates
        // already present.
        this.geo = add(this.geo, geo);
    }

    @Override
    public void addGeo(GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(specialOpeningHoursSpecification);
    }

    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        // The value goes into specialOpeningHoursSpecification only, never into
        // openingHoursSpecification.
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        // Of three possible classes, the erased cast checks none here. Assigning the result to
        // DefinedTerm when the stored value is Text fails only at the call site.
        return (T) getFirst(keywords);
    }

    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
        // This fully qualified URL is the same class as the imported URL used in the other
        // signatures, so this overload behaves like the Text and DefinedTerm ones.
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(openingHoursSpecification);
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        // Appends to the regular specification list. Special entries need
        // addSpecialOpeningHoursSpecification to land in their own field.
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public List<Event> getEventsList() {
        return events;
    }

    @Override
    public Event getEvents() {
        return getFirst(events);
    }

    @Override
    public void addEvents(Event events) {
        // Stores into events; addEvent below writes to the separate event field.
        this.events = add(this.events, events);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        // May return a URL or a Map object, whichever getFirst gives from the mixed list.
        return (T) getFirst(hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public void addHasMap(Map hasMap) {
        // Map here is the imported org.lanrolia.model.Map, not java.util.Map, since only List is
        // imported from java.util.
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoContains() {
        // As with the other geo relation getters, T is unchecked, so a Place or a
        // GeospatialGeometry may arrive.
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
        return (T) getFirst(photos);
    }

    @Override
    public void addPhotos(Photograph photos) {
        // Stores into photos, which is kept separate from the photo field.
        this.photos = add(this.photos, photos);
    }

    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<URL> getMapsList() {
        return maps;
    }

    @Override
    public URL getMaps() {
        return getFirst(maps);
    }

    @Override
    public void addMaps(URL maps) {
        // Appends only to maps, so map and hasMap are unaffected.
        this.maps = add(this.maps, maps);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        // Returns the model Integer type, which Java does not unbox to int, so arithmetic on the
        // result needs whatever accessor that type provides.
        return getFirst(maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        // Any number of capacities may be added, since nothing here replaces an earlier value.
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
    @SuppressWarnings("unchecked")
    public List<Place> getContainedInList() {
        return containedIn;
    }

    @Override
    public Place getContainedIn() {
        // Reads containedIn only; Places added through addContainedInPlace are not seen here.
        return getFirst(containedIn);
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
        // Returns an element of geoWithin cast to T, which can be a GeospatialGeometry or a Place
        // depending on what was stored.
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
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        // Text t = getAddress() throws ClassCastException at the call site when the value returned
        // is a PostalAddress.
        return (T) getFirst(address);
    }

    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        // Shares the address list with the Text overload, so structured and plain addresses can
        // coexist.
        this.address = add(this.address, address);
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCoveredBy() {
        // Same erased cast as the other geo getters; whichever of the two classes is stored
        // determines what the caller may safely assign it to.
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
        // The result can be a URL or an ImageObject, since addLogo accepts both.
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
    @SuppressWarnings("unchecked")
    public List<Review> getReviewsList() {
        return reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        // Appends to reviews only; getReview and getReviewList read the separate review list.
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // Elements may be Text or URL, and List<T> gives no guarantee that they match the caller's
        // T.
        return (List<T>) additionalType;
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // Any of URL, Text or PropertyValue may come back, so Object plus instanceof is the sound
        // way to read it.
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
        // The PropertyValue goes into identifier, not into additionalProperty, even though that
        // field holds the same class.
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
        // An ImageObject or a URL, whichever getFirst returns; the choice of T is not checked
        // here.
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // Returns Text or TextObject cast to T, with no check inside the method.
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
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // The result may be an Event or a CreativeWork; this is the field's only mix of those two
        // classes.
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
    @SuppressWarnings("unchecked")
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        // Further names are appended rather than replacing earlier ones; getName reads through
        // getFirst.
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
        // A CreativeWork and a URL can both be stored, and the caller's T is trusted by the erased
        // cast.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Writes to the same mainEntityOfPage list as the CreativeWork overload, like every
        // overload pair in this class.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
