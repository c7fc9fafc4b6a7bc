/*
 * Holds the property values of one JSON-LD node typed "Syllabus", with each property kept as a
 * list so that it can carry several values. Each property has three kinds of method: a list getter
 * that returns the field itself, a single-value getter that passes that same field to the
 * inherited getFirst, and one add overload per accepted value type, which stores back whatever the
 * inherited add returns. Properties that accept one type use a typed list. Properties that accept
 * several types use List<Object> marked with @JsonLdFieldTypes, and their getters cast to a
 * caller-chosen type without a check. No call order is required, but the field of a property that
 * has never been added to still holds null.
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
import org.lanrolia.model.Syllabus;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("Syllabus")
public class SyllabusImpl extends JsonLdNodeImpl implements Syllabus {
	/**
	 * This property accepts three unrelated value types, so the list is declared as List<Object>
	 * and the annotation records which classes may appear in it. The same three classes are the
	 * parameter types of the addEducationalLevel overloads, which are the only code in this class
	 * that writes this field. Adding a fourth accepted type means changing both the annotation and
	 * the overload set.
	 */
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> educationalLevel;
	/**
	 * assesses accepts the same two types as teaches below, but the two are independent lists. A
	 * DefinedTerm added to assesses does not appear in teaches or in any other field.
	 */
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> assesses;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> teaches;
	/**
	 * The annotation order DefinedTerm, Text, URL matches the order of the three add overloads
	 * further down, though nothing in this class relies on that order.
	 */
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class, URL.class })
	private List<Object> competencyRequired;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> learningResourceType;
	private List<AlignmentObject> educationalAlignment;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> educationalUse;
	private List<Place> contentLocation;
	private List<Event> recordedAt;
	private List<Comment> comment;
	/**
	 * This field is kept apart from isBasedOn further down, even though both accept Product,
	 * CreativeWork and URL. Each has its own add overloads, so a value added through
	 * addIsBasedOnUrl is visible only through getIsBasedOnUrl and getIsBasedOnUrlList.
	 */
	@JsonLdFieldTypes({ Product.class, CreativeWork.class, URL.class })
	private List<Object> isBasedOnUrl;
	/**
	 * translationOfWork and workTranslation point in opposite directions but are stored
	 * independently. Nothing in this class adds the reverse link, so a caller that wants both
	 * links must add both.
	 */
	private List<CreativeWork> translationOfWork;
	private List<CreativeWork> workTranslation;
	private List<Thing> mentions;
	/**
	 * Date and DateTime here are the org.lanrolia.model.datatype types imported above, not
	 * java.util.Date or a java.time class.
	 */
	@JsonLdFieldTypes({ Date.class, DateTime.class })
	private List<Object> dateCreated;
	/**
	 * The type is fully qualified because an unqualified Integer in this file resolves to
	 * java.lang.Integer. The element type here is the model's own datatype, so a boxed int cannot
	 * be passed to addWordCount.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;
	/**
	 * This is the widest mixed property here, with four accepted types. Code reading getSizeList
	 * must be ready for a DefinedTerm, Text, SizeSpecification or QuantitativeValue in any
	 * element.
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
	 * Number is qualified for the same reason as Integer above: unqualified, it would be
	 * java.lang.Number, which is not one of the types addVersion accepts.
	 */
	@JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
	private List<Object> version;
	/**
	 * commentCount is stored separately from the comment list. No code in this class updates
	 * commentCount when addComment is called, so the two can disagree unless the caller keeps them
	 * in step.
	 */
	private List<org.lanrolia.model.datatype.Integer> commentCount;
	@JsonLdFieldTypes({ Demand.class, Offer.class })
	private List<Object> offers;
	/**
	 * Duration here is the imported org.lanrolia.model.Duration, not java.time.Duration, so a
	 * java.time value must be converted by the caller before addTimeRequired accepts it.
	 */
	private List<Duration> timeRequired;
	private List<Audience> audience;
	private List<Review> review;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> contributor;
	/**
	 * temporalCoverage and temporal, further down, are separate fields with different accepted
	 * types. This one takes DateTime, Text or URL, while temporal takes only Text or DateTime.
	 */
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
	/**
	 * The annotation lists DateTime before Date, the reverse of dateCreated, expires and
	 * datePublished. The add overloads follow the same order, but overloads are chosen by argument
	 * type, so the order changes nothing about which one runs.
	 */
	@JsonLdFieldTypes({ DateTime.class, Date.class })
	private List<Object> dateModified;
	/**
	 * The type is qualified so that the element type is the model's Boolean datatype and not
	 * java.lang.Boolean. The same applies to isFamilyFriendly below.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * encodings and encoding, further down, are two fields of the same MediaObject type, each with
	 * its own getters and adds. Nothing merges them, so code looking for every encoding has to
	 * read both lists.
	 */
	private List<MediaObject> encodings;
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> keywords;
	@JsonLdFieldTypes({ URL.class, Text.class })
	private List<Object> encodingFormat;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> provider;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> creator;
	private List<Text> accessMode;
	/**
	 * Unlike datePublished, this list is typed to Date alone. A DateTime therefore cannot be added
	 * here, and getSdDatePublished returns a Date without a cast.
	 */
	private List<Date> sdDatePublished;
	private List<CreativeWork> exampleOfWork;
	/**
	 * This field accepts DateTime only; a Date value has no matching addContentReferenceTime
	 * overload.
	 */
	private List<DateTime> contentReferenceTime;
	private List<Place> locationCreated;
	@JsonLdFieldTypes({ URL.class, WebPage.class })
	private List<Object> archivedAt;
	private List<Text> accessibilitySummary;
	private List<MediaObject> encoding;
	private List<Text> typicalAgeRange;
	private List<Claim> interpretedAsClaim;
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
	 * award and awards are distinct Text lists, each with its own methods, and values added to one
	 * never appear in the other.
	 */
	private List<Text> award;
	@JsonLdFieldTypes({ Product.class, CreativeWork.class, URL.class })
	private List<Object> isBasedOn;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> pattern;
	private List<Text> interactivityType;
	/**
	 * The field is named abstract_ because abstract is a reserved word in Java and cannot be a
	 * field name. The accessors drop the underscore and are called getAbstract, getAbstractList
	 * and addAbstract.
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
	/**
	 * The annotation lists Text before Language, matching the order of the two addInLanguage
	 * overloads below.
	 */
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
	/**
	 * The annotation and the addAudio overloads share the same three classes, which is the set a
	 * reader of getAudioList has to handle.
	 */
	@JsonLdFieldTypes({ AudioObject.class, MusicRecording.class, Clip.class })
	private List<Object> audio;
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class })
	private List<Object> creativeWorkStatus;
	private List<Text> alternativeHeadline;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> editEIDR;
	private List<Thing> about;
	@JsonLdFieldTypes({ URL.class, CreativeWork.class })
	private List<Object> isPartOf;
	private List<Grant> funding;
	private List<ItemList> accessModeSufficient;
	@JsonLdFieldTypes({ URL.class, CreativeWork.class })
	private List<Object> acquireLicensePage;
	private List<Text> conditionsOfAccess;
	private List<ImageObject> thumbnail;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> publishingPrinciples;
	private List<URL> thumbnailUrl;
	/**
	 * This is a Number list, not an Integer list, so getCopyrightYear returns the model's Number
	 * datatype. Callers expecting the model's Integer type need a conversion of their own.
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
	 * Integer is qualified inside the annotation too, so the class literal names the model
	 * datatype rather than java.lang.Integer.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Integer.class, Text.class })
	private List<Object> position;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> sdLicense;
	private List<PublicationEvent> releasedEvent;
	/**
	 * review and reviews are two separate Review lists, each with its own add and get methods, and
	 * nothing here copies values between them.
	 */
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	/**
	 * The same property accepts three shapes: a URL, a Text or a PropertyValue, each added through
	 * its own addIdentifier overload.
	 */
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
	private List<URL> sameAs;
	/**
	 * getDescription must be read into a type that matches the element actually stored. Otherwise
	 * the implicit cast fails at the caller.
	 */
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	private List<Text> alternateName;
	/**
	 * url and sameAs are both URL-only lists kept apart, so adding a value to one does not add it
	 * to the other.
	 */
	private List<URL> url;
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the field itself, cast to List<T> with no check, where T is the caller's target
	 * type. For example, after addEducationalLevel(Text) and addEducationalLevel(URL), List<Text>
	 * l = getEducationalLevelList() compiles and runs. Reading the URL element into a Text then
	 * throws ClassCastException at that read, not here. Before any add the field is still null,
	 * and so is the result.
	 */
	public <T> List<T> getEducationalLevelList() {
		return (List<T>) educationalLevel;
	}

	/**
	 * T is inferred from the assignment target and the cast is unchecked. So Text t =
	 * getEducationalLevel() compiles even when the stored element is a DefinedTerm, and the
	 * ClassCastException then comes from the assignment in the caller. Reading the result into
	 * Object avoids that failure.
	 */
	public <T> T getEducationalLevel() {
		return (T) getFirst(educationalLevel);
	}

	/**
	 * The static type of the argument picks among the three overloads at compile time, so a value
	 * held as Object matches none of them and needs a cast first. Whatever list add returns
	 * becomes the stored list, including on the first call, when the field is still null.
	 */
	public void addEducationalLevel(Text educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	public void addEducationalLevel(URL educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	public void addEducationalLevel(DefinedTerm educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * This is the same unchecked view as the other mixed getters. With DefinedTerm and Text both
	 * possible, List<Object> is the only element type that never fails on reading.
	 */
	public <T> List<T> getAssessesList() {
		return (List<T>) assesses;
	}

	public <T> T getAssesses() {
		return (T) getFirst(assesses);
	}

	/**
	 * This overload passes the value straight to add with no null or duplicate check of its own,
	 * so what happens when the same DefinedTerm is added twice is decided entirely by add.
	 */
	public void addAssesses(DefinedTerm assesses) {
		this.assesses = add(this.assesses, assesses);
	}

	public void addAssesses(Text assesses) {
		this.assesses = add(this.assesses, assesses);
	}

	public <T> List<T> getTeachesList() {
		return (List<T>) teaches;
	}

	public <T> T getTeaches() {
		return (T) getFirst(teaches);
	}

	/**
	 * Only the teaches field changes; the similar-looking assesses list above is untouched.
	 */
	public void addTeaches(DefinedTerm teaches) {
		this.teaches = add(this.teaches, teaches);
	}

	public void addTeaches(Text teaches) {
		this.teaches = add(this.teaches, teaches);
	}

	/**
	 * Elements may be DefinedTerm, Text or URL. A caller that has to branch on type should request
	 * List<Object> and test each element with instanceof rather than pick one T.
	 */
	public <T> List<T> getCompetencyRequiredList() {
		return (List<T>) competencyRequired;
	}

	public <T> T getCompetencyRequired() {
		return (T) getFirst(competencyRequired);
	}

	public void addCompetencyRequired(DefinedTerm competencyRequired) {
		this.competencyRequired = add(this.competencyRequired, competencyRequired);
	}

	public void addCompetencyRequired(Text competencyRequired) {
		this.competencyRequired = add(this.competencyRequired, competencyRequired);
	}

	/**
	 * Of the educational properties, only educationalLevel and this one take a URL. assesses,
	 * teaches, learningResourceType and educationalUse have no URL overload.
	 */
	public void addCompetencyRequired(URL competencyRequired) {
		this.competencyRequired = add(this.competencyRequired, competencyRequired);
	}

	public <T> List<T> getLearningResourceTypeList() {
		return (List<T>) learningResourceType;
	}

	public <T> T getLearningResourceType() {
		return (T) getFirst(learningResourceType);
	}

	public void addLearningResourceType(DefinedTerm learningResourceType) {
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	public void addLearningResourceType(Text learningResourceType) {
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	/**
	 * Typed getters like this one need no cast because the field is already List<AlignmentObject>.
	 * The reference returned is the field itself, so it is null until the first
	 * addEducationalAlignment.
	 */
	public List<AlignmentObject> getEducationalAlignmentList() {
		return educationalAlignment;
	}

	/**
	 * Delegates to the inherited getFirst on the same field, so its answer always comes from the
	 * list that getEducationalAlignmentList returns.
	 */
	public AlignmentObject getEducationalAlignment() {
		return getFirst(educationalAlignment);
	}

	public void addEducationalAlignment(AlignmentObject educationalAlignment) {
		this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
	}

	public <T> List<T> getEducationalUseList() {
		return (List<T>) educationalUse;
	}

	public <T> T getEducationalUse() {
		return (T) getFirst(educationalUse);
	}

	public void addEducationalUse(DefinedTerm educationalUse) {
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	public void addEducationalUse(Text educationalUse) {
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	public List<Place> getContentLocationList() {
		return contentLocation;
	}

	public Place getContentLocation() {
		return getFirst(contentLocation);
	}

	public void addContentLocation(Place contentLocation) {
		this.contentLocation = add(this.contentLocation, contentLocation);
	}

	public List<Event> getRecordedAtList() {
		return recordedAt;
	}

	public Event getRecordedAt() {
		return getFirst(recordedAt);
	}

	public void addRecordedAt(Event recordedAt) {
		this.recordedAt = add(this.recordedAt, recordedAt);
	}

	public List<Comment> getCommentList() {
		return comment;
	}

	public Comment getComment() {
		return getFirst(comment);
	}

	public void addComment(Comment comment) {
		this.comment = add(this.comment, comment);
	}

	/**
	 * The add overloads record nothing besides the value itself, so a reader tells a Product from
	 * a CreativeWork from a URL in this list only by each element's runtime class.
	 */
	public <T> List<T> getIsBasedOnUrlList() {
		return (List<T>) isBasedOnUrl;
	}

	public <T> T getIsBasedOnUrl() {
		return (T) getFirst(isBasedOnUrl);
	}

	public void addIsBasedOnUrl(Product isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	public void addIsBasedOnUrl(URL isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	public List<CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	public CreativeWork getTranslationOfWork() {
		return getFirst(translationOfWork);
	}

	/**
	 * Only this field changes. The CreativeWork passed in is handed to add, and no code in this
	 * class modifies it.
	 */
	public void addTranslationOfWork(CreativeWork translationOfWork) {
		this.translationOfWork = add(this.translationOfWork, translationOfWork);
	}

	public List<CreativeWork> getWorkTranslationList() {
		return workTranslation;
	}

	public CreativeWork getWorkTranslation() {
		return getFirst(workTranslation);
	}

	public void addWorkTranslation(CreativeWork workTranslation) {
		this.workTranslation = add(this.workTranslation, workTranslation);
	}

	public List<Thing> getMentionsList() {
		return mentions;
	}

	public Thing getMentions() {
		return getFirst(mentions);
	}

	public void addMentions(Thing mentions) {
		this.mentions = add(this.mentions, mentions);
	}

	/**
	 * Elements are the model's Date and DateTime datatypes mixed together. Asking for
	 * List<DateTime> is safe only if every add so far used the DateTime overload.
	 */
	public <T> List<T> getDateCreatedList() {
		return (List<T>) dateCreated;
	}

	public <T> T getDateCreated() {
		return (T) getFirst(dateCreated);
	}

	/**
	 * For example, addDateCreated(date) followed by addDateCreated(dateTime) leaves one Date and
	 * one DateTime in the same list. Neither overload converts one form into the other.
	 */
	public void addDateCreated(Date dateCreated) {
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	public void addDateCreated(DateTime dateCreated) {
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	/**
	 * Elements are the model Integer datatype, so they cannot be assigned to an int or a
	 * java.lang.Integer without whatever conversion that type offers.
	 */
	public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
		return wordCount;
	}

	public org.lanrolia.model.datatype.Integer getWordCount() {
		return getFirst(wordCount);
	}

	public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
		this.wordCount = add(this.wordCount, wordCount);
	}

	public <T> List<T> getSizeList() {
		return (List<T>) size;
	}

	public <T> T getSize() {
		return (T) getFirst(size);
	}

	public void addSize(DefinedTerm size) {
		this.size = add(this.size, size);
	}

	public void addSize(Text size) {
		this.size = add(this.size, size);
	}

	/**
	 * SizeSpecification and QuantitativeValue get separate overloads. The static type of the
	 * argument decides which one runs, and both store into the one size field.
	 */
	public void addSize(SizeSpecification size) {
		this.size = add(this.size, size);
	}

	public void addSize(QuantitativeValue size) {
		this.size = add(this.size, size);
	}

	public <T> List<T> getMaintainerList() {
		return (List<T>) maintainer;
	}

	public <T> T getMaintainer() {
		return (T) getFirst(maintainer);
	}

	public void addMaintainer(Person maintainer) {
		this.maintainer = add(this.maintainer, maintainer);
	}

	public void addMaintainer(Organization maintainer) {
		this.maintainer = add(this.maintainer, maintainer);
	}

	public <T> List<T> getLicenseList() {
		return (List<T>) license;
	}

	public <T> T getLicense() {
		return (T) getFirst(license);
	}

	public void addLicense(CreativeWork license) {
		this.license = add(this.license, license);
	}

	public void addLicense(URL license) {
		this.license = add(this.license, license);
	}

	/**
	 * expires holds the same Date-or-DateTime mix as dateCreated but in its own field, and the
	 * existing note on dateCreated about which Date types are meant applies here too.
	 */
	public <T> List<T> getExpiresList() {
		return (List<T>) expires;
	}

	public <T> T getExpires() {
		return (T) getFirst(expires);
	}

	public void addExpires(Date expires) {
		this.expires = add(this.expires, expires);
	}

	public void addExpires(DateTime expires) {
		this.expires = add(this.expires, expires);
	}

	public <T> List<T> getVersionList() {
		return (List<T>) version;
	}

	public <T> T getVersion() {
		return (T) getFirst(version);
	}

	public void addVersion(Text version) {
		this.version = add(this.version, version);
	}

	/**
	 * For example, addVersion(text) followed by addVersion(number) gives a two-element list of
	 * mixed types. getVersion read as a Text then fails if getFirst picks the Number.
	 */
	public void addVersion(org.lanrolia.model.datatype.Number version) {
		this.version = add(this.version, version);
	}

	public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
		return commentCount;
	}

	public org.lanrolia.model.datatype.Integer getCommentCount() {
		return getFirst(commentCount);
	}

	public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
		this.commentCount = add(this.commentCount, commentCount);
	}

	/**
	 * Demand and Offer share this one list, so code iterating offers must check each element's
	 * class before treating it as an Offer.
	 */
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	public <T> T getOffers() {
		return (T) getFirst(offers);
	}

	public void addOffers(Demand offers) {
		this.offers = add(this.offers, offers);
	}

	public void addOffers(Offer offers) {
		this.offers = add(this.offers, offers);
	}

	public List<Duration> getTimeRequiredList() {
		return timeRequired;
	}

	public Duration getTimeRequired() {
		return getFirst(timeRequired);
	}

	public void addTimeRequired(Duration timeRequired) {
		this.timeRequired = add(this.timeRequired, timeRequired);
	}

	public List<Audience> getAudienceList() {
		return audience;
	}

	public Audience getAudience() {
		return getFirst(audience);
	}

	public void addAudience(Audience audience) {
		this.audience = add(this.audience, audience);
	}

	public List<Review> getReviewList() {
		return review;
	}

	public Review getReview() {
		return getFirst(review);
	}

	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	/**
	 * Organization and Person share this list. The annotation lists Organization first, while
	 * maintainer, publisher and creator list Person first, but that affects only the annotation,
	 * not which add overload runs.
	 */
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	public <T> T getContributor() {
		return (T) getFirst(contributor);
	}

	public void addContributor(Organization contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	public void addContributor(Person contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * DateTime, Text or URL may each appear. A Text element here is not converted into a DateTime,
	 * so any date parsing needed falls to the caller.
	 */
	public <T> List<T> getTemporalCoverageList() {
		return (List<T>) temporalCoverage;
	}

	public <T> T getTemporalCoverage() {
		return (T) getFirst(temporalCoverage);
	}

	public void addTemporalCoverage(DateTime temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	public void addTemporalCoverage(Text temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * The URL overload is what separates this property from temporal, whose add methods take only
	 * Text or DateTime.
	 */
	public void addTemporalCoverage(URL temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	public List<InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	public InteractionCounter getInteractionStatistic() {
		return getFirst(interactionStatistic);
	}

	public void addInteractionStatistic(InteractionCounter interactionStatistic) {
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	public List<Thing> getMainEntityList() {
		return mainEntity;
	}

	public Thing getMainEntity() {
		return getFirst(mainEntity);
	}

	public void addMainEntity(Thing mainEntity) {
		this.mainEntity = add(this.mainEntity, mainEntity);
	}

	/**
	 * The value may be a Person or an Organization. publisherImprint and sdPublisher are separate
	 * fields, so the full set of publishers is spread over three lists.
	 */
	public <T> List<T> getPublisherList() {
		return (List<T>) publisher;
	}

	public <T> T getPublisher() {
		return (T) getFirst(publisher);
	}

	public void addPublisher(Person publisher) {
		this.publisher = add(this.publisher, publisher);
	}

	public void addPublisher(Organization publisher) {
		this.publisher = add(this.publisher, publisher);
	}

	public List<Text> getCreditTextList() {
		return creditText;
	}

	public Text getCreditText() {
		return getFirst(creditText);
	}

	public void addCreditText(Text creditText) {
		this.creditText = add(this.creditText, creditText);
	}

	public List<Person> getCharacterList() {
		return character;
	}

	public Person getCharacter() {
		return getFirst(character);
	}

	public void addCharacter(Person character) {
		this.character = add(this.character, character);
	}

	public List<Text> getCopyrightNoticeList() {
		return copyrightNotice;
	}

	public Text getCopyrightNotice() {
		return getFirst(copyrightNotice);
	}

	public void addCopyrightNotice(Text copyrightNotice) {
		this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
	}

	public List<Text> getHeadlineList() {
		return headline;
	}

	public Text getHeadline() {
		return getFirst(headline);
	}

	public void addHeadline(Text headline) {
		this.headline = add(this.headline, headline);
	}

	/**
	 * fileFormat and encodingFormat accept the same two types, Text and URL, yet are separate
	 * fields. Nothing in this class mirrors one into the other.
	 */
	public <T> List<T> getFileFormatList() {
		return (List<T>) fileFormat;
	}

	public <T> T getFileFormat() {
		return (T) getFirst(fileFormat);
	}

	public void addFileFormat(Text fileFormat) {
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	public void addFileFormat(URL fileFormat) {
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	public <T> List<T> getMaterialList() {
		return (List<T>) material;
	}

	public <T> T getMaterial() {
		return (T) getFirst(material);
	}

	public void addMaterial(Text material) {
		this.material = add(this.material, material);
	}

	public void addMaterial(Product material) {
		this.material = add(this.material, material);
	}

	public void addMaterial(URL material) {
		this.material = add(this.material, material);
	}

	public List<CreativeWork> getHasPartList() {
		return hasPart;
	}

	public CreativeWork getHasPart() {
		return getFirst(hasPart);
	}

	public void addHasPart(CreativeWork hasPart) {
		this.hasPart = add(this.hasPart, hasPart);
	}

	public List<Person> getEditorList() {
		return editor;
	}

	public Person getEditor() {
		return getFirst(editor);
	}

	public void addEditor(Person editor) {
		this.editor = add(this.editor, editor);
	}

	public List<PublicationEvent> getPublicationList() {
		return publication;
	}

	public PublicationEvent getPublication() {
		return getFirst(publication);
	}

	public void addPublication(PublicationEvent publication) {
		this.publication = add(this.publication, publication);
	}

	public List<Text> getAccessibilityHazardList() {
		return accessibilityHazard;
	}

	public Text getAccessibilityHazard() {
		return getFirst(accessibilityHazard);
	}

	public void addAccessibilityHazard(Text accessibilityHazard) {
		this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
	}

	public <T> List<T> getDateModifiedList() {
		return (List<T>) dateModified;
	}

	public <T> T getDateModified() {
		return (T) getFirst(dateModified);
	}

	/**
	 * The overload order here is DateTime then Date, but both overloads pass their value through
	 * the same add with the same field.
	 */
	public void addDateModified(DateTime dateModified) {
		this.dateModified = add(this.dateModified, dateModified);
	}

	public void addDateModified(Date dateModified) {
		this.dateModified = add(this.dateModified, dateModified);
	}

	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return getFirst(isAccessibleForFree);
	}

	/**
	 * This takes the model Boolean datatype, so a Java boolean literal does not compile here; the
	 * caller must build the datatype value first.
	 */
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	public List<MediaObject> getEncodingsList() {
		return encodings;
	}

	public MediaObject getEncodings() {
		return getFirst(encodings);
	}

	/**
	 * Writes the encodings field only. addEncoding further down fills the separate encoding list
	 * with the same MediaObject type.
	 */
	public void addEncodings(MediaObject encodings) {
		this.encodings = add(this.encodings, encodings);
	}

	/**
	 * For example, after addKeywords(text) and addKeywords(url), for (Text k :
	 * this.<Text>getKeywordsList()) compiles, but the loop throws ClassCastException when it
	 * reaches the URL element. Iterating as Object and testing with instanceof avoids that.
	 */
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	public void addKeywords(DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	public <T> List<T> getEncodingFormatList() {
		return (List<T>) encodingFormat;
	}

	public <T> T getEncodingFormat() {
		return (T) getFirst(encodingFormat);
	}

	public void addEncodingFormat(URL encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	public void addEncodingFormat(Text encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	public <T> List<T> getProviderList() {
		return (List<T>) provider;
	}

	public <T> T getProvider() {
		return (T) getFirst(provider);
	}

	public void addProvider(Person provider) {
		this.provider = add(this.provider, provider);
	}

	public void addProvider(Organization provider) {
		this.provider = add(this.provider, provider);
	}

	public <T> List<T> getCreatorList() {
		return (List<T>) creator;
	}

	public <T> T getCreator() {
		return (T) getFirst(creator);
	}

	public void addCreator(Person creator) {
		this.creator = add(this.creator, creator);
	}

	public void addCreator(Organization creator) {
		this.creator = add(this.creator, creator);
	}

	public List<Text> getAccessModeList() {
		return accessMode;
	}

	public Text getAccessMode() {
		return getFirst(accessMode);
	}

	public void addAccessMode(Text accessMode) {
		this.accessMode = add(this.accessMode, accessMode);
	}

	/**
	 * This is a typed Date list, so unlike the mixed date properties this getter needs no
	 * unchecked cast.
	 */
	public List<Date> getSdDatePublishedList() {
		return sdDatePublished;
	}

	public Date getSdDatePublished() {
		return getFirst(sdDatePublished);
	}

	public void addSdDatePublished(Date sdDatePublished) {
		this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
	}

	public List<CreativeWork> getExampleOfWorkList() {
		return exampleOfWork;
	}

	public CreativeWork getExampleOfWork() {
		return getFirst(exampleOfWork);
	}

	public void addExampleOfWork(CreativeWork exampleOfWork) {
		this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
	}

	public List<DateTime> getContentReferenceTimeList() {
		return contentReferenceTime;
	}

	public DateTime getContentReferenceTime() {
		return getFirst(contentReferenceTime);
	}

	public void addContentReferenceTime(DateTime contentReferenceTime) {
		this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
	}

	public List<Place> getLocationCreatedList() {
		return locationCreated;
	}

	public Place getLocationCreated() {
		return getFirst(locationCreated);
	}

	public void addLocationCreated(Place locationCreated) {
		this.locationCreated = add(this.locationCreated, locationCreated);
	}

	/**
	 * URL and WebPage values share this list, so a caller needs instanceof to tell the two apart
	 * before using either.
	 */
	public <T> List<T> getArchivedAtList() {
		return (List<T>) archivedAt;
	}

	public <T> T getArchivedAt() {
		return (T) getFirst(archivedAt);
	}

	public void addArchivedAt(URL archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	public void addArchivedAt(WebPage archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	public List<Text> getAccessibilitySummaryList() {
		return accessibilitySummary;
	}

	public Text getAccessibilitySummary() {
		return getFirst(accessibilitySummary);
	}

	public void addAccessibilitySummary(Text accessibilitySummary) {
		this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
	}

	public List<MediaObject> getEncodingList() {
		return encoding;
	}

	public MediaObject getEncoding() {
		return getFirst(encoding);
	}

	public void addEncoding(MediaObject encoding) {
		this.encoding = add(this.encoding, encoding);
	}

	public List<Text> getTypicalAgeRangeList() {
		return typicalAgeRange;
	}

	public Text getTypicalAgeRange() {
		return getFirst(typicalAgeRange);
	}

	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	public List<Claim> getInterpretedAsClaimList() {
		return interpretedAsClaim;
	}

	public Claim getInterpretedAsClaim() {
		return getFirst(interpretedAsClaim);
	}

	public void addInterpretedAsClaim(Claim interpretedAsClaim) {
		this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
	}

	public List<Organization> getPublisherImprintList() {
		return publisherImprint;
	}

	public Organization getPublisherImprint() {
		return getFirst(publisherImprint);
	}

	public void addPublisherImprint(Organization publisherImprint) {
		this.publisherImprint = add(this.publisherImprint, publisherImprint);
	}

	public List<URL> getDiscussionUrlList() {
		return discussionUrl;
	}

	public URL getDiscussionUrl() {
		return getFirst(discussionUrl);
	}

	public void addDiscussionUrl(URL discussionUrl) {
		this.discussionUrl = add(this.discussionUrl, discussionUrl);
	}

	/**
	 * Rating values and plain Text share this list, so choosing Rating as T fails at the caller
	 * for any Text element.
	 */
	public <T> List<T> getContentRatingList() {
		return (List<T>) contentRating;
	}

	public <T> T getContentRating() {
		return (T) getFirst(contentRating);
	}

	public void addContentRating(Rating contentRating) {
		this.contentRating = add(this.contentRating, contentRating);
	}

	public void addContentRating(Text contentRating) {
		this.contentRating = add(this.contentRating, contentRating);
	}

	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	public void addFunder(Person funder) {
		this.funder = add(this.funder, funder);
	}

	public List<Country> getCountryOfOriginList() {
		return countryOfOrigin;
	}

	public Country getCountryOfOrigin() {
		return getFirst(countryOfOrigin);
	}

	public void addCountryOfOrigin(Country countryOfOrigin) {
		this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
	}

	public List<Text> getTextList() {
		return text;
	}

	public Text getText() {
		return getFirst(text);
	}

	public void addText(Text text) {
		this.text = add(this.text, text);
	}

	public List<Person> getAccountablePersonList() {
		return accountablePerson;
	}

	public Person getAccountablePerson() {
		return getFirst(accountablePerson);
	}

	public void addAccountablePerson(Person accountablePerson) {
		this.accountablePerson = add(this.accountablePerson, accountablePerson);
	}

	/**
	 * Only Text or DateTime can appear, in that annotation order, and this field has no URL
	 * overload.
	 */
	public <T> List<T> getTemporalList() {
		return (List<T>) temporal;
	}

	public <T> T getTemporal() {
		return (T) getFirst(temporal);
	}

	public void addTemporal(Text temporal) {
		this.temporal = add(this.temporal, temporal);
	}

	public void addTemporal(DateTime temporal) {
		this.temporal = add(this.temporal, temporal);
	}

	public List<MediaObject> getAssociatedMediaList() {
		return associatedMedia;
	}

	public MediaObject getAssociatedMedia() {
		return getFirst(associatedMedia);
	}

	public void addAssociatedMedia(MediaObject associatedMedia) {
		this.associatedMedia = add(this.associatedMedia, associatedMedia);
	}

	public List<Place> getSpatialCoverageList() {
		return spatialCoverage;
	}

	public Place getSpatialCoverage() {
		return getFirst(spatialCoverage);
	}

	public void addSpatialCoverage(Place spatialCoverage) {
		this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
	}

	public List<Text> getAwardList() {
		return award;
	}

	public Text getAward() {
		return getFirst(award);
	}

	public void addAward(Text award) {
		this.award = add(this.award, award);
	}

	/**
	 * Reads isBasedOn only. Values added through addIsBasedOnUrl are in a different field and are
	 * not included here.
	 */
	public <T> List<T> getIsBasedOnList() {
		return (List<T>) isBasedOn;
	}

	public <T> T getIsBasedOn() {
		return (T) getFirst(isBasedOn);
	}

	public void addIsBasedOn(Product isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	public void addIsBasedOn(CreativeWork isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	public void addIsBasedOn(URL isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	public <T> List<T> getPatternList() {
		return (List<T>) pattern;
	}

	public <T> T getPattern() {
		return (T) getFirst(pattern);
	}

	public void addPattern(DefinedTerm pattern) {
		this.pattern = add(this.pattern, pattern);
	}

	public void addPattern(Text pattern) {
		this.pattern = add(this.pattern, pattern);
	}

	public List<Text> getInteractivityTypeList() {
		return interactivityType;
	}

	public Text getInteractivityType() {
		return getFirst(interactivityType);
	}

	public void addInteractivityType(Text interactivityType) {
		this.interactivityType = add(this.interactivityType, interactivityType);
	}

	/**
	 * Returns the abstract_ field. The getter name carries no underscore, so a search by accessor
	 * name finds getAbstract, not getAbstract_.
	 */
	public List<Text> getAbstractList() {
		return abstract_;
	}

	public Text getAbstract() {
		return getFirst(abstract_);
	}

	/**
	 * this.abstract_ is the field and abstract_ is the parameter. Without this., both the read and
	 * the write would hit the parameter, and the field would stay unchanged. The same holds for
	 * every add method in this class.
	 */
	public void addAbstract(Text abstract_) {
		this.abstract_ = add(this.abstract_, abstract_);
	}

	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
	}

	public void addSponsor(Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	public void addSponsor(Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/**
	 * Three add overloads feed this one list with CorrectionComment, Text or URL values, and the
	 * getter leaves telling them apart to the caller.
	 */
	public <T> List<T> getCorrectionList() {
		return (List<T>) correction;
	}

	public <T> T getCorrection() {
		return (T) getFirst(correction);
	}

	public void addCorrection(CorrectionComment correction) {
		this.correction = add(this.correction, correction);
	}

	public void addCorrection(Text correction) {
		this.correction = add(this.correction, correction);
	}

	public void addCorrection(URL correction) {
		this.correction = add(this.correction, correction);
	}

	public List<Text> getAccessibilityAPIList() {
		return accessibilityAPI;
	}

	public Text getAccessibilityAPI() {
		return getFirst(accessibilityAPI);
	}

	public void addAccessibilityAPI(Text accessibilityAPI) {
		this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
	}

	public <T> List<T> getCopyrightHolderList() {
		return (List<T>) copyrightHolder;
	}

	public <T> T getCopyrightHolder() {
		return (T) getFirst(copyrightHolder);
	}

	public void addCopyrightHolder(Person copyrightHolder) {
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	public void addCopyrightHolder(Organization copyrightHolder) {
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	public <T> T getInLanguage() {
		return (T) getFirst(inLanguage);
	}

	public void addInLanguage(Text inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * A Language value and a Text value can both be stored, so reading getInLanguage as a Text
	 * fails if the element getFirst picks is a Language.
	 */
	public void addInLanguage(Language inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	public <T> List<T> getUsageInfoList() {
		return (List<T>) usageInfo;
	}

	public <T> T getUsageInfo() {
		return (T) getFirst(usageInfo);
	}

	public void addUsageInfo(CreativeWork usageInfo) {
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	public void addUsageInfo(URL usageInfo) {
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	/**
	 * The value may be a Date or a DateTime. sdDatePublished is a separate Date-only list and is
	 * not consulted here.
	 */
	public <T> List<T> getDatePublishedList() {
		return (List<T>) datePublished;
	}

	public <T> T getDatePublished() {
		return (T) getFirst(datePublished);
	}

	public void addDatePublished(Date datePublished) {
		this.datePublished = add(this.datePublished, datePublished);
	}

	public void addDatePublished(DateTime datePublished) {
		this.datePublished = add(this.datePublished, datePublished);
	}

	public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
		return isFamilyFriendly;
	}

	public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
		return getFirst(isFamilyFriendly);
	}

	public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
		this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
	}

	public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
		return digitalSourceType;
	}

	public IPTCDigitalSourceEnumeration getDigitalSourceType() {
		return getFirst(digitalSourceType);
	}

	public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
		this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
	}

	public <T> List<T> getSdPublisherList() {
		return (List<T>) sdPublisher;
	}

	public <T> T getSdPublisher() {
		return (T) getFirst(sdPublisher);
	}

	public void addSdPublisher(Person sdPublisher) {
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	public void addSdPublisher(Organization sdPublisher) {
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	public <T> List<T> getGenreList() {
		return (List<T>) genre;
	}

	public <T> T getGenre() {
		return (T) getFirst(genre);
	}

	public void addGenre(URL genre) {
		this.genre = add(this.genre, genre);
	}

	public void addGenre(Text genre) {
		this.genre = add(this.genre, genre);
	}

	public <T> List<T> getAudioList() {
		return (List<T>) audio;
	}

	public <T> T getAudio() {
		return (T) getFirst(audio);
	}

	public void addAudio(AudioObject audio) {
		this.audio = add(this.audio, audio);
	}

	public void addAudio(MusicRecording audio) {
		this.audio = add(this.audio, audio);
	}

	/**
	 * Clip is accepted by both audio and video, but adding a Clip here does not add it to the
	 * video list.
	 */
	public void addAudio(Clip audio) {
		this.audio = add(this.audio, audio);
	}

	public <T> List<T> getCreativeWorkStatusList() {
		return (List<T>) creativeWorkStatus;
	}

	public <T> T getCreativeWorkStatus() {
		return (T) getFirst(creativeWorkStatus);
	}

	public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	public void addCreativeWorkStatus(Text creativeWorkStatus) {
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	public List<Text> getAlternativeHeadlineList() {
		return alternativeHeadline;
	}

	public Text getAlternativeHeadline() {
		return getFirst(alternativeHeadline);
	}

	public void addAlternativeHeadline(Text alternativeHeadline) {
		this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
	}

	/**
	 * The elements are Text or URL, and in this class they come only from the two addEditEIDR
	 * overloads below.
	 */
	public <T> List<T> getEditEIDRList() {
		return (List<T>) editEIDR;
	}

	public <T> T getEditEIDR() {
		return (T) getFirst(editEIDR);
	}

	public void addEditEIDR(Text editEIDR) {
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	public void addEditEIDR(URL editEIDR) {
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	public List<Thing> getAboutList() {
		return about;
	}

	public Thing getAbout() {
		return getFirst(about);
	}

	public void addAbout(Thing about) {
		this.about = add(this.about, about);
	}

	/**
	 * The annotation lists URL first, the reverse of license and usageInfo, which makes no
	 * difference to how values are stored.
	 */
	public <T> List<T> getIsPartOfList() {
		return (List<T>) isPartOf;
	}

	public <T> T getIsPartOf() {
		return (T) getFirst(isPartOf);
	}

	public void addIsPartOf(URL isPartOf) {
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	public void addIsPartOf(CreativeWork isPartOf) {
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	public List<Grant> getFundingList() {
		return funding;
	}

	public Grant getFunding() {
		return getFirst(funding);
	}

	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	public List<ItemList> getAccessModeSufficientList() {
		return accessModeSufficient;
	}

	public ItemList getAccessModeSufficient() {
		return getFirst(accessModeSufficient);
	}

	public void addAccessModeSufficient(ItemList accessModeSufficient) {
		this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
	}

	public <T> List<T> getAcquireLicensePageList() {
		return (List<T>) acquireLicensePage;
	}

	public <T> T getAcquireLicensePage() {
		return (T) getFirst(acquireLicensePage);
	}

	public void addAcquireLicensePage(URL acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	public List<Text> getConditionsOfAccessList() {
		return conditionsOfAccess;
	}

	public Text getConditionsOfAccess() {
		return getFirst(conditionsOfAccess);
	}

	public void addConditionsOfAccess(Text conditionsOfAccess) {
		this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
	}

	public List<ImageObject> getThumbnailList() {
		return thumbnail;
	}

	public ImageObject getThumbnail() {
		return getFirst(thumbnail);
	}

	public void addThumbnail(ImageObject thumbnail) {
		this.thumbnail = add(this.thumbnail, thumbnail);
	}

	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	public <T> T getPublishingPrinciples() {
		return (T) getFirst(publishingPrinciples);
	}

	public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	public void addPublishingPrinciples(URL publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	public List<URL> getThumbnailUrlList() {
		return thumbnailUrl;
	}

	public URL getThumbnailUrl() {
		return getFirst(thumbnailUrl);
	}

	public void addThumbnailUrl(URL thumbnailUrl) {
		this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
	}

	public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
		return copyrightYear;
	}

	public org.lanrolia.model.datatype.Number getCopyrightYear() {
		return getFirst(copyrightYear);
	}

	public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
		this.copyrightYear = add(this.copyrightYear, copyrightYear);
	}

	public List<CreativeWork> getWorkExampleList() {
		return workExample;
	}

	public CreativeWork getWorkExample() {
		return getFirst(workExample);
	}

	public void addWorkExample(CreativeWork workExample) {
		this.workExample = add(this.workExample, workExample);
	}

	public List<Text> getAccessibilityFeatureList() {
		return accessibilityFeature;
	}

	public Text getAccessibilityFeature() {
		return getFirst(accessibilityFeature);
	}

	public void addAccessibilityFeature(Text accessibilityFeature) {
		this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
	}

	public <T> List<T> getCitationList() {
		return (List<T>) citation;
	}

	public <T> T getCitation() {
		return (T) getFirst(citation);
	}

	public void addCitation(Text citation) {
		this.citation = add(this.citation, citation);
	}

	public void addCitation(CreativeWork citation) {
		this.citation = add(this.citation, citation);
	}

	/**
	 * The value may be a VideoObject or a Clip. The Clip elements here are independent of any Clip
	 * added to audio.
	 */
	public <T> List<T> getVideoList() {
		return (List<T>) video;
	}

	public <T> T getVideo() {
		return (T) getFirst(video);
	}

	public void addVideo(VideoObject video) {
		this.video = add(this.video, video);
	}

	public void addVideo(Clip video) {
		this.video = add(this.video, video);
	}

	public List<Text> getAwardsList() {
		return awards;
	}

	public Text getAwards() {
		return getFirst(awards);
	}

	public void addAwards(Text awards) {
		this.awards = add(this.awards, awards);
	}

	public List<Place> getSpatialList() {
		return spatial;
	}

	public Place getSpatial() {
		return getFirst(spatial);
	}

	public void addSpatial(Place spatial) {
		this.spatial = add(this.spatial, spatial);
	}

	public <T> List<T> getProducerList() {
		return (List<T>) producer;
	}

	public <T> T getProducer() {
		return (T) getFirst(producer);
	}

	public void addProducer(Person producer) {
		this.producer = add(this.producer, producer);
	}

	public void addProducer(Organization producer) {
		this.producer = add(this.producer, producer);
	}

	public <T> List<T> getSchemaVersionList() {
		return (List<T>) schemaVersion;
	}

	public <T> T getSchemaVersion() {
		return (T) getFirst(schemaVersion);
	}

	public void addSchemaVersion(Text schemaVersion) {
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	public void addSchemaVersion(URL schemaVersion) {
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	public List<Text> getAccessibilityControlList() {
		return accessibilityControl;
	}

	public Text getAccessibilityControl() {
		return getFirst(accessibilityControl);
	}

	public void addAccessibilityControl(Text accessibilityControl) {
		this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
	}

	public <T> List<T> getAuthorList() {
		return (List<T>) author;
	}

	public <T> T getAuthor() {
		return (T) getFirst(author);
	}

	public void addAuthor(Person author) {
		this.author = add(this.author, author);
	}

	public void addAuthor(Organization author) {
		this.author = add(this.author, author);
	}

	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	public void addTranslator(Person translator) {
		this.translator = add(this.translator, translator);
	}

	public void addTranslator(Organization translator) {
		this.translator = add(this.translator, translator);
	}

	public <T> List<T> getMaterialExtentList() {
		return (List<T>) materialExtent;
	}

	public <T> T getMaterialExtent() {
		return (T) getFirst(materialExtent);
	}

	public void addMaterialExtent(Text materialExtent) {
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	public void addMaterialExtent(QuantitativeValue materialExtent) {
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	public List<Organization> getSourceOrganizationList() {
		return sourceOrganization;
	}

	public Organization getSourceOrganization() {
		return getFirst(sourceOrganization);
	}

	public void addSourceOrganization(Organization sourceOrganization) {
		this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
	}

	/**
	 * Elements may be the model Integer or Text, so sorting by position needs a per-element type
	 * check; nothing here converts Text to Integer.
	 */
	public <T> List<T> getPositionList() {
		return (List<T>) position;
	}

	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	public void addPosition(org.lanrolia.model.datatype.Integer position) {
		this.position = add(this.position, position);
	}

	public void addPosition(Text position) {
		this.position = add(this.position, position);
	}

	public <T> List<T> getSdLicenseList() {
		return (List<T>) sdLicense;
	}

	public <T> T getSdLicense() {
		return (T) getFirst(sdLicense);
	}

	public void addSdLicense(CreativeWork sdLicense) {
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	public void addSdLicense(URL sdLicense) {
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	public List<PublicationEvent> getReleasedEventList() {
		return releasedEvent;
	}

	public PublicationEvent getReleasedEvent() {
		return getFirst(releasedEvent);
	}

	public void addReleasedEvent(PublicationEvent releasedEvent) {
		this.releasedEvent = add(this.releasedEvent, releasedEvent);
	}

	public List<Review> getReviewsList() {
		return reviews;
	}

	public Review getReviews() {
		return getFirst(reviews);
	}

	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * A PropertyValue element needs its own branch in code that reads identifiers, alongside the
	 * URL and Text entries.
	 */
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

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

	/**
	 * The value may be an ImageObject or a URL. thumbnail and thumbnailUrl are separate typed
	 * lists and are not merged into this one.
	 */
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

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
		return getFirst(sameAs);
	}

	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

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
		return getFirst(alternateName);
	}

	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * Returns the typed URL list as it is, which is null until addUrl has run at least once.
	 */
	public List<URL> getUrlList() {
		return url;
	}

	public URL getUrl() {
		return getFirst(url);
	}

	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * The value may be an Event or a CreativeWork. recordedAt also holds Event values but is a
	 * separate list.
	 */
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * Text only. alternateName is a separate Text list, and getName never falls back to it.
	 */
	public List<Text> getNameList() {
		return name;
	}

	public Text getName() {
		return getFirst(name);
	}

	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * The value may be a CreativeWork or a URL. mainEntity further up is a separate Thing list,
	 * and this field does not reflect it.
	 */
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Like every add overload above it, this one passes the current field and the new value to add
	 * and stores the result back into the same field.
	 */
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
