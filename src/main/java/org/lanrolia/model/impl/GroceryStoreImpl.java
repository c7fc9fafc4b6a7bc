/*
 * Models a JSON-LD node of type GroceryStore, with each property backed by its own list so one
 * property can hold several values. Each property has a list getter that returns the backing
 * field, a single getter that passes the field to the inherited getFirst, and add methods that
 * pass the field and the value to the inherited add and store the returned list back. Properties
 * that accept several value types use a List<Object> field tagged with @JsonLdFieldTypes, one add
 * overload per type, and generic getters whose result type the caller picks. No method removes or
 * checks a value, and no property depends on another.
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
import org.lanrolia.model.GroceryStore;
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
 * The annotation supplies the type name "GroceryStore" to the JSON-LD support, separately from the
 * Java class name. Extending JsonLdNodeImpl provides the getFirst and add helpers that every
 * accessor below relies on, so a different superclass would have to supply both.
 */
@JsonLdTypeName("GroceryStore")
public class GroceryStoreImpl extends JsonLdNodeImpl implements GroceryStore
{
	/**
	 * No property field has an initializer, so each holds null until its add method, or code
	 * outside this class, sets it. Single-typed properties like this one declare their element
	 * type directly, which lets their getters return that type without a generic parameter.
	 */
	private List<Text> currenciesAccepted;
	private List<Text> paymentAccepted;
	private List<Text> openingHours;
	/**
	 * branchOf, parentOrganization, subOrganization and department all hold Organization values,
	 * but each is a separate list. Adding an organization to one leaves the others untouched, so
	 * code that wants a combined view must read each list itself.
	 */
	private List<Organization> branchOf;
	private List<Text> priceRange;
	/**
	 * containedInPlace here and containedIn further down are two separate Place lists with
	 * separate accessors. A value added through one pair of methods never shows up through the
	 * other.
	 */
	private List<Place> containedInPlace;
	private List<Text> faxNumber;
	/**
	 * map and maps hold only URLs, while hasMap accepts a URL or a Map. The three are independent
	 * fields, so a URL added to one is not visible through the others.
	 */
	private List<URL> map;
	/**
	 * The annotation lists the classes allowed in this List<Object> field, Place and
	 * GeospatialGeometry, and these match the two addGeoEquals overloads. The field itself
	 * enforces nothing, so a new accepted type needs both an entry here and a new overload. The
	 * other geo relation fields follow the same pattern, sometimes with the two classes listed in
	 * the opposite order.
	 */
	@JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
	private List<Object> geoEquals;
	private List<Review> review;
	/**
	 * Number is fully qualified because no import brings in the datatype Number, so the bare name
	 * would mean java.lang.Number; the same holds for Boolean and Integer below. Latitude may be
	 * stored as Text or as Number, and one list can mix the two.
	 */
	@JsonLdFieldTypes({Text.class,org.lanrolia.model.datatype.Number.class})
	private List<Object> latitude;
	@JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
	private List<Object> geoDisjoint;
	private List<URL> tourBookingPage;
	/**
	 * longitude lists the same two types as latitude in the other order. The two fields are
	 * independent, so nothing pairs a latitude entry with a longitude entry or requires the two
	 * lists to have equal length.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class,Text.class})
	private List<Object> longitude;
	/**
	 * photo and photos are separate fields that allow the same types, Photograph and ImageObject.
	 * Values added through addPhoto appear only in the photo list, and values added through
	 * addPhotos appear only in photos.
	 */
	@JsonLdFieldTypes({Photograph.class,ImageObject.class})
	private List<Object> photo;
	/**
	 * Uses the model's own Boolean datatype rather than java.lang.Boolean. A property that is
	 * never added keeps a null field; it does not default to false.
	 */
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
	@JsonLdFieldTypes({GeoShape.class,GeoCoordinates.class})
	private List<Object> geo;
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;
	@JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
	private List<Object> geoCovers;
	/**
	 * specialOpeningHoursSpecification and openingHoursSpecification both hold
	 * OpeningHoursSpecification objects in separate lists, and nothing here merges them or orders
	 * one against the other. openingHours keeps its own Text form apart from both.
	 */
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * keywords accepts three types: Text, URL and DefinedTerm. Each type has its own addKeywords
	 * overload, and all three feed this same list, so one list can interleave all three kinds.
	 */
	@JsonLdFieldTypes({Text.class,URL.class,DefinedTerm.class})
	private List<Object> keywords;
	private List<LocationFeatureSpecification> amenityFeature;
	private List<OpeningHoursSpecification> openingHoursSpecification;
	private List<Text> globalLocationNumber;
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
	@JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
	private List<Object> geoTouches;
	/**
	 * events here and event further down are separate Event lists; addEvents fills only this one
	 * and addEvent fills only the other.
	 */
	private List<Event> events;
	private List<Text> telephone;
	private List<Text> slogan;
	/**
	 * Map in this file is org.lanrolia.model.Map from the imports, not java.util.Map, because only
	 * java.util.List is imported from java.util. Adding a single-type import of java.util.Map
	 * would clash with it.
	 */
	@JsonLdFieldTypes({URL.class,Map.class})
	private List<Object> hasMap;
	@JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
	private List<Object> geoCrosses;
	private List<AggregateRating> aggregateRating;
	private List<URL> hasGS1DigitalLink;
	private List<Text> isicV4;
	@JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
	private List<Object> geoContains;
	@JsonLdFieldTypes({Photograph.class,ImageObject.class})
	private List<Object> photos;
	private List<URL> maps;
	private List<Certification> hasCertification;
	private List<Place> containsPlace;
	private List<Text> branchCode;
	/**
	 * Integer here is the model's datatype class, fully qualified so that it is not read as
	 * java.lang.Integer. The field accepts no plain int, so callers must wrap a capacity in that
	 * datatype before adding it.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	@JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
	private List<Object> geoOverlaps;
	private List<Place> containedIn;
	@JsonLdFieldTypes({Place.class,GeospatialGeometry.class})
	private List<Object> geoIntersects;
	@JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
	private List<Object> geoWithin;
	private List<Event> event;
	@JsonLdFieldTypes({Text.class,PostalAddress.class})
	private List<Object> address;
	private List<PropertyValue> additionalProperty;
	@JsonLdFieldTypes({GeospatialGeometry.class,Place.class})
	private List<Object> geoCoveredBy;
	@JsonLdFieldTypes({URL.class,ImageObject.class})
	private List<Object> logo;
	/**
	 * reviews is independent of review: addReviews and addReview write to different lists.
	 * aggregateRating is a third list, and it is not computed from either of them.
	 */
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	/**
	 * additionalType takes Text or URL, unlike url and sameAs, which take only URL.
	 */
	@JsonLdFieldTypes({Text.class,URL.class})
	private List<Object> additionalType;
	@JsonLdFieldTypes({URL.class,Text.class,PropertyValue.class})
	private List<Object> identifier;
	@JsonLdFieldTypes({ImageObject.class,URL.class})
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({Text.class,TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({Event.class,CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({CreativeWork.class,URL.class})
	private List<Object> mainEntityOfPage;
	private List<MemberProgram> hasMemberProgram;
	private List<Organization> department;
	private List<Person> employees;
	private List<QuantitativeValue> numberOfEmployees;
	@JsonLdFieldTypes({Text.class,Thing.class,URL.class})
	private List<Object> knowsAbout;
	@JsonLdFieldTypes({Article.class,URL.class})
	private List<Object> diversityStaffingReport;
	/**
	 * location is the widest mixed field here, allowing four classes: VirtualLocation,
	 * PostalAddress, Text and Place. Each class has an addLocation overload. address is a separate
	 * field that takes only Text or PostalAddress.
	 */
	@JsonLdFieldTypes({VirtualLocation.class,PostalAddress.class,Text.class,Place.class})
	private List<Object> location;
	private List<ContactPoint> contactPoint;
	private List<Text> duns;
	/**
	 * memberOf accepts Organization, MemberProgramTier or ProgramMembership, while member and
	 * members take Person or Organization. All three are filled by separate add methods.
	 */
	@JsonLdFieldTypes({Organization.class,MemberProgramTier.class,ProgramMembership.class})
	private List<Object> memberOf;
	@JsonLdFieldTypes({Text.class,Language.class})
	private List<Object> knowsLanguage;
	/**
	 * diversityPolicy, correctionsPolicy, unnamedSourcesPolicy, actionableFeedbackPolicy,
	 * ethicsPolicy and publishingPrinciples each take a CreativeWork or a URL, each in its own
	 * list. diversityStaffingReport differs in that it takes an Article instead of a CreativeWork.
	 */
	@JsonLdFieldTypes({CreativeWork.class,URL.class})
	private List<Object> diversityPolicy;
	@JsonLdFieldTypes({DefinedTerm.class,Text.class})
	private List<Object> skills;
	private List<InteractionCounter> interactionStatistic;
	private List<Text> iso6523Code;
	private List<InteractionCounter> agentInteractionStatistic;
	/**
	 * areaServed allows four classes, including Text, whereas serviceArea below allows three and
	 * has no Text overload. A plain text area can therefore be added only to areaServed.
	 */
	@JsonLdFieldTypes({GeoShape.class,Text.class,AdministrativeArea.class,Place.class})
	private List<Object> areaServed;
	@JsonLdFieldTypes({URL.class,CreativeWork.class})
	private List<Object> correctionsPolicy;
	private List<Text> leiCode;
	private List<Place> foundingLocation;
	private List<Text> legalName;
	private List<Text> naics;
	private List<PostalAddress> legalAddress;
	/**
	 * contactPoints and contactPoint are independent ContactPoint lists, each with its own
	 * accessors.
	 */
	private List<ContactPoint> contactPoints;
	private List<Offer> makesOffer;
	@JsonLdFieldTypes({Organization.class,Person.class})
	private List<Object> funder;
	@JsonLdFieldTypes({Text.class,PaymentMethod.class,LoanOrCredit.class})
	private List<Object> acceptedPaymentMethod;
	private List<Text> vatID;
	@JsonLdFieldTypes({Person.class,Organization.class})
	private List<Object> member;
	@JsonLdFieldTypes({CreativeWork.class,URL.class})
	private List<Object> unnamedSourcesPolicy;
	/**
	 * award and awards are two separate Text lists, and neither getter pair reads the other's
	 * values.
	 */
	private List<Text> award;
	private List<Person> alumni;
	@JsonLdFieldTypes({Organization.class,Person.class})
	private List<Object> sponsor;
	private List<Person> legalRepresentative;
	private List<Place> hasPOS;
	@JsonLdFieldTypes({CreativeWork.class,URL.class})
	private List<Object> actionableFeedbackPolicy;
	/**
	 * members allows the same classes as member, Organization and Person, but stores into its own
	 * field.
	 */
	@JsonLdFieldTypes({Organization.class,Person.class})
	private List<Object> members;
	private List<Organization> parentOrganization;
	private List<Grant> funding;
	private List<Demand> seeks;
	@JsonLdFieldTypes({CreativeWork.class,URL.class})
	private List<Object> ethicsPolicy;
	private List<OfferCatalog> hasOfferCatalog;
	@JsonLdFieldTypes({Organization.class,Brand.class})
	private List<Object> brand;
	@JsonLdFieldTypes({CreativeWork.class,URL.class})
	private List<Object> publishingPrinciples;
	private List<ShippingService> hasShippingService;
	@JsonLdFieldTypes({Product.class,OwnershipInfo.class})
	private List<Object> owns;
	private List<Text> awards;
	private List<NonprofitType> nonprofitStatus;
	@JsonLdFieldTypes({AdministrativeArea.class,GeoShape.class,Place.class})
	private List<Object> serviceArea;
	/**
	 * Date is the datatype class from org.lanrolia.model.datatype, imported by name;
	 * java.util.Date is not imported, so the bare name cannot mean it here. foundingDate and
	 * dissolutionDate are independent lists.
	 */
	private List<Date> foundingDate;
	private List<Date> dissolutionDate;
	private List<EducationalOccupationalCredential> hasCredential;
	/**
	 * founder takes Organization or Person, whereas founders at the end of the field list takes
	 * only Person. The two are kept separately.
	 */
	@JsonLdFieldTypes({Organization.class,Person.class})
	private List<Object> founder;
	private List<Text> taxID;
	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
	private List<Person> employee;
	private List<Text> email;
	/**
	 * ownershipFundingInfo is the other four-class field. It accepts Text, CreativeWork, URL or
	 * AboutPage, each through its own overload.
	 */
	@JsonLdFieldTypes({Text.class,CreativeWork.class,URL.class,AboutPage.class})
	private List<Object> ownershipFundingInfo;
	private List<Organization> subOrganization;
	private List<Certification> companyRegistration;
	private List<Person> founders;
	/**
	 * Returns the field itself rather than a copy made here, so the result is null until the first
	 * addCurrenciesAccepted call unless other code has set the field. Every non-generic list
	 * getter below works the same way for its own field.
	 */
	public List<Text> getCurrenciesAcceptedList(){
		return this.currenciesAccepted;
	}
	/**
	 * Delegates to the inherited getFirst and casts the result to Text. The cast is checked at run
	 * time, so a non-Text element at the head of the list would throw ClassCastException here
	 * rather than at the caller. Values after the first can be reached only through
	 * getCurrenciesAcceptedList.
	 */
	public Text getCurrenciesAccepted(){
		return (Text)this.getFirst(this.currenciesAccepted);
	}
	/**
	 * Assigns add's result back to the field. add receives the current field, which may still be
	 * null, and cannot reassign this field through its parameter. Without the assignment, a field
	 * that started as null would stay null no matter how many values were added.
	 */
	public void addCurrenciesAccepted(Text currenciesAccepted){
		this.currenciesAccepted=add(this.currenciesAccepted,currenciesAccepted);
	}
	public List<Text> getPaymentAcceptedList(){
		return this.paymentAccepted;
	}
	/**
	 * paymentAccepted stores only Text. It is separate from acceptedPaymentMethod, which takes
	 * Text, PaymentMethod or LoanOrCredit, so neither getter sees the other's values.
	 */
	public Text getPaymentAccepted(){
		return (Text)this.getFirst(this.paymentAccepted);
	}
	public void addPaymentAccepted(Text paymentAccepted){
		this.paymentAccepted=add(this.paymentAccepted,paymentAccepted);
	}
	public List<Text> getOpeningHoursList(){
		return this.openingHours;
	}
	public Text getOpeningHours(){
		return (Text)this.getFirst(this.openingHours);
	}
	public void addOpeningHours(Text openingHours){
		this.openingHours=add(this.openingHours,openingHours);
	}
	public List<Organization> getBranchOfList(){
		return this.branchOf;
	}
	public Organization getBranchOf(){
		return (Organization)this.getFirst(this.branchOf);
	}
	public void addBranchOf(Organization branchOf){
		this.branchOf=add(this.branchOf,branchOf);
	}
	public List<Text> getPriceRangeList(){
		return this.priceRange;
	}
	public Text getPriceRange(){
		return (Text)this.getFirst(this.priceRange);
	}
	public void addPriceRange(Text priceRange){
		this.priceRange=add(this.priceRange,priceRange);
	}
	public List<Place> getContainedInPlaceList(){
		return this.containedInPlace;
	}
	public Place getContainedInPlace(){
		return (Place)this.getFirst(this.containedInPlace);
	}
	public void addContainedInPlace(Place containedInPlace){
		this.containedInPlace=add(this.containedInPlace,containedInPlace);
	}
	public List<Text> getFaxNumberList(){
		return this.faxNumber;
	}
	public Text getFaxNumber(){
		return (Text)this.getFirst(this.faxNumber);
	}
	public void addFaxNumber(Text faxNumber){
		this.faxNumber=add(this.faxNumber,faxNumber);
	}
	public List<URL> getMapList(){
		return this.map;
	}
	public URL getMap(){
		return (URL)this.getFirst(this.map);
	}
	public void addMap(URL map){
		this.map=add(this.map,map);
	}
	/**
	 * The unchecked cast lets the caller choose T, but nothing checks the elements. With a Place
	 * and a GeospatialGeometry both stored, asking for List<Place> compiles, and a
	 * ClassCastException is thrown only when the GeospatialGeometry element is read as a Place.
	 * All generic list getters in this class behave this way.
	 */
	public <T>  List<T> getGeoEqualsList(){
		return (List<T>)this.geoEquals;
	}
	/**
	 * Because of erasure, the cast to T does nothing at run time inside this method; the check
	 * happens where the caller assigns the result. For example, if the first element is a
	 * GeospatialGeometry, Place p = getGeoEquals() throws ClassCastException at that assignment,
	 * while Object o = getGeoEquals() succeeds.
	 */
	public <T> T getGeoEquals(){
		return (T)this.getFirst(this.geoEquals);
	}
	/**
	 * Both addGeoEquals overloads write to the same list. The compiler picks the overload from the
	 * argument's static type, which limits what can be passed but not where it goes.
	 */
	public void addGeoEquals(Place geoEquals){
		this.geoEquals=add(this.geoEquals,geoEquals);
	}
	public void addGeoEquals(GeospatialGeometry geoEquals){
		this.geoEquals=add(this.geoEquals,geoEquals);
	}
	public List<Review> getReviewList(){
		return this.review;
	}
	public Review getReview(){
		return (Review)this.getFirst(this.review);
	}
	public void addReview(Review review){
		this.review=add(this.review,review);
	}
	public <T>  List<T> getLatitudeList(){
		return (List<T>)this.latitude;
	}
	/**
	 * Worked case: if the list holds a Text t followed by a Number n, the first element is t.
	 * Number x = getLatitude() then fails with ClassCastException, while Text x = getLatitude()
	 * succeeds. Callers that accept both types should assign the result to Object and test it with
	 * instanceof.
	 */
	public <T> T getLatitude(){
		return (T)this.getFirst(this.latitude);
	}
	public void addLatitude(Text latitude){
		this.latitude=add(this.latitude,latitude);
	}
	/**
	 * The parameter is the datatype Number, not java.lang.Number, so a java.lang.Double cannot be
	 * passed here directly.
	 */
	public void addLatitude(org.lanrolia.model.datatype.Number latitude){
		this.latitude=add(this.latitude,latitude);
	}
	public <T>  List<T> getGeoDisjointList(){
		return (List<T>)this.geoDisjoint;
	}
	public <T> T getGeoDisjoint(){
		return (T)this.getFirst(this.geoDisjoint);
	}
	public void addGeoDisjoint(GeospatialGeometry geoDisjoint){
		this.geoDisjoint=add(this.geoDisjoint,geoDisjoint);
	}
	public void addGeoDisjoint(Place geoDisjoint){
		this.geoDisjoint=add(this.geoDisjoint,geoDisjoint);
	}
	public List<URL> getTourBookingPageList(){
		return this.tourBookingPage;
	}
	public URL getTourBookingPage(){
		return (URL)this.getFirst(this.tourBookingPage);
	}
	public void addTourBookingPage(URL tourBookingPage){
		this.tourBookingPage=add(this.tourBookingPage,tourBookingPage);
	}
	public <T>  List<T> getLongitudeList(){
		return (List<T>)this.longitude;
	}
	/**
	 * getLongitude is independent of getLatitude, and the two first elements may have different
	 * types, for example a Text latitude beside a Number longitude.
	 */
	public <T> T getLongitude(){
		return (T)this.getFirst(this.longitude);
	}
	public void addLongitude(org.lanrolia.model.datatype.Number longitude){
		this.longitude=add(this.longitude,longitude);
	}
	public void addLongitude(Text longitude){
		this.longitude=add(this.longitude,longitude);
	}
	public <T>  List<T> getPhotoList(){
		return (List<T>)this.photo;
	}
	/**
	 * getPhoto reads only the photo field and never photos, so a value added through addPhotos is
	 * not returned here.
	 */
	public <T> T getPhoto(){
		return (T)this.getFirst(this.photo);
	}
	public void addPhoto(Photograph photo){
		this.photo=add(this.photo,photo);
	}
	public void addPhoto(ImageObject photo){
		this.photo=add(this.photo,photo);
	}
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList(){
		return this.hasDriveThroughService;
	}
	/**
	 * The result is the model's Boolean datatype, not java.lang.Boolean. It cannot be used
	 * directly as an if condition or unboxed to boolean; callers must go through what that class
	 * offers.
	 */
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService(){
		return (org.lanrolia.model.datatype.Boolean)this.getFirst(this.hasDriveThroughService);
	}
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService){
		this.hasDriveThroughService=add(this.hasDriveThroughService,hasDriveThroughService);
	}
	public <T>  List<T> getGeoList(){
		return (List<T>)this.geo;
	}
	public <T> T getGeo(){
		// getGeo may return a GeoShape or a GeoCoordinates, depending on which kind is first in
		// the list, so the caller must know or test which one it has.
		return (T)this.getFirst(this.geo);
	}
	public void addGeo(GeoShape geo){
		this.geo=add(this.geo,geo);
	}
	public void addGeo(GeoCoordinates geo){
		this.geo=add(this.geo,geo);
	}
	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList(){
		return this.publicAccess;
	}
	public org.lanrolia.model.datatype.Boolean getPublicAccess(){
		return (org.lanrolia.model.datatype.Boolean)this.getFirst(this.publicAccess);
	}
	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess){
		this.publicAccess=add(this.publicAccess,publicAccess);
	}
	public <T>  List<T> getGeoCoversList(){
		return (List<T>)this.geoCovers;
	}
	public <T> T getGeoCovers(){
		return (T)this.getFirst(this.geoCovers);
	}
	public void addGeoCovers(Place geoCovers){
		this.geoCovers=add(this.geoCovers,geoCovers);
	}
	public void addGeoCovers(GeospatialGeometry geoCovers){
		this.geoCovers=add(this.geoCovers,geoCovers);
	}
	public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList(){
		return this.specialOpeningHoursSpecification;
	}
	public OpeningHoursSpecification getSpecialOpeningHoursSpecification(){
		return (OpeningHoursSpecification)this.getFirst(this.specialOpeningHoursSpecification);
	}
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification){
		this.specialOpeningHoursSpecification=add(this.specialOpeningHoursSpecification,specialOpeningHoursSpecification);
	}
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList(){
		return this.isAccessibleForFree;
	}
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree(){
		return (org.lanrolia.model.datatype.Boolean)this.getFirst(this.isAccessibleForFree);
	}
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree){
		this.isAccessibleForFree=add(this.isAccessibleForFree,isAccessibleForFree);
	}
	public <T>  List<T> getKeywordsList(){
		return (List<T>)this.keywords;
	}
	public <T> T getKeywords(){
		return (T)this.getFirst(this.keywords);
	}
	/**
	 * The three addKeywords overloads differ only in parameter type, and each feeds the same
	 * keywords list. Text, URL and DefinedTerm values therefore sit side by side in one list.
	 */
	public void addKeywords(Text keywords){
		this.keywords=add(this.keywords,keywords);
	}
	public void addKeywords(URL keywords){
		this.keywords=add(this.keywords,keywords);
	}
	public void addKeywords(DefinedTerm keywords){
		this.keywords=add(this.keywords,keywords);
	}
	public List<LocationFeatureSpecification> getAmenityFeatureList(){
		return this.amenityFeature;
	}
	public LocationFeatureSpecification getAmenityFeature(){
		return (LocationFeatureSpecification)this.getFirst(this.amenityFeature);
	}
	public void addAmenityFeature(LocationFeatureSpecification amenityFeature){
		this.amenityFeature=add(this.amenityFeature,amenityFeature);
	}
	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList(){
		return this.openingHoursSpecification;
	}
	/**
	 * getOpeningHoursSpecification reads the regular list only; special entries must be fetched
	 * with getSpecialOpeningHoursSpecification.
	 */
	public OpeningHoursSpecification getOpeningHoursSpecification(){
		return (OpeningHoursSpecification)this.getFirst(this.openingHoursSpecification);
	}
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification){
		this.openingHoursSpecification=add(this.openingHoursSpecification,openingHoursSpecification);
	}
	public List<Text> getGlobalLocationNumberList(){
		return this.globalLocationNumber;
	}
	public Text getGlobalLocationNumber(){
		return (Text)this.getFirst(this.globalLocationNumber);
	}
	public void addGlobalLocationNumber(Text globalLocationNumber){
		this.globalLocationNumber=add(this.globalLocationNumber,globalLocationNumber);
	}
	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList(){
		return this.smokingAllowed;
	}
	public org.lanrolia.model.datatype.Boolean getSmokingAllowed(){
		return (org.lanrolia.model.datatype.Boolean)this.getFirst(this.smokingAllowed);
	}
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed){
		this.smokingAllowed=add(this.smokingAllowed,smokingAllowed);
	}
	public <T>  List<T> getGeoTouchesList(){
		return (List<T>)this.geoTouches;
	}
	public <T> T getGeoTouches(){
		return (T)this.getFirst(this.geoTouches);
	}
	public void addGeoTouches(Place geoTouches){
		this.geoTouches=add(this.geoTouches,geoTouches);
	}
	public void addGeoTouches(GeospatialGeometry geoTouches){
		this.geoTouches=add(this.geoTouches,geoTouches);
	}
	public List<Event> getEventsList(){
		return this.events;
	}
	public Event getEvents(){
		return (Event)this.getFirst(this.events);
	}
	public void addEvents(Event events){
		this.events=add(this.events,events);
	}
	public List<Text> getTelephoneList(){
		return this.telephone;
	}
	public Text getTelephone(){
		return (Text)this.getFirst(this.telephone);
	}
	/**
	 * The telephone value is stored as the given Text, and nothing in this class checks its
	 * format.
	 */
	public void addTelephone(Text telephone){
		this.telephone=add(this.telephone,telephone);
	}
	public List<Text> getSloganList(){
		return this.slogan;
	}
	public Text getSlogan(){
		return (Text)this.getFirst(this.slogan);
	}
	public void addSlogan(Text slogan){
		this.slogan=add(this.slogan,slogan);
	}
	public <T>  List<T> getHasMapList(){
		return (List<T>)this.hasMap;
	}
	/**
	 * getHasMap can return a URL or a Map object, and it never reads map or maps.
	 */
	public <T> T getHasMap(){
		return (T)this.getFirst(this.hasMap);
	}
	public void addHasMap(URL hasMap){
		this.hasMap=add(this.hasMap,hasMap);
	}
	/**
	 * This overload takes the imported model Map, the only Map type visible in this file.
	 */
	public void addHasMap(Map hasMap){
		this.hasMap=add(this.hasMap,hasMap);
	}
	public <T>  List<T> getGeoCrossesList(){
		return (List<T>)this.geoCrosses;
	}
	public <T> T getGeoCrosses(){
		return (T)this.getFirst(this.geoCrosses);
	}
	public void addGeoCrosses(Place geoCrosses){
		this.geoCrosses=add(this.geoCrosses,geoCrosses);
	}
	public void addGeoCrosses(GeospatialGeometry geoCrosses){
		this.geoCrosses=add(this.geoCrosses,geoCrosses);
	}
	public List<AggregateRating> getAggregateRatingList(){
		return this.aggregateRating;
	}
	public AggregateRating getAggregateRating(){
		return (AggregateRating)this.getFirst(this.aggregateRating);
	}
	public void addAggregateRating(AggregateRating aggregateRating){
		this.aggregateRating=add(this.aggregateRating,aggregateRating);
	}
	public List<URL> getHasGS1DigitalLinkList(){
		return this.hasGS1DigitalLink;
	}
	public URL getHasGS1DigitalLink(){
		return (URL)this.getFirst(this.hasGS1DigitalLink);
	}
	public void addHasGS1DigitalLink(URL hasGS1DigitalLink){
		this.hasGS1DigitalLink=add(this.hasGS1DigitalLink,hasGS1DigitalLink);
	}
	public List<Text> getIsicV4List(){
		return this.isicV4;
	}
	public Text getIsicV4(){
		return (Text)this.getFirst(this.isicV4);
	}
	public void addIsicV4(Text isicV4){
		this.isicV4=add(this.isicV4,isicV4);
	}
	public <T>  List<T> getGeoContainsList(){
		return (List<T>)this.geoContains;
	}
	public <T> T getGeoContains(){
		return (T)this.getFirst(this.geoContains);
	}
	/**
	 * geoContains and geoWithin are stored independently. Adding a place to one relation here does
	 * not record the reverse relation on that place.
	 */
	public void addGeoContains(Place geoContains){
		this.geoContains=add(this.geoContains,geoContains);
	}
	public void addGeoContains(GeospatialGeometry geoContains){
		this.geoContains=add(this.geoContains,geoContains);
	}
	public <T>  List<T> getPhotosList(){
		return (List<T>)this.photos;
	}
	public <T> T getPhotos(){
		return (T)this.getFirst(this.photos);
	}
	public void addPhotos(Photograph photos){
		this.photos=add(this.photos,photos);
	}
	public void addPhotos(ImageObject photos){
		this.photos=add(this.photos,photos);
	}
	public List<URL> getMapsList(){
		return this.maps;
	}
	public URL getMaps(){
		return (URL)this.getFirst(this.maps);
	}
	public void addMaps(URL maps){
		this.maps=add(this.maps,maps);
	}
	public List<Certification> getHasCertificationList(){
		return this.hasCertification;
	}
	public Certification getHasCertification(){
		return (Certification)this.getFirst(this.hasCertification);
	}
	public void addHasCertification(Certification hasCertification){
		this.hasCertification=add(this.hasCertification,hasCertification);
	}
	public List<Place> getContainsPlaceList(){
		return this.containsPlace;
	}
	public Place getContainsPlace(){
		return (Place)this.getFirst(this.containsPlace);
	}
	public void addContainsPlace(Place containsPlace){
		this.containsPlace=add(this.containsPlace,containsPlace);
	}
	public List<Text> getBranchCodeList(){
		return this.branchCode;
	}
	public Text getBranchCode(){
		return (Text)this.getFirst(this.branchCode);
	}
	public void addBranchCode(Text branchCode){
		this.branchCode=add(this.branchCode,branchCode);
	}
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList(){
		return this.maximumAttendeeCapacity;
	}
	/**
	 * Returns the datatype Integer, not java.lang.Integer, so the result cannot take part in
	 * arithmetic or be unboxed except through that class.
	 */
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity(){
		return (org.lanrolia.model.datatype.Integer)this.getFirst(this.maximumAttendeeCapacity);
	}
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity){
		// Nothing here checks the value's range, so this class does not reject a zero or negative
		// capacity.
		this.maximumAttendeeCapacity=add(this.maximumAttendeeCapacity,maximumAttendeeCapacity);
	}
	public <T>  List<T> getGeoOverlapsList(){
		return (List<T>)this.geoOverlaps;
	}
	public <T> T getGeoOverlaps(){
		return (T)this.getFirst(this.geoOverlaps);
	}
	public void addGeoOverlaps(Place geoOverlaps){
		this.geoOverlaps=add(this.geoOverlaps,geoOverlaps);
	}
	public void addGeoOverlaps(GeospatialGeometry geoOverlaps){
		this.geoOverlaps=add(this.geoOverlaps,geoOverlaps);
	}
	public List<Place> getContainedInList(){
		return this.containedIn;
	}
	public Place getContainedIn(){
		return (Place)this.getFirst(this.containedIn);
	}
	public void addContainedIn(Place containedIn){
		this.containedIn=add(this.containedIn,containedIn);
	}
	public <T>  List<T> getGeoIntersectsList(){
		return (List<T>)this.geoIntersects;
	}
	public <T> T getGeoIntersects(){
		return (T)this.getFirst(this.geoIntersects);
	}
	public void addGeoIntersects(Place geoIntersects){
		this.geoIntersects=add(this.geoIntersects,geoIntersects);
	}
	public void addGeoIntersects(GeospatialGeometry geoIntersects){
		this.geoIntersects=add(this.geoIntersects,geoIntersects);
	}
	public <T>  List<T> getGeoWithinList(){
		return (List<T>)this.geoWithin;
	}
	public <T> T getGeoWithin(){
		return (T)this.getFirst(this.geoWithin);
	}
	public void addGeoWithin(GeospatialGeometry geoWithin){
		this.geoWithin=add(this.geoWithin,geoWithin);
	}
	public void addGeoWithin(Place geoWithin){
		this.geoWithin=add(this.geoWithin,geoWithin);
	}
	public List<Event> getEventList(){
		return this.event;
	}
	/**
	 * getEvent reads only the event field; values added with addEvents are found through
	 * getEvents.
	 */
	public Event getEvent(){
		return (Event)this.getFirst(this.event);
	}
	public void addEvent(Event event){
		this.event=add(this.event,event);
	}
	public <T>  List<T> getAddressList(){
		return (List<T>)this.address;
	}
	/**
	 * The first address may be a Text or a PostalAddress. A caller that needs structured fields
	 * must test with instanceof before casting, because assigning a Text result to a PostalAddress
	 * variable throws ClassCastException.
	 */
	public <T> T getAddress(){
		return (T)this.getFirst(this.address);
	}
	public void addAddress(Text address){
		this.address=add(this.address,address);
	}
	public void addAddress(PostalAddress address){
		this.address=add(this.address,address);
	}
	/**
	 * Nothing in this class checks for duplicate PropertyValue entries; whether repeated values
	 * are kept depends only on the inherited add.
	 */
	public List<PropertyValue> getAdditionalPropertyList(){
		return this.additionalProperty;
	}
	public PropertyValue getAdditionalProperty(){
		return (PropertyValue)this.getFirst(this.additionalProperty);
	}
	public void addAdditionalProperty(PropertyValue additionalProperty){
		this.additionalProperty=add(this.additionalProperty,additionalProperty);
	}
	public <T>  List<T> getGeoCoveredByList(){
		return (List<T>)this.geoCoveredBy;
	}
	public <T> T getGeoCoveredBy(){
		return (T)this.getFirst(this.geoCoveredBy);
	}
	public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy){
		this.geoCoveredBy=add(this.geoCoveredBy,geoCoveredBy);
	}
	public void addGeoCoveredBy(Place geoCoveredBy){
		this.geoCoveredBy=add(this.geoCoveredBy,geoCoveredBy);
	}
	public <T>  List<T> getLogoList(){
		return (List<T>)this.logo;
	}
	/**
	 * getLogo may return a URL or an ImageObject. image accepts the same two classes but in a
	 * different field, so getImage never sees a logo.
	 */
	public <T> T getLogo(){
		return (T)this.getFirst(this.logo);
	}
	public void addLogo(URL logo){
		this.logo=add(this.logo,logo);
	}
	public void addLogo(ImageObject logo){
		this.logo=add(this.logo,logo);
	}
	public List<Review> getReviewsList(){
		return this.reviews;
	}
	public Review getReviews(){
		return (Review)this.getFirst(this.reviews);
	}
	public void addReviews(Review reviews){
		this.reviews=add(this.reviews,reviews);
	}
	public List<Text> getDisambiguatingDescriptionList(){
		return this.disambiguatingDescription;
	}
	public Text getDisambiguatingDescription(){
		return (Text)this.getFirst(this.disambiguatingDescription);
	}
	public void addDisambiguatingDescription(Text disambiguatingDescription){
		this.disambiguatingDescription=add(this.disambiguatingDescription,disambiguatingDescription);
	}
	public List<Action> getPotentialActionList(){
		return this.potentialAction;
	}
	public Action getPotentialAction(){
		return (Action)this.getFirst(this.potentialAction);
	}
	public void addPotentialAction(Action potentialAction){
		this.potentialAction=add(this.potentialAction,potentialAction);
	}
	public <T>  List<T> getAdditionalTypeList(){
		return (List<T>)this.additionalType;
	}
	public <T> T getAdditionalType(){
		return (T)this.getFirst(this.additionalType);
	}
	public void addAdditionalType(Text additionalType){
		this.additionalType=add(this.additionalType,additionalType);
	}
	public void addAdditionalType(URL additionalType){
		this.additionalType=add(this.additionalType,additionalType);
	}
	public <T>  List<T> getIdentifierList(){
		return (List<T>)this.identifier;
	}
	/**
	 * getIdentifier can return a URL, a Text or a PropertyValue. A caller that needs one kind
	 * should test the class of the result before relying on it.
	 */
	public <T> T getIdentifier(){
		return (T)this.getFirst(this.identifier);
	}
	public void addIdentifier(URL identifier){
		this.identifier=add(this.identifier,identifier);
	}
	public void addIdentifier(Text identifier){
		this.identifier=add(this.identifier,identifier);
	}
	public void addIdentifier(PropertyValue identifier){
		this.identifier=add(this.identifier,identifier);
	}
	public <T>  List<T> getImageList(){
		return (List<T>)this.image;
	}
	public <T> T getImage(){
		return (T)this.getFirst(this.image);
	}
	public void addImage(ImageObject image){
		this.image=add(this.image,image);
	}
	/**
	 * addImage and addLogo take the same two classes but store into different fields, so choosing
	 * the wrong one puts the value under the other property.
	 */
	public void addImage(URL image){
		this.image=add(this.image,image);
	}
	public List<URL> getSameAsList(){
		return this.sameAs;
	}
	public URL getSameAs(){
		return (URL)this.getFirst(this.sameAs);
	}
	public void addSameAs(URL sameAs){
		this.sameAs=add(this.sameAs,sameAs);
	}
	public <T>  List<T> getDescriptionList(){
		return (List<T>)this.description;
	}
	/**
	 * description can hold Text or TextObject, while disambiguatingDescription holds only Text;
	 * getDescription reads only the former.
	 */
	public <T> T getDescription(){
		return (T)this.getFirst(this.description);
	}
	public void addDescription(Text description){
		this.description=add(this.description,description);
	}
	public void addDescription(TextObject description){
		this.description=add(this.description,description);
	}
	public List<Text> getAlternateNameList(){
		return this.alternateName;
	}
	public Text getAlternateName(){
		return (Text)this.getFirst(this.alternateName);
	}
	public void addAlternateName(Text alternateName){
		this.alternateName=add(this.alternateName,alternateName);
	}
	public List<URL> getUrlList(){
		return this.url;
	}
	public URL getUrl(){
		return (URL)this.getFirst(this.url);
	}
	public void addUrl(URL url){
		this.url=add(this.url,url);
	}
	public <T>  List<T> getSubjectOfList(){
		return (List<T>)this.subjectOf;
	}
	/**
	 * subjectOf mixes Event and CreativeWork values, so the class of the first element decides
	 * what getSubjectOf returns.
	 */
	public <T> T getSubjectOf(){
		return (T)this.getFirst(this.subjectOf);
	}
	public void addSubjectOf(Event subjectOf){
		this.subjectOf=add(this.subjectOf,subjectOf);
	}
	public void addSubjectOf(CreativeWork subjectOf){
		this.subjectOf=add(this.subjectOf,subjectOf);
	}
	public List<Text> getNameList(){
		return this.name;
	}
	/**
	 * getName returns only the first Text. Alternate names are in alternateName and legal names in
	 * legalName, each with its own accessors.
	 */
	public Text getName(){
		return (Text)this.getFirst(this.name);
	}
	public void addName(Text name){
		this.name=add(this.name,name);
	}
	public <T>  List<T> getMainEntityOfPageList(){
		return (List<T>)this.mainEntityOfPage;
	}
	public <T> T getMainEntityOfPage(){
		return (T)this.getFirst(this.mainEntityOfPage);
	}
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage){
		this.mainEntityOfPage=add(this.mainEntityOfPage,mainEntityOfPage);
	}
	public void addMainEntityOfPage(URL mainEntityOfPage){
		this.mainEntityOfPage=add(this.mainEntityOfPage,mainEntityOfPage);
	}
	public List<MemberProgram> getHasMemberProgramList(){
		return this.hasMemberProgram;
	}
	public MemberProgram getHasMemberProgram(){
		return (MemberProgram)this.getFirst(this.hasMemberProgram);
	}
	public void addHasMemberProgram(MemberProgram hasMemberProgram){
		this.hasMemberProgram=add(this.hasMemberProgram,hasMemberProgram);
	}
	public List<Organization> getDepartmentList(){
		return this.department;
	}
	public Organization getDepartment(){
		return (Organization)this.getFirst(this.department);
	}
	public void addDepartment(Organization department){
		this.department=add(this.department,department);
	}
	public List<Person> getEmployeesList(){
		return this.employees;
	}
	public Person getEmployees(){
		return (Person)this.getFirst(this.employees);
	}
	public void addEmployees(Person employees){
		this.employees=add(this.employees,employees);
	}
	public List<QuantitativeValue> getNumberOfEmployeesList(){
		return this.numberOfEmployees;
	}
	public QuantitativeValue getNumberOfEmployees(){
		return (QuantitativeValue)this.getFirst(this.numberOfEmployees);
	}
	public void addNumberOfEmployees(QuantitativeValue numberOfEmployees){
		// numberOfEmployees holds QuantitativeValue objects, not an integer, and is not derived
		// from the sizes of the employee or employees lists.
		this.numberOfEmployees=add(this.numberOfEmployees,numberOfEmployees);
	}
	public <T>  List<T> getKnowsAboutList(){
		return (List<T>)this.knowsAbout;
	}
	public <T> T getKnowsAbout(){
		return (T)this.getFirst(this.knowsAbout);
	}
	public void addKnowsAbout(Text knowsAbout){
		this.knowsAbout=add(this.knowsAbout,knowsAbout);
	}
	public void addKnowsAbout(Thing knowsAbout){
		this.knowsAbout=add(this.knowsAbout,knowsAbout);
	}
	public void addKnowsAbout(URL knowsAbout){
		this.knowsAbout=add(this.knowsAbout,knowsAbout);
	}
	public <T>  List<T> getDiversityStaffingReportList(){
		return (List<T>)this.diversityStaffingReport;
	}
	public <T> T getDiversityStaffingReport(){
		return (T)this.getFirst(this.diversityStaffingReport);
	}
	public void addDiversityStaffingReport(Article diversityStaffingReport){
		this.diversityStaffingReport=add(this.diversityStaffingReport,diversityStaffingReport);
	}
	public void addDiversityStaffingReport(URL diversityStaffingReport){
		this.diversityStaffingReport=add(this.diversityStaffingReport,diversityStaffingReport);
	}
	public <T>  List<T> getLocationList(){
		return (List<T>)this.location;
	}
	/**
	 * Example: with a Place added before a Text, getLocation returns the Place, so Place p =
	 * getLocation() succeeds and Text t = getLocation() throws ClassCastException at the
	 * assignment. Reading through getLocationList as Object elements avoids guessing the type.
	 */
	public <T> T getLocation(){
		return (T)this.getFirst(this.location);
	}
	public void addLocation(VirtualLocation location){
		this.location=add(this.location,location);
	}
	/**
	 * A PostalAddress passed here is stored only in location, not in address or legalAddress,
	 * which have their own add methods.
	 */
	public void addLocation(PostalAddress location){
		this.location=add(this.location,location);
	}
	public void addLocation(Text location){
		this.location=add(this.location,location);
	}
	public void addLocation(Place location){
		this.location=add(this.location,location);
	}
	public List<ContactPoint> getContactPointList(){
		return this.contactPoint;
	}
	public ContactPoint getContactPoint(){
		return (ContactPoint)this.getFirst(this.contactPoint);
	}
	public void addContactPoint(ContactPoint contactPoint){
		this.contactPoint=add(this.contactPoint,contactPoint);
	}
	public List<Text> getDunsList(){
		return this.duns;
	}
	public Text getDuns(){
		return (Text)this.getFirst(this.duns);
	}
	public void addDuns(Text duns){
		this.duns=add(this.duns,duns);
	}
	public <T>  List<T> getMemberOfList(){
		return (List<T>)this.memberOf;
	}
	/**
	 * getMemberOf can return an Organization, a MemberProgramTier or a ProgramMembership, decided
	 * by the first element.
	 */
	public <T> T getMemberOf(){
		return (T)this.getFirst(this.memberOf);
	}
	public void addMemberOf(Organization memberOf){
		this.memberOf=add(this.memberOf,memberOf);
	}
	public void addMemberOf(MemberProgramTier memberOf){
		this.memberOf=add(this.memberOf,memberOf);
	}
	public void addMemberOf(ProgramMembership memberOf){
		this.memberOf=add(this.memberOf,memberOf);
	}
	public <T>  List<T> getKnowsLanguageList(){
		return (List<T>)this.knowsLanguage;
	}
	public <T> T getKnowsLanguage(){
		return (T)this.getFirst(this.knowsLanguage);
	}
	public void addKnowsLanguage(Text knowsLanguage){
		this.knowsLanguage=add(this.knowsLanguage,knowsLanguage);
	}
	public void addKnowsLanguage(Language knowsLanguage){
		this.knowsLanguage=add(this.knowsLanguage,knowsLanguage);
	}
	public <T>  List<T> getDiversityPolicyList(){
		return (List<T>)this.diversityPolicy;
	}
	public <T> T getDiversityPolicy(){
		return (T)this.getFirst(this.diversityPolicy);
	}
	public void addDiversityPolicy(CreativeWork diversityPolicy){
		this.diversityPolicy=add(this.diversityPolicy,diversityPolicy);
	}
	public void addDiversityPolicy(URL diversityPolicy){
		this.diversityPolicy=add(this.diversityPolicy,diversityPolicy);
	}
	public <T>  List<T> getSkillsList(){
		return (List<T>)this.skills;
	}
	public <T> T getSkills(){
		return (T)this.getFirst(this.skills);
	}
	public void addSkills(DefinedTerm skills){
		this.skills=add(this.skills,skills);
	}
	public void addSkills(Text skills){
		this.skills=add(this.skills,skills);
	}
	public List<InteractionCounter> getInteractionStatisticList(){
		return this.interactionStatistic;
	}
	public InteractionCounter getInteractionStatistic(){
		return (InteractionCounter)this.getFirst(this.interactionStatistic);
	}
	/**
	 * interactionStatistic and agentInteractionStatistic hold InteractionCounter values in
	 * separate lists, and nothing here decides which list a counter belongs in.
	 */
	public void addInteractionStatistic(InteractionCounter interactionStatistic){
		this.interactionStatistic=add(this.interactionStatistic,interactionStatistic);
	}
	public List<Text> getIso6523CodeList(){
		return this.iso6523Code;
	}
	public Text getIso6523Code(){
		return (Text)this.getFirst(this.iso6523Code);
	}
	public void addIso6523Code(Text iso6523Code){
		this.iso6523Code=add(this.iso6523Code,iso6523Code);
	}
	public List<InteractionCounter> getAgentInteractionStatisticList(){
		return this.agentInteractionStatistic;
	}
	public InteractionCounter getAgentInteractionStatistic(){
		return (InteractionCounter)this.getFirst(this.agentInteractionStatistic);
	}
	public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic){
		this.agentInteractionStatistic=add(this.agentInteractionStatistic,agentInteractionStatistic);
	}
	public <T>  List<T> getAreaServedList(){
		return (List<T>)this.areaServed;
	}
	/**
	 * getAreaServed may return a GeoShape, Text, AdministrativeArea or Place, so the caller must
	 * test the type of the result.
	 */
	public <T> T getAreaServed(){
		return (T)this.getFirst(this.areaServed);
	}
	public void addAreaServed(GeoShape areaServed){
		this.areaServed=add(this.areaServed,areaServed);
	}
	public void addAreaServed(Text areaServed){
		this.areaServed=add(this.areaServed,areaServed);
	}
	public void addAreaServed(AdministrativeArea areaServed){
		this.areaServed=add(this.areaServed,areaServed);
	}
	/**
	 * The Place overload stores into areaServed only; serviceArea has its own
	 * addServiceArea(Place).
	 */
	public void addAreaServed(Place areaServed){
		this.areaServed=add(this.areaServed,areaServed);
	}
	public <T>  List<T> getCorrectionsPolicyList(){
		return (List<T>)this.correctionsPolicy;
	}
	public <T> T getCorrectionsPolicy(){
		return (T)this.getFirst(this.correctionsPolicy);
	}
	public void addCorrectionsPolicy(URL correctionsPolicy){
		this.correctionsPolicy=add(this.correctionsPolicy,correctionsPolicy);
	}
	public void addCorrectionsPolicy(CreativeWork correctionsPolicy){
		this.correctionsPolicy=add(this.correctionsPolicy,correctionsPolicy);
	}
	public List<Text> getLeiCodeList(){
		return this.leiCode;
	}
	public Text getLeiCode(){
		return (Text)this.getFirst(this.leiCode);
	}
	public void addLeiCode(Text leiCode){
		this.leiCode=add(this.leiCode,leiCode);
	}
	public List<Place> getFoundingLocationList(){
		return this.foundingLocation;
	}
	public Place getFoundingLocation(){
		return (Place)this.getFirst(this.foundingLocation);
	}
	public void addFoundingLocation(Place foundingLocation){
		this.foundingLocation=add(this.foundingLocation,foundingLocation);
	}
	public List<Text> getLegalNameList(){
		return this.legalName;
	}
	public Text getLegalName(){
		return (Text)this.getFirst(this.legalName);
	}
	public void addLegalName(Text legalName){
		this.legalName=add(this.legalName,legalName);
	}
	public List<Text> getNaicsList(){
		return this.naics;
	}
	public Text getNaics(){
		return (Text)this.getFirst(this.naics);
	}
	public void addNaics(Text naics){
		this.naics=add(this.naics,naics);
	}
	public List<PostalAddress> getLegalAddressList(){
		return this.legalAddress;
	}
	public PostalAddress getLegalAddress(){
		return (PostalAddress)this.getFirst(this.legalAddress);
	}
	public void addLegalAddress(PostalAddress legalAddress){
		this.legalAddress=add(this.legalAddress,legalAddress);
	}
	public List<ContactPoint> getContactPointsList(){
		return this.contactPoints;
	}
	public ContactPoint getContactPoints(){
		return (ContactPoint)this.getFirst(this.contactPoints);
	}
	public void addContactPoints(ContactPoint contactPoints){
		this.contactPoints=add(this.contactPoints,contactPoints);
	}
	public List<Offer> getMakesOfferList(){
		return this.makesOffer;
	}
	public Offer getMakesOffer(){
		return (Offer)this.getFirst(this.makesOffer);
	}
	/**
	 * makesOffer holds Offer values, hasOfferCatalog keeps OfferCatalog values apart, and seeks
	 * holds Demand values, so offers and demands never share a list.
	 */
	public void addMakesOffer(Offer makesOffer){
		this.makesOffer=add(this.makesOffer,makesOffer);
	}
	public <T>  List<T> getFunderList(){
		return (List<T>)this.funder;
	}
	public <T> T getFunder(){
		return (T)this.getFirst(this.funder);
	}
	/**
	 * funder and sponsor both accept Organization or Person in separate lists, and funding holds
	 * Grant values in a third list. No add method here fills more than one of them.
	 */
	public void addFunder(Organization funder){
		this.funder=add(this.funder,funder);
	}
	public void addFunder(Person funder){
		this.funder=add(this.funder,funder);
	}
	/**
	 * acceptedPaymentMethod and paymentAccepted are filled independently, so a payment method
	 * added here does not appear in getPaymentAcceptedList.
	 */
	public <T>  List<T> getAcceptedPaymentMethodList(){
		return (List<T>)this.acceptedPaymentMethod;
	}
	public <T> T getAcceptedPaymentMethod(){
		return (T)this.getFirst(this.acceptedPaymentMethod);
	}
	public void addAcceptedPaymentMethod(Text acceptedPaymentMethod){
		this.acceptedPaymentMethod=add(this.acceptedPaymentMethod,acceptedPaymentMethod);
	}
	public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod){
		this.acceptedPaymentMethod=add(this.acceptedPaymentMethod,acceptedPaymentMethod);
	}
	public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod){
		this.acceptedPaymentMethod=add(this.acceptedPaymentMethod,acceptedPaymentMethod);
	}
	public List<Text> getVatIDList(){
		return this.vatID;
	}
	public Text getVatID(){
		return (Text)this.getFirst(this.vatID);
	}
	/**
	 * vatID and taxID are separate Text lists, and this class stores each value without any format
	 * check.
	 */
	public void addVatID(Text vatID){
		this.vatID=add(this.vatID,vatID);
	}
	public <T>  List<T> getMemberList(){
		return (List<T>)this.member;
	}
	/**
	 * getMember and getMembers read different fields, even though both fields accept Person or
	 * Organization.
	 */
	public <T> T getMember(){
		return (T)this.getFirst(this.member);
	}
	public void addMember(Person member){
		this.member=add(this.member,member);
	}
	public void addMember(Organization member){
		this.member=add(this.member,member);
	}
	public <T>  List<T> getUnnamedSourcesPolicyList(){
		return (List<T>)this.unnamedSourcesPolicy;
	}
	public <T> T getUnnamedSourcesPolicy(){
		return (T)this.getFirst(this.unnamedSourcesPolicy);
	}
	public void addUnnamedSourcesPolicy(CreativeWork unnamedSourcesPolicy){
		this.unnamedSourcesPolicy=add(this.unnamedSourcesPolicy,unnamedSourcesPolicy);
	}
	public void addUnnamedSourcesPolicy(URL unnamedSourcesPolicy){
		this.unnamedSourcesPolicy=add(this.unnamedSourcesPolicy,unnamedSourcesPolicy);
	}
	public List<Text> getAwardList(){
		return this.award;
	}
	public Text getAward(){
		return (Text)this.getFirst(this.award);
	}
	public void addAward(Text award){
		this.award=add(this.award,award);
	}
	public List<Person> getAlumniList(){
		return this.alumni;
	}
	public Person getAlumni(){
		return (Person)this.getFirst(this.alumni);
	}
	public void addAlumni(Person alumni){
		this.alumni=add(this.alumni,alumni);
	}
	public <T>  List<T> getSponsorList(){
		return (List<T>)this.sponsor;
	}
	public <T> T getSponsor(){
		return (T)this.getFirst(this.sponsor);
	}
	public void addSponsor(Organization sponsor){
		this.sponsor=add(this.sponsor,sponsor);
	}
	public void addSponsor(Person sponsor){
		this.sponsor=add(this.sponsor,sponsor);
	}
	public List<Person> getLegalRepresentativeList(){
		return this.legalRepresentative;
	}
	public Person getLegalRepresentative(){
		return (Person)this.getFirst(this.legalRepresentative);
	}
	public void addLegalRepresentative(Person legalRepresentative){
		this.legalRepresentative=add(this.legalRepresentative,legalRepresentative);
	}
	public List<Place> getHasPOSList(){
		return this.hasPOS;
	}
	public Place getHasPOS(){
		return (Place)this.getFirst(this.hasPOS);
	}
	/**
	 * hasPOS stores Place values independently of containsPlace and containedInPlace.
	 */
	public void addHasPOS(Place hasPOS){
		this.hasPOS=add(this.hasPOS,hasPOS);
	}
	public <T>  List<T> getActionableFeedbackPolicyList(){
		return (List<T>)this.actionableFeedbackPolicy;
	}
	public <T> T getActionableFeedbackPolicy(){
		return (T)this.getFirst(this.actionableFeedbackPolicy);
	}
	public void addActionableFeedbackPolicy(CreativeWork actionableFeedbackPolicy){
		this.actionableFeedbackPolicy=add(this.actionableFeedbackPolicy,actionableFeedbackPolicy);
	}
	public void addActionableFeedbackPolicy(URL actionableFeedbackPolicy){
		this.actionableFeedbackPolicy=add(this.actionableFeedbackPolicy,actionableFeedbackPolicy);
	}
	public <T>  List<T> getMembersList(){
		return (List<T>)this.members;
	}
	public <T> T getMembers(){
		return (T)this.getFirst(this.members);
	}
	public void addMembers(Organization members){
		this.members=add(this.members,members);
	}
	public void addMembers(Person members){
		this.members=add(this.members,members);
	}
	public List<Organization> getParentOrganizationList(){
		return this.parentOrganization;
	}
	public Organization getParentOrganization(){
		return (Organization)this.getFirst(this.parentOrganization);
	}
	public void addParentOrganization(Organization parentOrganization){
		this.parentOrganization=add(this.parentOrganization,parentOrganization);
	}
	public List<Grant> getFundingList(){
		return this.funding;
	}
	public Grant getFunding(){
		return (Grant)this.getFirst(this.funding);
	}
	public void addFunding(Grant funding){
		this.funding=add(this.funding,funding);
	}
	public List<Demand> getSeeksList(){
		return this.seeks;
	}
	public Demand getSeeks(){
		return (Demand)this.getFirst(this.seeks);
	}
	public void addSeeks(Demand seeks){
		this.seeks=add(this.seeks,seeks);
	}
	public <T>  List<T> getEthicsPolicyList(){
		return (List<T>)this.ethicsPolicy;
	}
	public <T> T getEthicsPolicy(){
		return (T)this.getFirst(this.ethicsPolicy);
	}
	public void addEthicsPolicy(CreativeWork ethicsPolicy){
		this.ethicsPolicy=add(this.ethicsPolicy,ethicsPolicy);
	}
	public void addEthicsPolicy(URL ethicsPolicy){
		this.ethicsPolicy=add(this.ethicsPolicy,ethicsPolicy);
	}
	public List<OfferCatalog> getHasOfferCatalogList(){
		return this.hasOfferCatalog;
	}
	public OfferCatalog getHasOfferCatalog(){
		return (OfferCatalog)this.getFirst(this.hasOfferCatalog);
	}
	public void addHasOfferCatalog(OfferCatalog hasOfferCatalog){
		this.hasOfferCatalog=add(this.hasOfferCatalog,hasOfferCatalog);
	}
	public <T>  List<T> getBrandList(){
		return (List<T>)this.brand;
	}
	/**
	 * getBrand may return an Organization or a Brand, so callers must not assume it is a Brand.
	 */
	public <T> T getBrand(){
		return (T)this.getFirst(this.brand);
	}
	public void addBrand(Organization brand){
		this.brand=add(this.brand,brand);
	}
	public void addBrand(Brand brand){
		this.brand=add(this.brand,brand);
	}
	public <T>  List<T> getPublishingPrinciplesList(){
		return (List<T>)this.publishingPrinciples;
	}
	public <T> T getPublishingPrinciples(){
		return (T)this.getFirst(this.publishingPrinciples);
	}
	public void addPublishingPrinciples(CreativeWork publishingPrinciples){
		this.publishingPrinciples=add(this.publishingPrinciples,publishingPrinciples);
	}
	public void addPublishingPrinciples(URL publishingPrinciples){
		this.publishingPrinciples=add(this.publishingPrinciples,publishingPrinciples);
	}
	public List<ShippingService> getHasShippingServiceList(){
		return this.hasShippingService;
	}
	public ShippingService getHasShippingService(){
		return (ShippingService)this.getFirst(this.hasShippingService);
	}
	public void addHasShippingService(ShippingService hasShippingService){
		this.hasShippingService=add(this.hasShippingService,hasShippingService);
	}
	public <T>  List<T> getOwnsList(){
		return (List<T>)this.owns;
	}
	/**
	 * getOwns returns a Product or an OwnershipInfo, depending on the first element.
	 */
	public <T> T getOwns(){
		return (T)this.getFirst(this.owns);
	}
	public void addOwns(Product owns){
		this.owns=add(this.owns,owns);
	}
	public void addOwns(OwnershipInfo owns){
		this.owns=add(this.owns,owns);
	}
	public List<Text> getAwardsList(){
		return this.awards;
	}
	public Text getAwards(){
		return (Text)this.getFirst(this.awards);
	}
	public void addAwards(Text awards){
		this.awards=add(this.awards,awards);
	}
	public List<NonprofitType> getNonprofitStatusList(){
		return this.nonprofitStatus;
	}
	public NonprofitType getNonprofitStatus(){
		return (NonprofitType)this.getFirst(this.nonprofitStatus);
	}
	public void addNonprofitStatus(NonprofitType nonprofitStatus){
		this.nonprofitStatus=add(this.nonprofitStatus,nonprofitStatus);
	}
	public <T>  List<T> getServiceAreaList(){
		return (List<T>)this.serviceArea;
	}
	/**
	 * Unlike areaServed, this field has no Text overload, so its add methods accept only
	 * AdministrativeArea, GeoShape or Place.
	 */
	public <T> T getServiceArea(){
		return (T)this.getFirst(this.serviceArea);
	}
	public void addServiceArea(AdministrativeArea serviceArea){
		this.serviceArea=add(this.serviceArea,serviceArea);
	}
	public void addServiceArea(GeoShape serviceArea){
		this.serviceArea=add(this.serviceArea,serviceArea);
	}
	public void addServiceArea(Place serviceArea){
		this.serviceArea=add(this.serviceArea,serviceArea);
	}
	public List<Date> getFoundingDateList(){
		return this.foundingDate;
	}
	/**
	 * The cast is to the datatype Date, and no conversion to java.time or java.util types happens
	 * here.
	 */
	public Date getFoundingDate(){
		return (Date)this.getFirst(this.foundingDate);
	}
	public void addFoundingDate(Date foundingDate){
		this.foundingDate=add(this.foundingDate,foundingDate);
	}
	public List<Date> getDissolutionDateList(){
		return this.dissolutionDate;
	}
	public Date getDissolutionDate(){
		return (Date)this.getFirst(this.dissolutionDate);
	}
	/**
	 * Nothing here ties dissolutionDate to foundingDate, so this class does not reject a
	 * dissolution date earlier than the founding date.
	 */
	public void addDissolutionDate(Date dissolutionDate){
		this.dissolutionDate=add(this.dissolutionDate,dissolutionDate);
	}
	public List<EducationalOccupationalCredential> getHasCredentialList(){
		return this.hasCredential;
	}
	public EducationalOccupationalCredential getHasCredential(){
		return (EducationalOccupationalCredential)this.getFirst(this.hasCredential);
	}
	public void addHasCredential(EducationalOccupationalCredential hasCredential){
		this.hasCredential=add(this.hasCredential,hasCredential);
	}
	public <T>  List<T> getFounderList(){
		return (List<T>)this.founder;
	}
	/**
	 * The first founder may be an Organization or a Person, whereas getFounders is declared to
	 * return a Person.
	 */
	public <T> T getFounder(){
		return (T)this.getFirst(this.founder);
	}
	public void addFounder(Organization founder){
		this.founder=add(this.founder,founder);
	}
	public void addFounder(Person founder){
		this.founder=add(this.founder,founder);
	}
	public List<Text> getTaxIDList(){
		return this.taxID;
	}
	public Text getTaxID(){
		return (Text)this.getFirst(this.taxID);
	}
	public void addTaxID(Text taxID){
		this.taxID=add(this.taxID,taxID);
	}
	public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList(){
		return this.hasMerchantReturnPolicy;
	}
	public MerchantReturnPolicy getHasMerchantReturnPolicy(){
		return (MerchantReturnPolicy)this.getFirst(this.hasMerchantReturnPolicy);
	}
	public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy){
		this.hasMerchantReturnPolicy=add(this.hasMerchantReturnPolicy,hasMerchantReturnPolicy);
	}
	public List<Person> getEmployeeList(){
		return this.employee;
	}
	public Person getEmployee(){
		return (Person)this.getFirst(this.employee);
	}
	public void addEmployee(Person employee){
		this.employee=add(this.employee,employee);
	}
	public List<Text> getEmailList(){
		return this.email;
	}
	public Text getEmail(){
		return (Text)this.getFirst(this.email);
	}
	/**
	 * The email is stored as the given Text, and this class does not check its format.
	 */
	public void addEmail(Text email){
		this.email=add(this.email,email);
	}
	public <T>  List<T> getOwnershipFundingInfoList(){
		return (List<T>)this.ownershipFundingInfo;
	}
	/**
	 * getOwnershipFundingInfo can return any of four classes; an AboutPage result and a
	 * CreativeWork result both come from this one list.
	 */
	public <T> T getOwnershipFundingInfo(){
		return (T)this.getFirst(this.ownershipFundingInfo);
	}
	public void addOwnershipFundingInfo(Text ownershipFundingInfo){
		this.ownershipFundingInfo=add(this.ownershipFundingInfo,ownershipFundingInfo);
	}
	public void addOwnershipFundingInfo(CreativeWork ownershipFundingInfo){
		this.ownershipFundingInfo=add(this.ownershipFundingInfo,ownershipFundingInfo);
	}
	public void addOwnershipFundingInfo(URL ownershipFundingInfo){
		this.ownershipFundingInfo=add(this.ownershipFundingInfo,ownershipFundingInfo);
	}
	/**
	 * Each of the four overloads stores into ownershipFundingInfo; the compiler chooses among them
	 * by the argument's static type.
	 */
	public void addOwnershipFundingInfo(AboutPage ownershipFundingInfo){
		this.ownershipFundingInfo=add(this.ownershipFundingInfo,ownershipFundingInfo);
	}
	public List<Organization> getSubOrganizationList(){
		return this.subOrganization;
	}
	public Organization getSubOrganization(){
		return (Organization)this.getFirst(this.subOrganization);
	}
	/**
	 * subOrganization is not linked to parentOrganization, so adding a sub-organization here does
	 * not record this store as its parent.
	 */
	public void addSubOrganization(Organization subOrganization){
		this.subOrganization=add(this.subOrganization,subOrganization);
	}
	public List<Certification> getCompanyRegistrationList(){
		return this.companyRegistration;
	}
	public Certification getCompanyRegistration(){
		return (Certification)this.getFirst(this.companyRegistration);
	}
	/**
	 * companyRegistration holds Certification values, the same type as hasCertification, but in
	 * its own list.
	 */
	public void addCompanyRegistration(Certification companyRegistration){
		this.companyRegistration=add(this.companyRegistration,companyRegistration);
	}
	public List<Person> getFoundersList(){
		return this.founders;
	}
	/**
	 * This getter casts to Person, matching the field's element type, unlike getFounder, which is
	 * generic.
	 */
	public Person getFounders(){
		return (Person)this.getFirst(this.founders);
	}
	/**
	 * Adds only to founders; the founder field gets nothing from this call.
	 */
	public void addFounders(Person founders){
		this.founders=add(this.founders,founders);
	}
}
