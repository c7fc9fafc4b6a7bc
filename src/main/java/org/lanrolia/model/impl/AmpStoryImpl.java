/*
 * Holds the property values of one node tagged with the JSON-LD type name AmpStory, with each
 * property kept in its own list field. Every property has three kinds of accessor: a List getter
 * that returns the field itself, a single-value getter that passes that same field to the
 * inherited getFirst, and one add overload for each accepted value type, which reassigns the field
 * with whatever the inherited add returns. Properties that accept one type use a typed list. Those
 * that accept several use List<Object>, marked with @JsonLdFieldTypes naming exactly the classes
 * their add overloads take. No field has an initializer, so each holds null until something stores
 * into it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.AlignmentObject;
import org.lanrolia.model.AmpStory;
import org.lanrolia.model.Audience;
import org.lanrolia.model.AudioObject;
import org.lanrolia.model.Claim;
import org.lanrolia.model.Clip;
import org.lanrolia.model.Comment;
import org.lanrolia.model.CorrectionComment;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Distance;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.Grant;
import org.lanrolia.model.IPTCDigitalSourceEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Language;
import org.lanrolia.model.MediaObject;
import org.lanrolia.model.MediaSubscription;
import org.lanrolia.model.MusicRecording;
import org.lanrolia.model.NewsArticle;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.PublicationEvent;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Rating;
import org.lanrolia.model.Review;
import org.lanrolia.model.SizeSpecification;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("AmpStory")
public class AmpStoryImpl extends JsonLdNodeImpl implements AmpStory {

	/**
	 * Mixed list: the library-model Boolean and MediaSubscription values can sit in it side by
	 * side. For example, calling addRequiresSubscription with a flag and then with a subscription
	 * leaves two entries of different classes, so readers must test each element's type. Boolean
	 * is fully qualified because the bare name would resolve to java.lang.Boolean, which every
	 * Java file sees without an import.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Boolean.class, MediaSubscription.class })
	private List<Object> requiresSubscription;
	private List<Text> sha256;
	private List<NewsArticle> associatedArticle;
	private List<CreativeWork> encodesCreativeWork;
	/**
	 * Time and DateTime values share this one list, so getEndTime hands back whichever kind the
	 * helper picks from it. A caller that assigns the result to the wrong class gets a
	 * ClassCastException at its own assignment, not inside this class, because the cast to T is
	 * erased.
	 */
	@JsonLdFieldTypes({ Time.class, DateTime.class })
	private List<Object> endTime;
	/**
	 * Width and height accept the same two classes, but they are independent lists; adding a
	 * Distance to width leaves height null or unchanged.
	 */
	@JsonLdFieldTypes({ QuantitativeValue.class, Distance.class })
	private List<Object> width;
	/**
	 * Only Place values can be stored here. The ineligibleRegion field below also takes Text and
	 * GeoShape, so values copied from that field into this one must first be narrowed to Place.
	 */
	private List<Place> regionsAllowed;
	@JsonLdFieldTypes({ Time.class, DateTime.class })
	private List<Object> startTime;
	/**
	 * Takes both URL and Text in one list. The fileFormat field further down accepts the same pair
	 * but is a separate list, so a value added to one is never visible through the other's
	 * getters.
	 */
	@JsonLdFieldTypes({ URL.class, Text.class })
	private List<Object> encodingFormat;
	@JsonLdFieldTypes({ Distance.class, QuantitativeValue.class })
	private List<Object> height;
	/**
	 * Accepts Duration or QuantitativeValue. The timeRequired field is typed List<Duration>, so a
	 * QuantitativeValue fits here but cannot be moved into timeRequired.
	 */
	@JsonLdFieldTypes({ Duration.class, QuantitativeValue.class })
	private List<Object> duration;
	private List<Claim> interpretedAsClaim;
	private List<URL> contentUrl;
	private List<Organization> productionCompany;
	@JsonLdFieldTypes({ Date.class, DateTime.class })
	private List<Object> uploadDate;
	/**
	 * Three classes share this list, the most of any region-like field here. After
	 * addIneligibleRegion is called with a Text and then with a GeoShape, getIneligibleRegionList
	 * holds two entries of unrelated types, and getIneligibleRegion may return either kind.
	 */
	@JsonLdFieldTypes({ Text.class, Place.class, GeoShape.class })
	private List<Object> ineligibleRegion;
	private List<URL> embedUrl;
	private List<Text> bitrate;
	private List<Text> contentSize;
	private List<Text> playerType;
	private List<Place> contentLocation;
	private List<Event> recordedAt;
	private List<Comment> comment;
	/**
	 * Accepts the same three classes as isBasedOn further down, yet the two are separate fields
	 * with separate accessor sets. Code that fills one and reads the other sees nothing.
	 */
	@JsonLdFieldTypes({ Product.class, CreativeWork.class, URL.class })
	private List<Object> isBasedOnUrl;
	private List<CreativeWork> translationOfWork;
	private List<CreativeWork> workTranslation;
	private List<Thing> mentions;
	@JsonLdFieldTypes({ Date.class, DateTime.class })
	private List<Object> dateCreated;
	/**
	 * Integer is written out in full because the bare name would mean java.lang.Integer, which is
	 * visible without import. The element type here is the model's own datatype, not a Java
	 * number, so callers needing an int must convert it themselves.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;
	/**
	 * The widest mixed field in the class, with four permitted classes. A single list can end up
	 * holding a DefinedTerm, a Text, a SizeSpecification and a QuantitativeValue after four
	 * addSize calls, and every reader of getSizeList must be ready for any of them.
	 */
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class })
	private List<Object> size;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> maintainer;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> license;
	@JsonLdFieldTypes({ Date.class, DateTime.class })
	private List<Object> expires;
	/**
	 * Mixes Text with the model's Number datatype. Number is fully qualified for the same reason
	 * as Boolean and Integer: the bare name would bind to java.lang.Number.
	 */
	@JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
	private List<Object> version;
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> educationalLevel;
	/**
	 * Kept apart from the comment field: adding a Comment does not touch this list, and adding a
	 * count does not create comments. The two can disagree unless callers keep them in step.
	 */
	private List<org.lanrolia.model.datatype.Integer> commentCount;
	@JsonLdFieldTypes({ Demand.class, Offer.class })
	private List<Object> offers;
	private List<Duration> timeRequired;
	private List<Audience> audience;
	/**
	 * Distinct from the reviews field declared later. Both are List<Review>, but addReview and
	 * addReviews write to different fields, so a review added through one getter's partner is
	 * absent from the other.
	 */
	private List<Review> review;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> contributor;
	@JsonLdFieldTypes({ DateTime.class, Text.class, URL.class })
	private List<Object> temporalCoverage;
	private List<InteractionCounter> interactionStatistic;
	private List<Thing> mainEntity;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> publisher;
	private List<Text> creditText;
	private List<Person> character;
	private List<Text> copyrightNotice;
	private List<Text> headline;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> fileFormat;
	@JsonLdFieldTypes({ Text.class, Product.class, URL.class })
	private List<Object> material;
	private List<CreativeWork> hasPart;
	private List<Person> editor;
	private List<PublicationEvent> publication;
	private List<Text> accessibilityHazard;
	@JsonLdFieldTypes({ DateTime.class, Date.class })
	private List<Object> dateModified;
	/**
	 * Typed list of the model's Boolean. Unlike requiresSubscription, it can never hold anything
	 * else, so getIsAccessibleForFree returns the Boolean type directly.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * Paired with the encoding field below. Both hold MediaObject, but they are separate lists
	 * with separate add methods.
	 */
	private List<MediaObject> encodings;
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> keywords;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> provider;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> creator;
	private List<Text> accessMode;
	/**
	 * Only Date is accepted here, whereas datePublished accepts Date or DateTime. A DateTime value
	 * therefore fits datePublished but has no add overload for this field.
	 */
	private List<Date> sdDatePublished;
	private List<CreativeWork> exampleOfWork;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> assesses;
	/**
	 * DateTime only; there is no Date or Time overload, so code holding a Date must convert it
	 * before calling addContentReferenceTime.
	 */
	private List<DateTime> contentReferenceTime;
	private List<Place> locationCreated;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> teaches;
	@JsonLdFieldTypes({ URL.class, WebPage.class })
	private List<Object> archivedAt;
	private List<Text> accessibilitySummary;
	private List<MediaObject> encoding;
	private List<Text> typicalAgeRange;
	private List<Organization> publisherImprint;
	private List<URL> discussionUrl;
	@JsonLdFieldTypes({ Rating.class, Text.class })
	private List<Object> contentRating;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> funder;
	private List<Country> countryOfOrigin;
	private List<Text> text;
	private List<Person> accountablePerson;
	@JsonLdFieldTypes({ Text.class, DateTime.class })
	private List<Object> temporal;
	private List<MediaObject> associatedMedia;
	private List<Place> spatialCoverage;
	/**
	 * Independent of the awards field further down, although both hold Text. Reading one does not
	 * show values added to the other.
	 */
	private List<Text> award;
	@JsonLdFieldTypes({ Product.class, CreativeWork.class, URL.class })
	private List<Object> isBasedOn;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> pattern;
	private List<Text> interactivityType;
	/**
	 * The trailing underscore is needed because abstract is a reserved Java keyword and cannot
	 * name a field. The accessors drop the underscore and use Abstract in their names.
	 */
	private List<Text> abstract_;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> sponsor;
	private List<AggregateRating> aggregateRating;
	@JsonLdFieldTypes({ CorrectionComment.class, Text.class, URL.class })
	private List<Object> correction;
	private List<Text> accessibilityAPI;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> copyrightHolder;
	@JsonLdFieldTypes({ Text.class, Language.class })
	private List<Object> inLanguage;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> usageInfo;
	@JsonLdFieldTypes({ Date.class, DateTime.class })
	private List<Object> datePublished;
	private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
	private List<IPTCDigitalSourceEnumeration> digitalSourceType;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> sdPublisher;
	@JsonLdFieldTypes({ URL.class, Text.class })
	private List<Object> genre;
	@JsonLdFieldTypes({ AudioObject.class, MusicRecording.class, Clip.class })
	private List<Object> audio;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> creativeWorkStatus;
	private List<Text> alternativeHeadline;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> editEIDR;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> learningResourceType;
	private List<Thing> about;
	@JsonLdFieldTypes({ URL.class, CreativeWork.class })
	private List<Object> isPartOf;
	private List<Grant> funding;
	private List<AlignmentObject> educationalAlignment;
	private List<ItemList> accessModeSufficient;
	@JsonLdFieldTypes({ URL.class, CreativeWork.class })
	private List<Object> acquireLicensePage;
	private List<Text> conditionsOfAccess;
	private List<ImageObject> thumbnail;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> publishingPrinciples;
	private List<URL> thumbnailUrl;
	/**
	 * A typed list of the model's Number datatype, fully qualified to avoid java.lang.Number.
	 * getCopyrightYear returns that datatype, not a Java int.
	 */
	private List<org.lanrolia.model.datatype.Number> copyrightYear;
	private List<CreativeWork> workExample;
	private List<Text> accessibilityFeature;
	@JsonLdFieldTypes({ Text.class, CreativeWork.class })
	private List<Object> citation;
	@JsonLdFieldTypes({ VideoObject.class, Clip.class })
	private List<Object> video;
	private List<Text> awards;
	private List<Place> spatial;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> producer;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> schemaVersion;
	private List<Text> accessibilityControl;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> author;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> translator;
	@JsonLdFieldTypes({ Text.class, QuantitativeValue.class })
	private List<Object> materialExtent;
	private List<Organization> sourceOrganization;
	/**
	 * Accepts the model's Integer or Text. A reader of getPosition therefore cannot assume a
	 * numeric value: after addPosition is called with a Text, that Text may be what comes back.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Integer.class, Text.class })
	private List<Object> position;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> educationalUse;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> sdLicense;
	private List<PublicationEvent> releasedEvent;
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	/**
	 * Accepts three classes: URL, Text and PropertyValue. An identifier can be stored as plain
	 * text, as a link or as a structured value, and all three kinds share one list.
	 */
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
	private List<URL> sameAs;
	/**
	 * Accepts Text or TextObject. getDescription can return either, so callers must check the
	 * class before treating the result as plain text.
	 */
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	private List<Text> name;
	/**
	 * The last field in the class. Like the other mixed fields, it pairs a List<Object> with an
	 * annotation whose classes match its two add overloads, here CreativeWork and URL.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	/**
	 * The unchecked cast lets the caller choose T, for example List<Boolean> or
	 * List<MediaSubscription>, without any runtime check. Nothing is verified here, so a mismatch
	 * only surfaces later, when an element is read into a variable of the wrong class.
	 */
	@Override
	public <T> List<T> getRequiresSubscriptionList() {
		return (List<T>) requiresSubscription;
	}

	/**
	 * Because T is erased, the cast on getFirst's result checks nothing at runtime. The caller's
	 * assignment target decides where a ClassCastException can arise if the stored value is of the
	 * other permitted class.
	 */
	@Override
	public <T> T getRequiresSubscription() {
		return (T) getFirst(requiresSubscription);
	}

	/**
	 * The field is reassigned with add's return value because it starts as null, and nothing can
	 * be added to a null reference. Storing the first value therefore depends on this assignment;
	 * if only the call were kept, the field could stay null.
	 */
	@Override
	public void addRequiresSubscription(org.lanrolia.model.datatype.Boolean value) {
		requiresSubscription = add(requiresSubscription, value);
	}

	/**
	 * Overloads are chosen at compile time from the argument's static type. A variable declared
	 * with some other interface does not compile here even if the object it points to is a
	 * MediaSubscription; it must be declared or cast to that type first.
	 */
	@Override
	public void addRequiresSubscription(MediaSubscription value) {
		requiresSubscription = add(requiresSubscription, value);
	}

	/**
	 * Returns the field itself, not a copy. It is null until the first add, and any change made
	 * through the returned list, if that list allows changes, alters this object's state directly.
	 */
	@Override
	public List<Text> getSha256List() {
		return sha256;
	}

	/**
	 * Unlike the generic getters, this cast targets the concrete type Text, so the JVM really
	 * checks it here. An element of another class would fail inside this method rather than at the
	 * caller.
	 */
	@Override
	public Text getSha256() {
		return (Text) getFirst(sha256);
	}

	/**
	 * A single-type add: only Text can be passed, so the typed list and the cast in getSha256 stay
	 * consistent as long as values enter through this method.
	 */
	@Override
	public void addSha256(Text value) {
		sha256 = add(sha256, value);
	}

	@Override
	public List<NewsArticle> getAssociatedArticleList() {
		return associatedArticle;
	}

	@Override
	public NewsArticle getAssociatedArticle() {
		return (NewsArticle) getFirst(associatedArticle);
	}

	@Override
	public void addAssociatedArticle(NewsArticle value) {
		associatedArticle = add(associatedArticle, value);
	}

	@Override
	public List<CreativeWork> getEncodesCreativeWorkList() {
		return encodesCreativeWork;
	}

	@Override
	public CreativeWork getEncodesCreativeWork() {
		return (CreativeWork) getFirst(encodesCreativeWork);
	}

	@Override
	public void addEncodesCreativeWork(CreativeWork value) {
		encodesCreativeWork = add(encodesCreativeWork, value);
	}

	/**
	 * A caller may write List<DateTime> times = getEndTimeList() and it compiles even if the list
	 * holds a Time. The failure comes only when that element is read into a DateTime variable.
	 */
	@Override
	public <T> List<T> getEndTimeList() {
		return (List<T>) endTime;
	}

	@Override
	public <T> T getEndTime() {
		return (T) getFirst(endTime);
	}

	/**
	 * Both addEndTime overloads write into the same endTime field, so the list grows with Time and
	 * DateTime entries alike. Nothing here separates the two kinds.
	 */
	@Override
	public void addEndTime(Time value) {
		endTime = add(endTime, value);
	}

	@Override
	public void addEndTime(DateTime value) {
		endTime = add(endTime, value);
	}

	@Override
	public <T> List<T> getWidthList() {
		return (List<T>) width;
	}

	@Override
	public <T> T getWidth() {
		return (T) getFirst(width);
	}

	@Override
	public void addWidth(QuantitativeValue value) {
		width = add(width, value);
	}

	@Override
	public void addWidth(Distance value) {
		width = add(width, value);
	}

	/**
	 * Returns null, not an empty list, when nothing has been stored yet, so callers iterating the
	 * result need a null check before the first addRegionsAllowed.
	 */
	@Override
	public List<Place> getRegionsAllowedList() {
		return regionsAllowed;
	}

	@Override
	public Place getRegionsAllowed() {
		return (Place) getFirst(regionsAllowed);
	}

	@Override
	public void addRegionsAllowed(Place value) {
		regionsAllowed = add(regionsAllowed, value);
	}

	@Override
	public <T> List<T> getStartTimeList() {
		return (List<T>) startTime;
	}

	@Override
	public <T> T getStartTime() {
		return (T) getFirst(startTime);
	}

	@Override
	public void addStartTime(Time value) {
		startTime = add(startTime, value);
	}

	@Override
	public void addStartTime(DateTime value) {
		startTime = add(startTime, value);
	}

	@Override
	public <T> List<T> getEncodingFormatList() {
		return (List<T>) encodingFormat;
	}

	@Override
	public <T> T getEncodingFormat() {
		return (T) getFirst(encodingFormat);
	}

	@Override
	public void addEncodingFormat(URL value) {
		encodingFormat = add(encodingFormat, value);
	}

	@Override
	public void addEncodingFormat(Text value) {
		encodingFormat = add(encodingFormat, value);
	}

	@Override
	public <T> List<T> getHeightList() {
		return (List<T>) height;
	}

	@Override
	public <T> T getHeight() {
		return (T) getFirst(height);
	}

	@Override
	public void addHeight(Distance value) {
		height = add(height, value);
	}

	@Override
	public void addHeight(QuantitativeValue value) {
		height = add(height, value);
	}

	@Override
	public <T> List<T> getDurationList() {
		return (List<T>) duration;
	}

	@Override
	public <T> T getDuration() {
		return (T) getFirst(duration);
	}

	@Override
	public void addDuration(Duration value) {
		duration = add(duration, value);
	}

	@Override
	public void addDuration(QuantitativeValue value) {
		duration = add(duration, value);
	}

	@Override
	public List<Claim> getInterpretedAsClaimList() {
		return interpretedAsClaim;
	}

	@Override
	public Claim getInterpretedAsClaim() {
		return (Claim) getFirst(interpretedAsClaim);
	}

	@Override
	public void addInterpretedAsClaim(Claim value) {
		interpretedAsClaim = add(interpretedAsClaim, value);
	}

	@Override
	public List<URL> getContentUrlList() {
		return contentUrl;
	}

	@Override
	public URL getContentUrl() {
		return (URL) getFirst(contentUrl);
	}

	@Override
	public void addContentUrl(URL value) {
		contentUrl = add(contentUrl, value);
	}

	@Override
	public List<Organization> getProductionCompanyList() {
		return productionCompany;
	}

	@Override
	public Organization getProductionCompany() {
		return (Organization) getFirst(productionCompany);
	}

	@Override
	public void addProductionCompany(Organization value) {
		productionCompany = add(productionCompany, value);
	}

	@Override
	public <T> List<T> getUploadDateList() {
		return (List<T>) uploadDate;
	}

	@Override
	public <T> T getUploadDate() {
		return (T) getFirst(uploadDate);
	}

	@Override
	public void addUploadDate(Date value) {
		uploadDate = add(uploadDate, value);
	}

	@Override
	public void addUploadDate(DateTime value) {
		uploadDate = add(uploadDate, value);
	}

	@Override
	public <T> List<T> getIneligibleRegionList() {
		return (List<T>) ineligibleRegion;
	}

	@Override
	public <T> T getIneligibleRegion() {
		return (T) getFirst(ineligibleRegion);
	}

	/**
	 * A Text region and a Place region end up as neighbours in one list. For example,
	 * addIneligibleRegion(text) followed by addIneligibleRegion(place) leaves
	 * getIneligibleRegionList with size two.
	 */
	@Override
	public void addIneligibleRegion(Text value) {
		ineligibleRegion = add(ineligibleRegion, value);
	}

	@Override
	public void addIneligibleRegion(Place value) {
		ineligibleRegion = add(ineligibleRegion, value);
	}

	@Override
	public void addIneligibleRegion(GeoShape value) {
		ineligibleRegion = add(ineligibleRegion, value);
	}

	@Override
	public List<URL> getEmbedUrlList() {
		return embedUrl;
	}

	@Override
	public URL getEmbedUrl() {
		return (URL) getFirst(embedUrl);
	}

	@Override
	public void addEmbedUrl(URL value) {
		embedUrl = add(embedUrl, value);
	}

	@Override
	public List<Text> getBitrateList() {
		return bitrate;
	}

	@Override
	public Text getBitrate() {
		return (Text) getFirst(bitrate);
	}

	@Override
	public void addBitrate(Text value) {
		bitrate = add(bitrate, value);
	}

	@Override
	public List<Text> getContentSizeList() {
		return contentSize;
	}

	@Override
	public Text getContentSize() {
		return (Text) getFirst(contentSize);
	}

	@Override
	public void addContentSize(Text value) {
		contentSize = add(contentSize, value);
	}

	@Override
	public List<Text> getPlayerTypeList() {
		return playerType;
	}

	@Override
	public Text getPlayerType() {
		return (Text) getFirst(playerType);
	}

	@Override
	public void addPlayerType(Text value) {
		playerType = add(playerType, value);
	}

	@Override
	public List<Place> getContentLocationList() {
		return contentLocation;
	}

	@Override
	public Place getContentLocation() {
		return (Place) getFirst(contentLocation);
	}

	@Override
	public void addContentLocation(Place value) {
		contentLocation = add(contentLocation, value);
	}

	@Override
	public List<Event> getRecordedAtList() {
		return recordedAt;
	}

	@Override
	public Event getRecordedAt() {
		return (Event) getFirst(recordedAt);
	}

	@Override
	public void addRecordedAt(Event value) {
		recordedAt = add(recordedAt, value);
	}

	/**
	 * The list returned here and the count behind getCommentCount are stored apart. Its size is
	 * not reflected in commentCount unless a caller adds a matching count.
	 */
	@Override
	public List<Comment> getCommentList() {
		return comment;
	}

	@Override
	public Comment getComment() {
		return (Comment) getFirst(comment);
	}

	@Override
	public void addComment(Comment value) {
		comment = add(comment, value);
	}

	@Override
	public <T> List<T> getIsBasedOnUrlList() {
		return (List<T>) isBasedOnUrl;
	}

	@Override
	public <T> T getIsBasedOnUrl() {
		return (T) getFirst(isBasedOnUrl);
	}

	/**
	 * Only Product, CreativeWork and URL overloads exist. A value whose static type is Thing
	 * cannot be passed even if it is a Product at runtime; it must be cast first.
	 */
	@Override
	public void addIsBasedOnUrl(Product value) {
		isBasedOnUrl = add(isBasedOnUrl, value);
	}

	@Override
	public void addIsBasedOnUrl(CreativeWork value) {
		isBasedOnUrl = add(isBasedOnUrl, value);
	}

	@Override
	public void addIsBasedOnUrl(URL value) {
		isBasedOnUrl = add(isBasedOnUrl, value);
	}

	@Override
	public List<CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	@Override
	public CreativeWork getTranslationOfWork() {
		return (CreativeWork) getFirst(translationOfWork);
	}

	@Override
	public void addTranslationOfWork(CreativeWork value) {
		translationOfWork = add(translationOfWork, value);
	}

	@Override
	public List<CreativeWork> getWorkTranslationList() {
		return workTranslation;
	}

	@Override
	public CreativeWork getWorkTranslation() {
		return (CreativeWork) getFirst(workTranslation);
	}

	@Override
	public void addWorkTranslation(CreativeWork value) {
		workTranslation = add(workTranslation, value);
	}

	@Override
	public List<Thing> getMentionsList() {
		return mentions;
	}

	@Override
	public Thing getMentions() {
		return (Thing) getFirst(mentions);
	}

	@Override
	public void addMentions(Thing value) {
		mentions = add(mentions, value);
	}

	@Override
	public <T> List<T> getDateCreatedList() {
		return (List<T>) dateCreated;
	}

	@Override
	public <T> T getDateCreated() {
		return (T) getFirst(dateCreated);
	}

	@Override
	public void addDateCreated(Date value) {
		dateCreated = add(dateCreated, value);
	}

	@Override
	public void addDateCreated(DateTime value) {
		dateCreated = add(dateCreated, value);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
		return wordCount;
	}

	/**
	 * The return type is the model's Integer, written in full because the bare Integer here would
	 * be java.lang.Integer. The cast is concrete, so it is checked at runtime.
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getWordCount() {
		return (org.lanrolia.model.datatype.Integer) getFirst(wordCount);
	}

	@Override
	public void addWordCount(org.lanrolia.model.datatype.Integer value) {
		wordCount = add(wordCount, value);
	}

	@Override
	public <T> List<T> getSizeList() {
		return (List<T>) size;
	}

	@Override
	public <T> T getSize() {
		return (T) getFirst(size);
	}

	/**
	 * One of four addSize overloads that all write into the same size field. Which overload runs
	 * depends only on the declared type of the argument, not on the object's runtime class.
	 */
	@Override
	public void addSize(DefinedTerm value) {
		size = add(size, value);
	}

	@Override
	public void addSize(Text value) {
		size = add(size, value);
	}

	@Override
	public void addSize(SizeSpecification value) {
		size = add(size, value);
	}

	@Override
	public void addSize(QuantitativeValue value) {
		size = add(size, value);
	}

	@Override
	public <T> List<T> getMaintainerList() {
		return (List<T>) maintainer;
	}

	@Override
	public <T> T getMaintainer() {
		return (T) getFirst(maintainer);
	}

	@Override
	public void addMaintainer(Person value) {
		maintainer = add(maintainer, value);
	}

	@Override
	public void addMaintainer(Organization value) {
		maintainer = add(maintainer, value);
	}

	@Override
	public <T> List<T> getLicenseList() {
		return (List<T>) license;
	}

	@Override
	public <T> T getLicense() {
		return (T) getFirst(license);
	}

	@Override
	public void addLicense(CreativeWork value) {
		license = add(license, value);
	}

	@Override
	public void addLicense(URL value) {
		license = add(license, value);
	}

	@Override
	public <T> List<T> getExpiresList() {
		return (List<T>) expires;
	}

	@Override
	public <T> T getExpires() {
		return (T) getFirst(expires);
	}

	@Override
	public void addExpires(Date value) {
		expires = add(expires, value);
	}

	@Override
	public void addExpires(DateTime value) {
		expires = add(expires, value);
	}

	@Override
	public <T> List<T> getVersionList() {
		return (List<T>) version;
	}

	@Override
	public <T> T getVersion() {
		return (T) getFirst(version);
	}

	@Override
	public void addVersion(Text value) {
		version = add(version, value);
	}

	@Override
	public void addVersion(org.lanrolia.model.datatype.Number value) {
		version = add(version, value);
	}

	@Override
	public <T> List<T> getEducationalLevelList() {
		return (List<T>) educationalLevel;
	}

	@Override
	public <T> T getEducationalLevel() {
		return (T) getFirst(educationalLevel);
	}

	@Override
	public void addEducationalLevel(Text value) {
		educationalLevel = add(educationalLevel, value);
	}

	@Override
	public void addEducationalLevel(URL value) {
		educationalLevel = add(educationalLevel, value);
	}

	@Override
	public void addEducationalLevel(DefinedTerm value) {
		educationalLevel = add(educationalLevel, value);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
		return commentCount;
	}

	/**
	 * Reads from commentCount only. It says nothing about how many Comment values getCommentList
	 * holds, because the two lists are filled independently.
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getCommentCount() {
		return (org.lanrolia.model.datatype.Integer) getFirst(commentCount);
	}

	@Override
	public void addCommentCount(org.lanrolia.model.datatype.Integer value) {
		commentCount = add(commentCount, value);
	}

	@Override
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	@Override
	public <T> T getOffers() {
		return (T) getFirst(offers);
	}

	@Override
	public void addOffers(Demand value) {
		offers = add(offers, value);
	}

	@Override
	public void addOffers(Offer value) {
		offers = add(offers, value);
	}

	@Override
	public List<Duration> getTimeRequiredList() {
		return timeRequired;
	}

	@Override
	public Duration getTimeRequired() {
		return (Duration) getFirst(timeRequired);
	}

	@Override
	public void addTimeRequired(Duration value) {
		timeRequired = add(timeRequired, value);
	}

	@Override
	public List<Audience> getAudienceList() {
		return audience;
	}

	@Override
	public Audience getAudience() {
		return (Audience) getFirst(audience);
	}

	@Override
	public void addAudience(Audience value) {
		audience = add(audience, value);
	}

	@Override
	public List<Review> getReviewList() {
		return review;
	}

	@Override
	public Review getReview() {
		return (Review) getFirst(review);
	}

	@Override
	public void addReview(Review value) {
		review = add(review, value);
	}

	/**
	 * Person and Organization entries share this list. A caller choosing T as Person must still
	 * check each element, since an Organization added through the other overload can sit in the
	 * same list.
	 */
	@Override
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	@Override
	public <T> T getContributor() {
		return (T) getFirst(contributor);
	}

	@Override
	public void addContributor(Organization value) {
		contributor = add(contributor, value);
	}

	@Override
	public void addContributor(Person value) {
		contributor = add(contributor, value);
	}

	@Override
	public <T> List<T> getTemporalCoverageList() {
		return (List<T>) temporalCoverage;
	}

	@Override
	public <T> T getTemporalCoverage() {
		return (T) getFirst(temporalCoverage);
	}

	@Override
	public void addTemporalCoverage(DateTime value) {
		temporalCoverage = add(temporalCoverage, value);
	}

	@Override
	public void addTemporalCoverage(Text value) {
		temporalCoverage = add(temporalCoverage, value);
	}

	@Override
	public void addTemporalCoverage(URL value) {
		temporalCoverage = add(temporalCoverage, value);
	}

	@Override
	public List<InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	@Override
	public InteractionCounter getInteractionStatistic() {
		return (InteractionCounter) getFirst(interactionStatistic);
	}

	@Override
	public void addInteractionStatistic(InteractionCounter value) {
		interactionStatistic = add(interactionStatistic, value);
	}

	@Override
	public List<Thing> getMainEntityList() {
		return mainEntity;
	}

	@Override
	public Thing getMainEntity() {
		return (Thing) getFirst(mainEntity);
	}

	@Override
	public void addMainEntity(Thing value) {
		mainEntity = add(mainEntity, value);
	}

	/**
	 * May hold a Person, an Organization or both. Narrowing with instanceof before use avoids the
	 * deferred ClassCastException that an erased cast to T would otherwise cause.
	 */
	@Override
	public <T> List<T> getPublisherList() {
		return (List<T>) publisher;
	}

	@Override
	public <T> T getPublisher() {
		return (T) getFirst(publisher);
	}

	@Override
	public void addPublisher(Person value) {
		publisher = add(publisher, value);
	}

	@Override
	public void addPublisher(Organization value) {
		publisher = add(publisher, value);
	}

	@Override
	public List<Text> getCreditTextList() {
		return creditText;
	}

	@Override
	public Text getCreditText() {
		return (Text) getFirst(creditText);
	}

	@Override
	public void addCreditText(Text value) {
		creditText = add(creditText, value);
	}

	@Override
	public List<Person> getCharacterList() {
		return character;
	}

	@Override
	public Person getCharacter() {
		return (Person) getFirst(character);
	}

	@Override
	public void addCharacter(Person value) {
		character = add(character, value);
	}

	@Override
	public List<Text> getCopyrightNoticeList() {
		return copyrightNotice;
	}

	@Override
	public Text getCopyrightNotice() {
		return (Text) getFirst(copyrightNotice);
	}

	@Override
	public void addCopyrightNotice(Text value) {
		copyrightNotice = add(copyrightNotice, value);
	}

	@Override
	public List<Text> getHeadlineList() {
		return headline;
	}

	@Override
	public Text getHeadline() {
		return (Text) getFirst(headline);
	}

	@Override
	public void addHeadline(Text value) {
		headline = add(headline, value);
	}

	@Override
	public <T> List<T> getFileFormatList() {
		return (List<T>) fileFormat;
	}

	@Override
	public <T> T getFileFormat() {
		return (T) getFirst(fileFormat);
	}

	@Override
	public void addFileFormat(Text value) {
		fileFormat = add(fileFormat, value);
	}

	@Override
	public void addFileFormat(URL value) {
		fileFormat = add(fileFormat, value);
	}

	@Override
	public <T> List<T> getMaterialList() {
		return (List<T>) material;
	}

	@Override
	public <T> T getMaterial() {
		return (T) getFirst(material);
	}

	@Override
	public void addMaterial(Text value) {
		material = add(material, value);
	}

	@Override
	public void addMaterial(Product value) {
		material = add(material, value);
	}

	@Override
	public void addMaterial(URL value) {
		material = add(material, value);
	}

	@Override
	public List<CreativeWork> getHasPartList() {
		return hasPart;
	}

	@Override
	public CreativeWork getHasPart() {
		return (CreativeWork) getFirst(hasPart);
	}

	@Override
	public void addHasPart(CreativeWork value) {
		hasPart = add(hasPart, value);
	}

	@Override
	public List<Person> getEditorList() {
		return editor;
	}

	@Override
	public Person getEditor() {
		return (Person) getFirst(editor);
	}

	@Override
	public void addEditor(Person value) {
		editor = add(editor, value);
	}

	@Override
	public List<PublicationEvent> getPublicationList() {
		return publication;
	}

	@Override
	public PublicationEvent getPublication() {
		return (PublicationEvent) getFirst(publication);
	}

	@Override
	public void addPublication(PublicationEvent value) {
		publication = add(publication, value);
	}

	@Override
	public List<Text> getAccessibilityHazardList() {
		return accessibilityHazard;
	}

	@Override
	public Text getAccessibilityHazard() {
		return (Text) getFirst(accessibilityHazard);
	}

	@Override
	public void addAccessibilityHazard(Text value) {
		accessibilityHazard = add(accessibilityHazard, value);
	}

	@Override
	public <T> List<T> getDateModifiedList() {
		return (List<T>) dateModified;
	}

	/**
	 * The annotation here names DateTime before Date, the reverse of datePublished, but the stored
	 * list is the same kind. getDateModified may return either class.
	 */
	@Override
	public <T> T getDateModified() {
		return (T) getFirst(dateModified);
	}

	@Override
	public void addDateModified(DateTime value) {
		dateModified = add(dateModified, value);
	}

	@Override
	public void addDateModified(Date value) {
		dateModified = add(dateModified, value);
	}

	/**
	 * Typed as the model's Boolean, so no caller-chosen T is involved. It is still the live field,
	 * and null before the first add.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean value) {
		isAccessibleForFree = add(isAccessibleForFree, value);
	}

	/**
	 * Reads encodings, not encoding. The two getters return different lists even though both are
	 * declared as List<MediaObject>.
	 */
	@Override
	public List<MediaObject> getEncodingsList() {
		return encodings;
	}

	@Override
	public MediaObject getEncodings() {
		return (MediaObject) getFirst(encodings);
	}

	@Override
	public void addEncodings(MediaObject value) {
		encodings = add(encodings, value);
	}

	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@Override
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	@Override
	public void addKeywords(Text value) {
		keywords = add(keywords, value);
	}

	@Override
	public void addKeywords(URL value) {
		keywords = add(keywords, value);
	}

	@Override
	public void addKeywords(DefinedTerm value) {
		keywords = add(keywords, value);
	}

	@Override
	public <T> List<T> getProviderList() {
		return (List<T>) provider;
	}

	@Override
	public <T> T getProvider() {
		return (T) getFirst(provider);
	}

	@Override
	public void addProvider(Person value) {
		provider = add(provider, value);
	}

	@Override
	public void addProvider(Organization value) {
		provider = add(provider, value);
	}

	@Override
	public <T> List<T> getCreatorList() {
		return (List<T>) creator;
	}

	@Override
	public <T> T getCreator() {
		return (T) getFirst(creator);
	}

	@Override
	public void addCreator(Person value) {
		creator = add(creator, value);
	}

	@Override
	public void addCreator(Organization value) {
		creator = add(creator, value);
	}

	@Override
	public List<Text> getAccessModeList() {
		return accessMode;
	}

	@Override
	public Text getAccessMode() {
		return (Text) getFirst(accessMode);
	}

	@Override
	public void addAccessMode(Text value) {
		accessMode = add(accessMode, value);
	}

	/**
	 * Returns a List<Date> that can contain only what addSdDatePublished stored, since no other
	 * add method writes this field.
	 */
	@Override
	public List<Date> getSdDatePublishedList() {
		return sdDatePublished;
	}

	@Override
	public Date getSdDatePublished() {
		return (Date) getFirst(sdDatePublished);
	}

	@Override
	public void addSdDatePublished(Date value) {
		sdDatePublished = add(sdDatePublished, value);
	}

	@Override
	public List<CreativeWork> getExampleOfWorkList() {
		return exampleOfWork;
	}

	@Override
	public CreativeWork getExampleOfWork() {
		return (CreativeWork) getFirst(exampleOfWork);
	}

	@Override
	public void addExampleOfWork(CreativeWork value) {
		exampleOfWork = add(exampleOfWork, value);
	}

	@Override
	public <T> List<T> getAssessesList() {
		return (List<T>) assesses;
	}

	@Override
	public <T> T getAssesses() {
		return (T) getFirst(assesses);
	}

	@Override
	public void addAssesses(DefinedTerm value) {
		assesses = add(assesses, value);
	}

	@Override
	public void addAssesses(Text value) {
		assesses = add(assesses, value);
	}

	@Override
	public List<DateTime> getContentReferenceTimeList() {
		return contentReferenceTime;
	}

	@Override
	public DateTime getContentReferenceTime() {
		return (DateTime) getFirst(contentReferenceTime);
	}

	@Override
	public void addContentReferenceTime(DateTime value) {
		contentReferenceTime = add(contentReferenceTime, value);
	}

	@Override
	public List<Place> getLocationCreatedList() {
		return locationCreated;
	}

	@Override
	public Place getLocationCreated() {
		return (Place) getFirst(locationCreated);
	}

	@Override
	public void addLocationCreated(Place value) {
		locationCreated = add(locationCreated, value);
	}

	@Override
	public <T> List<T> getTeachesList() {
		return (List<T>) teaches;
	}

	@Override
	public <T> T getTeaches() {
		return (T) getFirst(teaches);
	}

	@Override
	public void addTeaches(DefinedTerm value) {
		teaches = add(teaches, value);
	}

	@Override
	public void addTeaches(Text value) {
		teaches = add(teaches, value);
	}

	@Override
	public <T> List<T> getArchivedAtList() {
		return (List<T>) archivedAt;
	}

	/**
	 * May yield a URL or a WebPage. Because the return type is a caller-chosen T, a wrong guess
	 * fails at the caller, not here.
	 */
	@Override
	public <T> T getArchivedAt() {
		return (T) getFirst(archivedAt);
	}

	@Override
	public void addArchivedAt(URL value) {
		archivedAt = add(archivedAt, value);
	}

	@Override
	public void addArchivedAt(WebPage value) {
		archivedAt = add(archivedAt, value);
	}

	@Override
	public List<Text> getAccessibilitySummaryList() {
		return accessibilitySummary;
	}

	@Override
	public Text getAccessibilitySummary() {
		return (Text) getFirst(accessibilitySummary);
	}

	@Override
	public void addAccessibilitySummary(Text value) {
		accessibilitySummary = add(accessibilitySummary, value);
	}

	@Override
	public List<MediaObject> getEncodingList() {
		return encoding;
	}

	@Override
	public MediaObject getEncoding() {
		return (MediaObject) getFirst(encoding);
	}

	@Override
	public void addEncoding(MediaObject value) {
		encoding = add(encoding, value);
	}

	@Override
	public List<Text> getTypicalAgeRangeList() {
		return typicalAgeRange;
	}

	@Override
	public Text getTypicalAgeRange() {
		return (Text) getFirst(typicalAgeRange);
	}

	@Override
	public void addTypicalAgeRange(Text value) {
		typicalAgeRange = add(typicalAgeRange, value);
	}

	@Override
	public List<Organization> getPublisherImprintList() {
		return publisherImprint;
	}

	@Override
	public Organization getPublisherImprint() {
		return (Organization) getFirst(publisherImprint);
	}

	@Override
	public void addPublisherImprint(Organization value) {
		publisherImprint = add(publisherImprint, value);
	}

	@Override
	public List<URL> getDiscussionUrlList() {
		return discussionUrl;
	}

	@Override
	public URL getDiscussionUrl() {
		return (URL) getFirst(discussionUrl);
	}

	@Override
	public void addDiscussionUrl(URL value) {
		discussionUrl = add(discussionUrl, value);
	}

	@Override
	public <T> List<T> getContentRatingList() {
		return (List<T>) contentRating;
	}

	@Override
	public <T> T getContentRating() {
		return (T) getFirst(contentRating);
	}

	@Override
	public void addContentRating(Rating value) {
		contentRating = add(contentRating, value);
	}

	@Override
	public void addContentRating(Text value) {
		contentRating = add(contentRating, value);
	}

	@Override
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	@Override
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	@Override
	public void addFunder(Organization value) {
		funder = add(funder, value);
	}

	@Override
	public void addFunder(Person value) {
		funder = add(funder, value);
	}

	@Override
	public List<Country> getCountryOfOriginList() {
		return countryOfOrigin;
	}

	@Override
	public Country getCountryOfOrigin() {
		return (Country) getFirst(countryOfOrigin);
	}

	@Override
	public void addCountryOfOrigin(Country value) {
		countryOfOrigin = add(countryOfOrigin, value);
	}

	/**
	 * Returns the text field as a List<Text>. It is one of several independent Text lists here,
	 * alongside name, headline and abstract_.
	 */
	@Override
	public List<Text> getTextList() {
		return text;
	}

	@Override
	public Text getText() {
		return (Text) getFirst(text);
	}

	@Override
	public void addText(Text value) {
		text = add(text, value);
	}

	@Override
	public List<Person> getAccountablePersonList() {
		return accountablePerson;
	}

	@Override
	public Person getAccountablePerson() {
		return (Person) getFirst(accountablePerson);
	}

	@Override
	public void addAccountablePerson(Person value) {
		accountablePerson = add(accountablePerson, value);
	}

	@Override
	public <T> List<T> getTemporalList() {
		return (List<T>) temporal;
	}

	@Override
	public <T> T getTemporal() {
		return (T) getFirst(temporal);
	}

	@Override
	public void addTemporal(Text value) {
		temporal = add(temporal, value);
	}

	@Override
	public void addTemporal(DateTime value) {
		temporal = add(temporal, value);
	}

	@Override
	public List<MediaObject> getAssociatedMediaList() {
		return associatedMedia;
	}

	@Override
	public MediaObject getAssociatedMedia() {
		return (MediaObject) getFirst(associatedMedia);
	}

	@Override
	public void addAssociatedMedia(MediaObject value) {
		associatedMedia = add(associatedMedia, value);
	}

	@Override
	public List<Place> getSpatialCoverageList() {
		return spatialCoverage;
	}

	@Override
	public Place getSpatialCoverage() {
		return (Place) getFirst(spatialCoverage);
	}

	@Override
	public void addSpatialCoverage(Place value) {
		spatialCoverage = add(spatialCoverage, value);
	}

	@Override
	public List<Text> getAwardList() {
		return award;
	}

	@Override
	public Text getAward() {
		return (Text) getFirst(award);
	}

	@Override
	public void addAward(Text value) {
		award = add(award, value);
	}

	/**
	 * The companion of getIsBasedOnUrlList. Both return List<T> over separate fields that accept
	 * the same three classes, so each must be read from the field it was filled through.
	 */
	@Override
	public <T> List<T> getIsBasedOnList() {
		return (List<T>) isBasedOn;
	}

	@Override
	public <T> T getIsBasedOn() {
		return (T) getFirst(isBasedOn);
	}

	@Override
	public void addIsBasedOn(Product value) {
		isBasedOn = add(isBasedOn, value);
	}

	@Override
	public void addIsBasedOn(CreativeWork value) {
		isBasedOn = add(isBasedOn, value);
	}

	@Override
	public void addIsBasedOn(URL value) {
		isBasedOn = add(isBasedOn, value);
	}

	@Override
	public <T> List<T> getPatternList() {
		return (List<T>) pattern;
	}

	@Override
	public <T> T getPattern() {
		return (T) getFirst(pattern);
	}

	@Override
	public void addPattern(DefinedTerm value) {
		pattern = add(pattern, value);
	}

	@Override
	public void addPattern(Text value) {
		pattern = add(pattern, value);
	}

	@Override
	public List<Text> getInteractivityTypeList() {
		return interactivityType;
	}

	@Override
	public Text getInteractivityType() {
		return (Text) getFirst(interactivityType);
	}

	@Override
	public void addInteractivityType(Text value) {
		interactivityType = add(interactivityType, value);
	}

	/**
	 * The accessor name drops the underscore that the field needs to avoid the abstract keyword,
	 * so the public name is getAbstractList while the field is abstract_.
	 */
	@Override
	public List<Text> getAbstractList() {
		return abstract_;
	}

	@Override
	public Text getAbstract() {
		return (Text) getFirst(abstract_);
	}

	@Override
	public void addAbstract(Text value) {
		abstract_ = add(abstract_, value);
	}

	@Override
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	@Override
	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
	}

	@Override
	public void addSponsor(Organization value) {
		sponsor = add(sponsor, value);
	}

	@Override
	public void addSponsor(Person value) {
		sponsor = add(sponsor, value);
	}

	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return (AggregateRating) getFirst(aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating value) {
		aggregateRating = add(aggregateRating, value);
	}

	@Override
	public <T> List<T> getCorrectionList() {
		return (List<T>) correction;
	}

	@Override
	public <T> T getCorrection() {
		return (T) getFirst(correction);
	}

	@Override
	public void addCorrection(CorrectionComment value) {
		correction = add(correction, value);
	}

	@Override
	public void addCorrection(Text value) {
		correction = add(correction, value);
	}

	@Override
	public void addCorrection(URL value) {
		correction = add(correction, value);
	}

	@Override
	public List<Text> getAccessibilityAPIList() {
		return accessibilityAPI;
	}

	@Override
	public Text getAccessibilityAPI() {
		return (Text) getFirst(accessibilityAPI);
	}

	@Override
	public void addAccessibilityAPI(Text value) {
		accessibilityAPI = add(accessibilityAPI, value);
	}

	@Override
	public <T> List<T> getCopyrightHolderList() {
		return (List<T>) copyrightHolder;
	}

	@Override
	public <T> T getCopyrightHolder() {
		return (T) getFirst(copyrightHolder);
	}

	@Override
	public void addCopyrightHolder(Person value) {
		copyrightHolder = add(copyrightHolder, value);
	}

	@Override
	public void addCopyrightHolder(Organization value) {
		copyrightHolder = add(copyrightHolder, value);
	}

	/**
	 * May mix Text and Language entries. A caller choosing T as Language will hit a
	 * ClassCastException on any Text element when reading it into a Language variable.
	 */
	@Override
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	@Override
	public <T> T getInLanguage() {
		return (T) getFirst(inLanguage);
	}

	@Override
	public void addInLanguage(Text value) {
		inLanguage = add(inLanguage, value);
	}

	@Override
	public void addInLanguage(Language value) {
		inLanguage = add(inLanguage, value);
	}

	@Override
	public <T> List<T> getUsageInfoList() {
		return (List<T>) usageInfo;
	}

	@Override
	public <T> T getUsageInfo() {
		return (T) getFirst(usageInfo);
	}

	@Override
	public void addUsageInfo(CreativeWork value) {
		usageInfo = add(usageInfo, value);
	}

	@Override
	public void addUsageInfo(URL value) {
		usageInfo = add(usageInfo, value);
	}

	@Override
	public <T> List<T> getDatePublishedList() {
		return (List<T>) datePublished;
	}

	@Override
	public <T> T getDatePublished() {
		return (T) getFirst(datePublished);
	}

	@Override
	public void addDatePublished(Date value) {
		datePublished = add(datePublished, value);
	}

	@Override
	public void addDatePublished(DateTime value) {
		datePublished = add(datePublished, value);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
		return isFamilyFriendly;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
	}

	@Override
	public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean value) {
		isFamilyFriendly = add(isFamilyFriendly, value);
	}

	@Override
	public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
		return digitalSourceType;
	}

	@Override
	public IPTCDigitalSourceEnumeration getDigitalSourceType() {
		return (IPTCDigitalSourceEnumeration) getFirst(digitalSourceType);
	}

	@Override
	public void addDigitalSourceType(IPTCDigitalSourceEnumeration value) {
		digitalSourceType = add(digitalSourceType, value);
	}

	@Override
	public <T> List<T> getSdPublisherList() {
		return (List<T>) sdPublisher;
	}

	@Override
	public <T> T getSdPublisher() {
		return (T) getFirst(sdPublisher);
	}

	@Override
	public void addSdPublisher(Person value) {
		sdPublisher = add(sdPublisher, value);
	}

	@Override
	public void addSdPublisher(Organization value) {
		sdPublisher = add(sdPublisher, value);
	}

	@Override
	public <T> List<T> getGenreList() {
		return (List<T>) genre;
	}

	@Override
	public <T> T getGenre() {
		return (T) getFirst(genre);
	}

	@Override
	public void addGenre(URL value) {
		genre = add(genre, value);
	}

	@Override
	public void addGenre(Text value) {
		genre = add(genre, value);
	}

	/**
	 * Clip is accepted both here and by the video field. The same Clip object added through
	 * addAudio and addVideo is stored in two separate lists.
	 */
	@Override
	public <T> List<T> getAudioList() {
		return (List<T>) audio;
	}

	@Override
	public <T> T getAudio() {
		return (T) getFirst(audio);
	}

	@Override
	public void addAudio(AudioObject value) {
		audio = add(audio, value);
	}

	@Override
	public void addAudio(MusicRecording value) {
		audio = add(audio, value);
	}

	@Override
	public void addAudio(Clip value) {
		audio = add(audio, value);
	}

	@Override
	public <T> List<T> getCreativeWorkStatusList() {
		return (List<T>) creativeWorkStatus;
	}

	@Override
	public <T> T getCreativeWorkStatus() {
		return (T) getFirst(creativeWorkStatus);
	}

	@Override
	public void addCreativeWorkStatus(DefinedTerm value) {
		creativeWorkStatus = add(creativeWorkStatus, value);
	}

	@Override
	public void addCreativeWorkStatus(Text value) {
		creativeWorkStatus = add(creativeWorkStatus, value);
	}

	@Override
	public List<Text> getAlternativeHeadlineList() {
		return alternativeHeadline;
	}

	@Override
	public Text getAlternativeHeadline() {
		return (Text) getFirst(alternativeHeadline);
	}

	@Override
	public void addAlternativeHeadline(Text value) {
		alternativeHeadline = add(alternativeHeadline, value);
	}

	@Override
	public <T> List<T> getEditEIDRList() {
		return (List<T>) editEIDR;
	}

	@Override
	public <T> T getEditEIDR() {
		return (T) getFirst(editEIDR);
	}

	@Override
	public void addEditEIDR(Text value) {
		editEIDR = add(editEIDR, value);
	}

	@Override
	public void addEditEIDR(URL value) {
		editEIDR = add(editEIDR, value);
	}

	@Override
	public <T> List<T> getLearningResourceTypeList() {
		return (List<T>) learningResourceType;
	}

	@Override
	public <T> T getLearningResourceType() {
		return (T) getFirst(learningResourceType);
	}

	@Override
	public void addLearningResourceType(DefinedTerm value) {
		learningResourceType = add(learningResourceType, value);
	}

	@Override
	public void addLearningResourceType(Text value) {
		learningResourceType = add(learningResourceType, value);
	}

	@Override
	public List<Thing> getAboutList() {
		return about;
	}

	@Override
	public Thing getAbout() {
		return (Thing) getFirst(about);
	}

	@Override
	public void addAbout(Thing value) {
		about = add(about, value);
	}

	@Override
	public <T> List<T> getIsPartOfList() {
		return (List<T>) isPartOf;
	}

	@Override
	public <T> T getIsPartOf() {
		return (T) getFirst(isPartOf);
	}

	@Override
	public void addIsPartOf(URL value) {
		isPartOf = add(isPartOf, value);
	}

	@Override
	public void addIsPartOf(CreativeWork value) {
		isPartOf = add(isPartOf, value);
	}

	@Override
	public List<Grant> getFundingList() {
		return funding;
	}

	@Override
	public Grant getFunding() {
		return (Grant) getFirst(funding);
	}

	@Override
	public void addFunding(Grant value) {
		funding = add(funding, value);
	}

	@Override
	public List<AlignmentObject> getEducationalAlignmentList() {
		return educationalAlignment;
	}

	@Override
	public AlignmentObject getEducationalAlignment() {
		return (AlignmentObject) getFirst(educationalAlignment);
	}

	@Override
	public void addEducationalAlignment(AlignmentObject value) {
		educationalAlignment = add(educationalAlignment, value);
	}

	@Override
	public List<ItemList> getAccessModeSufficientList() {
		return accessModeSufficient;
	}

	@Override
	public ItemList getAccessModeSufficient() {
		return (ItemList) getFirst(accessModeSufficient);
	}

	@Override
	public void addAccessModeSufficient(ItemList value) {
		accessModeSufficient = add(accessModeSufficient, value);
	}

	@Override
	public <T> List<T> getAcquireLicensePageList() {
		return (List<T>) acquireLicensePage;
	}

	@Override
	public <T> T getAcquireLicensePage() {
		return (T) getFirst(acquireLicensePage);
	}

	@Override
	public void addAcquireLicensePage(URL value) {
		acquireLicensePage = add(acquireLicensePage, value);
	}

	@Override
	public void addAcquireLicensePage(CreativeWork value) {
		acquireLicensePage = add(acquireLicensePage, value);
	}

	@Override
	public List<Text> getConditionsOfAccessList() {
		return conditionsOfAccess;
	}

	@Override
	public Text getConditionsOfAccess() {
		return (Text) getFirst(conditionsOfAccess);
	}

	@Override
	public void addConditionsOfAccess(Text value) {
		conditionsOfAccess = add(conditionsOfAccess, value);
	}

	@Override
	public List<ImageObject> getThumbnailList() {
		return thumbnail;
	}

	@Override
	public ImageObject getThumbnail() {
		return (ImageObject) getFirst(thumbnail);
	}

	@Override
	public void addThumbnail(ImageObject value) {
		thumbnail = add(thumbnail, value);
	}

	@Override
	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	@Override
	public <T> T getPublishingPrinciples() {
		return (T) getFirst(publishingPrinciples);
	}

	@Override
	public void addPublishingPrinciples(CreativeWork value) {
		publishingPrinciples = add(publishingPrinciples, value);
	}

	@Override
	public void addPublishingPrinciples(URL value) {
		publishingPrinciples = add(publishingPrinciples, value);
	}

	@Override
	public List<URL> getThumbnailUrlList() {
		return thumbnailUrl;
	}

	@Override
	public URL getThumbnailUrl() {
		return (URL) getFirst(thumbnailUrl);
	}

	@Override
	public void addThumbnailUrl(URL value) {
		thumbnailUrl = add(thumbnailUrl, value);
	}

	/**
	 * Returns a list of the model's Number datatype. Converting to a Java number is left to the
	 * caller.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
		return copyrightYear;
	}

	@Override
	public org.lanrolia.model.datatype.Number getCopyrightYear() {
		return (org.lanrolia.model.datatype.Number) getFirst(copyrightYear);
	}

	@Override
	public void addCopyrightYear(org.lanrolia.model.datatype.Number value) {
		copyrightYear = add(copyrightYear, value);
	}

	@Override
	public List<CreativeWork> getWorkExampleList() {
		return workExample;
	}

	@Override
	public CreativeWork getWorkExample() {
		return (CreativeWork) getFirst(workExample);
	}

	@Override
	public void addWorkExample(CreativeWork value) {
		workExample = add(workExample, value);
	}

	@Override
	public List<Text> getAccessibilityFeatureList() {
		return accessibilityFeature;
	}

	@Override
	public Text getAccessibilityFeature() {
		return (Text) getFirst(accessibilityFeature);
	}

	@Override
	public void addAccessibilityFeature(Text value) {
		accessibilityFeature = add(accessibilityFeature, value);
	}

	@Override
	public <T> List<T> getCitationList() {
		return (List<T>) citation;
	}

	@Override
	public <T> T getCitation() {
		return (T) getFirst(citation);
	}

	@Override
	public void addCitation(Text value) {
		citation = add(citation, value);
	}

	@Override
	public void addCitation(CreativeWork value) {
		citation = add(citation, value);
	}

	/**
	 * The list may hold VideoObject and Clip entries together. A Clip stored through addAudio does
	 * not appear here.
	 */
	@Override
	public <T> List<T> getVideoList() {
		return (List<T>) video;
	}

	@Override
	public <T> T getVideo() {
		return (T) getFirst(video);
	}

	@Override
	public void addVideo(VideoObject value) {
		video = add(video, value);
	}

	@Override
	public void addVideo(Clip value) {
		video = add(video, value);
	}

	/**
	 * Reads awards, which is a different list from award even though both hold Text.
	 */
	@Override
	public List<Text> getAwardsList() {
		return awards;
	}

	@Override
	public Text getAwards() {
		return (Text) getFirst(awards);
	}

	@Override
	public void addAwards(Text value) {
		awards = add(awards, value);
	}

	@Override
	public List<Place> getSpatialList() {
		return spatial;
	}

	@Override
	public Place getSpatial() {
		return (Place) getFirst(spatial);
	}

	@Override
	public void addSpatial(Place value) {
		spatial = add(spatial, value);
	}

	@Override
	public <T> List<T> getProducerList() {
		return (List<T>) producer;
	}

	@Override
	public <T> T getProducer() {
		return (T) getFirst(producer);
	}

	@Override
	public void addProducer(Person value) {
		producer = add(producer, value);
	}

	@Override
	public void addProducer(Organization value) {
		producer = add(producer, value);
	}

	@Override
	public <T> List<T> getSchemaVersionList() {
		return (List<T>) schemaVersion;
	}

	@Override
	public <T> T getSchemaVersion() {
		return (T) getFirst(schemaVersion);
	}

	@Override
	public void addSchemaVersion(Text value) {
		schemaVersion = add(schemaVersion, value);
	}

	@Override
	public void addSchemaVersion(URL value) {
		schemaVersion = add(schemaVersion, value);
	}

	@Override
	public List<Text> getAccessibilityControlList() {
		return accessibilityControl;
	}

	@Override
	public Text getAccessibilityControl() {
		return (Text) getFirst(accessibilityControl);
	}

	@Override
	public void addAccessibilityControl(Text value) {
		accessibilityControl = add(accessibilityControl, value);
	}

	@Override
	public <T> List<T> getAuthorList() {
		return (List<T>) author;
	}

	@Override
	public <T> T getAuthor() {
		return (T) getFirst(author);
	}

	@Override
	public void addAuthor(Person value) {
		author = add(author, value);
	}

	@Override
	public void addAuthor(Organization value) {
		author = add(author, value);
	}

	@Override
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	@Override
	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	@Override
	public void addTranslator(Person value) {
		translator = add(translator, value);
	}

	@Override
	public void addTranslator(Organization value) {
		translator = add(translator, value);
	}

	@Override
	public <T> List<T> getMaterialExtentList() {
		return (List<T>) materialExtent;
	}

	@Override
	public <T> T getMaterialExtent() {
		return (T) getFirst(materialExtent);
	}

	@Override
	public void addMaterialExtent(Text value) {
		materialExtent = add(materialExtent, value);
	}

	@Override
	public void addMaterialExtent(QuantitativeValue value) {
		materialExtent = add(materialExtent, value);
	}

	@Override
	public List<Organization> getSourceOrganizationList() {
		return sourceOrganization;
	}

	@Override
	public Organization getSourceOrganization() {
		return (Organization) getFirst(sourceOrganization);
	}

	@Override
	public void addSourceOrganization(Organization value) {
		sourceOrganization = add(sourceOrganization, value);
	}

	/**
	 * A caller choosing List<Text> can still receive Integer elements, because addPosition accepts
	 * both and the cast on the list is unchecked.
	 */
	@Override
	public <T> List<T> getPositionList() {
		return (List<T>) position;
	}

	@Override
	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	@Override
	public void addPosition(org.lanrolia.model.datatype.Integer value) {
		position = add(position, value);
	}

	@Override
	public void addPosition(Text value) {
		position = add(position, value);
	}

	@Override
	public <T> List<T> getEducationalUseList() {
		return (List<T>) educationalUse;
	}

	@Override
	public <T> T getEducationalUse() {
		return (T) getFirst(educationalUse);
	}

	@Override
	public void addEducationalUse(DefinedTerm value) {
		educationalUse = add(educationalUse, value);
	}

	@Override
	public void addEducationalUse(Text value) {
		educationalUse = add(educationalUse, value);
	}

	@Override
	public <T> List<T> getSdLicenseList() {
		return (List<T>) sdLicense;
	}

	@Override
	public <T> T getSdLicense() {
		return (T) getFirst(sdLicense);
	}

	@Override
	public void addSdLicense(CreativeWork value) {
		sdLicense = add(sdLicense, value);
	}

	@Override
	public void addSdLicense(URL value) {
		sdLicense = add(sdLicense, value);
	}

	@Override
	public List<PublicationEvent> getReleasedEventList() {
		return releasedEvent;
	}

	@Override
	public PublicationEvent getReleasedEvent() {
		return (PublicationEvent) getFirst(releasedEvent);
	}

	@Override
	public void addReleasedEvent(PublicationEvent value) {
		releasedEvent = add(releasedEvent, value);
	}

	/**
	 * Returns the reviews field, which is filled only by addReviews. Reviews added through
	 * addReview are in the separate review list.
	 */
	@Override
	public List<Review> getReviewsList() {
		return reviews;
	}

	@Override
	public Review getReviews() {
		return (Review) getFirst(reviews);
	}

	@Override
	public void addReviews(Review value) {
		reviews = add(reviews, value);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return (Text) getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text value) {
		disambiguatingDescription = add(disambiguatingDescription, value);
	}

	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return (Action) getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action value) {
		potentialAction = add(potentialAction, value);
	}

	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(Text value) {
		additionalType = add(additionalType, value);
	}

	@Override
	public void addAdditionalType(URL value) {
		additionalType = add(additionalType, value);
	}

	/**
	 * Entries can be URL, Text or PropertyValue. Code that handles only one kind needs a type
	 * check for each element before use.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	@Override
	public void addIdentifier(URL value) {
		identifier = add(identifier, value);
	}

	@Override
	public void addIdentifier(Text value) {
		identifier = add(identifier, value);
	}

	@Override
	public void addIdentifier(PropertyValue value) {
		identifier = add(identifier, value);
	}

	@Override
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	/**
	 * May return an ImageObject or a URL. T lets the caller write either target type, but only the
	 * stored value's real class decides whether the assignment succeeds.
	 */
	@Override
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	@Override
	public void addImage(ImageObject value) {
		image = add(image, value);
	}

	@Override
	public void addImage(URL value) {
		image = add(image, value);
	}

	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		return (URL) getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL value) {
		sameAs = add(sameAs, value);
	}

	/**
	 * Text and TextObject entries share this list. Code that assumes plain Text should check each
	 * element's class first.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(Text value) {
		description = add(description, value);
	}

	@Override
	public void addDescription(TextObject value) {
		description = add(description, value);
	}

	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public Text getAlternateName() {
		return (Text) getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text value) {
		alternateName = add(alternateName, value);
	}

	@Override
	public List<URL> getUrlList() {
		return url;
	}

	@Override
	public URL getUrl() {
		return (URL) getFirst(url);
	}

	@Override
	public void addUrl(URL value) {
		url = add(url, value);
	}

	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	/**
	 * Returns an Event or a CreativeWork, whichever getFirst yields from the mixed subjectOf list,
	 * with no runtime check inside this method.
	 */
	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(Event value) {
		subjectOf = add(subjectOf, value);
	}

	@Override
	public void addSubjectOf(CreativeWork value) {
		subjectOf = add(subjectOf, value);
	}

	@Override
	public List<Text> getNameList() {
		return name;
	}

	@Override
	public Text getName() {
		return (Text) getFirst(name);
	}

	@Override
	public void addName(Text value) {
		name = add(name, value);
	}

	/**
	 * Returns the live mainEntityOfPage list, which is null until the first add. It is unrelated
	 * to mainEntity, which holds Thing values in its own field.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork value) {
		mainEntityOfPage = add(mainEntityOfPage, value);
	}

	/**
	 * The last add overload follows the same pattern as the rest: it writes the returned list back
	 * into the field so that the first stored value survives the field starting as null.
	 */
	@Override
	public void addMainEntityOfPage(URL value) {
		mainEntityOfPage = add(mainEntityOfPage, value);
	}

}
