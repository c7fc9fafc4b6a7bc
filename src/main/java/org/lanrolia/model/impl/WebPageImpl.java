/*
 * Holds the property values of a JSON-LD node typed "WebPage", one list per property, and
 * implements the WebPage interface over them. Each property has three kinds of entry point that
 * share one private field. A list getter hands back the field itself. A single-value getter passes
 * the field to the inherited getFirst. One or more add methods reassign the field to whatever the
 * inherited add returns. Properties that accept several kinds of value store an Object list marked
 * with @JsonLdFieldTypes, get one add overload per kind, and let the caller choose the return type
 * of both getters through an unchecked cast. No call order is required: getters may run before any
 * add, while the field still holds its default null.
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
import org.lanrolia.model.BreadcrumbList;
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
import org.lanrolia.model.Specialty;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.WebPageElement;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation ties this class to the JSON-LD type name "WebPage". JsonLdNodeImpl supplies the
 * getFirst and add helpers that the single-value getters and add methods below call. How a value
 * is stored, and what comes back for a field that is still null, is therefore decided there and
 * not in this class.
 */
@JsonLdTypeName(value = "WebPage")
public class WebPageImpl extends JsonLdNodeImpl implements WebPage {

	/**
	 * Properties with a single kind of value keep a typed list. The list getter, the single-value
	 * getter and the add method all use that element type.
	 */
	private List<WebPageElement> mainContentOfPage;
	/**
	 * Like every field in this class it has no initializer, so it holds Java's default null until
	 * something assigns it. Inside this class only addSpecialty does.
	 */
	private List<Specialty> specialty;
	/**
	 * This is a separate list from significantLink three lines down, although the names differ by
	 * one letter. Values added through addSignificantLinks never appear in getSignificantLinkList,
	 * and the reverse also holds.
	 */
	private List<URL> significantLinks;
	/**
	 * The element type is Object because two kinds are allowed. The annotation lists Person and
	 * Organization, and the only writers in this class are the two addReviewedBy overloads, which
	 * take exactly those types. The compiler therefore keeps other kinds out of this class's add
	 * path.
	 */
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> reviewedBy;
	private List<URL> significantLink;
	/**
	 * Text and BreadcrumbList values share this one list. Code that walks getBreadcrumbList must
	 * test each element with instanceof before treating it as either kind.
	 */
	@JsonLdFieldTypes(value={Text.class, BreadcrumbList.class})
	private List<Object> breadcrumb;
	/**
	 * Date resolves to the datatype class imported above, not java.util.Date. Adding an import of
	 * java.util.Date would clash with it, and the file would stop compiling.
	 */
	private List<Date> lastReviewed;
	private List<ImageObject> primaryImageOfPage;
	@JsonLdFieldTypes(value={URL.class, SpeakableSpecification.class})
	private List<Object> speakable;
	private List<URL> relatedLink;
	private List<Place> contentLocation;
	private List<Event> recordedAt;
	/**
	 * Holds Comment objects only. It is not linked to commentCount, so adding a Comment here
	 * leaves getCommentCount unchanged.
	 */
	private List<Comment> comment;
	/**
	 * Accepts the same three kinds as isBasedOn further down, but it is a separate list. Values
	 * added through addIsBasedOnUrl are not visible through getIsBasedOnList.
	 */
	@JsonLdFieldTypes(value={Product.class, CreativeWork.class, URL.class})
	private List<Object> isBasedOnUrl;
	/**
	 * translationOfWork and workTranslation are independent CreativeWork lists. Adding a work to
	 * one does not record the reverse link in the other, or in the work that was added.
	 */
	private List<CreativeWork> translationOfWork;
	private List<CreativeWork> workTranslation;
	private List<Thing> mentions;
	/**
	 * Date and DateTime values sit side by side in this list. The generic getters do not convert
	 * between them, so a reader who expects a Date must check each element's class.
	 */
	@JsonLdFieldTypes(value={Date.class, DateTime.class})
	private List<Object> dateCreated;
	/**
	 * The datatype Integer is written in full because importing it would shadow java.lang.Integer
	 * for the whole file. The same holds for the datatype Number and Boolean fields below.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;
	@JsonLdFieldTypes(value={DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
	private List<Object> size;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> maintainer;
	@JsonLdFieldTypes(value={CreativeWork.class, URL.class})
	private List<Object> license;
	@JsonLdFieldTypes(value={Date.class, DateTime.class})
	private List<Object> expires;
	/**
	 * Mixes Text and the datatype Number. A version added as text and one added as a number are
	 * both kept, and the reader must tell them apart.
	 */
	@JsonLdFieldTypes(value={Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> version;
	@JsonLdFieldTypes(value={Text.class, URL.class, DefinedTerm.class})
	private List<Object> educationalLevel;
	/**
	 * A count stored as a value of its own. Nothing in this class derives it from the size of the
	 * comment list.
	 */
	private List<org.lanrolia.model.datatype.Integer> commentCount;
	@JsonLdFieldTypes(value={Demand.class, Offer.class})
	private List<Object> offers;
	private List<Duration> timeRequired;
	private List<Audience> audience;
	/**
	 * review here and reviews further down are two separate Review lists, each with its own
	 * getters. A reader who wants every review on the page must read both.
	 */
	private List<Review> review;
	@JsonLdFieldTypes(value={Organization.class, Person.class})
	private List<Object> contributor;
	@JsonLdFieldTypes(value={DateTime.class, Text.class, URL.class})
	private List<Object> temporalCoverage;
	private List<InteractionCounter> interactionStatistic;
	/**
	 * Holds Thing values and is unrelated to mainEntityOfPage at the end of the field list, which
	 * holds CreativeWork or URL values.
	 */
	private List<Thing> mainEntity;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> publisher;
	private List<Text> creditText;
	private List<Person> character;
	private List<Text> copyrightNotice;
	private List<Text> headline;
	@JsonLdFieldTypes(value={Text.class, URL.class})
	private List<Object> fileFormat;
	@JsonLdFieldTypes(value={Text.class, Product.class, URL.class})
	private List<Object> material;
	private List<CreativeWork> hasPart;
	private List<Person> editor;
	private List<PublicationEvent> publication;
	private List<Text> accessibilityHazard;
	@JsonLdFieldTypes(value={DateTime.class, Date.class})
	private List<Object> dateModified;
	/**
	 * A datatype Boolean, not java.lang.Boolean. A value read from it cannot be unboxed or used
	 * directly as an if condition.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * encodings and encoding further down are both MediaObject lists, but they are separate
	 * fields. getEncoding reads only values passed to addEncoding.
	 */
	private List<MediaObject> encodings;
	@JsonLdFieldTypes(value={Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;
	@JsonLdFieldTypes(value={URL.class, Text.class})
	private List<Object> encodingFormat;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> provider;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> creator;
	private List<Text> accessMode;
	private List<Date> sdDatePublished;
	private List<CreativeWork> exampleOfWork;
	@JsonLdFieldTypes(value={DefinedTerm.class, Text.class})
	private List<Object> assesses;
	private List<DateTime> contentReferenceTime;
	private List<Place> locationCreated;
	@JsonLdFieldTypes(value={DefinedTerm.class, Text.class})
	private List<Object> teaches;
	/**
	 * WebPage itself is an allowed element type, so one page object can hold another through
	 * addArchivedAt.
	 */
	@JsonLdFieldTypes(value={URL.class, WebPage.class})
	private List<Object> archivedAt;
	private List<Text> accessibilitySummary;
	private List<MediaObject> encoding;
	private List<Text> typicalAgeRange;
	private List<Claim> interpretedAsClaim;
	private List<Organization> publisherImprint;
	private List<URL> discussionUrl;
	@JsonLdFieldTypes(value={Rating.class, Text.class})
	private List<Object> contentRating;
	@JsonLdFieldTypes(value={Organization.class, Person.class})
	private List<Object> funder;
	private List<Country> countryOfOrigin;
	private List<Text> text;
	private List<Person> accountablePerson;
	@JsonLdFieldTypes(value={Text.class, DateTime.class})
	private List<Object> temporal;
	private List<MediaObject> associatedMedia;
	private List<Place> spatialCoverage;
	/**
	 * award and awards further down are separate Text lists. Each add method fills only its own
	 * list.
	 */
	private List<Text> award;
	@JsonLdFieldTypes(value={Product.class, CreativeWork.class, URL.class})
	private List<Object> isBasedOn;
	@JsonLdFieldTypes(value={DefinedTerm.class, Text.class})
	private List<Object> pattern;
	private List<Text> interactivityType;
	/**
	 * The trailing underscore is needed because abstract is a reserved word in Java and cannot
	 * name a field. The accessors can still say Abstract, since only the bare lower-case word is
	 * reserved.
	 */
	private List<Text> abstract_;
	@JsonLdFieldTypes(value={Organization.class, Person.class})
	private List<Object> sponsor;
	private List<AggregateRating> aggregateRating;
	@JsonLdFieldTypes(value={CorrectionComment.class, Text.class, URL.class})
	private List<Object> correction;
	private List<Text> accessibilityAPI;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> copyrightHolder;
	@JsonLdFieldTypes(value={Text.class, Language.class})
	private List<Object> inLanguage;
	@JsonLdFieldTypes(value={CreativeWork.class, URL.class})
	private List<Object> usageInfo;
	@JsonLdFieldTypes(value={Date.class, DateTime.class})
	private List<Object> datePublished;
	private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
	private List<IPTCDigitalSourceEnumeration> digitalSourceType;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> sdPublisher;
	@JsonLdFieldTypes(value={URL.class, Text.class})
	private List<Object> genre;
	@JsonLdFieldTypes(value={AudioObject.class, MusicRecording.class, Clip.class})
	private List<Object> audio;
	@JsonLdFieldTypes(value={DefinedTerm.class, Text.class})
	private List<Object> creativeWorkStatus;
	private List<Text> alternativeHeadline;
	@JsonLdFieldTypes(value={Text.class, URL.class})
	private List<Object> editEIDR;
	@JsonLdFieldTypes(value={DefinedTerm.class, Text.class})
	private List<Object> learningResourceType;
	private List<Thing> about;
	@JsonLdFieldTypes(value={URL.class, CreativeWork.class})
	private List<Object> isPartOf;
	private List<Grant> funding;
	private List<AlignmentObject> educationalAlignment;
	/**
	 * Holds ItemList values, not Text like accessMode. The two are read with different element
	 * types even though their names overlap.
	 */
	private List<ItemList> accessModeSufficient;
	@JsonLdFieldTypes(value={URL.class, CreativeWork.class})
	private List<Object> acquireLicensePage;
	private List<Text> conditionsOfAccess;
	private List<ImageObject> thumbnail;
	@JsonLdFieldTypes(value={CreativeWork.class, URL.class})
	private List<Object> publishingPrinciples;
	private List<URL> thumbnailUrl;
	/**
	 * Uses the datatype Number rather than the datatype Integer that wordCount and commentCount
	 * use, so code reading it must expect the Number type.
	 */
	private List<org.lanrolia.model.datatype.Number> copyrightYear;
	private List<CreativeWork> workExample;
	private List<Text> accessibilityFeature;
	@JsonLdFieldTypes(value={Text.class, CreativeWork.class})
	private List<Object> citation;
	@JsonLdFieldTypes(value={VideoObject.class, Clip.class})
	private List<Object> video;
	private List<Text> awards;
	/**
	 * spatial and spatialCoverage both hold Place values in separate lists. A Place added to one
	 * is not returned by the other's getters.
	 */
	private List<Place> spatial;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> producer;
	@JsonLdFieldTypes(value={Text.class, URL.class})
	private List<Object> schemaVersion;
	private List<Text> accessibilityControl;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> author;
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> translator;
	@JsonLdFieldTypes(value={Text.class, QuantitativeValue.class})
	private List<Object> materialExtent;
	private List<Organization> sourceOrganization;
	/**
	 * Mixes the datatype Integer and Text, so a reader cannot assume an entry is numeric without
	 * checking its class.
	 */
	@JsonLdFieldTypes(value={org.lanrolia.model.datatype.Integer.class, Text.class})
	private List<Object> position;
	@JsonLdFieldTypes(value={DefinedTerm.class, Text.class})
	private List<Object> educationalUse;
	@JsonLdFieldTypes(value={CreativeWork.class, URL.class})
	private List<Object> sdLicense;
	private List<PublicationEvent> releasedEvent;
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes(value={Text.class, URL.class})
	private List<Object> additionalType;
	@JsonLdFieldTypes(value={URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	@JsonLdFieldTypes(value={ImageObject.class, URL.class})
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes(value={Text.class, TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes(value={Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	/**
	 * The last field. Its getters and add overloads close the file.
	 */
	@JsonLdFieldTypes(value={CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	@Override
	public List<WebPageElement> getMainContentOfPageList() {
		// Returns the stored list itself, not a copy, so changes a caller makes to it are seen
		// through the other getter. If nothing has assigned the field yet, the result is its
		// default null.
		return mainContentOfPage;
	}

	@Override
	public WebPageElement getMainContentOfPage() {
		// Reads the same field as the list getter, so it reflects each addMainContentOfPage call.
		// Which element comes back, and the result for a null or empty field, are decided by the
		// inherited getFirst.
		return getFirst(mainContentOfPage);
	}

	@Override
	public void addMainContentOfPage(WebPageElement mainContentOfPage) {
		// In this class only this method writes the field, and it passes only WebPageElement
		// values.
		this.mainContentOfPage = add(this.mainContentOfPage, mainContentOfPage);
	}

	@Override
	public List<Specialty> getSpecialtyList() {
		return specialty;
	}

	@Override
	public Specialty getSpecialty() {
		// No cast is needed because the field's element type is already Specialty. The Object-list
		// properties differ: their getters cast to a type the caller chooses.
		return getFirst(specialty);
	}

	@Override
	public void addSpecialty(Specialty specialty) {
		// The field is reassigned from add's result instead of being changed in place, which lets
		// the first call replace the initial null with a list. Calling add without the assignment
		// would lose the value whenever add hands back a new list.
		this.specialty = add(this.specialty, specialty);
	}

	@Override
	public List<URL> getSignificantLinksList() {
		return significantLinks;
	}

	@Override
	public URL getSignificantLinks() {
		// Only significantLinks is passed to getFirst, so an entry added through
		// addSignificantLink is never consulted here.
		return getFirst(significantLinks);
	}

	@Override
	public void addSignificantLinks(URL significantLinks) {
		this.significantLinks = add(this.significantLinks, significantLinks);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getReviewedByList() {
		// An unchecked cast with no element check: the caller picks T, and because generics are
		// erased, a wrong pick fails only when an element is read as T. For example, reading a
		// List<Person> whose element is an Organization throws ClassCastException at that read, in
		// the caller's code.
		return (List<T>) reviewedBy;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getReviewedBy() {
		// The cast to T is also erased, so this line itself cannot fail. A mismatch shows up as
		// ClassCastException where the caller assigns the result, as in Person p =
		// page.getReviewedBy() when the element returned is an Organization.
		return (T) getFirst(reviewedBy);
	}

	@Override
	public void addReviewedBy(Person reviewedBy) {
		// The overload is chosen at compile time from the argument's static type. A value held in
		// an Object variable must be cast to Person or Organization before it can be added.
		this.reviewedBy = add(this.reviewedBy, reviewedBy);
	}

	@Override
	public void addReviewedBy(Organization reviewedBy) {
		// Writes the same field as the Person overload above, so both kinds end up in one list.
		// The field's annotation is the only record in this class of which kinds belong there.
		this.reviewedBy = add(this.reviewedBy, reviewedBy);
	}

	@Override
	public List<URL> getSignificantLinkList() {
		return significantLink;
	}

	@Override
	public URL getSignificantLink() {
		return getFirst(significantLink);
	}

	@Override
	public void addSignificantLink(URL significantLink) {
		this.significantLink = add(this.significantLink, significantLink);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getBreadcrumbList() {
		// Despite its name, getBreadcrumbList returns the raw list of Text and BreadcrumbList
		// elements, not a BreadcrumbList object. A caller wanting the BreadcrumbList type must
		// pick it out by class.
		return (List<T>) breadcrumb;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getBreadcrumb() {
		return (T) getFirst(breadcrumb);
	}

	@Override
	public void addBreadcrumb(Text breadcrumb) {
		// Both overloads write the same field. After addBreadcrumb(text) and then
		// addBreadcrumb(list), the list getter holds both, and getBreadcrumb returns whichever
		// element getFirst selects.
		this.breadcrumb = add(this.breadcrumb, breadcrumb);
	}

	@Override
	public void addBreadcrumb(BreadcrumbList breadcrumb) {
		this.breadcrumb = add(this.breadcrumb, breadcrumb);
	}

	@Override
	public List<Date> getLastReviewedList() {
		return lastReviewed;
	}

	@Override
	public Date getLastReviewed() {
		// The returned value is the imported datatype Date. This getter does no conversion to
		// java.util or java.time types.
		return getFirst(lastReviewed);
	}

	@Override
	public void addLastReviewed(Date lastReviewed) {
		this.lastReviewed = add(this.lastReviewed, lastReviewed);
	}

	@Override
	public List<ImageObject> getPrimaryImageOfPageList() {
		return primaryImageOfPage;
	}

	@Override
	public ImageObject getPrimaryImageOfPage() {
		return getFirst(primaryImageOfPage);
	}

	@Override
	public void addPrimaryImageOfPage(ImageObject primaryImageOfPage) {
		this.primaryImageOfPage = add(this.primaryImageOfPage, primaryImageOfPage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSpeakableList() {
		return (List<T>) speakable;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSpeakable() {
		// The caller's assignment target decides between URL and SpeakableSpecification. Testing
		// the result with instanceof before assigning it avoids a ClassCastException in the caller
		// when the stored element is the other kind.
		return (T) getFirst(speakable);
	}

	@Override
	public void addSpeakable(URL speakable) {
		this.speakable = add(this.speakable, speakable);
	}

	@Override
	public void addSpeakable(SpeakableSpecification speakable) {
		this.speakable = add(this.speakable, speakable);
	}

	@Override
	public List<URL> getRelatedLinkList() {
		return relatedLink;
	}

	@Override
	public URL getRelatedLink() {
		return getFirst(relatedLink);
	}

	@Override
	public void addRelatedLink(URL relatedLink) {
		this.relatedLink = add(this.relatedLink, relatedLink);
	}

	@Override
	public List<Place> getContentLocationList() {
		return contentLocation;
	}

	@Override
	public Place getContentLocation() {
		return getFirst(contentLocation);
	}

	@Override
	public void addContentLocation(Place contentLocation) {
		this.contentLocation = add(this.contentLocation, contentLocation);
	}

	@Override
	public List<Event> getRecordedAtList() {
		return recordedAt;
	}

	@Override
	public Event getRecordedAt() {
		return getFirst(recordedAt);
	}

	@Override
	public void addRecordedAt(Event recordedAt) {
		this.recordedAt = add(this.recordedAt, recordedAt);
	}

	@Override
	public List<Comment> getCommentList() {
		return comment;
	}

	@Override
	public Comment getComment() {
		return getFirst(comment);
	}

	@Override
	public void addComment(Comment comment) {
		// Only the comment field is written. commentCount is kept separately and is not updated by
		// this call.
		this.comment = add(this.comment, comment);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIsBasedOnUrlList() {
		return (List<T>) isBasedOnUrl;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIsBasedOnUrl() {
		// Reads only isBasedOnUrl. A value added through addIsBasedOn is not visible here, even
		// though it has the same three allowed kinds.
		return (T) getFirst(isBasedOnUrl);
	}

	@Override
	public void addIsBasedOnUrl(Product isBasedOnUrl) {
		// One of three overloads, for Product, CreativeWork and URL, that feed a single list. The
		// field's annotation lists the same three classes.
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	@Override
	public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	@Override
	public void addIsBasedOnUrl(URL isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	@Override
	public List<CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	@Override
	public CreativeWork getTranslationOfWork() {
		return getFirst(translationOfWork);
	}

	@Override
	public void addTranslationOfWork(CreativeWork translationOfWork) {
		// Stores the reference only on this page. The CreativeWork passed in is not told about
		// this page, and this page's workTranslation list is not changed.
		this.translationOfWork = add(this.translationOfWork, translationOfWork);
	}

	@Override
	public List<CreativeWork> getWorkTranslationList() {
		return workTranslation;
	}

	@Override
	public CreativeWork getWorkTranslation() {
		return getFirst(workTranslation);
	}

	@Override
	public void addWorkTranslation(CreativeWork workTranslation) {
		this.workTranslation = add(this.workTranslation, workTranslation);
	}

	@Override
	public List<Thing> getMentionsList() {
		return mentions;
	}

	@Override
	public Thing getMentions() {
		return getFirst(mentions);
	}

	@Override
	public void addMentions(Thing mentions) {
		this.mentions = add(this.mentions, mentions);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDateCreatedList() {
		return (List<T>) dateCreated;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDateCreated() {
		// Date and DateTime share this list, so the assignment target states what the caller
		// expects. When getFirst returns a DateTime, Date d = page.getDateCreated() fails in the
		// caller with ClassCastException.
		return (T) getFirst(dateCreated);
	}

	@Override
	public void addDateCreated(Date dateCreated) {
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	@Override
	public void addDateCreated(DateTime dateCreated) {
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
		return wordCount;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getWordCount() {
		// Returns the datatype Integer, not java.lang.Integer. No auto-unboxing applies, so the
		// result cannot be used directly in arithmetic.
		return getFirst(wordCount);
	}

	@Override
	public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
		this.wordCount = add(this.wordCount, wordCount);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSizeList() {
		// With four possible kinds, the safest target is List<Object>. Choosing
		// List<QuantitativeValue> compiles, but it throws ClassCastException as soon as a Text
		// entry is read as QuantitativeValue.
		return (List<T>) size;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSize() {
		return (T) getFirst(size);
	}

	@Override
	public void addSize(DefinedTerm size) {
		this.size = add(this.size, size);
	}

	@Override
	public void addSize(Text size) {
		// Text and the other three size kinds land in the same field. getSize gives no sign of
		// which kind it returned, so the caller must check the element's class.
		this.size = add(this.size, size);
	}

	@Override
	public void addSize(SizeSpecification size) {
		this.size = add(this.size, size);
	}

	@Override
	public void addSize(QuantitativeValue size) {
		this.size = add(this.size, size);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMaintainerList() {
		return (List<T>) maintainer;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMaintainer() {
		return (T) getFirst(maintainer);
	}

	@Override
	public void addMaintainer(Person maintainer) {
		this.maintainer = add(this.maintainer, maintainer);
	}

	@Override
	public void addMaintainer(Organization maintainer) {
		this.maintainer = add(this.maintainer, maintainer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getLicenseList() {
		return (List<T>) license;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLicense() {
		return (T) getFirst(license);
	}

	@Override
	public void addLicense(CreativeWork license) {
		this.license = add(this.license, license);
	}

	@Override
	public void addLicense(URL license) {
		this.license = add(this.license, license);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getExpiresList() {
		return (List<T>) expires;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getExpires() {
		return (T) getFirst(expires);
	}

	@Override
	public void addExpires(Date expires) {
		// Like dateCreated, expires accepts both Date and DateTime with no conversion between
		// them. The DateTime overload below writes the same list.
		this.expires = add(this.expires, expires);
	}

	@Override
	public void addExpires(DateTime expires) {
		this.expires = add(this.expires, expires);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getVersionList() {
		return (List<T>) version;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getVersion() {
		// A version added as Text and one added as a Number are both kept. getVersion returns one
		// element, and the caller's target type must match that element's class.
		return (T) getFirst(version);
	}

	@Override
	public void addVersion(Text version) {
		this.version = add(this.version, version);
	}

	@Override
	public void addVersion(org.lanrolia.model.datatype.Number version) {
		this.version = add(this.version, version);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEducationalLevelList() {
		return (List<T>) educationalLevel;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEducationalLevel() {
		return (T) getFirst(educationalLevel);
	}

	@Override
	public void addEducationalLevel(Text educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	@Override
	public void addEducationalLevel(URL educationalLevel) {
		// educationalLevel takes Text, URL and DefinedTerm through three overloads. Each writes
		// the one Object list, so the URL form and the text form of a level can coexist.
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	@Override
	public void addEducationalLevel(DefinedTerm educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
		return commentCount;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getCommentCount() {
		// Returns the stored count as given to addCommentCount. It is not computed from
		// getCommentList.
		return getFirst(commentCount);
	}

	@Override
	public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
		this.commentCount = add(this.commentCount, commentCount);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getOffers() {
		// Offers and Demand share one list. A caller that needs only Offer entries must filter
		// getOffersList by class.
		return (T) getFirst(offers);
	}

	@Override
	public void addOffers(Demand offers) {
		this.offers = add(this.offers, offers);
	}

	@Override
	public void addOffers(Offer offers) {
		this.offers = add(this.offers, offers);
	}

	@Override
	public List<Duration> getTimeRequiredList() {
		return timeRequired;
	}

	@Override
	public Duration getTimeRequired() {
		return getFirst(timeRequired);
	}

	@Override
	public void addTimeRequired(Duration timeRequired) {
		// Holds the datatype Duration only. No other duration type is accepted, because this is
		// the only add overload for the field.
		this.timeRequired = add(this.timeRequired, timeRequired);
	}

	@Override
	public List<Audience> getAudienceList() {
		return audience;
	}

	@Override
	public Audience getAudience() {
		return getFirst(audience);
	}

	@Override
	public void addAudience(Audience audience) {
		this.audience = add(this.audience, audience);
	}

	@Override
	public List<Review> getReviewList() {
		return review;
	}

	@Override
	public Review getReview() {
		return getFirst(review);
	}

	@Override
	public void addReview(Review review) {
		// Fills review only. addReviews further down writes the separate reviews list, so the two
		// getters never see each other's values.
		this.review = add(this.review, review);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getContributor() {
		return (T) getFirst(contributor);
	}

	@Override
	public void addContributor(Organization contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	@Override
	public void addContributor(Person contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTemporalCoverageList() {
		return (List<T>) temporalCoverage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTemporalCoverage() {
		return (T) getFirst(temporalCoverage);
	}

	@Override
	public void addTemporalCoverage(DateTime temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	@Override
	public void addTemporalCoverage(Text temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	@Override
	public void addTemporalCoverage(URL temporalCoverage) {
		// The URL overload exists only for temporalCoverage. The sibling temporal field has no URL
		// overload, so a URL cannot be routed there through this class.
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	@Override
	public List<InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	@Override
	public InteractionCounter getInteractionStatistic() {
		return getFirst(interactionStatistic);
	}

	@Override
	public void addInteractionStatistic(InteractionCounter interactionStatistic) {
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	@Override
	public List<Thing> getMainEntityList() {
		return mainEntity;
	}

	@Override
	public Thing getMainEntity() {
		return getFirst(mainEntity);
	}

	@Override
	public void addMainEntity(Thing mainEntity) {
		// Takes any Thing. This list is unrelated to mainEntityOfPage, so setting one does not set
		// the other.
		this.mainEntity = add(this.mainEntity, mainEntity);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPublisherList() {
		return (List<T>) publisher;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPublisher() {
		return (T) getFirst(publisher);
	}

	@Override
	public void addPublisher(Person publisher) {
		this.publisher = add(this.publisher, publisher);
	}

	@Override
	public void addPublisher(Organization publisher) {
		this.publisher = add(this.publisher, publisher);
	}

	@Override
	public List<Text> getCreditTextList() {
		return creditText;
	}

	@Override
	public Text getCreditText() {
		return getFirst(creditText);
	}

	@Override
	public void addCreditText(Text creditText) {
		this.creditText = add(this.creditText, creditText);
	}

	@Override
	public List<Person> getCharacterList() {
		return character;
	}

	@Override
	public Person getCharacter() {
		return getFirst(character);
	}

	@Override
	public void addCharacter(Person character) {
		// character holds Person values only, unlike author or creator, which also accept
		// Organization.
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

	@Override
	public void addCopyrightNotice(Text copyrightNotice) {
		this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
	}

	@Override
	public List<Text> getHeadlineList() {
		return headline;
	}

	@Override
	public Text getHeadline() {
		return getFirst(headline);
	}

	@Override
	public void addHeadline(Text headline) {
		this.headline = add(this.headline, headline);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getFileFormatList() {
		return (List<T>) fileFormat;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getFileFormat() {
		return (T) getFirst(fileFormat);
	}

	@Override
	public void addFileFormat(Text fileFormat) {
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	@Override
	public void addFileFormat(URL fileFormat) {
		// fileFormat and encodingFormat both accept Text and URL, but they are separate lists. A
		// value added here is not returned by getEncodingFormat.
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMaterialList() {
		return (List<T>) material;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMaterial() {
		return (T) getFirst(material);
	}

	@Override
	public void addMaterial(Text material) {
		this.material = add(this.material, material);
	}

	@Override
	public void addMaterial(Product material) {
		this.material = add(this.material, material);
	}

	@Override
	public void addMaterial(URL material) {
		this.material = add(this.material, material);
	}

	@Override
	public List<CreativeWork> getHasPartList() {
		return hasPart;
	}

	@Override
	public CreativeWork getHasPart() {
		return getFirst(hasPart);
	}

	@Override
	public void addHasPart(CreativeWork hasPart) {
		// Records the part on this page only. The CreativeWork passed in does not get this page
		// added to its own isPartOf.
		this.hasPart = add(this.hasPart, hasPart);
	}

	@Override
	public List<Person> getEditorList() {
		return editor;
	}

	@Override
	public Person getEditor() {
		return getFirst(editor);
	}

	@Override
	public void addEditor(Person editor) {
		// editor takes Person only, while author, creator and contributor also accept
		// Organization.
		this.editor = add(this.editor, editor);
	}

	@Override
	public List<PublicationEvent> getPublicationList() {
		return publication;
	}

	@Override
	public PublicationEvent getPublication() {
		return getFirst(publication);
	}

	@Override
	public void addPublication(PublicationEvent publication) {
		// publication and releasedEvent both hold PublicationEvent values in separate lists, so
		// each getter reads only its own add method's values.
		this.publication = add(this.publication, publication);
	}

	@Override
	public List<Text> getAccessibilityHazardList() {
		return accessibilityHazard;
	}

	@Override
	public Text getAccessibilityHazard() {
		return getFirst(accessibilityHazard);
	}

	@Override
	public void addAccessibilityHazard(Text accessibilityHazard) {
		this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDateModifiedList() {
		return (List<T>) dateModified;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDateModified() {
		return (T) getFirst(dateModified);
	}

	@Override
	public void addDateModified(DateTime dateModified) {
		// The DateTime overload is declared before the Date one here, the reverse of dateCreated.
		// Declaration order has no effect on which overload a call picks, because the argument's
		// static type decides.
		this.dateModified = add(this.dateModified, dateModified);
	}

	@Override
	public void addDateModified(Date dateModified) {
		this.dateModified = add(this.dateModified, dateModified);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		// Returns the datatype Boolean, which cannot act as an if condition. The caller must read
		// its value through that type's own API.
		return getFirst(isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	@Override
	public List<MediaObject> getEncodingsList() {
		return encodings;
	}

	@Override
	public MediaObject getEncodings() {
		return getFirst(encodings);
	}

	@Override
	public void addEncodings(MediaObject encodings) {
		this.encodings = add(this.encodings, encodings);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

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
		// keywords accepts Text, URL and DefinedTerm. A DefinedTerm added here sits in the same
		// list as plain text keywords.
		this.keywords = add(this.keywords, keywords);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEncodingFormatList() {
		return (List<T>) encodingFormat;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEncodingFormat() {
		return (T) getFirst(encodingFormat);
	}

	@Override
	public void addEncodingFormat(URL encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	@Override
	public void addEncodingFormat(Text encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getProviderList() {
		return (List<T>) provider;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getProvider() {
		return (T) getFirst(provider);
	}

	@Override
	public void addProvider(Person provider) {
		this.provider = add(this.provider, provider);
	}

	@Override
	public void addProvider(Organization provider) {
		this.provider = add(this.provider, provider);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCreatorList() {
		return (List<T>) creator;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCreator() {
		return (T) getFirst(creator);
	}

	@Override
	public void addCreator(Person creator) {
		// creator and author are separate Person-or-Organization lists. Adding someone as creator
		// does not make them appear in getAuthorList.
		this.creator = add(this.creator, creator);
	}

	@Override
	public void addCreator(Organization creator) {
		this.creator = add(this.creator, creator);
	}

	@Override
	public List<Text> getAccessModeList() {
		return accessMode;
	}

	@Override
	public Text getAccessMode() {
		return getFirst(accessMode);
	}

	@Override
	public void addAccessMode(Text accessMode) {
		this.accessMode = add(this.accessMode, accessMode);
	}

	@Override
	public List<Date> getSdDatePublishedList() {
		return sdDatePublished;
	}

	@Override
	public Date getSdDatePublished() {
		return getFirst(sdDatePublished);
	}

	@Override
	public void addSdDatePublished(Date sdDatePublished) {
		// sdDatePublished accepts only Date, while datePublished accepts Date or DateTime. A
		// DateTime therefore has no way into this field.
		this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
	}

	@Override
	public List<CreativeWork> getExampleOfWorkList() {
		return exampleOfWork;
	}

	@Override
	public CreativeWork getExampleOfWork() {
		return getFirst(exampleOfWork);
	}

	@Override
	public void addExampleOfWork(CreativeWork exampleOfWork) {
		// exampleOfWork and workExample are independent CreativeWork lists. Neither add method
		// updates the other list or the work passed in.
		this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAssessesList() {
		return (List<T>) assesses;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAssesses() {
		return (T) getFirst(assesses);
	}

	@Override
	public void addAssesses(DefinedTerm assesses) {
		// assesses and teaches accept the same two kinds, DefinedTerm and Text, but they are
		// separate fields.
		this.assesses = add(this.assesses, assesses);
	}

	@Override
	public void addAssesses(Text assesses) {
		this.assesses = add(this.assesses, assesses);
	}

	@Override
	public List<DateTime> getContentReferenceTimeList() {
		return contentReferenceTime;
	}

	@Override
	public DateTime getContentReferenceTime() {
		return getFirst(contentReferenceTime);
	}

	@Override
	public void addContentReferenceTime(DateTime contentReferenceTime) {
		// Accepts only DateTime. No Date overload exists, unlike dateCreated or datePublished.
		this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
	}

	@Override
	public List<Place> getLocationCreatedList() {
		return locationCreated;
	}

	@Override
	public Place getLocationCreated() {
		return getFirst(locationCreated);
	}

	@Override
	public void addLocationCreated(Place locationCreated) {
		// locationCreated and contentLocation both take Place values in separate lists, so each
		// getter reads only its own add method's values.
		this.locationCreated = add(this.locationCreated, locationCreated);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTeachesList() {
		return (List<T>) teaches;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTeaches() {
		return (T) getFirst(teaches);
	}

	@Override
	public void addTeaches(DefinedTerm teaches) {
		this.teaches = add(this.teaches, teaches);
	}

	@Override
	public void addTeaches(Text teaches) {
		this.teaches = add(this.teaches, teaches);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getArchivedAtList() {
		return (List<T>) archivedAt;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getArchivedAt() {
		return (T) getFirst(archivedAt);
	}

	@Override
	public void addArchivedAt(URL archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	@Override
	public void addArchivedAt(WebPage archivedAt) {
		// Because a WebPage is accepted, a WebPageImpl can be stored inside another WebPageImpl's
		// archivedAt list alongside URL entries.
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	@Override
	public List<Text> getAccessibilitySummaryList() {
		return accessibilitySummary;
	}

	@Override
	public Text getAccessibilitySummary() {
		return getFirst(accessibilitySummary);
	}

	@Override
	public void addAccessibilitySummary(Text accessibilitySummary) {
		this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
	}

	@Override
	public List<MediaObject> getEncodingList() {
		return encoding;
	}

	@Override
	public MediaObject getEncoding() {
		return getFirst(encoding);
	}

	@Override
	public void addEncoding(MediaObject encoding) {
		// Fills encoding only. Values passed to addEncodings stay in the encodings list and are
		// not returned here.
		this.encoding = add(this.encoding, encoding);
	}

	@Override
	public List<Text> getTypicalAgeRangeList() {
		return typicalAgeRange;
	}

	@Override
	public Text getTypicalAgeRange() {
		return getFirst(typicalAgeRange);
	}

	@Override
	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	@Override
	public List<Claim> getInterpretedAsClaimList() {
		return interpretedAsClaim;
	}

	@Override
	public Claim getInterpretedAsClaim() {
		return getFirst(interpretedAsClaim);
	}

	@Override
	public void addInterpretedAsClaim(Claim interpretedAsClaim) {
		this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
	}

	@Override
	public List<Organization> getPublisherImprintList() {
		return publisherImprint;
	}

	@Override
	public Organization getPublisherImprint() {
		return getFirst(publisherImprint);
	}

	@Override
	public void addPublisherImprint(Organization publisherImprint) {
		// publisherImprint takes Organization only, while publisher also accepts Person. The two
		// are separate lists.
		this.publisherImprint = add(this.publisherImprint, publisherImprint);
	}

	@Override
	public List<URL> getDiscussionUrlList() {
		return discussionUrl;
	}

	@Override
	public URL getDiscussionUrl() {
		return getFirst(discussionUrl);
	}

	@Override
	public void addDiscussionUrl(URL discussionUrl) {
		this.discussionUrl = add(this.discussionUrl, discussionUrl);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getContentRatingList() {
		return (List<T>) contentRating;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getContentRating() {
		return (T) getFirst(contentRating);
	}

	@Override
	public void addContentRating(Rating contentRating) {
		this.contentRating = add(this.contentRating, contentRating);
	}

	@Override
	public void addContentRating(Text contentRating) {
		// contentRating accepts a Rating object or plain Text, and both go into the same list.
		this.contentRating = add(this.contentRating, contentRating);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	@Override
	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	@Override
	public void addFunder(Person funder) {
		// funder holds Person or Organization values. It is separate from funding, which holds
		// Grant values, so adding a funder does not add a grant.
		this.funder = add(this.funder, funder);
	}

	@Override
	public List<Country> getCountryOfOriginList() {
		return countryOfOrigin;
	}

	@Override
	public Country getCountryOfOrigin() {
		return getFirst(countryOfOrigin);
	}

	@Override
	public void addCountryOfOrigin(Country countryOfOrigin) {
		this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
	}

	@Override
	public List<Text> getTextList() {
		return text;
	}

	@Override
	public Text getText() {
		return getFirst(text);
	}

	@Override
	public void addText(Text text) {
		// The field named text holds datatype Text values. getText returns one of them through
		// getFirst, not a joined string.
		this.text = add(this.text, text);
	}

	@Override
	public List<Person> getAccountablePersonList() {
		return accountablePerson;
	}

	@Override
	public Person getAccountablePerson() {
		return getFirst(accountablePerson);
	}

	@Override
	public void addAccountablePerson(Person accountablePerson) {
		this.accountablePerson = add(this.accountablePerson, accountablePerson);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTemporalList() {
		return (List<T>) temporal;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTemporal() {
		return (T) getFirst(temporal);
	}

	@Override
	public void addTemporal(Text temporal) {
		this.temporal = add(this.temporal, temporal);
	}

	@Override
	public void addTemporal(DateTime temporal) {
		// temporal accepts Text and DateTime only. Unlike temporalCoverage, it has no URL
		// overload.
		this.temporal = add(this.temporal, temporal);
	}

	@Override
	public List<MediaObject> getAssociatedMediaList() {
		return associatedMedia;
	}

	@Override
	public MediaObject getAssociatedMedia() {
		return getFirst(associatedMedia);
	}

	@Override
	public void addAssociatedMedia(MediaObject associatedMedia) {
		// associatedMedia, encoding and encodings all hold MediaObject values in three separate
		// lists, so a reader looking for page media may need all three.
		this.associatedMedia = add(this.associatedMedia, associatedMedia);
	}

	@Override
	public List<Place> getSpatialCoverageList() {
		return spatialCoverage;
	}

	@Override
	public Place getSpatialCoverage() {
		return getFirst(spatialCoverage);
	}

	@Override
	public void addSpatialCoverage(Place spatialCoverage) {
		this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
	}

	@Override
	public List<Text> getAwardList() {
		return award;
	}

	@Override
	public Text getAward() {
		return getFirst(award);
	}

	@Override
	public void addAward(Text award) {
		this.award = add(this.award, award);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIsBasedOnList() {
		return (List<T>) isBasedOn;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIsBasedOn() {
		return (T) getFirst(isBasedOn);
	}

	@Override
	public void addIsBasedOn(Product isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	@Override
	public void addIsBasedOn(CreativeWork isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	@Override
	public void addIsBasedOn(URL isBasedOn) {
		// The URL overload writes isBasedOn, not isBasedOnUrl. Despite that field's name, the URL
		// goes only into this list.
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPatternList() {
		return (List<T>) pattern;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPattern() {
		return (T) getFirst(pattern);
	}

	@Override
	public void addPattern(DefinedTerm pattern) {
		this.pattern = add(this.pattern, pattern);
	}

	@Override
	public void addPattern(Text pattern) {
		this.pattern = add(this.pattern, pattern);
	}

	@Override
	public List<Text> getInteractivityTypeList() {
		return interactivityType;
	}

	@Override
	public Text getInteractivityType() {
		return getFirst(interactivityType);
	}

	@Override
	public void addInteractivityType(Text interactivityType) {
		this.interactivityType = add(this.interactivityType, interactivityType);
	}

	@Override
	public List<Text> getAbstractList() {
		return abstract_;
	}

	@Override
	public Text getAbstract() {
		// The getter is named getAbstract while the field carries the underscore. Renaming the
		// field means changing all three abstract_ methods here.
		return getFirst(abstract_);
	}

	@Override
	public void addAbstract(Text abstract_) {
		this.abstract_ = add(this.abstract_, abstract_);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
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
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		// aggregateRating holds AggregateRating values apart from review and reviews. Adding
		// reviews does not compute or update anything here.
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCorrectionList() {
		return (List<T>) correction;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCorrection() {
		return (T) getFirst(correction);
	}

	@Override
	public void addCorrection(CorrectionComment correction) {
		this.correction = add(this.correction, correction);
	}

	@Override
	public void addCorrection(Text correction) {
		this.correction = add(this.correction, correction);
	}

	@Override
	public void addCorrection(URL correction) {
		// correction accepts CorrectionComment, Text and URL through three overloads. Each writes
		// the same list, so the reader must check each element's kind.
		this.correction = add(this.correction, correction);
	}

	@Override
	public List<Text> getAccessibilityAPIList() {
		return accessibilityAPI;
	}

	@Override
	public Text getAccessibilityAPI() {
		return getFirst(accessibilityAPI);
	}

	@Override
	public void addAccessibilityAPI(Text accessibilityAPI) {
		this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCopyrightHolderList() {
		return (List<T>) copyrightHolder;
	}

	@SuppressWarnings("unchecked")
	@Override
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

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getInLanguage() {
		return (T) getFirst(inLanguage);
	}

	@Override
	public void addInLanguage(Text inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	@Override
	public void addInLanguage(Language inLanguage) {
		// inLanguage mixes Text and Language values, so a caller wanting a language code as text
		// cannot assume the first element is a Text.
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getUsageInfoList() {
		return (List<T>) usageInfo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getUsageInfo() {
		return (T) getFirst(usageInfo);
	}

	@Override
	public void addUsageInfo(CreativeWork usageInfo) {
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	@Override
	public void addUsageInfo(URL usageInfo) {
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDatePublishedList() {
		return (List<T>) datePublished;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDatePublished() {
		return (T) getFirst(datePublished);
	}

	@Override
	public void addDatePublished(Date datePublished) {
		this.datePublished = add(this.datePublished, datePublished);
	}

	@Override
	public void addDatePublished(DateTime datePublished) {
		// The DateTime overload of datePublished. It writes the same list as the Date overload
		// above, so both forms may be present.
		this.datePublished = add(this.datePublished, datePublished);
	}

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
		return isFamilyFriendly;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
		return getFirst(isFamilyFriendly);
	}

	@Override
	public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
		this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
	}

	@Override
	public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
		return digitalSourceType;
	}

	@Override
	public IPTCDigitalSourceEnumeration getDigitalSourceType() {
		return getFirst(digitalSourceType);
	}

	@Override
	public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
		this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSdPublisherList() {
		return (List<T>) sdPublisher;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSdPublisher() {
		return (T) getFirst(sdPublisher);
	}

	@Override
	public void addSdPublisher(Person sdPublisher) {
		// sdPublisher is separate from publisher. Values here are not returned by
		// getPublisherList, nor the reverse.
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	@Override
	public void addSdPublisher(Organization sdPublisher) {
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getGenreList() {
		return (List<T>) genre;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getGenre() {
		return (T) getFirst(genre);
	}

	@Override
	public void addGenre(URL genre) {
		this.genre = add(this.genre, genre);
	}

	@Override
	public void addGenre(Text genre) {
		this.genre = add(this.genre, genre);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAudioList() {
		return (List<T>) audio;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAudio() {
		return (T) getFirst(audio);
	}

	@Override
	public void addAudio(AudioObject audio) {
		this.audio = add(this.audio, audio);
	}

	@Override
	public void addAudio(MusicRecording audio) {
		this.audio = add(this.audio, audio);
	}

	@Override
	public void addAudio(Clip audio) {
		// Clip is allowed both here and in video. Passing the same Clip to addAudio and addVideo
		// stores the reference in two separate lists.
		this.audio = add(this.audio, audio);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCreativeWorkStatusList() {
		return (List<T>) creativeWorkStatus;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCreativeWorkStatus() {
		return (T) getFirst(creativeWorkStatus);
	}

	@Override
	public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	@Override
	public void addCreativeWorkStatus(Text creativeWorkStatus) {
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	@Override
	public List<Text> getAlternativeHeadlineList() {
		return alternativeHeadline;
	}

	@Override
	public Text getAlternativeHeadline() {
		return getFirst(alternativeHeadline);
	}

	@Override
	public void addAlternativeHeadline(Text alternativeHeadline) {
		// alternativeHeadline and headline are independent Text lists. getHeadline never reads
		// values added here.
		this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEditEIDRList() {
		return (List<T>) editEIDR;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEditEIDR() {
		return (T) getFirst(editEIDR);
	}

	@Override
	public void addEditEIDR(Text editEIDR) {
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	@Override
	public void addEditEIDR(URL editEIDR) {
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getLearningResourceTypeList() {
		return (List<T>) learningResourceType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLearningResourceType() {
		return (T) getFirst(learningResourceType);
	}

	@Override
	public void addLearningResourceType(DefinedTerm learningResourceType) {
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	@Override
	public void addLearningResourceType(Text learningResourceType) {
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	@Override
	public List<Thing> getAboutList() {
		return about;
	}

	@Override
	public Thing getAbout() {
		return getFirst(about);
	}

	@Override
	public void addAbout(Thing about) {
		this.about = add(this.about, about);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIsPartOfList() {
		return (List<T>) isPartOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIsPartOf() {
		return (T) getFirst(isPartOf);
	}

	@Override
	public void addIsPartOf(URL isPartOf) {
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	@Override
	public void addIsPartOf(CreativeWork isPartOf) {
		// isPartOf accepts a URL or a CreativeWork. It is not kept in step with hasPart on the
		// other work.
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	@Override
	public List<Grant> getFundingList() {
		return funding;
	}

	@Override
	public Grant getFunding() {
		return getFirst(funding);
	}

	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	@Override
	public List<AlignmentObject> getEducationalAlignmentList() {
		return educationalAlignment;
	}

	@Override
	public AlignmentObject getEducationalAlignment() {
		return getFirst(educationalAlignment);
	}

	@Override
	public void addEducationalAlignment(AlignmentObject educationalAlignment) {
		this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
	}

	@Override
	public List<ItemList> getAccessModeSufficientList() {
		return accessModeSufficient;
	}

	@Override
	public ItemList getAccessModeSufficient() {
		return getFirst(accessModeSufficient);
	}

	@Override
	public void addAccessModeSufficient(ItemList accessModeSufficient) {
		this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAcquireLicensePageList() {
		return (List<T>) acquireLicensePage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAcquireLicensePage() {
		return (T) getFirst(acquireLicensePage);
	}

	@Override
	public void addAcquireLicensePage(URL acquireLicensePage) {
		// acquireLicensePage, license, sdLicense and usageInfo all accept CreativeWork and URL,
		// but each keeps its own list.
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	@Override
	public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	@Override
	public List<Text> getConditionsOfAccessList() {
		return conditionsOfAccess;
	}

	@Override
	public Text getConditionsOfAccess() {
		return getFirst(conditionsOfAccess);
	}

	@Override
	public void addConditionsOfAccess(Text conditionsOfAccess) {
		this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
	}

	@Override
	public List<ImageObject> getThumbnailList() {
		return thumbnail;
	}

	@Override
	public ImageObject getThumbnail() {
		return getFirst(thumbnail);
	}

	@Override
	public void addThumbnail(ImageObject thumbnail) {
		// thumbnail takes ImageObject only and thumbnailUrl takes URL only, while image accepts
		// either. The three are separate fields.
		this.thumbnail = add(this.thumbnail, thumbnail);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPublishingPrinciples() {
		return (T) getFirst(publishingPrinciples);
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
	public List<URL> getThumbnailUrlList() {
		return thumbnailUrl;
	}

	@Override
	public URL getThumbnailUrl() {
		return getFirst(thumbnailUrl);
	}

	@Override
	public void addThumbnailUrl(URL thumbnailUrl) {
		this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
	}

	@Override
	public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
		return copyrightYear;
	}

	@Override
	public org.lanrolia.model.datatype.Number getCopyrightYear() {
		return getFirst(copyrightYear);
	}

	@Override
	public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
		// Takes the datatype Number. Like the other datatype values here, it cannot be used in
		// arithmetic without going through that type's own API.
		this.copyrightYear = add(this.copyrightYear, copyrightYear);
	}

	@Override
	public List<CreativeWork> getWorkExampleList() {
		return workExample;
	}

	@Override
	public CreativeWork getWorkExample() {
		return getFirst(workExample);
	}

	@Override
	public void addWorkExample(CreativeWork workExample) {
		this.workExample = add(this.workExample, workExample);
	}

	@Override
	public List<Text> getAccessibilityFeatureList() {
		return accessibilityFeature;
	}

	@Override
	public Text getAccessibilityFeature() {
		return getFirst(accessibilityFeature);
	}

	@Override
	public void addAccessibilityFeature(Text accessibilityFeature) {
		this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCitationList() {
		return (List<T>) citation;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCitation() {
		return (T) getFirst(citation);
	}

	@Override
	public void addCitation(Text citation) {
		this.citation = add(this.citation, citation);
	}

	@Override
	public void addCitation(CreativeWork citation) {
		this.citation = add(this.citation, citation);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getVideoList() {
		return (List<T>) video;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getVideo() {
		return (T) getFirst(video);
	}

	@Override
	public void addVideo(VideoObject video) {
		this.video = add(this.video, video);
	}

	@Override
	public void addVideo(Clip video) {
		// Clip is the second allowed kind for video besides VideoObject. A Clip added here is not
		// visible through getAudioList.
		this.video = add(this.video, video);
	}

	@Override
	public List<Text> getAwardsList() {
		return awards;
	}

	@Override
	public Text getAwards() {
		return getFirst(awards);
	}

	@Override
	public void addAwards(Text awards) {
		this.awards = add(this.awards, awards);
	}

	@Override
	public List<Place> getSpatialList() {
		return spatial;
	}

	@Override
	public Place getSpatial() {
		return getFirst(spatial);
	}

	@Override
	public void addSpatial(Place spatial) {
		this.spatial = add(this.spatial, spatial);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getProducerList() {
		return (List<T>) producer;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getProducer() {
		return (T) getFirst(producer);
	}

	@Override
	public void addProducer(Person producer) {
		this.producer = add(this.producer, producer);
	}

	@Override
	public void addProducer(Organization producer) {
		this.producer = add(this.producer, producer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSchemaVersionList() {
		return (List<T>) schemaVersion;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSchemaVersion() {
		return (T) getFirst(schemaVersion);
	}

	@Override
	public void addSchemaVersion(Text schemaVersion) {
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	@Override
	public void addSchemaVersion(URL schemaVersion) {
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	@Override
	public List<Text> getAccessibilityControlList() {
		return accessibilityControl;
	}

	@Override
	public Text getAccessibilityControl() {
		return getFirst(accessibilityControl);
	}

	@Override
	public void addAccessibilityControl(Text accessibilityControl) {
		this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAuthorList() {
		return (List<T>) author;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAuthor() {
		return (T) getFirst(author);
	}

	@Override
	public void addAuthor(Person author) {
		this.author = add(this.author, author);
	}

	@Override
	public void addAuthor(Organization author) {
		// author accepts Person and Organization through two overloads that write the same list.
		// getAuthor returns whichever element getFirst selects.
		this.author = add(this.author, author);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	@Override
	public void addTranslator(Person translator) {
		this.translator = add(this.translator, translator);
	}

	@Override
	public void addTranslator(Organization translator) {
		this.translator = add(this.translator, translator);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMaterialExtentList() {
		return (List<T>) materialExtent;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMaterialExtent() {
		return (T) getFirst(materialExtent);
	}

	@Override
	public void addMaterialExtent(Text materialExtent) {
		// materialExtent mixes Text and QuantitativeValue. A reader that needs a measurable value
		// must test for QuantitativeValue.
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	@Override
	public void addMaterialExtent(QuantitativeValue materialExtent) {
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	@Override
	public List<Organization> getSourceOrganizationList() {
		return sourceOrganization;
	}

	@Override
	public Organization getSourceOrganization() {
		return getFirst(sourceOrganization);
	}

	@Override
	public void addSourceOrganization(Organization sourceOrganization) {
		this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPositionList() {
		return (List<T>) position;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	@Override
	public void addPosition(org.lanrolia.model.datatype.Integer position) {
		this.position = add(this.position, position);
	}

	@Override
	public void addPosition(Text position) {
		// The Text overload of position. A text position and an Integer position can both be
		// stored, so the list need not be all numbers.
		this.position = add(this.position, position);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEducationalUseList() {
		return (List<T>) educationalUse;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEducationalUse() {
		return (T) getFirst(educationalUse);
	}

	@Override
	public void addEducationalUse(DefinedTerm educationalUse) {
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	@Override
	public void addEducationalUse(Text educationalUse) {
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSdLicenseList() {
		return (List<T>) sdLicense;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSdLicense() {
		return (T) getFirst(sdLicense);
	}

	@Override
	public void addSdLicense(CreativeWork sdLicense) {
		// sdLicense is separate from license. A license set here is not returned by getLicense.
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	@Override
	public void addSdLicense(URL sdLicense) {
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	@Override
	public List<PublicationEvent> getReleasedEventList() {
		return releasedEvent;
	}

	@Override
	public PublicationEvent getReleasedEvent() {
		return getFirst(releasedEvent);
	}

	@Override
	public void addReleasedEvent(PublicationEvent releasedEvent) {
		this.releasedEvent = add(this.releasedEvent, releasedEvent);
	}

	@Override
	public List<Review> getReviewsList() {
		return reviews;
	}

	@Override
	public Review getReviews() {
		return getFirst(reviews);
	}

	@Override
	public void addReviews(Review reviews) {
		// Fills reviews only. getReview, the singular getter, reads the other list and does not
		// see this value.
		this.reviews = add(this.reviews, reviews);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		// disambiguatingDescription takes Text only, while description also accepts TextObject.
		// They are separate lists.
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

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
		// identifier accepts URL, Text and PropertyValue. A structured PropertyValue and a plain
		// text identifier can share the list.
		this.identifier = add(this.identifier, identifier);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(URL image) {
		// The URL overload of image. It sits in the same list as ImageObject entries, so getImage
		// can return either kind.
		this.image = add(this.image, image);
	}

	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(TextObject description) {
		// The TextObject overload of description. It shares the list with Text entries, so a
		// caller reading getDescription must check which of the two it received.
		this.description = add(this.description, description);
	}

	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		// alternateName and name are separate Text lists. getName never returns a value added
		// here.
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public List<URL> getUrlList() {
		return url;
	}

	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		// subjectOf accepts Event or CreativeWork. The added object is not updated to point back
		// at this page.
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public List<Text> getNameList() {
		return name;
	}

	@Override
	public Text getName() {
		return getFirst(name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		// The caller's target type must match the stored element, either a CreativeWork or a URL,
		// or the caller's assignment throws ClassCastException.
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// The URL overload of mainEntityOfPage. It writes the same field as the CreativeWork
		// overload above, so the list may hold both kinds.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
