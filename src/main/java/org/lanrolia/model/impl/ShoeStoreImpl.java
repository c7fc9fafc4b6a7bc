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
import org.lanrolia.model.ShoeStore;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * JSON-LD node for the ShoeStore type. Every property is kept as a list, so one property can carry
 * several values. Each property has a List getter, a single-value getter, and one add overload per
 * accepted type. The type name comes from the JsonLdTypeName literal, not from the class name, so
 * renaming the class does not change it.
 */
@JsonLdTypeName("ShoeStore")
public class ShoeStoreImpl extends JsonLdNodeImpl implements ShoeStore {

    /**
     * No field has an initializer, so every property starts as null, and within this class only
     * its own add methods assign it. Nothing here synchronizes. Each add method reads a field and
     * writes it back in two steps, so this class does not coordinate filling one instance from
     * several threads.
     */
    private List<Text> currenciesAccepted;

    /**
     * Free Text, never compared with acceptedPaymentMethod.
     */
    private List<Text> paymentAccepted;

    /**
     * The Text form of the hours is neither parsed nor compared with openingHoursSpecification, so
     * the two can disagree.
     */
    private List<Text> openingHours;

    /**
     * Not linked to parentOrganization or subOrganization. The other Organization is not updated
     * when it is added here.
     */
    private List<Organization> branchOf;

    private List<Text> priceRange;

    /**
     * Same element type as containedIn, but a distinct list. getContainedInPlace does not fall
     * back to containedIn.
     */
    private List<Place> containedInPlace;

    private List<Text> faxNumber;

    /**
     * map, maps and hasMap are three separate fields. Adding a URL to one never shows up in the
     * getters of the other two.
     */
    private List<URL> map;

    /**
     * Declared as List<Object> because a value may be a Place or a GeospatialGeometry. The classes
     * in JsonLdFieldTypes name the accepted element types and match the addGeoEquals overloads.
     * Adding an overload without listing its class here leaves the two out of step.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoEquals;

    /**
     * review and reviews hold the same type in separate lists. A reader must merge them if both
     * may be filled.
     */
    private List<Review> review;

    /**
     * Accepts Text as well as the datatype Number, so one list may mix both forms. Nothing here
     * parses the value or checks that it lies within -90 to 90.
     */
    @JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> latitude;

    /**
     * The annotation lists GeospatialGeometry before Place, the reverse of geoEquals; both
     * overloads exist either way. No geometry is computed here, so this class records a relation
     * as given, whether or not it holds.
     */
    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoDisjoint;

    private List<URL> tourBookingPage;

    /**
     * The same two types as latitude, listed in the opposite order in the annotation. The fields
     * are independent, so nothing pairs a latitude with a longitude by position, and the two lists
     * may differ in length.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Number.class, Text.class })
    private List<Object> longitude;

    /**
     * photo and photos are distinct fields with identical types. Adding to one does not change
     * what the other's getters return.
     */
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private List<Object> photo;

    /**
     * The datatype Boolean is written out in full. Importing it would make every unqualified
     * Boolean in this file mean the schema type instead of java.lang.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * Independent of latitude and longitude. A GeoCoordinates added here does not fill those
     * fields, and they do not feed this one.
     */
    @JsonLdFieldTypes({ GeoShape.class, GeoCoordinates.class })
    private List<Object> geo;

    /**
     * addPublicAccess is the only way this class writes the field. There is no method here to
     * replace or remove a value once added.
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    /**
     * geoCovers and geoCoveredBy are separate fields. Recording one side does not write the
     * inverse, here or on the other Place.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoCovers;

    /**
     * Stored apart from openingHoursSpecification. Nothing here gives one precedence over the
     * other; that is left to whoever reads both.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    /**
     * Nothing in this class rejects adding both a true and a false value. getIsAccessibleForFree
     * then reports only the one getFirst picks.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * Three accepted types share one list. A Text and a URL spelling the same address remain two
     * separate entries as far as this class goes.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private List<Object> keywords;

    private List<LocationFeatureSpecification> amenityFeature;

    /**
     * Not derived from openingHours. Adding a specification leaves the Text list untouched, and
     * the reverse holds too.
     */
    private List<OpeningHoursSpecification> openingHoursSpecification;

    /**
     * Held as Text, with no length or check-digit test done here.
     */
    private List<Text> globalLocationNumber;

    /**
     * Each boolean property is its own list. Nothing checks this one against publicAccess or
     * isAccessibleForFree.
     */
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoTouches;

    /**
     * events and event are separate lists of the same type. getEvents and getEvent each see only
     * their own list.
     */
    private List<Event> events;

    private List<Text> telephone;

    private List<Text> slogan;

    /**
     * Map here is org.lanrolia.model.Map from the imports, not java.util.Map. Importing
     * java.util.Map as well would not compile, because two single-type imports cannot share a
     * simple name. A java.util map in this file would have to be written out in full.
     */
    @JsonLdFieldTypes({ URL.class, Map.class })
    private List<Object> hasMap;

    /**
     * Relation fields are not cross-checked against each other, so the same Place may be listed
     * under both geoCrosses and geoDisjoint.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoCrosses;

    /**
     * Not computed from review or reviews. Nothing here updates it when reviews are added, so the
     * two can disagree.
     */
    private List<AggregateRating> aggregateRating;

    /**
     * URL throughout this class is the datatype URL from the imports, not java.net.URL. No URL
     * syntax check happens in this class.
     */
    private List<URL> hasGS1DigitalLink;

    /**
     * Classification code as Text. No format check is done here, and several codes may be added.
     */
    private List<Text> isicV4;

    /**
     * geoContains and geoWithin are inverses in name only. Nothing here keeps them consistent, and
     * neither one touches containsPlace or containedInPlace.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoContains;

    /**
     * Kept apart from photo, image and logo. A reader that consults only one of these fields
     * misses values added to the others.
     */
    @JsonLdFieldTypes({ Photograph.class, ImageObject.class })
    private List<Object> photos;

    /**
     * Same element type as map but a distinct list. getMap and getMaps can return different
     * values, or one can be null while the other is set.
     */
    private List<URL> maps;

    /**
     * Same Certification type as companyRegistration, but a separate list.
     */
    private List<Certification> hasCertification;

    /**
     * containsPlace, containedInPlace and containedIn are separate fields. Nothing writes the
     * inverse onto the other Place.
     */
    private List<Place> containsPlace;

    /**
     * Free Text, checked neither for uniqueness nor against branchOf.
     */
    private List<Text> branchCode;

    /**
     * No bound is checked here, so zero or a negative count passes through this class unchanged.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoOverlaps;

    /**
     * Not merged with containedInPlace. Readers that want every containing place must consult both
     * fields.
     */
    private List<Place> containedIn;

    /**
     * geoIntersects is not derived from geoOverlaps, geoTouches or geoCrosses. Each relation is
     * filled only by its own add methods.
     */
    @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
    private List<Object> geoIntersects;

    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoWithin;

    /**
     * An Event added here is not visible through getEvents, nor through getSubjectOf.
     */
    private List<Event> event;

    /**
     * Accepts Text or PostalAddress, and is separate from legalAddress and from the PostalAddress
     * overload of location. An address has to be added to each field where it should appear.
     */
    @JsonLdFieldTypes({ Text.class, PostalAddress.class })
    private List<Object> address;

    private List<PropertyValue> additionalProperty;

    @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
    private List<Object> geoCoveredBy;

    /**
     * logo and image both accept URL or ImageObject but are different lists. Adding a logo does
     * not make it an image.
     */
    @JsonLdFieldTypes({ URL.class, ImageObject.class })
    private List<Object> logo;

    /**
     * Filled only by addReviews. Values from addReview stay in the review field.
     */
    private List<Review> reviews;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * Text or URL. Values are not checked against any vocabulary here.
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    /**
     * Three element types. getIdentifier's result must be type-tested, since a PropertyValue and a
     * plain Text may both be present.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;

    /**
     * The annotation lists ImageObject before URL, the reverse of logo; both overloads exist
     * regardless.
     */
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;

    /**
     * URL only, unlike identifier, which also takes Text.
     */
    private List<URL> sameAs;

    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    /**
     * Not compared with name. The same string may be added to both lists.
     */
    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Also accepts Event, but an Event added here does not appear through getEvent or getEvents.
     */
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    /**
     * The single-value getter exposes only one name. A store with several names needs getNameList
     * to see them all.
     */
    private List<Text> name;

    /**
     * CreativeWork or URL in one list. The annotation order does not restrict which overload
     * callers use.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * Unrelated to memberOf. A program hosted here is not listed among the groups this store
     * belongs to.
     */
    private List<MemberProgram> hasMemberProgram;

    /**
     * department, subOrganization and parentOrganization are independent lists. A department added
     * here is not also recorded as a subOrganization.
     */
    private List<Organization> department;

    /**
     * employees and employee hold Person in separate lists. Each getter sees only its own field.
     */
    private List<Person> employees;

    /**
     * A QuantitativeValue, not a count taken from employee or employees. Adding people does not
     * change it.
     */
    private List<QuantitativeValue> numberOfEmployees;

    /**
     * Three accepted types share the list, including the broad Thing. The annotation order is
     * Text, Thing, URL, matching the overload order below.
     */
    @JsonLdFieldTypes({ Text.class, Thing.class, URL.class })
    private List<Object> knowsAbout;

    /**
     * Article or URL. There is no overload for other CreativeWork kinds.
     */
    @JsonLdFieldTypes({ Article.class, URL.class })
    private List<Object> diversityStaffingReport;

    /**
     * Four accepted types, including Text and VirtualLocation. Not synchronized with address, even
     * though both accept PostalAddress.
     */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;

    /**
     * contactPoint and contactPoints share the ContactPoint type but are separate lists.
     */
    private List<ContactPoint> contactPoint;

    /**
     * Kept as Text with no format test. Adding the same number twice is not detected by this
     * class.
     */
    private List<Text> duns;

    /**
     * Three accepted types. memberOf names groups this store belongs to; member and members hold
     * the other direction, and nothing links them.
     */
    @JsonLdFieldTypes({ Organization.class, MemberProgramTier.class, ProgramMembership.class })
    private List<Object> memberOf;

    /**
     * Text or Language in one list. No language-tag check is done on the Text form.
     */
    @JsonLdFieldTypes({ Text.class, Language.class })
    private List<Object> knowsLanguage;

    /**
     * Policy fields each take CreativeWork or URL and are independent lists. A document added here
     * does not fill publishingPrinciples.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> diversityPolicy;

    /**
     * DefinedTerm or Text. The same skill may be added as both without being merged.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> skills;

    /**
     * Separate from agentInteractionStatistic, though both hold InteractionCounter.
     */
    private List<InteractionCounter> interactionStatistic;

    /**
     * Stored as given. This class does not split a scheme prefix from the rest of the code.
     */
    private List<Text> iso6523Code;

    /**
     * Counters added through addInteractionStatistic are not visible here.
     */
    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * Accepts Text, unlike serviceArea, which takes only structured areas.
     */
    @JsonLdFieldTypes({ GeoShape.class, Text.class, AdministrativeArea.class, Place.class })
    private List<Object> areaServed;

    /**
     * The annotation lists URL first, but the overloads cover both types either way.
     */
    @JsonLdFieldTypes({ URL.class, CreativeWork.class })
    private List<Object> correctionsPolicy;

    /**
     * No length or checksum check on the Text here.
     */
    private List<Text> leiCode;

    /**
     * A single Place per add. Several founding places may accumulate in the list with nothing to
     * mark one as primary.
     */
    private List<Place> foundingLocation;

    /**
     * Separate from name. Setting a legal name does not fill getName.
     */
    private List<Text> legalName;

    /**
     * Text, not a number, and not checked against isicV4.
     */
    private List<Text> naics;

    /**
     * PostalAddress only, unlike address, which also takes Text.
     */
    private List<PostalAddress> legalAddress;

    /**
     * Values from addContactPoint do not appear here.
     */
    private List<ContactPoint> contactPoints;

    /**
     * Separate from hasOfferCatalog and seeks. Offers inside a catalog are not copied here.
     */
    private List<Offer> makesOffer;

    /**
     * funder, sponsor and funding are separate fields. A funder is not also recorded as a sponsor.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> funder;

    /**
     * Three accepted types. Separate from paymentAccepted, which holds only Text.
     */
    @JsonLdFieldTypes({ Text.class, PaymentMethod.class, LoanOrCredit.class })
    private List<Object> acceptedPaymentMethod;

    /**
     * Separate from taxID even when both hold the same number. Nothing copies one into the other.
     */
    private List<Text> vatID;

    /**
     * Person or Organization, in a list separate from members.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> member;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> unnamedSourcesPolicy;

    /**
     * award and awards hold Text in separate lists. A reader wanting all awards must merge both.
     */
    private List<Text> award;

    /**
     * Person only. Nothing checks that a listed person is absent from employee.
     */
    private List<Person> alumni;

    /**
     * Person or Organization, independent of funder.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> sponsor;

    /**
     * Person only. No Organization overload exists for this field.
     */
    private List<Person> legalRepresentative;

    /**
     * Place values. Not linked to containsPlace or location.
     */
    private List<Place> hasPOS;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> actionableFeedbackPolicy;

    /**
     * The same two types as member, in a different field. Values added through addMember do not
     * show here.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> members;

    /**
     * Not derived from branchOf, even though both hold Organization.
     */
    private List<Organization> parentOrganization;

    /**
     * Grant only. It is not derived from funder or sponsor.
     */
    private List<Grant> funding;

    /**
     * Demand only. It is not checked against makesOffer.
     */
    private List<Demand> seeks;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> ethicsPolicy;

    /**
     * A catalog added here does not fill makesOffer.
     */
    private List<OfferCatalog> hasOfferCatalog;

    /**
     * Organization or Brand in one list.
     */
    @JsonLdFieldTypes({ Organization.class, Brand.class })
    private List<Object> brand;

    /**
     * Not filled from ethicsPolicy, diversityPolicy or the other policy fields.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> publishingPrinciples;

    /**
     * Independent of hasMerchantReturnPolicy.
     */
    private List<ShippingService> hasShippingService;

    /**
     * Product or OwnershipInfo. A caller reading getOwns must test which kind it got.
     */
    @JsonLdFieldTypes({ Product.class, OwnershipInfo.class })
    private List<Object> owns;

    /**
     * Values from addAward do not appear here.
     */
    private List<Text> awards;

    /**
     * NonprofitType only. Nothing here ties it to any other property.
     */
    private List<NonprofitType> nonprofitStatus;

    /**
     * Three types, no Text. It is not merged with areaServed.
     */
    @JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
    private List<Object> serviceArea;

    /**
     * No ordering check against dissolutionDate. A founding date later than a dissolution date is
     * accepted by this class.
     */
    private List<Date> foundingDate;

    /**
     * Independent of foundingDate. Several dissolution dates may be added.
     */
    private List<Date> dissolutionDate;

    /**
     * Separate from hasCertification and companyRegistration.
     */
    private List<EducationalOccupationalCredential> hasCredential;

    /**
     * Organization or Person, unlike founders, which takes only Person.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> founder;

    /**
     * Independent of vatID, duns and leiCode. Each identifier has its own list and its own add
     * method.
     */
    private List<Text> taxID;

    /**
     * Several policies may be added. The single getter exposes only one of them.
     */
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    /**
     * Values from addEmployees are not visible here.
     */
    private List<Person> employee;

    /**
     * Plain Text with no address format check here.
     */
    private List<Text> email;

    /**
     * Four accepted types, including both CreativeWork and its own AboutPage overload.
     */
    @JsonLdFieldTypes({ Text.class, CreativeWork.class, URL.class, AboutPage.class })
    private List<Object> ownershipFundingInfo;

    /**
     * Adding an Organization here does not set this store as that organization's
     * parentOrganization.
     */
    private List<Organization> subOrganization;

    /**
     * A registration added here is not visible through getHasCertification.
     */
    private List<Certification> companyRegistration;

    /**
     * Person only, and separate from founder. A person added to one list is not in the other.
     */
    private List<Person> founders;

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getCurrenciesAcceptedList() {
        // Hands out the field itself, with no copy made here. It is null until the first
        // addCurrenciesAccepted call, so callers must check for null before iterating.
        return currenciesAccepted;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getCurrenciesAccepted() {
        // Single-value view through getFirst. Any values beyond the one it yields stay reachable
        // only through getCurrenciesAcceptedList.
        return getFirst(currenciesAccepted);
    }

    /**
     *
     * @param currenciesAccepted Text
     */
    @Override
    public void addCurrenciesAccepted(Text currenciesAccepted) {
        // The field is reassigned from add's return value, because on the first call the field is
        // still null. Whatever list add returns is what the field holds afterwards.
        this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getPaymentAcceptedList() {
        return paymentAccepted;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getPaymentAccepted() {
        return getFirst(paymentAccepted);
    }

    /**
     *
     * @param paymentAccepted Text
     */
    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getOpeningHours() {
        return getFirst(openingHours);
    }

    /**
     *
     * @param openingHours Text
     */
    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    /**
     *
     * @return List&lt;Organization>
     */
    @Override
    public List<Organization> getBranchOfList() {
        return branchOf;
    }

    /**
     *
     * @return Organization
     */
    @Override
    public Organization getBranchOf() {
        return getFirst(branchOf);
    }

    /**
     *
     * @param branchOf Organization
     */
    @Override
    public void addBranchOf(Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getPriceRangeList() {
        return priceRange;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getPriceRange() {
        return getFirst(priceRange);
    }

    /**
     *
     * @param priceRange Text
     */
    @Override
    public void addPriceRange(Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    /**
     *
     * @return List&lt;Place>
     */
    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
    }

    /**
     *
     * @return Place
     */
    @Override
    public Place getContainedInPlace() {
        return getFirst(containedInPlace);
    }

    /**
     *
     * @param containedInPlace Place
     */
    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getFaxNumberList() {
        return faxNumber;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getFaxNumber() {
        return getFirst(faxNumber);
    }

    /**
     *
     * @param faxNumber Text
     */
    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    /**
     *
     * @return List&lt;URL>
     */
    @Override
    public List<URL> getMapList() {
        return map;
    }

    /**
     *
     * @return URL
     */
    @Override
    public URL getMap() {
        return getFirst(map);
    }

    /**
     *
     * @param map URL
     */
    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoEqualsList() {
        // No copy is made and the cast is unchecked. T is chosen by the caller, so List<Place>
        // places = getGeoEqualsList() compiles even when the list also holds a value added through
        // the GeospatialGeometry overload. The ClassCastException appears only when the caller
        // reads that element as a Place, far from where it was added.
        return (List<T>) geoEquals;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        // The cast to T is erased and checks nothing here. The check runs at the caller's
        // assignment: a Place target fails there if getFirst yields a GeospatialGeometry that is
        // not a Place, while a null result passes any target type without error.
        return (T) getFirst(geoEquals);
    }

    /**
     *
     * @param geoEquals Place
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        // There is one overload per class listed in JsonLdFieldTypes. A bare null argument
        // compiles only if one parameter type is a subtype of the other. Otherwise the call is
        // ambiguous and needs a cast to choose an overload.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     *
     * @param geoEquals GeospatialGeometry
     */
    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        // This overload and the Place one feed the same list, so the list can hold both kinds at
        // once. Readers of getGeoEqualsList must test each element's type rather than assume one.
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     *
     * @return List&lt;Review>
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }

    /**
     *
     * @return Review
     */
    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     *
     * @param review Review
     */
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        // The result type depends on which overload supplied the value getFirst yields. A caller
        // expecting a Number gets a ClassCastException at its own assignment when that value is a
        // Text.
        return (T) getFirst(latitude);
    }

    /**
     *
     * @param latitude Text
     */
    @Override
    public void addLatitude(Text latitude) {
        // The Text overload parses nothing, so a Text that is not numeric is accepted as readily
        // as a numeric one.
        this.latitude = add(this.latitude, latitude);
    }

    /**
     *
     * @param latitude org.lanrolia.model.datatype.Number
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        // The datatype Number is written out because an unqualified Number in this file means
        // java.lang.Number. A primitive double does not autobox into this type.
        this.latitude = add(this.latitude, latitude);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoDisjoint() {
        return (T) getFirst(geoDisjoint);
    }

    /**
     *
     * @param geoDisjoint GeospatialGeometry
     */
    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     *
     * @param geoDisjoint Place
     */
    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     *
     * @return List&lt;URL>
     */
    @Override
    public List<URL> getTourBookingPageList() {
        return tourBookingPage;
    }

    /**
     *
     * @return URL
     */
    @Override
    public URL getTourBookingPage() {
        return getFirst(tourBookingPage);
    }

    /**
     *
     * @param tourBookingPage URL
     */
    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLongitude() {
        return (T) getFirst(longitude);
    }

    /**
     *
     * @param longitude org.lanrolia.model.datatype.Number
     */
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     *
     * @param longitude Text
     */
    @Override
    public void addLongitude(Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotoList() {
        return (List<T>) photo;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhoto() {
        return (T) getFirst(photo);
    }

    /**
     *
     * @param photo Photograph
     */
    @Override
    public void addPhoto(Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     *
     * @param photo ImageObject
     */
    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     *
     * @return List&lt;org.lanrolia.model.datatype.Boolean>
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    /**
     *
     * @return org.lanrolia.model.datatype.Boolean
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(hasDriveThroughService);
    }

    /**
     *
     * @param hasDriveThroughService org.lanrolia.model.datatype.Boolean
     */
    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        // Null is not rejected before the call to add. What happens to a null value depends on add
        // alone.
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeo() {
        return (T) getFirst(geo);
    }

    /**
     *
     * @param geo GeoShape
     */
    @Override
    public void addGeo(GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    /**
     *
     * @param geo GeoCoordinates
     */
    @Override
    public void addGeo(GeoCoordinates geo) {
        // GeoCoordinates and GeoShape values share one list, so getGeo can yield either type;
        // callers must test it before use.
        this.geo = add(this.geo, geo);
    }

    /**
     *
     * @return List&lt;org.lanrolia.model.datatype.Boolean>
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return publicAccess;
    }

    /**
     *
     * @return org.lanrolia.model.datatype.Boolean
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return getFirst(publicAccess);
    }

    /**
     *
     * @param publicAccess org.lanrolia.model.datatype.Boolean
     */
    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCovers() {
        return (T) getFirst(geoCovers);
    }

    /**
     *
     * @param geoCovers Place
     */
    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     *
     * @param geoCovers GeospatialGeometry
     */
    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    /**
     *
     * @return List&lt;OpeningHoursSpecification>
     */
    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return specialOpeningHoursSpecification;
    }

    /**
     *
     * @return OpeningHoursSpecification
     */
    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(specialOpeningHoursSpecification);
    }

    /**
     *
     * @param specialOpeningHoursSpecification OpeningHoursSpecification
     */
    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    /**
     *
     * @return List&lt;org.lanrolia.model.datatype.Boolean>
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    /**
     *
     * @return org.lanrolia.model.datatype.Boolean
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     *
     * @param isAccessibleForFree org.lanrolia.model.datatype.Boolean
     */
    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        // Elements may be Text, URL or DefinedTerm. Only the caller's chosen T is assumed, and it
        // is not checked here.
        return (List<T>) keywords;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    /**
     *
     * @param keywords Text
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     *
     * @param keywords URL
     */
    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     *
     * @param keywords DefinedTerm
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        // DefinedTerm values join the same keywords list as Text and URL. getKeywords may yield
        // any of the three.
        this.keywords = add(this.keywords, keywords);
    }

    /**
     *
     * @return List&lt;LocationFeatureSpecification>
     */
    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
    }

    /**
     *
     * @return LocationFeatureSpecification
     */
    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return getFirst(amenityFeature);
    }

    /**
     *
     * @param amenityFeature LocationFeatureSpecification
     */
    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    /**
     *
     * @return List&lt;OpeningHoursSpecification>
     */
    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return openingHoursSpecification;
    }

    /**
     *
     * @return OpeningHoursSpecification
     */
    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(openingHoursSpecification);
    }

    /**
     *
     * @param openingHoursSpecification OpeningHoursSpecification
     */
    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getGlobalLocationNumberList() {
        return globalLocationNumber;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getGlobalLocationNumber() {
        return getFirst(globalLocationNumber);
    }

    /**
     *
     * @param globalLocationNumber Text
     */
    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    /**
     * Indicates whether it is allowed to smoke in the place, e.g. in the restaurant, hotel or hotel room.
     * @return List&lt;org.lanrolia.model.datatype.Boolean>
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return smokingAllowed;
    }

    /**
     * Indicates whether it is allowed to smoke in the place, e.g. in the restaurant, hotel or hotel room.
     * @return org.lanrolia.model.datatype.Boolean
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return getFirst(smokingAllowed);
    }

    /**
     * Indicates whether it is allowed to smoke in the place, e.g. in the restaurant, hotel or hotel room.
     * @param smokingAllowed org.lanrolia.model.datatype.Boolean
     */
    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        // The parameter is the datatype Boolean, not java.lang.Boolean, so a plain true or false
        // literal will not autobox into it.
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoTouches() {
        return (T) getFirst(geoTouches);
    }

    /**
     *
     * @param geoTouches Place
     */
    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     *
     * @param geoTouches GeospatialGeometry
     */
    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    /**
     * Upcoming or past events associated with this place or organization.
     * @return List&lt;Event>
     */
    @Override
    public List<Event> getEventsList() {
        return events;
    }

    /**
     * Upcoming or past events associated with this place or organization.
     * @return Event
     */
    @Override
    public Event getEvents() {
        return getFirst(events);
    }

    /**
     * Upcoming or past events associated with this place or organization.
     * @param events Event
     */
    @Override
    public void addEvents(Event events) {
        this.events = add(this.events, events);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getTelephoneList() {
        return telephone;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getTelephone() {
        return getFirst(telephone);
    }

    /**
     *
     * @param telephone Text
     */
    @Override
    public void addTelephone(Text telephone) {
        this.telephone = add(this.telephone, telephone);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getSlogan() {
        return getFirst(slogan);
    }

    /**
     *
     * @param slogan Text
     */
    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        return (T) getFirst(hasMap);
    }

    /**
     *
     * @param hasMap URL
     */
    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     *
     * @param hasMap Map
     */
    @Override
    public void addHasMap(Map hasMap) {
        // Takes the schema Map type, not a java.util.Map. A URL and a Map can sit in the same
        // hasMap list.
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCrosses() {
        return (T) getFirst(geoCrosses);
    }

    /**
     *
     * @param geoCrosses Place
     */
    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     *
     * @param geoCrosses GeospatialGeometry
     */
    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    /**
     *
     * @return List&lt;AggregateRating>
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    /**
     *
     * @return AggregateRating
     */
    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    /**
     *
     * @param aggregateRating AggregateRating
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     *
     * @return List&lt;URL>
     */
    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    /**
     *
     * @return URL
     */
    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    /**
     *
     * @param hasGS1DigitalLink URL
     */
    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getIsicV4List() {
        return isicV4;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getIsicV4() {
        return getFirst(isicV4);
    }

    /**
     *
     * @param isicV4 Text
     */
    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = add(this.isicV4, isicV4);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoContainsList() {
        return (List<T>) geoContains;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
    }

    /**
     *
     * @param geoContains Place
     */
    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     *
     * @param geoContains GeospatialGeometry
     */
    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhotos() {
        return (T) getFirst(photos);
    }

    /**
     *
     * @param photos Photograph
     */
    @Override
    public void addPhotos(Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     *
     * @param photos ImageObject
     */
    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    /**
     *
     * @return List&lt;URL>
     */
    @Override
    public List<URL> getMapsList() {
        return maps;
    }

    /**
     *
     * @return URL
     */
    @Override
    public URL getMaps() {
        return getFirst(maps);
    }

    /**
     *
     * @param maps URL
     */
    @Override
    public void addMaps(URL maps) {
        this.maps = add(this.maps, maps);
    }

    /**
     *
     * @return List&lt;Certification>
     */
    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    /**
     *
     * @return Certification
     */
    @Override
    public Certification getHasCertification() {
        return getFirst(hasCertification);
    }

    /**
     *
     * @param hasCertification Certification
     */
    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    /**
     *
     * @return List&lt;Place>
     */
    @Override
    public List<Place> getContainsPlaceList() {
        return containsPlace;
    }

    /**
     *
     * @return Place
     */
    @Override
    public Place getContainsPlace() {
        return getFirst(containsPlace);
    }

    /**
     *
     * @param containsPlace Place
     */
    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getBranchCodeList() {
        return branchCode;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getBranchCode() {
        return getFirst(branchCode);
    }

    /**
     *
     * @param branchCode Text
     */
    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = add(this.branchCode, branchCode);
    }

    /**
     * The total number of individuals that may attend an event or venue.
     * @return List&lt;org.lanrolia.model.datatype.Integer>
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    /**
     * The total number of individuals that may attend an event or venue.
     * @return org.lanrolia.model.datatype.Integer
     */
    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * The total number of individuals that may attend an event or venue.
     * @param maximumAttendeeCapacity org.lanrolia.model.datatype.Integer
     */
    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        // The parameter is the datatype Integer, written out so that unqualified Integer stays
        // java.lang.Integer. An int literal does not autobox into this type.
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoOverlaps() {
        return (T) getFirst(geoOverlaps);
    }

    /**
     *
     * @param geoOverlaps Place
     */
    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     *
     * @param geoOverlaps GeospatialGeometry
     */
    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     *
     * @return List&lt;Place>
     */
    @Override
    public List<Place> getContainedInList() {
        return containedIn;
    }

    /**
     *
     * @return Place
     */
    @Override
    public Place getContainedIn() {
        return getFirst(containedIn);
    }

    /**
     *
     * @param containedIn Place
     */
    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = add(this.containedIn, containedIn);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) geoIntersects;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoIntersects() {
        return (T) getFirst(geoIntersects);
    }

    /**
     *
     * @param geoIntersects Place
     */
    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     *
     * @param geoIntersects GeospatialGeometry
     */
    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoWithinList() {
        return (List<T>) geoWithin;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
    }

    /**
     *
     * @param geoWithin GeospatialGeometry
     */
    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     *
     * @param geoWithin Place
     */
    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     *
     * @return List&lt;Event>
     */
    @Override
    public List<Event> getEventList() {
        return event;
    }

    /**
     *
     * @return Event
     */
    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    /**
     *
     * @param event Event
     */
    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        // May yield a Text or a PostalAddress. Code that needs structured parts must test the
        // type, since a plain Text address is equally valid here.
        return (T) getFirst(address);
    }

    /**
     *
     * @param address Text
     */
    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    /**
     *
     * @param address PostalAddress
     */
    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    /**
     *
     * @return List&lt;PropertyValue>
     */
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    /**
     *
     * @return PropertyValue
     */
    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(additionalProperty);
    }

    /**
     *
     * @param additionalProperty PropertyValue
     */
    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCoveredBy() {
        return (T) getFirst(geoCoveredBy);
    }

    /**
     *
     * @param geoCoveredBy GeospatialGeometry
     */
    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     *
     * @param geoCoveredBy Place
     */
    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    /**
     *
     * @param logo URL
     */
    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     *
     * @param logo ImageObject
     */
    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    /**
     *
     * @return List&lt;Review>
     */
    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     *
     * @return Review
     */
    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    /**
     *
     * @param reviews Review
     */
    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     * @return Text
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     * @param disambiguatingDescription Text
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     * @return List&lt;Action>
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     * @return Action
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     * @param potentialAction Action
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     *
     * @param additionalType Text
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     *
     * @param additionalType URL
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        // Elements may be URL, Text or PropertyValue in any mix. Reading them as one chosen T
        // works only if every value came in through that type's overload.
        return (List<T>) identifier;
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.
     * @param identifier URL
     */
    @Override
    public void addIdentifier(URL identifier) {
        // With three overloads, a bare null argument is ambiguous unless one parameter type is a
        // subtype of the others. Cast it to pick one.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.
     * @param identifier Text
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.
     * @param identifier PropertyValue
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // May yield an ImageObject or a URL. The caller's assignment decides which cast is
        // attempted.
        return (T) getFirst(image);
    }

    /**
     *
     * @param image ImageObject
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     *
     * @param image URL
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * @return List&lt;URL>
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * @return URL
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     * @param sameAs URL
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * A description of the item.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * A description of the item.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // May yield a Text or a TextObject. A caller typing the result as Text fails at its own
        // assignment when getFirst yields a TextObject.
        return (T) getFirst(description);
    }

    /**
     * A description of the item.
     * @param description Text
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * A description of the item.
     * @param description TextObject
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * An alias for the item.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * An alias for the item.
     * @return Text
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * An alias for the item.
     * @param alternateName Text
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * URL of the item.
     * @return List&lt;URL>
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * URL of the item.
     * @return URL
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * URL of the item.
     * @param url URL
     */
    @Override
    public void addUrl(URL url) {
        // A java.net.URL does not fit this parameter; values enter as the datatype URL. Neither
        // this field nor sameAs is filled from the other.
        this.url = add(this.url, url);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     *
     * @param subjectOf Event
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     *
     * @param subjectOf CreativeWork
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * The name of the item.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * The name of the item.
     * @return Text
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * The name of the item.
     * @param name Text
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     * @param mainEntityOfPage CreativeWork
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     * @param mainEntityOfPage URL
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * A membership that this organization hosts, belongs to, manages or sponsors.
     * @return List&lt;MemberProgram>
     */
    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
    }

    /**
     * A membership that this organization hosts, belongs to, manages or sponsors.
     * @return MemberProgram
     */
    @Override
    public MemberProgram getHasMemberProgram() {
        return getFirst(hasMemberProgram);
    }

    /**
     * A membership that this organization hosts, belongs to, manages or sponsors.
     * @param hasMemberProgram MemberProgram
     */
    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
     * @return List&lt;Organization>
     */
    @Override
    public List<Organization> getDepartmentList() {
        return department;
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
     * @return Organization
     */
    @Override
    public Organization getDepartment() {
        return getFirst(department);
    }

    /**
     * A relationship between an organization and a department of that organization, also described as an organization (allowing different urls, logos, opening hours). For example: a store with a pharmacy, or a bakery with a cafe.
     * @param department Organization
     */
    @Override
    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    /**
     * People working for this organization.
     * @return List&lt;Person>
     */
    @Override
    public List<Person> getEmployeesList() {
        return employees;
    }

    /**
     * People working for this organization.
     * @return Person
     */
    @Override
    public Person getEmployees() {
        return getFirst(employees);
    }

    /**
     * People working for this organization.
     * @param employees Person
     */
    @Override
    public void addEmployees(Person employees) {
        this.employees = add(this.employees, employees);
    }

    /**
     * The number of employees in an organization e.g. business.
     * @return List&lt;QuantitativeValue>
     */
    @Override
    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    /**
     * The number of employees in an organization e.g. business.
     * @return QuantitativeValue
     */
    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return getFirst(numberOfEmployees);
    }

    /**
     * The number of employees in an organization e.g. business.
     * @param numberOfEmployees QuantitativeValue
     */
    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a Topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or JobPosting descriptions.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a Topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or JobPosting descriptions.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsAbout() {
        // The result may be a Text, a Thing or a URL. If one value's static type were both a Thing
        // and one of the others, the add call would be ambiguous and need a cast.
        return (T) getFirst(knowsAbout);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a Topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or JobPosting descriptions.
     * @param knowsAbout Text
     */
    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a Topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or JobPosting descriptions.
     * @param knowsAbout Thing
     */
    @Override
    public void addKnowsAbout(Thing knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a Topic that is known about - suggesting possible expertise but not implying it. We do not distinguish skill levels here, or relate this to educational content, events, objectives or JobPosting descriptions.
     * @param knowsAbout URL
     */
    @Override
    public void addKnowsAbout(URL knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * A report on staffing diversity issues. In a given organization, for example, this might cover the relative number of employees by generalized demographic group.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) diversityStaffingReport;
    }

    /**
     * A report on staffing diversity issues. In a given organization, for example, this might cover the relative number of employees by generalized demographic group.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityStaffingReport() {
        return (T) getFirst(diversityStaffingReport);
    }

    /**
     * A report on staffing diversity issues. In a given organization, for example, this might cover the relative number of employees by generalized demographic group.
     * @param diversityStaffingReport Article
     */
    @Override
    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * A report on staffing diversity issues. In a given organization, for example, this might cover the relative number of employees by generalized demographic group.
     * @param diversityStaffingReport URL
     */
    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * The location of the event, organization or action.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * The location of the event, organization or action.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        // Four accepted types share this list. A caller must test the result against
        // VirtualLocation, PostalAddress, Text and Place rather than assume a physical place.
        return (T) getFirst(location);
    }

    /**
     * The location of the event, organization or action.
     * @param location VirtualLocation
     */
    @Override
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location, location);
    }

    /**
     * The location of the event, organization or action.
     * @param location PostalAddress
     */
    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * The location of the event, organization or action.
     * @param location Text
     */
    @Override
    public void addLocation(Text location) {
        // A Text location sits in the same list as structured values, so getLocation may yield a
        // Text.
        this.location = add(this.location, location);
    }

    /**
     * The location of the event, organization or action.
     * @param location Place
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    /**
     * A contact point for a person or organization.
     * @return List&lt;ContactPoint>
     */
    @Override
    public List<ContactPoint> getContactPointList() {
        return contactPoint;
    }

    /**
     * A contact point for a person or organization.
     * @return ContactPoint
     */
    @Override
    public ContactPoint getContactPoint() {
        return getFirst(contactPoint);
    }

    /**
     * A contact point for a person or organization.
     * @param contactPoint ContactPoint
     */
    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    /**
     * The Dun &amp; Bradstreet DUNS number for identifying an organization or business person.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getDunsList() {
        return duns;
    }

    /**
     * The Dun &amp; Bradstreet DUNS number for identifying an organization or business person.
     * @return Text
     */
    @Override
    public Text getDuns() {
        return getFirst(duns);
    }

    /**
     * The Dun &amp; Bradstreet DUNS number for identifying an organization or business person.
     * @param duns Text
     */
    @Override
    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMemberOf() {
        return (T) getFirst(memberOf);
    }

    /**
     *
     * @param memberOf Organization
     */
    @Override
    public void addMemberOf(Organization memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     *
     * @param memberOf MemberProgramTier
     */
    @Override
    public void addMemberOf(MemberProgramTier memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     *
     * @param memberOf ProgramMembership
     */
    @Override
    public void addMemberOf(ProgramMembership memberOf) {
        this.memberOf = add(this.memberOf, memberOf);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a known language. We do not distinguish levels of ability or proficiency here.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) knowsLanguage;
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a known language. We do not distinguish levels of ability or proficiency here.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsLanguage() {
        return (T) getFirst(knowsLanguage);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a known language. We do not distinguish levels of ability or proficiency here.
     * @param knowsLanguage Text
     */
    @Override
    public void addKnowsLanguage(Text knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * Of a Person, and less typically of an Organization, to indicate a known language. We do not distinguish levels of ability or proficiency here.
     * @param knowsLanguage Language
     */
    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    /**
     * A statement about the diversity policies of an Organization.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDiversityPolicyList() {
        return (List<T>) diversityPolicy;
    }

    /**
     * A statement about the diversity policies of an Organization.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityPolicy() {
        return (T) getFirst(diversityPolicy);
    }

    /**
     * A statement about the diversity policies of an Organization.
     * @param diversityPolicy CreativeWork
     */
    @Override
    public void addDiversityPolicy(CreativeWork diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * A statement about the diversity policies of an Organization.
     * @param diversityPolicy URL
     */
    @Override
    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is either claimed by a person, an organization or desired or required to fulfill a role or to work in an occupation.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is either claimed by a person, an organization or desired or required to fulfill a role or to work in an occupation.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSkills() {
        return (T) getFirst(skills);
    }

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is either claimed by a person, an organization or desired or required to fulfill a role or to work in an occupation.
     * @param skills DefinedTerm
     */
    @Override
    public void addSkills(DefinedTerm skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency that is either claimed by a person, an organization or desired or required to fulfill a role or to work in an occupation.
     * @param skills Text
     */
    @Override
    public void addSkills(Text skills) {
        this.skills = add(this.skills, skills);
    }

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used.
     * @return List&lt;InteractionCounter>
     */
    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used.
     * @return InteractionCounter
     */
    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used.
     * @param interactionStatistic InteractionCounter
     */
    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * An ISO 6523 identifier of the organization.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getIso6523CodeList() {
        return iso6523Code;
    }

    /**
     * An ISO 6523 identifier of the organization.
     * @return Text
     */
    @Override
    public Text getIso6523Code() {
        return getFirst(iso6523Code);
    }

    /**
     * An ISO 6523 identifier of the organization.
     * @param iso6523Code Text
     */
    @Override
    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    /**
     *
     * @return List&lt;InteractionCounter>
     */
    @Override
    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return agentInteractionStatistic;
    }

    /**
     *
     * @return InteractionCounter
     */
    @Override
    public InteractionCounter getAgentInteractionStatistic() {
        return getFirst(agentInteractionStatistic);
    }

    /**
     *
     * @param agentInteractionStatistic InteractionCounter
     */
    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * The geographic area where a service or offered item is provided.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    /**
     * The geographic area where a service or offered item is provided.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAreaServed() {
        // May yield any of four types, including a bare Text. Callers that need a geometry must
        // test for GeoShape first.
        return (T) getFirst(areaServed);
    }

    /**
     * The geographic area where a service or offered item is provided.
     * @param areaServed GeoShape
     */
    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * The geographic area where a service or offered item is provided.
     * @param areaServed Text
     */
    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * The geographic area where a service or offered item is provided.
     * @param areaServed AdministrativeArea
     */
    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * The geographic area where a service or offered item is provided.
     * @param areaServed Place
     */
    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * For an Organization (e.g. NewsMediaOrganization), a page describing the process of making corrections; some publishers may also indicate the publishingPrinciples.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) correctionsPolicy;
    }

    /**
     * For an Organization (e.g. NewsMediaOrganization), a page describing the process of making corrections; some publishers may also indicate the publishingPrinciples.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCorrectionsPolicy() {
        return (T) getFirst(correctionsPolicy);
    }

    /**
     * For an Organization (e.g. NewsMediaOrganization), a page describing the process of making corrections; some publishers may also indicate the publishingPrinciples.
     * @param correctionsPolicy URL
     */
    @Override
    public void addCorrectionsPolicy(URL correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * For an Organization (e.g. NewsMediaOrganization), a page describing the process of making corrections; some publishers may also indicate the publishingPrinciples.
     * @param correctionsPolicy CreativeWork
     */
    @Override
    public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    /**
     * A Legal Entity Identifier (LEI) of an organization.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getLeiCodeList() {
        return leiCode;
    }

    /**
     * A Legal Entity Identifier (LEI) of an organization.
     * @return Text
     */
    @Override
    public Text getLeiCode() {
        return getFirst(leiCode);
    }

    /**
     * A Legal Entity Identifier (LEI) of an organization.
     * @param leiCode Text
     */
    @Override
    public void addLeiCode(Text leiCode) {
        this.leiCode = add(this.leiCode, leiCode);
    }

    /**
     * The place where the Organization was founded. May be any Place, but commonly City or Country.
     * @return List&lt;Place>
     */
    @Override
    public List<Place> getFoundingLocationList() {
        return foundingLocation;
    }

    /**
     * The place where the Organization was founded. May be any Place, but commonly City or Country.
     * @return Place
     */
    @Override
    public Place getFoundingLocation() {
        return getFirst(foundingLocation);
    }

    /**
     * The place where the Organization was founded. May be any Place, but commonly City or Country.
     * @param foundingLocation Place
     */
    @Override
    public void addFoundingLocation(Place foundingLocation) {
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getLegalNameList() {
        return legalName;
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     * @return Text
     */
    @Override
    public Text getLegalName() {
        return getFirst(legalName);
    }

    /**
     * The official name of the organization, e.g. the registered company name.
     * @param legalName Text
     */
    @Override
    public void addLegalName(Text legalName) {
        this.legalName = add(this.legalName, legalName);
    }

    /**
     * The North American Industry Classification System (NAICS) code for a particular organization or business person.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getNaicsList() {
        return naics;
    }

    /**
     * The North American Industry Classification System (NAICS) code for a particular organization or business person.
     * @return Text
     */
    @Override
    public Text getNaics() {
        return getFirst(naics);
    }

    /**
     * The North American Industry Classification System (NAICS) code for a particular organization or business person.
     * @param naics Text
     */
    @Override
    public void addNaics(Text naics) {
        this.naics = add(this.naics, naics);
    }

    /**
     * The legal address of the organization.
     * @return List&lt;PostalAddress>
     */
    @Override
    public List<PostalAddress> getLegalAddressList() {
        return legalAddress;
    }

    /**
     * The legal address of the organization.
     * @return PostalAddress
     */
    @Override
    public PostalAddress getLegalAddress() {
        return getFirst(legalAddress);
    }

    /**
     * The legal address of the organization.
     * @param legalAddress PostalAddress
     */
    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    /**
     * A contact point for a person or organization.
     * @return List&lt;ContactPoint>
     */
    @Override
    public List<ContactPoint> getContactPointsList() {
        return contactPoints;
    }

    /**
     * A contact point for a person or organization.
     * @return ContactPoint
     */
    @Override
    public ContactPoint getContactPoints() {
        return getFirst(contactPoints);
    }

    /**
     * A contact point for a person or organization.
     * @param contactPoints ContactPoint
     */
    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    /**
     * A pointer to products or services offered by the organization or person.
     * @return List&lt;Offer>
     */
    @Override
    public List<Offer> getMakesOfferList() {
        return makesOffer;
    }

    /**
     * A pointer to products or services offered by the organization or person.
     * @return Offer
     */
    @Override
    public Offer getMakesOffer() {
        return getFirst(makesOffer);
    }

    /**
     * A pointer to products or services offered by the organization or person.
     * @param makesOffer Offer
     */
    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     * @param funder Organization
     */
    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     * @param funder Person
     */
    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAcceptedPaymentMethod() {
        // The result can be a Text, a PaymentMethod or a LoanOrCredit. Text values added through
        // paymentAccepted never appear here.
        return (T) getFirst(acceptedPaymentMethod);
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     * @param acceptedPaymentMethod Text
     */
    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     * @param acceptedPaymentMethod PaymentMethod
     */
    @Override
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * The payment method(s) accepted by seller for this offer.
     * @param acceptedPaymentMethod LoanOrCredit
     */
    @Override
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    /**
     * The Value-added Tax ID of the organization or person.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getVatIDList() {
        return vatID;
    }

    /**
     * The Value-added Tax ID of the organization or person.
     * @return Text
     */
    @Override
    public Text getVatID() {
        return getFirst(vatID);
    }

    /**
     * The Value-added Tax ID of the organization or person.
     * @param vatID Text
     */
    @Override
    public void addVatID(Text vatID) {
        this.vatID = add(this.vatID, vatID);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is typically for individuals.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMemberList() {
        return (List<T>) member;
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is typically for individuals.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMember() {
        return (T) getFirst(member);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is typically for individuals.
     * @param member Person
     */
    @Override
    public void addMember(Person member) {
        this.member = add(this.member, member);
    }

    /**
     * A member of an Organization or a ProgramMembership. Organizations can be members of organizations; ProgramMembership is typically for individuals.
     * @param member Organization
     */
    @Override
    public void addMember(Organization member) {
        this.member = add(this.member, member);
    }

    /**
     * For an Organization (often but not necessarily a NewsMediaOrganization), a page describing what the organization does when it uses material from unnamed sources in its reporting, and other relevant information, e.g. confidentiality policies.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getUnnamedSourcesPolicyList() {
        return (List<T>) unnamedSourcesPolicy;
    }

    /**
     * For an Organization (often but not necessarily a NewsMediaOrganization), a page describing what the organization does when it uses material from unnamed sources in its reporting, and other relevant information, e.g. confidentiality policies.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUnnamedSourcesPolicy() {
        return (T) getFirst(unnamedSourcesPolicy);
    }

    /**
     * For an Organization (often but not necessarily a NewsMediaOrganization), a page describing what the organization does when it uses material from unnamed sources in its reporting, and other relevant information, e.g. confidentiality policies.
     * @param unnamedSourcesPolicy CreativeWork
     */
    @Override
    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * For an Organization (often but not necessarily a NewsMediaOrganization), a page describing what the organization does when it uses material from unnamed sources in its reporting, and other relevant information, e.g. confidentiality policies.
     * @param unnamedSourcesPolicy URL
     */
    @Override
    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    /**
     * An award won by or for this item.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getAwardList() {
        return award;
    }

    /**
     * An award won by or for this item.
     * @return Text
     */
    @Override
    public Text getAward() {
        return getFirst(award);
    }

    /**
     * An award won by or for this item.
     * @param award Text
     */
    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * Alumni of the Organization.
     * @return List&lt;Person>
     */
    @Override
    public List<Person> getAlumniList() {
        return alumni;
    }

    /**
     * Alumni of the Organization.
     * @return Person
     */
    @Override
    public Person getAlumni() {
        return getFirst(alumni);
    }

    /**
     * Alumni of the Organization.
     * @param alumni Person
     */
    @Override
    public void addAlumni(Person alumni) {
        this.alumni = add(this.alumni, alumni);
    }

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor of a Medical Study or a corporate sponsor of an event.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor of a Medical Study or a corporate sponsor of an event.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor of a Medical Study or a corporate sponsor of an event.
     * @param sponsor Organization
     */
    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor of a Medical Study or a corporate sponsor of an event.
     * @param sponsor Person
     */
    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * A legal representative, e.g. lawyer, solicitor or counsel, of the Organization.
     * @return List&lt;Person>
     */
    @Override
    public List<Person> getLegalRepresentativeList() {
        return legalRepresentative;
    }

    /**
     * A legal representative, e.g. lawyer, solicitor or counsel, of the Organization.
     * @return Person
     */
    @Override
    public Person getLegalRepresentative() {
        return getFirst(legalRepresentative);
    }

    /**
     * A legal representative, e.g. lawyer, solicitor or counsel, of the Organization.
     * @param legalRepresentative Person
     */
    @Override
    public void addLegalRepresentative(Person legalRepresentative) {
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    /**
     * Points-of-Sales operated by the organization or person.
     * @return List&lt;Place>
     */
    @Override
    public List<Place> getHasPOSList() {
        return hasPOS;
    }

    /**
     * Points-of-Sales operated by the organization or person.
     * @return Place
     */
    @Override
    public Place getHasPOS() {
        return getFirst(hasPOS);
    }

    /**
     * Points-of-Sales operated by the organization or person.
     * @param hasPOS Place
     */
    @Override
    public void addHasPOS(Place hasPOS) {
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    /**
     * For an Organization (typically a NewsMediaOrganization), a statement about the policy on handling actionable feedback.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) actionableFeedbackPolicy;
    }

    /**
     * For an Organization (typically a NewsMediaOrganization), a statement about the policy on handling actionable feedback.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getActionableFeedbackPolicy() {
        return (T) getFirst(actionableFeedbackPolicy);
    }

    /**
     * For an Organization (typically a NewsMediaOrganization), a statement about the policy on handling actionable feedback.
     * @param actionableFeedbackPolicy CreativeWork
     */
    @Override
    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * For an Organization (typically a NewsMediaOrganization), a statement about the policy on handling actionable feedback.
     * @param actionableFeedbackPolicy URL
     */
    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * A member of this organization.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMembersList() {
        return (List<T>) members;
    }

    /**
     * A member of this organization.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMembers() {
        // May yield a Person or an Organization. The result type is inferred from the caller's
        // target, not checked here.
        return (T) getFirst(members);
    }

    /**
     * A member of this organization.
     * @param members Organization
     */
    @Override
    public void addMembers(Organization members) {
        this.members = add(this.members, members);
    }

    /**
     * A member of this organization.
     * @param members Person
     */
    @Override
    public void addMembers(Person members) {
        this.members = add(this.members, members);
    }

    /**
     * The larger organization that this organization is a subOrganization of, if any.
     * @return List&lt;Organization>
     */
    @Override
    public List<Organization> getParentOrganizationList() {
        return parentOrganization;
    }

    /**
     * The larger organization that this organization is a subOrganization of, if any.
     * @return Organization
     */
    @Override
    public Organization getParentOrganization() {
        return getFirst(parentOrganization);
    }

    /**
     * The larger organization that this organization is a subOrganization of, if any.
     * @param parentOrganization Organization
     */
    @Override
    public void addParentOrganization(Organization parentOrganization) {
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    /**
     * A Grant that directly or indirectly provide funding or sponsorship for this item. See also ownershipFundingInfo.
     * @return List&lt;Grant>
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * A Grant that directly or indirectly provide funding or sponsorship for this item. See also ownershipFundingInfo.
     * @return Grant
     */
    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * A Grant that directly or indirectly provide funding or sponsorship for this item. See also ownershipFundingInfo.
     * @param funding Grant
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     * @return List&lt;Demand>
     */
    @Override
    public List<Demand> getSeeksList() {
        return seeks;
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     * @return Demand
     */
    @Override
    public Demand getSeeks() {
        return getFirst(seeks);
    }

    /**
     * A pointer to products or services sought by the organization or person (demand).
     * @param seeks Demand
     */
    @Override
    public void addSeeks(Demand seeks) {
        this.seeks = add(this.seeks, seeks);
    }

    /**
     * Information about the Organization's ethics policy, which covers several courses of action and principles. Such a policy may apply both to the creation of journalistic content and to the way the organization conducts itself as a business.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) ethicsPolicy;
    }

    /**
     * Information about the Organization's ethics policy, which covers several courses of action and principles. Such a policy may apply both to the creation of journalistic content and to the way the organization conducts itself as a business.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEthicsPolicy() {
        return (T) getFirst(ethicsPolicy);
    }

    /**
     * Information about the Organization's ethics policy, which covers several courses of action and principles. Such a policy may apply both to the creation of journalistic content and to the way the organization conducts itself as a business.
     * @param ethicsPolicy CreativeWork
     */
    @Override
    public void addEthicsPolicy(CreativeWork ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * Information about the Organization's ethics policy, which covers several courses of action and principles. Such a policy may apply both to the creation of journalistic content and to the way the organization conducts itself as a business.
     * @param ethicsPolicy URL
     */
    @Override
    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    /**
     * Indicates an OfferCatalog listing for this Organization, Person, or Service.
     * @return List&lt;OfferCatalog>
     */
    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    /**
     * Indicates an OfferCatalog listing for this Organization, Person, or Service.
     * @return OfferCatalog
     */
    @Override
    public OfferCatalog getHasOfferCatalog() {
        return getFirst(hasOfferCatalog);
    }

    /**
     * Indicates an OfferCatalog listing for this Organization, Person, or Service.
     * @param hasOfferCatalog OfferCatalog
     */
    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBrand() {
        // May yield an Organization or a Brand. A caller assigning it to Brand fails at that
        // assignment when getFirst yields an Organization.
        return (T) getFirst(brand);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * @param brand Organization
     */
    @Override
    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business person.
     * @param brand Brand
     */
    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * The publishingPrinciples property indicates (typically via URL) a document describing the editorial principles of an Organization (or individual e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.&lt;br/&gt;&lt;br/&gt; While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    /**
     * The publishingPrinciples property indicates (typically via URL) a document describing the editorial principles of an Organization (or individual e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.&lt;br/&gt;&lt;br/&gt; While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    /**
     * The publishingPrinciples property indicates (typically via URL) a document describing the editorial principles of an Organization (or individual e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.&lt;br/&gt;&lt;br/&gt; While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
     * @param publishingPrinciples CreativeWork
     */
    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * The publishingPrinciples property indicates (typically via URL) a document describing the editorial principles of an Organization (or individual e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.&lt;br/&gt;&lt;br/&gt; While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
     * @param publishingPrinciples URL
     */
    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * A shipping service associated with the merchant.
     * @return List&lt;ShippingService>
     */
    @Override
    public List<ShippingService> getHasShippingServiceList() {
        return hasShippingService;
    }

    /**
     * A shipping service associated with the merchant.
     * @return ShippingService
     */
    @Override
    public ShippingService getHasShippingService() {
        return getFirst(hasShippingService);
    }

    /**
     * A shipping service associated with the merchant.
     * @param hasShippingService ShippingService
     */
    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    /**
     * Products owned by the organization or person.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnsList() {
        return (List<T>) owns;
    }

    /**
     * Products owned by the organization or person.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwns() {
        return (T) getFirst(owns);
    }

    /**
     * Products owned by the organization or person.
     * @param owns Product
     */
    @Override
    public void addOwns(Product owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * Products owned by the organization or person.
     * @param owns OwnershipInfo
     */
    @Override
    public void addOwns(OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    /**
     * Awards won by or for this item.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    /**
     * Awards won by or for this item.
     * @return Text
     */
    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    /**
     * Awards won by or for this item.
     * @param awards Text
     */
    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    /**
     * nonprofitStatus indicates the legal status of a non-profit organization in its primary place of business.
     * @return List&lt;NonprofitType>
     */
    @Override
    public List<NonprofitType> getNonprofitStatusList() {
        return nonprofitStatus;
    }

    /**
     * nonprofitStatus indicates the legal status of a non-profit organization in its primary place of business.
     * @return NonprofitType
     */
    @Override
    public NonprofitType getNonprofitStatus() {
        return getFirst(nonprofitStatus);
    }

    /**
     * nonprofitStatus indicates the legal status of a non-profit organization in its primary place of business.
     * @param nonprofitStatus NonprofitType
     */
    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    /**
     * The geographic area where the service is provided.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    /**
     * The geographic area where the service is provided.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    /**
     * The geographic area where the service is provided.
     * @param serviceArea AdministrativeArea
     */
    @Override
    public void addServiceArea(AdministrativeArea serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * The geographic area where the service is provided.
     * @param serviceArea GeoShape
     */
    @Override
    public void addServiceArea(GeoShape serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * The geographic area where the service is provided.
     * @param serviceArea Place
     */
    @Override
    public void addServiceArea(Place serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    /**
     * The date that this organization was founded.
     * @return List&lt;Date>
     */
    @Override
    public List<Date> getFoundingDateList() {
        return foundingDate;
    }

    /**
     * The date that this organization was founded.
     * @return Date
     */
    @Override
    public Date getFoundingDate() {
        return getFirst(foundingDate);
    }

    /**
     * The date that this organization was founded.
     * @param foundingDate Date
     */
    @Override
    public void addFoundingDate(Date foundingDate) {
        // Date is the datatype Date from the imports, not java.util.Date or a java.time type, so
        // neither of those fits this parameter.
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    /**
     * The date that this organization was dissolved.
     * @return List&lt;Date>
     */
    @Override
    public List<Date> getDissolutionDateList() {
        return dissolutionDate;
    }

    /**
     * The date that this organization was dissolved.
     * @return Date
     */
    @Override
    public Date getDissolutionDate() {
        return getFirst(dissolutionDate);
    }

    /**
     * The date that this organization was dissolved.
     * @param dissolutionDate Date
     */
    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    /**
     * A credential awarded to the Person or Organization.
     * @return List&lt;EducationalOccupationalCredential>
     */
    @Override
    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return hasCredential;
    }

    /**
     * A credential awarded to the Person or Organization.
     * @return EducationalOccupationalCredential
     */
    @Override
    public EducationalOccupationalCredential getHasCredential() {
        return getFirst(hasCredential);
    }

    /**
     * A credential awarded to the Person or Organization.
     * @param hasCredential EducationalOccupationalCredential
     */
    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    /**
     *
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
    }

    /**
     *
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFounder() {
        // Unlike getFounders, the result may be an Organization. Assigning it to a Person variable
        // fails at the caller when getFirst yields an Organization.
        return (T) getFirst(founder);
    }

    /**
     *
     * @param founder Organization
     */
    @Override
    public void addFounder(Organization founder) {
        this.founder = add(this.founder, founder);
    }

    /**
     *
     * @param founder Person
     */
    @Override
    public void addFounder(Person founder) {
        this.founder = add(this.founder, founder);
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getTaxIDList() {
        return taxID;
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     * @return Text
     */
    @Override
    public Text getTaxID() {
        return getFirst(taxID);
    }

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     * @param taxID Text
     */
    @Override
    public void addTaxID(Text taxID) {
        this.taxID = add(this.taxID, taxID);
    }

    /**
     * Indicates a MerchantReturnPolicy that may be applicable.
     * @return List&lt;MerchantReturnPolicy>
     */
    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    /**
     * Indicates a MerchantReturnPolicy that may be applicable.
     * @return MerchantReturnPolicy
     */
    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(hasMerchantReturnPolicy);
    }

    /**
     * Indicates a MerchantReturnPolicy that may be applicable.
     * @param hasMerchantReturnPolicy MerchantReturnPolicy
     */
    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    /**
     * Someone working for this organization.
     * @return List&lt;Person>
     */
    @Override
    public List<Person> getEmployeeList() {
        return employee;
    }

    /**
     * Someone working for this organization.
     * @return Person
     */
    @Override
    public Person getEmployee() {
        return getFirst(employee);
    }

    /**
     * Someone working for this organization.
     * @param employee Person
     */
    @Override
    public void addEmployee(Person employee) {
        this.employee = add(this.employee, employee);
    }

    /**
     *
     * @return List&lt;Text>
     */
    @Override
    public List<Text> getEmailList() {
        return email;
    }

    /**
     *
     * @return Text
     */
    @Override
    public Text getEmail() {
        return getFirst(email);
    }

    /**
     *
     * @param email Text
     */
    @Override
    public void addEmail(Text email) {
        this.email = add(this.email, email);
    }

    /**
     * Information about sources of funding for an Organization.
     * @return List
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
    }

    /**
     * Information about sources of funding for an Organization.
     * @return T
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwnershipFundingInfo() {
        // Four accepted types share this list. If a value's static type is both an AboutPage and a
        // CreativeWork, the add call is ambiguous and needs a cast to choose an overload.
        return (T) getFirst(ownershipFundingInfo);
    }

    /**
     * Information about sources of funding for an Organization.
     * @param ownershipFundingInfo Text
     */
    @Override
    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Information about sources of funding for an Organization.
     * @param ownershipFundingInfo CreativeWork
     */
    @Override
    public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Information about sources of funding for an Organization.
     * @param ownershipFundingInfo URL
     */
    @Override
    public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * Information about sources of funding for an Organization.
     * @param ownershipFundingInfo AboutPage
     */
    @Override
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific department property.
     * @return List&lt;Organization>
     */
    @Override
    public List<Organization> getSubOrganizationList() {
        return subOrganization;
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific department property.
     * @return Organization
     */
    @Override
    public Organization getSubOrganization() {
        return getFirst(subOrganization);
    }

    /**
     * A relationship between two organizations where the first includes the second, e.g., as a subsidiary. See also: the more specific department property.
     * @param subOrganization Organization
     */
    @Override
    public void addSubOrganization(Organization subOrganization) {
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    /**
     * The official registry certification of the organization (of the local/ national incorporation entity), identifying it as such.
     * @return List&lt;Certification>
     */
    @Override
    public List<Certification> getCompanyRegistrationList() {
        return companyRegistration;
    }

    /**
     * The official registry certification of the organization (of the local/ national incorporation entity), identifying it as such.
     * @return Certification
     */
    @Override
    public Certification getCompanyRegistration() {
        return getFirst(companyRegistration);
    }

    /**
     * The official registry certification of the organization (of the local/ national incorporation entity), identifying it as such.
     * @param companyRegistration Certification
     */
    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    /**
     * A person who founded this organization.
     * @return List&lt;Person>
     */
    @Override
    public List<Person> getFoundersList() {
        return founders;
    }

    /**
     * A person who founded this organization.
     * @return Person
     */
    @Override
    public Person getFounders() {
        // Typed as Person with no cast, because founders accepts only Person, unlike the founder
        // field.
        return getFirst(founders);
    }

    /**
     * A person who founded this organization.
     * @param founders Person
     */
    @Override
    public void addFounders(Person founders) {
        this.founders = add(this.founders, founders);
    }
}
