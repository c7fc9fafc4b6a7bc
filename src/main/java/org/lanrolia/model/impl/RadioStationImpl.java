/*
 * Stores the property values of one node tagged RadioStation, keeping every property in its own
 * list field and exposing, per property, a getter for the whole list, a getter for its first
 * element and one add method per accepted value type. Each add method passes the current field and
 * the new value to the inherited add helper and stores whatever it returns back into the field.
 * Each single-value getter routes through the inherited getFirst helper. No field has an
 * initializer, so each list is null until something assigns it. Properties that accept several
 * value types keep an untyped list, and their getters cast to a type the caller picks.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.RadioStation;

@JsonLdTypeName("RadioStation")
public class RadioStationImpl extends JsonLdNodeImpl implements RadioStation {

    /**
     * Single-typed properties such as this one keep a list of the exact value class, so their
     * getters need neither a cast nor a type parameter. The field has no initializer, and the only
     * write to it in this class is the reassignment in addCurrenciesAccepted.
     */
    private java.util.List<org.lanrolia.model.datatype.Text> currenciesAccepted;
    /**
     * paymentAccepted holds Text only, while acceptedPaymentMethod further down is a separate
     * field with three allowed classes; a value added through one never appears in the other's
     * getters.
     */
    private java.util.List<org.lanrolia.model.datatype.Text> paymentAccepted;
    private java.util.List<org.lanrolia.model.datatype.Text> openingHours;
    /**
     * branchOf, parentOrganization, subOrganization and department all hold Organization values
     * but are four independent fields, each written only by its own add method.
     */
    private java.util.List<org.lanrolia.model.Organization> branchOf;
    private java.util.List<org.lanrolia.model.datatype.Text> priceRange;
    /**
     * containedInPlace and containedIn are two independent Place lists; each add method writes
     * only its own field, so code that wants both sets of places has to read both list getters.
     */
    private java.util.List<org.lanrolia.model.Place> containedInPlace;
    private java.util.List<org.lanrolia.model.datatype.Text> faxNumber;
    /**
     * map and maps each hold URL values only, while hasMap also takes Map objects; the three are
     * separate fields with separate accessors and share no entries.
     */
    private java.util.List<org.lanrolia.model.datatype.URL> map;
    /**
     * Ten fields, from geoEquals to geoCoveredBy, share this pair of allowed classes, Place and
     * GeospatialGeometry, listed in one order or the other. The order inside the annotation does
     * not decide which overload runs, because Java chooses the add overload from the argument's
     * static type.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
    private java.util.List<Object> geoEquals;
    private java.util.List<org.lanrolia.model.Review> review;
    /**
     * Both addLatitude overloads write to this one list, so it can end up holding Text and Number
     * entries side by side; code reading it has to check each element's class, since the List of
     * Object type gives no hint.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Number.class})
    private java.util.List<Object> latitude;
    /**
     * As with the other geo-relation fields, the list is typed as Object, so the language itself
     * would accept any value here; only the two addGeoDisjoint overloads limit what callers can
     * store.
     */
    @JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
    private java.util.List<Object> geoDisjoint;
    private java.util.List<org.lanrolia.model.datatype.URL> tourBookingPage;
    /**
     * The annotation lists Number before Text, the reverse of latitude, which changes nothing in
     * this class. The two coordinate fields are independent, so adding a latitude creates no
     * matching longitude entry and the two lists can differ in length.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, org.lanrolia.model.datatype.Text.class})
    private java.util.List<Object> longitude;
    /**
     * photo and photos accept the same two classes but are separate fields, so an image added with
     * addPhoto is absent from getPhotosList, and the reverse.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Photograph.class, org.lanrolia.model.ImageObject.class})
    private java.util.List<Object> photo;
    /**
     * The element class is the model's own datatype Boolean, written out in full, not
     * java.lang.Boolean; the same holds for the Integer, Number, Date, Text and URL element types
     * used across this class.
     */
    private java.util.List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * geo takes GeoShape or GeoCoordinates, a different pair from the Place and GeospatialGeometry
     * pair shared by the geo-relation fields around it.
     */
    @JsonLdFieldTypes({org.lanrolia.model.GeoShape.class, org.lanrolia.model.GeoCoordinates.class})
    private java.util.List<Object> geo;
    private java.util.List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
    private java.util.List<Object> geoCovers;
    private java.util.List<org.lanrolia.model.OpeningHoursSpecification> specialOpeningHoursSpecification;
    private java.util.List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * keywords accepts three classes, and each of the three addKeywords overloads feeds this same
     * list, so one list can mix Text, URL and DefinedTerm entries.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.DefinedTerm.class})
    private java.util.List<Object> keywords;
    private java.util.List<org.lanrolia.model.LocationFeatureSpecification> amenityFeature;
    private java.util.List<org.lanrolia.model.OpeningHoursSpecification> openingHoursSpecification;
    private java.util.List<org.lanrolia.model.datatype.Text> globalLocationNumber;
    private java.util.List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    @JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
    private java.util.List<Object> geoTouches;
    /**
     * events and event, declared further down, are separate Event lists; getEvents and
     * getEventsList read only this field, while getEvent and getEventList read only the other.
     */
    private java.util.List<org.lanrolia.model.Event> events;
    private java.util.List<org.lanrolia.model.datatype.Text> telephone;
    private java.util.List<org.lanrolia.model.datatype.Text> slogan;
    /**
     * hasMap accepts a URL or a Map object, unlike map and maps, which take URL only.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.Map.class})
    private java.util.List<Object> hasMap;
    @JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
    private java.util.List<Object> geoCrosses;
    private java.util.List<org.lanrolia.model.AggregateRating> aggregateRating;
    private java.util.List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;
    private java.util.List<org.lanrolia.model.datatype.Text> isicV4;
    @JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
    private java.util.List<Object> geoContains;
    /**
     * Separate from photo although it lists the same two classes; the two fields never share
     * entries.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Photograph.class, org.lanrolia.model.ImageObject.class})
    private java.util.List<Object> photos;
    private java.util.List<org.lanrolia.model.datatype.URL> maps;
    private java.util.List<org.lanrolia.model.Certification> hasCertification;
    private java.util.List<org.lanrolia.model.Place> containsPlace;
    private java.util.List<org.lanrolia.model.datatype.Text> branchCode;
    /**
     * The element class is the model's datatype Integer, so an int or a java.lang.Integer cannot
     * be passed to addMaximumAttendeeCapacity; java.lang.Integer is final and outside this model,
     * so callers must wrap the number in the model type first.
     */
    private java.util.List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
    private java.util.List<Object> geoOverlaps;
    /**
     * Independent of containedInPlace even though both hold Place values; each has its own
     * accessors.
     */
    private java.util.List<org.lanrolia.model.Place> containedIn;
    @JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
    private java.util.List<Object> geoIntersects;
    @JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
    private java.util.List<Object> geoWithin;
    /**
     * Parallel to events; both hold Event values, but each add method fills only its own list.
     */
    private java.util.List<org.lanrolia.model.Event> event;
    /**
     * address accepts free Text or a PostalAddress, whereas legalAddress below takes PostalAddress
     * only; the two lists are filled independently.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PostalAddress.class})
    private java.util.List<Object> address;
    private java.util.List<org.lanrolia.model.PropertyValue> additionalProperty;
    @JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
    private java.util.List<Object> geoCoveredBy;
    /**
     * logo and image both accept URL and ImageObject, each in its own field, with the annotation
     * order swapped between them.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.ImageObject.class})
    private java.util.List<Object> logo;
    /**
     * reviews and review are parallel Review lists; neither add method writes to the other field.
     */
    private java.util.List<org.lanrolia.model.Review> reviews;
    private java.util.List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    private java.util.List<org.lanrolia.model.Action> potentialAction;
    /**
     * additionalType can mix Text and URL entries in one list; its getters cast to whatever type
     * the caller asks for.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> additionalType;
    /**
     * identifier accepts URL, Text or PropertyValue, one of the few fields here with three allowed
     * classes.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
    private java.util.List<Object> identifier;
    @JsonLdFieldTypes({org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> image;
    private java.util.List<org.lanrolia.model.datatype.URL> sameAs;
    /**
     * description may hold Text or TextObject entries, while disambiguatingDescription holds Text
     * only; the fields are unrelated in code.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class})
    private java.util.List<Object> description;
    private java.util.List<org.lanrolia.model.datatype.Text> alternateName;
    private java.util.List<org.lanrolia.model.datatype.URL> url;
    /**
     * subjectOf takes Event or CreativeWork values, so readers must test each element's class
     * before using it.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
    private java.util.List<Object> subjectOf;
    private java.util.List<org.lanrolia.model.datatype.Text> name;
    /**
     * mainEntityOfPage takes a CreativeWork or a URL, both routed into this one list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> mainEntityOfPage;
    private java.util.List<org.lanrolia.model.MemberProgram> hasMemberProgram;
    private java.util.List<org.lanrolia.model.Organization> department;
    /**
     * employees and employee both hold Person values but are separate fields, so code that wants
     * every person listed must read both.
     */
    private java.util.List<org.lanrolia.model.Person> employees;
    private java.util.List<org.lanrolia.model.QuantitativeValue> numberOfEmployees;
    /**
     * knowsAbout accepts Text, Thing or URL; the three addKeywords-style overloads below all write
     * to this one list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Thing.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> knowsAbout;
    @JsonLdFieldTypes({org.lanrolia.model.Article.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> diversityStaffingReport;
    /**
     * location, areaServed and ownershipFundingInfo are the only fields here with four allowed
     * classes; all four addLocation overloads feed this single list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.VirtualLocation.class, org.lanrolia.model.PostalAddress.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Place.class})
    private java.util.List<Object> location;
    /**
     * contactPoint and contactPoints are separate ContactPoint lists, each written only by its own
     * add method.
     */
    private java.util.List<org.lanrolia.model.ContactPoint> contactPoint;
    private java.util.List<org.lanrolia.model.datatype.Text> duns;
    /**
     * memberOf accepts Organization, MemberProgramTier or ProgramMembership, and is unrelated in
     * code to the member and members fields.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.MemberProgramTier.class, org.lanrolia.model.ProgramMembership.class})
    private java.util.List<Object> memberOf;
    /**
     * knowsLanguage can mix Text entries with Language objects in one list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Language.class})
    private java.util.List<Object> knowsLanguage;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> diversityPolicy;
    /**
     * skills accepts a DefinedTerm or Text; both overloads feed this list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private java.util.List<Object> skills;
    private java.util.List<org.lanrolia.model.InteractionCounter> interactionStatistic;
    private java.util.List<org.lanrolia.model.datatype.Text> iso6523Code;
    private java.util.List<org.lanrolia.model.InteractionCounter> agentInteractionStatistic;
    /**
     * areaServed includes Text among its four classes, whereas serviceArea further down has no
     * Text overload; the two fields are separate lists.
     */
    @JsonLdFieldTypes({org.lanrolia.model.GeoShape.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.AdministrativeArea.class, org.lanrolia.model.Place.class})
    private java.util.List<Object> areaServed;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class})
    private java.util.List<Object> correctionsPolicy;
    private java.util.List<org.lanrolia.model.datatype.Text> leiCode;
    private java.util.List<org.lanrolia.model.Place> foundingLocation;
    private java.util.List<org.lanrolia.model.datatype.Text> legalName;
    private java.util.List<org.lanrolia.model.datatype.Text> naics;
    private java.util.List<org.lanrolia.model.PostalAddress> legalAddress;
    private java.util.List<org.lanrolia.model.ContactPoint> contactPoints;
    private java.util.List<org.lanrolia.model.Offer> makesOffer;
    /**
     * funder holds Organization or Person values, while funding holds Grant values; the two share
     * no accessors.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private java.util.List<Object> funder;
    /**
     * Three classes are allowed here, including LoanOrCredit, and all three overloads write to
     * this list; paymentAccepted is a separate Text-only field.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PaymentMethod.class, org.lanrolia.model.LoanOrCredit.class})
    private java.util.List<Object> acceptedPaymentMethod;
    private java.util.List<org.lanrolia.model.datatype.Text> vatID;
    /**
     * member and members both accept Person and Organization, in opposite annotation order, but
     * are separate fields.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private java.util.List<Object> member;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> unnamedSourcesPolicy;
    /**
     * award and awards are parallel Text lists with no link between them in code.
     */
    private java.util.List<org.lanrolia.model.datatype.Text> award;
    private java.util.List<org.lanrolia.model.Person> alumni;
    /**
     * sponsor accepts Organization or Person; both overloads write here.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private java.util.List<Object> sponsor;
    private java.util.List<org.lanrolia.model.Person> legalRepresentative;
    private java.util.List<org.lanrolia.model.Place> hasPOS;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> actionableFeedbackPolicy;
    /**
     * Separate from member despite the same allowed classes; adding through addMembers leaves
     * getMemberList unchanged.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private java.util.List<Object> members;
    private java.util.List<org.lanrolia.model.Organization> parentOrganization;
    private java.util.List<org.lanrolia.model.Grant> funding;
    private java.util.List<org.lanrolia.model.Demand> seeks;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> ethicsPolicy;
    private java.util.List<org.lanrolia.model.OfferCatalog> hasOfferCatalog;
    /**
     * brand takes an Organization or a Brand object, mixed in one list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Brand.class})
    private java.util.List<Object> brand;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> publishingPrinciples;
    private java.util.List<org.lanrolia.model.ShippingService> hasShippingService;
    /**
     * owns takes a Product or an OwnershipInfo value, and readers must tell them apart by class.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Product.class, org.lanrolia.model.OwnershipInfo.class})
    private java.util.List<Object> owns;
    private java.util.List<org.lanrolia.model.datatype.Text> awards;
    private java.util.List<org.lanrolia.model.NonprofitType> nonprofitStatus;
    /**
     * serviceArea accepts AdministrativeArea, GeoShape or Place, but not Text, unlike areaServed.
     */
    @JsonLdFieldTypes({org.lanrolia.model.AdministrativeArea.class, org.lanrolia.model.GeoShape.class, org.lanrolia.model.Place.class})
    private java.util.List<Object> serviceArea;
    /**
     * foundingDate and dissolutionDate hold the model's datatype Date, not a java.time type, and
     * nothing here checks that one comes before the other.
     */
    private java.util.List<org.lanrolia.model.datatype.Date> foundingDate;
    private java.util.List<org.lanrolia.model.datatype.Date> dissolutionDate;
    private java.util.List<org.lanrolia.model.EducationalOccupationalCredential> hasCredential;
    /**
     * founder accepts Organization or Person, while founders below accepts Person only; they are
     * separate fields.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private java.util.List<Object> founder;
    private java.util.List<org.lanrolia.model.datatype.Text> taxID;
    private java.util.List<org.lanrolia.model.MerchantReturnPolicy> hasMerchantReturnPolicy;
    private java.util.List<org.lanrolia.model.Person> employee;
    private java.util.List<org.lanrolia.model.datatype.Text> email;
    /**
     * ownershipFundingInfo accepts four classes, Text, CreativeWork, URL and AboutPage, all routed
     * to this one list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.AboutPage.class})
    private java.util.List<Object> ownershipFundingInfo;
    private java.util.List<org.lanrolia.model.Organization> subOrganization;
    private java.util.List<org.lanrolia.model.Certification> companyRegistration;
    /**
     * Person-only counterpart to the mixed founder field; the two lists are never merged here.
     */
    private java.util.List<org.lanrolia.model.Person> founders;

    /**
     * Returns the field itself, not a copy, so a caller that changes the returned list changes
     * this node's values. On a new instance with no addCurrenciesAccepted call it returns null
     * rather than an empty list, since the field has no initializer.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getCurrenciesAcceptedList() {
        return this.currenciesAccepted;
    }

    /**
     * The field is passed to the inherited getFirst helper as is, even when it is still null;
     * whatever getFirst yields for a null or empty list comes straight back. Because the list is
     * typed List of Text, no cast is needed, unlike the getters for the Object-typed fields.
     */
    @Override
    public org.lanrolia.model.datatype.Text getCurrenciesAccepted() {
        return getFirst(this.currenciesAccepted);
    }

    /**
     * On the first call the field is null, so the helper has no list to append to; the value can
     * only reach this node through the reference the helper returns, which is why that result is
     * assigned back to the field instead of being discarded.
     */
    @Override
    public void addCurrenciesAccepted(org.lanrolia.model.datatype.Text currenciesAccepted) {
        this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
    }

    /**
     * Returns the live paymentAccepted list; if a later add returns a different list reference, a
     * list fetched earlier is no longer the one this node holds.
     */
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getPaymentAcceptedList() {
        return this.paymentAccepted;
    }

    @Override
    public org.lanrolia.model.datatype.Text getPaymentAccepted() {
        return getFirst(this.paymentAccepted);
    }

    /**
     * No null or duplicate check happens here; the argument goes to the helper unchanged, so any
     * such rule is up to add.
     */
    @Override
    public void addPaymentAccepted(org.lanrolia.model.datatype.Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getOpeningHoursList() {
        return this.openingHours;
    }

    /**
     * Reads only openingHours; entries added through addOpeningHoursSpecification live in a
     * separate field and are not seen here.
     */
    @Override
    public org.lanrolia.model.datatype.Text getOpeningHours() {
        return getFirst(this.openingHours);
    }

    /**
     * openingHours takes Text entries, while structured hours go through
     * addOpeningHoursSpecification; the two never combine.
     */
    @Override
    public void addOpeningHours(org.lanrolia.model.datatype.Text openingHours) {
        this.openingHours = add(this.openingHours, openingHours);
    }

    @Override
    public java.util.List<org.lanrolia.model.Organization> getBranchOfList() {
        return this.branchOf;
    }

    @Override
    public org.lanrolia.model.Organization getBranchOf() {
        return getFirst(this.branchOf);
    }

    /**
     * The field is assigned from the helper's result on every call, not just the first, so
     * replacing add with a call that ignores its return value would drop values whenever the
     * helper returns a new list.
     */
    @Override
    public void addBranchOf(org.lanrolia.model.Organization branchOf) {
        this.branchOf = add(this.branchOf, branchOf);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getPriceRangeList() {
        return this.priceRange;
    }

    @Override
    public org.lanrolia.model.datatype.Text getPriceRange() {
        return getFirst(this.priceRange);
    }

    /**
     * As with every single-typed add method here, one value per call; adding several price ranges
     * takes several calls.
     */
    @Override
    public void addPriceRange(org.lanrolia.model.datatype.Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    @Override
    public java.util.List<org.lanrolia.model.Place> getContainedInPlaceList() {
        return this.containedInPlace;
    }

    @Override
    public org.lanrolia.model.Place getContainedInPlace() {
        return getFirst(this.containedInPlace);
    }

    /**
     * Writes only containedInPlace; a Place added here is not visible through getContainedIn.
     */
    @Override
    public void addContainedInPlace(org.lanrolia.model.Place containedInPlace) {
        this.containedInPlace = add(this.containedInPlace, containedInPlace);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getFaxNumberList() {
        return this.faxNumber;
    }

    @Override
    public org.lanrolia.model.datatype.Text getFaxNumber() {
        return getFirst(this.faxNumber);
    }

    /**
     * Same pattern as telephone and email: Text values only, no format check in this class.
     */
    @Override
    public void addFaxNumber(org.lanrolia.model.datatype.Text faxNumber) {
        this.faxNumber = add(this.faxNumber, faxNumber);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getMapList() {
        return this.map;
    }

    @Override
    public org.lanrolia.model.datatype.URL getMap() {
        return getFirst(this.map);
    }

    /**
     * Writes to map only; getMapsList and getHasMapList are unaffected.
     */
    @Override
    public void addMap(org.lanrolia.model.datatype.URL map) {
        this.map = add(this.map, map);
    }

    /**
     * The unchecked cast only relabels the List of Object; no element is checked here. A caller
     * asking for a List of Place after a GeospatialGeometry was added still gets the list, and
     * meets a ClassCastException later, where that element is read as a Place.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoEqualsList() {
        return (java.util.List<T>) this.geoEquals;
    }

    /**
     * The type parameter comes from the caller's assignment target. The cast to T is erased at run
     * time, so a mismatch surfaces as ClassCastException at the call site rather than inside this
     * method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoEquals() {
        return (T) getFirst(this.geoEquals);
    }

    /**
     * Java picks between this overload and the GeospatialGeometry one from the argument's static
     * type; unless one of those types extends the other, a bare null argument will not compile
     * without a cast to choose an overload.
     */
    @Override
    public void addGeoEquals(org.lanrolia.model.Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * Both overloads hand their argument to the same helper call on the same field, so the only
     * record of which overload ran is the runtime class of the stored value.
     */
    @Override
    public void addGeoEquals(org.lanrolia.model.GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public java.util.List<org.lanrolia.model.Review> getReviewList() {
        return this.review;
    }

    @Override
    public org.lanrolia.model.Review getReview() {
        return getFirst(this.review);
    }

    /**
     * Writes only the review field; a Review added here is missing from getReviewsList.
     */
    @Override
    public void addReview(org.lanrolia.model.Review review) {
        this.review = add(this.review, review);
    }

    /**
     * With latitude able to hold both Text and Number, a typed view such as a List of Number is
     * sound only if every value went through the Number overload; otherwise read the list as
     * Object and test each element.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getLatitudeList() {
        return (java.util.List<T>) this.latitude;
    }

    /**
     * Worked case: if only addLatitude with a Text value has run and getFirst yields it, then
     * Number n = getLatitude() still compiles, since T is inferred as Number, but fails with
     * ClassCastException at that assignment. Reading into Object and testing with instanceof
     * avoids the failure.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLatitude() {
        return (T) getFirst(this.latitude);
    }

    /**
     * Chosen when the argument's declared type is Text; the value is stored in the shared latitude
     * list, not in a Text-only field.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * Chosen for a Number argument; the value joins the same list as Text latitudes, so the
     * element class is the only way to tell the two forms apart later.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoDisjointList() {
        return (java.util.List<T>) this.geoDisjoint;
    }

    /**
     * Cast to T without a check, as for the other geo-relation getters; a caller expecting Place
     * may receive a GeospatialGeometry.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoDisjoint() {
        return (T) getFirst(this.geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(org.lanrolia.model.GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    /**
     * The Place overload sits after the GeospatialGeometry one here, the reverse of geoEquals;
     * declaration order does not affect which runs.
     */
    @Override
    public void addGeoDisjoint(org.lanrolia.model.Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getTourBookingPageList() {
        return this.tourBookingPage;
    }

    @Override
    public org.lanrolia.model.datatype.URL getTourBookingPage() {
        return getFirst(this.tourBookingPage);
    }

    /**
     * tourBookingPage holds URL values only, so its getter returns a URL without any cast.
     */
    @Override
    public void addTourBookingPage(org.lanrolia.model.datatype.URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getLongitudeList() {
        return (java.util.List<T>) this.longitude;
    }

    /**
     * Longitude may be Number or Text independently of latitude; a Number latitude can pair with a
     * Text longitude, so each needs its own type test.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLongitude() {
        return (T) getFirst(this.longitude);
    }

    @Override
    public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    /**
     * Feeds the same longitude list as the Number overload; the list keeps no flag saying which
     * overload was used.
     */
    @Override
    public void addLongitude(org.lanrolia.model.datatype.Text longitude) {
        this.longitude = add(this.longitude, longitude);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getPhotoList() {
        return (java.util.List<T>) this.photo;
    }

    /**
     * May return a Photograph or an ImageObject, depending on which class getFirst yields; T must
     * suit whichever was stored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhoto() {
        return (T) getFirst(this.photo);
    }

    @Override
    public void addPhoto(org.lanrolia.model.Photograph photo) {
        this.photo = add(this.photo, photo);
    }

    /**
     * Feeds photo only; to list every image of this node, photo, photos, image and logo have to be
     * read separately.
     */
    @Override
    public void addPhoto(org.lanrolia.model.ImageObject photo) {
        this.photo = add(this.photo, photo);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return this.hasDriveThroughService;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(this.hasDriveThroughService);
    }

    /**
     * Takes the model's Boolean datatype, so a plain true or false cannot be passed without
     * wrapping it in that type first.
     */
    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoList() {
        return (java.util.List<T>) this.geo;
    }

    /**
     * Returns GeoShape or GeoCoordinates cast to T; requesting GeoCoordinates when a GeoShape was
     * stored fails at the caller's assignment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeo() {
        return (T) getFirst(this.geo);
    }

    /**
     * Both geo overloads write to the same list; a shape and a point can coexist in it.
     */
    @Override
    public void addGeo(org.lanrolia.model.GeoShape geo) {
        this.geo = add(this.geo, geo);
    }

    @Override
    public void addGeo(org.lanrolia.model.GeoCoordinates geo) {
        this.geo = add(this.geo, geo);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
        return this.publicAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getPublicAccess() {
        return getFirst(this.publicAccess);
    }

    /**
     * Like the other Boolean properties, the list can gain several values over successive calls,
     * since nothing here replaces an earlier entry.
     */
    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoCoversList() {
        return (java.util.List<T>) this.geoCovers;
    }

    /**
     * Cast unchecked, as for every geo-relation getter here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCovers() {
        return (T) getFirst(this.geoCovers);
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
    public java.util.List<org.lanrolia.model.OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
        return this.specialOpeningHoursSpecification;
    }

    @Override
    public org.lanrolia.model.OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(this.specialOpeningHoursSpecification);
    }

    /**
     * Feeds specialOpeningHoursSpecification only; regular hours added through
     * addOpeningHoursSpecification stay in their own list.
     */
    @Override
    public void addSpecialOpeningHoursSpecification(org.lanrolia.model.OpeningHoursSpecification specialOpeningHoursSpecification) {
        this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(this.isAccessibleForFree);
    }

    /**
     * No check here stops both a true and a false value from being added; each call passes its
     * argument on to the helper.
     */
    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getKeywordsList() {
        return (java.util.List<T>) this.keywords;
    }

    /**
     * Because keywords can hold Text, URL or DefinedTerm, T inferred as Text fails at the caller
     * if getFirst yields a DefinedTerm.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
    }

    /**
     * One of three keyword overloads; the compiler picks this one only when the argument's static
     * type is Text.
     */
    @Override
    public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Structured DefinedTerm keywords join the same list as the Text and URL ones.
     */
    @Override
    public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public java.util.List<org.lanrolia.model.LocationFeatureSpecification> getAmenityFeatureList() {
        return this.amenityFeature;
    }

    @Override
    public org.lanrolia.model.LocationFeatureSpecification getAmenityFeature() {
        return getFirst(this.amenityFeature);
    }

    @Override
    public void addAmenityFeature(org.lanrolia.model.LocationFeatureSpecification amenityFeature) {
        // amenityFeature holds LocationFeatureSpecification values only, so no type test is needed
        // when reading it.
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }

    @Override
    public java.util.List<org.lanrolia.model.OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        return this.openingHoursSpecification;
    }

    @Override
    public org.lanrolia.model.OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(this.openingHoursSpecification);
    }

    @Override
    public void addOpeningHoursSpecification(org.lanrolia.model.OpeningHoursSpecification openingHoursSpecification) {
        // Writes only openingHoursSpecification, kept apart from both openingHours and
        // specialOpeningHoursSpecification.
        this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getGlobalLocationNumberList() {
        return this.globalLocationNumber;
    }

    @Override
    public org.lanrolia.model.datatype.Text getGlobalLocationNumber() {
        return getFirst(this.globalLocationNumber);
    }

    @Override
    public void addGlobalLocationNumber(org.lanrolia.model.datatype.Text globalLocationNumber) {
        // globalLocationNumber is stored as plain Text; this class does not validate its digits or
        // length.
        this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
        return this.smokingAllowed;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
        return getFirst(this.smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        // Same model Boolean pattern as publicAccess and isAccessibleForFree.
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoTouchesList() {
        return (java.util.List<T>) this.geoTouches;
    }

    /**
     * Returns the first geoTouches entry cast to T, with the same run-time risk as the other
     * geo-relation getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoTouches() {
        return (T) getFirst(this.geoTouches);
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
    public java.util.List<org.lanrolia.model.Event> getEventsList() {
        return this.events;
    }

    @Override
    public org.lanrolia.model.Event getEvents() {
        return getFirst(this.events);
    }

    @Override
    public void addEvents(org.lanrolia.model.Event events) {
        // Writes only events; getEvent and getEventList read the separate event field and do not
        // see this value.
        this.events = add(this.events, events);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getTelephoneList() {
        return this.telephone;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTelephone() {
        return getFirst(this.telephone);
    }

    @Override
    public void addTelephone(org.lanrolia.model.datatype.Text telephone) {
        // Telephone numbers are stored as Text with no parsing or normalisation here.
        this.telephone = add(this.telephone, telephone);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getSloganList() {
        return this.slogan;
    }

    @Override
    public org.lanrolia.model.datatype.Text getSlogan() {
        return getFirst(this.slogan);
    }

    @Override
    public void addSlogan(org.lanrolia.model.datatype.Text slogan) {
        // slogan takes Text values; several slogans accumulate through repeated calls.
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getHasMapList() {
        return (java.util.List<T>) this.hasMap;
    }

    /**
     * May yield a URL or a Map object; code that needs a link has to test the class before using
     * the value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getHasMap() {
        return (T) getFirst(this.hasMap);
    }

    @Override
    public void addHasMap(org.lanrolia.model.datatype.URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Map objects share the hasMap list with URLs; the separate map and maps fields remain
     * URL-only.
     */
    @Override
    public void addHasMap(org.lanrolia.model.Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoCrossesList() {
        return (java.util.List<T>) this.geoCrosses;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCrosses() {
        // Cast without a check, like the other geo-relation getters.
        return (T) getFirst(this.geoCrosses);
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
    public java.util.List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    @Override
    public org.lanrolia.model.AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
        // aggregateRating holds AggregateRating objects; this class computes no rating from review
        // or reviews.
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList() {
        return this.hasGS1DigitalLink;
    }

    @Override
    public org.lanrolia.model.datatype.URL getHasGS1DigitalLink() {
        return getFirst(this.hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(org.lanrolia.model.datatype.URL hasGS1DigitalLink) {
        // Stored as URL, so Text cannot be passed here.
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getIsicV4List() {
        return this.isicV4;
    }

    @Override
    public org.lanrolia.model.datatype.Text getIsicV4() {
        return getFirst(this.isicV4);
    }

    @Override
    public void addIsicV4(org.lanrolia.model.datatype.Text isicV4) {
        // isicV4 is plain Text; the class applies no code format.
        this.isicV4 = add(this.isicV4, isicV4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoContainsList() {
        return (java.util.List<T>) this.geoContains;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoContains() {
        // Unchecked cast to T, as for the other geo-relation getters.
        return (T) getFirst(this.geoContains);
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
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getPhotosList() {
        return (java.util.List<T>) this.photos;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPhotos() {
        // Returns the first entry of photos only, never of photo.
        return (T) getFirst(this.photos);
    }

    @Override
    public void addPhotos(org.lanrolia.model.Photograph photos) {
        this.photos = add(this.photos, photos);
    }

    @Override
    public void addPhotos(org.lanrolia.model.ImageObject photos) {
        this.photos = add(this.photos, photos);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getMapsList() {
        return this.maps;
    }

    @Override
    public org.lanrolia.model.datatype.URL getMaps() {
        return getFirst(this.maps);
    }

    /**
     * Writes only maps, kept apart from map and hasMap.
     */
    @Override
    public void addMaps(org.lanrolia.model.datatype.URL maps) {
        this.maps = add(this.maps, maps);
    }

    @Override
    public java.util.List<org.lanrolia.model.Certification> getHasCertificationList() {
        return this.hasCertification;
    }

    @Override
    public org.lanrolia.model.Certification getHasCertification() {
        return getFirst(this.hasCertification);
    }

    @Override
    public void addHasCertification(org.lanrolia.model.Certification hasCertification) {
        // hasCertification and companyRegistration both hold Certification values in separate
        // fields.
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public java.util.List<org.lanrolia.model.Place> getContainsPlaceList() {
        return this.containsPlace;
    }

    @Override
    public org.lanrolia.model.Place getContainsPlace() {
        return getFirst(this.containsPlace);
    }

    @Override
    public void addContainsPlace(org.lanrolia.model.Place containsPlace) {
        // containsPlace has no link in code to containedInPlace or containedIn; adding here
        // changes neither.
        this.containsPlace = add(this.containsPlace, containsPlace);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getBranchCodeList() {
        return this.branchCode;
    }

    @Override
    public org.lanrolia.model.datatype.Text getBranchCode() {
        return getFirst(this.branchCode);
    }

    @Override
    public void addBranchCode(org.lanrolia.model.datatype.Text branchCode) {
        // branchCode holds Text only, with no uniqueness check in this class.
        this.branchCode = add(this.branchCode, branchCode);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        // Returns the model Integer datatype; turning it into a Java number is left to that type,
        // not done here.
        return getFirst(this.maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoOverlapsList() {
        return (java.util.List<T>) this.geoOverlaps;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoOverlaps() {
        // Cast unchecked to T, as for the other geo-relation getters.
        return (T) getFirst(this.geoOverlaps);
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
    public java.util.List<org.lanrolia.model.Place> getContainedInList() {
        return this.containedIn;
    }

    @Override
    public org.lanrolia.model.Place getContainedIn() {
        return getFirst(this.containedIn);
    }

    @Override
    public void addContainedIn(org.lanrolia.model.Place containedIn) {
        // Writes only containedIn, independent of containedInPlace.
        this.containedIn = add(this.containedIn, containedIn);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoIntersectsList() {
        return (java.util.List<T>) this.geoIntersects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoIntersects() {
        // Returns Place or GeospatialGeometry cast to the caller's T.
        return (T) getFirst(this.geoIntersects);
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
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoWithinList() {
        return (java.util.List<T>) this.geoWithin;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoWithin() {
        return (T) getFirst(this.geoWithin);
    }

    @Override
    public void addGeoWithin(org.lanrolia.model.GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    /**
     * The Place overload follows the GeospatialGeometry one, as in geoDisjoint and geoCoveredBy;
     * both write this list.
     */
    @Override
    public void addGeoWithin(org.lanrolia.model.Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public java.util.List<org.lanrolia.model.Event> getEventList() {
        return this.event;
    }

    @Override
    public org.lanrolia.model.Event getEvent() {
        return getFirst(this.event);
    }

    @Override
    public void addEvent(org.lanrolia.model.Event event) {
        // Writes only event; getEventsList does not include this value.
        this.event = add(this.event, event);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getAddressList() {
        return (java.util.List<T>) this.address;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        // May return Text or PostalAddress; a caller that assumes PostalAddress fails at its
        // assignment when free-text addresses were added.
        return (T) getFirst(this.address);
    }

    @Override
    public void addAddress(org.lanrolia.model.datatype.Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(org.lanrolia.model.PostalAddress address) {
        // PostalAddress values added here go to address, not to legalAddress.
        this.address = add(this.address, address);
    }

    @Override
    public java.util.List<org.lanrolia.model.PropertyValue> getAdditionalPropertyList() {
        return this.additionalProperty;
    }

    @Override
    public org.lanrolia.model.PropertyValue getAdditionalProperty() {
        return getFirst(this.additionalProperty);
    }

    @Override
    public void addAdditionalProperty(org.lanrolia.model.PropertyValue additionalProperty) {
        // additionalProperty holds PropertyValue objects only; identifier also accepts
        // PropertyValue but is a separate list.
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getGeoCoveredByList() {
        return (java.util.List<T>) this.geoCoveredBy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoCoveredBy() {
        // Unchecked cast to T, matching the other geo-relation getters.
        return (T) getFirst(this.geoCoveredBy);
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
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getLogoList() {
        return (java.util.List<T>) this.logo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLogo() {
        // Returns URL or ImageObject cast to T; test the class before treating it as either.
        return (T) getFirst(this.logo);
    }

    @Override
    public void addLogo(org.lanrolia.model.datatype.URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(org.lanrolia.model.ImageObject logo) {
        // ImageObject logos share the list with URL logos, but not with image, photo or photos.
        this.logo = add(this.logo, logo);
    }

    @Override
    public java.util.List<org.lanrolia.model.Review> getReviewsList() {
        return this.reviews;
    }

    @Override
    public org.lanrolia.model.Review getReviews() {
        return getFirst(this.reviews);
    }

    @Override
    public void addReviews(org.lanrolia.model.Review reviews) {
        // Writes only reviews; getReviewList reads the separate review field.
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        // disambiguatingDescription is Text only, unlike description, which also accepts
        // TextObject.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public java.util.List<org.lanrolia.model.Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        // potentialAction holds Action values; nothing here runs or checks them.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getAdditionalTypeList() {
        return (java.util.List<T>) this.additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // May yield Text or URL; both forms share one list.
        return (T) getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getIdentifierList() {
        return (java.util.List<T>) this.identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // With three allowed classes, T must suit whichever of URL, Text or PropertyValue getFirst
        // yields.
        return (T) getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        // A PropertyValue goes to identifier here, separately from additionalProperty, which takes
        // the same class.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getImageList() {
        return (java.util.List<T>) this.image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // Returns the first image entry cast to T, ImageObject or URL.
        return (T) getFirst(this.image);
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        // sameAs holds URL values only.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getDescriptionList() {
        return (java.util.List<T>) this.description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // Returns Text or TextObject; code that prints it must handle both.
        return (T) getFirst(this.description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        // alternateName holds Text values and is independent of name.
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
        return this.url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        // url holds URL values only, so no type test is needed.
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getSubjectOfList() {
        return (java.util.List<T>) this.subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // Returns an Event or a CreativeWork cast to T.
        return (T) getFirst(this.subjectOf);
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
    public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
        return this.name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        // name is a list, so a node can carry several names; getName returns only what getFirst
        // yields.
        this.name = add(this.name, name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getMainEntityOfPageList() {
        return (java.util.List<T>) this.mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // Returns a CreativeWork or a URL cast to the caller's T.
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public java.util.List<org.lanrolia.model.MemberProgram> getHasMemberProgramList() {
        return this.hasMemberProgram;
    }

    @Override
    public org.lanrolia.model.MemberProgram getHasMemberProgram() {
        return getFirst(this.hasMemberProgram);
    }

    @Override
    public void addHasMemberProgram(org.lanrolia.model.MemberProgram hasMemberProgram) {
        // hasMemberProgram holds MemberProgram values; memberOf, which can hold MemberProgramTier,
        // is a separate field.
        this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
    }

    @Override
    public java.util.List<org.lanrolia.model.Organization> getDepartmentList() {
        return this.department;
    }

    @Override
    public org.lanrolia.model.Organization getDepartment() {
        return getFirst(this.department);
    }

    @Override
    public void addDepartment(org.lanrolia.model.Organization department) {
        // Writes only department, not subOrganization or parentOrganization.
        this.department = add(this.department, department);
    }

    @Override
    public java.util.List<org.lanrolia.model.Person> getEmployeesList() {
        return this.employees;
    }

    @Override
    public org.lanrolia.model.Person getEmployees() {
        return getFirst(this.employees);
    }

    @Override
    public void addEmployees(org.lanrolia.model.Person employees) {
        // Writes only employees; getEmployeeList reads the separate employee field.
        this.employees = add(this.employees, employees);
    }

    @Override
    public java.util.List<org.lanrolia.model.QuantitativeValue> getNumberOfEmployeesList() {
        return this.numberOfEmployees;
    }

    @Override
    public org.lanrolia.model.QuantitativeValue getNumberOfEmployees() {
        return getFirst(this.numberOfEmployees);
    }

    @Override
    public void addNumberOfEmployees(org.lanrolia.model.QuantitativeValue numberOfEmployees) {
        // numberOfEmployees holds QuantitativeValue objects, not a count derived from employees or
        // employee.
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getKnowsAboutList() {
        return (java.util.List<T>) this.knowsAbout;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsAbout() {
        // T must suit whichever of Text, Thing or URL getFirst yields from knowsAbout.
        return (T) getFirst(this.knowsAbout);
    }

    @Override
    public void addKnowsAbout(org.lanrolia.model.datatype.Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(org.lanrolia.model.Thing knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    public void addKnowsAbout(org.lanrolia.model.datatype.URL knowsAbout) {
        // The URL overload adds to the same list as the Text and Thing overloads.
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getDiversityStaffingReportList() {
        return (java.util.List<T>) this.diversityStaffingReport;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityStaffingReport() {
        // Returns an Article or a URL cast to T.
        return (T) getFirst(this.diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(org.lanrolia.model.Article diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    public void addDiversityStaffingReport(org.lanrolia.model.datatype.URL diversityStaffingReport) {
        this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getLocationList() {
        return (java.util.List<T>) this.location;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        // With four allowed classes, a caller reading location should test the element's class
        // instead of fixing T in advance.
        return (T) getFirst(this.location);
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
    public void addLocation(org.lanrolia.model.datatype.Text location) {
        this.location = add(this.location, location);
    }

    /**
     * Place is the last of four location overloads; all write to the same list.
     */
    @Override
    public void addLocation(org.lanrolia.model.Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public java.util.List<org.lanrolia.model.ContactPoint> getContactPointList() {
        return this.contactPoint;
    }

    @Override
    public org.lanrolia.model.ContactPoint getContactPoint() {
        return getFirst(this.contactPoint);
    }

    @Override
    public void addContactPoint(org.lanrolia.model.ContactPoint contactPoint) {
        // Writes only contactPoint; getContactPointsList reads the separate contactPoints field.
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDunsList() {
        return this.duns;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDuns() {
        return getFirst(this.duns);
    }

    @Override
    public void addDuns(org.lanrolia.model.datatype.Text duns) {
        // duns is stored as plain Text without validation here.
        this.duns = add(this.duns, duns);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getMemberOfList() {
        return (java.util.List<T>) this.memberOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMemberOf() {
        // May return an Organization, a MemberProgramTier or a ProgramMembership cast to T.
        return (T) getFirst(this.memberOf);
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
        // ProgramMembership entries share the memberOf list with organisations and tiers.
        this.memberOf = add(this.memberOf, memberOf);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getKnowsLanguageList() {
        return (java.util.List<T>) this.knowsLanguage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKnowsLanguage() {
        // Returns Text or Language cast to T.
        return (T) getFirst(this.knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(org.lanrolia.model.datatype.Text knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    public void addKnowsLanguage(org.lanrolia.model.Language knowsLanguage) {
        this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getDiversityPolicyList() {
        return (java.util.List<T>) this.diversityPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDiversityPolicy() {
        // Returns a CreativeWork or a URL cast to T.
        return (T) getFirst(this.diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(org.lanrolia.model.CreativeWork diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    public void addDiversityPolicy(org.lanrolia.model.datatype.URL diversityPolicy) {
        this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getSkillsList() {
        return (java.util.List<T>) this.skills;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSkills() {
        // Returns a DefinedTerm or a Text cast to T.
        return (T) getFirst(this.skills);
    }

    @Override
    public void addSkills(org.lanrolia.model.DefinedTerm skills) {
        this.skills = add(this.skills, skills);
    }

    @Override
    public void addSkills(org.lanrolia.model.datatype.Text skills) {
        this.skills = add(this.skills, skills);
    }

    @Override
    public java.util.List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
        return this.interactionStatistic;
    }

    @Override
    public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
        return getFirst(this.interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(org.lanrolia.model.InteractionCounter interactionStatistic) {
        // interactionStatistic and agentInteractionStatistic both hold InteractionCounter values,
        // in separate fields.
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getIso6523CodeList() {
        return this.iso6523Code;
    }

    @Override
    public org.lanrolia.model.datatype.Text getIso6523Code() {
        return getFirst(this.iso6523Code);
    }

    @Override
    public void addIso6523Code(org.lanrolia.model.datatype.Text iso6523Code) {
        // iso6523Code is plain Text; the class checks no format.
        this.iso6523Code = add(this.iso6523Code, iso6523Code);
    }

    @Override
    public java.util.List<org.lanrolia.model.InteractionCounter> getAgentInteractionStatisticList() {
        return this.agentInteractionStatistic;
    }

    @Override
    public org.lanrolia.model.InteractionCounter getAgentInteractionStatistic() {
        return getFirst(this.agentInteractionStatistic);
    }

    @Override
    public void addAgentInteractionStatistic(org.lanrolia.model.InteractionCounter agentInteractionStatistic) {
        // Writes only agentInteractionStatistic, not interactionStatistic.
        this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getAreaServedList() {
        return (java.util.List<T>) this.areaServed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAreaServed() {
        // One of four classes may come back here, including a plain Text area name.
        return (T) getFirst(this.areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.datatype.Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(org.lanrolia.model.Place areaServed) {
        // Place is one of four areaServed overloads; serviceArea accepts Place too, but as a
        // separate list.
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getCorrectionsPolicyList() {
        return (java.util.List<T>) this.correctionsPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCorrectionsPolicy() {
        // Returns a URL or a CreativeWork cast to T.
        return (T) getFirst(this.correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(org.lanrolia.model.datatype.URL correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public void addCorrectionsPolicy(org.lanrolia.model.CreativeWork correctionsPolicy) {
        this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getLeiCodeList() {
        return this.leiCode;
    }

    @Override
    public org.lanrolia.model.datatype.Text getLeiCode() {
        return getFirst(this.leiCode);
    }

    @Override
    public void addLeiCode(org.lanrolia.model.datatype.Text leiCode) {
        // leiCode is plain Text with no check here.
        this.leiCode = add(this.leiCode, leiCode);
    }

    @Override
    public java.util.List<org.lanrolia.model.Place> getFoundingLocationList() {
        return this.foundingLocation;
    }

    @Override
    public org.lanrolia.model.Place getFoundingLocation() {
        return getFirst(this.foundingLocation);
    }

    @Override
    public void addFoundingLocation(org.lanrolia.model.Place foundingLocation) {
        // foundingLocation holds Place values only.
        this.foundingLocation = add(this.foundingLocation, foundingLocation);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getLegalNameList() {
        return this.legalName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getLegalName() {
        return getFirst(this.legalName);
    }

    @Override
    public void addLegalName(org.lanrolia.model.datatype.Text legalName) {
        // legalName is independent of name and alternateName.
        this.legalName = add(this.legalName, legalName);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNaicsList() {
        return this.naics;
    }

    @Override
    public org.lanrolia.model.datatype.Text getNaics() {
        return getFirst(this.naics);
    }

    @Override
    public void addNaics(org.lanrolia.model.datatype.Text naics) {
        // naics is stored as Text.
        this.naics = add(this.naics, naics);
    }

    @Override
    public java.util.List<org.lanrolia.model.PostalAddress> getLegalAddressList() {
        return this.legalAddress;
    }

    @Override
    public org.lanrolia.model.PostalAddress getLegalAddress() {
        return getFirst(this.legalAddress);
    }

    @Override
    public void addLegalAddress(org.lanrolia.model.PostalAddress legalAddress) {
        // legalAddress accepts PostalAddress only, unlike address.
        this.legalAddress = add(this.legalAddress, legalAddress);
    }

    @Override
    public java.util.List<org.lanrolia.model.ContactPoint> getContactPointsList() {
        return this.contactPoints;
    }

    @Override
    public org.lanrolia.model.ContactPoint getContactPoints() {
        return getFirst(this.contactPoints);
    }

    @Override
    public void addContactPoints(org.lanrolia.model.ContactPoint contactPoints) {
        // Writes only contactPoints, separate from contactPoint.
        this.contactPoints = add(this.contactPoints, contactPoints);
    }

    @Override
    public java.util.List<org.lanrolia.model.Offer> getMakesOfferList() {
        return this.makesOffer;
    }

    @Override
    public org.lanrolia.model.Offer getMakesOffer() {
        return getFirst(this.makesOffer);
    }

    @Override
    public void addMakesOffer(org.lanrolia.model.Offer makesOffer) {
        // makesOffer holds Offer values; seeks holds Demand values in a separate field.
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getFunderList() {
        return (java.util.List<T>) this.funder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFunder() {
        // Returns an Organization or a Person cast to T.
        return (T) getFirst(this.funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Organization funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Person funder) {
        // Person funders share the funder list with organisations; funding, which takes Grant, is
        // a separate field.
        this.funder = add(this.funder, funder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getAcceptedPaymentMethodList() {
        return (java.util.List<T>) this.acceptedPaymentMethod;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAcceptedPaymentMethod() {
        // Returns Text, PaymentMethod or LoanOrCredit cast to T.
        return (T) getFirst(this.acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(org.lanrolia.model.datatype.Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(org.lanrolia.model.PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(org.lanrolia.model.LoanOrCredit acceptedPaymentMethod) {
        // LoanOrCredit joins the same list as Text and PaymentMethod entries.
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getVatIDList() {
        return this.vatID;
    }

    @Override
    public org.lanrolia.model.datatype.Text getVatID() {
        return getFirst(this.vatID);
    }

    @Override
    public void addVatID(org.lanrolia.model.datatype.Text vatID) {
        // vatID and taxID are separate Text fields.
        this.vatID = add(this.vatID, vatID);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getMemberList() {
        return (java.util.List<T>) this.member;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMember() {
        // Returns a Person or an Organization cast to T.
        return (T) getFirst(this.member);
    }

    @Override
    public void addMember(org.lanrolia.model.Person member) {
        this.member = add(this.member, member);
    }

    @Override
    public void addMember(org.lanrolia.model.Organization member) {
        // Writes only member, not members.
        this.member = add(this.member, member);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getUnnamedSourcesPolicyList() {
        return (java.util.List<T>) this.unnamedSourcesPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUnnamedSourcesPolicy() {
        // Returns a CreativeWork or a URL cast to T.
        return (T) getFirst(this.unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(org.lanrolia.model.CreativeWork unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public void addUnnamedSourcesPolicy(org.lanrolia.model.datatype.URL unnamedSourcesPolicy) {
        this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAwardList() {
        return this.award;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAward() {
        return getFirst(this.award);
    }

    @Override
    public void addAward(org.lanrolia.model.datatype.Text award) {
        // Writes only award; getAwardsList reads awards.
        this.award = add(this.award, award);
    }

    @Override
    public java.util.List<org.lanrolia.model.Person> getAlumniList() {
        return this.alumni;
    }

    @Override
    public org.lanrolia.model.Person getAlumni() {
        return getFirst(this.alumni);
    }

    @Override
    public void addAlumni(org.lanrolia.model.Person alumni) {
        // alumni holds Person values only.
        this.alumni = add(this.alumni, alumni);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getSponsorList() {
        return (java.util.List<T>) this.sponsor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSponsor() {
        // Returns an Organization or a Person cast to T.
        return (T) getFirst(this.sponsor);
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
    public java.util.List<org.lanrolia.model.Person> getLegalRepresentativeList() {
        return this.legalRepresentative;
    }

    @Override
    public org.lanrolia.model.Person getLegalRepresentative() {
        return getFirst(this.legalRepresentative);
    }

    @Override
    public void addLegalRepresentative(org.lanrolia.model.Person legalRepresentative) {
        // legalRepresentative holds Person values only.
        this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
    }

    @Override
    public java.util.List<org.lanrolia.model.Place> getHasPOSList() {
        return this.hasPOS;
    }

    @Override
    public org.lanrolia.model.Place getHasPOS() {
        return getFirst(this.hasPOS);
    }

    @Override
    public void addHasPOS(org.lanrolia.model.Place hasPOS) {
        // hasPOS holds Place values only.
        this.hasPOS = add(this.hasPOS, hasPOS);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getActionableFeedbackPolicyList() {
        return (java.util.List<T>) this.actionableFeedbackPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getActionableFeedbackPolicy() {
        // Returns a CreativeWork or a URL cast to T.
        return (T) getFirst(this.actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(org.lanrolia.model.CreativeWork actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    public void addActionableFeedbackPolicy(org.lanrolia.model.datatype.URL actionableFeedbackPolicy) {
        this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getMembersList() {
        return (java.util.List<T>) this.members;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMembers() {
        // Reads only members; entries added through addMember are not seen here.
        return (T) getFirst(this.members);
    }

    @Override
    public void addMembers(org.lanrolia.model.Organization members) {
        this.members = add(this.members, members);
    }

    @Override
    public void addMembers(org.lanrolia.model.Person members) {
        this.members = add(this.members, members);
    }

    @Override
    public java.util.List<org.lanrolia.model.Organization> getParentOrganizationList() {
        return this.parentOrganization;
    }

    @Override
    public org.lanrolia.model.Organization getParentOrganization() {
        return getFirst(this.parentOrganization);
    }

    @Override
    public void addParentOrganization(org.lanrolia.model.Organization parentOrganization) {
        // Writes only parentOrganization; this class does not add the reverse entry to any
        // subOrganization list.
        this.parentOrganization = add(this.parentOrganization, parentOrganization);
    }

    @Override
    public java.util.List<org.lanrolia.model.Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public org.lanrolia.model.Grant getFunding() {
        return getFirst(this.funding);
    }

    @Override
    public void addFunding(org.lanrolia.model.Grant funding) {
        // funding holds Grant values, unrelated in code to funder.
        this.funding = add(this.funding, funding);
    }

    @Override
    public java.util.List<org.lanrolia.model.Demand> getSeeksList() {
        return this.seeks;
    }

    @Override
    public org.lanrolia.model.Demand getSeeks() {
        return getFirst(this.seeks);
    }

    @Override
    public void addSeeks(org.lanrolia.model.Demand seeks) {
        // seeks holds Demand values only.
        this.seeks = add(this.seeks, seeks);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getEthicsPolicyList() {
        return (java.util.List<T>) this.ethicsPolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEthicsPolicy() {
        // Returns a CreativeWork or a URL cast to T.
        return (T) getFirst(this.ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(org.lanrolia.model.CreativeWork ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public void addEthicsPolicy(org.lanrolia.model.datatype.URL ethicsPolicy) {
        this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
    }

    @Override
    public java.util.List<org.lanrolia.model.OfferCatalog> getHasOfferCatalogList() {
        return this.hasOfferCatalog;
    }

    @Override
    public org.lanrolia.model.OfferCatalog getHasOfferCatalog() {
        return getFirst(this.hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(org.lanrolia.model.OfferCatalog hasOfferCatalog) {
        // hasOfferCatalog holds OfferCatalog values, separate from makesOffer.
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getBrandList() {
        return (java.util.List<T>) this.brand;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBrand() {
        // Returns an Organization or a Brand cast to T.
        return (T) getFirst(this.brand);
    }

    @Override
    public void addBrand(org.lanrolia.model.Organization brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public void addBrand(org.lanrolia.model.Brand brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getPublishingPrinciplesList() {
        return (java.util.List<T>) this.publishingPrinciples;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples() {
        // Returns a CreativeWork or a URL cast to T.
        return (T) getFirst(this.publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.datatype.URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public java.util.List<org.lanrolia.model.ShippingService> getHasShippingServiceList() {
        return this.hasShippingService;
    }

    @Override
    public org.lanrolia.model.ShippingService getHasShippingService() {
        return getFirst(this.hasShippingService);
    }

    @Override
    public void addHasShippingService(org.lanrolia.model.ShippingService hasShippingService) {
        // hasShippingService holds ShippingService values only.
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getOwnsList() {
        return (java.util.List<T>) this.owns;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwns() {
        // Returns a Product or an OwnershipInfo cast to T.
        return (T) getFirst(this.owns);
    }

    @Override
    public void addOwns(org.lanrolia.model.Product owns) {
        this.owns = add(this.owns, owns);
    }

    @Override
    public void addOwns(org.lanrolia.model.OwnershipInfo owns) {
        this.owns = add(this.owns, owns);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAwardsList() {
        return this.awards;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAwards() {
        return getFirst(this.awards);
    }

    @Override
    public void addAwards(org.lanrolia.model.datatype.Text awards) {
        // Writes only awards, separate from award.
        this.awards = add(this.awards, awards);
    }

    @Override
    public java.util.List<org.lanrolia.model.NonprofitType> getNonprofitStatusList() {
        return this.nonprofitStatus;
    }

    @Override
    public org.lanrolia.model.NonprofitType getNonprofitStatus() {
        return getFirst(this.nonprofitStatus);
    }

    @Override
    public void addNonprofitStatus(org.lanrolia.model.NonprofitType nonprofitStatus) {
        // nonprofitStatus holds NonprofitType values only.
        this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getServiceAreaList() {
        return (java.util.List<T>) this.serviceArea;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getServiceArea() {
        // Returns AdministrativeArea, GeoShape or Place cast to T; there is no Text form here.
        return (T) getFirst(this.serviceArea);
    }

    @Override
    public void addServiceArea(org.lanrolia.model.AdministrativeArea serviceArea) {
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
    public java.util.List<org.lanrolia.model.datatype.Date> getFoundingDateList() {
        return this.foundingDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getFoundingDate() {
        return getFirst(this.foundingDate);
    }

    @Override
    public void addFoundingDate(org.lanrolia.model.datatype.Date foundingDate) {
        // Accepts the model Date datatype only; a java.time value cannot be passed.
        this.foundingDate = add(this.foundingDate, foundingDate);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Date> getDissolutionDateList() {
        return this.dissolutionDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getDissolutionDate() {
        return getFirst(this.dissolutionDate);
    }

    @Override
    public void addDissolutionDate(org.lanrolia.model.datatype.Date dissolutionDate) {
        // Nothing here compares dissolutionDate with foundingDate.
        this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
    }

    @Override
    public java.util.List<org.lanrolia.model.EducationalOccupationalCredential> getHasCredentialList() {
        return this.hasCredential;
    }

    @Override
    public org.lanrolia.model.EducationalOccupationalCredential getHasCredential() {
        return getFirst(this.hasCredential);
    }

    @Override
    public void addHasCredential(org.lanrolia.model.EducationalOccupationalCredential hasCredential) {
        // hasCredential holds EducationalOccupationalCredential values only.
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getFounderList() {
        return (java.util.List<T>) this.founder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFounder() {
        // Returns an Organization or a Person cast to T, unlike getFounders, which returns Person.
        return (T) getFirst(this.founder);
    }

    @Override
    public void addFounder(org.lanrolia.model.Organization founder) {
        this.founder = add(this.founder, founder);
    }

    @Override
    public void addFounder(org.lanrolia.model.Person founder) {
        this.founder = add(this.founder, founder);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getTaxIDList() {
        return this.taxID;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTaxID() {
        return getFirst(this.taxID);
    }

    @Override
    public void addTaxID(org.lanrolia.model.datatype.Text taxID) {
        // taxID is Text and independent of vatID.
        this.taxID = add(this.taxID, taxID);
    }

    @Override
    public java.util.List<org.lanrolia.model.MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return this.hasMerchantReturnPolicy;
    }

    @Override
    public org.lanrolia.model.MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(this.hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(org.lanrolia.model.MerchantReturnPolicy hasMerchantReturnPolicy) {
        // hasMerchantReturnPolicy holds MerchantReturnPolicy values only.
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public java.util.List<org.lanrolia.model.Person> getEmployeeList() {
        return this.employee;
    }

    @Override
    public org.lanrolia.model.Person getEmployee() {
        return getFirst(this.employee);
    }

    @Override
    public void addEmployee(org.lanrolia.model.Person employee) {
        // Writes only employee; getEmployeesList reads the separate employees field.
        this.employee = add(this.employee, employee);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getEmailList() {
        return this.email;
    }

    @Override
    public org.lanrolia.model.datatype.Text getEmail() {
        return getFirst(this.email);
    }

    @Override
    public void addEmail(org.lanrolia.model.datatype.Text email) {
        // email is stored as Text with no address check here.
        this.email = add(this.email, email);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getOwnershipFundingInfoList() {
        return (java.util.List<T>) this.ownershipFundingInfo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOwnershipFundingInfo() {
        // With four allowed classes, test the element's class rather than fixing T in advance.
        return (T) getFirst(this.ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.datatype.Text ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.CreativeWork ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.datatype.URL ownershipFundingInfo) {
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public void addOwnershipFundingInfo(org.lanrolia.model.AboutPage ownershipFundingInfo) {
        // AboutPage entries share the list with Text, CreativeWork and URL entries.
        this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
    }

    @Override
    public java.util.List<org.lanrolia.model.Organization> getSubOrganizationList() {
        return this.subOrganization;
    }

    @Override
    public org.lanrolia.model.Organization getSubOrganization() {
        return getFirst(this.subOrganization);
    }

    @Override
    public void addSubOrganization(org.lanrolia.model.Organization subOrganization) {
        // Writes only subOrganization; parentOrganization and department are unaffected.
        this.subOrganization = add(this.subOrganization, subOrganization);
    }

    @Override
    public java.util.List<org.lanrolia.model.Certification> getCompanyRegistrationList() {
        return this.companyRegistration;
    }

    @Override
    public org.lanrolia.model.Certification getCompanyRegistration() {
        return getFirst(this.companyRegistration);
    }

    @Override
    public void addCompanyRegistration(org.lanrolia.model.Certification companyRegistration) {
        // Writes only companyRegistration, separate from hasCertification though both hold
        // Certification values.
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    @Override
    public java.util.List<org.lanrolia.model.Person> getFoundersList() {
        return this.founders;
    }

    @Override
    public org.lanrolia.model.Person getFounders() {
        return getFirst(this.founders);
    }

    @Override
    public void addFounders(org.lanrolia.model.Person founders) {
        // Writes only founders; Person founders added through addFounder go to the separate
        // founder field.
        this.founders = add(this.founders, founders);
    }
}
