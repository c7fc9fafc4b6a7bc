/*
 * Holds the property values of a Country node, one private list field per property, and exposes
 * them through the getters and adders of the Country interface. For a property, the list getter
 * returns the stored field, the single getter passes the field to the inherited getFirst helper,
 * and one or more adders pass the field and a new value to the inherited add helper and store
 * whatever comes back. Properties that admit several kinds of value keep them mixed in one
 * List<Object>, annotated with the allowed types. The getters of those properties cast to a type T
 * chosen by the caller, without any runtime check. In this class a field is assigned only by its
 * own adders, so filling one property never changes another's list.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Certification;
import org.lanrolia.model.Country;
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
 * The annotation gives the JSON-LD type name this node class is registered under. The class adds
 * no constructor or logic of its own beyond storing values in the fields below.
 */
@JsonLdTypeName("Country")
public class CountryImpl extends JsonLdNodeImpl implements Country {
  /**
   * containedInPlace and containedIn are separate fields. A value added through one adder
   * never appears in the other's getters.
   */
  private List<Place> containedInPlace;

  /**
   * Every field here lacks an initializer, so it is null on a fresh instance until its first adder
   * call stores a list.
   */
  private List<Text> faxNumber;

  private List<URL> map;

  /**
   * Multi-type properties use List<Object>. For each such field, the annotation names exactly the
   * types its adder overloads accept, here Place and GeospatialGeometry.
   */
  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoEquals;

  /**
   * review and reviews are independent lists. Reading one never returns what was added to
   * the other.
   */
  private List<Review> review;

  /**
   * Number is written fully qualified because a bare Number would resolve to java.lang.Number,
   * which Java imports implicitly. Boolean and Integer below are qualified for the same reason.
   */
  @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
  private List<Object> latitude;

  @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
  private List<Object> geoDisjoint;

  private List<URL> tourBookingPage;

  /**
   * Longitude takes the same two types as latitude, only listed in the other order. The two fields
   * are independent lists, so a coordinate pair is kept in step only by the caller.
   */
  @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
  private List<Object> longitude;

  /**
   * photo and photos are distinct lists with the same allowed types. Adding to one leaves
   * the other unchanged.
   */
  @JsonLdFieldTypes({Photograph.class, ImageObject.class})
  private List<Object> photo;

  private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

  /**
   * Shapes and single coordinates share this one list, so a reader of geo must test each element's
   * type rather than assume one.
   */
  @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
  private List<Object> geo;

  private List<org.lanrolia.model.datatype.Boolean> publicAccess;

  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoCovers;

  private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

  private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

  /**
   * This is the only list here whose annotation and adders admit Text, URL and DefinedTerm
   * together.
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
   * events and event are separate lists. Code that reads one will not see values added
   * through the other.
   */
  private List<Event> events;

  private List<Text> telephone;

  private List<Text> slogan;

  /**
   * hasMap admits URL or Map. This Map is org.lanrolia.model.Map, not java.util.Map, because of the
   * import above.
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

  /**
   * maps holds only URLs, unlike hasMap. It is also independent of map, even though both take
   * URLs.
   */
  private List<URL> maps;

  private List<Certification> hasCertification;

  /**
   * containsPlace and containedInPlace are separate fields. Adding a place to one of them never
   * records the reverse link on either node.
   */
  private List<Place> containsPlace;

  private List<Text> branchCode;

  /**
   * This is the project's Integer datatype, qualified to keep it apart from java.lang.Integer.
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
   * Address may be given as plain Text or as a structured PostalAddress, and both forms can sit
   * side by side in this list.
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
   * Identifier accepts three types through three adder overloads, all writing to this one field.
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
   * Returns the field itself, with no copy made here. On an instance with no containedInPlace
   * added yet, the result is null, not an empty list.
   */
  @Override
  public List<Place> getContainedInPlaceList() {
    return containedInPlace;
  }

  @Override
  public Place getContainedInPlace() {
    // The single-value getters all delegate to getFirst. What they return for a null or empty
    // field is decided in that helper, not in this class.
    return getFirst(containedInPlace);
  }

  @Override
  public void addContainedInPlace(Place containedInPlace) {
    // The result of add must be stored because the field starts null. A first call cannot extend a
    // null list in place, so only the returned list can give the field a value.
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoEqualsList() {
    // The cast is unchecked because of erasure, so any T compiles. If the caller picks, say, Place
    // while an element is a GeospatialGeometry, the ClassCastException appears where the caller
    // uses that element, not here.
    return (List<T>) geoEquals;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getGeoEquals() {
    // The same erasure rule applies to the single getter: T is inferred from the assignment
    // target, and a mismatch fails at the caller.
    return (T) getFirst(geoEquals);
  }

  @Override
  public void addGeoEquals(Place geoEquals) {
    this.geoEquals = add(this.geoEquals, geoEquals);
  }

  @Override
  public void addGeoEquals(GeospatialGeometry geoEquals) {
    // Both overloads feed the same geoEquals field. A Place added first and a GeospatialGeometry
    // added second end up in one list, in the order the helper keeps.
    this.geoEquals = add(this.geoEquals, geoEquals);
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
    this.review = add(this.review, review);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLatitudeList() {
    return (List<T>) latitude;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLatitude() {
    return (T) getFirst(latitude);
  }

  @Override
  public void addLatitude(Text latitude) {
    // Overload resolution picks this method or the Number one from the argument's static type.
    // Either way the value goes into the shared latitude list.
    this.latitude = add(this.latitude, latitude);
  }

  @Override
  public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
    // After addLatitude(text) and addLatitude(number), getLatitudeList holds both values. A caller
    // reading it as List<Text> would meet the Number only when touching that element.
    this.latitude = add(this.latitude, latitude);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoDisjointList() {
    return (List<T>) geoDisjoint;
  }

  @Override
  @SuppressWarnings("unchecked")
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLongitudeList() {
    return (List<T>) longitude;
  }

  @Override
  @SuppressWarnings("unchecked")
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getPhotoList() {
    return (List<T>) photo;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getPhoto() {
    return (T) getFirst(photo);
  }

  @Override
  public void addPhoto(Photograph photo) {
    // Photograph and ImageObject values added here land in photo. The annotation on the field
    // lists exactly these two types.
    this.photo = add(this.photo, photo);
  }

  @Override
  public void addPhoto(ImageObject photo) {
    this.photo = add(this.photo, photo);
  }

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
    // Boolean-typed properties store the project's Boolean wrapper objects in a list, so repeated
    // calls keep adding values rather than replacing an earlier one.
    this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoList() {
    return (List<T>) geo;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getGeo() {
    return (T) getFirst(geo);
  }

  @Override
  public void addGeo(GeoShape geo) {
    this.geo = add(this.geo, geo);
  }

  @Override
  public void addGeo(GeoCoordinates geo) {
    // Coordinates join the same geo list as shapes. To tell them apart, the caller checks each
    // element's type.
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
    // publicAccess, isAccessibleForFree and smokingAllowed each keep their own Boolean list.
    // Setting one has no effect on the others.
    this.publicAccess = add(this.publicAccess, publicAccess);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoCoversList() {
    return (List<T>) geoCovers;
  }

  @Override
  @SuppressWarnings("unchecked")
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

  @Override
  public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
    return specialOpeningHoursSpecification;
  }

  @Override
  public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
    return getFirst(specialOpeningHoursSpecification);
  }

  /**
   * The reassignment keeps the list that add returns, as in every adder. Special and regular
   * opening hours are kept in separate lists.
   */
  @Override
  public void addSpecialOpeningHoursSpecification(
      OpeningHoursSpecification specialOpeningHoursSpecification) {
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getKeywordsList() {
    return (List<T>) keywords;
  }

  @Override
  @SuppressWarnings("unchecked")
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
    // A DefinedTerm keyword sits in the same list as Text and URL keywords, so getKeywords may
    // return any of the three types.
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
    // Regular hours go here and never into specialOpeningHoursSpecification. A caller who needs
    // both must read both lists.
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
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoTouchesList() {
    return (List<T>) geoTouches;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getGeoTouches() {
    return (T) getFirst(geoTouches);
  }

  @Override
  public void addGeoTouches(Place geoTouches) {
    // geoTouches, like the other geo relation fields, holds related places and geometries only as
    // stored values. Nothing in this class computes or checks the spatial relation.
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
    // Values passed here are visible only through getEventsList and getEvents.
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
   * Elements may be URL or org.lanrolia.model.Map. Pick T accordingly.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getHasMapList() {
    return (List<T>) hasMap;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getHasMap() {
    return (T) getFirst(hasMap);
  }

  @Override
  public void addHasMap(URL hasMap) {
    this.hasMap = add(this.hasMap, hasMap);
  }

  @Override
  public void addHasMap(Map hasMap) {
    // Because of the import, this overload takes the project's Map type, and the value is stored
    // beside any URL values in hasMap.
    this.hasMap = add(this.hasMap, hasMap);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoCrossesList() {
    return (List<T>) geoCrosses;
  }

  @Override
  @SuppressWarnings("unchecked")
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
    // Several aggregate ratings can be added. getAggregateRating returns whatever getFirst picks
    // from the list.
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
    // Stored as Text, so the code value is not validated or parsed in this class.
    this.isicV4 = add(this.isicV4, isicV4);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoContainsList() {
    return (List<T>) geoContains;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getGeoContains() {
    return (T) getFirst(geoContains);
  }

  @Override
  public void addGeoContains(Place geoContains) {
    this.geoContains = add(this.geoContains, geoContains);
  }

  @Override
  public void addGeoContains(GeospatialGeometry geoContains) {
    // The GeospatialGeometry overload shares the geoContains field with the Place overload.
    this.geoContains = add(this.geoContains, geoContains);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getPhotosList() {
    return (List<T>) photos;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getPhotos() {
    return (T) getFirst(photos);
  }

  @Override
  public void addPhotos(Photograph photos) {
    this.photos = add(this.photos, photos);
  }

  @Override
  public void addPhotos(ImageObject photos) {
    // This adder writes to photos, never to photo, even though both fields accept the same two
    // types.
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
    // The URLs added here are readable only through the maps getters, not getMap or getHasMap.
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
    // Stores the child place in this node only. The child's containedInPlace or containedIn list
    // is left as it was.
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

  @Override
  public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
    return maximumAttendeeCapacity;
  }

  @Override
  public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
    return getFirst(maximumAttendeeCapacity);
  }

  @Override
  public void addMaximumAttendeeCapacity(
      org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
    // Capacity values are kept as given. No range or sign check happens in this class.
    this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoOverlapsList() {
    return (List<T>) geoOverlaps;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getGeoOverlaps() {
    return (T) getFirst(geoOverlaps);
  }

  @Override
  public void addGeoOverlaps(Place geoOverlaps) {
    this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
  }

  @Override
  public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
    // Each geo relation property has its own field, so a place added as an overlap does not appear
    // under intersects or crosses.
    this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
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
    // Writes to containedIn only. getContainedInPlace does not see this value.
    this.containedIn = add(this.containedIn, containedIn);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoIntersectsList() {
    return (List<T>) geoIntersects;
  }

  @Override
  @SuppressWarnings("unchecked")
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoWithinList() {
    return (List<T>) geoWithin;
  }

  @Override
  @SuppressWarnings("unchecked")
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
    // Writes to event only. getEvents does not see this value.
    this.event = add(this.event, event);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAddressList() {
    return (List<T>) address;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAddress() {
    return (T) getFirst(address);
  }

  @Override
  public void addAddress(Text address) {
    this.address = add(this.address, address);
  }

  @Override
  public void addAddress(PostalAddress address) {
    // A PostalAddress added after a Text address shares the same list, and getAddress returns
    // whatever getFirst picks from that mixed list.
    this.address = add(this.address, address);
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
    // Additional properties are kept in their own list. A PropertyValue passed to addIdentifier
    // does not appear here.
    this.additionalProperty = add(this.additionalProperty, additionalProperty);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoCoveredByList() {
    return (List<T>) geoCoveredBy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getGeoCoveredBy() {
    return (T) getFirst(geoCoveredBy);
  }

  @Override
  public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
    this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
  }

  @Override
  public void addGeoCoveredBy(Place geoCoveredBy) {
    // geoCoveredBy and geoWithin take the same two types but are separate fields, so a value added
    // to one is absent from the other.
    this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLogoList() {
    return (List<T>) logo;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLogo() {
    return (T) getFirst(logo);
  }

  @Override
  public void addLogo(URL logo) {
    this.logo = add(this.logo, logo);
  }

  @Override
  public void addLogo(ImageObject logo) {
    // Logo accepts URL or ImageObject. These values are not added to image or photo.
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
    // Writes to reviews only. getReview does not see this value.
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
    // Only Text is accepted here, unlike description, which also takes TextObject.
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
    // Actions are stored as given, and this class never invokes them.
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAdditionalType() {
    return (T) getFirst(additionalType);
  }

  @Override
  public void addAdditionalType(Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(URL additionalType) {
    // Text and URL values share one additionalType list. A caller reading it as List<URL> must
    // check each element.
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  @Override
  @SuppressWarnings("unchecked")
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
    // The PropertyValue overload joins URL and Text values in the identifier list, the only three
    // types its annotation names.
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * image admits ImageObject and URL in one list. Note that logo and photo are separate
   * fields.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getImage() {
    return (T) getFirst(image);
  }

  @Override
  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(URL image) {
    // A URL added here sits beside ImageObject values in image, so getImage may return either
    // type.
    this.image = add(this.image, image);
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
    // sameAs holds URLs only, one list entry per call.
    this.sameAs = add(this.sameAs, sameAs);
  }

  /**
   * description may contain Text and TextObject together. disambiguatingDescription is a
   * separate Text-only list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getDescription() {
    return (T) getFirst(description);
  }

  @Override
  public void addDescription(Text description) {
    this.description = add(this.description, description);
  }

  @Override
  public void addDescription(TextObject description) {
    // TextObject values are stored beside any Text values. getDescription returns whichever
    // element getFirst picks.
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
    // Alternate names go to their own list, so the value returned by getName is unaffected.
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
    // url is a plain URL list, separate from sameAs and mainEntityOfPage.
    this.url = add(this.url, url);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSubjectOf() {
    return (T) getFirst(subjectOf);
  }

  @Override
  public void addSubjectOf(Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    // Event and CreativeWork values share subjectOf. A caller's T must fit every element it reads.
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

  @Override
  public void addName(Text name) {
    // Repeated calls keep adding names to the list rather than replacing the first one.
    this.name = add(this.name, name);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    // The URL overload shares mainEntityOfPage with the CreativeWork overload. As with every
    // multi-type getter here, getMainEntityOfPageList performs no check when cast to a caller's T.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
