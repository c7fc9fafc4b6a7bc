/*
 * Stores the property values of one JSON-LD node whose type name is BeautySalon, with each
 * property in its own list field. Each property has a List getter that returns the field as is and
 * a single-value getter that passes the field to the inherited getFirst. It also has one or more
 * adders, which pass the field and the new value to the inherited add and store the result back in
 * the field. Properties that accept several types keep them together in one List<Object>, with one
 * adder overload per type and generic getters whose element type the caller picks.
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
import org.lanrolia.model.BeautySalon;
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

@JsonLdTypeName(value = "BeautySalon")
public class BeautySalonImpl extends JsonLdNodeImpl implements BeautySalon {

    /**
     * No field in this class has an initializer, so every list is null on a freshly built object.
     * Code that reads getCurrenciesAcceptedList, or any other List getter, has to cope with null
     * as well as with a list. Values are the model's Text datatype, not java.lang.String.
     */
    private List<Text> currenciesAccepted;

    private List<Text> paymentAccepted;

    /**
     * openingHours stores free Text, while openingHoursSpecification and
     * specialOpeningHoursSpecification store OpeningHoursSpecification objects. The three lists
     * are filled by different adders, and nothing in this class converts one form into another or
     * keeps them consistent.
     */
    private List<Text> openingHours;

    private List<Organization> branchOf;

    private List<Text> priceRange;

    private List<Place> containedInPlace;

    private List<Text> faxNumber;

    private List<URL> map;

    /**
     * The annotation names the same two types as the two addGeoEquals overloads. The field is
     * typed Object because one list carries both kinds, so reading it back element by element
     * needs an instanceof test before using Place or GeospatialGeometry methods.
     */
    @JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
    private List<Object> geoEquals;

    private List<Review> review;

    /**
     * latitude accepts Text or the model's Number datatype. That type is written fully qualified,
     * so the simple name Number elsewhere in this file still means java.lang.Number. Which type
     * sits at a given position depends only on which addLatitude overload stored it.
     */
    @JsonLdFieldTypes(value = {Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> latitude;

    @JsonLdFieldTypes(value = {GeospatialGeometry.class, Place.class})
    private List<Object> geoDisjoint;

    private List<URL> tourBookingPage;

    /**
     * longitude is kept apart from latitude. Nothing here checks that the two lists have the same
     * length or that a value in one belongs with a value at the same position in the other.
     */
    @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> longitude;

    /**
     * photo and photos are two separate lists. Adding to one never touches the other, so a
     * reader that wants every picture must read both.
     */
    @JsonLdFieldTypes(value = {Photograph.class, ImageObject.class})
    private List<Object> photo;

    /**
     * Boolean here is the model datatype, fully qualified so that the plain name Boolean keeps
     * meaning java.lang.Boolean. A Java literal such as true cannot be passed to
     * addHasDriveThroughService, because the boxed java.lang.Boolean is a final class and is not
     * this type.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

    /**
     * geo is not linked to the latitude and longitude lists. Adding GeoCoordinates here leaves
     * those two lists unchanged, and adding to them leaves geo unchanged, so a reader looking for
     * a position may have to check all three.
     */
    @JsonLdFieldTypes(value = {GeoShape.class, GeoCoordinates.class})
    private List<Object> geo;

    /**
     * publicAccess, isAccessibleForFree and smokingAllowed are lists, so more than one value can
     * be stored. This class does no check before calling add, so conflicting true and false
     * entries are not refused here, and the single getter reports whatever getFirst picks.
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;

    /**
     * Each of the geo relation lists (geoCovers, geoCoveredBy, geoContains, geoWithin, geoCrosses,
     * geoDisjoint, geoEquals, geoIntersects, geoOverlaps, geoTouches) takes Place or
     * GeospatialGeometry and is independent of the rest. No inverse is derived, so adding to
     * geoContains fills nothing in geoWithin, here or on the other object.
     */
    @JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
    private List<Object> geoCovers;

    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * keywords mixes three types: Text, URL and DefinedTerm. A reader must branch on each
     * element's runtime type, and a Text holding a URL-like string is still a Text, not a URL.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    private List<LocationFeatureSpecification> amenityFeature;

    private List<OpeningHoursSpecification> openingHoursSpecification;

    /**
     * globalLocationNumber, like the other Text code fields in this class, is stored exactly as
     * passed in. No length, digit or checksum test is made before add is called.
     */
    private List<Text> globalLocationNumber;

    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

    @JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
    private List<Object> geoTouches;

    private List<Event> events;

    /**
     * telephone, faxNumber and email are plain Text lists. This class applies no format check to
     * any of them, and each has its own adder and getters, so a number added as a telephone never
     * appears in faxNumber.
     */
    private List<Text> telephone;

    private List<Text> slogan;

    /**
     * Map is org.lanrolia.model.Map, imported above, not java.util.Map. Because of that import,
     * java.util.Map cannot also be imported by its simple name in this file.
     */
    @JsonLdFieldTypes(value = {URL.class, Map.class})
    private List<Object> hasMap;

    @JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
    private List<Object> geoCrosses;

    private List<AggregateRating> aggregateRating;

    private List<URL> hasGS1DigitalLink;

    /**
     * isicV4, naics, duns, leiCode, iso6523Code, vatID and taxID all hold Text. None is validated
     * here, and none is filled from another, so the same code entered under two properties has to
     * be added twice.
     */
    private List<Text> isicV4;

    @JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
    private List<Object> geoContains;

    @JsonLdFieldTypes(value = {Photograph.class, ImageObject.class})
    private List<Object> photos;

    /**
     * maps and map are independent List<URL> fields. A URL added to one is absent from the
     * other.
     */
    private List<URL> maps;

    private List<Certification> hasCertification;

    /**
     * containsPlace and containedInPlace point in opposite directions but are not linked.
     * addContainsPlace updates only this object's own field and makes no call of its own on the
     * Place it is given, so that place does not learn it contains this node.
     */
    private List<Place> containsPlace;

    private List<Text> branchCode;

    /**
     * The element type is the model's Integer datatype, written fully qualified so that Integer
     * alone still means java.lang.Integer. An int literal cannot be passed to
     * addMaximumAttendeeCapacity, since java.lang.Integer is final and cannot be this type.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    @JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
    private List<Object> geoOverlaps;

    /**
     * containedIn and containedInPlace both hold Place values but are separate lists with
     * separate adders.
     */
    private List<Place> containedIn;

    @JsonLdFieldTypes(value = {Place.class, GeospatialGeometry.class})
    private List<Object> geoIntersects;

    @JsonLdFieldTypes(value = {GeospatialGeometry.class, Place.class})
    private List<Object> geoWithin;

    /**
     * event and events are separate lists of Event. Neither mirrors the other.
     */
    private List<Event> event;

    /**
     * address takes free text or a structured PostalAddress. legalAddress takes only
     * PostalAddress and is a different list.
     */
    @JsonLdFieldTypes(value = {Text.class, PostalAddress.class})
    private List<Object> address;

    /**
     * additionalProperty holds only PropertyValue. identifier also accepts PropertyValue, but the
     * two are separate lists, so a PropertyValue added through one adder is not seen by the
     * other's getters.
     */
    private List<PropertyValue> additionalProperty;

    @JsonLdFieldTypes(value = {GeospatialGeometry.class, Place.class})
    private List<Object> geoCoveredBy;

    /**
     * logo and image accept the same two types, URL and ImageObject, yet are separate lists. A
     * value added as a logo is not returned by getImage or getImageList.
     */
    @JsonLdFieldTypes(value = {URL.class, ImageObject.class})
    private List<Object> logo;

    /**
     * reviews and review are separate lists. aggregateRating is not derived from
     * either.
     */
    private List<Review> reviews;

    /**
     * disambiguatingDescription is Text only, while description also accepts TextObject. Code that
     * copies between them has to handle the TextObject case itself, since there is no adder on
     * this field that takes it.
     */
    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * additionalType takes Text or URL. Both kinds share one list, so a caller that expects URL
     * values has to test each element before use.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> additionalType;

    @JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * sameAs and url are both URL lists, but they are stored and read separately, and neither is
     * filled from the other.
     */
    private List<URL> sameAs;

    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * name, alternateName and legalName are three separate Text lists. getName reads only the name
     * field, so a node given only a legalName reports nothing from getName.
     */
    private List<Text> name;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * hasMemberProgram holds MemberProgram values. memberOf is a different list that can hold
     * MemberProgramTier and ProgramMembership among its types, and neither list is filled from the
     * other.
     */
    private List<MemberProgram> hasMemberProgram;

    private List<Organization> department;

    /**
     * employees and employee are two separate Person lists. numberOfEmployees is a
     * QuantitativeValue list that nothing here computes from the size of either one.
     */
    private List<Person> employees;

    private List<QuantitativeValue> numberOfEmployees;

    /**
     * knowsAbout accepts Text, Thing or URL, each through its own overload, and all three land in
     * this one list.
     */
    @JsonLdFieldTypes(value = {Text.class, Thing.class, URL.class})
    private List<Object> knowsAbout;

    @JsonLdFieldTypes(value = {Article.class, URL.class})
    private List<Object> diversityStaffingReport;

    /**
     * location mixes four types: VirtualLocation, PostalAddress, Text and Place. It is separate
     * from address, hasPOS and foundingLocation, so a place entered under one of those properties
     * is absent from the others.
     */
    @JsonLdFieldTypes(value = {VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    private List<ContactPoint> contactPoint;

    private List<Text> duns;

    @JsonLdFieldTypes(value = {Organization.class, MemberProgramTier.class, ProgramMembership.class})
    private List<Object> memberOf;

    /**
     * knowsLanguage takes Text or Language values. A language given as Text is not turned into a
     * Language object here.
     */
    @JsonLdFieldTypes(value = {Text.class, Language.class})
    private List<Object> knowsLanguage;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> diversityPolicy;

    /**
     * skills takes DefinedTerm or Text. The annotation names them in the same order as the two
     * addSkills overloads.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> skills;

    /**
     * interactionStatistic and agentInteractionStatistic share the element type InteractionCounter
     * but are separate lists with separate adders.
     */
    private List<InteractionCounter> interactionStatistic;

    private List<Text> iso6523Code;

    private List<InteractionCounter> agentInteractionStatistic;

    /**
     * areaServed and serviceArea overlap in accepted types, but only areaServed also takes
     * Text. They are kept as separate lists.
     */
    @JsonLdFieldTypes(value = {GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private List<Object> areaServed;

    /**
     * correctionsPolicy, diversityPolicy, ethicsPolicy, actionableFeedbackPolicy,
     * unnamedSourcesPolicy and publishingPrinciples each accept CreativeWork or URL. Each is an
     * independent List<Object>, so its readers must check element types.
     */
    @JsonLdFieldTypes(value = {URL.class, CreativeWork.class})
    private List<Object> correctionsPolicy;

    private List<Text> leiCode;

    /**
     * foundingLocation is a Place list kept apart from location. A place added there is not
     * returned here.
     */
    private List<Place> foundingLocation;

    private List<Text> legalName;

    private List<Text> naics;

    private List<PostalAddress> legalAddress;

    /**
     * contactPoints and contactPoint are separate lists of ContactPoint.
     */
    private List<ContactPoint> contactPoints;

    /**
     * makesOffer, hasOfferCatalog and seeks hold Offer, OfferCatalog and Demand values
     * respectively. Each list is filled only through its own adder.
     */
    private List<Offer> makesOffer;

    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> funder;

    @JsonLdFieldTypes(value = {Text.class, PaymentMethod.class, LoanOrCredit.class})
    private List<Object> acceptedPaymentMethod;

    private List<Text> vatID;

    /**
     * member and members are separate lists with the same two accepted types. memberOf
     * is a third, unrelated list.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> member;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> unnamedSourcesPolicy;

    /**
     * award and awards are separate Text lists. getAward reads only award, and getAwards reads
     * only awards.
     */
    private List<Text> award;

    /**
     * alumni, legalRepresentative, employee, employees and founders are all Person lists, each
     * reached only through its own getters and adder.
     */
    private List<Person> alumni;

    /**
     * sponsor takes Organization or Person. It is separate from funder, even though the two accept
     * the same types.
     */
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> sponsor;

    private List<Person> legalRepresentative;

    /**
     * hasPOS is a Place list separate from location and containsPlace.
     */
    private List<Place> hasPOS;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> actionableFeedbackPolicy;

    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> members;

    /**
     * parentOrganization, subOrganization and department are independent Organization lists.
     * Adding a subOrganization does not set this node as that organization's parentOrganization,
     * because the adder touches only this object's field.
     */
    private List<Organization> parentOrganization;

    private List<Grant> funding;

    private List<Demand> seeks;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> ethicsPolicy;

    private List<OfferCatalog> hasOfferCatalog;

    /**
     * brand accepts Organization or Brand in one list. A caller reading it must test each
     * element's type before treating it as either.
     */
    @JsonLdFieldTypes(value = {Organization.class, Brand.class})
    private List<Object> brand;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    private List<ShippingService> hasShippingService;

    /**
     * owns takes Product or OwnershipInfo, and the two kinds are mixed in one list.
     */
    @JsonLdFieldTypes(value = {Product.class, OwnershipInfo.class})
    private List<Object> owns;

    private List<Text> awards;

    /**
     * nonprofitStatus holds NonprofitType values through a single adder.
     */
    private List<NonprofitType> nonprofitStatus;

    @JsonLdFieldTypes(value = {AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;

    /**
     * Date here is org.lanrolia.model.datatype.Date, not java.util.Date or java.sql.Date.
     */
    private List<Date> foundingDate;

    /**
     * dissolutionDate is separate from foundingDate. No check in this class compares the two or
     * requires that one exists before the other is added.
     */
    private List<Date> dissolutionDate;

    /**
     * hasCredential holds EducationalOccupationalCredential values. hasCertification and
     * companyRegistration both hold Certification values but are separate lists, so one
     * Certification added to both is stored twice.
     */
    private List<EducationalOccupationalCredential> hasCredential;

    /**
     * founder accepts Organization or Person. founders accepts only Person and is kept as
     * its own list.
     */
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> founder;

    private List<Text> taxID;

    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    private List<Person> employee;

    private List<Text> email;

    /**
     * ownershipFundingInfo accepts four types: Text, CreativeWork, URL and AboutPage, each with
     * its own adder overload.
     */
    @JsonLdFieldTypes(value = {Text.class, CreativeWork.class, URL.class, AboutPage.class})
    private List<Object> ownershipFundingInfo;

    private List<Organization> subOrganization;

    private List<Certification> companyRegistration;

    private List<Person> founders;

    /**
     * Returns the field itself, not a copy, so the result is null before any
     * addCurrenciesAccepted. Each adder reassigns the field from add's return value. A list
     * fetched before an add is therefore not guaranteed to be the object the field refers to after
     * it.
     */
    @Override
    public List<Text> getCurrenciesAcceptedList() {
        return this.currenciesAccepted;
    }

    /**
     * Passes the field to the inherited getFirst even while it is still null. What an unset
     * property reads as here therefore depends entirely on getFirst.
     */
    @Override
    public Text getCurrenciesAccepted() {
        return this.getFirst(this.currenciesAccepted);
    }

    /**
     * The value returned by add is stored back in the field. That assignment is the only way a
     * first value can be kept while the field is null, since add cannot append to a null
     * reference.
     */
    @Override
    public void addCurrenciesAccepted(Text currenciesAccepted) {
        this.currenciesAccepted = this.add(this.currenciesAccepted, currenciesAccepted);
    }

    @Override
    public List<Text> getPaymentAcceptedList() {
        return this.paymentAccepted;
    }

    @Override
    public Text getPaymentAccepted() {
        return this.getFirst(this.paymentAccepted);
    }

    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = this.add(this.paymentAccepted, paymentAccepted);
    }

    @Override
    public List<Text> getOpeningHoursList() {
        return this.openingHours;
    }

    @Override
    public Text getOpeningHours() {
        return this.getFirst(this.openingHours);
    }

    @Override
    public void addOpeningHours(Text openingHours) {
        this.openingHours = this.add(this.openingHours, openingHours);
    }

    /**
     * branchOf and parentOrganization are separate lists of Organization. Filling one leaves
     * the other null.
     */
    @Override
    public List<Organization> getBranchOfList() {
        // Returns the branchOf field directly. Its elements are Organization values put there only
        // by addBranchOf.
        return this.branchOf;
    }

    @Override
    public Organization getBranchOf() {
        return this.getFirst(this.branchOf);
    }

    @Override
    public void addBranchOf(Organization branchOf) {
        this.branchOf = this.add(this.branchOf, branchOf);
    }

    @Override
    public List<Text> getPriceRangeList() {
        return this.priceRange;
    }

    @Override
    public Text getPriceRange() {
        return this.getFirst(this.priceRange);
    }

    @Override
    public void addPriceRange(Text priceRange) {
        this.priceRange = this.add(this.priceRange, priceRange);
    }

    @Override
    public List<Place> getContainedInPlaceList() {
        return this.containedInPlace;
    }

    @Override
    public Place getContainedInPlace() {
        return this.getFirst(this.containedInPlace);
    }

    @Override
    public void addContainedInPlace(Place containedInPlace) {
        this.containedInPlace = this.add(this.containedInPlace, containedInPlace);
    }

    @Override
    public List<Text> getFaxNumberList() {
        return this.faxNumber;
    }

    @Override
    public Text getFaxNumber() {
        return this.getFirst(this.faxNumber);
    }

    @Override
    public void addFaxNumber(Text faxNumber) {
        this.faxNumber = this.add(this.faxNumber, faxNumber);
    }

    @Override
    public List<URL> getMapList() {
        return this.map;
    }

    @Override
    public URL getMap() {
        return this.getFirst(this.map);
    }

    @Override
    public void addMap(URL map) {
        this.map = this.add(this.map, map);
    }

    /**
     * The cast to List<T> is unchecked: T is chosen by the caller and erased at run time, so no
     * element is checked here. Example: after addGeoEquals(place), List<GeospatialGeometry> l =
     * getGeoEqualsList() succeeds. A ClassCastException appears only when l.get(0) is assigned to
     * a GeospatialGeometry variable, unless that Place also implements GeospatialGeometry.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) this.geoEquals;
    }

    /**
     * T is inferred from the assignment target. For example, GeospatialGeometry g = getGeoEquals()
     * compiles whatever the stored value is, and fails with ClassCastException at that assignment
     * if the value is a Place that is not a GeospatialGeometry. Assigning to Object avoids the
     * cast.
     */
    @Override
    public <T> T getGeoEquals() {
        return (T) this.getFirst(this.geoEquals);
    }

    /**
     * Both addGeoEquals overloads write to the same geoEquals list. Which one runs is decided by
     * the argument's compile-time type, not its runtime class.
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = this.add(this.geoEquals, geoEquals);
    }

    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = this.add(this.geoEquals, geoEquals);
    }

    @Override
    public List<Review> getReviewList() {
        return this.review;
    }

    @Override
    public Review getReview() {
        return this.getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = this.add(this.review, review);
    }

    /**
     * Used without a target type, as in var l = getLatitudeList(), T is inferred as Object. The
     * result is then List<Object>, which is the only view that is correct whatever mix of Text and
     * Number the list holds.
     */
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) this.latitude;
    }

    @Override
    public <T> T getLatitude() {
        // If the stored value was added as Text, assigning the result to a Number variable throws
        // ClassCastException at the call site. No conversion between the two datatypes happens
        // here.
        return (T) this.getFirst(this.latitude);
    }

    /**
     * A latitude given as Text stays Text in the list. Neither overload parses or converts its
     * argument.
     */
    @Override
    public void addLatitude(Text latitude) {
        this.latitude = this.add(this.latitude, latitude);
    }

    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = this.add(this.latitude, latitude);
    }

    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) this.geoDisjoint;
    }

    @Override
    public <T> T getGeoDisjoint() {
        return (T) this.getFirst(this.geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = this.add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = this.add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public List<URL> getTourBookingPageList() {
        return this.tourBookingPage;
    }

    @Override
    public URL getTourBookingPage() {
        return this.getFirst(this.tourBookingPage);
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = this.add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) this.longitude;
    }

    @Override
    public <T> T getLongitude() {
        return (T) this.getFirst(this.longitude);
    }

    /**
     * Stores a Number longitude in the shared list. Text longitudes, stored by the other overload,
     * sit alongside it.
     */
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = this.add(this.longitude, longitude);
    }

    @Override
    public void addLongitude(Text longitude) {
        this.longitude = this.add(this.longitude, longitude);
    }

    @Override
    public <T> List<T> getPhotoList() {
        return (List<T>) this.photo;
    }

    @Override
    public <T> T getPhoto() {
        return (T) this.getFirst(this.photo);
    }

    /**
     * Photograph and ImageObject values both go into photo. A reader must test each element's type
     * before calling methods of either.
     */
    @Override
    public void addPhoto(Photograph photo) {
        this.photo = this.add(this.photo, photo);
    }

    @Override
    public void addPhoto(ImageObject photo) {
        this.photo = this.add(this.photo, photo);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return this.hasDriveThroughService;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return this.getFirst(this.hasDriveThroughService);
    }

    /**
     * Takes only the model Boolean datatype. A java.lang.Boolean must be wrapped into that type by
     * the caller before this call will compile.
     */
    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = this.add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) this.geo;
    }

    @Override
    public <T> T getGeo() {
        return (T) this.getFirst(this.geo);
    }

    /**
     * GeoShape and GeoCoordinates share the geo list. getGeo hands back whichever value getFirst
     * selects, typed by the caller's chosen T.
     */
    @Override
    public void addGeo(GeoShape geo) {
        this.geo = this.add(this.geo, geo);
    }

    @Override
    public void addGeo(GeoCoordinates geo) {
        this.geo = this.add(this.geo, geo);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return this.publicAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return this.getFirst(this.publicAccess);
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        // Adds to publicAccess only. Readers of the related flags isAccessibleForFree and
        // smokingAllowed see no change.
        this.publicAccess = this.add(this.publicAccess, publicAccess);
    }

    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>) this.geoCovers;
    }

    @Override
    public <T> T getGeoCovers() {
        return (T) this.getFirst(this.geoCovers);
    }

    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = this.add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = this.add(this.geoCovers, geoCovers);
    }

    @Override
    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return this.specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return this.getFirst(this.specialOpeningHoursSpecification);
    }

    @Override
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification =
                this.add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return this.getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = this.add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) this.getFirst(this.keywords);
    }

    /**
     * The three addKeywords overloads all write to keywords. Splitting a comma-separated Text into
     * several entries is left to the caller.
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return this.amenityFeature;
    }

    @Override
    public LocationFeatureSpecification getAmenityFeature() {
        return this.getFirst(this.amenityFeature);
    }

    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = this.add(this.amenityFeature, amenityFeature);
    }

    @Override
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return this.openingHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return this.getFirst(this.openingHoursSpecification);
    }

    @Override
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
        // Fills only openingHoursSpecification. Special hours added through
        // addSpecialOpeningHoursSpecification stay in their own list and are not merged here.
        this.openingHoursSpecification = this.add(this.openingHoursSpecification, openingHoursSpecification);
    }

    @Override
    public List<Text> getGlobalLocationNumberList() {
        return this.globalLocationNumber;
    }

    @Override
    public Text getGlobalLocationNumber() {
        return this.getFirst(this.globalLocationNumber);
    }

    @Override
    public void addGlobalLocationNumber(Text globalLocationNumber) {
        this.globalLocationNumber = this.add(this.globalLocationNumber, globalLocationNumber);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return this.smokingAllowed;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return this.getFirst(this.smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = this.add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) this.geoTouches;
    }

    @Override
    public <T> T getGeoTouches() {
        return (T) this.getFirst(this.geoTouches);
    }

    /**
     * Affects geoTouches alone. The other geo relation lists and the Place passed in are left as
     * they were.
     */
    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = this.add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = this.add(this.geoTouches, geoTouches);
    }

    @Override
    public List<Event> getEventsList() {
        return this.events;
    }

    @Override
    public Event getEvents() {
        return this.getFirst(this.events);
    }

    @Override
    public void addEvents(Event events) {
        this.events = this.add(this.events, events);
    }

    @Override
    public List<Text> getTelephoneList() {
        return this.telephone;
    }

    @Override
    public Text getTelephone() {
        return this.getFirst(this.telephone);
    }

    @Override
    public void addTelephone(Text telephone) {
        this.telephone = this.add(this.telephone, telephone);
    }

    @Override
    public List<Text> getSloganList() {
        return this.slogan;
    }

    @Override
    public Text getSlogan() {
        return this.getFirst(this.slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = this.add(this.slogan, slogan);
    }

    /**
     * hasMap holds URL values and org.lanrolia.model.Map values in one list. Callers must not
     * confuse the latter with java.util.Map.
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) this.hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return (T) this.getFirst(this.hasMap);
    }

    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = this.add(this.hasMap, hasMap);
    }

    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = this.add(this.hasMap, hasMap);
    }

    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) this.geoCrosses;
    }

    @Override
    public <T> T getGeoCrosses() {
        return (T) this.getFirst(this.geoCrosses);
    }

    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = this.add(this.geoCrosses, geoCrosses);
    }

    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = this.add(this.geoCrosses, geoCrosses);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return this.getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        // Stores the given AggregateRating as is. No rating value is recomputed here when reviews
        // are added.
        this.aggregateRating = this.add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return this.hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return this.getFirst(this.hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = this.add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public List<Text> getIsicV4List() {
        return this.isicV4;
    }

    @Override
    public Text getIsicV4() {
        return this.getFirst(this.isicV4);
    }

    @Override
    public void addIsicV4(Text isicV4) {
        this.isicV4 = this.add(this.isicV4, isicV4);
    }

    @Override
    public <T> List<T> getGeoContainsList() {
        return (List<T>) this.geoContains;
    }

    @Override
    public <T> T getGeoContains() {
        return (T) this.getFirst(this.geoContains);
    }

    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains = this.add(this.geoContains, geoContains);
    }

    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = this.add(this.geoContains, geoContains);
    }

    /**
     * photos is read and written apart from photo. Code that merges pictures has to call both
     * getters.
     */
    @Override
    public <T> List<T> getPhotosList() {
        return (List<T>) this.photos;
    }

    @Override
    public <T> T getPhotos() {
        return (T) this.getFirst(this.photos);
    }

    @Override
    public void addPhotos(Photograph photos) {
        this.photos = this.add(this.photos, photos);
    }

    @Override
    public void addPhotos(ImageObject photos) {
        this.photos = this.add(this.photos, photos);
    }

    /**
     * maps is independent of map, though both hold URL.
     */
    @Override
    public List<URL> getMapsList() {
        return this.maps;
    }

    @Override
    public URL getMaps() {
        return this.getFirst(this.maps);
    }

    @Override
    public void addMaps(URL maps) {
        this.maps = this.add(this.maps, maps);
    }

    @Override
    public List<Certification> getHasCertificationList() {
        return this.hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return this.getFirst(this.hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = this.add(this.hasCertification, hasCertification);
    }

    @Override
    public List<Place> getContainsPlaceList() {
        return this.containsPlace;
    }

    @Override
    public Place getContainsPlace() {
        return this.getFirst(this.containsPlace);
    }

    @Override
    public void addContainsPlace(Place containsPlace) {
        this.containsPlace = this.add(this.containsPlace, containsPlace);
    }

    @Override
    public List<Text> getBranchCodeList() {
        return this.branchCode;
    }

    @Override
    public Text getBranchCode() {
        return this.getFirst(this.branchCode);
    }

    @Override
    public void addBranchCode(Text branchCode) {
        this.branchCode = this.add(this.branchCode, branchCode);
    }

    /**
     * Returns the field directly, as a list of the model's Integer datatype or null if nothing has
     * been stored yet.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return this.getFirst(this.maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = this.add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) this.geoOverlaps;
    }

    @Override
    public <T> T getGeoOverlaps() {
        return (T) this.getFirst(this.geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = this.add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = this.add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public List<Place> getContainedInList() {
        return this.containedIn;
    }

    @Override
    public Place getContainedIn() {
        return this.getFirst(this.containedIn);
    }

    @Override
    public void addContainedIn(Place containedIn) {
        this.containedIn = this.add(this.containedIn, containedIn);
    }

    @Override
    public <T> List<T> getGeoIntersectsList() {
        return (List<T>) this.geoIntersects;
    }

    @Override
    public <T> T getGeoIntersects() {
        return (T) this.getFirst(this.geoIntersects);
    }

    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = this.add(this.geoIntersects, geoIntersects);
    }

    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = this.add(this.geoIntersects, geoIntersects);
    }

    @Override
    public <T> List<T> getGeoWithinList() {
        return (List<T>) this.geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
        return (T) this.getFirst(this.geoWithin);
    }

    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = this.add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = this.add(this.geoWithin, geoWithin);
    }

    /**
     * event is independent of events. getEvent and getEvents can return different values.
     */
    @Override
    public List<Event> getEventList() {
        return this.event;
    }

    @Override
    public Event getEvent() {
        return this.getFirst(this.event);
    }

    @Override
    public void addEvent(Event event) {
        this.event = this.add(this.event, event);
    }

    /**
     * Elements may be Text or PostalAddress. Reading every element as PostalAddress fails with
     * ClassCastException on the first Text one.
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) this.address;
    }

    @Override
    public <T> T getAddress() {
        return (T) this.getFirst(this.address);
    }

    /**
     * A Text address is stored as given. It is not parsed into PostalAddress parts, so readers
     * that need street or postal code fields find none for it.
     */
    @Override
    public void addAddress(Text address) {
        this.address = this.add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = this.add(this.address, address);
    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return this.additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return this.getFirst(this.additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = this.add(this.additionalProperty, additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) this.geoCoveredBy;
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return (T) this.getFirst(this.geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = this.add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = this.add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) this.logo;
    }

    @Override
    public <T> T getLogo() {
        return (T) this.getFirst(this.logo);
    }

    @Override
    public void addLogo(URL logo) {
        this.logo = this.add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = this.add(this.logo, logo);
    }

    @Override
    public List<Review> getReviewsList() {
        return this.reviews;
    }

    @Override
    public Review getReviews() {
        return this.getFirst(this.reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = this.add(this.reviews, reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return this.getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = this.add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return this.getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = this.add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) this.getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    /**
     * identifier can mix URL, Text and PropertyValue entries. A caller picking an element type for
     * T must match every element it reads, or the mismatched one fails at assignment.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) this.getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    /**
     * image shares its two accepted types with logo, but this getter reads only image.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return (T) this.getFirst(this.image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return this.getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = this.add(this.sameAs, sameAs);
    }

    /**
     * description may hold Text or TextObject. A caller that assumes Text gets ClassCastException
     * when it reaches a TextObject.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return (T) this.getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return this.getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = this.add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return this.getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = this.add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) this.getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    /**
     * Returns only the name field. alternateName and legalName are read through their own getters.
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return this.getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = this.add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) this.getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        return this.hasMemberProgram;
    }

    @Override
    public MemberProgram getHasMemberProgram() {
        return this.getFirst(this.hasMemberProgram);
    }

    @Override
    public void addHasMemberProgram(MemberProgram hasMemberProgram) {
        this.hasMemberProgram = this.add(this.hasMemberProgram, hasMemberProgram);
    }

    @Override
    public List<Organization> getDepartmentList() {
        return this.department;
    }

    @Override
    public Organization getDepartment() {
        return this.getFirst(this.department);
    }

    @Override
    public void addDepartment(Organization department) {
        this.department = this.add(this.department, department);
    }

    /**
     * Reads employees only. The employee list, filled by addEmployee, is returned by
     * getEmployeeList.
     */
    @Override
    public List<Person> getEmployeesList() {
        return this.employees;
    }

    @Override
    public Person getEmployees() {
        return this.getFirst(this.employees);
    }

    @Override
    public void addEmployees(Person employees) {
        this.employees = this.add(this.employees, employees);
    }

    @Override
    public List<QuantitativeValue> getNumberOfEmployeesList() {
        return this.numberOfEmployees;
    }

    /**
     * Returns a stored QuantitativeValue, never a count derived from the employee or employees
     * lists.
     */
    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return this.getFirst(this.numberOfEmployees);
    }

    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = this.add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) this.knowsAbout;
    }

    @Override
    public <T> T getKnowsAbout() {
        return (T) this.getFirst(this.knowsAbout);
    }

    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = this.add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(Thing knowsAbout) {
        this.knowsAbout = this.add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(URL knowsAbout) {
        this.knowsAbout = this.add(this.knowsAbout, knowsAbout);
    }

    @Override
    public <T> List<T> getDiversityStaffingReportList() {
        return (List<T>) this.diversityStaffingReport;
    }

    @Override
    public <T> T getDiversityStaffingReport() {
        return (T) this.getFirst(this.diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(Article diversityStaffingReport) {
        this.diversityStaffingReport = this.add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(URL diversityStaffingReport) {
        this.diversityStaffingReport = this.add(this.diversityStaffingReport, diversityStaffingReport);
    }

    /**
     * location can hold four unrelated types, so List<Object> is the only element type correct for
     * every possible content. A narrower T fails at the first element of another type.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) this.location;
    }

    @Override
    public <T> T getLocation() {
        return (T) this.getFirst(this.location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        this.location = this.add(this.location, location);
    }

    @Override
    public void addLocation(PostalAddress location) {
        this.location = this.add(this.location, location);
    }

    @Override
    public void addLocation(Text location) {
        this.location = this.add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = this.add(this.location, location);
    }

    @Override
    public List<ContactPoint> getContactPointList() {
        return this.contactPoint;
    }

    @Override
    public ContactPoint getContactPoint() {
        return this.getFirst(this.contactPoint);
    }

    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = this.add(this.contactPoint, contactPoint);
    }

    @Override
    public List<Text> getDunsList() {
        return this.duns;
    }

    @Override
    public Text getDuns() {
        return this.getFirst(this.duns);
    }

    @Override
    public void addDuns(Text duns) {
        this.duns = this.add(this.duns, duns);
    }

    @Override
    public <T> List<T> getMemberOfList() {
        return (List<T>) this.memberOf;
    }

    /**
     * memberOf mixes Organization, MemberProgramTier and ProgramMembership values. Assigning the
     * result to one of them works only when the stored value is of that type.
     */
    @Override
    public <T> T getMemberOf() {
        return (T) this.getFirst(this.memberOf);
    }

    @Override
    public void addMemberOf(Organization memberOf) {
        this.memberOf = this.add(this.memberOf, memberOf);
    }

    @Override
    public void addMemberOf(MemberProgramTier memberOf) {
        this.memberOf = this.add(this.memberOf, memberOf);
    }

    @Override
    public void addMemberOf(ProgramMembership memberOf) {
        this.memberOf = this.add(this.memberOf, memberOf);
    }

    @Override
    public <T> List<T> getKnowsLanguageList() {
        return (List<T>) this.knowsLanguage;
    }

    @Override
    public <T> T getKnowsLanguage() {
        return (T) this.getFirst(this.knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Text knowsLanguage) {
        this.knowsLanguage = this.add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(Language knowsLanguage) {
        this.knowsLanguage = this.add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public <T> List<T> getDiversityPolicyList() {
        return (List<T>) this.diversityPolicy;
    }

    @Override
    public <T> T getDiversityPolicy() {
        return (T) this.getFirst(this.diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(CreativeWork diversityPolicy) {
        this.diversityPolicy = this.add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(URL diversityPolicy) {
        this.diversityPolicy = this.add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    public <T> List<T> getSkillsList() {
        return (List<T>) this.skills;
    }

    @Override
    public <T> T getSkills() {
        return (T) this.getFirst(this.skills);
    }

    @Override
    public void addSkills(DefinedTerm skills) {
        this.skills = this.add(this.skills, skills);
    }

    @Override
    public void addSkills(Text skills) {
        this.skills = this.add(this.skills, skills);
    }

    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return this.interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return this.getFirst(this.interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = this.add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public List<Text> getIso6523CodeList() {
        return this.iso6523Code;
    }

    @Override
    public Text getIso6523Code() {
        return this.getFirst(this.iso6523Code);
    }

    @Override
    public void addIso6523Code(Text iso6523Code) {
        this.iso6523Code = this.add(this.iso6523Code, iso6523Code);
    }

    @Override
    public List<InteractionCounter> getAgentInteractionStatisticList() {
        return this.agentInteractionStatistic;
    }

    @Override
    public InteractionCounter getAgentInteractionStatistic() {
        return this.getFirst(this.agentInteractionStatistic);
    }

    @Override
    public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
        this.agentInteractionStatistic = this.add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    /**
     * areaServed has four accepted types, among them Text, which serviceArea does not
     * accept.
     */
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) this.areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return (T) this.getFirst(this.areaServed);
    }

    /**
     * The four addAreaServed overloads feed one list. Only this property takes Text among the area
     * lists.
     */
    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = this.add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = this.add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = this.add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = this.add(this.areaServed, areaServed);
    }

    @Override
    public <T> List<T> getCorrectionsPolicyList() {
        return (List<T>) this.correctionsPolicy;
    }

    @Override
    public <T> T getCorrectionsPolicy() {
        return (T) this.getFirst(this.correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(URL correctionsPolicy) {
        this.correctionsPolicy = this.add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
        this.correctionsPolicy = this.add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public List<Text> getLeiCodeList() {
        return this.leiCode;
    }

    @Override
    public Text getLeiCode() {
        return this.getFirst(this.leiCode);
    }

    @Override
    public void addLeiCode(Text leiCode) {
        this.leiCode = this.add(this.leiCode, leiCode);
    }

    @Override
    public List<Place> getFoundingLocationList() {
        return this.foundingLocation;
    }

    @Override
    public Place getFoundingLocation() {
        return this.getFirst(this.foundingLocation);
    }

    @Override
    public void addFoundingLocation(Place foundingLocation) {
        this.foundingLocation = this.add(this.foundingLocation, foundingLocation);
    }

    @Override
    public List<Text> getLegalNameList() {
        return this.legalName;
    }

    @Override
    public Text getLegalName() {
        return this.getFirst(this.legalName);
    }

    @Override
    public void addLegalName(Text legalName) {
        this.legalName = this.add(this.legalName, legalName);
    }

    @Override
    public List<Text> getNaicsList() {
        return this.naics;
    }

    @Override
    public Text getNaics() {
        return this.getFirst(this.naics);
    }

    @Override
    public void addNaics(Text naics) {
        this.naics = this.add(this.naics, naics);
    }

    @Override
    public List<PostalAddress> getLegalAddressList() {
        return this.legalAddress;
    }

    @Override
    public PostalAddress getLegalAddress() {
        return this.getFirst(this.legalAddress);
    }

    @Override
    public void addLegalAddress(PostalAddress legalAddress) {
        this.legalAddress = this.add(this.legalAddress, legalAddress);
    }

    @Override
    public List<ContactPoint> getContactPointsList() {
        return this.contactPoints;
    }

    @Override
    public ContactPoint getContactPoints() {
        return this.getFirst(this.contactPoints);
    }

    @Override
    public void addContactPoints(ContactPoint contactPoints) {
        this.contactPoints = this.add(this.contactPoints, contactPoints);
    }

    @Override
    public List<Offer> getMakesOfferList() {
        return this.makesOffer;
    }

    @Override
    public Offer getMakesOffer() {
        return this.getFirst(this.makesOffer);
    }

    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = this.add(this.makesOffer, makesOffer);
    }

    /**
     * funder mixes Organization and Person. The separate funding list holds Grant values
     * instead.
     */
    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) this.getFirst(this.funder);
    }

    /**
     * Organization and Person funders share one list. Grant values go to funding through
     * addFunding instead.
     */
    @Override
    public void addFunder(Organization funder) {
        this.funder = this.add(this.funder, funder);
    }

    @Override
    public void addFunder(Person funder) {
        this.funder = this.add(this.funder, funder);
    }

    /**
     * acceptedPaymentMethod takes Text, PaymentMethod or LoanOrCredit. paymentAccepted is a
     * separate Text-only list.
     */
    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) this.acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return (T) this.getFirst(this.acceptedPaymentMethod);
    }

    /**
     * A payment method given as Text is kept as Text, and nothing here matches it to a
     * PaymentMethod.
     */
    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = this.add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = this.add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
        this.acceptedPaymentMethod = this.add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public List<Text> getVatIDList() {
        return this.vatID;
    }

    @Override
    public Text getVatID() {
        return this.getFirst(this.vatID);
    }

    @Override
    public void addVatID(Text vatID) {
        this.vatID = this.add(this.vatID, vatID);
    }

    /**
     * member is independent of members, though both accept Person and Organization.
     */
    @Override
    public <T> List<T> getMemberList() {
        return (List<T>) this.member;
    }

    @Override
    public <T> T getMember() {
        return (T) this.getFirst(this.member);
    }

    /**
     * Adds to member only. getMembers and getMembersList never see this value.
     */
    @Override
    public void addMember(Person member) {
        this.member = this.add(this.member, member);
    }

    @Override
    public void addMember(Organization member) {
        this.member = this.add(this.member, member);
    }

    @Override
    public <T> List<T> getUnnamedSourcesPolicyList() {
        return (List<T>) this.unnamedSourcesPolicy;
    }

    @Override
    public <T> T getUnnamedSourcesPolicy() {
        return (T) this.getFirst(this.unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = this.add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = this.add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public List<Text> getAwardList() {
        return this.award;
    }

    @Override
    public Text getAward() {
        return this.getFirst(this.award);
    }

    @Override
    public void addAward(Text award) {
        this.award = this.add(this.award, award);
    }

    @Override
    public List<Person> getAlumniList() {
        return this.alumni;
    }

    @Override
    public Person getAlumni() {
        return this.getFirst(this.alumni);
    }

    @Override
    public void addAlumni(Person alumni) {
        this.alumni = this.add(this.alumni, alumni);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return (T) this.getFirst(this.sponsor);
    }

    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = this.add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = this.add(this.sponsor, sponsor);
    }

    @Override
    public List<Person> getLegalRepresentativeList() {
        return this.legalRepresentative;
    }

    @Override
    public Person getLegalRepresentative() {
        return this.getFirst(this.legalRepresentative);
    }

    @Override
    public void addLegalRepresentative(Person legalRepresentative) {
        this.legalRepresentative = this.add(this.legalRepresentative, legalRepresentative);
    }

    @Override
    public List<Place> getHasPOSList() {
        return this.hasPOS;
    }

    @Override
    public Place getHasPOS() {
        return this.getFirst(this.hasPOS);
    }

    @Override
    public void addHasPOS(Place hasPOS) {
        this.hasPOS = this.add(this.hasPOS, hasPOS);
    }

    @Override
    public <T> List<T> getActionableFeedbackPolicyList() {
        return (List<T>) this.actionableFeedbackPolicy;
    }

    @Override
    public <T> T getActionableFeedbackPolicy() {
        return (T) this.getFirst(this.actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = this.add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = this.add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    /**
     * members is read and written apart from member.
     */
    @Override
    public <T> List<T> getMembersList() {
        return (List<T>) this.members;
    }

    @Override
    public <T> T getMembers() {
        return (T) this.getFirst(this.members);
    }

    @Override
    public void addMembers(Organization members) {
        this.members = this.add(this.members, members);
    }

    @Override
    public void addMembers(Person members) {
        this.members = this.add(this.members, members);
    }

    @Override
    public List<Organization> getParentOrganizationList() {
        return this.parentOrganization;
    }

    @Override
    public Organization getParentOrganization() {
        return this.getFirst(this.parentOrganization);
    }

    @Override
    public void addParentOrganization(Organization parentOrganization) {
        // Records only this node's parent. The Organization passed in gets no subOrganization
        // entry from this call.
        this.parentOrganization = this.add(this.parentOrganization, parentOrganization);
    }

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return this.getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = this.add(this.funding, funding);
    }

    @Override
    public List<Demand> getSeeksList() {
        return this.seeks;
    }

    @Override
    public Demand getSeeks() {
        return this.getFirst(this.seeks);
    }

    @Override
    public void addSeeks(Demand seeks) {
        this.seeks = this.add(this.seeks, seeks);
    }

    @Override
    public <T> List<T> getEthicsPolicyList() {
        return (List<T>) this.ethicsPolicy;
    }

    @Override
    public <T> T getEthicsPolicy() {
        return (T) this.getFirst(this.ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(CreativeWork ethicsPolicy) {
        this.ethicsPolicy = this.add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(URL ethicsPolicy) {
        this.ethicsPolicy = this.add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return this.hasOfferCatalog;
    }

    @Override
    public OfferCatalog getHasOfferCatalog() {
        return this.getFirst(this.hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = this.add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) this.brand;
    }

    @Override
    public <T> T getBrand() {
        return (T) this.getFirst(this.brand);
    }

    /**
     * An Organization used as a brand sits in the same list as Brand values. Readers must test
     * each element's type.
     */
    @Override
    public void addBrand(Organization brand) {
        this.brand = this.add(this.brand, brand);
    }

    @Override
    public void addBrand(Brand brand) {
        this.brand = this.add(this.brand, brand);
    }

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) this.publishingPrinciples;
    }

    @Override
    public <T> T getPublishingPrinciples() {
        return (T) this.getFirst(this.publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = this.add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = this.add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public List<ShippingService> getHasShippingServiceList() {
        return this.hasShippingService;
    }

    @Override
    public ShippingService getHasShippingService() {
        return this.getFirst(this.hasShippingService);
    }

    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = this.add(this.hasShippingService, hasShippingService);
    }

    @Override
    public <T> List<T> getOwnsList() {
        return (List<T>) this.owns;
    }

    @Override
    public <T> T getOwns() {
        return (T) this.getFirst(this.owns);
    }

    /**
     * Products and OwnershipInfo entries share the owns list. No link is made from one kind to the
     * other.
     */
    @Override
    public void addOwns(Product owns) {
        this.owns = this.add(this.owns, owns);
    }

    @Override
    public void addOwns(OwnershipInfo owns) {
        this.owns = this.add(this.owns, owns);
    }

    @Override
    public List<Text> getAwardsList() {
        return this.awards;
    }

    @Override
    public Text getAwards() {
        return this.getFirst(this.awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = this.add(this.awards, awards);
    }

    @Override
    public List<NonprofitType> getNonprofitStatusList() {
        return this.nonprofitStatus;
    }

    @Override
    public NonprofitType getNonprofitStatus() {
        return this.getFirst(this.nonprofitStatus);
    }

    @Override
    public void addNonprofitStatus(NonprofitType nonprofitStatus) {
        this.nonprofitStatus = this.add(this.nonprofitStatus, nonprofitStatus);
    }

    /**
     * serviceArea accepts three types. Unlike areaServed, it has no Text overload.
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) this.serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return (T) this.getFirst(this.serviceArea);
    }

    @Override
    public void addServiceArea(AdministrativeArea serviceArea) {
        this.serviceArea = this.add(this.serviceArea, serviceArea);
    }

    @Override
    public void addServiceArea(GeoShape serviceArea) {
        this.serviceArea = this.add(this.serviceArea, serviceArea);
    }

    @Override
    public void addServiceArea(Place serviceArea) {
        this.serviceArea = this.add(this.serviceArea, serviceArea);
    }

    @Override
    public List<Date> getFoundingDateList() {
        return this.foundingDate;
    }

    @Override
    public Date getFoundingDate() {
        return this.getFirst(this.foundingDate);
    }

    /**
     * Uses the model's Date datatype. A java.util.Date or java.time value must be converted by the
     * caller first, since only this type compiles here.
     */
    @Override
    public void addFoundingDate(Date foundingDate) {
        this.foundingDate = this.add(this.foundingDate, foundingDate);
    }

    @Override
    public List<Date> getDissolutionDateList() {
        return this.dissolutionDate;
    }

    @Override
    public Date getDissolutionDate() {
        return this.getFirst(this.dissolutionDate);
    }

    /**
     * No ordering check against foundingDate is made. A dissolution date earlier than the founding
     * date is stored as given.
     */
    @Override
    public void addDissolutionDate(Date dissolutionDate) {
        this.dissolutionDate = this.add(this.dissolutionDate, dissolutionDate);
    }

    @Override
    public List<EducationalOccupationalCredential> getHasCredentialList() {
        return this.hasCredential;
    }

    @Override
    public EducationalOccupationalCredential getHasCredential() {
        return this.getFirst(this.hasCredential);
    }

    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = this.add(this.hasCredential, hasCredential);
    }

    /**
     * founder mixes Organization and Person. founders is a separate, Person-only list.
     */
    @Override
    public <T> List<T> getFounderList() {
        return (List<T>) this.founder;
    }

    @Override
    public <T> T getFounder() {
        return (T) this.getFirst(this.founder);
    }

    /**
     * An Organization founder is stored here only. The Person-only founders list has no overload
     * that takes Organization.
     */
    @Override
    public void addFounder(Organization founder) {
        this.founder = this.add(this.founder, founder);
    }

    @Override
    public void addFounder(Person founder) {
        this.founder = this.add(this.founder, founder);
    }

    @Override
    public List<Text> getTaxIDList() {
        return this.taxID;
    }

    @Override
    public Text getTaxID() {
        return this.getFirst(this.taxID);
    }

    @Override
    public void addTaxID(Text taxID) {
        this.taxID = this.add(this.taxID, taxID);
    }

    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return this.hasMerchantReturnPolicy;
    }

    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return this.getFirst(this.hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = this.add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public List<Person> getEmployeeList() {
        return this.employee;
    }

    @Override
    public Person getEmployee() {
        return this.getFirst(this.employee);
    }

    @Override
    public void addEmployee(Person employee) {
        this.employee = this.add(this.employee, employee);
    }

    @Override
    public List<Text> getEmailList() {
        return this.email;
    }

    @Override
    public Text getEmail() {
        return this.getFirst(this.email);
    }

    @Override
    public void addEmail(Text email) {
        this.email = this.add(this.email, email);
    }

    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) this.ownershipFundingInfo;
    }

    @Override
    public <T> T getOwnershipFundingInfo() {
        return (T) this.getFirst(this.ownershipFundingInfo);
    }

    /**
     * Four overloads write into ownershipFundingInfo. Text and URL values are stored as given,
     * with no lookup of the page or work they name.
     */
    @Override
    public void addOwnershipFundingInfo(Text ownershipFundingInfo) {
        this.ownershipFundingInfo = this.add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = this.add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(URL ownershipFundingInfo) {
        this.ownershipFundingInfo = this.add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
        this.ownershipFundingInfo = this.add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public List<Organization> getSubOrganizationList() {
        return this.subOrganization;
    }

    @Override
    public Organization getSubOrganization() {
        return this.getFirst(this.subOrganization);
    }

    @Override
    public void addSubOrganization(Organization subOrganization) {
        this.subOrganization = this.add(this.subOrganization, subOrganization);
    }

    @Override
    public List<Certification> getCompanyRegistrationList() {
        return this.companyRegistration;
    }

    @Override
    public Certification getCompanyRegistration() {
        return this.getFirst(this.companyRegistration);
    }

    /**
     * companyRegistration and hasCertification both take Certification, but this adder fills only
     * companyRegistration.
     */
    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = this.add(this.companyRegistration, companyRegistration);
    }

    @Override
    public List<Person> getFoundersList() {
        return this.founders;
    }

    @Override
    public Person getFounders() {
        return this.getFirst(this.founders);
    }

    /**
     * Adds a Person to founders only. A caller listing every founder must also read
     * getFounderList, which can hold both Person and Organization entries.
     */
    @Override
    public void addFounders(Person founders) {
        this.founders = this.add(this.founders, founders);
    }
}
