/*
 * Holds the property values of one JSON-LD node of type PoliticalParty, with each property kept in
 * its own list field that starts out null. For each property, an add method passes the current
 * list and the new value to the inherited add helper and stores the list it returns back in the
 * field. A List getter hands out that field as it is, and a single-value getter passes it to the
 * inherited getFirst. Properties that accept values of several classes use List<Object> fields,
 * name the permitted classes with JsonLdFieldTypes, and offer one add overload per class. Their
 * getters are generic, so the caller picks the element type through an unchecked cast.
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
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.Language;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.MemberProgram;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.MerchantReturnPolicy;
import org.lanrolia.model.NonprofitType;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.Organization;
import org.lanrolia.model.OwnershipInfo;
import org.lanrolia.model.PaymentMethod;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PoliticalParty;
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
 * The JsonLdTypeName value is the type label the library ties to instances of this class. The
 * class declares only property list fields and their accessors, and every accessor relies on the
 * add and getFirst helpers it inherits from JsonLdNodeImpl.
 */
@JsonLdTypeName("PoliticalParty")
public class PoliticalPartyImpl extends JsonLdNodeImpl implements PoliticalParty {

    /**
     * Like every property field here, this starts null, because Java gives object fields that
     * default. Only the assignment in addHasMemberProgram, or code outside this class writing the
     * field, makes it non-null, so on a fresh node getHasMemberProgramList returns null.
     */
    private List<MemberProgram> hasMemberProgram;

    private List<Organization> department;

    /**
     * employees and employee (further down) hold the same element class in two separate lists.
     * addEmployees never affects getEmployeeList and the reverse, so code that reads staff must
     * check both lists if data can arrive through either one.
     */
    private List<Person> employees;

    private List<QuantitativeValue> numberOfEmployees;

    /**
     * The classes named in JsonLdFieldTypes are the same three that the addKnowsAbout overloads
     * accept. The field is List<Object> so that one list can hold all three kinds. Adding a new
     * accepted class needs both an entry here and a matching overload, or the two fall out of
     * step.
     */
    @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
    private List<Object> knowsAbout;

    @JsonLdFieldTypes({Article.class, URL.class})
    private List<Object> diversityStaffingReport;

    /**
     * location takes four kinds of value, from free Text to a structured Place, all in one list.
     * The getter's type does not tell readers which kind an element is, so they must test each
     * element with instanceof.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * contactPoint and contactPoints (below) both hold ContactPoint values but are independent
     * lists, and each is filled only by its own add method.
     */
    private List<ContactPoint> contactPoint;

    private List<Text> faxNumber;

    private List<Text> duns;

    /**
     * memberOf mixes Organization values with the two membership classes in one list. It shares no
     * storage with the member and members fields.
     */
    @JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
    private List<Object> memberOf;

    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> knowsLanguage;

    /**
     * review and reviews hold the same element class in separate lists, so a value added through
     * addReviews is never returned by getReview or getReviewList.
     */
    private List<Review> review;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> diversityPolicy;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> skills;

    private List<InteractionCounter> interactionStatistic;

    private List<Text> iso6523Code;

    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * areaServed accepts Text as well as the three classes that serviceArea accepts, and the two
     * are stored apart. A Text element cannot be moved into serviceArea, because none of its
     * overloads takes Text.
     */
    @JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private List<Object> areaServed;

    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> correctionsPolicy;

    private List<Text> leiCode;

    private List<Place> foundingLocation;

    private List<Text> legalName;

    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    private List<Text> naics;

    private List<PostalAddress> legalAddress;

    private List<Text> globalLocationNumber;

    private List<ContactPoint> contactPoints;

    private List<Offer> makesOffer;

    /**
     * funder, sponsor and founder each accept either an Organization or a Person, and each keeps
     * both kinds together in one List<Object> for that property.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    /**
     * events and event are two independent Event lists, and each getter reads only its own.
     */
    private List<Event> events;

    @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;

    private List<Text> vatID;

    /**
     * member and members accept the same two classes yet are kept as separate lists, each with its
     * own add overloads.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> member;

    private List<Text> telephone;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> unnamedSourcesPolicy;

    private List<Text> slogan;

    /**
     * award and awards are separate Text lists, each with its own add method and getters.
     */
    private List<Text> award;

    private List<Person> alumni;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    private List<Person> legalRepresentative;

    private List<URL> hasGS1DigitalLink;

    private List<Place> hasPOS;

    private List<Text> isicV4;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> actionableFeedbackPolicy;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> members;

    private List<Organization> parentOrganization;

    private List<Certification> hasCertification;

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

    private List<Text> awards;

    private List<NonprofitType> nonprofitStatus;

    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;

    /**
     * foundingDate and dissolutionDate use this model's own Date datatype, not java.util.Date. No
     * code here relates the two dates or limits either list to one value.
     */
    private List<Date> foundingDate;

    private List<Date> dissolutionDate;

    private List<EducationalOccupationalCredential> hasCredential;

    /**
     * founder accepts an Organization or a Person, while founders below accepts only Person, and
     * the two do not share storage.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> founder;

    private List<Text> taxID;

    private List<Event> event;

    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;

    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    private List<Person> employee;

    private List<Text> email;

    @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private List<Object> ownershipFundingInfo;

    private List<Organization> subOrganization;

    private List<Certification> companyRegistration;

    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;

    private List<Review> reviews;

    private List<Person> founders;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * identifier can hold a URL, plain Text or a PropertyValue side by side, so code that compares
     * identifiers has to handle each class.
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
     * name and alternateName are separate Text lists, and legalName is a third one that neither
     * feeds.
     */
    private List<Text> name;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        // Returns the field itself, not a copy, so a caller's changes to the returned list show up
        // in this node for as long as the field still refers to that list. Before any add it
        // returns null.
        return hasMemberProgram;
    }

    @Override
    public MemberProgram getHasMemberProgram() {
        // Passes the current list, which is still null if nothing was added, to the inherited
        // getFirst. Every single-value getter in this class takes this same path, so their
        // behaviour on a null or empty list is whatever getFirst defines.
        return getFirst(hasMemberProgram);
    }

    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        // The result of add must be stored back. Java passes the field's reference by value, so
        // while the field is null add cannot make it non-null, and without this assignment the
        // first value added would never reach the field.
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
        // Each call passes the current department list and the new Organization to add. Nothing
        // here checks for duplicates, so adding the same Organization twice goes through add both
        // times.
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
        // Takes a QuantitativeValue rather than a number, so a range or a value with a unit can be
        // stored. Nothing here ties it to the size of the employee or employees lists.
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsAboutList() {
        // The cast is unchecked because of erasure. The caller chooses T, the list is returned
        // unchanged, and a wrong choice shows up as a ClassCastException only where an element is
        // read as T. Example: with a Text and a Thing stored, reading the list as List<Text> fails
        // at the Thing element, not at this call.
        return (List<T>) knowsAbout;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsAbout() {
        // The cast to T does nothing at run time, so a mismatch throws at the caller's assignment
        // to its chosen type. A caller that is unsure of the kind can take Object and test it with
        // instanceof.
        return (T) getFirst(knowsAbout);
    }

    @Override
    public void addKnowsAbout(Text knowsAbout) {
        // The three addKnowsAbout overloads differ only in parameter type and all write the same
        // knowsAbout list. The compiler picks one by the argument's static type, so a value held
        // in a variable of type Object matches none of them and does not compile.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) diversityStaffingReport;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityStaffingReport() {
        return (T) getFirst(diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        // Article and URL values for this property share one list, and the getters cannot tell
        // them apart without an instanceof test.
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // Each of the four addLocation overloads replaces location with the list add returns, so
        // all four kinds end up in one sequence.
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
        return getFirst(contactPoint);
    }

    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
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
        // The fax number is stored as Text, and no format check is made here.
        this.faxNumber = add(this.faxNumber, faxNumber);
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberOfList() {
        // Elements may be Organization, MemberProgramTier or ProgramMembership. Reading them as
        // List<Organization> throws once a membership element is reached.
        return (List<T>) memberOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMemberOf() {
        return (T) getFirst(memberOf);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsLanguage() {
        return (T) getFirst(knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Text knowsLanguage) {
        // knowsLanguage accepts either a bare Text or a Language object, and both kinds sit in the
        // same list.
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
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
    public <T> List<T> getDiversityPolicyList() {
        return (List<T>) diversityPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityPolicy() {
        return (T) getFirst(diversityPolicy);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSkills() {
        // Returns the first skill as the caller's chosen T, which may be a DefinedTerm or a Text.
        return (T) getFirst(skills);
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
        return getFirst(interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        // interactionStatistic and agentInteractionStatistic both hold InteractionCounter values,
        // but they are separate lists, and each add method writes only its own.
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
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAreaServed() {
        // Example: if addAreaServed was first given a GeoShape, then String s = getAreaServed()
        // compiles but throws a ClassCastException at that assignment.
        return (T) getFirst(areaServed);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) correctionsPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCorrectionsPolicy() {
        return (T) getFirst(correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(URL correctionsPolicy) {
        // The overloads for correctionsPolicy appear in the opposite order to those of the other
        // policy fields. Java resolves them by parameter type, so their order here has no effect.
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
        // foundingLocation takes only Place, unlike location, which also accepts text and
        // addresses.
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
        this.keywords = add(this.keywords, keywords);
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
        // legalAddress accepts only PostalAddress and is kept apart from address, which also
        // accepts Text.
        this.legalAddress = add(this.legalAddress, legalAddress);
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
    public List<ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    @Override
    public ContactPoint getContactPoints() {
        return getFirst(contactPoints);
    }

    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        // This fills contactPoints only. getContactPoint still reads the separate contactPoint
        // list.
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
        // Offers go into makesOffer and Demand values into seeks, and neither add method touches
        // the other list.
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    @Override
    public void addFunder(Organization funder) {
        // funder holds who provides money, while funding holds Grant values. An Organization added
        // here does not appear in getFundingList.
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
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
        this.events = add(this.events, events);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        // acceptedPaymentMethod mixes Text, PaymentMethod and LoanOrCredit elements, so readers
        // should branch on each element's class.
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
        return getFirst(vatID);
    }

    @Override
    public void addVatID(Text vatID) {
        // vatID and taxID are separate Text lists, and storing a value in one does not copy it to
        // the other.
        this.vatID = add(this.vatID, vatID);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberList() {
        return (List<T>) member;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMember() {
        return (T) getFirst(member);
    }

    @Override
    public void addMember(Person member) {
        // Adds to member only. getMembersList reads a different list and will not include this
        // value.
        this.member = add(this.member, member);
    }

    @Override
    public void addMember(Organization member) {
        this.member = add(this.member, member);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getUnnamedSourcesPolicyList() {
        return (List<T>) unnamedSourcesPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUnnamedSourcesPolicy() {
        return (T) getFirst(unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
        // Like the other policy properties, unnamedSourcesPolicy accepts a CreativeWork or a bare
        // URL in one list.
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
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
        // Alumni are stored as Person values in a list of their own, separate from employee and
        // employees.
        this.alumni = add(this.alumni, alumni);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    @Override
    public void addSponsor(Organization sponsor) {
        // sponsor accepts the same two classes as funder, but the two are not linked: a sponsor is
        // not added to funder.
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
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
        // aggregateRating is kept separate from review and reviews, and adding reviews does not
        // recompute it.
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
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
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        // hasGS1DigitalLink accepts only URL, so its getters need no cast.
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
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
        // Points of sale are stored as Place values, separate from location and foundingLocation.
        this.hasPOS = add(this.hasPOS, hasPOS);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) actionableFeedbackPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getActionableFeedbackPolicy() {
        return (T) getFirst(actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
        // actionableFeedbackPolicy accepts a CreativeWork or a URL in one list, like the other
        // policy fields.
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMembersList() {
        return (List<T>) members;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMembers() {
        return (T) getFirst(members);
    }

    @Override
    public void addMembers(Organization members) {
        // Adds to members only, independent of member.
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
        // Only this node's parentOrganization list changes. The parent Organization is not given
        // this node in its subOrganization list.
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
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
        // hasCertification and companyRegistration both hold Certification values but in separate
        // lists.
        this.hasCertification = add(this.hasCertification, hasCertification);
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
        // seeks holds Demand values and is the counterpart list to makesOffer.
        this.seeks = add(this.seeks, seeks);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) ethicsPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEthicsPolicy() {
        return (T) getFirst(ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(CreativeWork ethicsPolicy) {
        // ethicsPolicy accepts a CreativeWork or a URL, both written to this one list.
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
        // Catalogs go into their own list, separate from makesOffer.
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBrand() {
        return (T) getFirst(brand);
    }

    @Override
    public void addBrand(Organization brand) {
        // brand accepts an Organization or a Brand, so a reader must test which one it got.
        this.brand = add(this.brand, brand);
    }

    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        // publishingPrinciples accepts the same two classes as the other policy fields but is
        // stored separately from them.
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnsList() {
        return (List<T>) owns;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwns() {
        return (T) getFirst(owns);
    }

    @Override
    public void addOwns(Product owns) {
        // owns mixes Product and OwnershipInfo elements, so a caller reading List<Product> fails
        // on an OwnershipInfo element.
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
        // Adds to awards, not award, so getAward does not see this value.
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
        // nonprofitStatus takes a NonprofitType, a typed value rather than Text.
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    @Override
    public void addServiceArea(AdministrativeArea serviceArea) {
        // serviceArea has no Text overload, unlike areaServed, so only structured areas can be
        // stored here.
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
        // A dissolution date can be added without a founding date, because the two lists are
        // independent.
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
        // Credentials are stored as EducationalOccupationalCredential values, separate from
        // hasCertification.
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFounder() {
        return (T) getFirst(founder);
    }

    @Override
    public void addFounder(Organization founder) {
        // The Organization and Person overloads of addFounder both write to founder. addFounders
        // writes the separate founders list.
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
    public List<Event> getEventList() {
        return event;
    }

    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        // Adds to event only, so getEventsList will not contain this value.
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
        // address accepts free Text or a PostalAddress in one list, while legalAddress takes only
        // PostalAddress.
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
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
        // Adds to employee only, independent of addEmployees.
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
        // Email addresses are stored as Text, and no format check is made here.
        this.email = add(this.email, email);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwnershipFundingInfo() {
        return (T) getFirst(ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        // ownershipFundingInfo accepts four classes, Text, CreativeWork, URL and AboutPage, all
        // written to this one list.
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
        return getFirst(subOrganization);
    }

    @Override
    public void addSubOrganization(Organization subOrganization) {
        // Adds only to this node's subOrganization list. The child is not linked back through its
        // parentOrganization.
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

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
        // logo accepts a URL or an ImageObject and is kept separate from image, so a logo is not
        // returned by getImage.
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
        return getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Person> getFoundersList() {
        return founders;
    }

    @Override
    public Person getFounders() {
        return getFirst(founders);
    }

    @Override
    public void addFounders(Person founders) {
        // founders holds only Person values, unlike founder, which also accepts Organization.
        this.founders = add(this.founders, founders);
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
        // potentialAction holds Action values only, so its getters need no cast.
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
        // additionalType accepts Text or URL in one list, so a reader may find either kind.
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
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
        // The URL, Text and PropertyValue overloads of addIdentifier all append through the same
        // add call on identifier.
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
        // image accepts an ImageObject or a URL, stored separately from logo.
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
        // description accepts a plain Text or a TextObject, and disambiguatingDescription is a
        // separate Text-only list.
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
        // subjectOf accepts an Event or a CreativeWork, so reading it as List<CreativeWork> fails
        // at an Event element.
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
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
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
        // mainEntityOfPage accepts a CreativeWork or a URL, and both land in this one
        // List<Object>.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
