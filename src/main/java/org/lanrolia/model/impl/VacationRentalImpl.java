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
import org.lanrolia.model.Audience;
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
import org.lanrolia.model.Rating;
import org.lanrolia.model.Review;
import org.lanrolia.model.ShippingService;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VacationRental;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Implements VacationRental on top of JsonLdNodeImpl, which supplies add and getFirst. Every
 * property is held as a list so one node can carry several values. Each getX returns the first
 * stored value, each getXList returns the whole list, and each addX overload takes one of the
 * accepted types. The type name here matches the implemented interface.
 */
@JsonLdTypeName("VacationRental")
public class VacationRentalImpl extends JsonLdNodeImpl implements VacationRental {

    /**
     * No field has an initializer, so each list is null until something assigns it. Code calling
     * the getXList methods must allow for null rather than assume an empty list. Fields with one
     * value type need no annotation, because the generic element type already states it.
     */
    private List<Audience> audience;
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> availableLanguage;
    /**
     * Same two types as checkoutTime, listed in the opposite order. Both accept Time and DateTime
     * through separate overloads, and one list holds both.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> checkinTime;
    private List<LocationFeatureSpecification> amenityFeature;
    /**
     * Number here is org.lanrolia.model.datatype.Number. The single-type import takes precedence
     * over the implicit java.lang.Number, so arithmetic on java.lang.Number does not apply unless
     * that type provides it.
     */
    @JsonLdFieldTypes({Number.class, QuantitativeValue.class})
    private List<Object> numberOfRooms;
    /**
     * Holds Text or the datatype Boolean in one list. A caller reading a yes/no answer must first
     * check which kind the element is.
     */
    @JsonLdFieldTypes({Text.class, Boolean.class})
    private List<Object> petsAllowed;
    /**
     * Listed as DateTime then Time, the reverse of checkinTime. Both still accept the same two
     * types.
     */
    @JsonLdFieldTypes({DateTime.class, Time.class})
    private List<Object> checkoutTime;
    private List<Rating> starRating;
    /**
     * Plain text values. This is separate from acceptedPaymentMethod, which takes structured
     * types; adding to one does not fill the other.
     */
    private List<Text> currenciesAccepted;
    private List<Text> paymentAccepted;
    private List<Text> openingHours;
    private List<Organization> branchOf;
    private List<Text> priceRange;
    /**
     * Separate from containedIn. A place added through one setter is not seen by the other's
     * getters.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * One of three map properties: map and maps take only URL, while hasMap also takes a Map node.
     * Values are not shared between them.
     */
    private List<URL> map;
    /**
     * All the geo relation fields take Place or GeospatialGeometry. The order inside the
     * annotation varies from field to field, but the accepted set is the same.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * Separate from reviews. addReviews does not make a value visible through getReview or
     * getReviewList.
     */
    private List<Review> review;
    /**
     * A coordinate may be stored as Text, so numeric use needs a type check on each element first.
     * Latitude and longitude are independent of geo; setting one does not fill the other.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> latitude;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    private List<URL> tourBookingPage;
    /**
     * Same two types as latitude, in the opposite order. Each list is kept on its own, so nothing
     * pairs a latitude value with a longitude value.
     */
    @JsonLdFieldTypes({Number.class, Text.class})
    private List<Object> longitude;
    /**
     * Separate from photos. Both accept Photograph and ImageObject, but values added to one are
     * not seen by the other.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    /**
     * Boolean is org.lanrolia.model.datatype.Boolean, not java.lang.Boolean. java.lang.Boolean is
     * final and cannot be its supertype, so auto-unboxing does not apply and values cannot be used
     * directly as conditions.
     */
    private List<Boolean> hasDriveThroughService;
    /**
     * Holds a shape or a point in one list. This is independent of latitude and longitude.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    private List<Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<Boolean> isAccessibleForFree;
    /**
     * Three accepted types, each with its own overload. An element may be any one of them.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    private List<Text> globalLocationNumber;
    private List<Boolean> smokingAllowed;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * Separate from event. addEvents and addEvent fill different lists.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map is org.lanrolia.model.Map, a schema node type. It is unrelated to java.util.Map, which
     * this file does not import.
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
     * Separate from photo, with the same accepted types.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photos;
    /**
     * Separate from map and hasMap.
     */
    private List<URL> maps;
    private List<Certification> hasCertification;
    private List<Place> containsPlace;
    private List<Text> branchCode;
    /**
     * Integer is org.lanrolia.model.datatype.Integer. java.lang.Integer is final and cannot be its
     * supertype, so values do not unbox to int.
     */
    private List<Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    /**
     * Separate from containedInPlace.
     */
    private List<Place> containedIn;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;
    /**
     * Separate from events.
     */
    private List<Event> event;
    /**
     * Accepts free text or a PostalAddress. legalAddress accepts only PostalAddress.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    /**
     * Separate from review.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Three accepted types. A caller cannot assume an identifier is a plain string.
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
    private List<MemberProgram> hasMemberProgram;
    private List<Organization> department;
    /**
     * Separate from employee. addEmployees and addEmployee fill different lists.
     */
    private List<Person> employees;
    private List<QuantitativeValue> numberOfEmployees;
    @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
    private List<Object> knowsAbout;
    @JsonLdFieldTypes({Article.class, URL.class})
    private List<Object> diversityStaffingReport;
    /**
     * Four accepted types, the widest mix in this class. Every element needs a type check before
     * use.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * Separate from contactPoints.
     */
    private List<ContactPoint> contactPoint;
    private List<Text> duns;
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
     * Four accepted types including Text. serviceArea accepts three and has no Text overload.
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
     * Separate from contactPoint.
     */
    private List<ContactPoint> contactPoints;
    private List<Offer> makesOffer;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    /**
     * Structured payment types plus Text. This is kept apart from paymentAccepted.
     */
    @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;
    private List<Text> vatID;
    /**
     * Separate from members, with the same two accepted types.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> member;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> unnamedSourcesPolicy;
    /**
     * Separate from awards.
     */
    private List<Text> award;
    private List<Person> alumni;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<Person> legalRepresentative;
    private List<Place> hasPOS;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> actionableFeedbackPolicy;
    /**
     * Separate from member.
     */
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
     * Separate from award.
     */
    private List<Text> awards;
    private List<NonprofitType> nonprofitStatus;
    /**
     * No Text overload, unlike areaServed.
     */
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;
    /**
     * Date is org.lanrolia.model.datatype.Date. java.util.Date is not imported here.
     */
    private List<Date> foundingDate;
    private List<Date> dissolutionDate;
    private List<EducationalOccupationalCredential> hasCredential;
    /**
     * Separate from founders. founder also accepts Organization, while founders accepts only
     * Person.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> founder;
    private List<Text> taxID;
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
    /**
     * Separate from employees.
     */
    private List<Person> employee;
    private List<Text> email;
    /**
     * Four accepted types. AboutPage has its own overload next to CreativeWork.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private List<Object> ownershipFundingInfo;
    private List<Organization> subOrganization;
    private List<Certification> companyRegistration;
    /**
     * Separate from founder. Only Person values are accepted.
     */
    private List<Person> founders;
    /**
     * @return The 'audience' property values
     */
    @Override
    public List<Audience> getAudienceList() {
        // Returns the stored list itself, not a copy, and it may be null. Changes a caller makes
        // to the returned list change this node.
        return audience;
    }

    /**
     * @return The first 'audience' property value
     */
    @Override
    public Audience getAudience() {
        // Delegates to getFirst, so an empty or null list is handled there, not here.
        return getFirst(audience);
    }

    /**
     * Add a new 'audience' property value
     *
     * @param audience The 'audience' property value to add
     */
    @Override
    public void addAudience(Audience audience) {
        // add receives the current field, which may still be null, and the field is replaced by
        // its result. Calling add without the assignment could lose the value.
        this.audience = add(this.audience, audience);
    }

    /**
     * @return The 'availableLanguage' property values
     */
    @Override
    public <T> List<T> getAvailableLanguageList() {
        // Unchecked cast: T is whatever the caller asks for. A wrong T fails with
        // ClassCastException only where an element is used as T. Writing through this list also
        // bypasses the overloads, so it can store types outside Text and Language.
        return (List<T>) availableLanguage;
    }

    /**
     * @return The first 'availableLanguage' property value
     */
    @Override
    public <T> T getAvailableLanguage() {
        // The first value may be Text or Language. Casting to the wrong one throws only at the
        // caller's use site.
        return (T) getFirst(availableLanguage);
    }

    /**
     * Add a new 'availableLanguage' property value
     *
     * @param availableLanguage The 'availableLanguage' property value to add
     */
    @Override
    public void addAvailableLanguage(Text availableLanguage) {
        // Both overloads store into the same list, so the element type depends on which overload
        // each value came through.
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    /**
     * Add a new 'availableLanguage' property value
     *
     * @param availableLanguage The 'availableLanguage' property value to add
     */
    @Override
    public void addAvailableLanguage(Language availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    /**
     * @return The 'checkinTime' property values
     */
    @Override
    public <T> List<T> getCheckinTimeList() {
        // Elements may be Time or DateTime in any mix. The cast does not check them.
        return (List<T>) checkinTime;
    }

    /**
     * @return The first 'checkinTime' property value
     */
    @Override
    public <T> T getCheckinTime() {
        // May be Time or DateTime. Check the type before reading it as either.
        return (T) getFirst(checkinTime);
    }

    /**
     * Add a new 'checkinTime' property value
     *
     * @param checkinTime The 'checkinTime' property value to add
     */
    @Override
    public void addCheckinTime(Time checkinTime) {
        this.checkinTime = add(this.checkinTime, checkinTime);
    }

    /**
     * Add a new 'checkinTime' property value
     *
     * @param checkinTime The 'checkinTime' property value to add
     */
    @Override
    public void addCheckinTime(DateTime checkinTime) {
        this.checkinTime = add(this.checkinTime, checkinTime);
    }

    /**
     * @return The 'amenityFeature' property values
     */
    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    /**
     * @return The first 'amenityFeature' property value
     */
    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(amenityFeature);
    }

    /**
     * Add a new 'amenityFeature' property value
     *
     * @param amenityFeature The 'amenityFeature' property value to add
     */
    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    /**
     * @return The 'numberOfRooms' property values
     */
    @Override
    public <T> List<T> getNumberOfRoomsList() {
        // Elements may be the datatype Number or QuantitativeValue.
        return (List<T>) numberOfRooms;
    }

    /**
     * @return The first 'numberOfRooms' property value
     */
    @Override
    public <T> T getNumberOfRooms() {
        // May be a Number or a QuantitativeValue; a caller expecting a count must check first.
        return (T) getFirst(numberOfRooms);
    }

    /**
     * Add a new 'numberOfRooms' property value
     *
     * @param numberOfRooms The 'numberOfRooms' property value to add
     */
    @Override
    public void addNumberOfRooms(Number numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    /**
     * Add a new 'numberOfRooms' property value
     *
     * @param numberOfRooms The 'numberOfRooms' property value to add
     */
    @Override
    public void addNumberOfRooms(QuantitativeValue numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    /**
     * @return The 'petsAllowed' property values
     */
    @Override
    public <T> List<T> getPetsAllowedList() {
        // Elements may be Text or the datatype Boolean.
        return (List<T>) petsAllowed;
    }

    /**
     * @return The first 'petsAllowed' property value
     */
    @Override
    public <T> T getPetsAllowed() {
        // May be Text or Boolean, so a caller cannot treat it as a flag without checking.
        return (T) getFirst(petsAllowed);
    }

    /**
     * Add a new 'petsAllowed' property value
     *
     * @param petsAllowed The 'petsAllowed' property value to add
     */
    @Override
    public void addPetsAllowed(Text petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    /**
     * Add a new 'petsAllowed' property value
     *
     * @param petsAllowed The 'petsAllowed' property value to add
     */
    @Override
    public void addPetsAllowed(Boolean petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    /**
     * @return The 'checkoutTime' property values
     */
    @Override
    public <T> List<T> getCheckoutTimeList() {
        // Elements may be DateTime or Time.
        return (List<T>) checkoutTime;
    }

    /**
     * @return The first 'checkoutTime' property value
     */
    @Override
    public <T> T getCheckoutTime() {
        // May be DateTime or Time.
        return (T) getFirst(checkoutTime);
    }

    /**
     * Add a new 'checkoutTime' property value
     *
     * @param checkoutTime The 'checkoutTime' property value to add
     */
    @Override
    public void addCheckoutTime(DateTime checkoutTime) {
        this.checkoutTime = add(this.checkoutTime, checkoutTime);
    }

    /**
     * Add a new 'checkoutTime' property value
     *
     * @param checkoutTime The 'checkoutTime' property value to add
     */
    @Override
    public void addCheckoutTime(Time checkoutTime) {
        this.checkoutTime = add(this.checkoutTime, checkoutTime);
    }

    /**
     * @return The 'starRating' property values
     */
    @Override
    public List<Rating> getStarRatingList() {
        return starRating;
    }

    /**
     * @return The first 'starRating' property value
     */
    @Override
    public Rating getStarRating() {
        return getFirst(starRating);
    }

    /**
     * Add a new 'starRating' property value
     *
     * @param starRating The 'starRating' property value to add
     */
    @Override
    public void addStarRating(Rating starRating) {
        this.starRating = add(this.starRating, starRating);
    }

    /**
     * @return The 'currenciesAccepted' property values
     */
    @Override
    public List<Text> getCurrenciesAcceptedList() {
        return currenciesAccepted;
    }

    /**
     * @return The first 'currenciesAccepted' property value
     */
    @Override
    public Text getCurrenciesAccepted() {
        return getFirst(currenciesAccepted);
    }

    /**
     * Add a new 'currenciesAccepted' property value
     *
     * @param currenciesAccepted The 'currenciesAccepted' property value to add
     */
    @Override
    public void addCurrenciesAccepted(Text currenciesAccepted) {
        this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
    }

    /**
     * @return The 'paymentAccepted' property values
     */
    @Override
    public List<Text> getPaymentAcceptedList() {
        return paymentAccepted;
    }

    /**
     * @return The first 'paymentAccepted' property value
     */
    @Override
    public Text getPaymentAccepted() {
        return getFirst(paymentAccepted);
    }

    /**
     * Add a new 'paymentAccepted' property value
     *
     * @param paymentAccepted The 'paymentAccepted' property value to add
     */
    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    /**
     * @return The 'openingHours' property values
     */
    @Override
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    /**
     * @return The first 'openingHours' property value
     */
    @Override
    public Text getOpeningHours() {
        return getFirst(openingHours);
    }

    /**
     * Add a new 'openingHours' property value
     *
     * @param openingHours The 'openingHours' property value to add
     */
    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    /**
     * @return The 'branchOf' property values
     */
    @Override
    public List<Organization> getBranchOfList() {
        return branchOf;
    }

    /**
     * @return The first 'branchOf' property value
     */
    @Override
    public Organization getBranchOf() {
        return getFirst(branchOf);
    }

    /**
     * Add a new 'branchOf' property value
     *
     * @param branchOf The 'branchOf' property value to add
     */
    @Override
    public void addBranchOf(Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    /**
     * @return The 'priceRange' property values
     */
    @Override
    public List<Text> getPriceRangeList() {
        return priceRange;
    }

    /**
     * @return The first 'priceRange' property value
     */
    @Override
    public Text getPriceRange() {
        return getFirst(priceRange);
    }

    /**
     * Add a new 'priceRange' property value
     *
     * @param priceRange The 'priceRange' property value to add
     */
    @Override
    public void addPriceRange(Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    /**
     * @return The 'containedInPlace' property values
     */
    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    /**
     * @return The first 'containedInPlace' property value
     */
    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    /**
     * Add a new 'containedInPlace' property value
     *
     * @param containedInPlace The 'containedInPlace' property value to add
     */
    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    /**
     * @return The 'faxNumber' property values
     */
    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    /**
     * @return The first 'faxNumber' property value
     */
    @Override
    public Text getFaxNumber() {
        return getFirst(faxNumber);
    }

    /**
     * Add a new 'faxNumber' property value
     *
     * @param faxNumber The 'faxNumber' property value to add
     */
    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    /**
     * @return The 'map' property values
     */
    @Override
    public List<URL> getMapList() {
        return map;
    }

    /**
     * @return The first 'map' property value
     */
    @Override
    public URL getMap() {
        return getFirst(map);
    }

    /**
     * Add a new 'map' property value
     *
     * @param map The 'map' property value to add
     */
    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * @return The 'geoEquals' property values
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        // Elements may be Place or GeospatialGeometry. The same holds for every geo relation
        // getter below.
        return (List<T>) geoEquals;
    }

    /**
     * @return The first 'geoEquals' property value
     */
    @Override
    public <T> T getGeoEquals() {
        // May be a Place or a GeospatialGeometry.
        return (T) getFirst(geoEquals);
    }

    /**
     * Add a new 'geoEquals' property value
     *
     * @param geoEquals The 'geoEquals' property value to add
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * Add a new 'geoEquals' property value
     *
     * @param geoEquals The 'geoEquals' property value to add
     */
    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * @return The 'review' property values
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }

    /**
     * @return The first 'review' property value
     */
    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * Add a new 'review' property value
     *
     * @param review The 'review' property value to add
     */
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * @return The 'latitude' property values
     */
    @Override
    public <T> List<T> getLatitudeList() {
        // Elements may be Text or Number.
        return (List<T>) latitude;
    }

    /**
     * @return The first 'latitude' property value
     */
    @Override
    public <T> T getLatitude() {
        // May be Text, so numeric use needs a type check first.
        return (T) getFirst(latitude);
    }

    /**
     * Add a new 'latitude' property value
     *
     * @param latitude The 'latitude' property value to add
     */
    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Add a new 'latitude' property value
     *
     * @param latitude The 'latitude' property value to add
     */
    @Override
    public void addLatitude(Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * @return The 'geoDisjoint' property values
     */
    @Override
    public <T> List<T> getGeoDisjointList() {
        // Elements may be GeospatialGeometry or Place.
        return (List<T>) geoDisjoint;
    }

    /**
     * @return The first 'geoDisjoint' property value
     */
    @Override
    public <T> T getGeoDisjoint() {
        return (T) getFirst(geoDisjoint);
    }

    /**
     * Add a new 'geoDisjoint' property value
     *
     * @param geoDisjoint The 'geoDisjoint' property value to add
     */
    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * Add a new 'geoDisjoint' property value
     *
     * @param geoDisjoint The 'geoDisjoint' property value to add
     */
    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * @return The 'tourBookingPage' property values
     */
    @Override
    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    /**
     * @return The first 'tourBookingPage' property value
     */
    @Override
    public URL getTourBookingPage() {
        return getFirst(tourBookingPage);
    }

    /**
     * Add a new 'tourBookingPage' property value
     *
     * @param tourBookingPage The 'tourBookingPage' property value to add
     */
    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * @return The 'longitude' property values
     */
    @Override
    public <T> List<T> getLongitudeList() {
        // Elements may be Number or Text.
        return (List<T>) longitude;
    }

    /**
     * @return The first 'longitude' property value
     */
    @Override
    public <T> T getLongitude() {
        // May be Text, so numeric use needs a type check first.
        return (T) getFirst(longitude);
    }

    /**
     * Add a new 'longitude' property value
     *
     * @param longitude The 'longitude' property value to add
     */
    @Override
    public void addLongitude(Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * Add a new 'longitude' property value
     *
     * @param longitude The 'longitude' property value to add
     */
    @Override
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * @return The 'photo' property values
     */
    @Override
    public <T> List<T> getPhotoList() {
        // Elements may be Photograph or ImageObject.
        return (List<T>) photo;
    }

    /**
     * @return The first 'photo' property value
     */
    @Override
    public <T> T getPhoto() {
        // May be a Photograph or an ImageObject.
        return (T) getFirst(photo);
    }

    /**
     * Add a new 'photo' property value
     *
     * @param photo The 'photo' property value to add
     */
    @Override
    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     * Add a new 'photo' property value
     *
     * @param photo The 'photo' property value to add
     */
    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     * @return The 'hasDriveThroughService' property values
     */
    @Override
    public List<Boolean> getHasDriveThroughServiceList() {
        // Returns datatype Boolean values, which do not unbox to boolean.
        return hasDriveThroughService;
    }

    /**
     * @return The first 'hasDriveThroughService' property value
     */
    @Override
    public Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    /**
     * Add a new 'hasDriveThroughService' property value
     *
     * @param hasDriveThroughService The 'hasDriveThroughService' property value to add
     */
    @Override
    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * @return The 'geo' property values
     */
    @Override
    public <T> List<T> getGeoList() {
        // Elements may be GeoShape or GeoCoordinates.
        return (List<T>) geo;
    }

    /**
     * @return The first 'geo' property value
     */
    @Override
    public <T> T getGeo() {
        // May be a shape or a point. Check the type before reading coordinates.
        return (T) getFirst(geo);
    }

    /**
     * Add a new 'geo' property value
     *
     * @param geo The 'geo' property value to add
     */
    @Override
    public void addGeo(GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    /**
     * Add a new 'geo' property value
     *
     * @param geo The 'geo' property value to add
     */
    @Override
    public void addGeo(GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    /**
     * @return The 'publicAccess' property values
     */
    @Override
    public List<Boolean> getPublicAccessList() {
        return publicAccess;
    }

    /**
     * @return The first 'publicAccess' property value
     */
    @Override
    public Boolean getPublicAccess() {
        return getFirst(publicAccess);
    }

    /**
     * Add a new 'publicAccess' property value
     *
     * @param publicAccess The 'publicAccess' property value to add
     */
    @Override
    public void addPublicAccess(Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    /**
     * @return The 'geoCovers' property values
     */
    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    /**
     * @return The first 'geoCovers' property value
     */
    @Override
    public <T> T getGeoCovers() {
        return (T) getFirst(geoCovers);
    }

    /**
     * Add a new 'geoCovers' property value
     *
     * @param geoCovers The 'geoCovers' property value to add
     */
    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * Add a new 'geoCovers' property value
     *
     * @param geoCovers The 'geoCovers' property value to add
     */
    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * @return The 'specialOpeningHoursSpecification' property values
     */
    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    /**
     * @return The first 'specialOpeningHoursSpecification' property value
     */
    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(specialOpeningHoursSpecification);
    }

    /**
     * Add a new 'specialOpeningHoursSpecification' property value
     *
     * @param specialOpeningHoursSpecification The 'specialOpeningHoursSpecification' property value to add
     */
    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    /**
     * @return The 'isAccessibleForFree' property values
     */
    @Override
    public List<Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    /**
     * @return The first 'isAccessibleForFree' property value
     */
    @Override
    public Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     * Add a new 'isAccessibleForFree' property value
     *
     * @param isAccessibleForFree The 'isAccessibleForFree' property value to add
     */
    @Override
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * @return The 'keywords' property values
     */
    @Override
    public <T> List<T> getKeywordsList() {
        // Elements may be Text, URL or DefinedTerm.
        return (List<T>) keywords;
    }

    /**
     * @return The first 'keywords' property value
     */
    @Override
    public <T> T getKeywords() {
        // May be any of the three keyword types.
        return (T) getFirst(keywords);
    }

    /**
     * Add a new 'keywords' property value
     *
     * @param keywords The 'keywords' property value to add
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Add a new 'keywords' property value
     *
     * @param keywords The 'keywords' property value to add
     */
    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Add a new 'keywords' property value
     *
     * @param keywords The 'keywords' property value to add
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * @return The 'openingHoursSpecification' property values
     */
    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    /**
     * @return The first 'openingHoursSpecification' property value
     */
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(openingHoursSpecification);
    }

    /**
     * Add a new 'openingHoursSpecification' property value
     *
     * @param openingHoursSpecification The 'openingHoursSpecification' property value to add
     */
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    /**
     * @return The 'globalLocationNumber' property values
     */
    @Override
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    /**
     * @return The first 'globalLocationNumber' property value
     */
    @Override
    public Text getGlobalLocationNumber() {
        return getFirst(globalLocationNumber);
    }

    /**
     * Add a new 'globalLocationNumber' property value
     *
     * @param globalLocationNumber The 'globalLocationNumber' property value to add
     */
    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * @return The 'smokingAllowed' property values
     */
    @Override
    public List<Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    /**
     * @return The first 'smokingAllowed' property value
     */
    @Override
    public Boolean getSmokingAllowed() {
        return getFirst(smokingAllowed);
    }

    /**
     * Add a new 'smokingAllowed' property value
     *
     * @param smokingAllowed The 'smokingAllowed' property value to add
     */
    @Override
    public void addSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    /**
     * @return The 'geoTouches' property values
     */
    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    /**
     * @return The first 'geoTouches' property value
     */
    @Override
    public <T> T getGeoTouches() {
        return (T) getFirst(geoTouches);
    }

    /**
     * Add a new 'geoTouches' property value
     *
     * @param geoTouches The 'geoTouches' property value to add
     */
    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * Add a new 'geoTouches' property value
     *
     * @param geoTouches The 'geoTouches' property value to add
     */
    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * @return The 'events' property values
     */
    @Override
    public List<Event> getEventsList() {
        return events;
    }

    /**
     * @return The first 'events' property value
     */
    @Override
    public Event getEvents() {
        return getFirst(events);
    }

    /**
     * Add a new 'events' property value
     *
     * @param events The 'events' property value to add
     */
    @Override
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    /**
     * @return The 'telephone' property values
     */
    @Override
    public List<Text> getTelephoneList() {
        return telephone;
    }

    /**
     * @return The first 'telephone' property value
     */
    @Override
    public Text getTelephone() {
        return getFirst(telephone);
    }

    /**
     * Add a new 'telephone' property value
     *
     * @param telephone The 'telephone' property value to add
     */
    @Override
    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    /**
     * @return The 'slogan' property values
     */
    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    /**
     * @return The first 'slogan' property value
     */
    @Override
    public Text getSlogan() {
        return getFirst(slogan);
    }

    /**
     * Add a new 'slogan' property value
     *
     * @param slogan The 'slogan' property value to add
     */
    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * @return The 'hasMap' property values
     */
    @Override
    public <T> List<T> getHasMapList() {
        // Elements may be URL or a Map node.
        return (List<T>) hasMap;
    }

    /**
     * @return The first 'hasMap' property value
     */
    @Override
    public <T> T getHasMap() {
        // May be a URL or a Map node.
        return (T) getFirst(hasMap);
    }

    /**
     * Add a new 'hasMap' property value
     *
     * @param hasMap The 'hasMap' property value to add
     */
    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Add a new 'hasMap' property value
     *
     * @param hasMap The 'hasMap' property value to add
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * @return The 'geoCrosses' property values
     */
    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    /**
     * @return The first 'geoCrosses' property value
     */
    @Override
    public <T> T getGeoCrosses() {
        return (T) getFirst(geoCrosses);
    }

    /**
     * Add a new 'geoCrosses' property value
     *
     * @param geoCrosses The 'geoCrosses' property value to add
     */
    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * Add a new 'geoCrosses' property value
     *
     * @param geoCrosses The 'geoCrosses' property value to add
     */
    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * @return The 'aggregateRating' property values
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    /**
     * @return The first 'aggregateRating' property value
     */
    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    /**
     * Add a new 'aggregateRating' property value
     *
     * @param aggregateRating The 'aggregateRating' property value to add
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * @return The 'hasGS1DigitalLink' property values
     */
    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    /**
     * @return The first 'hasGS1DigitalLink' property value
     */
    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    /**
     * Add a new 'hasGS1DigitalLink' property value
     *
     * @param hasGS1DigitalLink The 'hasGS1DigitalLink' property value to add
     */
    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    /**
     * @return The 'isicV4' property values
     */
    @Override
    public List<Text> getIsicV4List() {
        return isicV4;
    }

    /**
     * @return The first 'isicV4' property value
     */
    @Override
    public Text getIsicV4() {
        return getFirst(isicV4);
    }

    /**
     * Add a new 'isicV4' property value
     *
     * @param isicV4 The 'isicV4' property value to add
     */
    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    /**
     * @return The 'geoContains' property values
     */
    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    /**
     * @return The first 'geoContains' property value
     */
    @Override
    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
    }

    /**
     * Add a new 'geoContains' property value
     *
     * @param geoContains The 'geoContains' property value to add
     */
    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * Add a new 'geoContains' property value
     *
     * @param geoContains The 'geoContains' property value to add
     */
    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * @return The 'photos' property values
     */
    @Override
    public <T> List<T> getPhotosList() {
        // Elements may be Photograph or ImageObject. This list is separate from photo.
        return (List<T>) photos;
    }

    /**
     * @return The first 'photos' property value
     */
    @Override
    public <T> T getPhotos() {
        // May be a Photograph or an ImageObject.
        return (T) getFirst(photos);
    }

    /**
     * Add a new 'photos' property value
     *
     * @param photos The 'photos' property value to add
     */
    @Override
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * Add a new 'photos' property value
     *
     * @param photos The 'photos' property value to add
     */
    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * @return The 'maps' property values
     */
    @Override
    public List<URL> getMapsList() {
        return maps;
    }

    /**
     * @return The first 'maps' property value
     */
    @Override
    public URL getMaps() {
        return getFirst(maps);
    }

    /**
     * Add a new 'maps' property value
     *
     * @param maps The 'maps' property value to add
     */
    @Override
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    /**
     * @return The 'hasCertification' property values
     */
    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    /**
     * @return The first 'hasCertification' property value
     */
    @Override
    public Certification getHasCertification() {
        return getFirst(hasCertification);
    }

    /**
     * Add a new 'hasCertification' property value
     *
     * @param hasCertification The 'hasCertification' property value to add
     */
    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    /**
     * @return The 'containsPlace' property values
     */
    @Override
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    /**
     * @return The first 'containsPlace' property value
     */
    @Override
    public Place getContainsPlace() {
        return getFirst(containsPlace);
    }

    /**
     * Add a new 'containsPlace' property value
     *
     * @param containsPlace The 'containsPlace' property value to add
     */
    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    /**
     * @return The 'branchCode' property values
     */
    @Override
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    /**
     * @return The first 'branchCode' property value
     */
    @Override
    public Text getBranchCode() {
        return getFirst(branchCode);
    }

    /**
     * Add a new 'branchCode' property value
     *
     * @param branchCode The 'branchCode' property value to add
     */
    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * @return The 'maximumAttendeeCapacity' property values
     */
    @Override
    public List<Integer> getMaximumAttendeeCapacityList() {
        // Returns datatype Integer values, which do not unbox to int.
        return maximumAttendeeCapacity;
    }

    /**
     * @return The first 'maximumAttendeeCapacity' property value
     */
    @Override
    public Integer getMaximumAttendeeCapacity() {
        // Datatype Integer, not java.lang.Integer.
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * Add a new 'maximumAttendeeCapacity' property value
     *
     * @param maximumAttendeeCapacity The 'maximumAttendeeCapacity' property value to add
     */
    @Override
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    /**
     * @return The 'geoOverlaps' property values
     */
    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    /**
     * @return The first 'geoOverlaps' property value
     */
    @Override
    public <T> T getGeoOverlaps() {
        return (T) getFirst(geoOverlaps);
    }

    /**
     * Add a new 'geoOverlaps' property value
     *
     * @param geoOverlaps The 'geoOverlaps' property value to add
     */
    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * Add a new 'geoOverlaps' property value
     *
     * @param geoOverlaps The 'geoOverlaps' property value to add
     */
    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * @return The 'containedIn' property values
     */
    @Override
    public List<Place> getContainedInList() {
        return containedIn;
    }

    /**
     * @return The first 'containedIn' property value
     */
    @Override
    public Place getContainedIn() {
        return getFirst(containedIn);
    }

    /**
     * Add a new 'containedIn' property value
     *
     * @param containedIn The 'containedIn' property value to add
     */
    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    /**
     * @return The 'geoIntersects' property values
     */
    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    /**
     * @return The first 'geoIntersects' property value
     */
    @Override
    public <T> T getGeoIntersects() {
        return (T) getFirst(geoIntersects);
    }

    /**
     * Add a new 'geoIntersects' property value
     *
     * @param geoIntersects The 'geoIntersects' property value to add
     */
    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * Add a new 'geoIntersects' property value
     *
     * @param geoIntersects The 'geoIntersects' property value to add
     */
    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * @return The 'geoWithin' property values
     */
    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    /**
     * @return The first 'geoWithin' property value
     */
    @Override
    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
    }

    /**
     * Add a new 'geoWithin' property value
     *
     * @param geoWithin The 'geoWithin' property value to add
     */
    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * Add a new 'geoWithin' property value
     *
     * @param geoWithin The 'geoWithin' property value to add
     */
    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * @return The 'event' property values
     */
    @Override
    public List<Event> getEventList() {
        return event;
    }

    /**
     * @return The first 'event' property value
     */
    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    /**
     * Add a new 'event' property value
     *
     * @param event The 'event' property value to add
     */
    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     * @return The 'address' property values
     */
    @Override
    public <T> List<T> getAddressList() {
        // Elements may be Text or PostalAddress.
        return (List<T>) address;
    }

    /**
     * @return The first 'address' property value
     */
    @Override
    public <T> T getAddress() {
        // May be free text or a PostalAddress. Check the type before reading address parts.
        return (T) getFirst(address);
    }

    /**
     * Add a new 'address' property value
     *
     * @param address The 'address' property value to add
     */
    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    /**
     * Add a new 'address' property value
     *
     * @param address The 'address' property value to add
     */
    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    /**
     * @return The 'additionalProperty' property values
     */
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    /**
     * @return The first 'additionalProperty' property value
     */
    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(additionalProperty);
    }

    /**
     * Add a new 'additionalProperty' property value
     *
     * @param additionalProperty The 'additionalProperty' property value to add
     */
    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    /**
     * @return The 'geoCoveredBy' property values
     */
    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    /**
     * @return The first 'geoCoveredBy' property value
     */
    @Override
    public <T> T getGeoCoveredBy() {
        return (T) getFirst(geoCoveredBy);
    }

    /**
     * Add a new 'geoCoveredBy' property value
     *
     * @param geoCoveredBy The 'geoCoveredBy' property value to add
     */
    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * Add a new 'geoCoveredBy' property value
     *
     * @param geoCoveredBy The 'geoCoveredBy' property value to add
     */
    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * @return The 'logo' property values
     */
    @Override
    public <T> List<T> getLogoList() {
        // Elements may be URL or ImageObject.
        return (List<T>) logo;
    }

    /**
     * @return The first 'logo' property value
     */
    @Override
    public <T> T getLogo() {
        // May be a URL or an ImageObject.
        return (T) getFirst(logo);
    }

    /**
     * Add a new 'logo' property value
     *
     * @param logo The 'logo' property value to add
     */
    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * Add a new 'logo' property value
     *
     * @param logo The 'logo' property value to add
     */
    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * @return The 'reviews' property values
     */
    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     * @return The first 'reviews' property value
     */
    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    /**
     * Add a new 'reviews' property value
     *
     * @param reviews The 'reviews' property value to add
     */
    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * @return The 'disambiguatingDescription' property values
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * @return The first 'disambiguatingDescription' property value
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * Add a new 'disambiguatingDescription' property value
     *
     * @param disambiguatingDescription The 'disambiguatingDescription' property value to add
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * @return The 'potentialAction' property values
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * @return The first 'potentialAction' property value
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Add a new 'potentialAction' property value
     *
     * @param potentialAction The 'potentialAction' property value to add
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * @return The 'additionalType' property values
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Elements may be Text or URL.
        return (List<T>) additionalType;
    }

    /**
     * @return The first 'additionalType' property value
     */
    @Override
    public <T> T getAdditionalType() {
        // May be Text or URL.
        return (T) getFirst(additionalType);
    }

    /**
     * Add a new 'additionalType' property value
     *
     * @param additionalType The 'additionalType' property value to add
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Add a new 'additionalType' property value
     *
     * @param additionalType The 'additionalType' property value to add
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @return The 'identifier' property values
     */
    @Override
    public <T> List<T> getIdentifierList() {
        // Elements may be URL, Text or PropertyValue.
        return (List<T>) identifier;
    }

    /**
     * @return The first 'identifier' property value
     */
    @Override
    public <T> T getIdentifier() {
        // May be any of the three identifier types.
        return (T) getFirst(identifier);
    }

    /**
     * Add a new 'identifier' property value
     *
     * @param identifier The 'identifier' property value to add
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Add a new 'identifier' property value
     *
     * @param identifier The 'identifier' property value to add
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Add a new 'identifier' property value
     *
     * @param identifier The 'identifier' property value to add
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @return The 'image' property values
     */
    @Override
    public <T> List<T> getImageList() {
        // Elements may be ImageObject or URL.
        return (List<T>) image;
    }

    /**
     * @return The first 'image' property value
     */
    @Override
    public <T> T getImage() {
        // May be an ImageObject or a URL.
        return (T) getFirst(image);
    }

    /**
     * Add a new 'image' property value
     *
     * @param image The 'image' property value to add
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * Add a new 'image' property value
     *
     * @param image The 'image' property value to add
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * @return The 'sameAs' property values
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * @return The first 'sameAs' property value
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * Add a new 'sameAs' property value
     *
     * @param sameAs The 'sameAs' property value to add
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * @return The 'description' property values
     */
    @Override
    public <T> List<T> getDescriptionList() {
        // Elements may be Text or TextObject.
        return (List<T>) description;
    }

    /**
     * @return The first 'description' property value
     */
    @Override
    public <T> T getDescription() {
        // May be Text or a TextObject.
        return (T) getFirst(description);
    }

    /**
     * Add a new 'description' property value
     *
     * @param description The 'description' property value to add
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * Add a new 'description' property value
     *
     * @param description The 'description' property value to add
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * @return The 'alternateName' property values
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * @return The first 'alternateName' property value
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * Add a new 'alternateName' property value
     *
     * @param alternateName The 'alternateName' property value to add
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * @return The 'url' property values
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * @return The first 'url' property value
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * Add a new 'url' property value
     *
     * @param url The 'url' property value to add
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * @return The 'subjectOf' property values
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        // Elements may be Event or CreativeWork.
        return (List<T>) subjectOf;
    }

    /**
     * @return The first 'subjectOf' property value
     */
    @Override
    public <T> T getSubjectOf() {
        // May be an Event or a CreativeWork.
        return (T) getFirst(subjectOf);
    }

    /**
     * Add a new 'subjectOf' property value
     *
     * @param subjectOf The 'subjectOf' property value to add
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Add a new 'subjectOf' property value
     *
     * @param subjectOf The 'subjectOf' property value to add
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * @return The 'name' property values
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * @return The first 'name' property value
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * Add a new 'name' property value
     *
     * @param name The 'name' property value to add
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * @return The 'mainEntityOfPage' property values
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) mainEntityOfPage;
    }

    /**
     * @return The first 'mainEntityOfPage' property value
     */
    @Override
    public <T> T getMainEntityOfPage() {
        // May be a CreativeWork or a URL.
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Add a new 'mainEntityOfPage' property value
     *
     * @param mainEntityOfPage The 'mainEntityOfPage' property value to add
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Add a new 'mainEntityOfPage' property value
     *
     * @param mainEntityOfPage The 'mainEntityOfPage' property value to add
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * @return The 'hasMemberProgram' property values
     */
    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    /**
     * @return The first 'hasMemberProgram' property value
     */
    @Override
    public MemberProgram getHasMemberProgram() {
        return getFirst(hasMemberProgram);
    }

    /**
     * Add a new 'hasMemberProgram' property value
     *
     * @param hasMemberProgram The 'hasMemberProgram' property value to add
     */
    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    /**
     * @return The 'department' property values
     */
    @Override
    public List<Organization> getDepartmentList() {
        return department;
    }

    /**
     * @return The first 'department' property value
     */
    @Override
    public Organization getDepartment() {
        return getFirst(department);
    }

    /**
     * Add a new 'department' property value
     *
     * @param department The 'department' property value to add
     */
    @Override
    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    /**
     * @return The 'employees' property values
     */
    @Override
    public List<Person> getEmployeesList() {
        return employees;
    }

    /**
     * @return The first 'employees' property value
     */
    @Override
    public Person getEmployees() {
        return getFirst(employees);
    }

    /**
     * Add a new 'employees' property value
     *
     * @param employees The 'employees' property value to add
     */
    @Override
    public void addEmployees(Person employees) {
        this.employees = add(this.employees, employees);
    }

    /**
     * @return The 'numberOfEmployees' property values
     */
    @Override
    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    /**
     * @return The first 'numberOfEmployees' property value
     */
    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return getFirst(numberOfEmployees);
    }

    /**
     * Add a new 'numberOfEmployees' property value
     *
     * @param numberOfEmployees The 'numberOfEmployees' property value to add
     */
    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    /**
     * @return The 'knowsAbout' property values
     */
    @Override
    public <T> List<T> getKnowsAboutList() {
        // Elements may be Text, Thing or URL.
        return (List<T>) knowsAbout;
    }

    /**
     * @return The first 'knowsAbout' property value
     */
    @Override
    public <T> T getKnowsAbout() {
        // May be any of the three accepted types.
        return (T) getFirst(knowsAbout);
    }

    /**
     * Add a new 'knowsAbout' property value
     *
     * @param knowsAbout The 'knowsAbout' property value to add
     */
    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * Add a new 'knowsAbout' property value
     *
     * @param knowsAbout The 'knowsAbout' property value to add
     */
    @Override
    public void addKnowsAbout(Thing knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * Add a new 'knowsAbout' property value
     *
     * @param knowsAbout The 'knowsAbout' property value to add
     */
    @Override
    public void addKnowsAbout(URL knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * @return The 'diversityStaffingReport' property values
     */
    @Override
    public <T> List<T> getDiversityStaffingReportList() {
        // Elements may be Article or URL.
        return (List<T>) diversityStaffingReport;
    }

    /**
     * @return The first 'diversityStaffingReport' property value
     */
    @Override
    public <T> T getDiversityStaffingReport() {
        return (T) getFirst(diversityStaffingReport);
    }

    /**
     * Add a new 'diversityStaffingReport' property value
     *
     * @param diversityStaffingReport The 'diversityStaffingReport' property value to add
     */
    @Override
    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * Add a new 'diversityStaffingReport' property value
     *
     * @param diversityStaffingReport The 'diversityStaffingReport' property value to add
     */
    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * @return The 'location' property values
     */
    @Override
    public <T> List<T> getLocationList() {
        // Elements may be VirtualLocation, PostalAddress, Text or Place.
        return (List<T>) location;
    }

    /**
     * @return The first 'location' property value
     */
    @Override
    public <T> T getLocation() {
        // May be any of four types. Check the type before reading it.
        return (T) getFirst(location);
    }

    /**
     * Add a new 'location' property value
     *
     * @param location The 'location' property value to add
     */
    @Override
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location, location);
    }

    /**
     * Add a new 'location' property value
     *
     * @param location The 'location' property value to add
     */
    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * Add a new 'location' property value
     *
     * @param location The 'location' property value to add
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    /**
     * Add a new 'location' property value
     *
     * @param location The 'location' property value to add
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    /**
     * @return The 'contactPoint' property values
     */
    @Override
    public List<ContactPoint> getContactPointList() {
        return contactPoint;
    }

    /**
     * @return The first 'contactPoint' property value
     */
    @Override
    public ContactPoint getContactPoint() {
        return getFirst(contactPoint);
    }

    /**
     * Add a new 'contactPoint' property value
     *
     * @param contactPoint The 'contactPoint' property value to add
     */
    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    /**
     * @return The 'duns' property values
     */
    @Override
    public List<Text> getDunsList() {
        return duns;
    }

    /**
     * @return The first 'duns' property value
     */
    @Override
    public Text getDuns() {
        return getFirst(duns);
    }

    /**
     * Add a new 'duns' property value
     *
     * @param duns The 'duns' property value to add
     */
    @Override
    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    /**
     * @return The 'memberOf' property values
     */
    @Override
    public <T> List<T> getMemberOfList() {
        // Elements may be Organization, MemberProgramTier or ProgramMembership.
        return (List<T>) memberOf;
    }

    /**
     * @return The first 'memberOf' property value
     */
    @Override
    public <T> T getMemberOf() {
        // May be any of the three membership types.
        return (T) getFirst(memberOf);
    }

    /**
     * Add a new 'memberOf' property value
     *
     * @param memberOf The 'memberOf' property value to add
     */
    @Override
    public void addMemberOf(Organization memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * Add a new 'memberOf' property value
     *
     * @param memberOf The 'memberOf' property value to add
     */
    @Override
    public void addMemberOf(MemberProgramTier memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * Add a new 'memberOf' property value
     *
     * @param memberOf The 'memberOf' property value to add
     */
    @Override
    public void addMemberOf(ProgramMembership memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * @return The 'knowsLanguage' property values
     */
    @Override
    public <T> List<T> getKnowsLanguageList() {
        // Elements may be Text or Language.
        return (List<T>) knowsLanguage;
    }

    /**
     * @return The first 'knowsLanguage' property value
     */
    @Override
    public <T> T getKnowsLanguage() {
        return (T) getFirst(knowsLanguage);
    }

    /**
     * Add a new 'knowsLanguage' property value
     *
     * @param knowsLanguage The 'knowsLanguage' property value to add
     */
    @Override
    public void addKnowsLanguage(Text knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * Add a new 'knowsLanguage' property value
     *
     * @param knowsLanguage The 'knowsLanguage' property value to add
     */
    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * @return The 'diversityPolicy' property values
     */
    @Override
    public <T> List<T> getDiversityPolicyList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) diversityPolicy;
    }

    /**
     * @return The first 'diversityPolicy' property value
     */
    @Override
    public <T> T getDiversityPolicy() {
        return (T) getFirst(diversityPolicy);
    }

    /**
     * Add a new 'diversityPolicy' property value
     *
     * @param diversityPolicy The 'diversityPolicy' property value to add
     */
    @Override
    public void addDiversityPolicy(CreativeWork diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * Add a new 'diversityPolicy' property value
     *
     * @param diversityPolicy The 'diversityPolicy' property value to add
     */
    @Override
    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * @return The 'skills' property values
     */
    @Override
    public <T> List<T> getSkillsList() {
        // Elements may be DefinedTerm or Text.
        return (List<T>) skills;
    }

    /**
     * @return The first 'skills' property value
     */
    @Override
    public <T> T getSkills() {
        return (T) getFirst(skills);
    }

    /**
     * Add a new 'skills' property value
     *
     * @param skills The 'skills' property value to add
     */
    @Override
    public void addSkills(DefinedTerm skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * Add a new 'skills' property value
     *
     * @param skills The 'skills' property value to add
     */
    @Override
    public void addSkills(Text skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * @return The 'interactionStatistic' property values
     */
    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    /**
     * @return The first 'interactionStatistic' property value
     */
    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    /**
     * Add a new 'interactionStatistic' property value
     *
     * @param interactionStatistic The 'interactionStatistic' property value to add
     */
    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * @return The 'iso6523Code' property values
     */
    @Override
    public List<Text> getIso6523CodeList() {
        return iso6523Code;
    }

    /**
     * @return The first 'iso6523Code' property value
     */
    @Override
    public Text getIso6523Code() {
        return getFirst(iso6523Code);
    }

    /**
     * Add a new 'iso6523Code' property value
     *
     * @param iso6523Code The 'iso6523Code' property value to add
     */
    @Override
    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    /**
     * @return The 'agentInteractionStatistic' property values
     */
    @Override
    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    /**
     * @return The first 'agentInteractionStatistic' property value
     */
    @Override
    public InteractionCounter getAgentInteractionStatistic() {
        return getFirst(agentInteractionStatistic);
    }

    /**
     * Add a new 'agentInteractionStatistic' property value
     *
     * @param agentInteractionStatistic The 'agentInteractionStatistic' property value to add
     */
    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * @return The 'areaServed' property values
     */
    @Override
    public <T> List<T> getAreaServedList() {
        // Elements may be GeoShape, Text, AdministrativeArea or Place.
        return (List<T>) areaServed;
    }

    /**
     * @return The first 'areaServed' property value
     */
    @Override
    public <T> T getAreaServed() {
        // May be any of four types, including free text.
        return (T) getFirst(areaServed);
    }

    /**
     * Add a new 'areaServed' property value
     *
     * @param areaServed The 'areaServed' property value to add
     */
    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * Add a new 'areaServed' property value
     *
     * @param areaServed The 'areaServed' property value to add
     */
    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * Add a new 'areaServed' property value
     *
     * @param areaServed The 'areaServed' property value to add
     */
    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * Add a new 'areaServed' property value
     *
     * @param areaServed The 'areaServed' property value to add
     */
    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * @return The 'correctionsPolicy' property values
     */
    @Override
    public <T> List<T> getCorrectionsPolicyList() {
        // Elements may be URL or CreativeWork.
        return (List<T>) correctionsPolicy;
    }

    /**
     * @return The first 'correctionsPolicy' property value
     */
    @Override
    public <T> T getCorrectionsPolicy() {
        return (T) getFirst(correctionsPolicy);
    }

    /**
     * Add a new 'correctionsPolicy' property value
     *
     * @param correctionsPolicy The 'correctionsPolicy' property value to add
     */
    @Override
    public void addCorrectionsPolicy(URL correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * Add a new 'correctionsPolicy' property value
     *
     * @param correctionsPolicy The 'correctionsPolicy' property value to add
     */
    @Override
    public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * @return The 'leiCode' property values
     */
    @Override
    public List<Text> getLeiCodeList() {
        return leiCode;
    }

    /**
     * @return The first 'leiCode' property value
     */
    @Override
    public Text getLeiCode() {
        return getFirst(leiCode);
    }

    /**
     * Add a new 'leiCode' property value
     *
     * @param leiCode The 'leiCode' property value to add
     */
    @Override
    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    /**
     * @return The 'foundingLocation' property values
     */
    @Override
    public List<Place> getFoundingLocationList() {
        return foundingLocation;
    }

    /**
     * @return The first 'foundingLocation' property value
     */
    @Override
    public Place getFoundingLocation() {
        return getFirst(foundingLocation);
    }

    /**
     * Add a new 'foundingLocation' property value
     *
     * @param foundingLocation The 'foundingLocation' property value to add
     */
    @Override
    public void addFoundingLocation(Place foundingLocation) {
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    /**
     * @return The 'legalName' property values
     */
    @Override
    public List<Text> getLegalNameList() {
        return legalName;
    }

    /**
     * @return The first 'legalName' property value
     */
    @Override
    public Text getLegalName() {
        return getFirst(legalName);
    }

    /**
     * Add a new 'legalName' property value
     *
     * @param legalName The 'legalName' property value to add
     */
    @Override
    public void addLegalName(Text legalName) {
        this.legalName = add(this.legalName, legalName);
    }

    /**
     * @return The 'naics' property values
     */
    @Override
    public List<Text> getNaicsList() {
        return naics;
    }

    /**
     * @return The first 'naics' property value
     */
    @Override
    public Text getNaics() {
        return getFirst(naics);
    }

    /**
     * Add a new 'naics' property value
     *
     * @param naics The 'naics' property value to add
     */
    @Override
    public void addNaics(Text naics) {
        this.naics = add(this.naics, naics);
    }

    /**
     * @return The 'legalAddress' property values
     */
    @Override
    public List<PostalAddress> getLegalAddressList() {
        return legalAddress;
    }

    /**
     * @return The first 'legalAddress' property value
     */
    @Override
    public PostalAddress getLegalAddress() {
        return getFirst(legalAddress);
    }

    /**
     * Add a new 'legalAddress' property value
     *
     * @param legalAddress The 'legalAddress' property value to add
     */
    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    /**
     * @return The 'contactPoints' property values
     */
    @Override
    public List<ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    /**
     * @return The first 'contactPoints' property value
     */
    @Override
    public ContactPoint getContactPoints() {
        return getFirst(contactPoints);
    }

    /**
     * Add a new 'contactPoints' property value
     *
     * @param contactPoints The 'contactPoints' property value to add
     */
    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    /**
     * @return The 'makesOffer' property values
     */
    @Override
    public List<Offer> getMakesOfferList() {
        return makesOffer;
    }

    /**
     * @return The first 'makesOffer' property value
     */
    @Override
    public Offer getMakesOffer() {
        return getFirst(makesOffer);
    }

    /**
     * Add a new 'makesOffer' property value
     *
     * @param makesOffer The 'makesOffer' property value to add
     */
    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    /**
     * @return The 'funder' property values
     */
    @Override
    public <T> List<T> getFunderList() {
        // Elements may be Organization or Person.
        return (List<T>) funder;
    }

    /**
     * @return The first 'funder' property value
     */
    @Override
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    /**
     * Add a new 'funder' property value
     *
     * @param funder The 'funder' property value to add
     */
    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * Add a new 'funder' property value
     *
     * @param funder The 'funder' property value to add
     */
    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * @return The 'acceptedPaymentMethod' property values
     */
    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        // Elements may be Text, PaymentMethod or LoanOrCredit.
        return (List<T>) acceptedPaymentMethod;
    }

    /**
     * @return The first 'acceptedPaymentMethod' property value
     */
    @Override
    public <T> T getAcceptedPaymentMethod() {
        // May be any of the three payment types.
        return (T) getFirst(acceptedPaymentMethod);
    }

    /**
     * Add a new 'acceptedPaymentMethod' property value
     *
     * @param acceptedPaymentMethod The 'acceptedPaymentMethod' property value to add
     */
    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * Add a new 'acceptedPaymentMethod' property value
     *
     * @param acceptedPaymentMethod The 'acceptedPaymentMethod' property value to add
     */
    @Override
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * Add a new 'acceptedPaymentMethod' property value
     *
     * @param acceptedPaymentMethod The 'acceptedPaymentMethod' property value to add
     */
    @Override
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * @return The 'vatID' property values
     */
    @Override
    public List<Text> getVatIDList() {
        return vatID;
    }

    /**
     * @return The first 'vatID' property value
     */
    @Override
    public Text getVatID() {
        return getFirst(vatID);
    }

    /**
     * Add a new 'vatID' property value
     *
     * @param vatID The 'vatID' property value to add
     */
    @Override
    public void addVatID(Text vatID) {
        this.vatID = add(this.vatID, vatID);
    }

    /**
     * @return The 'member' property values
     */
    @Override
    public <T> List<T> getMemberList() {
        // Elements may be Person or Organization. This list is separate from members.
        return (List<T>) member;
    }

    /**
     * @return The first 'member' property value
     */
    @Override
    public <T> T getMember() {
        return (T) getFirst(member);
    }

    /**
     * Add a new 'member' property value
     *
     * @param member The 'member' property value to add
     */
    @Override
    public void addMember(Person member) {
        this.member = add(this.member, member);
    }

    /**
     * Add a new 'member' property value
     *
     * @param member The 'member' property value to add
     */
    @Override
    public void addMember(Organization member) {
        this.member = add(this.member, member);
    }

    /**
     * @return The 'unnamedSourcesPolicy' property values
     */
    @Override
    public <T> List<T> getUnnamedSourcesPolicyList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) unnamedSourcesPolicy;
    }

    /**
     * @return The first 'unnamedSourcesPolicy' property value
     */
    @Override
    public <T> T getUnnamedSourcesPolicy() {
        return (T) getFirst(unnamedSourcesPolicy);
    }

    /**
     * Add a new 'unnamedSourcesPolicy' property value
     *
     * @param unnamedSourcesPolicy The 'unnamedSourcesPolicy' property value to add
     */
    @Override
    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * Add a new 'unnamedSourcesPolicy' property value
     *
     * @param unnamedSourcesPolicy The 'unnamedSourcesPolicy' property value to add
     */
    @Override
    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * @return The 'award' property values
     */
    @Override
    public List<Text> getAwardList() {
        return award;
    }

    /**
     * @return The first 'award' property value
     */
    @Override
    public Text getAward() {
        return getFirst(award);
    }

    /**
     * Add a new 'award' property value
     *
     * @param award The 'award' property value to add
     */
    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * @return The 'alumni' property values
     */
    @Override
    public List<Person> getAlumniList() {
        return alumni;
    }

    /**
     * @return The first 'alumni' property value
     */
    @Override
    public Person getAlumni() {
        return getFirst(alumni);
    }

    /**
     * Add a new 'alumni' property value
     *
     * @param alumni The 'alumni' property value to add
     */
    @Override
    public void addAlumni(Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    /**
     * @return The 'sponsor' property values
     */
    @Override
    public <T> List<T> getSponsorList() {
        // Elements may be Organization or Person.
        return (List<T>) sponsor;
    }

    /**
     * @return The first 'sponsor' property value
     */
    @Override
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    /**
     * Add a new 'sponsor' property value
     *
     * @param sponsor The 'sponsor' property value to add
     */
    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * Add a new 'sponsor' property value
     *
     * @param sponsor The 'sponsor' property value to add
     */
    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * @return The 'legalRepresentative' property values
     */
    @Override
    public List<Person> getLegalRepresentativeList() {
        return legalRepresentative;
    }

    /**
     * @return The first 'legalRepresentative' property value
     */
    @Override
    public Person getLegalRepresentative() {
        return getFirst(legalRepresentative);
    }

    /**
     * Add a new 'legalRepresentative' property value
     *
     * @param legalRepresentative The 'legalRepresentative' property value to add
     */
    @Override
    public void addLegalRepresentative(Person legalRepresentative) {
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    /**
     * @return The 'hasPOS' property values
     */
    @Override
    public List<Place> getHasPOSList() {
        return hasPOS;
    }

    /**
     * @return The first 'hasPOS' property value
     */
    @Override
    public Place getHasPOS() {
        return getFirst(hasPOS);
    }

    /**
     * Add a new 'hasPOS' property value
     *
     * @param hasPOS The 'hasPOS' property value to add
     */
    @Override
    public void addHasPOS(Place hasPOS) {
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    /**
     * @return The 'actionableFeedbackPolicy' property values
     */
    @Override
    public <T> List<T> getActionableFeedbackPolicyList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) actionableFeedbackPolicy;
    }

    /**
     * @return The first 'actionableFeedbackPolicy' property value
     */
    @Override
    public <T> T getActionableFeedbackPolicy() {
        return (T) getFirst(actionableFeedbackPolicy);
    }

    /**
     * Add a new 'actionableFeedbackPolicy' property value
     *
     * @param actionableFeedbackPolicy The 'actionableFeedbackPolicy' property value to add
     */
    @Override
    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * Add a new 'actionableFeedbackPolicy' property value
     *
     * @param actionableFeedbackPolicy The 'actionableFeedbackPolicy' property value to add
     */
    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * @return The 'members' property values
     */
    @Override
    public <T> List<T> getMembersList() {
        // Elements may be Organization or Person. This list is separate from member.
        return (List<T>) members;
    }

    /**
     * @return The first 'members' property value
     */
    @Override
    public <T> T getMembers() {
        return (T) getFirst(members);
    }

    /**
     * Add a new 'members' property value
     *
     * @param members The 'members' property value to add
     */
    @Override
    public void addMembers(Organization members) {
        this.members = add(this.members, members);
    }

    /**
     * Add a new 'members' property value
     *
     * @param members The 'members' property value to add
     */
    @Override
    public void addMembers(Person members) {
        this.members = add(this.members, members);
    }

    /**
     * @return The 'parentOrganization' property values
     */
    @Override
    public List<Organization> getParentOrganizationList() {
        return parentOrganization;
    }

    /**
     * @return The first 'parentOrganization' property value
     */
    @Override
    public Organization getParentOrganization() {
        return getFirst(parentOrganization);
    }

    /**
     * Add a new 'parentOrganization' property value
     *
     * @param parentOrganization The 'parentOrganization' property value to add
     */
    @Override
    public void addParentOrganization(Organization parentOrganization) {
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    /**
     * @return The 'funding' property values
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * @return The first 'funding' property value
     */
    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * Add a new 'funding' property value
     *
     * @param funding The 'funding' property value to add
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * @return The 'seeks' property values
     */
    @Override
    public List<Demand> getSeeksList() {
        return seeks;
    }

    /**
     * @return The first 'seeks' property value
     */
    @Override
    public Demand getSeeks() {
        return getFirst(seeks);
    }

    /**
     * Add a new 'seeks' property value
     *
     * @param seeks The 'seeks' property value to add
     */
    @Override
    public void addSeeks(Demand seeks) {
        this.seeks = add(this.seeks, seeks);
    }

    /**
     * @return The 'ethicsPolicy' property values
     */
    @Override
    public <T> List<T> getEthicsPolicyList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) ethicsPolicy;
    }

    /**
     * @return The first 'ethicsPolicy' property value
     */
    @Override
    public <T> T getEthicsPolicy() {
        return (T) getFirst(ethicsPolicy);
    }

    /**
     * Add a new 'ethicsPolicy' property value
     *
     * @param ethicsPolicy The 'ethicsPolicy' property value to add
     */
    @Override
    public void addEthicsPolicy(CreativeWork ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * Add a new 'ethicsPolicy' property value
     *
     * @param ethicsPolicy The 'ethicsPolicy' property value to add
     */
    @Override
    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * @return The 'hasOfferCatalog' property values
     */
    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    /**
     * @return The first 'hasOfferCatalog' property value
     */
    @Override
    public OfferCatalog getHasOfferCatalog() {
        return getFirst(hasOfferCatalog);
    }

    /**
     * Add a new 'hasOfferCatalog' property value
     *
     * @param hasOfferCatalog The 'hasOfferCatalog' property value to add
     */
    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    /**
     * @return The 'brand' property values
     */
    @Override
    public <T> List<T> getBrandList() {
        // Elements may be Organization or Brand.
        return (List<T>) brand;
    }

    /**
     * @return The first 'brand' property value
     */
    @Override
    public <T> T getBrand() {
        // May be an Organization or a Brand.
        return (T) getFirst(brand);
    }

    /**
     * Add a new 'brand' property value
     *
     * @param brand The 'brand' property value to add
     */
    @Override
    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * Add a new 'brand' property value
     *
     * @param brand The 'brand' property value to add
     */
    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * @return The 'publishingPrinciples' property values
     */
    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) publishingPrinciples;
    }

    /**
     * @return The first 'publishingPrinciples' property value
     */
    @Override
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    /**
     * Add a new 'publishingPrinciples' property value
     *
     * @param publishingPrinciples The 'publishingPrinciples' property value to add
     */
    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * Add a new 'publishingPrinciples' property value
     *
     * @param publishingPrinciples The 'publishingPrinciples' property value to add
     */
    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * @return The 'hasShippingService' property values
     */
    @Override
    public List<ShippingService> getHasShippingServiceList() {
        return hasShippingService;
    }

    /**
     * @return The first 'hasShippingService' property value
     */
    @Override
    public ShippingService getHasShippingService() {
        return getFirst(hasShippingService);
    }

    /**
     * Add a new 'hasShippingService' property value
     *
     * @param hasShippingService The 'hasShippingService' property value to add
     */
    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    /**
     * @return The 'owns' property values
     */
    @Override
    public <T> List<T> getOwnsList() {
        // Elements may be Product or OwnershipInfo.
        return (List<T>) owns;
    }

    /**
     * @return The first 'owns' property value
     */
    @Override
    public <T> T getOwns() {
        // May be a Product or an OwnershipInfo.
        return (T) getFirst(owns);
    }

    /**
     * Add a new 'owns' property value
     *
     * @param owns The 'owns' property value to add
     */
    @Override
    public void addOwns(Product owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * Add a new 'owns' property value
     *
     * @param owns The 'owns' property value to add
     */
    @Override
    public void addOwns(OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * @return The 'awards' property values
     */
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    /**
     * @return The first 'awards' property value
     */
    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    /**
     * Add a new 'awards' property value
     *
     * @param awards The 'awards' property value to add
     */
    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    /**
     * @return The 'nonprofitStatus' property values
     */
    @Override
    public List<NonprofitType> getNonprofitStatusList() {
        return nonprofitStatus;
    }

    /**
     * @return The first 'nonprofitStatus' property value
     */
    @Override
    public NonprofitType getNonprofitStatus() {
        return getFirst(nonprofitStatus);
    }

    /**
     * Add a new 'nonprofitStatus' property value
     *
     * @param nonprofitStatus The 'nonprofitStatus' property value to add
     */
    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    /**
     * @return The 'serviceArea' property values
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        // Elements may be AdministrativeArea, GeoShape or Place, never Text through the overloads.
        return (List<T>) serviceArea;
    }

    /**
     * @return The first 'serviceArea' property value
     */
    @Override
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    /**
     * Add a new 'serviceArea' property value
     *
     * @param serviceArea The 'serviceArea' property value to add
     */
    @Override
    public void addServiceArea(AdministrativeArea serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * Add a new 'serviceArea' property value
     *
     * @param serviceArea The 'serviceArea' property value to add
     */
    @Override
    public void addServiceArea(GeoShape serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * Add a new 'serviceArea' property value
     *
     * @param serviceArea The 'serviceArea' property value to add
     */
    @Override
    public void addServiceArea(Place serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * @return The 'foundingDate' property values
     */
    @Override
    public List<Date> getFoundingDateList() {
        // Returns datatype Date values, not java.util.Date.
        return foundingDate;
    }

    /**
     * @return The first 'foundingDate' property value
     */
    @Override
    public Date getFoundingDate() {
        return getFirst(foundingDate);
    }

    /**
     * Add a new 'foundingDate' property value
     *
     * @param foundingDate The 'foundingDate' property value to add
     */
    @Override
    public void addFoundingDate(Date foundingDate) {
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    /**
     * @return The 'dissolutionDate' property values
     */
    @Override
    public List<Date> getDissolutionDateList() {
        return dissolutionDate;
    }

    /**
     * @return The first 'dissolutionDate' property value
     */
    @Override
    public Date getDissolutionDate() {
        return getFirst(dissolutionDate);
    }

    /**
     * Add a new 'dissolutionDate' property value
     *
     * @param dissolutionDate The 'dissolutionDate' property value to add
     */
    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    /**
     * @return The 'hasCredential' property values
     */
    @Override
    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return hasCredential;
    }

    /**
     * @return The first 'hasCredential' property value
     */
    @Override
    public EducationalOccupationalCredential getHasCredential() {
        return getFirst(hasCredential);
    }

    /**
     * Add a new 'hasCredential' property value
     *
     * @param hasCredential The 'hasCredential' property value to add
     */
    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    /**
     * @return The 'founder' property values
     */
    @Override
    public <T> List<T> getFounderList() {
        // Elements may be Organization or Person. This list is separate from founders.
        return (List<T>) founder;
    }

    /**
     * @return The first 'founder' property value
     */
    @Override
    public <T> T getFounder() {
        // May be an Organization or a Person.
        return (T) getFirst(founder);
    }

    /**
     * Add a new 'founder' property value
     *
     * @param founder The 'founder' property value to add
     */
    @Override
    public void addFounder(Organization founder) {
        this.founder = add(this.founder, founder);
    }

    /**
     * Add a new 'founder' property value
     *
     * @param founder The 'founder' property value to add
     */
    @Override
    public void addFounder(Person founder) {
        this.founder = add(this.founder, founder);
    }

    /**
     * @return The 'taxID' property values
     */
    @Override
    public List<Text> getTaxIDList() {
        return taxID;
    }

    /**
     * @return The first 'taxID' property value
     */
    @Override
    public Text getTaxID() {
        return getFirst(taxID);
    }

    /**
     * Add a new 'taxID' property value
     *
     * @param taxID The 'taxID' property value to add
     */
    @Override
    public void addTaxID(Text taxID) {
        this.taxID = add(this.taxID, taxID);
    }

    /**
     * @return The 'hasMerchantReturnPolicy' property values
     */
    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    /**
     * @return The first 'hasMerchantReturnPolicy' property value
     */
    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(hasMerchantReturnPolicy);
    }

    /**
     * Add a new 'hasMerchantReturnPolicy' property value
     *
     * @param hasMerchantReturnPolicy The 'hasMerchantReturnPolicy' property value to add
     */
    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    /**
     * @return The 'employee' property values
     */
    @Override
    public List<Person> getEmployeeList() {
        return employee;
    }

    /**
     * @return The first 'employee' property value
     */
    @Override
    public Person getEmployee() {
        return getFirst(employee);
    }

    /**
     * Add a new 'employee' property value
     *
     * @param employee The 'employee' property value to add
     */
    @Override
    public void addEmployee(Person employee) {
        this.employee = add(this.employee, employee);
    }

    /**
     * @return The 'email' property values
     */
    @Override
    public List<Text> getEmailList() {
        return email;
    }

    /**
     * @return The first 'email' property value
     */
    @Override
    public Text getEmail() {
        return getFirst(email);
    }

    /**
     * Add a new 'email' property value
     *
     * @param email The 'email' property value to add
     */
    @Override
    public void addEmail(Text email) {
        this.email = add(this.email, email);
    }

    /**
     * @return The 'ownershipFundingInfo' property values
     */
    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        // Elements may be Text, CreativeWork, URL or AboutPage.
        return (List<T>) ownershipFundingInfo;
    }

    /**
     * @return The first 'ownershipFundingInfo' property value
     */
    @Override
    public <T> T getOwnershipFundingInfo() {
        // May be any of four types.
        return (T) getFirst(ownershipFundingInfo);
    }

    /**
     * Add a new 'ownershipFundingInfo' property value
     *
     * @param ownershipFundingInfo The 'ownershipFundingInfo' property value to add
     */
    @Override
    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Add a new 'ownershipFundingInfo' property value
     *
     * @param ownershipFundingInfo The 'ownershipFundingInfo' property value to add
     */
    @Override
    public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Add a new 'ownershipFundingInfo' property value
     *
     * @param ownershipFundingInfo The 'ownershipFundingInfo' property value to add
     */
    @Override
    public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Add a new 'ownershipFundingInfo' property value
     *
     * @param ownershipFundingInfo The 'ownershipFundingInfo' property value to add
     */
    @Override
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * @return The 'subOrganization' property values
     */
    @Override
    public List<Organization> getSubOrganizationList() {
        return subOrganization;
    }

    /**
     * @return The first 'subOrganization' property value
     */
    @Override
    public Organization getSubOrganization() {
        return getFirst(subOrganization);
    }

    /**
     * Add a new 'subOrganization' property value
     *
     * @param subOrganization The 'subOrganization' property value to add
     */
    @Override
    public void addSubOrganization(Organization subOrganization) {
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    /**
     * @return The 'companyRegistration' property values
     */
    @Override
    public List<Certification> getCompanyRegistrationList() {
        return companyRegistration;
    }

    /**
     * @return The first 'companyRegistration' property value
     */
    @Override
    public Certification getCompanyRegistration() {
        return getFirst(companyRegistration);
    }

    /**
     * Add a new 'companyRegistration' property value
     *
     * @param companyRegistration The 'companyRegistration' property value to add
     */
    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    /**
     * @return The 'founders' property values
     */
    @Override
    public List<Person> getFoundersList() {
        // Separate from the founder list. Values added through addFounder do not appear here.
        return founders;
    }

    /**
     * @return The first 'founders' property value
     */
    @Override
    public Person getFounders() {
        return getFirst(founders);
    }

    /**
     * Add a new 'founders' property value
     *
     * @param founders The 'founders' property value to add
     */
    @Override
    public void addFounders(Person founders) {
        this.founders = add(this.founders, founders);
    }

}
