/*
 * Holds the property values of one JSON-LD node of type MedicalOrganization. Each property is kept
 * in its own list field, which starts out null and is only ever set by that property's add
 * methods. Every property has three kinds of accessor: a List getter that returns the field
 * itself, a single-value getter that passes the same field to the inherited getFirst helper, and
 * one or more add methods. The add methods pass the field and the new value to the inherited add
 * helper and store whatever it returns back into the field. Properties that accept several kinds
 * of value are kept in a List<Object> marked with @JsonLdFieldTypes, and their getters cast to a
 * type the caller chooses. Properties share no state, so the only ordering rule is that a property
 * must be added before it can be read as non-null.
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
import org.lanrolia.model.MedicalOrganization;
import org.lanrolia.model.MedicalSpecialty;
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
 * Uses the library annotation to tie the class to the JSON-LD type name MedicalOrganization, and
 * extends JsonLdNodeImpl for the add and getFirst helpers that every accessor below calls. Every
 * public method overrides a method of MedicalOrganization or one of its supertypes. A property
 * added to that interface would therefore need a field here plus matching List getter, single
 * getter and add methods, because this class is not abstract.
 */
@JsonLdTypeName("MedicalOrganization")
public class MedicalOrganizationImpl extends JsonLdNodeImpl implements MedicalOrganization {

    /**
     * No property field has an initializer, and the only assignments to them are in the add
     * methods. So a List getter returns null until the first add on that property has run, and
     * callers must check for null, not only for an empty list.
     */
    private List<MedicalSpecialty> medicalSpecialty;
    private List<Text> healthPlanNetworkId;
    /**
     * Names the model Boolean type by its full name because, with no import to shadow it, the
     * simple name Boolean in this file means java.lang.Boolean. The field, the getters and the add
     * method all use the model type.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAcceptingNewPatients;
    private List<MemberProgram> hasMemberProgram;
    private List<Organization> department;
    /**
     * employees and the later employee field are separate lists. A Person added through
     * addEmployees is visible only through the employees getters, and one added through
     * addEmployee only through the employee getters, so code that reads staff must look at both.
     */
    private List<Person> employees;
    private List<QuantitativeValue> numberOfEmployees;
    /**
     * Mixed-type property. The annotation lists the three classes that the addKnowsAbout overloads
     * accept. The field is declared List<Object> because Java has no union element type, so a
     * Text, a Thing and a URL can all sit in the same list.
     */
    @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
    private List<Object> knowsAbout;
    /**
     * Lists the same two classes as the two addDiversityStaffingReport overloads. Nothing in this
     * class checks the annotation against the overloads, so a change to one has to be made to the
     * other by hand.
     */
    @JsonLdFieldTypes({Article.class, URL.class})
    private List<Object> diversityStaffingReport;
    /**
     * location accepts four kinds of value. The address field further down is a separate list that
     * also takes PostalAddress and Text, so a postal address added here does not appear through
     * getAddress.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * contactPoint and contactPoints have the same element type but are distinct fields, and each
     * add method fills only its own list.
     */
    private List<ContactPoint> contactPoint;
    private List<Text> faxNumber;
    private List<Text> duns;
    @JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
    private List<Object> memberOf;
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> knowsLanguage;
    /**
     * review and reviews are kept apart in the same way: getReview and getReviewList never read
     * what addReviews stored.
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
     * areaServed takes GeoShape, Text, AdministrativeArea and Place. serviceArea below takes the
     * same classes except Text, so a region given as Text can only be stored through
     * addAreaServed.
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
     * funder, sponsor, member, members and founder each hold Organization and Person values in one
     * list, so telling the two apart on read needs an instanceof check on each element.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    /**
     * events and the later event field are two separate lists of Event, and neither getter merges
     * the other.
     */
    private List<Event> events;
    @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;
    private List<Text> vatID;
    /**
     * member and members accept the same two classes but are different fields, so a value added to
     * one is not visible through the other.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> member;
    private List<Text> telephone;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> unnamedSourcesPolicy;
    private List<Text> slogan;
    /**
     * award and the later awards field are both lists of Text, filled independently by addAward
     * and addAwards.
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
     * foundingDate and dissolutionDate use the model Date imported from
     * org.lanrolia.model.datatype, not java.util.Date, so a java.util.Date cannot be passed to
     * their add methods.
     */
    private List<Date> foundingDate;
    private List<Date> dissolutionDate;
    private List<EducationalOccupationalCredential> hasCredential;
    /**
     * founder holds Organization or Person, while founders holds only Person. A founding
     * organization can therefore only be stored in founder.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> founder;
    private List<Text> taxID;
    private List<Event> event;
    /**
     * address accepts either a plain Text or a structured PostalAddress, and getAddress can return
     * either one.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
    private List<Person> employee;
    private List<Text> email;
    @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private List<Object> ownershipFundingInfo;
    private List<Organization> subOrganization;
    /**
     * companyRegistration and hasCertification both hold Certification, but they are separate
     * fields with separate add methods.
     */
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
     * identifier accepts URL, Text and PropertyValue. A reader that wants a structured value must
     * test each element, because the list can mix plain strings and links with PropertyValue
     * objects.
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

    @Override
    public List<MedicalSpecialty> getMedicalSpecialtyList() {
        return medicalSpecialty;
    }

    @Override
    public MedicalSpecialty getMedicalSpecialty() {
        return getFirst(medicalSpecialty);
    }

    @Override
    public void addMedicalSpecialty(MedicalSpecialty medicalSpecialty) {
        this.medicalSpecialty = this.add(this.medicalSpecialty, medicalSpecialty);
    }

    @Override
    public List<Text> getHealthPlanNetworkIdList() {
        return healthPlanNetworkId;
    }

    @Override
    public Text getHealthPlanNetworkId() {
        return getFirst(healthPlanNetworkId);
    }

    @Override
    public void addHealthPlanNetworkId(Text healthPlanNetworkId) {
        this.healthPlanNetworkId = this.add(this.healthPlanNetworkId, healthPlanNetworkId);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAcceptingNewPatientsList() {
        return isAcceptingNewPatients;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAcceptingNewPatients() {
        return getFirst(isAcceptingNewPatients);
    }

    @Override
    public void addIsAcceptingNewPatients(org.lanrolia.model.datatype.Boolean isAcceptingNewPatients) {
        this.isAcceptingNewPatients = this.add(this.isAcceptingNewPatients, isAcceptingNewPatients);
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
        this.hasMemberProgram = this.add(this.hasMemberProgram, hasMemberProgram);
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
        this.department = this.add(this.department, department);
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
        this.employees = this.add(this.employees, employees);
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
        this.numberOfEmployees = this.add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    @Override
    public <T> T getKnowsAbout() {
        return (T) getFirst(knowsAbout);
    }

    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = this.add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(Thing knowsAbout) {
        this.knowsAbout = this.add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(URL knowsAbout) {
        this.knowsAbout = this.add(this.knowsAbout, knowsAbout);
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
    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        this.diversityStaffingReport = this.add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = this.add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        this.location = this.add(this.location, location);
    }

    @Override
    public void addLocation(PostalAddress location) {
        this.location = this.add(this.location, location);
    }

    @Override
    public void addLocation(Text location) {
        this.location = this.add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = this.add(this.location, location);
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
        this.contactPoint = this.add(this.contactPoint, contactPoint);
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
        this.faxNumber = this.add(this.faxNumber, faxNumber);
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
        this.duns = this.add(this.duns, duns);
    }

    @Override
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
    }

    @Override
    public <T> T getMemberOf() {
        return (T) getFirst(memberOf);
    }

    @Override
    public void addMemberOf(Organization memberOf) {
        this.memberOf = this.add(this.memberOf, memberOf);
    }

    @Override
    public void addMemberOf(MemberProgramTier memberOf) {
        this.memberOf = this.add(this.memberOf, memberOf);
    }

    @Override
    public void addMemberOf(ProgramMembership memberOf) {
        this.memberOf = this.add(this.memberOf, memberOf);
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
    public void addKnowsLanguage(Text knowsLanguage) {
        this.knowsLanguage = this.add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = this.add(this.knowsLanguage, knowsLanguage);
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
        this.review = this.add(this.review, review);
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
    public void addDiversityPolicy(CreativeWork diversityPolicy) {
        this.diversityPolicy = this.add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = this.add(this.diversityPolicy, diversityPolicy);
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
    public void addSkills(DefinedTerm skills) {
        this.skills = this.add(this.skills, skills);
    }

    @Override
    public void addSkills(Text skills) {
        this.skills = this.add(this.skills, skills);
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
        this.interactionStatistic = this.add(this.interactionStatistic, interactionStatistic);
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
        this.iso6523Code = this.add(this.iso6523Code, iso6523Code);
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
        this.agentInteractionStatistic = this.add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = this.add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = this.add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = this.add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = this.add(this.areaServed, areaServed);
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
    public void addCorrectionsPolicy(URL correctionsPolicy) {
        this.correctionsPolicy = this.add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
        this.correctionsPolicy = this.add(this.correctionsPolicy, correctionsPolicy);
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
        this.leiCode = this.add(this.leiCode, leiCode);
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
        this.foundingLocation = this.add(this.foundingLocation, foundingLocation);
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
        this.legalName = this.add(this.legalName, legalName);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    @Override
    public void addKeywords(Text keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = this.add(this.keywords, keywords);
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
        this.naics = this.add(this.naics, naics);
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
        this.legalAddress = this.add(this.legalAddress, legalAddress);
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
        this.globalLocationNumber = this.add(this.globalLocationNumber, globalLocationNumber);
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
        this.contactPoints = this.add(this.contactPoints, contactPoints);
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
        this.makesOffer = this.add(this.makesOffer, makesOffer);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    @Override
    public void addFunder(Organization funder) {
        this.funder = this.add(this.funder, funder);
    }

    @Override
    public void addFunder(Person funder) {
        this.funder = this.add(this.funder, funder);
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
        this.events = this.add(this.events, events);
    }

    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = this.add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = this.add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
        this.acceptedPaymentMethod = this.add(this.acceptedPaymentMethod, acceptedPaymentMethod);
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
        this.vatID = this.add(this.vatID, vatID);
    }

    @Override
    public <T> List<T> getMemberList() {
        return (List<T>) member;
    }

    @Override
    public <T> T getMember() {
        return (T) getFirst(member);
    }

    @Override
    public void addMember(Person member) {
        this.member = this.add(this.member, member);
    }

    @Override
    public void addMember(Organization member) {
        this.member = this.add(this.member, member);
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
        this.telephone = this.add(this.telephone, telephone);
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
    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = this.add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = this.add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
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
        this.slogan = this.add(this.slogan, slogan);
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
        this.award = this.add(this.award, award);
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
        this.alumni = this.add(this.alumni, alumni);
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
    public void addSponsor(Organization sponsor) {
        this.sponsor = this.add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = this.add(this.sponsor, sponsor);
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
        this.aggregateRating = this.add(this.aggregateRating, aggregateRating);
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
        this.legalRepresentative = this.add(this.legalRepresentative, legalRepresentative);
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
        this.hasGS1DigitalLink = this.add(this.hasGS1DigitalLink, hasGS1DigitalLink);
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
        this.hasPOS = this.add(this.hasPOS, hasPOS);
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
        this.isicV4 = this.add(this.isicV4, isicV4);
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
    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = this.add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = this.add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public <T> List<T> getMembersList() {
        return (List<T>) members;
    }

    @Override
    public <T> T getMembers() {
        return (T) getFirst(members);
    }

    @Override
    public void addMembers(Organization members) {
        this.members = this.add(this.members, members);
    }

    @Override
    public void addMembers(Person members) {
        this.members = this.add(this.members, members);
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
        this.parentOrganization = this.add(this.parentOrganization, parentOrganization);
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
        this.hasCertification = this.add(this.hasCertification, hasCertification);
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
        this.funding = this.add(this.funding, funding);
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
        this.seeks = this.add(this.seeks, seeks);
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
    public void addEthicsPolicy(CreativeWork ethicsPolicy) {
        this.ethicsPolicy = this.add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = this.add(this.ethicsPolicy, ethicsPolicy);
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
        this.hasOfferCatalog = this.add(this.hasOfferCatalog, hasOfferCatalog);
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
    public void addBrand(Organization brand) {
        this.brand = this.add(this.brand, brand);
    }

    @Override
    public void addBrand(Brand brand) {
        this.brand = this.add(this.brand, brand);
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
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = this.add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = this.add(this.publishingPrinciples, publishingPrinciples);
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
        this.hasShippingService = this.add(this.hasShippingService, hasShippingService);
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
    public void addOwns(Product owns) {
        this.owns = this.add(this.owns, owns);
    }

    @Override
    public void addOwns(OwnershipInfo owns) {
        this.owns = this.add(this.owns, owns);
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
        this.awards = this.add(this.awards, awards);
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
        this.nonprofitStatus = this.add(this.nonprofitStatus, nonprofitStatus);
    }

    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    @Override
    public void addServiceArea(AdministrativeArea serviceArea) {
        this.serviceArea = this.add(this.serviceArea, serviceArea);
    }

    @Override
    public void addServiceArea(GeoShape serviceArea) {
        this.serviceArea = this.add(this.serviceArea, serviceArea);
    }

    @Override
    public void addServiceArea(Place serviceArea) {
        this.serviceArea = this.add(this.serviceArea, serviceArea);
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
        this.foundingDate = this.add(this.foundingDate, foundingDate);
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
        this.dissolutionDate = this.add(this.dissolutionDate, dissolutionDate);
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
        this.hasCredential = this.add(this.hasCredential, hasCredential);
    }

    @Override
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
    }

    @Override
    public <T> T getFounder() {
        return (T) getFirst(founder);
    }

    @Override
    public void addFounder(Organization founder) {
        this.founder = this.add(this.founder, founder);
    }

    @Override
    public void addFounder(Person founder) {
        this.founder = this.add(this.founder, founder);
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
        this.taxID = this.add(this.taxID, taxID);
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
        this.event = this.add(this.event, event);
    }

    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @Override
    public <T> T getAddress() {
        return (T) getFirst(address);
    }

    @Override
    public void addAddress(Text address) {
        this.address = this.add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = this.add(this.address, address);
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
        this.hasMerchantReturnPolicy = this.add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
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
        this.employee = this.add(this.employee, employee);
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
        this.email = this.add(this.email, email);
    }

    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
    }

    @Override
    public <T> T getOwnershipFundingInfo() {
        return (T) getFirst(ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        this.ownershipFundingInfo = this.add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = this.add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
        this.ownershipFundingInfo = this.add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = this.add(this.ownershipFundingInfo, ownershipFundingInfo);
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
        this.subOrganization = this.add(this.subOrganization, subOrganization);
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
        this.companyRegistration = this.add(this.companyRegistration, companyRegistration);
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
    public void addLogo(URL logo) {
        this.logo = this.add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = this.add(this.logo, logo);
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
        this.reviews = this.add(this.reviews, reviews);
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
        this.founders = this.add(this.founders, founders);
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
        this.disambiguatingDescription = this.add(this.disambiguatingDescription, disambiguatingDescription);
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
        this.potentialAction = this.add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = this.add(this.image, image);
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
        this.sameAs = this.add(this.sameAs, sameAs);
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
    public void addDescription(Text description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = this.add(this.description, description);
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
        this.alternateName = this.add(this.alternateName, alternateName);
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
        this.url = this.add(this.url, url);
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
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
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
        this.name = this.add(this.name, name);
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
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
