/*
 * Stores the property values of one NGO node, keeping each property in its own private list field
 * and exposing it through the NGO interface as a list getter, a single-value getter and one or
 * more add methods. Every add method passes the current field and the new value to the inherited
 * add helper and stores whatever comes back, so a field stays null until its first add call.
 * Single-value getters hand the same field to the inherited getFirst and cast the result.
 * Properties that accept several kinds of value are typed List<Object>, carry a @JsonLdFieldTypes
 * list that matches their add overloads, and are read through generic getters with an unchecked
 * cast.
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
import org.lanrolia.model.NGO;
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
 * Tags the class with the type name NGO. No constructor is declared, so the implicit no-argument
 * one leaves every field below null until its own add method runs.
 */
@JsonLdTypeName("NGO")
public class NGOImpl extends JsonLdNodeImpl implements NGO {

    /**
     * Single-typed field written only by addHasMemberProgram. Like every field in this class it
     * has no initializer, so on a fresh node it is null rather than an empty list, and
     * getHasMemberProgramList returns that null.
     */
    private List<MemberProgram> hasMemberProgram;

    /**
     * Holds Organization values; it is a separate field from parentOrganization and
     * subOrganization, so adding a department does not show up in either of those lists.
     */
    private List<Organization> department;

    /**
     * Kept apart from the employee field further down: values added through addEmployees are not
     * returned by getEmployee or getEmployeeList, and values added there are not returned here.
     */
    private List<Person> employees;

    /**
     * Holds QuantitativeValue objects rather than a primitive count, so a caller reads the number
     * out of the value object it gets back.
     */
    private List<QuantitativeValue> numberOfEmployees;

    /**
     * Mixed field stored as List<Object>. The annotation names Text, Thing and URL, which are
     * exactly the parameter types of the three addKnowsAbout overloads, so the annotation and the
     * overloads stay in step when a type is added or removed.
     */
    @JsonLdFieldTypes({
            Text.class, Thing.class, URL.class
    })
    private List<Object> knowsAbout;

    /**
     * Accepts an Article or a URL through two addDiversityStaffingReport overloads; both land in
     * this one list, so a reader must check each element's type before using it.
     */
    @JsonLdFieldTypes({
            Article.class,URL.class
    })
    private List<Object> diversityStaffingReport;

    /**
     * Four accepted types, one per addLocation overload. The annotation lists them in a different
     * order from the overloads; only the set of classes matches.
     */
    @JsonLdFieldTypes({
            VirtualLocation.class,PostalAddress.class,Text.class, Place.class
    })
    private List<Object> location;

    /**
     * Distinct from the contactPoints field declared later; both hold ContactPoint values, but
     * each has its own getters and add method and neither reads the other.
     */
    private List<ContactPoint> contactPoint;

    /**
     * Plain Text list; addFaxNumber is the only writer, so getFaxNumber's cast to Text matches
     * what this class stores.
     */
    private List<Text> faxNumber;

    /**
     * Text list with the same single-writer pattern as faxNumber above.
     */
    private List<Text> duns;

    /**
     * The trailing comma after ProgramMembership.class is legal in a Java array initializer and
     * adds no element, so the annotation names three types, matching the three addMemberOf
     * overloads.
     */
    @JsonLdFieldTypes({
            Organization.class,MemberProgramTier.class,ProgramMembership.class,
    })
    private List<Object> memberOf;

    /**
     * A language can be stored either as Text or as a Language object; both overloads write into
     * this shared list.
     */
    @JsonLdFieldTypes({
            Text.class, Language.class
    })
    private List<Object> knowsLanguage;

    /**
     * Separate from the reviews field further down, although both hold Review values; addReview
     * fills only this one.
     */
    private List<Review> review;

    /**
     * Mixed CreativeWork or URL field; the same two-type pattern recurs for correctionsPolicy,
     * unnamedSourcesPolicy, actionableFeedbackPolicy, ethicsPolicy, publishingPrinciples and
     * mainEntityOfPage.
     */
    @JsonLdFieldTypes({
            CreativeWork.class, URL.class
    })
    private List<Object> diversityPolicy;

    /**
     * A skill may be a DefinedTerm or free Text; both addSkills overloads write here.
     */
    @JsonLdFieldTypes({
            DefinedTerm.class, Text.class
    })
    private List<Object> skills;

    /**
     * Shares its element type with agentInteractionStatistic below but is a separate field, so the
     * two lists grow independently.
     */
    private List<InteractionCounter> interactionStatistic;

    private List<Text> iso6523Code;

    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * Accepts GeoShape, Text, AdministrativeArea or Place. The serviceArea field further down
     * accepts the same types except Text, so a Text area can go here but has no serviceArea
     * overload.
     */
    @JsonLdFieldTypes({
            GeoShape.class,Text.class,AdministrativeArea.class, Place.class
    })
    private List<Object> areaServed;

    /**
     * Same two types as diversityPolicy, listed with URL first; the order in the annotation has no
     * matching effect on the add overloads shown.
     */
    @JsonLdFieldTypes({
            URL.class, CreativeWork.class
    })
    private List<Object> correctionsPolicy;

    /**
     * Text list; leiCode, naics, isicV4, duns, vatID, taxID and iso6523Code are all stored as Text
     * with no format check in this class.
     */
    private List<Text> leiCode;

    /**
     * Takes only Place values, unlike location, which also takes addresses and Text.
     */
    private List<Place> foundingLocation;

    private List<Text> legalName;

    /**
     * Keywords can be Text, URL or DefinedTerm; all three overloads append into this single list.
     */
    @JsonLdFieldTypes({
            Text.class, URL.class, DefinedTerm.class
    })
    private List<Object> keywords;

    private List<Text> naics;

    /**
     * Restricted to PostalAddress, whereas the address field further down also accepts Text.
     */
    private List<PostalAddress> legalAddress;

    private List<Text> globalLocationNumber;

    /**
     * Second ContactPoint list, kept apart from contactPoint; getContactPoint and getContactPoints
     * therefore read different fields.
     */
    private List<ContactPoint> contactPoints;

    private List<Offer> makesOffer;

    /**
     * Funder may be an Organization or a Person, while the funding field below holds Grant values;
     * the two fields are not linked.
     */
    @JsonLdFieldTypes({
            Organization.class, Person.class
    })
    private List<Object> funder;

    /**
     * Separate from the event field further down; addEvents and addEvent write to different lists
     * of the same element type.
     */
    private List<Event> events;

    /**
     * Three accepted types, Text, PaymentMethod and LoanOrCredit, each with its own
     * addAcceptedPaymentMethod overload writing here.
     */
    @JsonLdFieldTypes({
            Text.class,PaymentMethod.class,LoanOrCredit.class
    })
    private List<Object> acceptedPaymentMethod;

    private List<Text> vatID;

    /**
     * Mixed Person or Organization list, independent of the members field declared later that
     * accepts the same two types.
     */
    @JsonLdFieldTypes({
            Person.class,Organization.class
    })
    private List<Object> member;

    private List<Text> telephone;

    @JsonLdFieldTypes({
            CreativeWork.class, URL.class
    })
    private List<Object> unnamedSourcesPolicy;

    private List<Text> slogan;

    /**
     * Text list independent of the awards field declared later; each has its own add method and
     * getters.
     */
    private List<Text> award;

    private List<Person> alumni;

    /**
     * Same Organization or Person pair as funder, founder, member and members, each kept in its
     * own field.
     */
    @JsonLdFieldTypes({
            Organization.class, Person.class
    })
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    private List<Person> legalRepresentative;

    /**
     * Holds URL values only; getHasGS1DigitalLink casts its first element to URL.
     */
    private List<URL> hasGS1DigitalLink;

    private List<Place> hasPOS;

    private List<Text> isicV4;

    @JsonLdFieldTypes({
            CreativeWork.class, URL.class
    })
    private List<Object> actionableFeedbackPolicy;

    /**
     * Second Organization or Person list, separate from member; the add overloads here are
     * declared Organization first, the reverse of member's.
     */
    @JsonLdFieldTypes({
            Organization.class, Person.class
    })
    private List<Object> members;

    /**
     * Parent and sub organizations live in two unrelated fields; adding a parent here does not
     * register this node as a sub organization anywhere.
     */
    private List<Organization> parentOrganization;

    /**
     * Certification list separate from companyRegistration, which holds the same element type.
     */
    private List<Certification> hasCertification;

    private List<Grant> funding;

    private List<Demand> seeks;

    @JsonLdFieldTypes({
            CreativeWork.class, URL.class
    })
    private List<Object> ethicsPolicy;

    private List<OfferCatalog> hasOfferCatalog;

    @JsonLdFieldTypes({
            Organization.class,Brand.class
    })
    private List<Object> brand;

    @JsonLdFieldTypes({
            CreativeWork.class, URL.class
    })
    private List<Object> publishingPrinciples;

    private List<ShippingService> hasShippingService;

    @JsonLdFieldTypes({
            Product.class, OwnershipInfo.class
    })
    private List<Object> owns;

    private List<Text> awards;

    private List<NonprofitType> nonprofitStatus;

    /**
     * Accepts AdministrativeArea, GeoShape or Place through three addServiceArea overloads.
     */
    @JsonLdFieldTypes({
            AdministrativeArea.class,GeoShape.class, Place.class
    })
    private List<Object> serviceArea;

    /**
     * Date list; dissolutionDate below is a separate Date list and nothing in this class relates
     * the two values.
     */
    private List<Date> foundingDate;

    private List<Date> dissolutionDate;

    private List<EducationalOccupationalCredential> hasCredential;

    /**
     * Founder accepts Organization or Person, while the founders field further down accepts Person
     * only; the two fields are independent.
     */
    @JsonLdFieldTypes({
            Organization.class, Person.class
    })
    private List<Object> founder;

    private List<Text> taxID;

    private List<Event> event;

    /**
     * Address can be plain Text or a PostalAddress; legalAddress above accepts only the latter.
     */
    @JsonLdFieldTypes({
            Text.class, PostalAddress.class
    })
    private List<Object> address;

    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    private List<Person> employee;

    private List<Text> email;

    /**
     * The widest mixed field here: Text, CreativeWork, URL and AboutPage, matching the four
     * addOwnershipFundingInfo overloads.
     */
    @JsonLdFieldTypes({
            Text.class, CreativeWork.class, URL.class,AboutPage.class
    })
    private List<Object> ownershipFundingInfo;

    private List<Organization> subOrganization;

    private List<Certification> companyRegistration;

    /**
     * Logo as URL or ImageObject; image below accepts the same two types in its own field.
     */
    @JsonLdFieldTypes({
            URL.class, ImageObject.class
    })
    private List<Object> logo;

    private List<Review> reviews;

    private List<Person> founders;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({
            Text.class, URL.class
    })
    private List<Object> additionalType;

    /**
     * Identifier may be a URL, Text or PropertyValue; all three overloads write into this list.
     */
    @JsonLdFieldTypes({
            URL.class, Text.class,PropertyValue.class
    })
    private List<Object> identifier;

    @JsonLdFieldTypes({
            ImageObject.class, URL.class
    })
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Description can be Text or a TextObject, so getDescription's inferred T must match whichever
     * kind was stored.
     */
    @JsonLdFieldTypes({
            Text.class, TextObject.class
    })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Mixed Event or CreativeWork list.
     */
    @JsonLdFieldTypes({
            Event.class, CreativeWork.class
    })
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * Last mixed field; CreativeWork or URL, written by two addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes({
            CreativeWork.class, URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself with no copy made in this method, so before any addHasMemberProgram
     * call the result is null, not an empty list.
     */
    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    /**
     * Delegates to the inherited getFirst and casts to MemberProgram; addHasMemberProgram is the
     * only method in this class that writes the field, and it takes only MemberProgram.
     */
    @Override
    public MemberProgram getHasMemberProgram() {
        return (MemberProgram) getFirst(hasMemberProgram);
    }

    /**
     * The field is reassigned from add's return value rather than changed in place, which lets add
     * supply the list on the first call while the field is still null; dropping the assignment
     * would leave the field unchanged whenever add returns a different list.
     */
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
        return (Organization) getFirst(department);
    }

    @Override
    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    /**
     * Reads only the employees field; values given to addEmployee are not part of this list.
     */
    @Override
    public List<Person> getEmployeesList() {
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
    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return (QuantitativeValue) getFirst(numberOfEmployees);
    }

    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    /**
     * T is inferred from the caller's target type and the cast is unchecked, so List<Text> list =
     * getKnowsAboutList() compiles even if addKnowsAbout(Thing) was called; the failure comes
     * later, as a ClassCastException when an element is read as Text.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    /**
     * Because of erasure, the cast to T does nothing at runtime here; if the first element is a
     * URL and the caller writes Text t = getKnowsAbout(), the ClassCastException is thrown at the
     * caller's assignment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsAbout() {
        return (T) getFirst(knowsAbout);
    }

    /**
     * All three overloads share one field, so calling addKnowsAbout with a Text and then a URL
     * leaves values of two different types in the same list.
     */
    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * The overload is chosen at compile time from the argument's declared type, not from its
     * runtime class.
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
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);

    }

    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * Same unchecked cast as the other mixed list getters; the caller picks the element type and
     * must match what was added.
     */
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

    /**
     * First of four overloads that all write into location; the caller's declared argument type
     * decides which one runs.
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
     * Returns contactPoint only; contactPoints is a separate list with its own getter.
     */
    @Override
    public List<ContactPoint> getContactPointList() {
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
    public List<Text> getFaxNumberList() {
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
    public List<Text> getDunsList() {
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

    /**
     * Elements may be Organization, MemberProgramTier or ProgramMembership, so a caller usually
     * reads this as List<Object> and checks each element with instanceof.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberOfList() {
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
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * Reads the review field only; reviews added through addReviews appear in getReviewsList
     * instead.
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        return (Review) getFirst(review);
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

    /**
     * The generic getter lets a caller write List<DefinedTerm> and still receive Text elements if
     * addSkills(Text) was used, with the mismatch surfacing only on element access.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return (InteractionCounter) getFirst(interactionStatistic);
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
        return (Text) getFirst(iso6523Code);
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
        return (InteractionCounter) getFirst(agentInteractionStatistic);
    }

    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * Mixed getter; areaServed may hold any of four types, so a typed target list only holds up if
     * a single overload was ever used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * The Text overload has no serviceArea counterpart, so a textual area can be recorded here but
     * not in serviceArea.
     */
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
        return (Text) getFirst(leiCode);
    }

    @Override
    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    /**
     * Returns the stored Place list as held, null until addFoundingLocation is first called.
     */
    @Override
    public List<Place> getFoundingLocationList() {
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
    public List<Text> getLegalNameList() {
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
        return (Text) getFirst(naics);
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
        return (PostalAddress) getFirst(legalAddress);
    }

    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    @Override
    public List<Text> getGlobalLocationNumberList() {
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

    /**
     * Reads contactPoints, not contactPoint; a node filled through addContactPoint returns null
     * here.
     */
    @Override
    public List<ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    @Override
    public ContactPoint getContactPoints() {
        return (ContactPoint) getFirst(contactPoints);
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
        return (Offer) getFirst(makesOffer);
    }

    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    /**
     * Unchecked generic view of a list holding Organization and Person values mixed together.
     */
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

    /**
     * Appends to funder; the funding field of Grant values is untouched.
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
     * Reads the events field; addEvent writes to event, which this getter does not see.
     */
    @Override
    public List<Event> getEventsList() {
        return events;
    }

    @Override
    public Event getEvents() {
        return (Event) getFirst(events);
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

    /**
     * The inferred T must fit the first element, which may be a Text, a PaymentMethod or a
     * LoanOrCredit depending on which overload ran first.
     */
    @Override
    @SuppressWarnings("unchecked")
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
    public List<Text> getVatIDList() {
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

    /**
     * Reads member only; the members field is returned by getMembersList.
     */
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

    /**
     * Person overload; the Organization overload below writes to the same field, giving a mixed
     * list.
     */
    @Override
    public void addMember(Person member) {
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
        return (Text) getFirst(telephone);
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
        return (Text) getFirst(slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * Reads award; the separate awards field has its own getAwardsList.
     */
    @Override
    public List<Text> getAwardList() {
        return award;
    }

    @Override
    public Text getAward() {
        return (Text) getFirst(award);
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
        return (Person) getFirst(alumni);
    }

    @Override
    public void addAlumni(Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    /**
     * Sponsor values may be Organization or Person; the caller's chosen T is not checked here.
     */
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
        return (AggregateRating) getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<Person> getLegalRepresentativeList() {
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
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return (URL) getFirst(hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public List<Place> getHasPOSList() {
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
    public List<Text> getIsicV4List() {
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
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * Returns the members field, independent of member even though both accept Organization and
     * Person.
     */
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
        this.members = add(this.members, members);
    }

    @Override
    public void addMembers(Person members) {
        this.members = add(this.members, members);
    }

    /**
     * Returns only the parents stored on this node; no reverse lookup into subOrganization is
     * made.
     */
    @Override
    public List<Organization> getParentOrganizationList() {
        return parentOrganization;
    }

    @Override
    public Organization getParentOrganization() {
        return (Organization) getFirst(parentOrganization);
    }

    /**
     * Appending a parent does not touch the subOrganization field, so each side of the relation is
     * recorded only where it is added.
     */
    @Override
    public void addParentOrganization(Organization parentOrganization) {
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    @Override
    public List<Certification> getHasCertificationList() {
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

    /**
     * Grant list read independently of funder.
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    @Override
    public Grant getFunding() {
        return (Grant) getFirst(funding);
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
        return (Demand) getFirst(seeks);
    }

    @Override
    public void addSeeks(Demand seeks) {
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
        return (OfferCatalog) getFirst(hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    /**
     * Brand may be an Organization or a Brand; a caller expecting only Brand values can meet an
     * Organization element.
     */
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
        return (ShippingService) getFirst(hasShippingService);
    }

    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    /**
     * Owned items may be a Product or an OwnershipInfo, read back through the same unchecked
     * generic pattern.
     */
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
        this.owns = add(this.owns, owns);
    }

    @Override
    public void addOwns(OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * Reads the awards field only; award values live in their own field.
     */
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    @Override
    public Text getAwards() {
        return (Text) getFirst(awards);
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
        return (NonprofitType) getFirst(nonprofitStatus);
    }

    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    /**
     * Mixed getter over AdministrativeArea, GeoShape and Place values.
     */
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
     * Returns the stored Date list, null until addFoundingDate runs; it does not consult
     * dissolutionDate.
     */
    @Override
    public List<Date> getFoundingDateList() {
        return foundingDate;
    }

    @Override
    public Date getFoundingDate() {
        return (Date) getFirst(foundingDate);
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
        return (Date) getFirst(dissolutionDate);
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
        return (EducationalOccupationalCredential) getFirst(hasCredential);
    }

    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    /**
     * Mixed Organization or Person list; the founders field holds Person values added through
     * addFounders and is not merged here.
     */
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
        return (Text) getFirst(taxID);
    }

    @Override
    public void addTaxID(Text taxID) {
        this.taxID = add(this.taxID, taxID);
    }

    /**
     * Reads event, the counterpart of events; the two are filled by different add methods.
     */
    @Override
    public List<Event> getEventList() {
        return event;
    }

    @Override
    public Event getEvent() {
        return (Event) getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     * Address elements may be Text or PostalAddress, so a caller reading them as PostalAddress
     * fails on any Text element.
     */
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
        return (MerchantReturnPolicy) getFirst(hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    /**
     * Reads the employee field; entries from addEmployees are not included.
     */
    @Override
    public List<Person> getEmployeeList() {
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
    public List<Text> getEmailList() {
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

    /**
     * Four possible element types share this list; the unchecked cast leaves the type check to the
     * caller.
     */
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
     * Returns only sub organizations added on this node; the sub organization's own
     * parentOrganization is not set by addSubOrganization.
     */
    @Override
    public List<Organization> getSubOrganizationList() {
        return subOrganization;
    }

    @Override
    public Organization getSubOrganization() {
        return (Organization) getFirst(subOrganization);
    }

    @Override
    public void addSubOrganization(Organization subOrganization) {
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    /**
     * Certification list separate from hasCertification; getCompanyRegistration casts its first
     * element to Certification.
     */
    @Override
    public List<Certification> getCompanyRegistrationList() {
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

    /**
     * Logo elements may be URL or ImageObject; the caller-chosen T is not verified here.
     */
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
        return (Review) getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * Person-only list, distinct from the mixed founder list.
     */
    @Override
    public List<Person> getFoundersList() {
        return founders;
    }

    @Override
    public Person getFounders() {
        return (Person) getFirst(founders);
    }

    @Override
    public void addFounders(Person founders) {
        this.founders = add(this.founders, founders);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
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
    public List<Action> getPotentialActionList() {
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

    /**
     * Mixed Text or URL getter with the same unchecked cast as the other mixed fields.
     */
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
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Identifier elements may be URL, Text or PropertyValue; the inferred T must match each
     * element the caller reads.
     */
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

    /**
     * Image may be ImageObject or URL; logo keeps the same two types in a separate field.
     */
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
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Single-typed URL list returned as stored.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Description elements may be Text or TextObject; a List<Text> target breaks on any TextObject
     * element when it is read.
     */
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
        return (Text) getFirst(alternateName);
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
        return (URL) getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Mixed Event or CreativeWork getter.
     */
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
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Returns the Text list of names, null until addName is first called.
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return (Text) getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Last mixed getter in the class; it follows the same unchecked pattern as the others.
     */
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
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * URL overload; it and the CreativeWork overload above both write into mainEntityOfPage, so
     * the list can hold both kinds.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
