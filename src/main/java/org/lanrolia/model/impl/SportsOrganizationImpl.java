/*
 * Holds the property values of a JSON-LD node typed SportsOrganization, one private list per
 * property, behind accessors declared by its supertypes, as the @Override markers show. Every
 * property follows one pattern. An adder passes the current field and the new value to the
 * inherited add, then stores whatever add returns back into that same field. A list getter returns
 * the field itself, and a single-value getter passes the same field to the inherited getFirst. No
 * field has an initializer, and within this class only the adders assign them, so on a fresh
 * instance every field is null until its first adder call. Properties that accept several value
 * types are stored as List<Object>, are annotated with JsonLdFieldTypes naming those types, and
 * have generic getters whose element type the caller chooses.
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
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.Product;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.ShippingService;
import org.lanrolia.model.SportsOrganization;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of {@link SportsOrganization}.
 *
 * @see SportsOrganization
 */
@JsonLdTypeName("SportsOrganization")
public class SportsOrganizationImpl extends JsonLdNodeImpl implements SportsOrganization {

    /**
     * Text and URL values for sport share this one list, so its declared element type says nothing
     * about any single element. The annotation names exactly the two types the addSport overloads
     * accept. Adding an overload for a third type without also extending the annotation would
     * leave the two out of step.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> sport;

    /**
     * Unlike the List<Object> fields, this single-typed property has no JsonLdFieldTypes
     * annotation. Its getters return MemberProgram directly rather than a type the caller chooses.
     */
    private List<MemberProgram > hasMemberProgram;

    /**
     * Holds only Organization values. parentOrganization, subOrganization, memberOf, funder,
     * sponsor, brand and founder also accept Organization, but each keeps its own list, so adding
     * a department records nothing in any of them.
     */
    private List<Organization > department;

    /**
     * Separate from the employee field further down. addEmployees writes only here and addEmployee
     * only there, so a reader wanting every Person added under either name has to combine both
     * lists.
     */
    private List<Person > employees;

    /**
     * Stores QuantitativeValue objects, not a primitive count. Nothing in this class does
     * arithmetic on the value or checks its range or sign when it is added.
     */
    private List<QuantitativeValue > numberOfEmployees;

    /**
     * Three adder overloads (Text, Thing, URL) feed this list. Code iterating getKnowsAboutList
     * must therefore handle elements of all three kinds in any mix.
     */
    @JsonLdFieldTypes(value = {Text.class, Thing.class, URL.class})
    private List<Object> knowsAbout;

    @JsonLdFieldTypes(value = {Article.class, URL.class})
    private List<Object> diversityStaffingReport;

    /**
     * Accepts four kinds of value. address, legalAddress, areaServed, serviceArea, hasPOS and
     * foundingLocation overlap with it in accepted types (PostalAddress or Place), yet each is an
     * independent field, so a PostalAddress added here is not visible through getAddress.
     */
    @JsonLdFieldTypes(value = {VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * contactPoint and contactPoints are two independent lists of the same type. Nothing in this
     * class copies values between them.
     */
    private List<ContactPoint > contactPoint;

    private List<Text > faxNumber;

    /**
     * duns, leiCode, iso6523Code, naics, isicV4, globalLocationNumber, vatID and taxID each have
     * their own Text list. None of them is merged into the generic identifier field.
     */
    private List<Text > duns;

    /**
     * Accepts Organization, MemberProgramTier or ProgramMembership values. It is unrelated to the
     * member and members fields, and no adder here writes to both of them.
     */
    @JsonLdFieldTypes(value = {Organization.class, MemberProgramTier.class, ProgramMembership.class})
    private List<Object> memberOf;

    @JsonLdFieldTypes(value = {Text.class, Language.class})
    private List<Object> knowsLanguage;

    /**
     * review and the later reviews field are independent lists of Review. getReview reads only
     * this one.
     */
    private List<Review > review;

    /**
     * diversityPolicy, correctionsPolicy, unnamedSourcesPolicy, actionableFeedbackPolicy,
     * ethicsPolicy and publishingPrinciples all accept CreativeWork or URL, but they are six
     * separate lists with their own adders.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> diversityPolicy;

    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> skills;

    /**
     * interactionStatistic and agentInteractionStatistic share the InteractionCounter type but not
     * storage. Counters added through one property's adder are never returned by the other
     * property's getters.
     */
    private List<InteractionCounter > interactionStatistic;

    private List<Text > iso6523Code;

    private List<InteractionCounter > agentInteractionStatistic;

    /**
     * Accepts Text in addition to the place-like types. serviceArea further down has no Text
     * overload, so a plain-text region can be stored here but not there.
     */
    @JsonLdFieldTypes(value = {GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private List<Object> areaServed;

    @JsonLdFieldTypes(value = {URL.class, CreativeWork.class})
    private List<Object> correctionsPolicy;

    private List<Text > leiCode;

    private List<Place > foundingLocation;

    private List<Text > legalName;

    /**
     * Text, URL and DefinedTerm elements are mixed in one list. A caller that expects only Text
     * values has to check each element's class.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    private List<Text > naics;

    /**
     * Accepts only PostalAddress, unlike address, which also takes Text. A free-text legal address
     * therefore has no adder.
     */
    private List<PostalAddress > legalAddress;

    private List<Text > globalLocationNumber;

    private List<ContactPoint > contactPoints;

    private List<Offer > makesOffer;

    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> funder;

    /**
     * events and the later event field are independent Event lists, and getEvent and getEvents
     * each read only their own field.
     */
    private List<Event > events;

    /**
     * Text, PaymentMethod and LoanOrCredit values share this list, one overload per type.
     */
    @JsonLdFieldTypes(value = {Text.class, PaymentMethod.class, LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;

    private List<Text > vatID;

    /**
     * member and members both accept Person or Organization, but each has its own list and adder
     * pair. Values added through addMember are absent from getMembersList.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> member;

    private List<Text > telephone;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> unnamedSourcesPolicy;

    private List<Text > slogan;

    /**
     * award and the later awards field are separate Text lists; neither getter reads the other.
     */
    private List<Text > award;

    private List<Person > alumni;

    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> sponsor;

    private List<AggregateRating > aggregateRating;

    private List<Person > legalRepresentative;

    /**
     * Holds URL values only. Unlike most URL-accepting properties here, it has no Text or
     * CreativeWork alternative, so its getters return URL with a checked cast.
     */
    private List<URL > hasGS1DigitalLink;

    private List<Place > hasPOS;

    private List<Text > isicV4;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> actionableFeedbackPolicy;

    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> members;

    private List<Organization > parentOrganization;

    /**
     * hasCertification and companyRegistration both store Certification values, in independent
     * lists.
     */
    private List<Certification > hasCertification;

    /**
     * Holds Grant values only, while funder accepts Organization or Person. The two fields are not
     * linked by any code in this class.
     */
    private List<Grant > funding;

    private List<Demand > seeks;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> ethicsPolicy;

    private List<OfferCatalog > hasOfferCatalog;

    /**
     * Either an Organization or a Brand may be added, and both land in this one list.
     */
    @JsonLdFieldTypes(value = {Organization.class, Brand.class})
    private List<Object> brand;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    private List<ShippingService > hasShippingService;

    /**
     * Product and OwnershipInfo values share this list.
     */
    @JsonLdFieldTypes(value = {Product.class, OwnershipInfo.class})
    private List<Object> owns;

    private List<Text > awards;

    private List<NonprofitType > nonprofitStatus;

    /**
     * Overlaps the place-like types of areaServed but is stored separately and has no Text
     * overload.
     */
    @JsonLdFieldTypes(value = {AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;

    /**
     * foundingDate and dissolutionDate are independent Date lists. Nothing in this class compares
     * them, so a dissolution date earlier than the founding date is accepted without complaint.
     */
    private List<Date > foundingDate;

    private List<Date > dissolutionDate;

    private List<EducationalOccupationalCredential > hasCredential;

    /**
     * Accepts Organization or Person, while founders further down takes Person only. The two lists
     * are independent.
     */
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> founder;

    private List<Text > taxID;

    private List<Event > event;

    /**
     * Free Text and PostalAddress values are mixed in one list.
     */
    @JsonLdFieldTypes(value = {Text.class, PostalAddress.class})
    private List<Object> address;

    private List<MerchantReturnPolicy > hasMerchantReturnPolicy;

    private List<Person > employee;

    private List<Text > email;

    /**
     * The widest mixed property in this class, accepting Text, CreativeWork, URL or AboutPage
     * through four overloads.
     */
    @JsonLdFieldTypes(value = {Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private List<Object> ownershipFundingInfo;

    private List<Organization > subOrganization;

    private List<Certification > companyRegistration;

    /**
     * logo and image both accept URL or ImageObject but are separate lists, so a logo is not
     * returned by getImage.
     */
    @JsonLdFieldTypes(value = {URL.class, ImageObject.class})
    private List<Object> logo;

    private List<Review > reviews;

    private List<Person > founders;

    /**
     * Accepts Text only, whereas description also accepts TextObject. The two are separate lists.
     */
    private List<Text > disambiguatingDescription;

    private List<Action > potentialAction;

    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * Accepts URL, Text or PropertyValue. Identifier-like properties such as duns or taxID live in
     * their own fields and are not included here.
     */
    @JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL > sameAs;

    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object> description;

    /**
     * alternateName and name are independent Text lists, so adding an alternate name never changes
     * what getName returns.
     */
    private List<Text > alternateName;

    private List<URL > url;

    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text > name;

    /**
     * Accepts CreativeWork or URL and is the last property field; every field above follows the
     * same add, list-get, first-get pattern.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    @Override
    public <T> List<T > getSportList() {
        // The cast is unchecked: generic types are erased at run time, so the caller's choice of T
        // is not verified here. If T is Text and an element is not a Text, the ClassCastException
        // is raised where the caller reads that element, not inside this method. Before any
        // addSport call the field is null, and so is the result.
        return (List<T>) sport;
    }

    @Override
    public <T> T getSport() {
        // T is inferred from the caller's target type, for example Text in an assignment to a Text
        // variable. Because this cast is erased, a mismatch fails at that assignment in the
        // caller.
        return (T) getFirst(sport);
    }

    @Override
    public void addSport(Text sport) {
        // The parameter shadows the field, so this. is needed. Without it on the left, the result
        // of add would be assigned to the parameter and the field would never change.
        this.sport = add(this.sport, sport);
    }

    /**
     * Java picks between the addSport overloads by the argument's compile-time type. Both
     * overloads store into the same field, so the choice decides only which call compiles, not
     * where the value goes.
     */
    @Override
    public void addSport(URL sport) {
        this.sport = add(this.sport, sport);
    }

    @Override
    public List<MemberProgram > getHasMemberProgramList() {
        // Returns the very list object held in the field rather than a copy. If that list permits
        // changes, any change a caller makes through it alters this node.
        return hasMemberProgram;
    }

    @Override
    public MemberProgram getHasMemberProgram() {
        // Unlike the (T) casts on mixed properties, a cast to a named type is checked at run time.
        // A result that is not a MemberProgram therefore fails here rather than in the caller.
        return (MemberProgram) getFirst(hasMemberProgram);
    }

    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        // The field is overwritten with add's result on every call. Whether a list obtained
        // earlier from getHasMemberProgramList reflects this addition depends on whether add
        // returns that same list object.
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    @Override
    public List<Organization > getDepartmentList() {
        return department;
    }

    @Override
    public Organization getDepartment() {
        return (Organization) getFirst(department);
    }

    @Override
    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    @Override
    public List<Person > getEmployeesList() {
        // Reads only the employees field; people added through addEmployee are not included.
        return employees;
    }

    @Override
    public Person getEmployees() {
        return (Person) getFirst(employees);
    }

    @Override
    public void addEmployees(Person employees) {
        this.employees = add(this.employees, employees);
    }

    @Override
    public List<QuantitativeValue > getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    @Override
    public QuantitativeValue getNumberOfEmployees() {
        // Returns a QuantitativeValue object, not a number, so a caller needing a figure must read
        // it from that object.
        return (QuantitativeValue) getFirst(numberOfEmployees);
    }

    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    public <T> List<T > getKnowsAboutList() {
        // The list can hold Text, Thing and URL elements together. Any T that is not a common
        // supertype of all the elements present, such as Object, can make the caller's reads fail.
        return (List<T>) knowsAbout;
    }

    @Override
    public <T> T getKnowsAbout() {
        return (T) getFirst(knowsAbout);
    }

    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(Thing knowsAbout) {
        // A value whose declared type is Thing uses this overload even if its run-time class would
        // also match another overload. All three overloads store into the same list, so the stored
        // result is the same either way.
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(URL knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public <T> List<T > getDiversityStaffingReportList() {
        return (List<T>) diversityStaffingReport;
    }

    @Override
    public <T> T getDiversityStaffingReport() {
        return (T) getFirst(diversityStaffingReport);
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
    public <T> List<T > getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        // The first value may be any of the four location kinds. The caller's T should cover
        // whatever was added, for example Object when the mix is unknown.
        return (T) getFirst(location);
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

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public List<ContactPoint > getContactPointList() {
        // Reads contactPoint only; values added through addContactPoints sit in the separate
        // contactPoints list.
        return contactPoint;
    }

    @Override
    public ContactPoint getContactPoint() {
        return (ContactPoint) getFirst(contactPoint);
    }

    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    @Override
    public List<Text > getFaxNumberList() {
        return faxNumber;
    }

    @Override
    public Text getFaxNumber() {
        return (Text) getFirst(faxNumber);
    }

    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    @Override
    public List<Text > getDunsList() {
        return duns;
    }

    @Override
    public Text getDuns() {
        return (Text) getFirst(duns);
    }

    @Override
    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    @Override
    public <T> List<T > getMemberOfList() {
        // Example: after addMemberOf with an Organization and then with a MemberProgramTier, the
        // list holds both. Choosing T as Organization compiles, but if MemberProgramTier does not
        // implement Organization, reading the tier element as an Organization fails in the caller.
        return (List<T>) memberOf;
    }

    @Override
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
    public <T> List<T > getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    @Override
    public <T> T getKnowsLanguage() {
        return (T) getFirst(knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Text knowsLanguage) {
        // Both knowsLanguage overloads write to one list. This class does no matching between a
        // Text value and a Language object that describe the same language.
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public List<Review > getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        // Reads review only; getReviews reads the separate reviews list.
        return (Review) getFirst(review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T > getDiversityPolicyList() {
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

    @Override
    public <T> List<T > getSkillsList() {
        // Elements may be DefinedTerm or Text in any mix, so a generic read must allow for both.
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

    @Override
    public List<InteractionCounter > getInteractionStatisticList() {
        return interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        // Reads interactionStatistic; counters added with addAgentInteractionStatistic are never
        // returned here.
        return (InteractionCounter) getFirst(interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public List<Text > getIso6523CodeList() {
        return iso6523Code;
    }

    @Override
    public Text getIso6523Code() {
        return (Text) getFirst(iso6523Code);
    }

    @Override
    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    @Override
    public List<InteractionCounter > getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    @Override
    public InteractionCounter getAgentInteractionStatistic() {
        return (InteractionCounter) getFirst(agentInteractionStatistic);
    }

    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    @Override
    public <T> List<T > getAreaServedList() {
        // The areaServed list may contain GeoShape, Text, AdministrativeArea and Place values in
        // any combination.
        return (List<T>) areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(Text areaServed) {
        // The only area-related adder that takes Text; serviceArea has no equivalent overload.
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
    public <T> List<T > getCorrectionsPolicyList() {
        // URL and CreativeWork elements may appear together, so T should be chosen with both in
        // mind.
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

    @Override
    public List<Text > getLeiCodeList() {
        return leiCode;
    }

    @Override
    public Text getLeiCode() {
        return (Text) getFirst(leiCode);
    }

    @Override
    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    @Override
    public List<Place > getFoundingLocationList() {
        return foundingLocation;
    }

    @Override
    public Place getFoundingLocation() {
        return (Place) getFirst(foundingLocation);
    }

    @Override
    public void addFoundingLocation(Place foundingLocation) {
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    @Override
    public List<Text > getLegalNameList() {
        // Returns the legalName list only; name and alternateName are kept in their own fields.
        return legalName;
    }

    @Override
    public Text getLegalName() {
        return (Text) getFirst(legalName);
    }

    @Override
    public void addLegalName(Text legalName) {
        this.legalName = add(this.legalName, legalName);
    }

    @Override
    public <T> List<T > getKeywordsList() {
        // Text, URL and DefinedTerm elements may all be present, so an unchecked T narrower than
        // their common supertype can fail in the caller.
        return (List<T>) keywords;
    }

    @Override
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
    public List<Text > getNaicsList() {
        return naics;
    }

    @Override
    public Text getNaics() {
        return (Text) getFirst(naics);
    }

    @Override
    public void addNaics(Text naics) {
        this.naics = add(this.naics, naics);
    }

    @Override
    public List<PostalAddress > getLegalAddressList() {
        return legalAddress;
    }

    @Override
    public PostalAddress getLegalAddress() {
        // A checked cast to PostalAddress, unlike the erased (T) in getAddress.
        return (PostalAddress) getFirst(legalAddress);
    }

    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    @Override
    public List<Text > getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    @Override
    public Text getGlobalLocationNumber() {
        return (Text) getFirst(globalLocationNumber);
    }

    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    @Override
    public List<ContactPoint > getContactPointsList() {
        return contactPoints;
    }

    @Override
    public ContactPoint getContactPoints() {
        // Reads contactPoints only, never the contactPoint list.
        return (ContactPoint) getFirst(contactPoints);
    }

    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    @Override
    public List<Offer > getMakesOfferList() {
        return makesOffer;
    }

    @Override
    public Offer getMakesOffer() {
        return (Offer) getFirst(makesOffer);
    }

    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    @Override
    public <T> List<T > getFunderList() {
        // Organization and Person elements can sit side by side in the funder list.
        return (List<T>) funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) getFirst(funder);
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
    public List<Event > getEventsList() {
        return events;
    }

    @Override
    public Event getEvents() {
        // Reads events, not the separate event field.
        return (Event) getFirst(events);
    }

    @Override
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    @Override
    public <T> List<T > getAcceptedPaymentMethodList() {
        // Each element is whichever of Text, PaymentMethod or LoanOrCredit was added, so T has to
        // cover all of them.
        return (List<T>) acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(acceptedPaymentMethod);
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
    public List<Text > getVatIDList() {
        return vatID;
    }

    @Override
    public Text getVatID() {
        return (Text) getFirst(vatID);
    }

    @Override
    public void addVatID(Text vatID) {
        this.vatID = add(this.vatID, vatID);
    }

    @Override
    public <T> List<T > getMemberList() {
        // Reads the member list; entries added with addMembers are stored elsewhere.
        return (List<T>) member;
    }

    @Override
    public <T> T getMember() {
        return (T) getFirst(member);
    }

    @Override
    public void addMember(Person member) {
        this.member = add(this.member, member);
    }

    @Override
    public void addMember(Organization member) {
        // Stores into member; addMembers writes a different field, so the two adders are not
        // interchangeable.
        this.member = add(this.member, member);
    }

    @Override
    public List<Text > getTelephoneList() {
        return telephone;
    }

    @Override
    public Text getTelephone() {
        return (Text) getFirst(telephone);
    }

    @Override
    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    @Override
    public <T> List<T > getUnnamedSourcesPolicyList() {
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

    @Override
    public List<Text > getSloganList() {
        return slogan;
    }

    @Override
    public Text getSlogan() {
        return (Text) getFirst(slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    public List<Text > getAwardList() {
        return award;
    }

    @Override
    public Text getAward() {
        // Reads award only, never the awards list.
        return (Text) getFirst(award);
    }

    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    @Override
    public List<Person > getAlumniList() {
        return alumni;
    }

    @Override
    public Person getAlumni() {
        return (Person) getFirst(alumni);
    }

    @Override
    public void addAlumni(Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    @Override
    public <T> List<T > getSponsorList() {
        return (List<T>) sponsor;
    }

    @Override
    public <T> T getSponsor() {
        // Sponsors may be Organization or Person elements in one list.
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

    @Override
    public List<AggregateRating > getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<Person > getLegalRepresentativeList() {
        return legalRepresentative;
    }

    @Override
    public Person getLegalRepresentative() {
        return (Person) getFirst(legalRepresentative);
    }

    @Override
    public void addLegalRepresentative(Person legalRepresentative) {
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    @Override
    public List<URL > getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        // A checked cast to URL, since this property holds nothing else.
        return (URL) getFirst(hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public List<Place > getHasPOSList() {
        return hasPOS;
    }

    @Override
    public Place getHasPOS() {
        return (Place) getFirst(hasPOS);
    }

    @Override
    public void addHasPOS(Place hasPOS) {
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    @Override
    public List<Text > getIsicV4List() {
        return isicV4;
    }

    @Override
    public Text getIsicV4() {
        return (Text) getFirst(isicV4);
    }

    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    @Override
    public <T> List<T > getActionableFeedbackPolicyList() {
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

    @Override
    public <T> List<T > getMembersList() {
        // Reads the members list, which is independent of member.
        return (List<T>) members;
    }

    @Override
    public <T> T getMembers() {
        return (T) getFirst(members);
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
    public List<Organization > getParentOrganizationList() {
        return parentOrganization;
    }

    @Override
    public Organization getParentOrganization() {
        return (Organization) getFirst(parentOrganization);
    }

    @Override
    public void addParentOrganization(Organization parentOrganization) {
        // Only this node's list changes. The added Organization's own subOrganization is not set
        // here, so a two-way link needs a matching call on the other node.
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    @Override
    public List<Certification > getHasCertificationList() {
        return hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return (Certification) getFirst(hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public List<Grant > getFundingList() {
        return funding;
    }

    @Override
    public Grant getFunding() {
        // Returns a Grant object, not an Organization or Person; those belong to funder.
        return (Grant) getFirst(funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Demand > getSeeksList() {
        return seeks;
    }

    @Override
    public Demand getSeeks() {
        return (Demand) getFirst(seeks);
    }

    @Override
    public void addSeeks(Demand seeks) {
        this.seeks = add(this.seeks, seeks);
    }

    @Override
    public <T> List<T > getEthicsPolicyList() {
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

    @Override
    public List<OfferCatalog > getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    @Override
    public OfferCatalog getHasOfferCatalog() {
        return (OfferCatalog) getFirst(hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    public <T> List<T > getBrandList() {
        // The brand list can mix Organization and Brand elements.
        return (List<T>) brand;
    }

    @Override
    public <T> T getBrand() {
        return (T) getFirst(brand);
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
    public <T> List<T > getPublishingPrinciplesList() {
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

    @Override
    public List<ShippingService > getHasShippingServiceList() {
        return hasShippingService;
    }

    @Override
    public ShippingService getHasShippingService() {
        return (ShippingService) getFirst(hasShippingService);
    }

    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    @Override
    public <T> List<T > getOwnsList() {
        // Product and OwnershipInfo elements may both appear, so T has to cover both.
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

    @Override
    public List<Text > getAwardsList() {
        return awards;
    }

    @Override
    public Text getAwards() {
        // Reads awards only, never the award list.
        return (Text) getFirst(awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    @Override
    public List<NonprofitType > getNonprofitStatusList() {
        return nonprofitStatus;
    }

    @Override
    public NonprofitType getNonprofitStatus() {
        return (NonprofitType) getFirst(nonprofitStatus);
    }

    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    @Override
    public <T> List<T > getServiceAreaList() {
        // The serviceArea list can mix AdministrativeArea, GeoShape and Place values but never
        // Text, because no Text adder exists.
        return (List<T>) serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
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
    public List<Date > getFoundingDateList() {
        return foundingDate;
    }

    @Override
    public Date getFoundingDate() {
        return (Date) getFirst(foundingDate);
    }

    @Override
    public void addFoundingDate(Date foundingDate) {
        // Stored without comparison to any dissolution date.
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    @Override
    public List<Date > getDissolutionDateList() {
        return dissolutionDate;
    }

    @Override
    public Date getDissolutionDate() {
        return (Date) getFirst(dissolutionDate);
    }

    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        // Stored without comparison to any founding date; this class keeps no ordering rule
        // between the two.
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    @Override
    public List<EducationalOccupationalCredential > getHasCredentialList() {
        return hasCredential;
    }

    @Override
    public EducationalOccupationalCredential getHasCredential() {
        return (EducationalOccupationalCredential) getFirst(hasCredential);
    }

    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    @Override
    public <T> List<T > getFounderList() {
        return (List<T>) founder;
    }

    @Override
    public <T> T getFounder() {
        // The first founder may be an Organization or a Person, whichever was added.
        return (T) getFirst(founder);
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
    public List<Text > getTaxIDList() {
        return taxID;
    }

    @Override
    public Text getTaxID() {
        return (Text) getFirst(taxID);
    }

    @Override
    public void addTaxID(Text taxID) {
        this.taxID = add(this.taxID, taxID);
    }

    @Override
    public List<Event > getEventList() {
        return event;
    }

    @Override
    public Event getEvent() {
        // Reads event, not the separate events list.
        return (Event) getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    @Override
    public <T> List<T > getAddressList() {
        return (List<T>) address;
    }

    @Override
    public <T> T getAddress() {
        // The result may be a Text or a PostalAddress, so an unchecked T of PostalAddress fails in
        // the caller if a Text was added.
        return (T) getFirst(address);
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
    public List<MerchantReturnPolicy > getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return (MerchantReturnPolicy) getFirst(hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public List<Person > getEmployeeList() {
        // Reads employee only; addEmployees fills a different list.
        return employee;
    }

    @Override
    public Person getEmployee() {
        return (Person) getFirst(employee);
    }

    @Override
    public void addEmployee(Person employee) {
        this.employee = add(this.employee, employee);
    }

    @Override
    public List<Text > getEmailList() {
        return email;
    }

    @Override
    public Text getEmail() {
        return (Text) getFirst(email);
    }

    @Override
    public void addEmail(Text email) {
        this.email = add(this.email, email);
    }

    @Override
    public <T> List<T > getOwnershipFundingInfoList() {
        // Elements may be any of Text, CreativeWork, URL or AboutPage, the most varied mix among
        // these getters.
        return (List<T>) ownershipFundingInfo;
    }

    @Override
    public <T> T getOwnershipFundingInfo() {
        return (T) getFirst(ownershipFundingInfo);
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
        // The fourth ownershipFundingInfo overload; like the other three, it stores into the same
        // list.
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public List<Organization > getSubOrganizationList() {
        return subOrganization;
    }

    @Override
    public Organization getSubOrganization() {
        return (Organization) getFirst(subOrganization);
    }

    @Override
    public void addSubOrganization(Organization subOrganization) {
        // Only this node's list changes. The added Organization's parentOrganization is not set,
        // so the link stays one-way unless the caller also adds the reverse on that node.
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    @Override
    public List<Certification > getCompanyRegistrationList() {
        return companyRegistration;
    }

    @Override
    public Certification getCompanyRegistration() {
        return (Certification) getFirst(companyRegistration);
    }

    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    @Override
    public <T> List<T > getLogoList() {
        // The logo list can mix URL and ImageObject values.
        return (List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
        return (T) getFirst(logo);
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
    public List<Review > getReviewsList() {
        return reviews;
    }

    @Override
    public Review getReviews() {
        return (Review) getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Person > getFoundersList() {
        return founders;
    }

    @Override
    public Person getFounders() {
        // Returns a Person with a checked cast, whereas getFounder may return an Organization.
        return (Person) getFirst(founders);
    }

    @Override
    public void addFounders(Person founders) {
        this.founders = add(this.founders, founders);
    }

    @Override
    public List<Text > getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action > getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T > getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        // additionalType elements may be Text or URL.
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

    @Override
    public <T> List<T > getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // The first identifier may be a URL, Text or PropertyValue, depending on which overload
        // was used.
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

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T > getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        // The first image may be an ImageObject or a URL.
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

    @Override
    public List<URL > getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        // A checked cast to URL, the only type sameAs accepts.
        return (URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T > getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        // The result may be a Text or a TextObject; disambiguatingDescription is a separate list
        // and is never consulted here.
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

    @Override
    public List<Text > getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL > getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        // Returns a URL through a checked cast.
        return (URL) getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T > getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // The first subjectOf value may be an Event or a CreativeWork.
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

    @Override
    public List<Text > getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        // Reads name only; alternateName and legalName are independent.
        return (Text) getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T > getMainEntityOfPageList() {
        // Like the other mixed getters, the cast is unchecked and erased, so an unsuitable T fails
        // only when the caller reads an element.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // Returns whatever getFirst yields from the shared mainEntityOfPage field that the list
        // getter above also exposes.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // The CreativeWork overload, selected by the argument's declared type.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload; it writes to the same list as the CreativeWork one.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
