/*
 * Stores the property values of an AutoPartsStore JSON-LD node behind the AutoPartsStore
 * interface. Each property is a private list with three kinds of accessor: a List getter that
 * returns the field itself, a single getter that hands the field to the inherited getFirst, and
 * add methods that pass the field and the new value to the inherited add and store the returned
 * list back. A property that takes several unrelated types uses a List<Object> tagged with
 * @JsonLdFieldTypes, has one add overload per type, and has getters whose result type the caller
 * picks through an unchecked cast. Fields share no state with each other. In this class only a
 * field's own add methods assign it, so the List getter of a property that has never had a value
 * added returns null.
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
import org.lanrolia.model.AutoPartsStore;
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
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * {@link AutoPartsStore} JsonLd interface implementation.
 * Auto parts store.
 *
 * @see AutoPartsStore
 */
@JsonLdTypeName("AutoPartsStore")
public class AutoPartsStoreImpl extends JsonLdNodeImpl implements AutoPartsStore {
    /**
     * Backs the currenciesAccepted property with Text values. It holds Java's default null until
     * addCurrenciesAccepted stores the list returned by add, and every other field below follows
     * the same lifecycle.
     */
    private List<Text> currenciesAccepted;
    /**
     * Free-text payment values. This list is kept apart from acceptedPaymentMethod, which takes
     * Text, PaymentMethod or LoanOrCredit, so a Text added to one never shows up through the
     * other's getters.
     */
    private List<Text> paymentAccepted;
    /**
     * Text opening hours. This list is independent of openingHoursSpecification and
     * specialOpeningHoursSpecification, which hold OpeningHoursSpecification objects; nothing here
     * converts values between them or fills one from another.
     */
    private List<Text> openingHours;
    private List<Organization> branchOf;
    /**
     * Text price ranges, stored exactly as given; this class does no parsing or validation of
     * them.
     */
    private List<Text> priceRange;
    /**
     * Places for containedInPlace. containedIn has the same Place element type but its own field,
     * so a value added through one accessor never appears in the other.
     */
    private List<Place> containedInPlace;
    private List<Text> faxNumber;
    /**
     * URL values for map. This is distinct from maps, which also holds URL, and from hasMap, which
     * also accepts Map objects.
     */
    private List<URL> map;
    /**
     * Mixed list for geoEquals. The annotation names Place and GeospatialGeometry, matching the
     * two addGeoEquals overloads, which are the only writers of this field in the class.
     */
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoEquals;
    private List<Review> review;
    /**
     * Latitude may arrive as Text or Number, and both go into this one List<Object>. Code that
     * reads it has to test each element's class before treating it as a number.
     */
    @JsonLdFieldTypes({Text.class,Number.class})
    private List<Object> latitude;
    /**
     * geoDisjoint takes GeospatialGeometry or Place, the same pair as geoEquals, geoCovers and the
     * other geo relation fields, and each of those fields keeps its own list.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
    private List<Object> geoDisjoint;
    private List<URL> tourBookingPage;
    /**
     * Longitude mirrors latitude with Number or Text, yet the two coordinates are independent
     * lists. Nothing here keeps them paired or equal in length.
     */
    @JsonLdFieldTypes({Number.class,Text.class})
    private List<Object> longitude;
    /**
     * photo and photos both take Photograph or ImageObject but are separate fields, so adding to
     * one leaves the other unchanged.
     */
    @JsonLdFieldTypes({Photograph.class,ImageObject.class})
    private List<Object> photo;
    /**
     * Boolean in this file is org.lanrolia.model.datatype.Boolean: the single-type import shadows
     * java.lang.Boolean, so a plain true or false does not match the add parameter.
     */
    private List<Boolean> hasDriveThroughService;
    /**
     * geo takes GeoShape or GeoCoordinates, and both addGeo overloads write into this one list.
     */
    @JsonLdFieldTypes({GeoShape.class,GeoCoordinates.class})
    private List<Object> geo;
    private List<Boolean> publicAccess;
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoCovers;
    /**
     * Special-hours entries share the OpeningHoursSpecification type with
     * openingHoursSpecification. Which list a value lands in depends only on which add method is
     * called.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<Boolean> isAccessibleForFree;
    /**
     * Keywords accept Text, URL or DefinedTerm; three addKeywords overloads all write this list.
     */
    @JsonLdFieldTypes({Text.class,URL.class,DefinedTerm.class})
    private List<Object> keywords;
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    /**
     * globalLocationNumber is stored as Text; this class applies no format check to it.
     */
    private List<Text> globalLocationNumber;
    private List<Boolean> smokingAllowed;
    /**
     * geoTouches accepts Place or GeospatialGeometry, one overload per type, both writing this
     * field.
     */
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoTouches;
    /**
     * events and event, declared further down, are two separate Event lists, each with its own
     * three accessors.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Map here is org.lanrolia.model.Map from the explicit import, not java.util.Map. hasMap
     * stores such objects in the same list as URL values.
     */
    @JsonLdFieldTypes({URL.class,Map.class})
    private List<Object> hasMap;
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoCrosses;
    private List<AggregateRating> aggregateRating;
    /**
     * hasGS1DigitalLink holds URL values only, so Text is not accepted by its add method.
     */
    private List<URL> hasGS1DigitalLink;
    /**
     * isicV4 is a Text list with no further structure imposed here.
     */
    private List<Text> isicV4;
    /**
     * geoContains takes Place or GeospatialGeometry into one List<Object>.
     */
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoContains;
    @JsonLdFieldTypes({Photograph.class,ImageObject.class})
    private List<Object> photos;
    /**
     * maps is a URL list separate from map; getMaps and getMap read different fields.
     */
    private List<URL> maps;
    /**
     * Certification values for hasCertification. companyRegistration also holds Certification
     * values, but in its own list.
     */
    private List<Certification> hasCertification;
    private List<Place> containsPlace;
    /**
     * branchCode is Text; nothing links it to branchOf.
     */
    private List<Text> branchCode;
    /**
     * Integer in this file is org.lanrolia.model.datatype.Integer, shadowing java.lang.Integer, so
     * an int literal does not fit addMaximumAttendeeCapacity.
     */
    private List<Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoOverlaps;
    /**
     * containedIn shares the Place type with containedInPlace but not its storage.
     */
    private List<Place> containedIn;
    @JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
    private List<Object> geoIntersects;
    @JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
    private List<Object> geoWithin;
    private List<Event> event;
    /**
     * address takes Text or PostalAddress. legalAddress, further down, accepts only PostalAddress
     * and is a separate list.
     */
    @JsonLdFieldTypes({Text.class,PostalAddress.class})
    private List<Object> address;
    /**
     * PropertyValue entries for additionalProperty; identifier also accepts PropertyValue but is
     * kept elsewhere.
     */
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
    private List<Object> geoCoveredBy;
    /**
     * logo takes URL or ImageObject, the same pair as image, but its values are stored apart from
     * image.
     */
    @JsonLdFieldTypes({URL.class,ImageObject.class})
    private List<Object> logo;
    /**
     * reviews and review are separate Review lists, so a value added with addReview does not
     * appear in getReviewsList.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * additionalType takes Text or URL, one overload each.
     */
    @JsonLdFieldTypes({Text.class,URL.class})
    private List<Object> additionalType;
    /**
     * identifier takes URL, Text or PropertyValue, so one list can mix plain values with
     * structured PropertyValue entries.
     */
    @JsonLdFieldTypes({URL.class,Text.class,PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class,URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * description takes Text or TextObject; disambiguatingDescription is a separate Text-only
     * list.
     */
    @JsonLdFieldTypes({Text.class,TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * subjectOf takes Event or CreativeWork.
     */
    @JsonLdFieldTypes({Event.class,CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * mainEntityOfPage takes CreativeWork or URL.
     */
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> mainEntityOfPage;
    private List<MemberProgram> hasMemberProgram;
    private List<Organization> department;
    /**
     * employees and employee are separate Person lists with independent accessors.
     */
    private List<Person> employees;
    /**
     * Employee count is stored as QuantitativeValue objects. This class does not link it to the
     * sizes of the employee or employees lists.
     */
    private List<QuantitativeValue> numberOfEmployees;
    /**
     * knowsAbout accepts Text, Thing or URL through three overloads.
     */
    @JsonLdFieldTypes({Text.class,Thing.class,URL.class})
    private List<Object> knowsAbout;
    @JsonLdFieldTypes({Article.class,URL.class})
    private List<Object> diversityStaffingReport;
    /**
     * location accepts VirtualLocation, PostalAddress, Text or Place. Along with areaServed and
     * ownershipFundingInfo, it is one of only three fields here that take four types.
     */
    @JsonLdFieldTypes({VirtualLocation.class,PostalAddress.class,Text.class,Place.class})
    private List<Object> location;
    private List<ContactPoint> contactPoint;
    private List<Text> duns;
    /**
     * memberOf takes Organization, MemberProgramTier or ProgramMembership into one list.
     */
    @JsonLdFieldTypes({Organization.class,MemberProgramTier.class,ProgramMembership.class})
    private List<Object> memberOf;
    /**
     * knowsLanguage takes Text or Language.
     */
    @JsonLdFieldTypes({Text.class,Language.class})
    private List<Object> knowsLanguage;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> diversityPolicy;
    /**
     * skills takes DefinedTerm or Text.
     */
    @JsonLdFieldTypes({DefinedTerm.class,Text.class})
    private List<Object> skills;
    private List<InteractionCounter> interactionStatistic;
    private List<Text> iso6523Code;
    private List<InteractionCounter> agentInteractionStatistic;
    /**
     * areaServed takes GeoShape, Text, AdministrativeArea or Place. serviceArea accepts those same
     * types except Text, and keeps its own list.
     */
    @JsonLdFieldTypes({GeoShape.class,Text.class,AdministrativeArea.class,Place.class})
    private List<Object> areaServed;
    /**
     * correctionsPolicy takes URL or CreativeWork, the same pair used by the other policy fields.
     */
    @JsonLdFieldTypes({URL.class,CreativeWork.class})
    private List<Object> correctionsPolicy;
    private List<Text> leiCode;
    private List<Place> foundingLocation;
    private List<Text> legalName;
    private List<Text> naics;
    /**
     * legalAddress holds PostalAddress only, unlike address.
     */
    private List<PostalAddress> legalAddress;
    /**
     * contactPoints and contactPoint are separate ContactPoint lists.
     */
    private List<ContactPoint> contactPoints;
    private List<Offer> makesOffer;
    /**
     * funder takes Organization or Person. funding, further down, is a separate Grant list.
     */
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> funder;
    /**
     * acceptedPaymentMethod takes Text, PaymentMethod or LoanOrCredit.
     */
    @JsonLdFieldTypes({Text.class,PaymentMethod.class,LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;
    private List<Text> vatID;
    /**
     * member takes Person or Organization, stored apart from members, which accepts the same two
     * types.
     */
    @JsonLdFieldTypes({Person.class,Organization.class})
    private List<Object> member;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> unnamedSourcesPolicy;
    /**
     * award and awards are both Text lists but are stored separately.
     */
    private List<Text> award;
    private List<Person> alumni;
    /**
     * sponsor takes Organization or Person.
     */
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> sponsor;
    private List<Person> legalRepresentative;
    /**
     * hasPOS holds Place values.
     */
    private List<Place> hasPOS;
    /**
     * actionableFeedbackPolicy takes CreativeWork or URL.
     */
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> actionableFeedbackPolicy;
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> members;
    /**
     * parentOrganization and subOrganization are independent. Nothing in this class adds a reverse
     * link when a parent or a child is added.
     */
    private List<Organization> parentOrganization;
    /**
     * funding holds Grant values only.
     */
    private List<Grant> funding;
    private List<Demand> seeks;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> ethicsPolicy;
    /**
     * hasOfferCatalog holds OfferCatalog values; makesOffer holds individual Offer values in a
     * separate list.
     */
    private List<OfferCatalog> hasOfferCatalog;
    /**
     * brand takes Organization or Brand.
     */
    @JsonLdFieldTypes({Organization.class,Brand.class})
    private List<Object> brand;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> publishingPrinciples;
    private List<ShippingService> hasShippingService;
    /**
     * owns takes Product or OwnershipInfo.
     */
    @JsonLdFieldTypes({Product.class,OwnershipInfo.class})
    private List<Object> owns;
    private List<Text> awards;
    private List<NonprofitType> nonprofitStatus;
    /**
     * serviceArea takes AdministrativeArea, GeoShape or Place.
     */
    @JsonLdFieldTypes({AdministrativeArea.class,GeoShape.class,Place.class})
    private List<Object> serviceArea;
    /**
     * Date is org.lanrolia.model.datatype.Date from the explicit import, not a java.util or
     * java.time type.
     */
    private List<Date> foundingDate;
    /**
     * Dissolution dates are stored on their own. This class checks no ordering against
     * foundingDate.
     */
    private List<Date> dissolutionDate;
    private List<EducationalOccupationalCredential> hasCredential;
    /**
     * founder takes Organization or Person; founders, declared last, accepts only Person and is
     * separate.
     */
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> founder;
    private List<Text> taxID;
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
    private List<Person> employee;
    private List<Text> email;
    /**
     * ownershipFundingInfo takes Text, CreativeWork, URL or AboutPage through four overloads.
     */
    @JsonLdFieldTypes({Text.class,CreativeWork.class,URL.class,AboutPage.class})
    private List<Object> ownershipFundingInfo;
    private List<Organization> subOrganization;
    /**
     * companyRegistration shares the Certification type with hasCertification but not its storage.
     */
    private List<Certification> companyRegistration;
    /**
     * founders holds Person values only, apart from the mixed founder list.
     */
    private List<Person> founders;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getCurrenciesAcceptedList() {
        // Returns the field's reference directly, with no copy or wrapper. It is null before any
        // addCurrenciesAccepted call, and if the stored list is mutable, a caller's changes to the
        // returned list change this node's value.
        return currenciesAccepted;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getCurrenciesAccepted() {
        // Delegates to the inherited getFirst, which decides which single value represents the
        // property and what comes back for a null or empty list. The List getter is the way to see
        // every value.
        return getFirst(currenciesAccepted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCurrenciesAccepted(Text currenciesAccepted) {
        // Reads the current list, lets add combine it with the new value, and writes the result
        // back. When the field is still null, add has to return a new list for the value to be
        // kept, so dropping this assignment would lose it.
        this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPaymentAcceptedList() {
        return paymentAccepted;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPaymentAccepted() {
        // paymentAccepted is read on its own; acceptedPaymentMethod values are not consulted here.
        return getFirst(paymentAccepted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getOpeningHoursList() {
        // Hands back the Text list as stored; OpeningHoursSpecification entries live in other
        // fields.
        return openingHours;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getOpeningHours() {
        return getFirst(openingHours);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getBranchOfList() {
        return branchOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getBranchOf() {
        // The return type is fixed as Organization by the interface, so no cast is involved.
        return getFirst(branchOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBranchOf(Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPriceRangeList() {
        return priceRange;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPriceRange() {
        return getFirst(priceRange);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPriceRange(Text priceRange) {
        // The field is reassigned from add's result, so a caller that holds a list from an earlier
        // getPriceRangeList call may not see this value if add returned a new list.
        this.priceRange = add(this.priceRange, priceRange);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContainedInPlace(Place containedInPlace) {
        // Writes only containedInPlace; containedIn is untouched.
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getFaxNumber() {
        return getFirst(faxNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFaxNumber(Text faxNumber) {
        // faxNumber follows the same read, add and write-back pattern as telephone but keeps its
        // own list.
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getMapList() {
        return map;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getMap() {
        return getFirst(map);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMap(URL map) {
        // Values added here are visible through getMapList and getMap, not through getMapsList.
        this.map = add(this.map, map);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        // The cast is unchecked. Generics are erased, so no check runs here and T is whatever the
        // caller's target infers; a caller who asks for List<Place> gets a ClassCastException only
        // when reading a GeospatialGeometry element as a Place.
        return (List<T>) geoEquals;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoEquals() {
        // T is inferred from the assignment target. The erased cast is applied at the call site,
        // so a value of another class fails there with ClassCastException, not inside this method.
        return getFirst(geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        // Chosen when the argument's compile-time type is Place. The value goes into the same list
        // as the GeospatialGeometry overload.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        // A variable declared as Object matches neither overload and must be cast before calling.
        // Either overload writes to geoEquals.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Review> getReviewList() {
        // review is returned as stored, so values added through addReviews are not in this list.
        return review;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getLatitudeList() {
        // With Text and Number both allowed, List<Number> nums = getLatitudeList() compiles even
        // when a Text is stored. The failure appears only when that element is read as a Number.
        return (List<T>) latitude;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLatitude() {
        // Whatever getFirst returns is cast to the caller's T only at the call site, so a Number
        // target that receives a value of another class throws ClassCastException there.
        return getFirst(latitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLatitude(Text latitude) {
        // Text and Number latitudes both go into the one latitude field through add.
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLatitude(Number latitude) {
        // The Number overload writes the same field as the Text overload; only the compile-time
        // argument type selects which one runs.
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoDisjoint() {
        return getFirst(geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        // Both geoDisjoint overloads reassign the same field from add's result.
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getTourBookingPage() {
        // tourBookingPage holds URL only, so the single getter needs no type parameter.
        return getFirst(tourBookingPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getLongitudeList() {
        // Unchecked cast to the caller's element type, as with latitude; mixed Number and Text
        // content is possible.
        return (List<T>) longitude;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLongitude() {
        return getFirst(longitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLongitude(Number longitude) {
        // Adding a longitude does not touch latitude; callers that need a coordinate pair must add
        // to both.
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLongitude(Text longitude) {
        // The Text form of longitude lands in the same list as the Number form.
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPhoto() {
        return getFirst(photo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPhoto(Photograph photo) {
        // Writes photo only; the photos field stays as it was.
        this.photo = add(this.photo, photo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPhoto(ImageObject photo) {
        // The ImageObject overload writes photo as well, so one list can hold both kinds.
        this.photo = add(this.photo, photo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getHasDriveThroughService() {
        // Returns this file's datatype Boolean, not java.lang.Boolean, so it cannot be used
        // directly in an if condition.
        return getFirst(hasDriveThroughService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasDriveThroughService(Boolean hasDriveThroughService) {
        // The argument must be the datatype Boolean; the field is replaced with add's result.
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeo() {
        // The caller chooses GeoShape or GeoCoordinates as T; the wrong choice fails where the
        // result is used.
        return getFirst(geo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeo(GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeo(GeoCoordinates geo) {
        // GeoCoordinates values share the geo list with GeoShape values.
        this.geo = add(this.geo, geo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Boolean> getPublicAccessList() {
        return publicAccess;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getPublicAccess() {
        // Returns one datatype Boolean chosen by getFirst from publicAccess.
        return getFirst(publicAccess);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublicAccess(Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoCovers() {
        return getFirst(geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCovers(Place geoCovers) {
        // Place values for geoCovers go into the same list as GeospatialGeometry values.
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(specialOpeningHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        // Adding here leaves openingHoursSpecification unchanged, even though the element type is
        // the same.
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIsAccessibleForFree() {
        // The value comes from isAccessibleForFree only; no default is supplied in this class when
        // nothing was added.
        return getFirst(isAccessibleForFree);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getKeywordsList() {
        // One list can mix Text, URL and DefinedTerm, so a caller's List<Text> view is only safe
        // to iterate if every element really is a Text.
        return (List<T>) keywords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getKeywords() {
        return getFirst(keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords(Text keywords) {
        // Text keywords share storage with URL and DefinedTerm keywords.
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        // The DefinedTerm overload is the third writer of keywords, matching the third type in the
        // field's annotation.
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(amenityFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        // amenityFeature accepts only LocationFeatureSpecification.
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(openingHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        // Writes openingHoursSpecification; specialOpeningHoursSpecification is a different field.
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getGlobalLocationNumber() {
        // The Text comes back as stored; globalLocationNumber is not checked or normalised here.
        return getFirst(globalLocationNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getSmokingAllowed() {
        return getFirst(smokingAllowed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSmokingAllowed(Boolean smokingAllowed) {
        // The argument is the datatype Boolean, like the other yes-or-no fields in this class.
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoTouches() {
        return getFirst(geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoTouches(Place geoTouches) {
        // Place values for geoTouches share the list with GeospatialGeometry values.
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Event> getEventsList() {
        return events;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Event getEvents() {
        return getFirst(events);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEvents(Event events) {
        // Writes events, not event; getEventList will not return this value.
        this.events = add(this.events, events);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getTelephoneList() {
        return telephone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getTelephone() {
        // Telephone numbers are Text and stored without formatting.
        return getFirst(telephone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getSlogan() {
        return getFirst(slogan);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSlogan(Text slogan) {
        // slogan follows the single-type pattern, with no cast and no annotation.
        this.slogan = add(this.slogan, slogan);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getHasMapList() {
        // May hold both URL and org.lanrolia.model.Map elements, so List<URL> is only a safe view
        // if no Map was added.
        return (List<T>) hasMap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getHasMap() {
        // The caller picks URL or Map as T; a mismatch surfaces as ClassCastException at the call
        // site.
        return getFirst(hasMap);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasMap(Map hasMap) {
        // The parameter is the model Map type; a java.util.Map would not match it.
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoCrosses() {
        return getFirst(geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        // The GeospatialGeometry overload writes geoCrosses, the same list as the Place overload.
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AggregateRating getAggregateRating() {
        // Returns one AggregateRating; further ratings are reachable only through the List getter.
        return getFirst(aggregateRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        // hasGS1DigitalLink accepts URL values only.
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getIsicV4List() {
        return isicV4;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getIsicV4() {
        // isicV4 is returned as stored Text.
        return getFirst(isicV4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoContains() {
        return getFirst(geoContains);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoContains(Place geoContains) {
        // Place values for geoContains go into the shared List<Object>.
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPhotos() {
        return getFirst(photos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPhotos(Photograph photos) {
        // Writes photos; photo is a different field with the same allowed types.
        this.photos = add(this.photos, photos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getMapsList() {
        return maps;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getMaps() {
        return getFirst(maps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaps(URL maps) {
        // Stored in maps, so getMapList does not see this value.
        this.maps = add(this.maps, maps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Certification getHasCertification() {
        // Reads hasCertification only; companyRegistration is not consulted.
        return getFirst(hasCertification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getContainsPlace() {
        return getFirst(containsPlace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContainsPlace(Place containsPlace) {
        // containsPlace is independent of containedIn and containedInPlace; nothing here builds
        // the reverse relation.
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getBranchCode() {
        // branchCode Text is returned as stored.
        return getFirst(branchCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getMaximumAttendeeCapacity() {
        // Returns the datatype Integer, not java.lang.Integer, so arithmetic needs whatever
        // conversion that type offers.
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        // Capacities are accepted as given; this class checks no range or sign.
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoOverlaps() {
        return getFirst(geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        // Both overloads of addGeoOverlaps reassign geoOverlaps from add's result.
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getContainedInList() {
        return containedIn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getContainedIn() {
        return getFirst(containedIn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContainedIn(Place containedIn) {
        // Writes containedIn only; containedInPlace keeps its own values.
        this.containedIn = add(this.containedIn, containedIn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoIntersects() {
        // Unchecked generic result, as with the other geo relation getters.
        return getFirst(geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoWithin() {
        return getFirst(geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        // GeospatialGeometry values for geoWithin share storage with Place values.
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Event> getEventList() {
        return event;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEvent(Event event) {
        // Writes event, kept separately from events.
        this.event = add(this.event, event);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAddressList() {
        // Elements may be Text or PostalAddress, so callers must test each element's class before
        // using structured address fields.
        return (List<T>) address;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAddress() {
        return getFirst(address);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAddress(PostalAddress address) {
        // The PostalAddress overload shares the address list with the Text overload; legalAddress
        // is not touched.
        this.address = add(this.address, address);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(additionalProperty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        // additionalProperty accepts PropertyValue only.
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGeoCoveredBy() {
        return getFirst(geoCoveredBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        // geoCoveredBy stores GeospatialGeometry and Place values in one list.
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLogo() {
        return getFirst(logo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLogo(URL logo) {
        // URL logos share the list with ImageObject logos.
        this.logo = add(this.logo, logo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addReviews(Review reviews) {
        // Writes reviews; review is a different field.
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        // Returns the chosen Text from disambiguatingDescription; description is a separate field.
        return getFirst(disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        // potentialAction holds Action values only.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        // Text and URL values for additionalType share one list.
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIdentifier() {
        // The caller chooses URL, Text or PropertyValue as T; getFirst's pick decides which of
        // those the cast must match.
        return getFirst(identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // The PropertyValue overload writes the same identifier list as the URL and Text
        // overloads.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(ImageObject image) {
        // The ImageObject overload writes image, a field separate from logo and photo.
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        // sameAs is URL only, so no cast is needed.
        return getFirst(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDescription() {
        return getFirst(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(TextObject description) {
        // TextObject descriptions share the list with Text descriptions.
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternateName(Text alternateName) {
        // alternateName is kept apart from name.
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        // url is a plain URL list, separate from sameAs and mainEntityOfPage.
        return getFirst(url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        // The Event overload writes subjectOf; event and events are not involved.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getName() {
        // Returns one name chosen by getFirst; a node can hold several names.
        return getFirst(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // CreativeWork values share mainEntityOfPage with URL values.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MemberProgram getHasMemberProgram() {
        return getFirst(hasMemberProgram);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        // hasMemberProgram holds MemberProgram values only.
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getDepartmentList() {
        return department;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getDepartment() {
        // Returns an Organization from department; subOrganization is a separate field.
        return getFirst(department);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getEmployeesList() {
        return employees;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getEmployees() {
        return getFirst(employees);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEmployees(Person employees) {
        // Writes employees; employee keeps its own list.
        this.employees = add(this.employees, employees);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QuantitativeValue getNumberOfEmployees() {
        // The QuantitativeValue comes back as stored, with no count derived from the employee
        // lists.
        return getFirst(numberOfEmployees);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getKnowsAbout() {
        // Elements may be Text, Thing or URL, and the caller's T is not checked here.
        return getFirst(knowsAbout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsAbout(Thing knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsAbout(URL knowsAbout) {
        // The URL overload is the third writer of knowsAbout.
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) diversityStaffingReport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDiversityStaffingReport() {
        return getFirst(diversityStaffingReport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        // Article values share diversityStaffingReport with URL values.
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getLocationList() {
        // With four allowed element types, List<Place> places = getLocationList() compiles but is
        // only safe to iterate if every stored element is a Place.
        return (List<T>) location;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLocation() {
        return getFirst(location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(Place location) {
        // Place is the fourth overload writing location, after VirtualLocation, PostalAddress and
        // Text.
        this.location = add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ContactPoint> getContactPointList() {
        return contactPoint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContactPoint getContactPoint() {
        return getFirst(contactPoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        // Writes contactPoint; contactPoints is a separate field.
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDunsList() {
        return duns;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDuns() {
        // duns is returned as stored Text.
        return getFirst(duns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMemberOf() {
        // T can be Organization, MemberProgramTier or ProgramMembership, depending on what
        // getFirst returns.
        return getFirst(memberOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMemberOf(Organization memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMemberOf(MemberProgramTier memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMemberOf(ProgramMembership memberOf) {
        // ProgramMembership values join the same memberOf list as the other two types.
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getKnowsLanguage() {
        return getFirst(knowsLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsLanguage(Text knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        // Language values share knowsLanguage with Text values.
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDiversityPolicyList() {
        return (List<T>) diversityPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDiversityPolicy() {
        return getFirst(diversityPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiversityPolicy(CreativeWork diversityPolicy) {
        // CreativeWork values for diversityPolicy share storage with URL values.
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSkills() {
        return getFirst(skills);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSkills(DefinedTerm skills) {
        // DefinedTerm skills share the list with Text skills.
        this.skills = add(this.skills, skills);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSkills(Text skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        // interactionStatistic is separate from agentInteractionStatistic, although both hold
        // InteractionCounter.
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getIso6523CodeList() {
        return iso6523Code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getIso6523Code() {
        // iso6523Code Text is returned unchanged.
        return getFirst(iso6523Code);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InteractionCounter getAgentInteractionStatistic() {
        return getFirst(agentInteractionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        // Writes agentInteractionStatistic; interactionStatistic keeps its own values.
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAreaServed() {
        // T may be GeoShape, Text, AdministrativeArea or Place; the cast is checked only where the
        // caller uses the result.
        return getFirst(areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAreaServed(Place areaServed) {
        // Place values go to areaServed here, and serviceArea has its own addServiceArea(Place).
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) correctionsPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCorrectionsPolicy() {
        return getFirst(correctionsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCorrectionsPolicy(URL correctionsPolicy) {
        // URL values for correctionsPolicy share the list with CreativeWork values.
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getLeiCodeList() {
        return leiCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getLeiCode() {
        // leiCode is Text with no checks in this class.
        return getFirst(leiCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getFoundingLocationList() {
        return foundingLocation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getFoundingLocation() {
        return getFirst(foundingLocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFoundingLocation(Place foundingLocation) {
        // foundingLocation holds Place values only.
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getLegalNameList() {
        return legalName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getLegalName() {
        // legalName is separate from name and alternateName.
        return getFirst(legalName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalName(Text legalName) {
        this.legalName = add(this.legalName, legalName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNaicsList() {
        return naics;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getNaics() {
        return getFirst(naics);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addNaics(Text naics) {
        // naics is stored as Text.
        this.naics = add(this.naics, naics);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PostalAddress> getLegalAddressList() {
        return legalAddress;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PostalAddress getLegalAddress() {
        return getFirst(legalAddress);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        // Writes legalAddress; the address field is untouched.
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContactPoint getContactPoints() {
        return getFirst(contactPoints);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        // Writes contactPoints, not contactPoint.
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Offer> getMakesOfferList() {
        return makesOffer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Offer getMakesOffer() {
        // Returns one Offer; hasOfferCatalog is a different field.
        return getFirst(makesOffer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getFunder() {
        return getFirst(funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunder(Organization funder) {
        // Organization funders share the list with Person funders.
        this.funder = add(this.funder, funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAcceptedPaymentMethod() {
        // The caller's T must match the class of whatever getFirst returns: Text, PaymentMethod or
        // LoanOrCredit.
        return getFirst(acceptedPaymentMethod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
        // The LoanOrCredit overload is the third writer of acceptedPaymentMethod; paymentAccepted
        // is unaffected.
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getVatIDList() {
        return vatID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getVatID() {
        return getFirst(vatID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addVatID(Text vatID) {
        // vatID is stored as Text without validation here.
        this.vatID = add(this.vatID, vatID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMemberList() {
        return (List<T>) member;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMember() {
        // T may be Person or Organization; members is not read.
        return getFirst(member);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMember(Person member) {
        this.member = add(this.member, member);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMember(Organization member) {
        this.member = add(this.member, member);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getUnnamedSourcesPolicyList() {
        return (List<T>) unnamedSourcesPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getUnnamedSourcesPolicy() {
        return getFirst(unnamedSourcesPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        // URL values share unnamedSourcesPolicy with CreativeWork values.
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAwardList() {
        return award;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAward() {
        return getFirst(award);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAward(Text award) {
        // Writes award, not awards.
        this.award = add(this.award, award);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getAlumniList() {
        return alumni;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getAlumni() {
        // alumni holds Person values only.
        return getFirst(alumni);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlumni(Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSponsor() {
        return getFirst(sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSponsor(Organization sponsor) {
        // Organization sponsors share the list with Person sponsors.
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getLegalRepresentativeList() {
        return legalRepresentative;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getLegalRepresentative() {
        return getFirst(legalRepresentative);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalRepresentative(Person legalRepresentative) {
        // legalRepresentative holds Person values only.
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getHasPOSList() {
        return hasPOS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getHasPOS() {
        // Returns one Place from hasPOS.
        return getFirst(hasPOS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasPOS(Place hasPOS) {
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) actionableFeedbackPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getActionableFeedbackPolicy() {
        return getFirst(actionableFeedbackPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
        // CreativeWork values for actionableFeedbackPolicy share the list with URL values.
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMembersList() {
        return (List<T>) members;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMembers() {
        // Reads members; member is a separate field with the same allowed types.
        return getFirst(members);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMembers(Organization members) {
        this.members = add(this.members, members);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMembers(Person members) {
        this.members = add(this.members, members);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getParentOrganizationList() {
        return parentOrganization;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getParentOrganization() {
        return getFirst(parentOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addParentOrganization(Organization parentOrganization) {
        // Adding a parent does not add this node to that organization's subOrganization list.
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Grant getFunding() {
        // Returns a Grant from funding; funder is a separate list.
        return getFirst(funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Demand> getSeeksList() {
        return seeks;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Demand getSeeks() {
        return getFirst(seeks);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSeeks(Demand seeks) {
        // seeks holds Demand values only.
        this.seeks = add(this.seeks, seeks);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) ethicsPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEthicsPolicy() {
        return getFirst(ethicsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEthicsPolicy(CreativeWork ethicsPolicy) {
        // CreativeWork values share ethicsPolicy with URL values.
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OfferCatalog getHasOfferCatalog() {
        // Returns one OfferCatalog from hasOfferCatalog.
        return getFirst(hasOfferCatalog);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getBrand() {
        return getFirst(brand);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBrand(Brand brand) {
        // Brand values share the brand list with Organization values.
        this.brand = add(this.brand, brand);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPublishingPrinciples() {
        return getFirst(publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        // CreativeWork values for publishingPrinciples share the list with URL values.
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ShippingService> getHasShippingServiceList() {
        return hasShippingService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ShippingService getHasShippingService() {
        // Returns one ShippingService, chosen by getFirst.
        return getFirst(hasShippingService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getOwnsList() {
        return (List<T>) owns;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getOwns() {
        return getFirst(owns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwns(Product owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwns(OwnershipInfo owns) {
        // OwnershipInfo values share owns with Product values.
        this.owns = add(this.owns, owns);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAwards(Text awards) {
        // Writes awards, separately from award.
        this.awards = add(this.awards, awards);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<NonprofitType> getNonprofitStatusList() {
        return nonprofitStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NonprofitType getNonprofitStatus() {
        // Returns a NonprofitType from nonprofitStatus.
        return getFirst(nonprofitStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getServiceArea() {
        // T may be AdministrativeArea, GeoShape or Place. Unlike areaServed, Text is never added
        // here, since no Text overload exists.
        return getFirst(serviceArea);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addServiceArea(AdministrativeArea serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addServiceArea(GeoShape serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addServiceArea(Place serviceArea) {
        // The Place overload writes serviceArea, not areaServed.
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Date> getFoundingDateList() {
        return foundingDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getFoundingDate() {
        // Returns this file's datatype Date, not a java.util or java.time value.
        return getFirst(foundingDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFoundingDate(Date foundingDate) {
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Date> getDissolutionDateList() {
        return dissolutionDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getDissolutionDate() {
        return getFirst(dissolutionDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        // Dissolution dates are added with no comparison to foundingDate.
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return hasCredential;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EducationalOccupationalCredential getHasCredential() {
        // Returns an EducationalOccupationalCredential from hasCredential.
        return getFirst(hasCredential);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getFounder() {
        return getFirst(founder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFounder(Organization founder) {
        // Organization founders go into founder; founders accepts only Person and is separate.
        this.founder = add(this.founder, founder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFounder(Person founder) {
        this.founder = add(this.founder, founder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getTaxIDList() {
        return taxID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getTaxID() {
        return getFirst(taxID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTaxID(Text taxID) {
        // taxID is stored as Text, apart from vatID.
        this.taxID = add(this.taxID, taxID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        // Returns one MerchantReturnPolicy chosen by getFirst.
        return getFirst(hasMerchantReturnPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getEmployeeList() {
        return employee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getEmployee() {
        return getFirst(employee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEmployee(Person employee) {
        // Writes employee; employees is a separate field.
        this.employee = add(this.employee, employee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getEmailList() {
        return email;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getEmail() {
        // email Text is returned as stored.
        return getFirst(email);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEmail(Text email) {
        this.email = add(this.email, email);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        // Elements may be Text, CreativeWork, URL or AboutPage, so any narrower List<T> view is
        // checked only when elements are read.
        return (List<T>) ownershipFundingInfo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getOwnershipFundingInfo() {
        return getFirst(ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        // The AboutPage overload is the fourth writer of ownershipFundingInfo.
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getSubOrganizationList() {
        return subOrganization;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getSubOrganization() {
        return getFirst(subOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubOrganization(Organization subOrganization) {
        // Adding a child organization does not set parentOrganization on it; nothing in this class
        // adds the reverse link.
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Certification> getCompanyRegistrationList() {
        return companyRegistration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Certification getCompanyRegistration() {
        // Reads companyRegistration; hasCertification is not consulted.
        return getFirst(companyRegistration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getFoundersList() {
        return founders;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getFounders() {
        // Returns a Person from founders only; founder values are not included.
        return getFirst(founders);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFounders(Person founders) {
        // As with every add method here, the field is replaced by add's result, so the assignment
        // is what keeps a value added to a still-null field.
        this.founders = add(this.founders, founders);
    }
}
