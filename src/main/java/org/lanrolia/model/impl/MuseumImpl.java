/*
 * Holds a Museum node as a set of per-property value lists and implements the Museum interface
 * over them, with JsonLdNodeImpl supplying the getFirst and add helpers. Each property follows one
 * pattern: a List getter that hands back the stored field, a single-value getter that passes that
 * field to getFirst, and one or more add methods that pass the field and the new value to add and
 * store the returned list back in the field. Properties that take several value types are kept in
 * List<Object> fields, and their @JsonLdFieldTypes annotation lists the same classes that their
 * add overloads accept. The getters for those fields are generic, so the caller picks the element
 * type. No field is initialised here, so each one is null until its first add call, and no method
 * reads one property's list from another's.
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
import org.lanrolia.model.Museum;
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
 * The annotation carries the JSON-LD type name as a separate string from the class name, so
 * renaming the class and changing that string are two independent edits.
 */
@JsonLdTypeName("Museum")
public class MuseumImpl extends JsonLdNodeImpl implements Museum {

  /**
   * Free-form Text values, kept apart from openingHoursSpecification; adding to one list leaves
   * the other unchanged.
   */
  private List<Text> openingHours;

  /**
   * containedInPlace and containedIn both hold Place values but are two separate fields. A Place
   * added through addContainedIn is not returned by getContainedInPlace, and the reverse also
   * holds.
   */
  private List<Place> containedInPlace;

  private List<Text> faxNumber;

  /**
   * A URL-only list, distinct from maps and hasMap. The three have their own add methods and
   * getters, so code that reads one does not see values added through the others.
   */
  private List<URL> map;

  /**
   * The annotation names the same two classes as the addGeoEquals overloads. Because the field
   * itself is List<Object>, those overloads are what limit its contents, so a new accepted type
   * needs both a new overload and an entry here to keep the two matching.
   */
  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoEquals;

  /**
   * review and reviews are separate lists of the same type; getReview reads only values given to
   * addReview, never those given to addReviews.
   */
  private List<Review> review;

  /**
   * Number is written with its package because the file does not import it, so a bare Number here
   * would resolve to java.lang.Number. The same holds for Boolean and Integer further down.
   */
  @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
  private List<Object> latitude;

  @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
  private List<Object> geoDisjoint;

  private List<URL> tourBookingPage;

  @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
  private List<Object> longitude;

  /**
   * photo and photos accept the same two types and are annotated alike, but each keeps its own
   * list.
   */
  @JsonLdFieldTypes({Photograph.class, ImageObject.class})
  private List<Object> photo;

  /**
   * The qualified Boolean is the model datatype, not java.lang.Boolean, so a plain true or false
   * literal cannot be passed to addHasDriveThroughService.
   */
  private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

  /**
   * Both addGeo overloads write to this one field, so a GeoShape and a GeoCoordinates value can
   * sit in the same list.
   */
  @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
  private List<Object> geo;

  private List<org.lanrolia.model.datatype.Boolean> publicAccess;

  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoCovers;

  /**
   * Kept apart from openingHoursSpecification even though both hold OpeningHoursSpecification;
   * which list a value lands in depends only on which add method is called.
   */
  private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

  private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

  /**
   * Like identifier, this field takes three types; addKeywords has an overload for each of Text,
   * URL and DefinedTerm, matching this annotation.
   */
  @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
  private List<Object> keywords;

  private List<LocationFeatureSpecification> amenityFeature;

  private List<OpeningHoursSpecification> openingHoursSpecification;

  /**
   * Stored as Text, so the value keeps whatever form the caller gave; this class does no parsing
   * or digit checks on it.
   */
  private List<Text> globalLocationNumber;

  private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoTouches;

  /**
   * events and event are separate Event lists, read and written through different method names.
   */
  private List<Event> events;

  private List<Text> telephone;

  private List<Text> slogan;

  /**
   * Map here is the imported org.lanrolia.model.Map, which shadows java.util.Map throughout this
   * file. Any use of the collection interface in this class needs its full name. hasMap is also
   * separate from the map and maps fields: each has its own list.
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
   * Uses the model's Integer datatype, so a Java int literal does not autobox into
   * addMaximumAttendeeCapacity.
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
   * Text and PostalAddress values can be mixed in one list, so a reader has to check each
   * element's type before treating it as either.
   */
  @JsonLdFieldTypes({Text.class, PostalAddress.class})
  private List<Object> address;

  private List<PropertyValue> additionalProperty;

  @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
  private List<Object> geoCoveredBy;

  /**
   * logo and image accept URL and ImageObject but list them in opposite order. Within this class
   * the order has no effect, since each property's overloads simply write to that property's own
   * field.
   */
  @JsonLdFieldTypes({URL.class, ImageObject.class})
  private List<Object> logo;

  private List<Review> reviews;

  private List<Text> disambiguatingDescription;

  private List<Action> potentialAction;

  @JsonLdFieldTypes({Text.class, URL.class})
  private List<Object> additionalType;

  /**
   * Three accepted types, in the order URL, Text, PropertyValue, which is also the order of the
   * addIdentifier overloads below.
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
   * Every List getter, this one included, returns the stored field reference itself rather than a
   * new list. It is null until the first addOpeningHours call, and any change a caller makes
   * through it, where the list allows changes, acts on this node's own state.
   */
  @Override
  public List<Text> getOpeningHoursList() {
    return this.openingHours;
  }

  @Override
  public Text getOpeningHours() {
    // Delegates to the inherited getFirst with the same field the List getter returns, so both
    // getters always read one list. What comes back for a null or empty field is decided by
    // getFirst.
    return getFirst(this.openingHours);
  }

  @Override
  public void addOpeningHours(Text openingHours) {
    // The result of add is stored back into the field. Nothing else in this class ever assigns the
    // field, so without this assignment it would stay null whatever add did.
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

  @Override
  public <T> List<T> getGeoEqualsList() {
    // The cast to List<T> is unchecked: T is erased, so nothing is tested here. If the caller asks
    // for the wrong element type, the ClassCastException only appears later, where an element is
    // used as that type.
    return (List<T>) this.geoEquals;
  }

  @Override
  public <T> T getGeoEquals() {
    // Same unchecked cast on a single value. A caller writing Place p = getGeoEquals() when the
    // first element is not a Place gets a ClassCastException at that assignment, not inside this
    // method.
    return (T) getFirst(this.geoEquals);
  }

  /**
   * The two addGeoEquals overloads write to one list, so Place and GeospatialGeometry values end
   * up side by side in the same field.
   */
  @Override
  public void addGeoEquals(Place geoEquals) {
    this.geoEquals = add(this.geoEquals, geoEquals);
  }

  /**
   * If an argument's declared type implements both Place and GeospatialGeometry, a call to
   * addGeoEquals with it is ambiguous at compile time and needs a cast to pick an overload.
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

  @Override
  public <T> List<T> getLatitudeList() {
    return (List<T>) this.latitude;
  }

  @Override
  public <T> T getLatitude() {
    // For example, after one addLatitude with a Text and one with a Number, getLatitudeList holds
    // both. A caller that assigns getLatitude() to a Number variable fails at run time if getFirst
    // yields the Text.
    return (T) getFirst(this.latitude);
  }

  @Override
  public void addLatitude(Text latitude) {
    this.latitude = add(this.latitude, latitude);
  }

  @Override
  public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
    // This overload takes the model Number datatype, so a Java double such as 52.5 does not match
    // it and has to be wrapped in that type first.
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

  @Override
  public <T> List<T> getLongitudeList() {
    return (List<T>) this.longitude;
  }

  @Override
  public <T> T getLongitude() {
    // longitude lists Number before Text while latitude lists Text first. The order differs only
    // in the annotation and the overloads; both fields accept the same two types.
    return (T) getFirst(this.longitude);
  }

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
  public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
    return this.hasDriveThroughService;
  }

  @Override
  public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
    return getFirst(this.hasDriveThroughService);
  }

  @Override
  public void addHasDriveThroughService(
      org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
    // Boolean properties are stored as lists like any other, so a node can hold more than one
    // value; only the single-value getter narrows that to one element through getFirst.
    this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
  }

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

  @Override
  public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
    return this.specialOpeningHoursSpecification;
  }

  @Override
  public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
    return getFirst(this.specialOpeningHoursSpecification);
  }

  @Override
  public void addSpecialOpeningHoursSpecification(
      OpeningHoursSpecification specialOpeningHoursSpecification) {
    // Writes only to the special list, so getOpeningHoursSpecification does not return this value.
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
  public void addIsAccessibleForFree(
      org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
    this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
  }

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
    // Each addKeywords overload passes its argument to the same keywords field, so the list can
    // hold Text, URL and DefinedTerm values together.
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

  @Override
  public List<Event> getEventsList() {
    // Reads the events field only; values given to addEvent live in event and are returned by
    // getEventList instead.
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

  @Override
  public void addHasMap(URL hasMap) {
    // Adds a URL to hasMap. Unlike map and maps, hasMap also takes the model Map type through the
    // next overload.
    this.hasMap = add(this.hasMap, hasMap);
  }

  @Override
  public void addHasMap(Map hasMap) {
    // The parameter is the model Map imported at the top, so passing a java.util.Map here does not
    // compile.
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
    // Reads maps only; getMap and getHasMap each read their own field.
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

  @Override
  public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
    return this.maximumAttendeeCapacity;
  }

  @Override
  public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
    return getFirst(this.maximumAttendeeCapacity);
  }

  @Override
  public void addMaximumAttendeeCapacity(
      org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
    // The value is handed to add without any range check in this method, so a zero or negative
    // capacity is passed on like any other.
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
    // Reads containedIn, the second of the two Place lists; containedInPlace is the other.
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
    // event is the singular-named twin of events, and no method here merges the two lists.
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

  @Override
  public <T> List<T> getAddressList() {
    return (List<T>) this.address;
  }

  @Override
  public <T> T getAddress() {
    // The element's type is chosen by the caller. When the list may mix Text and PostalAddress,
    // assign the result to Object and test it with instanceof, because a direct PostalAddress
    // assignment fails if the first element is Text.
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

  @Override
  public List<Review> getReviewsList() {
    // Returns the reviews field, never review, even though both hold Review values.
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
    // Only the line wrapping differs from the other add methods; the call and the store-back
    // follow the same pattern.
    this.disambiguatingDescription = add(this.disambiguatingDescription,
        disambiguatingDescription);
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
    // additionalType accepts Text or URL, so a caller reading it as a List of URL gets a
    // ClassCastException on the first Text element it touches.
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

  @Override
  public <T> List<T> getIdentifierList() {
    return (List<T>) this.identifier;
  }

  @Override
  public <T> T getIdentifier() {
    // With three possible types, the reliable read is as Object followed by an instanceof test for
    // URL, Text or PropertyValue.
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

  @Override
  public <T> List<T> getImageList() {
    return (List<T>) this.image;
  }

  @Override
  public <T> T getImage() {
    // image holds ImageObject or URL values; logo accepts the same pair in its own field, so a
    // value added here is not a logo.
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

  @Override
  public <T> List<T> getDescriptionList() {
    return (List<T>) this.description;
  }

  @Override
  public <T> T getDescription() {
    // Returns a Text or a TextObject, whichever getFirst yields from the list; the T chosen by the
    // caller decides the unchecked cast.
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
    // subjectOf can hold Event values, as events and event do, but it is a third separate list,
    // read only through these methods.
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

  @Override
  public List<Text> getNameList() {
    return this.name;
  }

  @Override
  public Text getName() {
    // name and alternateName are both Text lists and independent; addAlternateName never affects
    // what this returns.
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

  @Override
  public <T> T getMainEntityOfPage() {
    // As with every generic getter here, the cast to T is unchecked, so picking between
    // CreativeWork and URL is left to the caller.
    return (T) getFirst(this.mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    // The URL overload shares its field with the CreativeWork overload above, so both kinds end up
    // in one list.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
