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
import org.lanrolia.model.Audience;
import org.lanrolia.model.Brand;
import org.lanrolia.model.Certification;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.EducationalOccupationalCredential;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.Language;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.LodgingBusiness;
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
import org.lanrolia.model.Rating;
import org.lanrolia.model.Review;
import org.lanrolia.model.ShippingService;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * One JSON-LD node of type LodgingBusiness. Every property is held as a list, because a schema.org
 * property may repeat. No field has an initializer, so each one stays null until its first add
 * call.
 */
@JsonLdTypeName("LodgingBusiness")
public class LodgingBusinessImpl extends JsonLdNodeImpl implements LodgingBusiness {

    /**
     * Intended audience for an item, i.e. the group for whom the item was created.
     */
    private List<Audience> audience;

    /**
     * A language someone may use with or at the item, service or place, given as a language code or as a ``Language``.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> availableLanguage;

    /**
     * The earliest someone may check into a lodging establishment.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> checkinTime;

    /**
     * An amenity feature (e.g. a characteristic or service) of the Accommodation. This generic property does not make a statement about whether the feature is included in an offer for the main accommodation or available at extra costs.
     */
    private List<LocationFeatureSpecification> amenityFeature;

    /**
     * The number of rooms (excluding bathrooms and closets) of the accommodation.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> numberOfRooms;

    /**
     * Indicates whether pets are allowed to enter the accommodation.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Boolean.class})
    private List<Object> petsAllowed;

    /**
     * The latest someone may check out of a lodging establishment.
     */
    @JsonLdFieldTypes({DateTime.class, Time.class})
    private List<Object> checkoutTime;

    /**
     * An official rating for a lodging business or food establishment, e.g. from national associations or standards bodies. Use the author property to indicate the rating organization, e.g. as an Organization with name such as (e.g. HOTREC, DEHOGA, WHR, or Hotelstars).
     */
    private List<Rating> starRating;

    /**
     * The currency accepted, e.g. as an ISO 4217 currency code such as "USD".
     */
    private List<Text> currenciesAccepted;

    /**
     * Cash, credit card, etc.
     */
    private List<Text> paymentAccepted;

    /**
     * The general opening hours for a business. Opening hours can be specified as a weekly time range, starting with days, then times per day. Multiple days can be listed with commas ',' separating each day. Day or time ranges are specified using a hyphen '-'.* Days are specified using the following two-letter combinations: ```Mo```, ```Tu```, ```We```, ```Th```, ```Fr```, ```Sa```, ```Su```.* Times are specified using 24:00 format. For example, 3pm is specified as ```15:00```. * Here is an example: <code>&lt;time itemprop="openingHours" datetime=&quot;Tu,Th 16:00-20:00&quot;&gt;Tuesdays and Thursdays 4-8pm&lt;/time&gt;</code>.* If a business is open 7 days a week, then it can be specified as <code>&lt;time itemprop=&quot;openingHours&quot; datetime=&quot;Mo-Su&quot;&gt;Monday through Sunday, all day&lt;/time&gt;</code>.
     */
    private List<Text> openingHours;

    /**
     * The larger organization that this local business is a branch of, if any. Not to be confused with (anatomical)[[branch]].
     */
    private List<Organization> branchOf;

    /**
     * The price range of the business, for example ```$$$```.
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
     * Represents the relationship between two geometries which are equal.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;

    /**
     * A review of the item.
     */
    private List<Review> review;

    /**
     * The latitude of a location. For example ```37.42242``` (WGS 84).
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;

    /**
     * Represents spatial relations in which two geometries (or the places they represent) are topologically disjoint.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;

    /**
     * A page providing information on how to book a tour of some [[Place]], such as an [[Accommodation]] or [[ApartmentComplex]] in a real estate setting, as well as other kinds of tours.
     */
    private List<URL> tourBookingPage;

    /**
     * The longitude of a location. For example ```-122.08585``` (WGS 84).
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;

    /**
     * A photograph of this place.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;

    /**
     * Indicates whether the place offers a service that can be used by driving through in a car.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * The geo coordinates of the place.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;

    /**
     * A flag to signal that the [[Place]] is open to public visitors.
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    /**
     * Represents spatial relations in which the coverage area of one geometry A ('covered by') fully contains another geometry B ('covers'), such that there is no point in B that is outside A.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;

    /**
     * The special opening hours of a certain place. Use this to explicitly override general opening hours brought in scope by [[openingHoursSpecification]] or [[openingHours]].
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    /**
     * A flag to signal that the item, event, or place is accessible for free.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by repeating the property.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    /**
     * The opening hours of a certain place.
     */
    private List<OpeningHoursSpecification> openingHoursSpecification;

    /**
     * The Global Location Number (GLN, sometimes also referred to as International Location Number or ILN) of the respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical locations.
     */
    private List<Text> globalLocationNumber;

    /**
     * Indicates whether it is allowed to smoke in the place, e.g. in the restaurant, hotel or hotel room.
     */
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

    /**
     * Represents spatial relations in which two geometries (or the places they represent) touch: they have at least one boundary point in common, but no interior points.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;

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
    private List<Object> hasMap;

    /**
     * Represents spatial relations in which two geometries (or the places they represent) cross: they have some but not all interior points in common.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     */
    private List<AggregateRating> aggregateRating;

    /**
     * A Global Standards 1 (GS1) Digital Link for a product, place, service, etc. This link should be associated with the relevant entity via [[identifier]] or [[sameAs]].
     */
    private List<URL> hasGS1DigitalLink;

    /**
     * The International Standard of Industrial Classification of All Economic Activities (ISIC), Revision 4 code for a particular organization, business person, or place.
     */
    private List<Text> isicV4;

    /**
     * Represents spatial relations in which the coverage area of one geometry B ('contains') fully encloses another geometry A ('is contained by'), such that the interior and boundary of B has no points in common with the exterior of A, and the boundaries do not touch.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoContains;

    /**
     * A photograph of this place.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photos;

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
     * Represents spatial relations in which two geometries (or the places they represent) have some but not all points in common.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;

    /**
     * The basic containment relation between a place and one that contains it.
     */
    private List<Place> containedIn;

    /**
     * Represents spatial relations in which two geometries (or the places they represent) have at least one point in common.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;

    /**
     * Represents spatial relations in which the first geometry (or place) is within the second geometry (or place).
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;

    /**
     * Upcoming or past event associated with this place, organization, or action.
     */
    private List<Event> event;

    /**
     * Physical address of the item.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;

    /**
     * A property-value pair representing an additional characteristic of the entity, e.g. a product feature or another characteristic for which there is no matching property in schema.org.
     */
    private List<PropertyValue> additionalProperty;

    /**
     * Represents spatial relations in which the coverage area of one geometry A ('covered by') is completely contained by another geometry B ('covers').
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;

    /**
     * A logo associated with the item.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;

    /**
     * Review of the item.
     */
    private List<Review> reviews;

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    private List<Action> potentialAction;

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    private List<URL> sameAs;

    /**
     * A description of the item.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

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
    private List<Object> subjectOf;

    /**
     * The name of the item.
     */
    private List<Text> name;

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * A MemberProgram offered by an Organization.
     */
    private List<MemberProgram> hasMemberProgram;

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different departments to have different personnel).
     */
    private List<Organization> department;

    /**
     * People working for this organization.
     */
    private List<Person> employees;

    /**
     * The number of employees in an organization e.g. business.
     */
    private List<QuantitativeValue> numberOfEmployees;

    /**
     * Of a [[Person]], and less typically of an [[Organization]], to indicate a topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or [[JobPosting]] descriptions.
     */
    @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
    private List<Object> knowsAbout;

    /**
     * Indicates a report or document about the diversity staffing of an organization.
     */
    @JsonLdFieldTypes({Article.class, URL.class})
    private List<Object> diversityStaffingReport;

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * A contact point for a person or organization.
     */
    private List<ContactPoint> contactPoint;

    /**
     * The Dun & Bradstreet DUNS number for identifying an organization or business person.
     */
    private List<Text> duns;

    /**
     * An Organization (or ProgramMembership) to which this Person or Organization belongs.
     */
    @JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
    private List<Object> memberOf;

    /**
     * This property can be used to indicate a language that an organization markets to and/or in, via it's product or service offerings.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> knowsLanguage;

    /**
     * Indicates a page documenting a diversity policy.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> diversityPolicy;

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is desired or required to fulfill a role or to work in an occupation.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> skills;

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used.
     */
    private List<InteractionCounter> interactionStatistic;

    /**
     * The ISO 6523 Code (International Code Designator) of the organization. Expected format is {identifierFormat}:{identifierCode}. Schema.org does not validate the expected format.
     */
    private List<Text> iso6523Code;

    /**
     * The number of completed interactions for this entity, in a particular role (the 'agent').
     */
    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * The geographic area where a service or offered item is provided.
     */
    @JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private List<Object> areaServed;

    /**
     * Indicates (by URL or string) a place where the publisher defines their editorial policy with respect to the correction of content.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> correctionsPolicy;

    /**
     * The Legal Entity Identifier (LEI) code of a party as defined by ISO standard 17442 (ISO 17442 specifies a 20-character alphanumeric scheme that uniquely identifies legal entities). Expected format: Any LEI string must be exactly 20 characters long, consisting of uppercase letters A to Z and digits 0 to 9.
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
     * A contact point for the organization, e.g. a phone contact point for customer service or for specific inquiries.
     */
    private List<ContactPoint> contactPoints;

    /**
     * A pointer to products or services offered by the organization or person.
     */
    private List<Offer> makesOffer;

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    /**
     * The payment method(s) accepted by seller for purchases, for example Invoice, PayPal, etc.
     */
    @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;

    /**
     * The Value-added Tax ID of the organization or person.
     */
    private List<Text> vatID;

    /**
     * A member of this organization.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> member;

    /**
     * Indicates (by URL or string) a place where the publisher defines their policy for how they deal with unattributed content.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> unnamedSourcesPolicy;

    /**
     * An award won by or for this item.
     */
    private List<Text> award;

    /**
     * An alumni of an organization.
     */
    private List<Person> alumni;

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor of a Medical Study or a corporate sponsor of an event.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    /**
     * A person with the power to sign official documents on behalf of the organization, such as a registrar, CEO, president, etc.
     */
    private List<Person> legalRepresentative;

    /**
     * Points-of-Sales operated by the organization or person.
     */
    private List<Place> hasPOS;

    /**
     * For an Organization (e.g. NewsMediaOrganization), a statement about how the organization is committed to providing actionable feedback and corrections.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> actionableFeedbackPolicy;

    /**
     * A member of this organization.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> members;

    /**
     * The larger organization that this organization is a subOrganization of, if any.
     */
    private List<Organization> parentOrganization;

    /**
     * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
     */
    private List<Grant> funding;

    /**
     * A pointer to products or services sought by the organization or person (demand).
     */
    private List<Demand> seeks;

    /**
     * Indicates (by URL or string) a place where the publisher defines their ethics policy. Instances of this property are typically expressed in the form of a mission statement. The [[disambiguatingDescription]] can be used to differentiate multiple policy definitions expressed at the same URL. The organisation may be of any type (e.g. [[NGO]] or [[Corporation]]) depending on their corporate status.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> ethicsPolicy;

    /**
     * Indicates an OfferCatalog listing for this Organization, Person, or Service.
     */
    private List<OfferCatalog> hasOfferCatalog;

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     */
    @JsonLdFieldTypes({Organization.class, Brand.class})
    private List<Object> brand;

    /**
     * The publishingPrinciples property indicates (typically via [[URL]]) a document describing the editorial principles of an [[Organization]] (or individual, e.g. a [[Person]] writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a [[CreativeWork]] (e.g. [[NewsArticle]]) the principles are those of the party primarily responsible for the creation of the [[CreativeWork]]. While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a [[funder]]) can be expressed using schema.org terminology.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    /**
     * ShippingService provided by a merchant.
     */
    private List<ShippingService> hasShippingService;

    /**
     * Products owned by the organization or person.
     */
    @JsonLdFieldTypes({Product.class, OwnershipInfo.class})
    private List<Object> owns;

    /**
     * Awards won by or for this item.
     */
    private List<Text> awards;

    /**
     * nonprofitStatus indicates the legal status of a non-profit organization in its primary place of business.
     */
    private List<NonprofitType> nonprofitStatus;

    /**
     * The geographic area where a service or offered item is provided.
     */
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;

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
    private List<Object> founder;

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
     * For an Organization, a description of its ownership structure, funding and grants.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private List<Object> ownershipFundingInfo;

    /**
     * A relationship between two organizations where the first includes the second, e.g. as a subsidiary. See also: the more specific 'department' property.
     */
    private List<Organization> subOrganization;

    /**
     * The official registration of the organization, e.g. in a company register.
     */
    private List<Certification> companyRegistration;

    /**
     * A person who founded this organization.
     */
    private List<Person> founders;

    /**
     * Returns the field itself, so this is null before the first addAudience call.
     */
    @Override
    public List<Audience> getAudienceList() {
        return audience;
    }

    /**
     * Reads through the inherited getFirst helper on the same field that addAudience writes.
     */
    @Override
    public Audience getAudience() {
        return getFirst(audience);
    }

    /**
     * The field is reassigned from add's result rather than mutated in place, so the helper may
     * create the list on first use. Keep the assignment when editing any add method in this class.
     */
    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * The caller picks T, and the cast is unchecked, so nothing is verified here. If T does not
     * match the stored elements, the ClassCastException surfaces where the caller reads an
     * element, not in this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAvailableLanguageList() {
        // The list can mix Text and Language entries, because both overloads below write into the
        // same field. Callers must check each element's type before using it.
        return (List<T>) availableLanguage;
    }

    /**
     * Unchecked like the list getter. Assigning the result to the wrong type fails at the caller's
     * assignment, not inside this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAvailableLanguage() {
        return (T) getFirst(availableLanguage);
    }

    /**
     * The Text and Language overloads share one list. A value added through either overload shows
     * up in getAvailableLanguageList alongside the other type.
     */
    @Override
    public void addAvailableLanguage(Text availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    @Override
    public void addAvailableLanguage(Language availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCheckinTimeList() {
        return (List<T>) checkinTime;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCheckinTime() {
        return (T) getFirst(checkinTime);
    }

    @Override
    public void addCheckinTime(Time checkinTime) {
        this.checkinTime = add(this.checkinTime, checkinTime);
    }

    @Override
    public void addCheckinTime(DateTime checkinTime) {
        this.checkinTime = add(this.checkinTime, checkinTime);
    }

    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(amenityFeature);
    }

    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getNumberOfRoomsList() {
        return (List<T>) numberOfRooms;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getNumberOfRooms() {
        return (T) getFirst(numberOfRooms);
    }

    /**
     * The Number here is the schema datatype, qualified to avoid java.lang.Number.
     */
    @Override
    public void addNumberOfRooms(org.lanrolia.model.datatype.Number numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    @Override
    public void addNumberOfRooms(QuantitativeValue numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPetsAllowedList() {
        return (List<T>) petsAllowed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPetsAllowed() {
        return (T) getFirst(petsAllowed);
    }

    @Override
    public void addPetsAllowed(Text petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    @Override
    public void addPetsAllowed(org.lanrolia.model.datatype.Boolean petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCheckoutTimeList() {
        return (List<T>) checkoutTime;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCheckoutTime() {
        return (T) getFirst(checkoutTime);
    }

    @Override
    public void addCheckoutTime(DateTime checkoutTime) {
        this.checkoutTime = add(this.checkoutTime, checkoutTime);
    }

    @Override
    public void addCheckoutTime(Time checkoutTime) {
        this.checkoutTime = add(this.checkoutTime, checkoutTime);
    }

    @Override
    public List<Rating> getStarRatingList() {
        return starRating;
    }

    @Override
    public Rating getStarRating() {
        return getFirst(starRating);
    }

    @Override
    public void addStarRating(Rating starRating) {
        this.starRating = add(this.starRating, starRating);
    }

    @Override
    public List<Text> getCurrenciesAcceptedList() {
        return currenciesAccepted;
    }

    @Override
    public Text getCurrenciesAccepted() {
        return getFirst(currenciesAccepted);
    }

    @Override
    public void addCurrenciesAccepted(Text currenciesAccepted) {
        this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
    }

    @Override
    public List<Text> getPaymentAcceptedList() {
        return paymentAccepted;
    }

    @Override
    public Text getPaymentAccepted() {
        return getFirst(paymentAccepted);
    }

    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    @Override
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    @Override
    public Text getOpeningHours() {
        return getFirst(openingHours);
    }

    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    @Override
    public List<Organization> getBranchOfList() {
        return branchOf;
    }

    @Override
    public Organization getBranchOf() {
        return getFirst(branchOf);
    }

    @Override
    public void addBranchOf(Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    @Override
    public List<Text> getPriceRangeList() {
        return priceRange;
    }

    @Override
    public Text getPriceRange() {
        return getFirst(priceRange);
    }

    @Override
    public void addPriceRange(Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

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
    public List<URL> getMapList() {
        return map;
    }

    @Override
    public URL getMap() {
        return getFirst(map);
    }

    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        return (T) getFirst(geoEquals);
    }

    @Override
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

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
     * Returns the raw mixed list. Elements may be Text or Number depending on which addLatitude
     * overload was used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        return (T) getFirst(latitude);
    }

    /**
     * Text and Number latitudes share one list, so adding both kinds leaves two entries of
     * different types.
     */
    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoDisjoint() {
        return (T) getFirst(geoDisjoint);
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
        return tourBookingPage;
    }

    @Override
    public URL getTourBookingPage() {
        return getFirst(tourBookingPage);
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }

    /**
     * Number and Text longitudes share one list; the overload order here is the reverse of
     * addLatitude's.
     */
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhoto() {
        return (T) getFirst(photo);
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
     * Uses the schema datatype Boolean, not java.lang.Boolean. The fully qualified name avoids a
     * clash with the implicit java.lang import.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeo() {
        return (T) getFirst(geo);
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
        return publicAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return getFirst(publicAccess);
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCovers() {
        return (T) getFirst(geoCovers);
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
        return specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(specialOpeningHoursSpecification);
    }

    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * The getter's T must fit whichever of Text, URL or DefinedTerm was stored. Unchecked, so a
     * mismatch fails at the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    /**
     * Three overloads (Text, URL, DefinedTerm) write into the one keywords list.
     */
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
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(openingHoursSpecification);
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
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

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return getFirst(smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoTouches() {
        return (T) getFirst(geoTouches);
    }

    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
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
     * Elements may be URL or Map, so callers must distinguish them before use.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCrosses() {
        return (T) getFirst(geoCrosses);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhotos() {
        return (T) getFirst(photos);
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
        return maps;
    }

    @Override
    public URL getMaps() {
        return getFirst(maps);
    }

    @Override
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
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
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    @Override
    public Place getContainsPlace() {
        return getFirst(containsPlace);
    }

    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    @Override
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    @Override
    public Text getBranchCode() {
        return getFirst(branchCode);
    }

    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * Holds the schema datatype Integer, not java.lang.Integer, hence the fully qualified name.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoOverlaps() {
        return (T) getFirst(geoOverlaps);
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
        return containedIn;
    }

    @Override
    public Place getContainedIn() {
        return getFirst(containedIn);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoIntersects() {
        return (T) getFirst(geoIntersects);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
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
     * Address entries may be Text or PostalAddress in the same list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCoveredBy() {
        return (T) getFirst(geoCoveredBy);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Identifier entries may be URL, Text or PropertyValue. Read each one with an instanceof check
     * rather than a fixed T.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsAbout() {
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) diversityStaffingReport;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Location accepts four unrelated types, so a single T is only correct if every element was
     * added with the same overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * VirtualLocation, PostalAddress, Text and Place overloads all append to this one field.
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
     * The list may hold Organization, MemberProgramTier and ProgramMembership entries together.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityPolicyList() {
        return (List<T>) diversityPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Area entries may be GeoShape, Text, AdministrativeArea or Place.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) correctionsPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Payment entries may be Text, PaymentMethod or LoanOrCredit.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberList() {
        return (List<T>) member;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getUnnamedSourcesPolicyList() {
        return (List<T>) unnamedSourcesPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) actionableFeedbackPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMembersList() {
        return (List<T>) members;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) ethicsPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Elements may be Product or OwnershipInfo.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnsList() {
        return (List<T>) owns;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Unlike areaServed, serviceArea has no Text overload, so only AdministrativeArea, GeoShape or
     * Place reach this list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Four overloads feed this list: Text, CreativeWork, URL and AboutPage.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
    }

    @Override
    @SuppressWarnings("unchecked")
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
}
