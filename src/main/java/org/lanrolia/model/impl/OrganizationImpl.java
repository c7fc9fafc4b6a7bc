/*
 * Stores the property values of a JSON-LD Organization node, one list per property, and exposes
 * them through the accessors of the Organization interface. Every property uses the same three
 * parts. A List getter returns the stored field. A single-value getter passes that field to the
 * inherited getFirst helper. Each add method replaces the field with what the inherited add helper
 * returns for the old list and the new value. Properties that accept several kinds of value are
 * typed List<Object>, carry a JsonLdFieldTypes annotation naming those kinds, and have one add
 * overload per kind plus generic getters whose element type the caller picks. No method here
 * checks content or reads another property, so the fields are independent and calls may come in
 * any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.Organization;
import org.lanrolia.model.datatype.Text;

/**
 * JsonLdTypeName tags the class with the JSON-LD type Organization. Extending JsonLdNodeImpl
 * supplies the getFirst and add helpers that every accessor calls, so this class holds no logic
 * beyond choosing which field each accessor touches.
 */
@JsonLdTypeName("Organization")
public class OrganizationImpl extends JsonLdNodeImpl implements Organization {

	/**
	 * Like every field here it has no initializer. It is null until the first add call or until
	 * something else assigns it, and the List getter returns that null unchanged.
	 */
	private List<OfferCatalog> hasOfferCatalog;
	/**
	 * The annotation lists the classes this List<Object> may hold, here Organization and Person,
	 * matching the two addSponsor overloads. Within this class, only those overloads' parameter
	 * types keep other kinds out, so allowing a new kind needs both an annotation entry and an
	 * overload.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class })
	private List<Object> sponsor;
	/**
	 * Kept apart from the event field declared further down. addEvents writes only this list and
	 * addEvent only that one, so a value added through one is never returned by the other's
	 * getters.
	 */
	private List<org.lanrolia.model.Event> events;
	private List<Text> slogan;
	private List<org.lanrolia.model.AggregateRating> aggregateRating;
	/**
	 * vatID, like taxID, duns, leiCode, naics, isicV4, iso6523Code and globalLocationNumber,
	 * accepts any Text value; nothing in this class looks at the value's format or content.
	 */
	private List<Text> vatID;
	/**
	 * Separate from the founder field: addFounders and addFounder each write only their own list,
	 * and no accessor combines them.
	 */
	private List<org.lanrolia.model.Person> founders;
	private List<Text> email;
	private List<org.lanrolia.model.Person> alumni;
	private List<org.lanrolia.model.EducationalOccupationalCredential> hasCredential;
	private List<Text> legalName;
	/**
	 * Four kinds are allowed here: URL, AboutPage, CreativeWork and Text, each with its own
	 * addOwnershipFundingInfo overload. All four overloads write this one list, so mixed kinds sit
	 * side by side and a reader must test each element's type.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class, org.lanrolia.model.AboutPage.class, org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.Text.class })
	private List<Object> ownershipFundingInfo;
	private List<org.lanrolia.model.Certification> hasCertification;
	private List<org.lanrolia.model.Grant> funding;
	/**
	 * Independent of the contactPoint field: values added through addContactPoints appear only in
	 * getContactPointsList and getContactPoints, never in the contactPoint getters.
	 */
	private List<org.lanrolia.model.ContactPoint> contactPoints;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class, org.lanrolia.model.VirtualLocation.class, org.lanrolia.model.Place.class, org.lanrolia.model.PostalAddress.class })
	private List<Object> location;
	private List<org.lanrolia.model.Organization> subOrganization;
	/**
	 * members and the later member field hold the same two kinds but are separate lists, so a
	 * caller looking for every member of the organization has to read both.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class })
	private List<Object> members;
	private List<org.lanrolia.model.Demand> seeks;
	private List<org.lanrolia.model.Organization> parentOrganization;
	private List<Text> telephone;
	@JsonLdFieldTypes({ org.lanrolia.model.PaymentMethod.class, org.lanrolia.model.LoanOrCredit.class })
	private List<Object> acceptedPaymentMethod;
	@JsonLdFieldTypes({ org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class })
	private List<Object> publishingPrinciples;
	@JsonLdFieldTypes({ org.lanrolia.model.AdministrativeArea.class, org.lanrolia.model.GeoShape.class, org.lanrolia.model.Place.class })
	private List<Object> serviceArea;
	/**
	 * reviews and review are two distinct fields of the same type; addReviews fills only this one.
	 */
	private List<org.lanrolia.model.Review> reviews;
	private List<Text> isicV4;
	private List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Language.class })
	private List<Object> knowsLanguage;
	private List<org.lanrolia.model.Review> review;
	private List<Text> duns;
	private List<org.lanrolia.model.Place> hasPOS;
	private List<Text> leiCode;
	private List<org.lanrolia.model.datatype.Date> foundingDate;
	private List<org.lanrolia.model.Event> event;
	/**
	 * Stored as a QuantitativeValue rather than a number, and unrelated to the employees and
	 * employee lists: adding a Person to either of those never changes this value.
	 */
	private List<org.lanrolia.model.QuantitativeValue> numberOfEmployees;
	private List<Text> iso6523Code;
	private List<org.lanrolia.model.InteractionCounter> interactionStatistic;
	private List<org.lanrolia.model.InteractionCounter> agentInteractionStatistic;
	private List<Text> award;
	private List<Text> naics;
	private List<Text> globalLocationNumber;
	private List<Text> taxID;
	private List<org.lanrolia.model.Offer> makesOffer;
	private List<org.lanrolia.model.Organization> department;
	@JsonLdFieldTypes({ org.lanrolia.model.Brand.class, org.lanrolia.model.Organization.class })
	private List<Object> brand;
	@JsonLdFieldTypes({ org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class })
	private List<Object> correctionsPolicy;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.Thing.class })
	private List<Object> knowsAbout;
	/**
	 * Another split pair: employees here and employee further down are filled by addEmployees and
	 * addEmployee respectively, with no shared storage.
	 */
	private List<org.lanrolia.model.Person> employees;
	private List<org.lanrolia.model.NonprofitType> nonprofitStatus;
	private List<org.lanrolia.model.MerchantReturnPolicy> hasMerchantReturnPolicy;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class })
	private List<Object> actionableFeedbackPolicy;
	@JsonLdFieldTypes({ org.lanrolia.model.PostalAddress.class, org.lanrolia.model.datatype.Text.class })
	private List<Object> address;
	@JsonLdFieldTypes({ org.lanrolia.model.Article.class, org.lanrolia.model.datatype.URL.class })
	private List<Object> diversityStaffingReport;
	@JsonLdFieldTypes({ org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class })
	private List<Object> funder;
	@JsonLdFieldTypes({ org.lanrolia.model.Organization.class, org.lanrolia.model.ProgramMembership.class })
	private List<Object> memberOf;
	private List<Text> faxNumber;
	@JsonLdFieldTypes({ org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class })
	private List<Object> logo;
	@JsonLdFieldTypes({ org.lanrolia.model.OwnershipInfo.class, org.lanrolia.model.Product.class })
	private List<Object> owns;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class })
	private List<Object> diversityPolicy;
	@JsonLdFieldTypes({ org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class })
	private List<Object> unnamedSourcesPolicy;
	private List<org.lanrolia.model.Person> employee;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class, org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.URL.class })
	private List<Object> keywords;
	private List<org.lanrolia.model.Place> foundingLocation;
	@JsonLdFieldTypes({ org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class })
	private List<Object> member;
	private List<org.lanrolia.model.datatype.Date> dissolutionDate;
	/**
	 * awards and award are both Text lists and are kept apart; addAwards writes here, addAward
	 * writes the award field.
	 */
	private List<Text> awards;
	private List<org.lanrolia.model.ContactPoint> contactPoint;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class })
	private List<Object> ethicsPolicy;
	/**
	 * Unlike serviceArea, which has no Text overload, this list also accepts Text. The two are
	 * separate fields, so values added to one never appear in the other.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.Place.class, org.lanrolia.model.AdministrativeArea.class, org.lanrolia.model.GeoShape.class, org.lanrolia.model.datatype.Text.class })
	private List<Object> areaServed;
	private List<org.lanrolia.model.Person> founder;
	private List<Text> disambiguatingDescription;
	private List<org.lanrolia.model.datatype.URL> url;
	@JsonLdFieldTypes({ org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class })
	private List<Object> subjectOf;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class })
	private List<Object> mainEntityOfPage;
	private List<Text> alternateName;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class })
	private List<Object> additionalType;
	/**
	 * description may hold plain Text or a TextObject, so even this basic property needs the
	 * generic, unchecked getters rather than typed ones.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class })
	private List<Object> description;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class, org.lanrolia.model.ImageObject.class })
	private List<Object> image;
	/**
	 * identifier accepts three kinds, PropertyValue, URL and Text, so one organization can carry
	 * structured and plain identifiers in the same list.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.PropertyValue.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class })
	private List<Object> identifier;
	private List<org.lanrolia.model.Action> potentialAction;
	private List<org.lanrolia.model.datatype.URL> sameAs;
	/**
	 * name is typed List<Text>, so the compiler keeps other kinds out and its getters need no cast
	 * at the call site.
	 */
	private List<Text> name;


	/**
	 * Returns the field itself rather than a copy made here. The caller gets the same list object
	 * that the add helper last stored, or null if nothing has been stored.
	 */
	@Override
	public List<org.lanrolia.model.OfferCatalog> getHasOfferCatalogList() {
		return this.hasOfferCatalog;
	}

	/**
	 * Reads the same field as getHasOfferCatalogList through getFirst, so the single and list
	 * views of a property always look at one list; what comes back for a null or empty list is
	 * decided by getFirst.
	 */
	@Override
	public org.lanrolia.model.OfferCatalog getHasOfferCatalog() {
		return getFirst(this.hasOfferCatalog);
	}

	/**
	 * The field is reassigned with add's result instead of being appended to directly. On the
	 * first call the field is still null and add receives that null, so without the assignment the
	 * property would stay unset whenever add returns a new list.
	 */
	@Override
	public void addHasOfferCatalog(org.lanrolia.model.OfferCatalog hasOfferCatalog) {
		this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
	}

	/**
	 * The unchecked cast lets the caller choose the element type. List<Person> p =
	 * getSponsorList() compiles even if the list holds an Organization, and the ClassCastException
	 * comes only when that element is read as a Person.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSponsorList() {
		return (List<T>) this.sponsor;
	}

	/**
	 * T is inferred from the assignment target, and erasure means no check happens inside this
	 * method. Organization o = getSponsor() casts at the call site, so if getFirst yields a Person
	 * the exception is thrown at that line.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSponsor() {
		return getFirst(this.sponsor);
	}

	/**
	 * Both addSponsor overloads store into the same sponsor list. The parameter type only decides
	 * what the compiler accepts, not where the value goes.
	 */
	@Override
	public void addSponsor(org.lanrolia.model.Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	@Override
	public void addSponsor(org.lanrolia.model.Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	/**
	 * Only addEvents fills this list. Code that populated the organization through addEvent will
	 * not see those values here, so a reader wanting every event should consult both getEventsList
	 * and getEventList.
	 */
	@Override
	public List<org.lanrolia.model.Event> getEventsList() {
		return this.events;
	}

	@Override
	public org.lanrolia.model.Event getEvents() {
		return getFirst(this.events);
	}

	@Override
	public void addEvents(org.lanrolia.model.Event events) {
		this.events = add(this.events, events);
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
	public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
		return this.aggregateRating;
	}

	@Override
	public org.lanrolia.model.AggregateRating getAggregateRating() {
		return getFirst(this.aggregateRating);
	}

	@Override
	public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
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
	 * Returns only values added through addFounders. getFounderList reads the separate founder
	 * field, and neither method merges the two.
	 */
	@Override
	public List<org.lanrolia.model.Person> getFoundersList() {
		return this.founders;
	}

	@Override
	public org.lanrolia.model.Person getFounders() {
		return getFirst(this.founders);
	}

	@Override
	public void addFounders(org.lanrolia.model.Person founders) {
		this.founders = add(this.founders, founders);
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

	@Override
	public List<org.lanrolia.model.Person> getAlumniList() {
		return this.alumni;
	}

	@Override
	public org.lanrolia.model.Person getAlumni() {
		return getFirst(this.alumni);
	}

	@Override
	public void addAlumni(org.lanrolia.model.Person alumni) {
		this.alumni = add(this.alumni, alumni);
	}

	@Override
	public List<org.lanrolia.model.EducationalOccupationalCredential> getHasCredentialList() {
		return this.hasCredential;
	}

	@Override
	public org.lanrolia.model.EducationalOccupationalCredential getHasCredential() {
		return getFirst(this.hasCredential);
	}

	@Override
	public void addHasCredential(org.lanrolia.model.EducationalOccupationalCredential hasCredential) {
		this.hasCredential = add(this.hasCredential, hasCredential);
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getOwnershipFundingInfoList() {
		return (List<T>) this.ownershipFundingInfo;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOwnershipFundingInfo() {
		return getFirst(this.ownershipFundingInfo);
	}

	/**
	 * Each of the four addOwnershipFundingInfo overloads makes the same add call on the same
	 * field, so calls through different overloads all reach add with this one list.
	 */
	@Override
	public void addOwnershipFundingInfo(org.lanrolia.model.datatype.URL ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	@Override
	public void addOwnershipFundingInfo(org.lanrolia.model.AboutPage ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	@Override
	public void addOwnershipFundingInfo(org.lanrolia.model.CreativeWork ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	/**
	 * The Text overload puts a plain text value into the same list as URL and CreativeWork values.
	 * getOwnershipFundingInfo() then returns whatever element getFirst picks, typed as whichever T
	 * the caller asks for.
	 */
	@Override
	public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	@Override
	public List<org.lanrolia.model.Certification> getHasCertificationList() {
		return this.hasCertification;
	}

	@Override
	public org.lanrolia.model.Certification getHasCertification() {
		return getFirst(this.hasCertification);
	}

	@Override
	public void addHasCertification(org.lanrolia.model.Certification hasCertification) {
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	@Override
	public List<org.lanrolia.model.Grant> getFundingList() {
		return this.funding;
	}

	@Override
	public org.lanrolia.model.Grant getFunding() {
		return getFirst(this.funding);
	}

	@Override
	public void addFunding(org.lanrolia.model.Grant funding) {
		this.funding = add(this.funding, funding);
	}

	@Override
	public List<org.lanrolia.model.ContactPoint> getContactPointsList() {
		return this.contactPoints;
	}

	@Override
	public org.lanrolia.model.ContactPoint getContactPoints() {
		return getFirst(this.contactPoints);
	}

	@Override
	public void addContactPoints(org.lanrolia.model.ContactPoint contactPoints) {
		this.contactPoints = add(this.contactPoints, contactPoints);
	}

	/**
	 * The element type is unchecked. A caller can write List<Place> ps = getLocationList(), but
	 * any Text, VirtualLocation or PostalAddress element fails with ClassCastException when read
	 * as a Place, so iterate as Object and test each element with instanceof.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLocationList() {
		return (List<T>) this.location;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLocation() {
		return getFirst(this.location);
	}

	@Override
	public void addLocation(Text location) {
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(org.lanrolia.model.VirtualLocation location) {
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(org.lanrolia.model.Place location) {
		this.location = add(this.location, location);
	}

	/**
	 * PostalAddress is the fourth accepted kind, matching the last class in the field's
	 * annotation. The separate address field also takes PostalAddress, and nothing added here is
	 * copied there.
	 */
	@Override
	public void addLocation(org.lanrolia.model.PostalAddress location) {
		this.location = add(this.location, location);
	}

	@Override
	public List<org.lanrolia.model.Organization> getSubOrganizationList() {
		return this.subOrganization;
	}

	@Override
	public org.lanrolia.model.Organization getSubOrganization() {
		return getFirst(this.subOrganization);
	}

	@Override
	public void addSubOrganization(org.lanrolia.model.Organization subOrganization) {
		this.subOrganization = add(this.subOrganization, subOrganization);
	}

	/**
	 * Generic like the other Organization-or-Person getters. Because members and member are
	 * separate fields, a value added via addMember is not in this list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMembersList() {
		return (List<T>) this.members;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMembers() {
		return getFirst(this.members);
	}

	@Override
	public void addMembers(org.lanrolia.model.Organization members) {
		this.members = add(this.members, members);
	}

	@Override
	public void addMembers(org.lanrolia.model.Person members) {
		this.members = add(this.members, members);
	}

	@Override
	public List<org.lanrolia.model.Demand> getSeeksList() {
		return this.seeks;
	}

	@Override
	public org.lanrolia.model.Demand getSeeks() {
		return getFirst(this.seeks);
	}

	@Override
	public void addSeeks(org.lanrolia.model.Demand seeks) {
		this.seeks = add(this.seeks, seeks);
	}

	@Override
	public List<org.lanrolia.model.Organization> getParentOrganizationList() {
		return this.parentOrganization;
	}

	@Override
	public org.lanrolia.model.Organization getParentOrganization() {
		return getFirst(this.parentOrganization);
	}

	@Override
	public void addParentOrganization(org.lanrolia.model.Organization parentOrganization) {
		this.parentOrganization = add(this.parentOrganization, parentOrganization);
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

	/**
	 * Each accepted-payment entry may be a PaymentMethod or a LoanOrCredit. The generic getters
	 * don't say which, so the caller checks each element before casting it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAcceptedPaymentMethodList() {
		return (List<T>) this.acceptedPaymentMethod;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAcceptedPaymentMethod() {
		return getFirst(this.acceptedPaymentMethod);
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) this.publishingPrinciples;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPublishingPrinciples() {
		return getFirst(this.publishingPrinciples);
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getServiceAreaList() {
		return (List<T>) this.serviceArea;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getServiceArea() {
		return getFirst(this.serviceArea);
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
	 * addReviews fills only this list and addReview only the review field, so code that must see
	 * every review reads both getReviewsList and getReviewList.
	 */
	@Override
	public List<org.lanrolia.model.Review> getReviewsList() {
		return this.reviews;
	}

	@Override
	public org.lanrolia.model.Review getReviews() {
		return getFirst(this.reviews);
	}

	@Override
	public void addReviews(org.lanrolia.model.Review reviews) {
		this.reviews = add(this.reviews, reviews);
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
	public List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList() {
		return this.hasGS1DigitalLink;
	}

	@Override
	public org.lanrolia.model.datatype.URL getHasGS1DigitalLink() {
		return getFirst(this.hasGS1DigitalLink);
	}

	@Override
	public void addHasGS1DigitalLink(org.lanrolia.model.datatype.URL hasGS1DigitalLink) {
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getKnowsLanguageList() {
		return (List<T>) this.knowsLanguage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getKnowsLanguage() {
		return getFirst(this.knowsLanguage);
	}

	@Override
	public void addKnowsLanguage(Text knowsLanguage) {
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}

	@Override
	public void addKnowsLanguage(org.lanrolia.model.Language knowsLanguage) {
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}

	@Override
	public List<org.lanrolia.model.Review> getReviewList() {
		return this.review;
	}

	@Override
	public org.lanrolia.model.Review getReview() {
		return getFirst(this.review);
	}

	@Override
	public void addReview(org.lanrolia.model.Review review) {
		this.review = add(this.review, review);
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

	@Override
	public List<org.lanrolia.model.Place> getHasPOSList() {
		return this.hasPOS;
	}

	@Override
	public org.lanrolia.model.Place getHasPOS() {
		return getFirst(this.hasPOS);
	}

	@Override
	public void addHasPOS(org.lanrolia.model.Place hasPOS) {
		this.hasPOS = add(this.hasPOS, hasPOS);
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
	public List<org.lanrolia.model.datatype.Date> getFoundingDateList() {
		return this.foundingDate;
	}

	@Override
	public org.lanrolia.model.datatype.Date getFoundingDate() {
		return getFirst(this.foundingDate);
	}

	@Override
	public void addFoundingDate(org.lanrolia.model.datatype.Date foundingDate) {
		this.foundingDate = add(this.foundingDate, foundingDate);
	}

	@Override
	public List<org.lanrolia.model.Event> getEventList() {
		return this.event;
	}

	@Override
	public org.lanrolia.model.Event getEvent() {
		return getFirst(this.event);
	}

	/**
	 * Writes the event field only; the events list declared near the top is left untouched by this
	 * call.
	 */
	@Override
	public void addEvent(org.lanrolia.model.Event event) {
		this.event = add(this.event, event);
	}

	@Override
	public List<org.lanrolia.model.QuantitativeValue> getNumberOfEmployeesList() {
		return this.numberOfEmployees;
	}

	@Override
	public org.lanrolia.model.QuantitativeValue getNumberOfEmployees() {
		return getFirst(this.numberOfEmployees);
	}

	@Override
	public void addNumberOfEmployees(org.lanrolia.model.QuantitativeValue numberOfEmployees) {
		this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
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
	public List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
		return this.interactionStatistic;
	}

	@Override
	public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
		return getFirst(this.interactionStatistic);
	}

	@Override
	public void addInteractionStatistic(org.lanrolia.model.InteractionCounter interactionStatistic) {
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	@Override
	public List<org.lanrolia.model.InteractionCounter> getAgentInteractionStatisticList() {
		return this.agentInteractionStatistic;
	}

	@Override
	public org.lanrolia.model.InteractionCounter getAgentInteractionStatistic() {
		return getFirst(this.agentInteractionStatistic);
	}

	@Override
	public void addAgentInteractionStatistic(org.lanrolia.model.InteractionCounter agentInteractionStatistic) {
		this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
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

	@Override
	public List<org.lanrolia.model.Offer> getMakesOfferList() {
		return this.makesOffer;
	}

	@Override
	public org.lanrolia.model.Offer getMakesOffer() {
		return getFirst(this.makesOffer);
	}

	@Override
	public void addMakesOffer(org.lanrolia.model.Offer makesOffer) {
		this.makesOffer = add(this.makesOffer, makesOffer);
	}

	@Override
	public List<org.lanrolia.model.Organization> getDepartmentList() {
		return this.department;
	}

	@Override
	public org.lanrolia.model.Organization getDepartment() {
		return getFirst(this.department);
	}

	@Override
	public void addDepartment(org.lanrolia.model.Organization department) {
		this.department = add(this.department, department);
	}

	/**
	 * brand may hold Brand or Organization values. A List<Brand> view of this field fails at read
	 * time as soon as it reaches an Organization element.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getBrandList() {
		return (List<T>) this.brand;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getBrand() {
		return getFirst(this.brand);
	}

	/**
	 * Brand and Organization values added through the two overloads end up interleaved in one list
	 * in the order add keeps them.
	 */
	@Override
	public void addBrand(org.lanrolia.model.Brand brand) {
		this.brand = add(this.brand, brand);
	}

	@Override
	public void addBrand(org.lanrolia.model.Organization brand) {
		this.brand = add(this.brand, brand);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getCorrectionsPolicyList() {
		return (List<T>) this.correctionsPolicy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCorrectionsPolicy() {
		return getFirst(this.correctionsPolicy);
	}

	@Override
	public void addCorrectionsPolicy(org.lanrolia.model.CreativeWork correctionsPolicy) {
		this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
	}

	@Override
	public void addCorrectionsPolicy(org.lanrolia.model.datatype.URL correctionsPolicy) {
		this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getKnowsAboutList() {
		return (List<T>) this.knowsAbout;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getKnowsAbout() {
		return getFirst(this.knowsAbout);
	}

	/**
	 * Three overloads feed this list, Text, URL and Thing, matching the three classes in the
	 * field's annotation; each passes its argument unchanged to add.
	 */
	@Override
	public void addKnowsAbout(Text knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	@Override
	public void addKnowsAbout(org.lanrolia.model.datatype.URL knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	@Override
	public void addKnowsAbout(org.lanrolia.model.Thing knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	/**
	 * Returns only what addEmployees stored; values from addEmployee live in the employee field
	 * and are read by getEmployeeList.
	 */
	@Override
	public List<org.lanrolia.model.Person> getEmployeesList() {
		return this.employees;
	}

	@Override
	public org.lanrolia.model.Person getEmployees() {
		return getFirst(this.employees);
	}

	@Override
	public void addEmployees(org.lanrolia.model.Person employees) {
		this.employees = add(this.employees, employees);
	}

	@Override
	public List<org.lanrolia.model.NonprofitType> getNonprofitStatusList() {
		return this.nonprofitStatus;
	}

	@Override
	public org.lanrolia.model.NonprofitType getNonprofitStatus() {
		return getFirst(this.nonprofitStatus);
	}

	@Override
	public void addNonprofitStatus(org.lanrolia.model.NonprofitType nonprofitStatus) {
		this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
	}

	@Override
	public List<org.lanrolia.model.MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
		return this.hasMerchantReturnPolicy;
	}

	@Override
	public org.lanrolia.model.MerchantReturnPolicy getHasMerchantReturnPolicy() {
		return getFirst(this.hasMerchantReturnPolicy);
	}

	@Override
	public void addHasMerchantReturnPolicy(org.lanrolia.model.MerchantReturnPolicy hasMerchantReturnPolicy) {
		this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getActionableFeedbackPolicyList() {
		return (List<T>) this.actionableFeedbackPolicy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getActionableFeedbackPolicy() {
		return getFirst(this.actionableFeedbackPolicy);
	}

	@Override
	public void addActionableFeedbackPolicy(org.lanrolia.model.datatype.URL actionableFeedbackPolicy) {
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
	}

	@Override
	public void addActionableFeedbackPolicy(org.lanrolia.model.CreativeWork actionableFeedbackPolicy) {
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
	}

	/**
	 * address holds PostalAddress or Text. PostalAddress a = getAddress() throws
	 * ClassCastException at the call site when getFirst returns a Text element, for example on an
	 * organization whose only address came from addAddress(Text).
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAddressList() {
		return (List<T>) this.address;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAddress() {
		return getFirst(this.address);
	}

	@Override
	public void addAddress(org.lanrolia.model.PostalAddress address) {
		this.address = add(this.address, address);
	}

	/**
	 * The Text overload exists so a free-form address can be stored without building a
	 * PostalAddress. Both overloads share this one field.
	 */
	@Override
	public void addAddress(Text address) {
		this.address = add(this.address, address);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDiversityStaffingReportList() {
		return (List<T>) this.diversityStaffingReport;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDiversityStaffingReport() {
		return getFirst(this.diversityStaffingReport);
	}

	@Override
	public void addDiversityStaffingReport(org.lanrolia.model.Article diversityStaffingReport) {
		this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
	}

	@Override
	public void addDiversityStaffingReport(org.lanrolia.model.datatype.URL diversityStaffingReport) {
		this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getFunderList() {
		return (List<T>) this.funder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getFunder() {
		return getFirst(this.funder);
	}

	@Override
	public void addFunder(org.lanrolia.model.Organization funder) {
		this.funder = add(this.funder, funder);
	}

	@Override
	public void addFunder(org.lanrolia.model.Person funder) {
		this.funder = add(this.funder, funder);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMemberOfList() {
		return (List<T>) this.memberOf;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMemberOf() {
		return getFirst(this.memberOf);
	}

	@Override
	public void addMemberOf(org.lanrolia.model.Organization memberOf) {
		this.memberOf = add(this.memberOf, memberOf);
	}

	@Override
	public void addMemberOf(org.lanrolia.model.ProgramMembership memberOf) {
		this.memberOf = add(this.memberOf, memberOf);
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getLogoList() {
		return (List<T>) this.logo;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLogo() {
		return getFirst(this.logo);
	}

	@Override
	public void addLogo(org.lanrolia.model.ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	@Override
	public void addLogo(org.lanrolia.model.datatype.URL logo) {
		this.logo = add(this.logo, logo);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getOwnsList() {
		return (List<T>) this.owns;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOwns() {
		return getFirst(this.owns);
	}

	@Override
	public void addOwns(org.lanrolia.model.OwnershipInfo owns) {
		this.owns = add(this.owns, owns);
	}

	@Override
	public void addOwns(org.lanrolia.model.Product owns) {
		this.owns = add(this.owns, owns);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDiversityPolicyList() {
		return (List<T>) this.diversityPolicy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDiversityPolicy() {
		return getFirst(this.diversityPolicy);
	}

	@Override
	public void addDiversityPolicy(org.lanrolia.model.datatype.URL diversityPolicy) {
		this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
	}

	@Override
	public void addDiversityPolicy(org.lanrolia.model.CreativeWork diversityPolicy) {
		this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getUnnamedSourcesPolicyList() {
		return (List<T>) this.unnamedSourcesPolicy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getUnnamedSourcesPolicy() {
		return getFirst(this.unnamedSourcesPolicy);
	}

	@Override
	public void addUnnamedSourcesPolicy(org.lanrolia.model.CreativeWork unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}

	@Override
	public void addUnnamedSourcesPolicy(org.lanrolia.model.datatype.URL unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}

	/**
	 * Reads the employee field, which only addEmployee writes; it shares no storage with
	 * getEmployeesList.
	 */
	@Override
	public List<org.lanrolia.model.Person> getEmployeeList() {
		return this.employee;
	}

	@Override
	public org.lanrolia.model.Person getEmployee() {
		return getFirst(this.employee);
	}

	@Override
	public void addEmployee(org.lanrolia.model.Person employee) {
		this.employee = add(this.employee, employee);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getKeywordsList() {
		return (List<T>) this.keywords;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getKeywords() {
		return getFirst(this.keywords);
	}

	@Override
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public List<org.lanrolia.model.Place> getFoundingLocationList() {
		return this.foundingLocation;
	}

	@Override
	public org.lanrolia.model.Place getFoundingLocation() {
		return getFirst(this.foundingLocation);
	}

	@Override
	public void addFoundingLocation(org.lanrolia.model.Place foundingLocation) {
		this.foundingLocation = add(this.foundingLocation, foundingLocation);
	}

	/**
	 * member mirrors members in its allowed kinds but not in storage. Each list only ever contains
	 * what its own add methods put there.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMemberList() {
		return (List<T>) this.member;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMember() {
		return getFirst(this.member);
	}

	@Override
	public void addMember(org.lanrolia.model.Organization member) {
		this.member = add(this.member, member);
	}

	@Override
	public void addMember(org.lanrolia.model.Person member) {
		this.member = add(this.member, member);
	}

	@Override
	public List<org.lanrolia.model.datatype.Date> getDissolutionDateList() {
		return this.dissolutionDate;
	}

	@Override
	public org.lanrolia.model.datatype.Date getDissolutionDate() {
		return getFirst(this.dissolutionDate);
	}

	@Override
	public void addDissolutionDate(org.lanrolia.model.datatype.Date dissolutionDate) {
		this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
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

	/**
	 * Returns what addContactPoint stored. getContactPointsList reads a different field of the
	 * same ContactPoint type.
	 */
	@Override
	public List<org.lanrolia.model.ContactPoint> getContactPointList() {
		return this.contactPoint;
	}

	@Override
	public org.lanrolia.model.ContactPoint getContactPoint() {
		return getFirst(this.contactPoint);
	}

	@Override
	public void addContactPoint(org.lanrolia.model.ContactPoint contactPoint) {
		this.contactPoint = add(this.contactPoint, contactPoint);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getEthicsPolicyList() {
		return (List<T>) this.ethicsPolicy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getEthicsPolicy() {
		return getFirst(this.ethicsPolicy);
	}

	@Override
	public void addEthicsPolicy(org.lanrolia.model.datatype.URL ethicsPolicy) {
		this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
	}

	@Override
	public void addEthicsPolicy(org.lanrolia.model.CreativeWork ethicsPolicy) {
		this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAreaServedList() {
		return (List<T>) this.areaServed;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAreaServed() {
		return getFirst(this.areaServed);
	}

	/**
	 * areaServed has four overloads: Place, AdministrativeArea, GeoShape and Text. Each writes
	 * this field alone, never serviceArea.
	 */
	@Override
	public void addAreaServed(org.lanrolia.model.Place areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	@Override
	public void addAreaServed(org.lanrolia.model.AdministrativeArea areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	@Override
	public void addAreaServed(org.lanrolia.model.GeoShape areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	/**
	 * Plain Text is accepted for areaServed. This is the one kind that the otherwise similar
	 * serviceArea property has no overload for.
	 */
	@Override
	public void addAreaServed(Text areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	/**
	 * Reads the founder field, filled only by addFounder. Values given to addFounders are not
	 * included.
	 */
	@Override
	public List<org.lanrolia.model.Person> getFounderList() {
		return this.founder;
	}

	@Override
	public org.lanrolia.model.Person getFounder() {
		return getFirst(this.founder);
	}

	@Override
	public void addFounder(org.lanrolia.model.Person founder) {
		this.founder = add(this.founder, founder);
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
	public List<org.lanrolia.model.datatype.URL> getUrlList() {
		return this.url;
	}

	@Override
	public org.lanrolia.model.datatype.URL getUrl() {
		return getFirst(this.url);
	}

	@Override
	public void addUrl(org.lanrolia.model.datatype.URL url) {
		this.url = add(this.url, url);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return getFirst(this.subjectOf);
	}

	@Override
	public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return getFirst(this.additionalType);
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * description mixes Text and TextObject values. A List<Text> view can hold TextObject elements
	 * until one is read, so test each element's type before using it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return getFirst(this.description);
	}

	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	/**
	 * Stores a TextObject in the same description list that the Text overload uses, so a single
	 * organization can mix the two kinds.
	 */
	@Override
	public void addDescription(org.lanrolia.model.TextObject description) {
		this.description = add(this.description, description);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) this.image;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return getFirst(this.image);
	}

	@Override
	public void addImage(org.lanrolia.model.datatype.URL image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(org.lanrolia.model.ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * Elements may be PropertyValue, URL or Text; the caller picks T, and a wrong pick surfaces
	 * only when an element is read as that type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return getFirst(this.identifier);
	}

	@Override
	public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Text is the third identifier kind. Like the other overloads, it differs from its siblings
	 * only in the parameter type the compiler checks.
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public List<org.lanrolia.model.Action> getPotentialActionList() {
		return this.potentialAction;
	}

	@Override
	public org.lanrolia.model.Action getPotentialAction() {
		return getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * Holds only URL values, so unlike the List<Object> properties this getter is typed and needs
	 * no cast at the call site.
	 */
	@Override
	public List<org.lanrolia.model.datatype.URL> getSameAsList() {
		return this.sameAs;
	}

	@Override
	public org.lanrolia.model.datatype.URL getSameAs() {
		return getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	public List<Text> getNameList() {
		return this.name;
	}

	/**
	 * Returns whatever getFirst selects from the name list. A caller that stored several names and
	 * needs all of them must use getNameList instead.
	 */
	@Override
	public Text getName() {
		return getFirst(this.name);
	}

	/**
	 * Nothing in this method clears or replaces names stored earlier. What the list holds after
	 * the call depends only on what add returns for the current list and the new value.
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}
}
