/*
 * Holds the property values of one JSON-LD node typed SportingGoodsStore, with each property kept
 * as a list field that starts out null. Every property follows one pattern: an add method hands
 * the current list and the new value to the inherited add and stores whatever list comes back. A
 * List getter returns that stored field as is, and a single getter passes the field to the
 * inherited getFirst and casts the result. Properties that accept several model types store them
 * in a List<Object> tagged with @JsonLdFieldTypes, with one add overload per type and generic
 * getters whose type the caller chooses.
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
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.Product;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.ShippingService;
import org.lanrolia.model.SportingGoodsStore;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation supplies the type name this node is written under in JSON-LD. Extending
 * JsonLdNodeImpl brings in the add and getFirst helpers that every accessor below relies on.
 */
@JsonLdTypeName("SportingGoodsStore")
public class SportingGoodsStoreImpl extends JsonLdNodeImpl implements SportingGoodsStore {

	/**
	 * No field below has an initialiser and the constructor assigns none, so each list is null
	 * until its add method first stores what the inherited add returns.
	 */
	private List<Text> currenciesAccepted;

	/**
	 * paymentAccepted holds only Text and is kept apart from acceptedPaymentMethod, which also
	 * takes PaymentMethod and LoanOrCredit; adding to one never changes the other in this class.
	 */
	private List<Text> paymentAccepted;

	/**
	 * openingHours stores Text, while openingHoursSpecification and
	 * specialOpeningHoursSpecification store OpeningHoursSpecification values. The three lists are
	 * filled and read independently, so a reader wanting all opening data must check each of them.
	 */
	private List<Text> openingHours;

	/**
	 * branchOf and parentOrganization both hold Organization values, but in separate fields with
	 * separate accessors.
	 */
	private List<Organization> branchOf;

	private List<Text> priceRange;

	/**
	 * containedInPlace and containedIn are two distinct Place lists, so a value added with
	 * addContainedIn is not seen by getContainedInPlace, and the other way round.
	 */
	private List<Place> containedInPlace;

	private List<Text> faxNumber;

	/**
	 * map, maps and hasMap are three independent fields; a URL added through addMap appears in
	 * neither getMapsList nor getHasMapList.
	 */
	private List<URL> map;

	/**
	 * On each annotated Object list the annotation names exactly the types its add overloads
	 * accept, here Place and GeospatialGeometry, so the annotation and the overloads have to
	 * change together when a type is added or removed.
	 */
	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoEquals;

	/**
	 * review and reviews are separate Review lists; getReview and getReviewList read only this
	 * one.
	 */
	private List<Review> review;

	/**
	 * latitude and longitude each accept Text or the model Number, so one coordinate may hold text
	 * while the other holds a number. Readers must check the element type before using it.
	 */
	@JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
	private List<Object> latitude;

	/**
	 * The annotation lists GeospatialGeometry before Place, the reverse of geoEquals, while the
	 * overload pair accepted is the same.
	 */
	@JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
	private List<Object> geoDisjoint;

	private List<URL> tourBookingPage;

	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Number.class, Text.class })
	private List<Object> longitude;

	/**
	 * photo and photos both take Photograph or ImageObject yet are stored apart, so code that
	 * reads one will not find values added through the other.
	 */
	@JsonLdFieldTypes({ Photograph.class, ImageObject.class })
	private List<Object> photo;

	/**
	 * The fully qualified name is the model Boolean. The simple name Boolean would mean
	 * java.lang.Boolean, which Java imports implicitly, and the same applies to the Integer and
	 * Number datatypes used further down.
	 */
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;

	/**
	 * geo takes a GeoShape or GeoCoordinates; latitude and longitude are stored on their own, and
	 * nothing here derives one form from the other.
	 */
	@JsonLdFieldTypes({ GeoShape.class, GeoCoordinates.class })
	private List<Object> geo;

	private List<org.lanrolia.model.datatype.Boolean> publicAccess;

	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoCovers;

	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;

	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

	/**
	 * keywords is one of the lists with three accepted types, Text, URL and DefinedTerm, which may
	 * be mixed in a single list.
	 */
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> keywords;

	private List<LocationFeatureSpecification> amenityFeature;

	private List<OpeningHoursSpecification> openingHoursSpecification;

	private List<Text> globalLocationNumber;

	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;

	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoTouches;

	/**
	 * events and event hold Event values in two separate lists, each with its own getters and add
	 * method.
	 */
	private List<Event> events;

	private List<Text> telephone;

	private List<Text> slogan;

	/**
	 * Map in this file is org.lanrolia.model.Map from the imports, not java.util.Map. hasMap takes a
	 * URL or that type, while map and maps take only URLs.
	 */
	@JsonLdFieldTypes({ URL.class, Map.class })
	private List<Object> hasMap;

	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoCrosses;

	/**
	 * Like every property, aggregateRating is a list, so several ratings can be added even though
	 * getAggregateRating returns only the single value produced by getFirst.
	 */
	private List<AggregateRating> aggregateRating;

	private List<URL> hasGS1DigitalLink;

	private List<Text> isicV4;

	@JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
	private List<Object> geoContains;

	@JsonLdFieldTypes({ Photograph.class, ImageObject.class })
	private List<Object> photos;

	private List<URL> maps;

	/**
	 * hasCertification and companyRegistration both hold Certification values, in independent
	 * lists.
	 */
	private List<Certification> hasCertification;

	private List<Place> containsPlace;

	private List<Text> branchCode;

	/**
	 * Holds the model Integer datatype. Values are stored as given, with no range check here, so
	 * zero or negative capacities pass through unchanged.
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

	/**
	 * address accepts free Text or a PostalAddress, unlike legalAddress further down, which
	 * accepts only PostalAddress.
	 */
	@JsonLdFieldTypes({ Text.class, PostalAddress.class })
	private List<Object> address;

	private List<PropertyValue> additionalProperty;

	@JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
	private List<Object> geoCoveredBy;

	/**
	 * logo accepts a URL or an ImageObject, the same pair as image but in a separate list.
	 */
	@JsonLdFieldTypes({ URL.class, ImageObject.class })
	private List<Object> logo;

	private List<Review> reviews;

	private List<Text> disambiguatingDescription;

	private List<Action> potentialAction;

	/**
	 * additionalType may mix Text and URL values in one list.
	 */
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;

	/**
	 * identifier accepts URL, Text or PropertyValue, so one list can mix plain codes, links and
	 * name-value pairs.
	 */
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;

	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;

	private List<URL> sameAs;

	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;

	private List<Text> alternateName;

	private List<URL> url;

	/**
	 * subjectOf accepts an Event or a CreativeWork in the same list.
	 */
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;

	private List<Text> name;

	/**
	 * mainEntityOfPage accepts a CreativeWork or a URL.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	private List<MemberProgram> hasMemberProgram;

	private List<Organization> department;

	/**
	 * employees and employee hold Person values in separate lists, each reached only through its
	 * own accessors.
	 */
	private List<Person> employees;

	private List<QuantitativeValue> numberOfEmployees;

	/**
	 * knowsAbout accepts Text, Thing or URL; because one overload takes Thing, any subtype of
	 * Thing can be passed in.
	 */
	@JsonLdFieldTypes({ Text.class, Thing.class, URL.class })
	private List<Object> knowsAbout;

	@JsonLdFieldTypes({ Article.class, URL.class })
	private List<Object> diversityStaffingReport;

	/**
	 * location is one of three lists with four accepted types, alongside areaServed and
	 * ownershipFundingInfo. It takes VirtualLocation, PostalAddress, Text and Place.
	 */
	@JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
	private List<Object> location;

	/**
	 * contactPoint and contactPoints hold ContactPoint values in two independent lists.
	 */
	private List<ContactPoint> contactPoint;

	private List<Text> duns;

	/**
	 * memberOf accepts Organization, MemberProgramTier or ProgramMembership, while member and
	 * members below accept only Person or Organization.
	 */
	@JsonLdFieldTypes({ Organization.class, MemberProgramTier.class, ProgramMembership.class })
	private List<Object> memberOf;

	@JsonLdFieldTypes({ Text.class, Language.class })
	private List<Object> knowsLanguage;

	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> diversityPolicy;

	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> skills;

	/**
	 * interactionStatistic and agentInteractionStatistic hold the same InteractionCounter type in
	 * separate lists.
	 */
	private List<InteractionCounter> interactionStatistic;

	private List<Text> iso6523Code;

	private List<InteractionCounter> agentInteractionStatistic;

	/**
	 * areaServed accepts Text in addition to GeoShape, AdministrativeArea and Place; serviceArea
	 * below takes only the last three and is stored apart.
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

	/**
	 * funder, sponsor and founder each accept Organization or Person, each in its own list.
	 */
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> funder;

	@JsonLdFieldTypes({ Text.class, PaymentMethod.class, LoanOrCredit.class })
	private List<Object> acceptedPaymentMethod;

	private List<Text> vatID;

	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> member;

	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> unnamedSourcesPolicy;

	/**
	 * award and awards are separate Text lists; a value added to one is not returned by the
	 * getters of the other.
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

	/**
	 * funding holds Grant values only, unlike funder, which holds Organization or Person.
	 */
	private List<Grant> funding;

	private List<Demand> seeks;

	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> ethicsPolicy;

	private List<OfferCatalog> hasOfferCatalog;

	/**
	 * brand accepts an Organization or a Brand in the same list.
	 */
	@JsonLdFieldTypes({ Organization.class, Brand.class })
	private List<Object> brand;

	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> publishingPrinciples;

	private List<ShippingService> hasShippingService;

	/**
	 * owns accepts a Product or an OwnershipInfo.
	 */
	@JsonLdFieldTypes({ Product.class, OwnershipInfo.class })
	private List<Object> owns;

	private List<Text> awards;

	private List<NonprofitType> nonprofitStatus;

	@JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
	private List<Object> serviceArea;

	/**
	 * Date here is org.lanrolia.model.datatype.Date from the imports, not java.util.Date.
	 */
	private List<Date> foundingDate;

	/**
	 * dissolutionDate uses the same model Date as foundingDate. Nothing here compares the two, so
	 * both dates are stored as given.
	 */
	private List<Date> dissolutionDate;

	private List<EducationalOccupationalCredential> hasCredential;

	/**
	 * founder accepts Organization or Person, whereas founders at the end accepts only Person; the
	 * two lists do not share values.
	 */
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> founder;

	private List<Text> taxID;

	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

	private List<Person> employee;

	private List<Text> email;

	/**
	 * ownershipFundingInfo accepts Text, CreativeWork, URL or AboutPage, all kept in one Object
	 * list.
	 */
	@JsonLdFieldTypes({ Text.class, CreativeWork.class, URL.class, AboutPage.class })
	private List<Object> ownershipFundingInfo;

	private List<Organization> subOrganization;

	private List<Certification> companyRegistration;

	private List<Person> founders;

	/**
	 * The no-argument constructor sets no property, leaving every list null until the matching add
	 * method is called.
	 */
	public SportingGoodsStoreImpl() {
	}

	/**
	 * Each List getter returns the field itself rather than a copy. It yields null while no add
	 * has stored a list, and if the stored list is modifiable, changes a caller makes to it change
	 * this node.
	 */
	public List<Text> getCurrenciesAcceptedList() {
		return currenciesAccepted;
	}

	/**
	 * The single getter hands the field, possibly still null, to the inherited getFirst and
	 * applies a checked cast to Text, so a value of another type would fail here with
	 * ClassCastException.
	 */
	public Text getCurrenciesAccepted() {
		return (Text) getFirst(currenciesAccepted);
	}

	/**
	 * The inherited add receives the current field, which may be null, and its return value is
	 * what gets stored. Dropping the assignment would leave a null field null after the call.
	 */
	public void addCurrenciesAccepted(Text currenciesAccepted) {
		this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
	}

	public List<Text> getPaymentAcceptedList() {
		return paymentAccepted;
	}

	public Text getPaymentAccepted() {
		return (Text) getFirst(paymentAccepted);
	}

	public void addPaymentAccepted(Text paymentAccepted) {
		this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
	}

	public List<Text> getOpeningHoursList() {
		return openingHours;
	}

	public Text getOpeningHours() {
		return (Text) getFirst(openingHours);
	}

	public void addOpeningHours(Text openingHours) {
		this.openingHours = add(this.openingHours, openingHours);
	}

	public List<Organization> getBranchOfList() {
		return branchOf;
	}

	public Organization getBranchOf() {
		return (Organization) getFirst(branchOf);
	}

	public void addBranchOf(Organization branchOf) {
		this.branchOf = add(this.branchOf, branchOf);
	}

	public List<Text> getPriceRangeList() {
		return priceRange;
	}

	public Text getPriceRange() {
		return (Text) getFirst(priceRange);
	}

	public void addPriceRange(Text priceRange) {
		this.priceRange = add(this.priceRange, priceRange);
	}

	public List<Place> getContainedInPlaceList() {
		return containedInPlace;
	}

	public Place getContainedInPlace() {
		return (Place) getFirst(containedInPlace);
	}

	public void addContainedInPlace(Place containedInPlace) {
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
	}

	public List<Text> getFaxNumberList() {
		return faxNumber;
	}

	public Text getFaxNumber() {
		return (Text) getFirst(faxNumber);
	}

	public void addFaxNumber(Text faxNumber) {
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	public List<URL> getMapList() {
		return map;
	}

	public URL getMap() {
		return (URL) getFirst(map);
	}

	public void addMap(URL map) {
		this.map = add(this.map, map);
	}

	/**
	 * The unchecked cast lets the caller pick T freely. Because of erasure it does nothing at run
	 * time, so a wrong choice surfaces only where an element is used as that type.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoEqualsList() {
		return (List<T>) geoEquals;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoEquals() {
		// For example, GeospatialGeometry g = getGeoEquals() compiles whatever was added. It
		// throws ClassCastException at that assignment in the caller if the value getFirst returns
		// is not a GeospatialGeometry.
		return (T) getFirst(geoEquals);
	}

	/**
	 * Two overloads guard the Object list so that only Place or GeospatialGeometry values reach
	 * it. The compiler chooses the overload from the argument's declared type, so a reference
	 * typed as Object must be cast first.
	 */
	public void addGeoEquals(Place geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	public void addGeoEquals(GeospatialGeometry geoEquals) {
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	public List<Review> getReviewList() {
		return review;
	}

	public Review getReview() {
		return (Review) getFirst(review);
	}

	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getLatitudeList() {
		return (List<T>) latitude;
	}

	@SuppressWarnings("unchecked")
	public <T> T getLatitude() {
		// Reading the result as the model Number fails at the caller's assignment if the value
		// getFirst returns is Text. Callers handling mixed input should read into Object and test
		// with instanceof.
		return (T) getFirst(latitude);
	}

	/**
	 * addLatitude and addLongitude accept the same two types but declare their overloads in
	 * opposite order; source order has no effect on which one Java picks.
	 */
	public void addLatitude(Text latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	public void addLatitude(org.lanrolia.model.datatype.Number latitude) {
		this.latitude = add(this.latitude, latitude);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoDisjointList() {
		return (List<T>) geoDisjoint;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoDisjoint() {
		return (T) getFirst(geoDisjoint);
	}

	public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	public void addGeoDisjoint(Place geoDisjoint) {
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	public List<URL> getTourBookingPageList() {
		return tourBookingPage;
	}

	public URL getTourBookingPage() {
		return (URL) getFirst(tourBookingPage);
	}

	public void addTourBookingPage(URL tourBookingPage) {
		this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getLongitudeList() {
		return (List<T>) longitude;
	}

	@SuppressWarnings("unchecked")
	public <T> T getLongitude() {
		return (T) getFirst(longitude);
	}

	public void addLongitude(org.lanrolia.model.datatype.Number longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	public void addLongitude(Text longitude) {
		this.longitude = add(this.longitude, longitude);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getPhotoList() {
		return (List<T>) photo;
	}

	@SuppressWarnings("unchecked")
	public <T> T getPhoto() {
		return (T) getFirst(photo);
	}

	public void addPhoto(Photograph photo) {
		this.photo = add(this.photo, photo);
	}

	public void addPhoto(ImageObject photo) {
		this.photo = add(this.photo, photo);
	}

	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList() {
		return hasDriveThroughService;
	}

	/**
	 * Returns the model Boolean, which Java does not auto-unbox. It cannot stand directly in an if
	 * condition or be assigned to a primitive boolean.
	 */
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(hasDriveThroughService);
	}

	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService) {
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoList() {
		return (List<T>) geo;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeo() {
		return (T) getFirst(geo);
	}

	/**
	 * addGeo accepts either GeoShape or GeoCoordinates into the same list, so getGeo may return
	 * either kind.
	 */
	public void addGeo(GeoShape geo) {
		this.geo = add(this.geo, geo);
	}

	public void addGeo(GeoCoordinates geo) {
		this.geo = add(this.geo, geo);
	}

	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList() {
		return publicAccess;
	}

	public org.lanrolia.model.datatype.Boolean getPublicAccess() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(publicAccess);
	}

	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess) {
		this.publicAccess = add(this.publicAccess, publicAccess);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCoversList() {
		return (List<T>) geoCovers;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoCovers() {
		return (T) getFirst(geoCovers);
	}

	public void addGeoCovers(Place geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	public void addGeoCovers(GeospatialGeometry geoCovers) {
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList() {
		return specialOpeningHoursSpecification;
	}

	public OpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		return (OpeningHoursSpecification) getFirst(specialOpeningHoursSpecification);
	}

	/**
	 * Special opening hours go to their own list; openingHoursSpecification is not touched by this
	 * call.
	 */
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}

	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
	}

	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@SuppressWarnings("unchecked")
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	/**
	 * Three overloads feed the one keywords list. A value typed as Object does not compile here
	 * and must first be cast to Text, URL or DefinedTerm.
	 */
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
		return amenityFeature;
	}

	public LocationFeatureSpecification getAmenityFeature() {
		return (LocationFeatureSpecification) getFirst(amenityFeature);
	}

	public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}

	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList() {
		return openingHoursSpecification;
	}

	public OpeningHoursSpecification getOpeningHoursSpecification() {
		return (OpeningHoursSpecification) getFirst(openingHoursSpecification);
	}

	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}

	public List<Text> getGlobalLocationNumberList() {
		return globalLocationNumber;
	}

	public Text getGlobalLocationNumber() {
		return (Text) getFirst(globalLocationNumber);
	}

	/**
	 * Any Text value is stored as given; the number's format is not checked here.
	 */
	public void addGlobalLocationNumber(Text globalLocationNumber) {
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList() {
		return smokingAllowed;
	}

	public org.lanrolia.model.datatype.Boolean getSmokingAllowed() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(smokingAllowed);
	}

	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed) {
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoTouchesList() {
		return (List<T>) geoTouches;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoTouches() {
		return (T) getFirst(geoTouches);
	}

	public void addGeoTouches(Place geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	public void addGeoTouches(GeospatialGeometry geoTouches) {
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	public List<Event> getEventsList() {
		return events;
	}

	public Event getEvents() {
		return (Event) getFirst(events);
	}

	/**
	 * Only the events list changes; the event list filled by addEvent is left as it is.
	 */
	public void addEvents(Event events) {
		this.events = add(this.events, events);
	}

	public List<Text> getTelephoneList() {
		return telephone;
	}

	public Text getTelephone() {
		return (Text) getFirst(telephone);
	}

	public void addTelephone(Text telephone) {
		this.telephone = add(this.telephone, telephone);
	}

	public List<Text> getSloganList() {
		return slogan;
	}

	public Text getSlogan() {
		return (Text) getFirst(slogan);
	}

	public void addSlogan(Text slogan) {
		this.slogan = add(this.slogan, slogan);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getHasMapList() {
		return (List<T>) hasMap;
	}

	@SuppressWarnings("unchecked")
	public <T> T getHasMap() {
		return (T) getFirst(hasMap);
	}

	public void addHasMap(URL hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	public void addHasMap(Map hasMap) {
		this.hasMap = add(this.hasMap, hasMap);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCrossesList() {
		return (List<T>) geoCrosses;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoCrosses() {
		return (T) getFirst(geoCrosses);
	}

	public void addGeoCrosses(Place geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	public void addGeoCrosses(GeospatialGeometry geoCrosses) {
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	public AggregateRating getAggregateRating() {
		return (AggregateRating) getFirst(aggregateRating);
	}

	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	public List<URL> getHasGS1DigitalLinkList() {
		return hasGS1DigitalLink;
	}

	public URL getHasGS1DigitalLink() {
		return (URL) getFirst(hasGS1DigitalLink);
	}

	public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	public List<Text> getIsicV4List() {
		return isicV4;
	}

	public Text getIsicV4() {
		return (Text) getFirst(isicV4);
	}

	public void addIsicV4(Text isicV4) {
		this.isicV4 = add(this.isicV4, isicV4);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoContainsList() {
		return (List<T>) geoContains;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoContains() {
		return (T) getFirst(geoContains);
	}

	public void addGeoContains(Place geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	public void addGeoContains(GeospatialGeometry geoContains) {
		this.geoContains = add(this.geoContains, geoContains);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getPhotosList() {
		return (List<T>) photos;
	}

	@SuppressWarnings("unchecked")
	public <T> T getPhotos() {
		return (T) getFirst(photos);
	}

	public void addPhotos(Photograph photos) {
		this.photos = add(this.photos, photos);
	}

	public void addPhotos(ImageObject photos) {
		this.photos = add(this.photos, photos);
	}

	public List<URL> getMapsList() {
		return maps;
	}

	public URL getMaps() {
		return (URL) getFirst(maps);
	}

	public void addMaps(URL maps) {
		this.maps = add(this.maps, maps);
	}

	public List<Certification> getHasCertificationList() {
		return hasCertification;
	}

	public Certification getHasCertification() {
		return (Certification) getFirst(hasCertification);
	}

	public void addHasCertification(Certification hasCertification) {
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	public List<Place> getContainsPlaceList() {
		return containsPlace;
	}

	public Place getContainsPlace() {
		return (Place) getFirst(containsPlace);
	}

	public void addContainsPlace(Place containsPlace) {
		this.containsPlace = add(this.containsPlace, containsPlace);
	}

	public List<Text> getBranchCodeList() {
		return branchCode;
	}

	public Text getBranchCode() {
		return (Text) getFirst(branchCode);
	}

	public void addBranchCode(Text branchCode) {
		this.branchCode = add(this.branchCode, branchCode);
	}

	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	/**
	 * Returns the model Integer, which does not auto-unbox to int, so it cannot be used directly
	 * in int arithmetic.
	 */
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return (org.lanrolia.model.datatype.Integer) getFirst(maximumAttendeeCapacity);
	}

	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoOverlapsList() {
		return (List<T>) geoOverlaps;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoOverlaps() {
		return (T) getFirst(geoOverlaps);
	}

	public void addGeoOverlaps(Place geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	public List<Place> getContainedInList() {
		return containedIn;
	}

	public Place getContainedIn() {
		return (Place) getFirst(containedIn);
	}

	public void addContainedIn(Place containedIn) {
		this.containedIn = add(this.containedIn, containedIn);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoIntersectsList() {
		return (List<T>) geoIntersects;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoIntersects() {
		return (T) getFirst(geoIntersects);
	}

	public void addGeoIntersects(Place geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	public void addGeoIntersects(GeospatialGeometry geoIntersects) {
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoWithinList() {
		return (List<T>) geoWithin;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoWithin() {
		return (T) getFirst(geoWithin);
	}

	public void addGeoWithin(GeospatialGeometry geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	public void addGeoWithin(Place geoWithin) {
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	public List<Event> getEventList() {
		return event;
	}

	public Event getEvent() {
		return (Event) getFirst(event);
	}

	public void addEvent(Event event) {
		this.event = add(this.event, event);
	}

	/**
	 * The list may mix Text and PostalAddress values. A caller choosing T as PostalAddress can
	 * meet a Text element while iterating and fail there with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getAddressList() {
		return (List<T>) address;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAddress() {
		return (T) getFirst(address);
	}

	/**
	 * A plain Text address and a structured PostalAddress go into the same list; neither form is
	 * converted into the other.
	 */
	public void addAddress(Text address) {
		this.address = add(this.address, address);
	}

	public void addAddress(PostalAddress address) {
		this.address = add(this.address, address);
	}

	public List<PropertyValue> getAdditionalPropertyList() {
		return additionalProperty;
	}

	public PropertyValue getAdditionalProperty() {
		return (PropertyValue) getFirst(additionalProperty);
	}

	public void addAdditionalProperty(PropertyValue additionalProperty) {
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getGeoCoveredByList() {
		return (List<T>) geoCoveredBy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getGeoCoveredBy() {
		return (T) getFirst(geoCoveredBy);
	}

	public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	public void addGeoCoveredBy(Place geoCoveredBy) {
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getLogoList() {
		return (List<T>) logo;
	}

	@SuppressWarnings("unchecked")
	public <T> T getLogo() {
		return (T) getFirst(logo);
	}

	public void addLogo(URL logo) {
		this.logo = add(this.logo, logo);
	}

	public void addLogo(ImageObject logo) {
		this.logo = add(this.logo, logo);
	}

	public List<Review> getReviewsList() {
		return reviews;
	}

	public Review getReviews() {
		return (Review) getFirst(reviews);
	}

	/**
	 * Adds only to reviews; getReview, which reads the review list, will not return this value.
	 */
	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	public Text getDisambiguatingDescription() {
		return (Text) getFirst(disambiguatingDescription);
	}

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	public Action getPotentialAction() {
		return (Action) getFirst(potentialAction);
	}

	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	/**
	 * With mixed input, Text t = getIdentifier() compiles but fails at the caller's assignment if
	 * the value getFirst returns is a URL or PropertyValue that is not also a Text.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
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

	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	public List<URL> getSameAsList() {
		return sameAs;
	}

	public URL getSameAs() {
		return (URL) getFirst(sameAs);
	}

	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	public Text getAlternateName() {
		return (Text) getFirst(alternateName);
	}

	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	public List<URL> getUrlList() {
		return url;
	}

	public URL getUrl() {
		return (URL) getFirst(url);
	}

	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public List<Text> getNameList() {
		return name;
	}

	/**
	 * addName accepts only Text, so values added through addName pass the checked (Text) cast
	 * here.
	 */
	public Text getName() {
		return (Text) getFirst(name);
	}

	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	public List<MemberProgram> getHasMemberProgramList() {
		return hasMemberProgram;
	}

	public MemberProgram getHasMemberProgram() {
		return (MemberProgram) getFirst(hasMemberProgram);
	}

	public void addHasMemberProgram(MemberProgram hasMemberProgram) {
		this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
	}

	public List<Organization> getDepartmentList() {
		return department;
	}

	public Organization getDepartment() {
		return (Organization) getFirst(department);
	}

	public void addDepartment(Organization department) {
		this.department = add(this.department, department);
	}

	public List<Person> getEmployeesList() {
		return employees;
	}

	/**
	 * Reads only the employees list; people added through addEmployee sit in the separate employee
	 * list and are not returned here.
	 */
	public Person getEmployees() {
		return (Person) getFirst(employees);
	}

	public void addEmployees(Person employees) {
		this.employees = add(this.employees, employees);
	}

	public List<QuantitativeValue> getNumberOfEmployeesList() {
		return numberOfEmployees;
	}

	public QuantitativeValue getNumberOfEmployees() {
		return (QuantitativeValue) getFirst(numberOfEmployees);
	}

	public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
		this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getKnowsAboutList() {
		return (List<T>) knowsAbout;
	}

	@SuppressWarnings("unchecked")
	public <T> T getKnowsAbout() {
		return (T) getFirst(knowsAbout);
	}

	public void addKnowsAbout(Text knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	/**
	 * Any subtype of Thing is accepted here. If an argument type is also a Text or URL, Java picks
	 * the most specific overload, or reports an ambiguity when none is more specific.
	 */
	public void addKnowsAbout(Thing knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	public void addKnowsAbout(URL knowsAbout) {
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDiversityStaffingReportList() {
		return (List<T>) diversityStaffingReport;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDiversityStaffingReport() {
		return (T) getFirst(diversityStaffingReport);
	}

	public void addDiversityStaffingReport(Article diversityStaffingReport) {
		this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
	}

	public void addDiversityStaffingReport(URL diversityStaffingReport) {
		this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getLocationList() {
		return (List<T>) location;
	}

	@SuppressWarnings("unchecked")
	public <T> T getLocation() {
		// The caller must know which of the four types getFirst returns. Reading into Object and
		// testing with instanceof avoids a ClassCastException at the assignment.
		return (T) getFirst(location);
	}

	public void addLocation(VirtualLocation location) {
		this.location = add(this.location, location);
	}

	public void addLocation(PostalAddress location) {
		this.location = add(this.location, location);
	}

	/**
	 * A location given as Text is stored as is, beside any Place, PostalAddress or VirtualLocation
	 * values in the same list.
	 */
	public void addLocation(Text location) {
		this.location = add(this.location, location);
	}

	public void addLocation(Place location) {
		this.location = add(this.location, location);
	}

	public List<ContactPoint> getContactPointList() {
		return contactPoint;
	}

	public ContactPoint getContactPoint() {
		return (ContactPoint) getFirst(contactPoint);
	}

	public void addContactPoint(ContactPoint contactPoint) {
		this.contactPoint = add(this.contactPoint, contactPoint);
	}

	public List<Text> getDunsList() {
		return duns;
	}

	public Text getDuns() {
		return (Text) getFirst(duns);
	}

	public void addDuns(Text duns) {
		this.duns = add(this.duns, duns);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMemberOfList() {
		return (List<T>) memberOf;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMemberOf() {
		return (T) getFirst(memberOf);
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

	@SuppressWarnings("unchecked")
	public <T> List<T> getKnowsLanguageList() {
		return (List<T>) knowsLanguage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getKnowsLanguage() {
		return (T) getFirst(knowsLanguage);
	}

	public void addKnowsLanguage(Text knowsLanguage) {
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}

	public void addKnowsLanguage(Language knowsLanguage) {
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDiversityPolicyList() {
		return (List<T>) diversityPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDiversityPolicy() {
		return (T) getFirst(diversityPolicy);
	}

	public void addDiversityPolicy(CreativeWork diversityPolicy) {
		this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
	}

	public void addDiversityPolicy(URL diversityPolicy) {
		this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSkillsList() {
		return (List<T>) skills;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSkills() {
		return (T) getFirst(skills);
	}

	public void addSkills(DefinedTerm skills) {
		this.skills = add(this.skills, skills);
	}

	public void addSkills(Text skills) {
		this.skills = add(this.skills, skills);
	}

	public List<InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	public InteractionCounter getInteractionStatistic() {
		return (InteractionCounter) getFirst(interactionStatistic);
	}

	public void addInteractionStatistic(InteractionCounter interactionStatistic) {
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	public List<Text> getIso6523CodeList() {
		return iso6523Code;
	}

	public Text getIso6523Code() {
		return (Text) getFirst(iso6523Code);
	}

	public void addIso6523Code(Text iso6523Code) {
		this.iso6523Code = add(this.iso6523Code, iso6523Code);
	}

	public List<InteractionCounter> getAgentInteractionStatisticList() {
		return agentInteractionStatistic;
	}

	public InteractionCounter getAgentInteractionStatistic() {
		return (InteractionCounter) getFirst(agentInteractionStatistic);
	}

	public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic) {
		this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAreaServedList() {
		return (List<T>) areaServed;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAreaServed() {
		return (T) getFirst(areaServed);
	}

	public void addAreaServed(GeoShape areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	/**
	 * Text is accepted here but has no counterpart among the addServiceArea overloads, so a
	 * textual area can only be recorded in areaServed.
	 */
	public void addAreaServed(Text areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	public void addAreaServed(AdministrativeArea areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	public void addAreaServed(Place areaServed) {
		this.areaServed = add(this.areaServed, areaServed);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getCorrectionsPolicyList() {
		return (List<T>) correctionsPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getCorrectionsPolicy() {
		return (T) getFirst(correctionsPolicy);
	}

	public void addCorrectionsPolicy(URL correctionsPolicy) {
		this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
	}

	public void addCorrectionsPolicy(CreativeWork correctionsPolicy) {
		this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
	}

	public List<Text> getLeiCodeList() {
		return leiCode;
	}

	public Text getLeiCode() {
		return (Text) getFirst(leiCode);
	}

	public void addLeiCode(Text leiCode) {
		this.leiCode = add(this.leiCode, leiCode);
	}

	public List<Place> getFoundingLocationList() {
		return foundingLocation;
	}

	public Place getFoundingLocation() {
		return (Place) getFirst(foundingLocation);
	}

	public void addFoundingLocation(Place foundingLocation) {
		this.foundingLocation = add(this.foundingLocation, foundingLocation);
	}

	public List<Text> getLegalNameList() {
		return legalName;
	}

	public Text getLegalName() {
		return (Text) getFirst(legalName);
	}

	public void addLegalName(Text legalName) {
		this.legalName = add(this.legalName, legalName);
	}

	public List<Text> getNaicsList() {
		return naics;
	}

	public Text getNaics() {
		return (Text) getFirst(naics);
	}

	public void addNaics(Text naics) {
		this.naics = add(this.naics, naics);
	}

	public List<PostalAddress> getLegalAddressList() {
		return legalAddress;
	}

	public PostalAddress getLegalAddress() {
		return (PostalAddress) getFirst(legalAddress);
	}

	/**
	 * Only a PostalAddress fits here; the separate address list accepts Text as well.
	 */
	public void addLegalAddress(PostalAddress legalAddress) {
		this.legalAddress = add(this.legalAddress, legalAddress);
	}

	public List<ContactPoint> getContactPointsList() {
		return contactPoints;
	}

	public ContactPoint getContactPoints() {
		return (ContactPoint) getFirst(contactPoints);
	}

	public void addContactPoints(ContactPoint contactPoints) {
		this.contactPoints = add(this.contactPoints, contactPoints);
	}

	public List<Offer> getMakesOfferList() {
		return makesOffer;
	}

	public Offer getMakesOffer() {
		return (Offer) getFirst(makesOffer);
	}

	public void addMakesOffer(Offer makesOffer) {
		this.makesOffer = add(this.makesOffer, makesOffer);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	@SuppressWarnings("unchecked")
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	public void addFunder(Person funder) {
		this.funder = add(this.funder, funder);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAcceptedPaymentMethodList() {
		return (List<T>) acceptedPaymentMethod;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAcceptedPaymentMethod() {
		return (T) getFirst(acceptedPaymentMethod);
	}

	/**
	 * Free Text, a PaymentMethod or a LoanOrCredit all land in acceptedPaymentMethod;
	 * paymentAccepted stays separate and takes Text only.
	 */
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
		return vatID;
	}

	public Text getVatID() {
		return (Text) getFirst(vatID);
	}

	public void addVatID(Text vatID) {
		this.vatID = add(this.vatID, vatID);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMemberList() {
		return (List<T>) member;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMember() {
		return (T) getFirst(member);
	}

	/**
	 * addMember declares Person first and addMembers declares Organization first. The overload
	 * chosen depends only on the argument's declared type, and the two lists are independent.
	 */
	public void addMember(Person member) {
		this.member = add(this.member, member);
	}

	public void addMember(Organization member) {
		this.member = add(this.member, member);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getUnnamedSourcesPolicyList() {
		return (List<T>) unnamedSourcesPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getUnnamedSourcesPolicy() {
		return (T) getFirst(unnamedSourcesPolicy);
	}

	public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}

	public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}

	public List<Text> getAwardList() {
		return award;
	}

	public Text getAward() {
		return (Text) getFirst(award);
	}

	public void addAward(Text award) {
		this.award = add(this.award, award);
	}

	public List<Person> getAlumniList() {
		return alumni;
	}

	public Person getAlumni() {
		return (Person) getFirst(alumni);
	}

	public void addAlumni(Person alumni) {
		this.alumni = add(this.alumni, alumni);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
	}

	public void addSponsor(Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	public void addSponsor(Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	public List<Person> getLegalRepresentativeList() {
		return legalRepresentative;
	}

	public Person getLegalRepresentative() {
		return (Person) getFirst(legalRepresentative);
	}

	public void addLegalRepresentative(Person legalRepresentative) {
		this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
	}

	public List<Place> getHasPOSList() {
		return hasPOS;
	}

	public Place getHasPOS() {
		return (Place) getFirst(hasPOS);
	}

	public void addHasPOS(Place hasPOS) {
		this.hasPOS = add(this.hasPOS, hasPOS);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getActionableFeedbackPolicyList() {
		return (List<T>) actionableFeedbackPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getActionableFeedbackPolicy() {
		return (T) getFirst(actionableFeedbackPolicy);
	}

	public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy) {
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
	}

	public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy) {
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMembersList() {
		return (List<T>) members;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMembers() {
		return (T) getFirst(members);
	}

	public void addMembers(Organization members) {
		this.members = add(this.members, members);
	}

	public void addMembers(Person members) {
		this.members = add(this.members, members);
	}

	public List<Organization> getParentOrganizationList() {
		return parentOrganization;
	}

	public Organization getParentOrganization() {
		return (Organization) getFirst(parentOrganization);
	}

	public void addParentOrganization(Organization parentOrganization) {
		this.parentOrganization = add(this.parentOrganization, parentOrganization);
	}

	public List<Grant> getFundingList() {
		return funding;
	}

	public Grant getFunding() {
		return (Grant) getFirst(funding);
	}

	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	public List<Demand> getSeeksList() {
		return seeks;
	}

	public Demand getSeeks() {
		return (Demand) getFirst(seeks);
	}

	public void addSeeks(Demand seeks) {
		this.seeks = add(this.seeks, seeks);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getEthicsPolicyList() {
		return (List<T>) ethicsPolicy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getEthicsPolicy() {
		return (T) getFirst(ethicsPolicy);
	}

	public void addEthicsPolicy(CreativeWork ethicsPolicy) {
		this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
	}

	public void addEthicsPolicy(URL ethicsPolicy) {
		this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
	}

	public List<OfferCatalog> getHasOfferCatalogList() {
		return hasOfferCatalog;
	}

	public OfferCatalog getHasOfferCatalog() {
		return (OfferCatalog) getFirst(hasOfferCatalog);
	}

	public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
		this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getBrandList() {
		return (List<T>) brand;
	}

	@SuppressWarnings("unchecked")
	public <T> T getBrand() {
		return (T) getFirst(brand);
	}

	public void addBrand(Organization brand) {
		this.brand = add(this.brand, brand);
	}

	/**
	 * Brand and Organization values share the brand list, so getBrand may return either and the
	 * caller's chosen T must allow for both.
	 */
	public void addBrand(Brand brand) {
		this.brand = add(this.brand, brand);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	@SuppressWarnings("unchecked")
	public <T> T getPublishingPrinciples() {
		return (T) getFirst(publishingPrinciples);
	}

	public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	public void addPublishingPrinciples(URL publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	public List<ShippingService> getHasShippingServiceList() {
		return hasShippingService;
	}

	public ShippingService getHasShippingService() {
		return (ShippingService) getFirst(hasShippingService);
	}

	public void addHasShippingService(ShippingService hasShippingService) {
		this.hasShippingService = add(this.hasShippingService, hasShippingService);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getOwnsList() {
		return (List<T>) owns;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOwns() {
		return (T) getFirst(owns);
	}

	/**
	 * Products and OwnershipInfo records share the owns list; the type getOwns returns depends on
	 * the value getFirst takes from it.
	 */
	public void addOwns(Product owns) {
		this.owns = add(this.owns, owns);
	}

	public void addOwns(OwnershipInfo owns) {
		this.owns = add(this.owns, owns);
	}

	public List<Text> getAwardsList() {
		return awards;
	}

	public Text getAwards() {
		return (Text) getFirst(awards);
	}

	public void addAwards(Text awards) {
		this.awards = add(this.awards, awards);
	}

	public List<NonprofitType> getNonprofitStatusList() {
		return nonprofitStatus;
	}

	public NonprofitType getNonprofitStatus() {
		return (NonprofitType) getFirst(nonprofitStatus);
	}

	public void addNonprofitStatus(NonprofitType nonprofitStatus) {
		this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getServiceAreaList() {
		return (List<T>) serviceArea;
	}

	@SuppressWarnings("unchecked")
	public <T> T getServiceArea() {
		return (T) getFirst(serviceArea);
	}

	/**
	 * Three overloads and no Text: serviceArea covers only the AdministrativeArea, GeoShape and
	 * Place cases.
	 */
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
		return foundingDate;
	}

	public Date getFoundingDate() {
		return (Date) getFirst(foundingDate);
	}

	/**
	 * Stores the model Date as given. Nothing here rejects a second founding date, so repeated
	 * calls each pass their date to add.
	 */
	public void addFoundingDate(Date foundingDate) {
		this.foundingDate = add(this.foundingDate, foundingDate);
	}

	public List<Date> getDissolutionDateList() {
		return dissolutionDate;
	}

	public Date getDissolutionDate() {
		return (Date) getFirst(dissolutionDate);
	}

	public void addDissolutionDate(Date dissolutionDate) {
		this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
	}

	public List<EducationalOccupationalCredential> getHasCredentialList() {
		return hasCredential;
	}

	public EducationalOccupationalCredential getHasCredential() {
		return (EducationalOccupationalCredential) getFirst(hasCredential);
	}

	public void addHasCredential(EducationalOccupationalCredential hasCredential) {
		this.hasCredential = add(this.hasCredential, hasCredential);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getFounderList() {
		return (List<T>) founder;
	}

	@SuppressWarnings("unchecked")
	public <T> T getFounder() {
		return (T) getFirst(founder);
	}

	public void addFounder(Organization founder) {
		this.founder = add(this.founder, founder);
	}

	/**
	 * A Person added here goes into founder only; getFoundersList will not show it.
	 */
	public void addFounder(Person founder) {
		this.founder = add(this.founder, founder);
	}

	public List<Text> getTaxIDList() {
		return taxID;
	}

	public Text getTaxID() {
		return (Text) getFirst(taxID);
	}

	public void addTaxID(Text taxID) {
		this.taxID = add(this.taxID, taxID);
	}

	public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
		return hasMerchantReturnPolicy;
	}

	public MerchantReturnPolicy getHasMerchantReturnPolicy() {
		return (MerchantReturnPolicy) getFirst(hasMerchantReturnPolicy);
	}

	public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
		this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
	}

	public List<Person> getEmployeeList() {
		return employee;
	}

	public Person getEmployee() {
		return (Person) getFirst(employee);
	}

	public void addEmployee(Person employee) {
		this.employee = add(this.employee, employee);
	}

	public List<Text> getEmailList() {
		return email;
	}

	public Text getEmail() {
		return (Text) getFirst(email);
	}

	public void addEmail(Text email) {
		this.email = add(this.email, email);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getOwnershipFundingInfoList() {
		return (List<T>) ownershipFundingInfo;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOwnershipFundingInfo() {
		return (T) getFirst(ownershipFundingInfo);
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
	 * AboutPage has its own overload next to CreativeWork. If AboutPage is a CreativeWork, Java
	 * picks this more specific overload for AboutPage arguments.
	 */
	public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo) {
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	public List<Organization> getSubOrganizationList() {
		return subOrganization;
	}

	public Organization getSubOrganization() {
		return (Organization) getFirst(subOrganization);
	}

	/**
	 * subOrganization and department both hold Organization values, in separate lists.
	 */
	public void addSubOrganization(Organization subOrganization) {
		this.subOrganization = add(this.subOrganization, subOrganization);
	}

	public List<Certification> getCompanyRegistrationList() {
		return companyRegistration;
	}

	public Certification getCompanyRegistration() {
		return (Certification) getFirst(companyRegistration);
	}

	public void addCompanyRegistration(Certification companyRegistration) {
		this.companyRegistration = add(this.companyRegistration, companyRegistration);
	}

	public List<Person> getFoundersList() {
		return founders;
	}

	public Person getFounders() {
		return (Person) getFirst(founders);
	}

	/**
	 * Persons added here are kept apart from founder, so code gathering all founders must merge
	 * both lists itself.
	 */
	public void addFounders(Person founders) {
		this.founders = add(this.founders, founders);
	}

}
