/*
 * Stores the property values of a Notary JSON-LD node, with one list field per property. Each
 * property has the same set of methods. A list getter returns the field itself. A single-value
 * getter passes the list to the inherited getFirst helper and casts the result. One add overload
 * per accepted type hands the current list and the new value to the inherited add helper and
 * stores the list it returns back in the field. Properties that accept several types keep them
 * together in one List<Object>, and their getters use unchecked generic casts, so the caller
 * chooses the element type. No method reads or writes more than one field, so properties may be
 * filled in any order; within one property, the order of add calls is the order in which values
 * reach add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Notary;

@JsonLdTypeName("Notary")
public class NotaryImpl extends JsonLdNodeImpl implements Notary {
  /**
   * Like every property field in this class, this list has no initializer, so it stays null until
   * something assigns it. A node that never received a value therefore returns null from
   * getCurrenciesAcceptedList. Model types are written fully qualified throughout the class.
   */
  private List<org.lanrolia.model.datatype.Text> currenciesAccepted;

  /**
   * This list is separate from acceptedPaymentMethod further down. This one holds only Text
   * values. acceptedPaymentMethod is a mixed Object list that also takes PaymentMethod and
   * LoanOrCredit, and neither add method touches the other field.
   */
  private List<org.lanrolia.model.datatype.Text> paymentAccepted;

  /**
   * These are plain Text entries, kept apart from openingHoursSpecification and
   * specialOpeningHoursSpecification, which hold structured OpeningHoursSpecification objects. A
   * value added through one of these three fields never appears in the other two.
   */
  private List<org.lanrolia.model.datatype.Text> openingHours;

  /**
   * The field is typed as Organization only, so getBranchOf can use a checked cast on the first
   * element. parentOrganization, department and subOrganization below are further Organization
   * lists, each stored independently.
   */
  private List<org.lanrolia.model.Organization> branchOf;

  private List<org.lanrolia.model.datatype.Text> priceRange;

  /**
   * This Place list is independent of containedIn further down, even though both hold Place
   * values. A caller that reads one of them will not see entries added through the other.
   */
  private List<org.lanrolia.model.Place> containedInPlace;

  private List<org.lanrolia.model.datatype.Text> faxNumber;

  /**
   * map, maps and hasMap are three independent lists. hasMap also accepts org.lanrolia.model.Map
   * objects, while the other two hold only URLs.
   */
  private List<org.lanrolia.model.datatype.URL> map;

  /**
   * The annotation lists the classes this Object list may hold, and the two addGeoEquals overloads
   * accept exactly those two types. The same Place and GeospatialGeometry pair, in one order or
   * the other, annotates geoDisjoint, geoCovers, geoTouches, geoCrosses, geoContains, geoOverlaps,
   * geoIntersects, geoWithin and geoCoveredBy. Each of these is its own list.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Place.class, 
    org.lanrolia.model.GeospatialGeometry.class
  })
  private List<Object> geoEquals;

  /**
   * This field holds Review objects separately from the reviews list declared later. addReview and
   * addReviews each write only their own field.
   */
  private List<org.lanrolia.model.Review> review;

  /**
   * A latitude may be stored as Text or as Number, so one list can hold both kinds side by side.
   * Readers must test each element's type rather than assume numbers. longitude works the same
   * way, but its annotation lists the two classes in the opposite order.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.datatype.Number.class
  })
  private List<Object> latitude;

  @JsonLdFieldTypes({
    org.lanrolia.model.GeospatialGeometry.class, 
    org.lanrolia.model.Place.class
  })
  private List<Object> geoDisjoint;

  /**
   * This list holds URLs only, so getTourBookingPage returns its value through a checked cast to
   * datatype.URL instead of the generic approach used by mixed fields.
   */
  private List<org.lanrolia.model.datatype.URL> tourBookingPage;

  /**
   * Number comes before Text here, the reverse of latitude. Which addLongitude overload a call
   * selects depends only on the argument's static type, not on this order.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Number.class, 
    org.lanrolia.model.datatype.Text.class
  })
  private List<Object> longitude;

  /**
   * Photograph and ImageObject values share this list. The photos field further down accepts the
   * same two types, but it is a different list with its own accessors.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Photograph.class, 
    org.lanrolia.model.ImageObject.class
  })
  private List<Object> photo;

  /**
   * These flags are lists of org.lanrolia.model.datatype.Boolean, so "not set" (the list is still
   * null) is a separate state from a stored false value. The same applies to publicAccess,
   * isAccessibleForFree and smokingAllowed.
   */
  private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

  /**
   * This list holds GeoShape and GeoCoordinates values. Unlike the geo relation fields around it,
   * it does not accept Place or GeospatialGeometry.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.GeoShape.class, 
    org.lanrolia.model.GeoCoordinates.class
  })
  private List<Object> geo;

  private List<org.lanrolia.model.datatype.Boolean> publicAccess;

  @JsonLdFieldTypes({
    org.lanrolia.model.Place.class, 
    org.lanrolia.model.GeospatialGeometry.class
  })
  private List<Object> geoCovers;

  /**
   * This is a separate OpeningHoursSpecification list for special hours. openingHoursSpecification
   * further down holds the same type in another field, and the add methods of the two never cross.
   */
  private List<org.lanrolia.model.OpeningHoursSpecification> specialOpeningHoursSpecification;

  private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

  /**
   * Three classes are allowed here, with one addKeywords overload for each. Keywords can therefore
   * be plain Text, a URL or a DefinedTerm, mixed in the same list.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.datatype.URL.class, 
    org.lanrolia.model.DefinedTerm.class
  })
  private List<Object> keywords;

  private List<org.lanrolia.model.LocationFeatureSpecification> amenityFeature;

  private List<org.lanrolia.model.OpeningHoursSpecification> openingHoursSpecification;

  /**
   * The field is Text only, and nothing in this class checks the format or length of its values,
   * so any Text is stored exactly as passed in.
   */
  private List<org.lanrolia.model.datatype.Text> globalLocationNumber;

  private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

  @JsonLdFieldTypes({
    org.lanrolia.model.Place.class, 
    org.lanrolia.model.GeospatialGeometry.class
  })
  private List<Object> geoTouches;

  /**
   * This Event list is distinct from the event field further down. Both are typed to Event, but
   * values added through addEvents are not visible through getEvent or getEventList.
   */
  private List<org.lanrolia.model.Event> events;

  private List<org.lanrolia.model.datatype.Text> telephone;

  private List<org.lanrolia.model.datatype.Text> slogan;

  /**
   * The getters for this field are generic because the list can mix URL and Map elements. The map
   * and maps fields keep typed getters that return datatype.URL directly.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.URL.class, 
    org.lanrolia.model.Map.class
  })
  private List<Object> hasMap;

  @JsonLdFieldTypes({
    org.lanrolia.model.Place.class, 
    org.lanrolia.model.GeospatialGeometry.class
  })
  private List<Object> geoCrosses;

  private List<org.lanrolia.model.AggregateRating> aggregateRating;

  private List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;

  private List<org.lanrolia.model.datatype.Text> isicV4;

  @JsonLdFieldTypes({
    org.lanrolia.model.Place.class, 
    org.lanrolia.model.GeospatialGeometry.class
  })
  private List<Object> geoContains;

  @JsonLdFieldTypes({
    org.lanrolia.model.Photograph.class, 
    org.lanrolia.model.ImageObject.class
  })
  private List<Object> photos;

  private List<org.lanrolia.model.datatype.URL> maps;

  /**
   * This Certification list is separate from companyRegistration near the end of the fields, which
   * uses the same element type but has its own accessors.
   */
  private List<org.lanrolia.model.Certification> hasCertification;

  private List<org.lanrolia.model.Place> containsPlace;

  private List<org.lanrolia.model.datatype.Text> branchCode;

  /**
   * The field uses the model's datatype.Integer, not java.lang.Integer. java.lang.Integer is final
   * and cannot be a subtype, so a plain int or java.lang.Integer cannot be passed to
   * addMaximumAttendeeCapacity.
   */
  private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

  @JsonLdFieldTypes({
    org.lanrolia.model.Place.class, 
    org.lanrolia.model.GeospatialGeometry.class
  })
  private List<Object> geoOverlaps;

  /**
   * containedIn is a second Place list, independent of containedInPlace.
   */
  private List<org.lanrolia.model.Place> containedIn;

  @JsonLdFieldTypes({
    org.lanrolia.model.Place.class, 
    org.lanrolia.model.GeospatialGeometry.class
  })
  private List<Object> geoIntersects;

  @JsonLdFieldTypes({
    org.lanrolia.model.GeospatialGeometry.class, 
    org.lanrolia.model.Place.class
  })
  private List<Object> geoWithin;

  private List<org.lanrolia.model.Event> event;

  /**
   * An address can be free Text or a structured PostalAddress in the same list. legalAddress later
   * in the class accepts only PostalAddress and is stored separately.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.PostalAddress.class
  })
  private List<Object> address;

  /**
   * This PropertyValue list stands on its own. PropertyValue objects added through addIdentifier
   * go into identifier, not here.
   */
  private List<org.lanrolia.model.PropertyValue> additionalProperty;

  @JsonLdFieldTypes({
    org.lanrolia.model.GeospatialGeometry.class, 
    org.lanrolia.model.Place.class
  })
  private List<Object> geoCoveredBy;

  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.URL.class, 
    org.lanrolia.model.ImageObject.class
  })
  private List<Object> logo;

  private List<org.lanrolia.model.Review> reviews;

  private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;

  private List<org.lanrolia.model.Action> potentialAction;

  /**
   * The field accepts Text or URL and its getters are generic, so a caller that expects a URL must
   * be ready for a Text element, and the other way round.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> additionalType;

  /**
   * Identifiers may be URL, Text or PropertyValue, and all three go into this one list.
   * additionalProperty also holds PropertyValue objects, but a PropertyValue added as an
   * identifier does not appear there.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.URL.class, 
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.PropertyValue.class
  })
  private List<Object> identifier;

  /**
   * The field holds ImageObject or URL values. logo, declared earlier, takes the same two types in
   * the opposite annotation order, in a different list.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.ImageObject.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> image;

  private List<org.lanrolia.model.datatype.URL> sameAs;

  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.TextObject.class
  })
  private List<Object> description;

  private List<org.lanrolia.model.datatype.Text> alternateName;

  private List<org.lanrolia.model.datatype.URL> url;

  /**
   * Event and CreativeWork values share this list, so getSubjectOf may hand back either kind.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Event.class, 
    org.lanrolia.model.CreativeWork.class
  })
  private List<Object> subjectOf;

  /**
   * The field holds only Text, and getName casts the first element back to Text. alternateName and
   * legalName are further Text lists, stored apart from this one.
   */
  private List<org.lanrolia.model.datatype.Text> name;

  /**
   * The field accepts CreativeWork or URL. diversityPolicy, correctionsPolicy,
   * unnamedSourcesPolicy, actionableFeedbackPolicy, ethicsPolicy and publishingPrinciples below
   * accept the same pair, each in a list of its own.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.CreativeWork.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> mainEntityOfPage;

  private List<org.lanrolia.model.MemberProgram> hasMemberProgram;

  private List<org.lanrolia.model.Organization> department;

  /**
   * This Person list is kept apart from employee near the end of the fields. addEmployees and
   * addEmployee each write only to their own list.
   */
  private List<org.lanrolia.model.Person> employees;

  private List<org.lanrolia.model.QuantitativeValue> numberOfEmployees;

  /**
   * The field accepts Text, URL and the general Thing type. All three go into one Object list, so
   * getKnowsAbout may return any of them.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.Thing.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> knowsAbout;

  @JsonLdFieldTypes({
    org.lanrolia.model.Article.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> diversityStaffingReport;

  /**
   * Four classes are allowed here, the highest count in the class, shared only with areaServed and
   * ownershipFundingInfo. Each class has its own addLocation overload, and all of them feed this
   * single list.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.VirtualLocation.class, 
    org.lanrolia.model.PostalAddress.class, 
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.Place.class
  })
  private List<Object> location;

  /**
   * This ContactPoint list is separate from contactPoints further down. Both store the same type,
   * each through its own add method.
   */
  private List<org.lanrolia.model.ContactPoint> contactPoint;

  private List<org.lanrolia.model.datatype.Text> duns;

  /**
   * The field holds Organization, MemberProgramTier or ProgramMembership values, each added
   * through its own overload into this one list.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Organization.class, 
    org.lanrolia.model.MemberProgramTier.class, 
    org.lanrolia.model.ProgramMembership.class
  })
  private List<Object> memberOf;

  /**
   * The field holds Text or Language values, and both overloads of addKnowsLanguage write into
   * this one list.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.Language.class
  })
  private List<Object> knowsLanguage;

  @JsonLdFieldTypes({
    org.lanrolia.model.CreativeWork.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> diversityPolicy;

  @JsonLdFieldTypes({
    org.lanrolia.model.DefinedTerm.class, 
    org.lanrolia.model.datatype.Text.class
  })
  private List<Object> skills;

  /**
   * This field and agentInteractionStatistic both hold InteractionCounter objects, in two
   * independent lists.
   */
  private List<org.lanrolia.model.InteractionCounter> interactionStatistic;

  private List<org.lanrolia.model.datatype.Text> iso6523Code;

  private List<org.lanrolia.model.InteractionCounter> agentInteractionStatistic;

  /**
   * The field accepts GeoShape, Text, AdministrativeArea and Place. serviceArea later accepts the
   * same types except Text, and the two lists are independent.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.GeoShape.class, 
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.AdministrativeArea.class, 
    org.lanrolia.model.Place.class
  })
  private List<Object> areaServed;

  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.URL.class, 
    org.lanrolia.model.CreativeWork.class
  })
  private List<Object> correctionsPolicy;

  private List<org.lanrolia.model.datatype.Text> leiCode;

  private List<org.lanrolia.model.Place> foundingLocation;

  private List<org.lanrolia.model.datatype.Text> legalName;

  private List<org.lanrolia.model.datatype.Text> naics;

  private List<org.lanrolia.model.PostalAddress> legalAddress;

  private List<org.lanrolia.model.ContactPoint> contactPoints;

  private List<org.lanrolia.model.Offer> makesOffer;

  /**
   * The field holds Organization or Person values. funding, further down, is a different field
   * that holds Grant objects.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Organization.class, 
    org.lanrolia.model.Person.class
  })
  private List<Object> funder;

  /**
   * Payment methods can be Text, PaymentMethod or LoanOrCredit in one list. The typed
   * paymentAccepted field near the top is not updated by addAcceptedPaymentMethod.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.PaymentMethod.class, 
    org.lanrolia.model.LoanOrCredit.class
  })
  private List<Object> acceptedPaymentMethod;

  private List<org.lanrolia.model.datatype.Text> vatID;

  /**
   * The field holds Person or Organization values, and members allows the same pair. Each field
   * has its own accessors, so entries added to one are not copied to the other.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Person.class, 
    org.lanrolia.model.Organization.class
  })
  private List<Object> member;

  @JsonLdFieldTypes({
    org.lanrolia.model.CreativeWork.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> unnamedSourcesPolicy;

  /**
   * This Text list is independent of awards, and both accept only Text.
   */
  private List<org.lanrolia.model.datatype.Text> award;

  private List<org.lanrolia.model.Person> alumni;

  @JsonLdFieldTypes({
    org.lanrolia.model.Organization.class, 
    org.lanrolia.model.Person.class
  })
  private List<Object> sponsor;

  private List<org.lanrolia.model.Person> legalRepresentative;

  private List<org.lanrolia.model.Place> hasPOS;

  @JsonLdFieldTypes({
    org.lanrolia.model.CreativeWork.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> actionableFeedbackPolicy;

  @JsonLdFieldTypes({
    org.lanrolia.model.Organization.class, 
    org.lanrolia.model.Person.class
  })
  private List<Object> members;

  private List<org.lanrolia.model.Organization> parentOrganization;

  private List<org.lanrolia.model.Grant> funding;

  private List<org.lanrolia.model.Demand> seeks;

  @JsonLdFieldTypes({
    org.lanrolia.model.CreativeWork.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> ethicsPolicy;

  private List<org.lanrolia.model.OfferCatalog> hasOfferCatalog;

  /**
   * The field holds Organization or Brand values. An Organization added here is not linked to
   * parentOrganization, department or subOrganization, which are separate lists.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Organization.class, 
    org.lanrolia.model.Brand.class
  })
  private List<Object> brand;

  @JsonLdFieldTypes({
    org.lanrolia.model.CreativeWork.class, 
    org.lanrolia.model.datatype.URL.class
  })
  private List<Object> publishingPrinciples;

  private List<org.lanrolia.model.ShippingService> hasShippingService;

  /**
   * Product and OwnershipInfo values share this list.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Product.class, 
    org.lanrolia.model.OwnershipInfo.class
  })
  private List<Object> owns;

  private List<org.lanrolia.model.datatype.Text> awards;

  private List<org.lanrolia.model.NonprofitType> nonprofitStatus;

  @JsonLdFieldTypes({
    org.lanrolia.model.AdministrativeArea.class, 
    org.lanrolia.model.GeoShape.class, 
    org.lanrolia.model.Place.class
  })
  private List<Object> serviceArea;

  /**
   * The field uses the model's datatype.Date. foundingDate and dissolutionDate are separate lists,
   * and nothing in this class compares them, so a dissolution date earlier than the founding date
   * is stored as given.
   */
  private List<org.lanrolia.model.datatype.Date> foundingDate;

  private List<org.lanrolia.model.datatype.Date> dissolutionDate;

  private List<org.lanrolia.model.EducationalOccupationalCredential> hasCredential;

  /**
   * The field accepts Organization or Person. founders at the end of the fields accepts only
   * Person, so it keeps a typed getter.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.Organization.class, 
    org.lanrolia.model.Person.class
  })
  private List<Object> founder;

  private List<org.lanrolia.model.datatype.Text> taxID;

  private List<org.lanrolia.model.MerchantReturnPolicy> hasMerchantReturnPolicy;

  private List<org.lanrolia.model.Person> employee;

  private List<org.lanrolia.model.datatype.Text> email;

  /**
   * The field allows Text, CreativeWork, URL and AboutPage, each with its own
   * addOwnershipFundingInfo overload near the end of the class.
   */
  @JsonLdFieldTypes({
    org.lanrolia.model.datatype.Text.class, 
    org.lanrolia.model.CreativeWork.class, 
    org.lanrolia.model.datatype.URL.class, 
    org.lanrolia.model.AboutPage.class
  })
  private List<Object> ownershipFundingInfo;

  private List<org.lanrolia.model.Organization> subOrganization;

  private List<org.lanrolia.model.Certification> companyRegistration;

  private List<org.lanrolia.model.Person> founders;

  /**
   * Returns the field itself, not a copy. A caller may see later additions if add keeps the same
   * list object, and gets null if nothing was ever stored. Every typed list getter in the class
   * works this way.
   */
  @Override
  public List<org.lanrolia.model.datatype.Text> getCurrenciesAcceptedList() {
    return currenciesAccepted;
  }

  /**
   * Passes the whole list to the inherited getFirst and casts the result to datatype.Text. The
   * cast is checked at run time, but addCurrenciesAccepted only accepts Text, so it can fail only
   * if other code put a different type into the list.
   */
  @Override
  public org.lanrolia.model.datatype.Text getCurrenciesAccepted() {
    return (org.lanrolia.model.datatype.Text) getFirst(currenciesAccepted);
  }

  /**
   * Hands the current list and the new value to the inherited add and stores whatever list it
   * returns. On the first call the field is still null, so add receives a null list. No null or
   * duplicate check happens here. The parameter shares the field's name, so this. is needed on
   * both sides; without it, the target and both arguments would be the parameter and the field
   * would stay untouched.
   */
  @Override
  public void addCurrenciesAccepted(org.lanrolia.model.datatype.Text currenciesAccepted) {
    this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
  }

  /**
   * This getter returns only the Text list. Values added through addAcceptedPaymentMethod are not
   * part of it.
   */
  @Override
  public List<org.lanrolia.model.datatype.Text> getPaymentAcceptedList() {
    return paymentAccepted;
  }

  @Override
  public org.lanrolia.model.datatype.Text getPaymentAccepted() {
    return (org.lanrolia.model.datatype.Text) getFirst(paymentAccepted);
  }

  /**
   * Same delegation as addCurrenciesAccepted, writing only to paymentAccepted.
   */
  @Override
  public void addPaymentAccepted(org.lanrolia.model.datatype.Text paymentAccepted) {
    this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getOpeningHoursList() {
    return openingHours;
  }

  @Override
  public org.lanrolia.model.datatype.Text getOpeningHours() {
    return (org.lanrolia.model.datatype.Text) getFirst(openingHours);
  }

  /**
   * Stores a Text entry as given. No parsing into an OpeningHoursSpecification happens here.
   */
  @Override
  public void addOpeningHours(org.lanrolia.model.datatype.Text openingHours) {
    this.openingHours = add(this.openingHours, openingHours);
  }

  @Override
  public List<org.lanrolia.model.Organization> getBranchOfList() {
    return branchOf;
  }

  /**
   * The Organization cast is checked at run time, and addBranchOf accepts only Organization
   * values.
   */
  @Override
  public org.lanrolia.model.Organization getBranchOf() {
    return (org.lanrolia.model.Organization) getFirst(branchOf);
  }

  @Override
  public void addBranchOf(org.lanrolia.model.Organization branchOf) {
    this.branchOf = add(this.branchOf, branchOf);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getPriceRangeList() {
    return priceRange;
  }

  @Override
  public org.lanrolia.model.datatype.Text getPriceRange() {
    return (org.lanrolia.model.datatype.Text) getFirst(priceRange);
  }

  @Override
  public void addPriceRange(org.lanrolia.model.datatype.Text priceRange) {
    this.priceRange = add(this.priceRange, priceRange);
  }

  @Override
  public List<org.lanrolia.model.Place> getContainedInPlaceList() {
    return containedInPlace;
  }

  @Override
  public org.lanrolia.model.Place getContainedInPlace() {
    return (org.lanrolia.model.Place) getFirst(containedInPlace);
  }

  /**
   * Writes only containedInPlace. A Place passed here is not also added to containedIn.
   */
  @Override
  public void addContainedInPlace(org.lanrolia.model.Place containedInPlace) {
    this.containedInPlace = add(this.containedInPlace, containedInPlace);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getFaxNumberList() {
    return faxNumber;
  }

  @Override
  public org.lanrolia.model.datatype.Text getFaxNumber() {
    return (org.lanrolia.model.datatype.Text) getFirst(faxNumber);
  }

  @Override
  public void addFaxNumber(org.lanrolia.model.datatype.Text faxNumber) {
    this.faxNumber = add(this.faxNumber, faxNumber);
  }

  @Override
  public List<org.lanrolia.model.datatype.URL> getMapList() {
    return map;
  }

  @Override
  public org.lanrolia.model.datatype.URL getMap() {
    return (org.lanrolia.model.datatype.URL) getFirst(map);
  }

  /**
   * Only datatype.URL values can be added here. A Map object has to go through addHasMap instead.
   */
  @Override
  public void addMap(org.lanrolia.model.datatype.URL map) {
    this.map = add(this.map, map);
  }

  /**
   * The caller chooses T, and the cast from List<Object> is unchecked, so no element is checked
   * here. For example, if the list holds an element that is not a Place, List<Place> ps =
   * getGeoEqualsList() still compiles and returns. The ClassCastException comes only when that
   * element is read through the Place-typed list.
   */
  @Override
  public <T> List<T> getGeoEqualsList() {
    return (List<T>) geoEquals;
  }

  /**
   * Uses the same unchecked approach for a single value: T is inferred from the assignment target.
   * Place p = getGeoEquals() therefore throws ClassCastException at the call site, not inside this
   * method, when the value returned by getFirst is not a Place.
   */
  @Override
  public <T> T getGeoEquals() {
    return (T) getFirst(geoEquals);
  }

  /**
   * There is one overload per accepted type, and both write into the same geoEquals list. Calls
   * made through either overload reach add in the order they are made.
   */
  @Override
  public void addGeoEquals(org.lanrolia.model.Place geoEquals) {
    this.geoEquals = add(this.geoEquals, geoEquals);
  }

  /**
   * Mirrors the Place overload. If an argument's static type implements both parameter types, the
   * call matches both overloads and will not compile until the argument is cast to one of them,
   * unless one type extends the other. A bare null argument is ambiguous in the same way.
   */
  @Override
  public void addGeoEquals(org.lanrolia.model.GeospatialGeometry geoEquals) {
    this.geoEquals = add(this.geoEquals, geoEquals);
  }

  @Override
  public List<org.lanrolia.model.Review> getReviewList() {
    return review;
  }

  @Override
  public org.lanrolia.model.Review getReview() {
    return (org.lanrolia.model.Review) getFirst(review);
  }

  @Override
  public void addReview(org.lanrolia.model.Review review) {
    this.review = add(this.review, review);
  }

  /**
   * The elements can be Text or Number, so the T a caller picks must match every element. Choosing
   * Object is the only choice that never fails when elements are read.
   */
  @Override
  public <T> List<T> getLatitudeList() {
    return (List<T>) latitude;
  }

  /**
   * If getFirst returns a datatype.Number, Number n = getLatitude() works, while Text t =
   * getLatitude() compiles and then throws ClassCastException at that assignment.
   */
  @Override
  public <T> T getLatitude() {
    return (T) getFirst(latitude);
  }

  /**
   * Stores the Text form without parsing or range checks. A latitude outside -90 to 90 passes
   * through to add unchanged.
   */
  @Override
  public void addLatitude(org.lanrolia.model.datatype.Text latitude) {
    this.latitude = add(this.latitude, latitude);
  }

  /**
   * The Number form is stored the same way, with no range check. A stored value of 120 stays 120.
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

  /**
   * This overload is declared before the Place overload, the reverse of most pairs here.
   * Declaration order has no effect on which one a call selects.
   */
  @Override
  public void addGeoDisjoint(org.lanrolia.model.GeospatialGeometry geoDisjoint) {
    this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
  }

  @Override
  public void addGeoDisjoint(org.lanrolia.model.Place geoDisjoint) {
    this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
  }

  @Override
  public List<org.lanrolia.model.datatype.URL> getTourBookingPageList() {
    return tourBookingPage;
  }

  @Override
  public org.lanrolia.model.datatype.URL getTourBookingPage() {
    return (org.lanrolia.model.datatype.URL) getFirst(tourBookingPage);
  }

  @Override
  public void addTourBookingPage(org.lanrolia.model.datatype.URL tourBookingPage) {
    this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
  }

  /**
   * The T chosen by the caller is not checked against the Number or Text elements until they are
   * read.
   */
  @Override
  public <T> List<T> getLongitudeList() {
    return (List<T>) longitude;
  }

  @Override
  public <T> T getLongitude() {
    return (T) getFirst(longitude);
  }

  /**
   * Stores a datatype.Number with no check. A longitude outside -180 to 180 is kept as given.
   */
  @Override
  public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
    this.longitude = add(this.longitude, longitude);
  }

  /**
   * The Text overload writes into the same list as the Number overload above, so getLongitudeList
   * may return both kinds.
   */
  @Override
  public void addLongitude(org.lanrolia.model.datatype.Text longitude) {
    this.longitude = add(this.longitude, longitude);
  }

  /**
   * Photograph and ImageObject share this list. The photos accessors further down manage a second,
   * unrelated list of the same types.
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
  public void addPhoto(org.lanrolia.model.Photograph photo) {
    this.photo = add(this.photo, photo);
  }

  @Override
  public void addPhoto(org.lanrolia.model.ImageObject photo) {
    this.photo = add(this.photo, photo);
  }

  @Override
  public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
    return hasDriveThroughService;
  }

  /**
   * The cast is to the model's datatype.Boolean. Written unqualified, Boolean would mean
   * java.lang.Boolean, which this list does not hold.
   */
  @Override
  public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
    return (org.lanrolia.model.datatype.Boolean) getFirst(hasDriveThroughService);
  }

  @Override
  public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
    this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
  }

  /**
   * The list mixes GeoShape and GeoCoordinates elements, so a caller choosing T = GeoShape fails
   * when a GeoCoordinates element is read.
   */
  @Override
  public <T> List<T> getGeoList() {
    return (List<T>) geo;
  }

  @Override
  public <T> T getGeo() {
    return (T) getFirst(geo);
  }

  /**
   * Both addGeo overloads update the geo field only. None of the geo relation lists change.
   */
  @Override
  public void addGeo(org.lanrolia.model.GeoShape geo) {
    this.geo = add(this.geo, geo);
  }

  @Override
  public void addGeo(org.lanrolia.model.GeoCoordinates geo) {
    this.geo = add(this.geo, geo);
  }

  @Override
  public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
    return publicAccess;
  }

  @Override
  public org.lanrolia.model.datatype.Boolean getPublicAccess() {
    return (org.lanrolia.model.datatype.Boolean) getFirst(publicAccess);
  }

  /**
   * Stores a datatype.Boolean value. Passing one that is false still creates an entry, so the list
   * reads differently from one that was never set.
   */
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
  public void addGeoCovers(org.lanrolia.model.Place geoCovers) {
    this.geoCovers = add(this.geoCovers, geoCovers);
  }

  @Override
  public void addGeoCovers(org.lanrolia.model.GeospatialGeometry geoCovers) {
    this.geoCovers = add(this.geoCovers, geoCovers);
  }

  /**
   * The empty parameter list is only split across two lines. The method takes no arguments and
   * returns the field, like the other typed list getters.
   */
  @Override
  public List<org.lanrolia.model.OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList(
      ) {
    return specialOpeningHoursSpecification;
  }

  @Override
  public org.lanrolia.model.OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
    return (org.lanrolia.model.OpeningHoursSpecification) getFirst(specialOpeningHoursSpecification);
  }

  /**
   * Writes only specialOpeningHoursSpecification. addOpeningHoursSpecification below takes the
   * same type but updates the other field, so the two kinds of hours never mix.
   */
  @Override
  public void addSpecialOpeningHoursSpecification(
      org.lanrolia.model.OpeningHoursSpecification specialOpeningHoursSpecification) {
    this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
  }

  @Override
  public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
    return isAccessibleForFree;
  }

  @Override
  public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
    return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
  }

  @Override
  public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
    this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
  }

  /**
   * Elements may be Text, URL or DefinedTerm, so a caller that fixes T to one of them has to know
   * what was stored.
   */
  @Override
  public <T> List<T> getKeywordsList() {
    return (List<T>) keywords;
  }

  @Override
  public <T> T getKeywords() {
    return (T) getFirst(keywords);
  }

  /**
   * The three addKeywords overloads all append through the same add call on keywords. Only the
   * parameter type differs.
   */
  @Override
  public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
    this.keywords = add(this.keywords, keywords);
  }

  @Override
  public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
    this.keywords = add(this.keywords, keywords);
  }

  /**
   * A DefinedTerm keyword lands in the same list as Text and URL keywords. It is not held apart as
   * a separate kind.
   */
  @Override
  public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
    this.keywords = add(this.keywords, keywords);
  }

  @Override
  public List<org.lanrolia.model.LocationFeatureSpecification> getAmenityFeatureList() {
    return amenityFeature;
  }

  @Override
  public org.lanrolia.model.LocationFeatureSpecification getAmenityFeature() {
    return (org.lanrolia.model.LocationFeatureSpecification) getFirst(amenityFeature);
  }

  @Override
  public void addAmenityFeature(org.lanrolia.model.LocationFeatureSpecification amenityFeature) {
    this.amenityFeature = add(this.amenityFeature, amenityFeature);
  }

  @Override
  public List<org.lanrolia.model.OpeningHoursSpecification> getOpeningHoursSpecificationList() {
    return openingHoursSpecification;
  }

  @Override
  public org.lanrolia.model.OpeningHoursSpecification getOpeningHoursSpecification() {
    return (org.lanrolia.model.OpeningHoursSpecification) getFirst(openingHoursSpecification);
  }

  /**
   * Writes only openingHoursSpecification. Values added here do not reach
   * specialOpeningHoursSpecification or the Text list openingHours.
   */
  @Override
  public void addOpeningHoursSpecification(
      org.lanrolia.model.OpeningHoursSpecification openingHoursSpecification) {
    this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getGlobalLocationNumberList() {
    return globalLocationNumber;
  }

  @Override
  public org.lanrolia.model.datatype.Text getGlobalLocationNumber() {
    return (org.lanrolia.model.datatype.Text) getFirst(globalLocationNumber);
  }

  @Override
  public void addGlobalLocationNumber(org.lanrolia.model.datatype.Text globalLocationNumber) {
    this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
  }

  @Override
  public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
    return smokingAllowed;
  }

  @Override
  public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
    return (org.lanrolia.model.datatype.Boolean) getFirst(smokingAllowed);
  }

  /**
   * Uses the same datatype.Boolean pattern as the other flag setters: each call passes one more
   * value to add, with no check for a value already stored.
   */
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
  public void addGeoTouches(org.lanrolia.model.Place geoTouches) {
    this.geoTouches = add(this.geoTouches, geoTouches);
  }

  @Override
  public void addGeoTouches(org.lanrolia.model.GeospatialGeometry geoTouches) {
    this.geoTouches = add(this.geoTouches, geoTouches);
  }

  @Override
  public List<org.lanrolia.model.Event> getEventsList() {
    return events;
  }

  @Override
  public org.lanrolia.model.Event getEvents() {
    return (org.lanrolia.model.Event) getFirst(events);
  }

  /**
   * Writes only events. addEvent further down updates the separate event field.
   */
  @Override
  public void addEvents(org.lanrolia.model.Event events) {
    this.events = add(this.events, events);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getTelephoneList() {
    return telephone;
  }

  @Override
  public org.lanrolia.model.datatype.Text getTelephone() {
    return (org.lanrolia.model.datatype.Text) getFirst(telephone);
  }

  /**
   * Stores Text exactly as passed. No phone-number format is checked.
   */
  @Override
  public void addTelephone(org.lanrolia.model.datatype.Text telephone) {
    this.telephone = add(this.telephone, telephone);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getSloganList() {
    return slogan;
  }

  @Override
  public org.lanrolia.model.datatype.Text getSlogan() {
    return (org.lanrolia.model.datatype.Text) getFirst(slogan);
  }

  @Override
  public void addSlogan(org.lanrolia.model.datatype.Text slogan) {
    this.slogan = add(this.slogan, slogan);
  }

  /**
   * Unlike getMapList and getMapsList, which return List<URL>, this getter is generic because Map
   * elements may sit beside URL elements.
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
  public void addHasMap(org.lanrolia.model.datatype.URL hasMap) {
    this.hasMap = add(this.hasMap, hasMap);
  }

  /**
   * This is the only method in the class that takes an org.lanrolia.model.Map. Map is written
   * fully qualified, so it cannot be confused with java.util.Map.
   */
  @Override
  public void addHasMap(org.lanrolia.model.Map hasMap) {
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
  public void addGeoCrosses(org.lanrolia.model.Place geoCrosses) {
    this.geoCrosses = add(this.geoCrosses, geoCrosses);
  }

  @Override
  public void addGeoCrosses(org.lanrolia.model.GeospatialGeometry geoCrosses) {
    this.geoCrosses = add(this.geoCrosses, geoCrosses);
  }

  /**
   * The getter is typed, so no generic cast is involved. The list holds AggregateRating objects
   * only, added through addAggregateRating.
   */
  @Override
  public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
    return aggregateRating;
  }

  @Override
  public org.lanrolia.model.AggregateRating getAggregateRating() {
    return (org.lanrolia.model.AggregateRating) getFirst(aggregateRating);
  }

  @Override
  public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
    this.aggregateRating = add(this.aggregateRating, aggregateRating);
  }

  @Override
  public List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList() {
    return hasGS1DigitalLink;
  }

  @Override
  public org.lanrolia.model.datatype.URL getHasGS1DigitalLink() {
    return (org.lanrolia.model.datatype.URL) getFirst(hasGS1DigitalLink);
  }

  @Override
  public void addHasGS1DigitalLink(org.lanrolia.model.datatype.URL hasGS1DigitalLink) {
    this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getIsicV4List() {
    return isicV4;
  }

  @Override
  public org.lanrolia.model.datatype.Text getIsicV4() {
    return (org.lanrolia.model.datatype.Text) getFirst(isicV4);
  }

  @Override
  public void addIsicV4(org.lanrolia.model.datatype.Text isicV4) {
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
  public void addGeoContains(org.lanrolia.model.Place geoContains) {
    this.geoContains = add(this.geoContains, geoContains);
  }

  @Override
  public void addGeoContains(org.lanrolia.model.GeospatialGeometry geoContains) {
    this.geoContains = add(this.geoContains, geoContains);
  }

  /**
   * A second list of Photograph and ImageObject values, separate from photo. The same caveat about
   * choosing T applies.
   */
  @Override
  public <T> List<T> getPhotosList() {
    return (List<T>) photos;
  }

  @Override
  public <T> T getPhotos() {
    return (T) getFirst(photos);
  }

  @Override
  public void addPhotos(org.lanrolia.model.Photograph photos) {
    this.photos = add(this.photos, photos);
  }

  @Override
  public void addPhotos(org.lanrolia.model.ImageObject photos) {
    this.photos = add(this.photos, photos);
  }

  @Override
  public List<org.lanrolia.model.datatype.URL> getMapsList() {
    return maps;
  }

  @Override
  public org.lanrolia.model.datatype.URL getMaps() {
    return (org.lanrolia.model.datatype.URL) getFirst(maps);
  }

  /**
   * Writes only maps. The map and hasMap fields are left as they are.
   */
  @Override
  public void addMaps(org.lanrolia.model.datatype.URL maps) {
    this.maps = add(this.maps, maps);
  }

  @Override
  public List<org.lanrolia.model.Certification> getHasCertificationList() {
    return hasCertification;
  }

  @Override
  public org.lanrolia.model.Certification getHasCertification() {
    return (org.lanrolia.model.Certification) getFirst(hasCertification);
  }

  @Override
  public void addHasCertification(org.lanrolia.model.Certification hasCertification) {
    this.hasCertification = add(this.hasCertification, hasCertification);
  }

  @Override
  public List<org.lanrolia.model.Place> getContainsPlaceList() {
    return containsPlace;
  }

  @Override
  public org.lanrolia.model.Place getContainsPlace() {
    return (org.lanrolia.model.Place) getFirst(containsPlace);
  }

  @Override
  public void addContainsPlace(org.lanrolia.model.Place containsPlace) {
    this.containsPlace = add(this.containsPlace, containsPlace);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getBranchCodeList() {
    return branchCode;
  }

  @Override
  public org.lanrolia.model.datatype.Text getBranchCode() {
    return (org.lanrolia.model.datatype.Text) getFirst(branchCode);
  }

  @Override
  public void addBranchCode(org.lanrolia.model.datatype.Text branchCode) {
    this.branchCode = add(this.branchCode, branchCode);
  }

  /**
   * Returns datatype.Integer values as stored. Nothing here limits them, so a capacity of zero or
   * a negative one is kept as given.
   */
  @Override
  public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
    return maximumAttendeeCapacity;
  }

  @Override
  public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
    return (org.lanrolia.model.datatype.Integer) getFirst(maximumAttendeeCapacity);
  }

  @Override
  public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
    this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
  }

  @Override
  public <T> List<T> getGeoOverlapsList() {
    return (List<T>) geoOverlaps;
  }

  @Override
  public <T> T getGeoOverlaps() {
    return (T) getFirst(geoOverlaps);
  }

  @Override
  public void addGeoOverlaps(org.lanrolia.model.Place geoOverlaps) {
    this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
  }

  @Override
  public void addGeoOverlaps(org.lanrolia.model.GeospatialGeometry geoOverlaps) {
    this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
  }

  @Override
  public List<org.lanrolia.model.Place> getContainedInList() {
    return containedIn;
  }

  @Override
  public org.lanrolia.model.Place getContainedIn() {
    return (org.lanrolia.model.Place) getFirst(containedIn);
  }

  /**
   * Writes only containedIn. containedInPlace, which holds the same Place type, is not updated.
   */
  @Override
  public void addContainedIn(org.lanrolia.model.Place containedIn) {
    this.containedIn = add(this.containedIn, containedIn);
  }

  @Override
  public <T> List<T> getGeoIntersectsList() {
    return (List<T>) geoIntersects;
  }

  @Override
  public <T> T getGeoIntersects() {
    return (T) getFirst(geoIntersects);
  }

  @Override
  public void addGeoIntersects(org.lanrolia.model.Place geoIntersects) {
    this.geoIntersects = add(this.geoIntersects, geoIntersects);
  }

  @Override
  public void addGeoIntersects(org.lanrolia.model.GeospatialGeometry geoIntersects) {
    this.geoIntersects = add(this.geoIntersects, geoIntersects);
  }

  @Override
  public <T> List<T> getGeoWithinList() {
    return (List<T>) geoWithin;
  }

  @Override
  public <T> T getGeoWithin() {
    return (T) getFirst(geoWithin);
  }

  @Override
  public void addGeoWithin(org.lanrolia.model.GeospatialGeometry geoWithin) {
    this.geoWithin = add(this.geoWithin, geoWithin);
  }

  @Override
  public void addGeoWithin(org.lanrolia.model.Place geoWithin) {
    this.geoWithin = add(this.geoWithin, geoWithin);
  }

  @Override
  public List<org.lanrolia.model.Event> getEventList() {
    return event;
  }

  @Override
  public org.lanrolia.model.Event getEvent() {
    return (org.lanrolia.model.Event) getFirst(event);
  }

  /**
   * Writes only event. The events field is unaffected.
   */
  @Override
  public void addEvent(org.lanrolia.model.Event event) {
    this.event = add(this.event, event);
  }

  /**
   * The list mixes Text and PostalAddress, so choosing Object for T is the only choice that always
   * works when elements are read.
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
  public void addAddress(org.lanrolia.model.datatype.Text address) {
    this.address = add(this.address, address);
  }

  /**
   * A PostalAddress added here goes into address, not legalAddress.
   */
  @Override
  public void addAddress(org.lanrolia.model.PostalAddress address) {
    this.address = add(this.address, address);
  }

  @Override
  public List<org.lanrolia.model.PropertyValue> getAdditionalPropertyList() {
    return additionalProperty;
  }

  @Override
  public org.lanrolia.model.PropertyValue getAdditionalProperty() {
    return (org.lanrolia.model.PropertyValue) getFirst(additionalProperty);
  }

  @Override
  public void addAdditionalProperty(org.lanrolia.model.PropertyValue additionalProperty) {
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

  @Override
  public void addGeoCoveredBy(org.lanrolia.model.GeospatialGeometry geoCoveredBy) {
    this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
  }

  @Override
  public void addGeoCoveredBy(org.lanrolia.model.Place geoCoveredBy) {
    this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
  }

  @Override
  public <T> List<T> getLogoList() {
    return (List<T>) logo;
  }

  @Override
  public <T> T getLogo() {
    return (T) getFirst(logo);
  }

  @Override
  public void addLogo(org.lanrolia.model.datatype.URL logo) {
    this.logo = add(this.logo, logo);
  }

  @Override
  public void addLogo(org.lanrolia.model.ImageObject logo) {
    this.logo = add(this.logo, logo);
  }

  @Override
  public List<org.lanrolia.model.Review> getReviewsList() {
    return reviews;
  }

  @Override
  public org.lanrolia.model.Review getReviews() {
    return (org.lanrolia.model.Review) getFirst(reviews);
  }

  /**
   * Writes only reviews. review, with the same element type, is separate.
   */
  @Override
  public void addReviews(org.lanrolia.model.Review reviews) {
    this.reviews = add(this.reviews, reviews);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
    return disambiguatingDescription;
  }

  @Override
  public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
    return (org.lanrolia.model.datatype.Text) getFirst(disambiguatingDescription);
  }

  @Override
  public void addDisambiguatingDescription(
      org.lanrolia.model.datatype.Text disambiguatingDescription) {
    this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
  }

  @Override
  public List<org.lanrolia.model.Action> getPotentialActionList() {
    return potentialAction;
  }

  @Override
  public org.lanrolia.model.Action getPotentialAction() {
    return (org.lanrolia.model.Action) getFirst(potentialAction);
  }

  @Override
  public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /**
   * The elements may be Text or URL, and the cast to List<T> does not check them.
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
  public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /**
   * The caller picks T, but the list may hold URL, Text and PropertyValue elements at once.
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
  public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * The PropertyValue overload writes into identifier. additionalProperty is not touched.
   */
  @Override
  public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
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
   * ImageObject and URL images share this list. The logo field is separate.
   */
  @Override
  public void addImage(org.lanrolia.model.ImageObject image) {
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(org.lanrolia.model.datatype.URL image) {
    this.image = add(this.image, image);
  }

  @Override
  public List<org.lanrolia.model.datatype.URL> getSameAsList() {
    return sameAs;
  }

  @Override
  public org.lanrolia.model.datatype.URL getSameAs() {
    return (org.lanrolia.model.datatype.URL) getFirst(sameAs);
  }

  @Override
  public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  @Override
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  @Override
  public <T> T getDescription() {
    return (T) getFirst(description);
  }

  @Override
  public void addDescription(org.lanrolia.model.datatype.Text description) {
    this.description = add(this.description, description);
  }

  @Override
  public void addDescription(org.lanrolia.model.TextObject description) {
    this.description = add(this.description, description);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
    return alternateName;
  }

  @Override
  public org.lanrolia.model.datatype.Text getAlternateName() {
    return (org.lanrolia.model.datatype.Text) getFirst(alternateName);
  }

  @Override
  public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  @Override
  public List<org.lanrolia.model.datatype.URL> getUrlList() {
    return url;
  }

  @Override
  public org.lanrolia.model.datatype.URL getUrl() {
    return (org.lanrolia.model.datatype.URL) getFirst(url);
  }

  @Override
  public void addUrl(org.lanrolia.model.datatype.URL url) {
    this.url = add(this.url, url);
  }

  @Override
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }

  @Override
  public <T> T getSubjectOf() {
    return (T) getFirst(subjectOf);
  }

  @Override
  public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /**
   * Returns the Text list itself. alternateName and legalName values are not merged in.
   */
  @Override
  public List<org.lanrolia.model.datatype.Text> getNameList() {
    return name;
  }

  @Override
  public org.lanrolia.model.datatype.Text getName() {
    return (org.lanrolia.model.datatype.Text) getFirst(name);
  }

  /**
   * Adds a Text name with no check for an existing entry. A second call adds to the list rather
   * than replacing the first value.
   */
  @Override
  public void addName(org.lanrolia.model.datatype.Text name) {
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

  @Override
  public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public List<org.lanrolia.model.MemberProgram> getHasMemberProgramList() {
    return hasMemberProgram;
  }

  @Override
  public org.lanrolia.model.MemberProgram getHasMemberProgram() {
    return (org.lanrolia.model.MemberProgram) getFirst(hasMemberProgram);
  }

  @Override
  public void addHasMemberProgram(org.lanrolia.model.MemberProgram hasMemberProgram) {
    this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
  }

  @Override
  public List<org.lanrolia.model.Organization> getDepartmentList() {
    return department;
  }

  @Override
  public org.lanrolia.model.Organization getDepartment() {
    return (org.lanrolia.model.Organization) getFirst(department);
  }

  @Override
  public void addDepartment(org.lanrolia.model.Organization department) {
    this.department = add(this.department, department);
  }

  /**
   * Returns employees only. The separate employee list near the end of the class is not included.
   */
  @Override
  public List<org.lanrolia.model.Person> getEmployeesList() {
    return employees;
  }

  @Override
  public org.lanrolia.model.Person getEmployees() {
    return (org.lanrolia.model.Person) getFirst(employees);
  }

  @Override
  public void addEmployees(org.lanrolia.model.Person employees) {
    this.employees = add(this.employees, employees);
  }

  @Override
  public List<org.lanrolia.model.QuantitativeValue> getNumberOfEmployeesList() {
    return numberOfEmployees;
  }

  @Override
  public org.lanrolia.model.QuantitativeValue getNumberOfEmployees() {
    return (org.lanrolia.model.QuantitativeValue) getFirst(numberOfEmployees);
  }

  @Override
  public void addNumberOfEmployees(org.lanrolia.model.QuantitativeValue numberOfEmployees) {
    this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
  }

  /**
   * The list may mix Text, Thing and URL, so a caller choosing T = Thing should expect Text or URL
   * elements too.
   */
  @Override
  public <T> List<T> getKnowsAboutList() {
    return (List<T>) knowsAbout;
  }

  @Override
  public <T> T getKnowsAbout() {
    return (T) getFirst(knowsAbout);
  }

  @Override
  public void addKnowsAbout(org.lanrolia.model.datatype.Text knowsAbout) {
    this.knowsAbout = add(this.knowsAbout, knowsAbout);
  }

  @Override
  public void addKnowsAbout(org.lanrolia.model.Thing knowsAbout) {
    this.knowsAbout = add(this.knowsAbout, knowsAbout);
  }

  @Override
  public void addKnowsAbout(org.lanrolia.model.datatype.URL knowsAbout) {
    this.knowsAbout = add(this.knowsAbout, knowsAbout);
  }

  @Override
  public <T> List<T> getDiversityStaffingReportList() {
    return (List<T>) diversityStaffingReport;
  }

  @Override
  public <T> T getDiversityStaffingReport() {
    return (T) getFirst(diversityStaffingReport);
  }

  @Override
  public void addDiversityStaffingReport(org.lanrolia.model.Article diversityStaffingReport) {
    this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
  }

  @Override
  public void addDiversityStaffingReport(org.lanrolia.model.datatype.URL diversityStaffingReport) {
    this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
  }

  /**
   * Four element types can appear here: VirtualLocation, PostalAddress, Text and Place. The chosen
   * T is checked only when elements are read.
   */
  @Override
  public <T> List<T> getLocationList() {
    return (List<T>) location;
  }

  @Override
  public <T> T getLocation() {
    return (T) getFirst(location);
  }

  @Override
  public void addLocation(org.lanrolia.model.VirtualLocation location) {
    this.location = add(this.location, location);
  }

  @Override
  public void addLocation(org.lanrolia.model.PostalAddress location) {
    this.location = add(this.location, location);
  }

  @Override
  public void addLocation(org.lanrolia.model.datatype.Text location) {
    this.location = add(this.location, location);
  }

  /**
   * The last of four addLocation overloads. All of them update the same list, so they differ only
   * in the parameter type.
   */
  @Override
  public void addLocation(org.lanrolia.model.Place location) {
    this.location = add(this.location, location);
  }

  @Override
  public List<org.lanrolia.model.ContactPoint> getContactPointList() {
    return contactPoint;
  }

  @Override
  public org.lanrolia.model.ContactPoint getContactPoint() {
    return (org.lanrolia.model.ContactPoint) getFirst(contactPoint);
  }

  /**
   * Writes only contactPoint. contactPoints further down holds the same type in its own list.
   */
  @Override
  public void addContactPoint(org.lanrolia.model.ContactPoint contactPoint) {
    this.contactPoint = add(this.contactPoint, contactPoint);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getDunsList() {
    return duns;
  }

  @Override
  public org.lanrolia.model.datatype.Text getDuns() {
    return (org.lanrolia.model.datatype.Text) getFirst(duns);
  }

  @Override
  public void addDuns(org.lanrolia.model.datatype.Text duns) {
    this.duns = add(this.duns, duns);
  }

  /**
   * The elements may be Organization, MemberProgramTier or ProgramMembership. The caller's T is
   * not checked here.
   */
  @Override
  public <T> List<T> getMemberOfList() {
    return (List<T>) memberOf;
  }

  @Override
  public <T> T getMemberOf() {
    return (T) getFirst(memberOf);
  }

  @Override
  public void addMemberOf(org.lanrolia.model.Organization memberOf) {
    this.memberOf = add(this.memberOf, memberOf);
  }

  @Override
  public void addMemberOf(org.lanrolia.model.MemberProgramTier memberOf) {
    this.memberOf = add(this.memberOf, memberOf);
  }

  /**
   * A ProgramMembership goes into the same memberOf list as Organization and MemberProgramTier
   * values.
   */
  @Override
  public void addMemberOf(org.lanrolia.model.ProgramMembership memberOf) {
    this.memberOf = add(this.memberOf, memberOf);
  }

  @Override
  public <T> List<T> getKnowsLanguageList() {
    return (List<T>) knowsLanguage;
  }

  @Override
  public <T> T getKnowsLanguage() {
    return (T) getFirst(knowsLanguage);
  }

  @Override
  public void addKnowsLanguage(org.lanrolia.model.datatype.Text knowsLanguage) {
    this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
  }

  @Override
  public void addKnowsLanguage(org.lanrolia.model.Language knowsLanguage) {
    this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
  }

  @Override
  public <T> List<T> getDiversityPolicyList() {
    return (List<T>) diversityPolicy;
  }

  @Override
  public <T> T getDiversityPolicy() {
    return (T) getFirst(diversityPolicy);
  }

  @Override
  public void addDiversityPolicy(org.lanrolia.model.CreativeWork diversityPolicy) {
    this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
  }

  @Override
  public void addDiversityPolicy(org.lanrolia.model.datatype.URL diversityPolicy) {
    this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
  }

  @Override
  public <T> List<T> getSkillsList() {
    return (List<T>) skills;
  }

  @Override
  public <T> T getSkills() {
    return (T) getFirst(skills);
  }

  @Override
  public void addSkills(org.lanrolia.model.DefinedTerm skills) {
    this.skills = add(this.skills, skills);
  }

  @Override
  public void addSkills(org.lanrolia.model.datatype.Text skills) {
    this.skills = add(this.skills, skills);
  }

  @Override
  public List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
    return interactionStatistic;
  }

  @Override
  public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
    return (org.lanrolia.model.InteractionCounter) getFirst(interactionStatistic);
  }

  @Override
  public void addInteractionStatistic(
      org.lanrolia.model.InteractionCounter interactionStatistic) {
    this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getIso6523CodeList() {
    return iso6523Code;
  }

  @Override
  public org.lanrolia.model.datatype.Text getIso6523Code() {
    return (org.lanrolia.model.datatype.Text) getFirst(iso6523Code);
  }

  @Override
  public void addIso6523Code(org.lanrolia.model.datatype.Text iso6523Code) {
    this.iso6523Code = add(this.iso6523Code, iso6523Code);
  }

  @Override
  public List<org.lanrolia.model.InteractionCounter> getAgentInteractionStatisticList() {
    return agentInteractionStatistic;
  }

  @Override
  public org.lanrolia.model.InteractionCounter getAgentInteractionStatistic() {
    return (org.lanrolia.model.InteractionCounter) getFirst(agentInteractionStatistic);
  }

  @Override
  public void addAgentInteractionStatistic(
      org.lanrolia.model.InteractionCounter agentInteractionStatistic) {
    this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
  }

  /**
   * The list may hold GeoShape, Text, AdministrativeArea and Place elements. Object is the only T
   * that never fails when elements are read.
   */
  @Override
  public <T> List<T> getAreaServedList() {
    return (List<T>) areaServed;
  }

  @Override
  public <T> T getAreaServed() {
    return (T) getFirst(areaServed);
  }

  @Override
  public void addAreaServed(org.lanrolia.model.GeoShape areaServed) {
    this.areaServed = add(this.areaServed, areaServed);
  }

  @Override
  public void addAreaServed(org.lanrolia.model.datatype.Text areaServed) {
    this.areaServed = add(this.areaServed, areaServed);
  }

  @Override
  public void addAreaServed(org.lanrolia.model.AdministrativeArea areaServed) {
    this.areaServed = add(this.areaServed, areaServed);
  }

  /**
   * The Place overload of areaServed. serviceArea, which also takes Place, is not updated.
   */
  @Override
  public void addAreaServed(org.lanrolia.model.Place areaServed) {
    this.areaServed = add(this.areaServed, areaServed);
  }

  @Override
  public <T> List<T> getCorrectionsPolicyList() {
    return (List<T>) correctionsPolicy;
  }

  @Override
  public <T> T getCorrectionsPolicy() {
    return (T) getFirst(correctionsPolicy);
  }

  @Override
  public void addCorrectionsPolicy(org.lanrolia.model.datatype.URL correctionsPolicy) {
    this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
  }

  @Override
  public void addCorrectionsPolicy(org.lanrolia.model.CreativeWork correctionsPolicy) {
    this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getLeiCodeList() {
    return leiCode;
  }

  @Override
  public org.lanrolia.model.datatype.Text getLeiCode() {
    return (org.lanrolia.model.datatype.Text) getFirst(leiCode);
  }

  @Override
  public void addLeiCode(org.lanrolia.model.datatype.Text leiCode) {
    this.leiCode = add(this.leiCode, leiCode);
  }

  @Override
  public List<org.lanrolia.model.Place> getFoundingLocationList() {
    return foundingLocation;
  }

  @Override
  public org.lanrolia.model.Place getFoundingLocation() {
    return (org.lanrolia.model.Place) getFirst(foundingLocation);
  }

  @Override
  public void addFoundingLocation(org.lanrolia.model.Place foundingLocation) {
    this.foundingLocation = add(this.foundingLocation, foundingLocation);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getLegalNameList() {
    return legalName;
  }

  @Override
  public org.lanrolia.model.datatype.Text getLegalName() {
    return (org.lanrolia.model.datatype.Text) getFirst(legalName);
  }

  @Override
  public void addLegalName(org.lanrolia.model.datatype.Text legalName) {
    this.legalName = add(this.legalName, legalName);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getNaicsList() {
    return naics;
  }

  @Override
  public org.lanrolia.model.datatype.Text getNaics() {
    return (org.lanrolia.model.datatype.Text) getFirst(naics);
  }

  @Override
  public void addNaics(org.lanrolia.model.datatype.Text naics) {
    this.naics = add(this.naics, naics);
  }

  @Override
  public List<org.lanrolia.model.PostalAddress> getLegalAddressList() {
    return legalAddress;
  }

  @Override
  public org.lanrolia.model.PostalAddress getLegalAddress() {
    return (org.lanrolia.model.PostalAddress) getFirst(legalAddress);
  }

  @Override
  public void addLegalAddress(org.lanrolia.model.PostalAddress legalAddress) {
    this.legalAddress = add(this.legalAddress, legalAddress);
  }

  /**
   * Returns contactPoints only, not the contactPoint list.
   */
  @Override
  public List<org.lanrolia.model.ContactPoint> getContactPointsList() {
    return contactPoints;
  }

  @Override
  public org.lanrolia.model.ContactPoint getContactPoints() {
    return (org.lanrolia.model.ContactPoint) getFirst(contactPoints);
  }

  @Override
  public void addContactPoints(org.lanrolia.model.ContactPoint contactPoints) {
    this.contactPoints = add(this.contactPoints, contactPoints);
  }

  @Override
  public List<org.lanrolia.model.Offer> getMakesOfferList() {
    return makesOffer;
  }

  @Override
  public org.lanrolia.model.Offer getMakesOffer() {
    return (org.lanrolia.model.Offer) getFirst(makesOffer);
  }

  @Override
  public void addMakesOffer(org.lanrolia.model.Offer makesOffer) {
    this.makesOffer = add(this.makesOffer, makesOffer);
  }

  /**
   * The elements may be Organization or Person, so a caller fixing T to one of them must know
   * which was stored.
   */
  @Override
  public <T> List<T> getFunderList() {
    return (List<T>) funder;
  }

  @Override
  public <T> T getFunder() {
    return (T) getFirst(funder);
  }

  @Override
  public void addFunder(org.lanrolia.model.Organization funder) {
    this.funder = add(this.funder, funder);
  }

  @Override
  public void addFunder(org.lanrolia.model.Person funder) {
    this.funder = add(this.funder, funder);
  }

  /**
   * The list may hold Text, PaymentMethod and LoanOrCredit elements. getPaymentAcceptedList
   * returns a different, Text-only list.
   */
  @Override
  public <T> List<T> getAcceptedPaymentMethodList() {
    return (List<T>) acceptedPaymentMethod;
  }

  @Override
  public <T> T getAcceptedPaymentMethod() {
    return (T) getFirst(acceptedPaymentMethod);
  }

  @Override
  public void addAcceptedPaymentMethod(org.lanrolia.model.datatype.Text acceptedPaymentMethod) {
    this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
  }

  @Override
  public void addAcceptedPaymentMethod(org.lanrolia.model.PaymentMethod acceptedPaymentMethod) {
    this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
  }

  @Override
  public void addAcceptedPaymentMethod(org.lanrolia.model.LoanOrCredit acceptedPaymentMethod) {
    this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getVatIDList() {
    return vatID;
  }

  @Override
  public org.lanrolia.model.datatype.Text getVatID() {
    return (org.lanrolia.model.datatype.Text) getFirst(vatID);
  }

  @Override
  public void addVatID(org.lanrolia.model.datatype.Text vatID) {
    this.vatID = add(this.vatID, vatID);
  }

  /**
   * Returns the member list only. Entries in members are not included.
   */
  @Override
  public <T> List<T> getMemberList() {
    return (List<T>) member;
  }

  @Override
  public <T> T getMember() {
    return (T) getFirst(member);
  }

  @Override
  public void addMember(org.lanrolia.model.Person member) {
    this.member = add(this.member, member);
  }

  @Override
  public void addMember(org.lanrolia.model.Organization member) {
    this.member = add(this.member, member);
  }

  @Override
  public <T> List<T> getUnnamedSourcesPolicyList() {
    return (List<T>) unnamedSourcesPolicy;
  }

  @Override
  public <T> T getUnnamedSourcesPolicy() {
    return (T) getFirst(unnamedSourcesPolicy);
  }

  @Override
  public void addUnnamedSourcesPolicy(org.lanrolia.model.CreativeWork unnamedSourcesPolicy) {
    this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
  }

  @Override
  public void addUnnamedSourcesPolicy(org.lanrolia.model.datatype.URL unnamedSourcesPolicy) {
    this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getAwardList() {
    return award;
  }

  @Override
  public org.lanrolia.model.datatype.Text getAward() {
    return (org.lanrolia.model.datatype.Text) getFirst(award);
  }

  @Override
  public void addAward(org.lanrolia.model.datatype.Text award) {
    this.award = add(this.award, award);
  }

  @Override
  public List<org.lanrolia.model.Person> getAlumniList() {
    return alumni;
  }

  @Override
  public org.lanrolia.model.Person getAlumni() {
    return (org.lanrolia.model.Person) getFirst(alumni);
  }

  @Override
  public void addAlumni(org.lanrolia.model.Person alumni) {
    this.alumni = add(this.alumni, alumni);
  }

  @Override
  public <T> List<T> getSponsorList() {
    return (List<T>) sponsor;
  }

  @Override
  public <T> T getSponsor() {
    return (T) getFirst(sponsor);
  }

  @Override
  public void addSponsor(org.lanrolia.model.Organization sponsor) {
    this.sponsor = add(this.sponsor, sponsor);
  }

  @Override
  public void addSponsor(org.lanrolia.model.Person sponsor) {
    this.sponsor = add(this.sponsor, sponsor);
  }

  @Override
  public List<org.lanrolia.model.Person> getLegalRepresentativeList() {
    return legalRepresentative;
  }

  @Override
  public org.lanrolia.model.Person getLegalRepresentative() {
    return (org.lanrolia.model.Person) getFirst(legalRepresentative);
  }

  @Override
  public void addLegalRepresentative(org.lanrolia.model.Person legalRepresentative) {
    this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
  }

  @Override
  public List<org.lanrolia.model.Place> getHasPOSList() {
    return hasPOS;
  }

  @Override
  public org.lanrolia.model.Place getHasPOS() {
    return (org.lanrolia.model.Place) getFirst(hasPOS);
  }

  @Override
  public void addHasPOS(org.lanrolia.model.Place hasPOS) {
    this.hasPOS = add(this.hasPOS, hasPOS);
  }

  @Override
  public <T> List<T> getActionableFeedbackPolicyList() {
    return (List<T>) actionableFeedbackPolicy;
  }

  @Override
  public <T> T getActionableFeedbackPolicy() {
    return (T) getFirst(actionableFeedbackPolicy);
  }

  @Override
  public void addActionableFeedbackPolicy(org.lanrolia.model.CreativeWork actionableFeedbackPolicy) {
    this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
  }

  @Override
  public void addActionableFeedbackPolicy(org.lanrolia.model.datatype.URL actionableFeedbackPolicy) {
    this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
  }

  /**
   * Returns the members list only, with the same unchecked cast as getMemberList.
   */
  @Override
  public <T> List<T> getMembersList() {
    return (List<T>) members;
  }

  @Override
  public <T> T getMembers() {
    return (T) getFirst(members);
  }

  @Override
  public void addMembers(org.lanrolia.model.Organization members) {
    this.members = add(this.members, members);
  }

  /**
   * Writes only members. A Person added here is not also added to member or employee.
   */
  @Override
  public void addMembers(org.lanrolia.model.Person members) {
    this.members = add(this.members, members);
  }

  @Override
  public List<org.lanrolia.model.Organization> getParentOrganizationList() {
    return parentOrganization;
  }

  @Override
  public org.lanrolia.model.Organization getParentOrganization() {
    return (org.lanrolia.model.Organization) getFirst(parentOrganization);
  }

  @Override
  public void addParentOrganization(org.lanrolia.model.Organization parentOrganization) {
    this.parentOrganization = add(this.parentOrganization, parentOrganization);
  }

  @Override
  public List<org.lanrolia.model.Grant> getFundingList() {
    return funding;
  }

  @Override
  public org.lanrolia.model.Grant getFunding() {
    return (org.lanrolia.model.Grant) getFirst(funding);
  }

  @Override
  public void addFunding(org.lanrolia.model.Grant funding) {
    this.funding = add(this.funding, funding);
  }

  @Override
  public List<org.lanrolia.model.Demand> getSeeksList() {
    return seeks;
  }

  @Override
  public org.lanrolia.model.Demand getSeeks() {
    return (org.lanrolia.model.Demand) getFirst(seeks);
  }

  @Override
  public void addSeeks(org.lanrolia.model.Demand seeks) {
    this.seeks = add(this.seeks, seeks);
  }

  @Override
  public <T> List<T> getEthicsPolicyList() {
    return (List<T>) ethicsPolicy;
  }

  @Override
  public <T> T getEthicsPolicy() {
    return (T) getFirst(ethicsPolicy);
  }

  @Override
  public void addEthicsPolicy(org.lanrolia.model.CreativeWork ethicsPolicy) {
    this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
  }

  @Override
  public void addEthicsPolicy(org.lanrolia.model.datatype.URL ethicsPolicy) {
    this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
  }

  @Override
  public List<org.lanrolia.model.OfferCatalog> getHasOfferCatalogList() {
    return hasOfferCatalog;
  }

  @Override
  public org.lanrolia.model.OfferCatalog getHasOfferCatalog() {
    return (org.lanrolia.model.OfferCatalog) getFirst(hasOfferCatalog);
  }

  @Override
  public void addHasOfferCatalog(org.lanrolia.model.OfferCatalog hasOfferCatalog) {
    this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
  }

  @Override
  public <T> List<T> getBrandList() {
    return (List<T>) brand;
  }

  @Override
  public <T> T getBrand() {
    return (T) getFirst(brand);
  }

  @Override
  public void addBrand(org.lanrolia.model.Organization brand) {
    this.brand = add(this.brand, brand);
  }

  @Override
  public void addBrand(org.lanrolia.model.Brand brand) {
    this.brand = add(this.brand, brand);
  }

  @Override
  public <T> List<T> getPublishingPrinciplesList() {
    return (List<T>) publishingPrinciples;
  }

  @Override
  public <T> T getPublishingPrinciples() {
    return (T) getFirst(publishingPrinciples);
  }

  @Override
  public void addPublishingPrinciples(org.lanrolia.model.CreativeWork publishingPrinciples) {
    this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
  }

  @Override
  public void addPublishingPrinciples(org.lanrolia.model.datatype.URL publishingPrinciples) {
    this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
  }

  @Override
  public List<org.lanrolia.model.ShippingService> getHasShippingServiceList() {
    return hasShippingService;
  }

  @Override
  public org.lanrolia.model.ShippingService getHasShippingService() {
    return (org.lanrolia.model.ShippingService) getFirst(hasShippingService);
  }

  @Override
  public void addHasShippingService(org.lanrolia.model.ShippingService hasShippingService) {
    this.hasShippingService = add(this.hasShippingService, hasShippingService);
  }

  @Override
  public <T> List<T> getOwnsList() {
    return (List<T>) owns;
  }

  @Override
  public <T> T getOwns() {
    return (T) getFirst(owns);
  }

  @Override
  public void addOwns(org.lanrolia.model.Product owns) {
    this.owns = add(this.owns, owns);
  }

  @Override
  public void addOwns(org.lanrolia.model.OwnershipInfo owns) {
    this.owns = add(this.owns, owns);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getAwardsList() {
    return awards;
  }

  @Override
  public org.lanrolia.model.datatype.Text getAwards() {
    return (org.lanrolia.model.datatype.Text) getFirst(awards);
  }

  @Override
  public void addAwards(org.lanrolia.model.datatype.Text awards) {
    this.awards = add(this.awards, awards);
  }

  @Override
  public List<org.lanrolia.model.NonprofitType> getNonprofitStatusList() {
    return nonprofitStatus;
  }

  @Override
  public org.lanrolia.model.NonprofitType getNonprofitStatus() {
    return (org.lanrolia.model.NonprofitType) getFirst(nonprofitStatus);
  }

  @Override
  public void addNonprofitStatus(org.lanrolia.model.NonprofitType nonprofitStatus) {
    this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
  }

  /**
   * The list may hold AdministrativeArea, GeoShape and Place elements, but no Text, which is what
   * sets it apart from areaServed.
   */
  @Override
  public <T> List<T> getServiceAreaList() {
    return (List<T>) serviceArea;
  }

  @Override
  public <T> T getServiceArea() {
    return (T) getFirst(serviceArea);
  }

  @Override
  public void addServiceArea(org.lanrolia.model.AdministrativeArea serviceArea) {
    this.serviceArea = add(this.serviceArea, serviceArea);
  }

  @Override
  public void addServiceArea(org.lanrolia.model.GeoShape serviceArea) {
    this.serviceArea = add(this.serviceArea, serviceArea);
  }

  @Override
  public void addServiceArea(org.lanrolia.model.Place serviceArea) {
    this.serviceArea = add(this.serviceArea, serviceArea);
  }

  /**
   * Returns the foundingDate list of datatype.Date values. Nothing in the class relates them to
   * dissolutionDate.
   */
  @Override
  public List<org.lanrolia.model.datatype.Date> getFoundingDateList() {
    return foundingDate;
  }

  @Override
  public org.lanrolia.model.datatype.Date getFoundingDate() {
    return (org.lanrolia.model.datatype.Date) getFirst(foundingDate);
  }

  @Override
  public void addFoundingDate(org.lanrolia.model.datatype.Date foundingDate) {
    this.foundingDate = add(this.foundingDate, foundingDate);
  }

  @Override
  public List<org.lanrolia.model.datatype.Date> getDissolutionDateList() {
    return dissolutionDate;
  }

  @Override
  public org.lanrolia.model.datatype.Date getDissolutionDate() {
    return (org.lanrolia.model.datatype.Date) getFirst(dissolutionDate);
  }

  /**
   * Stores a datatype.Date with no check against foundingDate. A dissolution before the founding
   * date is kept as given.
   */
  @Override
  public void addDissolutionDate(org.lanrolia.model.datatype.Date dissolutionDate) {
    this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
  }

  @Override
  public List<org.lanrolia.model.EducationalOccupationalCredential> getHasCredentialList() {
    return hasCredential;
  }

  @Override
  public org.lanrolia.model.EducationalOccupationalCredential getHasCredential() {
    return (org.lanrolia.model.EducationalOccupationalCredential) getFirst(hasCredential);
  }

  @Override
  public void addHasCredential(
      org.lanrolia.model.EducationalOccupationalCredential hasCredential) {
    this.hasCredential = add(this.hasCredential, hasCredential);
  }

  /**
   * The elements may be Organization or Person. founders, which allows only Person, is a different
   * list.
   */
  @Override
  public <T> List<T> getFounderList() {
    return (List<T>) founder;
  }

  @Override
  public <T> T getFounder() {
    return (T) getFirst(founder);
  }

  @Override
  public void addFounder(org.lanrolia.model.Organization founder) {
    this.founder = add(this.founder, founder);
  }

  /**
   * Writes a Person into founder only. addFounders writes to the separate founders list.
   */
  @Override
  public void addFounder(org.lanrolia.model.Person founder) {
    this.founder = add(this.founder, founder);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getTaxIDList() {
    return taxID;
  }

  @Override
  public org.lanrolia.model.datatype.Text getTaxID() {
    return (org.lanrolia.model.datatype.Text) getFirst(taxID);
  }

  @Override
  public void addTaxID(org.lanrolia.model.datatype.Text taxID) {
    this.taxID = add(this.taxID, taxID);
  }

  @Override
  public List<org.lanrolia.model.MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
    return hasMerchantReturnPolicy;
  }

  @Override
  public org.lanrolia.model.MerchantReturnPolicy getHasMerchantReturnPolicy() {
    return (org.lanrolia.model.MerchantReturnPolicy) getFirst(hasMerchantReturnPolicy);
  }

  @Override
  public void addHasMerchantReturnPolicy(
      org.lanrolia.model.MerchantReturnPolicy hasMerchantReturnPolicy) {
    this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
  }

  @Override
  public List<org.lanrolia.model.Person> getEmployeeList() {
    return employee;
  }

  @Override
  public org.lanrolia.model.Person getEmployee() {
    return (org.lanrolia.model.Person) getFirst(employee);
  }

  @Override
  public void addEmployee(org.lanrolia.model.Person employee) {
    this.employee = add(this.employee, employee);
  }

  @Override
  public List<org.lanrolia.model.datatype.Text> getEmailList() {
    return email;
  }

  @Override
  public org.lanrolia.model.datatype.Text getEmail() {
    return (org.lanrolia.model.datatype.Text) getFirst(email);
  }

  @Override
  public void addEmail(org.lanrolia.model.datatype.Text email) {
    this.email = add(this.email, email);
  }

  /**
   * The list can hold four element types: Text, CreativeWork, URL and AboutPage. T is unchecked
   * until elements are read.
   */
  @Override
  public <T> List<T> getOwnershipFundingInfoList() {
    return (List<T>) ownershipFundingInfo;
  }

  @Override
  public <T> T getOwnershipFundingInfo() {
    return (T) getFirst(ownershipFundingInfo);
  }

  @Override
  public void addOwnershipFundingInfo(org.lanrolia.model.datatype.Text ownershipFundingInfo) {
    this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
  }

  @Override
  public void addOwnershipFundingInfo(org.lanrolia.model.CreativeWork ownershipFundingInfo) {
    this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
  }

  @Override
  public void addOwnershipFundingInfo(org.lanrolia.model.datatype.URL ownershipFundingInfo) {
    this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
  }

  /**
   * The last of four overloads. All of them pass their argument to add on ownershipFundingInfo.
   */
  @Override
  public void addOwnershipFundingInfo(org.lanrolia.model.AboutPage ownershipFundingInfo) {
    this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
  }

  @Override
  public List<org.lanrolia.model.Organization> getSubOrganizationList() {
    return subOrganization;
  }

  @Override
  public org.lanrolia.model.Organization getSubOrganization() {
    return (org.lanrolia.model.Organization) getFirst(subOrganization);
  }

  @Override
  public void addSubOrganization(org.lanrolia.model.Organization subOrganization) {
    this.subOrganization = add(this.subOrganization, subOrganization);
  }

  @Override
  public List<org.lanrolia.model.Certification> getCompanyRegistrationList() {
    return companyRegistration;
  }

  @Override
  public org.lanrolia.model.Certification getCompanyRegistration() {
    return (org.lanrolia.model.Certification) getFirst(companyRegistration);
  }

  /**
   * Writes only companyRegistration. hasCertification, with the same Certification type, is not
   * changed.
   */
  @Override
  public void addCompanyRegistration(
      org.lanrolia.model.Certification companyRegistration) {
    this.companyRegistration = add(this.companyRegistration, companyRegistration);
  }

  @Override
  public List<org.lanrolia.model.Person> getFoundersList() {
    return founders;
  }

  /**
   * Typed getter: founders holds only Person values, so the checked cast applies, unlike the
   * generic getFounder.
   */
  @Override
  public org.lanrolia.model.Person getFounders() {
    return (org.lanrolia.model.Person) getFirst(founders);
  }

  /**
   * The last property setter in the class. It follows the same add pattern, updating founders
   * only.
   */
  @Override
  public void addFounders(org.lanrolia.model.Person founders) {
    this.founders = add(this.founders, founders);
  }
}
