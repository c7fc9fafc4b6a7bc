package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.CatholicChurch;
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
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * This is the model class/POJO for the CatholicChurch type.
 */
@JsonLdTypeName("CatholicChurch")
public class CatholicChurchImpl extends JsonLdNodeImpl implements CatholicChurch {

    /**
     * Opening hours of a place, in a simple notation.
     */
    private List<Text> openingHours;

    /**
     * The basic containment relation between a place and another that it contains.
     */
    private List<Place> containedInPlace;

    /**
     * The fax number.
     */
    private List<Text> faxNumber;

    /**
     * A URL to a map of the place.
     */
    private List<URL> map;

    /**
     * Represents spatial relations in which the coordinates of a geometry are equal to the coordinates of the other.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;

    /**
     * A review of the item.
     */
    private List<Review> review;

    /**
     * The latitude of a location. For example ```37.42242``` (WGS 84).
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;

    /**
     * Represents spatial relations in which the two geometries (or the sets of points implied by the geometries) are disjoint, i.e. they do not have any point in common.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;

    /**
     * A page providing information on how to book a tour of some Place, such as an [[Accommodation]] or [[ApartmentComplex]] in a real estate setting, as well as other kinds of tours.
     */
    private List<URL> tourBookingPage;

    /**
     * The longitude of a location. For example ```-122.08585``` (WGS 84).
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;

    /**
     * A photograph of this place.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;

    /**
     * Indicates whether some facility (e.g. [[FoodEstablishment]], [[CovidTestingFacility]]) offers a service that can be used by driving through in a car.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * The geo coordinates of the place.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;

    /**
     * Indicates whether some facility (e.g. [[FoodEstablishment]], [[CovidTestingFacility]]) offers a public access to all or part of its space.
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    /**
     * Represents spatial relations in which every point of the second geometry lies in the interior or boundary of the first geometry, and at least one point of the second geometry lies in the interior of the first geometry.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;

    /**
     * The special opening hours of a certain place.<br/><br/> Use this [[OpeningHoursSpecification]] to describe days or periods of time when normal opening hours should be considered void and have some other opening hours to be considered active instead.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    /**
     * A flag to signal that the item, event, or place is accessible for free.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by repeating the property.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    /**
     * An amenity feature (e.g. a characteristic or service) of the Accommodation. This generic property does not make a statement about whether the feature is included in an offer for the main accommodation or available at extra costs.
     */
    private List<LocationFeatureSpecification> amenityFeature;

    /**
     * The opening hours of a certain place.
     */
    private List<OpeningHoursSpecification> openingHoursSpecification;

    /**
     * The Global Location Number (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
     */
    private List<Text> globalLocationNumber;

    /**
     * Indicates whether it is allowed to smoke in the place.
     */
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

    /**
     * Represents spatial relations in which two geometries (or the sets of points implied by the geometries) have at least one point in common, but their interiors do not intersect.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;

    /**
     * Upcoming or past events associated with this place or organization.
     */
    private List<Event> events;

    /**
     * The telephone number.
     */
    private List<Text> telephone;

    /**
     * A slogan or motto associated with the item.
     */
    private List<Text> slogan;

    /**
     * A URL to a map of the place.
     */
    @JsonLdFieldTypes({URL.class, Map.class})
    private List<Object> hasMap;

    /**
     * Represents spatial relations in which two geometries (or the sets of points implied by the geometries) have at least one interior point in common.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     */
    private List<AggregateRating> aggregateRating;

    /**
     * The GS1 digital link associated with the object.
     */
    private List<URL> hasGS1DigitalLink;

    /**
     * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
     */
    private List<Text> isicV4;

    /**
     * Represents spatial relations in which the coordinates of the second geometry are within a first geometry. In a exact sense this means that none of the points of the second geometry lie in the exterior of the first geometry, and at least one point of the interior of the second geometry lies in the interior of the first geometry. This is not symmetric with the geoWithin relationship.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoContains;

    /**
     * Photographs of this place.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photos;

    /**
     * A URL to a map of the place.
     */
    private List<URL> maps;

    /**
     * Certification information about a product, organization, service, place, or person.
     */
    private List<Certification> hasCertification;

    /**
     * Indicates a [[Place]] contained in this [[Place]].
     */
    private List<Place> containsPlace;

    /**
     * A short textual code (also called "store code") that uniquely identifies a place of business. The code is typically assigned by the parentOrganization and used in structured URLs.
     */
    private List<Text> branchCode;

    /**
     * The total number of individuals that may attend an event or venue.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    /**
     * Represents spatial relations in which the two geometries share area. Opposite of disjoint.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;

    /**
     * The basic containment relation between a place and one that contains it.
     */
    private List<Place> containedIn;

    /**
     * Represents spatial relations in which the two geometries intersect. This relationship is true if it does not hold that the two geometries are geoDisjoint. The relationships geoEquals, geoWithin, geoCoveredBy, geoCrosses, geoContains, geoOverlaps, geoTouches all imply geoIntersects.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;

    /**
     * Represents spatial relations in which every point of the second geometry lies in the interior or boundary of the first geometry, and at least one point of the interior of the second geometry lies in the interior of the first geometry.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    private List<Event> event;

    /**
     * Physical address of the item.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;

    /**
     * A property-value pair representing an additional characteristic of the entity, e.g. a product feature or another characteristic for which there is no matching property in schema.org.
     */
    private List<PropertyValue> additionalProperty;

    /**
     * Represents spatial relations in which every point of the first geometry lies in the interior or boundary of the second geometry, and at least one point of the interior of the first geometry lies in the interior of the second geometry. This is not symmetric with the geoContains relationship.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;

    /**
     * An associated logo.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;

    /**
     * A review of the item.
     */
    private List<Review> reviews;

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    private List<Action> potentialAction;

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The identifier property represents any kind of identifier. Any kind of identifier can be represented either as URL, string, or a more specific PropertyValue.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    private List<URL> sameAs;

    /**
     * A description of the item.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    /**
     * An alias for the item.
     */
    private List<Text> alternateName;

    /**
     * URL of the item.
     */
    private List<URL> url;

    /**
     * A CreativeWork or Event about this Thing.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * The name of the item.
     */
    private List<Text> name;

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * openingHours holds Text values, while openingHoursSpecification holds structured objects.
     * The two are stored separately and are not derived from each other.
     */
    @Override
    public List<Text> getOpeningHoursList() {
        // Returns the field itself rather than a copy, so changing the returned list changes this
        // node's openingHours. Until a value is stored, the field is null, not an empty list.
        // Callers that iterate over the result need a null check.
        return openingHours;
    }

    @Override
    public Text getOpeningHours() {
        // Reads through getFirst on the same field that getOpeningHoursList returns, so the single
        // getter and the list getter look at one store. The other values in the list stay in
        // place.
        return getFirst(openingHours);
    }

    @Override
    public void addOpeningHours(Text openingHours) {
        // The list returned by add replaces the field, so the assignment must stay. The field
        // holds Java's default null until something sets it. If add hands back a list it created,
        // calling add without storing the result would lose the value. Every add method in this
        // class follows this pattern.
        this.openingHours = add(this.openingHours, openingHours);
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
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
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
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    /**
     * map, maps and hasMap are three separate fields. Adding to one leaves the other two
     * unchanged, and only hasMap also accepts a Map object. A reader looking for every map link
     * has to consult all three getters.
     */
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
        this.map = add(this.map, map);
    }

    /**
     * The element type T is picked by the caller and the cast is unchecked. Because of erasure, no
     * element is tested here. Both addGeoEquals overloads append to this one field, so the list
     * can hold Place and GeospatialGeometry values side by side. A caller asking for a single T
     * must be ready for the other type. A wrong guess shows up as a ClassCastException where an
     * element is used, not in this method.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }

    /**
     * T is inferred from the call site, so the cast cannot fail inside this method. If the first
     * value is a GeospatialGeometry and the caller assigns it to a Place, the exception is thrown
     * at the caller's assignment. When both kinds may have been added, test with instanceof first.
     */
    @Override
    public <T> T getGeoEquals() {
        return (T) getFirst(geoEquals);
    }

    @Override
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * review and reviews are separate fields holding the same element type. Each add method fills
     * only its own list, so code that collects all reviews must read both getters.
     */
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
        this.review = add(this.review, review);
    }

    /**
     * Latitude can hold Text as well as Number, because both addLatitude overloads store into this
     * field. Code that needs a numeric value has to check which kind each element is before
     * converting it.
     */
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    @Override
    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }

    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Number is written fully qualified because it is not imported. The simple name in this
     * package would not refer to org.lanrolia.model.datatype.Number.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    @Override
    public <T> T getGeoDisjoint() {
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
        return getFirst(tourBookingPage);
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * Longitude accepts the same two types as latitude, Number and Text, in the same shared field.
     * A caller must handle both kinds here too, and a latitude entry and its longitude entry need
     * not be of the same kind.
     */
    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    @Override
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

    /**
     * photo and photos are separate fields, and each accepts Photograph or ImageObject. A value
     * added through addPhoto is not visible through getPhotosList, and the reverse is also true.
     */
    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    @Override
    public <T> T getPhoto() {
        return (T) getFirst(photo);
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
     * Boolean is written fully qualified because the simple name would resolve to
     * java.lang.Boolean. The list holds the schema datatype, so a java.lang.Boolean cannot be
     * added here.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    @Override
    public <T> T getGeo() {
        return (T) getFirst(geo);
    }

    /**
     * geo holds GeoShape and GeoCoordinates together. A caller reading coordinates must check for
     * GeoCoordinates before treating the first value as a point.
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
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    @Override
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

    /**
     * specialOpeningHoursSpecification and openingHoursSpecification are separate lists of the
     * same type. Adding a special entry does not remove or change any regular one.
     */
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
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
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

    /**
     * keywords accepts three types, Text, URL and DefinedTerm, all in one list. Callers of
     * getKeywordsList and getKeywords must be prepared for any of the three.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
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

    /**
     * The regular opening hours list is independent of the special one. Code deciding which hours
     * apply has to read both fields.
     */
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
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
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
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    @Override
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
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    @Override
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
    public List<Event> getEventsList() {
        return events;
    }

    @Override
    public Event getEvents() {
        return getFirst(events);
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
        return getFirst(telephone);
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
        return getFirst(slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * hasMap mixes URL and Map values in one list, so getHasMapList callers must handle both.
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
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
        return (List<T>) geoCrosses;
    }

    @Override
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
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    @Override
    public <T> T getGeoContains() {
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
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    @Override
    public <T> T getPhotos() {
        return (T) getFirst(photos);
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
        return maps;
    }

    @Override
    public URL getMaps() {
        return getFirst(maps);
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
        return getFirst(hasCertification);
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
        return getFirst(containsPlace);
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
        return getFirst(branchCode);
    }

    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * The element type is org.lanrolia.model.datatype.Integer, not java.lang.Integer. It is written
     * out in full for the same reason as Boolean, and a plain int or Integer cannot be passed to
     * the add method.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * Each call appends another capacity value rather than replacing the earlier one.
     * getMaximumAttendeeCapacity then reads through getFirst on this list.
     */
    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    /**
     * geoOverlaps shares the mixed Place and GeospatialGeometry storage of the other geo
     * relations. Each relation has its own field, so adding here does not fill geoIntersects.
     */
    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    @Override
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

    /**
     * containedIn and containedInPlace are distinct fields with the same meaning. containsPlace
     * holds the opposite direction. Nothing in this class links them, so adding a contained place
     * does not record this node as containing it on that place.
     */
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
        this.containedIn = add(this.containedIn, containedIn);
    }

    /**
     * geoIntersects is stored on its own. Values added through geoEquals, geoWithin or the other
     * geo relations are not copied into it.
     */
    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    @Override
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

    /**
     * geoWithin follows the same unchecked-cast rule as geoEquals. The list can hold
     * GeospatialGeometry and Place values together.
     */
    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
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

    /**
     * event and events are separate fields. addEvent does not affect getEventsList, and addEvents
     * does not affect getEventList.
     */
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
        this.event = add(this.event, event);
    }

    /**
     * address can hold a plain Text next to a structured PostalAddress. The first value may be
     * either kind, depending only on which overload was called first.
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @Override
    public <T> T getAddress() {
        return (T) getFirst(address);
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
     * additionalProperty holds PropertyValue objects only. PropertyValue is also one of the types
     * accepted by identifier, but values are never shared between the two fields.
     */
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
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return (T) getFirst(geoCoveredBy);
    }

    /**
     * The overloads are declared with GeospatialGeometry first here but Place first in geoEquals.
     * Declaration order has no effect, because both forms write to the same geoCoveredBy field.
     */
    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * logo accepts URL or ImageObject into one list, with the same mixed-type handling as image.
     */
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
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
        return getFirst(reviews);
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
        return getFirst(disambiguatingDescription);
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
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * additionalType accepts Text as well as URL, so an entry is not guaranteed to be a URL.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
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

    /**
     * identifier holds URL, Text and PropertyValue entries in one list. A plain string and a
     * structured property-value pair may appear side by side, so each element's type must be
     * checked before use.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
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
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * image may contain ImageObject and URL values mixed. The two overloads share the field, so
     * their call order decides the element order seen by the getters.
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
        return sameAs;
    }

    /**
     * sameAs holds only URL values, so unlike the mixed fields its getters need no cast.
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * description mixes Text and TextObject values. getDescription returns whichever kind is first
     * in the list.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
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
        return getFirst(alternateName);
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
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * subjectOf accepts Event and CreativeWork, both stored in the same list.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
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
        return getFirst(name);
    }

    /**
     * Like every add method here, addName appends rather than sets. Calling it twice leaves two
     * names in the list rather than replacing the first.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * mainEntityOfPage holds CreativeWork objects and URL values together. A consumer expecting
     * only a link has to handle a full CreativeWork as well.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
