/*
 * Holds the property values of one tourist-attraction JSON-LD node and keeps every property as a
 * list on top of the JsonLdNodeImpl base. Each property has three kinds of method: a list getter
 * that returns the stored field, a single-value getter that passes the field to the base's
 * getFirst, and one add method per accepted value type that passes the field to the base's add and
 * stores what comes back. A property that accepts more than one type keeps a List<Object> marked
 * with @JsonLdFieldTypes, and its getters are generic so the caller picks the element type. No
 * field has an initializer, so each list is null until something assigns it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Language;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.Map;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Photograph;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.TouristAttraction;

/**
 * Default implementation of {@link TouristAttraction}.
 */
@JsonLdTypeName("TouristAttraction")
public class TouristAttractionImpl extends JsonLdNodeImpl implements TouristAttraction {

    /**
     * availableLanguage holds Text and Language entries side by side in one List<Object>. The
     * annotation names the same two types as the two addAvailableLanguage overloads, so a reader
     * of the list must check each entry's type.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, Language.class})
    private List<Object> availableLanguage;
    /**
     * touristType mixes Audience objects and plain Text. Its annotation order, Audience then Text,
     * matches the order of the addTouristType overloads below.
     */
    @JsonLdFieldTypes({Audience.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> touristType;
    private List<Place> containedInPlace;
    /**
     * Text, URL, Boolean, Number and Integer from the model's datatype package are written fully
     * qualified throughout. Importing Boolean, Number or Integer would shadow the java.lang types
     * of the same names for this whole file.
     */
    private List<org.lanrolia.model.datatype.Text> faxNumber;
    /**
     * map holds only URL values and is a separate field from maps and hasMap. Adding to one of the
     * three leaves the other two unchanged.
     */
    private List<org.lanrolia.model.datatype.URL> map;
    /**
     * geoEquals and the other geo relation fields each accept a Place or a GeospatialGeometry. The
     * order in each annotation matches the order of that property's add overloads further down.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * review and reviews are two distinct fields of the same element type. A Review added through
     * addReview is not visible through getReviewsList, and a Review added through addReviews is
     * not visible through getReviewList.
     */
    private List<Review> review;
    /**
     * latitude accepts Text or Number, so a coordinate may be stored either as text or as a
     * numeric value. Code reading it must handle both forms.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;
    /**
     * geoDisjoint lists GeospatialGeometry first, unlike geoEquals, and its add overloads follow
     * that same order.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    private List<org.lanrolia.model.datatype.URL> tourBookingPage;
    /**
     * longitude declares Number before Text, the reverse of latitude. Only the annotation order
     * differs; the two accepted types are the same.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> longitude;
    /**
     * photo and photos are separate fields with identical element types. Adding an ImageObject to
     * one does not make it appear in the other.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * geo takes either a GeoShape or a GeoCoordinates value, so the first entry of this list may
     * be either kind.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    /**
     * specialOpeningHoursSpecification and openingHoursSpecification share an element type but are
     * stored and read independently.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * keywords is one of two properties in this class with three accepted types, the other being
     * identifier. A single list can therefore hold Text, URL and DefinedTerm entries mixed
     * together.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<org.lanrolia.model.datatype.Text> globalLocationNumber;
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * events and event hold Event values in two separate fields, and each has its own getters and
     * add method.
     */
    private List<Event> events;
    private List<org.lanrolia.model.datatype.Text> telephone;
    private List<org.lanrolia.model.datatype.Text> slogan;
    /**
     * Map here is the imported org.lanrolia.model.Map, not java.util.Map. The import shadows
     * java.util.Map in this whole file.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, Map.class})
    private List<Object> hasMap;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;
    private List<AggregateRating> aggregateRating;
    private List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;
    private List<org.lanrolia.model.datatype.Text> isicV4;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoContains;
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photos;
    private List<org.lanrolia.model.datatype.URL> maps;
    private List<Certification> hasCertification;
    private List<Place> containsPlace;
    private List<org.lanrolia.model.datatype.Text> branchCode;
    /**
     * maximumAttendeeCapacity uses the model's Integer datatype and not java.lang.Integer, so a
     * boxed int cannot be passed to its add method directly.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    /**
     * containedIn and containedInPlace both hold Place values, but a Place added to one field is
     * not seen through the other field's getters.
     */
    private List<Place> containedIn;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;
    private List<Event> event;
    /**
     * address accepts free-form Text or a structured PostalAddress. Consumers must branch on the
     * type of each entry they read.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, PostalAddress.class})
    private List<Object> address;
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;
    /**
     * logo accepts either a URL pointing at an image or an ImageObject, kept together in one list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, ImageObject.class})
    private List<Object> logo;
    private List<Review> reviews;
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;
    /**
     * identifier accepts URL, Text or PropertyValue. Its three add overloads follow the annotation
     * order exactly.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> image;
    private List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, TextObject.class})
    private List<Object> description;
    private List<org.lanrolia.model.datatype.Text> alternateName;
    private List<org.lanrolia.model.datatype.URL> url;
    /**
     * subjectOf mixes Event and CreativeWork entries in a single list.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<org.lanrolia.model.datatype.Text> name;
    /**
     * mainEntityOfPage is the last field. It takes a CreativeWork or a URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> mainEntityOfPage;


    /**
     * The raw List<Object> is cast to List<T> unchecked. Because of erasure no element is checked
     * here, so a wrong T fails only where the caller reads an element. For example, after
     * addAvailableLanguage(Text), calling Language l =
     * this.<Language>getAvailableLanguageList().get(0) throws ClassCastException at that
     * assignment.
     */
    @Override
    public <T> List<T> getAvailableLanguageList() {
        return (List<T>) this.availableLanguage;
    }

    /**
     * Returns whatever getFirst yields for the field, cast to the caller's T without any check. A
     * caller that knows nothing about the stored types can ask for Object.
     */
    @Override
    public <T> T getAvailableLanguage() {
        return (T) getFirst(this.availableLanguage);
    }

    /**
     * Every add passes the current field, which may still be null, to the base add and stores the
     * returned list in the field. Dropping the assignment would lose the value whenever add
     * returns a different list from the one it was given.
     */
    @Override
    public void addAvailableLanguage(org.lanrolia.model.datatype.Text availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    /**
     * Both overloads feed the same availableLanguage field, so Text and Language values end up in
     * one list rather than in separate per-type lists.
     */
    @Override
    public void addAvailableLanguage(Language availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    /**
     * touristType uses the same unchecked List<T> cast as every other mixed property; choosing T =
     * Object is the only choice that never throws on read.
     */
    @Override
    public <T> List<T> getTouristTypeList() {
        return (List<T>) this.touristType;
    }

    @Override
    public <T> T getTouristType() {
        return (T) getFirst(this.touristType);
    }

    /**
     * Overload resolution picks this method for an Audience argument and the next one for a Text
     * argument. Both store into touristType.
     */
    @Override
    public void addTouristType(Audience touristType) {
        this.touristType = add(this.touristType, touristType);
    }

    @Override
    public void addTouristType(org.lanrolia.model.datatype.Text touristType) {
        this.touristType = add(this.touristType, touristType);
    }

    /**
     * Returns the field reference itself, not a copy. Changes a caller makes to the returned list
     * are changes to this node's data, and the result is null if the field was never assigned.
     */
    @Override
    public List<Place> getContainedInPlaceList() {
        return this.containedInPlace;
    }

    /**
     * Single-type getters cast getFirst's result to the field's element type, so the caller gets a
     * Place without choosing T.
     */
    @Override
    public Place getContainedInPlace() {
        return (Place) getFirst(this.containedInPlace);
    }

    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    /**
     * faxNumber is stored as Text, so no number format is checked here.
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getFaxNumberList() {
        return this.faxNumber;
    }

    @Override
    public org.lanrolia.model.datatype.Text getFaxNumber() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.faxNumber);
    }

    @Override
    public void addFaxNumber(org.lanrolia.model.datatype.Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    /**
     * getMapList reads only the map field; URLs added through addMaps or addHasMap are not
     * included.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getMapList() {
        return this.map;
    }

    @Override
    public org.lanrolia.model.datatype.URL getMap() {
        return (org.lanrolia.model.datatype.URL) getFirst(this.map);
    }

    /**
     * addMap accepts only a URL, which matches map's List<URL> type.
     */
    @Override
    public void addMap(org.lanrolia.model.datatype.URL map) {
        this.map = add(this.map, map);
    }

    /**
     * getGeoEqualsList can return Place and GeospatialGeometry entries interleaved in the order
     * they were added.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) this.geoEquals;
    }

    @Override
    public <T> T getGeoEquals() {
        return (T) getFirst(this.geoEquals);
    }

    /**
     * The Place overload and the GeospatialGeometry overload below both write to geoEquals.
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
     * getReviewList returns only the review field, which is independent of reviews.
     */
    @Override
    public List<Review> getReviewList() {
        return this.review;
    }

    @Override
    public Review getReview() {
        return (Review) getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * With mixed types the compiler infers T from the assignment target. After addLatitude(Text),
     * Number n = getLatitude() compiles, but it throws ClassCastException at that assignment
     * because the stored element is Text.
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
     * Text latitudes are stored as given; this class does no parsing or range check on either
     * form.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Text latitude) {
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

    @Override
    public <T> T getGeoDisjoint() {
        return (T) getFirst(this.geoDisjoint);
    }

    /**
     * This overload takes GeospatialGeometry first, matching geoDisjoint's annotation order; the
     * Place overload follows.
     */
    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getTourBookingPageList() {
        return this.tourBookingPage;
    }

    @Override
    public org.lanrolia.model.datatype.URL getTourBookingPage() {
        return (org.lanrolia.model.datatype.URL) getFirst(this.tourBookingPage);
    }

    @Override
    public void addTourBookingPage(org.lanrolia.model.datatype.URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * longitude has the same generic getters as latitude, and the same risk of a
     * ClassCastException on a wrong T.
     */
    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) this.longitude;
    }

    @Override
    public <T> T getLongitude() {
        return (T) getFirst(this.longitude);
    }

    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(org.lanrolia.model.datatype.Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * getPhotoList reads the photo field only; entries added through addPhotos are kept in photos
     * instead.
     */
    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>) this.photo;
    }

    @Override
    public <T> T getPhoto() {
        return (T) getFirst(this.photo);
    }

    /**
     * A Photograph argument resolves to this overload. Whether a given argument also fits the
     * ImageObject overload depends on model types that are not part of this class.
     */
    @Override
    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     * Boolean here is the model's datatype Boolean, so callers compare or unwrap it through that
     * type and not as a java.lang.Boolean.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return this.hasDriveThroughService;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * getGeoList mixes GeoShape and GeoCoordinates values, so callers should choose T = Object and
     * test each entry.
     */
    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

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

    /**
     * publicAccess keeps a list of Boolean datatype values, so more than one value can be stored
     * for a single node.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return this.publicAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.publicAccess);
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    /**
     * geoCovers follows the same generic pattern as every other geo relation field.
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
     * The special and regular opening-hours lists are read separately; combining them is left to
     * the caller.
     */
    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return this.specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return (OpeningHoursSpecification) getFirst(this.specialOpeningHoursSpecification);
    }

    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    /**
     * isAccessibleForFree is a list too, so repeated adds append values rather than overwrite the
     * earlier one.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * The keywords list can mix three types. A caller expecting only Text gets a
     * ClassCastException when it reads an entry that was stored as a URL or a DefinedTerm.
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
    public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * DefinedTerm is the third keywords overload; all three write into the same keywords field.
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * amenityFeature holds LocationFeatureSpecification objects only.
     */
    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return this.amenityFeature;
    }

    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return (LocationFeatureSpecification) getFirst(this.amenityFeature);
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
        return (OpeningHoursSpecification) getFirst(this.openingHoursSpecification);
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    /**
     * globalLocationNumber is kept as Text, so no digit count or check digit is validated here.
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getGlobalLocationNumberList() {
        return this.globalLocationNumber;
    }

    @Override
    public org.lanrolia.model.datatype.Text getGlobalLocationNumber() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.globalLocationNumber);
    }

    @Override
    public void addGlobalLocationNumber(org.lanrolia.model.datatype.Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * smokingAllowed follows the same single-type Boolean pattern as publicAccess.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return this.smokingAllowed;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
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
     * getEventsList returns the events field; the event field is read through getEventList further
     * down.
     */
    @Override
    public List<Event> getEventsList() {
        return this.events;
    }

    @Override
    public Event getEvents() {
        return (Event) getFirst(this.events);
    }

    @Override
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    /**
     * telephone is plain Text with no format validation in this class.
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getTelephoneList() {
        return this.telephone;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTelephone() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.telephone);
    }

    @Override
    public void addTelephone(org.lanrolia.model.datatype.Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getSloganList() {
        return this.slogan;
    }

    @Override
    public org.lanrolia.model.datatype.Text getSlogan() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.slogan);
    }

    @Override
    public void addSlogan(org.lanrolia.model.datatype.Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * hasMap can hold URL values and model Map objects together, so getHasMapList callers must
     * test each entry's type.
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) this.hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return (T) getFirst(this.hasMap);
    }

    /**
     * The URL overload stores into the same hasMap list as the Map overload below.
     */
    @Override
    public void addHasMap(org.lanrolia.model.datatype.URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Takes org.lanrolia.model.Map. Passing a java.util.Map will not compile against this signature.
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * geoCrosses takes Place or GeospatialGeometry, in that overload order.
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

    /**
     * aggregateRating is a list, so several AggregateRating entries can coexist on one node.
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * hasGS1DigitalLink stores URL values without checking their structure.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList() {
        return this.hasGS1DigitalLink;
    }

    @Override
    public org.lanrolia.model.datatype.URL getHasGS1DigitalLink() {
        return (org.lanrolia.model.datatype.URL) getFirst(this.hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(org.lanrolia.model.datatype.URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getIsicV4List() {
        return this.isicV4;
    }

    @Override
    public org.lanrolia.model.datatype.Text getIsicV4() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.isicV4);
    }

    @Override
    public void addIsicV4(org.lanrolia.model.datatype.Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    /**
     * geoContains is the counterpart field to geoWithin, but the two lists are independent and
     * adding to one does not touch the other.
     */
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

    /**
     * getPhotosList returns only what was added through addPhotos, never what was added through
     * addPhoto.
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
     * maps is a fourth list, separate from map and hasMap, that also holds URL values.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getMapsList() {
        return this.maps;
    }

    @Override
    public org.lanrolia.model.datatype.URL getMaps() {
        return (org.lanrolia.model.datatype.URL) getFirst(this.maps);
    }

    @Override
    public void addMaps(org.lanrolia.model.datatype.URL maps) {
        this.maps = add(this.maps, maps);
    }

    /**
     * hasCertification holds Certification objects only.
     */
    @Override
    public List<Certification> getHasCertificationList() {
        return this.hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return (Certification) getFirst(this.hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    /**
     * containsPlace and containedInPlace are separate fields; adding a Place to one never records
     * the reverse link on either node.
     */
    @Override
    public List<Place> getContainsPlaceList() {
        return this.containsPlace;
    }

    @Override
    public Place getContainsPlace() {
        return (Place) getFirst(this.containsPlace);
    }

    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getBranchCodeList() {
        return this.branchCode;
    }

    @Override
    public org.lanrolia.model.datatype.Text getBranchCode() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.branchCode);
    }

    @Override
    public void addBranchCode(org.lanrolia.model.datatype.Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * The element type is the model's Integer datatype, so this getter never returns a
     * java.lang.Integer.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    /**
     * geoOverlaps accepts the same two types as the other geo relation fields.
     */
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
     * getContainedInList reads containedIn, not containedInPlace, even though both hold Place.
     */
    @Override
    public List<Place> getContainedInList() {
        return this.containedIn;
    }

    @Override
    public Place getContainedIn() {
        return (Place) getFirst(this.containedIn);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    /**
     * geoIntersects mixes Place and GeospatialGeometry entries in one list.
     */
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

    /**
     * geoWithin puts its GeospatialGeometry overload first, matching its annotation.
     */
    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * getEventList reads the event field and not events.
     */
    @Override
    public List<Event> getEventList() {
        return this.event;
    }

    @Override
    public Event getEvent() {
        return (Event) getFirst(this.event);
    }

    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     * getAddressList can return Text and PostalAddress entries mixed, and choosing T =
     * PostalAddress fails on reading any Text entry.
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
    public void addAddress(org.lanrolia.model.datatype.Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    /**
     * additionalProperty holds only PropertyValue, the same type that identifier accepts as one of
     * its three options.
     */
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return this.additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return (PropertyValue) getFirst(this.additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    /**
     * geoCoveredBy, like geoDisjoint and geoWithin, declares GeospatialGeometry before Place.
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
     * getLogoList may mix URL and ImageObject entries.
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
    public void addLogo(org.lanrolia.model.datatype.URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * getReviewsList returns the reviews field, which is independent of review.
     */
    @Override
    public List<Review> getReviewsList() {
        return this.reviews;
    }

    @Override
    public Review getReviews() {
        return (Review) getFirst(this.reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * disambiguatingDescription is Text only, unlike description, which also accepts TextObject.
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * potentialAction holds Action objects and is appended to through addPotentialAction.
     */
    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return (Action) getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * additionalType accepts Text or URL, so a stored type reference may arrive in either form.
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
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * getIdentifierList may return URL, Text and PropertyValue entries in a single list.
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
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The PropertyValue overload is the third write path into identifier.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * getImageList can hold ImageObject entries and URL entries together.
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
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    /**
     * sameAs is URL only, so getSameAs needs no caller-chosen type.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return (org.lanrolia.model.datatype.URL) getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * getDescriptionList mixes Text and TextObject entries.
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
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * alternateName is a list, so several alternative names can be stored.
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * url holds URL values only.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return this.url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return (org.lanrolia.model.datatype.URL) getFirst(this.url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    /**
     * getSubjectOfList may return Event and CreativeWork entries interleaved.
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
     * name is Text only and, like every other field, stays null until addName or some other
     * assignment sets it.
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getNameList() {
        return this.name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    /**
     * getMainEntityOfPageList follows the same unchecked List<T> cast as the other mixed
     * properties.
     */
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
     * The URL overload is the last write path into mainEntityOfPage; both overloads store into the
     * one field.
     */
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
