/*
 * Holds the data of one GovernmentOrganization node as a set of property lists. Each field is a
 * java.util.List that is null until its first add call, because no constructor or initializer sets
 * any of them. Each addX method passes the current list and the new value to the inherited add and
 * stores whatever list comes back, so the field is reassigned on every call. Each getXList returns
 * that stored list, and each getX passes the same list to the inherited getFirst. Properties that
 * accept several kinds of value keep them together in a List<Object>, with one add overload per
 * accepted type and generic getters whose element type the caller chooses.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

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
import org.lanrolia.model.GovernmentOrganization;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.Language;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.MemberProgram;
import org.lanrolia.model.MemberProgramTier;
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
 * A GovernmentOrganization is an Organization that is operated by the government.
 */
@JsonLdTypeName("GovernmentOrganization")
public class GovernmentOrganizationImpl extends JsonLdNodeImpl implements GovernmentOrganization {

    /**
     * Starts null and changes only when addHasMemberProgram stores the list returned by the
     * inherited add; the same lifecycle applies to every field below.
     */
    private java.util.List<MemberProgram> hasMemberProgram;
    /**
     * Holds Organization values for departments. It is separate from subOrganization and
     * parentOrganization, which have their own fields and add methods, so filling one leaves the
     * others untouched.
     */
    private java.util.List<org.lanrolia.model.Organization> department;
    /**
     * Kept apart from the employee field further down. addEmployees writes only here and
     * addEmployee writes only there, so code that wants every listed person must read and merge
     * both lists.
     */
    private java.util.List<org.lanrolia.model.Person> employees;
    /**
     * Stores QuantitativeValue objects rather than a Java number, so a head count must be wrapped
     * in that type before addNumberOfEmployees and read back out of it after getNumberOfEmployees.
     */
    private java.util.List<QuantitativeValue> numberOfEmployees;
    /**
     * The annotation names the same three classes that the addKnowsAbout overloads accept. The
     * list is typed Object because Text, Thing and URL entries may sit side by side in any mix, so
     * readers need instanceof checks per element.
     */
    @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
    private java.util.List<Object> knowsAbout;
    /**
     * Mixed list of Article and URL entries; the annotation and the two addDiversityStaffingReport
     * overloads name the same pair of classes.
     */
    @JsonLdFieldTypes({Article.class, URL.class})
    private java.util.List<Object> diversityStaffingReport;
    /**
     * Four accepted kinds, in the same order as the four addLocation overloads. A plain address
     * string goes in wrapped as Text, while PostalAddress, Place and VirtualLocation keep their
     * structure.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private java.util.List<Object> location;
    /**
     * Singular counterpart of contactPoints. Both hold ContactPoint values, but each has its own
     * list and its own add method, and nothing here copies entries from one to the other.
     */
    private java.util.List<ContactPoint> contactPoint;
    /**
     * Text is org.lanrolia.model.datatype.Text, not java.lang.String, so a raw string must first
     * be wrapped in that type before it can be passed to addFaxNumber.
     */
    private java.util.List<Text> faxNumber;
    private java.util.List<Text> duns;
    /**
     * Mixes Organization, MemberProgramTier and ProgramMembership entries. addMemberOf assigns
     * only this node's memberOf field and does not touch the member or members lists of the node
     * being added.
     */
    @JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
    private java.util.List<Object> memberOf;
    /**
     * A language may be recorded either as Text or as a Language object, and the list keeps
     * whichever kind was added, so readers cannot assume one representation.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private java.util.List<Object> knowsLanguage;
    /**
     * Separate from the reviews field further down; addReview and addReviews each write only their
     * own list.
     */
    private java.util.List<Review> review;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private java.util.List<Object> diversityPolicy;
    /**
     * Mixed DefinedTerm and Text entries, matching the two addSkills overloads.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private java.util.List<Object> skills;
    /**
     * Same element type as agentInteractionStatistic but a different list; choosing the wrong add
     * method puts the counter under the other property.
     */
    private java.util.List<InteractionCounter> interactionStatistic;
    private java.util.List<Text> iso6523Code;
    private java.util.List<InteractionCounter> agentInteractionStatistic;
    /**
     * Accepts Text in addition to the three structured kinds, unlike serviceArea further down,
     * which has no Text overload.
     */
    @JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private java.util.List<Object> areaServed;
    /**
     * The annotation lists URL before CreativeWork, the same order as the two addCorrectionsPolicy
     * overloads.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private java.util.List<Object> correctionsPolicy;
    private java.util.List<Text> leiCode;
    private java.util.List<Place> foundingLocation;
    private java.util.List<Text> legalName;
    /**
     * Keywords may be Text, URL or DefinedTerm in one list; the annotation and the three
     * addKeywords overloads agree on these classes.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private java.util.List<Object> keywords;
    private java.util.List<Text> naics;
    /**
     * Takes only PostalAddress, whereas the address field further down also takes Text, so a
     * free-text legal address cannot be stored here without wrapping it in a PostalAddress first.
     */
    private java.util.List<org.lanrolia.model.PostalAddress> legalAddress;
    private java.util.List<Text> globalLocationNumber;
    /**
     * Plural counterpart of contactPoint with the same element type; the two lists are filled
     * independently.
     */
    private java.util.List<ContactPoint> contactPoints;
    private java.util.List<Offer> makesOffer;
    /**
     * Who provides money, as an Organization or Person. It is unrelated to the funding field,
     * which stores Grant objects through addFunding.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private java.util.List<Object> funder;
    /**
     * Plural counterpart of the event field; addEvents and addEvent write to different lists
     * holding the same Event type.
     */
    private java.util.List<Event> events;
    /**
     * One list for three kinds of payment entry: free Text, a PaymentMethod, or a LoanOrCredit.
     */
    @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
    private java.util.List<Object> acceptedPaymentMethod;
    private java.util.List<Text> vatID;
    /**
     * Same accepted types as members, in the opposite annotation order; the two fields are
     * independent lists.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private java.util.List<Object> member;
    private java.util.List<Text> telephone;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private java.util.List<Object> unnamedSourcesPolicy;
    private java.util.List<Text> slogan;
    /**
     * Singular counterpart of awards; both hold Text and are filled by separate add methods.
     */
    private java.util.List<Text> award;
    private java.util.List<org.lanrolia.model.Person> alumni;
    /**
     * Organization or Person entries, mixed in one list like funder and founder.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private java.util.List<Object> sponsor;
    private java.util.List<AggregateRating> aggregateRating;
    private java.util.List<org.lanrolia.model.Person> legalRepresentative;
    /**
     * URL here is org.lanrolia.model.datatype.URL, not java.net.URL, so a java.net.URL cannot be
     * passed directly to addHasGS1DigitalLink.
     */
    private java.util.List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;
    private java.util.List<org.lanrolia.model.Place> hasPOS;
    private java.util.List<Text> isicV4;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private java.util.List<Object> actionableFeedbackPolicy;
    /**
     * Plural counterpart of member; entries added through addMembers never appear in
     * getMemberList.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private java.util.List<Object> members;
    private java.util.List<Organization> parentOrganization;
    /**
     * Same Certification element type as companyRegistration but kept in its own list.
     */
    private java.util.List<Certification> hasCertification;
    /**
     * Grant entries, separate from the funder list of people and organizations.
     */
    private java.util.List<Grant> funding;
    private java.util.List<Demand> seeks;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private java.util.List<Object> ethicsPolicy;
    private java.util.List<OfferCatalog> hasOfferCatalog;
    /**
     * An Organization or a Brand may be recorded as a brand, so readers must check each entry's
     * type before using Brand-specific data.
     */
    @JsonLdFieldTypes({Organization.class, Brand.class})
    private java.util.List<Object> brand;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private java.util.List<Object> publishingPrinciples;
    private java.util.List<ShippingService> hasShippingService;
    /**
     * Product or OwnershipInfo entries share one list; the two addOwns overloads decide which kind
     * goes in.
     */
    @JsonLdFieldTypes({Product.class, OwnershipInfo.class})
    private java.util.List<Object> owns;
    /**
     * Plural counterpart of award; getAward and getAwards read different lists.
     */
    private java.util.List<Text> awards;
    private java.util.List<NonprofitType> nonprofitStatus;
    /**
     * Structured areas only: AdministrativeArea, GeoShape or Place, with no Text overload, in
     * contrast to areaServed.
     */
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private java.util.List<Object> serviceArea;
    /**
     * Date is org.lanrolia.model.datatype.Date from the imports, not java.util.Date or a java.time
     * type, so values must be built in that type before addFoundingDate.
     */
    private java.util.List<Date> foundingDate;
    private java.util.List<Date> dissolutionDate;
    private java.util.List<EducationalOccupationalCredential> hasCredential;
    /**
     * Organization or Person founders, kept apart from the founders field, which accepts only
     * Person and has its own getters.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private java.util.List<Object> founder;
    private java.util.List<Text> taxID;
    private java.util.List<Event> event;
    /**
     * Text or PostalAddress entries, so getAddress may hand back either kind depending on what was
     * added first to the list.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private java.util.List<Object> address;
    private java.util.List<org.lanrolia.model.MerchantReturnPolicy> hasMerchantReturnPolicy;
    private java.util.List<org.lanrolia.model.Person> employee;
    private java.util.List<Text> email;
    /**
     * The widest mixed field here, with four accepted kinds; readers should test each entry
     * against Text, CreativeWork, URL and AboutPage.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private java.util.List<Object> ownershipFundingInfo;
    private java.util.List<Organization> subOrganization;
    /**
     * Certification entries under a separate property from hasCertification.
     */
    private java.util.List<Certification> companyRegistration;
    /**
     * Same two accepted kinds as image, but a separate list; addLogo never fills getImageList.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private java.util.List<Object> logo;
    private java.util.List<Review> reviews;
    /**
     * Person-only plural counterpart of founder.
     */
    private java.util.List<Person> founders;
    private java.util.List<Text> disambiguatingDescription;
    private java.util.List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private java.util.List<Object> additionalType;
    /**
     * An identifier may be a URL, a Text or a structured PropertyValue, so getIdentifier's caller
     * must know or check which was stored.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private java.util.List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private java.util.List<Object> image;
    private java.util.List<org.lanrolia.model.datatype.URL> sameAs;
    /**
     * Text or TextObject entries, so a description is not always a plain text value.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private java.util.List<Object> description;
    private java.util.List<Text> alternateName;
    private java.util.List<org.lanrolia.model.datatype.URL> url;
    /**
     * Event or CreativeWork entries; the annotation and the two addSubjectOf overloads list the
     * same classes.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private java.util.List<Object> subjectOf;
    private java.util.List<Text> name;
    /**
     * CreativeWork or URL entries, matching the two addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private java.util.List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, so the result is null before any addHasMemberProgram call. This
     * getter makes no copy, so the caller receives the very list object the last add call
     * produced.
     */
    @Override
    public java.util.List<org.lanrolia.model.MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    /**
     * Passes the same list that getHasMemberProgramList returns to the inherited getFirst, so both
     * getters read one stored state.
     */
    @Override
    public org.lanrolia.model.MemberProgram getHasMemberProgram() {
        return getFirst(hasMemberProgram);
    }

    /**
     * Reads the current list, hands it with the new value to the inherited add, and writes the
     * result back. The write-back matters because the field is null on the first call and only the
     * returned list is seen by later getters.
     */
    @Override
    public void addHasMemberProgram(org.lanrolia.model.MemberProgram hasMemberProgram) {
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    /**
     * Null until addDepartment runs, like every List getter in this class, since each one returns
     * its field unchanged.
     */
    @Override
    public java.util.List<org.lanrolia.model.Organization> getDepartmentList() {
        return department;
    }

    @Override
    public org.lanrolia.model.Organization getDepartment() {
        return getFirst(department);
    }

    @Override
    public void addDepartment(org.lanrolia.model.Organization department) {
        this.department = add(this.department, department);
    }

    /**
     * Reads only the employees field; a person added with addEmployee is not in this list.
     */
    @Override
    public java.util.List<org.lanrolia.model.Person> getEmployeesList() {
        return employees;
    }

    @Override
    public org.lanrolia.model.Person getEmployees() {
        return getFirst(employees);
    }

    @Override
    public void addEmployees(org.lanrolia.model.Person employees) {
        this.employees = add(this.employees, employees);
    }

    /**
     * Entries are whatever QuantitativeValue objects were added, in the list that the inherited
     * add returned.
     */
    @Override
    public java.util.List<org.lanrolia.model.QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    @Override
    public org.lanrolia.model.QuantitativeValue getNumberOfEmployees() {
        return getFirst(numberOfEmployees);
    }

    @Override
    public void addNumberOfEmployees(org.lanrolia.model.QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    /**
     * T is inferred from the call site and the cast is unchecked, so nothing is checked here. A
     * caller that picks T as Text while the list also holds Thing or URL entries gets a
     * ClassCastException only when it uses one of those entries.
     */
    @Override
    public <T> java.util.List<T> getKnowsAboutList() {
        return (java.util.List<T>) knowsAbout;
    }

    /**
     * The unchecked cast applies to the first entry too: assigning getKnowsAbout() to a Thing
     * variable when the first entry was added as Text fails with ClassCastException at that
     * assignment, not inside this method.
     */
    @Override
    public <T> T getKnowsAbout() {
        return (T) getFirst(knowsAbout);
    }

    /**
     * The overload is picked at compile time from the argument's static type, so a value typed
     * only as Object matches none of the three addKnowsAbout methods and must be cast before the
     * call.
     */
    @Override
    public void addKnowsAbout(org.lanrolia.model.datatype.Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * All three overloads have the same body; they exist so that only the annotated kinds can be
     * passed in, while storage stays one shared list.
     */
    @Override
    public void addKnowsAbout(org.lanrolia.model.Thing knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(org.lanrolia.model.datatype.URL knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * Unchecked cast like getKnowsAboutList; with Article and URL entries mixed, a caller that
     * does not know the content should ask for List<Object> and test each entry.
     */
    @Override
    public <T> java.util.List<T> getDiversityStaffingReportList() {
        return (java.util.List<T>) diversityStaffingReport;
    }

    @Override
    public <T> T getDiversityStaffingReport() {
        return (T) getFirst(diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(org.lanrolia.model.Article diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(org.lanrolia.model.datatype.URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * The list may mix all four location kinds, so a caller choosing T other than Object must be
     * sure every entry is of that type.
     */
    @Override
    public <T> java.util.List<T> getLocationList() {
        return (java.util.List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * The four addLocation overloads differ only in parameter type and all append to the one
     * shared location list.
     */
    @Override
    public void addLocation(org.lanrolia.model.VirtualLocation location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.PostalAddress location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.datatype.Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.Place location) {
        this.location = add(this.location, location);
    }

    /**
     * Reads only contactPoint; values added through addContactPoints appear in
     * getContactPointsList instead.
     */
    @Override
    public java.util.List<org.lanrolia.model.ContactPoint> getContactPointList() {
        return contactPoint;
    }

    @Override
    public org.lanrolia.model.ContactPoint getContactPoint() {
        return getFirst(contactPoint);
    }

    @Override
    public void addContactPoint(org.lanrolia.model.ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getFaxNumberList() {
        return faxNumber;
    }

    @Override
    public org.lanrolia.model.datatype.Text getFaxNumber() {
        return getFirst(faxNumber);
    }

    @Override
    public void addFaxNumber(org.lanrolia.model.datatype.Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDunsList() {
        return duns;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDuns() {
        return getFirst(duns);
    }

    @Override
    public void addDuns(org.lanrolia.model.datatype.Text duns) {
        this.duns = add(this.duns, duns);
    }

    /**
     * Entries may be Organization, MemberProgramTier or ProgramMembership, so picking a single T
     * is only sound when the caller added one kind.
     */
    @Override
    public <T> java.util.List<T> getMemberOfList() {
        return (java.util.List<T>) memberOf;
    }

    @Override
    public <T> T getMemberOf() {
        return (T) getFirst(memberOf);
    }

    @Override
    public void addMemberOf(org.lanrolia.model.Organization memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    @Override
    public void addMemberOf(org.lanrolia.model.MemberProgramTier memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    @Override
    public void addMemberOf(org.lanrolia.model.ProgramMembership memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * Text and Language entries share this list, so List<Object> is the only element type that
     * holds for every mix.
     */
    @Override
    public <T> java.util.List<T> getKnowsLanguageList() {
        return (java.util.List<T>) knowsLanguage;
    }

    @Override
    public <T> T getKnowsLanguage() {
        return (T) getFirst(knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(org.lanrolia.model.datatype.Text knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(org.lanrolia.model.Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * Returns only what addReview stored; reviews added via addReviews are elsewhere.
     */
    @Override
    public java.util.List<org.lanrolia.model.Review> getReviewList() {
        return review;
    }

    @Override
    public org.lanrolia.model.Review getReview() {
        return getFirst(review);
    }

    @Override
    public void addReview(org.lanrolia.model.Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Unchecked cast over CreativeWork and URL entries, the same pattern as the other policy
     * properties.
     */
    @Override
    public <T> java.util.List<T> getDiversityPolicyList() {
        return (java.util.List<T>) diversityPolicy;
    }

    @Override
    public <T> T getDiversityPolicy() {
        return (T) getFirst(diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(org.lanrolia.model.CreativeWork diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(org.lanrolia.model.datatype.URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * DefinedTerm and Text entries mixed; choose T with care.
     */
    @Override
    public <T> java.util.List<T> getSkillsList() {
        return (java.util.List<T>) skills;
    }

    @Override
    public <T> T getSkills() {
        return (T) getFirst(skills);
    }

    @Override
    public void addSkills(org.lanrolia.model.DefinedTerm skills) {
        this.skills = add(this.skills, skills);
    }

    @Override
    public void addSkills(org.lanrolia.model.datatype.Text skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * Reads interactionStatistic only; agent counters live in agentInteractionStatistic.
     */
    @Override
    public java.util.List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    @Override
    public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(org.lanrolia.model.InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getIso6523CodeList() {
        return iso6523Code;
    }

    @Override
    public org.lanrolia.model.datatype.Text getIso6523Code() {
        return getFirst(iso6523Code);
    }

    @Override
    public void addIso6523Code(org.lanrolia.model.datatype.Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    @Override
    public java.util.List<org.lanrolia.model.InteractionCounter> getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    @Override
    public org.lanrolia.model.InteractionCounter getAgentInteractionStatistic() {
        return getFirst(agentInteractionStatistic);
    }

    @Override
    public void addAgentInteractionStatistic(org.lanrolia.model.InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * Four possible element kinds; with Text among them, a caller expecting only structured areas
     * must still check each entry.
     */
    @Override
    public <T> java.util.List<T> getAreaServedList() {
        return (java.util.List<T>) areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    /**
     * All four addAreaServed overloads append to the same field and differ only in the
     * compile-time parameter type.
     */
    @Override
    public void addAreaServed(org.lanrolia.model.GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.datatype.Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * CreativeWork and URL entries mixed, read through an unchecked cast.
     */
    @Override
    public <T> java.util.List<T> getCorrectionsPolicyList() {
        return (java.util.List<T>) correctionsPolicy;
    }

    @Override
    public <T> T getCorrectionsPolicy() {
        return (T) getFirst(correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(org.lanrolia.model.datatype.URL correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(org.lanrolia.model.CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getLeiCodeList() {
        return leiCode;
    }

    @Override
    public org.lanrolia.model.datatype.Text getLeiCode() {
        return getFirst(leiCode);
    }

    @Override
    public void addLeiCode(org.lanrolia.model.datatype.Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    @Override
    public java.util.List<org.lanrolia.model.Place> getFoundingLocationList() {
        return foundingLocation;
    }

    @Override
    public org.lanrolia.model.Place getFoundingLocation() {
        return getFirst(foundingLocation);
    }

    @Override
    public void addFoundingLocation(org.lanrolia.model.Place foundingLocation) {
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getLegalNameList() {
        return legalName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getLegalName() {
        return getFirst(legalName);
    }

    @Override
    public void addLegalName(org.lanrolia.model.datatype.Text legalName) {
        this.legalName = add(this.legalName, legalName);
    }

    /**
     * Text, URL and DefinedTerm keywords may all be present, so T should usually be Object.
     */
    @Override
    public <T> java.util.List<T> getKeywordsList() {
        return (java.util.List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNaicsList() {
        return naics;
    }

    @Override
    public org.lanrolia.model.datatype.Text getNaics() {
        return getFirst(naics);
    }

    @Override
    public void addNaics(org.lanrolia.model.datatype.Text naics) {
        this.naics = add(this.naics, naics);
    }

    /**
     * Null until addLegalAddress runs; structured PostalAddress entries only.
     */
    @Override
    public java.util.List<org.lanrolia.model.PostalAddress> getLegalAddressList() {
        return legalAddress;
    }

    @Override
    public org.lanrolia.model.PostalAddress getLegalAddress() {
        return getFirst(legalAddress);
    }

    @Override
    public void addLegalAddress(org.lanrolia.model.PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    @Override
    public org.lanrolia.model.datatype.Text getGlobalLocationNumber() {
        return getFirst(globalLocationNumber);
    }

    @Override
    public void addGlobalLocationNumber(org.lanrolia.model.datatype.Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * Reads contactPoints only, not the singular contactPoint list.
     */
    @Override
    public java.util.List<org.lanrolia.model.ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    @Override
    public org.lanrolia.model.ContactPoint getContactPoints() {
        return getFirst(contactPoints);
    }

    @Override
    public void addContactPoints(org.lanrolia.model.ContactPoint contactPoints) {
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    @Override
    public java.util.List<org.lanrolia.model.Offer> getMakesOfferList() {
        return makesOffer;
    }

    @Override
    public org.lanrolia.model.Offer getMakesOffer() {
        return getFirst(makesOffer);
    }

    @Override
    public void addMakesOffer(org.lanrolia.model.Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    /**
     * Organization or Person entries; the caller's T is not checked here.
     */
    @Override
    public <T> java.util.List<T> getFunderList() {
        return (java.util.List<T>) funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Organization funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * Reads only the events field; getEventList reads the separate event field.
     */
    @Override
    public java.util.List<org.lanrolia.model.Event> getEventsList() {
        return events;
    }

    @Override
    public org.lanrolia.model.Event getEvents() {
        return getFirst(events);
    }

    @Override
    public void addEvents(org.lanrolia.model.Event events) {
        this.events = add(this.events, events);
    }

    /**
     * Text, PaymentMethod and LoanOrCredit entries may be mixed.
     */
    @Override
    public <T> java.util.List<T> getAcceptedPaymentMethodList() {
        return (java.util.List<T>) acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(org.lanrolia.model.datatype.Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(org.lanrolia.model.PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(org.lanrolia.model.LoanOrCredit acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getVatIDList() {
        return vatID;
    }

    @Override
    public org.lanrolia.model.datatype.Text getVatID() {
        return getFirst(vatID);
    }

    @Override
    public void addVatID(org.lanrolia.model.datatype.Text vatID) {
        this.vatID = add(this.vatID, vatID);
    }

    /**
     * Reads member only; entries added with addMembers are in getMembersList.
     */
    @Override
    public <T> java.util.List<T> getMemberList() {
        return (java.util.List<T>) member;
    }

    @Override
    public <T> T getMember() {
        return (T) getFirst(member);
    }

    /**
     * Both addMember overloads append to the same member list, whatever the argument's kind.
     */
    @Override
    public void addMember(org.lanrolia.model.Person member) {
        this.member = add(this.member, member);
    }

    @Override
    public void addMember(org.lanrolia.model.Organization member) {
        this.member = add(this.member, member);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getTelephoneList() {
        return telephone;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTelephone() {
        return getFirst(telephone);
    }

    @Override
    public void addTelephone(org.lanrolia.model.datatype.Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    @Override
    public <T> java.util.List<T> getUnnamedSourcesPolicyList() {
        return (java.util.List<T>) unnamedSourcesPolicy;
    }

    @Override
    public <T> T getUnnamedSourcesPolicy() {
        return (T) getFirst(unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(org.lanrolia.model.CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(org.lanrolia.model.datatype.URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getSloganList() {
        return slogan;
    }

    @Override
    public org.lanrolia.model.datatype.Text getSlogan() {
        return getFirst(slogan);
    }

    @Override
    public void addSlogan(org.lanrolia.model.datatype.Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * Reads award only; see getAwardsList for the plural property.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAwardList() {
        return award;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAward() {
        return getFirst(award);
    }

    @Override
    public void addAward(org.lanrolia.model.datatype.Text award) {
        this.award = add(this.award, award);
    }

    @Override
    public java.util.List<org.lanrolia.model.Person> getAlumniList() {
        return alumni;
    }

    @Override
    public org.lanrolia.model.Person getAlumni() {
        return getFirst(alumni);
    }

    @Override
    public void addAlumni(org.lanrolia.model.Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    /**
     * Organization or Person entries behind an unchecked cast.
     */
    @Override
    public <T> java.util.List<T> getSponsorList() {
        return (java.util.List<T>) sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public java.util.List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public org.lanrolia.model.AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public java.util.List<org.lanrolia.model.Person> getLegalRepresentativeList() {
        return legalRepresentative;
    }

    @Override
    public org.lanrolia.model.Person getLegalRepresentative() {
        return getFirst(legalRepresentative);
    }

    @Override
    public void addLegalRepresentative(org.lanrolia.model.Person legalRepresentative) {
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    /**
     * URL entries in the datatype package's URL type.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public org.lanrolia.model.datatype.URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(org.lanrolia.model.datatype.URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public java.util.List<org.lanrolia.model.Place> getHasPOSList() {
        return hasPOS;
    }

    @Override
    public org.lanrolia.model.Place getHasPOS() {
        return getFirst(hasPOS);
    }

    @Override
    public void addHasPOS(org.lanrolia.model.Place hasPOS) {
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getIsicV4List() {
        return isicV4;
    }

    @Override
    public org.lanrolia.model.datatype.Text getIsicV4() {
        return getFirst(isicV4);
    }

    @Override
    public void addIsicV4(org.lanrolia.model.datatype.Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    /**
     * CreativeWork and URL entries mixed, read through an unchecked cast.
     */
    @Override
    public <T> java.util.List<T> getActionableFeedbackPolicyList() {
        return (java.util.List<T>) actionableFeedbackPolicy;
    }

    @Override
    public <T> T getActionableFeedbackPolicy() {
        return (T) getFirst(actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(org.lanrolia.model.CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(org.lanrolia.model.datatype.URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * Reads members only, separate from getMemberList.
     */
    @Override
    public <T> java.util.List<T> getMembersList() {
        return (java.util.List<T>) members;
    }

    @Override
    public <T> T getMembers() {
        return (T) getFirst(members);
    }

    @Override
    public void addMembers(org.lanrolia.model.Organization members) {
        this.members = add(this.members, members);
    }

    @Override
    public void addMembers(org.lanrolia.model.Person members) {
        this.members = add(this.members, members);
    }

    /**
     * Organization here is the imported org.lanrolia.model.Organization, the same type that the
     * fully qualified names elsewhere in this class refer to.
     */
    @Override
    public java.util.List<Organization> getParentOrganizationList() {
        return parentOrganization;
    }

    /**
     * Delegates to getFirst on the same list that getParentOrganizationList returns.
     */
    @Override
    public Organization getParentOrganization() {
        return getFirst(parentOrganization);
    }

    @Override
    public void addParentOrganization(Organization parentOrganization) {
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    @Override
    public java.util.List<Certification> getHasCertificationList() {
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
     * Grant entries, not the Organization or Person entries of getFunderList.
     */
    @Override
    public java.util.List<Grant> getFundingList() {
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
    public java.util.List<Demand> getSeeksList() {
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
     * Mixed CreativeWork and URL entries.
     */
    @Override
    public <T> java.util.List<T> getEthicsPolicyList() {
        return (java.util.List<T>) ethicsPolicy;
    }

    @Override
    public <T> T getEthicsPolicy() {
        return (T) getFirst(ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(org.lanrolia.model.CreativeWork ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(org.lanrolia.model.datatype.URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public java.util.List<org.lanrolia.model.OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    @Override
    public org.lanrolia.model.OfferCatalog getHasOfferCatalog() {
        return getFirst(hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(org.lanrolia.model.OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    /**
     * Organization or Brand entries; T is chosen by the caller without a check here.
     */
    @Override
    public <T> java.util.List<T> getBrandList() {
        return (java.util.List<T>) brand;
    }

    @Override
    public <T> T getBrand() {
        return (T) getFirst(brand);
    }

    @Override
    public void addBrand(org.lanrolia.model.Organization brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public void addBrand(org.lanrolia.model.Brand brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * Mixed CreativeWork and URL entries, like the other policy-style properties.
     */
    @Override
    public <T> java.util.List<T> getPublishingPrinciplesList() {
        return (java.util.List<T>) publishingPrinciples;
    }

    @Override
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.datatype.URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public java.util.List<org.lanrolia.model.ShippingService> getHasShippingServiceList() {
        return hasShippingService;
    }

    @Override
    public org.lanrolia.model.ShippingService getHasShippingService() {
        return getFirst(hasShippingService);
    }

    @Override
    public void addHasShippingService(org.lanrolia.model.ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    /**
     * Product or OwnershipInfo entries under an unchecked cast.
     */
    @Override
    public <T> java.util.List<T> getOwnsList() {
        return (java.util.List<T>) owns;
    }

    @Override
    public <T> T getOwns() {
        return (T) getFirst(owns);
    }

    @Override
    public void addOwns(org.lanrolia.model.Product owns) {
        this.owns = add(this.owns, owns);
    }

    @Override
    public void addOwns(org.lanrolia.model.OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * Reads awards only, the plural counterpart of getAwardList.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAwardsList() {
        return awards;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAwards() {
        return getFirst(awards);
    }

    @Override
    public void addAwards(org.lanrolia.model.datatype.Text awards) {
        this.awards = add(this.awards, awards);
    }

    @Override
    public java.util.List<org.lanrolia.model.NonprofitType> getNonprofitStatusList() {
        return nonprofitStatus;
    }

    @Override
    public org.lanrolia.model.NonprofitType getNonprofitStatus() {
        return getFirst(nonprofitStatus);
    }

    @Override
    public void addNonprofitStatus(org.lanrolia.model.NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    /**
     * Three structured kinds and no Text, unlike getAreaServedList.
     */
    @Override
    public <T> java.util.List<T> getServiceAreaList() {
        return (java.util.List<T>) serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    @Override
    public void addServiceArea(org.lanrolia.model.AdministrativeArea serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    @Override
    public void addServiceArea(org.lanrolia.model.GeoShape serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    @Override
    public void addServiceArea(org.lanrolia.model.Place serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * Entries are the datatype package's Date objects as added.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Date> getFoundingDateList() {
        return foundingDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getFoundingDate() {
        return getFirst(foundingDate);
    }

    @Override
    public void addFoundingDate(org.lanrolia.model.datatype.Date foundingDate) {
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Date> getDissolutionDateList() {
        return dissolutionDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getDissolutionDate() {
        return getFirst(dissolutionDate);
    }

    @Override
    public void addDissolutionDate(org.lanrolia.model.datatype.Date dissolutionDate) {
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    @Override
    public java.util.List<org.lanrolia.model.EducationalOccupationalCredential> getHasCredentialList() {
        return hasCredential;
    }

    @Override
    public org.lanrolia.model.EducationalOccupationalCredential getHasCredential() {
        return getFirst(hasCredential);
    }

    @Override
    public void addHasCredential(org.lanrolia.model.EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    /**
     * Organization or Person entries; getFoundersList reads a different, Person-only field.
     */
    @Override
    public <T> java.util.List<T> getFounderList() {
        return (java.util.List<T>) founder;
    }

    @Override
    public <T> T getFounder() {
        return (T) getFirst(founder);
    }

    @Override
    public void addFounder(org.lanrolia.model.Organization founder) {
        this.founder = add(this.founder, founder);
    }

    @Override
    public void addFounder(org.lanrolia.model.Person founder) {
        this.founder = add(this.founder, founder);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getTaxIDList() {
        return taxID;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTaxID() {
        return getFirst(taxID);
    }

    @Override
    public void addTaxID(org.lanrolia.model.datatype.Text taxID) {
        this.taxID = add(this.taxID, taxID);
    }

    /**
     * Reads event only; values added through addEvents are not included.
     */
    @Override
    public java.util.List<org.lanrolia.model.Event> getEventList() {
        return event;
    }

    @Override
    public org.lanrolia.model.Event getEvent() {
        return getFirst(event);
    }

    @Override
    public void addEvent(org.lanrolia.model.Event event) {
        this.event = add(this.event, event);
    }

    /**
     * Text and PostalAddress entries may be mixed, so a caller expecting only PostalAddress must
     * check each one.
     */
    @Override
    public <T> java.util.List<T> getAddressList() {
        return (java.util.List<T>) address;
    }

    @Override
    public <T> T getAddress() {
        return (T) getFirst(address);
    }

    @Override
    public void addAddress(org.lanrolia.model.datatype.Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(org.lanrolia.model.PostalAddress address) {
        this.address = add(this.address, address);
    }

    @Override
    public java.util.List<org.lanrolia.model.MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    @Override
    public org.lanrolia.model.MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(org.lanrolia.model.MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    /**
     * Reads employee only; getEmployeesList reads the other staff field.
     */
    @Override
    public java.util.List<org.lanrolia.model.Person> getEmployeeList() {
        return employee;
    }

    @Override
    public org.lanrolia.model.Person getEmployee() {
        return getFirst(employee);
    }

    @Override
    public void addEmployee(org.lanrolia.model.Person employee) {
        this.employee = add(this.employee, employee);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getEmailList() {
        return email;
    }

    @Override
    public org.lanrolia.model.datatype.Text getEmail() {
        return getFirst(email);
    }

    @Override
    public void addEmail(org.lanrolia.model.datatype.Text email) {
        this.email = add(this.email, email);
    }

    /**
     * Four kinds may be present: Text, CreativeWork, URL and AboutPage.
     */
    @Override
    public <T> java.util.List<T> getOwnershipFundingInfoList() {
        return (java.util.List<T>) ownershipFundingInfo;
    }

    @Override
    public <T> T getOwnershipFundingInfo() {
        return (T) getFirst(ownershipFundingInfo);
    }

    /**
     * The four addOwnershipFundingInfo overloads all append to the same list; the compile-time
     * type of the argument picks the overload.
     */
    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.datatype.Text ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.datatype.URL ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Sub-organizations are stored only here; nothing in this class adds this node to their
     * parentOrganization lists.
     */
    @Override
    public java.util.List<Organization> getSubOrganizationList() {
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
     * Reads companyRegistration only, not hasCertification, though both hold Certification.
     */
    @Override
    public java.util.List<Certification> getCompanyRegistrationList() {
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
     * URL or ImageObject entries, independent of getImageList.
     */
    @Override
    public <T> java.util.List<T> getLogoList() {
        return (java.util.List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    @Override
    public void addLogo(org.lanrolia.model.datatype.URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(org.lanrolia.model.ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * Reads reviews only, not the review field that addReview fills.
     */
    @Override
    public java.util.List<Review> getReviewsList() {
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
     * Person entries only, unlike getFounderList.
     */
    @Override
    public java.util.List<Person> getFoundersList() {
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

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public java.util.List<Action> getPotentialActionList() {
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
     * Text and URL entries mixed under an unchecked cast.
     */
    @Override
    public <T> java.util.List<T> getAdditionalTypeList() {
        return (java.util.List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * URL, Text or PropertyValue entries; T must fit every entry the caller will touch.
     */
    @Override
    public <T> java.util.List<T> getIdentifierList() {
        return (java.util.List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * ImageObject or URL entries, separate from the logo list.
     */
    @Override
    public <T> java.util.List<T> getImageList() {
        return (java.util.List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    /**
     * URL entries from the datatype package, returned as the stored list.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Text or TextObject entries, so T should be Object unless the caller knows which was added.
     */
    @Override
    public <T> java.util.List<T> getDescriptionList() {
        return (java.util.List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * Null until addUrl runs; entries are datatype URL objects.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
        return url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Event or CreativeWork entries behind an unchecked cast.
     */
    @Override
    public <T> java.util.List<T> getSubjectOfList() {
        return (java.util.List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Reads name only; alternateName and legalName are separate Text lists.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
        return name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    /**
     * CreativeWork or URL entries; the caller's chosen T is not checked here.
     */
    @Override
    public <T> java.util.List<T> getMainEntityOfPageList() {
        return (java.util.List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Both addMainEntityOfPage overloads append to the one mainEntityOfPage list, reassigning the
     * field with the list that add returns.
     */
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
