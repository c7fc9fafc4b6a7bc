/*
 * Holds the values of one Apartment node, with one private list per property that starts null and
 * is written only by that property's add methods. Each add method passes the current list and the
 * new value to the inherited add helper and stores whatever it returns back into the field. The
 * List getters return the field reference as is. The single getters pass the same field to the
 * inherited getFirst. Properties accepting one type get a typed list and a typed cast; those
 * accepting several use List<Object>, a JsonLdFieldTypes annotation and caller-typed generic
 * getters. No field is shared between properties, so look-alike pairs never see each other's
 * values.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Apartment;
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Apartment node for JSON-LD. Every property is kept as a list so it can carry several values.
 * Each property has a List getter, a getter that returns one value through getFirst, and one add
 * method per accepted type. Boolean, Integer, Number, Text and URL are the
 * org.lanrolia.model.datatype types imported above, not the java.lang ones. A plain Java boolean or
 * int therefore cannot be passed to the add methods.
 */
@JsonLdTypeName("Apartment")
public class ApartmentImpl extends JsonLdNodeImpl implements Apartment {

    /**
     * No field here has an initializer, and only its add method assigns it, so getOccupancyList
     * returns null, not an empty list, until addOccupancy has run at least once.
     */
    private List<QuantitativeValue> occupancy;

    /**
     * The annotation names exactly the types of the two addNumberOfRooms overloads; the
     * List<Object> field itself checks nothing, so a new overload and this list of types have to
     * be changed together.
     */
    @JsonLdFieldTypes({Number.class, QuantitativeValue.class})
    private List<Object> numberOfRooms;
    /**
     * Single-typed Text list; the cast in getPermittedUsage matches the only type
     * addPermittedUsage accepts.
     */
    private List<Text> permittedUsage;
    private List<URL> tourBookingPage;

    /**
     * Three unrelated value types share this one list, so code reading getBedList has to test each
     * element's type rather than assume the first one tells the type of the rest.
     */
    @JsonLdFieldTypes({BedType.class, Text.class, BedDetails.class})
    private List<Object> bed;

    /**
     * Typed list with no annotation, since addAmenityFeature is the only writer and takes one
     * type.
     */
    private List<LocationFeatureSpecification> amenityFeature;

    /**
     * Same two types as numberOfRooms, but a separate list, so a room count and a bedroom count
     * never mix.
     */
    @JsonLdFieldTypes({Number.class, QuantitativeValue.class})
    private List<Object> numberOfBedrooms;
    private List<FloorPlan> accommodationFloorPlan;
    /**
     * Kept as the model's Number type, while numberOfBathroomsTotal and maximumAttendeeCapacity
     * use Integer, so the getters for these counts return different types.
     */
    private List<Number> yearBuilt;

    /**
     * Holds QuantitativeValue and Duration values side by side; getLeaseLength gives no hint which
     * of the two it returned.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, Duration.class})
    private List<Object> leaseLength;
    /**
     * The one bathroom count typed as Integer; numberOfPartialBathrooms and numberOfFullBathrooms
     * below are Number, and nothing here derives the total from them.
     */
    private List<Integer> numberOfBathroomsTotal;
    private List<Text> floorLevel;
    private List<Number> numberOfPartialBathrooms;

    /**
     * Unlike smokingAllowed, which accepts only Boolean, this list may also hold Text, so
     * getPetsAllowed can return either type.
     */
    @JsonLdFieldTypes({Text.class, Boolean.class})
    private List<Object> petsAllowed;
    private List<Number> numberOfFullBathrooms;
    private List<QuantitativeValue> floorSize;
    private List<Text> accommodationCategory;
    /**
     * Separate from containedIn further down: a Place added through one method never appears in
     * the other getter's list.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * One of three map-related lists: map and maps hold only URL, while hasMap also accepts the
     * model's Map type, and each is filled only by its own add method.
     */
    private List<URL> map;

    /**
     * Every geo relation field (geoEquals, geoDisjoint, geoCovers, geoTouches, geoCrosses,
     * geoContains, geoOverlaps, geoIntersects, geoWithin, geoCoveredBy) accepts the same two
     * types; only the order inside the annotation differs between them.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * Distinct from reviews; a Review added here is not visible through getReviewsList.
     */
    private List<Review> review;

    /**
     * Latitude may be stored as Text or as Number, and both kinds can sit in the same list, so
     * numeric code must check each element's type first.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> latitude;

    /**
     * Lists GeospatialGeometry before Place, the reverse of geoEquals, yet accepts the same two
     * types through its two overloads.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;

    /**
     * Annotation order is the reverse of latitude's, but the accepted types are the same pair.
     */
    @JsonLdFieldTypes({Number.class, Text.class})
    private List<Object> longitude;

    /**
     * Separate from photos; each of the two lists accepts both Photograph and ImageObject but is
     * filled only by its own add methods.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    /**
     * One of four single-Boolean properties, alongside publicAccess, isAccessibleForFree and
     * smokingAllowed; none of them accepts Text.
     */
    private List<Boolean> hasDriveThroughService;

    /**
     * Holds GeoShape and GeoCoordinates values, which are separate from latitude and longitude:
     * adding coordinates here fills neither of those lists.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<Boolean> publicAccess;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    /**
     * Kept apart from openingHoursSpecification; both hold the same type but in different lists.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<Boolean> isAccessibleForFree;

    /**
     * Three value types share this list, so getKeywordsList can mix Text, URL and DefinedTerm
     * elements in one list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<Text> globalLocationNumber;
    private List<Boolean> smokingAllowed;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * Not the same list as event below; both hold Event values, filled by addEvents and addEvent
     * respectively.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;

    /**
     * Map here is org.lanrolia.model.Map from the imports, not java.util.Map. A java.util.Map cannot
     * be passed to addHasMap.
     */
    @JsonLdFieldTypes({URL.class, Map.class})
    private List<Object> hasMap;

    /**
     * Same pair of accepted types as the other geo relation fields, in Place-first order.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;
    private List<AggregateRating> aggregateRating;
    /**
     * Typed URL list, so addHasGS1DigitalLink rejects a Text value at compile time.
     */
    private List<URL> hasGS1DigitalLink;
    private List<Text> isicV4;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoContains;

    /**
     * Filled only by the addPhotos overloads, never by addPhoto.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photos;
    private List<URL> maps;
    private List<Certification> hasCertification;
    private List<Place> containsPlace;
    private List<Text> branchCode;
    /**
     * Integer-typed like numberOfBathroomsTotal, so getMaximumAttendeeCapacity returns the model's
     * Integer rather than Number.
     */
    private List<Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    /**
     * Separate from containedInPlace even though both hold Place values.
     */
    private List<Place> containedIn;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;

    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;
    private List<Event> event;

    /**
     * Address can be free Text or a PostalAddress, possibly both in one list, so readers must
     * branch on each element's type.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;
    private List<PropertyValue> additionalProperty;

    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;

    /**
     * A logo may be stored either as a bare URL or as an ImageObject.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;

    /**
     * Accepts Text or URL; the two overloads write to this one list, and only an element's own
     * type shows which overload supplied it.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Three accepted types, matching the three addIdentifier overloads one for one.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;

    /**
     * Text and TextObject values can both appear here; getDescription may return either.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;

    /**
     * Accepts Event or CreativeWork, unlike event and events, which take only Event.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;

    /**
     * Last of the multi-type fields: CreativeWork or URL, written by the two addMainEntityOfPage
     * overloads.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Gives back the field reference itself with no copy made here; before any addOccupancy call
     * this is null.
     */
    public List<QuantitativeValue> getOccupancyList() {
        return occupancy;
    }

    /**
     * The cast holds for values added through this class, because addOccupancy is the only method
     * here that writes the field and it takes only QuantitativeValue.
     */
    public QuantitativeValue getOccupancy() {
        return (QuantitativeValue) getFirst(occupancy);
    }

    /**
     * The assignment matters: add receives only the current reference, so without storing its
     * result a field that is still null would stay null.
     */
    public void addOccupancy(QuantitativeValue occupancy) {
        this.occupancy = add(this.occupancy, occupancy);
    }

    /**
     * T is picked by the caller and never checked here; the unchecked cast only becomes a real
     * cast where an element is read as T.
     */
    public <T> List<T> getNumberOfRoomsList() {
        return (List<T>) numberOfRooms;
    }

    /**
     * Example: if getFirst yields a QuantitativeValue, Number n = getNumberOfRooms() compiles but
     * throws ClassCastException at that assignment in the caller, because erasure moves the cast
     * there.
     */
    public <T> T getNumberOfRooms() {
        return (T) getFirst(numberOfRooms);
    }

    public void addNumberOfRooms(Number numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    /**
     * Writes to the same list as the Number overload, so both kinds of value can end up in
     * numberOfRooms together.
     */
    public void addNumberOfRooms(QuantitativeValue numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    public List<Text> getPermittedUsageList() {
        return permittedUsage;
    }

    public Text getPermittedUsage() {
        return (Text) getFirst(permittedUsage);
    }

    public void addPermittedUsage(Text permittedUsage) {
        this.permittedUsage = add(this.permittedUsage, permittedUsage);
    }

    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    public URL getTourBookingPage() {
        return (URL) getFirst(tourBookingPage);
    }

    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    public <T> List<T> getBedList() {
        return (List<T>) bed;
    }

    /**
     * Because the result type is inferred, Text t = getBed() compiles even when the stored value
     * is a BedType or BedDetails; the failure only shows up at run time.
     */
    public <T> T getBed() {
        return (T) getFirst(bed);
    }

    public void addBed(BedType bed) {
        this.bed = add(this.bed, bed);
    }

    public void addBed(Text bed) {
        this.bed = add(this.bed, bed);
    }

    /**
     * Third overload for bed; each overload writes to the same list, so adding a fourth type means
     * adding it to the annotation as well.
     */
    public void addBed(BedDetails bed) {
        this.bed = add(this.bed, bed);
    }

    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    public LocationFeatureSpecification getAmenityFeature() {
        return (LocationFeatureSpecification) getFirst(amenityFeature);
    }

    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    public <T> List<T> getNumberOfBedroomsList() {
        return (List<T>) numberOfBedrooms;
    }

    /**
     * Same caller-chosen T as getNumberOfRooms: the caller must know whether a Number or a
     * QuantitativeValue was stored.
     */
    public <T> T getNumberOfBedrooms() {
        return (T) getFirst(numberOfBedrooms);
    }

    public void addNumberOfBedrooms(Number numberOfBedrooms) {
        this.numberOfBedrooms = add(this.numberOfBedrooms, numberOfBedrooms);
    }

    public void addNumberOfBedrooms(QuantitativeValue numberOfBedrooms) {
        this.numberOfBedrooms = add(this.numberOfBedrooms, numberOfBedrooms);
    }

    public List<FloorPlan> getAccommodationFloorPlanList() {
        return accommodationFloorPlan;
    }

    public FloorPlan getAccommodationFloorPlan() {
        return (FloorPlan) getFirst(accommodationFloorPlan);
    }

    public void addAccommodationFloorPlan(FloorPlan accommodationFloorPlan) {
        this.accommodationFloorPlan = add(this.accommodationFloorPlan, accommodationFloorPlan);
    }

    public List<Number> getYearBuiltList() {
        return yearBuilt;
    }

    public Number getYearBuilt() {
        return (Number) getFirst(yearBuilt);
    }

    public void addYearBuilt(Number yearBuilt) {
        this.yearBuilt = add(this.yearBuilt, yearBuilt);
    }

    public <T> List<T> getLeaseLengthList() {
        return (List<T>) leaseLength;
    }

    /**
     * The caller has to choose between QuantitativeValue and Duration for T; choosing wrongly
     * fails at the caller's assignment, not inside this method.
     */
    public <T> T getLeaseLength() {
        return (T) getFirst(leaseLength);
    }

    public void addLeaseLength(QuantitativeValue leaseLength) {
        this.leaseLength = add(this.leaseLength, leaseLength);
    }

    public void addLeaseLength(Duration leaseLength) {
        this.leaseLength = add(this.leaseLength, leaseLength);
    }

    public List<Integer> getNumberOfBathroomsTotalList() {
        return numberOfBathroomsTotal;
    }

    /**
     * Cast matches the only type addNumberOfBathroomsTotal accepts, so it returns the model's
     * Integer, never a Number.
     */
    public Integer getNumberOfBathroomsTotal() {
        return (Integer) getFirst(numberOfBathroomsTotal);
    }

    public void addNumberOfBathroomsTotal(Integer numberOfBathroomsTotal) {
        this.numberOfBathroomsTotal = add(this.numberOfBathroomsTotal, numberOfBathroomsTotal);
    }

    public List<Text> getFloorLevelList() {
        return floorLevel;
    }

    public Text getFloorLevel() {
        return (Text) getFirst(floorLevel);
    }

    public void addFloorLevel(Text floorLevel) {
        this.floorLevel = add(this.floorLevel, floorLevel);
    }

    public List<Number> getNumberOfPartialBathroomsList() {
        return numberOfPartialBathrooms;
    }

    public Number getNumberOfPartialBathrooms() {
        return (Number) getFirst(numberOfPartialBathrooms);
    }

    public void addNumberOfPartialBathrooms(Number numberOfPartialBathrooms) {
        this.numberOfPartialBathrooms = add(this.numberOfPartialBathrooms, numberOfPartialBathrooms);
    }

    public <T> List<T> getPetsAllowedList() {
        return (List<T>) petsAllowed;
    }

    /**
     * May return Text or Boolean depending on what was added; code that needs a yes or no answer
     * must handle the Text case.
     */
    public <T> T getPetsAllowed() {
        return (T) getFirst(petsAllowed);
    }

    public void addPetsAllowed(Text petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    /**
     * The Boolean here is the model datatype imported above, so the Text and Boolean overloads are
     * told apart by their declared types at compile time.
     */
    public void addPetsAllowed(Boolean petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    public List<Number> getNumberOfFullBathroomsList() {
        return numberOfFullBathrooms;
    }

    public Number getNumberOfFullBathrooms() {
        return (Number) getFirst(numberOfFullBathrooms);
    }

    public void addNumberOfFullBathrooms(Number numberOfFullBathrooms) {
        this.numberOfFullBathrooms = add(this.numberOfFullBathrooms, numberOfFullBathrooms);
    }

    public List<QuantitativeValue> getFloorSizeList() {
        return floorSize;
    }

    public QuantitativeValue getFloorSize() {
        return (QuantitativeValue) getFirst(floorSize);
    }

    public void addFloorSize(QuantitativeValue floorSize) {
        this.floorSize = add(this.floorSize, floorSize);
    }

    public List<Text> getAccommodationCategoryList() {
        return accommodationCategory;
    }

    public Text getAccommodationCategory() {
        return (Text) getFirst(accommodationCategory);
    }

    public void addAccommodationCategory(Text accommodationCategory) {
        this.accommodationCategory = add(this.accommodationCategory, accommodationCategory);
    }

    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    public Place getContainedInPlace() {
        return (Place) getFirst(containedInPlace);
    }

    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    public Text getFaxNumber() {
        return (Text) getFirst(faxNumber);
    }

    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    public List<URL> getMapList() {
        return map;
    }

    public URL getMap() {
        return (URL) getFirst(map);
    }

    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }

    public <T> T getGeoEquals() {
        return (T) getFirst(geoEquals);
    }

    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    public List<Review> getReviewList() {
        return review;
    }

    public Review getReview() {
        return (Review) getFirst(review);
    }

    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Example: after addLatitude(Text) alone, List<Number> l = getLatitudeList() compiles, but
     * Number n = l.get(0) throws ClassCastException, since the list really holds Text.
     */
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }

    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Shares the latitude list with the Text overload; nothing converts Text to Number or back.
     */
    public void addLatitude(Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    public <T> T getGeoDisjoint() {
        return (T) getFirst(geoDisjoint);
    }

    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }

    /**
     * Mirrors addLatitude; latitude and longitude are independent lists, so nothing here keeps
     * their element counts or types in step.
     */
    public void addLongitude(Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    /**
     * Reads the photo list only; values added through addPhotos are not considered.
     */
    public <T> T getPhoto() {
        return (T) getFirst(photo);
    }

    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    public List<Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    public Boolean getHasDriveThroughService() {
        return (Boolean) getFirst(hasDriveThroughService);
    }

    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    /**
     * Returns from the geo list, which holds GeoShape or GeoCoordinates; the caller picks T and
     * must match what was stored.
     */
    public <T> T getGeo() {
        return (T) getFirst(geo);
    }

    public void addGeo(GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    public void addGeo(GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    public List<Boolean> getPublicAccessList() {
        return publicAccess;
    }

    public Boolean getPublicAccess() {
        return (Boolean) getFirst(publicAccess);
    }

    public void addPublicAccess(Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    public <T> T getGeoCovers() {
        return (T) getFirst(geoCovers);
    }

    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * Both geoCovers overloads feed one list, so Place and GeospatialGeometry values can be mixed
     * in it.
     */
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return (OpeningHoursSpecification) getFirst(specialOpeningHoursSpecification);
    }

    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    public List<Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    public Boolean getIsAccessibleForFree() {
        return (Boolean) getFirst(isAccessibleForFree);
    }

    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    /**
     * Text overload of keywords; all three overloads write into the same List<Object>.
     */
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    /**
     * Reads only the regular opening hours list; specialOpeningHoursSpecification is never
     * consulted.
     */
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return (OpeningHoursSpecification) getFirst(openingHoursSpecification);
    }

    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    public Text getGlobalLocationNumber() {
        return (Text) getFirst(globalLocationNumber);
    }

    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    public List<Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    public Boolean getSmokingAllowed() {
        return (Boolean) getFirst(smokingAllowed);
    }

    public void addSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    public <T> T getGeoTouches() {
        return (T) getFirst(geoTouches);
    }

    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    public List<Event> getEventsList() {
        return events;
    }

    /**
     * Reads the events list only; an Event added through addEvent is not seen here.
     */
    public Event getEvents() {
        return (Event) getFirst(events);
    }

    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    public List<Text> getTelephoneList() {
        return telephone;
    }

    public Text getTelephone() {
        return (Text) getFirst(telephone);
    }

    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    public List<Text> getSloganList() {
        return slogan;
    }

    public Text getSlogan() {
        return (Text) getFirst(slogan);
    }

    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    /**
     * Result may be a URL or the model's Map type; the caller decides which through T.
     */
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
    }

    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Map in this signature is the model type, so this overload and addHasMap(URL) both fill
     * hasMap, never map or maps.
     */
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    public <T> T getGeoCrosses() {
        return (T) getFirst(geoCrosses);
    }

    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(aggregateRating);
    }

    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    public URL getHasGS1DigitalLink() {
        return (URL) getFirst(hasGS1DigitalLink);
    }

    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    public List<Text> getIsicV4List() {
        return isicV4;
    }

    public Text getIsicV4() {
        return (Text) getFirst(isicV4);
    }

    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
    }

    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    public <T> T getPhotos() {
        return (T) getFirst(photos);
    }

    /**
     * Fills photos, not photo, even though the parameter type is the same as in addPhoto.
     */
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    public List<URL> getMapsList() {
        return maps;
    }

    public URL getMaps() {
        return (URL) getFirst(maps);
    }

    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    public Certification getHasCertification() {
        return (Certification) getFirst(hasCertification);
    }

    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    public Place getContainsPlace() {
        return (Place) getFirst(containsPlace);
    }

    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    public Text getBranchCode() {
        return (Text) getFirst(branchCode);
    }

    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    public List<Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    public Integer getMaximumAttendeeCapacity() {
        return (Integer) getFirst(maximumAttendeeCapacity);
    }

    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    public <T> T getGeoOverlaps() {
        return (T) getFirst(geoOverlaps);
    }

    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    public List<Place> getContainedInList() {
        return containedIn;
    }

    public Place getContainedIn() {
        return (Place) getFirst(containedIn);
    }

    /**
     * Writes only containedIn; getContainedInPlace does not see this value.
     */
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    public <T> T getGeoIntersects() {
        return (T) getFirst(geoIntersects);
    }

    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
    }

    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * GeospatialGeometry and Place overloads both append to geoWithin; the order of the overloads
     * in the source has no effect on what is stored.
     */
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    public List<Event> getEventList() {
        return event;
    }

    public Event getEvent() {
        return (Event) getFirst(event);
    }

    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    /**
     * Returns whichever Text or PostalAddress value getFirst yields; callers expecting structured
     * fields must first check that it is a PostalAddress.
     */
    public <T> T getAddress() {
        return (T) getFirst(address);
    }

    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    public PropertyValue getAdditionalProperty() {
        return (PropertyValue) getFirst(additionalProperty);
    }

    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    public <T> T getGeoCoveredBy() {
        return (T) getFirst(geoCoveredBy);
    }

    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     * Reads reviews, not review, so a Review added through addReview is absent here.
     */
    public Review getReviews() {
        return (Review) getFirst(reviews);
    }

    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
    }

    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * T can be URL, Text or PropertyValue; reading it as the wrong one fails at the caller's
     * assignment.
     */
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * The image list may hold ImageObject or URL values, so the caller's choice of T must match
     * what was added.
     */
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    public List<URL> getSameAsList() {
        return sameAs;
    }

    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * Result may be plain Text or a TextObject, depending on which addDescription overload
     * supplied the value.
     */
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return (URL) getFirst(url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * T covers Event or CreativeWork; only the caller's assignment checks which one was stored.
     */
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public List<Text> getNameList() {
        return name;
    }

    public Text getName() {
        return (Text) getFirst(name);
    }

    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Same caller-chosen T as the other multi-type getters: CreativeWork or URL, with the cast
     * checked only at the call site.
     */
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Final overload; like every add method here, it stores add's result back into the field so
     * that a null list can be created on the first call.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
