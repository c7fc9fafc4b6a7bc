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
import org.lanrolia.model.GasStation;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.Language;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.Map;
import org.lanrolia.model.MemberProgram;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.MerchantReturnPolicy;
import org.lanrolia.model.NonprofitType;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Organization;
import org.lanrolia.model.OwnershipInfo;
import org.lanrolia.model.PaymentMethod;
import org.lanrolia.model.Person;
import org.lanrolia.model.Photograph;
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
 * An automotive fuel station.
 */
@JsonLdTypeName("GasStation")
public class GasStationImpl extends JsonLdNodeImpl implements GasStation {

	/**
	 * The currency accepted, e.g. "USD".
	 */
	private List<Text> currenciesAccepted;
	/**
	 * The payment method(s) accepted.
	 */
	private List<Text> paymentAccepted;
	/**
	 * The general opening hours for a business, specified as a weekly time range, e.g. "Tu,Th 16:00-20:00".
	 */
	private List<Text> openingHours;
	/**
	 * The larger organization that this local business is a branch of, if any.
	 */
	private List<Organization> branchOf;
	/**
	 * The price range of the business, for example <code>$$$</code>.
	 */
	private List<Text> priceRange;
	/**
	 * The basic containment relation between a place and one that contains it.
	 */
	private List<Place> containedInPlace;
	/**
	 * The fax number. 
	 */
	private List<Text> faxNumber;
	/**
	 * A URL to a map of the place. 
	 */
	private List<URL> map;
	/**
	 * Represents spatial relations in which two geometries (or the places they represent) are topologically equal.
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoEquals; //Place, GeospatialGeometry
	/**
	 * A review of the item.
	 */
	private List<Review> review;
	/**
	 * The latitude of a location. For example <code>37.42242</code> (WGS 84). 
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> latitude; //Text, Number
	/**
	 * Represents spatial relations in which two geometries (or the places they represent) are topologically disjoint: they have no point in common.
	 */
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoDisjoint; //GeospatialGeometry, Place
	/**
	 * A page providing information on how to book a tour of some Place, such as an Accommodation or TouristAttraction.
	 */
	private List<URL> tourBookingPage;
	/**
	 * The longitude of a location. For example <code>-122.08585</code> (WGS 84). 
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
	private List<Object> longitude; //Number, Text
	/**
	 * A photograph of this place.
	 */
	@JsonLdFieldTypes({Photograph.class, ImageObject.class})
	private List<Object> photo; //Photograph, ImageObject
	/**
	 * Indicates whether some facility offers a service that can be used by driving through in a car.
	 */
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
	/**
	 * The geo coordinates of the place.
	 */
	@JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
	private List<Object> geo; //GeoShape, GeoCoordinates
	/**
	 * Whether the place is publicly accessible.
	 */
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;
	/**
	 * Represents spatial relations in which the subject geometry (the place associated with the subject geometry) covers the object geometry (the place associated with the object geometry).
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCovers; //Place, GeospatialGeometry
	/**
	 * The special opening hours of a certain place, overriding the general opening hours.
	 */
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
	/**
	 * A flag to signal that the place is accessible for free.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * Keywords or tags used to describe this content. Multiple entries in a keywords list are typically delimited by commas.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords; //Text, URL, DefinedTerm
	/**
	 * An amenity feature (e.g. a characteristic or service).
	 */
	private List<LocationFeatureSpecification> amenityFeature;
	/**
	 * The opening hours of a certain place.
	 */
	private List<OpeningHoursSpecification> openingHoursSpecification;
	/**
	 * The Global Location Number (GLN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations. 
	 */
	private List<Text> globalLocationNumber;
	/**
	 * A flag used to indicate whether smoking is permitted on the premises for all or some areas.
	 */
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
	/**
	 * Represents spatial relations in which two geometries (or the places they represent) touch: they have at least one boundary point in common, but no interior points.
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoTouches; //Place, GeospatialGeometry
	/**
	 * Upcoming or past events associated with this place or organization.
	 */
	private List<Event> events;
	/**
	 * The telephone number. 
	 */
	private List<Text> telephone;
	/**
	 * A slogan or motto associated with the item. 
	 */
	private List<Text> slogan;
	/**
	 * A URL to a map of the place.
	 */
	@JsonLdFieldTypes({URL.class, Map.class})
	private List<Object> hasMap; //URL, Map
	/**
	 * Represents spatial relations in which two geometries (or the places they represent) cross: they have some but not all interior points in common.
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoCrosses; //Place, GeospatialGeometry
	private List<AggregateRating> aggregateRating;
	/**
	 * The GS1 digital link associated with the object.
	 */
	private List<URL> hasGS1DigitalLink;
	/**
	 * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place. 
	 */
	private List<Text> isicV4;
	/**
	 * Represents spatial relations in which the subject geometry (the place associated with the subject geometry) contains the object geometry (the place associated with the object geometry).
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoContains; //Place, GeospatialGeometry
	/**
	 * A photograph of this place. 
	 */
	@JsonLdFieldTypes({Photograph.class, ImageObject.class})
	private List<Object> photos; //Photograph, ImageObject
	/**
	 * A URL to a map of the place.
	 */
	private List<URL> maps;
	/**
	 * Certification information about a product, organization, service, place, or person. 
	 */
	private List<Certification> hasCertification;
	/**
	 * The basic containment relation between a place and another that it contains. 
	 */
	private List<Place> containsPlace;
	/**
	 * A short textual code (also called "store code") that uniquely identifies a place of business. The code is typically assigned by the parentOrganization and used in structured URLs.
	 */
	private List<Text> branchCode;
	/**
	 * The total number of individuals that may attend an event or venue. 
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	/**
	 * Represents spatial relations in which two geometries (or the places they represent) overlap.
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoOverlaps; //Place, GeospatialGeometry
	/**
	 * The basic containment relation between a place and one that contains it. 
	 */
	private List<Place> containedIn;
	/**
	 * Represents spatial relations in which two geometries (or the places they represent) have at least one point in common.
	 */
	@JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
	private List<Object> geoIntersects; //Place, GeospatialGeometry
	/**
	 * Represents spatial relations in which the subject geometry (the place associated with the subject geometry) is within the object geometry (the place associated with the object geometry).
	 */
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoWithin; //GeospatialGeometry, Place
	/**
	 * Upcoming or past events associated with this place or organization. 
	 */
	private List<Event> event;
	/**
	 * Physical address of the item.
	 */
	@JsonLdFieldTypes({Text.class, PostalAddress.class})
	private List<Object> address; //Text, PostalAddress
	/**
	 * A property-value pair representing an additional characteristic of the entity, e.g. a product feature or another characteristic for which there is no matching property in schema.org. 
	 */
	private List<PropertyValue> additionalProperty;
	/**
	 * Represents spatial relations in which the subject geometry (the place associated with the subject geometry) is covered by the object geometry (the place associated with the object geometry).
	 */
	@JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
	private List<Object> geoCoveredBy; //GeospatialGeometry, Place
	/**
	 * An associated logo.
	 */
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> logo; //URL, ImageObject
	/**
	 * A review of the item.
	 */
	private List<Review> reviews;
	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items.
	 */
	private List<Text> disambiguatingDescription;
	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	private List<Action> potentialAction;
	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType; //Text, URL
	/**
	 * Any kind of identifier for the item, such as ISBNs, GTIN codes, UUIDs etc.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier; //URL, Text, PropertyValue
	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image; //ImageObject, URL
	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity.
	 */
	private List<URL> sameAs;
	/**
	 * A description of the item.
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description; //Text, TextObject
	/**
	 * An alias for the item.
	 */
	private List<Text> alternateName;
	/**
	 * URL of the item.
	 */
	private List<URL> url;
	/**
	 * A CreativeWork or Event about this Thing.
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf; //Event, CreativeWork
	/**
	 * The name of the item.
	 */
	private List<Text> name;
	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage; //CreativeWork, URL
	/**
	 * A member program offered by this organization.
	 */
	private List<MemberProgram> hasMemberProgram;
	/**
	 * A relationship between an organization and a department of that organization, also described as an organization.
	 */
	private List<Organization> department;
	/**
	 * Someone working for this organization.
	 */
	private List<Person> employees;
	/**
	 * The number of employees in an organization e.g. business. 
	 */
	private List<QuantitativeValue> numberOfEmployees;
	/**
	 * A topic that is known about - suggesting possible expertise but not implying it.
	 */
	@JsonLdFieldTypes({Text.class, Thing.class, URL.class})
	private List<Object> knowsAbout; //Text, Thing, URL
	/**
	 * A staffing report for an organization.
	 */
	@JsonLdFieldTypes({Article.class, URL.class})
	private List<Object> diversityStaffingReport; //Article, URL
	/**
	 * The location of the thing.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location; //VirtualLocation, PostalAddress, Text, Place
	/**
	 * A contact point for a person or organization.
	 */
	private List<ContactPoint> contactPoint;
	/**
	 * The Dun &amp; Bradstreet DUNS number for identifying an organization or business person. 
	 */
	private List<Text> duns;
	/**
	 * An Organization (or ProgramMembership) to which this Person or Organization belongs.
	 */
	@JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
	private List<Object> memberOf; //Organization, MemberProgramTier, ProgramMembership
	/**
	 * A known language.
	 */
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<Object> knowsLanguage; //Text, Language
	/**
	 * Statement about the presence of a diversity policy.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> diversityPolicy; //CreativeWork, URL
	/**
	 * A statement of knowledge, skill, ability, task or any other assertion expressing a competency.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> skills; //DefinedTerm, Text
	/**
	 * The number of interactions, as InteractionCounter values.
	 */
	private List<InteractionCounter> interactionStatistic;
	/**
	 * An organization identifier as defined in ISO 6523.
	 */
	private List<Text> iso6523Code;
	/**
	 * Interaction statistics for this entity acting as agent.
	 */
	private List<InteractionCounter> agentInteractionStatistic;
	/**
	 * The geographic area where a service or offered item is provided.
	 */
	@JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
	private List<Object> areaServed; //GeoShape, Text, AdministrativeArea, Place
	/**
	 * A policy listing ways in which the organization accepts and handles corrections.
	 */
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<Object> correctionsPolicy; //URL, CreativeWork
	/**
	 * An organization identifier as defined in ISO 17442. 
	 */
	private List<Text> leiCode;
	/**
	 * The place where the Organization was founded.
	 */
	private List<Place> foundingLocation;
	/**
	 * The official name of the organization, e.g. the registered company name.
	 */
	private List<Text> legalName;
	/**
	 * The North American Industry Classification System (NAICS) code for a particular organization or business person. 
	 */
	private List<Text> naics;
	/**
	 * The legal address of the organization.
	 */
	private List<PostalAddress> legalAddress;
	/**
	 * A contact point for a person or organization.
	 */
	private List<ContactPoint> contactPoints;
	/**
	 * An offer to provide this item, for example an offer to sell a product, perform a service, or give away tickets to an event.
	 */
	private List<Offer> makesOffer;
	/**
	 * A person or organization that supports (sponsors) something through some kind of financial contribution.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder; //Organization, Person
	/**
	 * The payment method(s) accepted by seller for this offer.
	 */
	@JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
	private List<Object> acceptedPaymentMethod; //Text, PaymentMethod, LoanOrCredit
	/**
	 * The Value-added Tax ID of the organization or person. 
	 */
	private List<Text> vatID;
	/**
	 * A member of an Organization or a ProgramMembership.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> member; //Person, Organization
	/**
	 * Statement about the policy on use of unnamed sources.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> unnamedSourcesPolicy; //CreativeWork, URL
	/**
	 * An award won by or for this item.
	 */
	private List<Text> award;
	/**
	 * Alumni of an organization.
	 */
	private List<Person> alumni;
	/**
	 * A person or organization that supports a thing through a pledge, promise, or financial contribution.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> sponsor; //Organization, Person
	/**
	 * A legal representative, for example, in the context of a trial, an insolvency law firm in case of insolvency or a guardian of a minor. 
	 */
	private List<Person> legalRepresentative;
	/**
	 * Represents the relationship between a company and its physical locations.
	 */
	private List<Place> hasPOS;
	/**
	 * A policy listing ways in which the organization can process suggestions or feedback.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> actionableFeedbackPolicy; //CreativeWork, URL
	/**
	 * A member of this organization.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> members; //Organization, Person
	/**
	 * The larger organization that this organization is a subOrganization of, if any.
	 */
	private List<Organization> parentOrganization;
	/**
	 * A Grant that directly or indirectly provides funding or sponsorship for this item.
	 */
	private List<Grant> funding;
	/**
	 * A pointer to products or services sought by the organization or person (demand). 
	 */
	private List<Demand> seeks;
	/**
	 * Statement about ethics policy.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> ethicsPolicy; //CreativeWork, URL
	/**
	 * Indicates an OfferCatalog listing for this Organization, Person, or Service. 
	 */
	private List<OfferCatalog> hasOfferCatalog;
	/**
	 * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person. 
	 */
	@JsonLdFieldTypes({Organization.class, Brand.class})
	private List<Object> brand; //Organization, Brand
	/**
	 * A document describing the editorial principles of an Organization.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> publishingPrinciples; //CreativeWork, URL
	/**
	 * A shipping service available.
	 */
	private List<ShippingService> hasShippingService;
	/**
	 * Products owned by the organization or person. 
	 */
	@JsonLdFieldTypes({Product.class, OwnershipInfo.class})
	private List<Object> owns; //Product, OwnershipInfo
	/**
	 * Information about awards won by this organization. 
	 */
	private List<Text> awards;
	/**
	 * nonprofitStatus indicates the legal status of a non-profit organization in its primary place of business. 
	 */
	private List<NonprofitType> nonprofitStatus;
	/**
	 * The geographic area where the service is provided.
	 */
	@JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
	private List<Object> serviceArea; //AdministrativeArea, GeoShape, Place
	/**
	 * The date that this organization was founded.
	 */
	private List<Date> foundingDate;
	/**
	 * The date that this organization was dissolved.
	 */
	private List<Date> dissolutionDate;
	/**
	 * A credential awarded to the Person or Organization. 
	 */
	private List<EducationalOccupationalCredential> hasCredential;
	/**
	 * A person or organization who founded this organization.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> founder; //Organization, Person
	/**
	 * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain. 
	 */
	private List<Text> taxID;
	/**
	 * Specifies a MerchantReturnPolicy that may be applicable.
	 */
	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
	/**
	 * Someone working for this organization.
	 */
	private List<Person> employee;
	/**
	 * Email address. 
	 */
	private List<Text> email;
	/**
	 * Documentation relating to the source of funding/sponsorship/ownership for a resource or service.
	 */
	@JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
	private List<Object> ownershipFundingInfo; //Text, CreativeWork, URL, AboutPage
	/**
	 * A relationship between two organizations where the first includes the second, e.g., as a subsidiary.
	 */
	private List<Organization> subOrganization;
	/**
	 * The official registration of the organization, e.g. a company registration certificate.
	 */
	private List<Certification> companyRegistration;
	/**
	 * A person who founded this organization.
	 */
	private List<Person> founders;
	/**
	 * Every property below uses the same three methods. The list getter returns the field, the
	 * single getter delegates to getFirst, and the add method stores whatever add returns. No
	 * field has an initializer, so on a new instance each list getter returns null until that
	 * property's add method has run once.
	 */
	@Override
	public List<Text> getCurrenciesAcceptedList() {
		// No copy is made. The caller gets the same list object held in the field, so changes made
		// through it show up in this instance.
		return this.currenciesAccepted;
	}
	@Override
	public Text getCurrenciesAccepted() {
		// getFirst comes from JsonLdNodeImpl, so what a null or empty list yields is decided
		// there, not here.
		return getFirst(this.currenciesAccepted);
	}
	@Override
	public void addCurrenciesAccepted(Text currenciesAccepted) {
		// The field is reassigned from add's result rather than appended to in place. That is how
		// a still-null field gets its first list, and dropping the assignment would lose the
		// value.
		this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
	}
	/**
	 * paymentAccepted holds Text only and is separate from acceptedPaymentMethod. Values added to
	 * one never appear in the other.
	 */
	@Override
	public List<Text> getPaymentAcceptedList() {
		return this.paymentAccepted;
	}
	@Override
	public Text getPaymentAccepted() {
		return getFirst(this.paymentAccepted);
	}
	@Override
	public void addPaymentAccepted(Text paymentAccepted) {
		this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
	}
	@Override
	public List<Text> getOpeningHoursList() {
		return this.openingHours;
	}
	@Override
	public Text getOpeningHours() {
		return getFirst(this.openingHours);
	}
	@Override
	public void addOpeningHours(Text openingHours) {
		this.openingHours = add(this.openingHours, openingHours);
	}
	@Override
	public List<Organization> getBranchOfList() {
		return this.branchOf;
	}
	@Override
	public Organization getBranchOf() {
		return getFirst(this.branchOf);
	}
	@Override
	public void addBranchOf(Organization branchOf) {
		this.branchOf = add(this.branchOf, branchOf);
	}
	@Override
	public List<Text> getPriceRangeList() {
		return this.priceRange;
	}
	@Override
	public Text getPriceRange() {
		return getFirst(this.priceRange);
	}
	@Override
	public void addPriceRange(Text priceRange) {
		this.priceRange = add(this.priceRange, priceRange);
	}
	/**
	 * containedInPlace and containedIn are two independent Place lists, so a place added through
	 * one is not returned by the other's getters.
	 */
	@Override
	public List<Place> getContainedInPlaceList() {
		return this.containedInPlace;
	}
	@Override
	public Place getContainedInPlace() {
		return getFirst(this.containedInPlace);
	}
	@Override
	public void addContainedInPlace(Place containedInPlace) {
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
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
	/**
	 * map, maps and hasMap are three separate fields. A URL added through addMap is not returned
	 * by getMapsList or getHasMapList, and only hasMap also accepts a Map object.
	 */
	@Override
	public List<URL> getMapList() {
		return this.map;
	}
	@Override
	public URL getMap() {
		return getFirst(this.map);
	}
	@Override
	public void addMap(URL map) {
		this.map = add(this.map, map);
	}
	/**
	 * Properties with several allowed types keep a List<Object> field behind generic getters. The
	 * cast is unchecked and T is picked by the caller, so a wrong T fails with a
	 * ClassCastException where the caller uses the element, not inside this method.
	 */
	@Override
	public <T> List<T> getGeoEqualsList() {
		// The returned list can mix every type named in the field's @JsonLdFieldTypes, so callers
		// need an instanceof check per element.
		return (List<T>) this.geoEquals;
	}
	@Override
	public <T> T getGeoEquals() {
		return (T) getFirst(this.geoEquals);
	}
	@Override
	public void addGeoEquals(Place geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}
	@Override
	public void addGeoEquals(GeospatialGeometry geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}
	/**
	 * review and reviews are separate lists of the same type, so a Review added here is not
	 * returned by getReviewsList.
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
	/**
	 * latitude accepts Text as well as Number. With both kinds stored, the type getLatitude
	 * returns depends on the element getFirst picks, so callers must check before reading it.
	 */
	@Override
	public <T> List<T> getLatitudeList() {
		return (List<T>) this.latitude;
	}
	@Override
	public <T> T getLatitude() {
		return (T) getFirst(this.latitude);
	}
	@Override
	public void addLatitude(Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}
	/**
	 * The parameter is spelled org.lanrolia.model.datatype.Number because the simple name Number
	 * would resolve to the implicitly imported java.lang.Number.
	 */
	@Override
	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
		this.latitude = add(this.latitude, latitude);
	}
	@Override
	public <T> List<T> getGeoDisjointList() {
		return (List<T>) this.geoDisjoint;
	}
	@Override
	public <T> T getGeoDisjoint() {
		return (T) getFirst(this.geoDisjoint);
	}
	@Override
	public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}
	@Override
	public void addGeoDisjoint(Place geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}
	@Override
	public List<URL> getTourBookingPageList() {
		return this.tourBookingPage;
	}
	@Override
	public URL getTourBookingPage() {
		return getFirst(this.tourBookingPage);
	}
	@Override
	public void addTourBookingPage(URL tourBookingPage) {
		this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
	}
	/**
	 * longitude follows the same Text-or-Number rule as latitude and is stored independently.
	 * Nothing here checks that the two lists have matching lengths or types.
	 */
	@Override
	public <T> List<T> getLongitudeList() {
		return (List<T>) this.longitude;
	}
	@Override
	public <T> T getLongitude() {
		return (T) getFirst(this.longitude);
	}
	@Override
	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}
	@Override
	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}
	/**
	 * photo and photos are separate lists with the same two allowed types, so adding to one leaves
	 * the other unchanged.
	 */
	@Override
	public <T> List<T> getPhotoList() {
		return (List<T>) this.photo;
	}
	@Override
	public <T> T getPhoto() {
		return (T) getFirst(this.photo);
	}
	@Override
	public void addPhoto(Photograph photo) {
		this.photo = add(this.photo, photo);
	}
	@Override
	public void addPhoto(ImageObject photo) {
		this.photo = add(this.photo, photo);
	}
	/**
	 * Boolean is written with its full package because the simple name would mean
	 * java.lang.Boolean, which is imported implicitly.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return this.hasDriveThroughService;
	}
	@Override
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		return getFirst(this.hasDriveThroughService);
	}
	@Override
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}
	/**
	 * geo takes either a GeoShape or a GeoCoordinates, so a caller expecting a point has to check
	 * the type of the element it gets back.
	 */
	@Override
	public <T> List<T> getGeoList() {
		return (List<T>) this.geo;
	}
	@Override
	public <T> T getGeo() {
		return (T) getFirst(this.geo);
	}
	@Override
	public void addGeo(GeoShape geo) {
		this.geo = add(this.geo, geo);
	}
	@Override
	public void addGeo(GeoCoordinates geo) {
		this.geo = add(this.geo, geo);
	}
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
		return this.publicAccess;
	}
	@Override
	public org.lanrolia.model.datatype.Boolean getPublicAccess() {
		return getFirst(this.publicAccess);
	}
	@Override
	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
		this.publicAccess = add(this.publicAccess, publicAccess);
	}
	@Override
	public <T> List<T> getGeoCoversList() {
		return (List<T>) this.geoCovers;
	}
	@Override
	public <T> T getGeoCovers() {
		return (T) getFirst(this.geoCovers);
	}
	@Override
	public void addGeoCovers(Place geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}
	@Override
	public void addGeoCovers(GeospatialGeometry geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}
	@Override
	public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
		return this.specialOpeningHoursSpecification;
	}
	@Override
	public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		return getFirst(this.specialOpeningHoursSpecification);
	}
	@Override
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return this.isAccessibleForFree;
	}
	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return getFirst(this.isAccessibleForFree);
	}
	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}
	/**
	 * keywords accepts three unrelated types: Text, URL and DefinedTerm. The generic getters give
	 * no hint which one a given element is.
	 */
	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) this.keywords;
	}
	@Override
	public <T> T getKeywords() {
		return (T) getFirst(this.keywords);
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
	public List<LocationFeatureSpecification> getAmenityFeatureList() {
		return this.amenityFeature;
	}
	@Override
	public LocationFeatureSpecification getAmenityFeature() {
		return getFirst(this.amenityFeature);
	}
	@Override
	public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}
	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
		return this.openingHoursSpecification;
	}
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return getFirst(this.openingHoursSpecification);
	}
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}
	/**
	 * The 13-digit rule in the field comment is not checked in this class, and any Text is stored
	 * as given.
	 */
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
	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
		return this.smokingAllowed;
	}
	@Override
	public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
		return getFirst(this.smokingAllowed);
	}
	@Override
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}
	@Override
	public <T> List<T> getGeoTouchesList() {
		return (List<T>) this.geoTouches;
	}
	@Override
	public <T> T getGeoTouches() {
		return (T) getFirst(this.geoTouches);
	}
	@Override
	public void addGeoTouches(Place geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}
	@Override
	public void addGeoTouches(GeospatialGeometry geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}
	/**
	 * events and event are independent Event lists, so an Event added here is not returned by
	 * getEventList.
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
	/**
	 * hasMap is the only map property that accepts a Map object as well as a URL.
	 */
	@Override
	public <T> List<T> getHasMapList() {
		return (List<T>) this.hasMap;
	}
	@Override
	public <T> T getHasMap() {
		return (T) getFirst(this.hasMap);
	}
	@Override
	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}
	/**
	 * Map here is org.lanrolia.model.Map from the imports, which shadows java.util.Map in this file.
	 * A java.util.Map would need its full name.
	 */
	@Override
	public void addHasMap(Map hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}
	@Override
	public <T> List<T> getGeoCrossesList() {
		return (List<T>) this.geoCrosses;
	}
	@Override
	public <T> T getGeoCrosses() {
		return (T) getFirst(this.geoCrosses);
	}
	@Override
	public void addGeoCrosses(Place geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}
	@Override
	public void addGeoCrosses(GeospatialGeometry geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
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
	public <T> List<T> getGeoContainsList() {
		return (List<T>) this.geoContains;
	}
	@Override
	public <T> T getGeoContains() {
		return (T) getFirst(this.geoContains);
	}
	@Override
	public void addGeoContains(Place geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}
	@Override
	public void addGeoContains(GeospatialGeometry geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}
	@Override
	public <T> List<T> getPhotosList() {
		return (List<T>) this.photos;
	}
	@Override
	public <T> T getPhotos() {
		return (T) getFirst(this.photos);
	}
	@Override
	public void addPhotos(Photograph photos) {
		this.photos = add(this.photos, photos);
	}
	@Override
	public void addPhotos(ImageObject photos) {
		this.photos = add(this.photos, photos);
	}
	@Override
	public List<URL> getMapsList() {
		return this.maps;
	}
	@Override
	public URL getMaps() {
		return getFirst(this.maps);
	}
	@Override
	public void addMaps(URL maps) {
		this.maps = add(this.maps, maps);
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
	public List<Place> getContainsPlaceList() {
		return this.containsPlace;
	}
	@Override
	public Place getContainsPlace() {
		return getFirst(this.containsPlace);
	}
	@Override
	public void addContainsPlace(Place containsPlace) {
		this.containsPlace = add(this.containsPlace, containsPlace);
	}
	@Override
	public List<Text> getBranchCodeList() {
		return this.branchCode;
	}
	@Override
	public Text getBranchCode() {
		return getFirst(this.branchCode);
	}
	@Override
	public void addBranchCode(Text branchCode) {
		this.branchCode = add(this.branchCode, branchCode);
	}
	/**
	 * Integer is fully qualified for the same reason as Boolean, since the simple name means
	 * java.lang.Integer. No range or sign check is made on the capacity here.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return this.maximumAttendeeCapacity;
	}
	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return getFirst(this.maximumAttendeeCapacity);
	}
	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}
	@Override
	public <T> List<T> getGeoOverlapsList() {
		return (List<T>) this.geoOverlaps;
	}
	@Override
	public <T> T getGeoOverlaps() {
		return (T) getFirst(this.geoOverlaps);
	}
	@Override
	public void addGeoOverlaps(Place geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}
	@Override
	public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}
	@Override
	public List<Place> getContainedInList() {
		return this.containedIn;
	}
	@Override
	public Place getContainedIn() {
		return getFirst(this.containedIn);
	}
	@Override
	public void addContainedIn(Place containedIn) {
		this.containedIn = add(this.containedIn, containedIn);
	}
	@Override
	public <T> List<T> getGeoIntersectsList() {
		return (List<T>) this.geoIntersects;
	}
	@Override
	public <T> T getGeoIntersects() {
		return (T) getFirst(this.geoIntersects);
	}
	@Override
	public void addGeoIntersects(Place geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}
	@Override
	public void addGeoIntersects(GeospatialGeometry geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}
	@Override
	public <T> List<T> getGeoWithinList() {
		return (List<T>) this.geoWithin;
	}
	@Override
	public <T> T getGeoWithin() {
		return (T) getFirst(this.geoWithin);
	}
	@Override
	public void addGeoWithin(GeospatialGeometry geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}
	@Override
	public void addGeoWithin(Place geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}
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
	 * address takes Text or PostalAddress, while legalAddress takes PostalAddress only. The two
	 * are stored independently.
	 */
	@Override
	public <T> List<T> getAddressList() {
		return (List<T>) this.address;
	}
	/**
	 * A caller assigning the result to PostalAddress gets a ClassCastException if the element
	 * getFirst returns is a Text.
	 */
	@Override
	public <T> T getAddress() {
		return (T) getFirst(this.address);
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
	public List<PropertyValue> getAdditionalPropertyList() {
		return this.additionalProperty;
	}
	@Override
	public PropertyValue getAdditionalProperty() {
		return getFirst(this.additionalProperty);
	}
	@Override
	public void addAdditionalProperty(PropertyValue additionalProperty) {
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}
	@Override
	public <T> List<T> getGeoCoveredByList() {
		return (List<T>) this.geoCoveredBy;
	}
	@Override
	public <T> T getGeoCoveredBy() {
		return (T) getFirst(this.geoCoveredBy);
	}
	@Override
	public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}
	@Override
	public void addGeoCoveredBy(Place geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}
	@Override
	public <T> List<T> getLogoList() {
		return (List<T>) this.logo;
	}
	@Override
	public <T> T getLogo() {
		return (T) getFirst(this.logo);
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
	 * reviews is kept apart from review, so a reader wanting every review must combine both lists.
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
	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}
	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(this.additionalType);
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
	 * identifier accepts a PropertyValue as one of three types. additionalProperty is a separate
	 * List<PropertyValue>, so values added here never show up there.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}
	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(this.identifier);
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
		return (List<T>) this.image;
	}
	@Override
	public <T> T getImage() {
		return (T) getFirst(this.image);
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
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}
	@Override
	public <T> T getDescription() {
		return (T) getFirst(this.description);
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
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}
	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(this.subjectOf);
	}
	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}
	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}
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
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}
	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(this.mainEntityOfPage);
	}
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	@Override
	public List<MemberProgram> getHasMemberProgramList() {
		return this.hasMemberProgram;
	}
	@Override
	public MemberProgram getHasMemberProgram() {
		return getFirst(this.hasMemberProgram);
	}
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
	 * employees and employee are separate Person lists, so adding to one does not change the
	 * other.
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
	@Override
	public <T> List<T> getKnowsAboutList() {
		return (List<T>) this.knowsAbout;
	}
	@Override
	public <T> T getKnowsAbout() {
		return (T) getFirst(this.knowsAbout);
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
	@Override
	public <T> List<T> getDiversityStaffingReportList() {
		return (List<T>) this.diversityStaffingReport;
	}
	@Override
	public <T> T getDiversityStaffingReport() {
		return (T) getFirst(this.diversityStaffingReport);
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
	 * location accepts four types, including VirtualLocation and plain Text, so getLocation may
	 * return something that is not a physical place.
	 */
	@Override
	public <T> List<T> getLocationList() {
		return (List<T>) this.location;
	}
	@Override
	public <T> T getLocation() {
		return (T) getFirst(this.location);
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
	 * contactPoint and contactPoints are independent ContactPoint lists with their own getters.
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
	 * memberOf takes Organization, MemberProgramTier or ProgramMembership, and the three can be
	 * mixed in one list.
	 */
	@Override
	public <T> List<T> getMemberOfList() {
		return (List<T>) this.memberOf;
	}
	@Override
	public <T> T getMemberOf() {
		return (T) getFirst(this.memberOf);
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
		return (T) getFirst(this.knowsLanguage);
	}
	@Override
	public void addKnowsLanguage(Text knowsLanguage) {
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}
	@Override
	public void addKnowsLanguage(Language knowsLanguage) {
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}
	@Override
	public <T> List<T> getDiversityPolicyList() {
		return (List<T>) this.diversityPolicy;
	}
	@Override
	public <T> T getDiversityPolicy() {
		return (T) getFirst(this.diversityPolicy);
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
		return (T) getFirst(this.skills);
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
	 * areaServed accepts Text, but serviceArea accepts only AdministrativeArea, GeoShape and
	 * Place. A textual area can therefore be stored only here.
	 */
	@Override
	public <T> List<T> getAreaServedList() {
		return (List<T>) this.areaServed;
	}
	@Override
	public <T> T getAreaServed() {
		return (T) getFirst(this.areaServed);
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
	public <T> List<T> getCorrectionsPolicyList() {
		return (List<T>) this.correctionsPolicy;
	}
	@Override
	public <T> T getCorrectionsPolicy() {
		return (T) getFirst(this.correctionsPolicy);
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
	/**
	 * legalAddress is typed PostalAddress, so unlike address it needs no cast when read.
	 */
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
	@Override
	public <T> List<T> getFunderList() {
		return (List<T>) this.funder;
	}
	@Override
	public <T> T getFunder() {
		return (T) getFirst(this.funder);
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
	 * acceptedPaymentMethod accepts Text, PaymentMethod or LoanOrCredit and is independent of the
	 * Text-only paymentAccepted.
	 */
	@Override
	public <T> List<T> getAcceptedPaymentMethodList() {
		return (List<T>) this.acceptedPaymentMethod;
	}
	@Override
	public <T> T getAcceptedPaymentMethod() {
		return (T) getFirst(this.acceptedPaymentMethod);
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
	 * member and members have the same two allowed types but are separate lists, and the overloads
	 * are declared in a different order in each.
	 */
	@Override
	public <T> List<T> getMemberList() {
		return (List<T>) this.member;
	}
	@Override
	public <T> T getMember() {
		return (T) getFirst(this.member);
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
	public <T> List<T> getUnnamedSourcesPolicyList() {
		return (List<T>) this.unnamedSourcesPolicy;
	}
	@Override
	public <T> T getUnnamedSourcesPolicy() {
		return (T) getFirst(this.unnamedSourcesPolicy);
	}
	@Override
	public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}
	@Override
	public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}
	/**
	 * award and awards are two separate Text lists, so a reader wanting every award must read
	 * both.
	 */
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
	@Override
	public <T> List<T> getSponsorList() {
		return (List<T>) this.sponsor;
	}
	@Override
	public <T> T getSponsor() {
		return (T) getFirst(this.sponsor);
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
	public <T> List<T> getActionableFeedbackPolicyList() {
		return (List<T>) this.actionableFeedbackPolicy;
	}
	@Override
	public <T> T getActionableFeedbackPolicy() {
		return (T) getFirst(this.actionableFeedbackPolicy);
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
		return (List<T>) this.members;
	}
	@Override
	public <T> T getMembers() {
		return (T) getFirst(this.members);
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
		return (T) getFirst(this.ethicsPolicy);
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
	 * brand accepts an Organization as well as a Brand, so getBrand can return either.
	 */
	@Override
	public <T> List<T> getBrandList() {
		return (List<T>) this.brand;
	}
	@Override
	public <T> T getBrand() {
		return (T) getFirst(this.brand);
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
		return (T) getFirst(this.publishingPrinciples);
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
	@Override
	public <T> List<T> getOwnsList() {
		return (List<T>) this.owns;
	}
	@Override
	public <T> T getOwns() {
		return (T) getFirst(this.owns);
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
	 * serviceArea has no Text overload. A caller holding only a textual area must use
	 * addAreaServed instead.
	 */
	@Override
	public <T> List<T> getServiceAreaList() {
		return (List<T>) this.serviceArea;
	}
	@Override
	public <T> T getServiceArea() {
		return (T) getFirst(this.serviceArea);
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
	 * Date is org.lanrolia.model.datatype.Date from the imports, not java.util.Date.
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
	 * founder accepts Organization or Person, while founders accepts only Person. The two lists
	 * are kept apart.
	 */
	@Override
	public <T> List<T> getFounderList() {
		return (List<T>) this.founder;
	}
	@Override
	public <T> T getFounder() {
		return (T) getFirst(this.founder);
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
	 * ownershipFundingInfo allows four types, including both CreativeWork and AboutPage, so type
	 * checks on elements should handle each one.
	 */
	@Override
	public <T> List<T> getOwnershipFundingInfoList() {
		return (List<T>) this.ownershipFundingInfo;
	}
	@Override
	public <T> T getOwnershipFundingInfo() {
		return (T) getFirst(this.ownershipFundingInfo);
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
	 * founders is stored apart from founder, so a Person added here is not returned by
	 * getFounderList.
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
}
