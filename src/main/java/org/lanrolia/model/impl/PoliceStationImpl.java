/*
 * Stores the property values of one PoliceStation node, one private list per property, and exposes
 * them through the PoliceStation interface. Every property follows one pattern. A field has no
 * initializer. A list getter returns that field as stored. A single-value getter hands the field
 * to the inherited getFirst. One or more add methods pass the field and the new value to the
 * inherited add and write the result back. Properties that accept several value types use a
 * List<Object>, carry a @JsonLdFieldTypes list naming the same types as their add overloads, and
 * return values through unchecked casts whose target type the caller picks. Fields share no state,
 * so similar names such as review and reviews, or founder and founders, are separate lists that
 * are filled and read independently.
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
import org.lanrolia.model.PoliceStation;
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
 * Gives the class the JSON-LD type name PoliceStation through the weedow schemaorg annotation. The
 * class itself only declares one field per property. The work of growing a list and of picking a
 * single value is done by the add and getFirst helpers inherited from JsonLdNodeImpl, which every
 * add method and single-value getter below calls.
 */
@JsonLdTypeName("PoliceStation")
public class PoliceStationImpl extends JsonLdNodeImpl implements PoliceStation {

    /**
     * No field in this class has an initializer, so openingHours starts as null and stays null
     * until addOpeningHours writes back what add returns, unless something outside these methods
     * sets it. A node that never received opening hours therefore gives null from
     * getOpeningHoursList, not an empty list, and callers must check for that.
     */
    private List<Text> openingHours;
    /**
     * Kept apart from the containedIn field further down. addContainedIn never touches this list,
     * and addContainedInPlace never touches that one, so code that reads containment has to look
     * at both fields to see every value supplied.
     */
    private List<Place> containedInPlace;
    /**
     * Text values are stored as given. Nothing in this class checks that a fax number is non-empty
     * or follows any format.
     */
    private List<Text> faxNumber;
    /**
     * Accepts only URL values. The hasMap field accepts URL or Map objects, and maps is another
     * URL-only list. The three properties are filled and read independently, so a value added to
     * one is not visible through the others.
     */
    private List<URL> map;
    /**
     * Lists the same two types, in the same order, as the two addGeoEquals overloads. A value of
     * either type lands in this one List<Object>, so a reader cannot tell from the field's
     * declared type which kind an element is.
     */
    @JsonLdFieldTypes({
            Place.class,
            GeospatialGeometry.class
    })
    private List<Object> geoEquals;
    /**
     * Separate from the reviews field declared later. A Review added through addReviews does not
     * show up in getReview or getReviewList, and the reverse also holds.
     */
    private List<Review> review;
    /**
     * Latitude may arrive as Text or as the model's own Number datatype, and both kinds share this
     * list. A caller walking it must test each element's type before treating it as either,
     * because the field's declared element type is only Object.
     */
    @JsonLdFieldTypes({
            Text.class,
            org.lanrolia.model.datatype.Number.class
    })
    private List<Object> latitude;
    /**
     * Names GeospatialGeometry before Place, which is also the order of the two addGeoDisjoint
     * overloads. The geo relation fields do not all use the same order, so compare each annotation
     * with its own overloads rather than with a neighbour.
     */
    @JsonLdFieldTypes({
            GeospatialGeometry.class,
            Place.class
    })
    private List<Object> geoDisjoint;
    /**
     * A plain URL list. No check is made that the URL is reachable or well formed beyond what the
     * URL datatype itself does.
     */
    private List<URL> tourBookingPage;
    /**
     * Pairs with latitude only by meaning. The two lists are filled by different add methods, so
     * nothing here keeps them the same length or ties the nth longitude to the nth latitude.
     */
    @JsonLdFieldTypes({
            org.lanrolia.model.datatype.Number.class,
            Text.class
    })
    private List<Object> longitude;
    /**
     * Independent of the photos field declared later, even though both accept Photograph and
     * ImageObject. addPhoto and addPhotos write to different lists.
     */
    @JsonLdFieldTypes({
            Photograph.class,
            ImageObject.class
    })
    private List<Object> photo;
    /**
     * Boolean, Integer and Number are written fully qualified because their simple names would
     * resolve to java.lang. The Map import names org.lanrolia.model.Map, so in this file
     * java.util.Map can only be written fully qualified.
     */
    private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
    /**
     * Accepts a GeoShape or GeoCoordinates, matching the two addGeo overloads. getGeo can
     * therefore hand back either kind, and the caller has to know or test which one it asked for.
     */
    @JsonLdFieldTypes({
            GeoShape.class,
            GeoCoordinates.class
    })
    private List<Object> geo;
    /**
     * Holds the model's Boolean datatype, so a plain true or false cannot be passed to
     * addPublicAccess through autoboxing. The caller has to supply a datatype Boolean instance.
     */
    private List<org.lanrolia.model.datatype.Boolean> publicAccess;
    @JsonLdFieldTypes({
            Place.class,
            GeospatialGeometry.class
    })
    private List<Object> geoCovers;
    /**
     * A list of its own, separate from openingHoursSpecification and from the Text-based
     * openingHours. Adding a special-hours entry leaves both of the others untouched, and no code
     * here merges them.
     */
    private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * Accepts Text, URL or DefinedTerm, one type per addKeywords overload. Mixed entries share
     * this one list, so getKeywordsList can return elements of three different classes side by
     * side.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class,
            DefinedTerm.class
    })
    private List<Object> keywords;
    /**
     * Each addAmenityFeature call passes one LocationFeatureSpecification straight to add. This
     * class does not compare it with entries already stored, so handling of a repeated object is
     * left entirely to the inherited add.
     */
    private List<LocationFeatureSpecification> amenityFeature;
    private List<OpeningHoursSpecification> openingHoursSpecification;
    /**
     * Stored as Text, so no length or digit rule is applied in this class. A malformed number is
     * kept exactly as supplied.
     */
    private List<Text> globalLocationNumber;
    private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
    /**
     * Same Place or GeospatialGeometry pair as the other geo relation fields, stored separately. A
     * value added here is not reflected in geoIntersects, geoOverlaps or any sibling field.
     */
    @JsonLdFieldTypes({
            Place.class,
            GeospatialGeometry.class
    })
    private List<Object> geoTouches;
    /**
     * Distinct from the event field further down. addEvents and addEvent fill different lists, and
     * getEvents never returns anything that was added through addEvent.
     */
    private List<Event> events;
    private List<Text> telephone;
    private List<Text> slogan;
    /**
     * Mixes URL and Map entries in one list, so the result of getHasMap must be type-checked by
     * the caller. The map and maps fields hold URL values only and are not consulted when this
     * property is read.
     */
    @JsonLdFieldTypes({
            URL.class,
            Map.class
    })
    private List<Object> hasMap;
    @JsonLdFieldTypes({
            Place.class,
            GeospatialGeometry.class
    })
    private List<Object> geoCrosses;
    /**
     * Like every other property this is a list, so several AggregateRating objects can be stored.
     * getAggregateRating returns only the one that getFirst selects, and the rest stay reachable
     * through getAggregateRatingList.
     */
    private List<AggregateRating> aggregateRating;
    private List<URL> hasGS1DigitalLink;
    /**
     * Text only. No industry-code validation happens here, so any string, including an empty one,
     * is stored as given.
     */
    private List<Text> isicV4;
    @JsonLdFieldTypes({
            Place.class,
            GeospatialGeometry.class
    })
    private List<Object> geoContains;
    /**
     * Accepts the same two types as photo but has its own storage. Code that wants every image
     * attached to the station has to read photo, photos and image separately.
     */
    @JsonLdFieldTypes({
            Photograph.class,
            ImageObject.class
    })
    private List<Object> photos;
    private List<URL> maps;
    private List<Certification> hasCertification;
    /**
     * addContainsPlace only changes this node's own list. This class does not update the added
     * Place, so that Place's containedInPlace or containedIn lists do not learn about this
     * station.
     */
    private List<Place> containsPlace;
    private List<Text> branchCode;
    /**
     * Uses the model's Integer datatype, and this class applies no range check. A zero or negative
     * capacity reaches the list as given.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    @JsonLdFieldTypes({
            Place.class,
            GeospatialGeometry.class
    })
    private List<Object> geoOverlaps;
    private List<Place> containedIn;
    @JsonLdFieldTypes({
            Place.class,
            GeospatialGeometry.class
    })
    private List<Object> geoIntersects;
    @JsonLdFieldTypes({
            GeospatialGeometry.class,
            Place.class
    })
    private List<Object> geoWithin;
    private List<Event> event;
    /**
     * Free-text and structured addresses share this list. A caller that needs a PostalAddress must
     * skip or convert Text entries itself. legalAddress is a separate list that holds
     * PostalAddress values only.
     */
    @JsonLdFieldTypes({
            Text.class,
            PostalAddress.class
    })
    private List<Object> address;
    private List<PropertyValue> additionalProperty;
    @JsonLdFieldTypes({
            GeospatialGeometry.class,
            Place.class
    })
    private List<Object> geoCoveredBy;
    /**
     * Accepts URL or ImageObject. The image field accepts the same pair in the other order but is
     * a separate list, so a logo is not returned by getImage.
     */
    @JsonLdFieldTypes({
            URL.class,
            ImageObject.class
    })
    private List<Object> logo;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Accepts Text or URL. A type name given as a string and the same name given as a URL are two
     * different objects to this class, and nothing here reconciles them.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;
    /**
     * Three accepted types: URL, Text and PropertyValue. A structured identifier and a bare string
     * end up side by side, so readers must branch on element type.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;
    /**
     * Order is ImageObject then URL, which matches the order of the addImage overloads below.
     */
    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Accepts Text or TextObject. disambiguatingDescription takes Text only and is kept in its own
     * list, so getDescription never falls back to it.
     */
    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Accepts Event or CreativeWork. Adding this station to the Event or CreativeWork is not done
     * here, so the two sides of the relation can disagree.
     */
    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;
    /**
     * Kept apart from legalName and alternateName. getName looks only at this list, so a node that
     * has only a legal name gives getFirst a null or empty name list.
     */
    private List<Text> name;
    /**
     * Accepts CreativeWork or URL, so the page can be described inline or by address. The list may
     * contain both kinds at once.
     */
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;
    /**
     * Text only, with no currency-code check. paymentAccepted is another Text list and
     * acceptedPaymentMethod a separate mixed list, and none of the three reads the others.
     */
    private List<Text> currenciesAccepted;
    private List<Text> paymentAccepted;
    /**
     * A plain Organization list. It is not linked to parentOrganization or subOrganization, so the
     * same Organization may appear in several of them without any check.
     */
    private List<Organization> branchOf;
    private List<Text> priceRange;
    private List<MemberProgram> hasMemberProgram;
    private List<Organization> department;
    /**
     * Separate from the employee field declared near the end. addEmployees and addEmployee write
     * different lists of Person.
     */
    private List<Person> employees;
    /**
     * Not derived from the employee or employees lists. Adding a Person there leaves this value
     * unchanged, so a stored count and the number of listed people can disagree.
     */
    private List<QuantitativeValue> numberOfEmployees;
    /**
     * Accepts Text, Thing or URL. Because Thing is a broad model type, this list can hold almost
     * any model object next to plain strings.
     */
    @JsonLdFieldTypes({
            Text.class,
            Thing.class,
            URL.class
    })
    private List<Object> knowsAbout;
    @JsonLdFieldTypes({
            Article.class,
            URL.class
    })
    private List<Object> diversityStaffingReport;
    /**
     * One of the widest fields, with four accepted types: VirtualLocation, PostalAddress, Text and
     * Place. Their order matches the four addLocation overloads.
     */
    @JsonLdFieldTypes({
            VirtualLocation.class,
            PostalAddress.class,
            Text.class,
            Place.class
    })
    private List<Object> location;
    /**
     * Separate from contactPoints. getContactPoint reads only this list, so values added through
     * addContactPoints are not seen here.
     */
    private List<ContactPoint> contactPoint;
    private List<Text> duns;
    /**
     * Records organisations or programs this station belongs to. Adding one here does not add the
     * station to that side's member or members list, so the two directions are kept by separate
     * calls.
     */
    @JsonLdFieldTypes({
            Organization.class,
            MemberProgramTier.class,
            ProgramMembership.class
    })
    private List<Object> memberOf;
    /**
     * Accepts Text or Language. The list may mix the two, so any caller normalising languages has
     * to handle both.
     */
    @JsonLdFieldTypes({
            Text.class,
            Language.class
    })
    private List<Object> knowsLanguage;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> diversityPolicy;
    /**
     * Order is DefinedTerm then Text, matching the two addSkills overloads.
     */
    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> skills;
    /**
     * Kept apart from agentInteractionStatistic, which holds the same InteractionCounter type. A
     * counter added to one does not appear in the other.
     */
    private List<InteractionCounter> interactionStatistic;
    private List<Text> iso6523Code;
    private List<InteractionCounter> agentInteractionStatistic;
    /**
     * Four types, including Text and AdministrativeArea. serviceArea is a separate list that
     * accepts three of them but not Text, so a free-text area can only be recorded here.
     */
    @JsonLdFieldTypes({
            GeoShape.class,
            Text.class,
            AdministrativeArea.class,
            Place.class
    })
    private List<Object> areaServed;
    @JsonLdFieldTypes({
            URL.class,
            CreativeWork.class
    })
    private List<Object> correctionsPolicy;
    /**
     * Like the other identifier-style Text fields (naics, duns, taxID, vatID, iso6523Code), no
     * format check is made before storing.
     */
    private List<Text> leiCode;
    private List<Place> foundingLocation;
    private List<Text> legalName;
    private List<Text> naics;
    /**
     * Holds PostalAddress only, unlike the address field. The two are independent, so setting one
     * does not fill the other.
     */
    private List<PostalAddress> legalAddress;
    /**
     * Separate list from contactPoint, though both take ContactPoint. Readers that want every
     * contact have to combine the two themselves.
     */
    private List<ContactPoint> contactPoints;
    private List<Offer> makesOffer;
    /**
     * Accepts Organization or Person. The funding field holds Grant values instead, and the two
     * lists are not linked.
     */
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> funder;
    /**
     * Three accepted types: Text, PaymentMethod and LoanOrCredit. paymentAccepted is a separate
     * Text-only list.
     */
    @JsonLdFieldTypes({
            Text.class,
            PaymentMethod.class,
            LoanOrCredit.class
    })
    private List<Object> acceptedPaymentMethod;
    private List<Text> vatID;
    /**
     * Separate from members even though both accept Person or Organization. addMember and
     * addMembers never write to each other's list.
     */
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> member;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> unnamedSourcesPolicy;
    /**
     * Text list kept apart from awards. getAward reads only this field.
     */
    private List<Text> award;
    private List<Person> alumni;
    /**
     * Accepts Organization or Person, in the same order as the addSponsor overloads.
     */
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> sponsor;
    private List<Person> legalRepresentative;
    private List<Place> hasPOS;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> actionableFeedbackPolicy;
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> members;
    /**
     * Separate from subOrganization and branchOf. Adding a parent here does not record this
     * station as a sub-organization of that parent.
     */
    private List<Organization> parentOrganization;
    private List<Grant> funding;
    private List<Demand> seeks;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> ethicsPolicy;
    private List<OfferCatalog> hasOfferCatalog;
    /**
     * Accepts Organization or Brand, so a brand may be given as a full organisation. Callers must
     * test the type of each element.
     */
    @JsonLdFieldTypes({
            Organization.class,
            Brand.class
    })
    private List<Object> brand;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> publishingPrinciples;
    private List<ShippingService> hasShippingService;
    /**
     * Accepts Product or OwnershipInfo. The two carry different detail, and nothing here wraps one
     * into the other.
     */
    @JsonLdFieldTypes({
            Product.class,
            OwnershipInfo.class
    })
    private List<Object> owns;
    private List<Text> awards;
    private List<NonprofitType> nonprofitStatus;
    /**
     * Accepts AdministrativeArea, GeoShape or Place, but not Text. That is the difference from
     * areaServed, so a free-text area has no overload here.
     */
    @JsonLdFieldTypes({
            AdministrativeArea.class,
            GeoShape.class,
            Place.class
    })
    private List<Object> serviceArea;
    /**
     * Stored as a list of Date with no relation to dissolutionDate. This class does not check that
     * a dissolution date comes after a founding date.
     */
    private List<Date> foundingDate;
    private List<Date> dissolutionDate;
    private List<EducationalOccupationalCredential> hasCredential;
    /**
     * Accepts Organization or Person. founders, declared last, is a separate list that takes
     * Person only, so values added there are not returned here.
     */
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> founder;
    private List<Text> taxID;
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
    private List<Person> employee;
    private List<Text> email;
    /**
     * Four accepted types: Text, CreativeWork, URL and AboutPage. The order matches the four
     * addOwnershipFundingInfo overloads.
     */
    @JsonLdFieldTypes({
            Text.class,
            CreativeWork.class,
            URL.class,
            AboutPage.class
    })
    private List<Object> ownershipFundingInfo;
    private List<Organization> subOrganization;
    /**
     * Uses the same Certification type as hasCertification but has its own list. A registration
     * added here does not show up through getHasCertification.
     */
    private List<Certification> companyRegistration;
    private List<Person> founders;

    /**
     * Returns the stored list itself rather than a copy. Anything the caller does through this
     * reference acts on the node's own data, as far as the list allows. Every list getter in this
     * class returns its field the same way.
     */
    @Override
    public List<Text> getOpeningHoursList() {
        return openingHours;
    }

    /**
     * Passes the current field value to the inherited getFirst. That value is null if no opening
     * hours were ever added, and the result in that case depends on getFirst.
     */
    @Override
    public Text getOpeningHours() {
        return getFirst(this.openingHours);
    }

    /**
     * Writing the result of add back to the field is what lets the first call replace the initial
     * null. A list fetched through getOpeningHoursList before this call may therefore not be the
     * one that now holds the new value, so read it again after adding.
     */
    @Override
    public void addOpeningHours(Text openingHours) {
        // Reading the field, calling add and writing back happen without synchronization. If two
        // threads add to the same property at once, both can start from the same old list. Filling
        // one instance from several threads therefore needs the caller's own locking.
        this.openingHours = add(this.openingHours, openingHours);
    }

    @Override
    public List<Place> getContainedInPlaceList() {
        return containedInPlace;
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
        return faxNumber;
    }

    @Override
    public Text getFaxNumber() {
        return getFirst(this.faxNumber);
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
        return getFirst(this.map);
    }

    @Override
    public void addMap(URL map) {
        this.map = add(this.map, map);
    }

    /**
     * The cast to List<T> is unchecked, and the caller chooses T freely. For example, List<Place>
     * l = station.getGeoEqualsList() compiles even when the list holds a GeospatialGeometry, and a
     * ClassCastException appears only when the caller reads that element as a Place.
     */
    @Override
    public <T> List<T> getGeoEqualsList() {
        return (List<T>) geoEquals;
    }

    /**
     * Because of erasure, the (T) cast does nothing at run time here. Place p =
     * station.getGeoEquals() compiles whatever is stored. If getFirst yields a GeospatialGeometry,
     * the ClassCastException is raised at the caller's assignment, not inside this method.
     */
    @Override
    public <T> T getGeoEquals() {
        return (T) getFirst(this.geoEquals);
    }

    /**
     * Java picks an overload by the argument's static type at compile time. An argument whose
     * static type is both Place and GeospatialGeometry would make the call ambiguous and need a
     * cast. Both overloads store into the same list, so the choice does not change the outcome.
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
    public Review getReview() {
        return getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Returns the one list holding both Text and Number latitudes. After addLatitude(someText) and
     * addLatitude(someNumber), both objects are in it, so treating the result as List<Number>
     * fails at the caller when the Text element is read.
     */
    @Override
    public <T> List<T> getLatitudeList() {
        return (List<T>) latitude;
    }

    @Override
    public <T> T getLatitude() {
        return (T) getFirst(this.latitude);
    }

    /**
     * The Text is stored as is. Nothing here parses it into a number, so a caller reading
     * latitudes numerically has to convert Text entries itself.
     */
    @Override
    public void addLatitude(Text latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    /**
     * No range check is made here. A value outside the usual -90 to 90 degrees is stored exactly
     * as given.
     */
    @Override
    public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
        this.latitude = add(this.latitude, latitude);
    }

    @Override
    public <T> List<T> getGeoDisjointList() {
        return (List<T>) geoDisjoint;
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
        return tourBookingPage;
    }

    @Override
    public URL getTourBookingPage() {
        return getFirst(this.tourBookingPage);
    }

    @Override
    public void addTourBookingPage(URL tourBookingPage) {
        this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
    }

    @Override
    public <T> List<T> getLongitudeList() {
        return (List<T>) longitude;
    }

    @Override
    public <T> T getLongitude() {
        return (T) getFirst(this.longitude);
    }

    /**
     * As with latitude, there is no range check, so a value outside -180 to 180 degrees is stored
     * as given. The Text overload below adds to the same list.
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
        return (List<T>) photo;
    }

    @Override
    public <T> T getPhoto() {
        return (T) getFirst(this.photo);
    }

    /**
     * Stores into photo only. The photos list and its getters are unaffected, even when the same
     * Photograph object is passed to both.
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
     * The list holds the model's Boolean datatype and is null when nothing was added. A caller
     * cannot treat a missing value as false without checking for null first.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
        return hasDriveThroughService;
    }

    /**
     * A missing drive-through flag is not reported as false. The caller gets either a stored
     * datatype Boolean or whatever getFirst returns for a null or empty list.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
        return getFirst(this.hasDriveThroughService);
    }

    @Override
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
        this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
    }

    /**
     * Same unchecked-cast rule as the other mixed getters. The list may contain GeoShape and
     * GeoCoordinates together, and a wrong choice of T is only detected when an element is used.
     */
    @Override
    public <T> List<T> getGeoList() {
        return (List<T>) geo;
    }

    @Override
    public <T> T getGeo() {
        return (T) getFirst(this.geo);
    }

    /**
     * Both addGeo overloads write to the one geo list. Adding a GeoShape after a GeoCoordinates
     * keeps both rather than replacing the earlier value.
     */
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
        return getFirst(this.publicAccess);
    }

    @Override
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
        this.publicAccess = add(this.publicAccess, publicAccess);
    }

    @Override
    public <T> List<T> getGeoCoversList() {
        return (List<T>) geoCovers;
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
        return specialOpeningHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
        return getFirst(this.specialOpeningHoursSpecification);
    }

    /**
     * Writes only to specialOpeningHoursSpecification. Regular hours in openingHoursSpecification
     * or openingHours are neither checked nor overridden by this call.
     */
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
        return getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * May hold Text, URL and DefinedTerm entries together. A caller asking for List<Text> gets the
     * same mixed list, typed unchecked.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
    }

    /**
     * The Text is stored as one entry. A comma-separated string is not split into several keywords
     * by this method.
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
    public List<LocationFeatureSpecification> getAmenityFeatureList() {
        return amenityFeature;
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
        return openingHoursSpecification;
    }

    @Override
    public OpeningHoursSpecification getOpeningHoursSpecification() {
        return getFirst(this.openingHoursSpecification);
    }

    /**
     * Structured hours added here coexist with any Text values in openingHours. This class never
     * derives one from the other, so the two forms can disagree.
     */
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
        return getFirst(this.globalLocationNumber);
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
        return getFirst(this.smokingAllowed);
    }

    @Override
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
        this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
    }

    @Override
    public <T> List<T> getGeoTouchesList() {
        return (List<T>) geoTouches;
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
     * Returns the events list only. Event values added through addEvent live in the event field
     * and are not included.
     */
    @Override
    public List<Event> getEventsList() {
        return events;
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
        return telephone;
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
        return slogan;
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
     * The caller chooses T. Since this list can hold URL and Map entries together, List<URL> is
     * only right when every stored element really is a URL.
     */
    @Override
    public <T> List<T> getHasMapList() {
        return (List<T>) hasMap;
    }

    @Override
    public <T> T getHasMap() {
        return (T) getFirst(this.hasMap);
    }

    /**
     * Stores the URL in hasMap. It is not copied into the URL-only map or maps lists.
     */
    @Override
    public void addHasMap(URL hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    /**
     * Map here is the org.lanrolia.model type, not java.util.Map.
     */
    @Override
    public void addHasMap(Map hasMap) {
        this.hasMap = add(this.hasMap, hasMap);
    }

    @Override
    public <T> List<T> getGeoCrossesList() {
        return (List<T>) geoCrosses;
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

    /**
     * Returns every stored AggregateRating. This class does not combine them into one, so a node
     * can carry several ratings that disagree.
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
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
        return hasGS1DigitalLink;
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
        return isicV4;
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
        return (List<T>) geoContains;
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

    /**
     * The photos counterpart to getPhotoList, with the same unchecked cast but a different backing
     * field.
     */
    @Override
    public <T> List<T> getPhotosList() {
        return (List<T>) photos;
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
        return maps;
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
        return hasCertification;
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
        return containsPlace;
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
        return branchCode;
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
     * Returns null when nothing was added. A caller must not read absence as a capacity of zero.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(this.maximumAttendeeCapacity);
    }

    /**
     * The value goes straight to add without any check. Zero, negative or very large capacities
     * are all stored as given.
     */
    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public <T> List<T> getGeoOverlapsList() {
        return (List<T>) geoOverlaps;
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
        return containedIn;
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
        return (List<T>) geoIntersects;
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
        return (List<T>) geoWithin;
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
        return event;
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
     * Elements may be Text or PostalAddress. For example, after addAddress(text) and
     * addAddress(postal), reading the list as List<PostalAddress> throws only when the Text
     * element is reached.
     */
    @Override
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @Override
    public <T> T getAddress() {
        return (T) getFirst(this.address);
    }

    /**
     * A free-text address is not parsed into a PostalAddress here. It stays a single Text entry in
     * the shared list.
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
    public PropertyValue getAdditionalProperty() {
        return getFirst(this.additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public <T> List<T> getGeoCoveredByList() {
        return (List<T>) geoCoveredBy;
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

    /**
     * Elements may be URL or ImageObject. Choose T as Object and test each element unless only one
     * kind was ever added.
     */
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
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

    @Override
    public List<Review> getReviewsList() {
        return reviews;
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
        return disambiguatingDescription;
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
        return potentialAction;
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
        return (List<T>) additionalType;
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
     * Returns the mixed list of URL, Text and PropertyValue identifiers with an unchecked cast to
     * the caller's T.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    /**
     * This class does not compare the new identifier with existing ones. The same identifier given
     * once as URL and once as Text is passed to add twice, as two different objects.
     */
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
        return (List<T>) image;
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
        return sameAs;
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
        return (List<T>) description;
    }

    /**
     * Returns getFirst's pick from a list that may hold Text or TextObject. A caller assigning it
     * to Text fails at its own assignment when the pick is a TextObject.
     */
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
        return alternateName;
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
        return url;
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
        return (List<T>) subjectOf;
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

    /**
     * Returns only the name list. alternateName and legalName values have their own getters and
     * are not merged in.
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * When several names were added, only the one getFirst selects comes back here. The rest are
     * reachable through getNameList.
     */
    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * May hold CreativeWork and URL entries together, so the caller's T should match what was
     * actually added.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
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
    public List<Text> getCurrenciesAcceptedList() {
        return currenciesAccepted;
    }

    @Override
    public Text getCurrenciesAccepted() {
        return getFirst(this.currenciesAccepted);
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
        return getFirst(this.paymentAccepted);
    }

    @Override
    public void addPaymentAccepted(Text paymentAccepted) {
        this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
    }

    @Override
    public List<Organization> getBranchOfList() {
        return branchOf;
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
        return priceRange;
    }

    @Override
    public Text getPriceRange() {
        return getFirst(this.priceRange);
    }

    @Override
    public void addPriceRange(Text priceRange) {
        this.priceRange = add(this.priceRange, priceRange);
    }

    @Override
    public List<MemberProgram> getHasMemberProgramList() {
        return hasMemberProgram;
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
        return department;
    }

    @Override
    public Organization getDepartment() {
        return getFirst(this.department);
    }

    @Override
    public void addDepartment(Organization department) {
        this.department = add(this.department, department);
    }

    @Override
    public List<Person> getEmployeesList() {
        return employees;
    }

    /**
     * Reads the employees list only. A Person added through addEmployee is in a different field
     * and is not considered.
     */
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
        return numberOfEmployees;
    }

    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return getFirst(this.numberOfEmployees);
    }

    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    /**
     * Can hold Text, Thing and URL together. Reading it as List<Thing> fails at the caller when a
     * Text or URL element is reached.
     */
    @Override
    public <T> List<T> getKnowsAboutList() {
        return (List<T>) knowsAbout;
    }

    @Override
    public <T> T getKnowsAbout() {
        return (T) getFirst(this.knowsAbout);
    }

    @Override
    public void addKnowsAbout(Text knowsAbout) {
        this.knowsAbout = add(this.knowsAbout, knowsAbout);
    }

    /**
     * Java chooses the most specific applicable overload at compile time. An argument whose static
     * type is Thing or a subtype of it comes here unless another overload is more specific. All
     * three overloads feed the same list.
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
     * Returns one list that may mix VirtualLocation, PostalAddress, Text and Place. A caller needs
     * an instanceof check per element before using it as any one of them.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        return (T) getFirst(this.location);
    }

    /**
     * Online and physical locations share this list. Adding a VirtualLocation does not remove or
     * replace a Place or address added earlier.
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

    /**
     * The Place overload writes to the same location list as the other three. Adding a Place here
     * does not fill containedInPlace or any other place-related field.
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
    public ContactPoint getContactPoint() {
        return getFirst(this.contactPoint);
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
        return getFirst(this.duns);
    }

    @Override
    public void addDuns(Text duns) {
        this.duns = add(this.duns, duns);
    }

    /**
     * Returns the memberOf list, which may mix Organization, MemberProgramTier and
     * ProgramMembership entries, cast unchecked to the caller's T.
     */
    @Override
    public <T> List<T> getMemberOfList() {
        return (List<T>) memberOf;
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
        return (List<T>) knowsLanguage;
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
        return (List<T>) diversityPolicy;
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
        return (List<T>) skills;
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
        return interactionStatistic;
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
        return iso6523Code;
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
        return agentInteractionStatistic;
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
     * Can hold GeoShape, Text, AdministrativeArea and Place entries together. serviceArea values
     * are stored elsewhere and are not returned here.
     */
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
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

    /**
     * The Place overload stores into areaServed only. A caller wanting the same area in
     * serviceArea has to call addServiceArea separately.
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
        return leiCode;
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
        return foundingLocation;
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
        return legalName;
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
        return naics;
    }

    @Override
    public Text getNaics() {
        return getFirst(this.naics);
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
        return getFirst(this.legalAddress);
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
        return getFirst(this.contactPoints);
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
        return getFirst(this.makesOffer);
    }

    @Override
    public void addMakesOffer(Offer makesOffer) {
        this.makesOffer = add(this.makesOffer, makesOffer);
    }

    /**
     * Returns funder values, which may be Organization or Person, under an unchecked cast. Grant
     * objects from addFunding are in a different field.
     */
    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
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

    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(this.acceptedPaymentMethod);
    }

    /**
     * A payment method given as free text is stored unchanged, next to any PaymentMethod or
     * LoanOrCredit entries in the same list.
     */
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
        return getFirst(this.vatID);
    }

    @Override
    public void addVatID(Text vatID) {
        this.vatID = add(this.vatID, vatID);
    }

    /**
     * Returns the member list only. members is a separate field with its own getters, though both
     * accept Person or Organization.
     */
    @Override
    public <T> List<T> getMemberList() {
        return (List<T>) member;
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
        return (List<T>) unnamedSourcesPolicy;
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

    @Override
    public List<Text> getAwardList() {
        return award;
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
        return alumni;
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
        return (List<T>) sponsor;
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
        return legalRepresentative;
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
        return hasPOS;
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
        return (List<T>) actionableFeedbackPolicy;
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

    /**
     * Counterpart to getMemberList backed by the members field. Combining the two lists, if
     * needed, is up to the caller.
     */
    @Override
    public <T> List<T> getMembersList() {
        return (List<T>) members;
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
        return parentOrganization;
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
        return funding;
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
        return seeks;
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
        return (List<T>) ethicsPolicy;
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
        return hasOfferCatalog;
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
     * May hold Organization and Brand entries together. A caller reading brands as List<Brand>
     * fails at the first Organization element.
     */
    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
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
        return (List<T>) publishingPrinciples;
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
        return hasShippingService;
    }

    @Override
    public ShippingService getHasShippingService() {
        return getFirst(this.hasShippingService);
    }

    @Override
    public void addHasShippingService(ShippingService hasShippingService) {
        this.hasShippingService = add(this.hasShippingService, hasShippingService);
    }

    /**
     * Returns Product and OwnershipInfo entries together under the caller's chosen T.
     */
    @Override
    public <T> List<T> getOwnsList() {
        return (List<T>) owns;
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
        return awards;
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
        return nonprofitStatus;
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
     * Can hold AdministrativeArea, GeoShape and Place entries. It never contains Text, because no
     * addServiceArea overload accepts Text.
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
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

    @Override
    public List<Date> getFoundingDateList() {
        return foundingDate;
    }

    @Override
    public Date getFoundingDate() {
        return getFirst(this.foundingDate);
    }

    /**
     * Stores the Date as given. It is not compared with dissolutionDate, so a founding date later
     * than a dissolution date is accepted.
     */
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
        return getFirst(this.dissolutionDate);
    }

    /**
     * No check against foundingDate is made, and several dissolution dates may be stored.
     * getDissolutionDate returns only getFirst's pick among them.
     */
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
        return getFirst(this.hasCredential);
    }

    @Override
    public void addHasCredential(EducationalOccupationalCredential hasCredential) {
        this.hasCredential = add(this.hasCredential, hasCredential);
    }

    /**
     * Returns founder values of type Organization or Person under an unchecked cast. The
     * Person-only founders list is read by getFoundersList instead.
     */
    @Override
    public <T> List<T> getFounderList() {
        return (List<T>) founder;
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
        return taxID;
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
        return hasMerchantReturnPolicy;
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
        return employee;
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
        return email;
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
     * Returns a list that may mix Text, CreativeWork, URL and AboutPage entries, so each element
     * needs a type test before use.
     */
    @Override
    public <T> List<T> getOwnershipFundingInfoList() {
        return (List<T>) ownershipFundingInfo;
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

    /**
     * Java picks the most specific overload at compile time. A value declared as AboutPage comes
     * here even if AboutPage is also a CreativeWork. Every overload writes to the same list, so
     * the stored result does not depend on which one was chosen.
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
    public Organization getSubOrganization() {
        return getFirst(this.subOrganization);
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
        return getFirst(this.companyRegistration);
    }

    @Override
    public void addCompanyRegistration(Certification companyRegistration) {
        this.companyRegistration = add(this.companyRegistration, companyRegistration);
    }

    /**
     * Returns the Person-only founders list. Founders added through addFounder, whether Person or
     * Organization, are in the founder field and are not included.
     */
    @Override
    public List<Person> getFoundersList() {
        return founders;
    }

    @Override
    public Person getFounders() {
        return getFirst(this.founders);
    }

    /**
     * Writes only to founders. As with every add method here, a caller holding a list from
     * getFoundersList before this call should read it again to be sure of seeing the new value.
     */
    @Override
    public void addFounders(Person founders) {
        this.founders = add(this.founders, founders);
    }

}
