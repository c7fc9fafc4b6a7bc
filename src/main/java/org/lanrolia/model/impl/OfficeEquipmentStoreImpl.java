/*
 * Holds the property values of one JSON-LD node typed as an office equipment store, with one list
 * per property. Each property is reached in three ways: an add method appends through the
 * inherited add helper and stores the returned list back in the field, a List getter returns the
 * field, and a single getter passes the field to the inherited getFirst. Properties that accept
 * more than one value type use a List<Object> field, annotated with @JsonLdFieldTypes, with one
 * add overload per type and generic getters that cast to whatever type the caller asks for. No
 * field has an initializer, so each list stays null until its first add. No method is
 * synchronized, so nothing here coordinates concurrent adds.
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
import org.lanrolia.model.OfficeEquipmentStore;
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
 * The annotation string is the type name given to this class, separate from the Java class name.
 * Renaming the class leaves that name unchanged, and changing the string does not change the Java
 * API.
 */
@JsonLdTypeName("OfficeEquipmentStore")
public class OfficeEquipmentStoreImpl extends JsonLdNodeImpl implements OfficeEquipmentStore {
	/**
	 * Each field holds every value of one property. No field has an initializer, so each holds
	 * null until its add method first runs, and within this class only that add method assigns it.
	 */
	private List<Text> currenciesAccepted;
	private List<Text> paymentAccepted;
	private List<Text> openingHours;
	private List<Organization> branchOf;
	private List<Text> priceRange;
	/**
	 * containedInPlace and containedIn are separate lists of the same type. A Place added through
	 * one never appears in the other's getters, so readers must check both to find every
	 * containing place.
	 */
	private List<Place> containedInPlace;
	private List<Text> faxNumber;
	/**
	 * map, maps and hasMap are three independent fields. A URL added through addMap is not visible
	 * through getMapsList or getHasMapList, and hasMap alone also accepts a Map object.
	 */
	private List<URL> map;
	/**
	 * For List<Object> fields, the annotation names the same classes that this class's add
	 * overloads accept for that field, here Place and GeospatialGeometry. Adding an overload
	 * without listing its class here, or the reverse, puts the two out of step.
	 */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoEquals;
	/**
	 * review and reviews are separate lists. getReview reads only what addReview stored, and
	 * getReviews reads only what addReviews stored.
	 */
	private List<Review> review;
	/**
	 * Latitude values of both classes can sit side by side in one list. After addLatitude(text)
	 * and then addLatitude(number), the list holds two elements of different classes, so a reader
	 * must test each element's class.
	 */
	@JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
	private List<Object> latitude;
	@JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
	private List<Object> geoDisjoint;
	private List<URL> tourBookingPage;
	/**
	 * The annotation lists Number before Text, the reverse of latitude. No code in this class
	 * reads that order, and both classes have an addLongitude overload.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Number.class, Text.class })
	private List<Object> longitude;
	/**
	 * photo and photos are distinct lists with the same two allowed classes. Values added through
	 * addPhoto never show up in getPhotosList, and values added through addPhotos never show up in
	 * getPhotoList.
	 */
	@JsonLdFieldTypes({ Photograph.class, ImageObject.class })
	private List<Object> photo;
	/**
	 * The Boolean, Integer and Number datatypes from the model package are written fully qualified
	 * throughout. This keeps the bare names in this file bound to java.lang.Boolean,
	 * java.lang.Integer and java.lang.Number.
	 */
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
	@JsonLdFieldTypes({ GeoShape.class, GeoCoordinates.class })
	private List<Object> geo;
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoCovers;
	/**
	 * specialOpeningHoursSpecification and openingHoursSpecification share an element type but are
	 * different fields. Nothing here merges them or checks that their entries agree.
	 */
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> keywords;
	private List<LocationFeatureSpecification> amenityFeature;
	private List<OpeningHoursSpecification> openingHoursSpecification;
	private List<Text> globalLocationNumber;
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoTouches;
	/**
	 * events and event are two unrelated lists of Event. A maintainer moving data between them
	 * must copy the values explicitly.
	 */
	private List<Event> events;
	private List<Text> telephone;
	private List<Text> slogan;
	/**
	 * Map here is the imported org.lanrolia.model.Map. A second single-type import of java.util.Map
	 * in this file would be a compile error, so a JDK map must be written fully qualified here.
	 */
	@JsonLdFieldTypes({ URL.class, Map.class })
	private List<Object> hasMap;
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoCrosses;
	private List<AggregateRating> aggregateRating;
	private List<URL> hasGS1DigitalLink;
	private List<Text> isicV4;
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoContains;
	@JsonLdFieldTypes({ Photograph.class, ImageObject.class })
	private List<Object> photos;
	private List<URL> maps;
	/**
	 * hasCertification and companyRegistration both hold Certification values in separate lists.
	 * The same object can be added to both, and nothing here links or deduplicates the two.
	 */
	private List<Certification> hasCertification;
	private List<Place> containsPlace;
	private List<Text> branchCode;
	/**
	 * The capacity values are stored exactly as passed. Nothing here checks for zero, negative
	 * values or a second conflicting value.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoOverlaps;
	private List<Place> containedIn;
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoIntersects;
	@JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
	private List<Object> geoWithin;
	private List<Event> event;
	@JsonLdFieldTypes({ Text.class, PostalAddress.class })
	private List<Object> address;
	private List<PropertyValue> additionalProperty;
	@JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
	private List<Object> geoCoveredBy;
	@JsonLdFieldTypes({ URL.class, ImageObject.class })
	private List<Object> logo;
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;
	private List<MemberProgram> hasMemberProgram;
	private List<Organization> department;
	/**
	 * employees and employee are independent Person lists, as are founders and founder. founder
	 * also accepts an Organization, but founders does not.
	 */
	private List<Person> employees;
	private List<QuantitativeValue> numberOfEmployees;
	@JsonLdFieldTypes({ Text.class, Thing.class, URL.class })
	private List<Object> knowsAbout;
	@JsonLdFieldTypes({ Article.class, URL.class })
	private List<Object> diversityStaffingReport;
	/**
	 * location is one of the widest unions, with four value classes and four add overloads. A
	 * reader of getLocationList must handle a VirtualLocation, PostalAddress, Text or Place in any
	 * position.
	 */
	@JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
	private List<Object> location;
	/**
	 * contactPoint and contactPoints hold the same type in separate lists. Each single getter
	 * looks only at its own field.
	 */
	private List<ContactPoint> contactPoint;
	private List<Text> duns;
	@JsonLdFieldTypes({ Organization.class, MemberProgramTier.class, ProgramMembership.class })
	private List<Object> memberOf;
	@JsonLdFieldTypes({ Text.class, Language.class })
	private List<Object> knowsLanguage;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> diversityPolicy;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> skills;
	private List<InteractionCounter> interactionStatistic;
	private List<Text> iso6523Code;
	private List<InteractionCounter> agentInteractionStatistic;
	/**
	 * areaServed accepts Text as well as places and shapes. serviceArea further down accepts only
	 * AdministrativeArea, GeoShape and Place, so a text area fits only this field.
	 */
	@JsonLdFieldTypes({ GeoShape.class, Text.class, AdministrativeArea.class, Place.class })
	private List<Object> areaServed;
	@JsonLdFieldTypes({ URL.class, CreativeWork.class })
	private List<Object> correctionsPolicy;
	private List<Text> leiCode;
	private List<Place> foundingLocation;
	private List<Text> legalName;
	private List<Text> naics;
	private List<PostalAddress> legalAddress;
	private List<ContactPoint> contactPoints;
	private List<Offer> makesOffer;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> funder;
	@JsonLdFieldTypes({ Text.class, PaymentMethod.class, LoanOrCredit.class })
	private List<Object> acceptedPaymentMethod;
	private List<Text> vatID;
	/**
	 * member and members are separate lists that both accept Person or Organization. Each single
	 * getter returns from its own field only.
	 */
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> member;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> unnamedSourcesPolicy;
	/**
	 * award and awards are two independent Text lists. Adding the same text to both stores it
	 * twice.
	 */
	private List<Text> award;
	private List<Person> alumni;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> sponsor;
	private List<Person> legalRepresentative;
	private List<Place> hasPOS;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> actionableFeedbackPolicy;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> members;
	private List<Organization> parentOrganization;
	private List<Grant> funding;
	private List<Demand> seeks;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> ethicsPolicy;
	private List<OfferCatalog> hasOfferCatalog;
	@JsonLdFieldTypes({ Organization.class, Brand.class })
	private List<Object> brand;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> publishingPrinciples;
	private List<ShippingService> hasShippingService;
	@JsonLdFieldTypes({ Product.class, OwnershipInfo.class })
	private List<Object> owns;
	private List<Text> awards;
	private List<NonprofitType> nonprofitStatus;
	@JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
	private List<Object> serviceArea;
	/**
	 * Date is the imported org.lanrolia.model.datatype.Date, not java.util.Date or any java.time
	 * type.
	 */
	private List<Date> foundingDate;
	private List<Date> dissolutionDate;
	private List<EducationalOccupationalCredential> hasCredential;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> founder;
	private List<Text> taxID;
	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
	private List<Person> employee;
	private List<Text> email;
	@JsonLdFieldTypes({ Text.class, CreativeWork.class, URL.class, AboutPage.class })
	private List<Object> ownershipFundingInfo;
	private List<Organization> subOrganization;
	private List<Certification> companyRegistration;
	private List<Person> founders;

	/**
	 * Returns the field itself, with no copy or wrapper. Before the first addCurrenciesAccepted
	 * the result is null, and afterwards the caller holds the same list object the field refers to
	 * at that moment.
	 */
	@Override
	public List<Text> getCurrenciesAcceptedList() {
		return this.currenciesAccepted;
	}

	/**
	 * Passes the field to the inherited getFirst, even when it is still null because nothing was
	 * added. Any further values are reachable only through getCurrenciesAcceptedList.
	 */
	@Override
	public Text getCurrenciesAccepted() {
		return getFirst(this.currenciesAccepted);
	}

	/**
	 * The field is reassigned to add's return value because add cannot reach the field itself.
	 * When the field is null, only the returned list can carry the first value, so dropping the
	 * assignment would lose it.
	 */
	@Override
	public void addCurrenciesAccepted(Text currenciesAccepted) {
		this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
	}

	/**
	 * Same pattern as currenciesAccepted: returns the stored list reference, or null before any
	 * addPaymentAccepted.
	 */
	@Override
	public List<Text> getPaymentAcceptedList() {
		return this.paymentAccepted;
	}

	@Override
	public Text getPaymentAccepted() {
		return getFirst(this.paymentAccepted);
	}

	/**
	 * Appends one Text. Nothing here compares it with existing entries, so adding the same text
	 * twice leaves two entries unless the inherited add itself filters them.
	 */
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

	/**
	 * The branchOf list holds Organization references supplied by callers. This class never
	 * creates or alters the referenced objects, so changes made to them elsewhere show through
	 * these getters.
	 */
	@Override
	public List<Organization> getBranchOfList() {
		return this.branchOf;
	}

	@Override
	public Organization getBranchOf() {
		return getFirst(this.branchOf);
	}

	/**
	 * A null argument is handed to the inherited add as is. Whether a null element ends up in the
	 * list depends on that helper, not on this method.
	 */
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

	/**
	 * Price ranges are free Text values. The field does not parse or validate their contents.
	 */
	@Override
	public void addPriceRange(Text priceRange) {
		this.priceRange = add(this.priceRange, priceRange);
	}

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

	/**
	 * Appends a fax number to its own list. getTelephoneList reads a different field and does not
	 * see it.
	 */
	@Override
	public void addFaxNumber(Text faxNumber) {
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	@Override
	public List<URL> getMapList() {
		return this.map;
	}

	@Override
	public URL getMap() {
		return getFirst(this.map);
	}

	/**
	 * Adds only to the map field. addMaps and addHasMap write to other fields even when given the
	 * same URL.
	 */
	@Override
	public void addMap(URL map) {
		this.map = add(this.map, map);
	}

	/**
	 * T is inferred from the caller's target type and the cast is unchecked, so nothing is tested
	 * here. Assigning the result to List<Place> compiles even if a GeospatialGeometry was added,
	 * and the failure comes later as a ClassCastException when the caller reads that element as a
	 * Place.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoEqualsList() {
		return (List<T>) this.geoEquals;
	}

	/**
	 * The cast to T is erased at run time. Writing Place p = store.getGeoEquals() when the first
	 * stored value is not a Place throws a ClassCastException at the caller's assignment, not
	 * inside this method.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoEquals() {
		return (T) getFirst(this.geoEquals);
	}

	/**
	 * Both addGeoEquals overloads feed the same list. After addGeoEquals(place) and then
	 * addGeoEquals(geometry), getGeoEqualsList holds two elements of different classes.
	 */
	@Override
	public void addGeoEquals(Place geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	/**
	 * The second overload exists so the parameter type limits callers to the classes listed in the
	 * annotation. The field's List<Object> type alone would accept anything.
	 */
	@Override
	public void addGeoEquals(GeospatialGeometry geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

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
	 * Returns the mixed latitude list. Asking for List<Text> does not filter out Number elements;
	 * it only moves any ClassCastException to the point where an element is used as Text.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getLatitudeList() {
		return (List<T>) this.latitude;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getLatitude() {
		return (T) getFirst(this.latitude);
	}

	/**
	 * A Text latitude is kept as text and never converted to a number here, so numeric comparisons
	 * need the caller to handle both classes.
	 */
	@Override
	public void addLatitude(Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	/**
	 * The Number overload appends to the same list as the Text one, so the list's order reflects
	 * the order of calls across both overloads.
	 */
	@Override
	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoDisjointList() {
		return (List<T>) this.geoDisjoint;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoDisjoint() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getLongitudeList() {
		return (List<T>) this.longitude;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getLongitude() {
		return (T) getFirst(this.longitude);
	}

	/**
	 * Same shared-list rule as latitude. Calling addLongitude(number) and addLongitude(text)
	 * leaves two differently typed elements in one field.
	 */
	@Override
	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getPhotoList() {
		return (List<T>) this.photo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getPhoto() {
		return (T) getFirst(this.photo);
	}

	/**
	 * Photograph and ImageObject values share the photo list. getPhoto returns whichever object
	 * getFirst picks, typed as the caller's T.
	 */
	@Override
	public void addPhoto(Photograph photo) {
		this.photo = add(this.photo, photo);
	}

	@Override
	public void addPhoto(ImageObject photo) {
		this.photo = add(this.photo, photo);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return this.hasDriveThroughService;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		return getFirst(this.hasDriveThroughService);
	}

	/**
	 * The Boolean list can receive true and then false. Nothing checks for conflict, and
	 * getHasDriveThroughService reports only the value getFirst picks.
	 */
	@Override
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	/**
	 * geo may mix GeoShape and GeoCoordinates. A caller wanting coordinates must check each
	 * element's class rather than rely on the T it chose.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoList() {
		return (List<T>) this.geo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeo() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoCoversList() {
		return (List<T>) this.geoCovers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoCovers() {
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

	/**
	 * Only the parameter list is wrapped across lines. It is an ordinary single-value append like
	 * the others.
	 */
	@Override
	public void addSpecialOpeningHoursSpecification(
			OpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification,
				specialOpeningHoursSpecification);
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
	 * keywords is a three-way union of Text, URL and DefinedTerm. The list getter casts the whole
	 * list at once, so choose T as Object unless only one kind was ever added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getKeywordsList() {
		return (List<T>) this.keywords;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getKeywords() {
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

	/**
	 * Third overload for keywords. All three write to the same list and differ only in which
	 * argument type the compiler accepts.
	 */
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

	/**
	 * The openingHoursSpecification field is unrelated to openingHours, which stores plain Text.
	 * Filling one leaves the other null.
	 */
	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = add(this.openingHoursSpecification,
				openingHoursSpecification);
	}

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

	/**
	 * smokingAllowed follows the Boolean list rule: several values may be stored, and only
	 * getSmokingAllowedList exposes all of them.
	 */
	@Override
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoTouchesList() {
		return (List<T>) this.geoTouches;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoTouches() {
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
	 * hasMap pairs URL with the model's Map class imported at the top of the file. getHasMap may
	 * return either one depending on what was added first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getHasMapList() {
		return (List<T>) this.hasMap;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getHasMap() {
		return (T) getFirst(this.hasMap);
	}

	@Override
	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	/**
	 * Here Map is the model type, so this overload is distinct from addHasMap(URL) and is not a
	 * java.util map.
	 */
	@Override
	public void addHasMap(Map hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoCrossesList() {
		return (List<T>) this.geoCrosses;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoCrosses() {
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

	/**
	 * The spatial relation fields geoContains, geoCovers, geoCrosses, geoTouches and the others
	 * each keep their own list. Nothing here derives one relation from another.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoContainsList() {
		return (List<T>) this.geoContains;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoContains() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getPhotosList() {
		return (List<T>) this.photos;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getPhotos() {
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
	 * Returns the stored Integer list. Any arithmetic on it is left to the caller, since this
	 * class only stores values.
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoOverlapsList() {
		return (List<T>) this.geoOverlaps;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoOverlaps() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoIntersectsList() {
		return (List<T>) this.geoIntersects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoIntersects() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoWithinList() {
		return (List<T>) this.geoWithin;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoWithin() {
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
	 * address may hold plain Text and PostalAddress together. A caller casting the list to
	 * List<PostalAddress> gets a ClassCastException only when it touches a Text element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getAddressList() {
		return (List<T>) this.address;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getAddress() {
		return (T) getFirst(this.address);
	}

	/**
	 * Text addresses are stored unparsed. This class does not convert them to PostalAddress, so
	 * both forms can describe the same place side by side.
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getGeoCoveredByList() {
		return (List<T>) this.geoCoveredBy;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getGeoCoveredBy() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getLogoList() {
		return (List<T>) this.logo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getLogo() {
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
		this.disambiguatingDescription = add(this.disambiguatingDescription,
				disambiguatingDescription);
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getAdditionalType() {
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
	 * identifier accepts URL, Text and PropertyValue in one list. The only way to tell an
	 * identifier's form is to test each element's class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getIdentifier() {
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

	/**
	 * Third identifier overload. A bare null argument compiles only if one parameter type is a
	 * subtype of the others or a cast selects the overload.
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getImageList() {
		return (List<T>) this.image;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getImage() {
		return (T) getFirst(this.image);
	}

	/**
	 * ImageObject and URL images share the image list. This is separate from the logo, photo and
	 * photos lists, which take some of the same classes.
	 */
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

	/**
	 * description can mix Text and TextObject. The single getter gives the caller only the element
	 * getFirst picks, of whichever class it is.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getDescription() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getSubjectOf() {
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
	 * Names are plain Text values. Several names may be stored, and getName exposes only one of
	 * them.
	 */
	@Override
	public List<Text> getNameList() {
		return this.name;
	}

	@Override
	public Text getName() {
		return getFirst(this.name);
	}

	/**
	 * alternateName and legalName are separate Text fields. A value added here is not visible
	 * through either of them.
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getMainEntityOfPage() {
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

	/**
	 * knowsAbout accepts Text, Thing and URL. Since the list is List<Object>, even a Thing that is
	 * itself a richer node is stored by reference, not flattened.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getKnowsAboutList() {
		return (List<T>) this.knowsAbout;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getKnowsAbout() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getDiversityStaffingReportList() {
		return (List<T>) this.diversityStaffingReport;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getDiversityStaffingReport() {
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
	 * Four location overloads write to one field. The list's order shows how the calls were
	 * interleaved, not which overload was used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getLocationList() {
		return (List<T>) this.location;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getLocation() {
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
	 * memberOf mixes Organization, MemberProgramTier and ProgramMembership. The generic getter
	 * cannot tell them apart, so callers must inspect each element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getMemberOfList() {
		return (List<T>) this.memberOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getMemberOf() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getKnowsLanguageList() {
		return (List<T>) this.knowsLanguage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getKnowsLanguage() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getDiversityPolicyList() {
		return (List<T>) this.diversityPolicy;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getDiversityPolicy() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getSkillsList() {
		return (List<T>) this.skills;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getSkills() {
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
		this.agentInteractionStatistic = add(this.agentInteractionStatistic,
				agentInteractionStatistic);
	}

	/**
	 * areaServed has four overloads, one for each annotated class. getAreaServed returns the first
	 * entry cast to the caller's T whatever its real class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getAreaServedList() {
		return (List<T>) this.areaServed;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getAreaServed() {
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

	/**
	 * Policy fields such as correctionsPolicy, diversityPolicy and ethicsPolicy each pair
	 * CreativeWork with URL in their own list. None of them shares storage with another.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getCorrectionsPolicyList() {
		return (List<T>) this.correctionsPolicy;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getCorrectionsPolicy() {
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
	 * legalAddress takes only PostalAddress, unlike address, which also takes Text. The two fields
	 * are never compared or synchronized.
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getFunderList() {
		return (List<T>) this.funder;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getFunder() {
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
	 * acceptedPaymentMethod holds Text, PaymentMethod and LoanOrCredit, while paymentAccepted near
	 * the top holds only Text. The two are independent lists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getAcceptedPaymentMethodList() {
		return (List<T>) this.acceptedPaymentMethod;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getAcceptedPaymentMethod() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getMemberList() {
		return (List<T>) this.member;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getMember() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getUnnamedSourcesPolicyList() {
		return (List<T>) this.unnamedSourcesPolicy;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getUnnamedSourcesPolicy() {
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

	/**
	 * sponsor and funder accept the same two classes but are separate fields. The same Person
	 * added to both is stored twice.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getSponsorList() {
		return (List<T>) this.sponsor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getSponsor() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getActionableFeedbackPolicyList() {
		return (List<T>) this.actionableFeedbackPolicy;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getActionableFeedbackPolicy() {
		return (T) getFirst(this.actionableFeedbackPolicy);
	}

	/**
	 * The wrapped line is only formatting. Like every add here, the result of add is written back
	 * to the field.
	 */
	@Override
	public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy,
				actionableFeedbackPolicy);
	}

	@Override
	public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy,
				actionableFeedbackPolicy);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getMembersList() {
		return (List<T>) this.members;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getMembers() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getEthicsPolicyList() {
		return (List<T>) this.ethicsPolicy;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getEthicsPolicy() {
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
	 * brand may hold Organization or Brand. getBrand gives back the first stored element cast to
	 * T, so Brand b = getBrand() fails when that element is an Organization that is not a Brand.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getBrandList() {
		return (List<T>) this.brand;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getBrand() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getPublishingPrinciplesList() {
		return (List<T>) this.publishingPrinciples;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getPublishingPrinciples() {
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

	/**
	 * owns mixes Product and OwnershipInfo. Picking T as Product for the whole list defers any
	 * class mismatch to the point where an element is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getOwnsList() {
		return (List<T>) this.owns;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getOwns() {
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
	 * serviceArea's three overloads accept no Text, so a text area can only go into areaServed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getServiceAreaList() {
		return (List<T>) this.serviceArea;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getServiceArea() {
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
	 * foundingDate and dissolutionDate are independent lists. Nothing here checks that a
	 * dissolution date follows a founding date or that either list holds a single value.
	 */
	@Override
	public List<Date> getFoundingDateList() {
		return this.foundingDate;
	}

	@Override
	public Date getFoundingDate() {
		return getFirst(this.foundingDate);
	}

	/**
	 * Appends one Date as passed. Its format or validity is never examined here.
	 */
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getFounderList() {
		return (List<T>) this.founder;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getFounder() {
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
	 * ownershipFundingInfo is the widest union in the class, with four add overloads for Text,
	 * CreativeWork, URL and AboutPage, all appending to one list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getOwnershipFundingInfoList() {
		return (List<T>) this.ownershipFundingInfo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getOwnershipFundingInfo() {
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
	 * AboutPage gets its own overload even though the annotation also lists CreativeWork. If
	 * AboutPage is a CreativeWork subtype, Java picks this more specific overload for an AboutPage
	 * argument.
	 */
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

	/**
	 * companyRegistration is stored apart from hasCertification even though both take
	 * Certification.
	 */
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
	 * founders returns only what addFounders stored. Founders added through addFounder sit in a
	 * separate, differently typed list.
	 */
	@Override
	public List<Person> getFoundersList() {
		return this.founders;
	}

	@Override
	public Person getFounders() {
		return getFirst(this.founders);
	}

	/**
	 * This is the last accessor. Like every add method above, it replaces the field with add's
	 * result, so the field becomes non-null once the first value arrives.
	 */
	@Override
	public void addFounders(Person founders) {
		this.founders = add(this.founders, founders);
	}
}
