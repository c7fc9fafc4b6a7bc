/*
 * Keeps the JSON-LD property values of a Physician node and exposes them through the Physician
 * interface. Each property has one List field and three kinds of accessor. A List getter returns
 * the field. A single-value getter passes the field to getFirst. One add overload per accepted
 * value type passes the field and the new value to add, then stores the result back into the
 * field. Properties that accept several unrelated types keep a List<Object> tagged with
 * JsonLdFieldTypes, and their getters return values through an unchecked generic cast whose target
 * type the caller picks. The only state this class declares is these lists, and add and getFirst
 * come from JsonLdNodeImpl.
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
import org.lanrolia.model.CategoryCode;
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
import org.lanrolia.model.Hospital;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.Language;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.Map;
import org.lanrolia.model.MedicalProcedure;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalTest;
import org.lanrolia.model.MedicalTherapy;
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
import org.lanrolia.model.Physician;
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
 * Tags the class with the JSON-LD type name Physician and builds it on JsonLdNodeImpl, whose add
 * and getFirst helpers every accessor below calls. No field has an initializer and the class
 * declares no constructor, so each property list is null on a new instance until an add method, or
 * some other writer of the field, assigns it.
 */
@JsonLdTypeName("Physician")
public class PhysicianImpl extends JsonLdNodeImpl implements Physician {

    /**
     * Single-type property: the element type is MedicalSpecialty, so its getters need no cast, and
     * the compiler checks every value passed to addMedicalSpecialty.
     */
    private List<MedicalSpecialty> medicalSpecialty;

    /**
     * Mixed-type property. JsonLdFieldTypes names CategoryCode and Text, which match the two
     * addOccupationalCategory overloads one for one, and the list is List<Object> because no
     * single Java type here covers both.
     */
    @JsonLdFieldTypes({CategoryCode.class, Text.class})
    private List<Object> occupationalCategory;

    /**
     * Three value types share this one list, one per addAvailableService overload. Nothing records
     * which overload added a value, so a reader has to test each element with instanceof to know
     * what it holds.
     */
    @JsonLdFieldTypes({MedicalProcedure.class, MedicalTherapy.class, MedicalTest.class})
    private List<Object> availableService;

    /**
     * Typed as Hospital, so getHospitalAffiliation hands back a Hospital directly without the
     * generic cast the mixed properties use.
     */
    private List<Hospital> hospitalAffiliation;

    private List<Text> usNPI;

    private List<Text> currenciesAccepted;

    /**
     * Holds Text only and is separate from acceptedPaymentMethod, which also takes PaymentMethod
     * and LoanOrCredit; adding to one list leaves the other unchanged.
     */
    private List<Text> paymentAccepted;

    /**
     * Plain Text entries, kept apart from openingHoursSpecification and
     * specialOpeningHoursSpecification; code that reads only one of the three lists will miss
     * hours stored in the others.
     */
    private List<Text> openingHours;

    /**
     * Separate from parentOrganization even though both hold Organization values; addBranchOf does
     * not touch parentOrganization.
     */
    private List<Organization> branchOf;

    private List<Text> priceRange;

    /**
     * containedInPlace and containedIn (declared further down) are two independent fields of the
     * same type, so values added through addContainedInPlace are not returned by
     * getContainedInList.
     */
    private List<Place> containedInPlace;

    private List<Text> faxNumber;

    /**
     * One of three map-related lists. map and maps take only URL, while hasMap also takes the
     * model Map type, and each has its own field and add method.
     */
    private List<URL> map;

    /**
     * Place or GeospatialGeometry. An argument whose static type implements both interfaces makes
     * the addGeoEquals call ambiguous at compile time, so it must be cast to one of them first.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;

    /**
     * review and reviews are distinct lists of Review; a caller collecting every Review has to
     * read both.
     */
    private List<Review> review;

    /**
     * The datatype Number is written out in full because the simple name Number would resolve to
     * java.lang.Number in this file.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;

    /**
     * Accepts the same two types as geoEquals; the order inside JsonLdFieldTypes differs, and it
     * is matched by the two addGeoDisjoint overloads.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;

    private List<URL> tourBookingPage;

    /**
     * Same two value types as latitude but a separate list, so nothing here keeps the count or
     * order of latitude and longitude entries in step.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;

    /**
     * Photograph or ImageObject; photo and photos are independent lists with the same accepted
     * types.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;

    /**
     * The datatype Boolean is fully qualified because the bare name Boolean refers to
     * java.lang.Boolean here, which getFirst results would then be wrongly typed as.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * GeoShape or GeoCoordinates, added through two overloads into this one list.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;

    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;

    /**
     * Same element type as openingHoursSpecification but its own list, so special hours added here
     * never appear in getOpeningHoursSpecificationList.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * Text, URL or DefinedTerm; three addKeywords overloads feed this single list.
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
     * events and event are separate Event lists; addEvents fills only this one.
     */
    private List<Event> events;

    private List<Text> telephone;

    private List<Text> slogan;

    /**
     * Map is org.lanrolia.model.Map from the imports, not java.util.Map.
     */
    @JsonLdFieldTypes({URL.class, Map.class})
    private List<Object> hasMap;

    /**
     * Another Place or GeospatialGeometry list; the same ambiguity rule as geoEquals applies to
     * its two overloads.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;

    private List<AggregateRating> aggregateRating;

    private List<URL> hasGS1DigitalLink;

    private List<Text> isicV4;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoContains;

    /**
     * Separate from photo although both take Photograph or ImageObject.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photos;

    /**
     * URL-only list independent of map and hasMap.
     */
    private List<URL> maps;

    private List<Certification> hasCertification;

    /**
     * Place values this node contains, the reverse direction of containedInPlace and containedIn;
     * nothing here keeps the two sides consistent.
     */
    private List<Place> containsPlace;

    private List<Text> branchCode;

    /**
     * Uses the datatype Integer, fully qualified for the same reason as Boolean, since the bare
     * name would mean java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;

    /**
     * Independent twin of containedInPlace, with the same element type and its own add method.
     */
    private List<Place> containedIn;

    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;

    /**
     * The annotation lists GeospatialGeometry before Place, but both types are accepted exactly as
     * in the other geo lists.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;

    /**
     * event holds Event values apart from events; getEvent reads only this field.
     */
    private List<Event> event;

    /**
     * Text or PostalAddress. legalAddress takes only PostalAddress and location also takes
     * PostalAddress, each in its own field.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;

    private List<PropertyValue> additionalProperty;

    /**
     * One more Place or GeospatialGeometry list, written by two addGeoCoveredBy overloads.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;

    /**
     * URL or ImageObject, so a logo may be stored either as a link or as an object node.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;

    /**
     * Second Review list, independent of review.
     */
    private List<Review> reviews;

    /**
     * Text only, whereas description also accepts TextObject.
     */
    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * Text or URL. Both go into one list, so getAdditionalType may yield either type depending on
     * which overload stored the first value.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * URL, Text or PropertyValue, one addIdentifier overload per type.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * ImageObject or URL, the same pair as logo in the opposite annotation order.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Text or TextObject, kept in a mixed list unlike disambiguatingDescription.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Event or CreativeWork values share this list.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * CreativeWork or URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    private List<MemberProgram> hasMemberProgram;

    private List<Organization> department;

    /**
     * employees and employee (declared later) are separate Person lists with separate add methods.
     */
    private List<Person> employees;

    /**
     * A QuantitativeValue rather than a datatype Integer, unlike maximumAttendeeCapacity, so a
     * count is stored as an object node.
     */
    private List<QuantitativeValue> numberOfEmployees;

    /**
     * Text, Thing or URL in one list.
     */
    @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
    private List<Object> knowsAbout;

    @JsonLdFieldTypes({Article.class, URL.class})
    private List<Object> diversityStaffingReport;

    /**
     * Four accepted types: VirtualLocation, PostalAddress, Text and Place, each with its own
     * addLocation overload.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * contactPoint and contactPoints are independent ContactPoint lists.
     */
    private List<ContactPoint> contactPoint;

    private List<Text> duns;

    /**
     * Organization, MemberProgramTier or ProgramMembership. member and members go the other way
     * and accept Person or Organization.
     */
    @JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
    private List<Object> memberOf;

    /**
     * Text or Language values share one list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> knowsLanguage;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> diversityPolicy;

    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> skills;

    private List<InteractionCounter> interactionStatistic;

    private List<Text> iso6523Code;

    /**
     * Same element type as interactionStatistic but stored apart from it.
     */
    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * Four types including Text. serviceArea accepts three of them but has no Text overload, so a
     * Text area can go only into this list.
     */
    @JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private List<Object> areaServed;

    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> correctionsPolicy;

    private List<Text> leiCode;

    private List<Place> foundingLocation;

    private List<Text> legalName;

    private List<Text> naics;

    /**
     * PostalAddress only, while address also accepts Text.
     */
    private List<PostalAddress> legalAddress;

    private List<ContactPoint> contactPoints;

    private List<Offer> makesOffer;

    /**
     * Organization or Person; the same pair as sponsor, in a separate list.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    /**
     * Text, PaymentMethod or LoanOrCredit, one overload each.
     */
    @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;

    private List<Text> vatID;

    /**
     * Person or Organization; members holds the same types in its own field.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> member;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> unnamedSourcesPolicy;

    /**
     * award and awards are two Text lists; addAward fills only this one.
     */
    private List<Text> award;

    private List<Person> alumni;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    private List<Person> legalRepresentative;

    private List<Place> hasPOS;

    /**
     * One of several CreativeWork-or-URL policy lists, each with its own field.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> actionableFeedbackPolicy;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> members;

    private List<Organization> parentOrganization;

    /**
     * Holds Grant values, separate from funder, which holds the Organization or Person that funds.
     */
    private List<Grant> funding;

    private List<Demand> seeks;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> ethicsPolicy;

    private List<OfferCatalog> hasOfferCatalog;

    /**
     * Organization or Brand.
     */
    @JsonLdFieldTypes({Organization.class, Brand.class})
    private List<Object> brand;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    private List<ShippingService> hasShippingService;

    /**
     * Product or OwnershipInfo.
     */
    @JsonLdFieldTypes({Product.class, OwnershipInfo.class})
    private List<Object> owns;

    private List<Text> awards;

    private List<NonprofitType> nonprofitStatus;

    /**
     * AdministrativeArea, GeoShape or Place; compare areaServed, which also accepts Text.
     */
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;

    /**
     * Date is org.lanrolia.model.datatype.Date from the imports, not java.util.Date.
     */
    private List<Date> foundingDate;

    /**
     * Stored independently of foundingDate; nothing in this class compares the two dates or limits
     * how many of each are added.
     */
    private List<Date> dissolutionDate;

    private List<EducationalOccupationalCredential> hasCredential;

    /**
     * Organization or Person, whereas founders accepts only Person, so an Organization founder can
     * go only here.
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
     * Four types: Text, CreativeWork, URL and AboutPage.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private List<Object> ownershipFundingInfo;

    private List<Organization> subOrganization;

    /**
     * Same element type as hasCertification but its own list.
     */
    private List<Certification> companyRegistration;

    /**
     * Person only, independent of founder.
     */
    private List<Person> founders;

    private List<Text> healthPlanNetworkId;

    /**
     * Datatype Boolean, fully qualified like the other boolean-valued properties.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAcceptingNewPatients;

    /**
     * Returns the field itself, with no copy or wrapper added in this class, so it is null until
     * the first addMedicalSpecialty call and is otherwise the same list that getMedicalSpecialty
     * reads.
     */
    @Override
    public List<MedicalSpecialty> getMedicalSpecialtyList() {
        return this.medicalSpecialty;
    }

    /**
     * Passes the same field to getFirst, so this getter and getMedicalSpecialtyList look at one
     * shared list; whatever getFirst gives for a null list is what a Physician with no specialty
     * returns.
     */
    @Override
    public MedicalSpecialty getMedicalSpecialty() {
        return getFirst(this.medicalSpecialty);
    }

    /**
     * Stores the result of add back into the field instead of appending in place, because the
     * field may still be null and cannot be appended to; the field then holds whatever list add
     * returns.
     */
    @Override
    public void addMedicalSpecialty(MedicalSpecialty medicalSpecialty) {
        this.medicalSpecialty = add(this.medicalSpecialty, medicalSpecialty);
    }

    /**
     * The cast to List<T> is unchecked, so T is whatever the caller's target type infers and
     * nothing is verified here. For example, after addOccupationalCategory(Text) a caller writing
     * List<CategoryCode> gets no error until it reads an element as CategoryCode, where a
     * ClassCastException is raised.
     */
    @Override
    public <T> List<T> getOccupationalCategoryList() {
        return (List<T>) this.occupationalCategory;
    }

    /**
     * Same unchecked cast for one value. With a Text stored, CategoryCode c =
     * getOccupationalCategory() compiles with T inferred as CategoryCode, then fails with
     * ClassCastException at that assignment in the caller rather than inside this method.
     */
    @Override
    public <T> T getOccupationalCategory() {
        return (T) getFirst(this.occupationalCategory);
    }

    /**
     * Both overloads write to the same occupationalCategory list, so a CategoryCode and a Text can
     * sit side by side in it.
     */
    @Override
    public void addOccupationalCategory(CategoryCode occupationalCategory) {
        this.occupationalCategory = add(this.occupationalCategory, occupationalCategory);
    }

    /**
     * The overload is chosen from the argument's static type at compile time. A bare null argument
     * needs a cast so the compiler can pick between this and the CategoryCode overload, unless one
     * of the two types extends the other.
     */
    @Override
    public void addOccupationalCategory(Text occupationalCategory) {
        this.occupationalCategory = add(this.occupationalCategory, occupationalCategory);
    }

    /**
     * Returns the mixed list unchanged. A caller unsure which of the three service types it holds
     * should read it as List<Object> and test each element, because a wrong T only fails when an
     * element is used.
     */
    @Override
    public <T> List<T> getAvailableServiceList() {
        return (List<T>) this.availableService;
    }

    /**
     * Picks the value through getFirst from the same list, then casts it to whatever the caller
     * expects, without checking it.
     */
    @Override
    public <T> T getAvailableService() {
        return (T) getFirst(this.availableService);
    }

    /**
     * The three addAvailableService overloads differ only in parameter type, and all of them store
     * into the same field.
     */
    @Override
    public void addAvailableService(MedicalProcedure availableService) {
        this.availableService = add(this.availableService, availableService);
    }

    @Override
    public void addAvailableService(MedicalTherapy availableService) {
        this.availableService = add(this.availableService, availableService);
    }

    @Override
    public void addAvailableService(MedicalTest availableService) {
        this.availableService = add(this.availableService, availableService);
    }

    @Override
    public List<Hospital> getHospitalAffiliationList() {
        return this.hospitalAffiliation;
    }

    /**
     * Typed getter: no cast is involved, so a stored Hospital comes back as Hospital.
     */
    @Override
    public Hospital getHospitalAffiliation() {
        return getFirst(this.hospitalAffiliation);
    }

    /**
     * The same store-back step as the other add methods, which matters on the first call, when
     * hospitalAffiliation is still null.
     */
    @Override
    public void addHospitalAffiliation(Hospital hospitalAffiliation) {
        this.hospitalAffiliation = add(this.hospitalAffiliation, hospitalAffiliation);
    }

    @Override
    public List<Text> getUsNPIList() {
        return this.usNPI;
    }

    @Override
    public Text getUsNPI() {
        return getFirst(this.usNPI);
    }

    /**
     * Accepts Text only, and nothing in this class checks the format of the value.
     */
    @Override
    public void addUsNPI(Text usNPI) {
        this.usNPI = add(this.usNPI, usNPI);
    }

    @Override
    public List<Text> getCurrenciesAcceptedList() {
        return this.currenciesAccepted;
    }

    @Override
    public Text getCurrenciesAccepted() {
        return getFirst(this.currenciesAccepted);
    }

    @Override
    public void addCurrenciesAccepted(Text currenciesAccepted) {
        this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
    }

    @Override
    public List<Text> getPaymentAcceptedList() {
        return this.paymentAccepted;
    }

    @Override
    public Text getPaymentAccepted() {
        return getFirst(this.paymentAccepted);
    }

    /**
     * Fills paymentAccepted only; values meant for acceptedPaymentMethod have to go through
     * addAcceptedPaymentMethod.
     */
    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    @Override
    public List<Text> getOpeningHoursList() {
        return this.openingHours;
    }

    @Override
    public Text getOpeningHours() {
        return getFirst(this.openingHours);
    }

    /**
     * Adds a Text entry; structured hours go through addOpeningHoursSpecification into a different
     * field.
     */
    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    @Override
    public List<Organization> getBranchOfList() {
        return this.branchOf;
    }

    @Override
    public Organization getBranchOf() {
        return getFirst(this.branchOf);
    }

    @Override
    public void addBranchOf(Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    @Override
    public List<Text> getPriceRangeList() {
        return this.priceRange;
    }

    @Override
    public Text getPriceRange() {
        return getFirst(this.priceRange);
    }

    @Override
    public void addPriceRange(Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    @Override
    public List<Place> getContainedInPlaceList() {
        return this.containedInPlace;
    }

    @Override
    public Place getContainedInPlace() {
        return getFirst(this.containedInPlace);
    }

    /**
     * Writes containedInPlace only, never containedIn.
     */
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
        // Stores into map; a URL added here does not appear in maps or hasMap.
        this.map = add(this.map, map);
    }

    /**
     * Unchecked cast, as with the other mixed lists; elements may be Place or GeospatialGeometry
     * in whatever mix the add calls left.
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
     * When the static type of the argument implements both Place and GeospatialGeometry, this call
     * and the next overload are both applicable, and the compiler reports ambiguity until the
     * argument is cast.
     */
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
        return this.review;
    }

    @Override
    public Review getReview() {
        return getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        // Fills review only, not reviews.
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) this.latitude;
    }

    /**
     * Example: after addLatitude(t) with t a Text, assigning getLatitude() to a datatype Number
     * compiles but throws ClassCastException at the caller's assignment, because T is inferred
     * from the target and the cast is unchecked.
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
     * The Number overload; its parameter names the datatype Number in full, and both overloads end
     * up in the same latitude list.
     */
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
     * The overload order here puts GeospatialGeometry before Place, mirroring the field's
     * annotation; the two overloads behave the same apart from parameter type.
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

    /**
     * Same unchecked pattern as getLatitude: the caller's target type decides T, and a mismatch
     * surfaces only at the caller.
     */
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
        return (List<T>) this.photo;
    }

    @Override
    public <T> T getPhoto() {
        // Reads the photo field only; a value added through addPhotos is not visible here.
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
        // Returns the datatype Boolean, not java.lang.Boolean, so it cannot be unboxed straight
        // into a boolean condition.
        return getFirst(this.hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

    /**
     * May return either GeoShape or GeoCoordinates, depending on what add stored; callers should
     * check with instanceof before casting.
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
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        // Stores into specialOpeningHoursSpecification only; regular hours go through
        // addOpeningHoursSpecification.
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
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        // Keywords can be Text, URL or DefinedTerm, so a caller fixing T to one of them risks a
        // ClassCastException when another kind was added.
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
        // Writes openingHoursSpecification only, separate from the special-hours list even though
        // the element type is the same.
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
        // Same store-back pattern for the datatype Boolean list.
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
        return this.events;
    }

    @Override
    public Event getEvents() {
        // Reads events only; getEvent reads the separate event field.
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
        // Text only; the format of the number is not checked here.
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
        // hasMap may mix URL and org.lanrolia.model.Map values.
        return (List<T>) this.hasMap;
    }

    /**
     * Values here may be URL or the model Map, so with a URL stored, Map m = getHasMap() throws
     * ClassCastException at the caller.
     */
    @Override
    public <T> T getHasMap() {
        return (T) getFirst(this.hasMap);
    }

    /**
     * hasMap is independent of map and maps, so a URL added here is not returned by getMapList or
     * getMapsList.
     */
    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * The parameter type is org.lanrolia.model.Map. A java.util.Map argument does not match this
     * overload.
     */
    @Override
    public void addHasMap(Map hasMap) {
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
        // Same two-type rule as the other geo overloads: an argument implementing both interfaces
        // needs a cast.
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
        // Typed getter over the AggregateRating list; no cast is involved.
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
        // URL only; nothing in this class checks the link's form.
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
        // Returns Place or GeospatialGeometry through the unchecked cast, like the other geo
        // getters.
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
        // Fills photos only, not photo.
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
        return getFirst(this.maps);
    }

    @Override
    public void addMaps(URL maps) {
        // Stores into maps, independent of map and hasMap.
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
        // Separate from companyRegistration, which holds the same Certification type.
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
        // Adds to containsPlace; the contained place's own containedInPlace or containedIn list is
        // not updated here.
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
        // Returns the datatype Integer, which is a model type and not java.lang.Integer, so
        // arithmetic needs its value extracted first.
        return getFirst(this.maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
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
        // The geoOverlaps overloads follow the same pattern as the other geo relations.
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public List<Place> getContainedInList() {
        return this.containedIn;
    }

    @Override
    public Place getContainedIn() {
        return getFirst(this.containedIn);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        // Writes containedIn only, never containedInPlace.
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

    /**
     * Overload order follows the field's annotation, GeospatialGeometry first; both store into
     * geoWithin.
     */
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
        return this.event;
    }

    @Override
    public Event getEvent() {
        // Reads event only, not events.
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
        // May yield Text or PostalAddress; a caller expecting PostalAddress should check the
        // element's type, because a Text address fails only when cast at the caller.
        return (T) getFirst(this.address);
    }

    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    /**
     * A PostalAddress added here does not appear in legalAddress or location.
     */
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
        // Typed getter over PropertyValue values.
        return getFirst(this.additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        // Unchecked cast over a Place-or-GeospatialGeometry list.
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
        // With a URL logo stored, asking for an ImageObject fails with ClassCastException in the
        // caller.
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
        return this.reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(this.reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        // Fills reviews only.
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
        // Text only; a TextObject has to go through addDescription instead.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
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
        // Same store-back pattern over the Action list.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        // Text or URL, whichever the stored value is; the cast does not tell them apart.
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
        // Identifier values may be URL, Text or PropertyValue, so the caller should test the
        // returned object before using it.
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
        // ImageObject or URL, unchecked like the other mixed getters.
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
        // URL only.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        // Text or TextObject; the unchecked cast leaves the choice to the caller.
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
        // Text-only store-back, like name.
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
        // Event or CreativeWork; a wrong T fails only at the caller.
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
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        // Each call adds another name rather than replacing the earlier one, since the field is
        // only ever passed through add.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // CreativeWork or URL through the unchecked cast.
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
        return this.hasMemberProgram;
    }

    @Override
    public MemberProgram getHasMemberProgram() {
        return getFirst(this.hasMemberProgram);
    }

    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        // Store-back over MemberProgram values.
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    @Override
    public List<Organization> getDepartmentList() {
        return this.department;
    }

    @Override
    public Organization getDepartment() {
        return getFirst(this.department);
    }

    @Override
    public void addDepartment(Organization department) {
        // Stores an Organization as a department; nothing here links it back to this Physician.
        this.department = add(this.department, department);
    }

    @Override
    public List<Person> getEmployeesList() {
        return this.employees;
    }

    @Override
    public Person getEmployees() {
        return getFirst(this.employees);
    }

    @Override
    public void addEmployees(Person employees) {
        // Fills employees only; addEmployee writes the separate employee list.
        this.employees = add(this.employees, employees);
    }

    @Override
    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return this.numberOfEmployees;
    }

    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return getFirst(this.numberOfEmployees);
    }

    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        // Takes a QuantitativeValue, not a number, so a plain count has to be wrapped first.
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) this.knowsAbout;
    }

    @Override
    public <T> T getKnowsAbout() {
        // Returns Text, Thing or URL without checking which.
        return (T) getFirst(this.knowsAbout);
    }

    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * If Text or URL were also a Thing, calls with that type would pick the more specific
     * overload; as written, each overload matches its own declared type.
     */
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
        // Article or URL.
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
        return (List<T>) this.location;
    }

    @Override
    public <T> T getLocation() {
        // Up to four kinds of value share this list, so checking the element's type before use
        // avoids a ClassCastException at the caller.
        return (T) getFirst(this.location);
    }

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
     * The Place overload; the other three store into the same location list.
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public List<ContactPoint> getContactPointList() {
        return this.contactPoint;
    }

    @Override
    public ContactPoint getContactPoint() {
        return getFirst(this.contactPoint);
    }

    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        // Fills contactPoint only; addContactPoints writes the separate plural list.
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    @Override
    public List<Text> getDunsList() {
        return this.duns;
    }

    @Override
    public Text getDuns() {
        return getFirst(this.duns);
    }

    @Override
    public void addDuns(Text duns) {
        // Text only.
        this.duns = add(this.duns, duns);
    }

    @Override
    public <T> List<T> getMemberOfList() {
        return (List<T>) this.memberOf;
    }

    @Override
    public <T> T getMemberOf() {
        // Organization, MemberProgramTier or ProgramMembership, unchecked.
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
        // Text or Language through the unchecked cast.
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
        // CreativeWork or URL.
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
        // DefinedTerm or Text.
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
        return this.interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(this.interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        // Store-back over InteractionCounter values, separate from agentInteractionStatistic.
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public List<Text> getIso6523CodeList() {
        return this.iso6523Code;
    }

    @Override
    public Text getIso6523Code() {
        return getFirst(this.iso6523Code);
    }

    @Override
    public void addIso6523Code(Text iso6523Code) {
        // Text only.
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    @Override
    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return this.agentInteractionStatistic;
    }

    @Override
    public InteractionCounter getAgentInteractionStatistic() {
        return getFirst(this.agentInteractionStatistic);
    }

    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        // Writes agentInteractionStatistic, not interactionStatistic.
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) this.areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        // Any of GeoShape, Text, AdministrativeArea or Place can come back here.
        return (T) getFirst(this.areaServed);
    }

    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * The Text overload has no counterpart in addServiceArea, so text areas are stored only in
     * areaServed.
     */
    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * If AdministrativeArea extends Place, the compiler picks this more specific overload for an
     * AdministrativeArea argument; both store into the same list either way.
     */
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
        return (List<T>) this.correctionsPolicy;
    }

    @Override
    public <T> T getCorrectionsPolicy() {
        // URL or CreativeWork.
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
        return this.leiCode;
    }

    @Override
    public Text getLeiCode() {
        return getFirst(this.leiCode);
    }

    @Override
    public void addLeiCode(Text leiCode) {
        // Text only.
        this.leiCode = add(this.leiCode, leiCode);
    }

    @Override
    public List<Place> getFoundingLocationList() {
        return this.foundingLocation;
    }

    @Override
    public Place getFoundingLocation() {
        return getFirst(this.foundingLocation);
    }

    @Override
    public void addFoundingLocation(Place foundingLocation) {
        // Store-back over Place values.
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    @Override
    public List<Text> getLegalNameList() {
        return this.legalName;
    }

    @Override
    public Text getLegalName() {
        return getFirst(this.legalName);
    }

    @Override
    public void addLegalName(Text legalName) {
        // Text only, kept apart from name and alternateName.
        this.legalName = add(this.legalName, legalName);
    }

    @Override
    public List<Text> getNaicsList() {
        return this.naics;
    }

    @Override
    public Text getNaics() {
        return getFirst(this.naics);
    }

    @Override
    public void addNaics(Text naics) {
        // Text only.
        this.naics = add(this.naics, naics);
    }

    @Override
    public List<PostalAddress> getLegalAddressList() {
        return this.legalAddress;
    }

    @Override
    public PostalAddress getLegalAddress() {
        return getFirst(this.legalAddress);
    }

    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        // PostalAddress only, separate from address and location.
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    @Override
    public List<ContactPoint> getContactPointsList() {
        return this.contactPoints;
    }

    @Override
    public ContactPoint getContactPoints() {
        return getFirst(this.contactPoints);
    }

    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        // Fills contactPoints, not contactPoint.
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    @Override
    public List<Offer> getMakesOfferList() {
        return this.makesOffer;
    }

    @Override
    public Offer getMakesOffer() {
        return getFirst(this.makesOffer);
    }

    @Override
    public void addMakesOffer(Offer makesOffer) {
        // Store-back over Offer values.
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    @Override
    public <T> T getFunder() {
        // Organization or Person.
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

    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) this.acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        // Text, PaymentMethod or LoanOrCredit, unchecked.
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
        return this.vatID;
    }

    @Override
    public Text getVatID() {
        return getFirst(this.vatID);
    }

    @Override
    public void addVatID(Text vatID) {
        // Text only.
        this.vatID = add(this.vatID, vatID);
    }

    @Override
    public <T> List<T> getMemberList() {
        return (List<T>) this.member;
    }

    @Override
    public <T> T getMember() {
        // Person or Organization; members holds the same types in another field.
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
        // CreativeWork or URL.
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
        return this.award;
    }

    @Override
    public Text getAward() {
        return getFirst(this.award);
    }

    @Override
    public void addAward(Text award) {
        // Fills award, not awards.
        this.award = add(this.award, award);
    }

    @Override
    public List<Person> getAlumniList() {
        return this.alumni;
    }

    @Override
    public Person getAlumni() {
        return getFirst(this.alumni);
    }

    @Override
    public void addAlumni(Person alumni) {
        // Store-back over Person values.
        this.alumni = add(this.alumni, alumni);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    @Override
    public <T> T getSponsor() {
        // Organization or Person, the same pair as funder.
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
        return this.legalRepresentative;
    }

    @Override
    public Person getLegalRepresentative() {
        return getFirst(this.legalRepresentative);
    }

    @Override
    public void addLegalRepresentative(Person legalRepresentative) {
        // Person only.
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    @Override
    public List<Place> getHasPOSList() {
        return this.hasPOS;
    }

    @Override
    public Place getHasPOS() {
        return getFirst(this.hasPOS);
    }

    @Override
    public void addHasPOS(Place hasPOS) {
        // Store-back over Place values.
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    @Override
    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) this.actionableFeedbackPolicy;
    }

    @Override
    public <T> T getActionableFeedbackPolicy() {
        // CreativeWork or URL.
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
        return (List<T>) this.members;
    }

    @Override
    public <T> T getMembers() {
        // Person or Organization, independent of member.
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
        return this.parentOrganization;
    }

    @Override
    public Organization getParentOrganization() {
        return getFirst(this.parentOrganization);
    }

    @Override
    public void addParentOrganization(Organization parentOrganization) {
        // Separate from branchOf although the type is the same.
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        // Grant values only; the funding party goes through addFunder.
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Demand> getSeeksList() {
        return this.seeks;
    }

    @Override
    public Demand getSeeks() {
        return getFirst(this.seeks);
    }

    @Override
    public void addSeeks(Demand seeks) {
        // Store-back over Demand values.
        this.seeks = add(this.seeks, seeks);
    }

    @Override
    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) this.ethicsPolicy;
    }

    @Override
    public <T> T getEthicsPolicy() {
        // CreativeWork or URL.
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
        return this.hasOfferCatalog;
    }

    @Override
    public OfferCatalog getHasOfferCatalog() {
        return getFirst(this.hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        // Store-back over OfferCatalog values.
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) this.brand;
    }

    @Override
    public <T> T getBrand() {
        // Organization or Brand, unchecked.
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
        return (List<T>) this.publishingPrinciples;
    }

    @Override
    public <T> T getPublishingPrinciples() {
        // CreativeWork or URL.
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
        return this.hasShippingService;
    }

    @Override
    public ShippingService getHasShippingService() {
        return getFirst(this.hasShippingService);
    }

    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        // Store-back over ShippingService values.
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    @Override
    public <T> List<T> getOwnsList() {
        return (List<T>) this.owns;
    }

    @Override
    public <T> T getOwns() {
        // Product or OwnershipInfo.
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
        return this.awards;
    }

    @Override
    public Text getAwards() {
        return getFirst(this.awards);
    }

    @Override
    public void addAwards(Text awards) {
        // Fills awards, not award.
        this.awards = add(this.awards, awards);
    }

    @Override
    public List<NonprofitType> getNonprofitStatusList() {
        return this.nonprofitStatus;
    }

    @Override
    public NonprofitType getNonprofitStatus() {
        return getFirst(this.nonprofitStatus);
    }

    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        // Store-back over NonprofitType values.
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) this.serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        // AdministrativeArea, GeoShape or Place; Text never appears here because there is no Text
        // overload.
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
        return this.foundingDate;
    }

    @Override
    public Date getFoundingDate() {
        // Reads foundingDate through getFirst; when several dates were added, which one comes back
        // is decided by getFirst, not by date order.
        return getFirst(this.foundingDate);
    }

    @Override
    public void addFoundingDate(Date foundingDate) {
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    @Override
    public List<Date> getDissolutionDateList() {
        return this.dissolutionDate;
    }

    @Override
    public Date getDissolutionDate() {
        return getFirst(this.dissolutionDate);
    }

    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        // No check against foundingDate; a dissolution date earlier than the founding date is
        // stored as given.
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    @Override
    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return this.hasCredential;
    }

    @Override
    public EducationalOccupationalCredential getHasCredential() {
        return getFirst(this.hasCredential);
    }

    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        // Store-back over EducationalOccupationalCredential values.
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    @Override
    public <T> List<T> getFounderList() {
        return (List<T>) this.founder;
    }

    @Override
    public <T> T getFounder() {
        // Organization or Person; founders holds only Person values in a separate field.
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
        return this.taxID;
    }

    @Override
    public Text getTaxID() {
        return getFirst(this.taxID);
    }

    @Override
    public void addTaxID(Text taxID) {
        // Text only, separate from vatID.
        this.taxID = add(this.taxID, taxID);
    }

    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return this.hasMerchantReturnPolicy;
    }

    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(this.hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        // Store-back over MerchantReturnPolicy values.
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public List<Person> getEmployeeList() {
        return this.employee;
    }

    @Override
    public Person getEmployee() {
        return getFirst(this.employee);
    }

    @Override
    public void addEmployee(Person employee) {
        // Fills employee, not employees.
        this.employee = add(this.employee, employee);
    }

    @Override
    public List<Text> getEmailList() {
        return this.email;
    }

    @Override
    public Text getEmail() {
        return getFirst(this.email);
    }

    @Override
    public void addEmail(Text email) {
        // Text only; the address format is not checked.
        this.email = add(this.email, email);
    }

    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) this.ownershipFundingInfo;
    }

    @Override
    public <T> T getOwnershipFundingInfo() {
        // Text, CreativeWork, URL or AboutPage, so callers should check the element's type before
        // casting.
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
     * If AboutPage is a subtype of CreativeWork, an AboutPage argument selects this overload as
     * the more specific one; either way it lands in the same list.
     */
    @Override
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public List<Organization> getSubOrganizationList() {
        return this.subOrganization;
    }

    @Override
    public Organization getSubOrganization() {
        return getFirst(this.subOrganization);
    }

    @Override
    public void addSubOrganization(Organization subOrganization) {
        // Store-back over Organization values.
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    @Override
    public List<Certification> getCompanyRegistrationList() {
        return this.companyRegistration;
    }

    @Override
    public Certification getCompanyRegistration() {
        return getFirst(this.companyRegistration);
    }

    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        // Writes companyRegistration only, not hasCertification.
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    @Override
    public List<Person> getFoundersList() {
        return this.founders;
    }

    @Override
    public Person getFounders() {
        return getFirst(this.founders);
    }

    @Override
    public void addFounders(Person founders) {
        // Person only.
        this.founders = add(this.founders, founders);
    }

    @Override
    public List<Text> getHealthPlanNetworkIdList() {
        return this.healthPlanNetworkId;
    }

    @Override
    public Text getHealthPlanNetworkId() {
        return getFirst(this.healthPlanNetworkId);
    }

    @Override
    public void addHealthPlanNetworkId(Text healthPlanNetworkId) {
        // Text only.
        this.healthPlanNetworkId = add(this.healthPlanNetworkId, healthPlanNetworkId);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAcceptingNewPatientsList() {
        return this.isAcceptingNewPatients;
    }

    /**
     * Returns the datatype Boolean, so a null list or a missing value has to be handled before any
     * true/false test.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAcceptingNewPatients() {
        return getFirst(this.isAcceptingNewPatients);
    }

    /**
     * Same store-back as every other add method: the field is replaced by the list add returns,
     * starting from null on a new instance.
     */
    @Override
    public void addIsAcceptingNewPatients(org.lanrolia.model.datatype.Boolean isAcceptingNewPatients) {
        this.isAcceptingNewPatients = add(this.isAcceptingNewPatients, isAcceptingNewPatients);
    }
}
