/*
 * Holds the property values of one JSON-LD node typed LibrarySystem, with each property kept in
 * its own list that grows through add calls. Each property follows one pattern: a private list
 * field, a list getter that returns that field itself, a single-value getter that passes the field
 * to the inherited getFirst, and one or more add overloads that store the result of the inherited
 * add back into the field. Properties that accept several value kinds keep a List<Object> tagged
 * with JsonLdFieldTypes, with one add overload per listed class and generic getters whose element
 * type the caller chooses. No property's methods touch another property's field, so the calls can
 * come in any order.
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
import org.lanrolia.model.LibrarySystem;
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
 * The annotation ties this class to the JSON-LD type name LibrarySystem, and the JsonLdNodeImpl
 * base supplies the add and getFirst helpers that every accessor below depends on.
 */
@JsonLdTypeName("LibrarySystem")
public class LibrarySystemImpl extends JsonLdNodeImpl implements LibrarySystem {

	/**
	 * The field has no initializer, so it starts as null, and getHasMemberProgramList returns that
	 * null until addHasMemberProgram or another writer assigns it. The same holds for every
	 * property field in this class, so callers of any list getter should be ready for null.
	 */
	private List<MemberProgram> hasMemberProgram;

	/**
	 * Returns the field itself, not a copy, so if the list add produced is mutable, changes the
	 * caller makes through it show up in this node.
	 */
	@Override
	public List<MemberProgram> getHasMemberProgramList() { return this.hasMemberProgram; }

	/**
	 * Reads the same field as getHasMemberProgramList, through the inherited getFirst, so both
	 * getters see the same stored values. What comes back for a null or empty list is decided by
	 * getFirst, not here.
	 */
	@Override
	public MemberProgram getHasMemberProgram() { return this.getFirst(this.hasMemberProgram); }

	/**
	 * The result of add is assigned back to the field because add gets the field's current value,
	 * which is null before the first call, and returns the list to keep. Calling add without the
	 * assignment would lose the value whenever add has to build a new list. The read and the
	 * write-back are separate steps with no locking, so two threads adding to one property at once
	 * can both start from the same old list.
	 */
	@Override
	public void addHasMemberProgram(MemberProgram hasMemberProgram) { this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram); }

	/**
	 * Accepts only Organization values. The compiler enforces this through the typed list and the
	 * single addDepartment signature, so no JsonLdFieldTypes annotation is needed.
	 */
	private List<Organization> department;

	@Override
	public List<Organization> getDepartmentList() { return this.department; }

	@Override
	public Organization getDepartment() { return this.getFirst(this.department); }

	@Override
	public void addDepartment(Organization department) { this.department = add(this.department, department); }

	/**
	 * Kept apart from the employee list further down: addEmployees writes only this field, so a
	 * Person added here does not appear in getEmployeeList, and the reverse also holds.
	 */
	private List<Person> employees;

	@Override
	public List<Person> getEmployeesList() { return this.employees; }

	@Override
	public Person getEmployees() { return this.getFirst(this.employees); }

	@Override
	public void addEmployees(Person employees) { this.employees = add(this.employees, employees); }

	/**
	 * Holds QuantitativeValue entries that are set directly. Nothing here derives them from the
	 * size of the employees or employee lists, so adding a Person to either list leaves this value
	 * as it was.
	 */
	private List<QuantitativeValue> numberOfEmployees;

	@Override
	public List<QuantitativeValue> getNumberOfEmployeesList() { return this.numberOfEmployees; }

	@Override
	public QuantitativeValue getNumberOfEmployees() { return this.getFirst(this.numberOfEmployees); }

	@Override
	public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) { this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees); }

	/**
	 * Because the list is typed Object, the compiler cannot limit what goes in. The annotation
	 * records the three allowed classes, and the three addKnowsAbout overloads below are the typed
	 * entry points, one for each listed class.
	 */
	@JsonLdFieldTypes({ Text.class, Thing.class, URL.class })
	private List<Object> knowsAbout;

	/**
	 * The caller picks T and the cast is unchecked, so nothing is checked here. For example, with
	 * a Text and then a URL stored, a call that asks for List<Text> still succeeds, and the
	 * ClassCastException only appears when the URL element is read into a Text variable.
	 */
	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getKnowsAboutList() { return (List<T> ) this.knowsAbout; }

	/**
	 * Same unchecked cast for a single value: Text t = getKnowsAbout() compiles whatever is
	 * stored, and it throws ClassCastException at that assignment if the value getFirst returns is
	 * a Thing or a URL. Testing with instanceof before casting avoids this.
	 */
	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getKnowsAbout() { return (T) this.getFirst(this.knowsAbout); }

	/**
	 * Overload resolution chooses among the three addKnowsAbout methods at compile time from the
	 * argument's static type. An argument declared only as Object matches none of them and does
	 * not compile.
	 */
	@Override
	public void addKnowsAbout(Text knowsAbout) { this.knowsAbout = add(this.knowsAbout, knowsAbout); }

	@Override
	public void addKnowsAbout(Thing knowsAbout) { this.knowsAbout = add(this.knowsAbout, knowsAbout); }

	@Override
	public void addKnowsAbout(URL knowsAbout) { this.knowsAbout = add(this.knowsAbout, knowsAbout); }

	/**
	 * Mixes Article and URL entries in one list. The two add overloads below match the
	 * annotation's two classes, so reading code needs an instanceof test to tell them apart.
	 */
	@JsonLdFieldTypes({ Article.class, URL.class })
	private List<Object> diversityStaffingReport;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getDiversityStaffingReportList() { return (List<T> ) this.diversityStaffingReport; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getDiversityStaffingReport() { return (T) this.getFirst(this.diversityStaffingReport); }

	@Override
	public void addDiversityStaffingReport(Article diversityStaffingReport) { this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport); }

	@Override
	public void addDiversityStaffingReport(URL diversityStaffingReport) { this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport); }

	/**
	 * The widest union in this class so far, with four accepted classes. getLocation can therefore
	 * return a VirtualLocation, PostalAddress, Text or Place, and a caller that casts to one of
	 * them without checking fails on the other three.
	 */
	@JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
	private List<Object> location;

	/**
	 * Returns the raw mixed list under whatever element type the caller asks for. Iterating it as
	 * List<Place> throws as soon as a Text or PostalAddress entry is reached.
	 */
	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getLocationList() { return (List<T> ) this.location; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getLocation() { return (T) this.getFirst(this.location); }

	@Override
	public void addLocation(VirtualLocation location) { this.location = add(this.location, location); }

	@Override
	public void addLocation(PostalAddress location) { this.location = add(this.location, location); }

	@Override
	public void addLocation(Text location) { this.location = add(this.location, location); }

	@Override
	public void addLocation(Place location) { this.location = add(this.location, location); }

	/**
	 * Separate from the contactPoints field further down, though both hold ContactPoint.
	 * addContactPoint writes only this list, so each of the two getter families returns only what
	 * was added through its own adder.
	 */
	private List<ContactPoint> contactPoint;

	@Override
	public List<ContactPoint> getContactPointList() { return this.contactPoint; }

	@Override
	public ContactPoint getContactPoint() { return this.getFirst(this.contactPoint); }

	@Override
	public void addContactPoint(ContactPoint contactPoint) { this.contactPoint = add(this.contactPoint, contactPoint); }

	/**
	 * Stored as Text with no format check in this class. Any Text value is appended as given.
	 */
	private List<Text> faxNumber;

	@Override
	public List<Text> getFaxNumberList() { return this.faxNumber; }

	@Override
	public Text getFaxNumber() { return this.getFirst(this.faxNumber); }

	@Override
	public void addFaxNumber(Text faxNumber) { this.faxNumber = add(this.faxNumber, faxNumber); }

	/**
	 * A Text list with no validation here. The same goes for iso6523Code, leiCode, naics, isicV4,
	 * vatID, taxID and globalLocationNumber below: this class checks neither content nor length.
	 */
	private List<Text> duns;

	@Override
	public List<Text> getDunsList() { return this.duns; }

	@Override
	public Text getDuns() { return this.getFirst(this.duns); }

	@Override
	public void addDuns(Text duns) { this.duns = add(this.duns, duns); }

	/**
	 * Takes three classes. It is stored independently of the member and members fields, so adding
	 * an Organization here does not change either of those lists.
	 */
	@JsonLdFieldTypes({ Organization.class, MemberProgramTier.class, ProgramMembership.class })
	private List<Object> memberOf;

	/**
	 * Unchecked generic view of a list that may hold Organization, MemberProgramTier and
	 * ProgramMembership side by side. Check each element's class before using it.
	 */
	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getMemberOfList() { return (List<T> ) this.memberOf; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getMemberOf() { return (T) this.getFirst(this.memberOf); }

	@Override
	public void addMemberOf(Organization memberOf) { this.memberOf = add(this.memberOf, memberOf); }

	@Override
	public void addMemberOf(MemberProgramTier memberOf) { this.memberOf = add(this.memberOf, memberOf); }

	@Override
	public void addMemberOf(ProgramMembership memberOf) { this.memberOf = add(this.memberOf, memberOf); }

	/**
	 * Takes both a plain Text and a Language object. Both land in the same list in call order, so
	 * one list can hold both forms.
	 */
	@JsonLdFieldTypes({ Text.class, Language.class })
	private List<Object> knowsLanguage;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getKnowsLanguageList() { return (List<T> ) this.knowsLanguage; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getKnowsLanguage() { return (T) this.getFirst(this.knowsLanguage); }

	@Override
	public void addKnowsLanguage(Text knowsLanguage) { this.knowsLanguage = add(this.knowsLanguage, knowsLanguage); }

	@Override
	public void addKnowsLanguage(Language knowsLanguage) { this.knowsLanguage = add(this.knowsLanguage, knowsLanguage); }

	/**
	 * Independent of the reviews field further down, which also holds Review. addReview does not
	 * affect getReviewsList.
	 */
	private List<Review> review;

	@Override
	public List<Review> getReviewList() { return this.review; }

	@Override
	public Review getReview() { return this.getFirst(this.review); }

	@Override
	public void addReview(Review review) { this.review = add(this.review, review); }

	/**
	 * One of several CreativeWork-or-URL policy properties (see also correctionsPolicy,
	 * unnamedSourcesPolicy, actionableFeedbackPolicy, ethicsPolicy and publishingPrinciples). Each
	 * keeps its own list, so setting one policy does not fill any other.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> diversityPolicy;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getDiversityPolicyList() { return (List<T> ) this.diversityPolicy; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getDiversityPolicy() { return (T) this.getFirst(this.diversityPolicy); }

	@Override
	public void addDiversityPolicy(CreativeWork diversityPolicy) { this.diversityPolicy = add(this.diversityPolicy, diversityPolicy); }

	@Override
	public void addDiversityPolicy(URL diversityPolicy) { this.diversityPolicy = add(this.diversityPolicy, diversityPolicy); }

	/**
	 * Takes a DefinedTerm or a Text. The getters return whichever kind was stored, with no
	 * conversion between the two.
	 */
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> skills;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getSkillsList() { return (List<T> ) this.skills; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getSkills() { return (T) this.getFirst(this.skills); }

	@Override
	public void addSkills(DefinedTerm skills) { this.skills = add(this.skills, skills); }

	@Override
	public void addSkills(Text skills) { this.skills = add(this.skills, skills); }

	/**
	 * Both this field and agentInteractionStatistic hold InteractionCounter, but each has its own
	 * list. A counter added through one adder is not visible through the other's getters.
	 */
	private List<InteractionCounter> interactionStatistic;

	@Override
	public List<InteractionCounter> getInteractionStatisticList() { return this.interactionStatistic; }

	@Override
	public InteractionCounter getInteractionStatistic() { return this.getFirst(this.interactionStatistic); }

	@Override
	public void addInteractionStatistic(InteractionCounter interactionStatistic) { this.interactionStatistic = add(this.interactionStatistic, interactionStatistic); }

	private List<Text> iso6523Code;

	@Override
	public List<Text> getIso6523CodeList() { return this.iso6523Code; }

	@Override
	public Text getIso6523Code() { return this.getFirst(this.iso6523Code); }

	@Override
	public void addIso6523Code(Text iso6523Code) { this.iso6523Code = add(this.iso6523Code, iso6523Code); }

	private List<InteractionCounter> agentInteractionStatistic;

	@Override
	public List<InteractionCounter> getAgentInteractionStatisticList() { return this.agentInteractionStatistic; }

	@Override
	public InteractionCounter getAgentInteractionStatistic() { return this.getFirst(this.agentInteractionStatistic); }

	@Override
	public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) { this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic); }

	/**
	 * Accepts Text as well as GeoShape, AdministrativeArea and Place. The serviceArea field
	 * further down accepts the last three but not Text, and the two lists are kept apart.
	 */
	@JsonLdFieldTypes({ GeoShape.class, Text.class, AdministrativeArea.class, Place.class })
	private List<Object> areaServed;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getAreaServedList() { return (List<T> ) this.areaServed; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getAreaServed() { return (T) this.getFirst(this.areaServed); }

	/**
	 * The four addAreaServed overloads each append to the same areaServed list. Entries of
	 * different classes keep their call order within that list.
	 */
	@Override
	public void addAreaServed(GeoShape areaServed) { this.areaServed = add(this.areaServed, areaServed); }

	@Override
	public void addAreaServed(Text areaServed) { this.areaServed = add(this.areaServed, areaServed); }

	@Override
	public void addAreaServed(AdministrativeArea areaServed) { this.areaServed = add(this.areaServed, areaServed); }

	@Override
	public void addAreaServed(Place areaServed) { this.areaServed = add(this.areaServed, areaServed); }

	/**
	 * Lists URL before CreativeWork, unlike the other policy properties. The two add overloads
	 * still cover both classes, and they store into one shared list for this property.
	 */
	@JsonLdFieldTypes({ URL.class, CreativeWork.class })
	private List<Object> correctionsPolicy;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getCorrectionsPolicyList() { return (List<T> ) this.correctionsPolicy; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getCorrectionsPolicy() { return (T) this.getFirst(this.correctionsPolicy); }

	@Override
	public void addCorrectionsPolicy(URL correctionsPolicy) { this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy); }

	@Override
	public void addCorrectionsPolicy(CreativeWork correctionsPolicy) { this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy); }

	private List<Text> leiCode;

	@Override
	public List<Text> getLeiCodeList() { return this.leiCode; }

	@Override
	public Text getLeiCode() { return this.getFirst(this.leiCode); }

	@Override
	public void addLeiCode(Text leiCode) { this.leiCode = add(this.leiCode, leiCode); }

	/**
	 * Accepts only Place, so a plain Text location cannot be stored here, unlike the location
	 * field.
	 */
	private List<Place> foundingLocation;

	@Override
	public List<Place> getFoundingLocationList() { return this.foundingLocation; }

	@Override
	public Place getFoundingLocation() { return this.getFirst(this.foundingLocation); }

	@Override
	public void addFoundingLocation(Place foundingLocation) { this.foundingLocation = add(this.foundingLocation, foundingLocation); }

	private List<Text> legalName;

	@Override
	public List<Text> getLegalNameList() { return this.legalName; }

	@Override
	public Text getLegalName() { return this.getFirst(this.legalName); }

	@Override
	public void addLegalName(Text legalName) { this.legalName = add(this.legalName, legalName); }

	/**
	 * Text, URL and DefinedTerm entries share one list. getKeywords returns a value typed by the
	 * caller, so a Text-only assumption breaks when a DefinedTerm was stored.
	 */
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> keywords;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getKeywordsList() { return (List<T> ) this.keywords; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getKeywords() { return (T) this.getFirst(this.keywords); }

	@Override
	public void addKeywords(Text keywords) { this.keywords = add(this.keywords, keywords); }

	@Override
	public void addKeywords(URL keywords) { this.keywords = add(this.keywords, keywords); }

	@Override
	public void addKeywords(DefinedTerm keywords) { this.keywords = add(this.keywords, keywords); }

	private List<Text> naics;

	@Override
	public List<Text> getNaicsList() { return this.naics; }

	@Override
	public Text getNaics() { return this.getFirst(this.naics); }

	@Override
	public void addNaics(Text naics) { this.naics = add(this.naics, naics); }

	/**
	 * Only PostalAddress is accepted here. The address field further down also accepts Text, and
	 * the two are stored separately, so filling one does not fill the other.
	 */
	private List<PostalAddress> legalAddress;

	@Override
	public List<PostalAddress> getLegalAddressList() { return this.legalAddress; }

	@Override
	public PostalAddress getLegalAddress() { return this.getFirst(this.legalAddress); }

	@Override
	public void addLegalAddress(PostalAddress legalAddress) { this.legalAddress = add(this.legalAddress, legalAddress); }

	private List<Text> globalLocationNumber;

	@Override
	public List<Text> getGlobalLocationNumberList() { return this.globalLocationNumber; }

	@Override
	public Text getGlobalLocationNumber() { return this.getFirst(this.globalLocationNumber); }

	@Override
	public void addGlobalLocationNumber(Text globalLocationNumber) { this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber); }

	/**
	 * Same element type as contactPoint, but a separate field, separate getters and a separate
	 * adder.
	 */
	private List<ContactPoint> contactPoints;

	@Override
	public List<ContactPoint> getContactPointsList() { return this.contactPoints; }

	@Override
	public ContactPoint getContactPoints() { return this.getFirst(this.contactPoints); }

	@Override
	public void addContactPoints(ContactPoint contactPoints) { this.contactPoints = add(this.contactPoints, contactPoints); }

	/**
	 * Holds Offer entries added one at a time. There is no link to hasOfferCatalog, which keeps
	 * its own OfferCatalog list.
	 */
	private List<Offer> makesOffer;

	@Override
	public List<Offer> getMakesOfferList() { return this.makesOffer; }

	@Override
	public Offer getMakesOffer() { return this.getFirst(this.makesOffer); }

	@Override
	public void addMakesOffer(Offer makesOffer) { this.makesOffer = add(this.makesOffer, makesOffer); }

	/**
	 * Organization or Person, kept apart from funding, which holds Grant values. Adding a funder
	 * does not create a Grant entry.
	 */
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> funder;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getFunderList() { return (List<T> ) this.funder; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getFunder() { return (T) this.getFirst(this.funder); }

	@Override
	public void addFunder(Organization funder) { this.funder = add(this.funder, funder); }

	@Override
	public void addFunder(Person funder) { this.funder = add(this.funder, funder); }

	/**
	 * Separate from the event field further down: addEvents and addEvent each touch only their own
	 * list, even though both take Event.
	 */
	private List<Event> events;

	@Override
	public List<Event> getEventsList() { return this.events; }

	@Override
	public Event getEvents() { return this.getFirst(this.events); }

	@Override
	public void addEvents(Event events) { this.events = add(this.events, events); }

	/**
	 * Three accepted classes, including LoanOrCredit. The overloads do not normalise between them,
	 * so a Text and a PaymentMethod describing the same method would both be stored.
	 */
	@JsonLdFieldTypes({ Text.class, PaymentMethod.class, LoanOrCredit.class })
	private List<Object> acceptedPaymentMethod;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getAcceptedPaymentMethodList() { return (List<T> ) this.acceptedPaymentMethod; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getAcceptedPaymentMethod() { return (T) this.getFirst(this.acceptedPaymentMethod); }

	@Override
	public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) { this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod); }

	@Override
	public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) { this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod); }

	@Override
	public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) { this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod); }

	/**
	 * A Text list. More than one entry may be added, and getVatID returns only what getFirst
	 * selects from it.
	 */
	private List<Text> vatID;

	@Override
	public List<Text> getVatIDList() { return this.vatID; }

	@Override
	public Text getVatID() { return this.getFirst(this.vatID); }

	@Override
	public void addVatID(Text vatID) { this.vatID = add(this.vatID, vatID); }

	/**
	 * Shares its two element classes with members further down, in a different annotation order,
	 * but the two are independent lists. Code reading membership has to look at both fields if
	 * both may have been filled.
	 */
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> member;

	/**
	 * Unchecked generic list of Person and Organization values. A loop that casts every element to
	 * Person fails on the first Organization.
	 */
	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getMemberList() { return (List<T> ) this.member; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getMember() { return (T) this.getFirst(this.member); }

	@Override
	public void addMember(Person member) { this.member = add(this.member, member); }

	@Override
	public void addMember(Organization member) { this.member = add(this.member, member); }

	/**
	 * Text only. Nothing here relates it to faxNumber, email or the contact point lists.
	 */
	private List<Text> telephone;

	@Override
	public List<Text> getTelephoneList() { return this.telephone; }

	@Override
	public Text getTelephone() { return this.getFirst(this.telephone); }

	@Override
	public void addTelephone(Text telephone) { this.telephone = add(this.telephone, telephone); }

	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> unnamedSourcesPolicy;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getUnnamedSourcesPolicyList() { return (List<T> ) this.unnamedSourcesPolicy; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getUnnamedSourcesPolicy() { return (T) this.getFirst(this.unnamedSourcesPolicy); }

	@Override
	public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) { this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy); }

	@Override
	public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) { this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy); }

	/**
	 * A plain Text list with one adder, following the simple typed pattern.
	 */
	private List<Text> slogan;

	@Override
	public List<Text> getSloganList() { return this.slogan; }

	@Override
	public Text getSlogan() { return this.getFirst(this.slogan); }

	@Override
	public void addSlogan(Text slogan) { this.slogan = add(this.slogan, slogan); }

	/**
	 * The award and awards fields both hold Text but are separate lists, so each getter pair
	 * reports only what its own adder stored.
	 */
	private List<Text> award;

	@Override
	public List<Text> getAwardList() { return this.award; }

	@Override
	public Text getAward() { return this.getFirst(this.award); }

	@Override
	public void addAward(Text award) { this.award = add(this.award, award); }

	private List<Person> alumni;

	@Override
	public List<Person> getAlumniList() { return this.alumni; }

	@Override
	public Person getAlumni() { return this.getFirst(this.alumni); }

	@Override
	public void addAlumni(Person alumni) { this.alumni = add(this.alumni, alumni); }

	/**
	 * Organization or Person, stored in call order alongside each other in a single list.
	 */
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> sponsor;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getSponsorList() { return (List<T> ) this.sponsor; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getSponsor() { return (T) this.getFirst(this.sponsor); }

	@Override
	public void addSponsor(Organization sponsor) { this.sponsor = add(this.sponsor, sponsor); }

	@Override
	public void addSponsor(Person sponsor) { this.sponsor = add(this.sponsor, sponsor); }

	/**
	 * Stored as given, not computed. Adding entries to review or reviews leaves this list
	 * unchanged.
	 */
	private List<AggregateRating> aggregateRating;

	@Override
	public List<AggregateRating> getAggregateRatingList() { return this.aggregateRating; }

	@Override
	public AggregateRating getAggregateRating() { return this.getFirst(this.aggregateRating); }

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) { this.aggregateRating = add(this.aggregateRating, aggregateRating); }

	/**
	 * Person only. An Organization cannot be stored here, unlike funder or sponsor.
	 */
	private List<Person> legalRepresentative;

	@Override
	public List<Person> getLegalRepresentativeList() { return this.legalRepresentative; }

	@Override
	public Person getLegalRepresentative() { return this.getFirst(this.legalRepresentative); }

	@Override
	public void addLegalRepresentative(Person legalRepresentative) { this.legalRepresentative = add(this.legalRepresentative, legalRepresentative); }

	/**
	 * A URL-only list, filled through addHasGS1DigitalLink alone.
	 */
	private List<URL> hasGS1DigitalLink;

	@Override
	public List<URL> getHasGS1DigitalLinkList() { return this.hasGS1DigitalLink; }

	@Override
	public URL getHasGS1DigitalLink() { return this.getFirst(this.hasGS1DigitalLink); }

	@Override
	public void addHasGS1DigitalLink(URL hasGS1DigitalLink) { this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink); }

	/**
	 * A Place-only list, kept apart from location, foundingLocation and the area lists.
	 */
	private List<Place> hasPOS;

	@Override
	public List<Place> getHasPOSList() { return this.hasPOS; }

	@Override
	public Place getHasPOS() { return this.getFirst(this.hasPOS); }

	@Override
	public void addHasPOS(Place hasPOS) { this.hasPOS = add(this.hasPOS, hasPOS); }

	private List<Text> isicV4;

	@Override
	public List<Text> getIsicV4List() { return this.isicV4; }

	@Override
	public Text getIsicV4() { return this.getFirst(this.isicV4); }

	@Override
	public void addIsicV4(Text isicV4) { this.isicV4 = add(this.isicV4, isicV4); }

	/**
	 * Same CreativeWork-or-URL shape as the other policy fields, stored in its own list.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> actionableFeedbackPolicy;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getActionableFeedbackPolicyList() { return (List<T> ) this.actionableFeedbackPolicy; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getActionableFeedbackPolicy() { return (T) this.getFirst(this.actionableFeedbackPolicy); }

	@Override
	public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) { this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy); }

	@Override
	public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) { this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy); }

	/**
	 * Independent of member above. getMembersList never includes values added through addMember.
	 */
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> members;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getMembersList() { return (List<T> ) this.members; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getMembers() { return (T) this.getFirst(this.members); }

	@Override
	public void addMembers(Organization members) { this.members = add(this.members, members); }

	@Override
	public void addMembers(Person members) { this.members = add(this.members, members); }

	/**
	 * Adding a parent here does not register this node as a subOrganization of that parent, and
	 * addSubOrganization does not set the child's parentOrganization. Each direction has to be
	 * added explicitly.
	 */
	private List<Organization> parentOrganization;

	@Override
	public List<Organization> getParentOrganizationList() { return this.parentOrganization; }

	@Override
	public Organization getParentOrganization() { return this.getFirst(this.parentOrganization); }

	@Override
	public void addParentOrganization(Organization parentOrganization) { this.parentOrganization = add(this.parentOrganization, parentOrganization); }

	/**
	 * Both this field and companyRegistration hold Certification in separate lists, so a
	 * Certification added as one is not returned by the other's getters.
	 */
	private List<Certification> hasCertification;

	@Override
	public List<Certification> getHasCertificationList() { return this.hasCertification; }

	@Override
	public Certification getHasCertification() { return this.getFirst(this.hasCertification); }

	@Override
	public void addHasCertification(Certification hasCertification) { this.hasCertification = add(this.hasCertification, hasCertification); }

	private List<Grant> funding;

	@Override
	public List<Grant> getFundingList() { return this.funding; }

	@Override
	public Grant getFunding() { return this.getFirst(this.funding); }

	@Override
	public void addFunding(Grant funding) { this.funding = add(this.funding, funding); }

	/**
	 * Demand entries, stored independently of the Offer entries in makesOffer.
	 */
	private List<Demand> seeks;

	@Override
	public List<Demand> getSeeksList() { return this.seeks; }

	@Override
	public Demand getSeeks() { return this.getFirst(this.seeks); }

	@Override
	public void addSeeks(Demand seeks) { this.seeks = add(this.seeks, seeks); }

	/**
	 * Another CreativeWork-or-URL list, following the same add-and-reassign pattern as the other
	 * policy fields.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> ethicsPolicy;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getEthicsPolicyList() { return (List<T> ) this.ethicsPolicy; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getEthicsPolicy() { return (T) this.getFirst(this.ethicsPolicy); }

	@Override
	public void addEthicsPolicy(CreativeWork ethicsPolicy) { this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy); }

	@Override
	public void addEthicsPolicy(URL ethicsPolicy) { this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy); }

	/**
	 * OfferCatalog only. Stored in its own list, separate from makesOffer.
	 */
	private List<OfferCatalog> hasOfferCatalog;

	@Override
	public List<OfferCatalog> getHasOfferCatalogList() { return this.hasOfferCatalog; }

	@Override
	public OfferCatalog getHasOfferCatalog() { return this.getFirst(this.hasOfferCatalog); }

	@Override
	public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) { this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog); }

	/**
	 * Takes an Organization or a Brand in one list, so getBrand may yield either class.
	 */
	@JsonLdFieldTypes({ Organization.class, Brand.class })
	private List<Object> brand;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getBrandList() { return (List<T> ) this.brand; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getBrand() { return (T) this.getFirst(this.brand); }

	@Override
	public void addBrand(Organization brand) { this.brand = add(this.brand, brand); }

	@Override
	public void addBrand(Brand brand) { this.brand = add(this.brand, brand); }

	/**
	 * Like the other policy fields, this one accepts CreativeWork or URL.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> publishingPrinciples;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getPublishingPrinciplesList() { return (List<T> ) this.publishingPrinciples; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getPublishingPrinciples() { return (T) this.getFirst(this.publishingPrinciples); }

	@Override
	public void addPublishingPrinciples(CreativeWork publishingPrinciples) { this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples); }

	@Override
	public void addPublishingPrinciples(URL publishingPrinciples) { this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples); }

	/**
	 * ShippingService entries, separate from hasMerchantReturnPolicy further down.
	 */
	private List<ShippingService> hasShippingService;

	@Override
	public List<ShippingService> getHasShippingServiceList() { return this.hasShippingService; }

	@Override
	public ShippingService getHasShippingService() { return this.getFirst(this.hasShippingService); }

	@Override
	public void addHasShippingService(ShippingService hasShippingService) { this.hasShippingService = add(this.hasShippingService, hasShippingService); }

	/**
	 * Product and OwnershipInfo values share one list, and the getters do not tell them apart, so
	 * callers test the class of each element.
	 */
	@JsonLdFieldTypes({ Product.class, OwnershipInfo.class })
	private List<Object> owns;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getOwnsList() { return (List<T> ) this.owns; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getOwns() { return (T) this.getFirst(this.owns); }

	@Override
	public void addOwns(Product owns) { this.owns = add(this.owns, owns); }

	@Override
	public void addOwns(OwnershipInfo owns) { this.owns = add(this.owns, owns); }

	/**
	 * See award above: this is a second, independent Text list.
	 */
	private List<Text> awards;

	@Override
	public List<Text> getAwardsList() { return this.awards; }

	@Override
	public Text getAwards() { return this.getFirst(this.awards); }

	@Override
	public void addAwards(Text awards) { this.awards = add(this.awards, awards); }

	/**
	 * Holds NonprofitType values, appended through the one adder below.
	 */
	private List<NonprofitType> nonprofitStatus;

	@Override
	public List<NonprofitType> getNonprofitStatusList() { return this.nonprofitStatus; }

	@Override
	public NonprofitType getNonprofitStatus() { return this.getFirst(this.nonprofitStatus); }

	@Override
	public void addNonprofitStatus(NonprofitType nonprofitStatus) { this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus); }

	/**
	 * Three accepted classes and no Text. A textual area has to go into areaServed instead.
	 */
	@JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
	private List<Object> serviceArea;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getServiceAreaList() { return (List<T> ) this.serviceArea; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getServiceArea() { return (T) this.getFirst(this.serviceArea); }

	@Override
	public void addServiceArea(AdministrativeArea serviceArea) { this.serviceArea = add(this.serviceArea, serviceArea); }

	@Override
	public void addServiceArea(GeoShape serviceArea) { this.serviceArea = add(this.serviceArea, serviceArea); }

	@Override
	public void addServiceArea(Place serviceArea) { this.serviceArea = add(this.serviceArea, serviceArea); }

	/**
	 * Both foundingDate and dissolutionDate are lists of Date, and no check here compares them or
	 * limits each to one entry, so several dates, in any relation to each other, can be stored.
	 */
	private List<Date> foundingDate;

	@Override
	public List<Date> getFoundingDateList() { return this.foundingDate; }

	@Override
	public Date getFoundingDate() { return this.getFirst(this.foundingDate); }

	@Override
	public void addFoundingDate(Date foundingDate) { this.foundingDate = add(this.foundingDate, foundingDate); }

	private List<Date> dissolutionDate;

	@Override
	public List<Date> getDissolutionDateList() { return this.dissolutionDate; }

	@Override
	public Date getDissolutionDate() { return this.getFirst(this.dissolutionDate); }

	@Override
	public void addDissolutionDate(Date dissolutionDate) { this.dissolutionDate = add(this.dissolutionDate, dissolutionDate); }

	/**
	 * EducationalOccupationalCredential entries appended in call order.
	 */
	private List<EducationalOccupationalCredential> hasCredential;

	@Override
	public List<EducationalOccupationalCredential> getHasCredentialList() { return this.hasCredential; }

	@Override
	public EducationalOccupationalCredential getHasCredential() { return this.getFirst(this.hasCredential); }

	@Override
	public void addHasCredential(EducationalOccupationalCredential hasCredential) { this.hasCredential = add(this.hasCredential, hasCredential); }

	/**
	 * Accepts Organization or Person, while founders further down accepts only Person. The two are
	 * independent, so a Person added here is not in getFoundersList.
	 */
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> founder;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getFounderList() { return (List<T> ) this.founder; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getFounder() { return (T) this.getFirst(this.founder); }

	/**
	 * Chosen by overload resolution for Organization arguments. A Person argument goes to the next
	 * overload, and both append to the same founder list.
	 */
	@Override
	public void addFounder(Organization founder) { this.founder = add(this.founder, founder); }

	@Override
	public void addFounder(Person founder) { this.founder = add(this.founder, founder); }

	private List<Text> taxID;

	@Override
	public List<Text> getTaxIDList() { return this.taxID; }

	@Override
	public Text getTaxID() { return this.getFirst(this.taxID); }

	@Override
	public void addTaxID(Text taxID) { this.taxID = add(this.taxID, taxID); }

	/**
	 * Single-name twin of events, holding its own Event list.
	 */
	private List<Event> event;

	@Override
	public List<Event> getEventList() { return this.event; }

	@Override
	public Event getEvent() { return this.getFirst(this.event); }

	@Override
	public void addEvent(Event event) { this.event = add(this.event, event); }

	/**
	 * Text or PostalAddress in one list. getAddress may therefore return either, and code
	 * expecting a PostalAddress needs an instanceof check.
	 */
	@JsonLdFieldTypes({ Text.class, PostalAddress.class })
	private List<Object> address;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getAddressList() { return (List<T> ) this.address; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getAddress() { return (T) this.getFirst(this.address); }

	@Override
	public void addAddress(Text address) { this.address = add(this.address, address); }

	@Override
	public void addAddress(PostalAddress address) { this.address = add(this.address, address); }

	/**
	 * MerchantReturnPolicy entries, kept in their own list.
	 */
	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

	@Override
	public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() { return this.hasMerchantReturnPolicy; }

	@Override
	public MerchantReturnPolicy getHasMerchantReturnPolicy() { return this.getFirst(this.hasMerchantReturnPolicy); }

	@Override
	public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) { this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy); }

	/**
	 * See employees above: this Person list is filled only by addEmployee.
	 */
	private List<Person> employee;

	@Override
	public List<Person> getEmployeeList() { return this.employee; }

	@Override
	public Person getEmployee() { return this.getFirst(this.employee); }

	@Override
	public void addEmployee(Person employee) { this.employee = add(this.employee, employee); }

	/**
	 * Text only, with no format check in this class.
	 */
	private List<Text> email;

	@Override
	public List<Text> getEmailList() { return this.email; }

	@Override
	public Text getEmail() { return this.getFirst(this.email); }

	@Override
	public void addEmail(Text email) { this.email = add(this.email, email); }

	/**
	 * Four accepted classes, the widest set together with location and areaServed. The four
	 * overloads below all append to this one list.
	 */
	@JsonLdFieldTypes({ Text.class, CreativeWork.class, URL.class, AboutPage.class })
	private List<Object> ownershipFundingInfo;

	/**
	 * Unchecked generic view. With Text, CreativeWork, URL and AboutPage entries mixed, any single
	 * element type the caller chooses can fail on some element.
	 */
	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getOwnershipFundingInfoList() { return (List<T> ) this.ownershipFundingInfo; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getOwnershipFundingInfo() { return (T) this.getFirst(this.ownershipFundingInfo); }

	@Override
	public void addOwnershipFundingInfo(Text ownershipFundingInfo) { this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo); }

	@Override
	public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) { this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo); }

	@Override
	public void addOwnershipFundingInfo(URL ownershipFundingInfo) { this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo); }

	@Override
	public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) { this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo); }

	/**
	 * See parentOrganization: adding a child here leaves the child's own fields untouched.
	 */
	private List<Organization> subOrganization;

	@Override
	public List<Organization> getSubOrganizationList() { return this.subOrganization; }

	@Override
	public Organization getSubOrganization() { return this.getFirst(this.subOrganization); }

	@Override
	public void addSubOrganization(Organization subOrganization) { this.subOrganization = add(this.subOrganization, subOrganization); }

	/**
	 * Certification values held apart from hasCertification.
	 */
	private List<Certification> companyRegistration;

	@Override
	public List<Certification> getCompanyRegistrationList() { return this.companyRegistration; }

	@Override
	public Certification getCompanyRegistration() { return this.getFirst(this.companyRegistration); }

	@Override
	public void addCompanyRegistration(Certification companyRegistration) { this.companyRegistration = add(this.companyRegistration, companyRegistration); }

	/**
	 * URL or ImageObject. The logo list is separate from image further down, so a logo is not
	 * returned by getImage.
	 */
	@JsonLdFieldTypes({ URL.class, ImageObject.class })
	private List<Object> logo;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getLogoList() { return (List<T> ) this.logo; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getLogo() { return (T) this.getFirst(this.logo); }

	@Override
	public void addLogo(URL logo) { this.logo = add(this.logo, logo); }

	@Override
	public void addLogo(ImageObject logo) { this.logo = add(this.logo, logo); }

	/**
	 * Independent of the review field. A Review added here is visible only through getReviewsList
	 * and getReviews.
	 */
	private List<Review> reviews;

	@Override
	public List<Review> getReviewsList() { return this.reviews; }

	@Override
	public Review getReviews() { return this.getFirst(this.reviews); }

	@Override
	public void addReviews(Review reviews) { this.reviews = add(this.reviews, reviews); }

	/**
	 * Person-only list separate from founder.
	 */
	private List<Person> founders;

	@Override
	public List<Person> getFoundersList() { return this.founders; }

	@Override
	public Person getFounders() { return this.getFirst(this.founders); }

	@Override
	public void addFounders(Person founders) { this.founders = add(this.founders, founders); }

	/**
	 * A Text list kept apart from description, which also accepts TextObject.
	 */
	private List<Text> disambiguatingDescription;

	@Override
	public List<Text> getDisambiguatingDescriptionList() { return this.disambiguatingDescription; }

	@Override
	public Text getDisambiguatingDescription() { return this.getFirst(this.disambiguatingDescription); }

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) { this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription); }

	/**
	 * Action entries added one at a time through addPotentialAction.
	 */
	private List<Action> potentialAction;

	@Override
	public List<Action> getPotentialActionList() { return this.potentialAction; }

	@Override
	public Action getPotentialAction() { return this.getFirst(this.potentialAction); }

	@Override
	public void addPotentialAction(Action potentialAction) { this.potentialAction = add(this.potentialAction, potentialAction); }

	/**
	 * Text or URL in one list. The getters return them as stored, without converting between the
	 * two.
	 */
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getAdditionalTypeList() { return (List<T> ) this.additionalType; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getAdditionalType() { return (T) this.getFirst(this.additionalType); }

	@Override
	public void addAdditionalType(Text additionalType) { this.additionalType = add(this.additionalType, additionalType); }

	@Override
	public void addAdditionalType(URL additionalType) { this.additionalType = add(this.additionalType, additionalType); }

	/**
	 * URL, Text or PropertyValue. A caller reading getIdentifier has to check which class came
	 * back before using it.
	 */
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getIdentifierList() { return (List<T> ) this.identifier; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getIdentifier() { return (T) this.getFirst(this.identifier); }

	@Override
	public void addIdentifier(URL identifier) { this.identifier = add(this.identifier, identifier); }

	@Override
	public void addIdentifier(Text identifier) { this.identifier = add(this.identifier, identifier); }

	@Override
	public void addIdentifier(PropertyValue identifier) { this.identifier = add(this.identifier, identifier); }

	/**
	 * ImageObject or URL in one list, independent of logo.
	 */
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getImageList() { return (List<T> ) this.image; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getImage() { return (T) this.getFirst(this.image); }

	@Override
	public void addImage(ImageObject image) { this.image = add(this.image, image); }

	@Override
	public void addImage(URL image) { this.image = add(this.image, image); }

	/**
	 * URL only, appended in call order.
	 */
	private List<URL> sameAs;

	@Override
	public List<URL> getSameAsList() { return this.sameAs; }

	@Override
	public URL getSameAs() { return this.getFirst(this.sameAs); }

	@Override
	public void addSameAs(URL sameAs) { this.sameAs = add(this.sameAs, sameAs); }

	/**
	 * Text or TextObject, so getDescription may return either class, and a Text cast fails on a
	 * TextObject entry.
	 */
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getDescriptionList() { return (List<T> ) this.description; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getDescription() { return (T) this.getFirst(this.description); }

	@Override
	public void addDescription(Text description) { this.description = add(this.description, description); }

	@Override
	public void addDescription(TextObject description) { this.description = add(this.description, description); }

	/**
	 * Separate from name. Adding an alternate name does not change getName.
	 */
	private List<Text> alternateName;

	@Override
	public List<Text> getAlternateNameList() { return this.alternateName; }

	@Override
	public Text getAlternateName() { return this.getFirst(this.alternateName); }

	@Override
	public void addAlternateName(Text alternateName) { this.alternateName = add(this.alternateName, alternateName); }

	/**
	 * The single URL-typed url property, unrelated to sameAs, which has its own URL list.
	 */
	private List<URL> url;

	@Override
	public List<URL> getUrlList() { return this.url; }

	@Override
	public URL getUrl() { return this.getFirst(this.url); }

	@Override
	public void addUrl(URL url) { this.url = add(this.url, url); }

	/**
	 * Event or CreativeWork entries in one list, filled through the two overloads below.
	 */
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getSubjectOfList() { return (List<T> ) this.subjectOf; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getSubjectOf() { return (T) this.getFirst(this.subjectOf); }

	@Override
	public void addSubjectOf(Event subjectOf) { this.subjectOf = add(this.subjectOf, subjectOf); }

	@Override
	public void addSubjectOf(CreativeWork subjectOf) { this.subjectOf = add(this.subjectOf, subjectOf); }

	/**
	 * A Text list. getName returns what getFirst picks, so when several names were added, the rest
	 * are only visible through getNameList.
	 */
	private List<Text> name;

	@Override
	public List<Text> getNameList() { return this.name; }

	@Override
	public Text getName() { return this.getFirst(this.name); }

	@Override
	public void addName(Text name) { this.name = add(this.name, name); }

	/**
	 * The last multi-type property, CreativeWork or URL, following the same unchecked-getter and
	 * reassigning-adder pattern as the rest of the class.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	@Override
	@SuppressWarnings("unchecked" )
	public <T> List<T> getMainEntityOfPageList() { return (List<T> ) this.mainEntityOfPage; }

	@Override
	@SuppressWarnings("unchecked" )
	public <T> T getMainEntityOfPage() { return (T) this.getFirst(this.mainEntityOfPage); }

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) { this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage); }

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) { this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage); }
}
