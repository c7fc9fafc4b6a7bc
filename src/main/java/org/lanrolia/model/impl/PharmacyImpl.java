/*
 * Holds the property values of one Pharmacy JSON-LD node, with each property stored as a List
 * field that has no initializer and is assigned in this class only inside its add methods. Each
 * property has three kinds of member. A List getter returns the field itself. A single-value
 * getter passes that same field to the inherited getFirst. One or more add methods pass the field
 * and the new value to the inherited add and store what comes back into the field. Properties that
 * take values of several types keep them in a List of Object, name those types in a
 * JsonLdFieldTypes annotation, and offer one add overload per type. Their getters then cast,
 * unchecked, to whatever type the caller asks for.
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
import org.lanrolia.model.MedicalSpecialty;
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
import org.lanrolia.model.Pharmacy;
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
 * Gives the node the type name Pharmacy through the library annotation; the inherited
 * JsonLdNodeImpl supplies the add and getFirst helpers that every add method and single-value
 * getter below calls.
 */
@JsonLdTypeName("Pharmacy")
public class PharmacyImpl extends JsonLdNodeImpl implements Pharmacy {

    /**
     * Like every field in this class it has no initializer, so it stays null until the first
     * addMedicalSpecialty call stores what add returns.
     */
    private List<MedicalSpecialty> medicalSpecialty;

    /**
     * Kept as Text values with no parsing or format check in this class, so an identifier in any
     * form is stored as given.
     */
    private List<Text> healthPlanNetworkId;

    /**
     * Written fully qualified because the simple name Boolean would resolve to java.lang.Boolean;
     * the element type is the model's own Boolean datatype.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAcceptingNewPatients;

    /**
     * Holds MemberProgram nodes by reference; nothing here links them back to this pharmacy.
     */
    private List<MemberProgram> hasMemberProgram;

    /**
     * Holds Organization values as separate nodes; nothing in this class checks that a department
     * is not this node itself or that the graph has no cycles.
     */
    private List<Organization> department;

    /**
     * Stored apart from the employee field declared further down: a value added through
     * addEmployees never shows up in getEmployeeList or getEmployee, and the reverse holds too.
     */
    private List<Person> employees;

    /**
     * A list of QuantitativeValue rather than a plain number, so more than one count may be kept;
     * nothing here sums, compares or picks between them apart from getFirst.
     */
    private List<QuantitativeValue> numberOfEmployees;

    /**
     * Names the types the three addKnowsAbout overloads accept; the field is a List of Object so
     * Text, Thing and URL values can sit together in one list.
     */
    @JsonLdFieldTypes( {
        Text.class, Thing.class, URL.class
    } )
    private List< Object > knowsAbout;

    /**
     * Article and URL values share this list, and the getters only cast, so a reader has to test
     * each element's runtime type.
     */
    @JsonLdFieldTypes( {
        Article.class, URL.class
    } )
    private List< Object > diversityStaffingReport;

    /**
     * Four value types share one list here; when it is filled only through the addLocation
     * overloads, each element is a VirtualLocation, PostalAddress, Text or Place.
     */
    @JsonLdFieldTypes( {
        VirtualLocation.class, PostalAddress.class, Text.class, Place.class
    } )
    private List< Object > location;

    /**
     * Distinct from contactPoints further down even though both hold ContactPoint; the two lists
     * are read and written independently.
     */
    private List<ContactPoint> contactPoint;

    /**
     * Text values stored as given; no number format is enforced.
     */
    private List<Text> faxNumber;

    /**
     * Text identifier with no length or digit check in this class.
     */
    private List<Text> duns;

    /**
     * Organization, MemberProgramTier and ProgramMembership values share this list, matching the
     * three addMemberOf overloads.
     */
    @JsonLdFieldTypes( {
        Organization.class, MemberProgramTier.class, ProgramMembership.class
    } )
    private List< Object > memberOf;

    /**
     * Text and Language values are mixed here; a caller of getKnowsLanguage chooses the expected
     * type by its assignment target and must match what was added.
     */
    @JsonLdFieldTypes( {
        Text.class, Language.class
    } )
    private List< Object > knowsLanguage;

    /**
     * Separate from the reviews field; addReview and addReviews fill different lists, so a reader
     * wanting all reviews has to read both.
     */
    private List<Review> review;

    /**
     * CreativeWork or URL share one list; the same pair of types backs the other policy fields in
     * this class.
     */
    @JsonLdFieldTypes( {
        CreativeWork.class, URL.class
    } )
    private List< Object > diversityPolicy;

    /**
     * Accepts DefinedTerm or Text through the two addSkills overloads.
     */
    @JsonLdFieldTypes( {
        DefinedTerm.class, Text.class
    } )
    private List< Object > skills;

    /**
     * Same element type as agentInteractionStatistic below but a separate list; values added to
     * one are not visible through the other's getters.
     */
    private List<InteractionCounter> interactionStatistic;

    /**
     * Text code kept without validation against any code list.
     */
    private List<Text> iso6523Code;

    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * Unlike serviceArea further down, this field also accepts Text, so a free-form area name can
     * be stored beside GeoShape, AdministrativeArea and Place values.
     */
    @JsonLdFieldTypes( {
        GeoShape.class, Text.class, AdministrativeArea.class, Place.class
    } )
    private List< Object > areaServed;

    /**
     * Takes URL or CreativeWork through the two addCorrectionsPolicy overloads.
     */
    @JsonLdFieldTypes( {
        URL.class, CreativeWork.class
    } )
    private List< Object > correctionsPolicy;

    /**
     * Text value with no check on its length or characters.
     */
    private List<Text> leiCode;

    /**
     * A single Place type, so the getters return Place directly without the generic cast the
     * mixed-type fields use.
     */
    private List<Place> foundingLocation;

    /**
     * Kept separate from name and alternateName; adding a legal name sets neither of those.
     */
    private List<Text> legalName;

    /**
     * Three types share this list, Text, URL and DefinedTerm, with one addKeywords overload for
     * each.
     */
    @JsonLdFieldTypes( {
        Text.class, URL.class, DefinedTerm.class
    } )
    private List< Object > keywords;

    private List<Text> naics;

    /**
     * Only PostalAddress values, whereas address below also takes Text; the two fields are
     * independent.
     */
    private List<PostalAddress> legalAddress;

    private List<Text> globalLocationNumber;

    /**
     * The plural counterpart of contactPoint; both exist side by side, and neither getter falls
     * back to the other when its own list is null.
     */
    private List<ContactPoint> contactPoints;

    /**
     * Offer nodes held by reference.
     */
    private List<Offer> makesOffer;

    /**
     * Organization or Person; not linked to the funding field, which holds Grant values instead.
     */
    @JsonLdFieldTypes( {
        Organization.class, Person.class
    } )
    private List< Object > funder;

    /**
     * Separate from the event field: addEvents and addEvent write different lists of the same
     * Event type.
     */
    private List<Event> events;

    /**
     * Text, PaymentMethod or LoanOrCredit values; paymentAccepted further down is a different
     * field that holds only Text.
     */
    @JsonLdFieldTypes( {
        Text.class, PaymentMethod.class, LoanOrCredit.class
    } )
    private List< Object > acceptedPaymentMethod;

    /**
     * Separate from taxID; both are Text, and neither is checked against or derived from the
     * other.
     */
    private List<Text> vatID;

    /**
     * Person or Organization values; distinct from the members field, which accepts the same two
     * types in its own list.
     */
    @JsonLdFieldTypes( {
        Person.class, Organization.class
    } )
    private List< Object > member;

    /**
     * Text value; no phone number format is applied here.
     */
    private List<Text> telephone;

    @JsonLdFieldTypes( {
        CreativeWork.class, URL.class
    } )
    private List< Object > unnamedSourcesPolicy;

    private List<Text> slogan;

    /**
     * Separate from awards; addAward and addAwards fill different Text lists.
     */
    private List<Text> award;

    /**
     * Person values only, so the typed getters need no cast.
     */
    private List<Person> alumni;

    /**
     * Organization or Person, with one overload for each.
     */
    @JsonLdFieldTypes( {
        Organization.class, Person.class
    } )
    private List< Object > sponsor;

    /**
     * AggregateRating nodes held as given; no rating is computed from the review lists here.
     */
    private List<AggregateRating> aggregateRating;

    private List<Person> legalRepresentative;

    /**
     * A list of URL values, although the single getter returns only what getFirst picks from it.
     */
    private List<URL> hasGS1DigitalLink;

    /**
     * Place values read through typed getters, with no cast.
     */
    private List<Place> hasPOS;

    private List<Text> isicV4;

    /**
     * Another CreativeWork-or-URL policy field, with its own two overloads.
     */
    @JsonLdFieldTypes( {
        CreativeWork.class, URL.class
    } )
    private List< Object > actionableFeedbackPolicy;

    /**
     * Holds the same two types as member but in its own list; neither getter merges the two.
     */
    @JsonLdFieldTypes( {
        Organization.class, Person.class
    } )
    private List< Object > members;

    /**
     * Stored independently of subOrganization and branchOf; adding a parent here does not add this
     * node to that parent's sub-organizations.
     */
    private List<Organization> parentOrganization;

    /**
     * Same Certification type as companyRegistration, kept in a separate list.
     */
    private List<Certification> hasCertification;

    /**
     * Grant values only; see funder for the Organization or Person form.
     */
    private List<Grant> funding;

    /**
     * Demand nodes held by reference.
     */
    private List<Demand> seeks;

    @JsonLdFieldTypes( {
        CreativeWork.class, URL.class
    } )
    private List< Object > ethicsPolicy;

    private List<OfferCatalog> hasOfferCatalog;

    /**
     * Organization or Brand; either can be added, through one overload per type.
     */
    @JsonLdFieldTypes( {
        Organization.class, Brand.class
    } )
    private List< Object > brand;

    @JsonLdFieldTypes( {
        CreativeWork.class, URL.class
    } )
    private List< Object > publishingPrinciples;

    private List<ShippingService> hasShippingService;

    /**
     * Product or OwnershipInfo values kept in one list.
     */
    @JsonLdFieldTypes( {
        Product.class, OwnershipInfo.class
    } )
    private List< Object > owns;

    /**
     * Plural twin of award; values here are not seen by getAward or getAwardList.
     */
    private List<Text> awards;

    private List<NonprofitType> nonprofitStatus;

    /**
     * Takes AdministrativeArea, GeoShape or Place but not Text, unlike areaServed; the two lists
     * are separate.
     */
    @JsonLdFieldTypes( {
        AdministrativeArea.class, GeoShape.class, Place.class
    } )
    private List< Object > serviceArea;

    /**
     * Date here is org.lanrolia.model.datatype.Date, not java.util.Date. Only the datatype class is
     * imported.
     */
    private List<Date> foundingDate;

    /**
     * Nothing here checks that a dissolution date is later than any founding date; the two lists
     * are independent.
     */
    private List<Date> dissolutionDate;

    private List<EducationalOccupationalCredential> hasCredential;

    /**
     * Organization or Person, whereas founders below takes Person only; the two lists are never
     * merged here.
     */
    @JsonLdFieldTypes( {
        Organization.class, Person.class
    } )
    private List< Object > founder;

    private List<Text> taxID;

    /**
     * Singular twin of events: the same Event type in a different list.
     */
    private List<Event> event;

    /**
     * Text or PostalAddress, so a free-text address and a structured one may both be present.
     */
    @JsonLdFieldTypes( {
        Text.class, PostalAddress.class
    } )
    private List< Object > address;

    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    /**
     * Written by addEmployee only; see employees above for the list that addEmployees fills.
     */
    private List<Person> employee;

    /**
     * Text value; no address syntax is checked.
     */
    private List<Text> email;

    /**
     * Four types share this list, Text, CreativeWork, URL and AboutPage, each with its own
     * addOwnershipFundingInfo overload.
     */
    @JsonLdFieldTypes( {
        Text.class, CreativeWork.class, URL.class, AboutPage.class
    } )
    private List< Object > ownershipFundingInfo;

    /**
     * Independent of parentOrganization; adding a sub-organization does not set the child's parent
     * field.
     */
    private List<Organization> subOrganization;

    /**
     * Certification values, kept apart from hasCertification.
     */
    private List<Certification> companyRegistration;

    /**
     * URL or ImageObject; image, photo and photos further down are separate lists with overlapping
     * types.
     */
    @JsonLdFieldTypes( {
        URL.class, ImageObject.class
    } )
    private List< Object > logo;

    /**
     * Plural twin of review, filled only by addReviews.
     */
    private List<Review> reviews;

    /**
     * Person values only; founder above also takes Organization.
     */
    private List<Person> founders;

    /**
     * Text only, and separate from description, which also takes TextObject.
     */
    private List<Text> disambiguatingDescription;

    /**
     * Action nodes read through typed getters.
     */
    private List<Action> potentialAction;

    /**
     * Text or URL values for extra type names; adding them does not change the type name fixed by
     * the annotation on the class.
     */
    @JsonLdFieldTypes( {
        Text.class, URL.class
    } )
    private List< Object > additionalType;

    /**
     * URL, Text or PropertyValue, so the getters cast to whatever the caller expects.
     */
    @JsonLdFieldTypes( {
        URL.class, Text.class, PropertyValue.class
    } )
    private List< Object > identifier;

    /**
     * ImageObject or URL; separate from logo, photo and photos.
     */
    @JsonLdFieldTypes( {
        ImageObject.class, URL.class
    } )
    private List< Object > image;

    /**
     * URL values only.
     */
    private List<URL> sameAs;

    /**
     * Text or TextObject values.
     */
    @JsonLdFieldTypes( {
        Text.class, TextObject.class
    } )
    private List< Object > description;

    /**
     * Separate from name; adding an alternate name leaves getName unchanged.
     */
    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Event or CreativeWork values in one list.
     */
    @JsonLdFieldTypes( {
        Event.class, CreativeWork.class
    } )
    private List< Object > subjectOf;

    /**
     * Text values; getName returns only what getFirst yields, so any other names stay reachable
     * through getNameList.
     */
    private List<Text> name;

    /**
     * CreativeWork or URL.
     */
    @JsonLdFieldTypes( {
        CreativeWork.class, URL.class
    } )
    private List< Object > mainEntityOfPage;

    /**
     * Text only; no list of currency codes is enforced.
     */
    private List<Text> currenciesAccepted;

    /**
     * Text only, and independent of acceptedPaymentMethod.
     */
    private List<Text> paymentAccepted;

    /**
     * Free-form Text hours, not parsed; the structured form lives in openingHoursSpecification.
     */
    private List<Text> openingHours;

    /**
     * Organization values, independent of parentOrganization.
     */
    private List<Organization> branchOf;

    private List<Text> priceRange;

    /**
     * Place values, separate from containedIn further down although both hold Place.
     */
    private List<Place> containedInPlace;

    /**
     * URL values; maps and hasMap are two more separate map fields.
     */
    private List<URL> map;

    /**
     * One of several geo relation fields, each taking Place or GeospatialGeometry; none is
     * computed from geo, latitude or longitude.
     */
    @JsonLdFieldTypes( {
        Place.class, GeospatialGeometry.class
    } )
    private List< Object > geoEquals;

    /**
     * Text or the datatype Number, written fully qualified so it does not resolve to
     * java.lang.Number.
     */
    @JsonLdFieldTypes( {
        Text.class, org.lanrolia.model.datatype.Number.class
    } )
    private List< Object > latitude;

    @JsonLdFieldTypes( {
        GeospatialGeometry.class, Place.class
    } )
    private List< Object > geoDisjoint;

    private List<URL> tourBookingPage;

    /**
     * Stored apart from latitude; nothing pairs a longitude with a latitude or checks that the two
     * lists have equal lengths.
     */
    @JsonLdFieldTypes( {
        org.lanrolia.model.datatype.Number.class, Text.class
    } )
    private List< Object > longitude;

    /**
     * Photograph or ImageObject; photos below takes the same two types in its own list.
     */
    @JsonLdFieldTypes( {
        Photograph.class, ImageObject.class
    } )
    private List< Object > photo;

    /**
     * The datatype Boolean, written fully qualified as elsewhere in this class.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * GeoShape or GeoCoordinates, not derived from the latitude and longitude fields.
     */
    @JsonLdFieldTypes( {
        GeoShape.class, GeoCoordinates.class
    } )
    private List< Object > geo;

    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    @JsonLdFieldTypes( {
        Place.class, GeospatialGeometry.class
    } )
    private List< Object > geoCovers;

    /**
     * Same element type as openingHoursSpecification, held separately.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * LocationFeatureSpecification values only.
     */
    private List<LocationFeatureSpecification> amenityFeature;

    private List<OpeningHoursSpecification> openingHoursSpecification;

    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

    @JsonLdFieldTypes( {
        Place.class, GeospatialGeometry.class
    } )
    private List< Object > geoTouches;

    /**
     * Map in this annotation is org.lanrolia.model.Map, as imported. Because of that import,
     * java.util.Map cannot be used by its simple name in this file.
     */
    @JsonLdFieldTypes( {
        URL.class, Map.class
    } )
    private List< Object > hasMap;

    @JsonLdFieldTypes( {
        Place.class, GeospatialGeometry.class
    } )
    private List< Object > geoCrosses;

    @JsonLdFieldTypes( {
        Place.class, GeospatialGeometry.class
    } )
    private List< Object > geoContains;

    /**
     * Plural twin of photo: the same two types in a different list.
     */
    @JsonLdFieldTypes( {
        Photograph.class, ImageObject.class
    } )
    private List< Object > photos;

    /**
     * URL values, separate from map and hasMap.
     */
    private List<URL> maps;

    /**
     * Place values; nothing here adds this node to the contained place's containedInPlace list.
     */
    private List<Place> containsPlace;

    private List<Text> branchCode;

    /**
     * Written fully qualified so the element is the datatype Integer, not java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes( {
        Place.class, GeospatialGeometry.class
    } )
    private List< Object > geoOverlaps;

    /**
     * Place values, separate from containedInPlace.
     */
    private List<Place> containedIn;

    @JsonLdFieldTypes( {
        Place.class, GeospatialGeometry.class
    } )
    private List< Object > geoIntersects;

    @JsonLdFieldTypes( {
        GeospatialGeometry.class, Place.class
    } )
    private List< Object > geoWithin;

    /**
     * PropertyValue nodes; the single getter yields just one of them.
     */
    private List<PropertyValue> additionalProperty;

    @JsonLdFieldTypes( {
        GeospatialGeometry.class, Place.class
    } )
    private List< Object > geoCoveredBy;

    /**
     * Returns the field reference itself, not a copy, so any change a caller makes through the
     * returned list, where the list allows it, changes this node; before any add it returns null,
     * not an empty list.
     */
    public List<MedicalSpecialty> getMedicalSpecialtyList() {
        return medicalSpecialty;
    }

    /**
     * Passes the same field the List getter returns to the inherited getFirst, so both getters
     * read one storage; what comes back for a still-null field is up to getFirst.
     */
    public MedicalSpecialty getMedicalSpecialty() {
        return getFirst( medicalSpecialty );
    }

    /**
     * Reassigns the field with add's return value; without the assignment the value would be lost
     * whenever add returns a list other than the one passed in, as on the first call, when the
     * field is null and there is no list to append to.
     */
    public void addMedicalSpecialty( MedicalSpecialty medicalSpecialty ) {
        this.medicalSpecialty = add( this.medicalSpecialty, medicalSpecialty );
    }

    /**
     * Same pattern: the field reference, or null before the first add.
     */
    public List<Text> getHealthPlanNetworkIdList() {
        return healthPlanNetworkId;
    }

    public Text getHealthPlanNetworkId() {
        return getFirst( healthPlanNetworkId );
    }

    /**
     * The parameter has the field's name, so this. is needed on the left and as add's first
     * argument to reach the field rather than the argument.
     */
    public void addHealthPlanNetworkId( Text healthPlanNetworkId ) {
        this.healthPlanNetworkId = add( this.healthPlanNetworkId, healthPlanNetworkId );
    }

    public List<org.lanrolia.model.datatype.Boolean> getIsAcceptingNewPatientsList() {
        return isAcceptingNewPatients;
    }

    public org.lanrolia.model.datatype.Boolean getIsAcceptingNewPatients() {
        return getFirst( isAcceptingNewPatients );
    }

    /**
     * Takes the datatype Boolean, so a true or false literal cannot be passed directly; autoboxing
     * produces only java.lang.Boolean.
     */
    public void addIsAcceptingNewPatients( org.lanrolia.model.datatype.Boolean isAcceptingNewPatients ) {
        this.isAcceptingNewPatients = add( this.isAcceptingNewPatients, isAcceptingNewPatients );
    }

    public List<MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    public MemberProgram getHasMemberProgram() {
        return getFirst( hasMemberProgram );
    }

    /**
     * Each call hands the current field to add again; nothing here rejects a MemberProgram that is
     * already present.
     */
    public void addHasMemberProgram( MemberProgram hasMemberProgram ) {
        this.hasMemberProgram = add( this.hasMemberProgram, hasMemberProgram );
    }

    public List<Organization> getDepartmentList() {
        return department;
    }

    public Organization getDepartment() {
        return getFirst( department );
    }

    public void addDepartment( Organization department ) {
        this.department = add( this.department, department );
    }

    public List<Person> getEmployeesList() {
        return employees;
    }

    public Person getEmployees() {
        return getFirst( employees );
    }

    /**
     * Fills employees only; getEmployee reads a different field.
     */
    public void addEmployees( Person employees ) {
        this.employees = add( this.employees, employees );
    }

    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    public QuantitativeValue getNumberOfEmployees() {
        return getFirst( numberOfEmployees );
    }

    public void addNumberOfEmployees( QuantitativeValue numberOfEmployees ) {
        this.numberOfEmployees = add( this.numberOfEmployees, numberOfEmployees );
    }

    /**
     * The unchecked cast to List of T is erased at run time, so no element is checked here; a
     * caller writing List of URL gets the mixed list back and hits ClassCastException only when it
     * reads an element that is not a URL.
     */
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    /**
     * T is inferred from the caller's target, and the real cast happens at the call site; Text t =
     * getKnowsAbout() compiles but throws ClassCastException there if the element getFirst returns
     * is a URL.
     */
    public <T> T getKnowsAbout() {
        return (T) getFirst( knowsAbout );
    }

    /**
     * The three adders share one list, and the compiler picks among them by the argument's
     * declared type; an argument declared as Object matches none of them and does not compile.
     */
    public void addKnowsAbout( Text knowsAbout ) {
        this.knowsAbout = add( this.knowsAbout, knowsAbout );
    }

    public void addKnowsAbout( Thing knowsAbout ) {
        this.knowsAbout = add( this.knowsAbout, knowsAbout );
    }

    public void addKnowsAbout( URL knowsAbout ) {
        this.knowsAbout = add( this.knowsAbout, knowsAbout );
    }

    /**
     * Callers wanting only Article elements must filter with instanceof, because the list may also
     * hold URL values.
     */
    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) diversityStaffingReport;
    }

    public <T> T getDiversityStaffingReport() {
        return (T) getFirst( diversityStaffingReport );
    }

    public void addDiversityStaffingReport( Article diversityStaffingReport ) {
        this.diversityStaffingReport = add( this.diversityStaffingReport, diversityStaffingReport );
    }

    public void addDiversityStaffingReport( URL diversityStaffingReport ) {
        this.diversityStaffingReport = add( this.diversityStaffingReport, diversityStaffingReport );
    }

    /**
     * Returns the raw mixed list; looping over it as a List of Place throws on the first Text or
     * PostalAddress element read.
     */
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * After addLocation(text) and addLocation(place), Place p = getLocation() works or fails
     * depending on which element getFirst returns: if it is the Text value, the assignment throws
     * ClassCastException.
     */
    public <T> T getLocation() {
        return (T) getFirst( location );
    }

    /**
     * Four overloads write the same field, and the value's declared type decides at compile time
     * which one runs.
     */
    public void addLocation( VirtualLocation location ) {
        this.location = add( this.location, location );
    }

    public void addLocation( PostalAddress location ) {
        this.location = add( this.location, location );
    }

    public void addLocation( Text location ) {
        this.location = add( this.location, location );
    }

    public void addLocation( Place location ) {
        this.location = add( this.location, location );
    }

    public List<ContactPoint> getContactPointList() {
        return contactPoint;
    }

    public ContactPoint getContactPoint() {
        return getFirst( contactPoint );
    }

    /**
     * Writes contactPoint only; addContactPoints fills the plural field.
     */
    public void addContactPoint( ContactPoint contactPoint ) {
        this.contactPoint = add( this.contactPoint, contactPoint );
    }

    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    public Text getFaxNumber() {
        return getFirst( faxNumber );
    }

    public void addFaxNumber( Text faxNumber ) {
        this.faxNumber = add( this.faxNumber, faxNumber );
    }

    public List<Text> getDunsList() {
        return duns;
    }

    public Text getDuns() {
        return getFirst( duns );
    }

    public void addDuns( Text duns ) {
        this.duns = add( this.duns, duns );
    }

    /**
     * Cast unchecked; elements may be Organization, MemberProgramTier or ProgramMembership.
     */
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
    }

    public <T> T getMemberOf() {
        return (T) getFirst( memberOf );
    }

    /**
     * Each of the three overloads stores into the same memberOf list.
     */
    public void addMemberOf( Organization memberOf ) {
        this.memberOf = add( this.memberOf, memberOf );
    }

    public void addMemberOf( MemberProgramTier memberOf ) {
        this.memberOf = add( this.memberOf, memberOf );
    }

    public void addMemberOf( ProgramMembership memberOf ) {
        this.memberOf = add( this.memberOf, memberOf );
    }

    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    /**
     * When the list is filled through addKnowsLanguage, its elements are Text or Language, not
     * java.lang.String, so String s = getKnowsLanguage() throws for any non-null result.
     */
    public <T> T getKnowsLanguage() {
        return (T) getFirst( knowsLanguage );
    }

    public void addKnowsLanguage( Text knowsLanguage ) {
        this.knowsLanguage = add( this.knowsLanguage, knowsLanguage );
    }

    public void addKnowsLanguage( Language knowsLanguage ) {
        this.knowsLanguage = add( this.knowsLanguage, knowsLanguage );
    }

    public List<Review> getReviewList() {
        return review;
    }

    public Review getReview() {
        return getFirst( review );
    }

    /**
     * Writes the singular review list; getReviewsList never sees it.
     */
    public void addReview( Review review ) {
        this.review = add( this.review, review );
    }

    public <T> List<T> getDiversityPolicyList() {
        return (List<T>) diversityPolicy;
    }

    public <T> T getDiversityPolicy() {
        return (T) getFirst( diversityPolicy );
    }

    /**
     * CreativeWork overload; a URL goes through the sibling overload into the same list.
     */
    public void addDiversityPolicy( CreativeWork diversityPolicy ) {
        this.diversityPolicy = add( this.diversityPolicy, diversityPolicy );
    }

    public void addDiversityPolicy( URL diversityPolicy ) {
        this.diversityPolicy = add( this.diversityPolicy, diversityPolicy );
    }

    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    public <T> T getSkills() {
        return (T) getFirst( skills );
    }

    /**
     * DefinedTerm and Text values added through either overload end up together in one list.
     */
    public void addSkills( DefinedTerm skills ) {
        this.skills = add( this.skills, skills );
    }

    public void addSkills( Text skills ) {
        this.skills = add( this.skills, skills );
    }

    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    public InteractionCounter getInteractionStatistic() {
        return getFirst( interactionStatistic );
    }

    public void addInteractionStatistic( InteractionCounter interactionStatistic ) {
        this.interactionStatistic = add( this.interactionStatistic, interactionStatistic );
    }

    public List<Text> getIso6523CodeList() {
        return iso6523Code;
    }

    public Text getIso6523Code() {
        return getFirst( iso6523Code );
    }

    public void addIso6523Code( Text iso6523Code ) {
        this.iso6523Code = add( this.iso6523Code, iso6523Code );
    }

    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    public InteractionCounter getAgentInteractionStatistic() {
        return getFirst( agentInteractionStatistic );
    }

    /**
     * Writes agentInteractionStatistic only, never interactionStatistic.
     */
    public void addAgentInteractionStatistic( InteractionCounter agentInteractionStatistic ) {
        this.agentInteractionStatistic = add( this.agentInteractionStatistic, agentInteractionStatistic );
    }

    /**
     * Cast unchecked over up to four element types.
     */
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    public <T> T getAreaServed() {
        return (T) getFirst( areaServed );
    }

    public void addAreaServed( GeoShape areaServed ) {
        this.areaServed = add( this.areaServed, areaServed );
    }

    /**
     * Text overload, which serviceArea lacks, so a Text area name can only be stored here.
     */
    public void addAreaServed( Text areaServed ) {
        this.areaServed = add( this.areaServed, areaServed );
    }

    public void addAreaServed( AdministrativeArea areaServed ) {
        this.areaServed = add( this.areaServed, areaServed );
    }

    public void addAreaServed( Place areaServed ) {
        this.areaServed = add( this.areaServed, areaServed );
    }

    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) correctionsPolicy;
    }

    public <T> T getCorrectionsPolicy() {
        return (T) getFirst( correctionsPolicy );
    }

    public void addCorrectionsPolicy( URL correctionsPolicy ) {
        this.correctionsPolicy = add( this.correctionsPolicy, correctionsPolicy );
    }

    public void addCorrectionsPolicy( CreativeWork correctionsPolicy ) {
        this.correctionsPolicy = add( this.correctionsPolicy, correctionsPolicy );
    }

    public List<Text> getLeiCodeList() {
        return leiCode;
    }

    public Text getLeiCode() {
        return getFirst( leiCode );
    }

    public void addLeiCode( Text leiCode ) {
        this.leiCode = add( this.leiCode, leiCode );
    }

    /**
     * No cast is needed, because the field is typed List of Place.
     */
    public List<Place> getFoundingLocationList() {
        return foundingLocation;
    }

    public Place getFoundingLocation() {
        return getFirst( foundingLocation );
    }

    public void addFoundingLocation( Place foundingLocation ) {
        this.foundingLocation = add( this.foundingLocation, foundingLocation );
    }

    public List<Text> getLegalNameList() {
        return legalName;
    }

    public Text getLegalName() {
        return getFirst( legalName );
    }

    public void addLegalName( Text legalName ) {
        this.legalName = add( this.legalName, legalName );
    }

    /**
     * Keyword elements may be Text, URL or DefinedTerm, so a typed loop must check each one.
     */
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    public <T> T getKeywords() {
        return (T) getFirst( keywords );
    }

    /**
     * All three keyword adders write the same field.
     */
    public void addKeywords( Text keywords ) {
        this.keywords = add( this.keywords, keywords );
    }

    public void addKeywords( URL keywords ) {
        this.keywords = add( this.keywords, keywords );
    }

    public void addKeywords( DefinedTerm keywords ) {
        this.keywords = add( this.keywords, keywords );
    }

    public List<Text> getNaicsList() {
        return naics;
    }

    public Text getNaics() {
        return getFirst( naics );
    }

    public void addNaics( Text naics ) {
        this.naics = add( this.naics, naics );
    }

    public List<PostalAddress> getLegalAddressList() {
        return legalAddress;
    }

    public PostalAddress getLegalAddress() {
        return getFirst( legalAddress );
    }

    /**
     * Only PostalAddress is accepted; a Text address has to go through addAddress instead.
     */
    public void addLegalAddress( PostalAddress legalAddress ) {
        this.legalAddress = add( this.legalAddress, legalAddress );
    }

    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    public Text getGlobalLocationNumber() {
        return getFirst( globalLocationNumber );
    }

    public void addGlobalLocationNumber( Text globalLocationNumber ) {
        this.globalLocationNumber = add( this.globalLocationNumber, globalLocationNumber );
    }

    /**
     * Reads contactPoints only; a value added through addContactPoint is not in this list.
     */
    public List<ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    public ContactPoint getContactPoints() {
        return getFirst( contactPoints );
    }

    public void addContactPoints( ContactPoint contactPoints ) {
        this.contactPoints = add( this.contactPoints, contactPoints );
    }

    public List<Offer> getMakesOfferList() {
        return makesOffer;
    }

    public Offer getMakesOffer() {
        return getFirst( makesOffer );
    }

    public void addMakesOffer( Offer makesOffer ) {
        this.makesOffer = add( this.makesOffer, makesOffer );
    }

    /**
     * Elements are Organization or Person; Grant values go into funding instead.
     */
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    public <T> T getFunder() {
        return (T) getFirst( funder );
    }

    public void addFunder( Organization funder ) {
        this.funder = add( this.funder, funder );
    }

    public void addFunder( Person funder ) {
        this.funder = add( this.funder, funder );
    }

    /**
     * Reads the events list; getEventList reads the other one.
     */
    public List<Event> getEventsList() {
        return events;
    }

    public Event getEvents() {
        return getFirst( events );
    }

    public void addEvents( Event events ) {
        this.events = add( this.events, events );
    }

    /**
     * Mixed Text, PaymentMethod and LoanOrCredit elements.
     */
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst( acceptedPaymentMethod );
    }

    public void addAcceptedPaymentMethod( Text acceptedPaymentMethod ) {
        this.acceptedPaymentMethod = add( this.acceptedPaymentMethod, acceptedPaymentMethod );
    }

    public void addAcceptedPaymentMethod( PaymentMethod acceptedPaymentMethod ) {
        this.acceptedPaymentMethod = add( this.acceptedPaymentMethod, acceptedPaymentMethod );
    }

    public void addAcceptedPaymentMethod( LoanOrCredit acceptedPaymentMethod ) {
        this.acceptedPaymentMethod = add( this.acceptedPaymentMethod, acceptedPaymentMethod );
    }

    public List<Text> getVatIDList() {
        return vatID;
    }

    public Text getVatID() {
        return getFirst( vatID );
    }

    public void addVatID( Text vatID ) {
        this.vatID = add( this.vatID, vatID );
    }

    /**
     * Reads member, not members, so callers needing both must read both lists.
     */
    public <T> List<T> getMemberList() {
        return (List<T>) member;
    }

    public <T> T getMember() {
        return (T) getFirst( member );
    }

    public void addMember( Person member ) {
        this.member = add( this.member, member );
    }

    public void addMember( Organization member ) {
        this.member = add( this.member, member );
    }

    public List<Text> getTelephoneList() {
        return telephone;
    }

    public Text getTelephone() {
        return getFirst( telephone );
    }

    public void addTelephone( Text telephone ) {
        this.telephone = add( this.telephone, telephone );
    }

    public <T> List<T> getUnnamedSourcesPolicyList() {
        return (List<T>) unnamedSourcesPolicy;
    }

    public <T> T getUnnamedSourcesPolicy() {
        return (T) getFirst( unnamedSourcesPolicy );
    }

    public void addUnnamedSourcesPolicy( CreativeWork unnamedSourcesPolicy ) {
        this.unnamedSourcesPolicy = add( this.unnamedSourcesPolicy, unnamedSourcesPolicy );
    }

    public void addUnnamedSourcesPolicy( URL unnamedSourcesPolicy ) {
        this.unnamedSourcesPolicy = add( this.unnamedSourcesPolicy, unnamedSourcesPolicy );
    }

    public List<Text> getSloganList() {
        return slogan;
    }

    public Text getSlogan() {
        return getFirst( slogan );
    }

    public void addSlogan( Text slogan ) {
        this.slogan = add( this.slogan, slogan );
    }

    /**
     * Reads award only; getAwardsList covers the plural field.
     */
    public List<Text> getAwardList() {
        return award;
    }

    public Text getAward() {
        return getFirst( award );
    }

    public void addAward( Text award ) {
        this.award = add( this.award, award );
    }

    public List<Person> getAlumniList() {
        return alumni;
    }

    public Person getAlumni() {
        return getFirst( alumni );
    }

    public void addAlumni( Person alumni ) {
        this.alumni = add( this.alumni, alumni );
    }

    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    public <T> T getSponsor() {
        return (T) getFirst( sponsor );
    }

    public void addSponsor( Organization sponsor ) {
        this.sponsor = add( this.sponsor, sponsor );
    }

    public void addSponsor( Person sponsor ) {
        this.sponsor = add( this.sponsor, sponsor );
    }

    /**
     * Returns the stored AggregateRating nodes; nothing here recomputes them when reviews are
     * added.
     */
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    public AggregateRating getAggregateRating() {
        return getFirst( aggregateRating );
    }

    public void addAggregateRating( AggregateRating aggregateRating ) {
        this.aggregateRating = add( this.aggregateRating, aggregateRating );
    }

    public List<Person> getLegalRepresentativeList() {
        return legalRepresentative;
    }

    public Person getLegalRepresentative() {
        return getFirst( legalRepresentative );
    }

    public void addLegalRepresentative( Person legalRepresentative ) {
        this.legalRepresentative = add( this.legalRepresentative, legalRepresentative );
    }

    /**
     * A URL-typed list, so there is no generic cast.
     */
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    public URL getHasGS1DigitalLink() {
        return getFirst( hasGS1DigitalLink );
    }

    public void addHasGS1DigitalLink( URL hasGS1DigitalLink ) {
        this.hasGS1DigitalLink = add( this.hasGS1DigitalLink, hasGS1DigitalLink );
    }

    public List<Place> getHasPOSList() {
        return hasPOS;
    }

    public Place getHasPOS() {
        return getFirst( hasPOS );
    }

    public void addHasPOS( Place hasPOS ) {
        this.hasPOS = add( this.hasPOS, hasPOS );
    }

    public List<Text> getIsicV4List() {
        return isicV4;
    }

    public Text getIsicV4() {
        return getFirst( isicV4 );
    }

    public void addIsicV4( Text isicV4 ) {
        this.isicV4 = add( this.isicV4, isicV4 );
    }

    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) actionableFeedbackPolicy;
    }

    public <T> T getActionableFeedbackPolicy() {
        return (T) getFirst( actionableFeedbackPolicy );
    }

    /**
     * The same CreativeWork-or-URL pair as the other policy adders.
     */
    public void addActionableFeedbackPolicy( CreativeWork actionableFeedbackPolicy ) {
        this.actionableFeedbackPolicy = add( this.actionableFeedbackPolicy, actionableFeedbackPolicy );
    }

    public void addActionableFeedbackPolicy( URL actionableFeedbackPolicy ) {
        this.actionableFeedbackPolicy = add( this.actionableFeedbackPolicy, actionableFeedbackPolicy );
    }

    /**
     * The members list, kept apart from member.
     */
    public <T> List<T> getMembersList() {
        return (List<T>) members;
    }

    public <T> T getMembers() {
        return (T) getFirst( members );
    }

    public void addMembers( Organization members ) {
        this.members = add( this.members, members );
    }

    public void addMembers( Person members ) {
        this.members = add( this.members, members );
    }

    public List<Organization> getParentOrganizationList() {
        return parentOrganization;
    }

    public Organization getParentOrganization() {
        return getFirst( parentOrganization );
    }

    /**
     * Only this node's field changes; the parent Organization's own sub-organization list is left
     * as it is.
     */
    public void addParentOrganization( Organization parentOrganization ) {
        this.parentOrganization = add( this.parentOrganization, parentOrganization );
    }

    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    public Certification getHasCertification() {
        return getFirst( hasCertification );
    }

    /**
     * Fills hasCertification; companyRegistration is a separate list of the same type.
     */
    public void addHasCertification( Certification hasCertification ) {
        this.hasCertification = add( this.hasCertification, hasCertification );
    }

    public List<Grant> getFundingList() {
        return funding;
    }

    public Grant getFunding() {
        return getFirst( funding );
    }

    /**
     * Accepts Grant values only.
     */
    public void addFunding( Grant funding ) {
        this.funding = add( this.funding, funding );
    }

    public List<Demand> getSeeksList() {
        return seeks;
    }

    public Demand getSeeks() {
        return getFirst( seeks );
    }

    public void addSeeks( Demand seeks ) {
        this.seeks = add( this.seeks, seeks );
    }

    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) ethicsPolicy;
    }

    public <T> T getEthicsPolicy() {
        return (T) getFirst( ethicsPolicy );
    }

    public void addEthicsPolicy( CreativeWork ethicsPolicy ) {
        this.ethicsPolicy = add( this.ethicsPolicy, ethicsPolicy );
    }

    public void addEthicsPolicy( URL ethicsPolicy ) {
        this.ethicsPolicy = add( this.ethicsPolicy, ethicsPolicy );
    }

    public List<OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    public OfferCatalog getHasOfferCatalog() {
        return getFirst( hasOfferCatalog );
    }

    public void addHasOfferCatalog( OfferCatalog hasOfferCatalog ) {
        this.hasOfferCatalog = add( this.hasOfferCatalog, hasOfferCatalog );
    }

    /**
     * Organization or Brand elements; test the type before use.
     */
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    public <T> T getBrand() {
        return (T) getFirst( brand );
    }

    public void addBrand( Organization brand ) {
        this.brand = add( this.brand, brand );
    }

    public void addBrand( Brand brand ) {
        this.brand = add( this.brand, brand );
    }

    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    public <T> T getPublishingPrinciples() {
        return (T) getFirst( publishingPrinciples );
    }

    public void addPublishingPrinciples( CreativeWork publishingPrinciples ) {
        this.publishingPrinciples = add( this.publishingPrinciples, publishingPrinciples );
    }

    public void addPublishingPrinciples( URL publishingPrinciples ) {
        this.publishingPrinciples = add( this.publishingPrinciples, publishingPrinciples );
    }

    public List<ShippingService> getHasShippingServiceList() {
        return hasShippingService;
    }

    public ShippingService getHasShippingService() {
        return getFirst( hasShippingService );
    }

    public void addHasShippingService( ShippingService hasShippingService ) {
        this.hasShippingService = add( this.hasShippingService, hasShippingService );
    }

    /**
     * Product and OwnershipInfo elements, mixed in one list.
     */
    public <T> List<T> getOwnsList() {
        return (List<T>) owns;
    }

    public <T> T getOwns() {
        return (T) getFirst( owns );
    }

    public void addOwns( Product owns ) {
        this.owns = add( this.owns, owns );
    }

    public void addOwns( OwnershipInfo owns ) {
        this.owns = add( this.owns, owns );
    }

    public List<Text> getAwardsList() {
        return awards;
    }

    public Text getAwards() {
        return getFirst( awards );
    }

    /**
     * Writes awards only.
     */
    public void addAwards( Text awards ) {
        this.awards = add( this.awards, awards );
    }

    public List<NonprofitType> getNonprofitStatusList() {
        return nonprofitStatus;
    }

    public NonprofitType getNonprofitStatus() {
        return getFirst( nonprofitStatus );
    }

    public void addNonprofitStatus( NonprofitType nonprofitStatus ) {
        this.nonprofitStatus = add( this.nonprofitStatus, nonprofitStatus );
    }

    /**
     * Elements are AdministrativeArea, GeoShape or Place when the list is filled through the three
     * adders.
     */
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    public <T> T getServiceArea() {
        return (T) getFirst( serviceArea );
    }

    public void addServiceArea( AdministrativeArea serviceArea ) {
        this.serviceArea = add( this.serviceArea, serviceArea );
    }

    public void addServiceArea( GeoShape serviceArea ) {
        this.serviceArea = add( this.serviceArea, serviceArea );
    }

    public void addServiceArea( Place serviceArea ) {
        this.serviceArea = add( this.serviceArea, serviceArea );
    }

    /**
     * A typed List of the datatype Date, so no cast is needed.
     */
    public List<Date> getFoundingDateList() {
        return foundingDate;
    }

    public Date getFoundingDate() {
        return getFirst( foundingDate );
    }

    public void addFoundingDate( Date foundingDate ) {
        this.foundingDate = add( this.foundingDate, foundingDate );
    }

    public List<Date> getDissolutionDateList() {
        return dissolutionDate;
    }

    public Date getDissolutionDate() {
        return getFirst( dissolutionDate );
    }

    public void addDissolutionDate( Date dissolutionDate ) {
        this.dissolutionDate = add( this.dissolutionDate, dissolutionDate );
    }

    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return hasCredential;
    }

    public EducationalOccupationalCredential getHasCredential() {
        return getFirst( hasCredential );
    }

    public void addHasCredential( EducationalOccupationalCredential hasCredential ) {
        this.hasCredential = add( this.hasCredential, hasCredential );
    }

    /**
     * Founder elements may be Organization or Person; founders holds Person only.
     */
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
    }

    public <T> T getFounder() {
        return (T) getFirst( founder );
    }

    public void addFounder( Organization founder ) {
        this.founder = add( this.founder, founder );
    }

    public void addFounder( Person founder ) {
        this.founder = add( this.founder, founder );
    }

    public List<Text> getTaxIDList() {
        return taxID;
    }

    public Text getTaxID() {
        return getFirst( taxID );
    }

    public void addTaxID( Text taxID ) {
        this.taxID = add( this.taxID, taxID );
    }

    /**
     * Reads event, the singular twin of events.
     */
    public List<Event> getEventList() {
        return event;
    }

    public Event getEvent() {
        return getFirst( event );
    }

    public void addEvent( Event event ) {
        this.event = add( this.event, event );
    }

    /**
     * Elements may be Text or PostalAddress; assigning the result to Object never throws, while
     * any narrower target needs an instanceof test first.
     */
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    public <T> T getAddress() {
        return (T) getFirst( address );
    }

    /**
     * Text overload for a free-form address; the structured form uses the PostalAddress overload
     * below.
     */
    public void addAddress( Text address ) {
        this.address = add( this.address, address );
    }

    public void addAddress( PostalAddress address ) {
        this.address = add( this.address, address );
    }

    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst( hasMerchantReturnPolicy );
    }

    public void addHasMerchantReturnPolicy( MerchantReturnPolicy hasMerchantReturnPolicy ) {
        this.hasMerchantReturnPolicy = add( this.hasMerchantReturnPolicy, hasMerchantReturnPolicy );
    }

    /**
     * Reads employee only; employees is a separate list.
     */
    public List<Person> getEmployeeList() {
        return employee;
    }

    public Person getEmployee() {
        return getFirst( employee );
    }

    public void addEmployee( Person employee ) {
        this.employee = add( this.employee, employee );
    }

    public List<Text> getEmailList() {
        return email;
    }

    public Text getEmail() {
        return getFirst( email );
    }

    public void addEmail( Text email ) {
        this.email = add( this.email, email );
    }

    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
    }

    public <T> T getOwnershipFundingInfo() {
        return (T) getFirst( ownershipFundingInfo );
    }

    /**
     * All four adders write one list, and the argument's declared type alone picks the overload.
     */
    public void addOwnershipFundingInfo( Text ownershipFundingInfo ) {
        this.ownershipFundingInfo = add( this.ownershipFundingInfo, ownershipFundingInfo );
    }

    public void addOwnershipFundingInfo( CreativeWork ownershipFundingInfo ) {
        this.ownershipFundingInfo = add( this.ownershipFundingInfo, ownershipFundingInfo );
    }

    public void addOwnershipFundingInfo( URL ownershipFundingInfo ) {
        this.ownershipFundingInfo = add( this.ownershipFundingInfo, ownershipFundingInfo );
    }

    public void addOwnershipFundingInfo( AboutPage ownershipFundingInfo ) {
        this.ownershipFundingInfo = add( this.ownershipFundingInfo, ownershipFundingInfo );
    }

    public List<Organization> getSubOrganizationList() {
        return subOrganization;
    }

    public Organization getSubOrganization() {
        return getFirst( subOrganization );
    }

    /**
     * Does not touch the child's parentOrganization; the link in each direction is set separately.
     */
    public void addSubOrganization( Organization subOrganization ) {
        this.subOrganization = add( this.subOrganization, subOrganization );
    }

    public List<Certification> getCompanyRegistrationList() {
        return companyRegistration;
    }

    public Certification getCompanyRegistration() {
        return getFirst( companyRegistration );
    }

    public void addCompanyRegistration( Certification companyRegistration ) {
        this.companyRegistration = add( this.companyRegistration, companyRegistration );
    }

    /**
     * URL or ImageObject elements.
     */
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    public <T> T getLogo() {
        return (T) getFirst( logo );
    }

    public void addLogo( URL logo ) {
        this.logo = add( this.logo, logo );
    }

    public void addLogo( ImageObject logo ) {
        this.logo = add( this.logo, logo );
    }

    /**
     * Reads reviews only.
     */
    public List<Review> getReviewsList() {
        return reviews;
    }

    public Review getReviews() {
        return getFirst( reviews );
    }

    public void addReviews( Review reviews ) {
        this.reviews = add( this.reviews, reviews );
    }

    public List<Person> getFoundersList() {
        return founders;
    }

    public Person getFounders() {
        return getFirst( founders );
    }

    public void addFounders( Person founders ) {
        this.founders = add( this.founders, founders );
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return getFirst( disambiguatingDescription );
    }

    public void addDisambiguatingDescription( Text disambiguatingDescription ) {
        this.disambiguatingDescription = add( this.disambiguatingDescription, disambiguatingDescription );
    }

    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    public Action getPotentialAction() {
        return getFirst( potentialAction );
    }

    public void addPotentialAction( Action potentialAction ) {
        this.potentialAction = add( this.potentialAction, potentialAction );
    }

    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    public <T> T getAdditionalType() {
        return (T) getFirst( additionalType );
    }

    public void addAdditionalType( Text additionalType ) {
        this.additionalType = add( this.additionalType, additionalType );
    }

    public void addAdditionalType( URL additionalType ) {
        this.additionalType = add( this.additionalType, additionalType );
    }

    /**
     * Elements may be URL, Text or PropertyValue.
     */
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    public <T> T getIdentifier() {
        return (T) getFirst( identifier );
    }

    public void addIdentifier( URL identifier ) {
        this.identifier = add( this.identifier, identifier );
    }

    public void addIdentifier( Text identifier ) {
        this.identifier = add( this.identifier, identifier );
    }

    public void addIdentifier( PropertyValue identifier ) {
        this.identifier = add( this.identifier, identifier );
    }

    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    public <T> T getImage() {
        return (T) getFirst( image );
    }

    public void addImage( ImageObject image ) {
        this.image = add( this.image, image );
    }

    public void addImage( URL image ) {
        this.image = add( this.image, image );
    }

    public List<URL> getSameAsList() {
        return sameAs;
    }

    public URL getSameAs() {
        return getFirst( sameAs );
    }

    public void addSameAs( URL sameAs ) {
        this.sameAs = add( this.sameAs, sameAs );
    }

    /**
     * Text or TextObject elements.
     */
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    public <T> T getDescription() {
        return (T) getFirst( description );
    }

    public void addDescription( Text description ) {
        this.description = add( this.description, description );
    }

    public void addDescription( TextObject description ) {
        this.description = add( this.description, description );
    }

    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    public Text getAlternateName() {
        return getFirst( alternateName );
    }

    public void addAlternateName( Text alternateName ) {
        this.alternateName = add( this.alternateName, alternateName );
    }

    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return getFirst( url );
    }

    public void addUrl( URL url ) {
        this.url = add( this.url, url );
    }

    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    public <T> T getSubjectOf() {
        return (T) getFirst( subjectOf );
    }

    public void addSubjectOf( Event subjectOf ) {
        this.subjectOf = add( this.subjectOf, subjectOf );
    }

    public void addSubjectOf( CreativeWork subjectOf ) {
        this.subjectOf = add( this.subjectOf, subjectOf );
    }

    /**
     * Returns every stored name, including any beyond the one getName yields.
     */
    public List<Text> getNameList() {
        return name;
    }

    public Text getName() {
        return getFirst( name );
    }

    public void addName( Text name ) {
        this.name = add( this.name, name );
    }

    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    public <T> T getMainEntityOfPage() {
        return (T) getFirst( mainEntityOfPage );
    }

    public void addMainEntityOfPage( CreativeWork mainEntityOfPage ) {
        this.mainEntityOfPage = add( this.mainEntityOfPage, mainEntityOfPage );
    }

    public void addMainEntityOfPage( URL mainEntityOfPage ) {
        this.mainEntityOfPage = add( this.mainEntityOfPage, mainEntityOfPage );
    }

    public List<Text> getCurrenciesAcceptedList() {
        return currenciesAccepted;
    }

    public Text getCurrenciesAccepted() {
        return getFirst( currenciesAccepted );
    }

    public void addCurrenciesAccepted( Text currenciesAccepted ) {
        this.currenciesAccepted = add( this.currenciesAccepted, currenciesAccepted );
    }

    public List<Text> getPaymentAcceptedList() {
        return paymentAccepted;
    }

    public Text getPaymentAccepted() {
        return getFirst( paymentAccepted );
    }

    public void addPaymentAccepted( Text paymentAccepted ) {
        this.paymentAccepted = add( this.paymentAccepted, paymentAccepted );
    }

    /**
     * Raw Text hours, neither parsed nor checked against openingHoursSpecification.
     */
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    public Text getOpeningHours() {
        return getFirst( openingHours );
    }

    public void addOpeningHours( Text openingHours ) {
        this.openingHours = add( this.openingHours, openingHours );
    }

    public List<Organization> getBranchOfList() {
        return branchOf;
    }

    public Organization getBranchOf() {
        return getFirst( branchOf );
    }

    public void addBranchOf( Organization branchOf ) {
        this.branchOf = add( this.branchOf, branchOf );
    }

    public List<Text> getPriceRangeList() {
        return priceRange;
    }

    public Text getPriceRange() {
        return getFirst( priceRange );
    }

    public void addPriceRange( Text priceRange ) {
        this.priceRange = add( this.priceRange, priceRange );
    }

    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    public Place getContainedInPlace() {
        return getFirst( containedInPlace );
    }

    public void addContainedInPlace( Place containedInPlace ) {
        this.containedInPlace = add( this.containedInPlace, containedInPlace );
    }

    /**
     * Reads the map field only; getMapsList and getHasMapList read the other two.
     */
    public List<URL> getMapList() {
        return map;
    }

    public URL getMap() {
        return getFirst( map );
    }

    public void addMap( URL map ) {
        this.map = add( this.map, map );
    }

    /**
     * Cast unchecked over Place and GeospatialGeometry elements, the same pair every geo relation
     * getter here uses.
     */
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }

    public <T> T getGeoEquals() {
        return (T) getFirst( geoEquals );
    }

    public void addGeoEquals( Place geoEquals ) {
        this.geoEquals = add( this.geoEquals, geoEquals );
    }

    public void addGeoEquals( GeospatialGeometry geoEquals ) {
        this.geoEquals = add( this.geoEquals, geoEquals );
    }

    /**
     * Elements may be Text or the datatype Number; a Text latitude is not parsed into a number
     * here.
     */
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    public <T> T getLatitude() {
        return (T) getFirst( latitude );
    }

    public void addLatitude( Text latitude ) {
        this.latitude = add( this.latitude, latitude );
    }

    public void addLatitude( org.lanrolia.model.datatype.Number latitude ) {
        this.latitude = add( this.latitude, latitude );
    }

    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    public <T> T getGeoDisjoint() {
        return (T) getFirst( geoDisjoint );
    }

    public void addGeoDisjoint( GeospatialGeometry geoDisjoint ) {
        this.geoDisjoint = add( this.geoDisjoint, geoDisjoint );
    }

    public void addGeoDisjoint( Place geoDisjoint ) {
        this.geoDisjoint = add( this.geoDisjoint, geoDisjoint );
    }

    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    public URL getTourBookingPage() {
        return getFirst( tourBookingPage );
    }

    public void addTourBookingPage( URL tourBookingPage ) {
        this.tourBookingPage = add( this.tourBookingPage, tourBookingPage );
    }

    /**
     * The longitude list, independent of latitude; equal lengths are not enforced.
     */
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    public <T> T getLongitude() {
        return (T) getFirst( longitude );
    }

    public void addLongitude( org.lanrolia.model.datatype.Number longitude ) {
        this.longitude = add( this.longitude, longitude );
    }

    public void addLongitude( Text longitude ) {
        this.longitude = add( this.longitude, longitude );
    }

    /**
     * Photo elements; photos is a separate list.
     */
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    public <T> T getPhoto() {
        return (T) getFirst( photo );
    }

    public void addPhoto( Photograph photo ) {
        this.photo = add( this.photo, photo );
    }

    public void addPhoto( ImageObject photo ) {
        this.photo = add( this.photo, photo );
    }

    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst( hasDriveThroughService );
    }

    public void addHasDriveThroughService( org.lanrolia.model.datatype.Boolean hasDriveThroughService ) {
        this.hasDriveThroughService = add( this.hasDriveThroughService, hasDriveThroughService );
    }

    /**
     * The getter may yield either a GeoShape or GeoCoordinates, so test the type before reading
     * coordinates.
     */
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    public <T> T getGeo() {
        return (T) getFirst( geo );
    }

    public void addGeo( GeoShape geo ) {
        this.geo = add( this.geo, geo );
    }

    public void addGeo( GeoCoordinates geo ) {
        this.geo = add( this.geo, geo );
    }

    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }

    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return getFirst( publicAccess );
    }

    public void addPublicAccess( org.lanrolia.model.datatype.Boolean publicAccess ) {
        this.publicAccess = add( this.publicAccess, publicAccess );
    }

    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    public <T> T getGeoCovers() {
        return (T) getFirst( geoCovers );
    }

    public void addGeoCovers( Place geoCovers ) {
        this.geoCovers = add( this.geoCovers, geoCovers );
    }

    public void addGeoCovers( GeospatialGeometry geoCovers ) {
        this.geoCovers = add( this.geoCovers, geoCovers );
    }

    /**
     * Reads the special-hours list only; regular hours stay in openingHoursSpecification.
     */
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst( specialOpeningHoursSpecification );
    }

    public void addSpecialOpeningHoursSpecification( OpeningHoursSpecification specialOpeningHoursSpecification ) {
        this.specialOpeningHoursSpecification = add( this.specialOpeningHoursSpecification, specialOpeningHoursSpecification );
    }

    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst( isAccessibleForFree );
    }

    public void addIsAccessibleForFree( org.lanrolia.model.datatype.Boolean isAccessibleForFree ) {
        this.isAccessibleForFree = add( this.isAccessibleForFree, isAccessibleForFree );
    }

    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst( amenityFeature );
    }

    public void addAmenityFeature( LocationFeatureSpecification amenityFeature ) {
        this.amenityFeature = add( this.amenityFeature, amenityFeature );
    }

    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst( openingHoursSpecification );
    }

    public void addOpeningHoursSpecification( OpeningHoursSpecification openingHoursSpecification ) {
        this.openingHoursSpecification = add( this.openingHoursSpecification, openingHoursSpecification );
    }

    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return getFirst( smokingAllowed );
    }

    public void addSmokingAllowed( org.lanrolia.model.datatype.Boolean smokingAllowed ) {
        this.smokingAllowed = add( this.smokingAllowed, smokingAllowed );
    }

    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    public <T> T getGeoTouches() {
        return (T) getFirst( geoTouches );
    }

    public void addGeoTouches( Place geoTouches ) {
        this.geoTouches = add( this.geoTouches, geoTouches );
    }

    public void addGeoTouches( GeospatialGeometry geoTouches ) {
        this.geoTouches = add( this.geoTouches, geoTouches );
    }

    /**
     * Elements may be URL or the model Map type.
     */
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    public <T> T getHasMap() {
        return (T) getFirst( hasMap );
    }

    /**
     * URL overload; the other hasMap adder takes the model Map.
     */
    public void addHasMap( URL hasMap ) {
        this.hasMap = add( this.hasMap, hasMap );
    }

    /**
     * The parameter is org.lanrolia.model.Map, as imported, not java.util.Map.
     */
    public void addHasMap( Map hasMap ) {
        this.hasMap = add( this.hasMap, hasMap );
    }

    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    public <T> T getGeoCrosses() {
        return (T) getFirst( geoCrosses );
    }

    public void addGeoCrosses( Place geoCrosses ) {
        this.geoCrosses = add( this.geoCrosses, geoCrosses );
    }

    public void addGeoCrosses( GeospatialGeometry geoCrosses ) {
        this.geoCrosses = add( this.geoCrosses, geoCrosses );
    }

    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    public <T> T getGeoContains() {
        return (T) getFirst( geoContains );
    }

    public void addGeoContains( Place geoContains ) {
        this.geoContains = add( this.geoContains, geoContains );
    }

    public void addGeoContains( GeospatialGeometry geoContains ) {
        this.geoContains = add( this.geoContains, geoContains );
    }

    /**
     * Reads photos, not photo.
     */
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    public <T> T getPhotos() {
        return (T) getFirst( photos );
    }

    public void addPhotos( Photograph photos ) {
        this.photos = add( this.photos, photos );
    }

    public void addPhotos( ImageObject photos ) {
        this.photos = add( this.photos, photos );
    }

    /**
     * Reads maps only.
     */
    public List<URL> getMapsList() {
        return maps;
    }

    public URL getMaps() {
        return getFirst( maps );
    }

    public void addMaps( URL maps ) {
        this.maps = add( this.maps, maps );
    }

    /**
     * A Place list with no generic cast.
     */
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    public Place getContainsPlace() {
        return getFirst( containsPlace );
    }

    public void addContainsPlace( Place containsPlace ) {
        this.containsPlace = add( this.containsPlace, containsPlace );
    }

    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    public Text getBranchCode() {
        return getFirst( branchCode );
    }

    public void addBranchCode( Text branchCode ) {
        this.branchCode = add( this.branchCode, branchCode );
    }

    /**
     * A typed List of the datatype Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst( maximumAttendeeCapacity );
    }

    public void addMaximumAttendeeCapacity( org.lanrolia.model.datatype.Integer maximumAttendeeCapacity ) {
        this.maximumAttendeeCapacity = add( this.maximumAttendeeCapacity, maximumAttendeeCapacity );
    }

    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    public <T> T getGeoOverlaps() {
        return (T) getFirst( geoOverlaps );
    }

    public void addGeoOverlaps( Place geoOverlaps ) {
        this.geoOverlaps = add( this.geoOverlaps, geoOverlaps );
    }

    public void addGeoOverlaps( GeospatialGeometry geoOverlaps ) {
        this.geoOverlaps = add( this.geoOverlaps, geoOverlaps );
    }

    /**
     * Reads containedIn, not containedInPlace.
     */
    public List<Place> getContainedInList() {
        return containedIn;
    }

    public Place getContainedIn() {
        return getFirst( containedIn );
    }

    public void addContainedIn( Place containedIn ) {
        this.containedIn = add( this.containedIn, containedIn );
    }

    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    public <T> T getGeoIntersects() {
        return (T) getFirst( geoIntersects );
    }

    public void addGeoIntersects( Place geoIntersects ) {
        this.geoIntersects = add( this.geoIntersects, geoIntersects );
    }

    public void addGeoIntersects( GeospatialGeometry geoIntersects ) {
        this.geoIntersects = add( this.geoIntersects, geoIntersects );
    }

    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    public <T> T getGeoWithin() {
        return (T) getFirst( geoWithin );
    }

    public void addGeoWithin( GeospatialGeometry geoWithin ) {
        this.geoWithin = add( this.geoWithin, geoWithin );
    }

    public void addGeoWithin( Place geoWithin ) {
        this.geoWithin = add( this.geoWithin, geoWithin );
    }

    /**
     * Returns every PropertyValue; no lookup by property name is offered here.
     */
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    public PropertyValue getAdditionalProperty() {
        return getFirst( additionalProperty );
    }

    public void addAdditionalProperty( PropertyValue additionalProperty ) {
        this.additionalProperty = add( this.additionalProperty, additionalProperty );
    }

    /**
     * Last of the geo relation getters, with the same unchecked cast over Place and
     * GeospatialGeometry.
     */
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    public <T> T getGeoCoveredBy() {
        return (T) getFirst( geoCoveredBy );
    }

    /**
     * GeospatialGeometry overload; a Place goes through the sibling below into the same list.
     */
    public void addGeoCoveredBy( GeospatialGeometry geoCoveredBy ) {
        this.geoCoveredBy = add( this.geoCoveredBy, geoCoveredBy );
    }

    /**
     * Place overload, writing geoCoveredBy just like its GeospatialGeometry sibling.
     */
    public void addGeoCoveredBy( Place geoCoveredBy ) {
        this.geoCoveredBy = add( this.geoCoveredBy, geoCoveredBy );
    }
}
