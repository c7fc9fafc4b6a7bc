package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A person (alive, dead, undead, or fictional).
 */
public interface Person extends Thing
{
    // hasOfferCatalog	OfferCatalog	An OfferCatalog listing for this Organization, person, or Service. This property links to an 'OfferCatalog' instance defined inline.
    public List<OfferCatalog> getHasOfferCatalogList();

    public OfferCatalog getHasOfferCatalog();

    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog);

    // sponsor	Organization or Person	A person or organization that supports a thing through a pledge, promise, or financial contribution.
    public <T> List<T> getSponsorList();

    /**
     * The value can be an Organization or a Person. T is unchecked, so check with instanceof
     * before assigning.
     */
    public <T> T getSponsor();

    /**
     * A null argument does not compile without a cast. Organization and Person each extend only
     * Thing, so neither overload wins.
     */
    public void addSponsor(Organization sponsor);

    public void addSponsor(Person sponsor);

    // additionalName	Text	An additional name for a Person, can be used for a middle name.
    public List<Text> getAdditionalNameList();

    public Text getAdditionalName();

    public void addAdditionalName(Text additionalName);

    // knows	Person	The most generic bi-directional social/work relation.
    public List<Person> getKnowsList();

    public Person getKnows();

    public void addKnows(Person knows);

    // siblings	Person	A sibling of the person.
    public List<Person> getSiblingsList();

    public Person getSiblings();

    public void addSiblings(Person siblings);

    // vatID	Text	The Value-added Tax ID of the organization or person.
    public List<Text> getVatIDList();

    public Text getVatID();

    public void addVatID(Text vatID);

    // email	Text	Email address.
    public List<Text> getEmailList();

    public Text getEmail();

    public void addEmail(Text email);

    // parents	Person	A parent of this person.
    public List<Person> getParentsList();

    public Person getParents();

    public void addParents(Person parents);

    // jobTitle	Text or DefinedTerm	The job title of the person (for example, Financial Manager).
    public <T> List<T> getJobTitleList();

    /**
     * The value can be Text or a DefinedTerm, and a wrong T fails only where the result is
     * assigned.
     */
    public <T> T getJobTitle();

    /**
     * The overload is chosen by the argument's static type at compile time.
     */
    public void addJobTitle(Text jobTitle);

    public void addJobTitle(DefinedTerm jobTitle);

    // hasCredential	EducationalOccupationalCredential	A credential awarded to the Person or Organization.
    public List<EducationalOccupationalCredential> getHasCredentialList();

    public EducationalOccupationalCredential getHasCredential();

    public void addHasCredential(EducationalOccupationalCredential hasCredential);

    // hasCertification	Certification	Certification information about a product, organization, service, place, or person.
    public List<Certification> getHasCertificationList();

    public Certification getHasCertification();

    public void addHasCertification(Certification hasCertification);

    // funding	Grant	A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
    public List<Grant> getFundingList();

    public Grant getFunding();

    public void addFunding(Grant funding);

    // performerIn	Event	Event that this person is a performer or participant in.
    public List<Event> getPerformerInList();

    public Event getPerformerIn();

    public void addPerformerIn(Event performerIn);

    // parent	Person	A parent of this person.	Supersedes parents.
    public List<Person> getParentList();

    /**
     * This is noted as superseding parents, yet both keep their own accessors, and nothing here
     * links them.
     */
    public Person getParent();

    public void addParent(Person parent);

    // contactPoints	ContactPoint	A contact point for a person or organization.
    public List<ContactPoint> getContactPointsList();

    public ContactPoint getContactPoints();

    public void addContactPoints(ContactPoint contactPoints);

    // follows	Person	The most generic uni-directional social relation.
    public List<Person> getFollowsList();

    public Person getFollows();

    public void addFollows(Person follows);

    // seeks	Demand	A pointer to products or services sought by the organization or person (demand).
    public List<Demand> getSeeksList();

    public Demand getSeeks();

    public void addSeeks(Demand seeks);

    // telephone	Text	The telephone number.
    public List<Text> getTelephoneList();

    public Text getTelephone();

    public void addTelephone(Text telephone);

    // colleague	URL or Person	A colleague of the person. Supersedes colleagues.
    public <T> List<T> getColleagueList();

    /**
     * The value can be a URL or a Person, while colleagues accepts only Person. These two are
     * separate accessor sets.
     */
    public <T> T getColleague();

    /**
     * A null argument must be cast to URL or Person to pick an overload.
     */
    public void addColleague(URL colleague);

    public void addColleague(Person colleague);

    // relatedTo	Person	The most generic familial relation.
    public List<Person> getRelatedToList();

    public Person getRelatedTo();

    public void addRelatedTo(Person relatedTo);

    // workLocation	ContactPoint or Place	A contact location for a person's place of work.
    public <T> List<T> getWorkLocationList();

    /**
     * The value can be a ContactPoint or a Place.
     */
    public <T> T getWorkLocation();

    public void addWorkLocation(ContactPoint workLocation);

    public void addWorkLocation(Place workLocation);

    // birthPlace	Place	The place where the person was born.
    public List<Place> getBirthPlaceList();

    public Place getBirthPlace();

    public void addBirthPlace(Place birthPlace);

    // affiliation	Organization	An organization that this person is affiliated with. For example, a school/university, a club, or a team.
    public List<Organization> getAffiliationList();

    public Organization getAffiliation();

    public void addAffiliation(Organization affiliation);

    // publishingPrinciples	CreativeWork or URL	The publishingPrinciples property indicates (typically via URL) a document describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.\n\nWhile such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
    public <T> List<T> getPublishingPrinciplesList();

    /**
     * The value can be a CreativeWork or a URL.
     */
    public <T> T getPublishingPrinciples();

    public void addPublishingPrinciples(CreativeWork publishingPrinciples);

    public void addPublishingPrinciples(URL publishingPrinciples);

    // spouse	Person	The person's spouse.
    public List<Person> getSpouseList();

    public Person getSpouse();

    public void addSpouse(Person spouse);

    // honorificSuffix	Text	An honorific suffix following a Person's name such as M.D. /PhD/MSCSW.
    public List<Text> getHonorificSuffixList();

    public Text getHonorificSuffix();

    public void addHonorificSuffix(Text honorificSuffix);

    // height	QuantitativeValue or Distance	The height of the item.
    public <T> List<T> getHeightList();

    /**
     * The value can be a QuantitativeValue or a Distance, and T is unchecked.
     */
    public <T> T getHeight();

    public void addHeight(QuantitativeValue height);

    public void addHeight(Distance height);

    // callSign	Text	A callsign, as used in broadcasting and radio communications to identify people, radio and TV stations, or vehicles.
    public List<Text> getCallSignList();

    public Text getCallSign();

    public void addCallSign(Text callSign);

    // isicV4	Text	The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
    public List<Text> getIsicV4List();

    public Text getIsicV4();

    public void addIsicV4(Text isicV4);

    // netWorth	MonetaryAmount or PriceSpecification	The total financial value of the person as calculated by subtracting liabilities from assets.
    public <T> List<T> getNetWorthList();

    /**
     * The value can be a MonetaryAmount or a PriceSpecification, so check with instanceof before
     * using it.
     */
    public <T> T getNetWorth();

    public void addNetWorth(MonetaryAmount netWorth);

    public void addNetWorth(PriceSpecification netWorth);

    // knowsLanguage	Text or Language	Of a [[Person]], and less typically of an [[Organization]], to indicate a known language. We do not distinguish skill levels or reading/writing/speaking/signing here. Use language codes from the IETF BCP 47 standard.
    public <T> List<T> getKnowsLanguageList();

    /**
     * The value can be Text or Language.
     */
    public <T> T getKnowsLanguage();

    public void addKnowsLanguage(Text knowsLanguage);

    public void addKnowsLanguage(Language knowsLanguage);

    // colleagues	Person	A colleague of the person.
    public List<Person> getColleaguesList();

    public Person getColleagues();

    public void addColleagues(Person colleagues);

    // gender	GenderType or Text	Gender of something, typically a [[Person]], but possibly also fictional characters, animals, etc. While Male and Female may be used, text strings are also acceptable for people who are not a binary gender. The [[gender]] property can also be used in an extended sense to cover e.g. the gender of sports teams.
    public <T> List<T> getGenderList();

    /**
     * The value can be a GenderType or Text. Binding T to one type can throw ClassCastException at
     * the caller.
     */
    public <T> T getGender();

    public void addGender(GenderType gender);

    public void addGender(Text gender);

    // familyName	Text	Family name. In the U.S., the last name of Person. This can be used along with [[givenName]] instead of the [[name]] property.
    public List<Text> getFamilyNameList();

    public Text getFamilyName();

    public void addFamilyName(Text familyName);

    // duns	Text	The Dun & Bradstreet DUNS number for identifying an organization or business person.
    public List<Text> getDunsList();

    public Text getDuns();

    public void addDuns(Text duns);

    // homeLocation	ContactPoint or Place	A contact location for a person's residence.
    public <T> List<T> getHomeLocationList();

    /**
     * The value can be a ContactPoint or a Place.
     */
    public <T> T getHomeLocation();

    public void addHomeLocation(ContactPoint homeLocation);

    public void addHomeLocation(Place homeLocation);

    // hasPOS	Place	Points-of-Sales operated by the organization or person.
    public List<Place> getHasPOSList();

    public Place getHasPOS();

    public void addHasPOS(Place hasPOS);

    // givenName	Text	Given name. In the U.S., the first name of a Person. This can be used along with [[familyName]] instead of the [[name]] property.
    public List<Text> getGivenNameList();

    public Text getGivenName();

    public void addGivenName(Text givenName);

    // nationality	Country	Nationality of the person.
    public List<Country> getNationalityList();

    public Country getNationality();

    public void addNationality(Country nationality);

    // children	Person	A child of the person.
    public List<Person> getChildrenList();

    public Person getChildren();

    public void addChildren(Person children);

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

    // deathPlace	Place	The place where the person died.
    public List<Place> getDeathPlaceList();

    public Place getDeathPlace();

    public void addDeathPlace(Place deathPlace);

    // hasOccupation	Occupation	The Person's occupation. For past professions, use Role for expressing dates.
    public List<Occupation> getHasOccupationList();

    public Occupation getHasOccupation();

    public void addHasOccupation(Occupation hasOccupation);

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

    // sibling	Person	A sibling of the person.	Supersedes siblings.
    public List<Person> getSiblingList();

    /**
     * This is noted as superseding siblings, but the two keep separate accessors with no link in
     * this interface.
     */
    public Person getSibling();

    public void addSibling(Person sibling);

    // brand	Brand or Organization	The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
    public <T> List<T> getBrandList();

    /**
     * The value can be a Brand or an Organization.
     */
    public <T> T getBrand();

    public void addBrand(Brand brand);

    public void addBrand(Organization brand);

    // alumniOf	EducationalOrganization or Organization	An organization that the person is an alumni of.	Note: description is best seen against EducationEvent, which provides a more specific, time-oriented perspective.
    public <T> List<T> getAlumniOfList();

    /**
     * The value can be an EducationalOrganization or an Organization.
     */
    public <T> T getAlumniOf();

    public void addAlumniOf(EducationalOrganization alumniOf);

    public void addAlumniOf(Organization alumniOf);

    // deathDate	Date	Date of death.
    public List<Date> getDeathDateList();

    public Date getDeathDate();

    public void addDeathDate(Date deathDate);

    // knowsAbout	Text or URL or Thing	Of a [[Person]], and less typically of an [[Organization]], to indicate a topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or [[JobPosting]] descriptions.
    public <T> List<T> getKnowsAboutList();

    /**
     * The value can be Text, URL or any Thing, so Object is the only target type that always
     * holds.
     */
    public <T> T getKnowsAbout();

    public void addKnowsAbout(Text knowsAbout);

    public void addKnowsAbout(URL knowsAbout);

    /**
     * An argument typed as Person or Organization resolves to this overload, since both extend
     * Thing.
     */
    public void addKnowsAbout(Thing knowsAbout);

    // worksFor	Organization	Organizations that the person works for.
    public List<Organization> getWorksForList();

    public Organization getWorksFor();

    public void addWorksFor(Organization worksFor);

    // honorificPrefix	Text	An honorific prefix preceding a Person's name such as Dr/Mrs/Mr.
    public List<Text> getHonorificPrefixList();

    public Text getHonorificPrefix();

    public void addHonorificPrefix(Text honorificPrefix);

    // address	PostalAddress or Text	Physical address of the item.
    public <T> List<T> getAddressList();

    /**
     * The value can be a PostalAddress or Text.
     */
    public <T> T getAddress();

    public void addAddress(PostalAddress address);

    public void addAddress(Text address);

    // funder	Organization or Person	A person or organization that supports (sponsors) something through some kind of financial contribution.
    public <T> List<T> getFunderList();

    /**
     * The value can be an Organization or a Person, and T is unchecked.
     */
    public <T> T getFunder();

    /**
     * A null argument needs a cast, because the Organization and Person overloads are equally
     * specific.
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

    // owns	OwnershipInfo or Product	Products owned by the organization or person.
    public <T> List<T> getOwnsList();

    /**
     * The value can be an OwnershipInfo or a Product.
     */
    public <T> T getOwns();

    public void addOwns(OwnershipInfo owns);

    public void addOwns(Product owns);

    // birthDate	Date	Date of birth.
    public List<Date> getBirthDateList();

    public Date getBirthDate();

    public void addBirthDate(Date birthDate);

    // awards	Text	Awards won by or for this item.
    public List<Text> getAwardsList();

    public Text getAwards();

    public void addAwards(Text awards);

    // weight	QuantitativeValue	The weight of the product or person.
    public List<QuantitativeValue> getWeightList();

    public QuantitativeValue getWeight();

    public void addWeight(QuantitativeValue weight);

    // contactPoint	ContactPoint	A contact point for a person or organization.	Supersedes contactPoints.
    public List<ContactPoint> getContactPointList();

    /**
     * This is noted as superseding contactPoints, but both keep their own accessors, and nothing
     * here links them.
     */
    public ContactPoint getContactPoint();

    public void addContactPoint(ContactPoint contactPoint);

}
