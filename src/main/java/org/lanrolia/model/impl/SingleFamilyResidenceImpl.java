/*
 * Keeps the JSON-LD properties of one SingleFamilyResidence node, with one list field per property
 * and node behaviour inherited from JsonLdNodeImpl. Each property has three kinds of access. A
 * List getter returns the field as stored. A single getter passes that same field to the inherited
 * getFirst. One or more add methods pass the field and a value to the inherited add and store the
 * returned list back into the field. A property that accepts several types keeps them all in one
 * List<Object>; @JsonLdFieldTypes names those types, and there is one add overload for each. No
 * field is shared between properties, and this class assigns each field only in that property's
 * add methods.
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
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Photograph;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.SingleFamilyResidence;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A single-family residence.
 */
@JsonLdTypeName("SingleFamilyResidence")
public class SingleFamilyResidenceImpl extends JsonLdNodeImpl implements SingleFamilyResidence {
    /**
     * Until addOccupancy runs, this field keeps Java's default of null. The same holds for every
     * field below, because each one is assigned only by its own add methods.
     */
    private List<QuantitativeValue> occupancy;
    @JsonLdFieldTypes({Number.class, QuantitativeValue.class})
    private List<Object> numberOfRooms;
    private List<Text> permittedUsage;
    private List<URL> tourBookingPage;
    /**
     * BedType, Text and BedDetails entries share this list through three addBed overloads. A
     * reader must test each entry's type, because the declared element type is only Object.
     */
    @JsonLdFieldTypes({BedType.class, Text.class, BedDetails.class})
    private List<Object> bed;
    /**
     * Holds LocationFeatureSpecification nodes only. The addAmenityFeature signature is the only
     * check on what enters this list.
     */
    private List<LocationFeatureSpecification> amenityFeature;
    /**
     * This list is separate from numberOfRooms even though both accept Number or
     * QuantitativeValue. Adding a bedroom count does not touch the room count.
     */
    @JsonLdFieldTypes({Number.class, QuantitativeValue.class})
    private List<Object> numberOfBedrooms;
    /**
     * Holds FloorPlan nodes only and is filled solely through addAccommodationFloorPlan.
     */
    private List<FloorPlan> accommodationFloorPlan;
    /**
     * Number, Integer and Boolean in this file are the classes imported from
     * org.lanrolia.model.datatype, and those single-type imports shadow java.lang. A
     * java.lang.Integer or java.lang.Boolean cannot be passed to these adders. yearBuilt and the
     * partial and full bathroom counts are Number, while numberOfBathroomsTotal is Integer, and
     * nothing here converts between them.
     */
    private List<Number> yearBuilt;
    /**
     * A lease length can be stored as a QuantitativeValue or as a Duration. Both go into this one
     * list, so getLeaseLength can return either type.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, Duration.class})
    private List<Object> leaseLength;
    /**
     * This field is independent of numberOfFullBathrooms and numberOfPartialBathrooms. For
     * example, adding 2 full and 1 partial leaves this list null rather than holding 3, because no
     * method here adds up the other two.
     */
    private List<Integer> numberOfBathroomsTotal;
    private List<Text> floorLevel;
    private List<Number> numberOfPartialBathrooms;
    /**
     * A yes/no answer goes in as the model Boolean and a textual policy as Text. Both kinds share
     * this list, so the first entry may be of either kind.
     */
    @JsonLdFieldTypes({Text.class, Boolean.class})
    private List<Object> petsAllowed;
    private List<Number> numberOfFullBathrooms;
    private List<QuantitativeValue> floorSize;
    private List<Text> accommodationCategory;
    /**
     * containedInPlace and containedIn (below) are separate Place lists. A value added to one is
     * not visible through the other's getters.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * map and maps are two separate URL-only lists, and hasMap is a third list. Each is read only
     * through its own getters.
     */
    private List<URL> map;
    /**
     * geoEquals and the other geo* relation fields (geoDisjoint, geoCovers, geoTouches,
     * geoCrosses, geoContains, geoOverlaps, geoIntersects, geoWithin, geoCoveredBy) each accept a
     * Place or a GeospatialGeometry. The order of the two types in the annotation differs between
     * fields, but the add overloads accept both in every case.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * review and reviews (below) are two independent lists of Review, each with its own getters
     * and adder.
     */
    private List<Review> review;
    /**
     * A latitude may be stored as Text or as a Number. The value is kept exactly as given; nothing
     * here parses Text into a number or checks its range.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> latitude;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    /**
     * Accepts the same two types as latitude. Nothing pairs a longitude with a latitude, so the
     * two lists can hold different counts of entries.
     */
    @JsonLdFieldTypes({Number.class, Text.class})
    private List<Object> longitude;
    /**
     * photo and photos (below) are separate lists, each accepting a Photograph or an ImageObject.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    private List<Boolean> hasDriveThroughService;
    /**
     * Holds either a GeoShape or a GeoCoordinates entry. getGeo does not say which, so callers
     * must check the runtime type.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    /**
     * Kept apart from openingHoursSpecification, although both hold OpeningHoursSpecification.
     * Which list a value lands in depends only on which adder is called.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<Boolean> isAccessibleForFree;
    /**
     * Keywords can be Text, URL or DefinedTerm entries, all in one list, through three addKeywords
     * overloads.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<Text> globalLocationNumber;
    private List<Boolean> smokingAllowed;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * events and event (below) are two separate Event lists with their own getters and adders.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map here is the model type imported from org.lanrolia.model, not java.util.Map, and importing
     * java.util.Map into this file would clash with it. hasMap takes a URL or a Map node, while
     * map and maps take URLs only.
     */
    @JsonLdFieldTypes({URL.class, Map.class})
    private List<Object> hasMap;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;
    /**
     * Holds AggregateRating nodes only. No rating is computed from the review or reviews lists.
     */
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
     * Uses the model Integer type, like numberOfBathroomsTotal. A Number value cannot be added
     * here without converting it first.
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
    /**
     * logo accepts a URL or an ImageObject, as image does below, but the two are separate lists.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * URL, Text and PropertyValue identifiers all go into this one list through three
     * addIdentifier overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Text and TextObject descriptions share this list. disambiguatingDescription is a separate
     * Text-only list.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Accepts Event or CreativeWork entries. mainEntityOfPage below accepts CreativeWork or URL,
     * so only CreativeWork is common to both.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;


    /**
     * Returns the stored field itself; this method makes no copy. If add stored a modifiable list,
     * changes made through the returned list alter this node.
     */
    @Override
    public List<QuantitativeValue> getOccupancyList() {
        return this.occupancy;
    }

    /**
     * Reads the same field as getOccupancyList, through the inherited getFirst, so the two getters
     * always read one list. What comes back for a null list is decided by getFirst.
     */
    @Override
    public QuantitativeValue getOccupancy() {
        return getFirst(this.occupancy);
    }

    /**
     * The return value of add is written back because the field may still be null. add receives
     * the current list and returns the one to keep, so without this assignment a list that add
     * creates would be lost along with the value.
     */
    @Override
    public void addOccupancy(QuantitativeValue occupancy) {
        this.occupancy = add(this.occupancy, occupancy);
    }

    /**
     * The unchecked cast only reinterprets the same List<Object>; no element is checked here. T is
     * whatever the caller's assignment infers, and a wrong choice fails later, when an element is
     * used as that type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getNumberOfRoomsList() {
        return (List<T>) this.numberOfRooms;
    }

    /**
     * The cast to T is erased at runtime, so any ClassCastException is raised in the caller
     * instead. For example, if the first entry is a QuantitativeValue, writing "Number n =
     * getNumberOfRooms()" fails at that assignment, not inside this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getNumberOfRooms() {
        return (T) getFirst(this.numberOfRooms);
    }

    /**
     * Both addNumberOfRooms overloads store into the one numberOfRooms field. The overload chosen
     * at compile time only limits which types can get in.
     */
    @Override
    public void addNumberOfRooms(Number numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    @Override
    public void addNumberOfRooms(QuantitativeValue numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    @Override
    public List<Text> getPermittedUsageList() {
        return this.permittedUsage;
    }

    @Override
    public Text getPermittedUsage() {
        return getFirst(this.permittedUsage);
    }

    @Override
    public void addPermittedUsage(Text permittedUsage) {
        this.permittedUsage = add(this.permittedUsage, permittedUsage);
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
     * The list may mix BedType, Text and BedDetails entries, so a caller that picks a single T
     * must be sure every element is of that type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBedList() {
        return (List<T>) this.bed;
    }

    /**
     * Returns whatever getFirst yields from the mixed bed list. The caller's chosen T must match
     * that entry's actual class, or the caller's code throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBed() {
        return (T) getFirst(this.bed);
    }

    /**
     * The three addBed overloads differ only in parameter type and store into the same field. They
     * exist so that only the three declared types can be added.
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

    /**
     * Same generic pattern as getNumberOfRoomsList, but backed by the separate numberOfBedrooms
     * field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getNumberOfBedroomsList() {
        return (List<T>) this.numberOfBedrooms;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getNumberOfBedrooms() {
        return (T) getFirst(this.numberOfBedrooms);
    }

    /**
     * Here Number is the model datatype, not java.lang.Number, so a plain int or Double does not
     * match this overload.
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

    /**
     * Returns the stored yearBuilt list. A year is held as a model Number with no range or integer
     * check.
     */
    @Override
    public List<Number> getYearBuiltList() {
        return this.yearBuilt;
    }

    @Override
    public Number getYearBuilt() {
        return getFirst(this.yearBuilt);
    }

    /**
     * Any model Number is accepted as is, and repeated calls add further entries instead of
     * replacing the earlier one.
     */
    @Override
    public void addYearBuilt(Number yearBuilt) {
        this.yearBuilt = add(this.yearBuilt, yearBuilt);
    }

    /**
     * Entries may be QuantitativeValue or Duration, so a caller asking for List<Duration> can
     * still meet a QuantitativeValue element.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLeaseLengthList() {
        return (List<T>) this.leaseLength;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLeaseLength() {
        return (T) getFirst(this.leaseLength);
    }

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

    /**
     * Takes the model Integer, so a value held as a model Number, as in the full and partial
     * counts, cannot be passed here directly.
     */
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

    /**
     * Adds to the partial count only. numberOfBathroomsTotal is not updated as a result.
     */
    @Override
    public void addNumberOfPartialBathrooms(Number numberOfPartialBathrooms) {
        this.numberOfPartialBathrooms = add(this.numberOfPartialBathrooms, numberOfPartialBathrooms);
    }

    /**
     * A caller must cope with both Text and Boolean entries here. Choosing T as Boolean fails on
     * the first Text entry it uses.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPetsAllowedList() {
        return (List<T>) this.petsAllowed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPetsAllowed() {
        return (T) getFirst(this.petsAllowed);
    }

    @Override
    public void addPetsAllowed(Text petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    /**
     * Boolean here is the model datatype. The Text overload feeds the same list, so mixing the two
     * is allowed.
     */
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

    /**
     * Adds to the full count only. Neither the partial count nor the total is touched.
     */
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

    /**
     * Reads only containedInPlace. Values added through addContainedIn are not returned here.
     */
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

    /**
     * Takes URLs only. A Map node has to go through addHasMap instead.
     */
    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * Returns the mixed Place/GeospatialGeometry list unchecked. The same generic pattern repeats
     * for every geo* relation below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) this.geoEquals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        return (T) getFirst(this.geoEquals);
    }

    /**
     * The Place and GeospatialGeometry overloads both store into geoEquals. Overload resolution,
     * not any runtime check, keeps other types out.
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
     * Reads only the review field. Reviews added with addReviews show up through getReviewsList
     * instead.
     */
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
     * The latitude list may mix Text and Number entries in whatever order they were added, so a
     * single T is only safe if the caller controls every add.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLatitudeList() {
        return (List<T>) this.latitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        return (T) getFirst(this.latitude);
    }

    /**
     * Text is kept verbatim. No conversion to a number happens here or in getLatitude.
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
     * Backed by geoDisjoint, whose annotation lists GeospatialGeometry first. The getter does not
     * depend on that order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) this.geoDisjoint;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Mirrors getLatitudeList for the separate longitude field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLongitudeList() {
        return (List<T>) this.longitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLongitude() {
        return (T) getFirst(this.longitude);
    }

    /**
     * Stores a model Number as given. Nothing here pairs it with a latitude entry.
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
     * Returns only the photo list. Photographs added through addPhotos are in a different field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotoList() {
        return (List<T>) this.photo;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Holds model Boolean values. One node can end up with several, since each add adds another
     * entry.
     */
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
     * The first element may be a GeoShape or a GeoCoordinates, depending on what was added.
     * Callers must test its type before using it as either.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Returns the publicAccess list as stored. It is independent of isAccessibleForFree.
     */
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

    /**
     * Same unchecked pattern as the other geo* getters, backed by geoCovers.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoversList() {
        return (List<T>) this.geoCovers;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Returns only the special-hours list. Regular hours added via addOpeningHoursSpecification
     * are not merged in.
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

    /**
     * A separate Boolean list from publicAccess and smokingAllowed. Setting one has no effect on
     * the others.
     */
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
     * Keywords may be Text, URL or DefinedTerm entries, so a List<Text> view of this list is safe
     * only if every add used the Text overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Reads only the regular opening-hours list, not specialOpeningHoursSpecification.
     */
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

    /**
     * The global location number is stored as Text, so leading zeros and formatting are kept
     * exactly as given.
     */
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

    /**
     * Holds model Boolean values. The List getter exposes every entry added, while
     * getSmokingAllowed reads through getFirst.
     */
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

    /**
     * Backed by geoTouches. The Place and GeospatialGeometry overloads below feed this one list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) this.geoTouches;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Reads the events field only. Values added with addEvent are kept in the separate event
     * field.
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

    /**
     * Phone numbers are stored as Text with no format check. faxNumber is a separate Text list.
     */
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
     * Entries are URL or Map nodes (the model Map), so a caller choosing T must allow for both.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getHasMapList() {
        return (List<T>) this.hasMap;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        return (T) getFirst(this.hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * The parameter is the model Map imported at the top, not java.util.Map, so collections cannot
     * be passed here.
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Same generic pattern as the other geo* getters, backed by geoCrosses.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) this.geoCrosses;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Holds URLs only, read back through the same list-or-first pair as the other single-type
     * properties.
     */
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
     * Stored as Text, so any code format is kept exactly as given.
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

    /**
     * Backed by geoContains. It is unrelated to containsPlace, which is a Place-only list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoContainsList() {
        return (List<T>) this.geoContains;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Returns only the photos list, separate from photo, even though both accept the same two
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotosList() {
        return (List<T>) this.photos;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Reads the maps list only. URLs given to addMap or addHasMap are not included.
     */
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

    /**
     * Place-only list, independent of the geoContains relation and of containedIn and
     * containedInPlace.
     */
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
     * Reads the model Integer list. No limit or sign check is made on the capacity values.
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

    /**
     * Backed by geoOverlaps and returned unchecked, like the other geo* relations.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) this.geoOverlaps;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Reads containedIn only. Places added with addContainedInPlace are kept in the other field.
     */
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

    /**
     * Backed by geoIntersects. Its Place and GeospatialGeometry adders both feed this list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) this.geoIntersects;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Backed by geoWithin, whose annotation lists GeospatialGeometry first. Both adders are still
     * accepted.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoWithinList() {
        return (List<T>) this.geoWithin;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Reads the event field, not events. A caller that adds through one must read through the same
     * one.
     */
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
     * Entries may be Text or PostalAddress, so asking for a List<PostalAddress> can fail once a
     * Text entry is used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        return (List<T>) this.address;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * PropertyValue entries here are separate from PropertyValue identifiers, which go into the
     * identifier list.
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

    /**
     * Backed by geoCoveredBy and returned with the same unchecked cast as the other geo* getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) this.geoCoveredBy;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * The first logo may be a URL or an ImageObject, depending on which overload was used first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList() {
        return (List<T>) this.logo;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Reads the reviews field only, separate from review.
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

    /**
     * Holds Action nodes only, read through the usual list-or-first pair.
     */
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
     * Entries are Text or URL. Both overloads below feed this one list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * The identifier list can hold URL, Text and PropertyValue entries together. A caller's chosen
     * T must cover all three unless it controls what was added.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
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

    /**
     * Image entries may be ImageObject or URL. logo is a separate list with the same two types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(this.image);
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
     * URL-only list. Adding the same URL twice is not prevented by anything in this class.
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
     * Entries may be Text or TextObject, so a caller that chose T as Text fails at the first
     * TextObject entry it uses.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(this.description);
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

    /**
     * URL-only list, independent of sameAs, mainEntityOfPage and the other URL-bearing fields.
     */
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
     * Entries may be Event or CreativeWork. The caller's chosen T must match what was actually
     * added.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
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
     * The name list is Text only and separate from alternateName, so both can be filled at once.
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Entries are CreativeWork or URL, mixed in one list. Generic reads are unchecked as
     * elsewhere.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
