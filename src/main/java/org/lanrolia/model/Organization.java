package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * An organization such as a school, NGO, corporation, club, etc.
 */
public interface Organization extends Thing
{
    // hasOfferCatalog	OfferCatalog	An OfferCatalog listing for this Organization, person, or Service. This property links to an 'OfferCatalog' instance defined inline.
    public List<OfferCatalog> getHasOfferCatalogList();

    public OfferCatalog getHasOfferCatalog();

    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog);

    // sponsor	Organization or Person	A person or organization that supports a thing through a pledge, promise, or financial contribution.
    public <T> List<T> getSponsorList();

    /**
     * T is picked by the caller and never checked. A sponsor can be an Organization or a Person,
     * so binding T to either type directly can throw ClassCastException where the result is
     * assigned.
     */
    public <T> T getSponsor();

    /**
     * A bare null does not compile here. Organization and Person each extend only Thing, so
     * neither overload is more specific and the null must be cast. An argument typed only as Thing
     * also needs a cast to pick an overload.
     */
    public void addSponsor(Organization sponsor);

    public void addSponsor(Person sponsor);

    // events	Event	Upcoming or past events associated with this place or organization.
    public List<Event> getEventsList();

    /**
     * events and event have independent accessors. Nothing in this interface makes a value added
     * through one visible through the other.
     */
    public Event getEvents();

    public void addEvents(Event events);

    // slogan	Text	A slogan or motto associated with the item.
    public List<Text> getSloganList();

    public Text getSlogan();

    public void addSlogan(Text slogan);

    // aggregateRating	AggregateRating	The overall rating, based on a collection of reviews or ratings, of the item.
    public List<AggregateRating> getAggregateRatingList();

    public AggregateRating getAggregateRating();

    public void addAggregateRating(AggregateRating aggregateRating);

    // vatID	Text	The Value-added Tax ID of the organization or person.
    public List<Text> getVatIDList();

    public Text getVatID();

    public void addVatID(Text vatID);

    // founders	Person	A person who founded this organization.
    public List<Person> getFoundersList();

    public Person getFounders();

    public void addFounders(Person founders);

    // email	Text	Email address.
    public List<Text> getEmailList();

    public Text getEmail();

    public void addEmail(Text email);

    // alumni	Person	Alumni of an organization.
    public List<Person> getAlumniList();

    public Person getAlumni();

    public void addAlumni(Person alumni);

    // hasCredential	EducationalOccupationalCredential	A credential awarded to the Person or Organization.
    public List<EducationalOccupationalCredential> getHasCredentialList();

    public EducationalOccupationalCredential getHasCredential();

    public void addHasCredential(EducationalOccupationalCredential hasCredential);

    // legalName	Text	The official name of the organization, e.g. the registered company name.
    public List<Text> getLegalNameList();

    public Text getLegalName();

    public void addLegalName(Text legalName);

    // ownershipFundingInfo	URL or AboutPage or CreativeWork or Text	For an Organization (often but not necessarily a NewsMediaOrganization), a description of organizational ownership structure; funding and grants. In a news/media setting, this is with particular reference to editorial independence. Note that the funder is sometimes the same as the organization's parent.
    public <T> List<T> getOwnershipFundingInfoList();

    /**
     * The result can be a URL, AboutPage, CreativeWork or Text, so test it with instanceof before
     * casting. Binding T to one type compiles but can fail at the assignment.
     */
    public <T> T getOwnershipFundingInfo();

    /**
     * The overload is chosen from the argument's static type at compile time. A value held as
     * Object must be cast to one of the four accepted types first.
     */
    public void addOwnershipFundingInfo(URL ownershipFundingInfo);

    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo);

    public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo);

    public void addOwnershipFundingInfo(Text ownershipFundingInfo);

    // hasCertification	Certification	Certification information about a product, organization, service, place, or person.
    public List<Certification> getHasCertificationList();

    public Certification getHasCertification();

    public void addHasCertification(Certification hasCertification);

    // funding	Grant	A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
    public List<Grant> getFundingList();

    public Grant getFunding();

    public void addFunding(Grant funding);

    // contactPoints	ContactPoint	A contact point for a person or organization.
    public List<ContactPoint> getContactPointsList();

    public ContactPoint getContactPoints();

    public void addContactPoints(ContactPoint contactPoints);

    // location	Text or Place or PostalAddress or VirtualLocation	The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
    public <T> List<T> getLocationList();

    /**
     * The value can be Text, VirtualLocation, Place or PostalAddress. T is unchecked, so branch on
     * instanceof rather than assigning to one type.
     */
    public <T> T getLocation();

    /**
     * The overload is fixed at compile time by the static type of the argument, not by its runtime
     * class.
     */
    public void addLocation(Text location);

    public void addLocation(VirtualLocation location);

    public void addLocation(Place location);

    public void addLocation(PostalAddress location);

    // subOrganization	Organization	A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific 'department' property.
    public List<Organization> getSubOrganizationList();

    public Organization getSubOrganization();

    /**
     * This is declared apart from parentOrganization. Nothing here adds the reverse link when a
     * sub-organization is added.
     */
    public void addSubOrganization(Organization subOrganization);

    // members	Organization or Person	A member of this organization.
    public <T> List<T> getMembersList();

    /**
     * The value can be an Organization or a Person, and the caller's choice of T is not checked.
     */
    public <T> T getMembers();

    /**
     * A null argument must be cast, because the Organization and Person overloads are equally
     * specific.
     */
    public void addMembers(Organization members);

    public void addMembers(Person members);

    // seeks	Demand	A pointer to products or services sought by the organization or person (demand).
    public List<Demand> getSeeksList();

    public Demand getSeeks();

    public void addSeeks(Demand seeks);

    // parentOrganization	Organization	The larger organization that this organization is a [[subOrganization]] of, if any.
    public List<Organization> getParentOrganizationList();

    public Organization getParentOrganization();

    public void addParentOrganization(Organization parentOrganization);

    // telephone	Text	The telephone number.
    public List<Text> getTelephoneList();

    public Text getTelephone();

    public void addTelephone(Text telephone);

    // acceptedPaymentMethod	PaymentMethod or LoanOrCredit	The payment method(s) accepted by seller for this offer.
    public <T> List<T> getAcceptedPaymentMethodList();

    /**
     * The value can be a PaymentMethod or a LoanOrCredit. A wrong T shows up as ClassCastException
     * at the caller.
     */
    public <T> T getAcceptedPaymentMethod();

    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod);

    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod);

    // publishingPrinciples	CreativeWork or URL	The publishingPrinciples property indicates (typically via URL) a document describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.\n\nWhile such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
    public <T> List<T> getPublishingPrinciplesList();

    /**
     * The value can be a CreativeWork or a URL, so check with instanceof before using it as
     * either.
     */
    public <T> T getPublishingPrinciples();

    public void addPublishingPrinciples(CreativeWork publishingPrinciples);

    public void addPublishingPrinciples(URL publishingPrinciples);

    // serviceArea	Place or AdministrativeArea or GeoShape	The geographic area where a service or offered item is provided.
    public <T> List<T> getServiceAreaList();

    /**
     * The value can be a Place, AdministrativeArea or GeoShape.
     */
    public <T> T getServiceArea();

    /**
     * serviceArea has no Text overload, while areaServed accepts Text as well.
     */
    public void addServiceArea(AdministrativeArea serviceArea);

    public void addServiceArea(GeoShape serviceArea);

    public void addServiceArea(Place serviceArea);

    // reviews	Review	Review of the item.
    public List<Review> getReviewsList();

    public Review getReviews();

    public void addReviews(Review reviews);

    // isicV4	Text	The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
    public List<Text> getIsicV4List();

    public Text getIsicV4();

    public void addIsicV4(Text isicV4);

    // hasGS1DigitalLink	URL	The GS1 Digital Link associated with the entity as an assigned GS1 Digital Identifier.
    public List<URL> getHasGS1DigitalLinkList();

    public URL getHasGS1DigitalLink();

    public void addHasGS1DigitalLink(URL hasGS1DigitalLink);

    // knowsLanguage	Text or Language	Of a [[Person]], and less typically of an [[Organization]], to indicate a known language. We do not distinguish skill levels or reading/writing/speaking/signing here. Use language codes from the IETF BCP 47 standard.
    public <T> List<T> getKnowsLanguageList();

    /**
     * The value can be Text or Language, and T is not checked.
     */
    public <T> T getKnowsLanguage();

    public void addKnowsLanguage(Text knowsLanguage);

    public void addKnowsLanguage(Language knowsLanguage);

    // review	Review	A review of the item. Supersedes reviews.
    public List<Review> getReviewList();

    /**
     * review is noted as superseding reviews, yet the two keep separate accessors, and this
     * interface does not link them.
     */
    public Review getReview();

    public void addReview(Review review);

    // duns	Text	The Dun & Bradstreet DUNS number for identifying an organization or business person.
    public List<Text> getDunsList();

    public Text getDuns();

    public void addDuns(Text duns);

    // hasPOS	Place	Points-of-Sales operated by the organization or person.
    public List<Place> getHasPOSList();

    public Place getHasPOS();

    public void addHasPOS(Place hasPOS);

    // leiCode	Text	An organization identifier that uniquely identifies a legal entity as defined in ISO 17442.
    public List<Text> getLeiCodeList();

    public Text getLeiCode();

    public void addLeiCode(Text leiCode);

    // foundingDate	Date	The date that this organization was founded.
    public List<Date> getFoundingDateList();

    public Date getFoundingDate();

    public void addFoundingDate(Date foundingDate);

    // event	Event	Upcoming or past event associated with this place, organization, or action.
    public List<Event> getEventList();

    public Event getEvent();

    public void addEvent(Event event);

    // numberOfEmployees	QuantitativeValue	The number of employees in an organization, e.g. business.
    public List<QuantitativeValue> getNumberOfEmployeesList();

    public QuantitativeValue getNumberOfEmployees();

    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees);

    // iso6523Code	Text	An organization identifier as defined in the ISO 6523(-1) standard. Note that many existing organization identifiers such as leiCode (ISO 17442), duns (Dun & Bradstreet), or GLN (GS1) can be expressed as ISO 6523, and ISO 6523 has the advantage to provide the data in a single field, which eases the processing of the identifiers.
    public List<Text> getIso6523CodeList();

    public Text getIso6523Code();

    public void addIso6523Code(Text iso6523Code);

    // interactionStatistic	InteractionCounter	The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used.
    public List<InteractionCounter> getInteractionStatisticList();

    public InteractionCounter getInteractionStatistic();

    public void addInteractionStatistic(InteractionCounter interactionStatistic);

    // agentInteractionStatistic	InteractionCounter	The number of completed interactions for this entity, in a particular role (the 'agent'), and in the context of a surrounding act (the object of the interaction).
    public List<InteractionCounter> getAgentInteractionStatisticList();

    public InteractionCounter getAgentInteractionStatistic();

    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic);

    // award	Text	An award won by or for this item.
    public List<Text> getAwardList();

    public Text getAward();

    public void addAward(Text award);

    // naics	Text	The North American Industry Classification System (NAICS) code for a particular organization or business person.
    public List<Text> getNaicsList();

    public Text getNaics();

    public void addNaics(Text naics);

    // globalLocationNumber	Text	The Global Location Number (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
    public List<Text> getGlobalLocationNumberList();

    public Text getGlobalLocationNumber();

    public void addGlobalLocationNumber(Text globalLocationNumber);

    // taxID	Text	The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
    public List<Text> getTaxIDList();

    public Text getTaxID();

    public void addTaxID(Text taxID);

    // makesOffer	Offer	A pointer to products or services offered by the organization or person.
    public List<Offer> getMakesOfferList();

    public Offer getMakesOffer();

    public void addMakesOffer(Offer makesOffer);

    // department	Organization	A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
    public List<Organization> getDepartmentList();

    public Organization getDepartment();

    public void addDepartment(Organization department);

    // brand	Brand or Organization	The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
    public <T> List<T> getBrandList();

    /**
     * The value can be a Brand or an Organization, so binding T to one of them can fail at the
     * assignment.
     */
    public <T> T getBrand();

    public void addBrand(Brand brand);

    public void addBrand(Organization brand);

    // correctionsPolicy	CreativeWork or URL	For an [[Organization]] (often but not necessarily a [[NewsMediaOrganization]]), a description of organizational policies around corrections of false or misleading statements published by the organization.
    public <T> List<T> getCorrectionsPolicyList();

    /**
     * The value can be a CreativeWork or a URL.
     */
    public <T> T getCorrectionsPolicy();

    public void addCorrectionsPolicy(CreativeWork correctionsPolicy);

    public void addCorrectionsPolicy(URL correctionsPolicy);

    // knowsAbout	Text or URL or Thing	Of a [[Person]], and less typically of an [[Organization]], to indicate a topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or [[JobPosting]] descriptions.
    public <T> List<T> getKnowsAboutList();

    /**
     * The value can be Text, URL or any Thing, so Object is the only target type that always
     * holds.
     */
    public <T> T getKnowsAbout();

    /**
     * For an argument typed as Organization or Person, the Thing overload is the one picked, since
     * both extend Thing.
     */
    public void addKnowsAbout(Text knowsAbout);

    public void addKnowsAbout(URL knowsAbout);

    public void addKnowsAbout(Thing knowsAbout);

    // employees	Person	People working for this organization.
    public List<Person> getEmployeesList();

    public Person getEmployees();

    public void addEmployees(Person employees);

    // nonprofitStatus	NonprofitType	nonprofitStatus indicates the legal status of a non-profit organization in its primary place of business.
    public List<NonprofitType> getNonprofitStatusList();

    public NonprofitType getNonprofitStatus();

    public void addNonprofitStatus(NonprofitType nonprofitStatus);

    // hasMerchantReturnPolicy	MerchantReturnPolicy	Specifies a MerchantReturnPolicy that may be applicable.
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList();

    public MerchantReturnPolicy getHasMerchantReturnPolicy();

    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy);

    // actionableFeedbackPolicy	URL or CreativeWork	For a [[NewsMediaOrganization]] or other news-related [[Organization]], a statement about public engagement activities (for news media, the newsroom’), including involving the public - digitally or otherwise -- in coverage decisions, reporting and activities after publication.
    public <T> List<T> getActionableFeedbackPolicyList();

    /**
     * The value can be a URL or a CreativeWork, and T is unchecked.
     */
    public <T> T getActionableFeedbackPolicy();

    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy);

    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy);

    // address	PostalAddress or Text	Physical address of the item.
    public <T> List<T> getAddressList();

    /**
     * The value can be a PostalAddress or Text.
     */
    public <T> T getAddress();

    public void addAddress(PostalAddress address);

    public void addAddress(Text address);

    // diversityStaffingReport	Article or URL	For an [[Organization]] (e.g. [[NewsMediaOrganization]]), a report on staffing diversity issues. In a news context this might be for example ASNE or RTDNA (US) reports, or self-reported.
    public <T> List<T> getDiversityStaffingReportList();

    /**
     * The value can be an Article or a URL.
     */
    public <T> T getDiversityStaffingReport();

    public void addDiversityStaffingReport(Article diversityStaffingReport);

    public void addDiversityStaffingReport(URL diversityStaffingReport);

    // funder	Organization or Person	A person or organization that supports (sponsors) something through some kind of financial contribution.
    public <T> List<T> getFunderList();

    /**
     * The value can be an Organization or a Person, and T is unchecked.
     */
    public <T> T getFunder();

    /**
     * A null argument needs a cast to choose between the Organization and Person overloads.
     */
    public void addFunder(Organization funder);

    public void addFunder(Person funder);

    // memberOf	Organization or ProgramMembership	An Organization (or ProgramMembership) to which this Person or Organization belongs.
    public <T> List<T> getMemberOfList();

    /**
     * The value can be an Organization or a ProgramMembership.
     */
    public <T> T getMemberOf();

    public void addMemberOf(Organization memberOf);

    public void addMemberOf(ProgramMembership memberOf);

    // faxNumber	Text	The fax number.
    public List<Text> getFaxNumberList();

    public Text getFaxNumber();

    public void addFaxNumber(Text faxNumber);

    // logo	ImageObject or URL	An associated logo.
    public <T> List<T> getLogoList();

    /**
     * The value can be an ImageObject or a URL.
     */
    public <T> T getLogo();

    public void addLogo(ImageObject logo);

    public void addLogo(URL logo);

    // owns	OwnershipInfo or Product	Products owned by the organization or person.
    public <T> List<T> getOwnsList();

    /**
     * The value can be an OwnershipInfo or a Product.
     */
    public <T> T getOwns();

    public void addOwns(OwnershipInfo owns);

    public void addOwns(Product owns);

    // diversityPolicy	URL or CreativeWork	Statement on diversity policy by an [[Organization]] e.g. a [[NewsMediaOrganization]].
    public <T> List<T> getDiversityPolicyList();

    /**
     * The value can be a URL or a CreativeWork.
     */
    public <T> T getDiversityPolicy();

    public void addDiversityPolicy(URL diversityPolicy);

    public void addDiversityPolicy(CreativeWork diversityPolicy);

    // unnamedSourcesPolicy	CreativeWork or URL	For an [[Organization]] (typically a [[NewsMediaOrganization]]), a statement about policy on use of unnamed sources and the decision process required.
    public <T> List<T> getUnnamedSourcesPolicyList();

    /**
     * The value can be a CreativeWork or a URL.
     */
    public <T> T getUnnamedSourcesPolicy();

    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy);

    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy);

    // employee	Person	Someone working for this organization.
    public List<Person> getEmployeeList();

    /**
     * employee and employees are separate accessor sets, and nothing here ties them together.
     */
    public Person getEmployee();

    public void addEmployee(Person employee);

    // keywords	DefinedTerm or Text or URL	Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by repeating the property.
    public <T> List<T> getKeywordsList();

    /**
     * The value can be Text, DefinedTerm or URL, and T is unchecked.
     */
    public <T> T getKeywords();

    public void addKeywords(Text keywords);

    public void addKeywords(DefinedTerm keywords);

    public void addKeywords(URL keywords);

    // foundingLocation	Place	The place where the Organization was founded.
    public List<Place> getFoundingLocationList();

    public Place getFoundingLocation();

    public void addFoundingLocation(Place foundingLocation);

    // member	Organization or Person	A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is typically for individuals.
    public <T> List<T> getMemberList();

    /**
     * member and members are declared independently, and each holds an Organization or a Person.
     */
    public <T> T getMember();

    /**
     * A null argument needs a cast, because neither overload is more specific.
     */
    public void addMember(Organization member);

    public void addMember(Person member);

    // dissolutionDate	Date	The date that this organization was dissolved.
    public List<Date> getDissolutionDateList();

    public Date getDissolutionDate();

    public void addDissolutionDate(Date dissolutionDate);

    // awards	Text	Awards won by or for this item.
    public List<Text> getAwardsList();

    /**
     * awards and award are separate accessor sets with no link in this interface.
     */
    public Text getAwards();

    public void addAwards(Text awards);

    // contactPoint	ContactPoint	A contact point for a person or organization.	Supersedes contactPoints.
    public List<ContactPoint> getContactPointList();

    /**
     * This is noted as superseding contactPoints, but both keep their own accessors here. Code
     * that reads only one of them does not see values added through the other.
     */
    public ContactPoint getContactPoint();

    public void addContactPoint(ContactPoint contactPoint);

    // ethicsPolicy	URL or CreativeWork	Statement about ethics policy, e.g. of a [[NewsMediaOrganization]] regarding journalistic and publishing practices, or of a [[Restaurant]], a page describing food source policies. In the case of a [[NewsMediaOrganization]], an ethicsPolicy is typically a statement describing the personal, organizational, and corporate standards of behavior expected by the organization.
    public <T> List<T> getEthicsPolicyList();

    /**
     * The value can be a URL or a CreativeWork.
     */
    public <T> T getEthicsPolicy();

    public void addEthicsPolicy(URL ethicsPolicy);

    public void addEthicsPolicy(CreativeWork ethicsPolicy);

    // areaServed	Place or AdministrativeArea or GeoShape or Text	The geographic area where a service or offered item is provided.	Supersedes serviceArea.
    public <T> List<T> getAreaServedList();

    /**
     * The value can be a Place, AdministrativeArea, GeoShape or Text. Although it is noted as
     * superseding serviceArea, it is declared separately from it.
     */
    public <T> T getAreaServed();

    public void addAreaServed(Place areaServed);

    public void addAreaServed(AdministrativeArea areaServed);

    public void addAreaServed(GeoShape areaServed);

    public void addAreaServed(Text areaServed);

    // founder	Person	A person who founded this organization.	Supersedes founders.
    public <T> List<T> getFounderList();

    /**
     * This is noted as superseding founders, but the two keep their own accessors and are not
     * linked here.
     */
    public <T> T getFounder();

    public void addFounder(Person founder);

}
