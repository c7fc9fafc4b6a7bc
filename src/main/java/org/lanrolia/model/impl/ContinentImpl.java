/*
 * Holds the property values of a JSON-LD node whose type name is Continent, with one list field
 * per property. Each property has three kinds of member: a getter for the whole list, a getter for
 * a single entry through the inherited getFirst, and one or more add methods. Each add method
 * passes the field and the new value to the inherited add and stores the result back in the field.
 * Properties that accept more than one kind of value use a List<Object> tagged with
 * @JsonLdFieldTypes, and their getters return values through unchecked generic casts. All state is
 * in these fields, and only the accessors below read or write them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Certification;
import org.lanrolia.model.Continent;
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
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation for {@link org.lanrolia.model.Continent}
 */
@JsonLdTypeName("Continent")
public class ContinentImpl extends JsonLdNodeImpl implements Continent {
    /**
     * Kept apart from containedIn further down. Adding to one list leaves the other untouched, so
     * code that reads only one of them misses values added through the other.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * This is one of three map-related fields, along with maps and hasMap. map and maps take only
     * URL, while hasMap also takes the model Map type. Each list is filled only through its own
     * add method.
     */
    private List<URL> map;
    /**
     * The annotation names the element classes this untyped list may hold, and the two
     * addGeoEquals overloads take exactly those classes. The compiler keeps other types out only
     * while values arrive through those methods.
     */
    private @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    List<Object> geoEquals;
    /**
     * Separate from reviews further down. addReview fills only this list.
     */
    private List<Review> review;
    /**
     * Both Text and Number wrappers may be stored, and they may be mixed in one list. Readers must
     * check each element's type before casting it.
     */
    private @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    List<Object> latitude;
    /**
     * The annotation names GeospatialGeometry before Place, the reverse of geoEquals, and the add
     * overloads below follow the same order. Declaration order has no effect on which overload
     * Java picks.
     */
    private @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    List<Object> geoDisjoint;
    private List<URL> tourBookingPage;
    /**
     * Declared Number first and Text second, and the two addLongitude overloads follow that order.
     * As with latitude, both kinds may sit in one list.
     */
    private @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    List<Object> longitude;
    /**
     * Separate from photos further down, although both accept Photograph and ImageObject.
     */
    private @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    List<Object> photo;
    /**
     * Boolean, Integer and Number from org.lanrolia.model.datatype are written fully qualified
     * throughout. Importing them would shadow java.lang.Boolean, java.lang.Integer and
     * java.lang.Number for the whole file.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * Holds GeoShape or GeoCoordinates values in any mix, so a value read from here cannot be
     * assumed to be coordinates.
     */
    private @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    List<Object> geo;
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    private @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    List<Object> geoCovers;
    /**
     * Kept separate from openingHoursSpecification. Both hold OpeningHoursSpecification values,
     * and neither list is read through the other's accessors.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * Apart from identifier, this is the only field here that accepts three value kinds, and each
     * kind has its own addKeywords overload.
     */
    private @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    List<Object> keywords;
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<Text> globalLocationNumber;
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    private @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    List<Object> geoTouches;
    /**
     * Separate from event further down. Only addEvents fills this list.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map here is org.lanrolia.model.Map, brought in by the import above, not java.util.Map. Any use
     * of the collection type in this file has to be written fully qualified.
     */
    private @JsonLdFieldTypes({URL.class, Map.class})
    List<Object> hasMap;
    private @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    List<Object> geoCrosses;
    private List<AggregateRating> aggregateRating;
    private List<URL> hasGS1DigitalLink;
    private List<Text> isicV4;
    private @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    List<Object> geoContains;
    private @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    List<Object> photos;
    /**
     * Separate from map and hasMap even though it also holds URL values.
     */
    private List<URL> maps;
    private List<Certification> hasCertification;
    /**
     * Nothing here links containsPlace to containedInPlace or containedIn on either object.
     */
    private List<Place> containsPlace;
    private List<Text> branchCode;
    /**
     * These are org.lanrolia.model.datatype.Integer wrappers, not java.lang.Integer, so boxing and
     * arithmetic on int do not apply to them directly.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    private @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    List<Object> geoOverlaps;
    /**
     * Takes Place values just like containedInPlace, but it is an independent list.
     */
    private List<Place> containedIn;
    private @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    List<Object> geoIntersects;
    private @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    List<Object> geoWithin;
    /**
     * Separate from events. Only addEvent fills this list.
     */
    private List<Event> event;
    /**
     * Free-form Text entries and structured PostalAddress entries share this list.
     */
    private @JsonLdFieldTypes({Text.class, PostalAddress.class})
    List<Object> address;
    private List<PropertyValue> additionalProperty;
    private @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    List<Object> geoCoveredBy;
    private @JsonLdFieldTypes({URL.class, ImageObject.class})
    List<Object> logo;
    /**
     * Independent of review, although both hold Review values.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    private @JsonLdFieldTypes({Text.class, URL.class})
    List<Object> additionalType;
    /**
     * Accepts URL, Text or PropertyValue, with one addIdentifier overload for each.
     */
    private @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    List<Object> identifier;
    private @JsonLdFieldTypes({ImageObject.class, URL.class})
    List<Object> image;
    private List<URL> sameAs;
    private @JsonLdFieldTypes({Text.class, TextObject.class})
    List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Event and CreativeWork values share this list.
     */
    private @JsonLdFieldTypes({Event.class, CreativeWork.class})
    List<Object> subjectOf;
    /**
     * Stored as a list like every other property, so a node may carry several names.
     */
    private List<Text> name;
    private @JsonLdFieldTypes({CreativeWork.class, URL.class})
    List<Object> mainEntityOfPage;

    /**
     * Returns the field itself rather than a copy, so changes the caller makes to the returned
     * list change this node's state. The field starts as null, so this returns null until
     * something assigns it.
     */
    @Override
    public List<Place> getContainedInPlaceList() {
        return this.containedInPlace;
    }

    /**
     * Passes the field as it stands to the inherited getFirst. What comes back for a null or empty
     * list is decided there, not here.
     */
    @Override
    public Place getContainedInPlace() {
        return getFirst(this.containedInPlace);
    }

    /**
     * The field is reassigned to whatever add returns, so the list that holds the value is the one
     * add hands back. Calling add without this assignment would lose the value whenever that list
     * differs from the field.
     */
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

    /**
     * Follows the same reassign-from-add pattern. A duplicate or null argument is passed on to add
     * unchanged, because this method makes no check of its own.
     */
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
     * Writes only to map. The maps and hasMap lists are not touched.
     */
    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * The cast is unchecked because the caller chooses T and it is erased at run time. Asking for
     * List<Place> when the list also holds a GeospatialGeometry still compiles and returns. The
     * ClassCastException appears only when that element is read as a Place.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) this.geoEquals;
    }

    /**
     * Casts the result of getFirst to the caller's T with no run-time check here. If that entry is
     * a GeospatialGeometry and the caller assigns it to a Place variable, the failure occurs at
     * that assignment in the caller.
     */
    @Override
    public <T> T getGeoEquals() {
        return (T) getFirst(this.geoEquals);
    }

    /**
     * Java picks the overload from the argument's static type. If an argument's static type is a
     * subtype of both Place and GeospatialGeometry, the call is ambiguous and does not compile
     * until the argument is cast to one of them.
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * Both overloads write into the same geoEquals list, so Place and GeospatialGeometry values
     * end up side by side.
     */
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
     * For example, after addLatitude(Text) and then addLatitude(Number), asking for List<Number>
     * compiles. Reading the Text entry as a Number then throws ClassCastException in the caller.
     */
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) this.latitude;
    }

    @Override
    public <T> T getLatitude() {
        return (T) getFirst(this.latitude);
    }

    /**
     * Takes the model's Text wrapper, not a String. A numeric latitude goes through the Number
     * overload below and lands in the same list.
     */
    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) this.geoDisjoint;
    }

    /**
     * Returns whichever kind getFirst yields, either GeospatialGeometry or Place, cast to the
     * caller's T without checking.
     */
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
     * Has the same unchecked cast as latitude: Number and Text entries may both be present, so the
     * caller's chosen T can fail on reading.
     */
    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) this.longitude;
    }

    @Override
    public <T> T getLongitude() {
        return (T) getFirst(this.longitude);
    }

    /**
     * Adds to the same list as the Text overload below, so mixed kinds are allowed here just as
     * for latitude.
     */
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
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

    /**
     * Reads only the photo field. Values added through addPhotos are not consulted.
     */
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

    /**
     * The elements are the model Boolean wrappers. Because they are not java.lang.Boolean, no
     * unboxing applies, and they cannot be used directly as a condition.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return this.hasDriveThroughService;
    }

    /**
     * Returns one wrapper through getFirst. A null result here is a different thing from a wrapper
     * that holds false.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(this.hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * A caller that expects only GeoCoordinates should check each element, because GeoShape values
     * share this list.
     */
    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

    @Override
    public <T> T getGeo() {
        return (T) getFirst(this.geo);
    }

    /**
     * Shares the geo list with the GeoCoordinates overload below.
     */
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
        return this.publicAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return getFirst(this.publicAccess);
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    /**
     * Place and GeospatialGeometry entries are mixed here, so the caller's T must fit every
     * element it reads.
     */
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
     * Reads only the special-hours list. Regular hours added through addOpeningHoursSpecification
     * are not included.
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
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * Three kinds share this list. A caller usually asks for List<Object> and checks each element
     * with instanceof against Text, URL and DefinedTerm.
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

    /**
     * This third overload also writes into keywords, next to the Text and URL values.
     */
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

    /**
     * No check is made for repeated features. The argument goes straight to add.
     */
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

    /**
     * Fills only openingHoursSpecification. Special hours stay in their own list.
     */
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

    /**
     * Stored as Text, so this method makes no check on the value's format or length.
     */
    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return this.smokingAllowed;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return getFirst(this.smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    /**
     * Same pattern as the other geo lists: the cast is unchecked and mixed element kinds are
     * possible.
     */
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
     * Reads only events. Values added through addEvent are in event and do not appear here.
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

    /**
     * Entries may be URL or the model Map type in any mix. A caller that wants only links must
     * filter with instanceof URL.
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) this.hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return (T) getFirst(this.hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Adds a model Map object to the same list that holds the URL entries from the overload above.
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Like the other multi-type getters, this returns the raw list under the caller's chosen
     * element type without checking.
     */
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

    /**
     * Returns a single element through getFirst. Any other ratings can be reached only through
     * getAggregateRatingList.
     */
    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * A plain URL list. No check is made here on the form of a link.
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

    @Override
    public List<Text> getIsicV4List() {
        return this.isicV4;
    }

    @Override
    public Text getIsicV4() {
        return getFirst(this.isicV4);
    }

    /**
     * Stored as Text, with no check on its content.
     */
    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) this.geoContains;
    }

    /**
     * The cast happens in the caller's assignment. If the entry is a Place but T is
     * GeospatialGeometry, that assignment throws.
     */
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

    /**
     * Independent of getPhotoList. Values added through addPhoto are not in this list.
     */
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

    /**
     * Reads only maps. The map and hasMap lists are separate.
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

    /**
     * Passes the certification to add as given. Repeated calls with the same object are not
     * filtered here.
     */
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

    /**
     * Nothing in this method sets the reverse relation on the added place. If both sides are
     * wanted, the caller must also set containedInPlace or containedIn on that place.
     */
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
     * Values are not checked for sign or size, either when added or when read.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(this.maximumAttendeeCapacity);
    }

    /**
     * Accepts only the model Integer wrapper, so a plain int argument does not compile here.
     */
    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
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

    /**
     * Returns only containedIn. Places added through addContainedInPlace are in a different list.
     */
    @Override
    public List<Place> getContainedInList() {
        return this.containedIn;
    }

    @Override
    public Place getContainedIn() {
        return getFirst(this.containedIn);
    }

    /**
     * Writes only containedIn, even though containedInPlace takes the same Place type.
     */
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

    /**
     * Same unchecked cast as the other geo lists. GeospatialGeometry and Place entries may be
     * mixed.
     */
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

    /**
     * Returns the event list only, not events.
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
     * A caller that needs structured fields must check for PostalAddress, because Text entries
     * carry the address as free text.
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

    /**
     * Shares the address list with the Text overload above.
     */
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

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    /**
     * Both element kinds may be present, so a T other than Object can fail when an element is
     * read.
     */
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

    /**
     * URL and ImageObject entries share the list. The caller's T must match every element it
     * reads.
     */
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

    /**
     * Adds to the same logo list that the URL overload fills.
     */
    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public List<Review> getReviewsList() {
        return this.reviews;
    }

    /**
     * Reads reviews only. Entries added through addReview are in review.
     */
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

    /**
     * Returns a single Action through getFirst. The other actions are reachable only through the
     * list getter.
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Text and URL entries may be mixed, and there is one addAdditionalType overload for each.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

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

    /**
     * For example, after one addIdentifier call with a PropertyValue and another with a URL, a
     * caller asking for List<URL> fails when it reads the PropertyValue entry as a URL.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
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

    /**
     * This third overload writes into the same identifier list as the URL and Text overloads.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * ImageObject and URL entries share the list, so check each element's type before use.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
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
     * A plain URL list, filled only through addSameAs.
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
     * Text and TextObject entries share the list. The caller picks T, and that choice is not
     * checked at run time.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * Adds a TextObject to the same description list that the Text overload fills.
     */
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
     * Returns the url list itself, so it is null until something assigns the field.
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
     * Event and CreativeWork entries may be mixed here.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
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
     * Returns every stored name, whereas getName returns only the single entry that getFirst
     * picks.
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    /**
     * Returns either a CreativeWork or a URL, cast to the caller's T with no check at this point.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like every add method here, this hands the value to add with no check on whether an equal
     * CreativeWork or URL is already stored.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
