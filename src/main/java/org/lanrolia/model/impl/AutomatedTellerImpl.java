/*
 * Stores the property values of one JSON-LD node whose type name, set by @JsonLdTypeName, is
 * AutomatedTeller, and exposes them through the AutomatedTeller interface. Every property has its
 * own List field, and each field starts out null. Each addX call hands the current list and the
 * new value to the inherited add helper, then stores whatever list comes back in that field. Each
 * property has a getXList method that returns the field itself and a getX method that returns the
 * element picked by the inherited getFirst helper. Properties that allow several value types are
 * held as List<Object> and annotated with @JsonLdFieldTypes naming those types; they offer one
 * addX overload per type and generic getters that cast to whatever type the caller asks for.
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
import org.lanrolia.model.AutomatedTeller;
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
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds this class to the JSON-LD type name AutomatedTeller. No constructor is declared, so the
 * implicit no-argument constructor is the only one, and a new instance has every property field
 * null. Nothing in the class checks one property against another: each getter and add method
 * touches exactly one field. So the order in which properties are filled does not matter, and
 * partly filled objects are normal.
 */
@JsonLdTypeName("AutomatedTeller")
public class AutomatedTellerImpl extends JsonLdNodeImpl implements AutomatedTeller {
      /**
       * Typed List<Object> so Text and URL values can share one list. The annotation names the
       * same two types that the two addFeesAndCommissionsSpecification overloads accept, and the
       * annotation and the overloads have to be changed together when a type is added or removed.
       */
      @JsonLdFieldTypes({Text.class, URL.class})
   private List<Object> feesAndCommissionsSpecification;

   
   
      private List<Text> currenciesAccepted;

   
   
      /**
       * Free text only, in a list separate from acceptedPaymentMethod, which takes Text,
       * PaymentMethod or LoanOrCredit; values added to one never show up in the other.
       */
      private List<Text> paymentAccepted;

   
   
      /**
       * Text entries kept apart from openingHoursSpecification and
       * specialOpeningHoursSpecification. This class never merges or compares the three lists, so
       * a reader that wants all hours has to read each one.
       */
      private List<Text> openingHours;

   
   
      /**
       * Holds Organization values only. parentOrganization, further down, is a different
       * List<Organization>, so an Organization passed to addBranchOf is not returned by
       * getParentOrganization, and the reverse also holds.
       */
      private List<Organization> branchOf;

   
   
      private List<Text> priceRange;

   
   
      /**
       * containedInPlace and containedIn, declared below, are two separate List<Place> fields,
       * each with its own add and get methods. Adding a Place through addContainedInPlace leaves
       * containedIn untouched, so code that reads only getContainedInList misses it.
       */
      private List<Place> containedInPlace;

   
   
      private List<Text> faxNumber;

   
   
      /**
       * map and maps are both List<URL> but distinct fields, and hasMap is a third list that also
       * takes org.lanrolia.model.Map objects. None of the three is filled from the others.
       */
      private List<URL> map;

   
      /**
       * First of ten geo relation fields: geoEquals, geoDisjoint, geoCovers, geoTouches,
       * geoCrosses, geoContains, geoOverlaps, geoIntersects, geoWithin and geoCoveredBy. Each
       * allows Place or GeospatialGeometry. The annotation lists the pair in different orders for
       * different fields, but every one of them has the same set of types and the same two add
       * overloads.
       */
      @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
   private List<Object> geoEquals;

   
   
      /**
       * review and reviews are separate List<Review> fields. getReview and getReviewList see only
       * values passed to addReview, and getReviews sees only those passed to addReviews.
       */
      private List<Review> review;

   
      /**
       * Accepts Text or the model's own Number datatype, written fully qualified because the
       * simple name Number would otherwise resolve to java.lang.Number. No range check is made
       * here, and latitude is not tied to longitude: the two lists may differ in length or in
       * element class.
       */
      @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
   private List<Object> latitude;

   
      @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
   private List<Object> geoDisjoint;

   
   
      private List<URL> tourBookingPage;

   
      /**
       * Same two allowed types as latitude, with the annotation order swapped. Example: after
       * addLatitude with a Number and addLongitude with a Text, the two lists hold elements of
       * different runtime classes. A caller that reads both as the same type then gets a
       * ClassCastException on one of them.
       */
      @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
   private List<Object> longitude;

   
      /**
       * photo and photos are separate lists with the same two allowed types, Photograph and
       * ImageObject. A value added through addPhoto is never returned by getPhotos or
       * getPhotosList.
       */
      @JsonLdFieldTypes({Photograph.class, ImageObject.class})
   private List<Object> photo;

   
   
      /**
       * Uses the model's Boolean datatype, fully qualified so the simple name is not read as
       * java.lang.Boolean. The flag is a list of objects, so a flag that was never added shows up
       * as a null list from getHasDriveThroughServiceList, not as false. The same goes for
       * publicAccess, isAccessibleForFree and smokingAllowed.
       */
      private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

   
      /**
       * Takes GeoShape or GeoCoordinates. This list is independent of latitude and longitude, and
       * nothing here derives one from the other.
       */
      @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
   private List<Object> geo;

   
   
      private List<org.lanrolia.model.datatype.Boolean> publicAccess;

   
      @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
   private List<Object> geoCovers;

   
   
      /**
       * specialOpeningHoursSpecification and openingHoursSpecification hold the same element type
       * in two lists. This class never decides which of them applies on a given day.
       */
      private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

   
   
      private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

   
      /**
       * Three allowed types, matching the three addKeywords overloads. A list read back through
       * getKeywordsList may therefore mix Text, URL and DefinedTerm elements in one List<T>.
       */
      @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
   private List<Object> keywords;

   
   
      private List<LocationFeatureSpecification> amenityFeature;

   
   
      private List<OpeningHoursSpecification> openingHoursSpecification;

   
   
      /**
       * Kept as Text rather than as a number type. No length or format check is done in this
       * class.
       */
      private List<Text> globalLocationNumber;

   
   
      private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

   
      @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
   private List<Object> geoTouches;

   
   
      /**
       * events and event, declared below, are two separate List<Event> fields; getEvent never
       * returns anything added through addEvents.
       */
      private List<Event> events;

   
   
      private List<Text> telephone;

   
   
      private List<Text> slogan;

   
      /**
       * Map here is org.lanrolia.model.Map, imported by simple name. That import hides
       * java.util.Map, so any use of the collection type in this file has to be fully qualified.
       */
      @JsonLdFieldTypes({URL.class, Map.class})
   private List<Object> hasMap;

   
      @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
   private List<Object> geoCrosses;

   
   
      private List<AggregateRating> aggregateRating;

   
   
      /**
       * Only URL values go in. This class does not check that a URL has any particular form before
       * passing it to add.
       */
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
       * Uses the model's Integer datatype, fully qualified so it is not taken as
       * java.lang.Integer. addMaximumAttendeeCapacity passes any value to add with no bounds
       * check, so zero or a negative capacity is not rejected here, and several capacities can be
       * added.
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
       * A free-text address and a structured PostalAddress can sit in the same list. legalAddress
       * is a separate List<PostalAddress>, and location also accepts PostalAddress; none of the
       * three is copied into the others.
       */
      @JsonLdFieldTypes({Text.class, PostalAddress.class})
   private List<Object> address;

   
   
      private List<PropertyValue> additionalProperty;

   
      @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
   private List<Object> geoCoveredBy;

   
      /**
       * logo and image both allow URL or ImageObject but are separate lists; adding to one does
       * not supply a value for the other.
       */
      @JsonLdFieldTypes({URL.class, ImageObject.class})
   private List<Object> logo;

   
   
      private List<Review> reviews;

   
   
      /**
       * disambiguatingDescription takes Text only, while description below also accepts
       * TextObject; they are separate lists.
       */
      private List<Text> disambiguatingDescription;

   
   
      private List<Action> potentialAction;

   
      @JsonLdFieldTypes({Text.class, URL.class})
   private List<Object> additionalType;

   
      /**
       * Accepts URL, Text or PropertyValue. The code-like fields elsewhere in the class (duns,
       * leiCode, iso6523Code, naics, isicV4, vatID, taxID and globalLocationNumber) are separate
       * Text lists, and nothing here copies them into identifier.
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

   
   
      /**
       * name, alternateName and legalName are three separate Text lists. getName reads only this
       * one and never looks at the other two.
       */
      private List<Text> name;

   
      @JsonLdFieldTypes({CreativeWork.class, URL.class})
   private List<Object> mainEntityOfPage;

   
   
      private List<MemberProgram> hasMemberProgram;

   
   
      private List<Organization> department;

   
   
      /**
       * employees here and employee further down are separate List<Person> fields, and
       * numberOfEmployees is not computed from either of them.
       */
      private List<Person> employees;

   
   
      /**
       * Holds QuantitativeValue objects supplied by the caller, not a count. Adding a Person
       * through addEmployee or addEmployees leaves it unchanged.
       */
      private List<QuantitativeValue> numberOfEmployees;

   
      @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
   private List<Object> knowsAbout;

   
      @JsonLdFieldTypes({Article.class, URL.class})
   private List<Object> diversityStaffingReport;

   
      /**
       * The widest union in this class, with four allowed types and one addLocation overload for
       * each. If a Text and a Place are both added, getLocationList hands both back in one
       * List<T>, so a caller must test each element with instanceof before using it.
       */
      @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
   private List<Object> location;

   
   
      private List<ContactPoint> contactPoint;

   
   
      private List<Text> duns;

   
      /**
       * Takes Organization, MemberProgramTier or ProgramMembership. It is unrelated to member and
       * members, which hold Person or Organization values in their own lists.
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
       * areaServed accepts Text as well as GeoShape, AdministrativeArea and Place, whereas
       * serviceArea further down takes no Text. The two are stored separately, and neither is read
       * when the other is requested.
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
       * contactPoints and contactPoint, declared above, are distinct List<ContactPoint> fields,
       * each with its own methods.
       */
      private List<ContactPoint> contactPoints;

   
   
      private List<Offer> makesOffer;

   
      /**
       * funder holds Organization or Person values, while funding below holds Grant values. Within
       * this class, adding a funder creates no Grant, and adding a Grant creates no funder.
       */
      @JsonLdFieldTypes({Organization.class, Person.class})
   private List<Object> funder;

   
      @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
   private List<Object> acceptedPaymentMethod;

   
   
      private List<Text> vatID;

   
      @JsonLdFieldTypes({Person.class, Organization.class})
   private List<Object> member;

   
      @JsonLdFieldTypes({CreativeWork.class, URL.class})
   private List<Object> unnamedSourcesPolicy;

   
   
      /**
       * award and awards are separate Text lists of the same type. getAward never reads awards, so
       * callers have to pick one of the two and use it consistently.
       */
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

   
      /**
       * An Organization and a Brand can share this list. The two addBrand overloads differ only in
       * parameter type, and both store into it.
       */
      @JsonLdFieldTypes({Organization.class, Brand.class})
   private List<Object> brand;

   
      @JsonLdFieldTypes({CreativeWork.class, URL.class})
   private List<Object> publishingPrinciples;

   
   
      private List<ShippingService> hasShippingService;

   
      @JsonLdFieldTypes({Product.class, OwnershipInfo.class})
   private List<Object> owns;

   
   
      private List<Text> awards;

   
   
      private List<NonprofitType> nonprofitStatus;

   
      @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
   private List<Object> serviceArea;

   
   
      /**
       * Date is org.lanrolia.model.datatype.Date, not java.util.Date or java.time. This class does
       * not check that foundingDate comes before dissolutionDate.
       */
      private List<Date> foundingDate;

   
   
      /**
       * Kept apart from foundingDate, so an instance can hold a dissolution date with no founding
       * date, or several of each.
       */
      private List<Date> dissolutionDate;

   
   
      private List<EducationalOccupationalCredential> hasCredential;

   
      /**
       * founder allows Organization or Person, while founders at the end of the field list allows
       * only Person. They are separate lists, so getFounder and getFounders can return different
       * values.
       */
      @JsonLdFieldTypes({Organization.class, Person.class})
   private List<Object> founder;

   
   
      private List<Text> taxID;

   
   
      private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

   
   
      private List<Person> employee;

   
   
      /**
       * Plain Text with no address format check. Several addresses can be added, and getEmail
       * returns only the one that getFirst picks.
       */
      private List<Text> email;

   
      @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
   private List<Object> ownershipFundingInfo;

   
   
      private List<Organization> subOrganization;

   
   
      /**
       * companyRegistration and hasCertification are both List<Certification> but separate fields.
       * A Certification added to one is not seen through the other's getters.
       */
      private List<Certification> companyRegistration;

   
   
      private List<Person> founders;

   /**
    * T is chosen by the caller and the cast is unchecked, so this hands back the same list object
    * held in the field, under whatever element type the caller names. Because generics are erased,
    * a wrong T does not fail here; it fails later, where an element is read as T. Example: after
    * addFeesAndCommissionsSpecification with a URL, List<Text> l =
    * getFeesAndCommissionsSpecificationList() returns without error. The ClassCastException comes
    * only when that URL element is read into a Text variable.
    */
   @Override
      public <T> List<T> getFeesAndCommissionsSpecificationList() {
      return (List<T>) feesAndCommissionsSpecification;
      }

      /**
       * Returns the element that getFirst chooses from the list, cast to the caller's T. The cast
       * does nothing at run time, so if T is inferred as Text and a URL is chosen, the
       * ClassCastException appears at the caller's assignment, not in this method.
       */
      @Override
      public <T> T getFeesAndCommissionsSpecification() {
      return (T) getFirst(this.feesAndCommissionsSpecification);
      }

      /**
       * The result of add is assigned back to the field because Java passes the field's reference
       * by value. While the field is still null, add cannot attach a new list to this object by
       * itself, so without the assignment the first value would be lost and the field would stay
       * null.
       */
      @Override
   public void addFeesAndCommissionsSpecification(Text feesAndCommissionsSpecification) {
           this.feesAndCommissionsSpecification = add(this.feesAndCommissionsSpecification, feesAndCommissionsSpecification);
   }

      /**
       * Having one overload per allowed type, instead of one parameter of type Object, limits
       * callers at compile time to the types in the annotation. The static type of the argument
       * picks the overload, and both overloads write into the same list.
       */
      @Override
   public void addFeesAndCommissionsSpecification(URL feesAndCommissionsSpecification) {
           this.feesAndCommissionsSpecification = add(this.feesAndCommissionsSpecification, feesAndCommissionsSpecification);
   }

      /**
       * Returns the field itself, not a copy made here, so a caller that changes the returned
       * list, where the list allows it, changes what this object holds. On a new instance with
       * nothing added it returns null rather than an empty list, so callers must check for null
       * before iterating.
       */
      @Override
      public List<Text> getCurrenciesAcceptedList() {
      return currenciesAccepted;
      }

      /**
       * The cast to Text matches the field's declared element type, so it fails only if a non-Text
       * element reached the list through a raw or unchecked route. If getFirst returns null, the
       * cast passes the null through without error.
       */
      @Override
      public Text getCurrenciesAccepted() {
      return (Text) getFirst(this.currenciesAccepted);
      }

      /**
       * No duplicate check is made here: two calls with equal Text values both reach add, and add,
       * not this class, decides whether the list then holds two entries.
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
      return (Text) getFirst(this.paymentAccepted);
      }

      @Override
   public void addPaymentAccepted(Text paymentAccepted) {
           this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
   }

      @Override
      public List<Text> getOpeningHoursList() {
      return openingHours;
      }

      /**
       * Gives back only the one Text that getFirst picks. Any further opening-hours entries can be
       * reached only through getOpeningHoursList, so code that needs all of them must use the list
       * getter.
       */
      @Override
      public Text getOpeningHours() {
      return (Text) getFirst(this.openingHours);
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
      return (Organization) getFirst(this.branchOf);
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
      return (Text) getFirst(this.priceRange);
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
      return (Place) getFirst(this.containedInPlace);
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
      return (Text) getFirst(this.faxNumber);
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
      return (URL) getFirst(this.map);
      }

      @Override
   public void addMap(URL map) {
           this.map = add(this.map, map);
   }

      /**
       * All ten geo relation getters have this shape: the caller's T picks the view of a list that
       * may mix Place and GeospatialGeometry elements. Reading it as List<Place> compiles and
       * returns without error, and a GeospatialGeometry element fails only when it is taken out as
       * a Place.
       */
      @Override
      public <T> List<T> getGeoEqualsList() {
      return (List<T>) geoEquals;
      }

      @Override
      public <T> T getGeoEquals() {
      return (T) getFirst(this.geoEquals);
      }

      @Override
   public void addGeoEquals(Place geoEquals) {
           this.geoEquals = add(this.geoEquals, geoEquals);
   }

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
      return (Review) getFirst(this.review);
      }

      @Override
   public void addReview(Review review) {
           this.review = add(this.review, review);
   }

      @Override
      public <T> List<T> getLatitudeList() {
      return (List<T>) latitude;
      }

      /**
       * Example: with only a Text in the list and getFirst returning it, a caller writing
       * org.lanrolia.model.datatype.Number n = getLatitude() compiles, because T is inferred from
       * the assignment. It then throws ClassCastException at that assignment, since the cast
       * inside this method is erased and checks nothing.
       */
      @Override
      public <T> T getLatitude() {
      return (T) getFirst(this.latitude);
      }

      @Override
   public void addLatitude(Text latitude) {
           this.latitude = add(this.latitude, latitude);
   }

      /**
       * Overload for numeric coordinates. A caller whose value is typed as Object cannot call
       * either addLatitude overload without first casting the value to Text or to Number.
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
      return (URL) getFirst(this.tourBookingPage);
      }

      @Override
   public void addTourBookingPage(URL tourBookingPage) {
           this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
   }

      @Override
      public <T> List<T> getLongitudeList() {
      return (List<T>) longitude;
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
   public void addLongitude(Text longitude) {
           this.longitude = add(this.longitude, longitude);
   }

      @Override
      public <T> List<T> getPhotoList() {
      return (List<T>) photo;
      }

      @Override
      public <T> T getPhoto() {
      return (T) getFirst(this.photo);
      }

      /**
       * If Photograph is a subtype of ImageObject, Java picks this more specific overload for a
       * Photograph argument and the ImageObject overload for other images. Either way the value
       * goes into the same photo list, so which overload runs has no effect on what is stored.
       */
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
      return hasDriveThroughService;
      }

      /**
       * The cast targets the model's Boolean datatype, not java.lang.Boolean. The result therefore
       * cannot be used directly as an if condition, because Java unboxes only java.lang.Boolean to
       * boolean.
       */
      @Override
      public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
      return (org.lanrolia.model.datatype.Boolean) getFirst(this.hasDriveThroughService);
      }

      @Override
   public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
           this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
   }

      @Override
      public <T> List<T> getGeoList() {
      return (List<T>) geo;
      }

      /**
       * T is chosen by the caller. To tell a GeoShape from a GeoCoordinates, read the result as
       * Object and test it with instanceof; assigning it straight to either type throws
       * ClassCastException when the other kind was picked.
       */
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
      return (org.lanrolia.model.datatype.Boolean) getFirst(this.publicAccess);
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
      return (OpeningHoursSpecification) getFirst(this.specialOpeningHoursSpecification);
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
      return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
      }

      @Override
   public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
           this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
   }

      @Override
      public <T> List<T> getKeywordsList() {
      return (List<T>) keywords;
      }

      /**
       * With three possible element types, a caller that assigns the result to Text, URL or
       * DefinedTerm is right only for the type that getFirst happened to pick. Reading the result
       * into Object and branching on instanceof works for all three.
       */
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
      return (LocationFeatureSpecification) getFirst(this.amenityFeature);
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
      return (OpeningHoursSpecification) getFirst(this.openingHoursSpecification);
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
      return (Text) getFirst(this.globalLocationNumber);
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
      return (org.lanrolia.model.datatype.Boolean) getFirst(this.smokingAllowed);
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
      return events;
      }

      /**
       * Reads the events list only; a value added through addEvent is returned by getEvent, not
       * here.
       */
      @Override
      public Event getEvents() {
      return (Event) getFirst(this.events);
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
      return (Text) getFirst(this.telephone);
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
      return (Text) getFirst(this.slogan);
      }

      @Override
   public void addSlogan(Text slogan) {
           this.slogan = add(this.slogan, slogan);
   }

      @Override
      public <T> List<T> getHasMapList() {
      return (List<T>) hasMap;
      }

      @Override
      public <T> T getHasMap() {
      // The value can be a URL or an org.lanrolia.model.Map. Callers must check which one it is.
      return (T) getFirst(this.hasMap);
      }

      /**
       * Both addHasMap overloads write to the hasMap list, which is separate from the URL-only map
       * and maps lists.
       */
      @Override
   public void addHasMap(URL hasMap) {
           this.hasMap = add(this.hasMap, hasMap);
   }

      /**
       * The parameter type Map resolves to org.lanrolia.model.Map through the import, so an
       * argument typed as java.util.Map does not match this overload.
       */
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
      return (AggregateRating) getFirst(this.aggregateRating);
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
      return (URL) getFirst(this.hasGS1DigitalLink);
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
      return (Text) getFirst(this.isicV4);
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
      return (List<T>) photos;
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
      return (URL) getFirst(this.maps);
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
      return (Certification) getFirst(this.hasCertification);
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
      return (Place) getFirst(this.containsPlace);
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
      return (Text) getFirst(this.branchCode);
      }

      @Override
   public void addBranchCode(Text branchCode) {
           this.branchCode = add(this.branchCode, branchCode);
   }

      @Override
      public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
      return maximumAttendeeCapacity;
      }

      /**
       * Returns the model's Integer datatype, not java.lang.Integer, so the compiler never unboxes
       * it to int, and a caller cannot use it directly in arithmetic.
       */
      @Override
      public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
      return (org.lanrolia.model.datatype.Integer) getFirst(this.maximumAttendeeCapacity);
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

      /**
       * Reads containedIn only. A Place added with addContainedInPlace is reported by
       * getContainedInPlace, not by this getter.
       */
      @Override
      public Place getContainedIn() {
      return (Place) getFirst(this.containedIn);
      }

      @Override
   public void addContainedIn(Place containedIn) {
           this.containedIn = add(this.containedIn, containedIn);
   }

      @Override
      public <T> List<T> getGeoIntersectsList() {
      return (List<T>) geoIntersects;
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
      return (List<T>) geoWithin;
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
      return event;
      }

      @Override
      public Event getEvent() {
      return (Event) getFirst(this.event);
      }

      @Override
   public void addEvent(Event event) {
           this.event = add(this.event, event);
   }

      @Override
      public <T> List<T> getAddressList() {
      return (List<T>) address;
      }

      /**
       * May return a Text or a PostalAddress. Code that needs structured address fields must check
       * the class first, because casting a free-text address to PostalAddress throws
       * ClassCastException at the caller's assignment.
       */
      @Override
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

      @Override
      public List<PropertyValue> getAdditionalPropertyList() {
      return additionalProperty;
      }

      @Override
      public PropertyValue getAdditionalProperty() {
      return (PropertyValue) getFirst(this.additionalProperty);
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
      return (List<T>) logo;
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
      return reviews;
      }

      @Override
      public Review getReviews() {
      return (Review) getFirst(this.reviews);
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
      return (Text) getFirst(this.disambiguatingDescription);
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
      return (Action) getFirst(this.potentialAction);
      }

      @Override
   public void addPotentialAction(Action potentialAction) {
           this.potentialAction = add(this.potentialAction, potentialAction);
   }

      @Override
      public <T> List<T> getAdditionalTypeList() {
      return (List<T>) additionalType;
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
      return (List<T>) identifier;
      }

      /**
       * Because URL, Text and PropertyValue are all allowed, a Text identifier and a URL
       * identifier can both be in the list. This getter gives back only one of them, cast to the
       * caller's T.
       */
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
      return (URL) getFirst(this.sameAs);
      }

      @Override
   public void addSameAs(URL sameAs) {
           this.sameAs = add(this.sameAs, sameAs);
   }

      @Override
      public <T> List<T> getDescriptionList() {
      return (List<T>) description;
      }

      /**
       * description may hold Text or TextObject values, while disambiguatingDescription holds Text
       * only. This getter never falls back to disambiguatingDescription.
       */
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
      return (Text) getFirst(this.alternateName);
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
      return (URL) getFirst(this.url);
      }

      @Override
   public void addUrl(URL url) {
           this.url = add(this.url, url);
   }

      @Override
      public <T> List<T> getSubjectOfList() {
      return (List<T>) subjectOf;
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

      @Override
      public List<Text> getNameList() {
      return name;
      }

      @Override
      public Text getName() {
      return (Text) getFirst(this.name);
      }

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
      return (MemberProgram) getFirst(this.hasMemberProgram);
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
      return (Organization) getFirst(this.department);
      }

      @Override
   public void addDepartment(Organization department) {
           this.department = add(this.department, department);
   }

      @Override
      public List<Person> getEmployeesList() {
      return employees;
      }

      /**
       * Reads employees, not employee. When callers added people through different methods, the
       * two getters return different Persons.
       */
      @Override
      public Person getEmployees() {
      return (Person) getFirst(this.employees);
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
      return (QuantitativeValue) getFirst(this.numberOfEmployees);
      }

      @Override
   public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
           this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
   }

      @Override
      public <T> List<T> getKnowsAboutList() {
      return (List<T>) knowsAbout;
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
      return (List<T>) diversityStaffingReport;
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

      @Override
      public <T> List<T> getLocationList() {
      return (List<T>) location;
      }

      /**
       * Four possible runtime classes: VirtualLocation, PostalAddress, Text or Place. Because T is
       * inferred, assigning the result to any one of them compiles in every case, and it fails at
       * run time whenever the element is one of the other three.
       */
      @Override
      public <T> T getLocation() {
      return (T) getFirst(this.location);
      }

      /**
       * If an argument's static type implements more than one of the four parameter types, the
       * call is ambiguous and does not compile until the argument is cast to one of them. All four
       * overloads store into the same list.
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
      return (ContactPoint) getFirst(this.contactPoint);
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
      return (Text) getFirst(this.duns);
      }

      @Override
   public void addDuns(Text duns) {
           this.duns = add(this.duns, duns);
   }

      @Override
      public <T> List<T> getMemberOfList() {
      return (List<T>) memberOf;
      }

      /**
       * Can return an Organization, a MemberProgramTier or a ProgramMembership. It reads only this
       * list, never member or members.
       */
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
      return (List<T>) knowsLanguage;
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
      return (List<T>) diversityPolicy;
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
      return (List<T>) skills;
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

      @Override
      public List<InteractionCounter> getInteractionStatisticList() {
      return interactionStatistic;
      }

      @Override
      public InteractionCounter getInteractionStatistic() {
      return (InteractionCounter) getFirst(this.interactionStatistic);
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
      return (Text) getFirst(this.iso6523Code);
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
      return (InteractionCounter) getFirst(this.agentInteractionStatistic);
      }

      @Override
   public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
           this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
   }

      @Override
      public <T> List<T> getAreaServedList() {
      return (List<T>) areaServed;
      }

      /**
       * Among its four types this getter can return a Text. getServiceArea cannot return a Text
       * through its own add overloads, since addServiceArea has no Text version, and the two
       * getters read separate lists.
       */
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

      @Override
   public void addAreaServed(Place areaServed) {
           this.areaServed = add(this.areaServed, areaServed);
   }

      @Override
      public <T> List<T> getCorrectionsPolicyList() {
      return (List<T>) correctionsPolicy;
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
      return (Text) getFirst(this.leiCode);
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
      return (Place) getFirst(this.foundingLocation);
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
      return (Text) getFirst(this.legalName);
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
      return (Text) getFirst(this.naics);
      }

      @Override
   public void addNaics(Text naics) {
           this.naics = add(this.naics, naics);
   }

      @Override
      public List<PostalAddress> getLegalAddressList() {
      return legalAddress;
      }

      @Override
      public PostalAddress getLegalAddress() {
      return (PostalAddress) getFirst(this.legalAddress);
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
      return (ContactPoint) getFirst(this.contactPoints);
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
      return (Offer) getFirst(this.makesOffer);
      }

      @Override
   public void addMakesOffer(Offer makesOffer) {
           this.makesOffer = add(this.makesOffer, makesOffer);
   }

      @Override
      public <T> List<T> getFunderList() {
      return (List<T>) funder;
      }

      @Override
      public <T> T getFunder() {
      return (T) getFirst(this.funder);
      }

      /**
       * Both addFunder overloads feed one list shared by Organization and Person values. funder is
       * unrelated to sponsor, which accepts the same two types in its own list.
       */
      @Override
   public void addFunder(Organization funder) {
           this.funder = add(this.funder, funder);
   }

      @Override
   public void addFunder(Person funder) {
           this.funder = add(this.funder, funder);
   }

      @Override
      public <T> List<T> getAcceptedPaymentMethodList() {
      return (List<T>) acceptedPaymentMethod;
      }

      /**
       * Can yield Text, PaymentMethod or LoanOrCredit. The Text-only paymentAccepted list is never
       * consulted.
       */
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

      @Override
   public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
           this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
   }

      @Override
      public List<Text> getVatIDList() {
      return vatID;
      }

      @Override
      public Text getVatID() {
      return (Text) getFirst(this.vatID);
      }

      @Override
   public void addVatID(Text vatID) {
           this.vatID = add(this.vatID, vatID);
   }

      @Override
      public <T> List<T> getMemberList() {
      return (List<T>) member;
      }

      /**
       * member and members accept the same two types but are separate lists, so getMember and
       * getMembers answer from different data.
       */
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
      return (List<T>) unnamedSourcesPolicy;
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
      return (Text) getFirst(this.award);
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
      return (Person) getFirst(this.alumni);
      }

      @Override
   public void addAlumni(Person alumni) {
           this.alumni = add(this.alumni, alumni);
   }

      @Override
      public <T> List<T> getSponsorList() {
      return (List<T>) sponsor;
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
      return (Person) getFirst(this.legalRepresentative);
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
      return (Place) getFirst(this.hasPOS);
      }

      @Override
   public void addHasPOS(Place hasPOS) {
           this.hasPOS = add(this.hasPOS, hasPOS);
   }

      @Override
      public <T> List<T> getActionableFeedbackPolicyList() {
      return (List<T>) actionableFeedbackPolicy;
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

      @Override
      public <T> List<T> getMembersList() {
      return (List<T>) members;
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
      return (Organization) getFirst(this.parentOrganization);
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
      return (Grant) getFirst(this.funding);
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
      return (Demand) getFirst(this.seeks);
      }

      @Override
   public void addSeeks(Demand seeks) {
           this.seeks = add(this.seeks, seeks);
   }

      @Override
      public <T> List<T> getEthicsPolicyList() {
      return (List<T>) ethicsPolicy;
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
      return (OfferCatalog) getFirst(this.hasOfferCatalog);
      }

      @Override
   public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
           this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
   }

      @Override
      public <T> List<T> getBrandList() {
      return (List<T>) brand;
      }

      /**
       * Returns whichever Organization or Brand getFirst picks, cast to T. Test it with instanceof
       * before treating it as a Brand.
       */
      @Override
      public <T> T getBrand() {
      return (T) getFirst(this.brand);
      }

      @Override
   public void addBrand(Organization brand) {
           this.brand = add(this.brand, brand);
   }

      @Override
   public void addBrand(Brand brand) {
           this.brand = add(this.brand, brand);
   }

      @Override
      public <T> List<T> getPublishingPrinciplesList() {
      return (List<T>) publishingPrinciples;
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
      return (ShippingService) getFirst(this.hasShippingService);
      }

      @Override
   public void addHasShippingService(ShippingService hasShippingService) {
           this.hasShippingService = add(this.hasShippingService, hasShippingService);
   }

      @Override
      public <T> List<T> getOwnsList() {
      return (List<T>) owns;
      }

      @Override
      public <T> T getOwns() {
      return (T) getFirst(this.owns);
      }

      /**
       * Product and OwnershipInfo values share the owns list, and both overloads store into it.
       */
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
      return (Text) getFirst(this.awards);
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
      return (NonprofitType) getFirst(this.nonprofitStatus);
      }

      @Override
   public void addNonprofitStatus(NonprofitType nonprofitStatus) {
           this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
   }

      @Override
      public <T> List<T> getServiceAreaList() {
      return (List<T>) serviceArea;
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

      @Override
      public List<Date> getFoundingDateList() {
      return foundingDate;
      }

      /**
       * Date here is the model's own datatype, so the result cannot be passed where a
       * java.util.Date or a java.time type is expected without converting it first.
       */
      @Override
      public Date getFoundingDate() {
      return (Date) getFirst(this.foundingDate);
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
      return (Date) getFirst(this.dissolutionDate);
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
      return (EducationalOccupationalCredential) getFirst(this.hasCredential);
      }

      @Override
   public void addHasCredential(EducationalOccupationalCredential hasCredential) {
           this.hasCredential = add(this.hasCredential, hasCredential);
   }

      @Override
      public <T> List<T> getFounderList() {
      return (List<T>) founder;
      }

      /**
       * Can return an Organization or a Person, while getFounders returns only a Person; the two
       * read different lists.
       */
      @Override
      public <T> T getFounder() {
      return (T) getFirst(this.founder);
      }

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
      return (Text) getFirst(this.taxID);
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
      return (MerchantReturnPolicy) getFirst(this.hasMerchantReturnPolicy);
      }

      @Override
   public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
           this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
   }

      @Override
      public List<Person> getEmployeeList() {
      return employee;
      }

      @Override
      public Person getEmployee() {
      return (Person) getFirst(this.employee);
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
      return (Text) getFirst(this.email);
      }

      @Override
   public void addEmail(Text email) {
           this.email = add(this.email, email);
   }

      @Override
      public <T> List<T> getOwnershipFundingInfoList() {
      return (List<T>) ownershipFundingInfo;
      }

      /**
       * Four allowed types: Text, CreativeWork, URL or AboutPage. Assign the result to Object and
       * branch with instanceof rather than casting it straight to one of them.
       */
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
      return (Organization) getFirst(this.subOrganization);
      }

      @Override
   public void addSubOrganization(Organization subOrganization) {
           this.subOrganization = add(this.subOrganization, subOrganization);
   }

      @Override
      public List<Certification> getCompanyRegistrationList() {
      return companyRegistration;
      }

      @Override
      public Certification getCompanyRegistration() {
      return (Certification) getFirst(this.companyRegistration);
      }

      @Override
   public void addCompanyRegistration(Certification companyRegistration) {
           this.companyRegistration = add(this.companyRegistration, companyRegistration);
   }

      @Override
      public List<Person> getFoundersList() {
      return founders;
      }

      /**
       * Reads founders only. An Organization founder can never come back here, because addFounders
       * accepts only a Person.
       */
      @Override
      public Person getFounders() {
      return (Person) getFirst(this.founders);
      }

      /**
       * Follows the same shape as every property in this class: a List field, a list getter, a
       * single getter, and one add method per allowed type that stores add's result back into the
       * field.
       */
      @Override
   public void addFounders(Person founders) {
           this.founders = add(this.founders, founders);
   }

}
