/*
 * Models a veterinary-care node for JSON-LD as one list-valued field per property, built on the
 * inherited JsonLdNodeImpl base. Every property follows one pattern. A list getter returns the
 * stored list. A single getter passes that list to the inherited getFirst helper. Each add method
 * hands the current list and the new value to the inherited add helper and stores whatever it
 * returns. Properties that accept several value types keep a List of Object tagged with
 * JsonLdFieldTypes, with one typed add overload per allowed class and generic getters that cast to
 * whatever type the caller expects. No field is set outside its own add methods, so state builds
 * up only through those calls.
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
import org.lanrolia.model.VeterinaryCare;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Declares VeterinaryCare as this node's JSON-LD type name explicitly; because the name is a
 * literal and not derived from the class, renaming the Java class leaves it unchanged.
 */
@JsonLdTypeName(value = "VeterinaryCare")
public class VeterinaryCareImpl extends JsonLdNodeImpl implements VeterinaryCare {

	/**
	 * No field has an initializer, and each is set only in its own add methods. Each one therefore
	 * stays null until the first add for that property, and callers of any list getter must handle
	 * null instead of expecting an empty list.
	 */
	private List<MedicalSpecialty> medicalSpecialty;
	private List<Text> healthPlanNetworkId;
	/**
	 * The datatype Boolean is written out in full because this file has no import for it, so the
	 * bare name Boolean here would mean java.lang.Boolean.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAcceptingNewPatients;
	private List<MemberProgram> hasMemberProgram;
	/**
	 * Single-type property: only Organization values can be added, so getDepartment needs no cast,
	 * unlike the Object-typed fields below.
	 */
	private List<Organization> department;
	/**
	 * Kept apart from the employee field further down. A Person added through addEmployees appears
	 * only in getEmployeesList and never in getEmployeeList, so a reader must check both lists if
	 * both are filled.
	 */
	private List<Person> employees;
	/**
	 * Holds QuantitativeValue objects and not a plain number, so a head count is stored as a
	 * structured value built by the caller.
	 */
	private List<QuantitativeValue> numberOfEmployees;
	/**
	 * Lists the classes that may sit in this Object list. They match the three addKnowsAbout
	 * overloads one for one, and those overloads are what keep other types out at compile time, so
	 * a new allowed type needs both an entry here and a new overload.
	 */
	@JsonLdFieldTypes({Text.class, Thing.class, URL.class})
	private List<Object> knowsAbout;
	@JsonLdFieldTypes({Article.class, URL.class})
	private List<Object> diversityStaffingReport;
	/**
	 * Four value classes share one list. After adding a Text and then a Place, the list mixes
	 * both, and a reader must test each element with instanceof before using it.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;
	/**
	 * Separate from contactPoints below; the two lists are filled by different add methods, and
	 * this class never merges them.
	 */
	private List<ContactPoint> contactPoint;
	private List<Text> faxNumber;
	private List<Text> duns;
	@JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
	private List<Object> memberOf;
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<Object> knowsLanguage;
	/**
	 * Separate from the reviews field; addReview and addReviews write to different lists.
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
	 * areaServed and serviceArea are distinct fields with overlapping allowed types, but only
	 * areaServed also takes Text.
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
	 * funder, sponsor, founder, member and members each accept either an Organization or a Person,
	 * and each keeps its own list.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder;
	/**
	 * events and event are two independent lists of Event; each add method fills only its own.
	 */
	private List<Event> events;
	@JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
	private List<Object> acceptedPaymentMethod;
	private List<Text> vatID;
	/**
	 * member and members are separate lists even though they take the same two types.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> member;
	private List<Text> telephone;
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> unnamedSourcesPolicy;
	private List<Text> slogan;
	/**
	 * award and awards are separate Text lists with separate accessors.
	 */
	private List<Text> award;
	private List<Person> alumni;
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> sponsor;
	private List<AggregateRating> aggregateRating;
	private List<Person> legalRepresentative;
	/**
	 * Holds URL values only; no overload takes Text for this property.
	 */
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
	/**
	 * An Organization or a Brand may be added, so a reader of getBrand must know which one was
	 * stored or check the runtime class.
	 */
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
	 * Date here is the imported model datatype, not java.util.Date, so values must be built from
	 * that class.
	 */
	private List<Date> foundingDate;
	private List<Date> dissolutionDate;
	private List<EducationalOccupationalCredential> hasCredential;
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> founder;
	private List<Text> taxID;
	private List<Event> event;
	/**
	 * address allows Text or PostalAddress, whereas legalAddress above accepts only PostalAddress.
	 */
	@JsonLdFieldTypes({Text.class, PostalAddress.class})
	private List<Object> address;
	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
	private List<Person> employee;
	private List<Text> email;
	/**
	 * Four types are allowed here, matching the four addOwnershipFundingInfo overloads further
	 * down one for one.
	 */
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
	 * identifier may hold a URL, Text or PropertyValue, so a plain string id and a structured one
	 * can coexist in the same list.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;
	/**
	 * sameAs, url and hasGS1DigitalLink take URL only, so their getters return URL without any
	 * cast.
	 */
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
	

	/**
	 * Returns the field itself and makes no copy; the value is null until addMedicalSpecialty has
	 * run once.
	 */
	public List<MedicalSpecialty> getMedicalSpecialtyList() {
		return medicalSpecialty;
	}

	/**
	 * Delegates to the inherited getFirst helper on the stored list. What comes back while that
	 * list is still null is decided by the helper, not here.
	 */
	public MedicalSpecialty getMedicalSpecialty() {
		return getFirst(medicalSpecialty);
	}

	/**
	 * The helper's result must be stored back. While the field is still null, skipping the
	 * assignment would leave it null and the added value would be lost.
	 */
	public void addMedicalSpecialty(MedicalSpecialty medicalSpecialty) {
		this.medicalSpecialty = add(this.medicalSpecialty, medicalSpecialty);
	}

	public List<Text> getHealthPlanNetworkIdList() {
		return healthPlanNetworkId;
	}

	public Text getHealthPlanNetworkId() {
		return getFirst(healthPlanNetworkId);
	}

	/**
	 * The returned list replaces the field, so a list fetched earlier through
	 * getHealthPlanNetworkIdList may no longer be the one this object holds; re-fetch after
	 * adding.
	 */
	public void addHealthPlanNetworkId(Text healthPlanNetworkId) {
		this.healthPlanNetworkId = add(this.healthPlanNetworkId, healthPlanNetworkId);
	}

	public List<org.lanrolia.model.datatype.Boolean> getIsAcceptingNewPatientsList() {
		return isAcceptingNewPatients;
	}

	/**
	 * Returns the model Boolean datatype, which is a different class from java.lang.Boolean, so
	 * the result cannot be used directly as an if condition.
	 */
	public org.lanrolia.model.datatype.Boolean getIsAcceptingNewPatients() {
		return getFirst(isAcceptingNewPatients);
	}

	/**
	 * Takes the model Boolean datatype. Passing a java.lang.Boolean does not compile, because that
	 * final class cannot be a subtype of the model type.
	 */
	public void addIsAcceptingNewPatients(org.lanrolia.model.datatype.Boolean isAcceptingNewPatients) {
		this.isAcceptingNewPatients = add(this.isAcceptingNewPatients, isAcceptingNewPatients);
	}

	public List<MemberProgram> getHasMemberProgramList() {
		return hasMemberProgram;
	}

	public MemberProgram getHasMemberProgram() {
		return getFirst(hasMemberProgram);
	}

	public void addHasMemberProgram(MemberProgram hasMemberProgram) {
		this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
	}

	public List<Organization> getDepartmentList() {
		return department;
	}

	public Organization getDepartment() {
		return getFirst(department);
	}

	public void addDepartment(Organization department) {
		this.department = add(this.department, department);
	}

	public List<Person> getEmployeesList() {
		return employees;
	}

	/**
	 * Despite the plural name, returns a single Person, the one getFirst selects from the
	 * employees list.
	 */
	public Person getEmployees() {
		return getFirst(employees);
	}

	/**
	 * Adds one Person per call, so several employees need several calls.
	 */
	public void addEmployees(Person employees) {
		this.employees = add(this.employees, employees);
	}

	public List<QuantitativeValue> getNumberOfEmployeesList() {
		return numberOfEmployees;
	}

	public QuantitativeValue getNumberOfEmployees() {
		return getFirst(numberOfEmployees);
	}

	public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
		this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
	}

	/**
	 * The type parameter is inferred from the caller's target, so this one method can serve as
	 * List<Text>, List<Thing> or List<URL>. The cast is unchecked, and elements are checked only
	 * when they are read.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getKnowsAboutList() {
		// Because generics are erased, this cast performs no runtime check and never fails here. A
		// wrong element type surfaces later as a ClassCastException where the caller reads an
		// element.
		return (List<T>) knowsAbout;
	}

	/**
	 * Example: after addKnowsAbout with a Text, the statement URL u = getKnowsAbout(); compiles,
	 * but it throws ClassCastException at that assignment if getFirst hands back the Text.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getKnowsAbout() {
		return (T) getFirst(knowsAbout);
	}

	/**
	 * One overload per allowed class lets the compiler reject any other type, which the
	 * Object-typed field could not do on its own.
	 */
	public void addKnowsAbout(Text knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	/**
	 * A Thing added here lands in the same knowsAbout list as Text and URL values; nothing records
	 * which overload added it beyond the element's own class.
	 */
	public void addKnowsAbout(Thing knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	public void addKnowsAbout(URL knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	/**
	 * The caller picks T. A caller that may see both Article and URL values can ask for
	 * List<Object> and test each element.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getDiversityStaffingReportList() {
		return (List<T>) diversityStaffingReport;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDiversityStaffingReport() {
		return (T) getFirst(diversityStaffingReport);
	}

	/**
	 * Article and URL values share the diversityStaffingReport list, and both overloads store
	 * through the same helper call.
	 */
	public void addDiversityStaffingReport(Article diversityStaffingReport) {
		this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
	}

	public void addDiversityStaffingReport(URL diversityStaffingReport) {
		this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getLocationList() {
		return (List<T>) location;
	}

	/**
	 * Returns an Object-typed element under a caller-chosen T. With four allowed types, asking for
	 * Object and testing with instanceof avoids a ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getLocation() {
		return (T) getFirst(location);
	}

	/**
	 * VirtualLocation, PostalAddress, Text and Place each have an overload here. A PostalAddress
	 * passed here goes into location, not into address or legalAddress.
	 */
	public void addLocation(VirtualLocation location) {
		this.location = add(this.location, location);
	}

	public void addLocation(PostalAddress location) {
		this.location = add(this.location, location);
	}

	public void addLocation(Text location) {
		this.location = add(this.location, location);
	}

	public void addLocation(Place location) {
		this.location = add(this.location, location);
	}

	/**
	 * Reads only the contactPoint list; values added through addContactPoints are not seen here.
	 */
	public List<ContactPoint> getContactPointList() {
		return contactPoint;
	}

	public ContactPoint getContactPoint() {
		return getFirst(contactPoint);
	}

	public void addContactPoint(ContactPoint contactPoint) {
		this.contactPoint = add(this.contactPoint, contactPoint);
	}

	public List<Text> getFaxNumberList() {
		return faxNumber;
	}

	public Text getFaxNumber() {
		return getFirst(faxNumber);
	}

	public void addFaxNumber(Text faxNumber) {
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	public List<Text> getDunsList() {
		return duns;
	}

	public Text getDuns() {
		return getFirst(duns);
	}

	public void addDuns(Text duns) {
		this.duns = add(this.duns, duns);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMemberOfList() {
		return (List<T>) memberOf;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMemberOf() {
		return (T) getFirst(memberOf);
	}

	/**
	 * memberOf accepts an Organization, a MemberProgramTier or a ProgramMembership, each through
	 * its own overload in this group.
	 */
	public void addMemberOf(Organization memberOf) {
		this.memberOf = add(this.memberOf, memberOf);
	}

	public void addMemberOf(MemberProgramTier memberOf) {
		this.memberOf = add(this.memberOf, memberOf);
	}

	public void addMemberOf(ProgramMembership memberOf) {
		this.memberOf = add(this.memberOf, memberOf);
	}

	/**
	 * A language may be stored as Text or as a Language object in the same list, so the element
	 * type of this list can vary from one element to the next.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getKnowsLanguageList() {
		return (List<T>) knowsLanguage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getKnowsLanguage() {
		return (T) getFirst(knowsLanguage);
	}

	public void addKnowsLanguage(Text knowsLanguage) {
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}

	public void addKnowsLanguage(Language knowsLanguage) {
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}

	/**
	 * Returns only the review list; reviews added with addReviews live in the separate reviews
	 * field.
	 */
	public List<Review> getReviewList() {
		return review;
	}

	public Review getReview() {
		return getFirst(review);
	}

	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDiversityPolicyList() {
		return (List<T>) diversityPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDiversityPolicy() {
		return (T) getFirst(diversityPolicy);
	}

	/**
	 * CreativeWork and URL forms of the policy go into one diversityPolicy list.
	 */
	public void addDiversityPolicy(CreativeWork diversityPolicy) {
		this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
	}

	public void addDiversityPolicy(URL diversityPolicy) {
		this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSkillsList() {
		return (List<T>) skills;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSkills() {
		return (T) getFirst(skills);
	}

	/**
	 * DefinedTerm and Text skills share the skills list.
	 */
	public void addSkills(DefinedTerm skills) {
		this.skills = add(this.skills, skills);
	}

	public void addSkills(Text skills) {
		this.skills = add(this.skills, skills);
	}

	public List<InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	public InteractionCounter getInteractionStatistic() {
		return getFirst(interactionStatistic);
	}

	public void addInteractionStatistic(InteractionCounter interactionStatistic) {
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	public List<Text> getIso6523CodeList() {
		return iso6523Code;
	}

	public Text getIso6523Code() {
		return getFirst(iso6523Code);
	}

	public void addIso6523Code(Text iso6523Code) {
		this.iso6523Code = add(this.iso6523Code, iso6523Code);
	}

	/**
	 * Separate from interactionStatistic, although both hold InteractionCounter values; each has
	 * its own field and add method.
	 */
	public List<InteractionCounter> getAgentInteractionStatisticList() {
		return agentInteractionStatistic;
	}

	public InteractionCounter getAgentInteractionStatistic() {
		return getFirst(agentInteractionStatistic);
	}

	public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
		this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAreaServedList() {
		return (List<T>) areaServed;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAreaServed() {
		return (T) getFirst(areaServed);
	}

	public void addAreaServed(GeoShape areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	/**
	 * Only areaServed takes Text; serviceArea further down has no Text overload.
	 */
	public void addAreaServed(Text areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	public void addAreaServed(AdministrativeArea areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	public void addAreaServed(Place areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getCorrectionsPolicyList() {
		return (List<T>) correctionsPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getCorrectionsPolicy() {
		return (T) getFirst(correctionsPolicy);
	}

	/**
	 * The URL overload is declared before the CreativeWork one here, the reverse of the sibling
	 * policy properties. Declaration order has no effect on which overload Java picks.
	 */
	public void addCorrectionsPolicy(URL correctionsPolicy) {
		this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
	}

	public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
		this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
	}

	public List<Text> getLeiCodeList() {
		return leiCode;
	}

	public Text getLeiCode() {
		return getFirst(leiCode);
	}

	public void addLeiCode(Text leiCode) {
		this.leiCode = add(this.leiCode, leiCode);
	}

	public List<Place> getFoundingLocationList() {
		return foundingLocation;
	}

	public Place getFoundingLocation() {
		return getFirst(foundingLocation);
	}

	public void addFoundingLocation(Place foundingLocation) {
		this.foundingLocation = add(this.foundingLocation, foundingLocation);
	}

	public List<Text> getLegalNameList() {
		return legalName;
	}

	public Text getLegalName() {
		return getFirst(legalName);
	}

	public void addLegalName(Text legalName) {
		this.legalName = add(this.legalName, legalName);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@SuppressWarnings("unchecked")
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	/**
	 * Keywords can be Text, URL or DefinedTerm: three overloads feeding one list.
	 */
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	public void addKeywords(DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	public List<Text> getNaicsList() {
		return naics;
	}

	public Text getNaics() {
		return getFirst(naics);
	}

	public void addNaics(Text naics) {
		this.naics = add(this.naics, naics);
	}

	/**
	 * Typed to PostalAddress alone, unlike address, which also takes Text.
	 */
	public List<PostalAddress> getLegalAddressList() {
		return legalAddress;
	}

	public PostalAddress getLegalAddress() {
		return getFirst(legalAddress);
	}

	public void addLegalAddress(PostalAddress legalAddress) {
		this.legalAddress = add(this.legalAddress, legalAddress);
	}

	public List<Text> getGlobalLocationNumberList() {
		return globalLocationNumber;
	}

	public Text getGlobalLocationNumber() {
		return getFirst(globalLocationNumber);
	}

	public void addGlobalLocationNumber(Text globalLocationNumber) {
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	/**
	 * Reads the contactPoints list, which only addContactPoints fills, never addContactPoint.
	 */
	public List<ContactPoint> getContactPointsList() {
		return contactPoints;
	}

	public ContactPoint getContactPoints() {
		return getFirst(contactPoints);
	}

	public void addContactPoints(ContactPoint contactPoints) {
		this.contactPoints = add(this.contactPoints, contactPoints);
	}

	public List<Offer> getMakesOfferList() {
		return makesOffer;
	}

	public Offer getMakesOffer() {
		return getFirst(makesOffer);
	}

	public void addMakesOffer(Offer makesOffer) {
		this.makesOffer = add(this.makesOffer, makesOffer);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	@SuppressWarnings("unchecked")
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	/**
	 * funder and funding are different fields: funder holds an Organization or a Person, while
	 * funding holds Grant values.
	 */
	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	public void addFunder(Person funder) {
		this.funder = add(this.funder, funder);
	}

	/**
	 * Returns the events list; Event values added through addEvent go to the event field instead.
	 */
	public List<Event> getEventsList() {
		return events;
	}

	public Event getEvents() {
		return getFirst(events);
	}

	public void addEvents(Event events) {
		this.events = add(this.events, events);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAcceptedPaymentMethodList() {
		return (List<T>) acceptedPaymentMethod;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAcceptedPaymentMethod() {
		return (T) getFirst(acceptedPaymentMethod);
	}

	/**
	 * Text, PaymentMethod and LoanOrCredit values all land in acceptedPaymentMethod, so a reader
	 * must check each element's class.
	 */
	public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
		this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
	}

	public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
		this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
	}

	public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
		this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
	}

	public List<Text> getVatIDList() {
		return vatID;
	}

	public Text getVatID() {
		return getFirst(vatID);
	}

	public void addVatID(Text vatID) {
		this.vatID = add(this.vatID, vatID);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMemberList() {
		return (List<T>) member;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMember() {
		return (T) getFirst(member);
	}

	/**
	 * Adds to member only; getMembersList will not show this value.
	 */
	public void addMember(Person member) {
		this.member = add(this.member, member);
	}

	public void addMember(Organization member) {
		this.member = add(this.member, member);
	}

	public List<Text> getTelephoneList() {
		return telephone;
	}

	public Text getTelephone() {
		return getFirst(telephone);
	}

	public void addTelephone(Text telephone) {
		this.telephone = add(this.telephone, telephone);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getUnnamedSourcesPolicyList() {
		return (List<T>) unnamedSourcesPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getUnnamedSourcesPolicy() {
		return (T) getFirst(unnamedSourcesPolicy);
	}

	public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}

	public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}

	public List<Text> getSloganList() {
		return slogan;
	}

	public Text getSlogan() {
		return getFirst(slogan);
	}

	public void addSlogan(Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	/**
	 * This getter reads only award and never consults the awards list.
	 */
	public List<Text> getAwardList() {
		return award;
	}

	public Text getAward() {
		return getFirst(award);
	}

	public void addAward(Text award) {
		this.award = add(this.award, award);
	}

	public List<Person> getAlumniList() {
		return alumni;
	}

	public Person getAlumni() {
		return getFirst(alumni);
	}

	public void addAlumni(Person alumni) {
		this.alumni = add(this.alumni, alumni);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
	}

	public void addSponsor(Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	public void addSponsor(Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	public List<Person> getLegalRepresentativeList() {
		return legalRepresentative;
	}

	public Person getLegalRepresentative() {
		return getFirst(legalRepresentative);
	}

	public void addLegalRepresentative(Person legalRepresentative) {
		this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
	}

	/**
	 * Holds URL values only, so no cast is involved when reading.
	 */
	public List<URL> getHasGS1DigitalLinkList() {
		return hasGS1DigitalLink;
	}

	public URL getHasGS1DigitalLink() {
		return getFirst(hasGS1DigitalLink);
	}

	public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	public List<Place> getHasPOSList() {
		return hasPOS;
	}

	public Place getHasPOS() {
		return getFirst(hasPOS);
	}

	public void addHasPOS(Place hasPOS) {
		this.hasPOS = add(this.hasPOS, hasPOS);
	}

	public List<Text> getIsicV4List() {
		return isicV4;
	}

	public Text getIsicV4() {
		return getFirst(isicV4);
	}

	public void addIsicV4(Text isicV4) {
		this.isicV4 = add(this.isicV4, isicV4);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getActionableFeedbackPolicyList() {
		return (List<T>) actionableFeedbackPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getActionableFeedbackPolicy() {
		return (T) getFirst(actionableFeedbackPolicy);
	}

	public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
	}

	public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMembersList() {
		return (List<T>) members;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMembers() {
		return (T) getFirst(members);
	}

	/**
	 * Adds to members only and leaves the member field untouched.
	 */
	public void addMembers(Organization members) {
		this.members = add(this.members, members);
	}

	public void addMembers(Person members) {
		this.members = add(this.members, members);
	}

	public List<Organization> getParentOrganizationList() {
		return parentOrganization;
	}

	public Organization getParentOrganization() {
		return getFirst(parentOrganization);
	}

	/**
	 * parentOrganization and subOrganization are independent lists of Organization. The helper
	 * here receives only the parentOrganization list, so subOrganization is not touched.
	 */
	public void addParentOrganization(Organization parentOrganization) {
		this.parentOrganization = add(this.parentOrganization, parentOrganization);
	}

	public List<Certification> getHasCertificationList() {
		return hasCertification;
	}

	public Certification getHasCertification() {
		return getFirst(hasCertification);
	}

	public void addHasCertification(Certification hasCertification) {
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	public List<Grant> getFundingList() {
		return funding;
	}

	public Grant getFunding() {
		return getFirst(funding);
	}

	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	public List<Demand> getSeeksList() {
		return seeks;
	}

	public Demand getSeeks() {
		return getFirst(seeks);
	}

	public void addSeeks(Demand seeks) {
		this.seeks = add(this.seeks, seeks);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getEthicsPolicyList() {
		return (List<T>) ethicsPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getEthicsPolicy() {
		return (T) getFirst(ethicsPolicy);
	}

	public void addEthicsPolicy(CreativeWork ethicsPolicy) {
		this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
	}

	public void addEthicsPolicy(URL ethicsPolicy) {
		this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
	}

	public List<OfferCatalog> getHasOfferCatalogList() {
		return hasOfferCatalog;
	}

	public OfferCatalog getHasOfferCatalog() {
		return getFirst(hasOfferCatalog);
	}

	public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
		this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getBrandList() {
		return (List<T>) brand;
	}

	@SuppressWarnings("unchecked")
	public <T> T getBrand() {
		return (T) getFirst(brand);
	}

	/**
	 * Organization and Brand are both accepted. The static type of the argument at the call site
	 * decides which overload runs.
	 */
	public void addBrand(Organization brand) {
		this.brand = add(this.brand, brand);
	}

	public void addBrand(Brand brand) {
		this.brand = add(this.brand, brand);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	@SuppressWarnings("unchecked")
	public <T> T getPublishingPrinciples() {
		return (T) getFirst(publishingPrinciples);
	}

	public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	public void addPublishingPrinciples(URL publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	public List<ShippingService> getHasShippingServiceList() {
		return hasShippingService;
	}

	public ShippingService getHasShippingService() {
		return getFirst(hasShippingService);
	}

	public void addHasShippingService(ShippingService hasShippingService) {
		this.hasShippingService = add(this.hasShippingService, hasShippingService);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getOwnsList() {
		return (List<T>) owns;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOwns() {
		return (T) getFirst(owns);
	}

	/**
	 * Product and OwnershipInfo values share the owns list.
	 */
	public void addOwns(Product owns) {
		this.owns = add(this.owns, owns);
	}

	public void addOwns(OwnershipInfo owns) {
		this.owns = add(this.owns, owns);
	}

	public List<Text> getAwardsList() {
		return awards;
	}

	public Text getAwards() {
		return getFirst(awards);
	}

	public void addAwards(Text awards) {
		this.awards = add(this.awards, awards);
	}

	public List<NonprofitType> getNonprofitStatusList() {
		return nonprofitStatus;
	}

	public NonprofitType getNonprofitStatus() {
		return getFirst(nonprofitStatus);
	}

	public void addNonprofitStatus(NonprofitType nonprofitStatus) {
		this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getServiceAreaList() {
		return (List<T>) serviceArea;
	}

	@SuppressWarnings("unchecked")
	public <T> T getServiceArea() {
		return (T) getFirst(serviceArea);
	}

	/**
	 * serviceArea accepts AdministrativeArea, GeoShape and Place. Values added here are kept apart
	 * from areaServed even when they are the same objects.
	 */
	public void addServiceArea(AdministrativeArea serviceArea) {
		this.serviceArea = add(this.serviceArea, serviceArea);
	}

	public void addServiceArea(GeoShape serviceArea) {
		this.serviceArea = add(this.serviceArea, serviceArea);
	}

	public void addServiceArea(Place serviceArea) {
		this.serviceArea = add(this.serviceArea, serviceArea);
	}

	public List<Date> getFoundingDateList() {
		return foundingDate;
	}

	public Date getFoundingDate() {
		return getFirst(foundingDate);
	}

	/**
	 * Nothing checks how a founding date relates to a dissolution date; each list accepts any Date
	 * the caller supplies.
	 */
	public void addFoundingDate(Date foundingDate) {
		this.foundingDate = add(this.foundingDate, foundingDate);
	}

	public List<Date> getDissolutionDateList() {
		return dissolutionDate;
	}

	public Date getDissolutionDate() {
		return getFirst(dissolutionDate);
	}

	public void addDissolutionDate(Date dissolutionDate) {
		this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
	}

	public List<EducationalOccupationalCredential> getHasCredentialList() {
		return hasCredential;
	}

	public EducationalOccupationalCredential getHasCredential() {
		return getFirst(hasCredential);
	}

	public void addHasCredential(EducationalOccupationalCredential hasCredential) {
		this.hasCredential = add(this.hasCredential, hasCredential);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getFounderList() {
		return (List<T>) founder;
	}

	@SuppressWarnings("unchecked")
	public <T> T getFounder() {
		return (T) getFirst(founder);
	}

	/**
	 * Adds to founder only; getFoundersList, which reads the Person-only founders field, will not
	 * include this value.
	 */
	public void addFounder(Organization founder) {
		this.founder = add(this.founder, founder);
	}

	public void addFounder(Person founder) {
		this.founder = add(this.founder, founder);
	}

	public List<Text> getTaxIDList() {
		return taxID;
	}

	public Text getTaxID() {
		return getFirst(taxID);
	}

	public void addTaxID(Text taxID) {
		this.taxID = add(this.taxID, taxID);
	}

	public List<Event> getEventList() {
		return event;
	}

	public Event getEvent() {
		return getFirst(event);
	}

	/**
	 * Fills event only; getEventsList reads the other Event list and will not show this value.
	 */
	public void addEvent(Event event) {
		this.event = add(this.event, event);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAddressList() {
		return (List<T>) address;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAddress() {
		return (T) getFirst(address);
	}

	/**
	 * A free-form Text address and a structured PostalAddress may both be present in the address
	 * list.
	 */
	public void addAddress(Text address) {
		this.address = add(this.address, address);
	}

	public void addAddress(PostalAddress address) {
		this.address = add(this.address, address);
	}

	public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
		return hasMerchantReturnPolicy;
	}

	public MerchantReturnPolicy getHasMerchantReturnPolicy() {
		return getFirst(hasMerchantReturnPolicy);
	}

	public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
		this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
	}

	public List<Person> getEmployeeList() {
		return employee;
	}

	public Person getEmployee() {
		return getFirst(employee);
	}

	/**
	 * Fills employee, which is independent of the employees list above even though both hold
	 * Person values.
	 */
	public void addEmployee(Person employee) {
		this.employee = add(this.employee, employee);
	}

	public List<Text> getEmailList() {
		return email;
	}

	public Text getEmail() {
		return getFirst(email);
	}

	public void addEmail(Text email) {
		this.email = add(this.email, email);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getOwnershipFundingInfoList() {
		return (List<T>) ownershipFundingInfo;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOwnershipFundingInfo() {
		return (T) getFirst(ownershipFundingInfo);
	}

	public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	/**
	 * AboutPage has its own overload; the static type of the argument picks which of the four
	 * overloads runs.
	 */
	public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	public List<Organization> getSubOrganizationList() {
		return subOrganization;
	}

	public Organization getSubOrganization() {
		return getFirst(subOrganization);
	}

	public void addSubOrganization(Organization subOrganization) {
		this.subOrganization = add(this.subOrganization, subOrganization);
	}

	public List<Certification> getCompanyRegistrationList() {
		return companyRegistration;
	}

	public Certification getCompanyRegistration() {
		return getFirst(companyRegistration);
	}

	/**
	 * companyRegistration and hasCertification both hold Certification values, but in separate
	 * lists.
	 */
	public void addCompanyRegistration(Certification companyRegistration) {
		this.companyRegistration = add(this.companyRegistration, companyRegistration);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getLogoList() {
		return (List<T>) logo;
	}

	@SuppressWarnings("unchecked")
	public <T> T getLogo() {
		return (T) getFirst(logo);
	}

	/**
	 * The URL overload comes first here, while image below declares ImageObject first; each of
	 * these methods writes only to its own list.
	 */
	public void addLogo(URL logo) {
		this.logo = add(this.logo, logo);
	}

	public void addLogo(ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	public List<Review> getReviewsList() {
		return reviews;
	}

	public Review getReviews() {
		return getFirst(reviews);
	}

	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	public List<Person> getFoundersList() {
		return founders;
	}

	public Person getFounders() {
		return getFirst(founders);
	}

	/**
	 * Person only; an Organization founder has to go through addFounder instead.
	 */
	public void addFounders(Person founders) {
		this.founders = add(this.founders, founders);
	}

	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	/**
	 * Text and URL values for additionalType share one list, so the caller of getAdditionalType
	 * must know or test which kind it gets.
	 */
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	/**
	 * With three allowed types, assigning the result to a specific type avoids a
	 * ClassCastException only if the caller knows which kind getFirst will return.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * ImageObject and URL images share one list; logo is a separate field with the same two types.
	 */
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	public List<URL> getSameAsList() {
		return sameAs;
	}

	public URL getSameAs() {
		return getFirst(sameAs);
	}

	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	/**
	 * Text and TextObject descriptions share one list; disambiguatingDescription is a different,
	 * Text-only field.
	 */
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	public List<URL> getUrlList() {
		return url;
	}

	public URL getUrl() {
		return getFirst(url);
	}

	/**
	 * url holds URL values and is separate from sameAs and identifier, even though identifier also
	 * accepts URL.
	 */
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	/**
	 * An Event or a CreativeWork can be recorded in subjectOf, each through its own overload.
	 */
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public List<Text> getNameList() {
		return name;
	}

	public Text getName() {
		return getFirst(name);
	}

	/**
	 * Each call adds one more Text name to the list, so several names can be held for this node.
	 */
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * CreativeWork and URL values share mainEntityOfPage. As with every add method, the helper's
	 * result replaces the field.
	 */
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
