/*
 * Holds the property values of an ArtGallery JSON-LD node, one private list per property, filled
 * through add methods and read back either whole or as a single value. Each addX call reassigns
 * its field to whatever the inherited add helper returns, each getXList call hands back that same
 * field reference, and each getX call passes the field to the inherited getFirst helper, so all
 * three accessors of a property share one store. Properties that accept several kinds of value
 * keep a List<Object>, carry a JsonLdFieldTypes annotation naming those kinds, and get one add
 * overload per kind plus generic getters that cast to whatever type the caller asks for. No
 * constructor or initializer sets any field, so every list starts null, and no method here removes
 * or clears values.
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
import org.lanrolia.model.ArtGallery;
import org.lanrolia.model.Article;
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
 * Binds this class to the JSON-LD type name ArtGallery; the annotation holds that name as a
 * literal string, so renaming the class leaves it as it is, while editing the string changes it.
 */
@JsonLdTypeName("ArtGallery")
public class ArtGalleryImpl extends JsonLdNodeImpl implements ArtGallery {

    /**
     * Stays null until the first addCurrenciesAccepted call, as does every property field here, so
     * getCurrenciesAcceptedList on a fresh instance yields null rather than an empty list and
     * callers must test for that before iterating.
     */
    private List<Text> currenciesAccepted;

    /**
     * Plain Text only, and a list of its own apart from acceptedPaymentMethod, which also takes
     * PaymentMethod and LoanOrCredit; adding to one of the two never touches the other.
     */
    private List<Text> paymentAccepted;

    /**
     * Free Text entries, stored apart from openingHoursSpecification and
     * specialOpeningHoursSpecification; nothing here keeps the three in step, so a caller that
     * wants them to agree has to fill each one itself.
     */
    private List<Text> openingHours;

    /**
     * Receives the Organization objects exactly as passed; this class never inspects them, so a
     * null or repeated argument reaches the add helper unchanged and any filtering is up to that
     * helper or the caller.
     */
    private List<Organization> branchOf;

    private List<Text> priceRange;

    /**
     * Distinct from containedIn even though both hold Place values: getContainedInPlace and
     * getContainedIn read different lists, so a Place added through one method is invisible to the
     * other.
     */
    private List<Place> containedInPlace;

    /**
     * Held as Text, so no number format is checked here; the value goes into the list as given.
     */
    private List<Text> faxNumber;

    /**
     * URL values only; hasMap also accepts model Map objects, and maps is a third, independent URL
     * list, so filling one of the three leaves the other two untouched.
     */
    private List<URL> map;

    /**
     * Mixed-kind property: the annotation names Place and GeospatialGeometry, the same two types
     * the addGeoEquals overloads accept, and the element type is Object so both kinds can share
     * this one list.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoEquals;

    /**
     * Independent of reviews; both take Review objects, but each has its own field and accessors,
     * so getReview never sees a value added through addReviews.
     */
    private List<Review> review;

    /**
     * Number is written with its full package name here and below because the file imports no type
     * of that simple name, so the bare name Number would mean java.lang.Number; a latitude may
     * arrive as Text or as the model Number, and readers of getLatitude must handle either.
     */
    @JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> latitude;

    /**
     * The annotation lists GeospatialGeometry before Place, the reverse of geoEquals; the two
     * addGeoDisjoint overloads accept the same pair, and both write into this one list.
     */
    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoDisjoint;

    /**
     * URL values only, through a single add method, so the getter needs no type parameter.
     */
    private List<URL> tourBookingPage;

    /**
     * Mirrors latitude with its two types listed in the other order; nothing pairs a longitude
     * entry with a latitude entry, so callers who need coordinates matched must add them in
     * matching sequence themselves.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Number.class, Text.class })
    private List<Object> longitude;

    /**
     * Same accepted pair as photos, Photograph and ImageObject, but separate storage; a value
     * added through addPhoto is reachable only through getPhoto and getPhotoList.
     */
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private List<Object> photo;

    /**
     * Uses the model Boolean, fully qualified so the bare name still means java.lang.Boolean;
     * callers wrap a flag in that datatype class, and getHasDriveThroughService returns the
     * wrapper, never a primitive, so an empty property cannot be read as false.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * Takes GeoShape or GeoCoordinates; if only a GeoShape was added, assigning getGeo to a
     * GeoCoordinates variable compiles but throws ClassCastException at that assignment, because
     * the cast to T inside the getter is erased.
     */
    @JsonLdFieldTypes({ GeoShape.class, GeoCoordinates.class })
    private List<Object> geo;

    /**
     * A list of the model Boolean, so two entries that disagree can both be stored; nothing here
     * reduces them to a single answer.
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    /**
     * Another Place-or-GeospatialGeometry list, with the same annotation shape as geoEquals; each
     * spatial relation property keeps its own list.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoCovers;

    /**
     * Same element type as openingHoursSpecification but a separate list, so special hours never
     * show up in getOpeningHoursSpecificationList.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    /**
     * Model Boolean again; an empty or null list means nothing was stated, which callers should
     * keep apart from a stored false value.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * Three accepted kinds, Text, URL and DefinedTerm, each with its own addKeywords overload;
     * Java picks the overload from the argument's declared type at compile time, so a value held
     * in a variable of some other declared type needs a cast before it can be added.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private List<Object> keywords;

    /**
     * One element type, so addAmenityFeature needs no overloads and the getters return
     * LocationFeatureSpecification directly.
     */
    private List<LocationFeatureSpecification> amenityFeature;

    private List<OpeningHoursSpecification> openingHoursSpecification;

    /**
     * Stored as Text, so no digit count or check-digit rule is applied here; the value reaches the
     * list exactly as passed.
     */
    private List<Text> globalLocationNumber;

    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoTouches;

    /**
     * Twin of event: both hold Event values, but they are separate fields with separate accessors.
     */
    private List<Event> events;

    private List<Text> telephone;

    private List<Text> slogan;

    /**
     * Map here is the model type imported from org.lanrolia.model, not java.util.Map; the
     * annotation and the two addHasMap overloads accept a URL or such a Map object.
     */
    @JsonLdFieldTypes({ URL.class, Map.class })
    private List<Object> hasMap;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoCrosses;

    /**
     * A list even though one rating is typical; additional calls store further ratings instead of
     * replacing the first.
     */
    private List<AggregateRating> aggregateRating;

    private List<URL> hasGS1DigitalLink;

    /**
     * Text, so the code is stored as written, with no lookup or validation.
     */
    private List<Text> isicV4;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoContains;

    /**
     * Twin of photo with the same two accepted kinds; getPhotos and getPhoto read different lists.
     */
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private List<Object> photos;

    /**
     * A third map-related list beside map and hasMap, holding URL values only.
     */
    private List<URL> maps;

    /**
     * Same element type as companyRegistration, but the two properties keep separate lists.
     */
    private List<Certification> hasCertification;

    /**
     * The other direction of containedInPlace, but nothing links them: adding a Place here changes
     * nothing on that Place and nothing in containedInPlace.
     */
    private List<Place> containsPlace;

    private List<Text> branchCode;

    /**
     * Integer is the model datatype, fully qualified so the bare name Integer keeps meaning
     * java.lang.Integer in this file; no bound is enforced here, so zero or negative values are
     * stored as given.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoOverlaps;

    /**
     * A Place list separate from containedInPlace; see that field for how the two differ in
     * storage only.
     */
    private List<Place> containedIn;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoIntersects;

    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoWithin;

    /**
     * Separate from events; getEvent reads only what addEvent stored.
     */
    private List<Event> event;

    /**
     * Free Text or a PostalAddress; getAddress returns whichever value getFirst yields, typed only
     * by the caller's T, so code that may meet both kinds should read it as Object and test with
     * instanceof before casting.
     */
    @JsonLdFieldTypes({ Text.class, PostalAddress.class })
    private List<Object> address;

    /**
     * Typed PropertyValue list, one add method, no casts in its getters.
     */
    private List<PropertyValue> additionalProperty;

    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoCoveredBy;

    /**
     * URL or ImageObject; image accepts the same pair in the other annotation order and is a
     * separate list, so a logo is not also an image here.
     */
    @JsonLdFieldTypes({ URL.class, ImageObject.class })
    private List<Object> logo;

    /**
     * Twin of review, with its own field and accessors.
     */
    private List<Review> reviews;

    private List<Text> disambiguatingDescription;

    /**
     * Action objects only; nothing here runs or checks them, they are only stored.
     */
    private List<Action> potentialAction;

    /**
     * Text or URL, so a type reference may be stored either as a plain string wrapper or as a URL,
     * and readers must allow for both.
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    /**
     * Three accepted kinds: URL, Text and PropertyValue. For example, after addIdentifier with a
     * PropertyValue, reading getIdentifier into a Text variable throws ClassCastException at the
     * assignment.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;

    /**
     * ImageObject or URL, stored together in one list apart from logo and photo.
     */
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;

    /**
     * URL only, so getSameAs needs no type parameter.
     */
    private List<URL> sameAs;

    /**
     * Text or TextObject; disambiguatingDescription is a separate Text-only list.
     */
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Event or CreativeWork; both overloads write into this one list.
     */
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    /**
     * Text only and separate from alternateName and legalName; adding a name does not fill either
     * of those.
     */
    private List<Text> name;

    /**
     * CreativeWork or URL; the getter's T must match what was stored or the caller's assignment
     * fails with ClassCastException.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    private List<MemberProgram> hasMemberProgram;

    /**
     * Organization values, one add method; this list is separate from subOrganization and
     * parentOrganization.
     */
    private List<Organization> department;

    /**
     * Twin of employee: both hold Person values in separate lists, and numberOfEmployees is not
     * computed from either.
     */
    private List<Person> employees;

    /**
     * A QuantitativeValue rather than a count derived from employee or employees; the three
     * properties are never compared here.
     */
    private List<QuantitativeValue> numberOfEmployees;

    /**
     * Three accepted kinds: Text, Thing and URL, each with its own overload.
     */
    @JsonLdFieldTypes({ Text.class, Thing.class, URL.class })
    private List<Object> knowsAbout;

    /**
     * Article or URL, one list for both.
     */
    @JsonLdFieldTypes({ Article.class, URL.class })
    private List<Object> diversityStaffingReport;

    /**
     * One of three properties here with four accepted kinds, together with areaServed and
     * ownershipFundingInfo; the four addLocation overloads, VirtualLocation, PostalAddress, Text
     * and Place, all write into this one list.
     */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;

    /**
     * Twin of contactPoints; both hold ContactPoint values, stored apart.
     */
    private List<ContactPoint> contactPoint;

    /**
     * Text, stored without format checks.
     */
    private List<Text> duns;

    /**
     * Three accepted kinds: Organization, MemberProgramTier and ProgramMembership; member and
     * members are separate lists and nothing here links them to this one.
     */
    @JsonLdFieldTypes({ Organization.class, MemberProgramTier.class, ProgramMembership.class })
    private List<Object> memberOf;

    /**
     * Text or Language; callers reading the list should expect either kind.
     */
    @JsonLdFieldTypes({ Text.class, Language.class })
    private List<Object> knowsLanguage;

    /**
     * CreativeWork or URL; the same pair recurs in several policy fields below, each with its own
     * list.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> diversityPolicy;

    /**
     * DefinedTerm or Text, listed in that order by both the annotation and the overloads.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> skills;

    /**
     * Separate from agentInteractionStatistic although both hold InteractionCounter values.
     */
    private List<InteractionCounter> interactionStatistic;

    private List<Text> iso6523Code;

    /**
     * Its own InteractionCounter list, unconnected to interactionStatistic.
     */
    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * Four accepted kinds including Text; serviceArea takes three of them but not Text, and the
     * two lists stay separate.
     */
    @JsonLdFieldTypes({ GeoShape.class, Text.class, AdministrativeArea.class, Place.class })
    private List<Object> areaServed;

    /**
     * Annotation order URL then CreativeWork, matching the order of the overloads below.
     */
    @JsonLdFieldTypes({ URL.class, CreativeWork.class })
    private List<Object> correctionsPolicy;

    private List<Text> leiCode;

    /**
     * A single Place list; nothing relates it to address or location.
     */
    private List<Place> foundingLocation;

    /**
     * Text only, apart from name and alternateName.
     */
    private List<Text> legalName;

    private List<Text> naics;

    /**
     * PostalAddress only, unlike address, which also accepts Text.
     */
    private List<PostalAddress> legalAddress;

    /**
     * Twin of contactPoint; getContactPoints reads only this list.
     */
    private List<ContactPoint> contactPoints;

    /**
     * Offer objects, one add method; separate from hasOfferCatalog.
     */
    private List<Offer> makesOffer;

    /**
     * Organization or Person; funding is a different property that holds Grant objects.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> funder;

    /**
     * Three accepted kinds, Text, PaymentMethod and LoanOrCredit, each with its own overload; the
     * Text-only paymentAccepted is separate.
     */
    @JsonLdFieldTypes({ Text.class, PaymentMethod.class, LoanOrCredit.class })
    private List<Object> acceptedPaymentMethod;

    /**
     * Text, stored as given; taxID is a different Text list.
     */
    private List<Text> vatID;

    /**
     * Person or Organization; members accepts the same pair in a separate list, so the two are not
     * merged anywhere here.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> member;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> unnamedSourcesPolicy;

    /**
     * Twin of awards; both Text, separate lists.
     */
    private List<Text> award;

    /**
     * Person values only, through one add method.
     */
    private List<Person> alumni;

    /**
     * Organization or Person, one shared list.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> sponsor;

    /**
     * Person only, unlike founder, sponsor or funder, which also take Organization.
     */
    private List<Person> legalRepresentative;

    /**
     * Place values, separate from every location and address list.
     */
    private List<Place> hasPOS;

    /**
     * CreativeWork or URL, stored in their own list like the other policy fields.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> actionableFeedbackPolicy;

    /**
     * Same accepted pair as member, stored apart from it.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> members;

    /**
     * Not linked to subOrganization: adding a parent here adds nothing to the parent's own lists.
     */
    private List<Organization> parentOrganization;

    private List<Grant> funding;

    /**
     * Demand objects, one add method, no casts.
     */
    private List<Demand> seeks;

    /**
     * Another CreativeWork-or-URL policy list.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> ethicsPolicy;

    private List<OfferCatalog> hasOfferCatalog;

    /**
     * Organization or Brand in one list; the getter's T decides the cast, unchecked.
     */
    @JsonLdFieldTypes({ Organization.class, Brand.class })
    private List<Object> brand;

    /**
     * CreativeWork or URL, in a list of its own.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> publishingPrinciples;

    private List<ShippingService> hasShippingService;

    /**
     * Product or OwnershipInfo; both overloads write into this one list.
     */
    @JsonLdFieldTypes({ Product.class, OwnershipInfo.class })
    private List<Object> owns;

    /**
     * Twin of award, stored apart.
     */
    private List<Text> awards;

    private List<NonprofitType> nonprofitStatus;

    /**
     * Three kinds: AdministrativeArea, GeoShape and Place; no Text, unlike areaServed.
     */
    @JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
    private List<Object> serviceArea;

    /**
     * Date is the model type imported from org.lanrolia.model.datatype, not java.util.Date;
     * nothing checks it against dissolutionDate.
     */
    private List<Date> foundingDate;

    /**
     * No order rule is kept: a dissolution date earlier than foundingDate is stored without
     * complaint.
     */
    private List<Date> dissolutionDate;

    private List<EducationalOccupationalCredential> hasCredential;

    /**
     * Organization or Person, while founders takes Person only; the two lists are separate.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> founder;

    private List<Text> taxID;

    /**
     * MerchantReturnPolicy objects, one add method, no casts.
     */
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    /**
     * Twin of employees, with its own list.
     */
    private List<Person> employee;

    private List<Text> email;

    /**
     * Four accepted kinds, Text, CreativeWork, URL and AboutPage, each with its own overload, all
     * writing into this one list.
     */
    @JsonLdFieldTypes({ Text.class, CreativeWork.class, URL.class, AboutPage.class })
    private List<Object> ownershipFundingInfo;

    /**
     * Not linked to parentOrganization or department.
     */
    private List<Organization> subOrganization;

    /**
     * Certification objects, the same element type as hasCertification but stored apart.
     */
    private List<Certification> companyRegistration;

    /**
     * Person only, a separate list from founder.
     */
    private List<Person> founders;

    /**
     * Returns the field reference itself, not a copy made here, so if the list add built is
     * mutable, changes a caller makes to it show up in this node; before any add it returns null.
     */
    public List<Text> getCurrenciesAcceptedList() {
        return this.currenciesAccepted;
    }

    /**
     * Delegates to the inherited getFirst with the same field the list getter exposes, so the
     * single and list views read one store; what comes back for a null or empty field is decided
     * by getFirst.
     */
    public Text getCurrenciesAccepted() {
        return getFirst(this.currenciesAccepted);
    }

    /**
     * The result of add is assigned back because the field may still be null on the first call;
     * that return value is what becomes the stored list, and dropping the assignment would lose
     * values whenever add hands back a new list.
     */
    public void addCurrenciesAccepted(Text currenciesAccepted) {
        this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
    }

    public List<Text> getPaymentAcceptedList() {
        return this.paymentAccepted;
    }

    public Text getPaymentAccepted() {
        return getFirst(this.paymentAccepted);
    }

    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    public List<Text> getOpeningHoursList() {
        return this.openingHours;
    }

    public Text getOpeningHours() {
        return getFirst(this.openingHours);
    }

    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    public List<Organization> getBranchOfList() {
        return this.branchOf;
    }

    public Organization getBranchOf() {
        return getFirst(this.branchOf);
    }

    public void addBranchOf(Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    public List<Text> getPriceRangeList() {
        return this.priceRange;
    }

    public Text getPriceRange() {
        return getFirst(this.priceRange);
    }

    public void addPriceRange(Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    public List<Place> getContainedInPlaceList() {
        return this.containedInPlace;
    }

    public Place getContainedInPlace() {
        return getFirst(this.containedInPlace);
    }

    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    public List<Text> getFaxNumberList() {
        return this.faxNumber;
    }

    public Text getFaxNumber() {
        return getFirst(this.faxNumber);
    }

    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    public List<URL> getMapList() {
        return this.map;
    }

    public URL getMap() {
        return getFirst(this.map);
    }

    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * T is picked by the caller and never checked: the unchecked cast lets a List<Place> come back
     * even if GeospatialGeometry values are inside, and the mismatch only surfaces as
     * ClassCastException when an element is read as a Place.
     */
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) this.geoEquals;
    }

    public <T> T getGeoEquals() {
        return (T) getFirst(this.geoEquals);
    }

    /**
     * Both overloads write to geoEquals; only the two annotated kinds are accepted, because the
     * field itself would take any Object.
     */
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    public List<Review> getReviewList() {
        return this.review;
    }

    public Review getReview() {
        return getFirst(this.review);
    }

    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Example: after one addLatitude with a Text and one with a Number, a caller that asks for
     * List<Text> gets a list in which the Number element throws ClassCastException when read as
     * Text; List<Object> avoids that.
     */
    public <T> List<T> getLatitudeList() {
        return (List<T>) this.latitude;
    }

    public <T> T getLatitude() {
        return (T) getFirst(this.latitude);
    }

    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    public <T> List<T> getGeoDisjointList() {
        return (List<T>) this.geoDisjoint;
    }

    public <T> T getGeoDisjoint() {
        return (T) getFirst(this.geoDisjoint);
    }

    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    public List<URL> getTourBookingPageList() {
        return this.tourBookingPage;
    }

    public URL getTourBookingPage() {
        return getFirst(this.tourBookingPage);
    }

    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    public <T> List<T> getLongitudeList() {
        return (List<T>) this.longitude;
    }

    public <T> T getLongitude() {
        return (T) getFirst(this.longitude);
    }

    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    public <T> List<T> getPhotoList() {
        return (List<T>) this.photo;
    }

    public <T> T getPhoto() {
        return (T) getFirst(this.photo);
    }

    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return this.hasDriveThroughService;
    }

    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(this.hasDriveThroughService);
    }

    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * Callers should read the result as List<Object> and branch on instanceof, since GeoShape and
     * GeoCoordinates may be mixed.
     */
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

    public <T> T getGeo() {
        return (T) getFirst(this.geo);
    }

    /**
     * The GeoShape and GeoCoordinates overloads differ only in parameter type; the stored list
     * does not record which overload was used, beyond the runtime class of each value.
     */
    public void addGeo(GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    public void addGeo(GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return this.publicAccess;
    }

    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return getFirst(this.publicAccess);
    }

    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    public <T> List<T> getGeoCoversList() {
        return (List<T>) this.geoCovers;
    }

    public <T> T getGeoCovers() {
        return (T) getFirst(this.geoCovers);
    }

    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return this.specialOpeningHoursSpecification;
    }

    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(this.specialOpeningHoursSpecification);
    }

    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(this.isAccessibleForFree);
    }

    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
    }

    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return this.amenityFeature;
    }

    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(this.amenityFeature);
    }

    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return this.openingHoursSpecification;
    }

    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(this.openingHoursSpecification);
    }

    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    public List<Text> getGlobalLocationNumberList() {
        return this.globalLocationNumber;
    }

    public Text getGlobalLocationNumber() {
        return getFirst(this.globalLocationNumber);
    }

    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return this.smokingAllowed;
    }

    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return getFirst(this.smokingAllowed);
    }

    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    public <T> List<T> getGeoTouchesList() {
        return (List<T>) this.geoTouches;
    }

    public <T> T getGeoTouches() {
        return (T) getFirst(this.geoTouches);
    }

    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    public List<Event> getEventsList() {
        return this.events;
    }

    public Event getEvents() {
        return getFirst(this.events);
    }

    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    public List<Text> getTelephoneList() {
        return this.telephone;
    }

    public Text getTelephone() {
        return getFirst(this.telephone);
    }

    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    public List<Text> getSloganList() {
        return this.slogan;
    }

    public Text getSlogan() {
        return getFirst(this.slogan);
    }

    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    public <T> List<T> getHasMapList() {
        return (List<T>) this.hasMap;
    }

    public <T> T getHasMap() {
        return (T) getFirst(this.hasMap);
    }

    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    public <T> List<T> getGeoCrossesList() {
        return (List<T>) this.geoCrosses;
    }

    public <T> T getGeoCrosses() {
        return (T) getFirst(this.geoCrosses);
    }

    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    public AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    public List<URL> getHasGS1DigitalLinkList() {
        return this.hasGS1DigitalLink;
    }

    public URL getHasGS1DigitalLink() {
        return getFirst(this.hasGS1DigitalLink);
    }

    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    public List<Text> getIsicV4List() {
        return this.isicV4;
    }

    public Text getIsicV4() {
        return getFirst(this.isicV4);
    }

    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    public <T> List<T> getGeoContainsList() {
        return (List<T>) this.geoContains;
    }

    public <T> T getGeoContains() {
        return (T) getFirst(this.geoContains);
    }

    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    public <T> List<T> getPhotosList() {
        return (List<T>) this.photos;
    }

    public <T> T getPhotos() {
        return (T) getFirst(this.photos);
    }

    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    public List<URL> getMapsList() {
        return this.maps;
    }

    public URL getMaps() {
        return getFirst(this.maps);
    }

    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    public List<Certification> getHasCertificationList() {
        return this.hasCertification;
    }

    public Certification getHasCertification() {
        return getFirst(this.hasCertification);
    }

    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    public List<Place> getContainsPlaceList() {
        return this.containsPlace;
    }

    public Place getContainsPlace() {
        return getFirst(this.containsPlace);
    }

    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    public List<Text> getBranchCodeList() {
        return this.branchCode;
    }

    public Text getBranchCode() {
        return getFirst(this.branchCode);
    }

    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(this.maximumAttendeeCapacity);
    }

    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) this.geoOverlaps;
    }

    public <T> T getGeoOverlaps() {
        return (T) getFirst(this.geoOverlaps);
    }

    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    public List<Place> getContainedInList() {
        return this.containedIn;
    }

    public Place getContainedIn() {
        return getFirst(this.containedIn);
    }

    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) this.geoIntersects;
    }

    public <T> T getGeoIntersects() {
        return (T) getFirst(this.geoIntersects);
    }

    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    public <T> List<T> getGeoWithinList() {
        return (List<T>) this.geoWithin;
    }

    public <T> T getGeoWithin() {
        return (T) getFirst(this.geoWithin);
    }

    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    public List<Event> getEventList() {
        return this.event;
    }

    public Event getEvent() {
        return getFirst(this.event);
    }

    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     * Returns the mixed Text and PostalAddress list as List<T> through an unchecked cast; no
     * element is checked.
     */
    public <T> List<T> getAddressList() {
        return (List<T>) this.address;
    }

    public <T> T getAddress() {
        return (T) getFirst(this.address);
    }

    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    public List<PropertyValue> getAdditionalPropertyList() {
        return this.additionalProperty;
    }

    public PropertyValue getAdditionalProperty() {
        return getFirst(this.additionalProperty);
    }

    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) this.geoCoveredBy;
    }

    public <T> T getGeoCoveredBy() {
        return (T) getFirst(this.geoCoveredBy);
    }

    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    public <T> List<T> getLogoList() {
        return (List<T>) this.logo;
    }

    public <T> T getLogo() {
        return (T) getFirst(this.logo);
    }

    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    public List<Review> getReviewsList() {
        return this.reviews;
    }

    public Review getReviews() {
        return getFirst(this.reviews);
    }

    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
    }

    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * The cast is unchecked, so URL, Text and PropertyValue entries all come back under whatever T
     * the caller names.
     */
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    public List<URL> getUrlList() {
        return this.url;
    }

    public URL getUrl() {
        return getFirst(this.url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
    }

    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public List<Text> getNameList() {
        return this.name;
    }

    public Text getName() {
        return getFirst(this.name);
    }

    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    public List<MemberProgram> getHasMemberProgramList() {
        return this.hasMemberProgram;
    }

    public MemberProgram getHasMemberProgram() {
        return getFirst(this.hasMemberProgram);
    }

    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    public List<Organization> getDepartmentList() {
        return this.department;
    }

    public Organization getDepartment() {
        return getFirst(this.department);
    }

    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    public List<Person> getEmployeesList() {
        return this.employees;
    }

    public Person getEmployees() {
        return getFirst(this.employees);
    }

    public void addEmployees(Person employees) {
        this.employees = add(this.employees, employees);
    }

    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return this.numberOfEmployees;
    }

    public QuantitativeValue getNumberOfEmployees() {
        return getFirst(this.numberOfEmployees);
    }

    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    public <T> List<T> getKnowsAboutList() {
        return (List<T>) this.knowsAbout;
    }

    public <T> T getKnowsAbout() {
        return (T) getFirst(this.knowsAbout);
    }

    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    public void addKnowsAbout(Thing knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    public void addKnowsAbout(URL knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) this.diversityStaffingReport;
    }

    public <T> T getDiversityStaffingReport() {
        return (T) getFirst(this.diversityStaffingReport);
    }

    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * Four kinds share one list, so a caller naming a single T here risks ClassCastException on
     * whichever entries are of another kind.
     */
    public <T> List<T> getLocationList() {
        return (List<T>) this.location;
    }

    public <T> T getLocation() {
        return (T) getFirst(this.location);
    }

    /**
     * Four addLocation overloads funnel into one field; each one passes its argument straight to
     * add.
     */
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location, location);
    }

    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    public List<ContactPoint> getContactPointList() {
        return this.contactPoint;
    }

    public ContactPoint getContactPoint() {
        return getFirst(this.contactPoint);
    }

    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    public List<Text> getDunsList() {
        return this.duns;
    }

    public Text getDuns() {
        return getFirst(this.duns);
    }

    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    public <T> List<T> getMemberOfList() {
        return (List<T>) this.memberOf;
    }

    public <T> T getMemberOf() {
        return (T) getFirst(this.memberOf);
    }

    public void addMemberOf(Organization memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    public void addMemberOf(MemberProgramTier memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    public void addMemberOf(ProgramMembership memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) this.knowsLanguage;
    }

    public <T> T getKnowsLanguage() {
        return (T) getFirst(this.knowsLanguage);
    }

    public void addKnowsLanguage(Text knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    public <T> List<T> getDiversityPolicyList() {
        return (List<T>) this.diversityPolicy;
    }

    public <T> T getDiversityPolicy() {
        return (T) getFirst(this.diversityPolicy);
    }

    public void addDiversityPolicy(CreativeWork diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    public <T> List<T> getSkillsList() {
        return (List<T>) this.skills;
    }

    public <T> T getSkills() {
        return (T) getFirst(this.skills);
    }

    public void addSkills(DefinedTerm skills) {
        this.skills = add(this.skills, skills);
    }

    public void addSkills(Text skills) {
        this.skills = add(this.skills, skills);
    }

    public List<InteractionCounter> getInteractionStatisticList() {
        return this.interactionStatistic;
    }

    public InteractionCounter getInteractionStatistic() {
        return getFirst(this.interactionStatistic);
    }

    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    public List<Text> getIso6523CodeList() {
        return this.iso6523Code;
    }

    public Text getIso6523Code() {
        return getFirst(this.iso6523Code);
    }

    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return this.agentInteractionStatistic;
    }

    public InteractionCounter getAgentInteractionStatistic() {
        return getFirst(this.agentInteractionStatistic);
    }

    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * Mixed list of GeoShape, Text, AdministrativeArea and Place, cast unchecked to List<T>.
     */
    public <T> List<T> getAreaServedList() {
        return (List<T>) this.areaServed;
    }

    public <T> T getAreaServed() {
        return (T) getFirst(this.areaServed);
    }

    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    public void addAreaServed(Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    public void addAreaServed(Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) this.correctionsPolicy;
    }

    public <T> T getCorrectionsPolicy() {
        return (T) getFirst(this.correctionsPolicy);
    }

    public void addCorrectionsPolicy(URL correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    public List<Text> getLeiCodeList() {
        return this.leiCode;
    }

    public Text getLeiCode() {
        return getFirst(this.leiCode);
    }

    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    public List<Place> getFoundingLocationList() {
        return this.foundingLocation;
    }

    public Place getFoundingLocation() {
        return getFirst(this.foundingLocation);
    }

    public void addFoundingLocation(Place foundingLocation) {
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    public List<Text> getLegalNameList() {
        return this.legalName;
    }

    public Text getLegalName() {
        return getFirst(this.legalName);
    }

    public void addLegalName(Text legalName) {
        this.legalName = add(this.legalName, legalName);
    }

    public List<Text> getNaicsList() {
        return this.naics;
    }

    public Text getNaics() {
        return getFirst(this.naics);
    }

    public void addNaics(Text naics) {
        this.naics = add(this.naics, naics);
    }

    public List<PostalAddress> getLegalAddressList() {
        return this.legalAddress;
    }

    public PostalAddress getLegalAddress() {
        return getFirst(this.legalAddress);
    }

    public void addLegalAddress(PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    public List<ContactPoint> getContactPointsList() {
        return this.contactPoints;
    }

    public ContactPoint getContactPoints() {
        return getFirst(this.contactPoints);
    }

    public void addContactPoints(ContactPoint contactPoints) {
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    public List<Offer> getMakesOfferList() {
        return this.makesOffer;
    }

    public Offer getMakesOffer() {
        return getFirst(this.makesOffer);
    }

    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    public <T> T getFunder() {
        return (T) getFirst(this.funder);
    }

    /**
     * The Organization and Person overloads of addFunder share one list, so the list view mixes
     * both kinds.
     */
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) this.acceptedPaymentMethod;
    }

    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(this.acceptedPaymentMethod);
    }

    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    public List<Text> getVatIDList() {
        return this.vatID;
    }

    public Text getVatID() {
        return getFirst(this.vatID);
    }

    public void addVatID(Text vatID) {
        this.vatID = add(this.vatID, vatID);
    }

    public <T> List<T> getMemberList() {
        return (List<T>) this.member;
    }

    public <T> T getMember() {
        return (T) getFirst(this.member);
    }

    /**
     * Person and Organization overloads share the member list; members is not affected.
     */
    public void addMember(Person member) {
        this.member = add(this.member, member);
    }

    public void addMember(Organization member) {
        this.member = add(this.member, member);
    }

    public <T> List<T> getUnnamedSourcesPolicyList() {
        return (List<T>) this.unnamedSourcesPolicy;
    }

    public <T> T getUnnamedSourcesPolicy() {
        return (T) getFirst(this.unnamedSourcesPolicy);
    }

    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    public List<Text> getAwardList() {
        return this.award;
    }

    public Text getAward() {
        return getFirst(this.award);
    }

    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    public List<Person> getAlumniList() {
        return this.alumni;
    }

    public Person getAlumni() {
        return getFirst(this.alumni);
    }

    public void addAlumni(Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    public <T> T getSponsor() {
        return (T) getFirst(this.sponsor);
    }

    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    public List<Person> getLegalRepresentativeList() {
        return this.legalRepresentative;
    }

    public Person getLegalRepresentative() {
        return getFirst(this.legalRepresentative);
    }

    public void addLegalRepresentative(Person legalRepresentative) {
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    public List<Place> getHasPOSList() {
        return this.hasPOS;
    }

    public Place getHasPOS() {
        return getFirst(this.hasPOS);
    }

    public void addHasPOS(Place hasPOS) {
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) this.actionableFeedbackPolicy;
    }

    public <T> T getActionableFeedbackPolicy() {
        return (T) getFirst(this.actionableFeedbackPolicy);
    }

    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    public <T> List<T> getMembersList() {
        return (List<T>) this.members;
    }

    public <T> T getMembers() {
        return (T) getFirst(this.members);
    }

    public void addMembers(Organization members) {
        this.members = add(this.members, members);
    }

    public void addMembers(Person members) {
        this.members = add(this.members, members);
    }

    public List<Organization> getParentOrganizationList() {
        return this.parentOrganization;
    }

    public Organization getParentOrganization() {
        return getFirst(this.parentOrganization);
    }

    public void addParentOrganization(Organization parentOrganization) {
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    public List<Grant> getFundingList() {
        return this.funding;
    }

    public Grant getFunding() {
        return getFirst(this.funding);
    }

    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    public List<Demand> getSeeksList() {
        return this.seeks;
    }

    public Demand getSeeks() {
        return getFirst(this.seeks);
    }

    public void addSeeks(Demand seeks) {
        this.seeks = add(this.seeks, seeks);
    }

    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) this.ethicsPolicy;
    }

    public <T> T getEthicsPolicy() {
        return (T) getFirst(this.ethicsPolicy);
    }

    public void addEthicsPolicy(CreativeWork ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    public List<OfferCatalog> getHasOfferCatalogList() {
        return this.hasOfferCatalog;
    }

    public OfferCatalog getHasOfferCatalog() {
        return getFirst(this.hasOfferCatalog);
    }

    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    public <T> List<T> getBrandList() {
        return (List<T>) this.brand;
    }

    public <T> T getBrand() {
        return (T) getFirst(this.brand);
    }

    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) this.publishingPrinciples;
    }

    public <T> T getPublishingPrinciples() {
        return (T) getFirst(this.publishingPrinciples);
    }

    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    public List<ShippingService> getHasShippingServiceList() {
        return this.hasShippingService;
    }

    public ShippingService getHasShippingService() {
        return getFirst(this.hasShippingService);
    }

    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    public <T> List<T> getOwnsList() {
        return (List<T>) this.owns;
    }

    /**
     * The result is cast to T without a check, so a Product read as OwnershipInfo fails at the
     * caller's assignment.
     */
    public <T> T getOwns() {
        return (T) getFirst(this.owns);
    }

    public void addOwns(Product owns) {
        this.owns = add(this.owns, owns);
    }

    public void addOwns(OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    public List<Text> getAwardsList() {
        return this.awards;
    }

    public Text getAwards() {
        return getFirst(this.awards);
    }

    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    public List<NonprofitType> getNonprofitStatusList() {
        return this.nonprofitStatus;
    }

    public NonprofitType getNonprofitStatus() {
        return getFirst(this.nonprofitStatus);
    }

    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    public <T> List<T> getServiceAreaList() {
        return (List<T>) this.serviceArea;
    }

    public <T> T getServiceArea() {
        return (T) getFirst(this.serviceArea);
    }

    public void addServiceArea(AdministrativeArea serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    public void addServiceArea(GeoShape serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    public void addServiceArea(Place serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    public List<Date> getFoundingDateList() {
        return this.foundingDate;
    }

    public Date getFoundingDate() {
        return getFirst(this.foundingDate);
    }

    /**
     * Passes the model Date straight to add; no check against dissolutionDate or any other date is
     * made.
     */
    public void addFoundingDate(Date foundingDate) {
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    public List<Date> getDissolutionDateList() {
        return this.dissolutionDate;
    }

    public Date getDissolutionDate() {
        return getFirst(this.dissolutionDate);
    }

    public void addDissolutionDate(Date dissolutionDate) {
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return this.hasCredential;
    }

    public EducationalOccupationalCredential getHasCredential() {
        return getFirst(this.hasCredential);
    }

    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    public <T> List<T> getFounderList() {
        return (List<T>) this.founder;
    }

    public <T> T getFounder() {
        return (T) getFirst(this.founder);
    }

    public void addFounder(Organization founder) {
        this.founder = add(this.founder, founder);
    }

    public void addFounder(Person founder) {
        this.founder = add(this.founder, founder);
    }

    public List<Text> getTaxIDList() {
        return this.taxID;
    }

    public Text getTaxID() {
        return getFirst(this.taxID);
    }

    public void addTaxID(Text taxID) {
        this.taxID = add(this.taxID, taxID);
    }

    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return this.hasMerchantReturnPolicy;
    }

    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(this.hasMerchantReturnPolicy);
    }

    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    public List<Person> getEmployeeList() {
        return this.employee;
    }

    public Person getEmployee() {
        return getFirst(this.employee);
    }

    public void addEmployee(Person employee) {
        this.employee = add(this.employee, employee);
    }

    public List<Text> getEmailList() {
        return this.email;
    }

    public Text getEmail() {
        return getFirst(this.email);
    }

    public void addEmail(Text email) {
        this.email = add(this.email, email);
    }

    /**
     * Four kinds come back through one unchecked cast, so callers should read the list as
     * List<Object> unless they know every entry is of a single kind.
     */
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) this.ownershipFundingInfo;
    }

    public <T> T getOwnershipFundingInfo() {
        return (T) getFirst(this.ownershipFundingInfo);
    }

    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * The last of four overloads feeding ownershipFundingInfo; an AboutPage argument goes into the
     * same list as Text, CreativeWork and URL entries.
     */
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    public List<Organization> getSubOrganizationList() {
        return this.subOrganization;
    }

    public Organization getSubOrganization() {
        return getFirst(this.subOrganization);
    }

    public void addSubOrganization(Organization subOrganization) {
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    public List<Certification> getCompanyRegistrationList() {
        return this.companyRegistration;
    }

    public Certification getCompanyRegistration() {
        return getFirst(this.companyRegistration);
    }

    /**
     * Writes only companyRegistration; hasCertification, though it holds the same type, is left
     * untouched.
     */
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    public List<Person> getFoundersList() {
        return this.founders;
    }

    public Person getFounders() {
        return getFirst(this.founders);
    }

    /**
     * Person only, kept apart from founder; adding a founder here does not appear in
     * getFounderList.
     */
    public void addFounders(Person founders) {
        this.founders = add(this.founders, founders);
    }
}
