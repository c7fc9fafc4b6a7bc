/*
 * Holds the data of one MeetingRoom JSON-LD node as a set of independent list-valued properties. A
 * property is read through a List getter and a single-value getter, and written through one or
 * more add methods. All reads and writes go through two inherited helpers from JsonLdNodeImpl:
 * getFirst for single reads, and add for appends, whose returned list is written back into the
 * field. Properties that accept several value types keep a List<Object> tagged with
 * @JsonLdFieldTypes, and their getters are generic, casting to whatever type the caller picks. No
 * method touches more than one field, so calls on different properties never affect each other.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.BedDetails;
import org.lanrolia.model.BedType;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.FloorPlan;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.Map;
import org.lanrolia.model.MeetingRoom;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Photograph;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName(value = "MeetingRoom")
public class MeetingRoomImpl extends JsonLdNodeImpl implements MeetingRoom {
    /**
     * No field has an initializer, so each starts as null by Java default until add or other code
     * assigns it. Until then, the matching list getter returns null rather than an empty list.
     */
    private List<Text> permittedUsage;
    private List<QuantitativeValue> occupancy;
    private List<URL> tourBookingPage;
    /**
     * The annotation lists the element classes this List<Object> may hold, and they match the
     * three addBed overloads one to one. The field itself accepts any Object, so keep the
     * annotation and the overloads in step when adding a type.
     */
    @JsonLdFieldTypes({BedType.class, Text.class, BedDetails.class})
    private List<Object> bed;
    private List<LocationFeatureSpecification> amenityFeature;
    /**
     * A single list holds both Number and QuantitativeValue entries. A reader must test each
     * element's class before using it, and the same holds for numberOfRooms below.
     */
    @JsonLdFieldTypes({Number.class, QuantitativeValue.class})
    private List<Object> numberOfBedrooms;
    private List<FloorPlan> accommodationFloorPlan;
    @JsonLdFieldTypes({Number.class, QuantitativeValue.class})
    private List<Object> numberOfRooms;
    private List<Number> yearBuilt;
    @JsonLdFieldTypes({QuantitativeValue.class, Duration.class})
    private List<Object> leaseLength;
    /**
     * Holds the model's Integer datatype, while the partial and full bathroom counts below hold
     * Number. Each count therefore needs the add overload of its own element type.
     */
    private List<Integer> numberOfBathroomsTotal;
    private List<Text> floorLevel;
    private List<Number> numberOfPartialBathrooms;
    @JsonLdFieldTypes({Text.class, Boolean.class})
    private List<Object> petsAllowed;
    private List<Number> numberOfFullBathrooms;
    private List<QuantitativeValue> floorSize;
    private List<Text> accommodationCategory;
    /**
     * containedInPlace and containedIn further down are separate lists, and nothing here copies
     * entries from one to the other. Code that wants every containing place has to read both.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * map, hasMap and maps are three distinct fields. Adding to one leaves the other two
     * untouched, so a reader gathering every map link must consult all three.
     */
    private List<URL> map;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * review and reviews are separate lists with no syncing between them; the same is true of
     * photo and photos, and of event and events.
     */
    private List<Review> review;
    /**
     * latitude and longitude each accept Text or Number, and nothing ties an entry in one list to
     * an entry in the other. Any pairing of coordinates is up to the caller.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> latitude;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    @JsonLdFieldTypes({Number.class, Text.class})
    private List<Object> longitude;
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    private List<Boolean> hasDriveThroughService;
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<Boolean> isAccessibleForFree;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<Text> globalLocationNumber;
    private List<Boolean> smokingAllowed;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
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
     * Values are stored exactly as passed; this class applies no range check to the capacity.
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
     * Returns the field itself, not a copy. Every add reassigns the field from add's result, so a
     * list fetched before a later add may not be the object the field holds afterwards.
     */
    @Override
    public List<Text> getPermittedUsageList() {
        return this.permittedUsage;
    }

    /**
     * Passes the raw field, which may still be null, to the inherited getFirst. What comes back
     * for a null or empty list is whatever getFirst decides.
     */
    @Override
    public Text getPermittedUsage() {
        return getFirst(this.permittedUsage);
    }

    /**
     * add gets the current field value and returns the list to keep. The assignment is required:
     * on the first call the field is null, and add cannot change this object's field through a
     * null argument, so without the write-back the value would be lost.
     */
    @Override
    public void addPermittedUsage(Text permittedUsage) {
        this.permittedUsage = add(this.permittedUsage, permittedUsage);
    }

    @Override
    public List<QuantitativeValue> getOccupancyList() {
        return this.occupancy;
    }

    @Override
    public QuantitativeValue getOccupancy() {
        return getFirst(this.occupancy);
    }

    @Override
    public void addOccupancy(QuantitativeValue occupancy) {
        this.occupancy = add(this.occupancy, occupancy);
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
     * The cast is unchecked. Through erasure it does nothing at run time, so the caller's chosen T
     * is only checked when an element is used. For example, a List<BedDetails> view holding a Text
     * fails with ClassCastException at the caller's read, not here.
     */
    @Override
    public <T> List<T> getBedList() {
        return (List<T>) this.bed;
    }

    /**
     * Same unchecked cast for one value. If getFirst yields a Text but the caller writes
     * BedDetails d = getBed(), the cast inserted at the call site throws ClassCastException. Test
     * the element with instanceof when the list may mix types.
     */
    @Override
    public <T> T getBed() {
        return (T) getFirst(this.bed);
    }

    /**
     * The three addBed overloads all write into the one bed field. After addBed with a Text and
     * addBed with a BedDetails, both objects sit in the same list and come back together from
     * getBedList.
     */
    @Override
    public void addBed(BedType bed) {
        this.bed = add(this.bed, bed);
    }

    @Override
    public void addBed(Text bed) {
        this.bed = add(this.bed, bed);
    }

    @Override
    public void addBed(BedDetails bed) {
        this.bed = add(this.bed, bed);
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
    public <T> List<T> getNumberOfBedroomsList() {
        return (List<T>) this.numberOfBedrooms;
    }

    @Override
    public <T> T getNumberOfBedrooms() {
        return (T) getFirst(this.numberOfBedrooms);
    }

    /**
     * Both numberOfBedrooms overloads write to the same field. Overloads are chosen at compile
     * time from the argument's static type, so a value typed only as Object must be cast to Number
     * or QuantitativeValue before either can be called.
     */
    @Override
    public void addNumberOfBedrooms(Number numberOfBedrooms) {
        this.numberOfBedrooms = add(this.numberOfBedrooms, numberOfBedrooms);
    }

    @Override
    public void addNumberOfBedrooms(QuantitativeValue numberOfBedrooms) {
        this.numberOfBedrooms = add(this.numberOfBedrooms, numberOfBedrooms);
    }

    @Override
    public List<FloorPlan> getAccommodationFloorPlanList() {
        return this.accommodationFloorPlan;
    }

    @Override
    public FloorPlan getAccommodationFloorPlan() {
        return getFirst(this.accommodationFloorPlan);
    }

    @Override
    public void addAccommodationFloorPlan(FloorPlan accommodationFloorPlan) {
        this.accommodationFloorPlan = add(this.accommodationFloorPlan, accommodationFloorPlan);
    }

    @Override
    public <T> List<T> getNumberOfRoomsList() {
        return (List<T>) this.numberOfRooms;
    }

    /**
     * The result type is whatever the caller's assignment infers, and the stored element may be
     * either a Number or a QuantitativeValue. Assigning to the wrong one throws at the caller.
     */
    @Override
    public <T> T getNumberOfRooms() {
        return (T) getFirst(this.numberOfRooms);
    }

    @Override
    public void addNumberOfRooms(Number numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    @Override
    public void addNumberOfRooms(QuantitativeValue numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    @Override
    public List<Number> getYearBuiltList() {
        return this.yearBuilt;
    }

    @Override
    public Number getYearBuilt() {
        return getFirst(this.yearBuilt);
    }

    @Override
    public void addYearBuilt(Number yearBuilt) {
        this.yearBuilt = add(this.yearBuilt, yearBuilt);
    }

    @Override
    public <T> List<T> getLeaseLengthList() {
        return (List<T>) this.leaseLength;
    }

    @Override
    public <T> T getLeaseLength() {
        return (T) getFirst(this.leaseLength);
    }

    /**
     * leaseLength mixes QuantitativeValue and Duration entries in one list, so the choice of
     * overload decides the entry's run-time class that readers must later test for.
     */
    @Override
    public void addLeaseLength(QuantitativeValue leaseLength) {
        this.leaseLength = add(this.leaseLength, leaseLength);
    }

    @Override
    public void addLeaseLength(Duration leaseLength) {
        this.leaseLength = add(this.leaseLength, leaseLength);
    }

    @Override
    public List<Integer> getNumberOfBathroomsTotalList() {
        return this.numberOfBathroomsTotal;
    }

    @Override
    public Integer getNumberOfBathroomsTotal() {
        return getFirst(this.numberOfBathroomsTotal);
    }

    @Override
    public void addNumberOfBathroomsTotal(Integer numberOfBathroomsTotal) {
        this.numberOfBathroomsTotal = add(this.numberOfBathroomsTotal, numberOfBathroomsTotal);
    }

    @Override
    public List<Text> getFloorLevelList() {
        return this.floorLevel;
    }

    @Override
    public Text getFloorLevel() {
        return getFirst(this.floorLevel);
    }

    @Override
    public void addFloorLevel(Text floorLevel) {
        this.floorLevel = add(this.floorLevel, floorLevel);
    }

    @Override
    public List<Number> getNumberOfPartialBathroomsList() {
        return this.numberOfPartialBathrooms;
    }

    @Override
    public Number getNumberOfPartialBathrooms() {
        return getFirst(this.numberOfPartialBathrooms);
    }

    @Override
    public void addNumberOfPartialBathrooms(Number numberOfPartialBathrooms) {
        this.numberOfPartialBathrooms = add(this.numberOfPartialBathrooms, numberOfPartialBathrooms);
    }

    @Override
    public <T> List<T> getPetsAllowedList() {
        return (List<T>) this.petsAllowed;
    }

    @Override
    public <T> T getPetsAllowed() {
        return (T) getFirst(this.petsAllowed);
    }

    /**
     * petsAllowed can hold Text and Boolean side by side. After addPetsAllowed with a Text and
     * then with a Boolean, a List<Boolean> view of getPetsAllowedList throws ClassCastException as
     * soon as the Text entry is read as a Boolean.
     */
    @Override
    public void addPetsAllowed(Text petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    @Override
    public void addPetsAllowed(Boolean petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    @Override
    public List<Number> getNumberOfFullBathroomsList() {
        return this.numberOfFullBathrooms;
    }

    @Override
    public Number getNumberOfFullBathrooms() {
        return getFirst(this.numberOfFullBathrooms);
    }

    @Override
    public void addNumberOfFullBathrooms(Number numberOfFullBathrooms) {
        this.numberOfFullBathrooms = add(this.numberOfFullBathrooms, numberOfFullBathrooms);
    }

    @Override
    public List<QuantitativeValue> getFloorSizeList() {
        return this.floorSize;
    }

    @Override
    public QuantitativeValue getFloorSize() {
        return getFirst(this.floorSize);
    }

    @Override
    public void addFloorSize(QuantitativeValue floorSize) {
        this.floorSize = add(this.floorSize, floorSize);
    }

    @Override
    public List<Text> getAccommodationCategoryList() {
        return this.accommodationCategory;
    }

    @Override
    public Text getAccommodationCategory() {
        return getFirst(this.accommodationCategory);
    }

    @Override
    public void addAccommodationCategory(Text accommodationCategory) {
        this.accommodationCategory = add(this.accommodationCategory, accommodationCategory);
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

    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) this.geoEquals;
    }

    @Override
    public <T> T getGeoEquals() {
        return (T) getFirst(this.geoEquals);
    }

    /**
     * geoEquals and the other geo-relation fields each take either a Place or a GeospatialGeometry
     * in the same list. Each relation is a separate field, so filling geoEquals says nothing to
     * geoContains or geoWithin.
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

    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) this.latitude;
    }

    @Override
    public <T> T getLatitude() {
        return (T) getFirst(this.latitude);
    }

    /**
     * The Text overload lets a coordinate be kept as written text next to Number entries in the
     * same list. Readers of latitude must therefore handle both forms.
     */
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
        return (T) getFirst(this.geoDisjoint);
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
    public <T> List<T> getLongitudeList() {
        return (List<T>) this.longitude;
    }

    @Override
    public <T> T getLongitude() {
        return (T) getFirst(this.longitude);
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
        return (T) getFirst(this.photo);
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

    /**
     * The parameter is the model's Boolean datatype, not java.lang.Boolean. A Java true or false
     * literal does not autobox to it, so callers must build a datatype instance. The same applies
     * to publicAccess, isAccessibleForFree and smokingAllowed.
     */
    @Override
    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

    /**
     * geo may hold GeoShape or GeoCoordinates. The caller picks the type through the assignment,
     * and a mismatch surfaces as ClassCastException at the call site.
     */
    @Override
    public <T> T getGeo() {
        return (T) getFirst(this.geo);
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
        return (T) getFirst(this.geoCovers);
    }

    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * Special opening hours are kept apart from the regular openingHoursSpecification list further
     * down. Writing to one does not change the other, so consumers must read both to get the full
     * schedule.
     */
    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return this.specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(this.specialOpeningHoursSpecification);
    }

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
     * keywords accepts Text, URL or DefinedTerm in one list, matching the three add overloads
     * below and the field's annotation. A reader iterating it must branch on the element class.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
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
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return this.openingHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(this.openingHoursSpecification);
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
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
        return (T) getFirst(this.geoTouches);
    }

    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * events and event further down are two separate lists of Event. Adding through addEvents does
     * not show up in getEventList, and the reverse is also true.
     */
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

    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) this.hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return (T) getFirst(this.hasMap);
    }

    /**
     * hasMap mixes URL and the model's Map type in one list. Because Map is the imported model
     * class, no java.util.Map can be passed here.
     */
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
        return (T) getFirst(this.geoCrosses);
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

    /**
     * Stores the URL as given; nothing in this class checks its form before it is added.
     */
    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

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
        return (T) getFirst(this.geoContains);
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
        return (T) getFirst(this.photos);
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
     * Returns the raw field, so it is null until the first addMaximumAttendeeCapacity call or
     * another assignment. Callers should allow for null before iterating.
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
        return (T) getFirst(this.geoOverlaps);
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
        return (T) getFirst(this.geoIntersects);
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
        return (List<T>) this.geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
        return (T) getFirst(this.geoWithin);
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
     * address holds both free Text and structured PostalAddress entries. A typed read must match
     * the kind that was added, or the caller's implicit cast throws.
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) this.address;
    }

    @Override
    public <T> T getAddress() {
        return (T) getFirst(this.address);
    }

    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return this.additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(this.additionalProperty);
    }

    /**
     * Each call appends through add and rewrites the field. Repeated calls with the same
     * PropertyValue are not filtered here; whether duplicates are kept is left to add.
     */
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
        return (T) getFirst(this.geoCoveredBy);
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
        return (T) getFirst(this.logo);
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
     * Separate from the review field above. A Review added here is not returned by getReviewList,
     * and the reverse is also true.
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

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    /**
     * additionalType may hold Text or URL. Picking String-like handling without checking the
     * element class risks a ClassCastException at the caller.
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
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

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    /**
     * The three identifier overloads (URL, Text, PropertyValue) feed one list in whatever order
     * callers use them. A reader must test each element's class.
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

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    /**
     * image takes ImageObject or URL. This is distinct from photo and photos, which take
     * Photograph or ImageObject, and from logo, so an image added here appears only in
     * getImageList.
     */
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
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    /**
     * sameAs only takes URL values. The list getter returns the stored field directly, so a caller
     * gets null if nothing has been added.
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    /**
     * description accepts plain Text or a TextObject. Both land in the one description list that
     * getDescriptionList returns.
     */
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

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
    }

    /**
     * subjectOf mixes Event and CreativeWork entries. A typed read through getSubjectOf fails at
     * the caller when the stored element is the other type.
     */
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
     * name follows the same append-and-reassign pattern as every other add here. The returned list
     * replaces the field, which starts out null.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * This URL overload and the CreativeWork one above share the mainEntityOfPage field. The
     * annotation lists the same two classes, so both need updating together if a type is added.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
