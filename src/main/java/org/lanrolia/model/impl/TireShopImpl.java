/*
 * Holds the property values of one TireShop JSON-LD node behind the TireShop interface, with each
 * property in its own list field. Every property follows one pattern: its adder passes the current
 * list and the new value to the inherited add helper and stores the list that comes back, its list
 * getter returns that field as is, and its single getter returns what the inherited getFirst
 * helper yields for it. Properties that take several kinds of value keep a List<Object>, get one
 * adder overload per kind, and use unchecked generic getters. No field is touched by more than one
 * property's methods, so calls on different properties can come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.AboutPage;
import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Article;
import org.lanrolia.model.Brand;
import org.lanrolia.model.Certification;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.EducationalOccupationalCredential;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.Language;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.Map;
import org.lanrolia.model.MemberProgram;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.MerchantReturnPolicy;
import org.lanrolia.model.NonprofitType;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Organization;
import org.lanrolia.model.OwnershipInfo;
import org.lanrolia.model.PaymentMethod;
import org.lanrolia.model.Person;
import org.lanrolia.model.Photograph;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.Product;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.ShippingService;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.TireShop;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds this implementation to the JSON-LD type name TireShop through the library annotation. The
 * class extends the library's node base class, and the add and getFirst helpers that every
 * accessor below calls are inherited rather than defined here.
 */
@JsonLdTypeName("TireShop")
public class TireShopImpl extends JsonLdNodeImpl implements TireShop {

  /**
   * No field has an initializer, so each one is null until something stores a list, and its list
   * getter returns null until then. Each adder assigns the field from add's return value instead
   * of mutating the field directly. On a null field, that assignment is the only way a stored
   * value can take effect.
   */
  private List<Text> currenciesAccepted;
  private List<Text> paymentAccepted;
  private List<Text> openingHours;
  /**
   * A property with a single allowed type, such as branchOf, keeps a typed list, so its getters
   * return the element type directly with no cast.
   */
  private List<Organization> branchOf;
  private List<Text> priceRange;
  private List<Place> containedInPlace;
  private List<Text> faxNumber;
  /**
   * map and maps are two separate URL lists. A value added through addMaps is never seen by getMap
   * or getMapList, and the reverse is also true.
   */
  private List<URL> map;
  /**
   * The annotation names the same two classes that the addGeoEquals overloads accept. The field
   * type itself is List<Object>, so only the adders keep other kinds out of it.
   */
  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoEquals;
  private List<Review> review;
  /**
   * Latitude can be stored as Text or as the model's Number datatype. That class is written fully
   * qualified because a bare Number would resolve to java.lang.Number, which is implicitly visible
   * and is not the schema datatype.
   */
  @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
  private List<Object> latitude;
  @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
  private List<Object> geoDisjoint;
  private List<URL> tourBookingPage;
  /**
   * Longitude takes the same two kinds as latitude, listed in the other order. The two
   * addLongitude overloads below accept exactly these classes.
   */
  @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
  private List<Object> longitude;
  /**
   * photo takes Photograph or ImageObject values. It is a separate field from photos, which allows
   * the same two kinds, so the two lists never share values.
   */
  @JsonLdFieldTypes({Photograph.class, ImageObject.class})
  private List<Object> photo;
  /**
   * This Boolean is the model datatype. It is spelled out in full because a bare Boolean would
   * resolve to java.lang.Boolean. The same reasoning applies to the Integer and Number datatypes
   * used further down.
   */
  private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
  /**
   * geo mixes GeoShape and GeoCoordinates values in one list. A reader has to test each element's
   * type before treating it as a point or a shape.
   */
  @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
  private List<Object> geo;
  private List<org.lanrolia.model.datatype.Boolean> publicAccess;
  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoCovers;
  /**
   * Special opening hours, regular openingHoursSpecification and the Text openingHours are three
   * independent lists. Filling one of them leaves the other two null or unchanged.
   */
  private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
  private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
  /**
   * keywords accepts three kinds, each with its own adder overload. There is no overload taking a
   * raw String, so plain text must first be wrapped in the model's Text type.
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
   * events and event further down both hold Event values but are separate fields. Each getter sees
   * only what its own adder stored.
   */
  private List<Event> events;
  private List<Text> telephone;
  private List<Text> slogan;
  /**
   * Map here is the imported model class, not java.util.Map, which this file never imports. The
   * fully qualified parameter in the second addHasMap overload refers to this same class.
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
  /**
   * photos is independent of photo. An image added with addPhoto does not appear in getPhotosList.
   */
  @JsonLdFieldTypes({Photograph.class, ImageObject.class})
  private List<Object> photos;
  private List<URL> maps;
  private List<Certification> hasCertification;
  private List<Place> containsPlace;
  private List<Text> branchCode;
  /**
   * This field stores the model's Integer datatype rather than java.lang.Integer, so callers get
   * that datatype object back and no unboxing takes place.
   */
  private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoOverlaps;
  /**
   * containedIn and containedInPlace are two separate Place lists. Code that reads only one of
   * them misses values that were added through the other.
   */
  private List<Place> containedIn;
  @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
  private List<Object> geoIntersects;
  @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
  private List<Object> geoWithin;
  private List<Event> event;
  /**
   * address accepts a Text or a PostalAddress. legalAddress, declared further down, is a separate
   * list that takes PostalAddress only.
   */
  @JsonLdFieldTypes({Text.class, PostalAddress.class})
  private List<Object> address;
  private List<PropertyValue> additionalProperty;
  @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
  private List<Object> geoCoveredBy;
  @JsonLdFieldTypes({URL.class, ImageObject.class})
  private List<Object> logo;
  /**
   * reviews is a second Review list, independent of review. Adding to one leaves the other
   * untouched.
   */
  private List<Review> reviews;
  private List<Text> disambiguatingDescription;
  private List<Action> potentialAction;
  /**
   * additionalType takes Text or URL values. identifier, declared next, adds PropertyValue as a
   * third kind in its own list.
   */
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
  /**
   * name is a plain Text list. alternateName and legalName are separate lists, so setting the name
   * does not set either of them.
   */
  private List<Text> name;
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> mainEntityOfPage;
  private List<MemberProgram> hasMemberProgram;
  private List<Organization> department;
  /**
   * employees and employee further down are independent Person lists. numberOfEmployees is not
   * derived from either one and has to be added on its own.
   */
  private List<Person> employees;
  private List<QuantitativeValue> numberOfEmployees;
  @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
  private List<Object> knowsAbout;
  @JsonLdFieldTypes({Article.class, URL.class})
  private List<Object> diversityStaffingReport;
  /**
   * location is one of the few properties that accept four kinds, and each kind has its own
   * addLocation overload feeding this single list.
   */
  @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
  private List<Object> location;
  private List<ContactPoint> contactPoint;
  private List<Text> duns;
  /**
   * memberOf records what this shop belongs to. member and members, declared further down, record
   * the reverse direction in two other lists.
   */
  @JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
  private List<Object> memberOf;
  @JsonLdFieldTypes({Text.class, Language.class})
  private List<Object> knowsLanguage;
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> diversityPolicy;
  @JsonLdFieldTypes({DefinedTerm.class, Text.class})
  private List<Object> skills;
  private List<InteractionCounter> interactionStatistic;
  private List<Text> iso6523Code;
  private List<InteractionCounter> agentInteractionStatistic;
  /**
   * areaServed accepts Text in addition to the three kinds that serviceArea shares with it. The
   * two lists stay separate.
   */
  @JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
  private List<Object> areaServed;
  @JsonLdFieldTypes({URL.class, CreativeWork.class})
  private List<Object> correctionsPolicy;
  private List<Text> leiCode;
  private List<Place> foundingLocation;
  private List<Text> legalName;
  private List<Text> naics;
  private List<PostalAddress> legalAddress;
  /**
   * contactPoints is independent of contactPoint, although both hold ContactPoint values.
   */
  private List<ContactPoint> contactPoints;
  private List<Offer> makesOffer;
  @JsonLdFieldTypes({Organization.class, Person.class})
  private List<Object> funder;
  @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
  private List<Object> acceptedPaymentMethod;
  private List<Text> vatID;
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> member;
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> unnamedSourcesPolicy;
  private List<Text> award;
  private List<Person> alumni;
  @JsonLdFieldTypes({Organization.class, Person.class})
  private List<Object> sponsor;
  private List<Person> legalRepresentative;
  private List<Place> hasPOS;
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> actionableFeedbackPolicy;
  @JsonLdFieldTypes({Organization.class, Person.class})
  private List<Object> members;
  private List<Organization> parentOrganization;
  private List<Grant> funding;
  private List<Demand> seeks;
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> ethicsPolicy;
  private List<OfferCatalog> hasOfferCatalog;
  @JsonLdFieldTypes({Organization.class, Brand.class})
  private List<Object> brand;
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> publishingPrinciples;
  private List<ShippingService> hasShippingService;
  @JsonLdFieldTypes({Product.class, OwnershipInfo.class})
  private List<Object> owns;
  /**
   * awards and award are two separate Text lists.
   */
  private List<Text> awards;
  private List<NonprofitType> nonprofitStatus;
  @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
  private List<Object> serviceArea;
  /**
   * foundingDate and dissolutionDate use the imported model Date datatype, not java.util.Date,
   * which is not imported here.
   */
  private List<Date> foundingDate;
  private List<Date> dissolutionDate;
  private List<EducationalOccupationalCredential> hasCredential;
  @JsonLdFieldTypes({Organization.class, Person.class})
  private List<Object> founder;
  private List<Text> taxID;
  private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
  private List<Person> employee;
  private List<Text> email;
  /**
   * ownershipFundingInfo is the only property here whose kinds include AboutPage. Four overloads
   * feed this one list.
   */
  @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
  private List<Object> ownershipFundingInfo;
  private List<Organization> subOrganization;
  private List<Certification> companyRegistration;
  private List<Person> founders;

  /**
   * Returns the stored field reference rather than a copy. Callers must handle null, because the
   * field stays null until a list has been stored.
   */
  @Override
  public List<Text> getCurrenciesAcceptedList() {
    return currenciesAccepted;
  }

  /**
   * Passes the raw field, which may still be null, to the inherited getFirst. What comes back for
   * a null or empty list is decided by that helper, not by this method.
   */
  @Override
  public Text getCurrenciesAccepted() {
    return getFirst(currenciesAccepted);
  }

  /**
   * Hands the current list and the new value to add, then overwrites the field with the result.
   * Without the assignment, a list that add returns in place of the old one, as it must when the
   * field is null, would be lost.
   */
  @Override
  public void addCurrenciesAccepted(Text currenciesAccepted) {
    this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
  }

  @Override
  public List<Text> getPaymentAcceptedList() {
    return paymentAccepted;
  }

  @Override
  public Text getPaymentAccepted() {
    return getFirst(paymentAccepted);
  }

  @Override
  public void addPaymentAccepted(Text paymentAccepted) {
    this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
  }

  @Override
  public List<Text> getOpeningHoursList() {
    return openingHours;
  }

  @Override
  public Text getOpeningHours() {
    return getFirst(openingHours);
  }

  @Override
  public void addOpeningHours(Text openingHours) {
    this.openingHours = add(this.openingHours, openingHours);
  }

  @Override
  public List<Organization> getBranchOfList() {
    return branchOf;
  }

  @Override
  public Organization getBranchOf() {
    return getFirst(branchOf);
  }

  @Override
  public void addBranchOf(Organization branchOf) {
    this.branchOf = add(this.branchOf, branchOf);
  }

  @Override
  public List<Text> getPriceRangeList() {
    return priceRange;
  }

  @Override
  public Text getPriceRange() {
    return getFirst(priceRange);
  }

  @Override
  public void addPriceRange(Text priceRange) {
    this.priceRange = add(this.priceRange, priceRange);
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
   * The cast to List<T> is unchecked. T is chosen by the caller and erased at run time, so nothing
   * is checked here, and a wrong T only fails with ClassCastException where the caller uses an
   * element.
   */
  @Override
  public <T> List<T> getGeoEqualsList() {
    return (List<T>) this.geoEquals;
  }

  /**
   * The cast to T is unchecked. Suppose only addGeoEquals(Place p) was called and getFirst yields
   * p: assigning the result to a GeospatialGeometry variable compiles but throws at that
   * assignment, unless p is also a GeospatialGeometry.
   */
  @Override
  public <T> T getGeoEquals() {
    return (T) getFirst(this.geoEquals);
  }

  /**
   * Both addGeoEquals overloads write into the same geoEquals list, so the two kinds end up mixed.
   * The compiler picks the overload from the argument's static type, not its run-time class.
   */
  @Override
  public void addGeoEquals(Place geoEquals) {
    this.geoEquals = add(this.geoEquals, geoEquals);
  }

  /**
   * If an argument's static type implemented both Place and GeospatialGeometry, and neither type
   * extended the other, the call would be ambiguous at compile time. A cast chooses the overload,
   * and either way the value lands in the same list.
   */
  @Override
  public void addGeoEquals(GeospatialGeometry geoEquals) {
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

  /**
   * Elements may be any mix of Text and Number. Callers that read coordinates should check each
   * element with instanceof rather than assume one T for the whole list.
   */
  @Override
  public <T> List<T> getLatitudeList() {
    return (List<T>) this.latitude;
  }

  /**
   * Suppose only addLatitude(Text t) was called and getFirst yields t. Then Text lat =
   * getLatitude() works, whereas assigning the same call to the Number datatype compiles and then
   * throws ClassCastException.
   */
  @Override
  public <T> T getLatitude() {
    return (T) getFirst(this.latitude);
  }

  /**
   * The Text form keeps the coordinate as a textual value. The Number overload below adds a
   * numeric datatype to the same list.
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
   * Longitude is independent of latitude, and nothing here pairs the two lists. A node can
   * therefore hold a latitude without a longitude, or several of each, and keeping them matched is
   * up to the caller.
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
   * A numeric longitude and a textual one can both be added, and both stay in the list. Neither
   * call replaces earlier values.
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

  @Override
  public <T> T getPhoto() {
    return (T) getFirst(this.photo);
  }

  /**
   * A Photograph argument always resolves to this overload, whether or not Photograph is a subtype
   * of ImageObject, because it is the most specific match. The value goes into photo, not photos.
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
   * Several Boolean values can be stored for this one flag, and nothing checks that they agree.
   * The single getter answers from whichever one getFirst yields.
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

  /**
   * Elements are GeoShape or GeoCoordinates values. Choosing the wrong T for the list compiles and
   * only fails once an element is used.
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
    return specialOpeningHoursSpecification;
  }

  @Override
  public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
    return getFirst(specialOpeningHoursSpecification);
  }

  /**
   * Adds to the special-hours list only. The regular openingHoursSpecification list and the Text
   * openingHours list are left unchanged.
   */
  @Override
  public void addSpecialOpeningHoursSpecification(
      OpeningHoursSpecification specialOpeningHoursSpecification) {
    this.specialOpeningHoursSpecification = add(
        this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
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
  public <T> List<T> getKeywordsList() {
    return (List<T>) this.keywords;
  }

  @Override
  public <T> T getKeywords() {
    return (T) getFirst(this.keywords);
  }

  /**
   * The three addKeywords overloads all append to the one keywords list. Which overload runs
   * depends only on the argument's static type.
   */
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

  @Override
  public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
    return openingHoursSpecification;
  }

  @Override
  public OpeningHoursSpecification getOpeningHoursSpecification() {
    return getFirst(openingHoursSpecification);
  }

  /**
   * Regular hours go here. Storing them in this list does not clear or replace anything already
   * added as special opening hours.
   */
  @Override
  public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
    this.openingHoursSpecification = add(this.openingHoursSpecification,
        openingHoursSpecification);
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
   * Reads only what addEvents stored. Values added with addEvent live in the event field and are
   * returned by getEventList instead.
   */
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
   * Holds URL values and model Map values side by side. A caller that needs a link must test for
   * URL before casting.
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
   * The fully qualified parameter type and the imported Map in the field annotation name the same
   * model class, so this overload matches that declared kind.
   */
  @Override
  public void addHasMap(org.lanrolia.model.Map hasMap) {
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
   * Returns the model Integer datatype list as stored. It is null if no capacity was ever added.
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
   * Appends one more capacity value. Earlier values stay in the list, so the single getter may not
   * return the one added last.
   */
  @Override
  public void addMaximumAttendeeCapacity(
      org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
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

  /**
   * Reads only the event field. Values added with addEvents are kept apart in events and are not
   * returned here.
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
   * The elements may mix Text and PostalAddress. A reader that needs structured address parts has
   * to check each element's type first.
   */
  @Override
  public <T> List<T> getAddressList() {
    return (List<T>) this.address;
  }

  @Override
  public <T> T getAddress() {
    return (T) getFirst(this.address);
  }

  /**
   * A Text address goes into the same list as PostalAddress values. It is not merged with or
   * checked against any of them.
   */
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
   * Returns only what addReviews stored. Values from addReview are kept in the separate review
   * field.
   */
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
    this.disambiguatingDescription = add(this.disambiguatingDescription,
        disambiguatingDescription);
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
   * Text and URL entries share this list. getAdditionalType returns one of them as whatever T the
   * caller assigns to.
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
   * identifier mixes URL, Text and PropertyValue elements. Callers should branch on each element's
   * type rather than fix one T for the whole list.
   */
  @Override
  public <T> List<T> getIdentifierList() {
    return (List<T>) this.identifier;
  }

  @Override
  public <T> T getIdentifier() {
    return (T) getFirst(this.identifier);
  }

  /**
   * Each of the three addIdentifier overloads appends to the same list, so one node can hold
   * several identifiers of different kinds.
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

  @Override
  public URL getSameAs() {
    return getFirst(sameAs);
  }

  @Override
  public void addSameAs(URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  /**
   * Elements are Text or TextObject values. disambiguatingDescription is a different field and is
   * not included in this list.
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
   * Returns the name list, which can hold several Text values. getName returns just one of them,
   * through getFirst.
   */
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

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public List<MemberProgram> getHasMemberProgramList() {
    return hasMemberProgram;
  }

  @Override
  public MemberProgram getHasMemberProgram() {
    return getFirst(hasMemberProgram);
  }

  @Override
  public void addHasMemberProgram(MemberProgram hasMemberProgram) {
    this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
  }

  @Override
  public List<Organization> getDepartmentList() {
    return department;
  }

  @Override
  public Organization getDepartment() {
    return getFirst(department);
  }

  @Override
  public void addDepartment(Organization department) {
    this.department = add(this.department, department);
  }

  @Override
  public List<Person> getEmployeesList() {
    return employees;
  }

  @Override
  public Person getEmployees() {
    return getFirst(employees);
  }

  @Override
  public void addEmployees(Person employees) {
    this.employees = add(this.employees, employees);
  }

  @Override
  public List<QuantitativeValue> getNumberOfEmployeesList() {
    return numberOfEmployees;
  }

  @Override
  public QuantitativeValue getNumberOfEmployees() {
    return getFirst(numberOfEmployees);
  }

  @Override
  public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
    this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
  }

  /**
   * Text, Thing and URL values share one list. A Text or URL argument always selects its own
   * overload, since that parameter is the most specific match.
   */
  @Override
  public <T> List<T> getKnowsAboutList() {
    return (List<T>) this.knowsAbout;
  }

  @Override
  public <T> T getKnowsAbout() {
    return (T) getFirst(this.knowsAbout);
  }

  @Override
  public void addKnowsAbout(Text knowsAbout) {
    this.knowsAbout = add(this.knowsAbout, knowsAbout);
  }

  @Override
  public void addKnowsAbout(Thing knowsAbout) {
    this.knowsAbout = add(this.knowsAbout, knowsAbout);
  }

  @Override
  public void addKnowsAbout(URL knowsAbout) {
    this.knowsAbout = add(this.knowsAbout, knowsAbout);
  }

  @Override
  public <T> List<T> getDiversityStaffingReportList() {
    return (List<T>) this.diversityStaffingReport;
  }

  @Override
  public <T> T getDiversityStaffingReport() {
    return (T) getFirst(this.diversityStaffingReport);
  }

  @Override
  public void addDiversityStaffingReport(Article diversityStaffingReport) {
    this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
  }

  @Override
  public void addDiversityStaffingReport(URL diversityStaffingReport) {
    this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
  }

  /**
   * All four addLocation overloads feed this list. Reading it back means testing each element
   * against VirtualLocation, PostalAddress, Text and Place.
   */
  @Override
  public <T> List<T> getLocationList() {
    return (List<T>) this.location;
  }

  @Override
  public <T> T getLocation() {
    return (T) getFirst(this.location);
  }

  /**
   * A VirtualLocation goes into the same location list as physical places and addresses. Nothing
   * marks the entry as virtual beyond its own type.
   */
  @Override
  public void addLocation(VirtualLocation location) {
    this.location = add(this.location, location);
  }

  @Override
  public void addLocation(PostalAddress location) {
    this.location = add(this.location, location);
  }

  @Override
  public void addLocation(Text location) {
    this.location = add(this.location, location);
  }

  /**
   * A Place argument is stored alongside the other three kinds. hasPOS and containedIn, which also
   * hold Place values, are unaffected.
   */
  @Override
  public void addLocation(Place location) {
    this.location = add(this.location, location);
  }

  @Override
  public List<ContactPoint> getContactPointList() {
    return contactPoint;
  }

  @Override
  public ContactPoint getContactPoint() {
    return getFirst(contactPoint);
  }

  @Override
  public void addContactPoint(ContactPoint contactPoint) {
    this.contactPoint = add(this.contactPoint, contactPoint);
  }

  @Override
  public List<Text> getDunsList() {
    return duns;
  }

  @Override
  public Text getDuns() {
    return getFirst(duns);
  }

  @Override
  public void addDuns(Text duns) {
    this.duns = add(this.duns, duns);
  }

  /**
   * memberOf can hold Organization, MemberProgramTier and ProgramMembership values together. The
   * getter's unchecked T has to match the element actually stored.
   */
  @Override
  public <T> List<T> getMemberOfList() {
    return (List<T>) this.memberOf;
  }

  @Override
  public <T> T getMemberOf() {
    return (T) getFirst(this.memberOf);
  }

  @Override
  public void addMemberOf(Organization memberOf) {
    this.memberOf = add(this.memberOf, memberOf);
  }

  @Override
  public void addMemberOf(MemberProgramTier memberOf) {
    this.memberOf = add(this.memberOf, memberOf);
  }

  @Override
  public void addMemberOf(ProgramMembership memberOf) {
    this.memberOf = add(this.memberOf, memberOf);
  }

  @Override
  public <T> List<T> getKnowsLanguageList() {
    return (List<T>) this.knowsLanguage;
  }

  @Override
  public <T> T getKnowsLanguage() {
    return (T) getFirst(this.knowsLanguage);
  }

  @Override
  public void addKnowsLanguage(Text knowsLanguage) {
    this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
  }

  @Override
  public void addKnowsLanguage(Language knowsLanguage) {
    this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
  }

  @Override
  public <T> List<T> getDiversityPolicyList() {
    return (List<T>) this.diversityPolicy;
  }

  @Override
  public <T> T getDiversityPolicy() {
    return (T) getFirst(this.diversityPolicy);
  }

  @Override
  public void addDiversityPolicy(CreativeWork diversityPolicy) {
    this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
  }

  @Override
  public void addDiversityPolicy(URL diversityPolicy) {
    this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
  }

  @Override
  public <T> List<T> getSkillsList() {
    return (List<T>) this.skills;
  }

  @Override
  public <T> T getSkills() {
    return (T) getFirst(this.skills);
  }

  @Override
  public void addSkills(DefinedTerm skills) {
    this.skills = add(this.skills, skills);
  }

  @Override
  public void addSkills(Text skills) {
    this.skills = add(this.skills, skills);
  }

  /**
   * interactionStatistic and agentInteractionStatistic hold the same InteractionCounter type but
   * are separate lists with their own adders.
   */
  @Override
  public List<InteractionCounter> getInteractionStatisticList() {
    return interactionStatistic;
  }

  @Override
  public InteractionCounter getInteractionStatistic() {
    return getFirst(interactionStatistic);
  }

  @Override
  public void addInteractionStatistic(InteractionCounter interactionStatistic) {
    this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
  }

  @Override
  public List<Text> getIso6523CodeList() {
    return iso6523Code;
  }

  @Override
  public Text getIso6523Code() {
    return getFirst(iso6523Code);
  }

  @Override
  public void addIso6523Code(Text iso6523Code) {
    this.iso6523Code = add(this.iso6523Code, iso6523Code);
  }

  @Override
  public List<InteractionCounter> getAgentInteractionStatisticList() {
    return agentInteractionStatistic;
  }

  @Override
  public InteractionCounter getAgentInteractionStatistic() {
    return getFirst(agentInteractionStatistic);
  }

  @Override
  public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
    this.agentInteractionStatistic = add(this.agentInteractionStatistic,
        agentInteractionStatistic);
  }

  /**
   * areaServed has four element kinds, one of them Text. A reader that expects a geometry must
   * allow for textual entries.
   */
  @Override
  public <T> List<T> getAreaServedList() {
    return (List<T>) this.areaServed;
  }

  @Override
  public <T> T getAreaServed() {
    return (T) getFirst(this.areaServed);
  }

  @Override
  public void addAreaServed(GeoShape areaServed) {
    this.areaServed = add(this.areaServed, areaServed);
  }

  @Override
  public void addAreaServed(Text areaServed) {
    this.areaServed = add(this.areaServed, areaServed);
  }

  @Override
  public void addAreaServed(AdministrativeArea areaServed) {
    this.areaServed = add(this.areaServed, areaServed);
  }

  /**
   * A Place argument goes into areaServed only. The serviceArea list, which also accepts Place, is
   * not touched.
   */
  @Override
  public void addAreaServed(Place areaServed) {
    this.areaServed = add(this.areaServed, areaServed);
  }

  @Override
  public <T> List<T> getCorrectionsPolicyList() {
    return (List<T>) this.correctionsPolicy;
  }

  @Override
  public <T> T getCorrectionsPolicy() {
    return (T) getFirst(this.correctionsPolicy);
  }

  @Override
  public void addCorrectionsPolicy(URL correctionsPolicy) {
    this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
  }

  @Override
  public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
    this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
  }

  @Override
  public List<Text> getLeiCodeList() {
    return leiCode;
  }

  @Override
  public Text getLeiCode() {
    return getFirst(leiCode);
  }

  @Override
  public void addLeiCode(Text leiCode) {
    this.leiCode = add(this.leiCode, leiCode);
  }

  @Override
  public List<Place> getFoundingLocationList() {
    return foundingLocation;
  }

  @Override
  public Place getFoundingLocation() {
    return getFirst(foundingLocation);
  }

  @Override
  public void addFoundingLocation(Place foundingLocation) {
    this.foundingLocation = add(this.foundingLocation, foundingLocation);
  }

  @Override
  public List<Text> getLegalNameList() {
    return legalName;
  }

  @Override
  public Text getLegalName() {
    return getFirst(legalName);
  }

  @Override
  public void addLegalName(Text legalName) {
    this.legalName = add(this.legalName, legalName);
  }

  @Override
  public List<Text> getNaicsList() {
    return naics;
  }

  @Override
  public Text getNaics() {
    return getFirst(naics);
  }

  @Override
  public void addNaics(Text naics) {
    this.naics = add(this.naics, naics);
  }

  /**
   * legalAddress accepts PostalAddress only, unlike address. Values added here never appear in
   * getAddressList.
   */
  @Override
  public List<PostalAddress> getLegalAddressList() {
    return legalAddress;
  }

  @Override
  public PostalAddress getLegalAddress() {
    return getFirst(legalAddress);
  }

  @Override
  public void addLegalAddress(PostalAddress legalAddress) {
    this.legalAddress = add(this.legalAddress, legalAddress);
  }

  @Override
  public List<ContactPoint> getContactPointsList() {
    return contactPoints;
  }

  @Override
  public ContactPoint getContactPoints() {
    return getFirst(contactPoints);
  }

  @Override
  public void addContactPoints(ContactPoint contactPoints) {
    this.contactPoints = add(this.contactPoints, contactPoints);
  }

  @Override
  public List<Offer> getMakesOfferList() {
    return makesOffer;
  }

  @Override
  public Offer getMakesOffer() {
    return getFirst(makesOffer);
  }

  @Override
  public void addMakesOffer(Offer makesOffer) {
    this.makesOffer = add(this.makesOffer, makesOffer);
  }

  @Override
  public <T> List<T> getFunderList() {
    return (List<T>) this.funder;
  }

  @Override
  public <T> T getFunder() {
    return (T) getFirst(this.funder);
  }

  @Override
  public void addFunder(Organization funder) {
    this.funder = add(this.funder, funder);
  }

  @Override
  public void addFunder(Person funder) {
    this.funder = add(this.funder, funder);
  }

  /**
   * Elements may be Text, PaymentMethod or LoanOrCredit values. paymentAccepted is a separate
   * Text-only list.
   */
  @Override
  public <T> List<T> getAcceptedPaymentMethodList() {
    return (List<T>) this.acceptedPaymentMethod;
  }

  @Override
  public <T> T getAcceptedPaymentMethod() {
    return (T) getFirst(this.acceptedPaymentMethod);
  }

  @Override
  public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
    this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
  }

  @Override
  public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
    this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
  }

  /**
   * A LoanOrCredit argument lands in the same list as plain payment methods. Nothing marks it as
   * credit apart from its type.
   */
  @Override
  public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
    this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
  }

  /**
   * vatID and taxID are independent Text lists, and no value is copied from one to the other.
   */
  @Override
  public List<Text> getVatIDList() {
    return vatID;
  }

  @Override
  public Text getVatID() {
    return getFirst(vatID);
  }

  @Override
  public void addVatID(Text vatID) {
    this.vatID = add(this.vatID, vatID);
  }

  /**
   * member holds Person or Organization values. members is a separate list with the same two
   * kinds.
   */
  @Override
  public <T> List<T> getMemberList() {
    return (List<T>) this.member;
  }

  @Override
  public <T> T getMember() {
    return (T) getFirst(this.member);
  }

  @Override
  public void addMember(Person member) {
    this.member = add(this.member, member);
  }

  @Override
  public void addMember(Organization member) {
    this.member = add(this.member, member);
  }

  @Override
  public <T> List<T> getUnnamedSourcesPolicyList() {
    return (List<T>) this.unnamedSourcesPolicy;
  }

  @Override
  public <T> T getUnnamedSourcesPolicy() {
    return (T) getFirst(this.unnamedSourcesPolicy);
  }

  @Override
  public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
    this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
  }

  @Override
  public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
    this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
  }

  @Override
  public List<Text> getAwardList() {
    return award;
  }

  @Override
  public Text getAward() {
    return getFirst(award);
  }

  @Override
  public void addAward(Text award) {
    this.award = add(this.award, award);
  }

  @Override
  public List<Person> getAlumniList() {
    return alumni;
  }

  @Override
  public Person getAlumni() {
    return getFirst(alumni);
  }

  @Override
  public void addAlumni(Person alumni) {
    this.alumni = add(this.alumni, alumni);
  }

  @Override
  public <T> List<T> getSponsorList() {
    return (List<T>) this.sponsor;
  }

  @Override
  public <T> T getSponsor() {
    return (T) getFirst(this.sponsor);
  }

  @Override
  public void addSponsor(Organization sponsor) {
    this.sponsor = add(this.sponsor, sponsor);
  }

  @Override
  public void addSponsor(Person sponsor) {
    this.sponsor = add(this.sponsor, sponsor);
  }

  @Override
  public List<Person> getLegalRepresentativeList() {
    return legalRepresentative;
  }

  @Override
  public Person getLegalRepresentative() {
    return getFirst(legalRepresentative);
  }

  @Override
  public void addLegalRepresentative(Person legalRepresentative) {
    this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
  }

  @Override
  public List<Place> getHasPOSList() {
    return hasPOS;
  }

  @Override
  public Place getHasPOS() {
    return getFirst(hasPOS);
  }

  @Override
  public void addHasPOS(Place hasPOS) {
    this.hasPOS = add(this.hasPOS, hasPOS);
  }

  @Override
  public <T> List<T> getActionableFeedbackPolicyList() {
    return (List<T>) this.actionableFeedbackPolicy;
  }

  @Override
  public <T> T getActionableFeedbackPolicy() {
    return (T) getFirst(this.actionableFeedbackPolicy);
  }

  @Override
  public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
    this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
  }

  @Override
  public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
    this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
  }

  /**
   * Reads only the members field. Entries added through addMember are not included.
   */
  @Override
  public <T> List<T> getMembersList() {
    return (List<T>) this.members;
  }

  @Override
  public <T> T getMembers() {
    return (T) getFirst(this.members);
  }

  @Override
  public void addMembers(Organization members) {
    this.members = add(this.members, members);
  }

  @Override
  public void addMembers(Person members) {
    this.members = add(this.members, members);
  }

  @Override
  public List<Organization> getParentOrganizationList() {
    return parentOrganization;
  }

  @Override
  public Organization getParentOrganization() {
    return getFirst(parentOrganization);
  }

  @Override
  public void addParentOrganization(Organization parentOrganization) {
    this.parentOrganization = add(this.parentOrganization, parentOrganization);
  }

  @Override
  public List<Grant> getFundingList() {
    return funding;
  }

  @Override
  public Grant getFunding() {
    return getFirst(funding);
  }

  @Override
  public void addFunding(Grant funding) {
    this.funding = add(this.funding, funding);
  }

  @Override
  public List<Demand> getSeeksList() {
    return seeks;
  }

  @Override
  public Demand getSeeks() {
    return getFirst(seeks);
  }

  @Override
  public void addSeeks(Demand seeks) {
    this.seeks = add(this.seeks, seeks);
  }

  @Override
  public <T> List<T> getEthicsPolicyList() {
    return (List<T>) this.ethicsPolicy;
  }

  @Override
  public <T> T getEthicsPolicy() {
    return (T) getFirst(this.ethicsPolicy);
  }

  @Override
  public void addEthicsPolicy(CreativeWork ethicsPolicy) {
    this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
  }

  @Override
  public void addEthicsPolicy(URL ethicsPolicy) {
    this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
  }

  @Override
  public List<OfferCatalog> getHasOfferCatalogList() {
    return hasOfferCatalog;
  }

  @Override
  public OfferCatalog getHasOfferCatalog() {
    return getFirst(hasOfferCatalog);
  }

  @Override
  public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
    this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
  }

  /**
   * brand mixes Organization and Brand values. A caller asking for a Brand can get an Organization
   * back and fail on assignment.
   */
  @Override
  public <T> List<T> getBrandList() {
    return (List<T>) this.brand;
  }

  @Override
  public <T> T getBrand() {
    return (T) getFirst(this.brand);
  }

  @Override
  public void addBrand(Organization brand) {
    this.brand = add(this.brand, brand);
  }

  /**
   * Appends a Brand to the same list that the Organization overload writes to.
   */
  @Override
  public void addBrand(Brand brand) {
    this.brand = add(this.brand, brand);
  }

  @Override
  public <T> List<T> getPublishingPrinciplesList() {
    return (List<T>) this.publishingPrinciples;
  }

  @Override
  public <T> T getPublishingPrinciples() {
    return (T) getFirst(this.publishingPrinciples);
  }

  @Override
  public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
    this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
  }

  @Override
  public void addPublishingPrinciples(URL publishingPrinciples) {
    this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
  }

  @Override
  public List<ShippingService> getHasShippingServiceList() {
    return hasShippingService;
  }

  @Override
  public ShippingService getHasShippingService() {
    return getFirst(hasShippingService);
  }

  @Override
  public void addHasShippingService(ShippingService hasShippingService) {
    this.hasShippingService = add(this.hasShippingService, hasShippingService);
  }

  /**
   * owns takes Product or OwnershipInfo values. The getters leave it to the caller to tell them
   * apart.
   */
  @Override
  public <T> List<T> getOwnsList() {
    return (List<T>) this.owns;
  }

  @Override
  public <T> T getOwns() {
    return (T) getFirst(this.owns);
  }

  @Override
  public void addOwns(Product owns) {
    this.owns = add(this.owns, owns);
  }

  @Override
  public void addOwns(OwnershipInfo owns) {
    this.owns = add(this.owns, owns);
  }

  @Override
  public List<Text> getAwardsList() {
    return awards;
  }

  @Override
  public Text getAwards() {
    return getFirst(awards);
  }

  @Override
  public void addAwards(Text awards) {
    this.awards = add(this.awards, awards);
  }

  @Override
  public List<NonprofitType> getNonprofitStatusList() {
    return nonprofitStatus;
  }

  @Override
  public NonprofitType getNonprofitStatus() {
    return getFirst(nonprofitStatus);
  }

  @Override
  public void addNonprofitStatus(NonprofitType nonprofitStatus) {
    this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
  }

  /**
   * serviceArea accepts three kinds and, unlike areaServed, no Text.
   */
  @Override
  public <T> List<T> getServiceAreaList() {
    return (List<T>) this.serviceArea;
  }

  @Override
  public <T> T getServiceArea() {
    return (T) getFirst(this.serviceArea);
  }

  @Override
  public void addServiceArea(AdministrativeArea serviceArea) {
    this.serviceArea = add(this.serviceArea, serviceArea);
  }

  @Override
  public void addServiceArea(GeoShape serviceArea) {
    this.serviceArea = add(this.serviceArea, serviceArea);
  }

  @Override
  public void addServiceArea(Place serviceArea) {
    this.serviceArea = add(this.serviceArea, serviceArea);
  }

  /**
   * Nothing here compares foundingDate with dissolutionDate. Both lists take any Date values in
   * any number.
   */
  @Override
  public List<Date> getFoundingDateList() {
    return foundingDate;
  }

  @Override
  public Date getFoundingDate() {
    return getFirst(foundingDate);
  }

  @Override
  public void addFoundingDate(Date foundingDate) {
    this.foundingDate = add(this.foundingDate, foundingDate);
  }

  @Override
  public List<Date> getDissolutionDateList() {
    return dissolutionDate;
  }

  @Override
  public Date getDissolutionDate() {
    return getFirst(dissolutionDate);
  }

  @Override
  public void addDissolutionDate(Date dissolutionDate) {
    this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
  }

  @Override
  public List<EducationalOccupationalCredential> getHasCredentialList() {
    return hasCredential;
  }

  @Override
  public EducationalOccupationalCredential getHasCredential() {
    return getFirst(hasCredential);
  }

  @Override
  public void addHasCredential(EducationalOccupationalCredential hasCredential) {
    this.hasCredential = add(this.hasCredential, hasCredential);
  }

  /**
   * founder can mix Organization and Person values. founders holds only Person values and is read
   * through its own getters.
   */
  @Override
  public <T> List<T> getFounderList() {
    return (List<T>) this.founder;
  }

  @Override
  public <T> T getFounder() {
    return (T) getFirst(this.founder);
  }

  /**
   * An Organization founder is stored in founder only. It never reaches founders, whose adder
   * takes only a Person.
   */
  @Override
  public void addFounder(Organization founder) {
    this.founder = add(this.founder, founder);
  }

  @Override
  public void addFounder(Person founder) {
    this.founder = add(this.founder, founder);
  }

  @Override
  public List<Text> getTaxIDList() {
    return taxID;
  }

  @Override
  public Text getTaxID() {
    return getFirst(taxID);
  }

  @Override
  public void addTaxID(Text taxID) {
    this.taxID = add(this.taxID, taxID);
  }

  @Override
  public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
    return hasMerchantReturnPolicy;
  }

  @Override
  public MerchantReturnPolicy getHasMerchantReturnPolicy() {
    return getFirst(hasMerchantReturnPolicy);
  }

  @Override
  public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
    this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
  }

  /**
   * Reads the employee field only. Values added through addEmployees stay in employees.
   */
  @Override
  public List<Person> getEmployeeList() {
    return employee;
  }

  @Override
  public Person getEmployee() {
    return getFirst(employee);
  }

  @Override
  public void addEmployee(Person employee) {
    this.employee = add(this.employee, employee);
  }

  @Override
  public List<Text> getEmailList() {
    return email;
  }

  @Override
  public Text getEmail() {
    return getFirst(email);
  }

  @Override
  public void addEmail(Text email) {
    this.email = add(this.email, email);
  }

  /**
   * Elements may be Text, CreativeWork, URL or AboutPage values. The caller's T must match the
   * element actually stored.
   */
  @Override
  public <T> List<T> getOwnershipFundingInfoList() {
    return (List<T>) this.ownershipFundingInfo;
  }

  @Override
  public <T> T getOwnershipFundingInfo() {
    return (T) getFirst(this.ownershipFundingInfo);
  }

  @Override
  public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
    this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
  }

  @Override
  public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
    this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
  }

  @Override
  public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
    this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
  }

  /**
   * An AboutPage argument always picks this overload, since it is the most specific parameter, and
   * it shares the list with the other three kinds.
   */
  @Override
  public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
    this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
  }

  @Override
  public List<Organization> getSubOrganizationList() {
    return subOrganization;
  }

  @Override
  public Organization getSubOrganization() {
    return getFirst(subOrganization);
  }

  @Override
  public void addSubOrganization(Organization subOrganization) {
    this.subOrganization = add(this.subOrganization, subOrganization);
  }

  /**
   * companyRegistration and hasCertification both hold Certification values but stay in separate
   * lists.
   */
  @Override
  public List<Certification> getCompanyRegistrationList() {
    return companyRegistration;
  }

  @Override
  public Certification getCompanyRegistration() {
    return getFirst(companyRegistration);
  }

  @Override
  public void addCompanyRegistration(Certification companyRegistration) {
    this.companyRegistration = add(this.companyRegistration, companyRegistration);
  }

  /**
   * Returns only Person values added through addFounders, or null if none were ever stored.
   */
  @Override
  public List<Person> getFoundersList() {
    return founders;
  }

  @Override
  public Person getFounders() {
    return getFirst(founders);
  }

  /**
   * Like every adder in this class, this stores add's result back in the field. Values from
   * addFounder never arrive here.
   */
  @Override
  public void addFounders(Person founders) {
    this.founders = add(this.founders, founders);
  }
}
