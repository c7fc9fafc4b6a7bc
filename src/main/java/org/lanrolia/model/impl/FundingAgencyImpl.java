/*
 * Holds the property values of one JSON-LD node of type FundingAgency, each property kept as a
 * list so it can carry several values. Callers fill the node through add methods. Each one passes
 * the current field and the new value to the inherited add helper and stores what it returns back
 * in the field. Reads come either as the whole list or as one value taken from that list by the
 * inherited getFirst helper. Properties that accept several unrelated kinds are stored as
 * List<Object>, tagged with JsonLdFieldTypes, and reached through overloaded adders and generic
 * unchecked getters. No field has an initializer and there is no constructor, so every list starts
 * null.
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
import org.lanrolia.model.FundingAgency;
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
 * Binds the class to the JSON-LD type name FundingAgency and inherits from JsonLdNodeImpl the add
 * and getFirst helpers that every accessor below relies on. Each property is a field plus a
 * getXList, getX and addX group; a property allowed to hold more than one kind gets one addX
 * overload per kind.
 */
@JsonLdTypeName("FundingAgency")
public class FundingAgencyImpl extends JsonLdNodeImpl implements FundingAgency {

    /**
     * Single-kind properties are typed lists whose element type is the only kind the matching addX
     * accepts. Like every field here, it stays null until its first add call.
     */
    private List<MemberProgram> hasMemberProgram;
    private List<Organization> department;
    /**
     * Independent of the employee field further down. addEmployees writes only here and
     * addEmployee only there, so a reader must consult both lists to see every person recorded.
     */
    private List<Person> employees;
    private List<QuantitativeValue> numberOfEmployees;
    /**
     * The annotation lists the classes this Object list may hold, and they match the three
     * addKnowsAbout overloads one for one. A new accepted kind needs both a new overload and a new
     * entry here, or the two stop agreeing.
     */
    @JsonLdFieldTypes({Text.class,Thing.class,URL.class})
    private List<Object> knowsAbout;
    @JsonLdFieldTypes({Article.class,URL.class})
    private List<Object> diversityStaffingReport;
    /**
     * Four kinds share one list. A caller of getLocationList must test each element's runtime
     * class, because the list's static type says nothing about which overload stored it.
     */
    @JsonLdFieldTypes({VirtualLocation.class,PostalAddress.class,Text.class,Place.class})
    private List<Object> location;
    /**
     * contactPoint and contactPoints have the same element type but are separate lists, and
     * nothing in this class copies values from one to the other.
     */
    private List<ContactPoint> contactPoint;
    private List<Text> faxNumber;
    private List<Text> duns;
    @JsonLdFieldTypes({Organization.class,MemberProgramTier.class,ProgramMembership.class})
    private List<Object> memberOf;
    @JsonLdFieldTypes({Text.class,Language.class})
    private List<Object> knowsLanguage;
    /**
     * review and reviews are separate lists of the same type; addReview never touches reviews, and
     * addReviews never touches review.
     */
    private List<Review> review;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> diversityPolicy;
    @JsonLdFieldTypes({DefinedTerm.class,Text.class})
    private List<Object> skills;
    private List<InteractionCounter> interactionStatistic;
    private List<Text> iso6523Code;
    private List<InteractionCounter> agentInteractionStatistic;
    @JsonLdFieldTypes({GeoShape.class,Text.class,AdministrativeArea.class,Place.class})
    private List<Object> areaServed;
    @JsonLdFieldTypes({URL.class,CreativeWork.class})
    private List<Object> correctionsPolicy;
    private List<Text> leiCode;
    private List<Place> foundingLocation;
    private List<Text> legalName;
    @JsonLdFieldTypes({Text.class,URL.class,DefinedTerm.class})
    private List<Object> keywords;
    private List<Text> naics;
    private List<PostalAddress> legalAddress;
    private List<Text> globalLocationNumber;
    private List<ContactPoint> contactPoints;
    private List<Offer> makesOffer;
    /**
     * funder, sponsor, members and founder all take Organization or Person, but each keeps its own
     * list.
     */
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> funder;
    /**
     * events and event are two distinct Event lists; code reading one sees nothing added through
     * the other.
     */
    private List<Event> events;
    @JsonLdFieldTypes({Text.class,PaymentMethod.class,LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;
    private List<Text> vatID;
    @JsonLdFieldTypes({Person.class,Organization.class})
    private List<Object> member;
    private List<Text> telephone;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> unnamedSourcesPolicy;
    private List<Text> slogan;
    /**
     * award and awards are parallel Text lists that are filled independently by addAward and
     * addAwards.
     */
    private List<Text> award;
    private List<Person> alumni;
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    private List<Person> legalRepresentative;
    private List<URL> hasGS1DigitalLink;
    private List<Place> hasPOS;
    private List<Text> isicV4;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> actionableFeedbackPolicy;
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> members;
    private List<Organization> parentOrganization;
    private List<Certification> hasCertification;
    private List<Grant> funding;
    private List<Demand> seeks;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> ethicsPolicy;
    private List<OfferCatalog> hasOfferCatalog;
    @JsonLdFieldTypes({Organization.class,Brand.class})
    private List<Object> brand;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> publishingPrinciples;
    private List<ShippingService> hasShippingService;
    @JsonLdFieldTypes({Product.class,OwnershipInfo.class})
    private List<Object> owns;
    private List<Text> awards;
    private List<NonprofitType> nonprofitStatus;
    /**
     * Unlike areaServed, this list has no Text entry in its annotation and no Text overload, so a
     * plain text area can only go into areaServed.
     */
    @JsonLdFieldTypes({AdministrativeArea.class,GeoShape.class,Place.class})
    private List<Object> serviceArea;
    /**
     * Uses the model's own Date datatype from the datatype package, not java.util.Date. The list
     * type sets no upper limit on how many dates it holds.
     */
    private List<Date> foundingDate;
    private List<Date> dissolutionDate;
    private List<EducationalOccupationalCredential> hasCredential;
    /**
     * Mixed Organization or Person list, while founders below accepts only Person. Values added to
     * one are not visible through the other.
     */
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> founder;
    private List<Text> taxID;
    private List<Event> event;
    @JsonLdFieldTypes({Text.class,PostalAddress.class})
    private List<Object> address;
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
    private List<Person> employee;
    private List<Text> email;
    /**
     * Allows four kinds, one of them AboutPage, each with its own addOwnershipFundingInfo
     * overload.
     */
    @JsonLdFieldTypes({Text.class,CreativeWork.class,URL.class,AboutPage.class})
    private List<Object> ownershipFundingInfo;
    private List<Organization> subOrganization;
    private List<Certification> companyRegistration;
    @JsonLdFieldTypes({URL.class,ImageObject.class})
    private List<Object> logo;
    private List<Review> reviews;
    private List<Person> founders;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class,URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({URL.class,Text.class,PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class,URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class,TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class,CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored field itself, so before any addHasMemberProgram call the result is null
     * rather than an empty list, since the field has no initializer.
     */
    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    /**
     * Hands the same field to the inherited getFirst, so a single read can never disagree with the
     * list getter. Behaviour on a null or empty list is decided by getFirst, so callers that need
     * every value should use getHasMemberProgramList.
     */
    @Override
    public MemberProgram getHasMemberProgram() {
        return getFirst(hasMemberProgram);
    }

    /**
     * The value returned by add is assigned back to the field. The first call starts with a null
     * field that add receives only as a reference, so without this assignment the field could
     * never leave null.
     */
    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    /**
     * Organization values appear in three independent lists here: department, subOrganization and
     * parentOrganization. This getter returns only the first of them.
     */
    @Override
    public List<Organization> getDepartmentList() {
        return department;
    }

    @Override
    public Organization getDepartment() {
        return getFirst(department);
    }

    /**
     * Appends through the same add-and-store pattern, so repeated calls accumulate departments
     * instead of replacing the previous one.
     */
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

    /**
     * Each call adds one Person. Passing the same person twice goes to add both times, and no
     * duplicate check happens in this class.
     */
    @Override
    public void addEmployees(Person employees) {
        this.employees = add(this.employees, employees);
    }

    /**
     * Holds QuantitativeValue objects rather than a plain number, so a count or a range must
     * already be built into a QuantitativeValue before it is added.
     */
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
     * The cast to List<T> is unchecked and erased at run time, so T is whatever the caller's
     * assignment asks for. Example: after addKnowsAbout with a Text and then with a URL, reading
     * the result as List<Text> throws ClassCastException on the second element, at the caller and
     * not here.
     */
    @Override
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    /**
     * The same unchecked cast applies to the single value. Assigning it to a Thing variable
     * compiles even when a Text came first, and then fails at that assignment.
     */
    @Override
    public <T> T getKnowsAbout() {
        return (T) getFirst(knowsAbout);
    }

    /**
     * The Text, Thing and URL overloads all write into one list, so the kind of a stored value can
     * later be recovered only from its runtime class.
     */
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

    /**
     * Unchecked cast as in the other mixed getters. Elements may be Article or URL, so callers
     * should branch on the runtime class before using an element.
     */
    @Override
    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) diversityStaffingReport;
    }

    @Override
    public <T> T getDiversityStaffingReport() {
        return (T) getFirst(diversityStaffingReport);
    }

    /**
     * An Article passed here and a URL passed to the next overload end up side by side in the same
     * list.
     */
    @Override
    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * Returns VirtualLocation, PostalAddress, Text and Place values together in one list.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * Yields whichever location getFirst picks from the mixed list, regardless of the overload
     * that stored it. Declaring the result as Place when a Text was stored fails at the caller
     * with ClassCastException.
     */
    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * Four addLocation overloads mirror the four classes in the field's annotation, and each one
     * writes to the same location field.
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

    /**
     * Returns the contactPoint list only; values added through addContactPoints are kept
     * separately and are read through getContactPointsList.
     */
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

    /**
     * Fax numbers are stored as Text, so no phone-number format is checked in this class.
     */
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

    /**
     * Stored as Text; this class checks neither the length nor the format of the value.
     */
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
     * The list can mix Organization, MemberProgramTier and ProgramMembership elements, and T is
     * not checked against them.
     */
    @Override
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
    }

    @Override
    public <T> T getMemberOf() {
        return (T) getFirst(memberOf);
    }

    /**
     * Three overloads share the memberOf field. The field is unrelated to member and members,
     * which record who belongs to this agency and not what it belongs to.
     */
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

    /**
     * Holds Text or Language values in one list, so callers must handle both.
     */
    @Override
    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    @Override
    public <T> T getKnowsLanguage() {
        return (T) getFirst(knowsLanguage);
    }

    /**
     * A language given as Text and the same language given as a Language object are kept as two
     * separate entries.
     */
    @Override
    public void addKnowsLanguage(Text knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * Returns only values added through addReview; values added through addReviews are kept in the
     * reviews field.
     */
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
     * Policy values may be CreativeWork or URL, so callers check the runtime class before use.
     */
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
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * Mixes DefinedTerm and Text skills in one list, with no conversion between the two.
     */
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
        this.skills = add(this.skills, skills);
    }

    @Override
    public void addSkills(Text skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * interactionStatistic and agentInteractionStatistic are separate InteractionCounter lists,
     * each filled only by its own adder.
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

    /**
     * Stored as Text, and no check of the code's structure happens here.
     */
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

    /**
     * Kept apart from interactionStatistic; adding here leaves that list unchanged.
     */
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

    /**
     * areaServed accepts Text in addition to the three kinds that serviceArea accepts, so a list
     * read from here may contain plain text.
     */
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    /**
     * One overload exists for each of GeoShape, Text, AdministrativeArea and Place, and each one
     * appends to the same list.
     */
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

    /**
     * Unchecked generic cast; elements are URL or CreativeWork.
     */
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
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * Text list, and the value is not validated when it is added.
     */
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

    /**
     * Only Place values are accepted. An address given as text has to be wrapped in a Place by the
     * caller before it can be stored here.
     */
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

    /**
     * legalName, name and alternateName are three separate Text lists, each filled only by its own
     * adder.
     */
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

    /**
     * Keywords may be Text, URL or DefinedTerm; callers receive all three kinds in one list.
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
     * Each keyword is one element, and this class does not split a single Text on any separator.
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

    /**
     * Text list; getNaics returns whatever getFirst selects from it.
     */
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
     * Accepts only PostalAddress, unlike address, which also takes plain Text.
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

    /**
     * Stored as Text, so leading zeros in a number are kept as written.
     */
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

    /**
     * Returns the contactPoints list, which is filled only by addContactPoints and is independent
     * of contactPoint.
     */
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

    /**
     * Offers made by the agency; the list is null until the first addMakesOffer call.
     */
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

    /**
     * Elements are Organization or Person. The caller chooses T, and a mismatch only surfaces when
     * an element is used.
     */
    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    /**
     * The Organization and Person overloads both append to funder. Funders are people or
     * organizations that fund this agency, unlike funding, which holds Grant values.
     */
    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * Reads the events list only; addEvent fills the other Event list.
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

    /**
     * May return Text, PaymentMethod and LoanOrCredit values in one list.
     */
    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(acceptedPaymentMethod);
    }

    /**
     * Three overloads share the list, so a method given as Text and another given as PaymentMethod
     * can both be present.
     */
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

    /**
     * vatID and taxID are independent Text lists, and neither getter falls back to the other.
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
     * member and members are two lists with the same allowed kinds. getMemberList never includes
     * values added through addMembers.
     */
    @Override
    public <T> List<T> getMemberList() {
        return (List<T>) member;
    }

    @Override
    public <T> T getMember() {
        return (T) getFirst(member);
    }

    /**
     * The Person and Organization overloads both write to member.
     */
    @Override
    public void addMember(Person member) {
        this.member = add(this.member, member);
    }

    @Override
    public void addMember(Organization member) {
        this.member = add(this.member, member);
    }

    /**
     * Telephone numbers are kept as Text exactly as passed, with no normalisation here.
     */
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

    /**
     * CreativeWork or URL elements, behind an unchecked cast.
     */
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
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * Text list; more than one slogan may be stored.
     */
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
     * Returns only award values. Entries made through addAwards are read through getAwardsList.
     */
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

    /**
     * Alumni are stored as Person values only, so organizations cannot be added here.
     */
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

    /**
     * Elements are Organization or Person, as with funder, but in a separate list.
     */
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
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * AggregateRating values are accepted only through this adder and are kept apart from review
     * and reviews.
     */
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

    /**
     * Person-only list; no Organization overload exists for this property.
     */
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

    /**
     * Accepts only URL, so a link given as text must be turned into a URL object by the caller
     * first.
     */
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

    /**
     * Points of sale are Place values, kept apart from location and foundingLocation.
     */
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

    /**
     * Text list; codes are stored as given.
     */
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

    /**
     * CreativeWork or URL elements behind an unchecked cast, like the other policy properties.
     */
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
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * Reads members only; values in member are not merged in.
     */
    @Override
    public <T> List<T> getMembersList() {
        return (List<T>) members;
    }

    @Override
    public <T> T getMembers() {
        return (T) getFirst(members);
    }

    /**
     * Organization and Person overloads share the members field.
     */
    @Override
    public void addMembers(Organization members) {
        this.members = add(this.members, members);
    }

    @Override
    public void addMembers(Person members) {
        this.members = add(this.members, members);
    }

    /**
     * parentOrganization, subOrganization and department each hold Organization values. This class
     * keeps them in three separate lists and does not link them to each other.
     */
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

    /**
     * hasCertification and companyRegistration both hold Certification values but are filled by
     * different adders.
     */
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

    /**
     * Grant values the agency receives; the list is separate from funder, which holds people or
     * organizations.
     */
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

    /**
     * Demand values, which are stored only when addSeeks is called.
     */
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

    /**
     * Elements are CreativeWork or URL.
     */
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
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * OfferCatalog values, kept apart from the Offer values in makesOffer.
     */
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
     * Brand may hold Organization or Brand values, so the element type is not always Brand.
     */
    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    @Override
    public <T> T getBrand() {
        return (T) getFirst(brand);
    }

    /**
     * An Organization passed here goes into the same brand list as Brand objects passed to the
     * next overload.
     */
    @Override
    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * CreativeWork or URL elements behind an unchecked cast.
     */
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
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * ShippingService values; the list stays null until the first addHasShippingService call.
     */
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
     * Elements are Product or OwnershipInfo, so callers check which one they have before reading
     * it.
     */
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
        this.owns = add(this.owns, owns);
    }

    @Override
    public void addOwns(OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * Returns the awards list only, which is independent of award.
     */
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

    /**
     * NonprofitType values only; a status given as text has no overload here.
     */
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
     * Elements are AdministrativeArea, GeoShape or Place, behind an unchecked cast.
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    /**
     * Three overloads, one for each class in the field's annotation, with no Text variant.
     */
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
     * Returns every stored founding date. Nothing prevents more than one from being stored, and
     * nothing orders them.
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

    /**
     * The dissolution date is stored independently of the founding date, and the two are never
     * compared here.
     */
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

    /**
     * EducationalOccupationalCredential values only, read back whole or through getFirst.
     */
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
     * The mixed founder list; values in founders are separate and are not merged in.
     */
    @Override
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
    }

    @Override
    public <T> T getFounder() {
        return (T) getFirst(founder);
    }

    /**
     * Organization and Person overloads both append to founder.
     */
    @Override
    public void addFounder(Organization founder) {
        this.founder = add(this.founder, founder);
    }

    @Override
    public void addFounder(Person founder) {
        this.founder = add(this.founder, founder);
    }

    /**
     * Stored as Text, and no format is checked.
     */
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

    /**
     * Reads the event list only, which is filled by addEvent and not by addEvents.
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
     * Elements are Text or PostalAddress, so a caller expecting PostalAddress fails at the use
     * site if a Text was stored.
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @Override
    public <T> T getAddress() {
        return (T) getFirst(address);
    }

    /**
     * Two overloads share the address field, and legalAddress is untouched by either.
     */
    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    /**
     * MerchantReturnPolicy values only.
     */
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
     * Reads employee, not employees; the two Person lists are filled by different adders.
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

    /**
     * Email addresses are plain Text, and no address syntax is checked.
     */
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
     * Elements may be Text, CreativeWork, URL or AboutPage.
     */
    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
    }

    @Override
    public <T> T getOwnershipFundingInfo() {
        return (T) getFirst(ownershipFundingInfo);
    }

    /**
     * The four overloads below append to the same list, matching the four classes in the field's
     * annotation.
     */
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

    /**
     * Child organizations, stored in a list separate from parentOrganization and department.
     */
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
     * Certification values, kept apart from hasCertification.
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
     * Elements are URL or ImageObject, while image uses the same two kinds in a different list.
     */
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    /**
     * A logo added here is not added to image, and an image is not added here.
     */
    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * Returns reviews only; values added through addReview are kept in review.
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

    /**
     * The Person-only founders list, distinct from the mixed founder list.
     */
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
        this.founders = add(this.founders, founders);
    }

    /**
     * Text list, separate from description, which also allows TextObject.
     */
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

    /**
     * Action values; the list is null until the first addPotentialAction call.
     */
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
     * Elements are Text or URL behind an unchecked cast.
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
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Identifiers may be URL, Text or PropertyValue, all kept in one list.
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
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The PropertyValue overload lets an identifier carry more than a bare string, yet it still
     * shares the list with the URL and Text forms.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Elements are ImageObject or URL, and the list is separate from logo.
     */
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
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * URL-only list, so every element read from it is a URL.
     */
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
     * Elements are Text or TextObject, behind the unchecked cast.
     */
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
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * Alternate names are stored apart from name and legalName.
     */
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

    /**
     * URL-only list, distinct from sameAs and from the URL values inside mixed lists.
     */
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

    /**
     * Elements are Event or CreativeWork, so callers test the runtime class before use.
     */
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
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Returns the name list only, without legalName or alternateName values.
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

    /**
     * Elements are CreativeWork or URL, like the policy properties, but held in their own list.
     */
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
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * This is the last adder in the class; the CreativeWork overload above and this one both store
     * into mainEntityOfPage.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
