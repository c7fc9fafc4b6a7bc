/*
 * Holds the property values of one JSON-LD node of type AutoBodyShop, each property in its own
 * private List field. For each property there is a List getter that returns the field, an add
 * method that passes the old list and the new value to the inherited add and stores the result
 * back, and a single-value getter that passes the same field to the inherited getFirst. Properties
 * that accept more than one kind of value keep a List<Object>, carry a @JsonLdFieldTypes
 * annotation naming those kinds, and get one add overload per kind plus generic getters whose
 * element type the caller chooses. No method reads or writes more than one field, so properties
 * never affect each other.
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
import org.lanrolia.model.AutoBodyShop;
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
 * The annotation binds this class to the type name "AutoBodyShop". The class adds only
 * per-property storage and accessors; add and getFirst, which every accessor below calls, are
 * inherited rather than defined here.
 */
@JsonLdTypeName("AutoBodyShop")
public class AutoBodyShopImpl extends JsonLdNodeImpl implements AutoBodyShop {
    /**
     * Like every field in this class, it has no initializer and nothing here writes it except its
     * add method. Until that method first runs it holds Java's default null, and the List getter
     * hands that null back rather than an empty list.
     */
    private List<Text> currenciesAccepted;
    /**
     * paymentAccepted takes only Text, while acceptedPaymentMethod further down takes Text,
     * PaymentMethod or LoanOrCredit. They are separate lists, so a value stored through one never
     * appears through the other's getters.
     */
    private List<Text> paymentAccepted;
    private List<Text> openingHours;
    private List<Organization> branchOf;
    private List<Text> priceRange;
    /**
     * containedInPlace and containedIn, declared further down, are two independent lists of Place.
     * Adding through addContainedInPlace leaves getContainedInList untouched, and the reverse is
     * also true.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * There are three map-related fields. map and maps each hold only URL values, and hasMap holds
     * URL or the model's Map type. All three are stored and read separately and never share
     * entries.
     */
    private List<URL> map;
    /**
     * The two classes named here match the two addGeoEquals overloads, so this class's methods can
     * only put a Place or a GeospatialGeometry into the list. When a kind is added or removed, the
     * annotation and the overload set have to change together or they will disagree.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;
    /**
     * review and reviews, declared later, both hold Review values but are separate fields with
     * their own accessors. A review added to one is not visible through the other.
     */
    private List<Review> review;
    /**
     * A list can hold both Text and Number entries at once, so a reader has to test each element's
     * kind. Number is written with its full package name because the bare name would resolve to
     * java.lang.Number, which is implicitly imported.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;
    /**
     * Like geoEquals, this accepts Place or GeospatialGeometry, but the annotation lists
     * GeospatialGeometry first. The overloads addGeoDisjoint(GeospatialGeometry) and
     * addGeoDisjoint(Place) follow that same order.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;
    private List<URL> tourBookingPage;
    /**
     * This is the counterpart of latitude with the annotation order reversed. Either kind may be
     * added, in any mix, through the two addLongitude overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;
    /**
     * photo and photos, declared later, take the same two kinds, Photograph and ImageObject, but
     * are kept apart. Reading getPhotoList shows nothing that was added through addPhotos.
     */
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photo;
    /**
     * Boolean here is the model's datatype, spelled out in full because the bare name would mean
     * java.lang.Boolean. A caller holding a primitive boolean must first build this datatype,
     * since the add method accepts nothing else.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * Each element is either a GeoShape or a GeoCoordinates, chosen by which addGeo overload the
     * caller used. The getters do not tell the two apart, so the reader has to check.
     */
    @JsonLdFieldTypes({GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;
    /**
     * publicAccess uses the same model Boolean datatype as hasDriveThroughService,
     * isAccessibleForFree and smokingAllowed. Each has its own list, so several values may be
     * stored for one flag.
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;
    /**
     * This and openingHoursSpecification hold the same element type in two independent lists. A
     * specification added here is not returned by getOpeningHoursSpecificationList.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * This is one of the few fields that accepts three kinds: Text, URL and DefinedTerm. Each has
     * a dedicated addKeywords overload, and all three write into this one list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    /**
     * The value is kept as Text, so no format or length rule is applied in this class. Whatever
     * Text the caller passes is handed to add unchanged.
     */
    private List<Text> globalLocationNumber;
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * events holds Event values, separate from the event field declared further down. getEvents
     * and getEvent therefore read different lists.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map here is org.lanrolia.model.Map from the imports, not java.util.Map. Importing
     * java.util.Map into this file would clash with it.
     */
    @JsonLdFieldTypes({URL.class, Map.class})
    private List<Object> hasMap;
    /**
     * The five Place-or-GeospatialGeometry fields declared next to each other (geoCrosses,
     * geoContains, geoOverlaps, geoIntersects and geoWithin) are handled the same way. Only the
     * field each method writes differs.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;
    /**
     * Only AggregateRating instances are accepted here. Individual Review objects go into review
     * or reviews instead.
     */
    private List<AggregateRating> aggregateRating;
    private List<URL> hasGS1DigitalLink;
    private List<Text> isicV4;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoContains;
    @JsonLdFieldTypes({Photograph.class, ImageObject.class})
    private List<Object> photos;
    /**
     * This is the third URL map list, alongside map and hasMap. Its accessors are getMapsList,
     * addMaps and getMaps.
     */
    private List<URL> maps;
    private List<Certification> hasCertification;
    private List<Place> containsPlace;
    private List<Text> branchCode;
    /**
     * Integer is the model datatype, fully qualified because the bare name would resolve to
     * java.lang.Integer. A plain int cannot be passed directly; it has to be wrapped in that
     * datatype first.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    /**
     * This is the partner of containedInPlace with the same element type. The two are never
     * merged, so code reading one must not expect entries added through the other.
     */
    private List<Place> containedIn;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;
    private List<Event> event;
    /**
     * The address may be a free Text line or a structured PostalAddress, and one list may mix
     * both. This field is separate from location, which also accepts PostalAddress and Text.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;
    /**
     * A logo may be a bare URL or an ImageObject. The annotation lists URL first, while image,
     * declared later, lists ImageObject first; both take the same two kinds.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    /**
     * This is the second Review list. See review above: the two are independent and are read
     * through different getters.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * An identifier may be a URL, a Text or a PropertyValue. PropertyValue is also the element
     * type of additionalProperty, but values in the two fields are kept apart.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * A description may be plain Text or a TextObject. disambiguatingDescription, just above,
     * accepts only Text and is stored separately.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * subjectOf mixes Event and CreativeWork. It is unrelated to the events and event fields, even
     * though all three can hold Event values.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;
    private List<MemberProgram> hasMemberProgram;
    private List<Organization> department;
    /**
     * employees and employee, declared later, are both lists of Person with separate accessors. A
     * person added through addEmployee is not in getEmployeesList.
     */
    private List<Person> employees;
    private List<QuantitativeValue> numberOfEmployees;
    /**
     * knowsAbout takes Text, Thing or URL. Thing is the broadest model type imported here, so this
     * list can hold many kinds of model node.
     */
    @JsonLdFieldTypes({Text.class, Thing.class, URL.class})
    private List<Object> knowsAbout;
    @JsonLdFieldTypes({Article.class, URL.class})
    private List<Object> diversityStaffingReport;
    /**
     * This is one of the four-kind fields: VirtualLocation, PostalAddress, Text or Place. Readers
     * have to test each element, because getLocation may return any of them.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * contactPoint and contactPoints both hold ContactPoint values but are two separate fields.
     * Each is read only through its own getters.
     */
    private List<ContactPoint> contactPoint;
    private List<Text> duns;
    /**
     * memberOf takes Organization, MemberProgramTier or ProgramMembership. member and members
     * further down are different fields that hold Person or Organization.
     */
    @JsonLdFieldTypes({Organization.class, MemberProgramTier.class, ProgramMembership.class})
    private List<Object> memberOf;
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> knowsLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> diversityPolicy;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> skills;
    private List<InteractionCounter> interactionStatistic;
    private List<Text> iso6523Code;
    private List<InteractionCounter> agentInteractionStatistic;
    /**
     * areaServed accepts GeoShape, Text, AdministrativeArea or Place. serviceArea, later on,
     * accepts the same kinds except Text, and the two lists are stored separately.
     */
    @JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private List<Object> areaServed;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> correctionsPolicy;
    private List<Text> leiCode;
    private List<Place> foundingLocation;
    private List<Text> legalName;
    private List<Text> naics;
    private List<PostalAddress> legalAddress;
    private List<ContactPoint> contactPoints;
    private List<Offer> makesOffer;
    /**
     * funder, member, members, sponsor and founder each accept Organization or Person. Each keeps
     * its own list, so the same Person added to funder does not appear as a sponsor.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    @JsonLdFieldTypes({Text.class, PaymentMethod.class, LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;
    private List<Text> vatID;
    /**
     * member and members, declared a little further down, hold the same two kinds in two lists.
     * addMember and addMembers write different fields.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> member;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> unnamedSourcesPolicy;
    /**
     * award and awards are parallel Text lists with separate accessors. Nothing copies values
     * between them.
     */
    private List<Text> award;
    private List<Person> alumni;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<Person> legalRepresentative;
    private List<Place> hasPOS;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> actionableFeedbackPolicy;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> members;
    private List<Organization> parentOrganization;
    private List<Grant> funding;
    private List<Demand> seeks;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> ethicsPolicy;
    private List<OfferCatalog> hasOfferCatalog;
    /**
     * brand accepts Organization or the model's Brand type. The annotation order, Organization
     * first, matches the overload order below.
     */
    @JsonLdFieldTypes({Organization.class, Brand.class})
    private List<Object> brand;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;
    private List<ShippingService> hasShippingService;
    /**
     * owns mixes Product and OwnershipInfo. A caller reading getOwns must check which of the two
     * it received.
     */
    @JsonLdFieldTypes({Product.class, OwnershipInfo.class})
    private List<Object> owns;
    private List<Text> awards;
    private List<NonprofitType> nonprofitStatus;
    /**
     * Unlike areaServed, this field has no Text kind, so free-text areas cannot be stored here
     * through this class's methods.
     */
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;
    /**
     * Date is the schema datatype from org.lanrolia.model.datatype, not java.util.Date. Code that
     * calls addFoundingDate must build that type.
     */
    private List<Date> foundingDate;
    private List<Date> dissolutionDate;
    private List<EducationalOccupationalCredential> hasCredential;
    /**
     * founder accepts Organization or Person, while founders, the last field, accepts only Person.
     * They are separate lists, so getFounder and getFounders can return different values.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> founder;
    private List<Text> taxID;
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
    private List<Person> employee;
    private List<Text> email;
    /**
     * ownershipFundingInfo accepts four kinds: Text, CreativeWork, URL and AboutPage. Each has its
     * own add overload, and all of them write into this list.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private List<Object> ownershipFundingInfo;
    private List<Organization> subOrganization;
    private List<Certification> companyRegistration;
    private List<Person> founders;

    /**
     * Returns the field's own reference, not a copy. It is null before the first
     * addCurrenciesAccepted, and after that it is whatever list that call stored. Every
     * single-type List getter below works the same way.
     */
    @Override
    public List<Text> getCurrenciesAcceptedList() {
        return currenciesAccepted;
    }

    /**
     * Passes the current list, which may still be null, together with the new value to the
     * inherited add, then stores the returned list back into the field. That write-back is the
     * only place the field changes, and every add method below repeats it.
     */
    @Override
    public void addCurrenciesAccepted(Text currenciesAccepted) {
        this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
    }

    /**
     * Reads the same field as the List getter through the inherited getFirst, so both getters
     * always look at one stored list. For a property holding several values, only the element
     * getFirst picks is returned here.
     */
    @Override
    public Text getCurrenciesAccepted() {
        return getFirst(currenciesAccepted);
    }

    @Override
    public List<Text> getPaymentAcceptedList() {
        return paymentAccepted;
    }

    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    @Override
    public Text getPaymentAccepted() {
        return getFirst(paymentAccepted);
    }

    @Override
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    @Override
    public Text getOpeningHours() {
        return getFirst(openingHours);
    }

    /**
     * Organization-typed, so getBranchOf returns Organization without any cast. The same
     * three-method shape repeats for each single-type field in the rest of the class.
     */
    @Override
    public List<Organization> getBranchOfList() {
        return branchOf;
    }

    @Override
    public void addBranchOf(Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    @Override
    public Organization getBranchOf() {
        return getFirst(branchOf);
    }

    @Override
    public List<Text> getPriceRangeList() {
        return priceRange;
    }

    @Override
    public void addPriceRange(Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    @Override
    public Text getPriceRange() {
        return getFirst(priceRange);
    }

    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    @Override
    public Text getFaxNumber() {
        return getFirst(faxNumber);
    }

    /**
     * Reads only the map field. URLs stored through addMaps or addHasMap are not included here.
     */
    @Override
    public List<URL> getMapList() {
        return map;
    }

    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    @Override
    public URL getMap() {
        return getFirst(map);
    }

    /**
     * The cast to List<T> is unchecked because of erasure, so nothing is verified at this point.
     * If the list holds a Place and a GeospatialGeometry and the caller asks for a List<Place>, a
     * ClassCastException is thrown only when the second element is read as a Place.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }

    /**
     * T is inferred from the call site, for example Place p = getGeoEquals(). If the element
     * getFirst picks is really a GeospatialGeometry, the failing cast happens at that assignment
     * in the caller, not inside this method.
     */
    @Override
    public <T> T getGeoEquals() {
        return getFirst(geoEquals);
    }

    /**
     * Both addGeoEquals overloads write to the same geoEquals field. The overload only decides
     * which argument types compile, and Java picks it by the argument's static type, not its
     * runtime type.
     */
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
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * Because the list may mix Text and Number, a caller that does not know what was added should
     * ask for List<Object> and test each element with instanceof. Asking for List<Text> compiles
     * but fails on the first Number read.
     */
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    @Override
    public <T> T getLatitude() {
        return getFirst(latitude);
    }

    /**
     * Stores latitude as Text, for example a value already formatted as a string. It lands in the
     * same list as numeric latitudes from the overload below.
     */
    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * The numeric overload, taking the model's Number datatype. Entries from both overloads sit
     * side by side in latitude, so getLatitude may return either kind.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Uses the same unchecked List<T> cast as every mixed-kind List getter. The element type the
     * caller asks for is not checked against the annotation.
     */
    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    @Override
    public <T> T getGeoDisjoint() {
        return getFirst(geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * URL-typed, so getTourBookingPageList needs no cast. A tour page given as Text cannot be
     * stored here.
     */
    @Override
    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    public URL getTourBookingPage() {
        return getFirst(tourBookingPage);
    }

    /**
     * Mirrors getLatitudeList. The caller picks T, and a mismatch with the stored Number or Text
     * surfaces only when an element is used.
     */
    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    @Override
    public <T> T getLongitude() {
        return getFirst(longitude);
    }

    /**
     * Number overload, declared before the Text one; the declaration order has no effect on which
     * overload a call selects.
     */
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * Reads only photo. Images added through addPhotos or addImage are kept in their own lists.
     */
    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    @Override
    public <T> T getPhoto() {
        return getFirst(photo);
    }

    /**
     * If a value's class implements both Photograph and ImageObject, a call where its static type
     * matches both overloads would be ambiguous and must be cast to one. Either way it goes into
     * the same list.
     */
    @Override
    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     * Returns the list of model Boolean values. Its size reflects how many times
     * addHasDriveThroughService ran, since each call passes a value to add.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    /**
     * Elements are GeoShape or GeoCoordinates. Asking for List<GeoCoordinates> while a GeoShape is
     * stored fails only when that element is read.
     */
    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    @Override
    public <T> T getGeo() {
        return getFirst(geo);
    }

    /**
     * Both addGeo overloads store into geo. Which one runs depends on the static type of the
     * argument expression.
     */
    @Override
    public void addGeo(GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    @Override
    public void addGeo(GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    /**
     * Each value is handed to add as is, so repeated calls can leave several flags in the list.
     * getPublicAccess returns only the one getFirst picks.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return getFirst(publicAccess);
    }

    /**
     * Same unchecked cast as geoEquals. The elements are Place or GeospatialGeometry, added
     * through the two overloads below.
     */
    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    @Override
    public <T> T getGeoCovers() {
        return getFirst(geoCovers);
    }

    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * Returns only special opening hours. Regular ones are in openingHoursSpecification, and the
     * Text form is in openingHours.
     */
    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(specialOpeningHoursSpecification);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     * May return Text, URL and DefinedTerm entries mixed in one list. A caller treating them all
     * as Text gets a ClassCastException at the first URL or DefinedTerm.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return getFirst(keywords);
    }

    /**
     * Text overload of the three. Each overload differs only in its parameter type and stores into
     * keywords.
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * DefinedTerm overload. It is also the parameter type of one addSkills overload, but the two
     * fields are separate.
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(amenityFeature);
    }

    /**
     * Returns the regular opening-hours specifications. Special ones added through
     * addSpecialOpeningHoursSpecification are not in this list.
     */
    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(openingHoursSpecification);
    }

    @Override
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    @Override
    public Text getGlobalLocationNumber() {
        return getFirst(globalLocationNumber);
    }

    /**
     * Model Boolean values, one per addSmokingAllowed call that stored a value.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return getFirst(smokingAllowed);
    }

    /**
     * geoTouches follows the same pattern as the other geo relation fields and writes only its own
     * list.
     */
    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    @Override
    public <T> T getGeoTouches() {
        return getFirst(geoTouches);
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
     * Reads events only. Values added through addEvent, stored in the event field, are absent
     * here.
     */
    @Override
    public List<Event> getEventsList() {
        return events;
    }

    @Override
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    @Override
    public Event getEvents() {
        return getFirst(events);
    }

    /**
     * Text values with no format check. telephone is separate from faxNumber, which is also Text.
     */
    @Override
    public List<Text> getTelephoneList() {
        return telephone;
    }

    @Override
    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    @Override
    public Text getTelephone() {
        return getFirst(telephone);
    }

    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    public Text getSlogan() {
        return getFirst(slogan);
    }

    /**
     * Unchecked cast like the other mixed-kind getters. Elements are URL or the model's Map, not
     * java.util.Map.
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return getFirst(hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * The parameter type Map resolves to the model class imported at the top. Passing a
     * java.util.Map does not compile.
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Mixed Place or GeospatialGeometry list returned through the unchecked cast. The caller's
     * chosen T is not verified.
     */
    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    @Override
    public <T> T getGeoCrosses() {
        return getFirst(geoCrosses);
    }

    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * Returns AggregateRating entries only. Reviews live in review and reviews.
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    /**
     * URL values only. The GS1 link is stored exactly as passed, without any parsing in this
     * class.
     */
    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    @Override
    public List<Text> getIsicV4List() {
        return isicV4;
    }

    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    @Override
    public Text getIsicV4() {
        return getFirst(isicV4);
    }

    /**
     * The geoContains list may mix both kinds. Ask for List<Object> when the kinds present are not
     * known.
     */
    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    @Override
    public <T> T getGeoContains() {
        return getFirst(geoContains);
    }

    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * Reads photos, not photo. The element kinds are the same, but the lists are separate.
     */
    @Override
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    @Override
    public <T> T getPhotos() {
        return getFirst(photos);
    }

    @Override
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * Reads maps only, one of the three independent map-related fields.
     */
    @Override
    public List<URL> getMapsList() {
        return maps;
    }

    @Override
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    @Override
    public URL getMaps() {
        return getFirst(maps);
    }

    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public Certification getHasCertification() {
        return getFirst(hasCertification);
    }

    @Override
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    @Override
    public Place getContainsPlace() {
        return getFirst(containsPlace);
    }

    /**
     * branchCode is Text, so any value the caller constructs is accepted unchanged.
     */
    @Override
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    @Override
    public Text getBranchCode() {
        return getFirst(branchCode);
    }

    /**
     * Returns the model Integer datatype values. No range check is applied here, so zero or
     * negative capacities are stored if the datatype allows them.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(maximumAttendeeCapacity);
    }

    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    @Override
    public <T> T getGeoOverlaps() {
        return getFirst(geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * The counterpart of getContainedInPlaceList, reading a separate list of Place.
     */
    @Override
    public List<Place> getContainedInList() {
        return containedIn;
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    @Override
    public Place getContainedIn() {
        return getFirst(containedIn);
    }

    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    @Override
    public <T> T getGeoIntersects() {
        return getFirst(geoIntersects);
    }

    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * The last geo relation field. Same unchecked List<T> cast, same two kinds.
     */
    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
        return getFirst(geoWithin);
    }

    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * Reads event only. The list can be non-null while events is still null, or the reverse.
     */
    @Override
    public List<Event> getEventList() {
        return event;
    }

    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    /**
     * Mixed Text and PostalAddress. A caller formatting addresses must branch on each element's
     * class.
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @Override
    public <T> T getAddress() {
        return getFirst(address);
    }

    /**
     * Text overload. A PostalAddress goes through the next overload into the same list.
     */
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
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return getFirst(geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * Elements are URL or ImageObject, in whatever mix the addLogo calls produced.
     */
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
        return getFirst(logo);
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
     * Returns the second review list, independent of getReviewList.
     */
    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Text and URL entries may be mixed. The choice of addAdditionalType overload decides the
     * stored kind.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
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
     * Three possible kinds: URL, Text and PropertyValue. Requesting any single one of them as T
     * risks a ClassCastException if another kind is present.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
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

    /**
     * Same two kinds as logo, with ImageObject first in the annotation. Each field is read only
     * through its own getters.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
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
     * sameAs is URL only and keeps every value passed to add.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * Mixed Text and TextObject list. getDescription returns whichever element getFirst picks, of
     * either kind.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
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
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * Event or CreativeWork entries, cast unchecked to the caller's T.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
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
     * name is a list, so more than one name can be stored. getName gives only the one getFirst
     * picks, and getNameList gives them all.
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * CreativeWork or URL. The stored kind depends on the addMainEntityOfPage overload that was
     * used.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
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
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    @Override
    public MemberProgram getHasMemberProgram() {
        return getFirst(hasMemberProgram);
    }

    @Override
    public List<Organization> getDepartmentList() {
        return department;
    }

    @Override
    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    @Override
    public Organization getDepartment() {
        return getFirst(department);
    }

    /**
     * Reads employees, not employee. The two Person lists are filled by different add methods.
     */
    @Override
    public List<Person> getEmployeesList() {
        return employees;
    }

    @Override
    public void addEmployees(Person employees) {
        this.employees = add(this.employees, employees);
    }

    @Override
    public Person getEmployees() {
        return getFirst(employees);
    }

    @Override
    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return getFirst(numberOfEmployees);
    }

    /**
     * May contain Text, Thing or URL. Since Thing is broad, ask for List<Object> unless every
     * stored kind is known.
     */
    @Override
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    @Override
    public <T> T getKnowsAbout() {
        return getFirst(knowsAbout);
    }

    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * The Thing overload accepts a Thing or any subtype of it. If the argument's static type also
     * fits the Text or URL overload, Java's usual most-specific rule applies, and an ambiguous
     * call fails to compile.
     */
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
        return (List<T>) diversityStaffingReport;
    }

    @Override
    public <T> T getDiversityStaffingReport() {
        return getFirst(diversityStaffingReport);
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
     * Four possible kinds in one list. This is separate from address, even though both accept
     * PostalAddress and Text.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        return getFirst(location);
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

    /**
     * The Place overload, last of four. All four append to location through the same inherited
     * add.
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public List<ContactPoint> getContactPointList() {
        return contactPoint;
    }

    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    @Override
    public ContactPoint getContactPoint() {
        return getFirst(contactPoint);
    }

    @Override
    public List<Text> getDunsList() {
        return duns;
    }

    @Override
    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    @Override
    public Text getDuns() {
        return getFirst(duns);
    }

    /**
     * Elements may be Organization, MemberProgramTier or ProgramMembership, and are returned
     * without any kind check.
     */
    @Override
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
    }

    @Override
    public <T> T getMemberOf() {
        return getFirst(memberOf);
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
     * Text or Language entries, cast unchecked to T.
     */
    @Override
    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    @Override
    public <T> T getKnowsLanguage() {
        return getFirst(knowsLanguage);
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
        return (List<T>) diversityPolicy;
    }

    @Override
    public <T> T getDiversityPolicy() {
        return getFirst(diversityPolicy);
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
     * DefinedTerm or Text entries. The annotation lists DefinedTerm first, matching the overload
     * order below.
     */
    @Override
    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    @Override
    public <T> T getSkills() {
        return getFirst(skills);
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
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    @Override
    public List<Text> getIso6523CodeList() {
        return iso6523Code;
    }

    @Override
    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    @Override
    public Text getIso6523Code() {
        return getFirst(iso6523Code);
    }

    @Override
    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    @Override
    public InteractionCounter getAgentInteractionStatistic() {
        return getFirst(agentInteractionStatistic);
    }

    /**
     * Four kinds may be mixed. Callers should expect GeoShape, Text, AdministrativeArea or Place
     * from getAreaServed.
     */
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return getFirst(areaServed);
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

    /**
     * The Place overload of areaServed. serviceArea has its own Place overload writing a different
     * list.
     */
    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) correctionsPolicy;
    }

    @Override
    public <T> T getCorrectionsPolicy() {
        return getFirst(correctionsPolicy);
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
    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    @Override
    public Text getLeiCode() {
        return getFirst(leiCode);
    }

    @Override
    public List<Place> getFoundingLocationList() {
        return foundingLocation;
    }

    @Override
    public void addFoundingLocation(Place foundingLocation) {
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    @Override
    public Place getFoundingLocation() {
        return getFirst(foundingLocation);
    }

    @Override
    public List<Text> getLegalNameList() {
        return legalName;
    }

    @Override
    public void addLegalName(Text legalName) {
        this.legalName = add(this.legalName, legalName);
    }

    @Override
    public Text getLegalName() {
        return getFirst(legalName);
    }

    @Override
    public List<Text> getNaicsList() {
        return naics;
    }

    @Override
    public void addNaics(Text naics) {
        this.naics = add(this.naics, naics);
    }

    @Override
    public Text getNaics() {
        return getFirst(naics);
    }

    @Override
    public List<PostalAddress> getLegalAddressList() {
        return legalAddress;
    }

    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    @Override
    public PostalAddress getLegalAddress() {
        return getFirst(legalAddress);
    }

    /**
     * Reads contactPoints only. Entries from addContactPoint live in contactPoint.
     */
    @Override
    public List<ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    @Override
    public ContactPoint getContactPoints() {
        return getFirst(contactPoints);
    }

    @Override
    public List<Offer> getMakesOfferList() {
        return makesOffer;
    }

    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    @Override
    public Offer getMakesOffer() {
        return getFirst(makesOffer);
    }

    /**
     * Organization or Person. The same pattern is used by member, members, sponsor and founder,
     * each with its own field.
     */
    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    public <T> T getFunder() {
        return getFirst(funder);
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
     * Mixed Text, PaymentMethod and LoanOrCredit entries. The Text-only paymentAccepted list is
     * not consulted.
     */
    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return getFirst(acceptedPaymentMethod);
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
    public void addVatID(Text vatID) {
        this.vatID = add(this.vatID, vatID);
    }

    @Override
    public Text getVatID() {
        return getFirst(vatID);
    }

    /**
     * Reads member only. Entries added through addMembers go to the members field.
     */
    @Override
    public <T> List<T> getMemberList() {
        return (List<T>) member;
    }

    @Override
    public <T> T getMember() {
        return getFirst(member);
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
        return (List<T>) unnamedSourcesPolicy;
    }

    @Override
    public <T> T getUnnamedSourcesPolicy() {
        return getFirst(unnamedSourcesPolicy);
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
     * Reads award only. awards is a separate Text list with its own accessors.
     */
    @Override
    public List<Text> getAwardList() {
        return award;
    }

    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    @Override
    public Text getAward() {
        return getFirst(award);
    }

    @Override
    public List<Person> getAlumniList() {
        return alumni;
    }

    @Override
    public void addAlumni(Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    @Override
    public Person getAlumni() {
        return getFirst(alumni);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return getFirst(sponsor);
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
    public void addLegalRepresentative(Person legalRepresentative) {
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    @Override
    public Person getLegalRepresentative() {
        return getFirst(legalRepresentative);
    }

    @Override
    public List<Place> getHasPOSList() {
        return hasPOS;
    }

    @Override
    public void addHasPOS(Place hasPOS) {
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    @Override
    public Place getHasPOS() {
        return getFirst(hasPOS);
    }

    @Override
    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) actionableFeedbackPolicy;
    }

    @Override
    public <T> T getActionableFeedbackPolicy() {
        return getFirst(actionableFeedbackPolicy);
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
     * The plural counterpart of getMemberList, reading the members field.
     */
    @Override
    public <T> List<T> getMembersList() {
        return (List<T>) members;
    }

    @Override
    public <T> T getMembers() {
        return getFirst(members);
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
    public void addParentOrganization(Organization parentOrganization) {
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    @Override
    public Organization getParentOrganization() {
        return getFirst(parentOrganization);
    }

    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    @Override
    public List<Demand> getSeeksList() {
        return seeks;
    }

    @Override
    public void addSeeks(Demand seeks) {
        this.seeks = add(this.seeks, seeks);
    }

    @Override
    public Demand getSeeks() {
        return getFirst(seeks);
    }

    @Override
    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) ethicsPolicy;
    }

    @Override
    public <T> T getEthicsPolicy() {
        return getFirst(ethicsPolicy);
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
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    public OfferCatalog getHasOfferCatalog() {
        return getFirst(hasOfferCatalog);
    }

    /**
     * Organization or Brand entries. A caller expecting Brand fails on an Organization element.
     */
    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    @Override
    public <T> T getBrand() {
        return getFirst(brand);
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
        return getFirst(publishingPrinciples);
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
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    @Override
    public ShippingService getHasShippingService() {
        return getFirst(hasShippingService);
    }

    /**
     * Product or OwnershipInfo, in whatever mix the addOwns calls produced.
     */
    @Override
    public <T> List<T> getOwnsList() {
        return (List<T>) owns;
    }

    @Override
    public <T> T getOwns() {
        return getFirst(owns);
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
     * Reads awards only, independent of award.
     */
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    @Override
    public List<NonprofitType> getNonprofitStatusList() {
        return nonprofitStatus;
    }

    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    @Override
    public NonprofitType getNonprofitStatus() {
        return getFirst(nonprofitStatus);
    }

    /**
     * AdministrativeArea, GeoShape or Place. Unlike areaServed, Text is never added through this
     * class's overloads.
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return getFirst(serviceArea);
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
     * Elements are the model Date datatype described at the field. The list getter returns them as
     * stored.
     */
    @Override
    public List<Date> getFoundingDateList() {
        return foundingDate;
    }

    @Override
    public void addFoundingDate(Date foundingDate) {
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    @Override
    public Date getFoundingDate() {
        return getFirst(foundingDate);
    }

    /**
     * dissolutionDate uses the same model Date type and accessor pattern as foundingDate. No
     * ordering between the two dates is checked.
     */
    @Override
    public List<Date> getDissolutionDateList() {
        return dissolutionDate;
    }

    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    @Override
    public Date getDissolutionDate() {
        return getFirst(dissolutionDate);
    }

    @Override
    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return hasCredential;
    }

    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    @Override
    public EducationalOccupationalCredential getHasCredential() {
        return getFirst(hasCredential);
    }

    /**
     * Organization or Person entries. founders, at the end, is a separate Person-only list.
     */
    @Override
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
    }

    @Override
    public <T> T getFounder() {
        return getFirst(founder);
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
    public void addTaxID(Text taxID) {
        this.taxID = add(this.taxID, taxID);
    }

    @Override
    public Text getTaxID() {
        return getFirst(taxID);
    }

    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(hasMerchantReturnPolicy);
    }

    /**
     * Reads employee only. The employees list is separate.
     */
    @Override
    public List<Person> getEmployeeList() {
        return employee;
    }

    @Override
    public void addEmployee(Person employee) {
        this.employee = add(this.employee, employee);
    }

    @Override
    public Person getEmployee() {
        return getFirst(employee);
    }

    @Override
    public List<Text> getEmailList() {
        return email;
    }

    @Override
    public void addEmail(Text email) {
        this.email = add(this.email, email);
    }

    @Override
    public Text getEmail() {
        return getFirst(email);
    }

    /**
     * Up to four kinds mixed in one list: Text, CreativeWork, URL and AboutPage.
     */
    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
    }

    @Override
    public <T> T getOwnershipFundingInfo() {
        return getFirst(ownershipFundingInfo);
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

    /**
     * AboutPage overload. If an AboutPage is also statically typed as a CreativeWork, the
     * most-specific rule picks this overload; the value is stored in the same list either way.
     */
    @Override
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public List<Organization> getSubOrganizationList() {
        return subOrganization;
    }

    @Override
    public void addSubOrganization(Organization subOrganization) {
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    @Override
    public Organization getSubOrganization() {
        return getFirst(subOrganization);
    }

    @Override
    public List<Certification> getCompanyRegistrationList() {
        return companyRegistration;
    }

    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    @Override
    public Certification getCompanyRegistration() {
        return getFirst(companyRegistration);
    }

    /**
     * Reads founders, the Person-only list. It is separate from founder, which also accepts
     * Organization.
     */
    @Override
    public List<Person> getFoundersList() {
        return founders;
    }

    @Override
    public void addFounders(Person founders) {
        this.founders = add(this.founders, founders);
    }

    /**
     * Passes founders to getFirst. It returns null-related results from getFirst until addFounders
     * has run, because the field is written only there.
     */
    @Override
    public Person getFounders() {
        return getFirst(founders);
    }
}
