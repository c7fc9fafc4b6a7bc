/*
 * Stores the property values of a Locksmith JSON-LD node. It keeps one list per property and hands
 * list handling to the add and getFirst helpers inherited from JsonLdNodeImpl. Each property has a
 * List getter that returns the field itself, a single-value getter that passes the field to
 * getFirst, and one or more add methods that give the current field and the new value to add and
 * store the returned list back. Fields have no initializers, so each stays null until its own add
 * method first runs, and no field is written anywhere else in this class. Properties that allow
 * several types use a List<Object> field, an @JsonLdFieldTypes annotation naming those types, one
 * add overload per type, and generic getters whose result type the caller picks.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Certification;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.Demand;
import org.lanrolia.model.EducationalOccupationalCredential;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.MemberProgram;
import org.lanrolia.model.MerchantReturnPolicy;
import org.lanrolia.model.NonprofitType;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.ShippingService;
import org.lanrolia.model.datatype.Text;

@JsonLdTypeName("Locksmith")
public class LocksmithImpl extends JsonLdNodeImpl implements org.lanrolia.model.Locksmith
{
	/**
	 * Like every field in the class, this has no initializer, so getCurrenciesAcceptedList returns
	 * null until addCurrenciesAccepted has stored the first list returned by add.
	 */
	private List<Text> currenciesAccepted;
	/**
	 * Holds Text only. Structured payment values such as PaymentMethod or LoanOrCredit go to
	 * acceptedPaymentMethod, a separate List<Object>, and nothing here copies values between the
	 * two.
	 */
	private List<Text> paymentAccepted;
	/**
	 * openingHours holds Text values, unlike openingHoursSpecification, which holds
	 * structured objects. The two lists are filled independently.
	 */
	private List<Text> openingHours;
	/**
	 * branchOf and parentOrganization are both Organization lists and are filled
	 * independently.
	 */
	private List<Organization> branchOf;
	/**
	 * No parsing or checking happens on the way in: addPriceRange passes whatever Text it receives
	 * straight to add, so the caller must enforce any format rule.
	 */
	private List<Text> priceRange;
	/**
	 * containedInPlace and containedIn are separate Place lists. Setting one does not fill
	 * the other.
	 */
	private List<Place> containedInPlace;
	/**
	 * faxNumber and telephone are both Text lists. A value added to the wrong one compiles without
	 * complaint and can be read back only through that list's getters.
	 */
	private List<Text> faxNumber;
	/**
	 * map and maps are separate fields of the same type. A URL added through one never shows
	 * up in the other's getters.
	 */
	private List<org.lanrolia.model.datatype.URL> map;
	/**
	 * Only the parameter types of the two addGeoEquals overloads limit what enters this
	 * List<Object>. The annotation names the same two classes, so a new accepted type needs both a
	 * new overload and an entry here to stay in step.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<Object> geoEquals;
	/**
	 * review and reviews are kept in separate lists, so getReview never returns a value
	 * added through addReviews.
	 */
	private List<Review> review;
	/**
	 * Text and Number values can sit side by side in this one list, so code reading
	 * getLatitudeList must test each element's type rather than assume a number.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> latitude;
	/**
	 * Accepts the same two types as geoEquals, listed in the opposite order. The argument's static
	 * type fixes at compile time which addGeoDisjoint overload runs; the order in the annotation
	 * plays no part.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
	private List<Object> geoDisjoint;
	/**
	 * URL here and throughout the class is the model's own datatype, written with its full package
	 * name, and is not java.net.URL.
	 */
	private List<org.lanrolia.model.datatype.URL> tourBookingPage;
	/**
	 * Independent of latitude: nothing pairs an entry here with an entry there or checks that both
	 * were set, so a node can end up with only one coordinate list filled.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, org.lanrolia.model.datatype.Text.class})
	private List<Object> longitude;
	/**
	 * photo and photos accept the same two types but are stored apart. Adding to one leaves
	 * the other untouched.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Photograph.class, org.lanrolia.model.ImageObject.class})
	private List<Object> photo;
	/**
	 * The model's Boolean datatype is named in full because the bare name Boolean would resolve to
	 * java.lang.Boolean in this file, which imports no other Boolean.
	 */
	private List<org.lanrolia.model.datatype.Boolean> hasDriveThroughService;
	/**
	 * A GeoShape and a GeoCoordinates can both be stored here. Because getGeo lets the caller
	 * choose the result type, GeoCoordinates c = getGeo() compiles even when the value is a
	 * GeoShape. It then fails at run time with ClassCastException, unless that object is also a
	 * GeoCoordinates.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.GeoShape.class, org.lanrolia.model.GeoCoordinates.class})
	private List<Object> geo;
	/**
	 * getPublicAccess yields the model's Boolean object, not a primitive, so there is no built-in
	 * false default. While the field is null, callers get whatever getFirst produces for null.
	 */
	private List<org.lanrolia.model.datatype.Boolean> publicAccess;
	/**
	 * One of ten geo-relation lists (geoEquals, geoDisjoint, geoCovers, geoTouches, geoCrosses,
	 * geoContains, geoOverlaps, geoIntersects, geoWithin, geoCoveredBy). Each is a separate
	 * List<Object> accepting Place or GeospatialGeometry, and a value in one is never visible
	 * through another's getters.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<Object> geoCovers;
	/**
	 * specialOpeningHoursSpecification and openingHoursSpecification share a type but are
	 * separate lists. Values added to one never appear in the other.
	 */
	private List<OpeningHoursSpecification> specialOpeningHoursSpecification;
	/**
	 * isAccessibleForFree, publicAccess, smokingAllowed and hasDriveThroughService are four
	 * separate Boolean-datatype lists, and nothing here checks that their values agree.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * Accepts Text, URL or DefinedTerm through three overloads. Readers of getKeywordsList must
	 * handle all three, because the list is List<Object> and gives no compile-time hint of the
	 * mix.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.DefinedTerm.class})
	private List<Object> keywords;
	private List<LocationFeatureSpecification> amenityFeature;
	/**
	 * Independent of specialOpeningHoursSpecification and of the Text-typed openingHours.
	 */
	private List<OpeningHoursSpecification> openingHoursSpecification;
	/**
	 * A Text list, so no length, digit or checksum rule is applied on entry; the value is passed
	 * to add exactly as given.
	 */
	private List<Text> globalLocationNumber;
	private List<org.lanrolia.model.datatype.Boolean> smokingAllowed;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<Object> geoTouches;
	/**
	 * events and event are separate fields. A value added to one is not visible through the
	 * other.
	 */
	private List<Event> events;
	private List<Text> telephone;
	private List<Text> slogan;
	/**
	 * hasMap holds URL or Map values, while map and maps hold URL only. All three are
	 * separate lists.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.Map.class})
	private List<Object> hasMap;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<Object> geoCrosses;
	/**
	 * The field is a list, so several AggregateRating objects may be added. getAggregateRating
	 * returns only the single value that getFirst selects from them.
	 */
	private List<AggregateRating> aggregateRating;
	/**
	 * Separate from url, sameAs and the map lists, although all of them hold the same URL
	 * datatype.
	 */
	private List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;
	/**
	 * isicV4, naics, duns, leiCode, iso6523Code, globalLocationNumber, vatID and taxID are all
	 * independent Text lists. The class neither validates their formats nor checks one against
	 * another.
	 */
	private List<Text> isicV4;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<Object> geoContains;
	/**
	 * Filled only by the two addPhotos overloads. If addPhotos has never run, getPhotosList still
	 * returns null after any number of addPhoto calls.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Photograph.class, org.lanrolia.model.ImageObject.class})
	private List<Object> photos;
	/**
	 * URL-only, like map. hasMap is the one map-related list that also accepts a Map object.
	 */
	private List<org.lanrolia.model.datatype.URL> maps;
	/**
	 * hasCertification and companyRegistration are separate Certification lists.
	 */
	private List<Certification> hasCertification;
	/**
	 * Nothing in this class adds a back-link. A Place added here is only passed to add, and this
	 * node's containedInPlace and containedIn stay as they were.
	 */
	private List<Place> containsPlace;
	private List<Text> branchCode;
	/**
	 * Uses the model's Integer datatype, spelled out because Integer alone would mean
	 * java.lang.Integer here. addMaximumAttendeeCapacity performs no range check, so any value the
	 * datatype can carry is passed to add.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<Object> geoOverlaps;
	/**
	 * Separate from containedInPlace and from containsPlace. A Place added to any of the three is
	 * seen only through that field's getters.
	 */
	private List<Place> containedIn;
	@JsonLdFieldTypes({org.lanrolia.model.Place.class, org.lanrolia.model.GeospatialGeometry.class})
	private List<Object> geoIntersects;
	@JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
	private List<Object> geoWithin;
	/**
	 * Holds the Event values from addEvent. addEvents writes to events, and addSubjectOf with an
	 * Event writes to subjectOf, so an Event must be added in each place where readers will look
	 * for it.
	 */
	private List<Event> event;
	/**
	 * Accepts free Text or a PostalAddress. legalAddress accepts only PostalAddress, and location
	 * accepts both of these plus VirtualLocation and Place. All three are separate lists.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PostalAddress.class})
	private List<Object> address;
	/**
	 * PropertyValue objects also fit the identifier list through addIdentifier(PropertyValue). The
	 * two lists are separate, so choose by which getter readers will use.
	 */
	private List<PropertyValue> additionalProperty;
	@JsonLdFieldTypes({org.lanrolia.model.GeospatialGeometry.class, org.lanrolia.model.Place.class})
	private List<Object> geoCoveredBy;
	/**
	 * Accepts the same two types as image, in the opposite order, but is a separate list: addLogo
	 * never changes getImageList, and addImage never changes getLogoList.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.ImageObject.class})
	private List<Object> logo;
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	/**
	 * Accepts Text or URL. No overload accepts Object, so a call whose argument is statically
	 * typed as Object does not compile, and callers holding an untyped value must cast it first.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> additionalType;
	/**
	 * Three types can share this list. A reader of getIdentifierList has to branch on each
	 * element, for example treating a PropertyValue differently from a bare Text or URL.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
	private List<Object> identifier;
	@JsonLdFieldTypes({org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> image;
	private List<org.lanrolia.model.datatype.URL> sameAs;
	/**
	 * Accepts Text or TextObject, while disambiguatingDescription accepts Text only. The lists are
	 * separate, and neither getter falls back on the other when its own field is empty.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class})
	private List<Object> description;
	/**
	 * Separate from name: getName never returns a value added through addAlternateName.
	 */
	private List<Text> alternateName;
	private List<org.lanrolia.model.datatype.URL> url;
	/**
	 * Accepts Event or CreativeWork. An Event stored here is not added to event or events, and
	 * values added there do not appear here.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> mainEntityOfPage;
	/**
	 * Holds MemberProgram objects only. MemberProgramTier and ProgramMembership values go to
	 * memberOf through its own overloads.
	 */
	private List<MemberProgram> hasMemberProgram;
	/**
	 * department, subOrganization, parentOrganization and branchOf are four independent
	 * Organization lists in this class.
	 */
	private List<Organization> department;
	/**
	 * employees and employee are separate Person lists. Callers reading only one see only
	 * what was added through that method.
	 */
	private List<Person> employees;
	/**
	 * Not derived from employee or employees: adding three Person objects through addEmployee
	 * leaves this field null until addNumberOfEmployees is called.
	 */
	private List<QuantitativeValue> numberOfEmployees;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Thing.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> knowsAbout;
	@JsonLdFieldTypes({org.lanrolia.model.Article.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> diversityStaffingReport;
	/**
	 * One of three lists here that take four types, alongside areaServed and ownershipFundingInfo.
	 * A reader switching on the element type needs a branch for each of VirtualLocation,
	 * PostalAddress, Text and Place.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.VirtualLocation.class, org.lanrolia.model.PostalAddress.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Place.class})
	private List<Object> location;
	/**
	 * contactPoint and contactPoints are separate ContactPoint lists, and getContactPoint never
	 * reads from contactPoints.
	 */
	private List<ContactPoint> contactPoint;
	private List<Text> duns;
	/**
	 * Accepts Organization, MemberProgramTier or ProgramMembership. Its Organization case shares
	 * only a type with parentOrganization and branchOf, since each is its own list.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.MemberProgramTier.class, org.lanrolia.model.ProgramMembership.class})
	private List<Object> memberOf;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Language.class})
	private List<Object> knowsLanguage;
	@JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> diversityPolicy;
	@JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
	private List<Object> skills;
	private List<InteractionCounter> interactionStatistic;
	private List<Text> iso6523Code;
	/**
	 * agentInteractionStatistic and interactionStatistic are separate InteractionCounter
	 * lists.
	 */
	private List<InteractionCounter> agentInteractionStatistic;
	/**
	 * areaServed accepts Text in addition to the three place-like types that serviceArea
	 * accepts.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.GeoShape.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.AdministrativeArea.class, org.lanrolia.model.Place.class})
	private List<Object> areaServed;
	/**
	 * correctionsPolicy, diversityPolicy, ethicsPolicy, actionableFeedbackPolicy,
	 * unnamedSourcesPolicy and publishingPrinciples are six of the seven CreativeWork-or-URL lists
	 * here; mainEntityOfPage is the seventh. All are separate lists.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class})
	private List<Object> correctionsPolicy;
	private List<Text> leiCode;
	private List<Place> foundingLocation;
	private List<Text> legalName;
	private List<Text> naics;
	/**
	 * Accepts PostalAddress only, unlike address; a Text address must go to address or location
	 * instead.
	 */
	private List<PostalAddress> legalAddress;
	private List<ContactPoint> contactPoints;
	private List<Offer> makesOffer;
	/**
	 * funder and sponsor both accept Organization or Person but are separate lists.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
	private List<Object> funder;
	/**
	 * Accepts Text, PaymentMethod or LoanOrCredit. paymentAccepted is a separate Text-only list,
	 * so a Text added here is not seen through getPaymentAccepted.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PaymentMethod.class, org.lanrolia.model.LoanOrCredit.class})
	private List<Object> acceptedPaymentMethod;
	private List<Text> vatID;
	/**
	 * member and members accept the same two types but are stored apart.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
	private List<Object> member;
	@JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> unnamedSourcesPolicy;
	/**
	 * award and awards are separate Text lists, and getAward never returns a value added through
	 * addAwards.
	 */
	private List<Text> award;
	private List<Person> alumni;
	@JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
	private List<Object> sponsor;
	private List<Person> legalRepresentative;
	private List<Place> hasPOS;
	@JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> actionableFeedbackPolicy;
	@JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
	private List<Object> members;
	/**
	 * Independent of branchOf and subOrganization. Nothing here links a parent to its
	 * sub-organizations.
	 */
	private List<Organization> parentOrganization;
	/**
	 * Holds Grant objects only. Organization and Person values go to funder, a separate list with
	 * no link to these Grant entries.
	 */
	private List<Grant> funding;
	private List<Demand> seeks;
	@JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> ethicsPolicy;
	private List<OfferCatalog> hasOfferCatalog;
	/**
	 * Accepts Organization or Brand. An Organization stored here is not added to department,
	 * subOrganization or any other Organization list.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Brand.class})
	private List<Object> brand;
	@JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
	private List<Object> publishingPrinciples;
	private List<ShippingService> hasShippingService;
	@JsonLdFieldTypes({org.lanrolia.model.Product.class, org.lanrolia.model.OwnershipInfo.class})
	private List<Object> owns;
	private List<Text> awards;
	private List<NonprofitType> nonprofitStatus;
	/**
	 * Filled only by the three addServiceArea overloads. getServiceAreaList never includes entries
	 * from areaServed, even when the same Place was given to both.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.AdministrativeArea.class, org.lanrolia.model.GeoShape.class, org.lanrolia.model.Place.class})
	private List<Object> serviceArea;
	/**
	 * foundingDate and dissolutionDate are independent lists, each able to hold several
	 * dates.
	 */
	private List<org.lanrolia.model.datatype.Date> foundingDate;
	/**
	 * No check ties this to foundingDate. A dissolution date earlier than the founding date, or
	 * one with no founding date at all, is passed to add like any other.
	 */
	private List<org.lanrolia.model.datatype.Date> dissolutionDate;
	private List<EducationalOccupationalCredential> hasCredential;
	/**
	 * founder accepts Organization or Person, while founders accepts only Person. An
	 * Organization can be stored here but not there.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
	private List<Object> founder;
	private List<Text> taxID;
	private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
	private List<Person> employee;
	private List<Text> email;
	/**
	 * Four types share this list. AboutPage has its own overload even though CreativeWork is also
	 * accepted, so both can be stored and a reader must test for each.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.AboutPage.class})
	private List<Object> ownershipFundingInfo;
	private List<Organization> subOrganization;
	private List<Certification> companyRegistration;
	/**
	 * Accepts Person only. An Organization founder goes to founder instead, so both lists must be
	 * read to see every founder added.
	 */
	private List<Person> founders;

	/**
	 * Returns the field reference itself, with no copy and no null-to-empty conversion. Every List
	 * getter in the class behaves this way, so callers iterating the result must check for null
	 * first.
	 */
	@Override
	public List<Text> getCurrenciesAcceptedList()
	{
		return currenciesAccepted;
	}

	/**
	 * Passes the field to the inherited getFirst, null included, and returns its result unchanged.
	 * Each single-value getter here does the same, so getFirst decides what a null or
	 * multi-element list yields.
	 */
	@Override
	public Text getCurrenciesAccepted()
	{
		return getFirst(currenciesAccepted);
	}

	/**
	 * The field is replaced by add's return value, so the assignment must stay. Without it, any
	 * new list that add returns would be dropped and the field would stay null after the first
	 * call.
	 */
	@Override
	public void addCurrenciesAccepted(Text currenciesAccepted)
	{
		this.currenciesAccepted = add(this.currenciesAccepted, currenciesAccepted);
	}

	@Override
	public List<Text> getPaymentAcceptedList()
	{
		return paymentAccepted;
	}

	@Override
	public Text getPaymentAccepted()
	{
		return getFirst(paymentAccepted);
	}

	@Override
	public void addPaymentAccepted(Text paymentAccepted)
	{
		this.paymentAccepted = add(this.paymentAccepted, paymentAccepted);
	}

	/**
	 * Returns only the Text entries. Structured hours live in openingHoursSpecification and
	 * specialOpeningHoursSpecification, which this getter does not merge in.
	 */
	@Override
	public List<Text> getOpeningHoursList()
	{
		return openingHours;
	}

	@Override
	public Text getOpeningHours()
	{
		return getFirst(openingHours);
	}

	@Override
	public void addOpeningHours(Text openingHours)
	{
		this.openingHours = add(this.openingHours, openingHours);
	}

	@Override
	public List<Organization> getBranchOfList()
	{
		return branchOf;
	}

	@Override
	public Organization getBranchOf()
	{
		return getFirst(branchOf);
	}

	@Override
	public void addBranchOf(Organization branchOf)
	{
		this.branchOf = add(this.branchOf, branchOf);
	}

	@Override
	public List<Text> getPriceRangeList()
	{
		return priceRange;
	}

	@Override
	public Text getPriceRange()
	{
		return getFirst(priceRange);
	}

	@Override
	public void addPriceRange(Text priceRange)
	{
		this.priceRange = add(this.priceRange, priceRange);
	}

	@Override
	public List<Place> getContainedInPlaceList()
	{
		return containedInPlace;
	}

	@Override
	public Place getContainedInPlace()
	{
		return getFirst(containedInPlace);
	}

	@Override
	public void addContainedInPlace(Place containedInPlace)
	{
		this.containedInPlace = add(this.containedInPlace, containedInPlace);
	}

	@Override
	public List<Text> getFaxNumberList()
	{
		return faxNumber;
	}

	@Override
	public Text getFaxNumber()
	{
		return getFirst(faxNumber);
	}

	@Override
	public void addFaxNumber(Text faxNumber)
	{
		this.faxNumber = add(this.faxNumber, faxNumber);
	}

	/**
	 * Reads only map. After addMaps(u) and addHasMap(u) but no addMap call, this still returns
	 * null.
	 */
	@Override
	public List<org.lanrolia.model.datatype.URL> getMapList()
	{
		return map;
	}

	@Override
	public org.lanrolia.model.datatype.URL getMap()
	{
		return getFirst(map);
	}

	@Override
	public void addMap(org.lanrolia.model.datatype.URL map)
	{
		this.map = add(this.map, map);
	}

	/**
	 * The cast to List<T> is unchecked and erased at run time. List<Place> p = getGeoEqualsList()
	 * therefore compiles even when the list holds a GeospatialGeometry that is not a Place; the
	 * ClassCastException appears only when such an element is read as a Place.
	 */
	@Override
	public <T> List<T> getGeoEqualsList()
	{
		return (List<T>) geoEquals;
	}

	/**
	 * T is inferred from the call site, not from the stored value. Because of erasure the cast
	 * here checks nothing, and any mismatch surfaces as a ClassCastException where the caller
	 * assigns or uses the result.
	 */
	@Override
	public <T> T getGeoEquals()
	{
		return (T) getFirst(geoEquals);
	}

	/**
	 * The compiler chooses the overload from the argument's static type. If that type implements
	 * both Place and GeospatialGeometry and neither interface extends the other, the call is
	 * ambiguous until the caller casts to one of them.
	 */
	@Override
	public void addGeoEquals(org.lanrolia.model.Place geoEquals)
	{
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	/**
	 * Both overloads store into the same geoEquals list, so the choice between them changes only
	 * how the call compiles, not where the value goes.
	 */
	@Override
	public void addGeoEquals(org.lanrolia.model.GeospatialGeometry geoEquals)
	{
		this.geoEquals = add(this.geoEquals, geoEquals);
	}

	@Override
	public List<Review> getReviewList()
	{
		return review;
	}

	@Override
	public Review getReview()
	{
		return getFirst(review);
	}

	@Override
	public void addReview(Review review)
	{
		this.review = add(this.review, review);
	}

	@Override
	public <T> List<T> getLatitudeList()
	{
		return (List<T>) latitude;
	}

	/**
	 * Number n = getLatitude() throws ClassCastException at run time when the value getFirst
	 * returns is a Text that is not a Number. Use Object as T and test with instanceof when the
	 * list may hold both.
	 */
	@Override
	public <T> T getLatitude()
	{
		return (T) getFirst(latitude);
	}

	/**
	 * A bare null argument matches both addLatitude overloads and fails to compile as ambiguous,
	 * unless one of the two types extends the other. (Text) null or (Number) null selects one.
	 */
	@Override
	public void addLatitude(org.lanrolia.model.datatype.Text latitude)
	{
		this.latitude = add(this.latitude, latitude);
	}

	@Override
	public void addLatitude(org.lanrolia.model.datatype.Number latitude)
	{
		this.latitude = add(this.latitude, latitude);
	}

	@Override
	public <T> List<T> getGeoDisjointList()
	{
		return (List<T>) geoDisjoint;
	}

	@Override
	public <T> T getGeoDisjoint()
	{
		return (T) getFirst(geoDisjoint);
	}

	@Override
	public void addGeoDisjoint(org.lanrolia.model.GeospatialGeometry geoDisjoint)
	{
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	@Override
	public void addGeoDisjoint(org.lanrolia.model.Place geoDisjoint)
	{
		this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
	}

	@Override
	public List<org.lanrolia.model.datatype.URL> getTourBookingPageList()
	{
		return tourBookingPage;
	}

	@Override
	public org.lanrolia.model.datatype.URL getTourBookingPage()
	{
		return getFirst(tourBookingPage);
	}

	@Override
	public void addTourBookingPage(org.lanrolia.model.datatype.URL tourBookingPage)
	{
		this.tourBookingPage = add(this.tourBookingPage, tourBookingPage);
	}

	@Override
	public <T> List<T> getLongitudeList()
	{
		return (List<T>) longitude;
	}

	@Override
	public <T> T getLongitude()
	{
		return (T) getFirst(longitude);
	}

	/**
	 * The overloads are declared Number first and Text second, the reverse of addLatitude. The
	 * order has no effect, since both write to longitude and the compiler picks by argument type.
	 */
	@Override
	public void addLongitude(org.lanrolia.model.datatype.Number longitude)
	{
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public void addLongitude(org.lanrolia.model.datatype.Text longitude)
	{
		this.longitude = add(this.longitude, longitude);
	}

	@Override
	public <T> List<T> getPhotoList()
	{
		return (List<T>) photo;
	}

	@Override
	public <T> T getPhoto()
	{
		return (T) getFirst(photo);
	}

	/**
	 * If Photograph is a subtype of ImageObject, a Photograph argument binds to this more specific
	 * overload. Both overloads write to photo, so the outcome is the same either way.
	 */
	@Override
	public void addPhoto(org.lanrolia.model.Photograph photo)
	{
		this.photo = add(this.photo, photo);
	}

	@Override
	public void addPhoto(org.lanrolia.model.ImageObject photo)
	{
		this.photo = add(this.photo, photo);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList()
	{
		return hasDriveThroughService;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getHasDriveThroughService()
	{
		return getFirst(hasDriveThroughService);
	}

	@Override
	public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService)
	{
		this.hasDriveThroughService = add(this.hasDriveThroughService, hasDriveThroughService);
	}

	/**
	 * Returns List<T> for any T the caller names. List<GeoShape> shapes = getGeoList() compiles
	 * even when GeoCoordinates values are present, and the error surfaces only when such an
	 * element is read as a GeoShape.
	 */
	@Override
	public <T> List<T> getGeoList()
	{
		return (List<T>) geo;
	}

	@Override
	public <T> T getGeo()
	{
		return (T) getFirst(geo);
	}

	@Override
	public void addGeo(org.lanrolia.model.GeoShape geo)
	{
		this.geo = add(this.geo, geo);
	}

	@Override
	public void addGeo(org.lanrolia.model.GeoCoordinates geo)
	{
		this.geo = add(this.geo, geo);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList()
	{
		return publicAccess;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getPublicAccess()
	{
		return getFirst(publicAccess);
	}

	@Override
	public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess)
	{
		this.publicAccess = add(this.publicAccess, publicAccess);
	}

	@Override
	public <T> List<T> getGeoCoversList()
	{
		return (List<T>) geoCovers;
	}

	@Override
	public <T> T getGeoCovers()
	{
		return (T) getFirst(geoCovers);
	}

	@Override
	public void addGeoCovers(org.lanrolia.model.Place geoCovers)
	{
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	@Override
	public void addGeoCovers(org.lanrolia.model.GeospatialGeometry geoCovers)
	{
		this.geoCovers = add(this.geoCovers, geoCovers);
	}

	/**
	 * Separate from openingHoursSpecification. A reader that needs every OpeningHoursSpecification
	 * on the node must call both List getters and combine the results itself.
	 */
	@Override
	public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList()
	{
		return specialOpeningHoursSpecification;
	}

	@Override
	public OpeningHoursSpecification getSpecialOpeningHoursSpecification()
	{
		return getFirst(specialOpeningHoursSpecification);
	}

	@Override
	public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification)
	{
		this.specialOpeningHoursSpecification = add(this.specialOpeningHoursSpecification, specialOpeningHoursSpecification);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList()
	{
		return isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree()
	{
		return getFirst(isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree)
	{
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	@Override
	public <T> List<T> getKeywordsList()
	{
		return (List<T>) keywords;
	}

	@Override
	public <T> T getKeywords()
	{
		return (T) getFirst(keywords);
	}

	@Override
	public void addKeywords(org.lanrolia.model.datatype.Text keywords)
	{
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(org.lanrolia.model.datatype.URL keywords)
	{
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public void addKeywords(org.lanrolia.model.DefinedTerm keywords)
	{
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public List<LocationFeatureSpecification> getAmenityFeatureList()
	{
		return amenityFeature;
	}

	@Override
	public LocationFeatureSpecification getAmenityFeature()
	{
		return getFirst(amenityFeature);
	}

	@Override
	public void addAmenityFeature(LocationFeatureSpecification amenityFeature)
	{
		this.amenityFeature = add(this.amenityFeature, amenityFeature);
	}

	@Override
	public List<OpeningHoursSpecification> getOpeningHoursSpecificationList()
	{
		return openingHoursSpecification;
	}

	/**
	 * Reads only openingHoursSpecification. If entries were added solely through
	 * addSpecialOpeningHoursSpecification, the field handed to getFirst here is still null.
	 */
	@Override
	public OpeningHoursSpecification getOpeningHoursSpecification()
	{
		return getFirst(openingHoursSpecification);
	}

	@Override
	public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification)
	{
		this.openingHoursSpecification = add(this.openingHoursSpecification, openingHoursSpecification);
	}

	@Override
	public List<Text> getGlobalLocationNumberList()
	{
		return globalLocationNumber;
	}

	@Override
	public Text getGlobalLocationNumber()
	{
		return getFirst(globalLocationNumber);
	}

	@Override
	public void addGlobalLocationNumber(Text globalLocationNumber)
	{
		this.globalLocationNumber = add(this.globalLocationNumber, globalLocationNumber);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList()
	{
		return smokingAllowed;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getSmokingAllowed()
	{
		return getFirst(smokingAllowed);
	}

	@Override
	public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed)
	{
		this.smokingAllowed = add(this.smokingAllowed, smokingAllowed);
	}

	@Override
	public <T> List<T> getGeoTouchesList()
	{
		return (List<T>) geoTouches;
	}

	@Override
	public <T> T getGeoTouches()
	{
		return (T) getFirst(geoTouches);
	}

	@Override
	public void addGeoTouches(org.lanrolia.model.Place geoTouches)
	{
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	@Override
	public void addGeoTouches(org.lanrolia.model.GeospatialGeometry geoTouches)
	{
		this.geoTouches = add(this.geoTouches, geoTouches);
	}

	/**
	 * Reads events only; values added through addEvent are in event and are not returned here.
	 * Readers wanting every Event must combine getEventList, getEventsList and any Event entries
	 * in getSubjectOfList.
	 */
	@Override
	public List<Event> getEventsList()
	{
		return events;
	}

	@Override
	public Event getEvents()
	{
		return getFirst(events);
	}

	@Override
	public void addEvents(Event events)
	{
		this.events = add(this.events, events);
	}

	@Override
	public List<Text> getTelephoneList()
	{
		return telephone;
	}

	@Override
	public Text getTelephone()
	{
		return getFirst(telephone);
	}

	@Override
	public void addTelephone(Text telephone)
	{
		this.telephone = add(this.telephone, telephone);
	}

	@Override
	public List<Text> getSloganList()
	{
		return slogan;
	}

	@Override
	public Text getSlogan()
	{
		return getFirst(slogan);
	}

	@Override
	public void addSlogan(Text slogan)
	{
		this.slogan = add(this.slogan, slogan);
	}

	@Override
	public <T> List<T> getHasMapList()
	{
		return (List<T>) hasMap;
	}

	@Override
	public <T> T getHasMap()
	{
		return (T) getFirst(hasMap);
	}

	/**
	 * A URL passed here is stored in hasMap only, and getMapList and getMapsList are unaffected.
	 * The same URL given to both addMap and addHasMap is therefore passed to add for two separate
	 * lists.
	 */
	@Override
	public void addHasMap(org.lanrolia.model.datatype.URL hasMap)
	{
		this.hasMap = add(this.hasMap, hasMap);
	}

	/**
	 * A Map object can be stored only through this overload, because map and maps take URL values
	 * alone.
	 */
	@Override
	public void addHasMap(org.lanrolia.model.Map hasMap)
	{
		this.hasMap = add(this.hasMap, hasMap);
	}

	@Override
	public <T> List<T> getGeoCrossesList()
	{
		return (List<T>) geoCrosses;
	}

	@Override
	public <T> T getGeoCrosses()
	{
		return (T) getFirst(geoCrosses);
	}

	@Override
	public void addGeoCrosses(org.lanrolia.model.Place geoCrosses)
	{
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public void addGeoCrosses(org.lanrolia.model.GeospatialGeometry geoCrosses)
	{
		this.geoCrosses = add(this.geoCrosses, geoCrosses);
	}

	@Override
	public List<AggregateRating> getAggregateRatingList()
	{
		return aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating()
	{
		return getFirst(aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating)
	{
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	@Override
	public List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList()
	{
		return hasGS1DigitalLink;
	}

	@Override
	public org.lanrolia.model.datatype.URL getHasGS1DigitalLink()
	{
		return getFirst(hasGS1DigitalLink);
	}

	@Override
	public void addHasGS1DigitalLink(org.lanrolia.model.datatype.URL hasGS1DigitalLink)
	{
		this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
	}

	@Override
	public List<Text> getIsicV4List()
	{
		return isicV4;
	}

	@Override
	public Text getIsicV4()
	{
		return getFirst(isicV4);
	}

	@Override
	public void addIsicV4(Text isicV4)
	{
		this.isicV4 = add(this.isicV4, isicV4);
	}

	@Override
	public <T> List<T> getGeoContainsList()
	{
		return (List<T>) geoContains;
	}

	@Override
	public <T> T getGeoContains()
	{
		return (T) getFirst(geoContains);
	}

	@Override
	public void addGeoContains(org.lanrolia.model.Place geoContains)
	{
		this.geoContains = add(this.geoContains, geoContains);
	}

	@Override
	public void addGeoContains(org.lanrolia.model.GeospatialGeometry geoContains)
	{
		this.geoContains = add(this.geoContains, geoContains);
	}

	@Override
	public <T> List<T> getPhotosList()
	{
		return (List<T>) photos;
	}

	@Override
	public <T> T getPhotos()
	{
		return (T) getFirst(photos);
	}

	@Override
	public void addPhotos(org.lanrolia.model.Photograph photos)
	{
		this.photos = add(this.photos, photos);
	}

	@Override
	public void addPhotos(org.lanrolia.model.ImageObject photos)
	{
		this.photos = add(this.photos, photos);
	}

	@Override
	public List<org.lanrolia.model.datatype.URL> getMapsList()
	{
		return maps;
	}

	@Override
	public org.lanrolia.model.datatype.URL getMaps()
	{
		return getFirst(maps);
	}

	@Override
	public void addMaps(org.lanrolia.model.datatype.URL maps)
	{
		this.maps = add(this.maps, maps);
	}

	@Override
	public List<Certification> getHasCertificationList()
	{
		return hasCertification;
	}

	@Override
	public Certification getHasCertification()
	{
		return getFirst(hasCertification);
	}

	@Override
	public void addHasCertification(Certification hasCertification)
	{
		this.hasCertification = add(this.hasCertification, hasCertification);
	}

	@Override
	public List<Place> getContainsPlaceList()
	{
		return containsPlace;
	}

	@Override
	public Place getContainsPlace()
	{
		return getFirst(containsPlace);
	}

	@Override
	public void addContainsPlace(Place containsPlace)
	{
		this.containsPlace = add(this.containsPlace, containsPlace);
	}

	@Override
	public List<Text> getBranchCodeList()
	{
		return branchCode;
	}

	@Override
	public Text getBranchCode()
	{
		return getFirst(branchCode);
	}

	@Override
	public void addBranchCode(Text branchCode)
	{
		this.branchCode = add(this.branchCode, branchCode);
	}

	/**
	 * Returns the model Integer objects as stored. No sum, maximum or other combination is
	 * computed, so when there are several entries the caller decides which applies.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList()
	{
		return maximumAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity()
	{
		return getFirst(maximumAttendeeCapacity);
	}

	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity)
	{
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	@Override
	public <T> List<T> getGeoOverlapsList()
	{
		return (List<T>) geoOverlaps;
	}

	@Override
	public <T> T getGeoOverlaps()
	{
		return (T) getFirst(geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(org.lanrolia.model.Place geoOverlaps)
	{
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public void addGeoOverlaps(org.lanrolia.model.GeospatialGeometry geoOverlaps)
	{
		this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
	}

	@Override
	public List<Place> getContainedInList()
	{
		return containedIn;
	}

	@Override
	public Place getContainedIn()
	{
		return getFirst(containedIn);
	}

	@Override
	public void addContainedIn(Place containedIn)
	{
		this.containedIn = add(this.containedIn, containedIn);
	}

	@Override
	public <T> List<T> getGeoIntersectsList()
	{
		return (List<T>) geoIntersects;
	}

	@Override
	public <T> T getGeoIntersects()
	{
		return (T) getFirst(geoIntersects);
	}

	@Override
	public void addGeoIntersects(org.lanrolia.model.Place geoIntersects)
	{
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public void addGeoIntersects(org.lanrolia.model.GeospatialGeometry geoIntersects)
	{
		this.geoIntersects = add(this.geoIntersects, geoIntersects);
	}

	@Override
	public <T> List<T> getGeoWithinList()
	{
		return (List<T>) geoWithin;
	}

	@Override
	public <T> T getGeoWithin()
	{
		return (T) getFirst(geoWithin);
	}

	@Override
	public void addGeoWithin(org.lanrolia.model.GeospatialGeometry geoWithin)
	{
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	@Override
	public void addGeoWithin(org.lanrolia.model.Place geoWithin)
	{
		this.geoWithin = add(this.geoWithin, geoWithin);
	}

	@Override
	public List<Event> getEventList()
	{
		return event;
	}

	@Override
	public Event getEvent()
	{
		return getFirst(event);
	}

	@Override
	public void addEvent(Event event)
	{
		this.event = add(this.event, event);
	}

	/**
	 * Elements may be Text or PostalAddress. With the result typed as List<PostalAddress>, for
	 * example, reading a Text entry throws ClassCastException at the read site rather than inside
	 * this method.
	 */
	@Override
	public <T> List<T> getAddressList()
	{
		return (List<T>) address;
	}

	@Override
	public <T> T getAddress()
	{
		return (T) getFirst(address);
	}

	@Override
	public void addAddress(org.lanrolia.model.datatype.Text address)
	{
		this.address = add(this.address, address);
	}

	/**
	 * Stores into address, not legalAddress. A PostalAddress that must appear through
	 * getLegalAddress has to be added with addLegalAddress as well.
	 */
	@Override
	public void addAddress(org.lanrolia.model.PostalAddress address)
	{
		this.address = add(this.address, address);
	}

	@Override
	public List<PropertyValue> getAdditionalPropertyList()
	{
		return additionalProperty;
	}

	@Override
	public PropertyValue getAdditionalProperty()
	{
		return getFirst(additionalProperty);
	}

	@Override
	public void addAdditionalProperty(PropertyValue additionalProperty)
	{
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	@Override
	public <T> List<T> getGeoCoveredByList()
	{
		return (List<T>) geoCoveredBy;
	}

	@Override
	public <T> T getGeoCoveredBy()
	{
		return (T) getFirst(geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(org.lanrolia.model.GeospatialGeometry geoCoveredBy)
	{
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	@Override
	public void addGeoCoveredBy(org.lanrolia.model.Place geoCoveredBy)
	{
		this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
	}

	/**
	 * May mix URL and ImageObject entries in one list, so a reader must branch on each element's
	 * type before using it.
	 */
	@Override
	public <T> List<T> getLogoList()
	{
		return (List<T>) logo;
	}

	@Override
	public <T> T getLogo()
	{
		return (T) getFirst(logo);
	}

	@Override
	public void addLogo(org.lanrolia.model.datatype.URL logo)
	{
		this.logo = add(this.logo, logo);
	}

	@Override
	public void addLogo(org.lanrolia.model.ImageObject logo)
	{
		this.logo = add(this.logo, logo);
	}

	@Override
	public List<Review> getReviewsList()
	{
		return reviews;
	}

	@Override
	public Review getReviews()
	{
		return getFirst(reviews);
	}

	@Override
	public void addReviews(Review reviews)
	{
		this.reviews = add(this.reviews, reviews);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList()
	{
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription()
	{
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription)
	{
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<Action> getPotentialActionList()
	{
		return potentialAction;
	}

	@Override
	public Action getPotentialAction()
	{
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction)
	{
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * Holds Text or URL entries. Reading them through a List<URL> view compiles but fails at the
	 * first Text element.
	 */
	@Override
	public <T> List<T> getAdditionalTypeList()
	{
		return (List<T>) additionalType;
	}

	@Override
	public <T> T getAdditionalType()
	{
		return (T) getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType)
	{
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType)
	{
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public <T> List<T> getIdentifierList()
	{
		return (List<T>) identifier;
	}

	@Override
	public <T> T getIdentifier()
	{
		return (T) getFirst(identifier);
	}

	@Override
	public void addIdentifier(org.lanrolia.model.datatype.URL identifier)
	{
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(org.lanrolia.model.datatype.Text identifier)
	{
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * A PropertyValue passed here goes to identifier only. It is not visible through
	 * getAdditionalPropertyList, which only addAdditionalProperty fills.
	 */
	@Override
	public void addIdentifier(org.lanrolia.model.PropertyValue identifier)
	{
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public <T> List<T> getImageList()
	{
		return (List<T>) image;
	}

	@Override
	public <T> T getImage()
	{
		return (T) getFirst(image);
	}

	@Override
	public void addImage(org.lanrolia.model.ImageObject image)
	{
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(org.lanrolia.model.datatype.URL image)
	{
		this.image = add(this.image, image);
	}

	@Override
	public List<org.lanrolia.model.datatype.URL> getSameAsList()
	{
		return sameAs;
	}

	@Override
	public org.lanrolia.model.datatype.URL getSameAs()
	{
		return getFirst(sameAs);
	}

	/**
	 * Adds to sameAs only. The same URL given to addUrl ends up in a different field, and neither
	 * getter reads the other's field.
	 */
	@Override
	public void addSameAs(org.lanrolia.model.datatype.URL sameAs)
	{
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	public <T> List<T> getDescriptionList()
	{
		return (List<T>) description;
	}

	/**
	 * With T inferred as Text, this throws ClassCastException at the call site when the selected
	 * value is a TextObject that is not a Text.
	 */
	@Override
	public <T> T getDescription()
	{
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(org.lanrolia.model.datatype.Text description)
	{
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(org.lanrolia.model.TextObject description)
	{
		this.description = add(this.description, description);
	}

	@Override
	public List<Text> getAlternateNameList()
	{
		return alternateName;
	}

	@Override
	public Text getAlternateName()
	{
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName)
	{
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public List<org.lanrolia.model.datatype.URL> getUrlList()
	{
		return url;
	}

	@Override
	public org.lanrolia.model.datatype.URL getUrl()
	{
		return getFirst(url);
	}

	@Override
	public void addUrl(org.lanrolia.model.datatype.URL url)
	{
		this.url = add(this.url, url);
	}

	@Override
	public <T> List<T> getSubjectOfList()
	{
		return (List<T>) subjectOf;
	}

	@Override
	public <T> T getSubjectOf()
	{
		return (T) getFirst(subjectOf);
	}

	/**
	 * Writes to subjectOf only; the Event does not appear in getEventList or getEventsList.
	 */
	@Override
	public void addSubjectOf(org.lanrolia.model.Event subjectOf)
	{
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf)
	{
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public List<Text> getNameList()
	{
		return name;
	}

	/**
	 * Reads name only. If only addAlternateName or addLegalName has been called, the field passed
	 * to getFirst is still null.
	 */
	@Override
	public Text getName()
	{
		return getFirst(name);
	}

	@Override
	public void addName(Text name)
	{
		this.name = add(this.name, name);
	}

	@Override
	public <T> List<T> getMainEntityOfPageList()
	{
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage()
	{
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * Shares the CreativeWork-or-URL pair with six policy lists but writes only to
	 * mainEntityOfPage, so none of those lists sees the value.
	 */
	@Override
	public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage)
	{
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage)
	{
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public List<MemberProgram> getHasMemberProgramList()
	{
		return hasMemberProgram;
	}

	@Override
	public MemberProgram getHasMemberProgram()
	{
		return getFirst(hasMemberProgram);
	}

	@Override
	public void addHasMemberProgram(MemberProgram hasMemberProgram)
	{
		this.hasMemberProgram = add(this.hasMemberProgram, hasMemberProgram);
	}

	@Override
	public List<Organization> getDepartmentList()
	{
		return department;
	}

	@Override
	public Organization getDepartment()
	{
		return getFirst(department);
	}

	@Override
	public void addDepartment(Organization department)
	{
		this.department = add(this.department, department);
	}

	/**
	 * Reads employees only. Person values added with addEmployee are in employee, and
	 * numberOfEmployees is never computed from either list.
	 */
	@Override
	public List<Person> getEmployeesList()
	{
		return employees;
	}

	@Override
	public Person getEmployees()
	{
		return getFirst(employees);
	}

	@Override
	public void addEmployees(Person employees)
	{
		this.employees = add(this.employees, employees);
	}

	@Override
	public List<QuantitativeValue> getNumberOfEmployeesList()
	{
		return numberOfEmployees;
	}

	@Override
	public QuantitativeValue getNumberOfEmployees()
	{
		return getFirst(numberOfEmployees);
	}

	@Override
	public void addNumberOfEmployees(QuantitativeValue numberOfEmployees)
	{
		this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
	}

	@Override
	public <T> List<T> getKnowsAboutList()
	{
		return (List<T>) knowsAbout;
	}

	@Override
	public <T> T getKnowsAbout()
	{
		return (T) getFirst(knowsAbout);
	}

	@Override
	public void addKnowsAbout(org.lanrolia.model.datatype.Text knowsAbout)
	{
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	@Override
	public void addKnowsAbout(org.lanrolia.model.Thing knowsAbout)
	{
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	@Override
	public void addKnowsAbout(org.lanrolia.model.datatype.URL knowsAbout)
	{
		this.knowsAbout = add(this.knowsAbout, knowsAbout);
	}

	@Override
	public <T> List<T> getDiversityStaffingReportList()
	{
		return (List<T>) diversityStaffingReport;
	}

	@Override
	public <T> T getDiversityStaffingReport()
	{
		return (T) getFirst(diversityStaffingReport);
	}

	@Override
	public void addDiversityStaffingReport(org.lanrolia.model.Article diversityStaffingReport)
	{
		this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
	}

	@Override
	public void addDiversityStaffingReport(org.lanrolia.model.datatype.URL diversityStaffingReport)
	{
		this.diversityStaffingReport = add(this.diversityStaffingReport, diversityStaffingReport);
	}

	/**
	 * This class converts nothing between the four accepted types. A Text is passed to add as
	 * given and is never parsed into a PostalAddress or a Place.
	 */
	@Override
	public <T> List<T> getLocationList()
	{
		return (List<T>) location;
	}

	@Override
	public <T> T getLocation()
	{
		return (T) getFirst(location);
	}

	@Override
	public void addLocation(org.lanrolia.model.VirtualLocation location)
	{
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(org.lanrolia.model.PostalAddress location)
	{
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(org.lanrolia.model.datatype.Text location)
	{
		this.location = add(this.location, location);
	}

	/**
	 * addLocation(Place) and addAreaServed(Place) write to different lists, so a Place meant for
	 * both must be added twice.
	 */
	@Override
	public void addLocation(org.lanrolia.model.Place location)
	{
		this.location = add(this.location, location);
	}

	@Override
	public List<ContactPoint> getContactPointList()
	{
		return contactPoint;
	}

	@Override
	public ContactPoint getContactPoint()
	{
		return getFirst(contactPoint);
	}

	@Override
	public void addContactPoint(ContactPoint contactPoint)
	{
		this.contactPoint = add(this.contactPoint, contactPoint);
	}

	@Override
	public List<Text> getDunsList()
	{
		return duns;
	}

	@Override
	public Text getDuns()
	{
		return getFirst(duns);
	}

	@Override
	public void addDuns(Text duns)
	{
		this.duns = add(this.duns, duns);
	}

	/**
	 * Elements may be Organization, MemberProgramTier or ProgramMembership. A List<Organization>
	 * view compiles but fails when a tier or membership entry is read through it.
	 */
	@Override
	public <T> List<T> getMemberOfList()
	{
		return (List<T>) memberOf;
	}

	@Override
	public <T> T getMemberOf()
	{
		return (T) getFirst(memberOf);
	}

	@Override
	public void addMemberOf(org.lanrolia.model.Organization memberOf)
	{
		this.memberOf = add(this.memberOf, memberOf);
	}

	@Override
	public void addMemberOf(org.lanrolia.model.MemberProgramTier memberOf)
	{
		this.memberOf = add(this.memberOf, memberOf);
	}

	@Override
	public void addMemberOf(org.lanrolia.model.ProgramMembership memberOf)
	{
		this.memberOf = add(this.memberOf, memberOf);
	}

	@Override
	public <T> List<T> getKnowsLanguageList()
	{
		return (List<T>) knowsLanguage;
	}

	@Override
	public <T> T getKnowsLanguage()
	{
		return (T) getFirst(knowsLanguage);
	}

	@Override
	public void addKnowsLanguage(org.lanrolia.model.datatype.Text knowsLanguage)
	{
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}

	@Override
	public void addKnowsLanguage(org.lanrolia.model.Language knowsLanguage)
	{
		this.knowsLanguage = add(this.knowsLanguage, knowsLanguage);
	}

	@Override
	public <T> List<T> getDiversityPolicyList()
	{
		return (List<T>) diversityPolicy;
	}

	@Override
	public <T> T getDiversityPolicy()
	{
		return (T) getFirst(diversityPolicy);
	}

	@Override
	public void addDiversityPolicy(org.lanrolia.model.CreativeWork diversityPolicy)
	{
		this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
	}

	@Override
	public void addDiversityPolicy(org.lanrolia.model.datatype.URL diversityPolicy)
	{
		this.diversityPolicy = add(this.diversityPolicy, diversityPolicy);
	}

	/**
	 * Holds DefinedTerm or Text entries. knowsAbout can also hold Text, but it is a separate list
	 * that is not read here.
	 */
	@Override
	public <T> List<T> getSkillsList()
	{
		return (List<T>) skills;
	}

	@Override
	public <T> T getSkills()
	{
		return (T) getFirst(skills);
	}

	@Override
	public void addSkills(org.lanrolia.model.DefinedTerm skills)
	{
		this.skills = add(this.skills, skills);
	}

	@Override
	public void addSkills(org.lanrolia.model.datatype.Text skills)
	{
		this.skills = add(this.skills, skills);
	}

	/**
	 * Reads interactionStatistic only; InteractionCounter values added through
	 * addAgentInteractionStatistic are not included.
	 */
	@Override
	public List<InteractionCounter> getInteractionStatisticList()
	{
		return interactionStatistic;
	}

	@Override
	public InteractionCounter getInteractionStatistic()
	{
		return getFirst(interactionStatistic);
	}

	@Override
	public void addInteractionStatistic(InteractionCounter interactionStatistic)
	{
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	@Override
	public List<Text> getIso6523CodeList()
	{
		return iso6523Code;
	}

	@Override
	public Text getIso6523Code()
	{
		return getFirst(iso6523Code);
	}

	@Override
	public void addIso6523Code(Text iso6523Code)
	{
		this.iso6523Code = add(this.iso6523Code, iso6523Code);
	}

	@Override
	public List<InteractionCounter> getAgentInteractionStatisticList()
	{
		return agentInteractionStatistic;
	}

	@Override
	public InteractionCounter getAgentInteractionStatistic()
	{
		return getFirst(agentInteractionStatistic);
	}

	@Override
	public void addAgentInteractionStatistic(InteractionCounter agentInteractionStatistic)
	{
		this.agentInteractionStatistic = add(this.agentInteractionStatistic, agentInteractionStatistic);
	}

	/**
	 * Elements may be any of four types. List<Place> places = getAreaServedList() compiles, but it
	 * breaks when a Text or GeoShape entry is read through it, unless that object is also a Place.
	 */
	@Override
	public <T> List<T> getAreaServedList()
	{
		return (List<T>) areaServed;
	}

	@Override
	public <T> T getAreaServed()
	{
		return (T) getFirst(areaServed);
	}

	@Override
	public void addAreaServed(org.lanrolia.model.GeoShape areaServed)
	{
		this.areaServed = add(this.areaServed, areaServed);
	}

	@Override
	public void addAreaServed(org.lanrolia.model.datatype.Text areaServed)
	{
		this.areaServed = add(this.areaServed, areaServed);
	}

	@Override
	public void addAreaServed(org.lanrolia.model.AdministrativeArea areaServed)
	{
		this.areaServed = add(this.areaServed, areaServed);
	}

	/**
	 * The Place overload of a four-way set. An argument whose static type is both a Place and an
	 * AdministrativeArea binds to whichever overload is more specific, or fails to compile as
	 * ambiguous when neither type extends the other.
	 */
	@Override
	public void addAreaServed(org.lanrolia.model.Place areaServed)
	{
		this.areaServed = add(this.areaServed, areaServed);
	}

	@Override
	public <T> List<T> getCorrectionsPolicyList()
	{
		return (List<T>) correctionsPolicy;
	}

	@Override
	public <T> T getCorrectionsPolicy()
	{
		return (T) getFirst(correctionsPolicy);
	}

	@Override
	public void addCorrectionsPolicy(org.lanrolia.model.datatype.URL correctionsPolicy)
	{
		this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
	}

	@Override
	public void addCorrectionsPolicy(org.lanrolia.model.CreativeWork correctionsPolicy)
	{
		this.correctionsPolicy = add(this.correctionsPolicy, correctionsPolicy);
	}

	@Override
	public List<Text> getLeiCodeList()
	{
		return leiCode;
	}

	@Override
	public Text getLeiCode()
	{
		return getFirst(leiCode);
	}

	@Override
	public void addLeiCode(Text leiCode)
	{
		this.leiCode = add(this.leiCode, leiCode);
	}

	/**
	 * A Place list filled only by addFoundingLocation; address, location and legalAddress are not
	 * consulted.
	 */
	@Override
	public List<Place> getFoundingLocationList()
	{
		return foundingLocation;
	}

	@Override
	public Place getFoundingLocation()
	{
		return getFirst(foundingLocation);
	}

	@Override
	public void addFoundingLocation(Place foundingLocation)
	{
		this.foundingLocation = add(this.foundingLocation, foundingLocation);
	}

	@Override
	public List<Text> getLegalNameList()
	{
		return legalName;
	}

	@Override
	public Text getLegalName()
	{
		return getFirst(legalName);
	}

	@Override
	public void addLegalName(Text legalName)
	{
		this.legalName = add(this.legalName, legalName);
	}

	@Override
	public List<Text> getNaicsList()
	{
		return naics;
	}

	@Override
	public Text getNaics()
	{
		return getFirst(naics);
	}

	@Override
	public void addNaics(Text naics)
	{
		this.naics = add(this.naics, naics);
	}

	@Override
	public List<PostalAddress> getLegalAddressList()
	{
		return legalAddress;
	}

	@Override
	public PostalAddress getLegalAddress()
	{
		return getFirst(legalAddress);
	}

	@Override
	public void addLegalAddress(PostalAddress legalAddress)
	{
		this.legalAddress = add(this.legalAddress, legalAddress);
	}

	/**
	 * Reads contactPoints only, the companion of contactPoint. A caller needing every ContactPoint
	 * must read both List getters.
	 */
	@Override
	public List<ContactPoint> getContactPointsList()
	{
		return contactPoints;
	}

	@Override
	public ContactPoint getContactPoints()
	{
		return getFirst(contactPoints);
	}

	@Override
	public void addContactPoints(ContactPoint contactPoints)
	{
		this.contactPoints = add(this.contactPoints, contactPoints);
	}

	/**
	 * Returns the Offer list as stored. seeks holds Demand objects in its own field and is not
	 * combined here.
	 */
	@Override
	public List<Offer> getMakesOfferList()
	{
		return makesOffer;
	}

	@Override
	public Offer getMakesOffer()
	{
		return getFirst(makesOffer);
	}

	@Override
	public void addMakesOffer(Offer makesOffer)
	{
		this.makesOffer = add(this.makesOffer, makesOffer);
	}

	/**
	 * Elements may be Organization or Person, and sponsor holds the same two types in a separate
	 * list. Readers must test each element rather than assume one kind.
	 */
	@Override
	public <T> List<T> getFunderList()
	{
		return (List<T>) funder;
	}

	@Override
	public <T> T getFunder()
	{
		return (T) getFirst(funder);
	}

	@Override
	public void addFunder(org.lanrolia.model.Organization funder)
	{
		this.funder = add(this.funder, funder);
	}

	@Override
	public void addFunder(org.lanrolia.model.Person funder)
	{
		this.funder = add(this.funder, funder);
	}

	@Override
	public <T> List<T> getAcceptedPaymentMethodList()
	{
		return (List<T>) acceptedPaymentMethod;
	}

	@Override
	public <T> T getAcceptedPaymentMethod()
	{
		return (T) getFirst(acceptedPaymentMethod);
	}

	@Override
	public void addAcceptedPaymentMethod(org.lanrolia.model.datatype.Text acceptedPaymentMethod)
	{
		this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
	}

	@Override
	public void addAcceptedPaymentMethod(org.lanrolia.model.PaymentMethod acceptedPaymentMethod)
	{
		this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
	}

	/**
	 * The third overload of the set. Like the other two, it writes to acceptedPaymentMethod, so
	 * the stored element keeps its LoanOrCredit type and readers must test for it.
	 */
	@Override
	public void addAcceptedPaymentMethod(org.lanrolia.model.LoanOrCredit acceptedPaymentMethod)
	{
		this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
	}

	@Override
	public List<Text> getVatIDList()
	{
		return vatID;
	}

	@Override
	public Text getVatID()
	{
		return getFirst(vatID);
	}

	@Override
	public void addVatID(Text vatID)
	{
		this.vatID = add(this.vatID, vatID);
	}

	/**
	 * Reads member only. Entries added with addMembers sit in members, so a full member list needs
	 * both getters.
	 */
	@Override
	public <T> List<T> getMemberList()
	{
		return (List<T>) member;
	}

	@Override
	public <T> T getMember()
	{
		return (T) getFirst(member);
	}

	@Override
	public void addMember(org.lanrolia.model.Person member)
	{
		this.member = add(this.member, member);
	}

	@Override
	public void addMember(org.lanrolia.model.Organization member)
	{
		this.member = add(this.member, member);
	}

	@Override
	public <T> List<T> getUnnamedSourcesPolicyList()
	{
		return (List<T>) unnamedSourcesPolicy;
	}

	@Override
	public <T> T getUnnamedSourcesPolicy()
	{
		return (T) getFirst(unnamedSourcesPolicy);
	}

	@Override
	public void addUnnamedSourcesPolicy(org.lanrolia.model.CreativeWork unnamedSourcesPolicy)
	{
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}

	@Override
	public void addUnnamedSourcesPolicy(org.lanrolia.model.datatype.URL unnamedSourcesPolicy)
	{
		this.unnamedSourcesPolicy = add(this.unnamedSourcesPolicy, unnamedSourcesPolicy);
	}

	@Override
	public List<Text> getAwardList()
	{
		return award;
	}

	@Override
	public Text getAward()
	{
		return getFirst(award);
	}

	@Override
	public void addAward(Text award)
	{
		this.award = add(this.award, award);
	}

	/**
	 * A Person list independent of employee, employees, member and members. The same Person can be
	 * added to several of them without any check.
	 */
	@Override
	public List<Person> getAlumniList()
	{
		return alumni;
	}

	@Override
	public Person getAlumni()
	{
		return getFirst(alumni);
	}

	@Override
	public void addAlumni(Person alumni)
	{
		this.alumni = add(this.alumni, alumni);
	}

	@Override
	public <T> List<T> getSponsorList()
	{
		return (List<T>) sponsor;
	}

	@Override
	public <T> T getSponsor()
	{
		return (T) getFirst(sponsor);
	}

	@Override
	public void addSponsor(org.lanrolia.model.Organization sponsor)
	{
		this.sponsor = add(this.sponsor, sponsor);
	}

	@Override
	public void addSponsor(org.lanrolia.model.Person sponsor)
	{
		this.sponsor = add(this.sponsor, sponsor);
	}

	@Override
	public List<Person> getLegalRepresentativeList()
	{
		return legalRepresentative;
	}

	@Override
	public Person getLegalRepresentative()
	{
		return getFirst(legalRepresentative);
	}

	@Override
	public void addLegalRepresentative(Person legalRepresentative)
	{
		this.legalRepresentative = add(this.legalRepresentative, legalRepresentative);
	}

	/**
	 * Separate from location, containsPlace and the other Place lists. A Place added through
	 * addHasPOS is read back only here and through getHasPOS.
	 */
	@Override
	public List<Place> getHasPOSList()
	{
		return hasPOS;
	}

	@Override
	public Place getHasPOS()
	{
		return getFirst(hasPOS);
	}

	@Override
	public void addHasPOS(Place hasPOS)
	{
		this.hasPOS = add(this.hasPOS, hasPOS);
	}

	@Override
	public <T> List<T> getActionableFeedbackPolicyList()
	{
		return (List<T>) actionableFeedbackPolicy;
	}

	@Override
	public <T> T getActionableFeedbackPolicy()
	{
		return (T) getFirst(actionableFeedbackPolicy);
	}

	@Override
	public void addActionableFeedbackPolicy(org.lanrolia.model.CreativeWork actionableFeedbackPolicy)
	{
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
	}

	@Override
	public void addActionableFeedbackPolicy(org.lanrolia.model.datatype.URL actionableFeedbackPolicy)
	{
		this.actionableFeedbackPolicy = add(this.actionableFeedbackPolicy, actionableFeedbackPolicy);
	}

	@Override
	public <T> List<T> getMembersList()
	{
		return (List<T>) members;
	}

	@Override
	public <T> T getMembers()
	{
		return (T) getFirst(members);
	}

	@Override
	public void addMembers(org.lanrolia.model.Organization members)
	{
		this.members = add(this.members, members);
	}

	@Override
	public void addMembers(org.lanrolia.model.Person members)
	{
		this.members = add(this.members, members);
	}

	@Override
	public List<Organization> getParentOrganizationList()
	{
		return parentOrganization;
	}

	@Override
	public Organization getParentOrganization()
	{
		return getFirst(parentOrganization);
	}

	/**
	 * The same Organization may also be passed to addBranchOf, addSubOrganization or
	 * addDepartment. No check here rejects an Organization that already appears in another of
	 * these lists.
	 */
	@Override
	public void addParentOrganization(Organization parentOrganization)
	{
		this.parentOrganization = add(this.parentOrganization, parentOrganization);
	}

	@Override
	public List<Grant> getFundingList()
	{
		return funding;
	}

	@Override
	public Grant getFunding()
	{
		return getFirst(funding);
	}

	@Override
	public void addFunding(Grant funding)
	{
		this.funding = add(this.funding, funding);
	}

	@Override
	public List<Demand> getSeeksList()
	{
		return seeks;
	}

	@Override
	public Demand getSeeks()
	{
		return getFirst(seeks);
	}

	@Override
	public void addSeeks(Demand seeks)
	{
		this.seeks = add(this.seeks, seeks);
	}

	@Override
	public <T> List<T> getEthicsPolicyList()
	{
		return (List<T>) ethicsPolicy;
	}

	@Override
	public <T> T getEthicsPolicy()
	{
		return (T) getFirst(ethicsPolicy);
	}

	@Override
	public void addEthicsPolicy(org.lanrolia.model.CreativeWork ethicsPolicy)
	{
		this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
	}

	@Override
	public void addEthicsPolicy(org.lanrolia.model.datatype.URL ethicsPolicy)
	{
		this.ethicsPolicy = add(this.ethicsPolicy, ethicsPolicy);
	}

	@Override
	public List<OfferCatalog> getHasOfferCatalogList()
	{
		return hasOfferCatalog;
	}

	@Override
	public OfferCatalog getHasOfferCatalog()
	{
		return getFirst(hasOfferCatalog);
	}

	@Override
	public void addHasOfferCatalog(OfferCatalog hasOfferCatalog)
	{
		this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
	}

	/**
	 * Elements may be Organization or Brand. Reading them as Brand throws ClassCastException for
	 * an Organization entry that is not also a Brand.
	 */
	@Override
	public <T> List<T> getBrandList()
	{
		return (List<T>) brand;
	}

	@Override
	public <T> T getBrand()
	{
		return (T) getFirst(brand);
	}

	@Override
	public void addBrand(org.lanrolia.model.Organization brand)
	{
		this.brand = add(this.brand, brand);
	}

	@Override
	public void addBrand(org.lanrolia.model.Brand brand)
	{
		this.brand = add(this.brand, brand);
	}

	@Override
	public <T> List<T> getPublishingPrinciplesList()
	{
		return (List<T>) publishingPrinciples;
	}

	@Override
	public <T> T getPublishingPrinciples()
	{
		return (T) getFirst(publishingPrinciples);
	}

	@Override
	public void addPublishingPrinciples(org.lanrolia.model.CreativeWork publishingPrinciples)
	{
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	@Override
	public void addPublishingPrinciples(org.lanrolia.model.datatype.URL publishingPrinciples)
	{
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	@Override
	public List<ShippingService> getHasShippingServiceList()
	{
		return hasShippingService;
	}

	@Override
	public ShippingService getHasShippingService()
	{
		return getFirst(hasShippingService);
	}

	@Override
	public void addHasShippingService(ShippingService hasShippingService)
	{
		this.hasShippingService = add(this.hasShippingService, hasShippingService);
	}

	/**
	 * Elements may be Product or OwnershipInfo objects. Readers must branch on the type, since the
	 * List<T> cast checks nothing at run time.
	 */
	@Override
	public <T> List<T> getOwnsList()
	{
		return (List<T>) owns;
	}

	@Override
	public <T> T getOwns()
	{
		return (T) getFirst(owns);
	}

	@Override
	public void addOwns(org.lanrolia.model.Product owns)
	{
		this.owns = add(this.owns, owns);
	}

	@Override
	public void addOwns(org.lanrolia.model.OwnershipInfo owns)
	{
		this.owns = add(this.owns, owns);
	}

	@Override
	public List<Text> getAwardsList()
	{
		return awards;
	}

	@Override
	public Text getAwards()
	{
		return getFirst(awards);
	}

	@Override
	public void addAwards(Text awards)
	{
		this.awards = add(this.awards, awards);
	}

	@Override
	public List<NonprofitType> getNonprofitStatusList()
	{
		return nonprofitStatus;
	}

	@Override
	public NonprofitType getNonprofitStatus()
	{
		return getFirst(nonprofitStatus);
	}

	@Override
	public void addNonprofitStatus(NonprofitType nonprofitStatus)
	{
		this.nonprofitStatus = add(this.nonprofitStatus, nonprofitStatus);
	}

	@Override
	public <T> List<T> getServiceAreaList()
	{
		return (List<T>) serviceArea;
	}

	@Override
	public <T> T getServiceArea()
	{
		return (T) getFirst(serviceArea);
	}

	@Override
	public void addServiceArea(org.lanrolia.model.AdministrativeArea serviceArea)
	{
		this.serviceArea = add(this.serviceArea, serviceArea);
	}

	@Override
	public void addServiceArea(org.lanrolia.model.GeoShape serviceArea)
	{
		this.serviceArea = add(this.serviceArea, serviceArea);
	}

	@Override
	public void addServiceArea(org.lanrolia.model.Place serviceArea)
	{
		this.serviceArea = add(this.serviceArea, serviceArea);
	}

	/**
	 * Returns the Date datatype values as stored, with no sorting. foundingLocation, founder and
	 * founders are separate lists and are not read here.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Date> getFoundingDateList()
	{
		return foundingDate;
	}

	@Override
	public org.lanrolia.model.datatype.Date getFoundingDate()
	{
		return getFirst(foundingDate);
	}

	@Override
	public void addFoundingDate(org.lanrolia.model.datatype.Date foundingDate)
	{
		this.foundingDate = add(this.foundingDate, foundingDate);
	}

	@Override
	public List<org.lanrolia.model.datatype.Date> getDissolutionDateList()
	{
		return dissolutionDate;
	}

	@Override
	public org.lanrolia.model.datatype.Date getDissolutionDate()
	{
		return getFirst(dissolutionDate);
	}

	@Override
	public void addDissolutionDate(org.lanrolia.model.datatype.Date dissolutionDate)
	{
		this.dissolutionDate = add(this.dissolutionDate, dissolutionDate);
	}

	@Override
	public List<EducationalOccupationalCredential> getHasCredentialList()
	{
		return hasCredential;
	}

	@Override
	public EducationalOccupationalCredential getHasCredential()
	{
		return getFirst(hasCredential);
	}

	@Override
	public void addHasCredential(EducationalOccupationalCredential hasCredential)
	{
		this.hasCredential = add(this.hasCredential, hasCredential);
	}

	/**
	 * May mix Organization and Person elements, while getFoundersList holds Person only. A
	 * List<Person> view of this list fails when an Organization entry is read.
	 */
	@Override
	public <T> List<T> getFounderList()
	{
		return (List<T>) founder;
	}

	@Override
	public <T> T getFounder()
	{
		return (T) getFirst(founder);
	}

	/**
	 * The only way to record an Organization as founder, since addFounders takes a Person. A
	 * Person may go through either method and lands in founder or founders respectively.
	 */
	@Override
	public void addFounder(org.lanrolia.model.Organization founder)
	{
		this.founder = add(this.founder, founder);
	}

	@Override
	public void addFounder(org.lanrolia.model.Person founder)
	{
		this.founder = add(this.founder, founder);
	}

	@Override
	public List<Text> getTaxIDList()
	{
		return taxID;
	}

	@Override
	public Text getTaxID()
	{
		return getFirst(taxID);
	}

	@Override
	public void addTaxID(Text taxID)
	{
		this.taxID = add(this.taxID, taxID);
	}

	@Override
	public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList()
	{
		return hasMerchantReturnPolicy;
	}

	@Override
	public MerchantReturnPolicy getHasMerchantReturnPolicy()
	{
		return getFirst(hasMerchantReturnPolicy);
	}

	@Override
	public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy)
	{
		this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
	}

	/**
	 * Reads employee only. Combine it with getEmployeesList to see every Person added through
	 * either addEmployee or addEmployees.
	 */
	@Override
	public List<Person> getEmployeeList()
	{
		return employee;
	}

	@Override
	public Person getEmployee()
	{
		return getFirst(employee);
	}

	@Override
	public void addEmployee(Person employee)
	{
		this.employee = add(this.employee, employee);
	}

	@Override
	public List<Text> getEmailList()
	{
		return email;
	}

	@Override
	public Text getEmail()
	{
		return getFirst(email);
	}

	@Override
	public void addEmail(Text email)
	{
		this.email = add(this.email, email);
	}

	/**
	 * Elements may be Text, CreativeWork, URL or AboutPage. If AboutPage extends CreativeWork, a
	 * reader that tests for CreativeWork before AboutPage will send AboutPage entries down the
	 * CreativeWork branch.
	 */
	@Override
	public <T> List<T> getOwnershipFundingInfoList()
	{
		return (List<T>) ownershipFundingInfo;
	}

	@Override
	public <T> T getOwnershipFundingInfo()
	{
		return (T) getFirst(ownershipFundingInfo);
	}

	@Override
	public void addOwnershipFundingInfo(org.lanrolia.model.datatype.Text ownershipFundingInfo)
	{
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	@Override
	public void addOwnershipFundingInfo(org.lanrolia.model.CreativeWork ownershipFundingInfo)
	{
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	@Override
	public void addOwnershipFundingInfo(org.lanrolia.model.datatype.URL ownershipFundingInfo)
	{
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	/**
	 * When AboutPage is a subtype of CreativeWork, an argument typed as AboutPage binds here as
	 * the more specific overload. Both overloads write to the same list, so the choice does not
	 * change the result.
	 */
	@Override
	public void addOwnershipFundingInfo(org.lanrolia.model.AboutPage ownershipFundingInfo)
	{
		this.ownershipFundingInfo = add(this.ownershipFundingInfo, ownershipFundingInfo);
	}

	/**
	 * Filled only by addSubOrganization. Naming this node as the parent through another node's
	 * addParentOrganization does not reach this list.
	 */
	@Override
	public List<Organization> getSubOrganizationList()
	{
		return subOrganization;
	}

	@Override
	public Organization getSubOrganization()
	{
		return getFirst(subOrganization);
	}

	@Override
	public void addSubOrganization(Organization subOrganization)
	{
		this.subOrganization = add(this.subOrganization, subOrganization);
	}

	@Override
	public List<Certification> getCompanyRegistrationList()
	{
		return companyRegistration;
	}

	@Override
	public Certification getCompanyRegistration()
	{
		return getFirst(companyRegistration);
	}

	/**
	 * Certification objects added here are not seen through getHasCertificationList, so a
	 * Certification meant for both must be added through both methods.
	 */
	@Override
	public void addCompanyRegistration(Certification companyRegistration)
	{
		this.companyRegistration = add(this.companyRegistration, companyRegistration);
	}

	@Override
	public List<Person> getFoundersList()
	{
		return founders;
	}

	@Override
	public Person getFounders()
	{
		return getFirst(founders);
	}

	/**
	 * Accepts Person only and is separate from founder. An Organization cannot be passed here and
	 * must use addFounder instead.
	 */
	@Override
	public void addFounders(Person founders)
	{
		this.founders = add(this.founders, founders);
	}
	

}
