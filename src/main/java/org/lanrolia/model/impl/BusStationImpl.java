/*
 * Keeps the property values of one BusStation node, each in its own list field that the add…
 * methods fill and the get…List and get… methods read back. Storing and reading go through two
 * inherited helpers, add and getFirst, so this class holds data but applies no rules of its own. A
 * field marked with @JsonLdFieldTypes holds values of several types in one List<Object>, and its
 * getters are generic, so the caller picks the element type and bears any mismatch. Properties are
 * independent: no method reads or writes more than one field, and calls may come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.BusStation;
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
 * One JSON-LD node of type BusStation. Every property is kept as a list, since a property may
 * carry several values. Each property gets up to three kinds of method required by BusStation:
 * get…List returns the field, get… reads the same field through getFirst, and add… stores add's
 * result back into the field. Within this file Boolean, Integer and Number name the
 * org.lanrolia.model.datatype types and Map names org.lanrolia.model.Map, because single-type imports
 * shadow java.lang and would take precedence over any on-demand import.
 */
@JsonLdTypeName("BusStation")
public class BusStationImpl extends JsonLdNodeImpl implements BusStation {

    /**
     * Like every field in this class, it has no initializer, so it is null until something assigns
     * it; get…List can therefore return null before the first add… call, and callers should check.
     */
    private List<Text> openingHours;

    /**
     * containedInPlace and containedIn are separate lists with the same element type; a value
     * added through one is never returned by the getters of the other.
     */
    private List<Place> containedInPlace;

    private List<Text> faxNumber;

    /**
     * map takes only URL values and is kept apart from maps and hasMap; each of the three is
     * filled and read on its own, with no syncing between them.
     */
    private List<URL> map;

    /**
     * The annotation lists the classes this List<Object> may hold, and the two addGeoEquals
     * overloads take exactly those, so through this class's methods only Place or
     * GeospatialGeometry values enter the field.
     */
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoEquals;

    /**
     * review and reviews share the Review type but are two fields; adding to one leaves the other
     * unchanged.
     */
    private List<Review> review;

    /**
     * Text and Number values share one list, so getLatitude may yield either; for example, after
     * only addLatitude(Text), binding getLatitude() to a Number variable throws ClassCastException
     * at the call site.
     */
    @JsonLdFieldTypes({Text.class,Number.class})
    private List<Object> latitude;

    @JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
    private List<Object> geoDisjoint;

    private List<URL> tourBookingPage;

    /**
     * longitude mirrors latitude and also accepts Text, so callers cannot assume either coordinate
     * is numeric.
     */
    @JsonLdFieldTypes({Number.class,Text.class})
    private List<Object> longitude;

    /**
     * photo and photos accept the same two types yet are distinct fields, read and written
     * independently.
     */
    @JsonLdFieldTypes({Photograph.class,ImageObject.class})
    private List<Object> photo;

    /**
     * The value read back is the datatype Boolean, so getHasDriveThroughService's result cannot be
     * used directly as an if condition.
     */
    private List<Boolean> hasDriveThroughService;

    /**
     * geo holds GeoShape or GeoCoordinates; adding coordinates here does not fill latitude or
     * longitude, which are separate fields.
     */
    @JsonLdFieldTypes({GeoShape.class,GeoCoordinates.class})
    private List<Object> geo;

    private List<Boolean> publicAccess;

    /**
     * geoCovers is one of several geo… relation fields that all accept Place and
     * GeospatialGeometry; each has its own list, so a shape added to one relation does not appear
     * in any other.
     */
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoCovers;

    /**
     * specialOpeningHoursSpecification and openingHoursSpecification share an element type but are
     * distinct; neither getter sees values added to the other.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    private List<Boolean> isAccessibleForFree;

    /**
     * Three types share this list, so getKeywords may return a Text, a URL or a DefinedTerm, and
     * the caller must test which before using it.
     */
    @JsonLdFieldTypes({Text.class,URL.class,DefinedTerm.class})
    private List<Object> keywords;

    private List<LocationFeatureSpecification> amenityFeature;

    private List<OpeningHoursSpecification> openingHoursSpecification;

    private List<Text> globalLocationNumber;

    private List<Boolean> smokingAllowed;

    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoTouches;

    /**
     * events and event are separate Event lists; addEvents does not make a value visible through
     * getEvent.
     */
    private List<Event> events;

    private List<Text> telephone;

    private List<Text> slogan;

    /**
     * Unlike map and maps, which take only URL, hasMap accepts both URL and Map values in one
     * list.
     */
    @JsonLdFieldTypes({URL.class,Map.class})
    private List<Object> hasMap;

    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoCrosses;

    private List<AggregateRating> aggregateRating;

    private List<URL> hasGS1DigitalLink;

    private List<Text> isicV4;

    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoContains;

    @JsonLdFieldTypes({Photograph.class,ImageObject.class})
    private List<Object> photos;

    /**
     * maps is a third URL-only list beside map; getMaps reads only what addMaps stored.
     */
    private List<URL> maps;

    private List<Certification> hasCertification;

    private List<Place> containsPlace;

    private List<Text> branchCode;

    /**
     * This Integer is org.lanrolia.model.datatype.Integer, not java.lang.Integer, so its values do
     * not auto-unbox to int.
     */
    private List<Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoOverlaps;

    private List<Place> containedIn;

    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoIntersects;

    @JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
    private List<Object> geoWithin;

    private List<Event> event;

    /**
     * A plain Text address and a structured PostalAddress can sit in the same list, so
     * getAddress's result type depends on what was stored.
     */
    @JsonLdFieldTypes({Text.class,PostalAddress.class})
    private List<Object> address;

    private List<PropertyValue> additionalProperty;

    @JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
    private List<Object> geoCoveredBy;

    /**
     * logo accepts URL or ImageObject, so a caller reading getLogo must handle both a link and an
     * image node.
     */
    @JsonLdFieldTypes({URL.class,ImageObject.class})
    private List<Object> logo;

    private List<Review> reviews;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class,URL.class})
    private List<Object> additionalType;

    /**
     * identifier takes URL, Text or PropertyValue, one of the two fields here with three allowed
     * types.
     */
    @JsonLdFieldTypes({URL.class,Text.class,PropertyValue.class})
    private List<Object> identifier;

    /**
     * image allows ImageObject or URL in one list, the same pair as logo but in its own field.
     */
    @JsonLdFieldTypes({ImageObject.class,URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * description may hold a Text or a TextObject, so getDescription's result needs a type check.
     */
    @JsonLdFieldTypes({Text.class,TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * subjectOf mixes Event and CreativeWork values in one list.
     */
    @JsonLdFieldTypes({Event.class,CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * mainEntityOfPage may hold a CreativeWork or a URL, so getMainEntityOfPage needs a type
     * check.
     */
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> mainEntityOfPage;

    @Override
    public List<Text> getOpeningHoursList() {
        // Returns the stored list object itself; no copy is made here, so if that list is mutable,
        // changes made through it show up in later calls to getOpeningHours.
        return openingHours;
    }

    @Override
    public Text getOpeningHours() {
        // This method adds no check of its own; what comes back when the field is null or empty is
        // decided by the inherited getFirst.
        return getFirst(openingHours);
    }

    @Override
    public void addOpeningHours(Text openingHours) {
        // Storing add's result is required: while the field is null, add cannot change it in
        // place, so dropping the returned list would lose the value; the argument is passed on
        // unchecked, and add decides what a null argument does.
        this.openingHours=add(this.openingHours, openingHours);
    }

    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace=add(this.containedInPlace, containedInPlace);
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
        this.faxNumber=add(this.faxNumber, faxNumber);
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
        this.map=add(this.map, map);
    }

    @Override
    public <T> List<T> getGeoEqualsList() {
        // The unchecked cast compiles because of erasure and checks no element; the caller's
        // choice of T is trusted, so a List<Place> taken from a list holding a GeospatialGeometry
        // fails only when that element is read as a Place.
        return (List<T>)geoEquals;
    }

    @Override
    public <T> T getGeoEquals() {
        // T is inferred from the call site, so the cast to the caller's type happens there; a
        // wrong guess throws ClassCastException in the caller, not here.
        return getFirst(geoEquals);
    }

    @Override
    public void addGeoEquals(Place geoEquals) {
        // Both addGeoEquals overloads store into the one geoEquals list; the separate signatures
        // limit the argument's static type to the annotation's classes.
        this.geoEquals=add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals=add(this.geoEquals, geoEquals);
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
        this.review=add(this.review, review);
    }

    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>)latitude;
    }

    @Override
    public <T> T getLatitude() {
        return getFirst(latitude);
    }

    @Override
    public void addLatitude(Text latitude) {
        // Text and Number latitudes end up in the same list, so the order of addLatitude calls
        // decides which value getLatitude sees.
        this.latitude=add(this.latitude, latitude);
    }

    @Override
    public void addLatitude(Number latitude) {
        this.latitude=add(this.latitude, latitude);
    }

    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>)geoDisjoint;
    }

    @Override
    public <T> T getGeoDisjoint() {
        return getFirst(geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint=add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint=add(this.geoDisjoint, geoDisjoint);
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
        this.tourBookingPage=add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>)longitude;
    }

    @Override
    public <T> T getLongitude() {
        return getFirst(longitude);
    }

    @Override
    public void addLongitude(Number longitude) {
        this.longitude=add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(Text longitude) {
        this.longitude=add(this.longitude, longitude);
    }

    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>)photo;
    }

    @Override
    public <T> T getPhoto() {
        return getFirst(photo);
    }

    @Override
    public void addPhoto(Photograph photo) {
        this.photo=add(this.photo, photo);
    }

    @Override
    public void addPhoto(ImageObject photo) {
        this.photo=add(this.photo, photo);
    }

    @Override
    public List<Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    @Override
    public Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        this.hasDriveThroughService=add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    public <T> List<T> getGeoList() {
        return (List<T>)geo;
    }

    @Override
    public <T> T getGeo() {
        return getFirst(geo);
    }

    @Override
    public void addGeo(GeoShape geo) {
        // addGeo(GeoShape) and addGeo(GeoCoordinates) share one list, so getGeo may return either
        // kind and the caller must tell them apart.
        this.geo=add(this.geo, geo);
    }

    @Override
    public void addGeo(GeoCoordinates geo) {
        this.geo=add(this.geo, geo);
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
        this.publicAccess=add(this.publicAccess, publicAccess);
    }

    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>)geoCovers;
    }

    @Override
    public <T> T getGeoCovers() {
        return getFirst(geoCovers);
    }

    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers=add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers=add(this.geoCovers, geoCovers);
    }

    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(specialOpeningHoursSpecification);
    }

    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification=add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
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
        this.isAccessibleForFree=add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>)keywords;
    }

    @Override
    public <T> T getKeywords() {
        return getFirst(keywords);
    }

    @Override
    public void addKeywords(Text keywords) {
        // The three addKeywords overloads all write to the one keywords field, so mixing Text, URL
        // and DefinedTerm keywords in one node is allowed.
        this.keywords=add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords=add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords=add(this.keywords, keywords);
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
        this.amenityFeature=add(this.amenityFeature, amenityFeature);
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
        this.openingHoursSpecification=add(this.openingHoursSpecification, openingHoursSpecification);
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
        this.globalLocationNumber=add(this.globalLocationNumber, globalLocationNumber);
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
        this.smokingAllowed=add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>)geoTouches;
    }

    @Override
    public <T> T getGeoTouches() {
        return getFirst(geoTouches);
    }

    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches=add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches=add(this.geoTouches, geoTouches);
    }

    @Override
    public List<Event> getEventsList() {
        return events;
    }

    @Override
    public Event getEvents() {
        return getFirst(events);
    }

    @Override
    public void addEvents(Event events) {
        this.events=add(this.events, events);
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
        this.telephone=add(this.telephone, telephone);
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
        this.slogan=add(this.slogan, slogan);
    }

    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>)hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return getFirst(hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        // addHasMap(URL) and addHasMap(Map) feed one list; neither touches map or maps.
        this.hasMap=add(this.hasMap, hasMap);
    }

    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap=add(this.hasMap, hasMap);
    }

    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>)geoCrosses;
    }

    @Override
    public <T> T getGeoCrosses() {
        return getFirst(geoCrosses);
    }

    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses=add(this.geoCrosses, geoCrosses);
    }

    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses=add(this.geoCrosses, geoCrosses);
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
        this.aggregateRating=add(this.aggregateRating, aggregateRating);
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
        this.hasGS1DigitalLink=add(this.hasGS1DigitalLink, hasGS1DigitalLink);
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
        this.isicV4=add(this.isicV4, isicV4);
    }

    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>)geoContains;
    }

    @Override
    public <T> T getGeoContains() {
        return getFirst(geoContains);
    }

    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains=add(this.geoContains, geoContains);
    }

    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains=add(this.geoContains, geoContains);
    }

    @Override
    public <T> List<T> getPhotosList() {
        return (List<T>)photos;
    }

    @Override
    public <T> T getPhotos() {
        return getFirst(photos);
    }

    @Override
    public void addPhotos(Photograph photos) {
        this.photos=add(this.photos, photos);
    }

    @Override
    public void addPhotos(ImageObject photos) {
        this.photos=add(this.photos, photos);
    }

    @Override
    public List<URL> getMapsList() {
        return maps;
    }

    @Override
    public URL getMaps() {
        return getFirst(maps);
    }

    @Override
    public void addMaps(URL maps) {
        this.maps=add(this.maps, maps);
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
        // Each certification is stored through add only; the class does no de-duplication, so any
        // handling of repeated values is left to add.
        this.hasCertification=add(this.hasCertification, hasCertification);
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
        this.containsPlace=add(this.containsPlace, containsPlace);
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
        this.branchCode=add(this.branchCode, branchCode);
    }

    @Override
    public List<Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public Integer getMaximumAttendeeCapacity() {
        // Reads the first stored capacity as the datatype Integer; callers that need a number must
        // convert it themselves.
        return getFirst(maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity=add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>)geoOverlaps;
    }

    @Override
    public <T> T getGeoOverlaps() {
        return getFirst(geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps=add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps=add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public List<Place> getContainedInList() {
        return containedIn;
    }

    @Override
    public Place getContainedIn() {
        return getFirst(containedIn);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn=add(this.containedIn, containedIn);
    }

    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>)geoIntersects;
    }

    @Override
    public <T> T getGeoIntersects() {
        return getFirst(geoIntersects);
    }

    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects=add(this.geoIntersects, geoIntersects);
    }

    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects=add(this.geoIntersects, geoIntersects);
    }

    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>)geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
        return getFirst(geoWithin);
    }

    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin=add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin=add(this.geoWithin, geoWithin);
    }

    @Override
    public List<Event> getEventList() {
        return event;
    }

    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        this.event=add(this.event, event);
    }

    @Override
    public <T> List<T> getAddressList() {
        return (List<T>)address;
    }

    @Override
    public <T> T getAddress() {
        return getFirst(address);
    }

    @Override
    public void addAddress(Text address) {
        // Text and PostalAddress addresses go into the same list; choosing the overload only sets
        // the argument's static type.
        this.address=add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address=add(this.address, address);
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
        this.additionalProperty=add(this.additionalProperty, additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>)geoCoveredBy;
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return getFirst(geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy=add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy=add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public <T> List<T> getLogoList() {
        return (List<T>)logo;
    }

    @Override
    public <T> T getLogo() {
        return getFirst(logo);
    }

    @Override
    public void addLogo(URL logo) {
        this.logo=add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo=add(this.logo, logo);
    }

    @Override
    public List<Review> getReviewsList() {
        // Reads only the reviews field; values added through addReview stay in review and are not
        // returned here.
        return reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews=add(this.reviews, reviews);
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
        this.disambiguatingDescription=add(this.disambiguatingDescription, disambiguatingDescription);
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
        this.potentialAction=add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>)additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType=add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType=add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        // The cast lets a caller pick a single T, but the list may mix URL, Text and
        // PropertyValue, so a List<Text> view can still hold other types.
        return (List<T>)identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier=add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier=add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // A PropertyValue identifier shares the list with URL and Text identifiers, so
        // getIdentifier may return any of the three.
        this.identifier=add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>)image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image=add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image=add(this.image, image);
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
        this.sameAs=add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        // Description entries may mix Text and TextObject, so iterating the returned list as one
        // type is only safe if the caller stored a single type.
        return (List<T>)description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description=add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description=add(this.description, description);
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
        this.alternateName=add(this.alternateName, alternateName);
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
        this.url=add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        // subjectOf's list may mix Event and CreativeWork entries, so pick T as a common type or
        // check each element.
        return (List<T>)subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf=add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf=add(this.subjectOf, subjectOf);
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
        this.name=add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>)mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // As with the other mixed-type getters, the result's type depends on what was stored, here
        // a CreativeWork or a URL.
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage=add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Stores a URL alongside any CreativeWork values already in mainEntityOfPage; both
        // overloads share the one field.
        this.mainEntityOfPage=add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
