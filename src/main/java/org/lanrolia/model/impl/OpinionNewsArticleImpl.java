/*
 * Holds the property values of one OpinionNewsArticle JSON-LD node, with each property in its own
 * list field that starts out null. Every property follows one pattern. A list getter hands back
 * the field itself. A single-value getter passes the field to the inherited getFirst. Each add
 * method passes the field and the new value to the inherited add and stores the list that comes
 * back. Properties that accept several value types keep them all in one List<Object> field marked
 * with @JsonLdFieldTypes, and their getters cast to whatever type the caller asks for. No method
 * here reads or writes more than one property field.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.AlignmentObject;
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
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.IPTCDigitalSourceEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Language;
import org.lanrolia.model.MediaObject;
import org.lanrolia.model.MusicRecording;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OpinionNewsArticle;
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
import org.lanrolia.model.SpeakableSpecification;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation records the JSON-LD type name for this class, and the superclass supplies
 * getFirst and add, which every accessor below calls. No constructor is declared, so a new
 * instance has every property field null; list getters return null until the matching add method
 * has run at least once.
 */
@JsonLdTypeName("OpinionNewsArticle")
public class OpinionNewsArticleImpl extends JsonLdNodeImpl implements OpinionNewsArticle {
	/**
	 * Single-type properties such as this one declare their element type directly, so their
	 * getters need no cast and the compiler rejects any other value type in the add method.
	 */
	private List<Text> printPage;
	private List<Text> dateline;
	private List<Text> printEdition;
	private List<Text> printSection;
	private List<Text> printColumn;
	private List<Text> pagination;
	/**
	 * Integer is written fully qualified because the datatype Integer is not imported, and the
	 * simple name would otherwise resolve to java.lang.Integer, which every Java source file sees
	 * implicitly.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;
	private List<Text> articleSection;
	@JsonLdFieldTypes({Text.class, CreativeWork.class}) private List<Object> backstory;
	private List<Text> articleBody;
	/**
	 * The annotation lists Text before Integer while pageStart lists Integer first, yet both
	 * fields accept the same two types through their add overloads.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Integer.class}) private List<Object> pageEnd;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class}) private List<Object> pageStart;
	@JsonLdFieldTypes({URL.class, SpeakableSpecification.class}) private List<Object> speakable;
	private List<Place> contentLocation;
	private List<Event> recordedAt;
	private List<Comment> comment;
	/**
	 * Kept apart from isBasedOn even though both accept Product, CreativeWork and URL; a value
	 * added through one property never appears in the other's getters.
	 */
	@JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class}) private List<Object> isBasedOnUrl;
	private List<CreativeWork> translationOfWork;
	private List<CreativeWork> workTranslation;
	private List<Thing> mentions;
	/**
	 * A Date and a DateTime added here land in the same list, so code that reads it back has to
	 * check each element's runtime type before using it.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class}) private List<Object> dateCreated;
	/**
	 * This is the widest mixed field in the class, with four accepted types (DefinedTerm, Text,
	 * SizeSpecification and QuantitativeValue), each fed in through its own addSize overload.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class}) private List<Object> size;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> maintainer;
	@JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> license;
	@JsonLdFieldTypes({Date.class, DateTime.class}) private List<Object> expires;
	/**
	 * Number is qualified for the same reason as Integer: without an import, the simple name would
	 * resolve to java.lang.Number.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class}) private List<Object> version;
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class}) private List<Object> educationalLevel;
	private List<org.lanrolia.model.datatype.Integer> commentCount;
	@JsonLdFieldTypes({Demand.class, Offer.class}) private List<Object> offers;
	private List<Duration> timeRequired;
	private List<Audience> audience;
	/**
	 * Separate from the reviews field further down; addReview and addReviews each write only their
	 * own list.
	 */
	private List<Review> review;
	@JsonLdFieldTypes({Organization.class, Person.class}) private List<Object> contributor;
	@JsonLdFieldTypes({DateTime.class, Text.class, URL.class}) private List<Object> temporalCoverage;
	private List<InteractionCounter> interactionStatistic;
	private List<Thing> mainEntity;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> publisher;
	private List<Text> creditText;
	private List<Person> character;
	private List<Text> copyrightNotice;
	private List<Text> headline;
	@JsonLdFieldTypes({Text.class, URL.class}) private List<Object> fileFormat;
	@JsonLdFieldTypes({Text.class, Product.class, URL.class}) private List<Object> material;
	private List<CreativeWork> hasPart;
	private List<Person> editor;
	private List<PublicationEvent> publication;
	private List<Text> accessibilityHazard;
	/**
	 * The annotation lists DateTime before Date, the reverse of dateCreated, expires and
	 * datePublished, but the accepted pair is the same.
	 */
	@JsonLdFieldTypes({DateTime.class, Date.class}) private List<Object> dateModified;
	/**
	 * Boolean is qualified so that it names the datatype class rather than java.lang.Boolean.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * encodings and encoding are two independent fields of the same element type, with no code
	 * here copying values between them.
	 */
	private List<MediaObject> encodings;
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class}) private List<Object> keywords;
	@JsonLdFieldTypes({URL.class, Text.class}) private List<Object> encodingFormat;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> provider;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> creator;
	private List<Text> accessMode;
	/**
	 * Unlike datePublished, this field takes only Date, so it needs no annotation and its getters
	 * need no cast.
	 */
	private List<Date> sdDatePublished;
	private List<CreativeWork> exampleOfWork;
	@JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> assesses;
	private List<DateTime> contentReferenceTime;
	private List<Place> locationCreated;
	@JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> teaches;
	@JsonLdFieldTypes({URL.class, WebPage.class}) private List<Object> archivedAt;
	private List<Text> accessibilitySummary;
	private List<MediaObject> encoding;
	private List<Text> typicalAgeRange;
	private List<Claim> interpretedAsClaim;
	private List<Organization> publisherImprint;
	private List<URL> discussionUrl;
	@JsonLdFieldTypes({Rating.class, Text.class}) private List<Object> contentRating;
	@JsonLdFieldTypes({Organization.class, Person.class}) private List<Object> funder;
	private List<Country> countryOfOrigin;
	private List<Text> text;
	private List<Person> accountablePerson;
	/**
	 * Distinct from temporalCoverage, which also accepts URL; this field takes only Text and
	 * DateTime.
	 */
	@JsonLdFieldTypes({Text.class, DateTime.class}) private List<Object> temporal;
	private List<MediaObject> associatedMedia;
	private List<Place> spatialCoverage;
	/**
	 * award and awards are separate Text lists; filling one leaves the other null.
	 */
	private List<Text> award;
	@JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class}) private List<Object> isBasedOn;
	@JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> pattern;
	private List<Text> interactivityType;
	/**
	 * The trailing underscore is needed because abstract is a reserved Java keyword, while the
	 * accessor names still say Abstract.
	 */
	private List<Text> abstract_;
	@JsonLdFieldTypes({Organization.class, Person.class}) private List<Object> sponsor;
	private List<AggregateRating> aggregateRating;
	@JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class}) private List<Object> correction;
	private List<Text> accessibilityAPI;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> copyrightHolder;
	@JsonLdFieldTypes({Text.class, Language.class}) private List<Object> inLanguage;
	@JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> usageInfo;
	@JsonLdFieldTypes({Date.class, DateTime.class}) private List<Object> datePublished;
	private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
	private List<IPTCDigitalSourceEnumeration> digitalSourceType;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> sdPublisher;
	@JsonLdFieldTypes({URL.class, Text.class}) private List<Object> genre;
	@JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class}) private List<Object> audio;
	@JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> creativeWorkStatus;
	private List<Text> alternativeHeadline;
	@JsonLdFieldTypes({Text.class, URL.class}) private List<Object> editEIDR;
	@JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> learningResourceType;
	private List<Thing> about;
	@JsonLdFieldTypes({URL.class, CreativeWork.class}) private List<Object> isPartOf;
	private List<Grant> funding;
	private List<AlignmentObject> educationalAlignment;
	private List<ItemList> accessModeSufficient;
	@JsonLdFieldTypes({URL.class, CreativeWork.class}) private List<Object> acquireLicensePage;
	private List<Text> conditionsOfAccess;
	private List<ImageObject> thumbnail;
	@JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> publishingPrinciples;
	private List<URL> thumbnailUrl;
	/**
	 * Declared as Number rather than the Integer used by wordCount and commentCount, so a year is
	 * added through the Number datatype.
	 */
	private List<org.lanrolia.model.datatype.Number> copyrightYear;
	private List<CreativeWork> workExample;
	private List<Text> accessibilityFeature;
	@JsonLdFieldTypes({Text.class, CreativeWork.class}) private List<Object> citation;
	@JsonLdFieldTypes({VideoObject.class, Clip.class}) private List<Object> video;
	private List<Text> awards;
	/**
	 * spatial and spatialCoverage both hold Place values but in separate fields.
	 */
	private List<Place> spatial;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> producer;
	@JsonLdFieldTypes({Text.class, URL.class}) private List<Object> schemaVersion;
	private List<Text> accessibilityControl;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> author;
	@JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> translator;
	@JsonLdFieldTypes({Text.class, QuantitativeValue.class}) private List<Object> materialExtent;
	private List<Organization> sourceOrganization;
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class}) private List<Object> position;
	@JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> educationalUse;
	@JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> sdLicense;
	private List<PublicationEvent> releasedEvent;
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class}) private List<Object> additionalType;
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class}) private List<Object> identifier;
	@JsonLdFieldTypes({ImageObject.class, URL.class}) private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({Text.class, TextObject.class}) private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class}) private List<Object> subjectOf;
	private List<Text> name;
	/**
	 * Last of the property fields; the accessor groups below follow roughly the same order as
	 * these declarations.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> mainEntityOfPage;


	/**
	 * Returns the field itself, not a copy, so the result is null before addPrintPage has run and
	 * afterwards is the same list object that the field holds.
	 */
	@Override
	public List<Text> getPrintPageList() {
		return printPage;
	}

	/**
	 * Hands the field as it currently stands to getFirst, so before any print page is added it is
	 * null that getFirst receives.
	 */
	@Override
	public Text getPrintPage() {
		return getFirst(printPage);
	}

	/**
	 * Passes the current list (null on the first call) and the new value to add, then stores
	 * whatever list add returns.
	 */
	@Override
	public void addPrintPage(Text printPage) {
		// The result is assigned back to the field so that, if add gives back a list object other
		// than the one passed in, the node keeps that new list.
		this.printPage = add(this.printPage, printPage);
	}

	/**
	 * No copy is taken, so any change a caller makes to the returned list acts directly on this
	 * node's dateline values.
	 */
	@Override
	public List<Text> getDatelineList() {
		return dateline;
	}

	/**
	 * Typed as Text with no cast, because the field is declared List<Text>.
	 */
	@Override
	public Text getDateline() {
		return getFirst(dateline);
	}

	/**
	 * Only the dateline field changes here; the print fields and articleBody are untouched.
	 */
	@Override
	public void addDateline(Text dateline) {
		this.dateline = add(this.dateline, dateline);
	}

	/**
	 * printEdition, printSection and printColumn each own a separate field, so filling one of them
	 * leaves the other two null.
	 */
	@Override
	public List<Text> getPrintEditionList() {
		return printEdition;
	}

	@Override
	public Text getPrintEdition() {
		// getFirst sees only printEdition and has no fallback to printSection or printColumn when
		// this field is null.
		return getFirst(printEdition);
	}

	/**
	 * The same read, add and reassign sequence as the other single-type adders, applied only to
	 * printEdition.
	 */
	@Override
	public void addPrintEdition(Text printEdition) {
		this.printEdition = add(this.printEdition, printEdition);
	}

	/**
	 * A caller holding this reference before the first addPrintSection still holds null
	 * afterwards, because the field is reassigned rather than filled in place.
	 */
	@Override
	public List<Text> getPrintSectionList() {
		return printSection;
	}

	/**
	 * Reads the first printSection value through getFirst; a caller must handle a null field when
	 * nothing has been added yet.
	 */
	@Override
	public Text getPrintSection() {
		return getFirst(printSection);
	}

	@Override
	public void addPrintSection(Text printSection) {
		this.printSection = add(this.printSection, printSection);
	}

	/**
	 * Returns the printColumn list directly with no defensive copy.
	 */
	@Override
	public List<Text> getPrintColumnList() {
		return printColumn;
	}

	@Override
	public Text getPrintColumn() {
		return getFirst(printColumn);
	}

	/**
	 * Each call reassigns printColumn from add's result, so the field and the returned list can
	 * only be relied on after the call completes.
	 */
	@Override
	public void addPrintColumn(Text printColumn) {
		this.printColumn = add(this.printColumn, printColumn);
	}

	/**
	 * pagination is a free-text Text list, kept apart from the typed pageStart and pageEnd fields.
	 */
	@Override
	public List<Text> getPaginationList() {
		return pagination;
	}

	@Override
	public Text getPagination() {
		return getFirst(pagination);
	}

	/**
	 * Adding pagination does not populate pageStart or pageEnd, and they do not populate it.
	 */
	@Override
	public void addPagination(Text pagination) {
		this.pagination = add(this.pagination, pagination);
	}

	/**
	 * Elements are the datatype Integer wrapper, not java.lang.Integer, so callers must use that
	 * class when reading.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
		return wordCount;
	}

	/**
	 * The qualified return type keeps this getter distinct from java.lang.Integer; no unboxing
	 * happens here.
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getWordCount() {
		return getFirst(wordCount);
	}

	/**
	 * Writes only wordCount; no count is derived from articleBody or text.
	 */
	@Override
	public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
		this.wordCount = add(this.wordCount, wordCount);
	}

	/**
	 * articleSection holds Text only, so an element is typed as Text here without any cast.
	 */
	@Override
	public List<Text> getArticleSectionList() {
		return articleSection;
	}

	@Override
	public Text getArticleSection() {
		return getFirst(articleSection);
	}

	/**
	 * Section names added here accumulate in the one articleSection field, through add, one value
	 * per call.
	 */
	@Override
	public void addArticleSection(Text articleSection) {
		this.articleSection = add(this.articleSection, articleSection);
	}

	/**
	 * The caller chooses T, and type erasure means this cast checks nothing at runtime. For
	 * example, after one addBackstory(Text) and one addBackstory(CreativeWork), a for-each over
	 * List<CreativeWork> fails with ClassCastException when it reaches the Text element.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getBackstoryList() {
		return (List<T>) backstory;
	}

	/**
	 * The cast to T is unchecked. If getFirst yields a Text and the caller writes CreativeWork w =
	 * getBackstory(), this method returns normally and the ClassCastException is raised at that
	 * assignment in the caller.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getBackstory() {
		return (T) getFirst(backstory);
	}

	/**
	 * Text and CreativeWork overloads both store into the one backstory field, so the list ends up
	 * holding both types.
	 */
	@Override
	public void addBackstory(Text backstory) {
		this.backstory = add(this.backstory, backstory);
	}

	/**
	 * Overload resolution picks this method when the argument's static type is CreativeWork, and
	 * either way the value goes to the same list.
	 */
	@Override
	public void addBackstory(CreativeWork backstory) {
		this.backstory = add(this.backstory, backstory);
	}

	/**
	 * articleBody is a plain Text list with no link to the text field, which is a separate Text
	 * property further down.
	 */
	@Override
	public List<Text> getArticleBodyList() {
		return articleBody;
	}

	@Override
	public Text getArticleBody() {
		return getFirst(articleBody);
	}

	/**
	 * Body text is stored only through add; nothing here splits, trims or counts it.
	 */
	@Override
	public void addArticleBody(Text articleBody) {
		this.articleBody = add(this.articleBody, articleBody);
	}

	/**
	 * The list may mix Text and Integer, so a caller asking for List<Integer> must be sure only
	 * integers were added.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPageEndList() {
		return (List<T>) pageEnd;
	}

	/**
	 * Example: a Text page end followed by an Integer page end; whichever element getFirst picks,
	 * assigning it to the other type throws ClassCastException in the caller, not here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPageEnd() {
		return (T) getFirst(pageEnd);
	}

	/**
	 * Text overload, sharing the pageEnd field with the Integer overload below.
	 */
	@Override
	public void addPageEnd(Text pageEnd) {
		this.pageEnd = add(this.pageEnd, pageEnd);
	}

	/**
	 * The parameter is the qualified datatype Integer, so a plain int or java.lang.Integer
	 * argument will not match this overload.
	 */
	@Override
	public void addPageEnd(org.lanrolia.model.datatype.Integer pageEnd) {
		this.pageEnd = add(this.pageEnd, pageEnd);
	}

	/**
	 * Unchecked cast over a field that can hold Integer and Text values together.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPageStartList() {
		return (List<T>) pageStart;
	}

	/**
	 * Returns whatever getFirst yields, cast to the caller's T with no runtime check here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPageStart() {
		return (T) getFirst(pageStart);
	}

	/**
	 * Integer overload of pageStart; it does not touch pageEnd, so a start and an end have to be
	 * added separately.
	 */
	@Override
	public void addPageStart(org.lanrolia.model.datatype.Integer pageStart) {
		this.pageStart = add(this.pageStart, pageStart);
	}

	/**
	 * Text overload; the value lands in the same pageStart list as Integer values.
	 */
	@Override
	public void addPageStart(Text pageStart) {
		this.pageStart = add(this.pageStart, pageStart);
	}

	/**
	 * speakable mixes URL and SpeakableSpecification values; cast the list only to a type that
	 * matches every element.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSpeakableList() {
		return (List<T>) speakable;
	}

	/**
	 * The caller must know whether the first value is a URL or a SpeakableSpecification; the
	 * unchecked cast will not tell them.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSpeakable() {
		return (T) getFirst(speakable);
	}

	/**
	 * URL form of speakable.
	 */
	@Override
	public void addSpeakable(URL speakable) {
		this.speakable = add(this.speakable, speakable);
	}

	/**
	 * SpeakableSpecification form, stored alongside any URL values already in the field.
	 */
	@Override
	public void addSpeakable(SpeakableSpecification speakable) {
		this.speakable = add(this.speakable, speakable);
	}

	/**
	 * Returns the Place list as stored; it stays separate from locationCreated, spatial and
	 * spatialCoverage.
	 */
	@Override
	public List<Place> getContentLocationList() {
		return contentLocation;
	}

	@Override
	public Place getContentLocation() {
		return getFirst(contentLocation);
	}

	/**
	 * Only contentLocation is changed by this call.
	 */
	@Override
	public void addContentLocation(Place contentLocation) {
		this.contentLocation = add(this.contentLocation, contentLocation);
	}

	/**
	 * recordedAt holds Event values only, so no cast is needed.
	 */
	@Override
	public List<Event> getRecordedAtList() {
		return recordedAt;
	}

	@Override
	public Event getRecordedAt() {
		return getFirst(recordedAt);
	}

	/**
	 * Reassigns recordedAt from add; the Event argument is passed through as given.
	 */
	@Override
	public void addRecordedAt(Event recordedAt) {
		this.recordedAt = add(this.recordedAt, recordedAt);
	}

	/**
	 * Comment objects are kept here, while commentCount is a separate Integer field that nothing
	 * in this class keeps in step with this list.
	 */
	@Override
	public List<Comment> getCommentList() {
		return comment;
	}

	@Override
	public Comment getComment() {
		return getFirst(comment);
	}

	/**
	 * Adding a Comment does not change commentCount.
	 */
	@Override
	public void addComment(Comment comment) {
		this.comment = add(this.comment, comment);
	}

	/**
	 * Unchecked generic view over a list that may mix Product, CreativeWork and URL.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIsBasedOnUrlList() {
		return (List<T>) isBasedOnUrl;
	}

	/**
	 * With three possible element types, the caller should check the runtime type of the result
	 * before narrowing it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIsBasedOnUrl() {
		return (T) getFirst(isBasedOnUrl);
	}

	/**
	 * Product overload; isBasedOn is a different field and is not touched.
	 */
	@Override
	public void addIsBasedOnUrl(Product isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	/**
	 * CreativeWork overload for the same isBasedOnUrl list.
	 */
	@Override
	public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	/**
	 * URL overload, completing the three types named in the field's annotation.
	 */
	@Override
	public void addIsBasedOnUrl(URL isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	/**
	 * translationOfWork and workTranslation are independent CreativeWork lists that point in
	 * opposite directions by name; adding to one does not fill the other.
	 */
	@Override
	public List<CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	@Override
	public CreativeWork getTranslationOfWork() {
		return getFirst(translationOfWork);
	}

	/**
	 * No reverse link is made on the CreativeWork argument.
	 */
	@Override
	public void addTranslationOfWork(CreativeWork translationOfWork) {
		this.translationOfWork = add(this.translationOfWork, translationOfWork);
	}

	/**
	 * Direct view of workTranslation, null until addWorkTranslation has run.
	 */
	@Override
	public List<CreativeWork> getWorkTranslationList() {
		return workTranslation;
	}

	@Override
	public CreativeWork getWorkTranslation() {
		return getFirst(workTranslation);
	}

	/**
	 * Stores into workTranslation only.
	 */
	@Override
	public void addWorkTranslation(CreativeWork workTranslation) {
		this.workTranslation = add(this.workTranslation, workTranslation);
	}

	/**
	 * mentions, about and mainEntity all hold Thing values in separate fields.
	 */
	@Override
	public List<Thing> getMentionsList() {
		return mentions;
	}

	@Override
	public Thing getMentions() {
		return getFirst(mentions);
	}

	/**
	 * A Thing added here is not also recorded under about or mainEntity.
	 */
	@Override
	public void addMentions(Thing mentions) {
		this.mentions = add(this.mentions, mentions);
	}

	/**
	 * May mix Date and DateTime, so List<Date> is valid only when every element added was a Date.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDateCreatedList() {
		return (List<T>) dateCreated;
	}

	/**
	 * The unchecked cast leaves it to the caller to know which of the two date types the result
	 * really is.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDateCreated() {
		return (T) getFirst(dateCreated);
	}

	/**
	 * Date overload of dateCreated.
	 */
	@Override
	public void addDateCreated(Date dateCreated) {
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	/**
	 * DateTime overload; because of overload resolution, an argument declared as DateTime always
	 * comes here.
	 */
	@Override
	public void addDateCreated(DateTime dateCreated) {
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	/**
	 * The four accepted element types make the cast to List<T> especially loose; iterate over
	 * List<Object> and check types unless the caller controls every add.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSizeList() {
		return (List<T>) size;
	}

	/**
	 * The result can be any of DefinedTerm, Text, SizeSpecification or QuantitativeValue,
	 * depending on what getFirst picks.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSize() {
		return (T) getFirst(size);
	}

	/**
	 * DefinedTerm overload of size.
	 */
	@Override
	public void addSize(DefinedTerm size) {
		this.size = add(this.size, size);
	}

	/**
	 * Text overload of size.
	 */
	@Override
	public void addSize(Text size) {
		this.size = add(this.size, size);
	}

	/**
	 * SizeSpecification overload of size.
	 */
	@Override
	public void addSize(SizeSpecification size) {
		this.size = add(this.size, size);
	}

	/**
	 * QuantitativeValue overload; this one and the three above all write the single size field.
	 */
	@Override
	public void addSize(QuantitativeValue size) {
		this.size = add(this.size, size);
	}

	/**
	 * Person and Organization maintainers share one list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMaintainerList() {
		return (List<T>) maintainer;
	}

	/**
	 * Cast to Person only when no Organization could be the element that getFirst returns.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMaintainer() {
		return (T) getFirst(maintainer);
	}

	/**
	 * Person overload for maintainer.
	 */
	@Override
	public void addMaintainer(Person maintainer) {
		this.maintainer = add(this.maintainer, maintainer);
	}

	/**
	 * Organization overload for the same maintainer field.
	 */
	@Override
	public void addMaintainer(Organization maintainer) {
		this.maintainer = add(this.maintainer, maintainer);
	}

	/**
	 * license may hold CreativeWork objects and URL values mixed together.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLicenseList() {
		return (List<T>) license;
	}

	/**
	 * Returns the first license through an unchecked cast to the caller's type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLicense() {
		return (T) getFirst(license);
	}

	/**
	 * CreativeWork form of license; sdLicense is a separate field.
	 */
	@Override
	public void addLicense(CreativeWork license) {
		this.license = add(this.license, license);
	}

	/**
	 * URL form of license.
	 */
	@Override
	public void addLicense(URL license) {
		this.license = add(this.license, license);
	}

	/**
	 * expires, like dateCreated, mixes Date and DateTime in one list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getExpiresList() {
		return (List<T>) expires;
	}

	/**
	 * No comparison or parsing of the dates happens here; the stored object is returned as is.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getExpires() {
		return (T) getFirst(expires);
	}

	/**
	 * Date overload of expires.
	 */
	@Override
	public void addExpires(Date expires) {
		this.expires = add(this.expires, expires);
	}

	/**
	 * DateTime overload of expires.
	 */
	@Override
	public void addExpires(DateTime expires) {
		this.expires = add(this.expires, expires);
	}

	/**
	 * version may hold Text and Number side by side.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getVersionList() {
		return (List<T>) version;
	}

	/**
	 * A caller expecting a Number gets ClassCastException at its own assignment if the first
	 * version was added as Text.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getVersion() {
		return (T) getFirst(version);
	}

	/**
	 * Text overload of version.
	 */
	@Override
	public void addVersion(Text version) {
		this.version = add(this.version, version);
	}

	/**
	 * The Number parameter is the datatype class, so java.lang.Number values do not match it.
	 */
	@Override
	public void addVersion(org.lanrolia.model.datatype.Number version) {
		this.version = add(this.version, version);
	}

	/**
	 * Three-way mixed list of Text, URL and DefinedTerm.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getEducationalLevelList() {
		return (List<T>) educationalLevel;
	}

	/**
	 * Unchecked cast of the first educationalLevel value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getEducationalLevel() {
		return (T) getFirst(educationalLevel);
	}

	/**
	 * Text overload of educationalLevel.
	 */
	@Override
	public void addEducationalLevel(Text educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * URL overload of educationalLevel.
	 */
	@Override
	public void addEducationalLevel(URL educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * DefinedTerm overload of educationalLevel.
	 */
	@Override
	public void addEducationalLevel(DefinedTerm educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * Integer list for the count, independent of the comment list above.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
		return commentCount;
	}

	/**
	 * Returns the stored Integer datatype value; nothing here counts comments to produce it.
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getCommentCount() {
		return getFirst(commentCount);
	}

	/**
	 * Callers must keep this value consistent with addComment themselves if they need both.
	 */
	@Override
	public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
		this.commentCount = add(this.commentCount, commentCount);
	}

	/**
	 * Demand and Offer values share the offers list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	/**
	 * The first value may be either a Demand or an Offer.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOffers() {
		return (T) getFirst(offers);
	}

	/**
	 * Demand overload of offers.
	 */
	@Override
	public void addOffers(Demand offers) {
		this.offers = add(this.offers, offers);
	}

	/**
	 * Offer overload of offers.
	 */
	@Override
	public void addOffers(Offer offers) {
		this.offers = add(this.offers, offers);
	}

	/**
	 * Holds Duration values only.
	 */
	@Override
	public List<Duration> getTimeRequiredList() {
		return timeRequired;
	}

	@Override
	public Duration getTimeRequired() {
		return getFirst(timeRequired);
	}

	/**
	 * The Duration is stored as given; nothing here checks its format.
	 */
	@Override
	public void addTimeRequired(Duration timeRequired) {
		this.timeRequired = add(this.timeRequired, timeRequired);
	}

	/**
	 * Direct return of the audience list.
	 */
	@Override
	public List<Audience> getAudienceList() {
		return audience;
	}

	@Override
	public Audience getAudience() {
		return getFirst(audience);
	}

	/**
	 * Stores one Audience per call through add.
	 */
	@Override
	public void addAudience(Audience audience) {
		this.audience = add(this.audience, audience);
	}

	/**
	 * Review list; reviews, further down, is a second list with the same element type.
	 */
	@Override
	public List<Review> getReviewList() {
		return review;
	}

	@Override
	public Review getReview() {
		return getFirst(review);
	}

	/**
	 * Writes only review, never reviews.
	 */
	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	/**
	 * Organization and Person contributors share one field.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	/**
	 * Unchecked cast over a mixed Organization and Person list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getContributor() {
		return (T) getFirst(contributor);
	}

	/**
	 * Organization overload of contributor.
	 */
	@Override
	public void addContributor(Organization contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * Person overload of contributor.
	 */
	@Override
	public void addContributor(Person contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * temporalCoverage accepts DateTime, Text and URL, one type more than temporal.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getTemporalCoverageList() {
		return (List<T>) temporalCoverage;
	}

	/**
	 * The first element may be any of three unrelated types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getTemporalCoverage() {
		return (T) getFirst(temporalCoverage);
	}

	/**
	 * DateTime overload of temporalCoverage.
	 */
	@Override
	public void addTemporalCoverage(DateTime temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * Text overload of temporalCoverage.
	 */
	@Override
	public void addTemporalCoverage(Text temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * URL overload; temporal has no URL overload.
	 */
	@Override
	public void addTemporalCoverage(URL temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * InteractionCounter list, typed so that no cast is needed.
	 */
	@Override
	public List<InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	@Override
	public InteractionCounter getInteractionStatistic() {
		return getFirst(interactionStatistic);
	}

	/**
	 * Adds one counter per call.
	 */
	@Override
	public void addInteractionStatistic(InteractionCounter interactionStatistic) {
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	/**
	 * mainEntity holds Thing values; mainEntityOfPage is a separate mixed field at the end of the
	 * class.
	 */
	@Override
	public List<Thing> getMainEntityList() {
		return mainEntity;
	}

	@Override
	public Thing getMainEntity() {
		return getFirst(mainEntity);
	}

	/**
	 * Does not touch mainEntityOfPage.
	 */
	@Override
	public void addMainEntity(Thing mainEntity) {
		this.mainEntity = add(this.mainEntity, mainEntity);
	}

	/**
	 * Person and Organization publishers share one list; publisherImprint and sdPublisher are
	 * separate.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPublisherList() {
		return (List<T>) publisher;
	}

	/**
	 * Check the runtime type of the result before narrowing it to Person or Organization.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPublisher() {
		return (T) getFirst(publisher);
	}

	/**
	 * Person overload of publisher.
	 */
	@Override
	public void addPublisher(Person publisher) {
		this.publisher = add(this.publisher, publisher);
	}

	/**
	 * Organization overload of publisher.
	 */
	@Override
	public void addPublisher(Organization publisher) {
		this.publisher = add(this.publisher, publisher);
	}

	/**
	 * Plain Text list for credit text.
	 */
	@Override
	public List<Text> getCreditTextList() {
		return creditText;
	}

	@Override
	public Text getCreditText() {
		return getFirst(creditText);
	}

	/**
	 * Appends through add to creditText only.
	 */
	@Override
	public void addCreditText(Text creditText) {
		this.creditText = add(this.creditText, creditText);
	}

	/**
	 * Person values only.
	 */
	@Override
	public List<Person> getCharacterList() {
		return character;
	}

	@Override
	public Person getCharacter() {
		return getFirst(character);
	}

	/**
	 * Stores into character.
	 */
	@Override
	public void addCharacter(Person character) {
		this.character = add(this.character, character);
	}

	@Override
	public List<Text> getCopyrightNoticeList() {
		return copyrightNotice;
	}

	@Override
	public Text getCopyrightNotice() {
		return getFirst(copyrightNotice);
	}

	/**
	 * Adding a notice does not set a holder or a year.
	 */
	@Override
	public void addCopyrightNotice(Text copyrightNotice) {
		this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
	}

	/**
	 * headline and alternativeHeadline are separate Text lists.
	 */
	@Override
	public List<Text> getHeadlineList() {
		return headline;
	}

	/**
	 * getFirst reads only headline, with no fallback to alternativeHeadline or name.
	 */
	@Override
	public Text getHeadline() {
		return getFirst(headline);
	}

	/**
	 * Writes headline only.
	 */
	@Override
	public void addHeadline(Text headline) {
		this.headline = add(this.headline, headline);
	}

	/**
	 * Text and URL mixed; encodingFormat is a separate field with the same two types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getFileFormatList() {
		return (List<T>) fileFormat;
	}

	/**
	 * Unchecked cast of the first file format value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getFileFormat() {
		return (T) getFirst(fileFormat);
	}

	/**
	 * Text overload of fileFormat.
	 */
	@Override
	public void addFileFormat(Text fileFormat) {
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	/**
	 * URL overload of fileFormat.
	 */
	@Override
	public void addFileFormat(URL fileFormat) {
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	/**
	 * Text, Product and URL values mixed in one list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMaterialList() {
		return (List<T>) material;
	}

	/**
	 * The result may be any of the three material types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMaterial() {
		return (T) getFirst(material);
	}

	/**
	 * Text overload of material.
	 */
	@Override
	public void addMaterial(Text material) {
		this.material = add(this.material, material);
	}

	/**
	 * Product overload of material.
	 */
	@Override
	public void addMaterial(Product material) {
		this.material = add(this.material, material);
	}

	/**
	 * URL overload of material; materialExtent is a different field.
	 */
	@Override
	public void addMaterial(URL material) {
		this.material = add(this.material, material);
	}

	/**
	 * CreativeWork list; isPartOf, the reverse-named property, is a separate mixed field.
	 */
	@Override
	public List<CreativeWork> getHasPartList() {
		return hasPart;
	}

	@Override
	public CreativeWork getHasPart() {
		return getFirst(hasPart);
	}

	/**
	 * No back-reference is set on the added part.
	 */
	@Override
	public void addHasPart(CreativeWork hasPart) {
		this.hasPart = add(this.hasPart, hasPart);
	}

	/**
	 * Person values only; unlike author, editor has no Organization overload.
	 */
	@Override
	public List<Person> getEditorList() {
		return editor;
	}

	@Override
	public Person getEditor() {
		return getFirst(editor);
	}

	/**
	 * Stores into editor.
	 */
	@Override
	public void addEditor(Person editor) {
		this.editor = add(this.editor, editor);
	}

	/**
	 * PublicationEvent list, independent of releasedEvent even though both hold PublicationEvent.
	 */
	@Override
	public List<PublicationEvent> getPublicationList() {
		return publication;
	}

	@Override
	public PublicationEvent getPublication() {
		return getFirst(publication);
	}

	/**
	 * Writes publication only.
	 */
	@Override
	public void addPublication(PublicationEvent publication) {
		this.publication = add(this.publication, publication);
	}

	/**
	 * Text list with no fixed set of allowed values enforced here.
	 */
	@Override
	public List<Text> getAccessibilityHazardList() {
		return accessibilityHazard;
	}

	@Override
	public Text getAccessibilityHazard() {
		return getFirst(accessibilityHazard);
	}

	/**
	 * Any Text value is accepted and stored via add.
	 */
	@Override
	public void addAccessibilityHazard(Text accessibilityHazard) {
		this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
	}

	/**
	 * Mixed DateTime and Date list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDateModifiedList() {
		return (List<T>) dateModified;
	}

	/**
	 * Unchecked cast of the first modification date.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDateModified() {
		return (T) getFirst(dateModified);
	}

	/**
	 * DateTime overload of dateModified.
	 */
	@Override
	public void addDateModified(DateTime dateModified) {
		this.dateModified = add(this.dateModified, dateModified);
	}

	/**
	 * Date overload of dateModified.
	 */
	@Override
	public void addDateModified(Date dateModified) {
		this.dateModified = add(this.dateModified, dateModified);
	}

	/**
	 * Datatype Boolean list, not java.lang.Boolean.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	/**
	 * Returns the stored wrapper as is; callers must handle a null field when nothing has been
	 * added.
	 */
	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return getFirst(isAccessibleForFree);
	}

	/**
	 * Stores only into isAccessibleForFree.
	 */
	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * encodings list, distinct from encoding.
	 */
	@Override
	public List<MediaObject> getEncodingsList() {
		return encodings;
	}

	@Override
	public MediaObject getEncodings() {
		return getFirst(encodings);
	}

	/**
	 * Only encodings changes; encoding stays as it was.
	 */
	@Override
	public void addEncodings(MediaObject encodings) {
		this.encodings = add(this.encodings, encodings);
	}

	/**
	 * keywords can mix Text, URL and DefinedTerm.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	/**
	 * Unchecked cast; the first keyword may be any of the three types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	/**
	 * Text overload of keywords.
	 */
	@Override
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * URL overload of keywords.
	 */
	@Override
	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * DefinedTerm overload of keywords.
	 */
	@Override
	public void addKeywords(DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * URL and Text mixed, like fileFormat but in its own field.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getEncodingFormatList() {
		return (List<T>) encodingFormat;
	}

	/**
	 * Unchecked cast of the first encoding format.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getEncodingFormat() {
		return (T) getFirst(encodingFormat);
	}

	/**
	 * URL overload of encodingFormat.
	 */
	@Override
	public void addEncodingFormat(URL encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	/**
	 * Text overload of encodingFormat.
	 */
	@Override
	public void addEncodingFormat(Text encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	/**
	 * Person and Organization providers share one list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getProviderList() {
		return (List<T>) provider;
	}

	/**
	 * Unchecked cast over mixed provider types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProvider() {
		return (T) getFirst(provider);
	}

	/**
	 * Person overload of provider.
	 */
	@Override
	public void addProvider(Person provider) {
		this.provider = add(this.provider, provider);
	}

	/**
	 * Organization overload of provider.
	 */
	@Override
	public void addProvider(Organization provider) {
		this.provider = add(this.provider, provider);
	}

	/**
	 * creator is separate from author, though both take Person or Organization.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getCreatorList() {
		return (List<T>) creator;
	}

	/**
	 * Reads creator only; nothing falls back to author.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCreator() {
		return (T) getFirst(creator);
	}

	/**
	 * Person overload of creator.
	 */
	@Override
	public void addCreator(Person creator) {
		this.creator = add(this.creator, creator);
	}

	/**
	 * Organization overload of creator.
	 */
	@Override
	public void addCreator(Organization creator) {
		this.creator = add(this.creator, creator);
	}

	/**
	 * Text list of access modes.
	 */
	@Override
	public List<Text> getAccessModeList() {
		return accessMode;
	}

	@Override
	public Text getAccessMode() {
		return getFirst(accessMode);
	}

	/**
	 * Stores into accessMode; accessModeSufficient is a separate ItemList field.
	 */
	@Override
	public void addAccessMode(Text accessMode) {
		this.accessMode = add(this.accessMode, accessMode);
	}

	/**
	 * Date-only list, so no cast is needed, unlike datePublished.
	 */
	@Override
	public List<Date> getSdDatePublishedList() {
		return sdDatePublished;
	}

	@Override
	public Date getSdDatePublished() {
		return getFirst(sdDatePublished);
	}

	/**
	 * Only Date is accepted; a DateTime argument does not compile here.
	 */
	@Override
	public void addSdDatePublished(Date sdDatePublished) {
		this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
	}

	/**
	 * CreativeWork list, the counterpart by name of workExample, which is stored separately.
	 */
	@Override
	public List<CreativeWork> getExampleOfWorkList() {
		return exampleOfWork;
	}

	@Override
	public CreativeWork getExampleOfWork() {
		return getFirst(exampleOfWork);
	}

	/**
	 * Does not add this node to the argument's workExample.
	 */
	@Override
	public void addExampleOfWork(CreativeWork exampleOfWork) {
		this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
	}

	/**
	 * DefinedTerm and Text mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAssessesList() {
		return (List<T>) assesses;
	}

	/**
	 * Unchecked cast of the first assesses value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAssesses() {
		return (T) getFirst(assesses);
	}

	/**
	 * DefinedTerm overload of assesses.
	 */
	@Override
	public void addAssesses(DefinedTerm assesses) {
		this.assesses = add(this.assesses, assesses);
	}

	/**
	 * Text overload of assesses.
	 */
	@Override
	public void addAssesses(Text assesses) {
		this.assesses = add(this.assesses, assesses);
	}

	/**
	 * DateTime-only list.
	 */
	@Override
	public List<DateTime> getContentReferenceTimeList() {
		return contentReferenceTime;
	}

	@Override
	public DateTime getContentReferenceTime() {
		return getFirst(contentReferenceTime);
	}

	/**
	 * Stores into contentReferenceTime.
	 */
	@Override
	public void addContentReferenceTime(DateTime contentReferenceTime) {
		this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
	}

	/**
	 * Place list, separate from contentLocation.
	 */
	@Override
	public List<Place> getLocationCreatedList() {
		return locationCreated;
	}

	@Override
	public Place getLocationCreated() {
		return getFirst(locationCreated);
	}

	/**
	 * Writes locationCreated only.
	 */
	@Override
	public void addLocationCreated(Place locationCreated) {
		this.locationCreated = add(this.locationCreated, locationCreated);
	}

	/**
	 * DefinedTerm and Text mixed, with the same shape as assesses but its own field.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getTeachesList() {
		return (List<T>) teaches;
	}

	/**
	 * Unchecked cast of the first teaches value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getTeaches() {
		return (T) getFirst(teaches);
	}

	/**
	 * DefinedTerm overload of teaches.
	 */
	@Override
	public void addTeaches(DefinedTerm teaches) {
		this.teaches = add(this.teaches, teaches);
	}

	/**
	 * Text overload of teaches.
	 */
	@Override
	public void addTeaches(Text teaches) {
		this.teaches = add(this.teaches, teaches);
	}

	/**
	 * URL and WebPage mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getArchivedAtList() {
		return (List<T>) archivedAt;
	}

	/**
	 * Unchecked cast; the first archive entry may be a URL or a WebPage.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getArchivedAt() {
		return (T) getFirst(archivedAt);
	}

	/**
	 * URL overload of archivedAt.
	 */
	@Override
	public void addArchivedAt(URL archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	/**
	 * WebPage overload of archivedAt.
	 */
	@Override
	public void addArchivedAt(WebPage archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	/**
	 * Text list.
	 */
	@Override
	public List<Text> getAccessibilitySummaryList() {
		return accessibilitySummary;
	}

	@Override
	public Text getAccessibilitySummary() {
		return getFirst(accessibilitySummary);
	}

	/**
	 * Stores into accessibilitySummary.
	 */
	@Override
	public void addAccessibilitySummary(Text accessibilitySummary) {
		this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
	}

	/**
	 * encoding, the singular-named field, independent of encodings.
	 */
	@Override
	public List<MediaObject> getEncodingList() {
		return encoding;
	}

	@Override
	public MediaObject getEncoding() {
		return getFirst(encoding);
	}

	/**
	 * Writes only the encoding field.
	 */
	@Override
	public void addEncoding(MediaObject encoding) {
		this.encoding = add(this.encoding, encoding);
	}

	/**
	 * Text list; the age range is kept as text, not parsed.
	 */
	@Override
	public List<Text> getTypicalAgeRangeList() {
		return typicalAgeRange;
	}

	@Override
	public Text getTypicalAgeRange() {
		return getFirst(typicalAgeRange);
	}

	/**
	 * The value is stored unchanged through add.
	 */
	@Override
	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	/**
	 * Claim list, typed with no cast.
	 */
	@Override
	public List<Claim> getInterpretedAsClaimList() {
		return interpretedAsClaim;
	}

	@Override
	public Claim getInterpretedAsClaim() {
		return getFirst(interpretedAsClaim);
	}

	/**
	 * Stores into interpretedAsClaim.
	 */
	@Override
	public void addInterpretedAsClaim(Claim interpretedAsClaim) {
		this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
	}

	/**
	 * Organization list, separate from the mixed publisher field.
	 */
	@Override
	public List<Organization> getPublisherImprintList() {
		return publisherImprint;
	}

	@Override
	public Organization getPublisherImprint() {
		return getFirst(publisherImprint);
	}

	/**
	 * Writes publisherImprint only.
	 */
	@Override
	public void addPublisherImprint(Organization publisherImprint) {
		this.publisherImprint = add(this.publisherImprint, publisherImprint);
	}

	/**
	 * URL-only list.
	 */
	@Override
	public List<URL> getDiscussionUrlList() {
		return discussionUrl;
	}

	@Override
	public URL getDiscussionUrl() {
		return getFirst(discussionUrl);
	}

	/**
	 * Stores into discussionUrl; url is a different field.
	 */
	@Override
	public void addDiscussionUrl(URL discussionUrl) {
		this.discussionUrl = add(this.discussionUrl, discussionUrl);
	}

	/**
	 * Rating and Text mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getContentRatingList() {
		return (List<T>) contentRating;
	}

	/**
	 * Unchecked cast of the first content rating.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getContentRating() {
		return (T) getFirst(contentRating);
	}

	/**
	 * Rating overload of contentRating; aggregateRating is a separate field.
	 */
	@Override
	public void addContentRating(Rating contentRating) {
		this.contentRating = add(this.contentRating, contentRating);
	}

	/**
	 * Text overload of contentRating.
	 */
	@Override
	public void addContentRating(Text contentRating) {
		this.contentRating = add(this.contentRating, contentRating);
	}

	/**
	 * Organization and Person funders share one list; funding holds Grant values separately.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	/**
	 * Unchecked cast over mixed funder types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	/**
	 * Organization overload of funder.
	 */
	@Override
	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	/**
	 * Person overload of funder.
	 */
	@Override
	public void addFunder(Person funder) {
		this.funder = add(this.funder, funder);
	}

	/**
	 * Country list.
	 */
	@Override
	public List<Country> getCountryOfOriginList() {
		return countryOfOrigin;
	}

	@Override
	public Country getCountryOfOrigin() {
		return getFirst(countryOfOrigin);
	}

	/**
	 * Stores into countryOfOrigin.
	 */
	@Override
	public void addCountryOfOrigin(Country countryOfOrigin) {
		this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
	}

	/**
	 * The text property; the field name matches the Text type name only by spelling.
	 */
	@Override
	public List<Text> getTextList() {
		return text;
	}

	/**
	 * Returns the first Text from the text field, not from articleBody.
	 */
	@Override
	public Text getText() {
		return getFirst(text);
	}

	/**
	 * Writes text only.
	 */
	@Override
	public void addText(Text text) {
		this.text = add(this.text, text);
	}

	/**
	 * Person list.
	 */
	@Override
	public List<Person> getAccountablePersonList() {
		return accountablePerson;
	}

	@Override
	public Person getAccountablePerson() {
		return getFirst(accountablePerson);
	}

	/**
	 * Stores into accountablePerson.
	 */
	@Override
	public void addAccountablePerson(Person accountablePerson) {
		this.accountablePerson = add(this.accountablePerson, accountablePerson);
	}

	/**
	 * Text and DateTime mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getTemporalList() {
		return (List<T>) temporal;
	}

	/**
	 * Unchecked cast of the first temporal value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getTemporal() {
		return (T) getFirst(temporal);
	}

	/**
	 * Text overload of temporal.
	 */
	@Override
	public void addTemporal(Text temporal) {
		this.temporal = add(this.temporal, temporal);
	}

	/**
	 * DateTime overload of temporal.
	 */
	@Override
	public void addTemporal(DateTime temporal) {
		this.temporal = add(this.temporal, temporal);
	}

	/**
	 * MediaObject list, separate from encoding and encodings.
	 */
	@Override
	public List<MediaObject> getAssociatedMediaList() {
		return associatedMedia;
	}

	@Override
	public MediaObject getAssociatedMedia() {
		return getFirst(associatedMedia);
	}

	/**
	 * Stores into associatedMedia only.
	 */
	@Override
	public void addAssociatedMedia(MediaObject associatedMedia) {
		this.associatedMedia = add(this.associatedMedia, associatedMedia);
	}

	/**
	 * Place list for spatialCoverage.
	 */
	@Override
	public List<Place> getSpatialCoverageList() {
		return spatialCoverage;
	}

	@Override
	public Place getSpatialCoverage() {
		return getFirst(spatialCoverage);
	}

	/**
	 * Does not also fill spatial.
	 */
	@Override
	public void addSpatialCoverage(Place spatialCoverage) {
		this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
	}

	/**
	 * Singular award Text list.
	 */
	@Override
	public List<Text> getAwardList() {
		return award;
	}

	@Override
	public Text getAward() {
		return getFirst(award);
	}

	/**
	 * Writes award only, never awards.
	 */
	@Override
	public void addAward(Text award) {
		this.award = add(this.award, award);
	}

	/**
	 * Same accepted types as isBasedOnUrl, but a separate field.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIsBasedOnList() {
		return (List<T>) isBasedOn;
	}

	/**
	 * Unchecked cast; reads isBasedOn and never isBasedOnUrl.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIsBasedOn() {
		return (T) getFirst(isBasedOn);
	}

	/**
	 * Product overload of isBasedOn.
	 */
	@Override
	public void addIsBasedOn(Product isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	/**
	 * CreativeWork overload of isBasedOn.
	 */
	@Override
	public void addIsBasedOn(CreativeWork isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	/**
	 * URL overload of isBasedOn.
	 */
	@Override
	public void addIsBasedOn(URL isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	/**
	 * DefinedTerm and Text mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPatternList() {
		return (List<T>) pattern;
	}

	/**
	 * Unchecked cast of the first pattern value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPattern() {
		return (T) getFirst(pattern);
	}

	/**
	 * DefinedTerm overload of pattern.
	 */
	@Override
	public void addPattern(DefinedTerm pattern) {
		this.pattern = add(this.pattern, pattern);
	}

	/**
	 * Text overload of pattern.
	 */
	@Override
	public void addPattern(Text pattern) {
		this.pattern = add(this.pattern, pattern);
	}

	/**
	 * Text list.
	 */
	@Override
	public List<Text> getInteractivityTypeList() {
		return interactivityType;
	}

	@Override
	public Text getInteractivityType() {
		return getFirst(interactivityType);
	}

	/**
	 * Stores into interactivityType.
	 */
	@Override
	public void addInteractivityType(Text interactivityType) {
		this.interactivityType = add(this.interactivityType, interactivityType);
	}

	/**
	 * Reads the underscored field that stands in for the reserved word.
	 */
	@Override
	public List<Text> getAbstractList() {
		return abstract_;
	}

	/**
	 * Returns the first element of abstract_ through getFirst.
	 */
	@Override
	public Text getAbstract() {
		return getFirst(abstract_);
	}

	/**
	 * The parameter is also named abstract_, so this.abstract_ on the left is what separates the
	 * field from the argument.
	 */
	@Override
	public void addAbstract(Text abstract_) {
		this.abstract_ = add(this.abstract_, abstract_);
	}

	/**
	 * Organization and Person sponsors share one list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	/**
	 * Unchecked cast over mixed sponsor types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
	}

	/**
	 * Organization overload of sponsor.
	 */
	@Override
	public void addSponsor(Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	/**
	 * Person overload of sponsor.
	 */
	@Override
	public void addSponsor(Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	/**
	 * AggregateRating list, separate from review and contentRating.
	 */
	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	/**
	 * Stores into aggregateRating; nothing here recomputes it from reviews.
	 */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/**
	 * CorrectionComment, Text and URL mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getCorrectionList() {
		return (List<T>) correction;
	}

	/**
	 * Unchecked cast; the first correction may be any of three types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCorrection() {
		return (T) getFirst(correction);
	}

	/**
	 * CorrectionComment overload; the comment field is not touched.
	 */
	@Override
	public void addCorrection(CorrectionComment correction) {
		this.correction = add(this.correction, correction);
	}

	/**
	 * Text overload of correction.
	 */
	@Override
	public void addCorrection(Text correction) {
		this.correction = add(this.correction, correction);
	}

	/**
	 * URL overload of correction.
	 */
	@Override
	public void addCorrection(URL correction) {
		this.correction = add(this.correction, correction);
	}

	/**
	 * Text list.
	 */
	@Override
	public List<Text> getAccessibilityAPIList() {
		return accessibilityAPI;
	}

	@Override
	public Text getAccessibilityAPI() {
		return getFirst(accessibilityAPI);
	}

	/**
	 * Stores into accessibilityAPI.
	 */
	@Override
	public void addAccessibilityAPI(Text accessibilityAPI) {
		this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
	}

	/**
	 * Person and Organization holders mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getCopyrightHolderList() {
		return (List<T>) copyrightHolder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCopyrightHolder() {
		return (T) getFirst(copyrightHolder);
	}

	@Override
	public void addCopyrightHolder(Person copyrightHolder) {
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	@Override
	public void addCopyrightHolder(Organization copyrightHolder) {
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	/**
	 * Text and Language mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	/**
	 * The result is a Text or a Language object, depending on what getFirst picks.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getInLanguage() {
		return (T) getFirst(inLanguage);
	}

	/**
	 * Text overload of inLanguage.
	 */
	@Override
	public void addInLanguage(Text inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * Language overload of inLanguage.
	 */
	@Override
	public void addInLanguage(Language inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * CreativeWork and URL mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getUsageInfoList() {
		return (List<T>) usageInfo;
	}

	/**
	 * Unchecked cast of the first usageInfo value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getUsageInfo() {
		return (T) getFirst(usageInfo);
	}

	/**
	 * CreativeWork overload of usageInfo.
	 */
	@Override
	public void addUsageInfo(CreativeWork usageInfo) {
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	/**
	 * URL overload of usageInfo.
	 */
	@Override
	public void addUsageInfo(URL usageInfo) {
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	/**
	 * Date and DateTime mixed, unlike the Date-only sdDatePublished.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDatePublishedList() {
		return (List<T>) datePublished;
	}

	/**
	 * Unchecked cast of the first publication date.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDatePublished() {
		return (T) getFirst(datePublished);
	}

	/**
	 * Date overload of datePublished.
	 */
	@Override
	public void addDatePublished(Date datePublished) {
		this.datePublished = add(this.datePublished, datePublished);
	}

	/**
	 * DateTime overload of datePublished.
	 */
	@Override
	public void addDatePublished(DateTime datePublished) {
		this.datePublished = add(this.datePublished, datePublished);
	}

	/**
	 * Datatype Boolean list.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
		return isFamilyFriendly;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
		return getFirst(isFamilyFriendly);
	}

	/**
	 * Stores into isFamilyFriendly.
	 */
	@Override
	public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
		this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
	}

	/**
	 * IPTCDigitalSourceEnumeration list, typed with no cast.
	 */
	@Override
	public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
		return digitalSourceType;
	}

	@Override
	public IPTCDigitalSourceEnumeration getDigitalSourceType() {
		return getFirst(digitalSourceType);
	}

	/**
	 * Stores into digitalSourceType.
	 */
	@Override
	public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
		this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
	}

	/**
	 * Person and Organization mixed, independent of publisher.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSdPublisherList() {
		return (List<T>) sdPublisher;
	}

	/**
	 * Unchecked cast of the first sdPublisher value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSdPublisher() {
		return (T) getFirst(sdPublisher);
	}

	/**
	 * Person overload of sdPublisher.
	 */
	@Override
	public void addSdPublisher(Person sdPublisher) {
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	/**
	 * Organization overload of sdPublisher.
	 */
	@Override
	public void addSdPublisher(Organization sdPublisher) {
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	/**
	 * URL and Text mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getGenreList() {
		return (List<T>) genre;
	}

	/**
	 * Unchecked cast of the first genre.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getGenre() {
		return (T) getFirst(genre);
	}

	/**
	 * URL overload of genre.
	 */
	@Override
	public void addGenre(URL genre) {
		this.genre = add(this.genre, genre);
	}

	/**
	 * Text overload of genre.
	 */
	@Override
	public void addGenre(Text genre) {
		this.genre = add(this.genre, genre);
	}

	/**
	 * AudioObject, MusicRecording and Clip mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAudioList() {
		return (List<T>) audio;
	}

	/**
	 * Unchecked cast; the first audio value may be any of three types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAudio() {
		return (T) getFirst(audio);
	}

	/**
	 * AudioObject overload of audio.
	 */
	@Override
	public void addAudio(AudioObject audio) {
		this.audio = add(this.audio, audio);
	}

	/**
	 * MusicRecording overload of audio.
	 */
	@Override
	public void addAudio(MusicRecording audio) {
		this.audio = add(this.audio, audio);
	}

	/**
	 * Clip overload; video also accepts Clip, but into its own field.
	 */
	@Override
	public void addAudio(Clip audio) {
		this.audio = add(this.audio, audio);
	}

	/**
	 * DefinedTerm and Text mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getCreativeWorkStatusList() {
		return (List<T>) creativeWorkStatus;
	}

	/**
	 * Unchecked cast of the first status value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCreativeWorkStatus() {
		return (T) getFirst(creativeWorkStatus);
	}

	/**
	 * DefinedTerm overload of creativeWorkStatus.
	 */
	@Override
	public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	/**
	 * Text overload of creativeWorkStatus.
	 */
	@Override
	public void addCreativeWorkStatus(Text creativeWorkStatus) {
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	/**
	 * Text list, separate from headline.
	 */
	@Override
	public List<Text> getAlternativeHeadlineList() {
		return alternativeHeadline;
	}

	@Override
	public Text getAlternativeHeadline() {
		return getFirst(alternativeHeadline);
	}

	/**
	 * Stores into alternativeHeadline only.
	 */
	@Override
	public void addAlternativeHeadline(Text alternativeHeadline) {
		this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
	}

	/**
	 * Text and URL mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getEditEIDRList() {
		return (List<T>) editEIDR;
	}

	/**
	 * Unchecked cast of the first editEIDR value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getEditEIDR() {
		return (T) getFirst(editEIDR);
	}

	/**
	 * Text overload of editEIDR.
	 */
	@Override
	public void addEditEIDR(Text editEIDR) {
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	/**
	 * URL overload of editEIDR.
	 */
	@Override
	public void addEditEIDR(URL editEIDR) {
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	/**
	 * DefinedTerm and Text mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLearningResourceTypeList() {
		return (List<T>) learningResourceType;
	}

	/**
	 * Unchecked cast of the first learning resource type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLearningResourceType() {
		return (T) getFirst(learningResourceType);
	}

	/**
	 * DefinedTerm overload of learningResourceType.
	 */
	@Override
	public void addLearningResourceType(DefinedTerm learningResourceType) {
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	/**
	 * Text overload of learningResourceType.
	 */
	@Override
	public void addLearningResourceType(Text learningResourceType) {
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	/**
	 * Thing list.
	 */
	@Override
	public List<Thing> getAboutList() {
		return about;
	}

	@Override
	public Thing getAbout() {
		return getFirst(about);
	}

	/**
	 * Stores into about; mentions is not touched.
	 */
	@Override
	public void addAbout(Thing about) {
		this.about = add(this.about, about);
	}

	/**
	 * URL and CreativeWork mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIsPartOfList() {
		return (List<T>) isPartOf;
	}

	/**
	 * Unchecked cast; hasPart on the parent is not consulted.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIsPartOf() {
		return (T) getFirst(isPartOf);
	}

	/**
	 * URL overload of isPartOf.
	 */
	@Override
	public void addIsPartOf(URL isPartOf) {
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	/**
	 * CreativeWork overload of isPartOf.
	 */
	@Override
	public void addIsPartOf(CreativeWork isPartOf) {
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	/**
	 * Grant list, separate from funder.
	 */
	@Override
	public List<Grant> getFundingList() {
		return funding;
	}

	@Override
	public Grant getFunding() {
		return getFirst(funding);
	}

	/**
	 * Stores into funding.
	 */
	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	/**
	 * AlignmentObject list.
	 */
	@Override
	public List<AlignmentObject> getEducationalAlignmentList() {
		return educationalAlignment;
	}

	@Override
	public AlignmentObject getEducationalAlignment() {
		return getFirst(educationalAlignment);
	}

	/**
	 * Stores into educationalAlignment.
	 */
	@Override
	public void addEducationalAlignment(AlignmentObject educationalAlignment) {
		this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
	}

	/**
	 * ItemList list, so each element is itself a list object.
	 */
	@Override
	public List<ItemList> getAccessModeSufficientList() {
		return accessModeSufficient;
	}

	@Override
	public ItemList getAccessModeSufficient() {
		return getFirst(accessModeSufficient);
	}

	/**
	 * One ItemList is stored per call.
	 */
	@Override
	public void addAccessModeSufficient(ItemList accessModeSufficient) {
		this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
	}

	/**
	 * URL and CreativeWork mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAcquireLicensePageList() {
		return (List<T>) acquireLicensePage;
	}

	/**
	 * Unchecked cast of the first acquireLicensePage value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAcquireLicensePage() {
		return (T) getFirst(acquireLicensePage);
	}

	/**
	 * URL overload of acquireLicensePage.
	 */
	@Override
	public void addAcquireLicensePage(URL acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	/**
	 * CreativeWork overload of acquireLicensePage.
	 */
	@Override
	public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	/**
	 * Text list.
	 */
	@Override
	public List<Text> getConditionsOfAccessList() {
		return conditionsOfAccess;
	}

	@Override
	public Text getConditionsOfAccess() {
		return getFirst(conditionsOfAccess);
	}

	/**
	 * Stores into conditionsOfAccess.
	 */
	@Override
	public void addConditionsOfAccess(Text conditionsOfAccess) {
		this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
	}

	/**
	 * ImageObject list; thumbnailUrl holds URLs separately.
	 */
	@Override
	public List<ImageObject> getThumbnailList() {
		return thumbnail;
	}

	@Override
	public ImageObject getThumbnail() {
		return getFirst(thumbnail);
	}

	/**
	 * Does not set thumbnailUrl or image.
	 */
	@Override
	public void addThumbnail(ImageObject thumbnail) {
		this.thumbnail = add(this.thumbnail, thumbnail);
	}

	/**
	 * CreativeWork and URL mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	/**
	 * Unchecked cast of the first publishingPrinciples value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPublishingPrinciples() {
		return (T) getFirst(publishingPrinciples);
	}

	/**
	 * CreativeWork overload of publishingPrinciples.
	 */
	@Override
	public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	/**
	 * URL overload of publishingPrinciples.
	 */
	@Override
	public void addPublishingPrinciples(URL publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	/**
	 * URL-only list.
	 */
	@Override
	public List<URL> getThumbnailUrlList() {
		return thumbnailUrl;
	}

	@Override
	public URL getThumbnailUrl() {
		return getFirst(thumbnailUrl);
	}

	/**
	 * Stores into thumbnailUrl; thumbnail is unchanged.
	 */
	@Override
	public void addThumbnailUrl(URL thumbnailUrl) {
		this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
	}

	/**
	 * Number datatype list.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
		return copyrightYear;
	}

	@Override
	public org.lanrolia.model.datatype.Number getCopyrightYear() {
		return getFirst(copyrightYear);
	}

	/**
	 * Stores the year through add with no range check.
	 */
	@Override
	public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
		this.copyrightYear = add(this.copyrightYear, copyrightYear);
	}

	/**
	 * CreativeWork list, the name counterpart of exampleOfWork.
	 */
	@Override
	public List<CreativeWork> getWorkExampleList() {
		return workExample;
	}

	@Override
	public CreativeWork getWorkExample() {
		return getFirst(workExample);
	}

	/**
	 * Stores into workExample only.
	 */
	@Override
	public void addWorkExample(CreativeWork workExample) {
		this.workExample = add(this.workExample, workExample);
	}

	/**
	 * Text list.
	 */
	@Override
	public List<Text> getAccessibilityFeatureList() {
		return accessibilityFeature;
	}

	@Override
	public Text getAccessibilityFeature() {
		return getFirst(accessibilityFeature);
	}

	/**
	 * Stores into accessibilityFeature.
	 */
	@Override
	public void addAccessibilityFeature(Text accessibilityFeature) {
		this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
	}

	/**
	 * Text and CreativeWork mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getCitationList() {
		return (List<T>) citation;
	}

	/**
	 * Unchecked cast of the first citation.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCitation() {
		return (T) getFirst(citation);
	}

	/**
	 * Text overload of citation.
	 */
	@Override
	public void addCitation(Text citation) {
		this.citation = add(this.citation, citation);
	}

	/**
	 * CreativeWork overload of citation.
	 */
	@Override
	public void addCitation(CreativeWork citation) {
		this.citation = add(this.citation, citation);
	}

	/**
	 * VideoObject and Clip mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getVideoList() {
		return (List<T>) video;
	}

	/**
	 * Unchecked cast; the first video value may be a VideoObject or a Clip.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getVideo() {
		return (T) getFirst(video);
	}

	/**
	 * VideoObject overload of video.
	 */
	@Override
	public void addVideo(VideoObject video) {
		this.video = add(this.video, video);
	}

	/**
	 * Clip overload; the audio field is not touched.
	 */
	@Override
	public void addVideo(Clip video) {
		this.video = add(this.video, video);
	}

	/**
	 * Plural awards Text list.
	 */
	@Override
	public List<Text> getAwardsList() {
		return awards;
	}

	@Override
	public Text getAwards() {
		return getFirst(awards);
	}

	/**
	 * Writes awards only.
	 */
	@Override
	public void addAwards(Text awards) {
		this.awards = add(this.awards, awards);
	}

	/**
	 * Place list.
	 */
	@Override
	public List<Place> getSpatialList() {
		return spatial;
	}

	@Override
	public Place getSpatial() {
		return getFirst(spatial);
	}

	/**
	 * Stores into spatial, not spatialCoverage.
	 */
	@Override
	public void addSpatial(Place spatial) {
		this.spatial = add(this.spatial, spatial);
	}

	/**
	 * Person and Organization mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getProducerList() {
		return (List<T>) producer;
	}

	/**
	 * Unchecked cast of the first producer.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProducer() {
		return (T) getFirst(producer);
	}

	/**
	 * Person overload of producer.
	 */
	@Override
	public void addProducer(Person producer) {
		this.producer = add(this.producer, producer);
	}

	/**
	 * Organization overload of producer.
	 */
	@Override
	public void addProducer(Organization producer) {
		this.producer = add(this.producer, producer);
	}

	/**
	 * Text and URL mixed, independent of version.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSchemaVersionList() {
		return (List<T>) schemaVersion;
	}

	/**
	 * Unchecked cast of the first schemaVersion value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSchemaVersion() {
		return (T) getFirst(schemaVersion);
	}

	/**
	 * Text overload of schemaVersion.
	 */
	@Override
	public void addSchemaVersion(Text schemaVersion) {
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	/**
	 * URL overload of schemaVersion.
	 */
	@Override
	public void addSchemaVersion(URL schemaVersion) {
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	/**
	 * Text list.
	 */
	@Override
	public List<Text> getAccessibilityControlList() {
		return accessibilityControl;
	}

	@Override
	public Text getAccessibilityControl() {
		return getFirst(accessibilityControl);
	}

	/**
	 * Stores into accessibilityControl.
	 */
	@Override
	public void addAccessibilityControl(Text accessibilityControl) {
		this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
	}

	/**
	 * Person and Organization authors share one list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAuthorList() {
		return (List<T>) author;
	}

	/**
	 * Check whether the result is a Person or an Organization before narrowing, or a
	 * ClassCastException surfaces at the caller's assignment.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAuthor() {
		return (T) getFirst(author);
	}

	/**
	 * Person overload of author.
	 */
	@Override
	public void addAuthor(Person author) {
		this.author = add(this.author, author);
	}

	/**
	 * Organization overload of author.
	 */
	@Override
	public void addAuthor(Organization author) {
		this.author = add(this.author, author);
	}

	/**
	 * Person and Organization mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	/**
	 * Unchecked cast of the first translator.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	/**
	 * Person overload of translator.
	 */
	@Override
	public void addTranslator(Person translator) {
		this.translator = add(this.translator, translator);
	}

	/**
	 * Organization overload of translator.
	 */
	@Override
	public void addTranslator(Organization translator) {
		this.translator = add(this.translator, translator);
	}

	/**
	 * Text and QuantitativeValue mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMaterialExtentList() {
		return (List<T>) materialExtent;
	}

	/**
	 * Unchecked cast of the first materialExtent value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMaterialExtent() {
		return (T) getFirst(materialExtent);
	}

	/**
	 * Text overload of materialExtent.
	 */
	@Override
	public void addMaterialExtent(Text materialExtent) {
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	/**
	 * QuantitativeValue overload of materialExtent.
	 */
	@Override
	public void addMaterialExtent(QuantitativeValue materialExtent) {
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	/**
	 * Organization list.
	 */
	@Override
	public List<Organization> getSourceOrganizationList() {
		return sourceOrganization;
	}

	@Override
	public Organization getSourceOrganization() {
		return getFirst(sourceOrganization);
	}

	/**
	 * Stores into sourceOrganization.
	 */
	@Override
	public void addSourceOrganization(Organization sourceOrganization) {
		this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
	}

	/**
	 * Integer and Text mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPositionList() {
		return (List<T>) position;
	}

	/**
	 * An Integer position and a Text position can sit in one list, so cast the result with care.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	/**
	 * The datatype Integer overload of position.
	 */
	@Override
	public void addPosition(org.lanrolia.model.datatype.Integer position) {
		this.position = add(this.position, position);
	}

	/**
	 * Text overload of position.
	 */
	@Override
	public void addPosition(Text position) {
		this.position = add(this.position, position);
	}

	/**
	 * DefinedTerm and Text mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getEducationalUseList() {
		return (List<T>) educationalUse;
	}

	/**
	 * Unchecked cast of the first educationalUse value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getEducationalUse() {
		return (T) getFirst(educationalUse);
	}

	/**
	 * DefinedTerm overload of educationalUse.
	 */
	@Override
	public void addEducationalUse(DefinedTerm educationalUse) {
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	/**
	 * Text overload of educationalUse.
	 */
	@Override
	public void addEducationalUse(Text educationalUse) {
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	/**
	 * CreativeWork and URL mixed, kept apart from license.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSdLicenseList() {
		return (List<T>) sdLicense;
	}

	/**
	 * Unchecked cast of the first sdLicense value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSdLicense() {
		return (T) getFirst(sdLicense);
	}

	/**
	 * CreativeWork overload of sdLicense.
	 */
	@Override
	public void addSdLicense(CreativeWork sdLicense) {
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	/**
	 * URL overload of sdLicense.
	 */
	@Override
	public void addSdLicense(URL sdLicense) {
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	/**
	 * PublicationEvent list, separate from publication.
	 */
	@Override
	public List<PublicationEvent> getReleasedEventList() {
		return releasedEvent;
	}

	@Override
	public PublicationEvent getReleasedEvent() {
		return getFirst(releasedEvent);
	}

	/**
	 * Stores into releasedEvent only.
	 */
	@Override
	public void addReleasedEvent(PublicationEvent releasedEvent) {
		this.releasedEvent = add(this.releasedEvent, releasedEvent);
	}

	/**
	 * Plural reviews list, independent of review.
	 */
	@Override
	public List<Review> getReviewsList() {
		return reviews;
	}

	@Override
	public Review getReviews() {
		return getFirst(reviews);
	}

	/**
	 * Writes reviews only, never review.
	 */
	@Override
	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	/**
	 * Text list.
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	/**
	 * Stores into disambiguatingDescription; description is a separate field.
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * Action list.
	 */
	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	/**
	 * Stores into potentialAction.
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * Text and URL mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	/**
	 * Unchecked cast of the first additionalType value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	/**
	 * Text overload of additionalType.
	 */
	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * URL overload of additionalType.
	 */
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * URL, Text and PropertyValue mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	/**
	 * Unchecked cast; the first identifier may be any of three types.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * URL overload of identifier.
	 */
	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Text overload of identifier.
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * PropertyValue overload of identifier.
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * ImageObject and URL mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	/**
	 * Unchecked cast of the first image.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	/**
	 * ImageObject overload of image.
	 */
	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * URL overload of image.
	 */
	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	/**
	 * URL-only list.
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	/**
	 * Stores into sameAs.
	 */
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Text and TextObject mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	/**
	 * Unchecked cast; the first description may be a Text or a TextObject.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	/**
	 * Text overload of description.
	 */
	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	/**
	 * TextObject overload of description.
	 */
	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	/**
	 * Text list, separate from name.
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	/**
	 * Stores into alternateName.
	 */
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * URL-only list for url.
	 */
	@Override
	public List<URL> getUrlList() {
		return url;
	}

	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	/**
	 * Stores into url; sameAs and discussionUrl are unchanged.
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * Event and CreativeWork mixed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	/**
	 * Unchecked cast of the first subjectOf value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	/**
	 * Event overload of subjectOf.
	 */
	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * CreativeWork overload of subjectOf.
	 */
	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * Text list for name.
	 */
	@Override
	public List<Text> getNameList() {
		return name;
	}

	/**
	 * Reads only name, with no fallback to headline or alternateName.
	 */
	@Override
	public Text getName() {
		return getFirst(name);
	}

	/**
	 * Stores into name.
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * CreativeWork and URL mixed, separate from mainEntity.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * Unchecked cast of the first mainEntityOfPage value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * CreativeWork overload of mainEntityOfPage.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * URL overload of mainEntityOfPage, the last accessor in the class.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
