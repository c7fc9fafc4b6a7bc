/*
 * Holds the property values of a SchoolDistrict JSON-LD node, with one List field per property,
 * and implements the SchoolDistrict interface over those fields. Every property uses the same
 * three kinds of method. The List getter hands back the field itself. The single-value getter
 * passes the field to the inherited getFirst. Each adder stores back whatever the inherited add
 * returns for the old list and the new value. Properties that accept several value classes keep
 * them mixed in one List<Object>, whose allowed classes @JsonLdFieldTypes names, with one adder
 * overload per class and generic getters that cast to whatever type the caller asks for.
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
import org.lanrolia.model.SchoolDistrict;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name lives in this annotation string, apart from the Java class name, so
 * renaming the class does not change the name the node carries.
 */
@JsonLdTypeName("SchoolDistrict")
public class SchoolDistrictImpl extends JsonLdNodeImpl implements SchoolDistrict {
    /**
     * No field has an initializer and no constructor is declared here, so each field starts out
     * null. containedInPlace and containedIn are two independent lists of Place, and adding to one
     * never fills the other.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * map, maps and hasMap are three independent lists. map and maps take only URL values, while
     * hasMap also takes Map nodes, so a value added through one adder is invisible to the getters
     * of the other two.
     */
    private List<URL> map;
    /**
     * JsonLdFieldTypes names the classes this List<Object> may hold, here Place and
     * GeospatialGeometry, and these match the two addGeoEquals overloads exactly, so the
     * annotation and the overload set have to be changed together.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * review and reviews are separate lists with the same element type. addReview and getReview
     * touch only this one, and addReviews and getReviews touch only the other.
     */
    private List<Review> review;
    /**
     * latitude can hold Text and Number values side by side in one list, so code reading it has to
     * check each element's class before use.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> latitude;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    private List<URL> tourBookingPage;
    /**
     * The class order here, Number then Text, is the reverse of latitude's, but both fields accept
     * exactly the same two classes.
     */
    @JsonLdFieldTypes({Number.class, Text.class})
    private List<Object> longitude;
    /**
     * photo and photos are separate lists with the same two allowed classes, and each has its own
     * getter and adder pair.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    /**
     * Boolean, Integer, Number and Text are the org.lanrolia.model.datatype types. The single-type
     * imports shadow java.lang, so a plain true or 5 cannot be passed to these adders.
     */
    private List<Boolean> hasDriveThroughService;
    /**
     * A GeoShape and a GeoCoordinates value can both land in this one list, so the list may mix
     * the two.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<Boolean> isAccessibleForFree;
    /**
     * keywords and identifier are the only fields in this class with three allowed classes, and
     * each has one adder overload per class.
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
     * events and event are distinct lists of Event, and the getters for one never read the other's
     * field.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map here is org.lanrolia.model.Map, imported over java.util.Map, so this field holds
     * schema.org Map nodes or URLs, not key-value maps.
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
     * maximumAttendeeCapacity is the only field in this class typed with the datatype Integer.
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
     * address takes either a plain Text or a structured PostalAddress, and the two can be mixed in
     * the same list.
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
     * identifier allows URL, Text and PropertyValue, and all three addIdentifier overloads feed
     * this single list.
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
    /**
     * subjectOf accepts Event values as well as CreativeWork, so it shares an element type with
     * event and events but is stored apart from both.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * Like every field before it, mainEntityOfPage has no initializer and stays null until
     * something assigns it.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;


    /**
     * {@inheritDoc}
     */
    public List<Place> getContainedInPlaceList() {
        // The field itself is returned, not a copy, so the result is null until a value is stored,
        // and changes made through the returned list act directly on this node's state.
        return containedInPlace;
    }

    /**
     * {@inheritDoc}
     */
    public Place getContainedInPlace() {
        // Reads the same field as the List getter, so the two getters always see the same stored
        // values.
        return getFirst(containedInPlace);
    }

    /**
     * {@inheritDoc}
     */
    public void addContainedInPlace(Place containedInPlace) {
        // Reassigning from add's return value lets add supply a new list, for example on the first
        // call when the field is still null. The parameter shadows the field, which is why the
        // this. prefix is needed on both sides.
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getFaxNumberList() {
        // Follows the single-type pattern: the raw field, which stays null unless addFaxNumber or
        // some other assignment has set it.
        return faxNumber;
    }

    /**
     * {@inheritDoc}
     */
    public Text getFaxNumber() {
        return getFirst(faxNumber);
    }

    /**
     * {@inheritDoc}
     */
    public void addFaxNumber(Text faxNumber) {
        // Writes only to faxNumber, and no other property's list is touched by this adder.
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    /**
     * {@inheritDoc}
     */
    public List<URL> getMapList() {
        return map;
    }

    /**
     * {@inheritDoc}
     */
    public URL getMap() {
        // Reads map only; URLs stored through addMaps or addHasMap are not seen here.
        return getFirst(map);
    }

    /**
     * {@inheritDoc}
     */
    public void addMap(URL map) {
        // The result of add replaces the field, so a list reference obtained earlier from
        // getMapList may or may not be the one the field holds afterwards.
        this.map = add(this.map, map);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoEqualsList() {
        // The unchecked cast changes only the compile-time type. The caller picks T, and because
        // generics are erased nothing is checked here, so an element of the wrong class fails with
        // ClassCastException only where the caller uses it as a T.
        return (List<T>) geoEquals;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        // When getFirst yields a Place, Place p = getGeoEquals() works. GeospatialGeometry g =
        // getGeoEquals() still compiles, but it throws ClassCastException at the assignment unless
        // that object also implements GeospatialGeometry.
        return (T) getFirst(geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoEquals(Place geoEquals) {
        // Both overloads store into the same geoEquals list. The compiler picks the overload from
        // the argument's static type, not its runtime class.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        // Kept in the same list as the Place values, so both kinds sit under the one geoEquals
        // property.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    public List<Review> getReviewList() {
        return review;
    }

    /**
     * {@inheritDoc}
     */
    public Review getReview() {
        // Reads only review; values added through addReviews never appear here.
        return getFirst(review);
    }

    /**
     * {@inheritDoc}
     */
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getLatitudeList() {
        // The caller chooses T on each call, for example List<Number> in code that only ever used
        // addLatitude(Number). If a Text value was also added, iterating that list as Number fails
        // with ClassCastException at the Text element.
        return (List<T>) latitude;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }

    /**
     * {@inheritDoc}
     */
    public void addLatitude(Text latitude) {
        // Both the Text and the Number overloads pass their value to add with the same latitude
        // list, so calling each once leaves elements of two different classes in one field.
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * {@inheritDoc}
     */
    public void addLatitude(Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoDisjoint() {
        // Same unchecked-cast rule as the other mixed fields: the target type the caller writes is
        // not verified until the value is used.
        return (T) getFirst(geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        // These overloads are declared GeospatialGeometry first, matching the field's annotation
        // order. Declaration order has no effect on which overload the compiler selects.
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    public List<URL> getTourBookingPageList() {
        // Returns the stored URL list as is; tourBookingPage holds a single type, so no cast is
        // involved.
        return tourBookingPage;
    }

    /**
     * {@inheritDoc}
     */
    public URL getTourBookingPage() {
        return getFirst(tourBookingPage);
    }

    /**
     * {@inheritDoc}
     */
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getLongitudeList() {
        // A caller reading longitude as List<Number> must allow for Text values added through
        // addLongitude(Text), or iteration can fail part way.
        return (List<T>) longitude;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }

    /**
     * {@inheritDoc}
     */
    public void addLongitude(Number longitude) {
        // Both longitude adders share this list, just as the two latitude adders share theirs.
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * {@inheritDoc}
     */
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getPhoto() {
        // Reads only photo; getPhotos reads the separate photos list, so an image added to one is
        // not found through the other.
        return (T) getFirst(photo);
    }

    /**
     * {@inheritDoc}
     */
    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     * {@inheritDoc}
     */
    public void addPhoto(ImageObject photo) {
        // An ImageObject goes into the same photo list as a Photograph, so the list can mix the
        // two.
        this.photo = add(this.photo, photo);
    }

    /**
     * {@inheritDoc}
     */
    public List<Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getHasDriveThroughService() {
        // Returns the datatype Boolean, which Java does not unbox, so the result cannot be used
        // directly as an if condition or compared with true.
        return getFirst(hasDriveThroughService);
    }

    /**
     * {@inheritDoc}
     */
    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        // Takes only the datatype Boolean, so callers must wrap a flag in that type before adding
        // it.
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeo() {
        // The object getFirst yields may be a GeoShape or a GeoCoordinates, so the caller's T must
        // match whichever one was stored.
        return (T) getFirst(geo);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeo(GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeo(GeoCoordinates geo) {
        // GeoCoordinates values join GeoShape values in the single geo list.
        this.geo = add(this.geo, geo);
    }

    /**
     * {@inheritDoc}
     */
    public List<Boolean> getPublicAccessList() {
        return publicAccess;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getPublicAccess() {
        // Same datatype-Boolean result as the other flag getters; a null result is possible when
        // nothing has been stored.
        return getFirst(publicAccess);
    }

    /**
     * {@inheritDoc}
     */
    public void addPublicAccess(Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoCovers() {
        // Same generic-cast contract as the other geo relation getters; the result may be a Place
        // or a GeospatialGeometry.
        return (T) getFirst(geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    /**
     * {@inheritDoc}
     */
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        // Reads specialOpeningHoursSpecification only. Regular hours added with
        // addOpeningHoursSpecification live in their own list and are not returned here.
        return getFirst(specialOpeningHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    public List<Boolean> getIsAccessibleForFreeList() {
        // Hands back the field directly, so a caller that modifies the returned list changes this
        // node's stored flags.
        return isAccessibleForFree;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     * {@inheritDoc}
     */
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        // The caller's T has to fit whichever of Text, URL or DefinedTerm was stored. Code that
        // must handle all three can request Object and test each value with instanceof.
        return (T) getFirst(keywords);
    }

    /**
     * {@inheritDoc}
     */
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    public void addKeywords(DefinedTerm keywords) {
        // A DefinedTerm shares the keywords list with plain Text and URL entries.
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    /**
     * {@inheritDoc}
     */
    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(amenityFeature);
    }

    /**
     * {@inheritDoc}
     */
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        // Appends through add like every single-type adder; there is no check for duplicate values
        // here.
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    /**
     * {@inheritDoc}
     */
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    /**
     * {@inheritDoc}
     */
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        // Independent of specialOpeningHoursSpecification even though both hold
        // OpeningHoursSpecification elements.
        return getFirst(openingHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    /**
     * {@inheritDoc}
     */
    public Text getGlobalLocationNumber() {
        return getFirst(globalLocationNumber);
    }

    /**
     * {@inheritDoc}
     */
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * {@inheritDoc}
     */
    public List<Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getSmokingAllowed() {
        // Yields the datatype Boolean, or null when no value is stored, never a primitive.
        return getFirst(smokingAllowed);
    }

    /**
     * {@inheritDoc}
     */
    public void addSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoTouches() {
        // Same generic-cast contract as the other geo relation getters.
        return (T) getFirst(geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    public List<Event> getEventsList() {
        return events;
    }

    /**
     * {@inheritDoc}
     */
    public Event getEvents() {
        // Reads events only; getEvent reads the separate event list.
        return getFirst(events);
    }

    /**
     * {@inheritDoc}
     */
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getTelephoneList() {
        return telephone;
    }

    /**
     * {@inheritDoc}
     */
    public Text getTelephone() {
        return getFirst(telephone);
    }

    /**
     * {@inheritDoc}
     */
    public void addTelephone(Text telephone) {
        // Telephone numbers are stored as Text values with no format check at this point.
        this.telephone = add(this.telephone, telephone);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getSloganList() {
        return slogan;
    }

    /**
     * {@inheritDoc}
     */
    public Text getSlogan() {
        return getFirst(slogan);
    }

    /**
     * {@inheritDoc}
     */
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getHasMapList() {
        // A caller expecting URL values here must allow for Map nodes added through the other
        // addHasMap overload.
        return (List<T>) hasMap;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
    }

    /**
     * {@inheritDoc}
     */
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * {@inheritDoc}
     */
    public void addHasMap(Map hasMap) {
        // Map here resolves to the imported model type, so this overload and the URL one differ
        // only in that parameter class.
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoCrosses() {
        // Same unchecked cast as the other mixed fields: nothing is checked until the caller uses
        // the value.
        return (T) getFirst(geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    /**
     * {@inheritDoc}
     */
    public AggregateRating getAggregateRating() {
        // aggregateRating holds a list, so several ratings can be stored, but this getter hands
        // back only what getFirst picks.
        return getFirst(aggregateRating);
    }

    /**
     * {@inheritDoc}
     */
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * {@inheritDoc}
     */
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    /**
     * {@inheritDoc}
     */
    public URL getHasGS1DigitalLink() {
        // A plain URL list with no cast; the value comes straight from getFirst.
        return getFirst(hasGS1DigitalLink);
    }

    /**
     * {@inheritDoc}
     */
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getIsicV4List() {
        return isicV4;
    }

    /**
     * {@inheritDoc}
     */
    public Text getIsicV4() {
        return getFirst(isicV4);
    }

    /**
     * {@inheritDoc}
     */
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoContainsList() {
        // geoContains mixes Place and GeospatialGeometry, so a typed list view fails on the first
        // element of the other class.
        return (List<T>) geoContains;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getPhotos() {
        // Reads photos only, not photo.
        return (T) getFirst(photos);
    }

    /**
     * {@inheritDoc}
     */
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * {@inheritDoc}
     */
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * {@inheritDoc}
     */
    public List<URL> getMapsList() {
        return maps;
    }

    /**
     * {@inheritDoc}
     */
    public URL getMaps() {
        // Reads maps only; map and hasMap are kept in separate fields.
        return getFirst(maps);
    }

    /**
     * {@inheritDoc}
     */
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    /**
     * {@inheritDoc}
     */
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    /**
     * {@inheritDoc}
     */
    public Certification getHasCertification() {
        // Returns a Certification from its own list; no other field holds this type.
        return getFirst(hasCertification);
    }

    /**
     * {@inheritDoc}
     */
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    /**
     * {@inheritDoc}
     */
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    /**
     * {@inheritDoc}
     */
    public Place getContainsPlace() {
        // containsPlace and containedInPlace are separate Place lists that nothing here keeps
        // consistent with each other.
        return getFirst(containsPlace);
    }

    /**
     * {@inheritDoc}
     */
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    /**
     * {@inheritDoc}
     */
    public Text getBranchCode() {
        return getFirst(branchCode);
    }

    /**
     * {@inheritDoc}
     */
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * {@inheritDoc}
     */
    public List<Integer> getMaximumAttendeeCapacityList() {
        // Returns the list of datatype Integer values, or null if none was ever added.
        return maximumAttendeeCapacity;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getMaximumAttendeeCapacity() {
        // The datatype Integer does not auto-unbox to int, so arithmetic on the result needs
        // whatever accessor that type offers.
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * {@inheritDoc}
     */
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoOverlaps() {
        return (T) getFirst(geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoOverlaps(Place geoOverlaps) {
        // Both geoOverlaps overloads write to the same field.
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    public List<Place> getContainedInList() {
        return containedIn;
    }

    /**
     * {@inheritDoc}
     */
    public Place getContainedIn() {
        // Reads containedIn only; values added through addContainedInPlace are not seen here.
        return getFirst(containedIn);
    }

    /**
     * {@inheritDoc}
     */
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoIntersects() {
        return (T) getFirst(geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoWithinList() {
        // Same generic-cast contract as the other geo relation getters.
        return (List<T>) geoWithin;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    public List<Event> getEventList() {
        return event;
    }

    /**
     * {@inheritDoc}
     */
    public Event getEvent() {
        // Reads event only, not the separate events list.
        return getFirst(event);
    }

    /**
     * {@inheritDoc}
     */
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        // The value may be Text or PostalAddress. Assigning it straight to PostalAddress throws
        // ClassCastException when the stored value is Text.
        return (T) getFirst(address);
    }

    /**
     * {@inheritDoc}
     */
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    /**
     * {@inheritDoc}
     */
    public void addAddress(PostalAddress address) {
        // A structured PostalAddress sits in the same list as plain-text addresses.
        this.address = add(this.address, address);
    }

    /**
     * {@inheritDoc}
     */
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    /**
     * {@inheritDoc}
     */
    public PropertyValue getAdditionalProperty() {
        // PropertyValue also appears among identifier's allowed classes, but the two fields are
        // stored separately.
        return getFirst(additionalProperty);
    }

    /**
     * {@inheritDoc}
     */
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGeoCoveredBy() {
        // Same generic-cast contract as the other geo relation getters.
        return (T) getFirst(geoCoveredBy);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * {@inheritDoc}
     */
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getLogo() {
        // The logo may be a URL or an ImageObject, and the caller's T must match whichever one is
        // stored.
        return (T) getFirst(logo);
    }

    /**
     * {@inheritDoc}
     */
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * {@inheritDoc}
     */
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * {@inheritDoc}
     */
    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     * {@inheritDoc}
     */
    public Review getReviews() {
        // Reads reviews only; getReview reads the separate review list.
        return getFirst(reviews);
    }

    /**
     * {@inheritDoc}
     */
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    public List<Action> getPotentialActionList() {
        // Returns the raw Action list, which is null until a value is stored.
        return potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // The result may be Text or URL, so the caller's T must cover whichever was added.
        return (T) getFirst(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // The result may be URL, Text or PropertyValue; requesting Object avoids a
        // ClassCastException when the class is not known in advance.
        return (T) getFirst(identifier);
    }

    /**
     * {@inheritDoc}
     */
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    public void addIdentifier(PropertyValue identifier) {
        // The PropertyValue overload adds to the same identifier list as the URL and Text
        // overloads.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // The result may be an ImageObject or a URL, and the two can sit in the same list.
        return (T) getFirst(image);
    }

    /**
     * {@inheritDoc}
     */
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * {@inheritDoc}
     */
    public URL getSameAs() {
        // A plain URL list with no cast; the value comes straight from getFirst.
        return getFirst(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // The result may be Text or TextObject, and the caller's T must match the stored class.
        return (T) getFirst(description);
    }

    /**
     * {@inheritDoc}
     */
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    public void addDescription(TextObject description) {
        // TextObject entries share the description list with plain Text ones.
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * {@inheritDoc}
     */
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * {@inheritDoc}
     */
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * {@inheritDoc}
     */
    public URL getUrl() {
        // Returns a URL from url only; sameAs and the other URL lists are kept separately.
        return getFirst(url);
    }

    /**
     * {@inheritDoc}
     */
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // The result may be an Event or a CreativeWork, so the caller must check which one it
        // received.
        return (T) getFirst(subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    public List<Text> getNameList() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    public Text getName() {
        // Returns a single Text even though several names can be stored in the list.
        return getFirst(name);
    }

    /**
     * {@inheritDoc}
     */
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // The result may be a CreativeWork or a URL, and nothing is checked until the caller uses
        // it as T.
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload shares the mainEntityOfPage list with the CreativeWork overload above
        // it.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
