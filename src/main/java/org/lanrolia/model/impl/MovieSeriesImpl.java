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
import org.lanrolia.model.MovieSeries;
import org.lanrolia.model.MusicGroup;
import org.lanrolia.model.MusicRecording;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PerformingGroup;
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
import org.lanrolia.model.datatype.URL;

/**
 * Implementation for {@link MovieSeries}.
 *
 */
@JsonLdTypeName(value = "MovieSeries")
public class MovieSeriesImpl extends JsonLdNodeImpl implements MovieSeries {

	/**
	 * Every property is a list field with no initializer, so each one stays null until its first
	 * add. The List getters hand that null back rather than an empty list. This annotation names
	 * the classes this mixed field may hold, matching the two addActor overloads; keep the two in
	 * step.
	 */
	@JsonLdFieldTypes(value = { Person.class, PerformingGroup.class })
	private List<Object>             actor;
	/**
	 * Kept apart from actor: addActors never touches actor, and addActor never touches actors. A
	 * reader wanting every listed performer has to read both fields.
	 */
	private List<Person>             actors;
	/**
	 * Separate from director below. addDirectors fills only this list and addDirector only the
	 * other, so the two can disagree.
	 */
	private List<Person>             directors;
	private List<Organization>       productionCompany;
	/**
	 * trailer accepts VideoObject only. A Clip has no add method here; it can go into video, which
	 * is a different list.
	 */
	private List<VideoObject>        trailer;
	@JsonLdFieldTypes(value = { MusicGroup.class, Person.class })
	private List<Object>             musicBy;
	/**
	 * Counterpart of directors. The two Person lists share no entries unless a caller adds the
	 * same value to both.
	 */
	private List<Person>             director;
	/**
	 * Dates and date-times share this one list, so each element's class must be checked before
	 * use.
	 */
	@JsonLdFieldTypes(value = { DateTime.class, Date.class })
	private List<Object>             endDate;
	/**
	 * Same pair of types as endDate but a different field. A series with only an end date leaves
	 * this null.
	 */
	@JsonLdFieldTypes(value = { Date.class, DateTime.class })
	private List<Object>             startDate;
	private List<Text>               issn;
	private List<Place>              contentLocation;
	private List<Event>              recordedAt;
	private List<Comment>            comment;
	@JsonLdFieldTypes(value = { Product.class, CreativeWork.class, URL.class })
	private List<Object>             isBasedOnUrl;
	private List<CreativeWork>       translationOfWork;
	private List<CreativeWork>       workTranslation;
	private List<Thing>              mentions;
	@JsonLdFieldTypes(value = { Date.class, DateTime.class })
	private List<Object>             dateCreated;
	/**
	 * Written out in full because a bare Integer here would mean java.lang.Integer, which every
	 * Java file sees without an import.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;
	/**
	 * size allows four unrelated classes, the widest union in this class. Every reader must handle
	 * all four.
	 */
	@JsonLdFieldTypes(value = { DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class })
	private List<Object>             size;
	/**
	 * Person and Organization values share one list, the same pairing used by publisher, provider,
	 * creator and others below.
	 */
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             maintainer;
	@JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
	private List<Object>             license;
	@JsonLdFieldTypes(value = { Date.class, DateTime.class })
	private List<Object>             expires;
	/**
	 * The fully qualified Number keeps this apart from java.lang.Number. version may hold either a
	 * schema Number or a Text, so readers must check which one they have.
	 */
	@JsonLdFieldTypes(value = { Text.class, org.lanrolia.model.datatype.Number.class })
	private List<Object>             version;
	@JsonLdFieldTypes(value = { Text.class, URL.class, DefinedTerm.class })
	private List<Object>             educationalLevel;
	/**
	 * Uses the same schema Integer as wordCount, not java.lang.Integer, so the two counts share
	 * one value type.
	 */
	private List<org.lanrolia.model.datatype.Integer> commentCount;
	/**
	 * Demand and Offer values share one list, so an offer read back may be either class.
	 */
	@JsonLdFieldTypes(value = { Demand.class, Offer.class })
	private List<Object>             offers;
	private List<Duration>           timeRequired;
	private List<Audience>           audience;
	/**
	 * review and reviews are distinct lists of the same type. addReview fills only this one.
	 */
	private List<Review>             review;
	@JsonLdFieldTypes(value = { Organization.class, Person.class })
	private List<Object>             contributor;
	/**
	 * Three unrelated value kinds share this list. A reader cannot assume a DateTime is present
	 * even when the list is non-null.
	 */
	@JsonLdFieldTypes(value = { DateTime.class, Text.class, URL.class })
	private List<Object>             temporalCoverage;
	private List<InteractionCounter> interactionStatistic;
	private List<Thing>              mainEntity;
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             publisher;
	private List<Text>               creditText;
	/**
	 * character holds Person only; the mixed actor field is the one that also accepts
	 * PerformingGroup.
	 */
	private List<Person>             character;
	private List<Text>               copyrightNotice;
	private List<Text>               headline;
	@JsonLdFieldTypes(value = { Text.class, URL.class })
	private List<Object>             fileFormat;
	@JsonLdFieldTypes(value = { Text.class, Product.class, URL.class })
	private List<Object>             material;
	private List<CreativeWork>       hasPart;
	private List<Person>             editor;
	private List<PublicationEvent>   publication;
	private List<Text>               accessibilityHazard;
	@JsonLdFieldTypes(value = { DateTime.class, Date.class })
	private List<Object>             dateModified;
	/**
	 * This is the schema datatype Boolean, not java.lang.Boolean; only the full name keeps the two
	 * apart in this file.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * encodings and encoding both hold MediaObject but are independent fields with their own
	 * adders.
	 */
	private List<MediaObject>        encodings;
	@JsonLdFieldTypes(value = { Text.class, URL.class, DefinedTerm.class })
	private List<Object>             keywords;
	@JsonLdFieldTypes(value = { URL.class, Text.class })
	private List<Object>             encodingFormat;
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             provider;
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             creator;
	private List<Text>               accessMode;
	/**
	 * sdDatePublished accepts Date only, unlike datePublished, which also accepts DateTime. A
	 * date-time value has no add method for this field.
	 */
	private List<Date>               sdDatePublished;
	private List<CreativeWork>       exampleOfWork;
	@JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
	private List<Object>             assesses;
	/**
	 * contentReferenceTime holds DateTime only. A plain Date has no add method here, unlike
	 * dateCreated or dateModified.
	 */
	private List<DateTime>           contentReferenceTime;
	private List<Place>              locationCreated;
	@JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
	private List<Object>             teaches;
	@JsonLdFieldTypes(value = { URL.class, WebPage.class })
	private List<Object>             archivedAt;
	private List<Text>               accessibilitySummary;
	/**
	 * Counterpart of encodings; adding here leaves getEncodingsList unchanged.
	 */
	private List<MediaObject>        encoding;
	private List<Text>               typicalAgeRange;
	private List<Claim>              interpretedAsClaim;
	private List<Organization>       publisherImprint;
	private List<URL>                discussionUrl;
	/**
	 * contentRating may be a structured Rating or plain Text, so readers must check which they
	 * got.
	 */
	@JsonLdFieldTypes(value = { Rating.class, Text.class })
	private List<Object>             contentRating;
	@JsonLdFieldTypes(value = { Organization.class, Person.class })
	private List<Object>             funder;
	private List<Country>            countryOfOrigin;
	private List<Text>               text;
	private List<Person>             accountablePerson;
	/**
	 * temporal accepts Text or DateTime but not Date. temporalCoverage also takes URL and is a
	 * separate list, so values added to one never appear in the other.
	 */
	@JsonLdFieldTypes(value = { Text.class, DateTime.class })
	private List<Object>             temporal;
	private List<MediaObject>        associatedMedia;
	private List<Place>              spatialCoverage;
	/**
	 * award and awards are separate Text lists, and each adder fills only its own field.
	 */
	private List<Text>               award;
	@JsonLdFieldTypes(value = { Product.class, CreativeWork.class, URL.class })
	private List<Object>             isBasedOn;
	@JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
	private List<Object>             pattern;
	private List<Text>               interactivityType;
	/**
	 * The trailing underscore is there because abstract is a Java keyword and cannot name a field.
	 * The accessors still use the plain name Abstract.
	 */
	private List<Text>               abstract_;
	@JsonLdFieldTypes(value = { Organization.class, Person.class })
	private List<Object>             sponsor;
	private List<AggregateRating>    aggregateRating;
	@JsonLdFieldTypes(value = { CorrectionComment.class, Text.class, URL.class })
	private List<Object>             correction;
	private List<Text>               accessibilityAPI;
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             copyrightHolder;
	/**
	 * Text and Language values share this list, so a language may arrive as either kind.
	 */
	@JsonLdFieldTypes(value = { Text.class, Language.class })
	private List<Object>             inLanguage;
	@JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
	private List<Object>             usageInfo;
	@JsonLdFieldTypes(value = { Date.class, DateTime.class })
	private List<Object>             datePublished;
	private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
	/**
	 * Only IPTCDigitalSourceEnumeration values can be stored here; there is no Text or URL
	 * overload.
	 */
	private List<IPTCDigitalSourceEnumeration> digitalSourceType;
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             sdPublisher;
	@JsonLdFieldTypes(value = { URL.class, Text.class })
	private List<Object>             genre;
	/**
	 * Three classes share the audio list, so readers need an instanceof check for AudioObject,
	 * MusicRecording and Clip.
	 */
	@JsonLdFieldTypes(value = { AudioObject.class, MusicRecording.class, Clip.class })
	private List<Object>             audio;
	@JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
	private List<Object>             creativeWorkStatus;
	private List<Text>               alternativeHeadline;
	@JsonLdFieldTypes(value = { Text.class, URL.class })
	private List<Object>             editEIDR;
	@JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
	private List<Object>             learningResourceType;
	private List<Thing>              about;
	@JsonLdFieldTypes(value = { URL.class, CreativeWork.class })
	private List<Object>             isPartOf;
	private List<Grant>              funding;
	private List<AlignmentObject>    educationalAlignment;
	private List<ItemList>           accessModeSufficient;
	@JsonLdFieldTypes(value = { URL.class, CreativeWork.class })
	private List<Object>             acquireLicensePage;
	private List<Text>               conditionsOfAccess;
	private List<ImageObject>        thumbnail;
	@JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
	private List<Object>             publishingPrinciples;
	private List<URL>                thumbnailUrl;
	private List<org.lanrolia.model.datatype.Number> copyrightYear;
	private List<CreativeWork>       workExample;
	private List<Text>               accessibilityFeature;
	@JsonLdFieldTypes(value = { Text.class, CreativeWork.class })
	private List<Object>             citation;
	/**
	 * video takes VideoObject or Clip in one list, so getVideo may return either class.
	 */
	@JsonLdFieldTypes(value = { VideoObject.class, Clip.class })
	private List<Object>             video;
	/**
	 * Counterpart of award; neither getter looks at the other field.
	 */
	private List<Text>               awards;
	private List<Place>              spatial;
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             producer;
	@JsonLdFieldTypes(value = { Text.class, URL.class })
	private List<Object>             schemaVersion;
	private List<Text>               accessibilityControl;
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             author;
	@JsonLdFieldTypes(value = { Person.class, Organization.class })
	private List<Object>             translator;
	@JsonLdFieldTypes(value = { Text.class, QuantitativeValue.class })
	private List<Object>             materialExtent;
	private List<Organization>       sourceOrganization;
	/**
	 * position may be a schema Integer or a Text, so numeric sorting needs a check on each element
	 * first.
	 */
	@JsonLdFieldTypes(value = { org.lanrolia.model.datatype.Integer.class, Text.class })
	private List<Object>             position;
	@JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
	private List<Object>             educationalUse;
	@JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
	private List<Object>             sdLicense;
	private List<PublicationEvent>   releasedEvent;
	/**
	 * Separate from review; a Review added here is not visible through getReview or getReviewList.
	 */
	private List<Review>             reviews;
	private List<Text>               disambiguatingDescription;
	private List<Action>             potentialAction;
	@JsonLdFieldTypes(value = { Text.class, URL.class })
	private List<Object>             additionalType;
	/**
	 * identifier mixes URL, Text and PropertyValue in one list, so consumers have to handle all
	 * three.
	 */
	@JsonLdFieldTypes(value = { URL.class, Text.class, PropertyValue.class })
	private List<Object>             identifier;
	/**
	 * image mixes ImageObject and URL in one list, while thumbnail holds ImageObject only and
	 * thumbnailUrl holds URL only.
	 */
	@JsonLdFieldTypes(value = { ImageObject.class, URL.class })
	private List<Object>             image;
	/**
	 * sameAs holds URL only, so a Text value has no add method here, unlike additionalType, which
	 * accepts both.
	 */
	private List<URL>                sameAs;
	/**
	 * description accepts Text or TextObject, while name, alternateName and
	 * disambiguatingDescription accept Text only.
	 */
	@JsonLdFieldTypes(value = { Text.class, TextObject.class })
	private List<Object>             description;
	private List<Text>               alternateName;
	/**
	 * url accepts URL only, unlike image, identifier and others that also accept other kinds.
	 */
	private List<URL>                url;
	/**
	 * subjectOf accepts Event or CreativeWork, so a reader cannot assume every entry is a creative
	 * work.
	 */
	@JsonLdFieldTypes(value = { Event.class, CreativeWork.class })
	private List<Object>             subjectOf;
	/**
	 * name holds Text only, so getName never needs a type check beyond null.
	 */
	private List<Text>               name;
	/**
	 * mainEntityOfPage accepts CreativeWork or URL in one list; getMainEntityOfPage may return
	 * either.
	 */
	@JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
	private List<Object>             mainEntityOfPage;

	/**
	 * Gets actor
	 * 
	 * @return actor
	 */
	public <T> List<T> getActorList() {
		// The cast is unchecked. T is whatever the caller assigns the result to, and nothing is
		// verified here. Assigning to List<Person> compiles even when the list also holds a
		// PerformingGroup, and the ClassCastException surfaces later, when that element is read as
		// a Person.
		return (List<T>) actor;
	}

	/**
	 * Gets actor
	 * 
	 * @return actor
	 */
	public <T> T getActor() {
		// T is inferred at the call site, so a wrong guess fails at the caller's assignment, not
		// inside this method. A caller that may meet either a Person or a PerformingGroup should
		// take Object and test the result with instanceof.
		return (T) getFirst(actor);
	}

	/**
	 * Add actor
	 * 
	 * @param actor
	 *    actor
	 */
	public void addActor(Person actor){
		// add is handed the current field, which is null before the first call, and its result
		// replaces the field. Without this assignment a first value given to a null field would be
		// lost, because add only sees the value of this.actor and cannot set the field itself.
		this.actor = add(this.actor, actor);
	}
	
	/**
	 * Add actor
	 * 
	 * @param actor
	 *    actor
	 */
	public void addActor(PerformingGroup actor){
		// Both overloads feed the one actor list, so Person and PerformingGroup values sit in it
		// together. Which overload runs is fixed by the argument's static type, not its runtime
		// class.
		this.actor = add(this.actor, actor);
	}

	/**
	 * Gets actors
	 * 
	 * @return actors
	 */
	public List<Person> getActorsList() {
		// Returns the field itself, not a copy. The list seen here is the one that later addActors
		// calls feed, and it is null if nothing was added.
		return actors;
	}

	/**
	 * Gets actors
	 * 
	 * @return actors
	 */
	public Person getActors() {
		// The cast holds for values added through this class, since addActors accepts only Person.
		// Only the first entry is returned; any others are reached through getActorsList.
		return (Person) getFirst(actors);
	}

	/**
	 * Add actors
	 * 
	 * @param actors
	 *    actors
	 */
	public void addActors(Person actors){
		// The parameter has the same name as the field, so this. is what selects the field on both
		// sides. Without it, both names would mean the parameter.
		this.actors = add(this.actors, actors);
	}
	

	/**
	 * Gets directors
	 * 
	 * @return directors
	 */
	public List<Person> getDirectorsList() {
		return directors;
	}

	/**
	 * Gets directors
	 * 
	 * @return directors
	 */
	public Person getDirectors() {
		return (Person) getFirst(directors);
	}

	/**
	 * Add directors
	 * 
	 * @param directors
	 *    directors
	 */
	public void addDirectors(Person directors){
		this.directors = add(this.directors, directors);
	}
	

	/**
	 * Gets productionCompany
	 * 
	 * @return productionCompany
	 */
	public List<Organization> getProductionCompanyList() {
		return productionCompany;
	}

	/**
	 * Gets productionCompany
	 * 
	 * @return productionCompany
	 */
	public Organization getProductionCompany() {
		return (Organization) getFirst(productionCompany);
	}

	/**
	 * Add productionCompany
	 * 
	 * @param productionCompany
	 *    productionCompany
	 */
	public void addProductionCompany(Organization productionCompany){
		this.productionCompany = add(this.productionCompany, productionCompany);
	}
	

	/**
	 * Gets trailer
	 * 
	 * @return trailer
	 */
	public List<VideoObject> getTrailerList() {
		return trailer;
	}

	/**
	 * Gets trailer
	 * 
	 * @return trailer
	 */
	public VideoObject getTrailer() {
		return (VideoObject) getFirst(trailer);
	}

	/**
	 * Add trailer
	 * 
	 * @param trailer
	 *    trailer
	 */
	public void addTrailer(VideoObject trailer){
		this.trailer = add(this.trailer, trailer);
	}
	

	/**
	 * Gets musicBy
	 * 
	 * @return musicBy
	 */
	public <T> List<T> getMusicByList() {
		return (List<T>) musicBy;
	}

	/**
	 * Gets musicBy
	 * 
	 * @return musicBy
	 */
	public <T> T getMusicBy() {
		return (T) getFirst(musicBy);
	}

	/**
	 * Add musicBy
	 * 
	 * @param musicBy
	 *    musicBy
	 */
	public void addMusicBy(MusicGroup musicBy){
		this.musicBy = add(this.musicBy, musicBy);
	}
	
	/**
	 * Add musicBy
	 * 
	 * @param musicBy
	 *    musicBy
	 */
	public void addMusicBy(Person musicBy){
		this.musicBy = add(this.musicBy, musicBy);
	}

	/**
	 * Gets director
	 * 
	 * @return director
	 */
	public List<Person> getDirectorList() {
		return director;
	}

	/**
	 * Gets director
	 * 
	 * @return director
	 */
	public Person getDirector() {
		return (Person) getFirst(director);
	}

	/**
	 * Add director
	 * 
	 * @param director
	 *    director
	 */
	public void addDirector(Person director){
		this.director = add(this.director, director);
	}
	

	/**
	 * Gets endDate
	 * 
	 * @return endDate
	 */
	public <T> List<T> getEndDateList() {
		// When both Date and DateTime values are stored, only Object fits every element as T.
		// Taking List<Date> here fails on the first DateTime read.
		return (List<T>) endDate;
	}

	/**
	 * Gets endDate
	 * 
	 * @return endDate
	 */
	public <T> T getEndDate() {
		return (T) getFirst(endDate);
	}

	/**
	 * Add endDate
	 * 
	 * @param endDate
	 *    endDate
	 */
	public void addEndDate(DateTime endDate){
		// Both endDate overloads feed the same list. The argument's static type decides at compile
		// time which one is called.
		this.endDate = add(this.endDate, endDate);
	}
	
	/**
	 * Add endDate
	 * 
	 * @param endDate
	 *    endDate
	 */
	public void addEndDate(Date endDate){
		this.endDate = add(this.endDate, endDate);
	}

	/**
	 * Gets startDate
	 * 
	 * @return startDate
	 */
	public <T> List<T> getStartDateList() {
		return (List<T>) startDate;
	}

	/**
	 * Gets startDate
	 * 
	 * @return startDate
	 */
	public <T> T getStartDate() {
		return (T) getFirst(startDate);
	}

	/**
	 * Add startDate
	 * 
	 * @param startDate
	 *    startDate
	 */
	public void addStartDate(Date startDate){
		// Shares the startDate list with the DateTime overload below; the order of the overloads
		// has no effect on what is stored.
		this.startDate = add(this.startDate, startDate);
	}
	
	/**
	 * Add startDate
	 * 
	 * @param startDate
	 *    startDate
	 */
	public void addStartDate(DateTime startDate){
		this.startDate = add(this.startDate, startDate);
	}

	/**
	 * Gets issn
	 * 
	 * @return issn
	 */
	public List<Text> getIssnList() {
		return issn;
	}

	/**
	 * Gets issn
	 * 
	 * @return issn
	 */
	public Text getIssn() {
		return (Text) getFirst(issn);
	}

	/**
	 * Add issn
	 * 
	 * @param issn
	 *    issn
	 */
	public void addIssn(Text issn){
		this.issn = add(this.issn, issn);
	}
	

	/**
	 * Gets contentLocation
	 * 
	 * @return contentLocation
	 */
	public List<Place> getContentLocationList() {
		return contentLocation;
	}

	/**
	 * Gets contentLocation
	 * 
	 * @return contentLocation
	 */
	public Place getContentLocation() {
		return (Place) getFirst(contentLocation);
	}

	/**
	 * Add contentLocation
	 * 
	 * @param contentLocation
	 *    contentLocation
	 */
	public void addContentLocation(Place contentLocation){
		this.contentLocation = add(this.contentLocation, contentLocation);
	}
	

	/**
	 * Gets recordedAt
	 * 
	 * @return recordedAt
	 */
	public List<Event> getRecordedAtList() {
		return recordedAt;
	}

	/**
	 * Gets recordedAt
	 * 
	 * @return recordedAt
	 */
	public Event getRecordedAt() {
		return (Event) getFirst(recordedAt);
	}

	/**
	 * Add recordedAt
	 * 
	 * @param recordedAt
	 *    recordedAt
	 */
	public void addRecordedAt(Event recordedAt){
		this.recordedAt = add(this.recordedAt, recordedAt);
	}
	

	/**
	 * Gets comment
	 * 
	 * @return comment
	 */
	public List<Comment> getCommentList() {
		return comment;
	}

	/**
	 * Gets comment
	 * 
	 * @return comment
	 */
	public Comment getComment() {
		return (Comment) getFirst(comment);
	}

	/**
	 * Add comment
	 * 
	 * @param comment
	 *    comment
	 */
	public void addComment(Comment comment){
		this.comment = add(this.comment, comment);
	}
	

	/**
	 * Gets isBasedOnUrl
	 * 
	 * @return isBasedOnUrl
	 */
	public <T> List<T> getIsBasedOnUrlList() {
		return (List<T>) isBasedOnUrl;
	}

	/**
	 * Gets isBasedOnUrl
	 * 
	 * @return isBasedOnUrl
	 */
	public <T> T getIsBasedOnUrl() {
		return (T) getFirst(isBasedOnUrl);
	}

	/**
	 * Add isBasedOnUrl
	 * 
	 * @param isBasedOnUrl
	 *    isBasedOnUrl
	 */
	public void addIsBasedOnUrl(Product isBasedOnUrl){
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}
	
	/**
	 * Add isBasedOnUrl
	 * 
	 * @param isBasedOnUrl
	 *    isBasedOnUrl
	 */
	public void addIsBasedOnUrl(CreativeWork isBasedOnUrl){
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}
	
	/**
	 * Add isBasedOnUrl
	 * 
	 * @param isBasedOnUrl
	 *    isBasedOnUrl
	 */
	public void addIsBasedOnUrl(URL isBasedOnUrl){
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	/**
	 * Gets translationOfWork
	 * 
	 * @return translationOfWork
	 */
	public List<CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	/**
	 * Gets translationOfWork
	 * 
	 * @return translationOfWork
	 */
	public CreativeWork getTranslationOfWork() {
		return (CreativeWork) getFirst(translationOfWork);
	}

	/**
	 * Add translationOfWork
	 * 
	 * @param translationOfWork
	 *    translationOfWork
	 */
	public void addTranslationOfWork(CreativeWork translationOfWork){
		this.translationOfWork = add(this.translationOfWork, translationOfWork);
	}
	

	/**
	 * Gets workTranslation
	 * 
	 * @return workTranslation
	 */
	public List<CreativeWork> getWorkTranslationList() {
		return workTranslation;
	}

	/**
	 * Gets workTranslation
	 * 
	 * @return workTranslation
	 */
	public CreativeWork getWorkTranslation() {
		return (CreativeWork) getFirst(workTranslation);
	}

	/**
	 * Add workTranslation
	 * 
	 * @param workTranslation
	 *    workTranslation
	 */
	public void addWorkTranslation(CreativeWork workTranslation){
		this.workTranslation = add(this.workTranslation, workTranslation);
	}
	

	/**
	 * Gets mentions
	 * 
	 * @return mentions
	 */
	public List<Thing> getMentionsList() {
		return mentions;
	}

	/**
	 * Gets mentions
	 * 
	 * @return mentions
	 */
	public Thing getMentions() {
		return (Thing) getFirst(mentions);
	}

	/**
	 * Add mentions
	 * 
	 * @param mentions
	 *    mentions
	 */
	public void addMentions(Thing mentions){
		this.mentions = add(this.mentions, mentions);
	}
	

	/**
	 * Gets dateCreated
	 * 
	 * @return dateCreated
	 */
	public <T> List<T> getDateCreatedList() {
		return (List<T>) dateCreated;
	}

	/**
	 * Gets dateCreated
	 * 
	 * @return dateCreated
	 */
	public <T> T getDateCreated() {
		// T is chosen by the caller. With Date and DateTime both allowed, the returned value may
		// be of either class.
		return (T) getFirst(dateCreated);
	}

	/**
	 * Add dateCreated
	 * 
	 * @param dateCreated
	 *    dateCreated
	 */
	public void addDateCreated(Date dateCreated){
		this.dateCreated = add(this.dateCreated, dateCreated);
	}
	
	/**
	 * Add dateCreated
	 * 
	 * @param dateCreated
	 *    dateCreated
	 */
	public void addDateCreated(DateTime dateCreated){
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	/**
	 * Gets wordCount
	 * 
	 * @return wordCount
	 */
	public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
		return wordCount;
	}

	/**
	 * Gets wordCount
	 * 
	 * @return wordCount
	 */
	public org.lanrolia.model.datatype.Integer getWordCount() {
		// Returns the schema Integer wrapper, not a Java int. Auto-unboxing applies only to the
		// java.lang wrappers, so callers cannot use this value in arithmetic directly.
		return (org.lanrolia.model.datatype.Integer) getFirst(wordCount);
	}

	/**
	 * Add wordCount
	 * 
	 * @param wordCount
	 *    wordCount
	 */
	public void addWordCount(org.lanrolia.model.datatype.Integer wordCount){
		this.wordCount = add(this.wordCount, wordCount);
	}
	

	/**
	 * Gets size
	 * 
	 * @return size
	 */
	public <T> List<T> getSizeList() {
		return (List<T>) size;
	}

	/**
	 * Gets size
	 * 
	 * @return size
	 */
	public <T> T getSize() {
		// May return any of the four size classes; the caller's T is not checked here.
		return (T) getFirst(size);
	}

	/**
	 * Add size
	 * 
	 * @param size
	 *    size
	 */
	public void addSize(DefinedTerm size){
		this.size = add(this.size, size);
	}
	
	/**
	 * Add size
	 * 
	 * @param size
	 *    size
	 */
	public void addSize(Text size){
		this.size = add(this.size, size);
	}
	
	/**
	 * Add size
	 * 
	 * @param size
	 *    size
	 */
	public void addSize(SizeSpecification size){
		this.size = add(this.size, size);
	}
	
	/**
	 * Add size
	 * 
	 * @param size
	 *    size
	 */
	public void addSize(QuantitativeValue size){
		// Fourth overload into the size list. Reading size back needs a check across DefinedTerm,
		// Text, SizeSpecification and QuantitativeValue.
		this.size = add(this.size, size);
	}

	/**
	 * Gets maintainer
	 * 
	 * @return maintainer
	 */
	public <T> List<T> getMaintainerList() {
		// The caller chooses T. Assigning to List<Person> compiles, then fails with
		// ClassCastException on the first Organization element read as a Person.
		return (List<T>) maintainer;
	}

	/**
	 * Gets maintainer
	 * 
	 * @return maintainer
	 */
	public <T> T getMaintainer() {
		return (T) getFirst(maintainer);
	}

	/**
	 * Add maintainer
	 * 
	 * @param maintainer
	 *    maintainer
	 */
	public void addMaintainer(Person maintainer){
		this.maintainer = add(this.maintainer, maintainer);
	}
	
	/**
	 * Add maintainer
	 * 
	 * @param maintainer
	 *    maintainer
	 */
	public void addMaintainer(Organization maintainer){
		this.maintainer = add(this.maintainer, maintainer);
	}

	/**
	 * Gets license
	 * 
	 * @return license
	 */
	public <T> List<T> getLicenseList() {
		return (List<T>) license;
	}

	/**
	 * Gets license
	 * 
	 * @return license
	 */
	public <T> T getLicense() {
		return (T) getFirst(license);
	}

	/**
	 * Add license
	 * 
	 * @param license
	 *    license
	 */
	public void addLicense(CreativeWork license){
		this.license = add(this.license, license);
	}
	
	/**
	 * Add license
	 * 
	 * @param license
	 *    license
	 */
	public void addLicense(URL license){
		this.license = add(this.license, license);
	}

	/**
	 * Gets expires
	 * 
	 * @return expires
	 */
	public <T> List<T> getExpiresList() {
		return (List<T>) expires;
	}

	/**
	 * Gets expires
	 * 
	 * @return expires
	 */
	public <T> T getExpires() {
		return (T) getFirst(expires);
	}

	/**
	 * Add expires
	 * 
	 * @param expires
	 *    expires
	 */
	public void addExpires(Date expires){
		this.expires = add(this.expires, expires);
	}
	
	/**
	 * Add expires
	 * 
	 * @param expires
	 *    expires
	 */
	public void addExpires(DateTime expires){
		this.expires = add(this.expires, expires);
	}

	/**
	 * Gets version
	 * 
	 * @return version
	 */
	public <T> List<T> getVersionList() {
		return (List<T>) version;
	}

	/**
	 * Gets version
	 * 
	 * @return version
	 */
	public <T> T getVersion() {
		return (T) getFirst(version);
	}

	/**
	 * Add version
	 * 
	 * @param version
	 *    version
	 */
	public void addVersion(Text version){
		this.version = add(this.version, version);
	}
	
	/**
	 * Add version
	 * 
	 * @param version
	 *    version
	 */
	public void addVersion(org.lanrolia.model.datatype.Number version){
		this.version = add(this.version, version);
	}

	/**
	 * Gets educationalLevel
	 * 
	 * @return educationalLevel
	 */
	public <T> List<T> getEducationalLevelList() {
		return (List<T>) educationalLevel;
	}

	/**
	 * Gets educationalLevel
	 * 
	 * @return educationalLevel
	 */
	public <T> T getEducationalLevel() {
		return (T) getFirst(educationalLevel);
	}

	/**
	 * Add educationalLevel
	 * 
	 * @param educationalLevel
	 *    educationalLevel
	 */
	public void addEducationalLevel(Text educationalLevel){
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}
	
	/**
	 * Add educationalLevel
	 * 
	 * @param educationalLevel
	 *    educationalLevel
	 */
	public void addEducationalLevel(URL educationalLevel){
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}
	
	/**
	 * Add educationalLevel
	 * 
	 * @param educationalLevel
	 *    educationalLevel
	 */
	public void addEducationalLevel(DefinedTerm educationalLevel){
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * Gets commentCount
	 * 
	 * @return commentCount
	 */
	public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
		return commentCount;
	}

	/**
	 * Gets commentCount
	 * 
	 * @return commentCount
	 */
	public org.lanrolia.model.datatype.Integer getCommentCount() {
		return (org.lanrolia.model.datatype.Integer) getFirst(commentCount);
	}

	/**
	 * Add commentCount
	 * 
	 * @param commentCount
	 *    commentCount
	 */
	public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount){
		this.commentCount = add(this.commentCount, commentCount);
	}
	

	/**
	 * Gets offers
	 * 
	 * @return offers
	 */
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	/**
	 * Gets offers
	 * 
	 * @return offers
	 */
	public <T> T getOffers() {
		// The first entry may be a Demand rather than an Offer; test it with instanceof before
		// casting.
		return (T) getFirst(offers);
	}

	/**
	 * Add offers
	 * 
	 * @param offers
	 *    offers
	 */
	public void addOffers(Demand offers){
		this.offers = add(this.offers, offers);
	}
	
	/**
	 * Add offers
	 * 
	 * @param offers
	 *    offers
	 */
	public void addOffers(Offer offers){
		this.offers = add(this.offers, offers);
	}

	/**
	 * Gets timeRequired
	 * 
	 * @return timeRequired
	 */
	public List<Duration> getTimeRequiredList() {
		return timeRequired;
	}

	/**
	 * Gets timeRequired
	 * 
	 * @return timeRequired
	 */
	public Duration getTimeRequired() {
		// Typed as Duration, so the cast holds for every value added through addTimeRequired.
		return (Duration) getFirst(timeRequired);
	}

	/**
	 * Add timeRequired
	 * 
	 * @param timeRequired
	 *    timeRequired
	 */
	public void addTimeRequired(Duration timeRequired){
		this.timeRequired = add(this.timeRequired, timeRequired);
	}
	

	/**
	 * Gets audience
	 * 
	 * @return audience
	 */
	public List<Audience> getAudienceList() {
		return audience;
	}

	/**
	 * Gets audience
	 * 
	 * @return audience
	 */
	public Audience getAudience() {
		return (Audience) getFirst(audience);
	}

	/**
	 * Add audience
	 * 
	 * @param audience
	 *    audience
	 */
	public void addAudience(Audience audience){
		this.audience = add(this.audience, audience);
	}
	

	/**
	 * Gets review
	 * 
	 * @return review
	 */
	public List<Review> getReviewList() {
		return review;
	}

	/**
	 * Gets review
	 * 
	 * @return review
	 */
	public Review getReview() {
		return (Review) getFirst(review);
	}

	/**
	 * Add review
	 * 
	 * @param review
	 *    review
	 */
	public void addReview(Review review){
		this.review = add(this.review, review);
	}
	

	/**
	 * Gets contributor
	 * 
	 * @return contributor
	 */
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	/**
	 * Gets contributor
	 * 
	 * @return contributor
	 */
	public <T> T getContributor() {
		return (T) getFirst(contributor);
	}

	/**
	 * Add contributor
	 * 
	 * @param contributor
	 *    contributor
	 */
	public void addContributor(Organization contributor){
		this.contributor = add(this.contributor, contributor);
	}
	
	/**
	 * Add contributor
	 * 
	 * @param contributor
	 *    contributor
	 */
	public void addContributor(Person contributor){
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * Gets temporalCoverage
	 * 
	 * @return temporalCoverage
	 */
	public <T> List<T> getTemporalCoverageList() {
		return (List<T>) temporalCoverage;
	}

	/**
	 * Gets temporalCoverage
	 * 
	 * @return temporalCoverage
	 */
	public <T> T getTemporalCoverage() {
		return (T) getFirst(temporalCoverage);
	}

	/**
	 * Add temporalCoverage
	 * 
	 * @param temporalCoverage
	 *    temporalCoverage
	 */
	public void addTemporalCoverage(DateTime temporalCoverage){
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}
	
	/**
	 * Add temporalCoverage
	 * 
	 * @param temporalCoverage
	 *    temporalCoverage
	 */
	public void addTemporalCoverage(Text temporalCoverage){
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}
	
	/**
	 * Add temporalCoverage
	 * 
	 * @param temporalCoverage
	 *    temporalCoverage
	 */
	public void addTemporalCoverage(URL temporalCoverage){
		// Third overload into temporalCoverage; URL values sit beside DateTime and Text ones in
		// the same list.
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * Gets interactionStatistic
	 * 
	 * @return interactionStatistic
	 */
	public List<InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	/**
	 * Gets interactionStatistic
	 * 
	 * @return interactionStatistic
	 */
	public InteractionCounter getInteractionStatistic() {
		return (InteractionCounter) getFirst(interactionStatistic);
	}

	/**
	 * Add interactionStatistic
	 * 
	 * @param interactionStatistic
	 *    interactionStatistic
	 */
	public void addInteractionStatistic(InteractionCounter interactionStatistic){
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}
	

	/**
	 * Gets mainEntity
	 * 
	 * @return mainEntity
	 */
	public List<Thing> getMainEntityList() {
		return mainEntity;
	}

	/**
	 * Gets mainEntity
	 * 
	 * @return mainEntity
	 */
	public Thing getMainEntity() {
		return (Thing) getFirst(mainEntity);
	}

	/**
	 * Add mainEntity
	 * 
	 * @param mainEntity
	 *    mainEntity
	 */
	public void addMainEntity(Thing mainEntity){
		this.mainEntity = add(this.mainEntity, mainEntity);
	}
	

	/**
	 * Gets publisher
	 * 
	 * @return publisher
	 */
	public <T> List<T> getPublisherList() {
		return (List<T>) publisher;
	}

	/**
	 * Gets publisher
	 * 
	 * @return publisher
	 */
	public <T> T getPublisher() {
		return (T) getFirst(publisher);
	}

	/**
	 * Add publisher
	 * 
	 * @param publisher
	 *    publisher
	 */
	public void addPublisher(Person publisher){
		this.publisher = add(this.publisher, publisher);
	}
	
	/**
	 * Add publisher
	 * 
	 * @param publisher
	 *    publisher
	 */
	public void addPublisher(Organization publisher){
		this.publisher = add(this.publisher, publisher);
	}

	/**
	 * Gets creditText
	 * 
	 * @return creditText
	 */
	public List<Text> getCreditTextList() {
		return creditText;
	}

	/**
	 * Gets creditText
	 * 
	 * @return creditText
	 */
	public Text getCreditText() {
		return (Text) getFirst(creditText);
	}

	/**
	 * Add creditText
	 * 
	 * @param creditText
	 *    creditText
	 */
	public void addCreditText(Text creditText){
		this.creditText = add(this.creditText, creditText);
	}
	

	/**
	 * Gets character
	 * 
	 * @return character
	 */
	public List<Person> getCharacterList() {
		return character;
	}

	/**
	 * Gets character
	 * 
	 * @return character
	 */
	public Person getCharacter() {
		return (Person) getFirst(character);
	}

	/**
	 * Add character
	 * 
	 * @param character
	 *    character
	 */
	public void addCharacter(Person character){
		this.character = add(this.character, character);
	}
	

	/**
	 * Gets copyrightNotice
	 * 
	 * @return copyrightNotice
	 */
	public List<Text> getCopyrightNoticeList() {
		return copyrightNotice;
	}

	/**
	 * Gets copyrightNotice
	 * 
	 * @return copyrightNotice
	 */
	public Text getCopyrightNotice() {
		return (Text) getFirst(copyrightNotice);
	}

	/**
	 * Add copyrightNotice
	 * 
	 * @param copyrightNotice
	 *    copyrightNotice
	 */
	public void addCopyrightNotice(Text copyrightNotice){
		this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
	}
	

	/**
	 * Gets headline
	 * 
	 * @return headline
	 */
	public List<Text> getHeadlineList() {
		return headline;
	}

	/**
	 * Gets headline
	 * 
	 * @return headline
	 */
	public Text getHeadline() {
		return (Text) getFirst(headline);
	}

	/**
	 * Add headline
	 * 
	 * @param headline
	 *    headline
	 */
	public void addHeadline(Text headline){
		this.headline = add(this.headline, headline);
	}
	

	/**
	 * Gets fileFormat
	 * 
	 * @return fileFormat
	 */
	public <T> List<T> getFileFormatList() {
		return (List<T>) fileFormat;
	}

	/**
	 * Gets fileFormat
	 * 
	 * @return fileFormat
	 */
	public <T> T getFileFormat() {
		return (T) getFirst(fileFormat);
	}

	/**
	 * Add fileFormat
	 * 
	 * @param fileFormat
	 *    fileFormat
	 */
	public void addFileFormat(Text fileFormat){
		this.fileFormat = add(this.fileFormat, fileFormat);
	}
	
	/**
	 * Add fileFormat
	 * 
	 * @param fileFormat
	 *    fileFormat
	 */
	public void addFileFormat(URL fileFormat){
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	/**
	 * Gets material
	 * 
	 * @return material
	 */
	public <T> List<T> getMaterialList() {
		return (List<T>) material;
	}

	/**
	 * Gets material
	 * 
	 * @return material
	 */
	public <T> T getMaterial() {
		return (T) getFirst(material);
	}

	/**
	 * Add material
	 * 
	 * @param material
	 *    material
	 */
	public void addMaterial(Text material){
		this.material = add(this.material, material);
	}
	
	/**
	 * Add material
	 * 
	 * @param material
	 *    material
	 */
	public void addMaterial(Product material){
		this.material = add(this.material, material);
	}
	
	/**
	 * Add material
	 * 
	 * @param material
	 *    material
	 */
	public void addMaterial(URL material){
		this.material = add(this.material, material);
	}

	/**
	 * Gets hasPart
	 * 
	 * @return hasPart
	 */
	public List<CreativeWork> getHasPartList() {
		return hasPart;
	}

	/**
	 * Gets hasPart
	 * 
	 * @return hasPart
	 */
	public CreativeWork getHasPart() {
		return (CreativeWork) getFirst(hasPart);
	}

	/**
	 * Add hasPart
	 * 
	 * @param hasPart
	 *    hasPart
	 */
	public void addHasPart(CreativeWork hasPart){
		this.hasPart = add(this.hasPart, hasPart);
	}
	

	/**
	 * Gets editor
	 * 
	 * @return editor
	 */
	public List<Person> getEditorList() {
		return editor;
	}

	/**
	 * Gets editor
	 * 
	 * @return editor
	 */
	public Person getEditor() {
		return (Person) getFirst(editor);
	}

	/**
	 * Add editor
	 * 
	 * @param editor
	 *    editor
	 */
	public void addEditor(Person editor){
		this.editor = add(this.editor, editor);
	}
	

	/**
	 * Gets publication
	 * 
	 * @return publication
	 */
	public List<PublicationEvent> getPublicationList() {
		return publication;
	}

	/**
	 * Gets publication
	 * 
	 * @return publication
	 */
	public PublicationEvent getPublication() {
		return (PublicationEvent) getFirst(publication);
	}

	/**
	 * Add publication
	 * 
	 * @param publication
	 *    publication
	 */
	public void addPublication(PublicationEvent publication){
		this.publication = add(this.publication, publication);
	}
	

	/**
	 * Gets accessibilityHazard
	 * 
	 * @return accessibilityHazard
	 */
	public List<Text> getAccessibilityHazardList() {
		return accessibilityHazard;
	}

	/**
	 * Gets accessibilityHazard
	 * 
	 * @return accessibilityHazard
	 */
	public Text getAccessibilityHazard() {
		return (Text) getFirst(accessibilityHazard);
	}

	/**
	 * Add accessibilityHazard
	 * 
	 * @param accessibilityHazard
	 *    accessibilityHazard
	 */
	public void addAccessibilityHazard(Text accessibilityHazard){
		this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
	}
	

	/**
	 * Gets dateModified
	 * 
	 * @return dateModified
	 */
	public <T> List<T> getDateModifiedList() {
		return (List<T>) dateModified;
	}

	/**
	 * Gets dateModified
	 * 
	 * @return dateModified
	 */
	public <T> T getDateModified() {
		// The first value may be a DateTime or a Date, whichever was stored first in the list;
		// check before casting.
		return (T) getFirst(dateModified);
	}

	/**
	 * Add dateModified
	 * 
	 * @param dateModified
	 *    dateModified
	 */
	public void addDateModified(DateTime dateModified){
		this.dateModified = add(this.dateModified, dateModified);
	}
	
	/**
	 * Add dateModified
	 * 
	 * @param dateModified
	 *    dateModified
	 */
	public void addDateModified(Date dateModified){
		this.dateModified = add(this.dateModified, dateModified);
	}

	/**
	 * Gets isAccessibleForFree
	 * 
	 * @return isAccessibleForFree
	 */
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	/**
	 * Gets isAccessibleForFree
	 * 
	 * @return isAccessibleForFree
	 */
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		// The schema Boolean returned here does not unbox, so it cannot stand directly in an if
		// condition the way java.lang.Boolean can.
		return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
	}

	/**
	 * Add isAccessibleForFree
	 * 
	 * @param isAccessibleForFree
	 *    isAccessibleForFree
	 */
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree){
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}
	

	/**
	 * Gets encodings
	 * 
	 * @return encodings
	 */
	public List<MediaObject> getEncodingsList() {
		return encodings;
	}

	/**
	 * Gets encodings
	 * 
	 * @return encodings
	 */
	public MediaObject getEncodings() {
		return (MediaObject) getFirst(encodings);
	}

	/**
	 * Add encodings
	 * 
	 * @param encodings
	 *    encodings
	 */
	public void addEncodings(MediaObject encodings){
		this.encodings = add(this.encodings, encodings);
	}
	

	/**
	 * Gets keywords
	 * 
	 * @return keywords
	 */
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	/**
	 * Gets keywords
	 * 
	 * @return keywords
	 */
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	/**
	 * Add keywords
	 * 
	 * @param keywords
	 *    keywords
	 */
	public void addKeywords(Text keywords){
		this.keywords = add(this.keywords, keywords);
	}
	
	/**
	 * Add keywords
	 * 
	 * @param keywords
	 *    keywords
	 */
	public void addKeywords(URL keywords){
		this.keywords = add(this.keywords, keywords);
	}
	
	/**
	 * Add keywords
	 * 
	 * @param keywords
	 *    keywords
	 */
	public void addKeywords(DefinedTerm keywords){
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * Gets encodingFormat
	 * 
	 * @return encodingFormat
	 */
	public <T> List<T> getEncodingFormatList() {
		return (List<T>) encodingFormat;
	}

	/**
	 * Gets encodingFormat
	 * 
	 * @return encodingFormat
	 */
	public <T> T getEncodingFormat() {
		return (T) getFirst(encodingFormat);
	}

	/**
	 * Add encodingFormat
	 * 
	 * @param encodingFormat
	 *    encodingFormat
	 */
	public void addEncodingFormat(URL encodingFormat){
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}
	
	/**
	 * Add encodingFormat
	 * 
	 * @param encodingFormat
	 *    encodingFormat
	 */
	public void addEncodingFormat(Text encodingFormat){
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	/**
	 * Gets provider
	 * 
	 * @return provider
	 */
	public <T> List<T> getProviderList() {
		return (List<T>) provider;
	}

	/**
	 * Gets provider
	 * 
	 * @return provider
	 */
	public <T> T getProvider() {
		return (T) getFirst(provider);
	}

	/**
	 * Add provider
	 * 
	 * @param provider
	 *    provider
	 */
	public void addProvider(Person provider){
		this.provider = add(this.provider, provider);
	}
	
	/**
	 * Add provider
	 * 
	 * @param provider
	 *    provider
	 */
	public void addProvider(Organization provider){
		this.provider = add(this.provider, provider);
	}

	/**
	 * Gets creator
	 * 
	 * @return creator
	 */
	public <T> List<T> getCreatorList() {
		return (List<T>) creator;
	}

	/**
	 * Gets creator
	 * 
	 * @return creator
	 */
	public <T> T getCreator() {
		return (T) getFirst(creator);
	}

	/**
	 * Add creator
	 * 
	 * @param creator
	 *    creator
	 */
	public void addCreator(Person creator){
		this.creator = add(this.creator, creator);
	}
	
	/**
	 * Add creator
	 * 
	 * @param creator
	 *    creator
	 */
	public void addCreator(Organization creator){
		this.creator = add(this.creator, creator);
	}

	/**
	 * Gets accessMode
	 * 
	 * @return accessMode
	 */
	public List<Text> getAccessModeList() {
		return accessMode;
	}

	/**
	 * Gets accessMode
	 * 
	 * @return accessMode
	 */
	public Text getAccessMode() {
		return (Text) getFirst(accessMode);
	}

	/**
	 * Add accessMode
	 * 
	 * @param accessMode
	 *    accessMode
	 */
	public void addAccessMode(Text accessMode){
		this.accessMode = add(this.accessMode, accessMode);
	}
	

	/**
	 * Gets sdDatePublished
	 * 
	 * @return sdDatePublished
	 */
	public List<Date> getSdDatePublishedList() {
		return sdDatePublished;
	}

	/**
	 * Gets sdDatePublished
	 * 
	 * @return sdDatePublished
	 */
	public Date getSdDatePublished() {
		// The cast holds because addSdDatePublished is the only writer in this class, and it takes
		// only Date.
		return (Date) getFirst(sdDatePublished);
	}

	/**
	 * Add sdDatePublished
	 * 
	 * @param sdDatePublished
	 *    sdDatePublished
	 */
	public void addSdDatePublished(Date sdDatePublished){
		this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
	}
	

	/**
	 * Gets exampleOfWork
	 * 
	 * @return exampleOfWork
	 */
	public List<CreativeWork> getExampleOfWorkList() {
		return exampleOfWork;
	}

	/**
	 * Gets exampleOfWork
	 * 
	 * @return exampleOfWork
	 */
	public CreativeWork getExampleOfWork() {
		return (CreativeWork) getFirst(exampleOfWork);
	}

	/**
	 * Add exampleOfWork
	 * 
	 * @param exampleOfWork
	 *    exampleOfWork
	 */
	public void addExampleOfWork(CreativeWork exampleOfWork){
		this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
	}
	

	/**
	 * Gets assesses
	 * 
	 * @return assesses
	 */
	public <T> List<T> getAssessesList() {
		return (List<T>) assesses;
	}

	/**
	 * Gets assesses
	 * 
	 * @return assesses
	 */
	public <T> T getAssesses() {
		return (T) getFirst(assesses);
	}

	/**
	 * Add assesses
	 * 
	 * @param assesses
	 *    assesses
	 */
	public void addAssesses(DefinedTerm assesses){
		this.assesses = add(this.assesses, assesses);
	}
	
	/**
	 * Add assesses
	 * 
	 * @param assesses
	 *    assesses
	 */
	public void addAssesses(Text assesses){
		this.assesses = add(this.assesses, assesses);
	}

	/**
	 * Gets contentReferenceTime
	 * 
	 * @return contentReferenceTime
	 */
	public List<DateTime> getContentReferenceTimeList() {
		return contentReferenceTime;
	}

	/**
	 * Gets contentReferenceTime
	 * 
	 * @return contentReferenceTime
	 */
	public DateTime getContentReferenceTime() {
		return (DateTime) getFirst(contentReferenceTime);
	}

	/**
	 * Add contentReferenceTime
	 * 
	 * @param contentReferenceTime
	 *    contentReferenceTime
	 */
	public void addContentReferenceTime(DateTime contentReferenceTime){
		this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
	}
	

	/**
	 * Gets locationCreated
	 * 
	 * @return locationCreated
	 */
	public List<Place> getLocationCreatedList() {
		return locationCreated;
	}

	/**
	 * Gets locationCreated
	 * 
	 * @return locationCreated
	 */
	public Place getLocationCreated() {
		return (Place) getFirst(locationCreated);
	}

	/**
	 * Add locationCreated
	 * 
	 * @param locationCreated
	 *    locationCreated
	 */
	public void addLocationCreated(Place locationCreated){
		this.locationCreated = add(this.locationCreated, locationCreated);
	}
	

	/**
	 * Gets teaches
	 * 
	 * @return teaches
	 */
	public <T> List<T> getTeachesList() {
		return (List<T>) teaches;
	}

	/**
	 * Gets teaches
	 * 
	 * @return teaches
	 */
	public <T> T getTeaches() {
		return (T) getFirst(teaches);
	}

	/**
	 * Add teaches
	 * 
	 * @param teaches
	 *    teaches
	 */
	public void addTeaches(DefinedTerm teaches){
		this.teaches = add(this.teaches, teaches);
	}
	
	/**
	 * Add teaches
	 * 
	 * @param teaches
	 *    teaches
	 */
	public void addTeaches(Text teaches){
		this.teaches = add(this.teaches, teaches);
	}

	/**
	 * Gets archivedAt
	 * 
	 * @return archivedAt
	 */
	public <T> List<T> getArchivedAtList() {
		return (List<T>) archivedAt;
	}

	/**
	 * Gets archivedAt
	 * 
	 * @return archivedAt
	 */
	public <T> T getArchivedAt() {
		return (T) getFirst(archivedAt);
	}

	/**
	 * Add archivedAt
	 * 
	 * @param archivedAt
	 *    archivedAt
	 */
	public void addArchivedAt(URL archivedAt){
		this.archivedAt = add(this.archivedAt, archivedAt);
	}
	
	/**
	 * Add archivedAt
	 * 
	 * @param archivedAt
	 *    archivedAt
	 */
	public void addArchivedAt(WebPage archivedAt){
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	/**
	 * Gets accessibilitySummary
	 * 
	 * @return accessibilitySummary
	 */
	public List<Text> getAccessibilitySummaryList() {
		return accessibilitySummary;
	}

	/**
	 * Gets accessibilitySummary
	 * 
	 * @return accessibilitySummary
	 */
	public Text getAccessibilitySummary() {
		return (Text) getFirst(accessibilitySummary);
	}

	/**
	 * Add accessibilitySummary
	 * 
	 * @param accessibilitySummary
	 *    accessibilitySummary
	 */
	public void addAccessibilitySummary(Text accessibilitySummary){
		this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
	}
	

	/**
	 * Gets encoding
	 * 
	 * @return encoding
	 */
	public List<MediaObject> getEncodingList() {
		return encoding;
	}

	/**
	 * Gets encoding
	 * 
	 * @return encoding
	 */
	public MediaObject getEncoding() {
		return (MediaObject) getFirst(encoding);
	}

	/**
	 * Add encoding
	 * 
	 * @param encoding
	 *    encoding
	 */
	public void addEncoding(MediaObject encoding){
		this.encoding = add(this.encoding, encoding);
	}
	

	/**
	 * Gets typicalAgeRange
	 * 
	 * @return typicalAgeRange
	 */
	public List<Text> getTypicalAgeRangeList() {
		return typicalAgeRange;
	}

	/**
	 * Gets typicalAgeRange
	 * 
	 * @return typicalAgeRange
	 */
	public Text getTypicalAgeRange() {
		return (Text) getFirst(typicalAgeRange);
	}

	/**
	 * Add typicalAgeRange
	 * 
	 * @param typicalAgeRange
	 *    typicalAgeRange
	 */
	public void addTypicalAgeRange(Text typicalAgeRange){
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}
	

	/**
	 * Gets interpretedAsClaim
	 * 
	 * @return interpretedAsClaim
	 */
	public List<Claim> getInterpretedAsClaimList() {
		return interpretedAsClaim;
	}

	/**
	 * Gets interpretedAsClaim
	 * 
	 * @return interpretedAsClaim
	 */
	public Claim getInterpretedAsClaim() {
		return (Claim) getFirst(interpretedAsClaim);
	}

	/**
	 * Add interpretedAsClaim
	 * 
	 * @param interpretedAsClaim
	 *    interpretedAsClaim
	 */
	public void addInterpretedAsClaim(Claim interpretedAsClaim){
		this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
	}
	

	/**
	 * Gets publisherImprint
	 * 
	 * @return publisherImprint
	 */
	public List<Organization> getPublisherImprintList() {
		return publisherImprint;
	}

	/**
	 * Gets publisherImprint
	 * 
	 * @return publisherImprint
	 */
	public Organization getPublisherImprint() {
		return (Organization) getFirst(publisherImprint);
	}

	/**
	 * Add publisherImprint
	 * 
	 * @param publisherImprint
	 *    publisherImprint
	 */
	public void addPublisherImprint(Organization publisherImprint){
		this.publisherImprint = add(this.publisherImprint, publisherImprint);
	}
	

	/**
	 * Gets discussionUrl
	 * 
	 * @return discussionUrl
	 */
	public List<URL> getDiscussionUrlList() {
		return discussionUrl;
	}

	/**
	 * Gets discussionUrl
	 * 
	 * @return discussionUrl
	 */
	public URL getDiscussionUrl() {
		return (URL) getFirst(discussionUrl);
	}

	/**
	 * Add discussionUrl
	 * 
	 * @param discussionUrl
	 *    discussionUrl
	 */
	public void addDiscussionUrl(URL discussionUrl){
		this.discussionUrl = add(this.discussionUrl, discussionUrl);
	}
	

	/**
	 * Gets contentRating
	 * 
	 * @return contentRating
	 */
	public <T> List<T> getContentRatingList() {
		return (List<T>) contentRating;
	}

	/**
	 * Gets contentRating
	 * 
	 * @return contentRating
	 */
	public <T> T getContentRating() {
		// The first rating may be Text rather than Rating; the cast to T is not checked.
		return (T) getFirst(contentRating);
	}

	/**
	 * Add contentRating
	 * 
	 * @param contentRating
	 *    contentRating
	 */
	public void addContentRating(Rating contentRating){
		this.contentRating = add(this.contentRating, contentRating);
	}
	
	/**
	 * Add contentRating
	 * 
	 * @param contentRating
	 *    contentRating
	 */
	public void addContentRating(Text contentRating){
		this.contentRating = add(this.contentRating, contentRating);
	}

	/**
	 * Gets funder
	 * 
	 * @return funder
	 */
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	/**
	 * Gets funder
	 * 
	 * @return funder
	 */
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	/**
	 * Add funder
	 * 
	 * @param funder
	 *    funder
	 */
	public void addFunder(Organization funder){
		this.funder = add(this.funder, funder);
	}
	
	/**
	 * Add funder
	 * 
	 * @param funder
	 *    funder
	 */
	public void addFunder(Person funder){
		this.funder = add(this.funder, funder);
	}

	/**
	 * Gets countryOfOrigin
	 * 
	 * @return countryOfOrigin
	 */
	public List<Country> getCountryOfOriginList() {
		return countryOfOrigin;
	}

	/**
	 * Gets countryOfOrigin
	 * 
	 * @return countryOfOrigin
	 */
	public Country getCountryOfOrigin() {
		return (Country) getFirst(countryOfOrigin);
	}

	/**
	 * Add countryOfOrigin
	 * 
	 * @param countryOfOrigin
	 *    countryOfOrigin
	 */
	public void addCountryOfOrigin(Country countryOfOrigin){
		this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
	}
	

	/**
	 * Gets text
	 * 
	 * @return text
	 */
	public List<Text> getTextList() {
		return text;
	}

	/**
	 * Gets text
	 * 
	 * @return text
	 */
	public Text getText() {
		return (Text) getFirst(text);
	}

	/**
	 * Add text
	 * 
	 * @param text
	 *    text
	 */
	public void addText(Text text){
		this.text = add(this.text, text);
	}
	

	/**
	 * Gets accountablePerson
	 * 
	 * @return accountablePerson
	 */
	public List<Person> getAccountablePersonList() {
		return accountablePerson;
	}

	/**
	 * Gets accountablePerson
	 * 
	 * @return accountablePerson
	 */
	public Person getAccountablePerson() {
		return (Person) getFirst(accountablePerson);
	}

	/**
	 * Add accountablePerson
	 * 
	 * @param accountablePerson
	 *    accountablePerson
	 */
	public void addAccountablePerson(Person accountablePerson){
		this.accountablePerson = add(this.accountablePerson, accountablePerson);
	}
	

	/**
	 * Gets temporal
	 * 
	 * @return temporal
	 */
	public <T> List<T> getTemporalList() {
		return (List<T>) temporal;
	}

	/**
	 * Gets temporal
	 * 
	 * @return temporal
	 */
	public <T> T getTemporal() {
		return (T) getFirst(temporal);
	}

	/**
	 * Add temporal
	 * 
	 * @param temporal
	 *    temporal
	 */
	public void addTemporal(Text temporal){
		this.temporal = add(this.temporal, temporal);
	}
	
	/**
	 * Add temporal
	 * 
	 * @param temporal
	 *    temporal
	 */
	public void addTemporal(DateTime temporal){
		// Both temporal overloads feed one list. No Date overload exists, so a plain date must go
		// in as Text or DateTime.
		this.temporal = add(this.temporal, temporal);
	}

	/**
	 * Gets associatedMedia
	 * 
	 * @return associatedMedia
	 */
	public List<MediaObject> getAssociatedMediaList() {
		return associatedMedia;
	}

	/**
	 * Gets associatedMedia
	 * 
	 * @return associatedMedia
	 */
	public MediaObject getAssociatedMedia() {
		return (MediaObject) getFirst(associatedMedia);
	}

	/**
	 * Add associatedMedia
	 * 
	 * @param associatedMedia
	 *    associatedMedia
	 */
	public void addAssociatedMedia(MediaObject associatedMedia){
		this.associatedMedia = add(this.associatedMedia, associatedMedia);
	}
	

	/**
	 * Gets spatialCoverage
	 * 
	 * @return spatialCoverage
	 */
	public List<Place> getSpatialCoverageList() {
		return spatialCoverage;
	}

	/**
	 * Gets spatialCoverage
	 * 
	 * @return spatialCoverage
	 */
	public Place getSpatialCoverage() {
		return (Place) getFirst(spatialCoverage);
	}

	/**
	 * Add spatialCoverage
	 * 
	 * @param spatialCoverage
	 *    spatialCoverage
	 */
	public void addSpatialCoverage(Place spatialCoverage){
		this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
	}
	

	/**
	 * Gets award
	 * 
	 * @return award
	 */
	public List<Text> getAwardList() {
		return award;
	}

	/**
	 * Gets award
	 * 
	 * @return award
	 */
	public Text getAward() {
		return (Text) getFirst(award);
	}

	/**
	 * Add award
	 * 
	 * @param award
	 *    award
	 */
	public void addAward(Text award){
		this.award = add(this.award, award);
	}
	

	/**
	 * Gets isBasedOn
	 * 
	 * @return isBasedOn
	 */
	public <T> List<T> getIsBasedOnList() {
		return (List<T>) isBasedOn;
	}

	/**
	 * Gets isBasedOn
	 * 
	 * @return isBasedOn
	 */
	public <T> T getIsBasedOn() {
		return (T) getFirst(isBasedOn);
	}

	/**
	 * Add isBasedOn
	 * 
	 * @param isBasedOn
	 *    isBasedOn
	 */
	public void addIsBasedOn(Product isBasedOn){
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}
	
	/**
	 * Add isBasedOn
	 * 
	 * @param isBasedOn
	 *    isBasedOn
	 */
	public void addIsBasedOn(CreativeWork isBasedOn){
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}
	
	/**
	 * Add isBasedOn
	 * 
	 * @param isBasedOn
	 *    isBasedOn
	 */
	public void addIsBasedOn(URL isBasedOn){
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	/**
	 * Gets pattern
	 * 
	 * @return pattern
	 */
	public <T> List<T> getPatternList() {
		return (List<T>) pattern;
	}

	/**
	 * Gets pattern
	 * 
	 * @return pattern
	 */
	public <T> T getPattern() {
		return (T) getFirst(pattern);
	}

	/**
	 * Add pattern
	 * 
	 * @param pattern
	 *    pattern
	 */
	public void addPattern(DefinedTerm pattern){
		this.pattern = add(this.pattern, pattern);
	}
	
	/**
	 * Add pattern
	 * 
	 * @param pattern
	 *    pattern
	 */
	public void addPattern(Text pattern){
		this.pattern = add(this.pattern, pattern);
	}

	/**
	 * Gets interactivityType
	 * 
	 * @return interactivityType
	 */
	public List<Text> getInteractivityTypeList() {
		return interactivityType;
	}

	/**
	 * Gets interactivityType
	 * 
	 * @return interactivityType
	 */
	public Text getInteractivityType() {
		return (Text) getFirst(interactivityType);
	}

	/**
	 * Add interactivityType
	 * 
	 * @param interactivityType
	 *    interactivityType
	 */
	public void addInteractivityType(Text interactivityType){
		this.interactivityType = add(this.interactivityType, interactivityType);
	}
	

	/**
	 * Gets abstract
	 * 
	 * @return abstract
	 */
	public List<Text> getAbstractList() {
		// Reads abstract_, the keyword-free field behind the abstract property.
		return abstract_;
	}

	/**
	 * Gets abstract
	 * 
	 * @return abstract
	 */
	public Text getAbstract() {
		return (Text) getFirst(abstract_);
	}

	/**
	 * Add abstract
	 * 
	 * @param abstract_
	 *    abstract
	 */
	public void addAbstract(Text abstract_){
		// The parameter carries the same underscore name as the field, so this.abstract_ on the
		// left is what receives the result.
		this.abstract_ = add(this.abstract_, abstract_);
	}
	

	/**
	 * Gets sponsor
	 * 
	 * @return sponsor
	 */
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	/**
	 * Gets sponsor
	 * 
	 * @return sponsor
	 */
	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
	}

	/**
	 * Add sponsor
	 * 
	 * @param sponsor
	 *    sponsor
	 */
	public void addSponsor(Organization sponsor){
		this.sponsor = add(this.sponsor, sponsor);
	}
	
	/**
	 * Add sponsor
	 * 
	 * @param sponsor
	 *    sponsor
	 */
	public void addSponsor(Person sponsor){
		this.sponsor = add(this.sponsor, sponsor);
	}

	/**
	 * Gets aggregateRating
	 * 
	 * @return aggregateRating
	 */
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	/**
	 * Gets aggregateRating
	 * 
	 * @return aggregateRating
	 */
	public AggregateRating getAggregateRating() {
		return (AggregateRating) getFirst(aggregateRating);
	}

	/**
	 * Add aggregateRating
	 * 
	 * @param aggregateRating
	 *    aggregateRating
	 */
	public void addAggregateRating(AggregateRating aggregateRating){
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}
	

	/**
	 * Gets correction
	 * 
	 * @return correction
	 */
	public <T> List<T> getCorrectionList() {
		return (List<T>) correction;
	}

	/**
	 * Gets correction
	 * 
	 * @return correction
	 */
	public <T> T getCorrection() {
		return (T) getFirst(correction);
	}

	/**
	 * Add correction
	 * 
	 * @param correction
	 *    correction
	 */
	public void addCorrection(CorrectionComment correction){
		this.correction = add(this.correction, correction);
	}
	
	/**
	 * Add correction
	 * 
	 * @param correction
	 *    correction
	 */
	public void addCorrection(Text correction){
		this.correction = add(this.correction, correction);
	}
	
	/**
	 * Add correction
	 * 
	 * @param correction
	 *    correction
	 */
	public void addCorrection(URL correction){
		this.correction = add(this.correction, correction);
	}

	/**
	 * Gets accessibilityAPI
	 * 
	 * @return accessibilityAPI
	 */
	public List<Text> getAccessibilityAPIList() {
		return accessibilityAPI;
	}

	/**
	 * Gets accessibilityAPI
	 * 
	 * @return accessibilityAPI
	 */
	public Text getAccessibilityAPI() {
		return (Text) getFirst(accessibilityAPI);
	}

	/**
	 * Add accessibilityAPI
	 * 
	 * @param accessibilityAPI
	 *    accessibilityAPI
	 */
	public void addAccessibilityAPI(Text accessibilityAPI){
		this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
	}
	

	/**
	 * Gets copyrightHolder
	 * 
	 * @return copyrightHolder
	 */
	public <T> List<T> getCopyrightHolderList() {
		return (List<T>) copyrightHolder;
	}

	/**
	 * Gets copyrightHolder
	 * 
	 * @return copyrightHolder
	 */
	public <T> T getCopyrightHolder() {
		return (T) getFirst(copyrightHolder);
	}

	/**
	 * Add copyrightHolder
	 * 
	 * @param copyrightHolder
	 *    copyrightHolder
	 */
	public void addCopyrightHolder(Person copyrightHolder){
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}
	
	/**
	 * Add copyrightHolder
	 * 
	 * @param copyrightHolder
	 *    copyrightHolder
	 */
	public void addCopyrightHolder(Organization copyrightHolder){
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	/**
	 * Gets inLanguage
	 * 
	 * @return inLanguage
	 */
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	/**
	 * Gets inLanguage
	 * 
	 * @return inLanguage
	 */
	public <T> T getInLanguage() {
		// Returns Text or Language depending on what was stored first in the list; T is not
		// checked.
		return (T) getFirst(inLanguage);
	}

	/**
	 * Add inLanguage
	 * 
	 * @param inLanguage
	 *    inLanguage
	 */
	public void addInLanguage(Text inLanguage){
		this.inLanguage = add(this.inLanguage, inLanguage);
	}
	
	/**
	 * Add inLanguage
	 * 
	 * @param inLanguage
	 *    inLanguage
	 */
	public void addInLanguage(Language inLanguage){
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * Gets usageInfo
	 * 
	 * @return usageInfo
	 */
	public <T> List<T> getUsageInfoList() {
		return (List<T>) usageInfo;
	}

	/**
	 * Gets usageInfo
	 * 
	 * @return usageInfo
	 */
	public <T> T getUsageInfo() {
		return (T) getFirst(usageInfo);
	}

	/**
	 * Add usageInfo
	 * 
	 * @param usageInfo
	 *    usageInfo
	 */
	public void addUsageInfo(CreativeWork usageInfo){
		this.usageInfo = add(this.usageInfo, usageInfo);
	}
	
	/**
	 * Add usageInfo
	 * 
	 * @param usageInfo
	 *    usageInfo
	 */
	public void addUsageInfo(URL usageInfo){
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	/**
	 * Gets datePublished
	 * 
	 * @return datePublished
	 */
	public <T> List<T> getDatePublishedList() {
		return (List<T>) datePublished;
	}

	/**
	 * Gets datePublished
	 * 
	 * @return datePublished
	 */
	public <T> T getDatePublished() {
		// datePublished allows both Date and DateTime, while sdDatePublished allows Date only. Do
		// not copy values between them without checking the type.
		return (T) getFirst(datePublished);
	}

	/**
	 * Add datePublished
	 * 
	 * @param datePublished
	 *    datePublished
	 */
	public void addDatePublished(Date datePublished){
		this.datePublished = add(this.datePublished, datePublished);
	}
	
	/**
	 * Add datePublished
	 * 
	 * @param datePublished
	 *    datePublished
	 */
	public void addDatePublished(DateTime datePublished){
		this.datePublished = add(this.datePublished, datePublished);
	}

	/**
	 * Gets isFamilyFriendly
	 * 
	 * @return isFamilyFriendly
	 */
	public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
		return isFamilyFriendly;
	}

	/**
	 * Gets isFamilyFriendly
	 * 
	 * @return isFamilyFriendly
	 */
	public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
		// Same as getIsAccessibleForFree: a schema Boolean, not a Java boolean, and possibly null
		// when nothing was added.
		return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
	}

	/**
	 * Add isFamilyFriendly
	 * 
	 * @param isFamilyFriendly
	 *    isFamilyFriendly
	 */
	public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly){
		this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
	}
	

	/**
	 * Gets digitalSourceType
	 * 
	 * @return digitalSourceType
	 */
	public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
		return digitalSourceType;
	}

	/**
	 * Gets digitalSourceType
	 * 
	 * @return digitalSourceType
	 */
	public IPTCDigitalSourceEnumeration getDigitalSourceType() {
		return (IPTCDigitalSourceEnumeration) getFirst(digitalSourceType);
	}

	/**
	 * Add digitalSourceType
	 * 
	 * @param digitalSourceType
	 *    digitalSourceType
	 */
	public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType){
		this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
	}
	

	/**
	 * Gets sdPublisher
	 * 
	 * @return sdPublisher
	 */
	public <T> List<T> getSdPublisherList() {
		return (List<T>) sdPublisher;
	}

	/**
	 * Gets sdPublisher
	 * 
	 * @return sdPublisher
	 */
	public <T> T getSdPublisher() {
		return (T) getFirst(sdPublisher);
	}

	/**
	 * Add sdPublisher
	 * 
	 * @param sdPublisher
	 *    sdPublisher
	 */
	public void addSdPublisher(Person sdPublisher){
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}
	
	/**
	 * Add sdPublisher
	 * 
	 * @param sdPublisher
	 *    sdPublisher
	 */
	public void addSdPublisher(Organization sdPublisher){
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	/**
	 * Gets genre
	 * 
	 * @return genre
	 */
	public <T> List<T> getGenreList() {
		return (List<T>) genre;
	}

	/**
	 * Gets genre
	 * 
	 * @return genre
	 */
	public <T> T getGenre() {
		return (T) getFirst(genre);
	}

	/**
	 * Add genre
	 * 
	 * @param genre
	 *    genre
	 */
	public void addGenre(URL genre){
		this.genre = add(this.genre, genre);
	}
	
	/**
	 * Add genre
	 * 
	 * @param genre
	 *    genre
	 */
	public void addGenre(Text genre){
		this.genre = add(this.genre, genre);
	}

	/**
	 * Gets audio
	 * 
	 * @return audio
	 */
	public <T> List<T> getAudioList() {
		// With three possible element classes, Object is the only T guaranteed to fit every entry.
		return (List<T>) audio;
	}

	/**
	 * Gets audio
	 * 
	 * @return audio
	 */
	public <T> T getAudio() {
		return (T) getFirst(audio);
	}

	/**
	 * Add audio
	 * 
	 * @param audio
	 *    audio
	 */
	public void addAudio(AudioObject audio){
		this.audio = add(this.audio, audio);
	}
	
	/**
	 * Add audio
	 * 
	 * @param audio
	 *    audio
	 */
	public void addAudio(MusicRecording audio){
		this.audio = add(this.audio, audio);
	}
	
	/**
	 * Add audio
	 * 
	 * @param audio
	 *    audio
	 */
	public void addAudio(Clip audio){
		this.audio = add(this.audio, audio);
	}

	/**
	 * Gets creativeWorkStatus
	 * 
	 * @return creativeWorkStatus
	 */
	public <T> List<T> getCreativeWorkStatusList() {
		return (List<T>) creativeWorkStatus;
	}

	/**
	 * Gets creativeWorkStatus
	 * 
	 * @return creativeWorkStatus
	 */
	public <T> T getCreativeWorkStatus() {
		return (T) getFirst(creativeWorkStatus);
	}

	/**
	 * Add creativeWorkStatus
	 * 
	 * @param creativeWorkStatus
	 *    creativeWorkStatus
	 */
	public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus){
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}
	
	/**
	 * Add creativeWorkStatus
	 * 
	 * @param creativeWorkStatus
	 *    creativeWorkStatus
	 */
	public void addCreativeWorkStatus(Text creativeWorkStatus){
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	/**
	 * Gets alternativeHeadline
	 * 
	 * @return alternativeHeadline
	 */
	public List<Text> getAlternativeHeadlineList() {
		return alternativeHeadline;
	}

	/**
	 * Gets alternativeHeadline
	 * 
	 * @return alternativeHeadline
	 */
	public Text getAlternativeHeadline() {
		return (Text) getFirst(alternativeHeadline);
	}

	/**
	 * Add alternativeHeadline
	 * 
	 * @param alternativeHeadline
	 *    alternativeHeadline
	 */
	public void addAlternativeHeadline(Text alternativeHeadline){
		this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
	}
	

	/**
	 * Gets editEIDR
	 * 
	 * @return editEIDR
	 */
	public <T> List<T> getEditEIDRList() {
		return (List<T>) editEIDR;
	}

	/**
	 * Gets editEIDR
	 * 
	 * @return editEIDR
	 */
	public <T> T getEditEIDR() {
		return (T) getFirst(editEIDR);
	}

	/**
	 * Add editEIDR
	 * 
	 * @param editEIDR
	 *    editEIDR
	 */
	public void addEditEIDR(Text editEIDR){
		this.editEIDR = add(this.editEIDR, editEIDR);
	}
	
	/**
	 * Add editEIDR
	 * 
	 * @param editEIDR
	 *    editEIDR
	 */
	public void addEditEIDR(URL editEIDR){
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	/**
	 * Gets learningResourceType
	 * 
	 * @return learningResourceType
	 */
	public <T> List<T> getLearningResourceTypeList() {
		return (List<T>) learningResourceType;
	}

	/**
	 * Gets learningResourceType
	 * 
	 * @return learningResourceType
	 */
	public <T> T getLearningResourceType() {
		return (T) getFirst(learningResourceType);
	}

	/**
	 * Add learningResourceType
	 * 
	 * @param learningResourceType
	 *    learningResourceType
	 */
	public void addLearningResourceType(DefinedTerm learningResourceType){
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}
	
	/**
	 * Add learningResourceType
	 * 
	 * @param learningResourceType
	 *    learningResourceType
	 */
	public void addLearningResourceType(Text learningResourceType){
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	/**
	 * Gets about
	 * 
	 * @return about
	 */
	public List<Thing> getAboutList() {
		return about;
	}

	/**
	 * Gets about
	 * 
	 * @return about
	 */
	public Thing getAbout() {
		return (Thing) getFirst(about);
	}

	/**
	 * Add about
	 * 
	 * @param about
	 *    about
	 */
	public void addAbout(Thing about){
		this.about = add(this.about, about);
	}
	

	/**
	 * Gets isPartOf
	 * 
	 * @return isPartOf
	 */
	public <T> List<T> getIsPartOfList() {
		return (List<T>) isPartOf;
	}

	/**
	 * Gets isPartOf
	 * 
	 * @return isPartOf
	 */
	public <T> T getIsPartOf() {
		return (T) getFirst(isPartOf);
	}

	/**
	 * Add isPartOf
	 * 
	 * @param isPartOf
	 *    isPartOf
	 */
	public void addIsPartOf(URL isPartOf){
		this.isPartOf = add(this.isPartOf, isPartOf);
	}
	
	/**
	 * Add isPartOf
	 * 
	 * @param isPartOf
	 *    isPartOf
	 */
	public void addIsPartOf(CreativeWork isPartOf){
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	/**
	 * Gets funding
	 * 
	 * @return funding
	 */
	public List<Grant> getFundingList() {
		return funding;
	}

	/**
	 * Gets funding
	 * 
	 * @return funding
	 */
	public Grant getFunding() {
		return (Grant) getFirst(funding);
	}

	/**
	 * Add funding
	 * 
	 * @param funding
	 *    funding
	 */
	public void addFunding(Grant funding){
		this.funding = add(this.funding, funding);
	}
	

	/**
	 * Gets educationalAlignment
	 * 
	 * @return educationalAlignment
	 */
	public List<AlignmentObject> getEducationalAlignmentList() {
		return educationalAlignment;
	}

	/**
	 * Gets educationalAlignment
	 * 
	 * @return educationalAlignment
	 */
	public AlignmentObject getEducationalAlignment() {
		return (AlignmentObject) getFirst(educationalAlignment);
	}

	/**
	 * Add educationalAlignment
	 * 
	 * @param educationalAlignment
	 *    educationalAlignment
	 */
	public void addEducationalAlignment(AlignmentObject educationalAlignment){
		this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
	}
	

	/**
	 * Gets accessModeSufficient
	 * 
	 * @return accessModeSufficient
	 */
	public List<ItemList> getAccessModeSufficientList() {
		return accessModeSufficient;
	}

	/**
	 * Gets accessModeSufficient
	 * 
	 * @return accessModeSufficient
	 */
	public ItemList getAccessModeSufficient() {
		return (ItemList) getFirst(accessModeSufficient);
	}

	/**
	 * Add accessModeSufficient
	 * 
	 * @param accessModeSufficient
	 *    accessModeSufficient
	 */
	public void addAccessModeSufficient(ItemList accessModeSufficient){
		this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
	}
	

	/**
	 * Gets acquireLicensePage
	 * 
	 * @return acquireLicensePage
	 */
	public <T> List<T> getAcquireLicensePageList() {
		return (List<T>) acquireLicensePage;
	}

	/**
	 * Gets acquireLicensePage
	 * 
	 * @return acquireLicensePage
	 */
	public <T> T getAcquireLicensePage() {
		return (T) getFirst(acquireLicensePage);
	}

	/**
	 * Add acquireLicensePage
	 * 
	 * @param acquireLicensePage
	 *    acquireLicensePage
	 */
	public void addAcquireLicensePage(URL acquireLicensePage){
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}
	
	/**
	 * Add acquireLicensePage
	 * 
	 * @param acquireLicensePage
	 *    acquireLicensePage
	 */
	public void addAcquireLicensePage(CreativeWork acquireLicensePage){
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	/**
	 * Gets conditionsOfAccess
	 * 
	 * @return conditionsOfAccess
	 */
	public List<Text> getConditionsOfAccessList() {
		return conditionsOfAccess;
	}

	/**
	 * Gets conditionsOfAccess
	 * 
	 * @return conditionsOfAccess
	 */
	public Text getConditionsOfAccess() {
		return (Text) getFirst(conditionsOfAccess);
	}

	/**
	 * Add conditionsOfAccess
	 * 
	 * @param conditionsOfAccess
	 *    conditionsOfAccess
	 */
	public void addConditionsOfAccess(Text conditionsOfAccess){
		this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
	}
	

	/**
	 * Gets thumbnail
	 * 
	 * @return thumbnail
	 */
	public List<ImageObject> getThumbnailList() {
		return thumbnail;
	}

	/**
	 * Gets thumbnail
	 * 
	 * @return thumbnail
	 */
	public ImageObject getThumbnail() {
		return (ImageObject) getFirst(thumbnail);
	}

	/**
	 * Add thumbnail
	 * 
	 * @param thumbnail
	 *    thumbnail
	 */
	public void addThumbnail(ImageObject thumbnail){
		this.thumbnail = add(this.thumbnail, thumbnail);
	}
	

	/**
	 * Gets publishingPrinciples
	 * 
	 * @return publishingPrinciples
	 */
	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	/**
	 * Gets publishingPrinciples
	 * 
	 * @return publishingPrinciples
	 */
	public <T> T getPublishingPrinciples() {
		return (T) getFirst(publishingPrinciples);
	}

	/**
	 * Add publishingPrinciples
	 * 
	 * @param publishingPrinciples
	 *    publishingPrinciples
	 */
	public void addPublishingPrinciples(CreativeWork publishingPrinciples){
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}
	
	/**
	 * Add publishingPrinciples
	 * 
	 * @param publishingPrinciples
	 *    publishingPrinciples
	 */
	public void addPublishingPrinciples(URL publishingPrinciples){
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	/**
	 * Gets thumbnailUrl
	 * 
	 * @return thumbnailUrl
	 */
	public List<URL> getThumbnailUrlList() {
		return thumbnailUrl;
	}

	/**
	 * Gets thumbnailUrl
	 * 
	 * @return thumbnailUrl
	 */
	public URL getThumbnailUrl() {
		return (URL) getFirst(thumbnailUrl);
	}

	/**
	 * Add thumbnailUrl
	 * 
	 * @param thumbnailUrl
	 *    thumbnailUrl
	 */
	public void addThumbnailUrl(URL thumbnailUrl){
		this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
	}
	

	/**
	 * Gets copyrightYear
	 * 
	 * @return copyrightYear
	 */
	public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
		return copyrightYear;
	}

	/**
	 * Gets copyrightYear
	 * 
	 * @return copyrightYear
	 */
	public org.lanrolia.model.datatype.Number getCopyrightYear() {
		// Arithmetic operators do not apply to the schema Number returned here; only java.lang
		// number types take part in unboxing.
		return (org.lanrolia.model.datatype.Number) getFirst(copyrightYear);
	}

	/**
	 * Add copyrightYear
	 * 
	 * @param copyrightYear
	 *    copyrightYear
	 */
	public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear){
		this.copyrightYear = add(this.copyrightYear, copyrightYear);
	}
	

	/**
	 * Gets workExample
	 * 
	 * @return workExample
	 */
	public List<CreativeWork> getWorkExampleList() {
		return workExample;
	}

	/**
	 * Gets workExample
	 * 
	 * @return workExample
	 */
	public CreativeWork getWorkExample() {
		return (CreativeWork) getFirst(workExample);
	}

	/**
	 * Add workExample
	 * 
	 * @param workExample
	 *    workExample
	 */
	public void addWorkExample(CreativeWork workExample){
		this.workExample = add(this.workExample, workExample);
	}
	

	/**
	 * Gets accessibilityFeature
	 * 
	 * @return accessibilityFeature
	 */
	public List<Text> getAccessibilityFeatureList() {
		return accessibilityFeature;
	}

	/**
	 * Gets accessibilityFeature
	 * 
	 * @return accessibilityFeature
	 */
	public Text getAccessibilityFeature() {
		return (Text) getFirst(accessibilityFeature);
	}

	/**
	 * Add accessibilityFeature
	 * 
	 * @param accessibilityFeature
	 *    accessibilityFeature
	 */
	public void addAccessibilityFeature(Text accessibilityFeature){
		this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
	}
	

	/**
	 * Gets citation
	 * 
	 * @return citation
	 */
	public <T> List<T> getCitationList() {
		return (List<T>) citation;
	}

	/**
	 * Gets citation
	 * 
	 * @return citation
	 */
	public <T> T getCitation() {
		return (T) getFirst(citation);
	}

	/**
	 * Add citation
	 * 
	 * @param citation
	 *    citation
	 */
	public void addCitation(Text citation){
		this.citation = add(this.citation, citation);
	}
	
	/**
	 * Add citation
	 * 
	 * @param citation
	 *    citation
	 */
	public void addCitation(CreativeWork citation){
		this.citation = add(this.citation, citation);
	}

	/**
	 * Gets video
	 * 
	 * @return video
	 */
	public <T> List<T> getVideoList() {
		// The caller chooses T. List<VideoObject> compiles here but throws ClassCastException on
		// reaching a Clip element.
		return (List<T>) video;
	}

	/**
	 * Gets video
	 * 
	 * @return video
	 */
	public <T> T getVideo() {
		return (T) getFirst(video);
	}

	/**
	 * Add video
	 * 
	 * @param video
	 *    video
	 */
	public void addVideo(VideoObject video){
		this.video = add(this.video, video);
	}
	
	/**
	 * Add video
	 * 
	 * @param video
	 *    video
	 */
	public void addVideo(Clip video){
		// Shares the video list with the VideoObject overload above.
		this.video = add(this.video, video);
	}

	/**
	 * Gets awards
	 * 
	 * @return awards
	 */
	public List<Text> getAwardsList() {
		return awards;
	}

	/**
	 * Gets awards
	 * 
	 * @return awards
	 */
	public Text getAwards() {
		return (Text) getFirst(awards);
	}

	/**
	 * Add awards
	 * 
	 * @param awards
	 *    awards
	 */
	public void addAwards(Text awards){
		this.awards = add(this.awards, awards);
	}
	

	/**
	 * Gets spatial
	 * 
	 * @return spatial
	 */
	public List<Place> getSpatialList() {
		return spatial;
	}

	/**
	 * Gets spatial
	 * 
	 * @return spatial
	 */
	public Place getSpatial() {
		return (Place) getFirst(spatial);
	}

	/**
	 * Add spatial
	 * 
	 * @param spatial
	 *    spatial
	 */
	public void addSpatial(Place spatial){
		this.spatial = add(this.spatial, spatial);
	}
	

	/**
	 * Gets producer
	 * 
	 * @return producer
	 */
	public <T> List<T> getProducerList() {
		return (List<T>) producer;
	}

	/**
	 * Gets producer
	 * 
	 * @return producer
	 */
	public <T> T getProducer() {
		return (T) getFirst(producer);
	}

	/**
	 * Add producer
	 * 
	 * @param producer
	 *    producer
	 */
	public void addProducer(Person producer){
		this.producer = add(this.producer, producer);
	}
	
	/**
	 * Add producer
	 * 
	 * @param producer
	 *    producer
	 */
	public void addProducer(Organization producer){
		this.producer = add(this.producer, producer);
	}

	/**
	 * Gets schemaVersion
	 * 
	 * @return schemaVersion
	 */
	public <T> List<T> getSchemaVersionList() {
		return (List<T>) schemaVersion;
	}

	/**
	 * Gets schemaVersion
	 * 
	 * @return schemaVersion
	 */
	public <T> T getSchemaVersion() {
		return (T) getFirst(schemaVersion);
	}

	/**
	 * Add schemaVersion
	 * 
	 * @param schemaVersion
	 *    schemaVersion
	 */
	public void addSchemaVersion(Text schemaVersion){
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}
	
	/**
	 * Add schemaVersion
	 * 
	 * @param schemaVersion
	 *    schemaVersion
	 */
	public void addSchemaVersion(URL schemaVersion){
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	/**
	 * Gets accessibilityControl
	 * 
	 * @return accessibilityControl
	 */
	public List<Text> getAccessibilityControlList() {
		return accessibilityControl;
	}

	/**
	 * Gets accessibilityControl
	 * 
	 * @return accessibilityControl
	 */
	public Text getAccessibilityControl() {
		return (Text) getFirst(accessibilityControl);
	}

	/**
	 * Add accessibilityControl
	 * 
	 * @param accessibilityControl
	 *    accessibilityControl
	 */
	public void addAccessibilityControl(Text accessibilityControl){
		this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
	}
	

	/**
	 * Gets author
	 * 
	 * @return author
	 */
	public <T> List<T> getAuthorList() {
		return (List<T>) author;
	}

	/**
	 * Gets author
	 * 
	 * @return author
	 */
	public <T> T getAuthor() {
		return (T) getFirst(author);
	}

	/**
	 * Add author
	 * 
	 * @param author
	 *    author
	 */
	public void addAuthor(Person author){
		this.author = add(this.author, author);
	}
	
	/**
	 * Add author
	 * 
	 * @param author
	 *    author
	 */
	public void addAuthor(Organization author){
		this.author = add(this.author, author);
	}

	/**
	 * Gets translator
	 * 
	 * @return translator
	 */
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	/**
	 * Gets translator
	 * 
	 * @return translator
	 */
	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	/**
	 * Add translator
	 * 
	 * @param translator
	 *    translator
	 */
	public void addTranslator(Person translator){
		this.translator = add(this.translator, translator);
	}
	
	/**
	 * Add translator
	 * 
	 * @param translator
	 *    translator
	 */
	public void addTranslator(Organization translator){
		this.translator = add(this.translator, translator);
	}

	/**
	 * Gets materialExtent
	 * 
	 * @return materialExtent
	 */
	public <T> List<T> getMaterialExtentList() {
		return (List<T>) materialExtent;
	}

	/**
	 * Gets materialExtent
	 * 
	 * @return materialExtent
	 */
	public <T> T getMaterialExtent() {
		return (T) getFirst(materialExtent);
	}

	/**
	 * Add materialExtent
	 * 
	 * @param materialExtent
	 *    materialExtent
	 */
	public void addMaterialExtent(Text materialExtent){
		this.materialExtent = add(this.materialExtent, materialExtent);
	}
	
	/**
	 * Add materialExtent
	 * 
	 * @param materialExtent
	 *    materialExtent
	 */
	public void addMaterialExtent(QuantitativeValue materialExtent){
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	/**
	 * Gets sourceOrganization
	 * 
	 * @return sourceOrganization
	 */
	public List<Organization> getSourceOrganizationList() {
		return sourceOrganization;
	}

	/**
	 * Gets sourceOrganization
	 * 
	 * @return sourceOrganization
	 */
	public Organization getSourceOrganization() {
		return (Organization) getFirst(sourceOrganization);
	}

	/**
	 * Add sourceOrganization
	 * 
	 * @param sourceOrganization
	 *    sourceOrganization
	 */
	public void addSourceOrganization(Organization sourceOrganization){
		this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
	}
	

	/**
	 * Gets position
	 * 
	 * @return position
	 */
	public <T> List<T> getPositionList() {
		// T is not checked. A List<org.lanrolia.model.datatype.Integer> taken here fails once a Text
		// entry is read as an Integer.
		return (List<T>) position;
	}

	/**
	 * Gets position
	 * 
	 * @return position
	 */
	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	/**
	 * Add position
	 * 
	 * @param position
	 *    position
	 */
	public void addPosition(org.lanrolia.model.datatype.Integer position){
		// Both overloads feed the same position list; the schema Integer is named in full to keep
		// it apart from java.lang.Integer.
		this.position = add(this.position, position);
	}
	
	/**
	 * Add position
	 * 
	 * @param position
	 *    position
	 */
	public void addPosition(Text position){
		this.position = add(this.position, position);
	}

	/**
	 * Gets educationalUse
	 * 
	 * @return educationalUse
	 */
	public <T> List<T> getEducationalUseList() {
		return (List<T>) educationalUse;
	}

	/**
	 * Gets educationalUse
	 * 
	 * @return educationalUse
	 */
	public <T> T getEducationalUse() {
		return (T) getFirst(educationalUse);
	}

	/**
	 * Add educationalUse
	 * 
	 * @param educationalUse
	 *    educationalUse
	 */
	public void addEducationalUse(DefinedTerm educationalUse){
		this.educationalUse = add(this.educationalUse, educationalUse);
	}
	
	/**
	 * Add educationalUse
	 * 
	 * @param educationalUse
	 *    educationalUse
	 */
	public void addEducationalUse(Text educationalUse){
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	/**
	 * Gets sdLicense
	 * 
	 * @return sdLicense
	 */
	public <T> List<T> getSdLicenseList() {
		return (List<T>) sdLicense;
	}

	/**
	 * Gets sdLicense
	 * 
	 * @return sdLicense
	 */
	public <T> T getSdLicense() {
		return (T) getFirst(sdLicense);
	}

	/**
	 * Add sdLicense
	 * 
	 * @param sdLicense
	 *    sdLicense
	 */
	public void addSdLicense(CreativeWork sdLicense){
		this.sdLicense = add(this.sdLicense, sdLicense);
	}
	
	/**
	 * Add sdLicense
	 * 
	 * @param sdLicense
	 *    sdLicense
	 */
	public void addSdLicense(URL sdLicense){
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	/**
	 * Gets releasedEvent
	 * 
	 * @return releasedEvent
	 */
	public List<PublicationEvent> getReleasedEventList() {
		return releasedEvent;
	}

	/**
	 * Gets releasedEvent
	 * 
	 * @return releasedEvent
	 */
	public PublicationEvent getReleasedEvent() {
		return (PublicationEvent) getFirst(releasedEvent);
	}

	/**
	 * Add releasedEvent
	 * 
	 * @param releasedEvent
	 *    releasedEvent
	 */
	public void addReleasedEvent(PublicationEvent releasedEvent){
		this.releasedEvent = add(this.releasedEvent, releasedEvent);
	}
	

	/**
	 * Gets reviews
	 * 
	 * @return reviews
	 */
	public List<Review> getReviewsList() {
		return reviews;
	}

	/**
	 * Gets reviews
	 * 
	 * @return reviews
	 */
	public Review getReviews() {
		return (Review) getFirst(reviews);
	}

	/**
	 * Add reviews
	 * 
	 * @param reviews
	 *    reviews
	 */
	public void addReviews(Review reviews){
		this.reviews = add(this.reviews, reviews);
	}
	

	/**
	 * Gets disambiguatingDescription
	 * 
	 * @return disambiguatingDescription
	 */
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/**
	 * Gets disambiguatingDescription
	 * 
	 * @return disambiguatingDescription
	 */
	public Text getDisambiguatingDescription() {
		return (Text) getFirst(disambiguatingDescription);
	}

	/**
	 * Add disambiguatingDescription
	 * 
	 * @param disambiguatingDescription
	 *    disambiguatingDescription
	 */
	public void addDisambiguatingDescription(Text disambiguatingDescription){
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}
	

	/**
	 * Gets potentialAction
	 * 
	 * @return potentialAction
	 */
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	/**
	 * Gets potentialAction
	 * 
	 * @return potentialAction
	 */
	public Action getPotentialAction() {
		return (Action) getFirst(potentialAction);
	}

	/**
	 * Add potentialAction
	 * 
	 * @param potentialAction
	 *    potentialAction
	 */
	public void addPotentialAction(Action potentialAction){
		this.potentialAction = add(this.potentialAction, potentialAction);
	}
	

	/**
	 * Gets additionalType
	 * 
	 * @return additionalType
	 */
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	/**
	 * Gets additionalType
	 * 
	 * @return additionalType
	 */
	public <T> T getAdditionalType() {
		// additionalType may be Text or URL, so the first value's class is not fixed.
		return (T) getFirst(additionalType);
	}

	/**
	 * Add additionalType
	 * 
	 * @param additionalType
	 *    additionalType
	 */
	public void addAdditionalType(Text additionalType){
		this.additionalType = add(this.additionalType, additionalType);
	}
	
	/**
	 * Add additionalType
	 * 
	 * @param additionalType
	 *    additionalType
	 */
	public void addAdditionalType(URL additionalType){
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * Gets identifier
	 * 
	 * @return identifier
	 */
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	/**
	 * Gets identifier
	 * 
	 * @return identifier
	 */
	public <T> T getIdentifier() {
		// Returns whichever identifier kind is first in the list; its class is not fixed.
		return (T) getFirst(identifier);
	}

	/**
	 * Add identifier
	 * 
	 * @param identifier
	 *    identifier
	 */
	public void addIdentifier(URL identifier){
		this.identifier = add(this.identifier, identifier);
	}
	
	/**
	 * Add identifier
	 * 
	 * @param identifier
	 *    identifier
	 */
	public void addIdentifier(Text identifier){
		this.identifier = add(this.identifier, identifier);
	}
	
	/**
	 * Add identifier
	 * 
	 * @param identifier
	 *    identifier
	 */
	public void addIdentifier(PropertyValue identifier){
		// Third overload into the identifier list; a PropertyValue stored here comes back through
		// the same getters as URL and Text values.
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Gets image
	 * 
	 * @return image
	 */
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	/**
	 * Gets image
	 * 
	 * @return image
	 */
	public <T> T getImage() {
		// The first image may be a URL rather than an ImageObject; check before casting.
		return (T) getFirst(image);
	}

	/**
	 * Add image
	 * 
	 * @param image
	 *    image
	 */
	public void addImage(ImageObject image){
		this.image = add(this.image, image);
	}
	
	/**
	 * Add image
	 * 
	 * @param image
	 *    image
	 */
	public void addImage(URL image){
		this.image = add(this.image, image);
	}

	/**
	 * Gets sameAs
	 * 
	 * @return sameAs
	 */
	public List<URL> getSameAsList() {
		return sameAs;
	}

	/**
	 * Gets sameAs
	 * 
	 * @return sameAs
	 */
	public URL getSameAs() {
		// Returns only the first URL; further sameAs entries are reached through getSameAsList.
		return (URL) getFirst(sameAs);
	}

	/**
	 * Add sameAs
	 * 
	 * @param sameAs
	 *    sameAs
	 */
	public void addSameAs(URL sameAs){
		this.sameAs = add(this.sameAs, sameAs);
	}
	

	/**
	 * Gets description
	 * 
	 * @return description
	 */
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	/**
	 * Gets description
	 * 
	 * @return description
	 */
	public <T> T getDescription() {
		// May return a Text or a TextObject; the caller's T is not checked here.
		return (T) getFirst(description);
	}

	/**
	 * Add description
	 * 
	 * @param description
	 *    description
	 */
	public void addDescription(Text description){
		this.description = add(this.description, description);
	}
	
	/**
	 * Add description
	 * 
	 * @param description
	 *    description
	 */
	public void addDescription(TextObject description){
		this.description = add(this.description, description);
	}

	/**
	 * Gets alternateName
	 * 
	 * @return alternateName
	 */
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/**
	 * Gets alternateName
	 * 
	 * @return alternateName
	 */
	public Text getAlternateName() {
		return (Text) getFirst(alternateName);
	}

	/**
	 * Add alternateName
	 * 
	 * @param alternateName
	 *    alternateName
	 */
	public void addAlternateName(Text alternateName){
		this.alternateName = add(this.alternateName, alternateName);
	}
	

	/**
	 * Gets url
	 * 
	 * @return url
	 */
	public List<URL> getUrlList() {
		return url;
	}

	/**
	 * Gets url
	 * 
	 * @return url
	 */
	public URL getUrl() {
		return (URL) getFirst(url);
	}

	/**
	 * Add url
	 * 
	 * @param url
	 *    url
	 */
	public void addUrl(URL url){
		this.url = add(this.url, url);
	}
	

	/**
	 * Gets subjectOf
	 * 
	 * @return subjectOf
	 */
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	/**
	 * Gets subjectOf
	 * 
	 * @return subjectOf
	 */
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	/**
	 * Add subjectOf
	 * 
	 * @param subjectOf
	 *    subjectOf
	 */
	public void addSubjectOf(Event subjectOf){
		this.subjectOf = add(this.subjectOf, subjectOf);
	}
	
	/**
	 * Add subjectOf
	 * 
	 * @param subjectOf
	 *    subjectOf
	 */
	public void addSubjectOf(CreativeWork subjectOf){
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * Gets name
	 * 
	 * @return name
	 */
	public List<Text> getNameList() {
		return name;
	}

	/**
	 * Gets name
	 * 
	 * @return name
	 */
	public Text getName() {
		// Returns the first name only; a series stored with several names keeps the rest in
		// getNameList.
		return (Text) getFirst(name);
	}

	/**
	 * Add name
	 * 
	 * @param name
	 *    name
	 */
	public void addName(Text name){
		this.name = add(this.name, name);
	}
	

	/**
	 * Gets mainEntityOfPage
	 * 
	 * @return mainEntityOfPage
	 */
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * Gets mainEntityOfPage
	 * 
	 * @return mainEntityOfPage
	 */
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * Add mainEntityOfPage
	 * 
	 * @param mainEntityOfPage
	 *    mainEntityOfPage
	 */
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage){
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	
	/**
	 * Add mainEntityOfPage
	 * 
	 * @param mainEntityOfPage
	 *    mainEntityOfPage
	 */
	public void addMainEntityOfPage(URL mainEntityOfPage){
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
