/*
 * Holds the property values of an IceCreamShop JSON-LD node, keeping one list field per property.
 * Every field starts out null, because none has an initializer. Each property is reached through
 * three accessors. The List getter returns the field itself. The single-value getter passes the
 * field to the inherited getFirst and casts the result. The add methods pass the current list and
 * the new value to the inherited add, then store its result back in the field. Properties that
 * admit several value types use List<Object>, with a @JsonLdFieldTypes annotation and one add
 * overload per class. No accessor touches another property's field.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("IceCreamShop")
public class IceCreamShopImpl
    extends JsonLdNodeImpl
    implements org.lanrolia.model.IceCreamShop
{

    private List<Text> servesCuisine;
    /**
     * With Object as the element type, the generic parameter says nothing about what menu may
     * hold, so this annotation records it. It names the same three classes the addMenu overloads
     * accept, and the two sets must stay in step when either changes.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Menu.class,
        Text.class,
        URL.class
    })
    private List<Object> menu;
    /**
     * hasMenu is a separate list from menu: addHasMenu never writes menu and addMenu never writes
     * hasMenu, so a reader wanting every menu reference has to read both. The classes are listed
     * in the same order as the addHasMenu overloads.
     */
    @JsonLdFieldTypes({
        URL.class,
        org.lanrolia.model.Menu.class,
        Text.class
    })
    private List<Object> hasMenu;
    /**
     * A single-type list of Rating values. It is independent of aggregateRating, which holds
     * AggregateRating values in its own field.
     */
    private List<org.lanrolia.model.Rating> starRating;
    /**
     * The Boolean named here is the datatype class, not java.lang.Boolean. A Java boolean or
     * java.lang.Boolean matches none of the three addAcceptsReservations overloads, so it is
     * rejected at compile time.
     */
    @JsonLdFieldTypes({
        Text.class,
        URL.class,
        org.lanrolia.model.datatype.Boolean.class
    })
    private List<Object> acceptsReservations;
    /**
     * Held as Text, with no check in this class that the value names a known currency.
     */
    private List<Text> currenciesAccepted;
    /**
     * paymentAccepted takes only Text and is a separate list from acceptedPaymentMethod, which
     * also takes PaymentMethod and LoanOrCredit. Adding to one leaves the other unchanged.
     */
    private List<Text> paymentAccepted;
    /**
     * Free-form Text hours. The structured OpeningHoursSpecification values go into
     * openingHoursSpecification instead, and nothing here keeps the two consistent.
     */
    private List<Text> openingHours;
    /**
     * branchOf and parentOrganization both hold Organization values, but they are separate fields
     * filled by separate add methods.
     */
    private List<org.lanrolia.model.Organization> branchOf;
    /**
     * Stored as Text, so any range notation the caller chooses is kept as given, without parsing.
     */
    private List<Text> priceRange;
    /**
     * containedInPlace and containedIn both hold Place values in separate lists. Adding to one
     * does not make the value visible through the other's getters.
     */
    private List<org.lanrolia.model.Place> containedInPlace;
    /**
     * Text only; nothing in this class validates the number format.
     */
    private List<Text> faxNumber;
    /**
     * map, maps and hasMap are three independent lists. map and maps take only URL, while hasMap
     * also takes a Map object.
     */
    private List<URL> map;
    /**
     * geoEquals is one of the ten geo relation fields that all admit the same pair of classes,
     * Place and GeospatialGeometry. The listing order varies between their annotations, but the
     * set does not.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<Object> geoEquals;
    /**
     * review and reviews are separate Review lists. A reader wanting every review attached to this
     * node has to combine getReviewList() and getReviewsList().
     */
    private List<org.lanrolia.model.Review> review;
    /**
     * latitude can hold Text and Number side by side. After addLatitude(text) and then
     * addLatitude(number), the list holds one of each, so a caller reading both as Number hits a
     * ClassCastException on the Text element.
     */
    @JsonLdFieldTypes({
        Text.class,
        org.lanrolia.model.datatype.Number.class
    })
    private List<Object> latitude;
    /**
     * Same Place and GeospatialGeometry pair as the other geo relations, here listed
     * GeospatialGeometry first to match the order of the addGeoDisjoint overloads.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeospatialGeometry.class,
        org.lanrolia.model.Place.class
    })
    private List<Object> geoDisjoint;
    /**
     * Held as URL only; a plain Text address has no overload here.
     */
    private List<URL> tourBookingPage;
    /**
     * The annotation lists Number before Text, the reverse of latitude. Either field can hold
     * either kind, so a latitude and longitude pair may arrive with mixed value types.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.datatype.Number.class,
        Text.class
    })
    private List<Object> longitude;
    /**
     * photo and photos are separate lists with the same two classes. Values added through addPhoto
     * never show up in getPhotosList().
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Photograph.class,
        org.lanrolia.model.ImageObject.class
    })
    private List<Object> photo;
    /**
     * Boolean, Number, Integer and Date are written with their org.lanrolia.model.datatype package.
     * Only Text and URL are imported, and an unqualified Boolean, Number or Integer would resolve
     * to the java.lang class of that name.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * geo takes only GeoShape or GeoCoordinates. Separate latitude and longitude values live in
     * their own fields and are not folded into this list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeoShape.class,
        org.lanrolia.model.GeoCoordinates.class
    })
    private List<Object> geo;
    /**
     * Uses the datatype Boolean, so the value is an object reference rather than a primitive, and
     * an empty list or a null field stands for "not stated".
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    /**
     * Place or GeospatialGeometry, as for the other geo relations. geoCovers and geoCoveredBy are
     * distinct fields, and nothing here fills one from the other.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<Object> geoCovers;
    /**
     * Kept apart from openingHoursSpecification even though both hold OpeningHoursSpecification.
     * Which list a value lands in depends only on which add method the caller uses.
     */
    private List<org.lanrolia.model.OpeningHoursSpecification> specialOpeningHoursSpecification;
    /**
     * A datatype Boolean list, with the same null-until-added behaviour as publicAccess and
     * smokingAllowed.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * keywords mixes Text, URL and DefinedTerm in one list. Readers must test each element's
     * class, because the generic getters perform no check.
     */
    @JsonLdFieldTypes({
        Text.class,
        URL.class,
        org.lanrolia.model.DefinedTerm.class
    })
    private List<Object> keywords;
    /**
     * A single-type list whose elements are LocationFeatureSpecification values.
     */
    private List<org.lanrolia.model.LocationFeatureSpecification> amenityFeature;
    /**
     * The regular counterpart of specialOpeningHoursSpecification, kept in its own field.
     */
    private List<org.lanrolia.model.OpeningHoursSpecification> openingHoursSpecification;
    /**
     * Held as Text, so leading zeros survive, but no length or check-digit test is made here.
     */
    private List<Text> globalLocationNumber;
    /**
     * Datatype Boolean list; several values can be added, and getSmokingAllowed() hands back
     * whatever getFirst yields from them.
     */
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    /**
     * One of the Place or GeospatialGeometry geo relations.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<Object> geoTouches;
    /**
     * events and event are separate Event lists, filled by addEvents and addEvent respectively.
     */
    private List<org.lanrolia.model.Event> events;
    /**
     * Text only; the number is stored exactly as passed, without normalisation.
     */
    private List<Text> telephone;
    /**
     * Text slogans, with any number of them kept in one list.
     */
    private List<Text> slogan;
    /**
     * The Map class is written with its full package so that it cannot resolve to java.util.Map.
     * hasMap therefore holds URL or model Map values, and is independent of map and maps.
     */
    @JsonLdFieldTypes({
        URL.class,
        org.lanrolia.model.Map.class
    })
    private List<Object> hasMap;
    /**
     * Place or GeospatialGeometry, as for the other geo relations.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<Object> geoCrosses;
    /**
     * A single-type list of AggregateRating values, independent of starRating and of the review
     * lists. Nothing here computes it from them.
     */
    private List<org.lanrolia.model.AggregateRating> aggregateRating;
    /**
     * URL only; a GS1 link given as Text has no overload.
     */
    private List<URL> hasGS1DigitalLink;
    /**
     * The classification code is kept as Text.
     */
    private List<Text> isicV4;
    /**
     * geoContains takes Place or GeospatialGeometry, unlike containsPlace, which takes only Place.
     * The two are separate fields.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<Object> geoContains;
    /**
     * Same two classes as photo, but a separate list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Photograph.class,
        org.lanrolia.model.ImageObject.class
    })
    private List<Object> photos;
    /**
     * A URL-only list, separate from map and hasMap.
     */
    private List<URL> maps;
    /**
     * hasCertification and companyRegistration both hold Certification values in separate fields.
     */
    private List<org.lanrolia.model.Certification> hasCertification;
    /**
     * Place only. This is the structural counterpart of containedInPlace, but adding here does not
     * update the contained Place's own fields.
     */
    private List<org.lanrolia.model.Place> containsPlace;
    /**
     * Kept as Text.
     */
    private List<Text> branchCode;
    /**
     * Uses the datatype Integer, written with its package because an unqualified Integer would
     * mean java.lang.Integer. No range check is applied here.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    /**
     * One of the Place or GeospatialGeometry geo relations.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<Object> geoOverlaps;
    /**
     * A Place list distinct from containedInPlace.
     */
    private List<org.lanrolia.model.Place> containedIn;
    /**
     * One of the Place or GeospatialGeometry geo relations.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Place.class,
        org.lanrolia.model.GeospatialGeometry.class
    })
    private List<Object> geoIntersects;
    /**
     * geoWithin accepts GeospatialGeometry as well as Place, which containedIn and
     * containedInPlace do not.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeospatialGeometry.class,
        org.lanrolia.model.Place.class
    })
    private List<Object> geoWithin;
    /**
     * The singular Event list, filled only by addEvent.
     */
    private List<org.lanrolia.model.Event> event;
    /**
     * address accepts Text or PostalAddress. legalAddress takes only PostalAddress, and location
     * also accepts PostalAddress, and each of the three is its own list.
     */
    @JsonLdFieldTypes({
        Text.class,
        org.lanrolia.model.PostalAddress.class
    })
    private List<Object> address;
    /**
     * PropertyValue also appears among identifier's classes, but values added here are stored only
     * in additionalProperty.
     */
    private List<org.lanrolia.model.PropertyValue> additionalProperty;
    /**
     * One of the Place or GeospatialGeometry geo relations, the counterpart of geoCovers.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeospatialGeometry.class,
        org.lanrolia.model.Place.class
    })
    private List<Object> geoCoveredBy;
    /**
     * URL or ImageObject, as for image, but in its own field.
     */
    @JsonLdFieldTypes({
        URL.class,
        org.lanrolia.model.ImageObject.class
    })
    private List<Object> logo;
    /**
     * The plural Review list, separate from review.
     */
    private List<org.lanrolia.model.Review> reviews;
    /**
     * Text only, whereas description also accepts TextObject. The two are unrelated fields.
     */
    private List<Text> disambiguatingDescription;
    /**
     * A single-type list of Action values.
     */
    private List<org.lanrolia.model.Action> potentialAction;
    /**
     * Text or URL, each through its own addAdditionalType overload.
     */
    @JsonLdFieldTypes({
        Text.class,
        URL.class
    })
    private List<Object> additionalType;
    /**
     * identifier mixes URL, Text and PropertyValue. The generic getIdentifier() leaves it to the
     * caller to find out which kind it received.
     */
    @JsonLdFieldTypes({
        URL.class,
        Text.class,
        org.lanrolia.model.PropertyValue.class
    })
    private List<Object> identifier;
    /**
     * ImageObject or URL; logo admits the same pair but is a separate field.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.ImageObject.class,
        URL.class
    })
    private List<Object> image;
    /**
     * URL only.
     */
    private List<URL> sameAs;
    /**
     * Text or TextObject, held in one list.
     */
    @JsonLdFieldTypes({
        Text.class,
        org.lanrolia.model.TextObject.class
    })
    private List<Object> description;
    /**
     * alternateName, name and legalName are three independent Text lists.
     */
    private List<Text> alternateName;
    /**
     * A URL-only list, independent of sameAs and mainEntityOfPage.
     */
    private List<URL> url;
    /**
     * subjectOf takes Event or CreativeWork. It is unrelated to the event and events fields, even
     * though both take Event.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Event.class,
        org.lanrolia.model.CreativeWork.class
    })
    private List<Object> subjectOf;
    /**
     * A Text list, so several names can be stored; getName() returns whatever getFirst yields from
     * them.
     */
    private List<Text> name;
    /**
     * CreativeWork or URL.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        URL.class
    })
    private List<Object> mainEntityOfPage;
    /**
     * A list of MemberProgram values, separate from memberOf, which records programs and
     * organizations this node belongs to.
     */
    private List<org.lanrolia.model.MemberProgram> hasMemberProgram;
    /**
     * department and subOrganization both hold Organization values in separate fields.
     */
    private List<org.lanrolia.model.Organization> department;
    /**
     * employees and employee are two separate Person lists.
     */
    private List<org.lanrolia.model.Person> employees;
    /**
     * A QuantitativeValue that nothing here derives from the employee lists. Adding a Person to
     * employee or employees leaves numberOfEmployees unchanged.
     */
    private List<org.lanrolia.model.QuantitativeValue> numberOfEmployees;
    /**
     * knowsAbout takes Text, Thing or URL. Thing is the broadest of these, so callers reading
     * elements should expect any model type that implements it.
     */
    @JsonLdFieldTypes({
        Text.class,
        org.lanrolia.model.Thing.class,
        URL.class
    })
    private List<Object> knowsAbout;
    /**
     * Article or URL.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Article.class,
        URL.class
    })
    private List<Object> diversityStaffingReport;
    /**
     * location accepts four classes, one per addLocation overload. Overload choice is made at
     * compile time from the argument's static type, so a value held in an Object variable must be
     * cast before it can be added.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.VirtualLocation.class,
        org.lanrolia.model.PostalAddress.class,
        Text.class,
        org.lanrolia.model.Place.class
    })
    private List<Object> location;
    /**
     * contactPoint and contactPoints are separate ContactPoint lists.
     */
    private List<org.lanrolia.model.ContactPoint> contactPoint;
    /**
     * Kept as Text, so leading zeros are preserved.
     */
    private List<Text> duns;
    /**
     * Organization, MemberProgramTier or ProgramMembership, each added through its own overload.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.MemberProgramTier.class,
        org.lanrolia.model.ProgramMembership.class
    })
    private List<Object> memberOf;
    /**
     * Text or Language.
     */
    @JsonLdFieldTypes({
        Text.class,
        org.lanrolia.model.Language.class
    })
    private List<Object> knowsLanguage;
    /**
     * diversityPolicy is one of several policy fields that take CreativeWork or URL; each has its
     * own list.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        URL.class
    })
    private List<Object> diversityPolicy;
    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.DefinedTerm.class,
        Text.class
    })
    private List<Object> skills;
    /**
     * interactionStatistic and agentInteractionStatistic both hold InteractionCounter values in
     * separate fields.
     */
    private List<org.lanrolia.model.InteractionCounter> interactionStatistic;
    /**
     * Kept as Text.
     */
    private List<Text> iso6523Code;
    /**
     * The agent-side InteractionCounter list, independent of interactionStatistic.
     */
    private List<org.lanrolia.model.InteractionCounter> agentInteractionStatistic;
    /**
     * areaServed takes GeoShape, Text, AdministrativeArea or Place. serviceArea accepts the same
     * classes except Text, and the two lists are kept apart.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.GeoShape.class,
        Text.class,
        org.lanrolia.model.AdministrativeArea.class,
        org.lanrolia.model.Place.class
    })
    private List<Object> areaServed;
    /**
     * URL or CreativeWork, one of the policy fields.
     */
    @JsonLdFieldTypes({
        URL.class,
        org.lanrolia.model.CreativeWork.class
    })
    private List<Object> correctionsPolicy;
    /**
     * Kept as Text.
     */
    private List<Text> leiCode;
    /**
     * A single Place-typed list.
     */
    private List<org.lanrolia.model.Place> foundingLocation;
    /**
     * Text list, separate from name and alternateName.
     */
    private List<Text> legalName;
    /**
     * Kept as Text.
     */
    private List<Text> naics;
    /**
     * PostalAddress only, and independent of address.
     */
    private List<org.lanrolia.model.PostalAddress> legalAddress;
    /**
     * The plural ContactPoint list.
     */
    private List<org.lanrolia.model.ContactPoint> contactPoints;
    /**
     * makesOffer holds Offer values, while seeks holds Demand values in a separate field.
     */
    private List<org.lanrolia.model.Offer> makesOffer;
    /**
     * funder holds Organization or Person, while funding holds Grant values. Adding one does not
     * fill the other.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Person.class
    })
    private List<Object> funder;
    /**
     * Text, PaymentMethod or LoanOrCredit, separate from the Text-only paymentAccepted.
     */
    @JsonLdFieldTypes({
        Text.class,
        org.lanrolia.model.PaymentMethod.class,
        org.lanrolia.model.LoanOrCredit.class
    })
    private List<Object> acceptedPaymentMethod;
    /**
     * vatID and taxID are separate Text lists.
     */
    private List<Text> vatID;
    /**
     * member and members both take Person or Organization, in separate lists.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Person.class,
        org.lanrolia.model.Organization.class
    })
    private List<Object> member;
    /**
     * CreativeWork or URL, one of the policy fields.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        URL.class
    })
    private List<Object> unnamedSourcesPolicy;
    /**
     * award and awards are separate Text lists.
     */
    private List<Text> award;
    /**
     * A single Person-typed list.
     */
    private List<org.lanrolia.model.Person> alumni;
    /**
     * Organization or Person.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Person.class
    })
    private List<Object> sponsor;
    /**
     * Person only.
     */
    private List<org.lanrolia.model.Person> legalRepresentative;
    /**
     * A Place list of points of sale.
     */
    private List<org.lanrolia.model.Place> hasPOS;
    /**
     * CreativeWork or URL, one of the policy fields.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        URL.class
    })
    private List<Object> actionableFeedbackPolicy;
    /**
     * The plural counterpart of member, with the same two classes.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Person.class
    })
    private List<Object> members;
    /**
     * Organization only, and independent of branchOf.
     */
    private List<org.lanrolia.model.Organization> parentOrganization;
    /**
     * Grant values; unrelated to funder.
     */
    private List<org.lanrolia.model.Grant> funding;
    /**
     * Demand values.
     */
    private List<org.lanrolia.model.Demand> seeks;
    /**
     * CreativeWork or URL, one of the policy fields.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        URL.class
    })
    private List<Object> ethicsPolicy;
    /**
     * A single OfferCatalog-typed list.
     */
    private List<org.lanrolia.model.OfferCatalog> hasOfferCatalog;
    /**
     * brand accepts Organization or Brand, so a caller reading it must test which one it received.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Brand.class
    })
    private List<Object> brand;
    /**
     * CreativeWork or URL, one of the policy fields.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.CreativeWork.class,
        URL.class
    })
    private List<Object> publishingPrinciples;
    /**
     * A single ShippingService-typed list.
     */
    private List<org.lanrolia.model.ShippingService> hasShippingService;
    /**
     * Product or OwnershipInfo.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Product.class,
        org.lanrolia.model.OwnershipInfo.class
    })
    private List<Object> owns;
    /**
     * The plural award list, separate from award.
     */
    private List<Text> awards;
    /**
     * A single NonprofitType-typed list.
     */
    private List<org.lanrolia.model.NonprofitType> nonprofitStatus;
    /**
     * AdministrativeArea, GeoShape or Place, which is areaServed's set minus Text.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.AdministrativeArea.class,
        org.lanrolia.model.GeoShape.class,
        org.lanrolia.model.Place.class
    })
    private List<Object> serviceArea;
    /**
     * foundingDate and dissolutionDate are both datatype Date lists. Nothing here compares them,
     * so a dissolution date earlier than the founding date is stored as given.
     */
    private List<org.lanrolia.model.datatype.Date> foundingDate;
    private List<org.lanrolia.model.datatype.Date> dissolutionDate;
    /**
     * A single EducationalOccupationalCredential-typed list.
     */
    private List<org.lanrolia.model.EducationalOccupationalCredential> hasCredential;
    /**
     * founder takes Organization or Person, while founders takes only Person. A founding
     * Organization can therefore go only into this field.
     */
    @JsonLdFieldTypes({
        org.lanrolia.model.Organization.class,
        org.lanrolia.model.Person.class
    })
    private List<Object> founder;
    /**
     * Text, separate from vatID.
     */
    private List<Text> taxID;
    /**
     * A single MerchantReturnPolicy-typed list.
     */
    private List<org.lanrolia.model.MerchantReturnPolicy> hasMerchantReturnPolicy;
    /**
     * The singular Person list, separate from employees.
     */
    private List<org.lanrolia.model.Person> employee;
    /**
     * Text only; the address format is not checked here.
     */
    private List<Text> email;
    /**
     * ownershipFundingInfo is the policy-style field with the widest set: Text, CreativeWork, URL
     * and AboutPage.
     */
    @JsonLdFieldTypes({
        Text.class,
        org.lanrolia.model.CreativeWork.class,
        URL.class,
        org.lanrolia.model.AboutPage.class
    })
    private List<Object> ownershipFundingInfo;
    /**
     * Organization only, separate from department.
     */
    private List<org.lanrolia.model.Organization> subOrganization;
    /**
     * Certification values, kept apart from hasCertification.
     */
    private List<org.lanrolia.model.Certification> companyRegistration;
    /**
     * Person only; see founder for Organization founders.
     */
    private List<org.lanrolia.model.Person> founders;

    /**
     * Returns the stored field itself, so it is null before any addServesCuisine call. Whatever
     * the caller does to the returned list is seen by later getServesCuisine calls.
     */
    @Override
    public List<Text> getServesCuisineList() {
        return servesCuisine;
    }

    /**
     * The result of getFirst is cast to Text. addServesCuisine accepts nothing but Text, which is
     * what keeps this cast from failing for values added through it.
     */
    @Override
    public Text getServesCuisine() {
        return ((Text) getFirst(servesCuisine));
    }

    /**
     * The field is reassigned to add's result, so its identity may change. A list obtained earlier
     * from getServesCuisineList() is therefore not guaranteed to reflect this addition, and
     * callers should re-read the list after adding.
     */
    @Override
    public void addServesCuisine(Text servesCuisine) {
        this.servesCuisine = add(this.servesCuisine, servesCuisine);
    }

    /**
     * This is an unchecked cast from List<Object> to the caller's List<T>, and no element is
     * inspected. For example, `List<URL> l = getMenuList();` succeeds after addMenu(text), but
     * reading that Text element into a URL variable throws ClassCastException at the point of use.
     */
    @Override
    public <T> List<T> getMenuList() {
        return ((List<T> ) menu);
    }

    /**
     * Because of erasure, the (T) cast does nothing at run time. Any type mismatch surfaces in the
     * caller, for instance `URL u = getMenu();` throws there when the value from getFirst is a
     * Text.
     */
    @Override
    public <T> T getMenu() {
        return ((T) getFirst(menu));
    }

    /**
     * The three addMenu overloads all feed the same menu list. Java picks the overload from the
     * argument's static type, so a Menu, a Text and a URL added in turn end up mixed in one list.
     */
    @Override
    public void addMenu(org.lanrolia.model.Menu menu) {
        this.menu = add(this.menu, menu);
    }

    @Override
    public void addMenu(Text menu) {
        this.menu = add(this.menu, menu);
    }

    @Override
    public void addMenu(URL menu) {
        this.menu = add(this.menu, menu);
    }

    /**
     * An unchecked cast, as for getMenuList(), but over the separate hasMenu field.
     */
    @Override
    public <T> List<T> getHasMenuList() {
        return ((List<T> ) hasMenu);
    }

    @Override
    public <T> T getHasMenu() {
        return ((T) getFirst(hasMenu));
    }

    /**
     * Overload order does not matter to the result: all three addHasMenu methods store into
     * hasMenu through the same add call.
     */
    @Override
    public void addHasMenu(URL hasMenu) {
        this.hasMenu = add(this.hasMenu, hasMenu);
    }

    @Override
    public void addHasMenu(org.lanrolia.model.Menu hasMenu) {
        this.hasMenu = add(this.hasMenu, hasMenu);
    }

    @Override
    public void addHasMenu(Text hasMenu) {
        this.hasMenu = add(this.hasMenu, hasMenu);
    }

    @Override
    public List<org.lanrolia.model.Rating> getStarRatingList() {
        return starRating;
    }

    @Override
    public org.lanrolia.model.Rating getStarRating() {
        // The cast to Rating matches the single element type that addStarRating accepts.
        return ((org.lanrolia.model.Rating) getFirst(starRating));
    }

    @Override
    public void addStarRating(org.lanrolia.model.Rating starRating) {
        this.starRating = add(this.starRating, starRating);
    }

    @Override
    public <T> List<T> getAcceptsReservationsList() {
        return ((List<T> ) acceptsReservations);
    }

    /**
     * The caller must test the value against Text, URL and the datatype Boolean before using it.
     * If the value from getFirst came through the Boolean overload, `Text t =
     * getAcceptsReservations();` throws ClassCastException in the caller.
     */
    @Override
    public <T> T getAcceptsReservations() {
        return ((T) getFirst(acceptsReservations));
    }

    @Override
    public void addAcceptsReservations(Text acceptsReservations) {
        this.acceptsReservations = add(this.acceptsReservations, acceptsReservations);
    }

    @Override
    public void addAcceptsReservations(URL acceptsReservations) {
        this.acceptsReservations = add(this.acceptsReservations, acceptsReservations);
    }

    /**
     * The parameter is the datatype Boolean, so passing Boolean.TRUE does not compile.
     */
    @Override
    public void addAcceptsReservations(org.lanrolia.model.datatype.Boolean acceptsReservations) {
        this.acceptsReservations = add(this.acceptsReservations, acceptsReservations);
    }

    @Override
    public List<Text> getCurrenciesAcceptedList() {
        return currenciesAccepted;
    }

    @Override
    public Text getCurrenciesAccepted() {
        return ((Text) getFirst(currenciesAccepted));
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
        return ((Text) getFirst(paymentAccepted));
    }

    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        // Stores into paymentAccepted only, leaving acceptedPaymentMethod as it was.
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    @Override
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    @Override
    public Text getOpeningHours() {
        return ((Text) getFirst(openingHours));
    }

    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    @Override
    public List<org.lanrolia.model.Organization> getBranchOfList() {
        return branchOf;
    }

    @Override
    public org.lanrolia.model.Organization getBranchOf() {
        // Reads branchOf only; parentOrganization is never consulted.
        return ((org.lanrolia.model.Organization) getFirst(branchOf));
    }

    @Override
    public void addBranchOf(org.lanrolia.model.Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    @Override
    public List<Text> getPriceRangeList() {
        return priceRange;
    }

    @Override
    public Text getPriceRange() {
        return ((Text) getFirst(priceRange));
    }

    @Override
    public void addPriceRange(Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    @Override
    public List<org.lanrolia.model.Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    @Override
    public org.lanrolia.model.Place getContainedInPlace() {
        return ((org.lanrolia.model.Place) getFirst(containedInPlace));
    }

    @Override
    public void addContainedInPlace(org.lanrolia.model.Place containedInPlace) {
        // Adds to containedInPlace; containedIn is left untouched.
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    @Override
    public Text getFaxNumber() {
        return ((Text) getFirst(faxNumber));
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
        return ((URL) getFirst(map));
    }

    @Override
    public void addMap(URL map) {
        // Writes map only, never maps or hasMap.
        this.map = add(this.map, map);
    }

    @Override
    public <T> List<T> getGeoEqualsList() {
        return ((List<T> ) geoEquals);
    }

    @Override
    public <T> T getGeoEquals() {
        return ((T) getFirst(geoEquals));
    }

    @Override
    public void addGeoEquals(org.lanrolia.model.Place geoEquals) {
        // The Place and GeospatialGeometry overloads both append into geoEquals via add. The
        // stored list keeps no record of which overload was used, apart from each element's own
        // class.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(org.lanrolia.model.GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public List<org.lanrolia.model.Review> getReviewList() {
        return review;
    }

    @Override
    public org.lanrolia.model.Review getReview() {
        return ((org.lanrolia.model.Review) getFirst(review));
    }

    @Override
    public void addReview(org.lanrolia.model.Review review) {
        // Writes review only; getReviewsList() will not include this value.
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T> getLatitudeList() {
        return ((List<T> ) latitude);
    }

    @Override
    public <T> T getLatitude() {
        // May yield Text or Number depending on what was added. A caller expecting a numeric
        // latitude must check instanceof Number and handle a Text value separately.
        return ((T) getFirst(latitude));
    }

    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Stores the Number in the same list as any Text latitudes, so the list's element kinds follow
     * the order of the caller's add calls.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public <T> List<T> getGeoDisjointList() {
        return ((List<T> ) geoDisjoint);
    }

    @Override
    public <T> T getGeoDisjoint() {
        return ((T) getFirst(geoDisjoint));
    }

    @Override
    public void addGeoDisjoint(org.lanrolia.model.GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(org.lanrolia.model.Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    @Override
    public URL getTourBookingPage() {
        return ((URL) getFirst(tourBookingPage));
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    public <T> List<T> getLongitudeList() {
        return ((List<T> ) longitude);
    }

    @Override
    public <T> T getLongitude() {
        return ((T) getFirst(longitude));
    }

    /**
     * Shares the longitude list with addLongitude(Text), so the two kinds can be interleaved.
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
    public <T> List<T> getPhotoList() {
        return ((List<T> ) photo);
    }

    @Override
    public <T> T getPhoto() {
        return ((T) getFirst(photo));
    }

    @Override
    public void addPhoto(org.lanrolia.model.Photograph photo) {
        // Adds to photo only; photos keeps its own values.
        this.photo = add(this.photo, photo);
    }

    @Override
    public void addPhoto(org.lanrolia.model.ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        // Casts to the datatype Boolean, which matches the only type addHasDriveThroughService
        // accepts.
        return ((org.lanrolia.model.datatype.Boolean) getFirst(hasDriveThroughService));
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    public <T> List<T> getGeoList() {
        return ((List<T> ) geo);
    }

    @Override
    public <T> T getGeo() {
        // A caller must distinguish GeoShape from GeoCoordinates before reading any coordinates
        // from the value.
        return ((T) getFirst(geo));
    }

    @Override
    public void addGeo(org.lanrolia.model.GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    @Override
    public void addGeo(org.lanrolia.model.GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return ((org.lanrolia.model.datatype.Boolean) getFirst(publicAccess));
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @Override
    public <T> List<T> getGeoCoversList() {
        return ((List<T> ) geoCovers);
    }

    @Override
    public <T> T getGeoCovers() {
        return ((T) getFirst(geoCovers));
    }

    @Override
    public void addGeoCovers(org.lanrolia.model.Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(org.lanrolia.model.GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public List<org.lanrolia.model.OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    @Override
    public org.lanrolia.model.OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return ((org.lanrolia.model.OpeningHoursSpecification) getFirst(specialOpeningHoursSpecification));
    }

    @Override
    public void addSpecialOpeningHoursSpecification(org.lanrolia.model.OpeningHoursSpecification specialOpeningHoursSpecification) {
        // Stores into the special list; the regular openingHoursSpecification list is unchanged.
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return ((org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree));
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return ((List<T> ) keywords);
    }

    @Override
    public <T> T getKeywords() {
        // The value may be Text, URL or DefinedTerm, and T is chosen freely by the caller.
        return ((T) getFirst(keywords));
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
    public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public List<org.lanrolia.model.LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    @Override
    public org.lanrolia.model.LocationFeatureSpecification getAmenityFeature() {
        return ((org.lanrolia.model.LocationFeatureSpecification) getFirst(amenityFeature));
    }

    @Override
    public void addAmenityFeature(org.lanrolia.model.LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    @Override
    public List<org.lanrolia.model.OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    @Override
    public org.lanrolia.model.OpeningHoursSpecification getOpeningHoursSpecification() {
        return ((org.lanrolia.model.OpeningHoursSpecification) getFirst(openingHoursSpecification));
    }

    @Override
    public void addOpeningHoursSpecification(org.lanrolia.model.OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    @Override
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    @Override
    public Text getGlobalLocationNumber() {
        return ((Text) getFirst(globalLocationNumber));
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
        return ((org.lanrolia.model.datatype.Boolean) getFirst(smokingAllowed));
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    public <T> List<T> getGeoTouchesList() {
        return ((List<T> ) geoTouches);
    }

    @Override
    public <T> T getGeoTouches() {
        return ((T) getFirst(geoTouches));
    }

    @Override
    public void addGeoTouches(org.lanrolia.model.Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(org.lanrolia.model.GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    @Override
    public List<org.lanrolia.model.Event> getEventsList() {
        return events;
    }

    @Override
    public org.lanrolia.model.Event getEvents() {
        return ((org.lanrolia.model.Event) getFirst(events));
    }

    @Override
    public void addEvents(org.lanrolia.model.Event events) {
        // Writes events; addEvent writes the separate event field.
        this.events = add(this.events, events);
    }

    @Override
    public List<Text> getTelephoneList() {
        return telephone;
    }

    @Override
    public Text getTelephone() {
        return ((Text) getFirst(telephone));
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
        return ((Text) getFirst(slogan));
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    public <T> List<T> getHasMapList() {
        return ((List<T> ) hasMap);
    }

    @Override
    public <T> T getHasMap() {
        // The value may be a URL or a model Map, so callers must test before use.
        return ((T) getFirst(hasMap));
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public void addHasMap(org.lanrolia.model.Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public <T> List<T> getGeoCrossesList() {
        return ((List<T> ) geoCrosses);
    }

    @Override
    public <T> T getGeoCrosses() {
        return ((T) getFirst(geoCrosses));
    }

    @Override
    public void addGeoCrosses(org.lanrolia.model.Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    @Override
    public void addGeoCrosses(org.lanrolia.model.GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    @Override
    public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public org.lanrolia.model.AggregateRating getAggregateRating() {
        return ((org.lanrolia.model.AggregateRating) getFirst(aggregateRating));
    }

    @Override
    public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
        // Nothing recomputes this from review, reviews or starRating; the value is stored exactly
        // as passed.
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return ((URL) getFirst(hasGS1DigitalLink));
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
        return ((Text) getFirst(isicV4));
    }

    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    @Override
    public <T> List<T> getGeoContainsList() {
        return ((List<T> ) geoContains);
    }

    @Override
    public <T> T getGeoContains() {
        return ((T) getFirst(geoContains));
    }

    @Override
    public void addGeoContains(org.lanrolia.model.Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    @Override
    public void addGeoContains(org.lanrolia.model.GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    @Override
    public <T> List<T> getPhotosList() {
        return ((List<T> ) photos);
    }

    @Override
    public <T> T getPhotos() {
        return ((T) getFirst(photos));
    }

    @Override
    public void addPhotos(org.lanrolia.model.Photograph photos) {
        // Writes photos, the plural counterpart of photo.
        this.photos = add(this.photos, photos);
    }

    @Override
    public void addPhotos(org.lanrolia.model.ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    @Override
    public List<URL> getMapsList() {
        return maps;
    }

    @Override
    public URL getMaps() {
        return ((URL) getFirst(maps));
    }

    @Override
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    @Override
    public List<org.lanrolia.model.Certification> getHasCertificationList() {
        return hasCertification;
    }

    @Override
    public org.lanrolia.model.Certification getHasCertification() {
        return ((org.lanrolia.model.Certification) getFirst(hasCertification));
    }

    @Override
    public void addHasCertification(org.lanrolia.model.Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public List<org.lanrolia.model.Place> getContainsPlaceList() {
        return containsPlace;
    }

    @Override
    public org.lanrolia.model.Place getContainsPlace() {
        return ((org.lanrolia.model.Place) getFirst(containsPlace));
    }

    @Override
    public void addContainsPlace(org.lanrolia.model.Place containsPlace) {
        // Records only this node's side of the link; the added Place's fields are not touched.
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    @Override
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    @Override
    public Text getBranchCode() {
        return ((Text) getFirst(branchCode));
    }

    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return ((org.lanrolia.model.datatype.Integer) getFirst(maximumAttendeeCapacity));
    }

    /**
     * Stores the datatype Integer as given, with no bounds check in this method.
     */
    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public <T> List<T> getGeoOverlapsList() {
        return ((List<T> ) geoOverlaps);
    }

    @Override
    public <T> T getGeoOverlaps() {
        return ((T) getFirst(geoOverlaps));
    }

    @Override
    public void addGeoOverlaps(org.lanrolia.model.Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(org.lanrolia.model.GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public List<org.lanrolia.model.Place> getContainedInList() {
        return containedIn;
    }

    @Override
    public org.lanrolia.model.Place getContainedIn() {
        return ((org.lanrolia.model.Place) getFirst(containedIn));
    }

    @Override
    public void addContainedIn(org.lanrolia.model.Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    @Override
    public <T> List<T> getGeoIntersectsList() {
        return ((List<T> ) geoIntersects);
    }

    @Override
    public <T> T getGeoIntersects() {
        return ((T) getFirst(geoIntersects));
    }

    @Override
    public void addGeoIntersects(org.lanrolia.model.Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    @Override
    public void addGeoIntersects(org.lanrolia.model.GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    @Override
    public <T> List<T> getGeoWithinList() {
        return ((List<T> ) geoWithin);
    }

    @Override
    public <T> T getGeoWithin() {
        return ((T) getFirst(geoWithin));
    }

    @Override
    public void addGeoWithin(org.lanrolia.model.GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(org.lanrolia.model.Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public List<org.lanrolia.model.Event> getEventList() {
        return event;
    }

    @Override
    public org.lanrolia.model.Event getEvent() {
        return ((org.lanrolia.model.Event) getFirst(event));
    }

    @Override
    public void addEvent(org.lanrolia.model.Event event) {
        // Fills event; values added here are not reachable through getEventsList().
        this.event = add(this.event, event);
    }

    @Override
    public <T> List<T> getAddressList() {
        return ((List<T> ) address);
    }

    @Override
    public <T> T getAddress() {
        return ((T) getFirst(address));
    }

    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(org.lanrolia.model.PostalAddress address) {
        // A PostalAddress added here is not copied into legalAddress or location.
        this.address = add(this.address, address);
    }

    @Override
    public List<org.lanrolia.model.PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    @Override
    public org.lanrolia.model.PropertyValue getAdditionalProperty() {
        return ((org.lanrolia.model.PropertyValue) getFirst(additionalProperty));
    }

    @Override
    public void addAdditionalProperty(org.lanrolia.model.PropertyValue additionalProperty) {
        // A PropertyValue added here does not appear in getIdentifierList().
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        return ((List<T> ) geoCoveredBy);
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return ((T) getFirst(geoCoveredBy));
    }

    @Override
    public void addGeoCoveredBy(org.lanrolia.model.GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(org.lanrolia.model.Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public <T> List<T> getLogoList() {
        return ((List<T> ) logo);
    }

    @Override
    public <T> T getLogo() {
        return ((T) getFirst(logo));
    }

    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(org.lanrolia.model.ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public List<org.lanrolia.model.Review> getReviewsList() {
        return reviews;
    }

    @Override
    public org.lanrolia.model.Review getReviews() {
        return ((org.lanrolia.model.Review) getFirst(reviews));
    }

    @Override
    public void addReviews(org.lanrolia.model.Review reviews) {
        // Writes reviews; the singular review field keeps its own values.
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return ((Text) getFirst(disambiguatingDescription));
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<org.lanrolia.model.Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return ((org.lanrolia.model.Action) getFirst(potentialAction));
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return ((List<T> ) additionalType);
    }

    @Override
    public <T> T getAdditionalType() {
        return ((T) getFirst(additionalType));
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return ((List<T> ) identifier);
    }

    @Override
    public <T> T getIdentifier() {
        return ((T) getFirst(identifier));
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
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        // Shares the identifier list with the URL and Text overloads, so all three kinds can be
        // interleaved.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return ((List<T> ) image);
    }

    @Override
    public <T> T getImage() {
        return ((T) getFirst(image));
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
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
        return ((URL) getFirst(sameAs));
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return ((List<T> ) description);
    }

    @Override
    public <T> T getDescription() {
        // Yields Text or TextObject. Assigning it to Text throws in the caller when the value is a
        // TextObject.
        return ((T) getFirst(description));
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return ((Text) getFirst(alternateName));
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
        // Reads the url field only; sameAs and mainEntityOfPage are separate.
        return ((URL) getFirst(url));
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return ((List<T> ) subjectOf);
    }

    @Override
    public <T> T getSubjectOf() {
        return ((T) getFirst(subjectOf));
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
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        // Returns a single Text even when several names have been added; use getNameList() to see
        // all of them.
        return ((Text) getFirst(name));
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return ((List<T> ) mainEntityOfPage);
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return ((T) getFirst(mainEntityOfPage));
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<org.lanrolia.model.MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    @Override
    public org.lanrolia.model.MemberProgram getHasMemberProgram() {
        return ((org.lanrolia.model.MemberProgram) getFirst(hasMemberProgram));
    }

    @Override
    public void addHasMemberProgram(org.lanrolia.model.MemberProgram hasMemberProgram) {
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    @Override
    public List<org.lanrolia.model.Organization> getDepartmentList() {
        return department;
    }

    @Override
    public org.lanrolia.model.Organization getDepartment() {
        return ((org.lanrolia.model.Organization) getFirst(department));
    }

    @Override
    public void addDepartment(org.lanrolia.model.Organization department) {
        this.department = add(this.department, department);
    }

    @Override
    public List<org.lanrolia.model.Person> getEmployeesList() {
        // Reads employees; the singular employee field is not consulted.
        return employees;
    }

    @Override
    public org.lanrolia.model.Person getEmployees() {
        return ((org.lanrolia.model.Person) getFirst(employees));
    }

    @Override
    public void addEmployees(org.lanrolia.model.Person employees) {
        this.employees = add(this.employees, employees);
    }

    @Override
    public List<org.lanrolia.model.QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    @Override
    public org.lanrolia.model.QuantitativeValue getNumberOfEmployees() {
        return ((org.lanrolia.model.QuantitativeValue) getFirst(numberOfEmployees));
    }

    @Override
    public void addNumberOfEmployees(org.lanrolia.model.QuantitativeValue numberOfEmployees) {
        // Stores the QuantitativeValue as given, and nothing checks it against the sizes of the
        // employee lists.
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    public <T> List<T> getKnowsAboutList() {
        return ((List<T> ) knowsAbout);
    }

    @Override
    public <T> T getKnowsAbout() {
        return ((T) getFirst(knowsAbout));
    }

    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(org.lanrolia.model.Thing knowsAbout) {
        // Any Thing implementation is accepted, so the list can hold values of many model types
        // besides Text and URL.
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(URL knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public <T> List<T> getDiversityStaffingReportList() {
        return ((List<T> ) diversityStaffingReport);
    }

    @Override
    public <T> T getDiversityStaffingReport() {
        return ((T) getFirst(diversityStaffingReport));
    }

    @Override
    public void addDiversityStaffingReport(org.lanrolia.model.Article diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public <T> List<T> getLocationList() {
        return ((List<T> ) location);
    }

    @Override
    public <T> T getLocation() {
        // The value can be any of the four location classes, so a caller has to test its class
        // before use.
        return ((T) getFirst(location));
    }

    @Override
    public void addLocation(org.lanrolia.model.VirtualLocation location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.PostalAddress location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public List<org.lanrolia.model.ContactPoint> getContactPointList() {
        return contactPoint;
    }

    @Override
    public org.lanrolia.model.ContactPoint getContactPoint() {
        return ((org.lanrolia.model.ContactPoint) getFirst(contactPoint));
    }

    @Override
    public void addContactPoint(org.lanrolia.model.ContactPoint contactPoint) {
        // Writes contactPoint only; contactPoints is separate.
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    @Override
    public List<Text> getDunsList() {
        return duns;
    }

    @Override
    public Text getDuns() {
        return ((Text) getFirst(duns));
    }

    @Override
    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    @Override
    public <T> List<T> getMemberOfList() {
        return ((List<T> ) memberOf);
    }

    @Override
    public <T> T getMemberOf() {
        return ((T) getFirst(memberOf));
    }

    @Override
    public void addMemberOf(org.lanrolia.model.Organization memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    @Override
    public void addMemberOf(org.lanrolia.model.MemberProgramTier memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    @Override
    public void addMemberOf(org.lanrolia.model.ProgramMembership memberOf) {
        // All three memberOf overloads share one list, and each stored element keeps its own
        // class.
        this.memberOf = add(this.memberOf, memberOf);
    }

    @Override
    public <T> List<T> getKnowsLanguageList() {
        return ((List<T> ) knowsLanguage);
    }

    @Override
    public <T> T getKnowsLanguage() {
        return ((T) getFirst(knowsLanguage));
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
    public <T> List<T> getDiversityPolicyList() {
        return ((List<T> ) diversityPolicy);
    }

    @Override
    public <T> T getDiversityPolicy() {
        return ((T) getFirst(diversityPolicy));
    }

    @Override
    public void addDiversityPolicy(org.lanrolia.model.CreativeWork diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    public <T> List<T> getSkillsList() {
        return ((List<T> ) skills);
    }

    @Override
    public <T> T getSkills() {
        return ((T) getFirst(skills));
    }

    @Override
    public void addSkills(org.lanrolia.model.DefinedTerm skills) {
        this.skills = add(this.skills, skills);
    }

    @Override
    public void addSkills(Text skills) {
        this.skills = add(this.skills, skills);
    }

    @Override
    public List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    @Override
    public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
        return ((org.lanrolia.model.InteractionCounter) getFirst(interactionStatistic));
    }

    @Override
    public void addInteractionStatistic(org.lanrolia.model.InteractionCounter interactionStatistic) {
        // Writes interactionStatistic; agentInteractionStatistic is unchanged.
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public List<Text> getIso6523CodeList() {
        return iso6523Code;
    }

    @Override
    public Text getIso6523Code() {
        return ((Text) getFirst(iso6523Code));
    }

    @Override
    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    @Override
    public List<org.lanrolia.model.InteractionCounter> getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    @Override
    public org.lanrolia.model.InteractionCounter getAgentInteractionStatistic() {
        return ((org.lanrolia.model.InteractionCounter) getFirst(agentInteractionStatistic));
    }

    @Override
    public void addAgentInteractionStatistic(org.lanrolia.model.InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    @Override
    public <T> List<T> getAreaServedList() {
        return ((List<T> ) areaServed);
    }

    @Override
    public <T> T getAreaServed() {
        return ((T) getFirst(areaServed));
    }

    @Override
    public void addAreaServed(org.lanrolia.model.GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.Place areaServed) {
        // A Place added here is not mirrored into serviceArea.
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public <T> List<T> getCorrectionsPolicyList() {
        return ((List<T> ) correctionsPolicy);
    }

    @Override
    public <T> T getCorrectionsPolicy() {
        return ((T) getFirst(correctionsPolicy));
    }

    @Override
    public void addCorrectionsPolicy(URL correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(org.lanrolia.model.CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public List<Text> getLeiCodeList() {
        return leiCode;
    }

    @Override
    public Text getLeiCode() {
        return ((Text) getFirst(leiCode));
    }

    @Override
    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    @Override
    public List<org.lanrolia.model.Place> getFoundingLocationList() {
        return foundingLocation;
    }

    @Override
    public org.lanrolia.model.Place getFoundingLocation() {
        return ((org.lanrolia.model.Place) getFirst(foundingLocation));
    }

    @Override
    public void addFoundingLocation(org.lanrolia.model.Place foundingLocation) {
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    @Override
    public List<Text> getLegalNameList() {
        return legalName;
    }

    @Override
    public Text getLegalName() {
        return ((Text) getFirst(legalName));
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
        return ((Text) getFirst(naics));
    }

    @Override
    public void addNaics(Text naics) {
        this.naics = add(this.naics, naics);
    }

    @Override
    public List<org.lanrolia.model.PostalAddress> getLegalAddressList() {
        return legalAddress;
    }

    @Override
    public org.lanrolia.model.PostalAddress getLegalAddress() {
        return ((org.lanrolia.model.PostalAddress) getFirst(legalAddress));
    }

    @Override
    public void addLegalAddress(org.lanrolia.model.PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    @Override
    public List<org.lanrolia.model.ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    @Override
    public org.lanrolia.model.ContactPoint getContactPoints() {
        return ((org.lanrolia.model.ContactPoint) getFirst(contactPoints));
    }

    @Override
    public void addContactPoints(org.lanrolia.model.ContactPoint contactPoints) {
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    @Override
    public List<org.lanrolia.model.Offer> getMakesOfferList() {
        return makesOffer;
    }

    @Override
    public org.lanrolia.model.Offer getMakesOffer() {
        return ((org.lanrolia.model.Offer) getFirst(makesOffer));
    }

    @Override
    public void addMakesOffer(org.lanrolia.model.Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    @Override
    public <T> List<T> getFunderList() {
        return ((List<T> ) funder);
    }

    @Override
    public <T> T getFunder() {
        return ((T) getFirst(funder));
    }

    @Override
    public void addFunder(org.lanrolia.model.Organization funder) {
        // An Organization added as funder does not appear in funding, which takes Grant values.
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Person funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return ((List<T> ) acceptedPaymentMethod);
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return ((T) getFirst(acceptedPaymentMethod));
    }

    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(org.lanrolia.model.PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(org.lanrolia.model.LoanOrCredit acceptedPaymentMethod) {
        // Shares the list with the Text and PaymentMethod overloads.
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public List<Text> getVatIDList() {
        return vatID;
    }

    @Override
    public Text getVatID() {
        return ((Text) getFirst(vatID));
    }

    @Override
    public void addVatID(Text vatID) {
        // Writes vatID; taxID is a separate list.
        this.vatID = add(this.vatID, vatID);
    }

    @Override
    public <T> List<T> getMemberList() {
        return ((List<T> ) member);
    }

    @Override
    public <T> T getMember() {
        return ((T) getFirst(member));
    }

    @Override
    public void addMember(org.lanrolia.model.Person member) {
        // Writes member; addMembers fills the separate members field.
        this.member = add(this.member, member);
    }

    @Override
    public void addMember(org.lanrolia.model.Organization member) {
        this.member = add(this.member, member);
    }

    @Override
    public <T> List<T> getUnnamedSourcesPolicyList() {
        return ((List<T> ) unnamedSourcesPolicy);
    }

    @Override
    public <T> T getUnnamedSourcesPolicy() {
        return ((T) getFirst(unnamedSourcesPolicy));
    }

    @Override
    public void addUnnamedSourcesPolicy(org.lanrolia.model.CreativeWork unnamedSourcesPolicy) {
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
        return ((Text) getFirst(award));
    }

    @Override
    public void addAward(Text award) {
        // Writes award; awards keeps its own values.
        this.award = add(this.award, award);
    }

    @Override
    public List<org.lanrolia.model.Person> getAlumniList() {
        return alumni;
    }

    @Override
    public org.lanrolia.model.Person getAlumni() {
        return ((org.lanrolia.model.Person) getFirst(alumni));
    }

    @Override
    public void addAlumni(org.lanrolia.model.Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return ((List<T> ) sponsor);
    }

    @Override
    public <T> T getSponsor() {
        return ((T) getFirst(sponsor));
    }

    @Override
    public void addSponsor(org.lanrolia.model.Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public List<org.lanrolia.model.Person> getLegalRepresentativeList() {
        return legalRepresentative;
    }

    @Override
    public org.lanrolia.model.Person getLegalRepresentative() {
        return ((org.lanrolia.model.Person) getFirst(legalRepresentative));
    }

    @Override
    public void addLegalRepresentative(org.lanrolia.model.Person legalRepresentative) {
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    @Override
    public List<org.lanrolia.model.Place> getHasPOSList() {
        return hasPOS;
    }

    @Override
    public org.lanrolia.model.Place getHasPOS() {
        return ((org.lanrolia.model.Place) getFirst(hasPOS));
    }

    @Override
    public void addHasPOS(org.lanrolia.model.Place hasPOS) {
        // Appends a Place to hasPOS.
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    @Override
    public <T> List<T> getActionableFeedbackPolicyList() {
        return ((List<T> ) actionableFeedbackPolicy);
    }

    @Override
    public <T> T getActionableFeedbackPolicy() {
        return ((T) getFirst(actionableFeedbackPolicy));
    }

    @Override
    public void addActionableFeedbackPolicy(org.lanrolia.model.CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public <T> List<T> getMembersList() {
        return ((List<T> ) members);
    }

    @Override
    public <T> T getMembers() {
        return ((T) getFirst(members));
    }

    @Override
    public void addMembers(org.lanrolia.model.Organization members) {
        this.members = add(this.members, members);
    }

    @Override
    public void addMembers(org.lanrolia.model.Person members) {
        // Writes members only, never member.
        this.members = add(this.members, members);
    }

    @Override
    public List<org.lanrolia.model.Organization> getParentOrganizationList() {
        return parentOrganization;
    }

    @Override
    public org.lanrolia.model.Organization getParentOrganization() {
        return ((org.lanrolia.model.Organization) getFirst(parentOrganization));
    }

    @Override
    public void addParentOrganization(org.lanrolia.model.Organization parentOrganization) {
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    @Override
    public List<org.lanrolia.model.Grant> getFundingList() {
        return funding;
    }

    @Override
    public org.lanrolia.model.Grant getFunding() {
        return ((org.lanrolia.model.Grant) getFirst(funding));
    }

    @Override
    public void addFunding(org.lanrolia.model.Grant funding) {
        // Grant values only; funder is filled through addFunder.
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<org.lanrolia.model.Demand> getSeeksList() {
        return seeks;
    }

    @Override
    public org.lanrolia.model.Demand getSeeks() {
        return ((org.lanrolia.model.Demand) getFirst(seeks));
    }

    @Override
    public void addSeeks(org.lanrolia.model.Demand seeks) {
        this.seeks = add(this.seeks, seeks);
    }

    @Override
    public <T> List<T> getEthicsPolicyList() {
        return ((List<T> ) ethicsPolicy);
    }

    @Override
    public <T> T getEthicsPolicy() {
        return ((T) getFirst(ethicsPolicy));
    }

    @Override
    public void addEthicsPolicy(org.lanrolia.model.CreativeWork ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public List<org.lanrolia.model.OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    @Override
    public org.lanrolia.model.OfferCatalog getHasOfferCatalog() {
        return ((org.lanrolia.model.OfferCatalog) getFirst(hasOfferCatalog));
    }

    @Override
    public void addHasOfferCatalog(org.lanrolia.model.OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    public <T> List<T> getBrandList() {
        return ((List<T> ) brand);
    }

    @Override
    public <T> T getBrand() {
        return ((T) getFirst(brand));
    }

    @Override
    public void addBrand(org.lanrolia.model.Organization brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public void addBrand(org.lanrolia.model.Brand brand) {
        // Shares the brand list with the Organization overload, so readers must test each
        // element's class.
        this.brand = add(this.brand, brand);
    }

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return ((List<T> ) publishingPrinciples);
    }

    @Override
    public <T> T getPublishingPrinciples() {
        return ((T) getFirst(publishingPrinciples));
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public List<org.lanrolia.model.ShippingService> getHasShippingServiceList() {
        return hasShippingService;
    }

    @Override
    public org.lanrolia.model.ShippingService getHasShippingService() {
        return ((org.lanrolia.model.ShippingService) getFirst(hasShippingService));
    }

    @Override
    public void addHasShippingService(org.lanrolia.model.ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    @Override
    public <T> List<T> getOwnsList() {
        return ((List<T> ) owns);
    }

    @Override
    public <T> T getOwns() {
        return ((T) getFirst(owns));
    }

    @Override
    public void addOwns(org.lanrolia.model.Product owns) {
        // Shares owns with the OwnershipInfo overload.
        this.owns = add(this.owns, owns);
    }

    @Override
    public void addOwns(org.lanrolia.model.OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    @Override
    public Text getAwards() {
        return ((Text) getFirst(awards));
    }

    @Override
    public void addAwards(Text awards) {
        // Writes awards, the plural counterpart of award.
        this.awards = add(this.awards, awards);
    }

    @Override
    public List<org.lanrolia.model.NonprofitType> getNonprofitStatusList() {
        return nonprofitStatus;
    }

    @Override
    public org.lanrolia.model.NonprofitType getNonprofitStatus() {
        return ((org.lanrolia.model.NonprofitType) getFirst(nonprofitStatus));
    }

    @Override
    public void addNonprofitStatus(org.lanrolia.model.NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    @Override
    public <T> List<T> getServiceAreaList() {
        return ((List<T> ) serviceArea);
    }

    @Override
    public <T> T getServiceArea() {
        return ((T) getFirst(serviceArea));
    }

    @Override
    public void addServiceArea(org.lanrolia.model.AdministrativeArea serviceArea) {
        // The three serviceArea overloads share one list; there is no Text overload here, unlike
        // areaServed.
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

    @Override
    public List<org.lanrolia.model.datatype.Date> getFoundingDateList() {
        return foundingDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getFoundingDate() {
        return ((org.lanrolia.model.datatype.Date) getFirst(foundingDate));
    }

    @Override
    public void addFoundingDate(org.lanrolia.model.datatype.Date foundingDate) {
        // No comparison with dissolutionDate is made, so dates are stored in whatever order the
        // caller supplies.
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    @Override
    public List<org.lanrolia.model.datatype.Date> getDissolutionDateList() {
        return dissolutionDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getDissolutionDate() {
        return ((org.lanrolia.model.datatype.Date) getFirst(dissolutionDate));
    }

    @Override
    public void addDissolutionDate(org.lanrolia.model.datatype.Date dissolutionDate) {
        // Stored as given, without checking it against any founding date.
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    @Override
    public List<org.lanrolia.model.EducationalOccupationalCredential> getHasCredentialList() {
        return hasCredential;
    }

    @Override
    public org.lanrolia.model.EducationalOccupationalCredential getHasCredential() {
        return ((org.lanrolia.model.EducationalOccupationalCredential) getFirst(hasCredential));
    }

    @Override
    public void addHasCredential(org.lanrolia.model.EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    @Override
    public <T> List<T> getFounderList() {
        return ((List<T> ) founder);
    }

    @Override
    public <T> T getFounder() {
        return ((T) getFirst(founder));
    }

    @Override
    public void addFounder(org.lanrolia.model.Organization founder) {
        this.founder = add(this.founder, founder);
    }

    @Override
    public void addFounder(org.lanrolia.model.Person founder) {
        // A Person added here goes into founder, not founders. A reader wanting every founder has
        // to combine both getters.
        this.founder = add(this.founder, founder);
    }

    @Override
    public List<Text> getTaxIDList() {
        return taxID;
    }

    @Override
    public Text getTaxID() {
        return ((Text) getFirst(taxID));
    }

    @Override
    public void addTaxID(Text taxID) {
        // Writes taxID; vatID is unaffected.
        this.taxID = add(this.taxID, taxID);
    }

    @Override
    public List<org.lanrolia.model.MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    @Override
    public org.lanrolia.model.MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return ((org.lanrolia.model.MerchantReturnPolicy) getFirst(hasMerchantReturnPolicy));
    }

    @Override
    public void addHasMerchantReturnPolicy(org.lanrolia.model.MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public List<org.lanrolia.model.Person> getEmployeeList() {
        return employee;
    }

    @Override
    public org.lanrolia.model.Person getEmployee() {
        return ((org.lanrolia.model.Person) getFirst(employee));
    }

    @Override
    public void addEmployee(org.lanrolia.model.Person employee) {
        // Writes employee; employees keeps its own values.
        this.employee = add(this.employee, employee);
    }

    @Override
    public List<Text> getEmailList() {
        return email;
    }

    @Override
    public Text getEmail() {
        return ((Text) getFirst(email));
    }

    @Override
    public void addEmail(Text email) {
        // Stores the Text unchanged.
        this.email = add(this.email, email);
    }

    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        return ((List<T> ) ownershipFundingInfo);
    }

    @Override
    public <T> T getOwnershipFundingInfo() {
        return ((T) getFirst(ownershipFundingInfo));
    }

    @Override
    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.AboutPage ownershipFundingInfo) {
        // AboutPage is the fourth overload feeding ownershipFundingInfo, alongside Text,
        // CreativeWork and URL.
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public List<org.lanrolia.model.Organization> getSubOrganizationList() {
        return subOrganization;
    }

    @Override
    public org.lanrolia.model.Organization getSubOrganization() {
        return ((org.lanrolia.model.Organization) getFirst(subOrganization));
    }

    @Override
    public void addSubOrganization(org.lanrolia.model.Organization subOrganization) {
        // Records only this node's side; the added Organization's parentOrganization is not set.
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    @Override
    public List<org.lanrolia.model.Certification> getCompanyRegistrationList() {
        return companyRegistration;
    }

    @Override
    public org.lanrolia.model.Certification getCompanyRegistration() {
        return ((org.lanrolia.model.Certification) getFirst(companyRegistration));
    }

    @Override
    public void addCompanyRegistration(org.lanrolia.model.Certification companyRegistration) {
        // Writes companyRegistration; hasCertification is separate.
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    @Override
    public List<org.lanrolia.model.Person> getFoundersList() {
        return founders;
    }

    @Override
    public org.lanrolia.model.Person getFounders() {
        return ((org.lanrolia.model.Person) getFirst(founders));
    }

    @Override
    public void addFounders(org.lanrolia.model.Person founders) {
        // Person only. An Organization founder has no overload here and must go through addFounder
        // instead.
        this.founders = add(this.founders, founders);
    }

}
