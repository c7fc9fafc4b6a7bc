/*
 * Holds the property values of a reservoir node in a JSON-LD model, with one list per property,
 * and exposes them through the Reservoir interface. Every property uses the same three-part
 * pattern. A list getter returns the stored field. A single-value getter passes the field to the
 * inherited getFirst and casts the result. One add method per accepted type passes the field and
 * the new value to the inherited add and stores what add returns. Properties that accept several
 * unrelated types keep them in one List<Object> and carry a @JsonLdFieldTypes annotation naming
 * those types.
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
import org.lanrolia.model.Reservoir;
import org.lanrolia.model.Review;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the type name the JSON-LD library links with this class. The getFirst and
 * add helpers that every accessor below relies on come from JsonLdNodeImpl, so a change to their
 * behaviour changes every property here at once.
 */
@JsonLdTypeName("Reservoir")
public class ReservoirImpl
    extends JsonLdNodeImpl
    implements Reservoir
{

    /**
     * Kept apart from containedIn further down: each has its own getters and add method, so a
     * value added through one never shows up in the other.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * One of three separate map-related lists, alongside maps and hasMap. Only hasMap also accepts
     * a Map object; this one and maps take URLs only.
     */
    private List<URL> map;
    /**
     * Fields typed List<Object> have no element type the library could read from the declaration,
     * so this annotation lists the types the matching add overloads accept. If an overload is
     * added or removed, this list must be changed to match.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * A separate list from reviews further down. Adding through addReview leaves getReviewsList
     * unchanged, and the reverse is also true.
     */
    private List<Review> review;
    /**
     * Holds Text and Number values together in the order they are added, so one list may contain
     * both kinds. Readers must test each element's type instead of assuming one.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    private List<URL> tourBookingPage;
    /**
     * Names the same two types as latitude but in the opposite order. Both overloads still accept
     * the same set of types.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;
    /**
     * A separate list from photos further down, although both accept the same two image types.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    /**
     * Written fully qualified, as are the Integer and Number datatypes, because a single-type
     * import of these names would shadow java.lang.Boolean, java.lang.Integer and java.lang.Number
     * throughout this file.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * Accepts a shape or a point in the same list, so the first element may be either kind,
     * depending on which add overload was called first.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * One of only two properties here with three accepted types; identifier is the other. Each
     * type has its own addKeywords overload.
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
     * A separate list from event further down. addEvents and addEvent each write only their own
     * field.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map here is org.lanrolia.model.Map, the only Map imported in this file. Adding an import of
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
     * Stores the model's Integer datatype, not java.lang.Integer, so callers cannot pass or read a
     * plain int here without conversion.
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
     * Can mix free-form Text with structured PostalAddress values, so a reader that only handles
     * PostalAddress must skip or convert Text entries.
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
     * Accepts URL, Text and PropertyValue values in one list, each through its own addIdentifier
     * overload.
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
     * Returns the field itself, not a copy made here. It is null until an add call or code outside
     * this file sets it, so callers must handle a null result.
     */
    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    /**
     * getFirst receives the field, which may still be null, and its result is cast to Place. The
     * only path in this file that fills the list is addContainedInPlace, which accepts a Place.
     */
    @Override
    public Place getContainedInPlace() {
        return (Place) this.getFirst(containedInPlace);
    }

    /**
     * The field is reassigned to whatever add returns instead of being changed in place. Without
     * the assignment, any list that add builds or replaces would be discarded, and the value would
     * never be stored.
     */
    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = this.add(this.containedInPlace, containedInPlace);
    }

    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    @Override
    public Text getFaxNumber() {
        return (Text) this.getFirst(faxNumber);
    }

    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = this.add(this.faxNumber, faxNumber);
    }

    @Override
    public List<URL> getMapList() {
        return map;
    }

    @Override
    public URL getMap() {
        return (URL) this.getFirst(map);
    }

    @Override
    public void addMap(URL map) {
        this.map = this.add(this.map, map);
    }

    /**
     * The cast to List<T> is unchecked, and T is chosen by the caller, so nothing is checked when
     * this method returns. A ClassCastException appears only later, where the caller reads an
     * element as a type it is not.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T> ) geoEquals;
    }

    @Override
    public <T> T getGeoEquals() {
        return (T) this.getFirst(geoEquals);
    }

    /**
     * Both geoEquals overloads feed the same list, so it can hold Place and GeospatialGeometry
     * objects side by side. Each element needs an instanceof check before use.
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = this.add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = this.add(this.geoEquals, geoEquals);
    }

    @Override
    public List<Review> getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        return (Review) this.getFirst(review);
    }

    @Override
    public void addReview(Review review) {
        this.review = this.add(this.review, review);
    }

    /**
     * The returned list may mix Text and Number. For example, after addLatitude(text) and
     * addLatitude(number), both objects are in the one list.
     */
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T> ) latitude;
    }

    /**
     * T is inferred from the assignment target. For example, Number n = getLatitude() compiles,
     * but it throws ClassCastException at that assignment if the element getFirst returns is not a
     * Number.
     */
    @Override
    public <T> T getLatitude() {
        return (T) this.getFirst(latitude);
    }

    @Override
    public void addLatitude(Text latitude) {
        this.latitude = this.add(this.latitude, latitude);
    }

    /**
     * Stores into the same latitude list as the Text overload above; only the static type of the
     * argument decides which overload runs.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = this.add(this.latitude, latitude);
    }

    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T> ) geoDisjoint;
    }

    @Override
    public <T> T getGeoDisjoint() {
        return (T) this.getFirst(geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = this.add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = this.add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    @Override
    public URL getTourBookingPage() {
        return (URL) this.getFirst(tourBookingPage);
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = this.add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T> ) longitude;
    }

    /**
     * Same unchecked pattern as getLatitude. The caller's target type is the only thing that fixes
     * T, and a mismatch fails at the caller, not in this method.
     */
    @Override
    public <T> T getLongitude() {
        return (T) this.getFirst(longitude);
    }

    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = this.add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(Text longitude) {
        this.longitude = this.add(this.longitude, longitude);
    }

    @Override
    public <T> List<T> getPhotoList() {
        return (List<T> ) photo;
    }

    @Override
    public <T> T getPhoto() {
        return (T) this.getFirst(photo);
    }

    @Override
    public void addPhoto(Photograph photo) {
        this.photo = this.add(this.photo, photo);
    }

    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = this.add(this.photo, photo);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return (org.lanrolia.model.datatype.Boolean) this.getFirst(hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = this.add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * Callers receiving this list should expect GeoShape and GeoCoordinates objects in any mix.
     */
    @Override
    public <T> List<T> getGeoList() {
        return (List<T> ) geo;
    }

    @Override
    public <T> T getGeo() {
        return (T) this.getFirst(geo);
    }

    @Override
    public void addGeo(GeoShape geo) {
        this.geo = this.add(this.geo, geo);
    }

    @Override
    public void addGeo(GeoCoordinates geo) {
        this.geo = this.add(this.geo, geo);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return (org.lanrolia.model.datatype.Boolean) this.getFirst(publicAccess);
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = this.add(this.publicAccess, publicAccess);
    }

    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T> ) geoCovers;
    }

    @Override
    public <T> T getGeoCovers() {
        return (T) this.getFirst(geoCovers);
    }

    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = this.add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = this.add(this.geoCovers, geoCovers);
    }

    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return (OpeningHoursSpecification) this.getFirst(specialOpeningHoursSpecification);
    }

    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = this.add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) this.getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = this.add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * May return Text, URL or DefinedTerm, whichever getFirst picks from the mixed list, so
     * callers should declare an Object target and test its type.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T> ) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) this.getFirst(keywords);
    }

    @Override
    public void addKeywords(Text keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return (LocationFeatureSpecification) this.getFirst(amenityFeature);
    }

    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = this.add(this.amenityFeature, amenityFeature);
    }

    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return (OpeningHoursSpecification) this.getFirst(openingHoursSpecification);
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = this.add(this.openingHoursSpecification, openingHoursSpecification);
    }

    @Override
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    @Override
    public Text getGlobalLocationNumber() {
        return (Text) this.getFirst(globalLocationNumber);
    }

    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = this.add(this.globalLocationNumber, globalLocationNumber);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return (org.lanrolia.model.datatype.Boolean) this.getFirst(smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = this.add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T> ) geoTouches;
    }

    @Override
    public <T> T getGeoTouches() {
        return (T) this.getFirst(geoTouches);
    }

    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = this.add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = this.add(this.geoTouches, geoTouches);
    }

    /**
     * Reads only the events field. Values added through addEvent are held in the separate event
     * list.
     */
    @Override
    public List<Event> getEventsList() {
        return events;
    }

    @Override
    public Event getEvents() {
        return (Event) this.getFirst(events);
    }

    @Override
    public void addEvents(Event events) {
        this.events = this.add(this.events, events);
    }

    @Override
    public List<Text> getTelephoneList() {
        return telephone;
    }

    @Override
    public Text getTelephone() {
        return (Text) this.getFirst(telephone);
    }

    @Override
    public void addTelephone(Text telephone) {
        this.telephone = this.add(this.telephone, telephone);
    }

    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    @Override
    public Text getSlogan() {
        return (Text) this.getFirst(slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = this.add(this.slogan, slogan);
    }

    /**
     * Map in this class's signatures is the model's Map type, as the import list shows. The list
     * may hold it alongside URL values.
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T> ) hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return (T) this.getFirst(hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = this.add(this.hasMap, hasMap);
    }

    /**
     * Takes the model's Map type, not a java.util.Map. Passing a java.util.Map does not compile,
     * since that type is neither this Map nor URL.
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = this.add(this.hasMap, hasMap);
    }

    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T> ) geoCrosses;
    }

    @Override
    public <T> T getGeoCrosses() {
        return (T) this.getFirst(geoCrosses);
    }

    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = this.add(this.geoCrosses, geoCrosses);
    }

    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = this.add(this.geoCrosses, geoCrosses);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) this.getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = this.add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return (URL) this.getFirst(hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = this.add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public List<Text> getIsicV4List() {
        return isicV4;
    }

    @Override
    public Text getIsicV4() {
        return (Text) this.getFirst(isicV4);
    }

    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = this.add(this.isicV4, isicV4);
    }

    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T> ) geoContains;
    }

    @Override
    public <T> T getGeoContains() {
        return (T) this.getFirst(geoContains);
    }

    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains = this.add(this.geoContains, geoContains);
    }

    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = this.add(this.geoContains, geoContains);
    }

    /**
     * Reads the photos list only. Entries added with addPhoto are held in photo and are not
     * visible here.
     */
    @Override
    public <T> List<T> getPhotosList() {
        return (List<T> ) photos;
    }

    @Override
    public <T> T getPhotos() {
        return (T) this.getFirst(photos);
    }

    @Override
    public void addPhotos(Photograph photos) {
        this.photos = this.add(this.photos, photos);
    }

    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = this.add(this.photos, photos);
    }

    /**
     * Reads maps only, which is distinct from map and hasMap.
     */
    @Override
    public List<URL> getMapsList() {
        return maps;
    }

    @Override
    public URL getMaps() {
        return (URL) this.getFirst(maps);
    }

    @Override
    public void addMaps(URL maps) {
        this.maps = this.add(this.maps, maps);
    }

    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return (Certification) this.getFirst(hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = this.add(this.hasCertification, hasCertification);
    }

    @Override
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    @Override
    public Place getContainsPlace() {
        return (Place) this.getFirst(containsPlace);
    }

    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = this.add(this.containsPlace, containsPlace);
    }

    @Override
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    @Override
    public Text getBranchCode() {
        return (Text) this.getFirst(branchCode);
    }

    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = this.add(this.branchCode, branchCode);
    }

    /**
     * Returns the stored list of the model's Integer datatype values as they were added. No range
     * or sign check is made here.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return (org.lanrolia.model.datatype.Integer) this.getFirst(maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = this.add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T> ) geoOverlaps;
    }

    @Override
    public <T> T getGeoOverlaps() {
        return (T) this.getFirst(geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = this.add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = this.add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * Reads containedIn only. Places added through addContainedInPlace go to a separate list.
     */
    @Override
    public List<Place> getContainedInList() {
        return containedIn;
    }

    @Override
    public Place getContainedIn() {
        return (Place) this.getFirst(containedIn);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = this.add(this.containedIn, containedIn);
    }

    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T> ) geoIntersects;
    }

    @Override
    public <T> T getGeoIntersects() {
        return (T) this.getFirst(geoIntersects);
    }

    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = this.add(this.geoIntersects, geoIntersects);
    }

    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = this.add(this.geoIntersects, geoIntersects);
    }

    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T> ) geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
        return (T) this.getFirst(geoWithin);
    }

    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = this.add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = this.add(this.geoWithin, geoWithin);
    }

    /**
     * Reads event, the singular-named list, which is separate from events.
     */
    @Override
    public List<Event> getEventList() {
        return event;
    }

    @Override
    public Event getEvent() {
        return (Event) this.getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        this.event = this.add(this.event, event);
    }

    /**
     * The list may mix Text and PostalAddress entries in the order they were added.
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T> ) address;
    }

    @Override
    public <T> T getAddress() {
        return (T) this.getFirst(address);
    }

    @Override
    public void addAddress(Text address) {
        this.address = this.add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = this.add(this.address, address);
    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return (PropertyValue) this.getFirst(additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = this.add(this.additionalProperty, additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T> ) geoCoveredBy;
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return (T) this.getFirst(geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = this.add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = this.add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public <T> List<T> getLogoList() {
        return (List<T> ) logo;
    }

    @Override
    public <T> T getLogo() {
        return (T) this.getFirst(logo);
    }

    @Override
    public void addLogo(URL logo) {
        this.logo = this.add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = this.add(this.logo, logo);
    }

    /**
     * Reads reviews, separate from review. A review added through one method is absent from the
     * other list.
     */
    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    @Override
    public Review getReviews() {
        return (Review) this.getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = this.add(this.reviews, reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return (Text) this.getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = this.add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return (Action) this.getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = this.add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T> ) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) this.getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    /**
     * Can hold URL, Text and PropertyValue entries together, so a caller choosing
     * List<PropertyValue> as T gets a ClassCastException on any element that is not a
     * PropertyValue.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T> ) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) this.getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    /**
     * The third identifier overload. All three store into the same list, so the call order decides
     * element order within the list that add returns.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    /**
     * Elements may be ImageObject instances or URL values; only the caller's chosen T restricts
     * what it expects, and nothing here checks that choice.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T> ) image;
    }

    @Override
    public <T> T getImage() {
        return (T) this.getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return (URL) this.getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = this.add(this.sameAs, sameAs);
    }

    /**
     * Returns plain Text and TextObject entries together, without separating them.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T> ) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) this.getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return (Text) this.getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = this.add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return (URL) this.getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = this.add(this.url, url);
    }

    /**
     * The list can hold both Event and CreativeWork values, each added through its own overload.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T> ) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) this.getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return (Text) this.getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = this.add(this.name, name);
    }

    /**
     * Entries may be CreativeWork objects or URL values, depending on which addMainEntityOfPage
     * overloads were called.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T> ) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) this.getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Last of the paired overloads: the URL value goes into the same mainEntityOfPage list as
     * CreativeWork values, following the same reassign-from-add pattern as every other add method
     * here.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
