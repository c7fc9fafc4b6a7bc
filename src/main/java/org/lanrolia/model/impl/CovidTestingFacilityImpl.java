/*
 * Holds the property values of a JSON-LD node typed CovidTestingFacility, keeping each property in
 * its own List field that starts null, because no field has an initializer and no constructor is
 * declared. Each property follows one pattern. A list getter returns the field itself. A
 * single-value getter passes the same field to the inherited getFirst helper. One add overload per
 * accepted type passes the field and the new value to the inherited add helper and stores the
 * returned list back into the field. Properties that accept several unrelated types are declared
 * as List<Object>, carry @JsonLdFieldTypes naming the accepted classes, and expose generic getters
 * whose unchecked casts let the caller choose the element type. No method removes, replaces or
 * clears a value, and each method touches exactly one field, so within this class no property ever
 * changes another.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.CovidTestingFacility;

/**
 * {@inheritDoc}
 */
@JsonLdTypeName("CovidTestingFacility")
public class CovidTestingFacilityImpl extends JsonLdNodeImpl implements CovidTestingFacility
{

    /**
     * The only MedicalSpecialty-valued property here; as a plainly typed list its getters need no
     * cast, unlike the List<Object> properties further down.
     */
    private List<org.lanrolia.model.MedicalSpecialty> medicalSpecialty;

    /**
     * availableService mixes MedicalProcedure, MedicalTherapy and MedicalTest values in one
     * List<Object>; the annotation names exactly the three classes that have add overloads, so a
     * new accepted class needs both an entry here and a matching overload to keep the two in step.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.MedicalProcedure.class,
        org.lanrolia.model.MedicalTherapy.class,
        org.lanrolia.model.MedicalTest.class
    })
    private List<java.lang.Object> availableService;

    /**
     * Identifiers use the model's Text datatype rather than java.lang.String, so a raw string must
     * be wrapped in Text before addHealthPlanNetworkId will compile.
     */
    private List<org.lanrolia.model.datatype.Text> healthPlanNetworkId;

    /**
     * Holds the model's Boolean datatype, not java.lang.Boolean, so a value read from it is not
     * auto-unboxed and cannot be used directly as an if condition; because the field is a list,
     * more than one answer can be stored at once.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAcceptingNewPatients;

    /**
     * Separate from memberOf below, which takes MemberProgramTier and ProgramMembership values;
     * adding to either list never changes the other.
     */
    private List<org.lanrolia.model.MemberProgram> hasMemberProgram;

    /**
     * Holds Organization values only; subOrganization, parentOrganization and branchOf also hold
     * Organization lists but are distinct fields with their own adders.
     */
    private List<org.lanrolia.model.Organization> department;

    /**
     * employees and employee further down are two independent Person lists; a Person added through
     * addEmployees is not returned by getEmployeeList, and the reverse holds too.
     */
    private List<org.lanrolia.model.Person> employees;

    /**
     * Stores QuantitativeValue objects, not a count derived from employees or employee; the number
     * and the people are set independently and can disagree.
     */
    private List<org.lanrolia.model.QuantitativeValue> numberOfEmployees;

    /**
     * knowsAbout takes Text, Thing or URL, matching its three add overloads; Thing is a model
     * class while Text and URL are datatypes, so readers of getKnowsAboutList need to check each
     * element's class before casting.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.Thing.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> knowsAbout;

    /**
     * Stores either an Article or a URL; the policy fields below use the same work-or-URL shape,
     * except that here the work must be an Article rather than any CreativeWork.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Article.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> diversityStaffingReport;

    /**
     * location accepts four types: VirtualLocation, PostalAddress, Text and Place. address further
     * down accepts only Text and PostalAddress and is a separate list, so an address added via
     * addLocation is not visible through getAddress.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.VirtualLocation.class,
        org.lanrolia.model.PostalAddress.class,
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.Place.class
    })
    private List<java.lang.Object> location;

    /**
     * contactPoint and contactPoints both hold ContactPoint values in separate lists; which list a
     * value lands in depends only on which adder the caller uses.
     */
    private List<org.lanrolia.model.ContactPoint> contactPoint;

    /**
     * Fax numbers are Text, like telephone and email, each kept in its own list.
     */
    private List<org.lanrolia.model.datatype.Text> faxNumber;

    /**
     * One of several Text identifier lists (duns, leiCode, iso6523Code, naics, isicV4, vatID,
     * taxID, globalLocationNumber); within this class none of them is compared with or derived
     * from another.
     */
    private List<org.lanrolia.model.datatype.Text> duns;

    /**
     * memberOf mixes Organization, MemberProgramTier and ProgramMembership, so a caller expecting
     * an Organization from getMemberOf must be ready for the other two classes as well.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.MemberProgramTier.class,
        org.lanrolia.model.ProgramMembership.class
    })
    private List<java.lang.Object> memberOf;

    /**
     * Languages can be added as free Text or as Language objects; both forms sit in the same list,
     * so a consumer iterating getKnowsLanguageList sees them side by side and must branch on the
     * class.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.Language.class
    })
    private List<java.lang.Object> knowsLanguage;

    /**
     * review and reviews are independent Review lists; getReview and getReviews read different
     * fields.
     */
    private List<org.lanrolia.model.Review> review;

    /**
     * Accepts a CreativeWork or a URL; correctionsPolicy, unnamedSourcesPolicy,
     * actionableFeedbackPolicy, ethicsPolicy, publishingPrinciples and mainEntityOfPage accept the
     * same pair, each in its own list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> diversityPolicy;

    /**
     * skills takes DefinedTerm or Text; keywords below takes Text, URL or DefinedTerm, so a
     * DefinedTerm may go into either list, but the two lists are never merged.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.DefinedTerm.class,
        org.lanrolia.model.datatype.Text.class
    })
    private List<java.lang.Object> skills;

    /**
     * interactionStatistic and agentInteractionStatistic both hold InteractionCounter values in
     * separate lists with separate adders.
     */
    private List<org.lanrolia.model.InteractionCounter> interactionStatistic;

    /**
     * Kept as opaque Text; no method here parses or splits the code.
     */
    private List<org.lanrolia.model.datatype.Text> iso6523Code;

    /**
     * Kept apart from interactionStatistic; copying counters between the two lists is left to the
     * caller.
     */
    private List<org.lanrolia.model.InteractionCounter> agentInteractionStatistic;

    /**
     * areaServed takes GeoShape, Text, AdministrativeArea or Place; serviceArea below takes
     * AdministrativeArea, GeoShape or Place but not Text, so a purely textual area can only be
     * stored here.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeoShape.class,
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.AdministrativeArea.class,
        org.lanrolia.model.Place.class
    })
    private List<java.lang.Object> areaServed;

    /**
     * The annotation lists URL before CreativeWork and the add overloads follow the same order;
     * that order has no effect on which overload Java picks, because the choice is made from the
     * argument's static type.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.URL.class,
        org.lanrolia.model.CreativeWork.class
    })
    private List<java.lang.Object> correctionsPolicy;

    /**
     * A Text list that can hold several codes; getLeiCode reads through getFirst rather than
     * choosing among them by content.
     */
    private List<org.lanrolia.model.datatype.Text> leiCode;

    /**
     * Place values only; unlike location, it offers no overload for PostalAddress or Text.
     */
    private List<org.lanrolia.model.Place> foundingLocation;

    /**
     * legalName, name and alternateName are three separate Text lists; filling one leaves the
     * others null until they get their own adds.
     */
    private List<org.lanrolia.model.datatype.Text> legalName;

    /**
     * keywords accepts Text, URL or DefinedTerm; because URL and Text are distinct datatypes,
     * passing a URL object selects the URL overload at compile time.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.datatype.URL.class,
        org.lanrolia.model.DefinedTerm.class
    })
    private List<java.lang.Object> keywords;

    /**
     * An industry-code Text list; isicV4 is a sibling Text list with no link to this one in this
     * class.
     */
    private List<org.lanrolia.model.datatype.Text> naics;

    /**
     * Typed to PostalAddress only, unlike address, which also accepts Text.
     */
    private List<org.lanrolia.model.PostalAddress> legalAddress;

    /**
     * Held as Text rather than as a number datatype.
     */
    private List<org.lanrolia.model.datatype.Text> globalLocationNumber;

    /**
     * The plural twin of contactPoint, with its own list; code that needs every ContactPoint must
     * read both getContactPointList and getContactPointsList.
     */
    private List<org.lanrolia.model.ContactPoint> contactPoints;

    /**
     * Offer list; seeks holds Demand values and hasOfferCatalog holds OfferCatalog values, each
     * separately.
     */
    private List<org.lanrolia.model.Offer> makesOffer;

    /**
     * funder, sponsor, founder, member and members each take either Organization or Person in
     * their own List<Object>; funding below is different and holds Grant values.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Person.class
    })
    private List<java.lang.Object> funder;

    /**
     * events and event are two Event lists; addEvents and addEvent write to different fields.
     */
    private List<org.lanrolia.model.Event> events;

    /**
     * Accepts Text, PaymentMethod or LoanOrCredit; paymentAccepted further down is a separate
     * Text-only list, so free-text payment notes may end up in either, depending on the adder
     * used.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.PaymentMethod.class,
        org.lanrolia.model.LoanOrCredit.class
    })
    private List<java.lang.Object> acceptedPaymentMethod;

    /**
     * vatID and taxID are separate Text lists and are not cross-filled.
     */
    private List<org.lanrolia.model.datatype.Text> vatID;

    /**
     * member accepts Person or Organization and members accepts Organization or Person; the
     * annotations list the classes in different orders, but both accept the same two classes and
     * the fields stay separate.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Person.class,
        org.lanrolia.model.Organization.class
    })
    private List<java.lang.Object> member;

    /**
     * There is no phone-specific type here, so any Text value is accepted.
     */
    private List<org.lanrolia.model.datatype.Text> telephone;

    /**
     * Accepts a CreativeWork or a URL with one overload each; an element read back needs an
     * instanceof check to tell the two apart.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> unnamedSourcesPolicy;

    /**
     * Several slogans may be stored; getSlogan reads through getFirst.
     */
    private List<org.lanrolia.model.datatype.Text> slogan;

    /**
     * award and awards are two Text lists; a consumer that wants every award must read both.
     */
    private List<org.lanrolia.model.datatype.Text> award;

    /**
     * Person values only; there is no Organization overload, so an organisation cannot be recorded
     * here.
     */
    private List<org.lanrolia.model.Person> alumni;

    /**
     * The annotation lists Organization then Person, the same order as the two addSponsor
     * overloads.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Person.class
    })
    private List<java.lang.Object> sponsor;

    /**
     * A list of AggregateRating objects; individual Review objects go to review or reviews
     * instead, and none of these lists is computed from the others.
     */
    private List<org.lanrolia.model.AggregateRating> aggregateRating;

    /**
     * Person values only; no Organization overload exists.
     */
    private List<org.lanrolia.model.Person> legalRepresentative;

    /**
     * A URL-datatype list; map, maps, sameAs, url and tourBookingPage are the other URL-only
     * lists, each independent.
     */
    private List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;

    /**
     * Place list, separate from containsPlace, containedInPlace and containedIn, which also hold
     * Place values.
     */
    private List<org.lanrolia.model.Place> hasPOS;

    /**
     * Text list for an industry code, kept apart from naics.
     */
    private List<org.lanrolia.model.datatype.Text> isicV4;

    /**
     * Accepts a CreativeWork or a URL; getActionableFeedbackPolicy returns the stored object cast
     * to whatever type the caller assigns it to.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> actionableFeedbackPolicy;

    /**
     * The annotation lists Organization then Person, matching the two addMembers overloads below.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Person.class
    })
    private List<java.lang.Object> members;

    /**
     * Adding a parent here never updates that parent's subOrganization list, so a two-way link
     * needs both objects updated by the caller.
     */
    private List<org.lanrolia.model.Organization> parentOrganization;

    /**
     * hasCertification and companyRegistration both hold Certification values in separate lists.
     */
    private List<org.lanrolia.model.Certification> hasCertification;

    /**
     * Grant list; funder records the paying Organization or Person instead.
     */
    private List<org.lanrolia.model.Grant> funding;

    /**
     * Demand list; makesOffer holds the Offer side separately.
     */
    private List<org.lanrolia.model.Demand> seeks;

    /**
     * Accepts a CreativeWork or a URL, with one add overload each.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> ethicsPolicy;

    /**
     * OfferCatalog list, separate from the Offer values in makesOffer.
     */
    private List<org.lanrolia.model.OfferCatalog> hasOfferCatalog;

    /**
     * Accepts Organization or Brand; both addBrand overloads write to this one list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Brand.class
    })
    private List<java.lang.Object> brand;

    /**
     * Accepts a CreativeWork or a URL in a single list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> publishingPrinciples;

    /**
     * ShippingService list; no other field here takes this type.
     */
    private List<org.lanrolia.model.ShippingService> hasShippingService;

    /**
     * Stores Product or OwnershipInfo values together in one List<Object>.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Product.class,
        org.lanrolia.model.OwnershipInfo.class
    })
    private List<java.lang.Object> owns;

    /**
     * Plural twin of award with its own Text list.
     */
    private List<org.lanrolia.model.datatype.Text> awards;

    /**
     * NonprofitType list; several statuses can be stored.
     */
    private List<org.lanrolia.model.NonprofitType> nonprofitStatus;

    /**
     * Accepts AdministrativeArea, GeoShape or Place; unlike areaServed, there is no Text overload.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.AdministrativeArea.class,
        org.lanrolia.model.GeoShape.class,
        org.lanrolia.model.Place.class
    })
    private List<java.lang.Object> serviceArea;

    /**
     * Uses the model's Date datatype, not java.util.Date or java.time; foundingDate and
     * dissolutionDate are independent lists, and no method here compares them.
     */
    private List<org.lanrolia.model.datatype.Date> foundingDate;

    /**
     * Model Date list; it can be filled even when foundingDate is empty.
     */
    private List<org.lanrolia.model.datatype.Date> dissolutionDate;

    /**
     * EducationalOccupationalCredential list, separate from the Certification lists.
     */
    private List<org.lanrolia.model.EducationalOccupationalCredential> hasCredential;

    /**
     * founder takes Organization or Person, while founders further down takes only Person; they
     * are distinct lists.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Person.class
    })
    private List<java.lang.Object> founder;

    /**
     * Text list, separate from vatID.
     */
    private List<org.lanrolia.model.datatype.Text> taxID;

    /**
     * Singular twin of events, with its own list.
     */
    private List<org.lanrolia.model.Event> event;

    /**
     * Accepts Text or PostalAddress; legalAddress holds only PostalAddress, and location holds a
     * wider set, each in its own list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.PostalAddress.class
    })
    private List<java.lang.Object> address;

    /**
     * MerchantReturnPolicy list; no other field takes this type.
     */
    private List<org.lanrolia.model.MerchantReturnPolicy> hasMerchantReturnPolicy;

    /**
     * Singular twin of employees; see that field for how the two relate.
     */
    private List<org.lanrolia.model.Person> employee;

    /**
     * Text list; no address-format check happens in this class.
     */
    private List<org.lanrolia.model.datatype.Text> email;

    /**
     * The widest policy-style field: Text, CreativeWork, URL or AboutPage. An argument statically
     * typed as AboutPage binds to addOwnershipFundingInfo(AboutPage), because Java picks the most
     * specific applicable overload.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.CreativeWork.class,
        org.lanrolia.model.datatype.URL.class,
        org.lanrolia.model.AboutPage.class
    })
    private List<java.lang.Object> ownershipFundingInfo;

    /**
     * Adding a child here never sets that child's parentOrganization, so both sides of the link
     * are maintained by the caller.
     */
    private List<org.lanrolia.model.Organization> subOrganization;

    /**
     * Certification list, separate from hasCertification.
     */
    private List<org.lanrolia.model.Certification> companyRegistration;

    /**
     * Accepts URL or ImageObject; image below takes the same two classes in a separate list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.URL.class,
        org.lanrolia.model.ImageObject.class
    })
    private List<java.lang.Object> logo;

    /**
     * Plural twin of review, with its own list.
     */
    private List<org.lanrolia.model.Review> reviews;

    /**
     * Person-only list, unlike founder, which also takes Organization.
     */
    private List<org.lanrolia.model.Person> founders;

    /**
     * Text only, unlike description, which also accepts TextObject.
     */
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;

    /**
     * Action list; it holds whatever Action objects are added, and nothing here runs them.
     */
    private List<org.lanrolia.model.Action> potentialAction;

    /**
     * Accepts Text or URL; both end up in the same List<Object>.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> additionalType;

    /**
     * Accepts URL, Text or PropertyValue; a caller reading getIdentifier must handle all three.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.URL.class,
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.PropertyValue.class
    })
    private List<java.lang.Object> identifier;

    /**
     * Accepts ImageObject or URL, separate from logo, photo and photos.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.ImageObject.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> image;

    /**
     * URL list; several equivalent URLs can be kept.
     */
    private List<org.lanrolia.model.datatype.URL> sameAs;

    /**
     * Accepts Text or TextObject; disambiguatingDescription is a separate Text-only list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.TextObject.class
    })
    private List<java.lang.Object> description;

    /**
     * Text list, separate from name and legalName.
     */
    private List<org.lanrolia.model.datatype.Text> alternateName;

    /**
     * URL list; no other URL field is derived from it.
     */
    private List<org.lanrolia.model.datatype.URL> url;

    /**
     * Accepts Event or CreativeWork.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Event.class,
        org.lanrolia.model.CreativeWork.class
    })
    private List<java.lang.Object> subjectOf;

    /**
     * Text list; getName reads through getFirst when several names exist.
     */
    private List<org.lanrolia.model.datatype.Text> name;

    /**
     * Accepts CreativeWork or URL, with one overload each.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        org.lanrolia.model.datatype.URL.class
    })
    private List<java.lang.Object> mainEntityOfPage;

    /**
     * Text list; nothing links it to acceptedPaymentMethod or paymentAccepted.
     */
    private List<org.lanrolia.model.datatype.Text> currenciesAccepted;

    /**
     * Text-only, unlike acceptedPaymentMethod, which also takes PaymentMethod and LoanOrCredit.
     */
    private List<org.lanrolia.model.datatype.Text> paymentAccepted;

    /**
     * The Text form of opening hours; openingHoursSpecification and
     * specialOpeningHoursSpecification hold structured values in their own lists, and none is
     * derived from another.
     */
    private List<org.lanrolia.model.datatype.Text> openingHours;

    /**
     * Organization list, independent of parentOrganization and subOrganization.
     */
    private List<org.lanrolia.model.Organization> branchOf;

    /**
     * Kept as Text, so no numeric comparison is possible through this field.
     */
    private List<org.lanrolia.model.datatype.Text> priceRange;

    /**
     * containedInPlace and containedIn are distinct Place lists; containsPlace points the other
     * way and is not kept in sync.
     */
    private List<org.lanrolia.model.Place> containedInPlace;

    /**
     * URL list, separate from maps and hasMap.
     */
    private List<org.lanrolia.model.datatype.URL> map;

    /**
     * geoEquals and the other geo relations (geoDisjoint, geoCovers, geoTouches, geoCrosses,
     * geoContains, geoOverlaps, geoIntersects, geoWithin, geoCoveredBy) each take Place or
     * GeospatialGeometry in a separate List<Object>; nothing in this class computes or checks any
     * spatial relation.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<java.lang.Object> geoEquals;

    /**
     * Accepts Text or Number; with one list per coordinate, latitude and longitude pair up only by
     * position, and nothing here keeps the two lists the same length.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Text.class,
        org.lanrolia.model.datatype.Number.class
    })
    private List<java.lang.Object> latitude;

    /**
     * The annotation lists GeospatialGeometry first, the reverse of geoEquals, and the add
     * overloads follow this order; the order changes nothing at runtime.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeospatialGeometry.class,
        org.lanrolia.model.Place.class
    })
    private List<java.lang.Object> geoDisjoint;

    /**
     * URL list; no other field is derived from it.
     */
    private List<org.lanrolia.model.datatype.URL> tourBookingPage;

    /**
     * Accepts the same two types as latitude, listed in the opposite order; a caller reading
     * getLongitude must handle both Number and Text.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Number.class,
        org.lanrolia.model.datatype.Text.class
    })
    private List<java.lang.Object> longitude;

    /**
     * Accepts Photograph or ImageObject; photos is a separate list with the same two types.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Photograph.class,
        org.lanrolia.model.ImageObject.class
    })
    private List<java.lang.Object> photo;

    /**
     * Model Boolean list, not auto-unboxed; an empty or null list and a stored false are different
     * states.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * Accepts GeoShape or GeoCoordinates; latitude and longitude above are stored separately and
     * are not filled from a GeoCoordinates added here.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeoShape.class,
        org.lanrolia.model.GeoCoordinates.class
    })
    private List<java.lang.Object> geo;

    /**
     * Model Boolean list; more than one value may be stored.
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    /**
     * Accepts Place or GeospatialGeometry; geoCoveredBy below is the reverse relation and is not
     * updated from here.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<java.lang.Object> geoCovers;

    /**
     * OpeningHoursSpecification list, separate from the regular openingHoursSpecification.
     */
    private List<org.lanrolia.model.OpeningHoursSpecification> specialOpeningHoursSpecification;

    /**
     * Model Boolean list, kept apart from publicAccess.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * LocationFeatureSpecification list; one entry per added feature object.
     */
    private List<org.lanrolia.model.LocationFeatureSpecification> amenityFeature;

    /**
     * Regular-hours counterpart of specialOpeningHoursSpecification; the two are never merged
     * here.
     */
    private List<org.lanrolia.model.OpeningHoursSpecification> openingHoursSpecification;

    /**
     * Model Boolean list; a caller must treat null, empty and false as separate cases.
     */
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

    /**
     * Accepts Place or GeospatialGeometry in its own list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<java.lang.Object> geoTouches;

    /**
     * Accepts URL or a Map object; map and maps are URL-only lists, so a Map object can only be
     * stored here.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.URL.class,
        org.lanrolia.model.Map.class
    })
    private List<java.lang.Object> hasMap;

    /**
     * Accepts Place or GeospatialGeometry, separate from the other geo relations.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<java.lang.Object> geoCrosses;

    /**
     * Accepts Place or GeospatialGeometry; geoWithin is the reverse relation and is not updated
     * from here.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<java.lang.Object> geoContains;

    /**
     * Plural twin of photo, with the same two accepted types.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Photograph.class,
        org.lanrolia.model.ImageObject.class
    })
    private List<java.lang.Object> photos;

    /**
     * Plural twin of map, with its own URL list.
     */
    private List<org.lanrolia.model.datatype.URL> maps;

    /**
     * Points the opposite way from containedInPlace and containedIn; adding here updates neither
     * of them.
     */
    private List<org.lanrolia.model.Place> containsPlace;

    /**
     * Text list, independent of the organisation identifiers above.
     */
    private List<org.lanrolia.model.datatype.Text> branchCode;

    /**
     * Uses the model's Integer datatype, not java.lang.Integer, so it does not auto-unbox to int;
     * several capacities can be held.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    /**
     * Accepts Place or GeospatialGeometry, in its own list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<java.lang.Object> geoOverlaps;

    /**
     * Place list, separate from containedInPlace even though both take Place.
     */
    private List<org.lanrolia.model.Place> containedIn;

    /**
     * Accepts Place or GeospatialGeometry, in its own list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<java.lang.Object> geoIntersects;

    /**
     * Accepts GeospatialGeometry or Place; its add overloads follow the same order.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeospatialGeometry.class,
        org.lanrolia.model.Place.class
    })
    private List<java.lang.Object> geoWithin;

    /**
     * PropertyValue list; PropertyValue is also accepted by identifier, but the lists are
     * separate.
     */
    private List<org.lanrolia.model.PropertyValue> additionalProperty;

    /**
     * The last geo relation; like the others, it takes GeospatialGeometry or Place in its own
     * List<Object>.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeospatialGeometry.class,
        org.lanrolia.model.Place.class
    })
    private List<java.lang.Object> geoCoveredBy;


    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.MedicalSpecialty> getMedicalSpecialtyList()
    {
        // Returns the field itself, with no copy, so the result is null until addMedicalSpecialty
        // has run, and changes made through the returned list are visible to this object.
        return medicalSpecialty;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.MedicalSpecialty getMedicalSpecialty()
    {
        // Passes the same field to the inherited getFirst, so this getter and
        // getMedicalSpecialtyList read one shared list; a null field is handed to getFirst as it
        // is.
        return getFirst(medicalSpecialty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMedicalSpecialty( org.lanrolia.model.MedicalSpecialty medicalSpecialty )
    {
        // Assigning add's result back is required: the field starts null, and without the
        // assignment the first call could never make it non-null. Example: on a fresh object,
        // addMedicalSpecialty(s) stores whatever list add returns, and getMedicalSpecialtyList
        // then returns that same list object.
        this.medicalSpecialty= add(this.medicalSpecialty, medicalSpecialty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAvailableServiceList()
    {
        // The unchecked cast changes only the compile-time type; after erasure the field itself is
        // returned, and a wrong T surfaces as a ClassCastException where an element is used.
        // Example: with List<MedicalTest> l = getAvailableServiceList() holding a
        // MedicalProcedure, assigning l.get(0) to a MedicalTest variable throws at that line, not
        // here.
        return (List<T>) availableService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAvailableService()
    {
        // T is inferred at the call site, so MedicalTest t = getAvailableService() compiles even
        // when the stored element is a MedicalTherapy; the type check happens at that assignment
        // in the caller.
        return (T) getFirst(availableService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAvailableService( org.lanrolia.model.MedicalProcedure availableService )
    {
        // All three overloads write the same list; Java chooses among them by the argument's
        // static type, so an argument typed as Object matches none of them and does not compile.
        this.availableService= add(this.availableService, availableService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAvailableService( org.lanrolia.model.MedicalTherapy availableService )
    {
        // Same body as the MedicalProcedure overload; the separate signature only limits what
        // compiles, and the list keeps no record of which overload added an element.
        this.availableService= add(this.availableService, availableService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAvailableService( org.lanrolia.model.MedicalTest availableService )
    {
        // Third entry point into availableService; any new accepted class needs a new overload
        // like this one and a matching entry in the field's @JsonLdFieldTypes.
        this.availableService= add(this.availableService, availableService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getHealthPlanNetworkIdList()
    {
        // No copy is made, so a caller that mutates this list changes this node's stored
        // identifiers.
        return healthPlanNetworkId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getHealthPlanNetworkId()
    {
        // Returns one Text chosen by the inherited getFirst; when several network ids were added,
        // read the list getter to see them all.
        return getFirst(healthPlanNetworkId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHealthPlanNetworkId( org.lanrolia.model.datatype.Text healthPlanNetworkId )
    {
        // No duplicate check happens here, so adding the same Text twice leaves the outcome
        // entirely to the inherited add.
        this.healthPlanNetworkId= add(this.healthPlanNetworkId, healthPlanNetworkId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAcceptingNewPatientsList()
    {
        // Null on a fresh instance; check for null before iterating.
        return isAcceptingNewPatients;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAcceptingNewPatients()
    {
        // The result is the model Boolean or whatever getFirst yields for a null or empty list, so
        // it cannot go straight into an if condition.
        return getFirst(isAcceptingNewPatients);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsAcceptingNewPatients( org.lanrolia.model.datatype.Boolean isAcceptingNewPatients )
    {
        // This method never removes earlier values; correcting an answer means editing the list
        // returned by getIsAcceptingNewPatientsList.
        this.isAcceptingNewPatients= add(this.isAcceptingNewPatients, isAcceptingNewPatients);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.MemberProgram> getHasMemberProgramList()
    {
        return hasMemberProgram;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.MemberProgram getHasMemberProgram()
    {
        return getFirst(hasMemberProgram);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasMemberProgram( org.lanrolia.model.MemberProgram hasMemberProgram )
    {
        // Writes only hasMemberProgram; memberOf is left untouched.
        this.hasMemberProgram= add(this.hasMemberProgram, hasMemberProgram);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Organization> getDepartmentList()
    {
        // Live field reference, shared with getDepartment.
        return department;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Organization getDepartment()
    {
        return getFirst(department);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDepartment( org.lanrolia.model.Organization department )
    {
        // Adds to department only; the added Organization's own parentOrganization is not set.
        this.department= add(this.department, department);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Person> getEmployeesList()
    {
        return employees;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Person getEmployees()
    {
        return getFirst(employees);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEmployees( org.lanrolia.model.Person employees )
    {
        // Writes to employees only; addEmployee fills the separate employee list.
        this.employees= add(this.employees, employees);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.QuantitativeValue> getNumberOfEmployeesList()
    {
        return numberOfEmployees;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.QuantitativeValue getNumberOfEmployees()
    {
        return getFirst(numberOfEmployees);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addNumberOfEmployees( org.lanrolia.model.QuantitativeValue numberOfEmployees )
    {
        // Adding a QuantitativeValue changes neither employees nor employee, and adding people
        // does not change this value.
        this.numberOfEmployees= add(this.numberOfEmployees, numberOfEmployees);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsAboutList()
    {
        // Elements may be Text, Thing or URL; cast each one only after an instanceof check.
        return (List<T>) knowsAbout;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsAbout()
    {
        // Example: Thing t = getKnowsAbout() succeeds when the chosen element is a Thing, and
        // throws ClassCastException at the call site when it is a Text or URL.
        return (T) getFirst(knowsAbout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsAbout( org.lanrolia.model.datatype.Text knowsAbout )
    {
        this.knowsAbout= add(this.knowsAbout, knowsAbout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsAbout( org.lanrolia.model.Thing knowsAbout )
    {
        // Shares the list with the Text and URL overloads; only the compile-time check differs
        // between them.
        this.knowsAbout= add(this.knowsAbout, knowsAbout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsAbout( org.lanrolia.model.datatype.URL knowsAbout )
    {
        this.knowsAbout= add(this.knowsAbout, knowsAbout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityStaffingReportList()
    {
        return (List<T>) diversityStaffingReport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityStaffingReport()
    {
        // Returns either an Article or a URL; the caller's assignment decides which cast is tried.
        return (T) getFirst(diversityStaffingReport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiversityStaffingReport( org.lanrolia.model.Article diversityStaffingReport )
    {
        this.diversityStaffingReport= add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiversityStaffingReport( org.lanrolia.model.datatype.URL diversityStaffingReport )
    {
        // URL and Article values share one list; the inherited add receives the list and the value
        // with no type tag.
        this.diversityStaffingReport= add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList()
    {
        // Up to four element classes may appear, so code iterating this list needs a branch for
        // each of VirtualLocation, PostalAddress, Text and Place.
        return (List<T>) location;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation()
    {
        // Example: after addLocation(text) then addLocation(place), Place p = getLocation()
        // compiles, but whether it succeeds depends on the element getFirst returns; if that is
        // the Text, the cast fails in the caller.
        return (T) getFirst(location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation( org.lanrolia.model.VirtualLocation location )
    {
        this.location= add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation( org.lanrolia.model.PostalAddress location )
    {
        this.location= add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation( org.lanrolia.model.datatype.Text location )
    {
        this.location= add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation( org.lanrolia.model.Place location )
    {
        // Place is the last of four overloads with identical bodies writing one field, so changing
        // how location is stored means editing all four.
        this.location= add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.ContactPoint> getContactPointList()
    {
        return contactPoint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.ContactPoint getContactPoint()
    {
        // Reads contactPoint only; values added through addContactPoints are not returned here.
        return getFirst(contactPoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContactPoint( org.lanrolia.model.ContactPoint contactPoint )
    {
        // Writes contactPoint only; addContactPoints fills the plural list.
        this.contactPoint= add(this.contactPoint, contactPoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getFaxNumberList()
    {
        return faxNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getFaxNumber()
    {
        return getFirst(faxNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFaxNumber( org.lanrolia.model.datatype.Text faxNumber )
    {
        // Each call hands the current list, which is null on the first call, to add and keeps what
        // it returns.
        this.faxNumber= add(this.faxNumber, faxNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getDunsList()
    {
        return duns;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getDuns()
    {
        return getFirst(duns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDuns( org.lanrolia.model.datatype.Text duns )
    {
        // Identifier values are stored as given; no format check happens in this method.
        this.duns= add(this.duns, duns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberOfList()
    {
        // Elements may be Organization, MemberProgramTier or ProgramMembership; choose T only
        // after inspecting them.
        return (List<T>) memberOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMemberOf()
    {
        // A mismatched T is not detected here; the failure appears where the caller uses the
        // value.
        return (T) getFirst(memberOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMemberOf( org.lanrolia.model.Organization memberOf )
    {
        this.memberOf= add(this.memberOf, memberOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMemberOf( org.lanrolia.model.MemberProgramTier memberOf )
    {
        this.memberOf= add(this.memberOf, memberOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMemberOf( org.lanrolia.model.ProgramMembership memberOf )
    {
        // Third memberOf overload; all three write the same field, so the list mixes the three
        // types in call order as kept by add.
        this.memberOf= add(this.memberOf, memberOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsLanguageList()
    {
        return (List<T>) knowsLanguage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsLanguage()
    {
        // Returns either a Text or a Language; which one depends on the element getFirst picks.
        return (T) getFirst(knowsLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsLanguage( org.lanrolia.model.datatype.Text knowsLanguage )
    {
        this.knowsLanguage= add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsLanguage( org.lanrolia.model.Language knowsLanguage )
    {
        // Language objects and Text values share this list; there is no conversion between them.
        this.knowsLanguage= add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Review> getReviewList()
    {
        // Returns only review, never the separate reviews list.
        return review;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Review getReview()
    {
        return getFirst(review);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addReview( org.lanrolia.model.Review review )
    {
        // Stores into review; addReviews is the matching method for the plural field.
        this.review= add(this.review, review);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityPolicyList()
    {
        return (List<T>) diversityPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityPolicy()
    {
        // Returns a CreativeWork or a URL; an instanceof check before use avoids a
        // ClassCastException in the caller.
        return (T) getFirst(diversityPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiversityPolicy( org.lanrolia.model.CreativeWork diversityPolicy )
    {
        this.diversityPolicy= add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiversityPolicy( org.lanrolia.model.datatype.URL diversityPolicy )
    {
        // URL overload; it stores into the same list as the CreativeWork overload above.
        this.diversityPolicy= add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSkillsList()
    {
        // Mixed DefinedTerm and Text list; cast per element.
        return (List<T>) skills;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSkills()
    {
        return (T) getFirst(skills);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSkills( org.lanrolia.model.DefinedTerm skills )
    {
        this.skills= add(this.skills, skills);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSkills( org.lanrolia.model.datatype.Text skills )
    {
        // Text skills share the list with DefinedTerm skills added through the overload above.
        this.skills= add(this.skills, skills);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList()
    {
        return interactionStatistic;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.InteractionCounter getInteractionStatistic()
    {
        // Reads interactionStatistic only; agentInteractionStatistic has its own getter.
        return getFirst(interactionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addInteractionStatistic( org.lanrolia.model.InteractionCounter interactionStatistic )
    {
        // Adds to interactionStatistic only, never to agentInteractionStatistic.
        this.interactionStatistic= add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getIso6523CodeList()
    {
        return iso6523Code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getIso6523Code()
    {
        // Returns one code through getFirst; the list getter shows every code.
        return getFirst(iso6523Code);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIso6523Code( org.lanrolia.model.datatype.Text iso6523Code )
    {
        this.iso6523Code= add(this.iso6523Code, iso6523Code);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.InteractionCounter> getAgentInteractionStatisticList()
    {
        return agentInteractionStatistic;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.InteractionCounter getAgentInteractionStatistic()
    {
        // Reads agentInteractionStatistic, independent of interactionStatistic.
        return getFirst(agentInteractionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAgentInteractionStatistic( org.lanrolia.model.InteractionCounter agentInteractionStatistic )
    {
        this.agentInteractionStatistic= add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAreaServedList()
    {
        // May contain GeoShape, Text, AdministrativeArea and Place values together.
        return (List<T>) areaServed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAreaServed()
    {
        // A caller assigning to a Place variable gets a ClassCastException at that assignment if
        // the chosen element is Text.
        return (T) getFirst(areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAreaServed( org.lanrolia.model.GeoShape areaServed )
    {
        this.areaServed= add(this.areaServed, areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAreaServed( org.lanrolia.model.datatype.Text areaServed )
    {
        // Text overload, available here but absent from serviceArea.
        this.areaServed= add(this.areaServed, areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAreaServed( org.lanrolia.model.AdministrativeArea areaServed )
    {
        this.areaServed= add(this.areaServed, areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAreaServed( org.lanrolia.model.Place areaServed )
    {
        // Fourth areaServed overload; all four write one field.
        this.areaServed= add(this.areaServed, areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionsPolicyList()
    {
        // Returns the live list, which may mix URL and CreativeWork elements.
        return (List<T>) correctionsPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCorrectionsPolicy()
    {
        return (T) getFirst(correctionsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCorrectionsPolicy( org.lanrolia.model.datatype.URL correctionsPolicy )
    {
        // The URL overload is declared first, matching the annotation; the declaration order does
        // not influence overload choice.
        this.correctionsPolicy= add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCorrectionsPolicy( org.lanrolia.model.CreativeWork correctionsPolicy )
    {
        this.correctionsPolicy= add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getLeiCodeList()
    {
        // Live field; null until the first addLeiCode call replaces it with add's result.
        return leiCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getLeiCode()
    {
        return getFirst(leiCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLeiCode( org.lanrolia.model.datatype.Text leiCode )
    {
        this.leiCode= add(this.leiCode, leiCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Place> getFoundingLocationList()
    {
        // Place-only list; no cast is needed by callers.
        return foundingLocation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Place getFoundingLocation()
    {
        return getFirst(foundingLocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFoundingLocation( org.lanrolia.model.Place foundingLocation )
    {
        // Stores into foundingLocation only; location is not touched.
        this.foundingLocation= add(this.foundingLocation, foundingLocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getLegalNameList()
    {
        // Reads legalName only; name and alternateName are not consulted.
        return legalName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getLegalName()
    {
        return getFirst(legalName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalName( org.lanrolia.model.datatype.Text legalName )
    {
        // Does not set name; callers wanting both must call both adders.
        this.legalName= add(this.legalName, legalName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList()
    {
        // Mixed Text, URL and DefinedTerm list.
        return (List<T>) keywords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords()
    {
        // Example: String-like handling of the result fails when the chosen element is a
        // DefinedTerm, because T is checked only at the caller's assignment.
        return (T) getFirst(keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords( org.lanrolia.model.datatype.Text keywords )
    {
        this.keywords= add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords( org.lanrolia.model.datatype.URL keywords )
    {
        this.keywords= add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords( org.lanrolia.model.DefinedTerm keywords )
    {
        // DefinedTerm overload; the same object can also be passed to addSkills without affecting
        // this list.
        this.keywords= add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getNaicsList()
    {
        return naics;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getNaics()
    {
        return getFirst(naics);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addNaics( org.lanrolia.model.datatype.Text naics )
    {
        // Stored as given in naics only; isicV4 is not touched.
        this.naics= add(this.naics, naics);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.PostalAddress> getLegalAddressList()
    {
        return legalAddress;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.PostalAddress getLegalAddress()
    {
        // Returns a PostalAddress with no cast, because the field is typed.
        return getFirst(legalAddress);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalAddress( org.lanrolia.model.PostalAddress legalAddress )
    {
        // Writes legalAddress only; address and location are unaffected.
        this.legalAddress= add(this.legalAddress, legalAddress);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getGlobalLocationNumberList()
    {
        return globalLocationNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getGlobalLocationNumber()
    {
        // One value through getFirst; several numbers may be stored.
        return getFirst(globalLocationNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGlobalLocationNumber( org.lanrolia.model.datatype.Text globalLocationNumber )
    {
        this.globalLocationNumber= add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.ContactPoint> getContactPointsList()
    {
        return contactPoints;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.ContactPoint getContactPoints()
    {
        // Reads the plural contactPoints field only.
        return getFirst(contactPoints);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContactPoints( org.lanrolia.model.ContactPoint contactPoints )
    {
        // Counterpart of addContactPoint that fills the separate plural list.
        this.contactPoints= add(this.contactPoints, contactPoints);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Offer> getMakesOfferList()
    {
        return makesOffer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Offer getMakesOffer()
    {
        // Returns an Offer with no cast, because the field is typed.
        return getFirst(makesOffer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMakesOffer( org.lanrolia.model.Offer makesOffer )
    {
        // Stores into makesOffer; hasOfferCatalog is not updated.
        this.makesOffer= add(this.makesOffer, makesOffer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList()
    {
        // Elements may be Organization or Person.
        return (List<T>) funder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFunder()
    {
        // Callers needing a Person check the class first, since Organization values share the
        // list.
        return (T) getFirst(funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunder( org.lanrolia.model.Organization funder )
    {
        this.funder= add(this.funder, funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunder( org.lanrolia.model.Person funder )
    {
        // Person overload writing the same funder list as the Organization overload above.
        this.funder= add(this.funder, funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Event> getEventsList()
    {
        // Reads events, never event.
        return events;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Event getEvents()
    {
        return getFirst(events);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEvents( org.lanrolia.model.Event events )
    {
        // Writes events only; addEvent writes the singular list.
        this.events= add(this.events, events);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcceptedPaymentMethodList()
    {
        // May mix Text, PaymentMethod and LoanOrCredit elements.
        return (List<T>) acceptedPaymentMethod;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAcceptedPaymentMethod()
    {
        // The assignment in the caller decides which of the three types is expected; a mismatch
        // throws there.
        return (T) getFirst(acceptedPaymentMethod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAcceptedPaymentMethod( org.lanrolia.model.datatype.Text acceptedPaymentMethod )
    {
        this.acceptedPaymentMethod= add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAcceptedPaymentMethod( org.lanrolia.model.PaymentMethod acceptedPaymentMethod )
    {
        this.acceptedPaymentMethod= add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAcceptedPaymentMethod( org.lanrolia.model.LoanOrCredit acceptedPaymentMethod )
    {
        // LoanOrCredit overload; it shares the list with the Text and PaymentMethod overloads.
        this.acceptedPaymentMethod= add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getVatIDList()
    {
        return vatID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getVatID()
    {
        // Returns one VAT id through getFirst.
        return getFirst(vatID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addVatID( org.lanrolia.model.datatype.Text vatID )
    {
        // Writes vatID only; taxID stays unchanged.
        this.vatID= add(this.vatID, vatID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberList()
    {
        // Person and Organization elements may both appear.
        return (List<T>) member;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMember()
    {
        return (T) getFirst(member);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMember( org.lanrolia.model.Person member )
    {
        this.member= add(this.member, member);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMember( org.lanrolia.model.Organization member )
    {
        // Organization overload writing the same member list; members is not touched.
        this.member= add(this.member, member);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getTelephoneList()
    {
        return telephone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getTelephone()
    {
        // Returns a Text, not a String.
        return getFirst(telephone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTelephone( org.lanrolia.model.datatype.Text telephone )
    {
        // Appends through add; no normalisation of the number happens here.
        this.telephone= add(this.telephone, telephone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getUnnamedSourcesPolicyList()
    {
        // Mixed CreativeWork and URL list.
        return (List<T>) unnamedSourcesPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUnnamedSourcesPolicy()
    {
        return (T) getFirst(unnamedSourcesPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUnnamedSourcesPolicy( org.lanrolia.model.CreativeWork unnamedSourcesPolicy )
    {
        this.unnamedSourcesPolicy= add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUnnamedSourcesPolicy( org.lanrolia.model.datatype.URL unnamedSourcesPolicy )
    {
        // URL overload for the same field as the CreativeWork one above.
        this.unnamedSourcesPolicy= add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getSloganList()
    {
        return slogan;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getSlogan()
    {
        // Returns one slogan through getFirst.
        return getFirst(slogan);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSlogan( org.lanrolia.model.datatype.Text slogan )
    {
        this.slogan= add(this.slogan, slogan);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAwardList()
    {
        return award;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getAward()
    {
        // Reads award only; awards is separate.
        return getFirst(award);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAward( org.lanrolia.model.datatype.Text award )
    {
        // Writes award only; addAwards fills the plural list.
        this.award= add(this.award, award);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Person> getAlumniList()
    {
        return alumni;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Person getAlumni()
    {
        // Returns a Person with no cast.
        return getFirst(alumni);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlumni( org.lanrolia.model.Person alumni )
    {
        this.alumni= add(this.alumni, alumni);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList()
    {
        // Mixed Organization and Person list.
        return (List<T>) sponsor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSponsor()
    {
        // The unchecked cast defers any type error to the caller.
        return (T) getFirst(sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSponsor( org.lanrolia.model.Organization sponsor )
    {
        this.sponsor= add(this.sponsor, sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSponsor( org.lanrolia.model.Person sponsor )
    {
        // Person overload, same field as the Organization overload.
        this.sponsor= add(this.sponsor, sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.AggregateRating> getAggregateRatingList()
    {
        return aggregateRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.AggregateRating getAggregateRating()
    {
        // Typed return, so no ClassCastException can come from this getter itself.
        return getFirst(aggregateRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAggregateRating( org.lanrolia.model.AggregateRating aggregateRating )
    {
        // Stores a rating object as given; no aggregation over review or reviews takes place.
        this.aggregateRating= add(this.aggregateRating, aggregateRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Person> getLegalRepresentativeList()
    {
        return legalRepresentative;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Person getLegalRepresentative()
    {
        // Returns one Person through getFirst.
        return getFirst(legalRepresentative);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalRepresentative( org.lanrolia.model.Person legalRepresentative )
    {
        this.legalRepresentative= add(this.legalRepresentative, legalRepresentative);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList()
    {
        return hasGS1DigitalLink;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.URL getHasGS1DigitalLink()
    {
        // Returns a URL datatype value, not java.net.URL.
        return getFirst(hasGS1DigitalLink);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasGS1DigitalLink( org.lanrolia.model.datatype.URL hasGS1DigitalLink )
    {
        this.hasGS1DigitalLink= add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Place> getHasPOSList()
    {
        return hasPOS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Place getHasPOS()
    {
        // Returns a Place with no cast.
        return getFirst(hasPOS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasPOS( org.lanrolia.model.Place hasPOS )
    {
        this.hasPOS= add(this.hasPOS, hasPOS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getIsicV4List()
    {
        return isicV4;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getIsicV4()
    {
        // Returns one code through getFirst.
        return getFirst(isicV4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsicV4( org.lanrolia.model.datatype.Text isicV4 )
    {
        this.isicV4= add(this.isicV4, isicV4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getActionableFeedbackPolicyList()
    {
        // Mixed CreativeWork and URL list.
        return (List<T>) actionableFeedbackPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getActionableFeedbackPolicy()
    {
        return (T) getFirst(actionableFeedbackPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActionableFeedbackPolicy( org.lanrolia.model.CreativeWork actionableFeedbackPolicy )
    {
        this.actionableFeedbackPolicy= add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActionableFeedbackPolicy( org.lanrolia.model.datatype.URL actionableFeedbackPolicy )
    {
        // URL overload sharing the list with the CreativeWork overload.
        this.actionableFeedbackPolicy= add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMembersList()
    {
        // Reads members, not member.
        return (List<T>) members;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMembers()
    {
        // Unchecked cast, as with the other mixed-type getters; a type error appears at the
        // caller.
        return (T) getFirst(members);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMembers( org.lanrolia.model.Organization members )
    {
        this.members= add(this.members, members);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMembers( org.lanrolia.model.Person members )
    {
        // Person overload writing members only.
        this.members= add(this.members, members);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Organization> getParentOrganizationList()
    {
        return parentOrganization;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Organization getParentOrganization()
    {
        // Returns one parent through getFirst.
        return getFirst(parentOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addParentOrganization( org.lanrolia.model.Organization parentOrganization )
    {
        // One-sided link: only this node's parentOrganization list changes.
        this.parentOrganization= add(this.parentOrganization, parentOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Certification> getHasCertificationList()
    {
        return hasCertification;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Certification getHasCertification()
    {
        // Reads hasCertification, not companyRegistration.
        return getFirst(hasCertification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasCertification( org.lanrolia.model.Certification hasCertification )
    {
        // Writes hasCertification only.
        this.hasCertification= add(this.hasCertification, hasCertification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Grant> getFundingList()
    {
        return funding;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Grant getFunding()
    {
        // Returns one Grant through getFirst.
        return getFirst(funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunding( org.lanrolia.model.Grant funding )
    {
        this.funding= add(this.funding, funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Demand> getSeeksList()
    {
        return seeks;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Demand getSeeks()
    {
        // Returns one Demand through getFirst.
        return getFirst(seeks);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSeeks( org.lanrolia.model.Demand seeks )
    {
        this.seeks= add(this.seeks, seeks);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEthicsPolicyList()
    {
        // Mixed CreativeWork and URL list.
        return (List<T>) ethicsPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEthicsPolicy()
    {
        return (T) getFirst(ethicsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEthicsPolicy( org.lanrolia.model.CreativeWork ethicsPolicy )
    {
        this.ethicsPolicy= add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEthicsPolicy( org.lanrolia.model.datatype.URL ethicsPolicy )
    {
        // URL overload for ethicsPolicy.
        this.ethicsPolicy= add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.OfferCatalog> getHasOfferCatalogList()
    {
        return hasOfferCatalog;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.OfferCatalog getHasOfferCatalog()
    {
        // Typed return, with no cast needed.
        return getFirst(hasOfferCatalog);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasOfferCatalog( org.lanrolia.model.OfferCatalog hasOfferCatalog )
    {
        this.hasOfferCatalog= add(this.hasOfferCatalog, hasOfferCatalog);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBrandList()
    {
        // Mixed Organization and Brand list.
        return (List<T>) brand;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBrand()
    {
        // A Brand-typed assignment fails in the caller when the chosen element is an Organization.
        return (T) getFirst(brand);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBrand( org.lanrolia.model.Organization brand )
    {
        this.brand= add(this.brand, brand);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBrand( org.lanrolia.model.Brand brand )
    {
        // Brand overload writing the same list as the Organization overload.
        this.brand= add(this.brand, brand);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList()
    {
        // Mixed CreativeWork and URL list.
        return (List<T>) publishingPrinciples;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples()
    {
        return (T) getFirst(publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublishingPrinciples( org.lanrolia.model.CreativeWork publishingPrinciples )
    {
        this.publishingPrinciples= add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublishingPrinciples( org.lanrolia.model.datatype.URL publishingPrinciples )
    {
        // URL overload for publishingPrinciples.
        this.publishingPrinciples= add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.ShippingService> getHasShippingServiceList()
    {
        return hasShippingService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.ShippingService getHasShippingService()
    {
        // Typed return of one ShippingService.
        return getFirst(hasShippingService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasShippingService( org.lanrolia.model.ShippingService hasShippingService )
    {
        this.hasShippingService= add(this.hasShippingService, hasShippingService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnsList()
    {
        // Product and OwnershipInfo elements may be mixed.
        return (List<T>) owns;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwns()
    {
        return (T) getFirst(owns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwns( org.lanrolia.model.Product owns )
    {
        this.owns= add(this.owns, owns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwns( org.lanrolia.model.OwnershipInfo owns )
    {
        // OwnershipInfo overload writing the same owns list.
        this.owns= add(this.owns, owns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAwardsList()
    {
        return awards;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getAwards()
    {
        // Reads awards only, never award.
        return getFirst(awards);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAwards( org.lanrolia.model.datatype.Text awards )
    {
        this.awards= add(this.awards, awards);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.NonprofitType> getNonprofitStatusList()
    {
        return nonprofitStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.NonprofitType getNonprofitStatus()
    {
        // Returns one NonprofitType through getFirst.
        return getFirst(nonprofitStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addNonprofitStatus( org.lanrolia.model.NonprofitType nonprofitStatus )
    {
        this.nonprofitStatus= add(this.nonprofitStatus, nonprofitStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getServiceAreaList()
    {
        // May mix AdministrativeArea, GeoShape and Place elements.
        return (List<T>) serviceArea;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getServiceArea()
    {
        // Unchecked cast; the caller's assignment performs the real check.
        return (T) getFirst(serviceArea);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addServiceArea( org.lanrolia.model.AdministrativeArea serviceArea )
    {
        this.serviceArea= add(this.serviceArea, serviceArea);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addServiceArea( org.lanrolia.model.GeoShape serviceArea )
    {
        this.serviceArea= add(this.serviceArea, serviceArea);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addServiceArea( org.lanrolia.model.Place serviceArea )
    {
        // Place overload; there is no Text overload for this field.
        this.serviceArea= add(this.serviceArea, serviceArea);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Date> getFoundingDateList()
    {
        return foundingDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Date getFoundingDate()
    {
        // Returns the model Date type, so any conversion to java.time is left to the caller.
        return getFirst(foundingDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFoundingDate( org.lanrolia.model.datatype.Date foundingDate )
    {
        this.foundingDate= add(this.foundingDate, foundingDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Date> getDissolutionDateList()
    {
        return dissolutionDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Date getDissolutionDate()
    {
        // Reads dissolutionDate only; no comparison with foundingDate happens.
        return getFirst(dissolutionDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDissolutionDate( org.lanrolia.model.datatype.Date dissolutionDate )
    {
        // No ordering check against foundingDate is made before storing.
        this.dissolutionDate= add(this.dissolutionDate, dissolutionDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.EducationalOccupationalCredential> getHasCredentialList()
    {
        return hasCredential;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.EducationalOccupationalCredential getHasCredential()
    {
        // Typed return of one credential.
        return getFirst(hasCredential);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasCredential( org.lanrolia.model.EducationalOccupationalCredential hasCredential )
    {
        this.hasCredential= add(this.hasCredential, hasCredential);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFounderList()
    {
        // Organization and Person elements may be mixed.
        return (List<T>) founder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFounder()
    {
        // Example: Person p = getFounder() throws in the caller when the chosen element is an
        // Organization.
        return (T) getFirst(founder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFounder( org.lanrolia.model.Organization founder )
    {
        this.founder= add(this.founder, founder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFounder( org.lanrolia.model.Person founder )
    {
        // Person overload for founder; founders is not touched.
        this.founder= add(this.founder, founder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getTaxIDList()
    {
        return taxID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getTaxID()
    {
        // Returns one tax id through getFirst.
        return getFirst(taxID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTaxID( org.lanrolia.model.datatype.Text taxID )
    {
        this.taxID= add(this.taxID, taxID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Event> getEventList()
    {
        return event;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Event getEvent()
    {
        // Reads event, never events.
        return getFirst(event);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEvent( org.lanrolia.model.Event event )
    {
        this.event= add(this.event, event);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList()
    {
        // Text and PostalAddress elements may be mixed.
        return (List<T>) address;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddress()
    {
        // An instanceof check is needed to tell a Text address from a PostalAddress.
        return (T) getFirst(address);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAddress( org.lanrolia.model.datatype.Text address )
    {
        this.address= add(this.address, address);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAddress( org.lanrolia.model.PostalAddress address )
    {
        // PostalAddress overload; legalAddress is not updated.
        this.address= add(this.address, address);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.MerchantReturnPolicy> getHasMerchantReturnPolicyList()
    {
        return hasMerchantReturnPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.MerchantReturnPolicy getHasMerchantReturnPolicy()
    {
        // Typed return of one return policy.
        return getFirst(hasMerchantReturnPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasMerchantReturnPolicy( org.lanrolia.model.MerchantReturnPolicy hasMerchantReturnPolicy )
    {
        this.hasMerchantReturnPolicy= add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Person> getEmployeeList()
    {
        return employee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Person getEmployee()
    {
        // Reads employee only; employees is separate.
        return getFirst(employee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEmployee( org.lanrolia.model.Person employee )
    {
        // Writes employee only; addEmployees fills the plural list.
        this.employee= add(this.employee, employee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getEmailList()
    {
        return email;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getEmail()
    {
        // Returns one email Text through getFirst.
        return getFirst(email);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEmail( org.lanrolia.model.datatype.Text email )
    {
        this.email= add(this.email, email);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnershipFundingInfoList()
    {
        // May hold Text, CreativeWork, URL and AboutPage elements together.
        return (List<T>) ownershipFundingInfo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwnershipFundingInfo()
    {
        // With four possible element classes, assign the result to Object and branch, unless the
        // stored type is known.
        return (T) getFirst(ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwnershipFundingInfo( org.lanrolia.model.datatype.Text ownershipFundingInfo )
    {
        this.ownershipFundingInfo= add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwnershipFundingInfo( org.lanrolia.model.CreativeWork ownershipFundingInfo )
    {
        this.ownershipFundingInfo= add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwnershipFundingInfo( org.lanrolia.model.datatype.URL ownershipFundingInfo )
    {
        this.ownershipFundingInfo= add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwnershipFundingInfo( org.lanrolia.model.AboutPage ownershipFundingInfo )
    {
        // AboutPage overload; it writes the same list as the other three overloads.
        this.ownershipFundingInfo= add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Organization> getSubOrganizationList()
    {
        return subOrganization;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Organization getSubOrganization()
    {
        // Returns one child organisation through getFirst.
        return getFirst(subOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubOrganization( org.lanrolia.model.Organization subOrganization )
    {
        // One-sided link: the child's parentOrganization is not set here.
        this.subOrganization= add(this.subOrganization, subOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Certification> getCompanyRegistrationList()
    {
        return companyRegistration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Certification getCompanyRegistration()
    {
        // Reads companyRegistration, not hasCertification.
        return getFirst(companyRegistration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCompanyRegistration( org.lanrolia.model.Certification companyRegistration )
    {
        this.companyRegistration= add(this.companyRegistration, companyRegistration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList()
    {
        // URL and ImageObject elements may be mixed.
        return (List<T>) logo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLogo()
    {
        return (T) getFirst(logo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLogo( org.lanrolia.model.datatype.URL logo )
    {
        this.logo= add(this.logo, logo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLogo( org.lanrolia.model.ImageObject logo )
    {
        // ImageObject overload for logo; image stays unchanged.
        this.logo= add(this.logo, logo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Review> getReviewsList()
    {
        return reviews;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Review getReviews()
    {
        // Reads reviews, not review.
        return getFirst(reviews);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addReviews( org.lanrolia.model.Review reviews )
    {
        // Writes the plural reviews list only.
        this.reviews= add(this.reviews, reviews);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Person> getFoundersList()
    {
        return founders;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Person getFounders()
    {
        // Typed Person return, unlike getFounder, which needs a cast.
        return getFirst(founders);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFounders( org.lanrolia.model.Person founders )
    {
        this.founders= add(this.founders, founders);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList()
    {
        return disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription()
    {
        // Returns one Text through getFirst; description is separate.
        return getFirst(disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription( org.lanrolia.model.datatype.Text disambiguatingDescription )
    {
        this.disambiguatingDescription= add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Action> getPotentialActionList()
    {
        return potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Action getPotentialAction()
    {
        // Returns one Action without running it.
        return getFirst(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPotentialAction( org.lanrolia.model.Action potentialAction )
    {
        this.potentialAction= add(this.potentialAction, potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList()
    {
        // Text and URL elements may be mixed.
        return (List<T>) additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType()
    {
        return (T) getFirst(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType( org.lanrolia.model.datatype.Text additionalType )
    {
        this.additionalType= add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType( org.lanrolia.model.datatype.URL additionalType )
    {
        // URL overload; it stores into the same list as the Text overload.
        this.additionalType= add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList()
    {
        // May mix URL, Text and PropertyValue elements.
        return (List<T>) identifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier()
    {
        // A PropertyValue-typed assignment fails in the caller if the chosen element is a Text or
        // URL.
        return (T) getFirst(identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier( org.lanrolia.model.datatype.URL identifier )
    {
        this.identifier= add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier( org.lanrolia.model.datatype.Text identifier )
    {
        this.identifier= add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier( org.lanrolia.model.PropertyValue identifier )
    {
        // PropertyValue overload, the third writer of the identifier list.
        this.identifier= add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList()
    {
        // ImageObject and URL elements may be mixed.
        return (List<T>) image;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage()
    {
        return (T) getFirst(image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage( org.lanrolia.model.ImageObject image )
    {
        this.image= add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage( org.lanrolia.model.datatype.URL image )
    {
        // URL overload; logo, photo and photos are not touched.
        this.image= add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList()
    {
        return sameAs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.URL getSameAs()
    {
        // Returns one URL through getFirst.
        return getFirst(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs( org.lanrolia.model.datatype.URL sameAs )
    {
        this.sameAs= add(this.sameAs, sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList()
    {
        // Text and TextObject elements may be mixed.
        return (List<T>) description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription()
    {
        return (T) getFirst(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription( org.lanrolia.model.datatype.Text description )
    {
        this.description= add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription( org.lanrolia.model.TextObject description )
    {
        // TextObject overload; disambiguatingDescription is unaffected.
        this.description= add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList()
    {
        return alternateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getAlternateName()
    {
        // Returns one alternate name through getFirst.
        return getFirst(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternateName( org.lanrolia.model.datatype.Text alternateName )
    {
        this.alternateName= add(this.alternateName, alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList()
    {
        return url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.URL getUrl()
    {
        // Returns one URL datatype value through getFirst.
        return getFirst(url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUrl( org.lanrolia.model.datatype.URL url )
    {
        this.url= add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList()
    {
        // Event and CreativeWork elements may be mixed.
        return (List<T>) subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf()
    {
        return (T) getFirst(subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf( org.lanrolia.model.Event subjectOf )
    {
        this.subjectOf= add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf( org.lanrolia.model.CreativeWork subjectOf )
    {
        // CreativeWork overload writing the same subjectOf list as the Event overload.
        this.subjectOf= add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getNameList()
    {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getName()
    {
        // Returns one name through getFirst; legalName is not consulted.
        return getFirst(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName( org.lanrolia.model.datatype.Text name )
    {
        this.name= add(this.name, name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList()
    {
        // CreativeWork and URL elements may be mixed.
        return (List<T>) mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage()
    {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage( org.lanrolia.model.CreativeWork mainEntityOfPage )
    {
        this.mainEntityOfPage= add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage( org.lanrolia.model.datatype.URL mainEntityOfPage )
    {
        // URL overload for mainEntityOfPage.
        this.mainEntityOfPage= add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getCurrenciesAcceptedList()
    {
        return currenciesAccepted;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getCurrenciesAccepted()
    {
        // Returns one Text through getFirst.
        return getFirst(currenciesAccepted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCurrenciesAccepted( org.lanrolia.model.datatype.Text currenciesAccepted )
    {
        this.currenciesAccepted= add(this.currenciesAccepted, currenciesAccepted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getPaymentAcceptedList()
    {
        return paymentAccepted;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getPaymentAccepted()
    {
        // Reads paymentAccepted only; acceptedPaymentMethod is separate.
        return getFirst(paymentAccepted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPaymentAccepted( org.lanrolia.model.datatype.Text paymentAccepted )
    {
        this.paymentAccepted= add(this.paymentAccepted, paymentAccepted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getOpeningHoursList()
    {
        return openingHours;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getOpeningHours()
    {
        // Returns the Text form only; the structured specifications are not consulted.
        return getFirst(openingHours);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOpeningHours( org.lanrolia.model.datatype.Text openingHours )
    {
        this.openingHours= add(this.openingHours, openingHours);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Organization> getBranchOfList()
    {
        return branchOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Organization getBranchOf()
    {
        // Returns one Organization through getFirst.
        return getFirst(branchOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBranchOf( org.lanrolia.model.Organization branchOf )
    {
        this.branchOf= add(this.branchOf, branchOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getPriceRangeList()
    {
        return priceRange;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getPriceRange()
    {
        // Returns Text, so comparing prices needs parsing by the caller.
        return getFirst(priceRange);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPriceRange( org.lanrolia.model.datatype.Text priceRange )
    {
        this.priceRange= add(this.priceRange, priceRange);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Place> getContainedInPlaceList()
    {
        return containedInPlace;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Place getContainedInPlace()
    {
        // Reads containedInPlace, not containedIn.
        return getFirst(containedInPlace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContainedInPlace( org.lanrolia.model.Place containedInPlace )
    {
        this.containedInPlace= add(this.containedInPlace, containedInPlace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getMapList()
    {
        return map;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.URL getMap()
    {
        // Returns one URL; maps and hasMap are separate.
        return getFirst(map);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMap( org.lanrolia.model.datatype.URL map )
    {
        this.map= add(this.map, map);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoEqualsList()
    {
        // Place and GeospatialGeometry elements may be mixed.
        return (List<T>) geoEquals;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals()
    {
        return (T) getFirst(geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoEquals( org.lanrolia.model.Place geoEquals )
    {
        this.geoEquals= add(this.geoEquals, geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoEquals( org.lanrolia.model.GeospatialGeometry geoEquals )
    {
        // GeospatialGeometry overload for geoEquals.
        this.geoEquals= add(this.geoEquals, geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLatitudeList()
    {
        // Text and Number elements may be mixed, so numeric use needs a class check first.
        return (List<T>) latitude;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLatitude()
    {
        // Example: assigning to a Number variable throws in the caller when the chosen latitude
        // was added as Text.
        return (T) getFirst(latitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLatitude( org.lanrolia.model.datatype.Text latitude )
    {
        this.latitude= add(this.latitude, latitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLatitude( org.lanrolia.model.datatype.Number latitude )
    {
        // Number overload; longitude is not updated alongside it.
        this.latitude= add(this.latitude, latitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoDisjointList()
    {
        // Mixed GeospatialGeometry and Place list.
        return (List<T>) geoDisjoint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoDisjoint()
    {
        return (T) getFirst(geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoDisjoint( org.lanrolia.model.GeospatialGeometry geoDisjoint )
    {
        this.geoDisjoint= add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoDisjoint( org.lanrolia.model.Place geoDisjoint )
    {
        this.geoDisjoint= add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getTourBookingPageList()
    {
        return tourBookingPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.URL getTourBookingPage()
    {
        // Returns one booking URL through getFirst.
        return getFirst(tourBookingPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTourBookingPage( org.lanrolia.model.datatype.URL tourBookingPage )
    {
        this.tourBookingPage= add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLongitudeList()
    {
        // Number and Text elements may be mixed.
        return (List<T>) longitude;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLongitude()
    {
        return (T) getFirst(longitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLongitude( org.lanrolia.model.datatype.Number longitude )
    {
        this.longitude= add(this.longitude, longitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLongitude( org.lanrolia.model.datatype.Text longitude )
    {
        // Text overload for longitude; latitude is not touched.
        this.longitude= add(this.longitude, longitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotoList()
    {
        // Photograph and ImageObject elements may be mixed.
        return (List<T>) photo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhoto()
    {
        return (T) getFirst(photo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPhoto( org.lanrolia.model.Photograph photo )
    {
        this.photo= add(this.photo, photo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPhoto( org.lanrolia.model.ImageObject photo )
    {
        // ImageObject overload writing photo only, not photos.
        this.photo= add(this.photo, photo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList()
    {
        return hasDriveThroughService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService()
    {
        // Returns the model Boolean, not auto-unboxed.
        return getFirst(hasDriveThroughService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasDriveThroughService( org.lanrolia.model.datatype.Boolean hasDriveThroughService )
    {
        this.hasDriveThroughService= add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoList()
    {
        // GeoShape and GeoCoordinates elements may be mixed.
        return (List<T>) geo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeo()
    {
        return (T) getFirst(geo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeo( org.lanrolia.model.GeoShape geo )
    {
        this.geo= add(this.geo, geo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeo( org.lanrolia.model.GeoCoordinates geo )
    {
        // GeoCoordinates overload; latitude and longitude stay unchanged.
        this.geo= add(this.geo, geo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList()
    {
        return publicAccess;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess()
    {
        // Returns the model Boolean or whatever getFirst yields when nothing is stored.
        return getFirst(publicAccess);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublicAccess( org.lanrolia.model.datatype.Boolean publicAccess )
    {
        this.publicAccess= add(this.publicAccess, publicAccess);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoversList()
    {
        // Place and GeospatialGeometry elements may be mixed.
        return (List<T>) geoCovers;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCovers()
    {
        return (T) getFirst(geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCovers( org.lanrolia.model.Place geoCovers )
    {
        this.geoCovers= add(this.geoCovers, geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCovers( org.lanrolia.model.GeospatialGeometry geoCovers )
    {
        // GeospatialGeometry overload; geoCoveredBy is not updated.
        this.geoCovers= add(this.geoCovers, geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList()
    {
        return specialOpeningHoursSpecification;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.OpeningHoursSpecification getSpecialOpeningHoursSpecification()
    {
        // Returns one special-hours specification through getFirst.
        return getFirst(specialOpeningHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSpecialOpeningHoursSpecification( org.lanrolia.model.OpeningHoursSpecification specialOpeningHoursSpecification )
    {
        this.specialOpeningHoursSpecification= add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList()
    {
        return isAccessibleForFree;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree()
    {
        // Returns the model Boolean, kept apart from publicAccess.
        return getFirst(isAccessibleForFree);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsAccessibleForFree( org.lanrolia.model.datatype.Boolean isAccessibleForFree )
    {
        this.isAccessibleForFree= add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.LocationFeatureSpecification> getAmenityFeatureList()
    {
        return amenityFeature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.LocationFeatureSpecification getAmenityFeature()
    {
        // Returns one feature through getFirst.
        return getFirst(amenityFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAmenityFeature( org.lanrolia.model.LocationFeatureSpecification amenityFeature )
    {
        this.amenityFeature= add(this.amenityFeature, amenityFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.OpeningHoursSpecification> getOpeningHoursSpecificationList()
    {
        return openingHoursSpecification;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.OpeningHoursSpecification getOpeningHoursSpecification()
    {
        // Returns one regular-hours specification; special hours are read separately.
        return getFirst(openingHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOpeningHoursSpecification( org.lanrolia.model.OpeningHoursSpecification openingHoursSpecification )
    {
        this.openingHoursSpecification= add(this.openingHoursSpecification, openingHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList()
    {
        return smokingAllowed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed()
    {
        // Returns the model Boolean; null or empty and false are distinct outcomes.
        return getFirst(smokingAllowed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSmokingAllowed( org.lanrolia.model.datatype.Boolean smokingAllowed )
    {
        this.smokingAllowed= add(this.smokingAllowed, smokingAllowed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoTouchesList()
    {
        // Place and GeospatialGeometry elements may be mixed.
        return (List<T>) geoTouches;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoTouches()
    {
        return (T) getFirst(geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoTouches( org.lanrolia.model.Place geoTouches )
    {
        this.geoTouches= add(this.geoTouches, geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoTouches( org.lanrolia.model.GeospatialGeometry geoTouches )
    {
        this.geoTouches= add(this.geoTouches, geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getHasMapList()
    {
        // URL and Map elements may be mixed.
        return (List<T>) hasMap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getHasMap()
    {
        return (T) getFirst(hasMap);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasMap( org.lanrolia.model.datatype.URL hasMap )
    {
        this.hasMap= add(this.hasMap, hasMap);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasMap( org.lanrolia.model.Map hasMap )
    {
        // Map overload; map and maps cannot hold a Map object.
        this.hasMap= add(this.hasMap, hasMap);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCrossesList()
    {
        // Place and GeospatialGeometry elements may be mixed.
        return (List<T>) geoCrosses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCrosses()
    {
        return (T) getFirst(geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCrosses( org.lanrolia.model.Place geoCrosses )
    {
        this.geoCrosses= add(this.geoCrosses, geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCrosses( org.lanrolia.model.GeospatialGeometry geoCrosses )
    {
        this.geoCrosses= add(this.geoCrosses, geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoContainsList()
    {
        // Place and GeospatialGeometry elements may be mixed.
        return (List<T>) geoContains;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoContains()
    {
        return (T) getFirst(geoContains);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoContains( org.lanrolia.model.Place geoContains )
    {
        this.geoContains= add(this.geoContains, geoContains);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoContains( org.lanrolia.model.GeospatialGeometry geoContains )
    {
        // GeospatialGeometry overload; geoWithin is not updated.
        this.geoContains= add(this.geoContains, geoContains);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotosList()
    {
        // Reads photos, not photo.
        return (List<T>) photos;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhotos()
    {
        return (T) getFirst(photos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPhotos( org.lanrolia.model.Photograph photos )
    {
        this.photos= add(this.photos, photos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPhotos( org.lanrolia.model.ImageObject photos )
    {
        // ImageObject overload writing photos only.
        this.photos= add(this.photos, photos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getMapsList()
    {
        return maps;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.URL getMaps()
    {
        // Returns one URL from maps, never from map.
        return getFirst(maps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaps( org.lanrolia.model.datatype.URL maps )
    {
        this.maps= add(this.maps, maps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Place> getContainsPlaceList()
    {
        return containsPlace;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Place getContainsPlace()
    {
        // Returns one contained Place through getFirst.
        return getFirst(containsPlace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContainsPlace( org.lanrolia.model.Place containsPlace )
    {
        // One-sided link: the added Place's containedInPlace is not set here.
        this.containsPlace= add(this.containsPlace, containsPlace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getBranchCodeList()
    {
        return branchCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Text getBranchCode()
    {
        // Returns one branch code through getFirst.
        return getFirst(branchCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBranchCode( org.lanrolia.model.datatype.Text branchCode )
    {
        this.branchCode= add(this.branchCode, branchCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList()
    {
        return maximumAttendeeCapacity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity()
    {
        // Returns the model Integer datatype, not a primitive int.
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaximumAttendeeCapacity( org.lanrolia.model.datatype.Integer maximumAttendeeCapacity )
    {
        // Several capacities may accumulate, because this method only appends through add.
        this.maximumAttendeeCapacity= add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoOverlapsList()
    {
        // Place and GeospatialGeometry elements may be mixed.
        return (List<T>) geoOverlaps;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoOverlaps()
    {
        return (T) getFirst(geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoOverlaps( org.lanrolia.model.Place geoOverlaps )
    {
        this.geoOverlaps= add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoOverlaps( org.lanrolia.model.GeospatialGeometry geoOverlaps )
    {
        this.geoOverlaps= add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.Place> getContainedInList()
    {
        // Reads containedIn, not containedInPlace.
        return containedIn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.Place getContainedIn()
    {
        return getFirst(containedIn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContainedIn( org.lanrolia.model.Place containedIn )
    {
        this.containedIn= add(this.containedIn, containedIn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoIntersectsList()
    {
        // Place and GeospatialGeometry elements may be mixed.
        return (List<T>) geoIntersects;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoIntersects()
    {
        return (T) getFirst(geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoIntersects( org.lanrolia.model.Place geoIntersects )
    {
        this.geoIntersects= add(this.geoIntersects, geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoIntersects( org.lanrolia.model.GeospatialGeometry geoIntersects )
    {
        this.geoIntersects= add(this.geoIntersects, geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoWithinList()
    {
        // GeospatialGeometry and Place elements may be mixed.
        return (List<T>) geoWithin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoWithin()
    {
        return (T) getFirst(geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoWithin( org.lanrolia.model.GeospatialGeometry geoWithin )
    {
        this.geoWithin= add(this.geoWithin, geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoWithin( org.lanrolia.model.Place geoWithin )
    {
        // Place overload; geoContains on the other object is not updated.
        this.geoWithin= add(this.geoWithin, geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.PropertyValue> getAdditionalPropertyList()
    {
        return additionalProperty;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.PropertyValue getAdditionalProperty()
    {
        // Returns one PropertyValue through getFirst; identifier is separate.
        return getFirst(additionalProperty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalProperty( org.lanrolia.model.PropertyValue additionalProperty )
    {
        this.additionalProperty= add(this.additionalProperty, additionalProperty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoveredByList()
    {
        // GeospatialGeometry and Place elements may be mixed.
        return (List<T>) geoCoveredBy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCoveredBy()
    {
        // Unchecked cast like the other geo getters; a wrong T fails at the caller's assignment.
        return (T) getFirst(geoCoveredBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCoveredBy( org.lanrolia.model.GeospatialGeometry geoCoveredBy )
    {
        this.geoCoveredBy= add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCoveredBy( org.lanrolia.model.Place geoCoveredBy )
    {
        // Last writer in the class; like every adder here, it changes only its own field and keeps
        // add's result.
        this.geoCoveredBy= add(this.geoCoveredBy, geoCoveredBy);
    }

}
