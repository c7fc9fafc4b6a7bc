/*
 * Models a schema.org ResearchOrganization node as one list field per property, read and written
 * through small accessor groups. A List getter returns the field itself. A single-value getter
 * passes that same field to the inherited getFirst. One or more add overloads pass the field and
 * the new value to the inherited add and store the result back in the field. Properties that take
 * several value kinds keep a List<Object> field marked with @JsonLdFieldTypes, and their getters
 * cast to a type the caller chooses. No constructor is declared and no field has an initializer,
 * so each list stays null until something assigns it.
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
import org.lanrolia.model.ResearchOrganization;
import org.lanrolia.model.Review;
import org.lanrolia.model.ShippingService;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation supplies the JSON-LD type name for this class, and JsonLdNodeImpl supplies the
 * getFirst and add helpers that every accessor below delegates to.
 */
@JsonLdTypeName("ResearchOrganization")
public class ResearchOrganizationImpl extends JsonLdNodeImpl implements ResearchOrganization {

	/**
	 * Returns the stored list itself, not a copy made here, so a caller's changes through this
	 * reference show up in later reads of the property and in getHasMemberProgram. Before any
	 * addHasMemberProgram, and with no other assignment, the field is still null and so is the
	 * result.
	 */
	@Override
	public List<MemberProgram> getHasMemberProgramList() {
		return hasMemberProgram;
	}

	/**
	 * Reads the same field as getHasMemberProgramList through the inherited getFirst, so both
	 * getters always reflect one shared list.
	 */
	@Override
	public MemberProgram getHasMemberProgram() {
		return getFirst(hasMemberProgram);
	}

	/**
	 * The field is reassigned from add's result instead of being changed in place here. While the
	 * field is null, a call to add without the assignment could never store the value, because add
	 * only receives a copy of the null reference.
	 */
	@Override
	public void addHasMemberProgram(MemberProgram hasMemberProgram) {
		this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
	}

	/**
	 * Holds Organization values only, so departments are typed nodes rather than names. Adding one
	 * here does not touch that organization's own fields, so nothing in it points back to this
	 * node.
	 */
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
	 * employees and employee (further down) are two separate fields of the same Person type. A
	 * person added through one of them never appears in the other's list or getter.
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
	 * Stored as QuantitativeValue objects supplied by the caller. Nothing here counts the
	 * employees or employee lists, so adding persons leaves this property unchanged.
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
	 * T is chosen at the call site and the cast to List<T> is unchecked, so no element is checked
	 * here. For example, after addKnowsAbout(someText), a caller that asks for List<URL> gets the
	 * list without error. It only fails with a ClassCastException when it reads that element into
	 * a URL variable.
	 */
	@Override
	public <T> List<T> getKnowsAboutList() {
		return (List<T>) knowsAbout;
	}

	/**
	 * The (T) cast is erased at compile time, so this method never fails on a type mismatch. The
	 * ClassCastException comes at the caller's assignment instead: addKnowsAbout(text) followed by
	 * URL u = getKnowsAbout() throws there.
	 */
	@Override
	public <T> T getKnowsAbout() {
		return (T) getFirst(knowsAbout);
	}

	/**
	 * The Text, Thing and URL overloads all feed the one knowsAbout list, so a single list may mix
	 * the three kinds. Readers must test each element's type before using it.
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
	 * Like the other multi-kind properties, Article and URL values share one List<Object>. The
	 * caller picks T for the getters, and a mismatch only surfaces when an element is used as the
	 * wrong type.
	 */
	@Override
	public <T> List<T> getDiversityStaffingReportList() {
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
	public <T> List<T> getLocationList() {
		return (List<T>) location;
	}

	@Override
	public <T> T getLocation() {
		return (T) getFirst(location);
	}

	/**
	 * Each of the four location overloads has the same body, so whichever one the compiler picks
	 * from the argument's static type, the value ends up in the same field. Only which add
	 * overload is linked differs.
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
	 * contactPoint and contactPoints further down both hold ContactPoint but are separate fields.
	 * To have a value appear under both, a caller must add it to each.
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
	 * Fax numbers are kept as Text objects, not raw strings. Nothing here parses or normalizes
	 * them.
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
	 * The Text is stored exactly as given. This method checks neither the format nor the length of
	 * the value, and it does not look for a value already in the list.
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
	 * memberOf takes three unrelated kinds: Organization, MemberProgramTier and ProgramMembership.
	 * A reader of getMemberOf must test which kind the first entry is before casting it.
	 */
	@Override
	public <T> List<T> getMemberOfList() {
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

	/**
	 * Text and Language entries share one list, so a language may be recorded as a plain name in
	 * one entry and as a Language node in another.
	 */
	@Override
	public <T> List<T> getKnowsLanguageList() {
		return (List<T>) knowsLanguage;
	}

	@Override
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
	 * review and reviews (further down) are independent lists of Review. getReview reads only this
	 * field, so a review added through addReviews is not visible here.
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
	 * The CreativeWork and URL forms share this list. A URL entry and a CreativeWork entry
	 * describing the same policy are kept as two elements.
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
	 * skills mixes DefinedTerm and Text in one List<Object>. The caller's choice of T must match
	 * each element it reads, or the read throws ClassCastException.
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
	 * interactionStatistic and agentInteractionStatistic share the InteractionCounter type but are
	 * separate fields. A counter belongs to whichever one it was added to.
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
	 * The code is stored as Text with no parsing. Nothing here splits it into parts or checks its
	 * structure.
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
	 * areaServed accepts Text in addition to the GeoShape, AdministrativeArea and Place that
	 * serviceArea takes. A Text area can therefore only be recorded under this property.
	 */
	@Override
	public <T> List<T> getAreaServedList() {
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
	 * The URL overload comes before the CreativeWork overload here, but both append to the same
	 * field, so declaration order has no effect on storage.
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
	 * Stored as given in a Text. Nothing here checks the code's length or character set.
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
	 * Holds Place nodes only. A founding location given as plain text has no add overload here and
	 * cannot be stored.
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
	 * legalName is a separate list from name and alternateName. Setting one never fills in the
	 * others, so getName does not fall back to this value.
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
	 * keywords accepts Text, URL and DefinedTerm. A single Text holding several comma-joined words
	 * stays one element, because nothing here splits it.
	 */
	@Override
	public <T> List<T> getKeywordsList() {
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
	 * legalAddress takes only PostalAddress, while address further down also accepts Text. A
	 * text-only address can go into address but not here.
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
	 * See contactPoint above: this list is independent even though its element type is the same.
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
	 * Holds Offer nodes. The separate hasOfferCatalog and seeks lists are not consulted or updated
	 * when an offer is added.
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
	 * funder holds Organization or Person values, while funding further down holds Grant values.
	 * The two lists are not linked, so adding a Grant does not record its funder here.
	 */
	@Override
	public <T> List<T> getFunderList() {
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

	/**
	 * events and event are separate Event lists. getEvents reads only events.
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
	 * Three payment kinds share one list: Text, PaymentMethod and LoanOrCredit.
	 * getAcceptedPaymentMethod returns whichever element getFirst selects, cast to the caller's T.
	 */
	@Override
	public <T> List<T> getAcceptedPaymentMethodList() {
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

	/**
	 * VAT and tax identifiers live in different fields (vatID here, taxID below) and are never
	 * cross-filled.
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
	 * member and members each hold Person or Organization in their own List<Object>. Code that
	 * gathers all members must read both.
	 */
	@Override
	public <T> List<T> getMemberList() {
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

	/**
	 * Another policy property with CreativeWork and URL overloads over one List<Object>. Its
	 * getters behave like getDiversityPolicy's.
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
	 * award and awards are separate Text lists. A value added with addAwards is not returned by
	 * getAward.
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
	 * Holds Person nodes. Adding an alumnus does not change that person's own fields, so no link
	 * back to this organization is created.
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
	 * sponsor accepts the same two kinds as funder but is a different field. A sponsor is not also
	 * counted as a funder.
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
	 * Holds AggregateRating nodes as supplied. Nothing here derives a rating from the review or
	 * reviews lists.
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
	 * Typed as URL, so its getter returns URL directly with no caller-chosen cast.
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

	/**
	 * Stored as Text. The value is not checked against any classification list here.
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
	 * Same CreativeWork or URL pairing as the other policy properties. Each of those properties
	 * keeps its own list.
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

	@Override
	public <T> List<T> getMembersList() {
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

	/**
	 * parentOrganization and subOrganization are kept apart and filled only by their own add
	 * methods. Adding a child through addSubOrganization does not set that child's
	 * parentOrganization.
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
	 * hasCertification and companyRegistration both hold Certification but in different fields.
	 * Each getter sees only its own additions.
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

	/**
	 * ethicsPolicy follows the same two-overload pattern. getEthicsPolicy returns the selected
	 * entry as whatever T the caller expects.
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
	 * brand accepts either an Organization or a Brand node. Callers must check which kind they got
	 * before using kind-specific methods.
	 */
	@Override
	public <T> List<T> getBrandList() {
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
	 * Holds ShippingService nodes. Nothing here relates them to hasMerchantReturnPolicy or
	 * makesOffer.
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
	 * owns stores Product and OwnershipInfo entries together. A Product added here carries no
	 * ownership details unless an OwnershipInfo is also added.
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
	 * Holds NonprofitType values. Several statuses can be added, because nothing here replaces an
	 * earlier one.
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
	 * serviceArea takes AdministrativeArea, GeoShape or Place but not Text. Compare areaServed
	 * above, which also accepts Text.
	 */
	@Override
	public <T> List<T> getServiceAreaList() {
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

	/**
	 * The value type is org.lanrolia.model.datatype.Date from this model, not java.util.Date or
	 * java.sql.Date; conversions belong to the caller.
	 */
	@Override
	public List<Date> getFoundingDateList() {
		return foundingDate;
	}

	/**
	 * Nothing in this class compares foundingDate with dissolutionDate. A dissolution date earlier
	 * than the founding date is stored without complaint.
	 */
	@Override
	public Date getFoundingDate() {
		return getFirst(foundingDate);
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
		return getFirst(dissolutionDate);
	}

	@Override
	public void addDissolutionDate(Date dissolutionDate) {
		this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
	}

	/**
	 * Holds EducationalOccupationalCredential nodes. Nothing here links them to any Person in
	 * employee or employees.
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
	 * founder accepts Organization or Person, whereas founders below takes Person only. A founding
	 * organization can only be recorded here.
	 */
	@Override
	public <T> List<T> getFounderList() {
		return (List<T>) founder;
	}

	@Override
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
		return getFirst(taxID);
	}

	@Override
	public void addTaxID(Text taxID) {
		this.taxID = add(this.taxID, taxID);
	}

	/**
	 * The singular event list, separate from events above. addEvent never writes to events.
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
	 * address mixes Text and PostalAddress. getAddress hands back the selected entry cast to the
	 * caller's T, which fails at use if the kinds differ.
	 */
	@Override
	public <T> List<T> getAddressList() {
		return (List<T>) address;
	}

	@Override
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
		return getFirst(hasMerchantReturnPolicy);
	}

	@Override
	public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
		this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
	}

	/**
	 * The singular employee list, independent of employees. A person must be added to both to be
	 * seen by both getters.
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
	 * Email values are Text objects stored as given. Nothing here checks their format or removes
	 * duplicates.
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
	 * ownershipFundingInfo has four overloads — Text, CreativeWork, URL and AboutPage — all
	 * appending to one List<Object>. Its annotation below names the same four classes.
	 */
	@Override
	public <T> List<T> getOwnershipFundingInfoList() {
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
	 * logo and image both accept URL and ImageObject but are different fields. A logo is not also
	 * returned by getImage.
	 */
	@Override
	public <T> List<T> getLogoList() {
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

	/**
	 * See review above: reviews is its own list, read only by getReviews and getReviewsList.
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
	 * Only Person values are accepted here. Organization founders go through addFounder instead.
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

	/**
	 * Holds Action nodes only. No action is derived from other properties.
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
	 * additionalType accepts Text or URL. Both land in one list, so readers must check each
	 * element's kind.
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
	 * identifier takes URL, Text or PropertyValue. A PropertyValue entry stays a separate element
	 * beside any Text form of the same identifier.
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

	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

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
	 * sameAs and url are separate URL lists. Adding to one leaves the other unchanged.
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
	 * description mixes Text and TextObject entries. Calling getDescription with T set to Text
	 * throws at the call site if the first entry is a TextObject.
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
	 * subjectOf holds Event or CreativeWork entries. Its generic getters carry the same
	 * caller-side cast risk as the other multi-kind properties.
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
	 * getName returns a Text object rather than a java.lang.String, and null while the list is
	 * null.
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
	 * The last multi-kind property. CreativeWork and URL values are stored together in call order
	 * of the add overload used.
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

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * The first property field. Like every field below, it has no initializer, so it holds null
	 * until add returns a list for it or other code assigns it.
	 */
	private List<MemberProgram> hasMemberProgram;

	private List<Organization> department;

	private List<Person> employees;

	private List<QuantitativeValue> numberOfEmployees;

	/**
	 * The classes listed here match the parameter types of the three addKnowsAbout overloads. When
	 * an overload is added or removed, this list should change with it.
	 */
	@JsonLdFieldTypes({Text.class, Thing.class, URL.class})
	private List<Object> knowsAbout;

	@JsonLdFieldTypes({Article.class, URL.class})
	private List<Object> diversityStaffingReport;

	/**
	 * Lists the same four classes as the addLocation overloads, in the same order.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;

	private List<ContactPoint> contactPoint;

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

	private List<ContactPoint> contactPoints;

	private List<Offer> makesOffer;

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder;

	private List<Event> events;

	@JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
	private List<Object> acceptedPaymentMethod;

	private List<Text> vatID;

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

	private List<Text> awards;

	private List<NonprofitType> nonprofitStatus;

	@JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
	private List<Object> serviceArea;

	/**
	 * Stores the model's own Date type, the one the add and get methods above use.
	 */
	private List<Date> foundingDate;

	private List<Date> dissolutionDate;

	private List<EducationalOccupationalCredential> hasCredential;

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> founder;

	private List<Text> taxID;

	private List<Event> event;

	@JsonLdFieldTypes({Text.class, PostalAddress.class})
	private List<Object> address;

	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

	private List<Person> employee;

	private List<Text> email;

	/**
	 * Names all four classes accepted by the addOwnershipFundingInfo overloads, so the field's
	 * declared element type stays Object.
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

	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;

	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;

	private List<URL> sameAs;

	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;

	private List<Text> alternateName;

	private List<URL> url;

	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;

	private List<Text> name;

	/**
	 * The last field, read and written by the three mainEntityOfPage accessors and by nothing else
	 * in this class.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;
}
