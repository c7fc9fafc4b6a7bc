/*
 * Stores the properties of one schema.org Cemetery node in per-property list fields and implements
 * the Cemetery interface over them, extending the library's JsonLdNodeImpl. Within this class,
 * only the add methods write a field: each passes the current field and the new value to the
 * inherited add and stores whatever list it returns. Single-value reads go through the inherited
 * getFirst, and list reads return the field itself. Fields whose annotation names several classes
 * are typed List<Object>, and their getters cast to a type parameter the caller picks. No field
 * has an initializer and the class declares no constructor, so every list starts null on a new
 * node.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Cemetery;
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
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * JSON-LD node bound to the schema.org type name "Cemetery". Every property is held as a list, so
 * one property can carry several values. Each property has a list getter, a single-value getter
 * that reads getFirst of the same list, and one adder per accepted value type. Boolean, Integer,
 * Number, Text and URL here are the org.lanrolia.model.datatype types. They are imported by name, so
 * they shadow java.lang.Boolean, Integer and Number throughout this file.
 */
@JsonLdTypeName("Cemetery")
public class CemeteryImpl extends JsonLdNodeImpl implements Cemetery {

    /**
     * Holds free-text opening hours. This list is separate from openingHoursSpecification and
     * specialOpeningHoursSpecification: a value added here never shows up through either of their
     * getters, and neither of their adders fills this field.
     */
    private List<Text> openingHours;

    /**
     * Has no link to containedIn or containsPlace. Each of the three has its own field and adder,
     * so a Place added with addContainedIn is not returned by getContainedInPlace, and nothing
     * keeps these lists in step.
     */
    private List<Place> containedInPlace;

    private List<Text> faxNumber;

    private List<URL> map;

    /**
     * The annotation names the same two classes that the two addGeoEquals overloads accept. One
     * list can therefore mix a Place and a GeospatialGeometry, and a reader must check each
     * element's class before using it.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;

    /**
     * Kept apart from the reviews field declared further down. addReview and addReviews fill
     * different lists, so a reader who wants every review has to read both getReviewList and
     * getReviewsList.
     */
    private List<Review> review;

    /**
     * Can hold Text and Number side by side. After addLatitude(text) and addLatitude(number), the
     * field holds elements of two different classes, which is why its getters are generic instead
     * of returning one fixed type.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> latitude;

    /**
     * The annotation lists GeospatialGeometry before Place, the reverse of geoEquals, and the two
     * adders follow that order. Both classes are accepted either way, as the two overloads show.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;

    private List<URL> tourBookingPage;

    /**
     * Has no link to latitude. The two lists grow independently, so nothing ties the nth longitude
     * to the nth latitude or keeps their sizes equal.
     */
    @JsonLdFieldTypes({Number.class, Text.class})
    private List<Object> longitude;

    /**
     * Separate from the photos field. addPhoto and addPhotos each fill only their own list,
     * although both accept the same two classes.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;

    /**
     * Typed with the model's datatype Boolean, which Java does not auto-unbox.
     * getHasDriveThroughService therefore cannot serve directly as an if condition, and the same
     * holds for publicAccess, isAccessibleForFree and smokingAllowed.
     */
    private List<Boolean> hasDriveThroughService;

    /**
     * Takes a GeoShape or a GeoCoordinates through the two addGeo overloads. It is stored apart
     * from latitude and longitude, so coordinates added here are not visible through getLatitude
     * or getLongitude.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;

    private List<Boolean> publicAccess;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;

    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    private List<Boolean> isAccessibleForFree;

    /**
     * One of two fields here that accept three classes; identifier is the other. Text, URL and
     * DefinedTerm each have their own addKeywords overload, and all three write this single list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    private List<LocationFeatureSpecification> amenityFeature;

    private List<OpeningHoursSpecification> openingHoursSpecification;

    private List<Text> globalLocationNumber;

    private List<Boolean> smokingAllowed;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;

    /**
     * The events list is not the event list declared later. addEvents and addEvent write different
     * fields, and getEvents reads only from events.
     */
    private List<Event> events;

    private List<Text> telephone;

    private List<Text> slogan;

    /**
     * Map is org.lanrolia.model.Map, not java.util.Map. hasMap, map and maps are three unrelated
     * lists: map and maps take only URL, while hasMap also takes a Map.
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
     * Uses the model's datatype Integer, so Java applies no unboxing for arithmetic or comparison.
     * addMaximumAttendeeCapacity checks no range itself, so whether zero or negative capacities
     * are accepted depends on add alone.
     */
    private List<Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;

    private List<Place> containedIn;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;

    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;

    private List<Event> event;

    /**
     * Accepts either a plain Text address or a structured PostalAddress in one list. A caller of
     * getAddress must test which class it received before reading address parts.
     */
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

    /**
     * Takes URL, Text or PropertyValue, one overload each, so a single node can carry several
     * identifiers of different forms in this one list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Holds Text or TextObject values. disambiguatingDescription is a separate Text-only field
     * that addDescription never touches.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Accepts an Event or a CreativeWork. This field is unrelated to event and events, so an Event
     * added here is read back only through getSubjectOf and getSubjectOfList.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * Holds a CreativeWork or a URL. getMainEntityOfPage returns whichever element getFirst
     * yields, which may be of either class.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored reference, not a copy. On a freshly constructed node it is null, because
     * no initializer sets the field, and any change a caller makes to a modifiable returned list
     * shows up in this node.
     */
    @Override
    public List<Text> getOpeningHoursList() {
        return this.openingHours;
    }

    /**
     * Delegates to the inherited getFirst, so the result for a null or empty list is whatever
     * getFirst returns in that case. This class adds no check of its own.
     */
    @Override
    public Text getOpeningHours() {
        return getFirst(this.openingHours);
    }

    /**
     * The field takes the list that add returns. Without that assignment, a field that is still
     * null would stay null and the new value would not be stored here.
     */
    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    @Override
    public List<Place> getContainedInPlaceList() {
        return this.containedInPlace;
    }

    @Override
    public Place getContainedInPlace() {
        return getFirst(this.containedInPlace);
    }

    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    @Override
    public List<Text> getFaxNumberList() {
        return this.faxNumber;
    }

    @Override
    public Text getFaxNumber() {
        return getFirst(this.faxNumber);
    }

    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    @Override
    public List<URL> getMapList() {
        return this.map;
    }

    @Override
    public URL getMap() {
        return getFirst(this.map);
    }

    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * The cast to List<T> is unchecked and erased at run time, so it succeeds no matter what T is.
     * A wrong T fails only later, with a ClassCastException where the caller reads an element as
     * T.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) this.geoEquals;
    }

    /**
     * T is inferred from the assignment target. GeospatialGeometry g = getGeoEquals() compiles
     * whatever the list holds, and it throws ClassCastException at the assignment when the element
     * returned is not a GeospatialGeometry.
     */
    @Override
    public <T> T getGeoEquals() {
        return getFirst(this.geoEquals);
    }

    /**
     * A bare null argument can match both addGeoEquals overloads and then fails to compile until
     * it is cast to Place or GeospatialGeometry. The same applies to every adder pair in this
     * class.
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
        return this.review;
    }

    @Override
    public Review getReview() {
        return getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Example: after addLatitude(text) and addLatitude(number), List<Number> l = getLatitudeList()
     * compiles. The loop for (Number n : l) then throws ClassCastException on the Text element,
     * unless that object is also a Number.
     */
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) this.latitude;
    }

    /**
     * The same unchecked rule applies to a single value. Text t = getLatitude() compiles whatever
     * the list holds, and it fails at run time if the element from getFirst is not a Text.
     */
    @Override
    public <T> T getLatitude() {
        return getFirst(this.latitude);
    }

    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public void addLatitude(Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) this.geoDisjoint;
    }

    @Override
    public <T> T getGeoDisjoint() {
        return getFirst(this.geoDisjoint);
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
        return this.tourBookingPage;
    }

    @Override
    public URL getTourBookingPage() {
        return getFirst(this.tourBookingPage);
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * Declaring the result as List<Object> and testing each element with instanceof Number or
     * instanceof Text lets a caller read this mixed list without a cast failing partway through.
     */
    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) this.longitude;
    }

    @Override
    public <T> T getLongitude() {
        return getFirst(this.longitude);
    }

    @Override
    public void addLongitude(Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>) this.photo;
    }

    @Override
    public <T> T getPhoto() {
        return getFirst(this.photo);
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
        return this.hasDriveThroughService;
    }

    @Override
    public Boolean getHasDriveThroughService() {
        return getFirst(this.hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * Uses the same unchecked cast as the other multi-class getters. Here T would be GeoShape or
     * GeoCoordinates, and a caller that does not know which was added should take Object and test
     * it.
     */
    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

    @Override
    public <T> T getGeo() {
        return getFirst(this.geo);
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
    public List<Boolean> getPublicAccessList() {
        return this.publicAccess;
    }

    @Override
    public Boolean getPublicAccess() {
        return getFirst(this.publicAccess);
    }

    @Override
    public void addPublicAccess(Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>) this.geoCovers;
    }

    @Override
    public <T> T getGeoCovers() {
        return getFirst(this.geoCovers);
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
        return this.specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(this.specialOpeningHoursSpecification);
    }

    /**
     * Writes only specialOpeningHoursSpecification, even though it takes the same
     * OpeningHoursSpecification type as addOpeningHoursSpecification. The method called, not the
     * value passed, decides which list the value lands in.
     */
    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
    public List<Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public Boolean getIsAccessibleForFree() {
        return getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * With three accepted classes, a List<T> for any single T is correct only when every element
     * is of that class. Otherwise, ask for List<Object> and test each element.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return getFirst(this.keywords);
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

    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return this.amenityFeature;
    }

    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(this.amenityFeature);
    }

    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return this.openingHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(this.openingHoursSpecification);
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        // Leaves specialOpeningHoursSpecification untouched, so a node built with both adders
        // keeps two independent lists of the same element type.
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    @Override
    public List<Text> getGlobalLocationNumberList() {
        return this.globalLocationNumber;
    }

    @Override
    public Text getGlobalLocationNumber() {
        return getFirst(this.globalLocationNumber);
    }

    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    @Override
    public List<Boolean> getSmokingAllowedList() {
        return this.smokingAllowed;
    }

    @Override
    public Boolean getSmokingAllowed() {
        return getFirst(this.smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) this.geoTouches;
    }

    @Override
    public <T> T getGeoTouches() {
        return getFirst(this.geoTouches);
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
        return this.events;
    }

    @Override
    public Event getEvents() {
        return getFirst(this.events);
    }

    @Override
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    @Override
    public List<Text> getTelephoneList() {
        return this.telephone;
    }

    @Override
    public Text getTelephone() {
        return getFirst(this.telephone);
    }

    @Override
    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    @Override
    public List<Text> getSloganList() {
        return this.slogan;
    }

    @Override
    public Text getSlogan() {
        return getFirst(this.slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * T is unchecked here, so even a T of java.util.Map compiles. The elements are only the
     * model's Map or a URL, and a mismatch surfaces when an element is read.
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) this.hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return getFirst(this.hasMap);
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
        return (List<T>) this.geoCrosses;
    }

    @Override
    public <T> T getGeoCrosses() {
        return getFirst(this.geoCrosses);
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
        return this.aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return this.hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(this.hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    /**
     * The value is stored as plain Text, and this getter returns it as held, with no parsing or
     * validation in this class.
     */
    @Override
    public List<Text> getIsicV4List() {
        return this.isicV4;
    }

    @Override
    public Text getIsicV4() {
        return getFirst(this.isicV4);
    }

    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) this.geoContains;
    }

    @Override
    public <T> T getGeoContains() {
        return getFirst(this.geoContains);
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
        return (List<T>) this.photos;
    }

    @Override
    public <T> T getPhotos() {
        return getFirst(this.photos);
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
        return this.maps;
    }

    @Override
    public URL getMaps() {
        return getFirst(this.maps);
    }

    @Override
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    @Override
    public List<Certification> getHasCertificationList() {
        return this.hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return getFirst(this.hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public List<Place> getContainsPlaceList() {
        return this.containsPlace;
    }

    @Override
    public Place getContainsPlace() {
        return getFirst(this.containsPlace);
    }

    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    @Override
    public List<Text> getBranchCodeList() {
        return this.branchCode;
    }

    @Override
    public Text getBranchCode() {
        return getFirst(this.branchCode);
    }

    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * Single-class field, so no cast is needed and the list comes back typed as the datatype
     * Integer, not java.lang.Integer.
     */
    @Override
    public List<Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    @Override
    public Integer getMaximumAttendeeCapacity() {
        return getFirst(this.maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) this.geoOverlaps;
    }

    @Override
    public <T> T getGeoOverlaps() {
        return getFirst(this.geoOverlaps);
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
        return this.containedIn;
    }

    @Override
    public Place getContainedIn() {
        return getFirst(this.containedIn);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) this.geoIntersects;
    }

    @Override
    public <T> T getGeoIntersects() {
        return getFirst(this.geoIntersects);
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
     * The same unchecked generic list as geoWithin's siblings. Because elements may be
     * GeospatialGeometry or Place, a caller should not fix T to one of them unless it controls
     * every add.
     */
    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>) this.geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
        return getFirst(this.geoWithin);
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
        return this.event;
    }

    @Override
    public Event getEvent() {
        return getFirst(this.event);
    }

    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     * Elements may be Text or PostalAddress in any mix. Choosing T as PostalAddress is correct
     * only when no Text address was ever added.
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) this.address;
    }

    @Override
    public <T> T getAddress() {
        return getFirst(this.address);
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
     * Single-class field, so the getter needs no cast and returns List<PropertyValue> directly.
     * Compare identifier, which also takes PropertyValue but inside a mixed List<Object>.
     */
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return this.additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(this.additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) this.geoCoveredBy;
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return getFirst(this.geoCoveredBy);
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
        return (List<T>) this.logo;
    }

    @Override
    public <T> T getLogo() {
        return getFirst(this.logo);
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
     * Reads only the reviews field. Values added through addReview are not included, so this list
     * can be empty while getReviewList is not.
     */
    @Override
    public List<Review> getReviewsList() {
        return this.reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(this.reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Elements may be Text or URL, so the unchecked cast to List<T> is correct only if T matches
     * every element actually added.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(this.additionalType);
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
        return (List<T>) this.identifier;
    }

    /**
     * Returns whichever element getFirst yields from a list that may mix URL, Text and
     * PropertyValue. Assigning the result to any one of them can throw ClassCastException.
     */
    @Override
    public <T> T getIdentifier() {
        return getFirst(this.identifier);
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

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(this.image);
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
     * Single-class URL field, so the stored reference comes back with its element type intact and
     * no cast involved.
     */
    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Elements may be Text or TextObject. Reading them as List<Object> and testing each one avoids
     * a ClassCastException when both kinds were added.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(this.description);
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
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Holds both Event and CreativeWork elements in one list. T should be Object unless the caller
     * knows which single class was added.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(this.subjectOf);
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
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    /**
     * Calling addName again does not clear the field first. What the list holds afterwards is
     * decided by add, and getName reads it only through getFirst.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Elements may be CreativeWork or URL, and the unchecked cast gives no protection if T names
     * only one of them.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Returns nothing, like every adder here. The resulting list can be checked only through
     * getMainEntityOfPageList or getMainEntityOfPage afterwards.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
