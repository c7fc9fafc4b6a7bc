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
import org.lanrolia.model.GenderType;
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
import org.lanrolia.model.SportsTeam;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Organization: a sports team.
 * See <a href="https://lanrolia.org/SportsTeam">documentation about SportsTeam</a>.
 */
@JsonLdTypeName("SportsTeam")
public class SportsTeamImpl extends JsonLdNodeImpl implements SportsTeam {

	// Properties
	/* A person that acts as performing member of a sports team; a player as opposed to a coach. */
	private List<Person> athlete;

	/* Gender of something, typically a [[Person]], but possibly also fictional characters, animals, etc. While https://lanrolia.org/Male and https://lanrolia.org/Female may be used, text strings are also acceptable for people who are not a binary gender. The [[gender]] property can also be used in an extended sense to cover e.g. the gender of sports teams. As with the gender of individuals, we do not try to enumerate all possibilities. A mixed-gender [[SportsTeam]] can be indicated with a text value of "Mixed". */
	@JsonLdFieldTypes({GenderType.class, Text.class})
	private List<Object> gender;

	/* The coach of the team. */
	private List<Person> coach;

	/* A type of sport (e.g. Baseball). */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> sport;

	/* A member program offered by the organization. */
	private List<MemberProgram> hasMemberProgram;

	/* A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe. */
	private List<Organization> department;

	/* People working for this organization. */
	private List<Person> employees;

	/* The [[numberOfEmployees]] property indicates the total number of individuals that are employed by an organization. */
	private List<QuantitativeValue> numberOfEmployees;

	/* Of a [[Person]], and less typically of an [[Organization]], to indicate a topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or [[JobPosting]] descriptions. */
	@JsonLdFieldTypes({Text.class, Thing.class, URL.class})
	private List<Object> knowsAbout;

	/* A [[CreativeWork]] that captures attributes around an organization's workforce diversity data. */
	@JsonLdFieldTypes({Article.class, URL.class})
	private List<Object> diversityStaffingReport;

	/* The location of for example where the event is happening, an organization is located, or where an action takes place. */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;

	/* A contact point for a person or organization. */
	private List<ContactPoint> contactPoint;

	/* The fax number. */
	private List<Text> faxNumber;

	/* The Dun &amp; Bradstreet DUNS number for identifying an organization or business person. */
	private List<Text> duns;

	/* An Organization (or ProgramMembership) to which this Person or Organization belongs. */
	@JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
	private List<Object> memberOf;

	/* Of a [[Person]], and less typically of an [[Organization]], to indicate a known language. We do not distinguish skill levels or reading/writing/speaking/signing here. Use language codes from the [IETF BCP 47 standard](http://tools.ietf.org/html/bcp47). */
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<Object> knowsLanguage;

	/* A review of the item. */
	private List<Review> review;

	/* Statement about ongoing and upcoming diversity policy. */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> diversityPolicy;

	/* A statement of a competency, claimed by the organization or required for a role. */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> skills;

	/* The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used. */
	private List<InteractionCounter> interactionStatistic;

	/* Textual representation of an International Code for Designated Entities (ICD) as per the ISO 6523 standard. */
	private List<Text> iso6523Code;

	/* The number of completed interactions in which this organization acts as the agent. */
	private List<InteractionCounter> agentInteractionStatistic;

	/* The geographic area where a service or offered item is provided. */
	@JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
	private List<Object> areaServed;

	/* A statement describing the organization's disclosure and correction policy for errors. */
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<Object> correctionsPolicy;

	/* An organization identifier as defined in ISO 17442. */
	private List<Text> leiCode;

	/* The place where the Organization was founded. */
	private List<Place> foundingLocation;

	/* The official name of the organization, e.g. the registered company name. */
	private List<Text> legalName;

	/* Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by repeating the property. */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;

	/* The North American Industry Classification System (NAICS) code for a particular organization or business person. */
	private List<Text> naics;

	/* The legal address of the organization. */
	private List<PostalAddress> legalAddress;

	/* The [Global Location Number](http://www.gs1.org/gln) (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations. */
	private List<Text> globalLocationNumber;

	/* A contact point for a person or organization. */
	private List<ContactPoint> contactPoints;

	/* A pointer to products or services offered by the organization. */
	private List<Offer> makesOffer;

	/* A person or organization that supports (sponsors) something through some kind of financial contribution. */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder;

	/* Upcoming or past events associated with this place or organization. */
	private List<Event> events;

	/* The payment method(s) accepted by the organization. */
	@JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
	private List<Object> acceptedPaymentMethod;

	/* The Value-added Tax ID of the organization or person. */
	private List<Text> vatID;

	/* A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is typically for individuals. */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> member;

	/* The telephone number. */
	private List<Text> telephone;

	/* A statement about the organization's policy on the use of unnamed sources. */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> unnamedSourcesPolicy;

	/* A slogan or motto associated with the item. */
	private List<Text> slogan;

	/* An award won by or for this item. */
	private List<Text> award;

	/* Alumni of an organization. */
	private List<Person> alumni;

	/* A person or organization that supports a thing through a pledge, promise, or financial contribution. E.g. a sponsor of a Medical Study or a corporate sponsor of an event. */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> sponsor;

	/* The overall rating, based on a collection of reviews or ratings, of the item. */
	private List<AggregateRating> aggregateRating;

	/* A Person that is the legal representative of a person or organization. */
	private List<Person> legalRepresentative;

	/* The GS1 digital link associated with the item. */
	private List<URL> hasGS1DigitalLink;

	/* Points-of-Sales operated by the organization. */
	private List<Place> hasPOS;

	/* The [International Standard of Industrial Classification of All Economic Activities (ISIC)](https://unstats.un.org/unsd/public/documents/isic_rev_4_pdf.pdf), Revision 4 code for a particular organization, business person, or place. */
	private List<Text> isicV4;

	/* A statement about the organization's public engagement activities, e.g. involving the public in coverage decisions. */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> actionableFeedbackPolicy;

	/* A member of this organization. */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> members;

	/* The larger organization that this organization is a [[subOrganization]] of, if any. */
	private List<Organization> parentOrganization;

	/* Certification information about a product, organization, service, place, or person. */
	private List<Certification> hasCertification;

	/* A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]]. */
	private List<Grant> funding;

	/* A pointer to products or services sought by the organization or person (demand). */
	private List<Demand> seeks;

	/* Statement about ethics policy, e.g. of a [[NewsMediaOrganization]] regarding journalistic and publishing practices, or of a [[Restaurant]], a page describing food source policies. In the case of a [[NewsMediaOrganization]], an ethicsPolicy is typically a statement describing the personal, organizational, and corporate standards of behavior expected by the organization. */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> ethicsPolicy;

	/* Indicates an OfferCatalog listing for this Organization, Person, or Service. */
	private List<OfferCatalog> hasOfferCatalog;

	/* The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person. */
	@JsonLdFieldTypes({Organization.class, Brand.class})
	private List<Object> brand;

	/* The publishingPrinciples property indicates (typically via [[URL]]) a document describing the editorial principles of an [[Organization]] (or individual, e.g. a [[Person]] writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a [[CreativeWork]] (e.g. [[NewsArticle]]) the principles are those of the party primarily responsible for the creation of the [[CreativeWork]].

	While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a [[funder]]) can be expressed using schema.org terminology. */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> publishingPrinciples;

	/* The shipping service associated with this organization. */
	private List<ShippingService> hasShippingService;

	/* Products owned or, by extension, licensed by the organization. */
	@JsonLdFieldTypes({Product.class, OwnershipInfo.class})
	private List<Object> owns;

	/* Awards won by or for this item. */
	private List<Text> awards;

	/* nonprofit Status indicates the legal status of a non-profit organization in its primary place of business. */
	private List<NonprofitType> nonprofitStatus;

	/* The geographic area where the service is provided. */
	@JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
	private List<Object> serviceArea;

	/* The date that this organization was founded. */
	private List<Date> foundingDate;

	/* The date that this organization was dissolved. */
	private List<Date> dissolutionDate;

	/* A credential awarded to the Person or Organization. */
	private List<EducationalOccupationalCredential> hasCredential;

	/* A person or organization who founded this organization. */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> founder;

	/* The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain. */
	private List<Text> taxID;

	/* Upcoming or past event associated with this place, organization, or action. */
	private List<Event> event;

	/* Physical address of the item. */
	@JsonLdFieldTypes({Text.class, PostalAddress.class})
	private List<Object> address;

	/* Indicates a MerchantReturnPolicy that may be applicable. */
	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

	/* Someone working for this organization. */
	private List<Person> employee;

	/* Email address. */
	private List<Text> email;

	/* A description of the organization's ownership structure, funding and grants. */
	@JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
	private List<Object> ownershipFundingInfo;

	/* A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property. */
	private List<Organization> subOrganization;

	/* A document confirming an organization's legal registration within the appropriate body in the country/jurisdiction of origin. */
	private List<Certification> companyRegistration;

	/* An associated logo. */
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> logo;

	/* Review of the item. */
	private List<Review> reviews;

	/* A person who founded this organization. */
	private List<Person> founders;

	/* A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. */
	private List<Text> disambiguatingDescription;

	/* Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. */
	private List<Action> potentialAction;

	/* An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;

	/* The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See [background notes](/docs/datamodel.html#identifierBg) for more details. */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;

	/* An image of the item. This can be a [[URL]] or a fully described [[ImageObject]]. */
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;

	/* URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. */
	private List<URL> sameAs;

	/* A description of the item. */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;

	/* An alias for the item. */
	private List<Text> alternateName;

	/* URL of the item. */
	private List<URL> url;

	/* A CreativeWork or Event about this Thing. */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;

	/* The name of the item. */
	private List<Text> name;

	/* Indicates a page for which this thing is the main entity being described. See [background notes](/docs/datamodel.html#mainEntityBackground) for details. */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	// Method implementations
	@Override
	public List<Person> getAthleteList() {
		// The field itself is returned, not a copy, so the caller and this team share one list
		// object. Nothing in this class assigns athlete except addAthlete, so it stays null until
		// the first athlete is added.
		return athlete;
	}

	/**
	 * Only the single value chosen by getFirst comes back here. Any further athletes can be
	 * reached only through getAthleteList.
	 */
	@Override
	public Person getAthlete() {
		return getFirst(athlete);
	}

	/**
	 * Keep the assignment back into the field. add receives the current field by value and cannot
	 * replace it, so any list it builds, such as for a field that is still null, reaches this
	 * object only through this line. Every add method below relies on the same pattern.
	 */
	@Override
	public void addAthlete(Person athlete) {
		this.athlete = add(this.athlete, athlete);
	}

	/**
	 * The cast is unchecked, so T is whatever the caller asks for and nothing is tested here. Both
	 * addGender overloads store into this field, so the list can hold GenderType and Text entries
	 * side by side. Reading a List<Text> that holds a GenderType throws ClassCastException at the
	 * caller's read, not at this line.
	 */
	@Override
	public <T>List<T> getGenderList() {
		return (List<T>) gender;
	}

	/**
	 * Same unchecked cast for one value. Assigning getGender() to a Text variable when the chosen
	 * entry is a GenderType fails with ClassCastException at the call site.
	 */
	@Override
	public <T>T getGender() {
		return (T) getFirst(gender);
	}

	/**
	 * Both addGender overloads write to the same gender field, so one list can hold both kinds of
	 * value.
	 */
	@Override
	public void addGender(GenderType gender) {
		this.gender = add(this.gender, gender);
	}

	@Override
	public void addGender(Text gender) {
		this.gender = add(this.gender, gender);
	}

	/**
	 * coach and athlete are separate fields. A Person added as coach does not appear in
	 * getAthleteList, and the reverse is also true.
	 */
	@Override
	public List<Person> getCoachList() {
		return coach;
	}

	@Override
	public Person getCoach() {
		return getFirst(coach);
	}

	@Override
	public void addCoach(Person coach) {
		this.coach = add(this.coach, coach);
	}

	/**
	 * sport holds Text and URL values side by side. URL here is the imported
	 * org.lanrolia.model.datatype.URL, not java.net.URL. A caller that treats the result as a
	 * List<java.net.URL> gets a ClassCastException as soon as it reads an element.
	 */
	@Override
	public <T>List<T> getSportList() {
		return (List<T>) sport;
	}

	@Override
	public <T>T getSport() {
		return (T) getFirst(sport);
	}

	@Override
	public void addSport(Text sport) {
		this.sport = add(this.sport, sport);
	}

	@Override
	public void addSport(URL sport) {
		this.sport = add(this.sport, sport);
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
		this.department = add(this.department, department);
	}

	/**
	 * employees and employee are two independent fields with separate lists. Adding through
	 * addEmployees leaves getEmployeeList untouched, and the reverse is also true.
	 */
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

	/**
	 * numberOfEmployees is stored as QuantitativeValue objects that callers supply. It is not
	 * derived from the size of employees or employee, so the count and those lists can disagree.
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
	 * knowsAbout can hold Text, Thing and URL entries in one list. Because the return type is
	 * unchecked, callers should test each element with instanceof before using it as a particular
	 * type.
	 */
	@Override
	public <T>List<T> getKnowsAboutList() {
		return (List<T>) knowsAbout;
	}

	@Override
	public <T>T getKnowsAbout() {
		return (T) getFirst(knowsAbout);
	}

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
	 * diversityStaffingReport accepts only Article or URL, unlike diversityPolicy, which takes any
	 * CreativeWork or URL.
	 */
	@Override
	public <T>List<T> getDiversityStaffingReportList() {
		return (List<T>) diversityStaffingReport;
	}

	@Override
	public <T>T getDiversityStaffingReport() {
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
	 * location accepts four types: VirtualLocation, PostalAddress, Text and Place. A caller can
	 * still view the list as a List<Place> while it contains Text entries, and the failure shows
	 * up only when such an element is read as a Place.
	 */
	@Override
	public <T>List<T> getLocationList() {
		return (List<T>) location;
	}

	@Override
	public <T>T getLocation() {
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

	/**
	 * contactPoint and contactPoints hold the same element type but are separate fields. A
	 * ContactPoint added through one is not visible through the other.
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
	 * faxNumber is kept as Text. Nothing in this class checks or normalises its format.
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
	 * memberOf records what this team belongs to. It is a different field from member and members,
	 * which record who belongs to this team. It accepts Organization, MemberProgramTier and
	 * ProgramMembership in one list.
	 */
	@Override
	public <T>List<T> getMemberOfList() {
		return (List<T>) memberOf;
	}

	@Override
	public <T>T getMemberOf() {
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
	public <T>List<T> getKnowsLanguageList() {
		return (List<T>) knowsLanguage;
	}

	@Override
	public <T>T getKnowsLanguage() {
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
	 * review and reviews are separate fields of the same type. Reviews added here do not show up
	 * in getReviewsList.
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

	@Override
	public <T>List<T> getDiversityPolicyList() {
		return (List<T>) diversityPolicy;
	}

	@Override
	public <T>T getDiversityPolicy() {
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
	 * skills may mix DefinedTerm and Text entries, so callers must check each element's type.
	 */
	@Override
	public <T>List<T> getSkillsList() {
		return (List<T>) skills;
	}

	@Override
	public <T>T getSkills() {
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

	/**
	 * agentInteractionStatistic and interactionStatistic share the InteractionCounter type but are
	 * stored apart. Adding to one does not affect the other.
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
	 * areaServed accepts Text as well as GeoShape, AdministrativeArea and Place. The related
	 * serviceArea field has no Text overload.
	 */
	@Override
	public <T>List<T> getAreaServedList() {
		return (List<T>) areaServed;
	}

	@Override
	public <T>T getAreaServed() {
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
	public <T>List<T> getCorrectionsPolicyList() {
		return (List<T>) correctionsPolicy;
	}

	@Override
	public <T>T getCorrectionsPolicy() {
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

	/**
	 * keywords can hold Text, URL and DefinedTerm together. Each added value stays a separate
	 * entry, and a single Text containing commas is not split here.
	 */
	@Override
	public <T>List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@Override
	public <T>T getKeywords() {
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
		this.legalAddress = add(this.legalAddress, legalAddress);
	}

	/**
	 * globalLocationNumber is kept as Text. Nothing in this class checks that the value has 13
	 * digits, so it is stored as given.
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
	 * contactPoints is independent of contactPoint even though both take ContactPoint.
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
	 * funder accepts an Organization or a Person. It is stored apart from sponsor and from
	 * funding, which holds Grant objects.
	 */
	@Override
	public <T>List<T> getFunderList() {
		return (List<T>) funder;
	}

	@Override
	public <T>T getFunder() {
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
	public <T>List<T> getAcceptedPaymentMethodList() {
		return (List<T>) acceptedPaymentMethod;
	}

	@Override
	public <T>T getAcceptedPaymentMethod() {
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

	/**
	 * vatID and taxID are separate Text fields. Setting one does not fill the other.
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
	 * member and members are separate fields that both take Person or Organization. A value added
	 * through addMember is not returned by getMembersList.
	 */
	@Override
	public <T>List<T> getMemberList() {
		return (List<T>) member;
	}

	@Override
	public <T>T getMember() {
		return (T) getFirst(member);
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
	public <T>List<T> getUnnamedSourcesPolicyList() {
		return (List<T>) unnamedSourcesPolicy;
	}

	@Override
	public <T>T getUnnamedSourcesPolicy() {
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
		return getFirst(slogan);
	}

	@Override
	public void addSlogan(Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	/**
	 * award and awards are separate Text fields. Values added through one do not appear in the
	 * other.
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

	@Override
	public <T>List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	@Override
	public <T>T getSponsor() {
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
	 * aggregateRating holds whatever AggregateRating objects are added. It is not computed from
	 * the review or reviews lists.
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
	 * hasGS1DigitalLink accepts only the datatype URL, so there is no Text overload for it.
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
	public <T>List<T> getActionableFeedbackPolicyList() {
		return (List<T>) actionableFeedbackPolicy;
	}

	@Override
	public <T>T getActionableFeedbackPolicy() {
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
	 * members shares its element types with member but keeps its own list.
	 */
	@Override
	public <T>List<T> getMembersList() {
		return (List<T>) members;
	}

	@Override
	public <T>T getMembers() {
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
	public List<Organization> getParentOrganizationList() {
		return parentOrganization;
	}

	@Override
	public Organization getParentOrganization() {
		return getFirst(parentOrganization);
	}

	/**
	 * Nothing in this class checks for cycles. An organization added here may itself list this
	 * team under subOrganization or department.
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
		return getFirst(hasCertification);
	}

	@Override
	public void addHasCertification(Certification hasCertification) {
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
		this.seeks = add(this.seeks, seeks);
	}

	@Override
	public <T>List<T> getEthicsPolicyList() {
		return (List<T>) ethicsPolicy;
	}

	@Override
	public <T>T getEthicsPolicy() {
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
		return getFirst(hasOfferCatalog);
	}

	@Override
	public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
		this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
	}

	/**
	 * brand accepts an Organization as well as a Brand, so both kinds can sit in the same list.
	 */
	@Override
	public <T>List<T> getBrandList() {
		return (List<T>) brand;
	}

	@Override
	public <T>T getBrand() {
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
	public <T>List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	@Override
	public <T>T getPublishingPrinciples() {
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
		return getFirst(hasShippingService);
	}

	@Override
	public void addHasShippingService(ShippingService hasShippingService) {
		this.hasShippingService = add(this.hasShippingService, hasShippingService);
	}

	/**
	 * owns mixes Product and OwnershipInfo entries in one list.
	 */
	@Override
	public <T>List<T> getOwnsList() {
		return (List<T>) owns;
	}

	@Override
	public <T>T getOwns() {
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
	 * awards is independent of award even though both hold Text.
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
	 * serviceArea takes AdministrativeArea, GeoShape or Place, but not Text. Its list is separate
	 * from areaServed.
	 */
	@Override
	public <T>List<T> getServiceAreaList() {
		return (List<T>) serviceArea;
	}

	@Override
	public <T>T getServiceArea() {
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
	 * Date here is org.lanrolia.model.datatype.Date, not java.util.Date or a java.time type.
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
	 * Nothing in this class compares dissolutionDate with foundingDate. A dissolution date earlier
	 * than the founding date is stored unchanged.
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
	 * founder accepts an Organization or a Person. founders accepts only Person and is a separate
	 * field.
	 */
	@Override
	public <T>List<T> getFounderList() {
		return (List<T>) founder;
	}

	@Override
	public <T>T getFounder() {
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
		return getFirst(taxID);
	}

	@Override
	public void addTaxID(Text taxID) {
		this.taxID = add(this.taxID, taxID);
	}

	/**
	 * event and events are separate fields of the same type. Events added through one are not seen
	 * through the other.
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

	@Override
	public <T>List<T> getAddressList() {
		return (List<T>) address;
	}

	@Override
	public <T>T getAddress() {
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
		return getFirst(hasMerchantReturnPolicy);
	}

	@Override
	public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
		this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
	}

	/**
	 * employee is independent of employees. Code that needs every listed person must read both
	 * lists.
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
	 * ownershipFundingInfo is fed by four overloads: Text, CreativeWork, URL and AboutPage. All of
	 * them write into one list.
	 */
	@Override
	public <T>List<T> getOwnershipFundingInfoList() {
		return (List<T>) ownershipFundingInfo;
	}

	@Override
	public <T>T getOwnershipFundingInfo() {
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
	 * companyRegistration uses the same Certification type as hasCertification but is a separate
	 * field. A registration added here is not returned by getHasCertificationList.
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

	@Override
	public <T>List<T> getLogoList() {
		return (List<T>) logo;
	}

	@Override
	public <T>T getLogo() {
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

	/**
	 * reviews is independent of review, so reading only one of them can miss reviews added through
	 * the other.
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
	 * founders holds only Person values and is separate from founder.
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
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	public <T>List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
	public <T>T getAdditionalType() {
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
	 * identifier may hold URL, Text and PropertyValue entries together. Callers must check each
	 * element's type before casting.
	 */
	@Override
	public <T>List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	public <T>T getIdentifier() {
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
	public <T>List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
	public <T>T getImage() {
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
	 * sameAs accepts only the datatype URL. Plain strings have to be wrapped as URL first.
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
	 * description may mix Text and TextObject entries. getDescription returns whichever one
	 * getFirst picks, without regard to its type.
	 */
	@Override
	public <T>List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	public <T>T getDescription() {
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
	 * alternateName is separate from name. Adding an alias does not change what getName returns.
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
	 * subjectOf accepts an Event or a CreativeWork in the same list.
	 */
	@Override
	public <T>List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@Override
	public <T>T getSubjectOf() {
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
	 * getName returns one value chosen by getFirst. Any further names added through addName are
	 * available only through getNameList.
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
	 * mainEntityOfPage mixes CreativeWork and URL entries. As with the other generic getters, the
	 * cast is unchecked and a wrong T fails only when an element is read.
	 */
	@Override
	public <T>List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T>T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
