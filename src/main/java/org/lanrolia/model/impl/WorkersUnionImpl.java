/*
 * Models a WorkersUnion as a JSON-LD node in which every property is held as a list, so one
 * property can carry several values. Each property follows the same pattern: a getXList method
 * hands back the field itself, a getX method passes the field to the inherited getFirst, and one
 * addX overload per accepted type stores the inherited add's result back into the field. Fields
 * that accept several types are declared as List<Object> and carry a @JsonLdFieldTypes annotation
 * naming the same classes as their add overloads. No field has an initializer and no constructor
 * is declared, so within this class each list stays null until its first add call.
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.WorkersUnion;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("WorkersUnion")
public class WorkersUnionImpl extends JsonLdNodeImpl implements WorkersUnion {

	/**
	 * Single-typed properties such as this one are declared with their element type, so their
	 * getters need no cast. Like every field here, it stays null until addHasMemberProgram runs,
	 * because no initializer or constructor sets it.
	 */
	private List<MemberProgram> hasMemberProgram;
	private List<Organization> department;
	private List<Person> employees;
	private List<QuantitativeValue> numberOfEmployees;
	/**
	 * Mixed-type properties are stored as List<Object> so that one list can hold values of
	 * different classes side by side. The annotation lists exactly the classes the addKnowsAbout
	 * overloads accept (Text, Thing and URL), so a new overload needs a matching entry here.
	 */
	@JsonLdFieldTypes({Text.class, Thing.class, URL.class})
	private List<Object> knowsAbout;
	@JsonLdFieldTypes({Article.class, URL.class})
	private List<Object> diversityStaffingReport;
	/**
	 * One list holds all four accepted kinds in insertion order. For example, calling addLocation
	 * with a Text and then with a Place leaves the Text at index 0 and the Place at index 1 of
	 * this same list.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;
	private List<ContactPoint> contactPoint;
	/**
	 * Plain-text properties hold the model's Text wrapper rather than java.lang.String, so callers
	 * must wrap a string value before adding it.
	 */
	private List<Text> faxNumber;
	private List<Text> duns;
	@JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
	private List<Object> memberOf;
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<Object> knowsLanguage;
	private List<Review> review;
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> diversityPolicy;
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> skills;
	private List<InteractionCounter> interactionStatistic;
	private List<Text> iso6523Code;
	private List<InteractionCounter> agentInteractionStatistic;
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
	/**
	 * Held apart from contactPoint: addContactPoints fills only this list, and getContactPointList
	 * never sees its entries.
	 */
	private List<ContactPoint> contactPoints;
	private List<Offer> makesOffer;
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder;
	/**
	 * Independent of the event field further down; a value added through addEvents appears only in
	 * getEventsList and getEvents.
	 */
	private List<Event> events;
	@JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
	private List<Object> acceptedPaymentMethod;
	private List<Text> vatID;
	/**
	 * Separate storage from the members field below, even though both accept Person and
	 * Organization.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> member;
	private List<Text> telephone;
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> unnamedSourcesPolicy;
	private List<Text> slogan;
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
	/**
	 * Filled only by addMembers; entries never show up through getMemberList.
	 */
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
	/**
	 * Independent of award; both hold Text, but each has its own list and its own add method.
	 */
	private List<Text> awards;
	private List<NonprofitType> nonprofitStatus;
	@JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
	private List<Object> serviceArea;
	/**
	 * Uses the model's own Date type from the datatype package, not java.util.Date, as the import
	 * shows.
	 */
	private List<Date> foundingDate;
	private List<Date> dissolutionDate;
	private List<EducationalOccupationalCredential> hasCredential;
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> founder;
	private List<Text> taxID;
	/**
	 * Filled only by addEvent, separate from the events list.
	 */
	private List<Event> event;
	@JsonLdFieldTypes({Text.class, PostalAddress.class})
	private List<Object> address;
	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
	/**
	 * Filled only by addEmployee; the employees list is independent.
	 */
	private List<Person> employee;
	private List<Text> email;
	@JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
	private List<Object> ownershipFundingInfo;
	private List<Organization> subOrganization;
	private List<Certification> companyRegistration;
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> logo;
	/**
	 * Filled only by addReviews; getReviewList never includes these entries.
	 */
	private List<Review> reviews;
	/**
	 * Accepts only Person, whereas founder accepts both Organization and Person and is kept in its
	 * own list.
	 */
	private List<Person> founders;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * Can mix URL, Text and PropertyValue entries, so readers must check each element's class
	 * before use.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;
	/**
	 * Holds only URL values, so its getters return URL directly with no cast.
	 */
	private List<URL> sameAs;
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	/**
	 * Last field; like the others, it is null until its first add call within this class.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the field's own reference with no copy made here. Because each add call replaces the
	 * field with add's return value, whether a list obtained earlier reflects later additions
	 * depends on whether add hands back the same list object.
	 */
	@Override
	public List<MemberProgram> getHasMemberProgramList() {
		return this.hasMemberProgram;
	}

	/**
	 * Delegates entirely to the inherited getFirst with the field as it stands, which may still be
	 * null; the result for a null or empty list is whatever getFirst defines.
	 */
	@Override
	public MemberProgram getHasMemberProgram() {
		return getFirst(this.hasMemberProgram);
	}

	/**
	 * Reassigns the field from add's return value rather than mutating it in place; this
	 * reassignment is what replaces the initial null with a list, so dropping the assignment would
	 * leave the field unchanged.
	 */
	@Override
	public void addHasMemberProgram(MemberProgram hasMemberProgram) {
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
		this.department = add(this.department, department);
	}

	/**
	 * Reads the employees list only; a Person added through addEmployee is kept in the employee
	 * field and is not returned here.
	 */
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
		this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
	}

	/**
	 * The unchecked cast lets the caller choose T, but the stored elements keep their real
	 * classes. If the list holds a Text and a Thing and the caller asks for List<Thing>, the call
	 * itself succeeds; the ClassCastException only surfaces when the Text element is read as a
	 * Thing.
	 */
	@Override
	public <T> List<T> getKnowsAboutList() {
		return (List<T>) this.knowsAbout;
	}

	/**
	 * T is inferred from the call site, so assigning the first element to the wrong type fails
	 * with a ClassCastException at that assignment, not inside this method.
	 */
	@Override
	public <T> T getKnowsAbout() {
		return getFirst(this.knowsAbout);
	}

	/**
	 * The three addKnowsAbout overloads share one list, so the add order across overloads is the
	 * only order readers can rely on.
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
	 * Entries may be Article or URL in any mix, so a caller expecting only one kind must check
	 * each element's class.
	 */
	@Override
	public <T> List<T> getDiversityStaffingReportList() {
		return (List<T>) this.diversityStaffingReport;
	}

	@Override
	public <T> T getDiversityStaffingReport() {
		return getFirst(this.diversityStaffingReport);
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
	 * Because location mixes four classes, List<Object> is the only element type that never fails
	 * on read; any narrower T risks a cast failure.
	 */
	@Override
	public <T> List<T> getLocationList() {
		return (List<T>) this.location;
	}

	/**
	 * Returns whichever class was added first. After addLocation(text) and then
	 * addLocation(place), the result is the Text instance, so a caller expecting a Place gets a
	 * ClassCastException on assignment.
	 */
	@Override
	public <T> T getLocation() {
		return getFirst(this.location);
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

	/**
	 * Reads only contactPoint; entries added through addContactPoints live in the contactPoints
	 * list instead.
	 */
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
		this.contactPoint = add(this.contactPoint, contactPoint);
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
	public List<Text> getDunsList() {
		return this.duns;
	}

	@Override
	public Text getDuns() {
		return getFirst(this.duns);
	}

	@Override
	public void addDuns(Text duns) {
		this.duns = add(this.duns, duns);
	}

	/**
	 * The first element may be an Organization, a MemberProgramTier or a ProgramMembership,
	 * depending on which overload ran first.
	 */
	@Override
	public <T> List<T> getMemberOfList() {
		return (List<T>) this.memberOf;
	}

	@Override
	public <T> T getMemberOf() {
		return getFirst(this.memberOf);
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
		return getFirst(this.knowsLanguage);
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
	 * Reads only the review list; addReviews fills the separate reviews field.
	 */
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
		this.review = add(this.review, review);
	}

	@Override
	public <T> List<T> getDiversityPolicyList() {
		return (List<T>) this.diversityPolicy;
	}

	@Override
	public <T> T getDiversityPolicy() {
		return getFirst(this.diversityPolicy);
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
		return getFirst(this.skills);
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
		this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
	}

	/**
	 * Can return a mix of GeoShape, Text, AdministrativeArea and Place in the order they were
	 * added.
	 */
	@Override
	public <T> List<T> getAreaServedList() {
		return (List<T>) this.areaServed;
	}

	@Override
	public <T> T getAreaServed() {
		return getFirst(this.areaServed);
	}

	/**
	 * The four addAreaServed overloads all append to the same areaServed list; the overload chosen
	 * at compile time only fixes which class the stored element has.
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

	@Override
	public <T> List<T> getCorrectionsPolicyList() {
		return (List<T>) this.correctionsPolicy;
	}

	@Override
	public <T> T getCorrectionsPolicy() {
		return getFirst(this.correctionsPolicy);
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
		this.legalName = add(this.legalName, legalName);
	}

	/**
	 * Text, URL and DefinedTerm entries can be mixed, so element reads need a class check.
	 */
	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) this.keywords;
	}

	@Override
	public <T> T getKeywords() {
		return getFirst(this.keywords);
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
		return this.naics;
	}

	@Override
	public Text getNaics() {
		return getFirst(this.naics);
	}

	@Override
	public void addNaics(Text naics) {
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
		this.legalAddress = add(this.legalAddress, legalAddress);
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

	/**
	 * Reads only contactPoints, which addContactPoint never touches.
	 */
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
		this.makesOffer = add(this.makesOffer, makesOffer);
	}

	/**
	 * The list may hold both Organization and Person entries.
	 */
	@Override
	public <T> List<T> getFunderList() {
		return (List<T>) this.funder;
	}

	@Override
	public <T> T getFunder() {
		return getFirst(this.funder);
	}

	@Override
	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	@Override
	public void addFunder(Person funder) {
		this.funder = add(this.funder, funder);
	}

	/**
	 * Covers only values added through addEvents, not through addEvent.
	 */
	@Override
	public List<Event> getEventsList() {
		return this.events;
	}

	@Override
	public Event getEvents() {
		return getFirst(this.events);
	}

	@Override
	public void addEvents(Event events) {
		this.events = add(this.events, events);
	}

	@Override
	public <T> List<T> getAcceptedPaymentMethodList() {
		return (List<T>) this.acceptedPaymentMethod;
	}

	@Override
	public <T> T getAcceptedPaymentMethod() {
		return getFirst(this.acceptedPaymentMethod);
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
		this.vatID = add(this.vatID, vatID);
	}

	/**
	 * Reads only the member field; Person or Organization entries added through addMembers appear
	 * in getMembersList instead.
	 */
	@Override
	public <T> List<T> getMemberList() {
		return (List<T>) this.member;
	}

	@Override
	public <T> T getMember() {
		return getFirst(this.member);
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
	public List<Text> getTelephoneList() {
		return this.telephone;
	}

	@Override
	public Text getTelephone() {
		return getFirst(this.telephone);
	}

	@Override
	public void addTelephone(Text telephone) {
		this.telephone = add(this.telephone, telephone);
	}

	@Override
	public <T> List<T> getUnnamedSourcesPolicyList() {
		return (List<T>) this.unnamedSourcesPolicy;
	}

	@Override
	public <T> T getUnnamedSourcesPolicy() {
		return getFirst(this.unnamedSourcesPolicy);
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
	public List<Text> getAwardList() {
		return this.award;
	}

	@Override
	public Text getAward() {
		return getFirst(this.award);
	}

	@Override
	public void addAward(Text award) {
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
		this.alumni = add(this.alumni, alumni);
	}

	/**
	 * Mixes Organization and Person in add order.
	 */
	@Override
	public <T> List<T> getSponsorList() {
		return (List<T>) this.sponsor;
	}

	@Override
	public <T> T getSponsor() {
		return getFirst(this.sponsor);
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
		return this.aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return getFirst(this.aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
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
		this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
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
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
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
		this.hasPOS = add(this.hasPOS, hasPOS);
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
	public <T> List<T> getActionableFeedbackPolicyList() {
		return (List<T>) this.actionableFeedbackPolicy;
	}

	@Override
	public <T> T getActionableFeedbackPolicy() {
		return getFirst(this.actionableFeedbackPolicy);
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
	 * Reads only the members field, separate from member.
	 */
	@Override
	public <T> List<T> getMembersList() {
		return (List<T>) this.members;
	}

	@Override
	public <T> T getMembers() {
		return getFirst(this.members);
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
		this.parentOrganization = add(this.parentOrganization, parentOrganization);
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
		this.hasCertification = add(this.hasCertification, hasCertification);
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
		this.seeks = add(this.seeks, seeks);
	}

	@Override
	public <T> List<T> getEthicsPolicyList() {
		return (List<T>) this.ethicsPolicy;
	}

	@Override
	public <T> T getEthicsPolicy() {
		return getFirst(this.ethicsPolicy);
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
		this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
	}

	/**
	 * For example, addBrand(organization) followed by addBrand(brand) gives a list whose index 0
	 * is the Organization and index 1 is the Brand; reading it as List<Brand> fails on the first
	 * element.
	 */
	@Override
	public <T> List<T> getBrandList() {
		return (List<T>) this.brand;
	}

	@Override
	public <T> T getBrand() {
		return getFirst(this.brand);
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
		return getFirst(this.publishingPrinciples);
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
		this.hasShippingService = add(this.hasShippingService, hasShippingService);
	}

	/**
	 * May hold Product and OwnershipInfo entries together.
	 */
	@Override
	public <T> List<T> getOwnsList() {
		return (List<T>) this.owns;
	}

	@Override
	public <T> T getOwns() {
		return getFirst(this.owns);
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
		this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
	}

	/**
	 * Unlike areaServed, this property has no Text overload, so its list only ever gets
	 * AdministrativeArea, GeoShape or Place entries through this class.
	 */
	@Override
	public <T> List<T> getServiceAreaList() {
		return (List<T>) this.serviceArea;
	}

	@Override
	public <T> T getServiceArea() {
		return getFirst(this.serviceArea);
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
	 * Like every getter, this returns the list itself; each call to addFoundingDate appends a
	 * further date instead of replacing the earlier one.
	 */
	@Override
	public List<Date> getFoundingDateList() {
		return this.foundingDate;
	}

	@Override
	public Date getFoundingDate() {
		return getFirst(this.foundingDate);
	}

	@Override
	public void addFoundingDate(Date foundingDate) {
		this.foundingDate = add(this.foundingDate, foundingDate);
	}

	/**
	 * Independent of foundingDate; nothing in this class compares the two dates or orders them.
	 */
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
		this.hasCredential = add(this.hasCredential, hasCredential);
	}

	/**
	 * Accepts Organization or Person, unlike founders, which holds Person only.
	 */
	@Override
	public <T> List<T> getFounderList() {
		return (List<T>) this.founder;
	}

	@Override
	public <T> T getFounder() {
		return getFirst(this.founder);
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
		this.taxID = add(this.taxID, taxID);
	}

	/**
	 * Reads only values added through addEvent.
	 */
	@Override
	public List<Event> getEventList() {
		return this.event;
	}

	@Override
	public Event getEvent() {
		return getFirst(this.event);
	}

	@Override
	public void addEvent(Event event) {
		this.event = add(this.event, event);
	}

	/**
	 * Entries may be plain Text or a structured PostalAddress, mixed in add order.
	 */
	@Override
	public <T> List<T> getAddressList() {
		return (List<T>) this.address;
	}

	@Override
	public <T> T getAddress() {
		return getFirst(this.address);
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
		return this.hasMerchantReturnPolicy;
	}

	@Override
	public MerchantReturnPolicy getHasMerchantReturnPolicy() {
		return getFirst(this.hasMerchantReturnPolicy);
	}

	@Override
	public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
		this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
	}

	/**
	 * Reads only the employee field; addEmployees fills the separate employees list.
	 */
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
		this.email = add(this.email, email);
	}

	/**
	 * Has four accepted kinds (Text, CreativeWork, URL and AboutPage), so List<Object> is the only
	 * element type that is always safe to read.
	 */
	@Override
	public <T> List<T> getOwnershipFundingInfoList() {
		return (List<T>) this.ownershipFundingInfo;
	}

	@Override
	public <T> T getOwnershipFundingInfo() {
		return getFirst(this.ownershipFundingInfo);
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
	 * AboutPage gets its own overload alongside CreativeWork, and entries from both go into the
	 * same list.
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
		this.companyRegistration = add(this.companyRegistration, companyRegistration);
	}

	/**
	 * May hold URL and ImageObject entries together.
	 */
	@Override
	public <T> List<T> getLogoList() {
		return (List<T>) this.logo;
	}

	@Override
	public <T> T getLogo() {
		return getFirst(this.logo);
	}

	@Override
	public void addLogo(URL logo) {
		this.logo = add(this.logo, logo);
	}

	@Override
	public void addLogo(ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	/**
	 * Reads only entries added through addReviews, not through addReview.
	 */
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
		this.reviews = add(this.reviews, reviews);
	}

	/**
	 * Always Person-typed, so it needs no cast, unlike getFounderList.
	 */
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
		this.founders = add(this.founders, founders);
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
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * Text and URL entries share this list.
	 */
	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return getFirst(this.additionalType);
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
	 * The first element's class depends on which of the three addIdentifier overloads ran first.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return getFirst(this.identifier);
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
	 * Mixes ImageObject and URL entries in add order.
	 */
	@Override
	public <T> List<T> getImageList() {
		return (List<T>) this.image;
	}

	@Override
	public <T> T getImage() {
		return getFirst(this.image);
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
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * May return Text or TextObject entries together.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	@Override
	public <T> T getDescription() {
		return getFirst(this.description);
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

	/**
	 * The list may hold Event and CreativeWork entries side by side.
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		return getFirst(this.subjectOf);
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
	 * Holds Text only, so it returns List<Text> without a cast.
	 */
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
		this.name = add(this.name, name);
	}

	/**
	 * Mixes CreativeWork and URL entries; callers choose T, so reading an element as the wrong
	 * class fails at the point of use.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Like every add method, this appends to the shared mainEntityOfPage list and never overwrites
	 * an earlier value.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
