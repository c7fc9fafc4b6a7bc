package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.AboutPage;
import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Airline;
import org.lanrolia.model.Article;
import org.lanrolia.model.BoardingPolicyType;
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Organization that provides flights for passengers.
 */
@JsonLdTypeName("Airline")
public class AirlineImpl extends JsonLdNodeImpl implements Airline {

    private List<BoardingPolicyType> boardingPolicy;

    private List<Text> iataCode;

    private List<MemberProgram> hasMemberProgram;

    private List<Organization> department;

    private List<Person> employees;

    private List<QuantitativeValue> numberOfEmployees;

    /**
     * The types in JsonLdFieldTypes match the addKnowsAbout overloads one for one. Add or remove
     * them together, or the list can hold a value whose type the annotation does not declare.
     */
    @JsonLdFieldTypes({ Text.class, Thing.class, URL.class })
    private List<Object> knowsAbout;

    @JsonLdFieldTypes({ Article.class, URL.class })
    private List<Object> diversityStaffingReport;

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes
     * place.
     */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;

    /**
     * contactPoint and contactPoints are two separate lists. Adding to one leaves the other
     * unchanged, and each getter reads only its own field.
     */
    private List<ContactPoint> contactPoint;

    private List<Text> faxNumber;

    private List<Text> duns;

    @JsonLdFieldTypes({ Organization.class, MemberProgramTier.class, ProgramMembership.class })
    private List<Object> memberOf;

    @JsonLdFieldTypes({ Text.class, Language.class })
    private List<Object> knowsLanguage;

    /**
     * review and reviews are separate fields with no sync between them. A value added through one
     * is not visible through the other.
     */
    private List<Review> review;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> diversityPolicy;

    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> skills;

    private List<InteractionCounter> interactionStatistic;

    private List<Text> iso6523Code;

    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * The geographic area where a service or offered item is provided.
     *                         Supersedes serviceArea.
     */
    @JsonLdFieldTypes({ GeoShape.class, Text.class, AdministrativeArea.class, Place.class })
    private List<Object> areaServed;

    @JsonLdFieldTypes({ URL.class, CreativeWork.class })
    private List<Object> correctionsPolicy;

    private List<Text> leiCode;

    private List<Place> foundingLocation;

    private List<Text> legalName;

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by
     * commas, or by repeating the property.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private List<Object> keywords;

    private List<Text> naics;

    private List<PostalAddress> legalAddress;

    private List<Text> globalLocationNumber;

    /**
     * This is separate from contactPoint above. Keep the two distinct, because each has its own
     * getter and add pair.
     */
    private List<ContactPoint> contactPoints;

    private List<Offer> makesOffer;

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> funder;

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    private List<Event> events;

    /**
     * The payment method(s) accepted by seller for this offer.
     */
    @JsonLdFieldTypes({ Text.class, PaymentMethod.class, LoanOrCredit.class })
    private List<Object> acceptedPaymentMethod;

    private List<Text> vatID;

    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> member;

    private List<Text> telephone;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> unnamedSourcesPolicy;

    private List<Text> slogan;

    /**
     * An award won by or for this item.
     */
    private List<Text> award;

    private List<Person> alumni;

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor of a
     * Medical Study or a corporate sponsor of an event.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    /**
     * A Person that acts as legal representative of the Organization.
     */
    private List<Person> legalRepresentative;

    private List<URL> hasGS1DigitalLink;

    private List<Place> hasPOS;

    private List<Text> isicV4;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> actionableFeedbackPolicy;

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     * indicates the period during which a Person (or other Organization) is a member of an organization or program. Supersedes
     * the members and musicGroupMember properties.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> members;

    private List<Organization> parentOrganization;

    private List<Certification> hasCertification;

    /**
     * A [[Grant]] that directly or indirectly provide funds to the Organization.
     */
    private List<Grant> funding;

    private List<Demand> seeks;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> ethicsPolicy;

    /**
     * Indicates an OfferCatalog listing for this Organization, Person, or Service.
     */
    private List<OfferCatalog> hasOfferCatalog;

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     */
    @JsonLdFieldTypes({ Organization.class, Brand.class })
    private List<Object> brand;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> publishingPrinciples;

    private List<ShippingService> hasShippingService;

    @JsonLdFieldTypes({ Product.class, OwnershipInfo.class })
    private List<Object> owns;

    /**
     * This holds values added through addAwards only. addAward writes to the separate award field.
     */
    private List<Text> awards;

    /**
     * nonprofit Status indicates the legal status of a non-profit organization in its primary place of business.
     */
    private List<NonprofitType> nonprofitStatus;

    /**
     * The geographic area where a service or offered item is provided.
     */
    @JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
    private List<Object> serviceArea;

    private List<Date> foundingDate;

    private List<Date> dissolutionDate;

    private List<EducationalOccupationalCredential> hasCredential;

    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> founder;

    private List<Text> taxID;

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    private List<Event> event;

    @JsonLdFieldTypes({ Text.class, PostalAddress.class })
    private List<Object> address;

    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    /**
     * employee and employees are separate lists, each filled only by its own add method.
     */
    private List<Person> employee;

    private List<Text> email;

    @JsonLdFieldTypes({ Text.class, CreativeWork.class, URL.class, AboutPage.class })
    private List<Object> ownershipFundingInfo;

    private List<Organization> subOrganization;

    private List<Certification> companyRegistration;

    /**
     * An associated logo.
     */
    @JsonLdFieldTypes({ URL.class, ImageObject.class })
    private List<Object> logo;

    /**
     * A review of the item.
     */
    private List<Review> reviews;

    /**
     * This is a Person-only list kept apart from founder.
     */
    private List<Person> founders;

    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    private List<Action> potentialAction;

    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;

    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * A description of the item.
     */
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    private List<Text> alternateName;

    /**
     * URL of the item.
     */
    private List<URL> url;

    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    /**
     * The name of the item.
     */
    private List<Text> name;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * A class of boarding policy used by an airline.
     */
    @Override
    public List<BoardingPolicyType> getBoardingPolicyList() {
        // The stored list is returned as is, not a copy. While nothing has been added, the result
        // is null rather than an empty list.
        return boardingPolicy;
    }

    /**
     * A class of boarding policy used by an airline.
     */
    @Override
    public BoardingPolicyType getBoardingPolicy() {
        // The value comes from the first stored element, so insertion order decides it when there
        // are several.
        return getFirst(boardingPolicy);
    }

    /**
     * A class of boarding policy used by an airline.
     */
    @Override
    public void addBoardingPolicy(BoardingPolicyType boardingPolicy) {
        // The result of add must be stored back into the field, because add receives the current
        // value, which may be null. Calling add without this assignment could drop the new value.
        this.boardingPolicy = add(this.boardingPolicy, boardingPolicy);
    }

    /**
     * IATA identifier for an airline or airport.
     */
    @Override
    public List<Text> getIataCodeList() {
        return iataCode;
    }

    /**
     * IATA identifier for an airline or airport.
     */
    @Override
    public Text getIataCode() {
        return getFirst(iataCode);
    }

    /**
     * IATA identifier for an airline or airport.
     */
    @Override
    public void addIataCode(Text iataCode) {
        this.iataCode = add(this.iataCode, iataCode);
    }

    /**
     * A MemberProgram offered by this Organization.
     */
    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    /**
     * A MemberProgram offered by this Organization.
     */
    @Override
    public MemberProgram getHasMemberProgram() {
        return getFirst(hasMemberProgram);
    }

    /**
     * A MemberProgram offered by this Organization.
     */
    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing
     *                                 different urls, logos, opening hours). For example: a store with a pharmacy, or a
     *                                 bakery with a cafe.
     */
    @Override
    public List<Organization> getDepartmentList() {
        return department;
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing
     *                                 different urls, logos, opening hours). For example: a store with a pharmacy, or a
     *                                 bakery with a cafe.
     */
    @Override
    public Organization getDepartment() {
        return getFirst(department);
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing
     *                                 different urls, logos, opening hours). For example: a store with a pharmacy, or a
     *                                 bakery with a cafe.
     */
    @Override
    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    /**
     * People working for this organization.
     */
    @Override
    public List<Person> getEmployeesList() {
        return employees;
    }

    /**
     * People working for this organization.
     */
    @Override
    public Person getEmployees() {
        return getFirst(employees);
    }

    /**
     * People working for this organization.
     */
    @Override
    public void addEmployees(Person employees) {
        this.employees = add(this.employees, employees);
    }

    /**
     * The number of employees in an organization, e.g. business.
     */
    @Override
    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    /**
     * The number of employees in an organization, e.g. business.
     */
    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return getFirst(numberOfEmployees);
    }

    /**
     * The number of employees in an organization, e.g. business.
     */
    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    /**
     * A topic that is known about, e.g. knowledge or skills of the Person or Organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsAboutList() {
        // The unchecked cast lets the caller pick T. The list holds mixed types, so a wrong choice
        // fails with ClassCastException where an element is used, not here.
        return (List<T>) knowsAbout;
    }

    /**
     * A topic that is known about, e.g. knowledge or skills of the Person or Organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsAbout() {
        // The cast to T is not checked at run time because of erasure. If the first element is not
        // of the caller's type, the failure shows up at the caller's assignment.
        return (T) getFirst(knowsAbout);
    }

    /**
     * A topic that is known about, e.g. knowledge or skills of the Person or Organization.
     */
    @Override
    public void addKnowsAbout(Text knowsAbout) {
        // There is one overload per type in the field's JsonLdFieldTypes, and all of them append
        // to the same knowsAbout list.
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * A topic that is known about, e.g. knowledge or skills of the Person or Organization.
     */
    @Override
    public void addKnowsAbout(Thing knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * A topic that is known about, e.g. knowledge or skills of the Person or Organization.
     */
    @Override
    public void addKnowsAbout(URL knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * A statement summarizing details of an organization's staffing, diversity and representation accompanied by
     *                                 disaggregated demographic data aimed towards reducing diversity and representation gaps
     *                                 and achieving observable progress.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) diversityStaffingReport;
    }

    /**
     * A statement summarizing details of an organization's staffing, diversity and representation accompanied by
     *                                 disaggregated demographic data aimed towards reducing diversity and representation gaps
     *                                 and achieving observable progress.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityStaffingReport() {
        return (T) getFirst(diversityStaffingReport);
    }

    /**
     * A statement summarizing details of an organization's staffing, diversity and representation accompanied by
     *                                 disaggregated demographic data aimed towards reducing diversity and representation gaps
     *                                 and achieving observable progress.
     */
    @Override
    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * A statement summarizing details of an organization's staffing, diversity and representation accompanied by
     *                                 disaggregated demographic data aimed towards reducing diversity and representation gaps
     *                                 and achieving observable progress.
     */
    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes
     * place.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        // The list can mix VirtualLocation, PostalAddress, Text and Place values. Callers should
        // check each element's type before casting it.
        return (List<T>) location;
    }

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes
     * place.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        // This returns the first location of whatever type was added first. Which type comes back
        // depends only on the order of the add calls.
        return (T) getFirst(location);
    }

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes
     * place.
     */
    @Override
    public void addLocation(VirtualLocation location) {
        // All four addLocation overloads write to this same field, so their values keep a single
        // shared order.
        this.location = add(this.location, location);
    }

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes
     * place.
     */
    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes
     * place.
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes
     * place.
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    /**
     * A contact point for a person or organization.
     */
    @Override
    public List<ContactPoint> getContactPointList() {
        // This reads only contactPoint. Values added through addContactPoints are not included.
        return contactPoint;
    }

    /**
     * A contact point for a person or organization.
     */
    @Override
    public ContactPoint getContactPoint() {
        return getFirst(contactPoint);
    }

    /**
     * A contact point for a person or organization.
     */
    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    /**
     * The fax number.
     */
    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    /**
     * The fax number.
     */
    @Override
    public Text getFaxNumber() {
        return getFirst(faxNumber);
    }

    /**
     * The fax number.
     */
    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    /**
     * The DUNS number (Data Universal Numbering System) assigned to the
     *                                 organization by Dun &amp; Bradstreet.
     */
    @Override
    public List<Text> getDunsList() {
        return duns;
    }

    /**
     * The DUNS number (Data Universal Numbering System) assigned to the
     *                                 organization by Dun &amp; Bradstreet.
     */
    @Override
    public Text getDuns() {
        return getFirst(duns);
    }

    /**
     * The DUNS number (Data Universal Numbering System) assigned to the
     *                                 organization by Dun &amp; Bradstreet.
     */
    @Override
    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    /**
     * An Organization (or ProgramMembership) to which this Person or Organization belongs, or an Organization (or ProgramMembership)
     *                                 that belongs to this Organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
    }

    /**
     * An Organization (or ProgramMembership) to which this Person or Organization belongs, or an Organization (or ProgramMembership)
     *                                 that belongs to this Organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMemberOf() {
        // The first element may be an Organization, a MemberProgramTier or a ProgramMembership,
        // depending on which was added first.
        return (T) getFirst(memberOf);
    }

    /**
     * An Organization (or ProgramMembership) to which this Person or Organization belongs, or an Organization (or ProgramMembership)
     *                                 that belongs to this Organization.
     */
    @Override
    public void addMemberOf(Organization memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * An Organization (or ProgramMembership) to which this Person or Organization belongs, or an Organization (or ProgramMembership)
     *                                 that belongs to this Organization.
     */
    @Override
    public void addMemberOf(MemberProgramTier memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * An Organization (or ProgramMembership) to which this Person or Organization belongs, or an Organization (or ProgramMembership)
     *                                 that belongs to this Organization.
     */
    @Override
    public void addMemberOf(ProgramMembership memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a
     *                                 language they know, perhaps with what fluency.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a
     *                                 language they know, perhaps with what fluency.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsLanguage() {
        return (T) getFirst(knowsLanguage);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a
     *                                 language they know, perhaps with what fluency.
     */
    @Override
    public void addKnowsLanguage(Text knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a
     *                                 language they know, perhaps with what fluency.
     */
    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * A review of the item.
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }

    /**
     * A review of the item.
     */
    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * A review of the item.
     */
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * A policy about how the organization ensure a diverse and inclusive workplace, including but not limited to areas
     *                                 like Cultural Diversity, Gender Equity, Age Diversity, LGBTQIA Diversity, etc.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityPolicyList() {
        return (List<T>) diversityPolicy;
    }

    /**
     * A policy about how the organization ensure a diverse and inclusive workplace, including but not limited to areas
     *                                 like Cultural Diversity, Gender Equity, Age Diversity, LGBTQIA Diversity, etc.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityPolicy() {
        return (T) getFirst(diversityPolicy);
    }

    /**
     * A policy about how the organization ensure a diverse and inclusive workplace, including but not limited to areas
     *                                 like Cultural Diversity, Gender Equity, Age Diversity, LGBTQIA Diversity, etc.
     */
    @Override
    public void addDiversityPolicy(CreativeWork diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * A policy about how the organization ensure a diverse and inclusive workplace, including but not limited to areas
     *                                 like Cultural Diversity, Gender Equity, Age Diversity, LGBTQIA Diversity, etc.
     */
    @Override
    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is either
     *                                 claimed by a person, an organization or desired or required to fulfill a role or to work
     *                                 in an occupation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is either
     *                                 claimed by a person, an organization or desired or required to fulfill a role or to work
     *                                 in an occupation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSkills() {
        return (T) getFirst(skills);
    }

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is either
     *                                 claimed by a person, an organization or desired or required to fulfill a role or to work
     *                                 in an occupation.
     */
    @Override
    public void addSkills(DefinedTerm skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is either
     *                                 claimed by a person, an organization or desired or required to fulfill a role or to work
     *                                 in an occupation.
     */
    @Override
    public void addSkills(Text skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child
     *                                 type of InteractionCounter should be used.
     */
    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child
     *                                 type of InteractionCounter should be used.
     */
    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child
     *                                 type of InteractionCounter should be used.
     */
    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * An organization identifier as defined in ISO 6523(-1). The identifier
     *                                 should be in the `XXXX:YYYYYY:ZZZZZZ` format.
     */
    @Override
    public List<Text> getIso6523CodeList() {
        return iso6523Code;
    }

    /**
     * An organization identifier as defined in ISO 6523(-1). The identifier
     *                                 should be in the `XXXX:YYYYYY:ZZZZZZ` format.
     */
    @Override
    public Text getIso6523Code() {
        return getFirst(iso6523Code);
    }

    /**
     * An organization identifier as defined in ISO 6523(-1). The identifier
     *                                 should be in the `XXXX:YYYYYY:ZZZZZZ` format.
     */
    @Override
    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    /**
     * The number of completed interactions for this entity, in a particular role (the 'agent').
     */
    @Override
    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    /**
     * The number of completed interactions for this entity, in a particular role (the 'agent').
     */
    @Override
    public InteractionCounter getAgentInteractionStatistic() {
        return getFirst(agentInteractionStatistic);
    }

    /**
     * The number of completed interactions for this entity, in a particular role (the 'agent').
     */
    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * The geographic area where a service or offered item is provided.
     *                         Supersedes serviceArea.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAreaServedList() {
        // This reads areaServed only. Values added through addServiceArea are in a separate list.
        return (List<T>) areaServed;
    }

    /**
     * The geographic area where a service or offered item is provided.
     *                         Supersedes serviceArea.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    /**
     * The geographic area where a service or offered item is provided.
     *                         Supersedes serviceArea.
     */
    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * The geographic area where a service or offered item is provided.
     *                         Supersedes serviceArea.
     */
    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * The geographic area where a service or offered item is provided.
     *                         Supersedes serviceArea.
     */
    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * The geographic area where a service or offered item is provided.
     *                         Supersedes serviceArea.
     */
    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * A statement describing the organization's policy on disclosure and correction of errors.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) correctionsPolicy;
    }

    /**
     * A statement describing the organization's policy on disclosure and correction of errors.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCorrectionsPolicy() {
        return (T) getFirst(correctionsPolicy);
    }

    /**
     * A statement describing the organization's policy on disclosure and correction of errors.
     */
    @Override
    public void addCorrectionsPolicy(URL correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * A statement describing the organization's policy on disclosure and correction of errors.
     */
    @Override
    public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * An organization identifier that uniquely identifies a legal entity as defined in ISO 17442.
     */
    @Override
    public List<Text> getLeiCodeList() {
        return leiCode;
    }

    /**
     * An organization identifier that uniquely identifies a legal entity as defined in ISO 17442.
     */
    @Override
    public Text getLeiCode() {
        return getFirst(leiCode);
    }

    /**
     * An organization identifier that uniquely identifies a legal entity as defined in ISO 17442.
     */
    @Override
    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    /**
     * The place where the Organization was founded.
     */
    @Override
    public List<Place> getFoundingLocationList() {
        return foundingLocation;
    }

    /**
     * The place where the Organization was founded.
     */
    @Override
    public Place getFoundingLocation() {
        return getFirst(foundingLocation);
    }

    /**
     * The place where the Organization was founded.
     */
    @Override
    public void addFoundingLocation(Place foundingLocation) {
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     */
    @Override
    public List<Text> getLegalNameList() {
        return legalName;
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     */
    @Override
    public Text getLegalName() {
        return getFirst(legalName);
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     */
    @Override
    public void addLegalName(Text legalName) {
        this.legalName = add(this.legalName, legalName);
    }

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by
     *                                 commas, or by repeating the property.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by
     *                                 commas, or by repeating the property.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by
     *                                 commas, or by repeating the property.
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by
     *                                 commas, or by repeating the property.
     */
    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by
     *                                 commas, or by repeating the property.
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * The NAICS code for a particular organization or business person.
     */
    @Override
    public List<Text> getNaicsList() {
        return naics;
    }

    /**
     * The NAICS code for a particular organization or business person.
     */
    @Override
    public Text getNaics() {
        return getFirst(naics);
    }

    /**
     * The NAICS code for a particular organization or business person.
     */
    @Override
    public void addNaics(Text naics) {
        this.naics = add(this.naics, naics);
    }

    /**
     * The legal address of the organization.
     */
    @Override
    public List<PostalAddress> getLegalAddressList() {
        return legalAddress;
    }

    /**
     * The legal address of the organization.
     */
    @Override
    public PostalAddress getLegalAddress() {
        return getFirst(legalAddress);
    }

    /**
     * The legal address of the organization.
     */
    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    /**
     * The Global Location Number (GLN, sometimes also referred to as
     *                                 International Location Number or ILN) of the respective organization, person, or
     *                                 place. The GLN is a 13-digit number used to identify parties and physical locations.
     */
    @Override
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    /**
     * The Global Location Number (GLN, sometimes also referred to as
     *                                 International Location Number or ILN) of the respective organization, person, or
     *                                 place. The GLN is a 13-digit number used to identify parties and physical locations.
     */
    @Override
    public Text getGlobalLocationNumber() {
        return getFirst(globalLocationNumber);
    }

    /**
     * The Global Location Number (GLN, sometimes also referred to as
     *                                 International Location Number or ILN) of the respective organization, person, or
     *                                 place. The GLN is a 13-digit number used to identify parties and physical locations.
     */
    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * A contact point for a person or organization.
     */
    @Override
    public List<ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    /**
     * A contact point for a person or organization.
     */
    @Override
    public ContactPoint getContactPoints() {
        return getFirst(contactPoints);
    }

    /**
     * A contact point for a person or organization.
     */
    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    /**
     * A pointer to products or services offered by the organization or person.
     */
    @Override
    public List<Offer> getMakesOfferList() {
        return makesOffer;
    }

    /**
     * A pointer to products or services offered by the organization or person.
     */
    @Override
    public Offer getMakesOffer() {
        return getFirst(makesOffer);
    }

    /**
     * A pointer to products or services offered by the organization or person.
     */
    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     */
    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     */
    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    @Override
    public List<Event> getEventsList() {
        return events;
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    @Override
    public Event getEvents() {
        return getFirst(events);
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    @Override
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(acceptedPaymentMethod);
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     */
    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     */
    @Override
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     */
    @Override
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * The Value-added Tax ID of the organization or person.
     */
    @Override
    public List<Text> getVatIDList() {
        return vatID;
    }

    /**
     * The Value-added Tax ID of the organization or person.
     */
    @Override
    public Text getVatID() {
        return getFirst(vatID);
    }

    /**
     * The Value-added Tax ID of the organization or person.
     */
    @Override
    public void addVatID(Text vatID) {
        this.vatID = add(this.vatID, vatID);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     *                                 indicates the period during which a Person (or other Organization) is a member of an
     *                                 organization or program. Supersedes the members and musicGroupMember properties.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberList() {
        // This returns only what was added through addMember. The members list is separate.
        return (List<T>) member;
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     *                                 indicates the period during which a Person (or other Organization) is a member of an
     *                                 organization or program. Supersedes the members and musicGroupMember properties.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMember() {
        return (T) getFirst(member);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     *                                 indicates the period during which a Person (or other Organization) is a member of an
     *                                 organization or program. Supersedes the members and musicGroupMember properties.
     */
    @Override
    public void addMember(Person member) {
        this.member = add(this.member, member);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     *                                 indicates the period during which a Person (or other Organization) is a member of an
     *                                 organization or program. Supersedes the members and musicGroupMember properties.
     */
    @Override
    public void addMember(Organization member) {
        this.member = add(this.member, member);
    }

    /**
     * The telephone number.
     */
    @Override
    public List<Text> getTelephoneList() {
        return telephone;
    }

    /**
     * The telephone number.
     */
    @Override
    public Text getTelephone() {
        return getFirst(telephone);
    }

    /**
     * The telephone number.
     */
    @Override
    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    /**
     * A statement about the organization's policy on the use of unnamed sources.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getUnnamedSourcesPolicyList() {
        return (List<T>) unnamedSourcesPolicy;
    }

    /**
     * A statement about the organization's policy on the use of unnamed sources.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUnnamedSourcesPolicy() {
        return (T) getFirst(unnamedSourcesPolicy);
    }

    /**
     * A statement about the organization's policy on the use of unnamed sources.
     */
    @Override
    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * A statement about the organization's policy on the use of unnamed sources.
     */
    @Override
    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * A slogan or motto associated with the item.
     */
    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    /**
     * A slogan or motto associated with the item.
     */
    @Override
    public Text getSlogan() {
        return getFirst(slogan);
    }

    /**
     * A slogan or motto associated with the item.
     */
    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * An award won by or for this item.
     */
    @Override
    public List<Text> getAwardList() {
        return award;
    }

    /**
     * An award won by or for this item.
     */
    @Override
    public Text getAward() {
        return getFirst(award);
    }

    /**
     * An award won by or for this item.
     */
    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * Alumni of an organization.
     */
    @Override
    public List<Person> getAlumniList() {
        return alumni;
    }

    /**
     * Alumni of an organization.
     */
    @Override
    public Person getAlumni() {
        return getFirst(alumni);
    }

    /**
     * Alumni of an organization.
     */
    @Override
    public void addAlumni(Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor
     *                                 of a Medical Study or a corporate sponsor of an event.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor
     *                                 of a Medical Study or a corporate sponsor of an event.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor
     *                                 of a Medical Study or a corporate sponsor of an event.
     */
    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor
     *                                 of a Medical Study or a corporate sponsor of an event.
     */
    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     */
    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * A Person that acts as legal representative of the Organization.
     */
    @Override
    public List<Person> getLegalRepresentativeList() {
        return legalRepresentative;
    }

    /**
     * A Person that acts as legal representative of the Organization.
     */
    @Override
    public Person getLegalRepresentative() {
        return getFirst(legalRepresentative);
    }

    /**
     * A Person that acts as legal representative of the Organization.
     */
    @Override
    public void addLegalRepresentative(Person legalRepresentative) {
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    /**
     * Links to GS1 Digital Link resources related to the item, as published by the brand owner. The entries in this list
     *                                 may also be articulated as GS1DigitalLink objects, when such
     *                                 details are known. Items listed in hasGS1DigitalLink should share the same GTIN, as
     *                                 provided elsewhere in this markup, but will usually have differing GS1 Application Identifiers
     *                                 (such as for batch, expiration date, product page etc).
     */
    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    /**
     * Links to GS1 Digital Link resources related to the item, as published by the brand owner. The entries in this list
     *                                 may also be articulated as GS1DigitalLink objects, when such
     *                                 details are known. Items listed in hasGS1DigitalLink should share the same GTIN, as
     *                                 provided elsewhere in this markup, but will usually have differing GS1 Application Identifiers
     *                                 (such as for batch, expiration date, product page etc).
     */
    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    /**
     * Links to GS1 Digital Link resources related to the item, as published by the brand owner. The entries in this list
     *                                 may also be articulated as GS1DigitalLink objects, when such
     *                                 details are known. Items listed in hasGS1DigitalLink should share the same GTIN, as
     *                                 provided elsewhere in this markup, but will usually have differing GS1 Application Identifiers
     *                                 (such as for batch, expiration date, product page etc).
     */
    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    /**
     * Point-Of-Sales (POS) points at which a provider sells or delivers services.
     */
    @Override
    public List<Place> getHasPOSList() {
        return hasPOS;
    }

    /**
     * Point-Of-Sales (POS) points at which a provider sells or delivers services.
     */
    @Override
    public Place getHasPOS() {
        return getFirst(hasPOS);
    }

    /**
     * Point-Of-Sales (POS) points at which a provider sells or delivers services.
     */
    @Override
    public void addHasPOS(Place hasPOS) {
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    /**
     * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a
     *                                 particular organization, business person, or place.
     */
    @Override
    public List<Text> getIsicV4List() {
        return isicV4;
    }

    /**
     * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a
     *                                 particular organization, business person, or place.
     */
    @Override
    public Text getIsicV4() {
        return getFirst(isicV4);
    }

    /**
     * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a
     *                                 particular organization, business person, or place.
     */
    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    /**
     * A policy about how the organization allow users to provide feedback on the accuracy of the content conveyed by the
     *                                 organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) actionableFeedbackPolicy;
    }

    /**
     * A policy about how the organization allow users to provide feedback on the accuracy of the content conveyed by the
     *                                 organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getActionableFeedbackPolicy() {
        return (T) getFirst(actionableFeedbackPolicy);
    }

    /**
     * A policy about how the organization allow users to provide feedback on the accuracy of the content conveyed by the
     *                                 organization.
     */
    @Override
    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * A policy about how the organization allow users to provide feedback on the accuracy of the content conveyed by the
     *                                 organization.
     */
    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     *                                 indicates the period during which a Person (or other Organization) is a member of an
     *                                 organization or program. Supersedes the members and musicGroupMember properties.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMembersList() {
        // This returns only what was added through addMembers. The member list is separate.
        return (List<T>) members;
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     *                                 indicates the period during which a Person (or other Organization) is a member of an
     *                                 organization or program. Supersedes the members and musicGroupMember properties.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMembers() {
        return (T) getFirst(members);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     *                                 indicates the period during which a Person (or other Organization) is a member of an
     *                                 organization or program. Supersedes the members and musicGroupMember properties.
     */
    @Override
    public void addMembers(Organization members) {
        this.members = add(this.members, members);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership
     *                                 indicates the period during which a Person (or other Organization) is a member of an
     *                                 organization or program. Supersedes the members and musicGroupMember properties.
     */
    @Override
    public void addMembers(Person members) {
        this.members = add(this.members, members);
    }

    /**
     * The larger organization that this organization is a subOrganization of, if any.
     */
    @Override
    public List<Organization> getParentOrganizationList() {
        return parentOrganization;
    }

    /**
     * The larger organization that this organization is a subOrganization of, if any.
     */
    @Override
    public Organization getParentOrganization() {
        return getFirst(parentOrganization);
    }

    /**
     * The larger organization that this organization is a subOrganization of, if any.
     */
    @Override
    public void addParentOrganization(Organization parentOrganization) {
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    /**
     * Certification information about a product, organization, service, place, or person.
     */
    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    /**
     * Certification information about a product, organization, service, place, or person.
     */
    @Override
    public Certification getHasCertification() {
        return getFirst(hasCertification);
    }

    /**
     * Certification information about a product, organization, service, place, or person.
     */
    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    /**
     * A [[Grant]] that directly or indirectly provide funds to the Organization.
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * A [[Grant]] that directly or indirectly provide funds to the Organization.
     */
    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * A [[Grant]] that directly or indirectly provide funds to the Organization.
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     */
    @Override
    public List<Demand> getSeeksList() {
        return seeks;
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     */
    @Override
    public Demand getSeeks() {
        return getFirst(seeks);
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     */
    @Override
    public void addSeeks(Demand seeks) {
        this.seeks = add(this.seeks, seeks);
    }

    /**
     * Statement about ethics policy, e.g. of a [[NewsMediaOrganization]] regarding journalistic and publishing practices,
     *                                 or of a [[Restaurant]], a page describing food source policies. In the case of a [[NewsMediaOrganization]],
     *                                 an ethicsPolicy is typically a statement describing the personal, organizational, and
     *                                 corporate standards of behavior expected by the organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) ethicsPolicy;
    }

    /**
     * Statement about ethics policy, e.g. of a [[NewsMediaOrganization]] regarding journalistic and publishing practices,
     *                                 or of a [[Restaurant]], a page describing food source policies. In the case of a [[NewsMediaOrganization]],
     *                                 an ethicsPolicy is typically a statement describing the personal, organizational, and
     *                                 corporate standards of behavior expected by the organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEthicsPolicy() {
        return (T) getFirst(ethicsPolicy);
    }

    /**
     * Statement about ethics policy, e.g. of a [[NewsMediaOrganization]] regarding journalistic and publishing practices,
     *                                 or of a [[Restaurant]], a page describing food source policies. In the case of a [[NewsMediaOrganization]],
     *                                 an ethicsPolicy is typically a statement describing the personal, organizational, and
     *                                 corporate standards of behavior expected by the organization.
     */
    @Override
    public void addEthicsPolicy(CreativeWork ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * Statement about ethics policy, e.g. of a [[NewsMediaOrganization]] regarding journalistic and publishing practices,
     *                                 or of a [[Restaurant]], a page describing food source policies. In the case of a [[NewsMediaOrganization]],
     *                                 an ethicsPolicy is typically a statement describing the personal, organizational, and
     *                                 corporate standards of behavior expected by the organization.
     */
    @Override
    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * Indicates an OfferCatalog listing for this Organization, Person, or Service.
     */
    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    /**
     * Indicates an OfferCatalog listing for this Organization, Person, or Service.
     */
    @Override
    public OfferCatalog getHasOfferCatalog() {
        return getFirst(hasOfferCatalog);
    }

    /**
     * Indicates an OfferCatalog listing for this Organization, Person, or Service.
     */
    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBrand() {
        return (T) getFirst(brand);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     */
    @Override
    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     */
    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * The publishingPrinciples property indicates (typically via [[URL]]) a document describing the editorial principles
     *                                 of an [[Organization]] (or individual, e.g. a [[Person]] writing a blog) that relate to
     *                                 their activities as a publisher, e.g. ethics or diversity policies. When applied to a
     *                                 [[CreativeWork]] (e.g. [[NewsArticle]]) the principles are those of the party primarily
     *                                 responsible for the creation of the [[CreativeWork]].
    
    While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a
                                 [[funder]]) can be expressed using schema.org terminology.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    /**
     * The publishingPrinciples property indicates (typically via [[URL]]) a document describing the editorial principles
     *                                 of an [[Organization]] (or individual, e.g. a [[Person]] writing a blog) that relate to
     *                                 their activities as a publisher, e.g. ethics or diversity policies. When applied to a
     *                                 [[CreativeWork]] (e.g. [[NewsArticle]]) the principles are those of the party primarily
     *                                 responsible for the creation of the [[CreativeWork]].
    
    While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a
                                 [[funder]]) can be expressed using schema.org terminology.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    /**
     * The publishingPrinciples property indicates (typically via [[URL]]) a document describing the editorial principles
     *                                 of an [[Organization]] (or individual, e.g. a [[Person]] writing a blog) that relate to
     *                                 their activities as a publisher, e.g. ethics or diversity policies. When applied to a
     *                                 [[CreativeWork]] (e.g. [[NewsArticle]]) the principles are those of the party primarily
     *                                 responsible for the creation of the [[CreativeWork]].
    
    While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a
                                 [[funder]]) can be expressed using schema.org terminology.
     */
    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * The publishingPrinciples property indicates (typically via [[URL]]) a document describing the editorial principles
     *                                 of an [[Organization]] (or individual, e.g. a [[Person]] writing a blog) that relate to
     *                                 their activities as a publisher, e.g. ethics or diversity policies. When applied to a
     *                                 [[CreativeWork]] (e.g. [[NewsArticle]]) the principles are those of the party primarily
     *                                 responsible for the creation of the [[CreativeWork]].
    
    While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a
                                 [[funder]]) can be expressed using schema.org terminology.
     */
    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * A shipping service that this provider is associated with.
     */
    @Override
    public List<ShippingService> getHasShippingServiceList() {
        return hasShippingService;
    }

    /**
     * A shipping service that this provider is associated with.
     */
    @Override
    public ShippingService getHasShippingService() {
        return getFirst(hasShippingService);
    }

    /**
     * A shipping service that this provider is associated with.
     */
    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    /**
     * Products owned by the organization or person.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnsList() {
        return (List<T>) owns;
    }

    /**
     * Products owned by the organization or person.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwns() {
        return (T) getFirst(owns);
    }

    /**
     * Products owned by the organization or person.
     */
    @Override
    public void addOwns(Product owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * Products owned by the organization or person.
     */
    @Override
    public void addOwns(OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * Awards won by or for this item.
     */
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    /**
     * Awards won by or for this item.
     */
    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    /**
     * Awards won by or for this item.
     */
    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    /**
     * nonprofit Status indicates the legal status of a non-profit organization in its primary place of business.
     */
    @Override
    public List<NonprofitType> getNonprofitStatusList() {
        return nonprofitStatus;
    }

    /**
     * nonprofit Status indicates the legal status of a non-profit organization in its primary place of business.
     */
    @Override
    public NonprofitType getNonprofitStatus() {
        return getFirst(nonprofitStatus);
    }

    /**
     * nonprofit Status indicates the legal status of a non-profit organization in its primary place of business.
     */
    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    /**
     * The geographic area where a service or offered item is provided.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getServiceAreaList() {
        // This reads serviceArea only. That field takes no Text values, so a caller expecting Text
        // here gets none.
        return (List<T>) serviceArea;
    }

    /**
     * The geographic area where a service or offered item is provided.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    /**
     * The geographic area where a service or offered item is provided.
     */
    @Override
    public void addServiceArea(AdministrativeArea serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * The geographic area where a service or offered item is provided.
     */
    @Override
    public void addServiceArea(GeoShape serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * The geographic area where a service or offered item is provided.
     */
    @Override
    public void addServiceArea(Place serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * The date that this organization was founded.
     */
    @Override
    public List<Date> getFoundingDateList() {
        return foundingDate;
    }

    /**
     * The date that this organization was founded.
     */
    @Override
    public Date getFoundingDate() {
        return getFirst(foundingDate);
    }

    /**
     * The date that this organization was founded.
     */
    @Override
    public void addFoundingDate(Date foundingDate) {
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    /**
     * The date that this organization was dissolved.
     */
    @Override
    public List<Date> getDissolutionDateList() {
        return dissolutionDate;
    }

    /**
     * The date that this organization was dissolved.
     */
    @Override
    public Date getDissolutionDate() {
        return getFirst(dissolutionDate);
    }

    /**
     * The date that this organization was dissolved.
     */
    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    /**
     * A credential awarded to the Person or Organization.
     */
    @Override
    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return hasCredential;
    }

    /**
     * A credential awarded to the Person or Organization.
     */
    @Override
    public EducationalOccupationalCredential getHasCredential() {
        return getFirst(hasCredential);
    }

    /**
     * A credential awarded to the Person or Organization.
     */
    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    /**
     * A person or organization who founded this organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFounderList() {
        // This may hold Organization or Person entries. getFoundersList reads a different,
        // Person-only field.
        return (List<T>) founder;
    }

    /**
     * A person or organization who founded this organization.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFounder() {
        return (T) getFirst(founder);
    }

    /**
     * A person or organization who founded this organization.
     */
    @Override
    public void addFounder(Organization founder) {
        this.founder = add(this.founder, founder);
    }

    /**
     * A person or organization who founded this organization.
     */
    @Override
    public void addFounder(Person founder) {
        this.founder = add(this.founder, founder);
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     */
    @Override
    public List<Text> getTaxIDList() {
        return taxID;
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     */
    @Override
    public Text getTaxID() {
        return getFirst(taxID);
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     */
    @Override
    public void addTaxID(Text taxID) {
        this.taxID = add(this.taxID, taxID);
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    @Override
    public List<Event> getEventList() {
        // This reads the event field only. getEventsList reads the separate events field.
        return event;
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     * Physical address of the item.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    /**
     * Physical address of the item.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        // The first entry may be a Text or a PostalAddress, depending on which was added first.
        return (T) getFirst(address);
    }

    /**
     * Physical address of the item.
     */
    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    /**
     * Physical address of the item.
     */
    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    /**
     * Specifies a MerchantReturnPolicy that may be applicable.
     */
    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    /**
     * Specifies a MerchantReturnPolicy that may be applicable.
     */
    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(hasMerchantReturnPolicy);
    }

    /**
     * Specifies a MerchantReturnPolicy that may be applicable.
     */
    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    /**
     * Someone working for this organization.
     */
    @Override
    public List<Person> getEmployeeList() {
        return employee;
    }

    /**
     * Someone working for this organization.
     */
    @Override
    public Person getEmployee() {
        return getFirst(employee);
    }

    /**
     * Someone working for this organization.
     */
    @Override
    public void addEmployee(Person employee) {
        this.employee = add(this.employee, employee);
    }

    /**
     * Email address.
     */
    @Override
    public List<Text> getEmailList() {
        return email;
    }

    /**
     * Email address.
     */
    @Override
    public Text getEmail() {
        return getFirst(email);
    }

    /**
     * Email address.
     */
    @Override
    public void addEmail(Text email) {
        this.email = add(this.email, email);
    }

    /**
     * Information about the ownership and funding of the organization, e.g. a statement or a page describing it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
    }

    /**
     * Information about the ownership and funding of the organization, e.g. a statement or a page describing it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwnershipFundingInfo() {
        return (T) getFirst(ownershipFundingInfo);
    }

    /**
     * Information about the ownership and funding of the organization, e.g. a statement or a page describing it.
     */
    @Override
    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        // Four overloads share this list: Text, CreativeWork, URL and AboutPage. The order of the
        // add calls decides which one getOwnershipFundingInfo returns.
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Information about the ownership and funding of the organization, e.g. a statement or a page describing it.
     */
    @Override
    public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Information about the ownership and funding of the organization, e.g. a statement or a page describing it.
     */
    @Override
    public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Information about the ownership and funding of the organization, e.g. a statement or a page describing it.
     */
    @Override
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the
     *                                 more specific 'department' property.
     */
    @Override
    public List<Organization> getSubOrganizationList() {
        return subOrganization;
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the
     *                                 more specific 'department' property.
     */
    @Override
    public Organization getSubOrganization() {
        return getFirst(subOrganization);
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the
     *                                 more specific 'department' property.
     */
    @Override
    public void addSubOrganization(Organization subOrganization) {
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    /**
     * The official registration of the organization, e.g. in a company register.
     */
    @Override
    public List<Certification> getCompanyRegistrationList() {
        return companyRegistration;
    }

    /**
     * The official registration of the organization, e.g. in a company register.
     */
    @Override
    public Certification getCompanyRegistration() {
        return getFirst(companyRegistration);
    }

    /**
     * The official registration of the organization, e.g. in a company register.
     */
    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    /**
     * An associated logo.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    /**
     * An associated logo.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    /**
     * An associated logo.
     */
    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * An associated logo.
     */
    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * A review of the item.
     */
    @Override
    public List<Review> getReviewsList() {
        // This is independent of getReviewList. Each returns only its own field.
        return reviews;
    }

    /**
     * A review of the item.
     */
    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    /**
     * A review of the item.
     */
    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * A person who founded this organization.
     */
    @Override
    public List<Person> getFoundersList() {
        return founders;
    }

    /**
     * A person who founded this organization.
     */
    @Override
    public Person getFounders() {
        return getFirst(founders);
    }

    /**
     * A person who founded this organization.
     */
    @Override
    public void addFounders(Person founders) {
        this.founders = add(this.founders, founders);
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items.
     *                                 Information from other properties (in particular, name) may be necessary for the description
     *                                 to be useful for disambiguation.
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items.
     *                                 Information from other properties (in particular, name) may be necessary for the description
     *                                 to be useful for disambiguation.
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items.
     *                                 Information from other properties (in particular, name) may be necessary for the description
     *                                 to be useful for disambiguation.
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata
     *                                 syntax. This is a relationship between something and a class that the thing is in. In
     *                                 RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for
     *                                 multiple types. Schema.org tools may have only weaker understanding of extra types, in
     *                                 particular those defined externally.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // This mixes Text and URL values. A caller that casts every element to one of those types
        // fails on the first element of the other type.
        return (List<T>) additionalType;
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata
     *                                 syntax. This is a relationship between something and a class that the thing is in. In
     *                                 RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for
     *                                 multiple types. Schema.org tools may have only weaker understanding of extra types, in
     *                                 particular those defined externally.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata
     *                                 syntax. This is a relationship between something and a class that the thing is in. In
     *                                 RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for
     *                                 multiple types. Schema.org tools may have only weaker understanding of extra types, in
     *                                 particular those defined externally.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata
     *                                 syntax. This is a relationship between something and a class that the thing is in. In
     *                                 RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for
     *                                 multiple types. Schema.org tools may have only weaker understanding of extra types, in
     *                                 particular those defined externally.
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes,
     *                                 UUIDs etc. Schema.org provides dedicated properties for representing many of these,
     *                                 either as textual strings or as URL (URI) links.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes,
     *                                 UUIDs etc. Schema.org provides dedicated properties for representing many of these,
     *                                 either as textual strings or as URL (URI) links.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // The first identifier may be a URL, a Text or a PropertyValue.
        return (T) getFirst(identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes,
     *                                 UUIDs etc. Schema.org provides dedicated properties for representing many of these,
     *                                 either as textual strings or as URL (URI) links.
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes,
     *                                 UUIDs etc. Schema.org provides dedicated properties for representing many of these,
     *                                 either as textual strings or as URL (URI) links.
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes,
     *                                 UUIDs etc. Schema.org provides dedicated properties for representing many of these,
     *                                 either as textual strings or as URL (URI) links.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia
     *                                 page, Wikidata entry, or official website.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia
     *                                 page, Wikidata entry, or official website.
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia
     *                                 page, Wikidata entry, or official website.
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * A description of the item.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * A description of the item.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // The first description may be a Text or a TextObject, depending on the order of the add
        // calls.
        return (T) getFirst(description);
    }

    /**
     * A description of the item.
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * A description of the item.
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * An alias for the item.
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * An alias for the item.
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * An alias for the item.
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * URL of the item.
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * URL of the item.
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * URL of the item.
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * A CreativeWork or Event about this Thing.Inverse property: about.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * A CreativeWork or Event about this Thing.Inverse property: about.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * A CreativeWork or Event about this Thing.Inverse property: about.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * A CreativeWork or Event about this Thing.Inverse property: about.
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * The name of the item.
     */
    @Override
    public List<Text> getNameList() {
        // A null result means no name was added. Code that reads the name should handle null.
        return name;
    }

    /**
     * The name of the item.
     */
    @Override
    public Text getName() {
        // When several names were added, only the first is returned; the rest remain reachable
        // through getNameList.
        return getFirst(name);
    }

    /**
     * The name of the item.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Indicates a page for which this thing is the main entity being described.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Indicates a page for which this thing is the main entity being described.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Indicates a page for which this thing is the main entity being described.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // The CreativeWork and URL overloads both append to mainEntityOfPage and keep the order in
        // which they were called.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Indicates a page for which this thing is the main entity being described.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
