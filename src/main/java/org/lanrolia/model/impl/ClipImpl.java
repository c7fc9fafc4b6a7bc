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
import org.lanrolia.model.CreativeWorkSeason;
import org.lanrolia.model.CreativeWorkSeries;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Episode;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.HyperTocEntry;
import org.lanrolia.model.IPTCDigitalSourceEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Language;
import org.lanrolia.model.MediaObject;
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
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("Clip")
public class ClipImpl extends JsonLdNodeImpl implements Clip {

	/**
	 * The field's generic type says only Object, so this annotation is where the accepted element
	 * types are recorded. It names the same types as the addActor overloads below; keep the two in
	 * step when an overload is added or removed.
	 */
	@JsonLdFieldTypes({Person.class, PerformingGroup.class})
	private java.util.List<Object> actor;

	/**
	 * HyperTocEntry or Number, matching the two addEndOffset overloads. Per the doc comment, a
	 * Number counts seconds from the start of the work, e.g. 95 for a clip ending at 1:35.
	 * startOffset is a separate list, and nothing in this class checks one against the other.
	 */
	@JsonLdFieldTypes({HyperTocEntry.class, Number.class})
	private java.util.List<Object> endOffset;

	private java.util.List<Episode> partOfEpisode;

	/**
	 * Separate from actor above. addActors fills only this list and addActor only that one, and no
	 * code here copies between them, so collecting every actor means reading both. This list takes
	 * Person only, while actor also takes PerformingGroup.
	 */
	private java.util.List<Person> actors;

	/**
	 * Same two types as endOffset, listed in the other order. The two addStartOffset overloads
	 * accept exactly these.
	 */
	@JsonLdFieldTypes({Number.class, HyperTocEntry.class})
	private java.util.List<Object> startOffset;

	/**
	 * Holds Person values like director further down, but is a separate list. addDirectors never
	 * touches director, and no getter here merges them.
	 */
	private java.util.List<Person> directors;

	private java.util.List<CreativeWorkSeries> partOfSeries;

	/**
	 * Integer or Text, so a plain position such as 3 and a textual label can sit in the same list,
	 * and a reader must check each element's type. Integer here is the schema datatype, not
	 * java.lang.Integer.
	 */
	@JsonLdFieldTypes({Integer.class, Text.class})
	private java.util.List<Object> clipNumber;

	private java.util.List<CreativeWorkSeason> partOfSeason;

	/**
	 * MusicGroup or Person, matching the two addMusicBy overloads.
	 */
	@JsonLdFieldTypes({MusicGroup.class, Person.class})
	private java.util.List<Object> musicBy;

	/**
	 * Distinct from directors above; values added through addDirector appear only in
	 * getDirectorList.
	 */
	private java.util.List<Person> director;

	private java.util.List<Place> contentLocation;

	private java.util.List<Event> recordedAt;

	private java.util.List<Comment> comment;

	/**
	 * Accepts the same three types as isBasedOn but is its own list. A value added through
	 * addIsBasedOnUrl does not show up in getIsBasedOnList, and the reverse holds too.
	 */
	@JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
	private java.util.List<Object> isBasedOnUrl;

	/**
	 * Each node keeps its own lists. Adding a work here does nothing to that work's
	 * workTranslation, so a two-way link takes a call on each node.
	 */
	private java.util.List<CreativeWork> translationOfWork;

	private java.util.List<CreativeWork> workTranslation;

	private java.util.List<Thing> mentions;

	/**
	 * Date or DateTime. Both kinds can coexist in the list, so the single getter may return
	 * either.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private java.util.List<Object> dateCreated;

	/**
	 * Integer is the imported schema datatype, so a plain int or java.lang.Integer cannot be added
	 * here.
	 */
	private java.util.List<Integer> wordCount;

	/**
	 * Four accepted types, one per addSize overload. The list may mix a textual size with
	 * structured ones.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
	private java.util.List<Object> size;

	/**
	 * Person or Organization, one addMaintainer overload each.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> maintainer;

	/**
	 * CreativeWork or URL, so a license can be a described document or a bare link.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private java.util.List<Object> license;

	/**
	 * Date or DateTime, like the other date lists that take both.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private java.util.List<Object> expires;

	/**
	 * Text or Number, so a dotted version string and a plain number can both be stored.
	 */
	@JsonLdFieldTypes({Text.class, Number.class})
	private java.util.List<Object> version;

	/**
	 * Text, URL or DefinedTerm, one addEducationalLevel overload each.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private java.util.List<Object> educationalLevel;

	/**
	 * Stored as given and not computed from the comment list, so this count and the number of
	 * Comment values may differ.
	 */
	private java.util.List<Integer> commentCount;

	/**
	 * Demand or Offer, mixed in one list.
	 */
	@JsonLdFieldTypes({Demand.class, Offer.class})
	private java.util.List<Object> offers;

	private java.util.List<Duration> timeRequired;

	private java.util.List<Audience> audience;

	/**
	 * Separate from reviews further down; addReview and addReviews fill different lists.
	 */
	private java.util.List<Review> review;

	/**
	 * Organization or Person, one addContributor overload each.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private java.util.List<Object> contributor;

	/**
	 * DateTime, Text or URL, matching the three addTemporalCoverage overloads. The single getter's
	 * T must match whichever kind is stored.
	 */
	@JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
	private java.util.List<Object> temporalCoverage;

	private java.util.List<InteractionCounter> interactionStatistic;

	/**
	 * Not linked to mainEntityOfPage on the referenced node. Each node keeps only what was added
	 * to it.
	 */
	private java.util.List<Thing> mainEntity;

	/**
	 * Person or Organization, one addPublisher overload each.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> publisher;

	private java.util.List<Text> creditText;

	private java.util.List<Person> character;

	private java.util.List<Text> copyrightNotice;

	private java.util.List<Text> headline;

	/**
	 * Text or URL, one addFileFormat overload each.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private java.util.List<Object> fileFormat;

	/**
	 * Text, Product or URL, one addMaterial overload each.
	 */
	@JsonLdFieldTypes({Text.class, Product.class, URL.class})
	private java.util.List<Object> material;

	private java.util.List<CreativeWork> hasPart;

	private java.util.List<Person> editor;

	private java.util.List<PublicationEvent> publication;

	private java.util.List<Text> accessibilityHazard;

	/**
	 * Same two types as dateCreated, listed the other way round. addDateModified has one overload
	 * for each.
	 */
	@JsonLdFieldTypes({DateTime.class, Date.class})
	private java.util.List<Object> dateModified;

	/**
	 * A list of flags rather than one flag. Repeated calls keep every value, and
	 * getIsAccessibleForFree reads through getFirst over this same list. Boolean is the schema
	 * datatype, not java.lang.Boolean.
	 */
	private java.util.List<Boolean> isAccessibleForFree;

	/**
	 * Separate from encoding and associatedMedia, which hold the same element type. Adding to one
	 * of the three leaves the others unchanged.
	 */
	private java.util.List<MediaObject> encodings;

	/**
	 * Text, URL or DefinedTerm, so free tags and defined terms can be mixed.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private java.util.List<Object> keywords;

	/**
	 * URL or Text, one addEncodingFormat overload each. This list is independent of fileFormat.
	 */
	@JsonLdFieldTypes({URL.class, Text.class})
	private java.util.List<Object> encodingFormat;

	/**
	 * Person or Organization, one addProvider overload each.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> provider;

	/**
	 * Person or Organization. This list is kept apart from author; nothing here copies between
	 * them.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> creator;

	private java.util.List<Text> accessMode;

	/**
	 * Date only, unlike datePublished, which also takes DateTime.
	 */
	private java.util.List<Date> sdDatePublished;

	private java.util.List<CreativeWork> exampleOfWork;

	/**
	 * DefinedTerm or Text, the same pair as teaches, but a separate list.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private java.util.List<Object> assesses;

	/**
	 * DateTime only, so a bare Date cannot be added here.
	 */
	private java.util.List<DateTime> contentReferenceTime;

	private java.util.List<Place> locationCreated;

	/**
	 * DefinedTerm or Text; independent of assesses.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private java.util.List<Object> teaches;

	/**
	 * URL or WebPage, one addArchivedAt overload each.
	 */
	@JsonLdFieldTypes({URL.class, WebPage.class})
	private java.util.List<Object> archivedAt;

	private java.util.List<Text> accessibilitySummary;

	/**
	 * Holds MediaObject like encodings and associatedMedia, yet each is a separate list and none
	 * is filled from another.
	 */
	private java.util.List<MediaObject> encoding;

	private java.util.List<Text> typicalAgeRange;

	private java.util.List<Claim> interpretedAsClaim;

	private java.util.List<Organization> publisherImprint;

	private java.util.List<URL> discussionUrl;

	/**
	 * Rating or Text, so a rating can be a structured node or a plain label.
	 */
	@JsonLdFieldTypes({Rating.class, Text.class})
	private java.util.List<Object> contentRating;

	/**
	 * Organization or Person; kept apart from sponsor and funding.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private java.util.List<Object> funder;

	private java.util.List<Country> countryOfOrigin;

	private java.util.List<Text> text;

	private java.util.List<Person> accountablePerson;

	/**
	 * Text or DateTime, narrower than temporalCoverage, which also takes URL. The two lists are
	 * independent.
	 */
	@JsonLdFieldTypes({Text.class, DateTime.class})
	private java.util.List<Object> temporal;

	/**
	 * Documented as a synonym for encoding, but the code keeps it as its own list. A value added
	 * here is not visible through getEncodingList.
	 */
	private java.util.List<MediaObject> associatedMedia;

	private java.util.List<Place> spatialCoverage;

	/**
	 * Separate from awards further down; each of addAward and addAwards writes only its own list.
	 */
	private java.util.List<Text> award;

	/**
	 * Same types as isBasedOnUrl, in an independent list.
	 */
	@JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
	private java.util.List<Object> isBasedOn;

	/**
	 * DefinedTerm or Text, one addPattern overload each.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private java.util.List<Object> pattern;

	private java.util.List<Text> interactivityType;

	private java.util.List<Text> abstract_;

	/**
	 * Organization or Person; independent of funder.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private java.util.List<Object> sponsor;

	private java.util.List<AggregateRating> aggregateRating;

	/**
	 * CorrectionComment, Text or URL, one addCorrection overload each.
	 */
	@JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
	private java.util.List<Object> correction;

	private java.util.List<Text> accessibilityAPI;

	/**
	 * Person or Organization, one addCopyrightHolder overload each.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> copyrightHolder;

	/**
	 * Text or Language, so a language code string and a Language node can share the list.
	 */
	@JsonLdFieldTypes({Text.class, Language.class})
	private java.util.List<Object> inLanguage;

	/**
	 * CreativeWork or URL, one addUsageInfo overload each.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private java.util.List<Object> usageInfo;

	/**
	 * Date or DateTime, wider than sdDatePublished, which takes Date only.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private java.util.List<Object> datePublished;

	/**
	 * Schema datatype Boolean. As with isAccessibleForFree, several values can be stored.
	 */
	private java.util.List<Boolean> isFamilyFriendly;

	private java.util.List<IPTCDigitalSourceEnumeration> digitalSourceType;

	/**
	 * Person or Organization; independent of publisher.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> sdPublisher;

	/**
	 * URL or Text, one addGenre overload each.
	 */
	@JsonLdFieldTypes({URL.class, Text.class})
	private java.util.List<Object> genre;

	/**
	 * Clip here is the interface this class implements, so one clip can be stored as the audio of
	 * another. AudioObject and MusicRecording are the other accepted kinds.
	 */
	@JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
	private java.util.List<Object> audio;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private java.util.List<Object> creativeWorkStatus;

	private java.util.List<Text> alternativeHeadline;

	/**
	 * Text or URL, so an EIDR can be held as a bare string or as a link.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private java.util.List<Object> editEIDR;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private java.util.List<Object> learningResourceType;

	private java.util.List<Thing> about;

	/**
	 * URL or CreativeWork. The single getter returns whichever kind getFirst yields, so callers
	 * must check the type.
	 */
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private java.util.List<Object> isPartOf;

	private java.util.List<Grant> funding;

	private java.util.List<AlignmentObject> educationalAlignment;

	/**
	 * Each element is an ItemList, so one value can name a combination of access modes, and the
	 * outer list holds several alternatives.
	 */
	private java.util.List<ItemList> accessModeSufficient;

	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private java.util.List<Object> acquireLicensePage;

	private java.util.List<Text> conditionsOfAccess;

	/**
	 * ImageObject only, while thumbnailUrl holds URL; the two are separate lists.
	 */
	private java.util.List<ImageObject> thumbnail;

	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private java.util.List<Object> publishingPrinciples;

	private java.util.List<URL> thumbnailUrl;

	/**
	 * Number is the imported schema datatype, not java.lang.Number.
	 */
	private java.util.List<Number> copyrightYear;

	private java.util.List<CreativeWork> workExample;

	private java.util.List<Text> accessibilityFeature;

	/**
	 * Text or CreativeWork, so a citation can be free text or a described work.
	 */
	@JsonLdFieldTypes({Text.class, CreativeWork.class})
	private java.util.List<Object> citation;

	/**
	 * VideoObject or Clip; as with audio, a clip can carry another clip here.
	 */
	@JsonLdFieldTypes({VideoObject.class, Clip.class})
	private java.util.List<Object> video;

	/**
	 * Separate from award above.
	 */
	private java.util.List<Text> awards;

	private java.util.List<Place> spatial;

	/**
	 * Person or Organization, one addProducer overload each.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> producer;

	@JsonLdFieldTypes({Text.class, URL.class})
	private java.util.List<Object> schemaVersion;

	private java.util.List<Text> accessibilityControl;

	/**
	 * Person or Organization; independent of creator.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> author;

	/**
	 * Person or Organization, one addTranslator overload each.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> translator;

	/**
	 * Text or QuantitativeValue, so an amount can be free text or a structured quantity.
	 */
	@JsonLdFieldTypes({Text.class, QuantitativeValue.class})
	private java.util.List<Object> materialExtent;

	private java.util.List<Organization> sourceOrganization;

	/**
	 * Integer or Text, the same pair as clipNumber, but a separate list; setting position leaves
	 * clipNumber untouched.
	 */
	@JsonLdFieldTypes({Integer.class, Text.class})
	private java.util.List<Object> position;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private java.util.List<Object> educationalUse;

	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private java.util.List<Object> sdLicense;

	private java.util.List<PublicationEvent> releasedEvent;

	/**
	 * Separate from review above.
	 */
	private java.util.List<Review> reviews;

	private java.util.List<Text> disambiguatingDescription;

	private java.util.List<Action> potentialAction;

	/**
	 * Text or URL, one addAdditionalType overload each.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private java.util.List<Object> additionalType;

	/**
	 * URL, Text or PropertyValue, one addIdentifier overload each.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private java.util.List<Object> identifier;

	/**
	 * ImageObject or URL, so the list may mix full image nodes and bare links.
	 */
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private java.util.List<Object> image;

	private java.util.List<URL> sameAs;

	/**
	 * Text or TextObject; the single getter returns either.
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private java.util.List<Object> description;

	private java.util.List<Text> alternateName;

	private java.util.List<URL> url;

	/**
	 * Event or CreativeWork, one addSubjectOf overload each.
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private java.util.List<Object> subjectOf;

	private java.util.List<Text> name;

	/**
	 * CreativeWork or URL, one addMainEntityOfPage overload each.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private java.util.List<Object> mainEntityOfPage;

	/**
	 * Actor, e.g. in tv, radio, movie, video games etc., or in an event. Actors can be associated with individual items or with a series, episode, clip.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getActorList() {
		// The field itself is returned, not a copy, so changes made through the returned list
		// change this node. The cast to List<T> is unchecked: the caller chooses T and it is never
		// checked against the elements, which here may be Person or PerformingGroup. A wrong T
		// fails with ClassCastException only when an element is used as T.
		return (List<T>) actor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getActor() {
		// Unchecked like the list getter. T is not checked against the stored value, which may be
		// a Person or a PerformingGroup, so a mismatched T throws only where the caller uses the
		// result.
		return (T) getFirst(actor);
	}

	@Override
	public void addActor(Person actor) {
		// The field is replaced by what add returns, so the list to keep is add's result, not the
		// one passed in. Every adder in this class follows this pattern, and each must keep the
		// assignment.
		this.actor = add(this.actor, actor);
	}

	@Override
	public void addActor(PerformingGroup actor) {
		// Writes to the same actor list as the Person overload. The overloads only limit what
		// callers can pass at compile time; afterwards only each value's own class tells the kinds
		// apart.
		this.actor = add(this.actor, actor);
	}

	/**
	 * The end time of the clip expressed as the number of seconds from the beginning of the work.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEndOffsetList() {
		// Elements are HyperTocEntry or Number; the caller's T is not checked.
		return (List<T>) endOffset;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEndOffset() {
		// A mismatch between T and the stored kind surfaces as ClassCastException in the caller,
		// not here.
		return (T) getFirst(endOffset);
	}

	@Override
	public void addEndOffset(HyperTocEntry endOffset) {
		// Shares the endOffset list with the Number overload below.
		this.endOffset = add(this.endOffset, endOffset);
	}

	@Override
	public void addEndOffset(Number endOffset) {
		this.endOffset = add(this.endOffset, endOffset);
	}

	/**
	 * The episode to which this clip belongs.
	 */
	@Override
	public java.util.List<Episode> getPartOfEpisodeList() {
		// Returned as is: null until the first addPartOfEpisode or other assignment, and the live
		// list afterwards.
		return partOfEpisode;
	}

	@Override
	public Episode getPartOfEpisode() {
		return getFirst(partOfEpisode);
	}

	@Override
	public void addPartOfEpisode(Episode partOfEpisode) {
		this.partOfEpisode = add(this.partOfEpisode, partOfEpisode);
	}

	/**
	 * An actor, e.g. in tv, radio, movie, video games etc. Actors can be associated with individual items or with a series, episode, clip.
	 */
	@Override
	public java.util.List<Person> getActorsList() {
		// Holds only values from addActors; values from addActor are in getActorList.
		return actors;
	}

	@Override
	public Person getActors() {
		return getFirst(actors);
	}

	@Override
	public void addActors(Person actors) {
		this.actors = add(this.actors, actors);
	}

	/**
	 * The start time of the clip expressed as the number of seconds from the beginning of the work.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getStartOffsetList() {
		// Elements are Number or HyperTocEntry, in whatever mix callers added.
		return (List<T>) startOffset;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getStartOffset() {
		return (T) getFirst(startOffset);
	}

	@Override
	public void addStartOffset(Number startOffset) {
		// Same list as the HyperTocEntry overload below.
		this.startOffset = add(this.startOffset, startOffset);
	}

	@Override
	public void addStartOffset(HyperTocEntry startOffset) {
		this.startOffset = add(this.startOffset, startOffset);
	}

	/**
	 * A director of e.g. tv, radio, movie, video gaming etc. content, or of an event. Directors can be associated with individual items or with a series, episode, clip.
	 */
	@Override
	public java.util.List<Person> getDirectorsList() {
		// Holds only directors added through addDirectors; getDirectorList reads a different
		// field.
		return directors;
	}

	@Override
	public Person getDirectors() {
		return getFirst(directors);
	}

	@Override
	public void addDirectors(Person directors) {
		this.directors = add(this.directors, directors);
	}

	/**
	 * The series to which this episode or season belongs.
	 */
	@Override
	public java.util.List<CreativeWorkSeries> getPartOfSeriesList() {
		return partOfSeries;
	}

	@Override
	public CreativeWorkSeries getPartOfSeries() {
		return getFirst(partOfSeries);
	}

	@Override
	public void addPartOfSeries(CreativeWorkSeries partOfSeries) {
		this.partOfSeries = add(this.partOfSeries, partOfSeries);
	}

	/**
	 * Position of the clip within an ordered group of clips.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getClipNumberList() {
		// Integer and Text elements may be mixed, so the caller must pick T to match or test each
		// element.
		return (List<T>) clipNumber;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getClipNumber() {
		return (T) getFirst(clipNumber);
	}

	@Override
	public void addClipNumber(Integer clipNumber) {
		this.clipNumber = add(this.clipNumber, clipNumber);
	}

	@Override
	public void addClipNumber(Text clipNumber) {
		this.clipNumber = add(this.clipNumber, clipNumber);
	}

	/**
	 * The season to which this episode belongs.
	 */
	@Override
	public java.util.List<CreativeWorkSeason> getPartOfSeasonList() {
		return partOfSeason;
	}

	@Override
	public CreativeWorkSeason getPartOfSeason() {
		return getFirst(partOfSeason);
	}

	@Override
	public void addPartOfSeason(CreativeWorkSeason partOfSeason) {
		this.partOfSeason = add(this.partOfSeason, partOfSeason);
	}

	/**
	 * No type check stands behind T; elements are MusicGroup or Person.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMusicByList() {
		return (List<T>) musicBy;
	}

	/**
	 * The cast cannot fail here; only the caller's use of the result can.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMusicBy() {
		return (T) getFirst(musicBy);
	}

	@Override
	public void addMusicBy(MusicGroup musicBy) {
		this.musicBy = add(this.musicBy, musicBy);
	}

	@Override
	public void addMusicBy(Person musicBy) {
		this.musicBy = add(this.musicBy, musicBy);
	}

	/**
	 * A director of e.g. tv, radio, movie, video gaming etc. content, or of an event. Directors can be associated with individual items or with a series, episode, clip.
	 */
	@Override
	public java.util.List<Person> getDirectorList() {
		// Holds values from addDirector only.
		return director;
	}

	@Override
	public Person getDirector() {
		return getFirst(director);
	}

	@Override
	public void addDirector(Person director) {
		this.director = add(this.director, director);
	}

	/**
	 * The location depicted or described in the content. For example, the location in a photograph or painting.
	 */
	@Override
	public java.util.List<Place> getContentLocationList() {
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

	/**
	 * The event where the CreativeWork was recorded. The CreativeWork may capture all or part of the event.
	 */
	@Override
	public java.util.List<Event> getRecordedAtList() {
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

	/**
	 * Comments, typically from users, on this CreativeWork.
	 */
	@Override
	public java.util.List<Comment> getCommentList() {
		return comment;
	}

	@Override
	public Comment getComment() {
		return getFirst(comment);
	}

	@Override
	public void addComment(Comment comment) {
		this.comment = add(this.comment, comment);
	}

	/**
	 * A resource from which this work is derived or from which it is a modification or adaption.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIsBasedOnUrlList() {
		// Elements may be Product, CreativeWork or URL.
		return (List<T>) isBasedOnUrl;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIsBasedOnUrl() {
		return (T) getFirst(isBasedOnUrl);
	}

	@Override
	public void addIsBasedOnUrl(Product isBasedOnUrl) {
		// Each overload adds to the same isBasedOnUrl list, and none of them touches isBasedOn.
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

	/**
	 * Indicates a CreativeWork that is translated version of some other CreativeWork.
	 */
	@Override
	public java.util.List<CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	@Override
	public CreativeWork getTranslationOfWork() {
		return getFirst(translationOfWork);
	}

	@Override
	public void addTranslationOfWork(CreativeWork translationOfWork) {
		this.translationOfWork = add(this.translationOfWork, translationOfWork);
	}

	/**
	 * Indicates a CreativeWork that has been translated from the content of this CreativeWork.
	 */
	@Override
	public java.util.List<CreativeWork> getWorkTranslationList() {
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

	/**
	 * Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept.
	 */
	@Override
	public java.util.List<Thing> getMentionsList() {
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

	/**
	 * The date on which the CreativeWork was created or the item was added to a DataFeed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDateCreatedList() {
		return (List<T>) dateCreated;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDateCreated() {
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

	/**
	 * The number of words in the text of the CreativeWork.
	 */
	@Override
	public java.util.List<Integer> getWordCountList() {
		// Live list of schema Integer values, null until the first add.
		return wordCount;
	}

	@Override
	public Integer getWordCount() {
		// Returns the schema Integer type, not java.lang.Integer, so auto-unboxing to int does not
		// apply.
		return getFirst(wordCount);
	}

	@Override
	public void addWordCount(Integer wordCount) {
		this.wordCount = add(this.wordCount, wordCount);
	}

	/**
	 * A standardized size of a product or creative work, specified either through a simple textual string (for example 'XL', '32Wx34L'), a  QuantitativeValue with a unitCode, or a comprehensive and structured  SizeSpecification; in other cases, the size of a product or creative work may need to be specified using  first party terms such as "small", "medium", "large", or using composite descriptions such as "Small - Medium". In the case of clothing, it may be appropriate to differentiate between international, manufacturer and country specific sizes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSizeList() {
		// Elements may be any of the four size kinds.
		return (List<T>) size;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSize() {
		// T must match whichever of DefinedTerm, Text, SizeSpecification or QuantitativeValue is
		// stored.
		return (T) getFirst(size);
	}

	@Override
	public void addSize(DefinedTerm size) {
		this.size = add(this.size, size);
	}

	@Override
	public void addSize(Text size) {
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

	/**
	 * The maintainer of a  work. A maintainer is a person or organization that can handle updates, corrections and withdrawals for a work,
	 */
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

	/**
	 * A license document that applies to this content, typically indicated by URL.
	 */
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

	/**
	 * Date the content expires and is no longer useful or available. For example a  VideoObject or NewsArticle whose availability or relevance is time-limited, or a  ClaimReview fact check whose publisher wants to indicate that it may no longer be relevant (or helpful to highlight) after some date.
	 */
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
		return (T) getFirst(version);
	}

	@Override
	public void addVersion(Text version) {
		this.version = add(this.version, version);
	}

	@Override
	public void addVersion(Number version) {
		this.version = add(this.version, version);
	}

	/**
	 * The level in terms of progression through an educational or training context. Examples of educational levels include 'beginner', 'intermediate' or 'advanced', and formal sets of level indicators.
	 */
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
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	@Override
	public void addEducationalLevel(DefinedTerm educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * The number of comments this CreativeWork (e.g. Article, Question or Answer) has received. This is most applicable to works published in Web sites with commenting system; additional comments may exist elsewhere.
	 */
	@Override
	public java.util.List<Integer> getCommentCountList() {
		// Holds only what callers added; nothing keeps it in step with getCommentList.
		return commentCount;
	}

	@Override
	public Integer getCommentCount() {
		return getFirst(commentCount);
	}

	@Override
	public void addCommentCount(Integer commentCount) {
		this.commentCount = add(this.commentCount, commentCount);
	}

	/**
	 * An offer to provide this item&#x2014;for example, an offer to sell a product, rent the DVD of a movie, or give away tickets to an event.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getOffers() {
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

	/**
	 * Approximate or typical time it takes to work with or through content for this entity, for example a course, a module, an assignment, source code to get an application working, or a magazine paper to read. The most common form of the time will tend to be minutes and hours, days or weeks will tend to be used only for sustained commitments of time.
	 */
	@Override
	public java.util.List<Duration> getTimeRequiredList() {
		return timeRequired;
	}

	@Override
	public Duration getTimeRequired() {
		return getFirst(timeRequired);
	}

	@Override
	public void addTimeRequired(Duration timeRequired) {
		this.timeRequired = add(this.timeRequired, timeRequired);
	}

	/**
	 * An intended audience, i.e. a group for whom something was created.
	 */
	@Override
	public java.util.List<Audience> getAudienceList() {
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

	/**
	 * A review of the item.
	 */
	@Override
	public java.util.List<Review> getReviewList() {
		// Values from addReview only; getReviewsList reads the other field.
		return review;
	}

	@Override
	public Review getReview() {
		return getFirst(review);
	}

	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	/**
	 * A secondary contributor to the CreativeWork or Event.
	 */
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

	/**
	 * The temporalCoverage of a CreativeWork indicates the period that the content applies to, i.e. that it describes, either as a DateTime or as a textual string indicating a time period in ISO 8601 time interval format. In the case of a Dataset it will typically indicate the relevant time period in a precise notation (e.g. for a 2011 census dataset, the year 2011 would be written "2011/2012"). Other forms of content, e.g. ScholarlyArticle, Book, TVSeries or TVEpisode, may indicate their temporalCoverage in broader terms - textually or via well-known URL. Written works such as books may sometimes have precise temporal coverage too, e.g. a work set in 1939 - 1945 can be indicated in ISO 8601 interval format format via "1939/1945". Open-ended date ranges can be written with ".." in place of the end date. For example, "2015-11/.." indicates a range beginning in November 2015 and with no specified final date. This is tentative and might be updated in future when ISO 8601 is officially updated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTemporalCoverageList() {
		// DateTime, Text and URL values may be mixed.
		return (List<T>) temporalCoverage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTemporalCoverage() {
		// T must match the stored kind, which may be any of the three.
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
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used.
	 */
	@Override
	public java.util.List<InteractionCounter> getInteractionStatisticList() {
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

	/**
	 * Indicates the primary entity described in some page or other CreativeWork.
	 */
	@Override
	public java.util.List<Thing> getMainEntityList() {
		return mainEntity;
	}

	@Override
	public Thing getMainEntity() {
		return getFirst(mainEntity);
	}

	@Override
	public void addMainEntity(Thing mainEntity) {
		this.mainEntity = add(this.mainEntity, mainEntity);
	}

	/**
	 * The publisher of the creative work.
	 */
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

	/**
	 * Text that can be used to credit person(s) and/or organization(s) associated with a published Creative Work.
	 */
	@Override
	public java.util.List<Text> getCreditTextList() {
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

	/**
	 * Fictional person connected with a creative work.
	 */
	@Override
	public java.util.List<Person> getCharacterList() {
		return character;
	}

	@Override
	public Person getCharacter() {
		return getFirst(character);
	}

	@Override
	public void addCharacter(Person character) {
		this.character = add(this.character, character);
	}

	/**
	 * Text of a notice appropriate for describing the copyright aspects of this Creative Work, ideally indicating the owner of the copyright for the Work.
	 */
	@Override
	public java.util.List<Text> getCopyrightNoticeList() {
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

	/**
	 * Headline of the article.
	 */
	@Override
	public java.util.List<Text> getHeadlineList() {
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

	/**
	 * Media type, typically MIME format of the content e.g. application/zip of a SoftwareApplication binary. In cases where a CreativeWork has several media type representations, 'encoding' can be used to indicate each MediaObject alongside particular fileFormat information. Unregistered or niche file formats can be indicated instead via the most appropriate URL, e.g. defining Web page or a Wikipedia entry.
	 */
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
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	/**
	 * A material that something is made from, e.g. leather, wool, cotton, paper.
	 */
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

	/**
	 * Indicates an item or CreativeWork that is part of this item, or CreativeWork (in some sense).
	 */
	@Override
	public java.util.List<CreativeWork> getHasPartList() {
		return hasPart;
	}

	@Override
	public CreativeWork getHasPart() {
		return getFirst(hasPart);
	}

	@Override
	public void addHasPart(CreativeWork hasPart) {
		this.hasPart = add(this.hasPart, hasPart);
	}

	/**
	 * Specifies the Person who edited the CreativeWork.
	 */
	@Override
	public java.util.List<Person> getEditorList() {
		return editor;
	}

	@Override
	public Person getEditor() {
		return getFirst(editor);
	}

	@Override
	public void addEditor(Person editor) {
		this.editor = add(this.editor, editor);
	}

	/**
	 * A publication event associated with the item.
	 */
	@Override
	public java.util.List<PublicationEvent> getPublicationList() {
		return publication;
	}

	@Override
	public PublicationEvent getPublication() {
		return getFirst(publication);
	}

	@Override
	public void addPublication(PublicationEvent publication) {
		this.publication = add(this.publication, publication);
	}

	/**
	 * A characteristic of the described resource that is physiologically dangerous to some users. Related to WCAG 2.0 guideline 2.3. Specificying this characteristic helps people to avoid or take precautions against sources that may trigger, for example, epileptic seizures or migraines.
	 */
	@Override
	public java.util.List<Text> getAccessibilityHazardList() {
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

	/**
	 * The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
	 */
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
		this.dateModified = add(this.dateModified, dateModified);
	}

	@Override
	public void addDateModified(Date dateModified) {
		this.dateModified = add(this.dateModified, dateModified);
	}

	/**
	 * A flag to signal that the item, event, or place is accessible for free.
	 */
	@Override
	public java.util.List<Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	@Override
	public Boolean getIsAccessibleForFree() {
		// Returns the schema Boolean type, so it cannot be used directly as an if condition;
		// auto-unboxing applies only to java.lang.Boolean.
		return getFirst(isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * Its own list; neither encoding nor associatedMedia sees values added here.
	 */
	@Override
	public java.util.List<MediaObject> getEncodingsList() {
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

	/**
	 * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by repeating the property.
	 */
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
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * Media type typically expressed using a MIME format e.g. application/zip for a SoftwareApplication binary, audio/mpeg for .mp3 etc.
	 *
	 * In cases where a [[CreativeWork]] has several media type representations, [[encoding]] can be used to indicate each [[MediaObject]] alongside particular [[encodingFormat]] information.
	 *
	 * Unregistered or niche encoding and file formats can be indicated instead via the most appropriate URL, e.g. defining Web page or a Wikipedia/Wikidata entry.
	 */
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

	/**
	 * The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve as the seller.
	 */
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

	/**
	 * The creator/author of this CreativeWork or UserComments. This is the same as the Author property for CreativeWork.
	 */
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
		this.creator = add(this.creator, creator);
	}

	@Override
	public void addCreator(Organization creator) {
		this.creator = add(this.creator, creator);
	}

	@Override
	public java.util.List<Text> getAccessModeList() {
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

	/**
	 * Indicates the date on which the current structured data was generated / published. Typically used alongside  [[sdPublisher]].
	 */
	@Override
	public java.util.List<Date> getSdDatePublishedList() {
		return sdDatePublished;
	}

	@Override
	public Date getSdDatePublished() {
		return getFirst(sdDatePublished);
	}

	@Override
	public void addSdDatePublished(Date sdDatePublished) {
		this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
	}

	/**
	 * A creative work that this work is an example/instance/realization/derivation of.
	 */
	@Override
	public java.util.List<CreativeWork> getExampleOfWorkList() {
		return exampleOfWork;
	}

	@Override
	public CreativeWork getExampleOfWork() {
		return getFirst(exampleOfWork);
	}

	@Override
	public void addExampleOfWork(CreativeWork exampleOfWork) {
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
		this.assesses = add(this.assesses, assesses);
	}

	@Override
	public void addAssesses(Text assesses) {
		this.assesses = add(this.assesses, assesses);
	}

	/**
	 * Time associated with the content of this Clip. The content may depict the associated time but may also be released at another time.
	 */
	@Override
	public java.util.List<DateTime> getContentReferenceTimeList() {
		return contentReferenceTime;
	}

	@Override
	public DateTime getContentReferenceTime() {
		return getFirst(contentReferenceTime);
	}

	@Override
	public void addContentReferenceTime(DateTime contentReferenceTime) {
		this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
	}

	/**
	 * The location where the CreativeWork was created, which may not be the same as the location depicted in the CreativeWork.
	 */
	@Override
	public java.util.List<Place> getLocationCreatedList() {
		return locationCreated;
	}

	@Override
	public Place getLocationCreated() {
		return getFirst(locationCreated);
	}

	@Override
	public void addLocationCreated(Place locationCreated) {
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
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	@Override
	public java.util.List<Text> getAccessibilitySummaryList() {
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

	/**
	 * A media object that encodes this CreativeWork. This property is a synonym for associatedMedia. Supersedes encodings.
	 */
	@Override
	public java.util.List<MediaObject> getEncodingList() {
		// Only values from addEncoding, not those from addEncodings or addAssociatedMedia.
		return encoding;
	}

	@Override
	public MediaObject getEncoding() {
		return getFirst(encoding);
	}

	@Override
	public void addEncoding(MediaObject encoding) {
		this.encoding = add(this.encoding, encoding);
	}

	/**
	 * The typical expected age range, e.g. '7-9', '11-'.
	 */
	@Override
	public java.util.List<Text> getTypicalAgeRangeList() {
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
	public java.util.List<Claim> getInterpretedAsClaimList() {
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
	public java.util.List<Organization> getPublisherImprintList() {
		return publisherImprint;
	}

	@Override
	public Organization getPublisherImprint() {
		return getFirst(publisherImprint);
	}

	@Override
	public void addPublisherImprint(Organization publisherImprint) {
		this.publisherImprint = add(this.publisherImprint, publisherImprint);
	}

	@Override
	public java.util.List<URL> getDiscussionUrlList() {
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

	/**
	 * Official rating of a piece of content - for example,'MPAA PG-13'.
	 */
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
		this.contentRating = add(this.contentRating, contentRating);
	}

	/**
	 * A person or organization that supports (sponsors) something through some kind of financial contribution.
	 */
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
		this.funder = add(this.funder, funder);
	}

	/**
	 * The country of origin of something, including products as well as creative  works such as movie and TV content.
	 *
	 * In the case of TV and movie, this would be the country of the principle offices of the production company or individual responsible for the movie. For other kinds of  CreativeWork it is difficult to provide fully general guidance, and properties such as [[contentLocation]] and [[locationCreated]] may be more applicable.
	 *
	 * In the case of products, the country of origin of the product. The exact interpretation of this may vary by context and product type, and cannot be fully enumerated here.
	 */
	@Override
	public java.util.List<Country> getCountryOfOriginList() {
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

	/**
	 * The textual content of this CreativeWork.
	 */
	@Override
	public java.util.List<Text> getTextList() {
		return text;
	}

	@Override
	public Text getText() {
		return getFirst(text);
	}

	@Override
	public void addText(Text text) {
		this.text = add(this.text, text);
	}

	/**
	 * Specifies the Person that is legally accountable for the CreativeWork.
	 */
	@Override
	public java.util.List<Person> getAccountablePersonList() {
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
		this.temporal = add(this.temporal, temporal);
	}

	/**
	 * A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 */
	@Override
	public java.util.List<MediaObject> getAssociatedMediaList() {
		// Only values from addAssociatedMedia, even though the doc comment calls it a synonym for
		// encoding.
		return associatedMedia;
	}

	@Override
	public MediaObject getAssociatedMedia() {
		return getFirst(associatedMedia);
	}

	@Override
	public void addAssociatedMedia(MediaObject associatedMedia) {
		this.associatedMedia = add(this.associatedMedia, associatedMedia);
	}

	/**
	 * The spatialCoverage of a CreativeWork indicates the place(s) which are the focus of the content. It is a sub property of
 contentLocation intended primarily for more technical and detailed materials. For example with a Dataset, it indicates
 areas that the dataset describes: a dataset of New York weather would have spatialCoverage which was the place: the state of New York.
	 */
	@Override
	public java.util.List<Place> getSpatialCoverageList() {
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

	/**
	 * An award won by or for this item.
	 */
	@Override
	public java.util.List<Text> getAwardList() {
		// Only values from addAward.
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

	/**
	 * A resource from which this work is derived or from which it is a modification or adaption.
	 *
	 * Supersedes [[isBasedOnUrl]].
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIsBasedOnList() {
		// Only values from the addIsBasedOn overloads; getIsBasedOnUrlList reads the other field.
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
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	/**
	 * A pattern that something has, for example 'polka dot', 'striped', 'Canadian flag'. Values are typically expressed as text, although links to controlled value  schemes are also supported.
	 */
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
	public java.util.List<Text> getInteractivityTypeList() {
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

	/**
	 * An abstract is a short description that summarizes a [[CreativeWork]].
	 */
	@Override
	public java.util.List<Text> getAbstractList() {
		// The field carries a trailing underscore because abstract is a reserved word in Java. The
		// accessors keep the plain name Abstract, so field and methods spell the property
		// differently.
		return abstract_;
	}

	@Override
	public Text getAbstract() {
		return getFirst(abstract_);
	}

	@Override
	public void addAbstract(Text abstract_) {
		// Parameter and field both carry the underscore, so the this. prefix is what selects the
		// field.
		this.abstract_ = add(this.abstract_, abstract_);
	}

	/**
	 * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor of a Medical Study or a corporate sponsor of an event.
	 */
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

	/**
	 * The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	@Override
	public java.util.List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/**
	 * Indicates a correction to the CreativeWork, either via a CorrectionComment, textually or in another document.
	 */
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
		this.correction = add(this.correction, correction);
	}

	/**
	 * Indicates that the resource is compatible with the referenced accessibility API.
	 */
	@Override
	public java.util.List<Text> getAccessibilityAPIList() {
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

	/**
	 * The party holding the legal copyright to the CreativeWork.
	 */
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

	/**
	 * The language of the content or performance or used in an action. Please use one of the language codes from the IETF BCP 47 standard. See also [[availableLanguage]].
	 *
	 * Supersedes language.
	 */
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

	/**
	 * Date of first broadcast/publication.
	 */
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
		this.datePublished = add(this.datePublished, datePublished);
	}

	/**
	 * Indicates whether this content is family friendly.
	 */
	@Override
	public java.util.List<Boolean> getIsFamilyFriendlyList() {
		return isFamilyFriendly;
	}

	@Override
	public Boolean getIsFamilyFriendly() {
		return getFirst(isFamilyFriendly);
	}

	@Override
	public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
		this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
	}

	/**
	 * Indicates an IPTCDigitalSourceEnumeration code indicating the nature of the digital source(s) for some [[CreativeWork]].
	 */
	@Override
	public java.util.List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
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

	/**
	 * Indicates the party responsible for generating and publishing the current structured data markup, typically in cases where the structured data is derived automatically from existing published content but published on a different site. For example, student projects and open data initiatives often re-publish existing content with more explicitly structured metadata. The  [[sdPublisher]] property helps make such practices more explicit.
	 */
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
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	@Override
	public void addSdPublisher(Organization sdPublisher) {
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	/**
	 * Genre of the creative work, broadcast channel or group.
	 */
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

	/**
	 * An embedded audio object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAudioList() {
		// Elements may be AudioObject, MusicRecording or Clip.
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
		// The parameter type is the Clip interface, so any implementation, including another
		// ClipImpl, is accepted.
		this.audio = add(this.audio, audio);
	}

	/**
	 * The status of a creative work in terms of its stage in a lifecycle. Example terms include Incomplete, Draft, Published, Obsolete. Some organizations define a set of terms for the stages of their publication lifecycle.
	 */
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

	/**
	 * A secondary title of the CreativeWork.
	 */
	@Override
	public java.util.List<Text> getAlternativeHeadlineList() {
		return alternativeHeadline;
	}

	@Override
	public Text getAlternativeHeadline() {
		return getFirst(alternativeHeadline);
	}

	@Override
	public void addAlternativeHeadline(Text alternativeHeadline) {
		this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
	}

	/**
	 * An EIDR (Entertainment Identifier Registry) [[identifier]] representing a specific edit / edition for a work of film or television.
	 *
	 * For example, the motion picture known as "Ghostbusters" whose [[titleEIDR]] is "10.5240/7EC7-228A-510A-053E-CBB8-J", has several edits, e.g. "10.5240/1F2A-E1C5-680A-14C6-E76B-I" and "10.5240/8A35-3BEE-6497-5D12-9E4F-3". Since each of these [[isEquivalentTo]] the herebyFilm, and have different [[duration]] values, we can use [[editEIDR]] to indicate these. Music and TV/Radio broadcast are other examples of works with [[titleEIDR]] values.
	 */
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

	/**
	 * The subject matter of the content.
	 */
	@Override
	public java.util.List<Thing> getAboutList() {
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

	/**
	 * Indicates a CreativeWork that this CreativeWork is (in some sense) part of.
	 */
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
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	/**
	 * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
	 */
	@Override
	public java.util.List<Grant> getFundingList() {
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

	/**
	 * An alignment to an established educational framework.
	 *
	 * This property should not be used where the nature of the alignment can be described using a simple property, for example to express that a resource  [[teaches]] or [[assesses]] a competency.
	 */
	@Override
	public java.util.List<AlignmentObject> getEducationalAlignmentList() {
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

	/**
	 * A list of single or combined accessModes that are sufficient to understand all the intellectual content of a resource. Expected values include: auditory, tactile, textual, visual.
	 */
	@Override
	public java.util.List<ItemList> getAccessModeSufficientList() {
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

	/**
	 * Indicates a page at which a license for this work may be obtained, for example to obtain a commercial license or rights to use the media in some region.
	 */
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
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	@Override
	public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	/**
	 * A short description of the circumstances, constraints and/or rights that constitute usage or access policies related to the resource. For example, it can be a description of any liabilities and usage restrictions associated with the use of the resource, as defined by the content or rights holders. Additionally, this property can indicate that the resource is no longer available / has been removed.
	 *
	 * Note:  this textual property provides a human-readable summary. Machine-readable code-based alternatives include the  [[license]] property. If a machine-readable version is provided, this should be indicated with [[usageInfo]].
	 */
	@Override
	public java.util.List<Text> getConditionsOfAccessList() {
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

	/**
	 * Thumbnail image for an image or video.
	 */
	@Override
	public java.util.List<ImageObject> getThumbnailList() {
		return thumbnail;
	}

	@Override
	public ImageObject getThumbnail() {
		return getFirst(thumbnail);
	}

	@Override
	public void addThumbnail(ImageObject thumbnail) {
		this.thumbnail = add(this.thumbnail, thumbnail);
	}

	/**
	 * The publishingPrinciples property indicates (typically via  [[URL]]) a document describing the editorial principles of an [[Organization]] (or individual  e.g. a [[Person]] writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a [[CreativeWork]] (e.g. [[NewsArticle]]) the principles are those of the party primarily responsible for the creation of the [[CreativeWork]].
	 *
	 * While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a [[funder]]) can be expressed using schema.org terminology.
	 */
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

	/**
	 * A thumbnail image relevant to the Thing.
	 */
	@Override
	public java.util.List<URL> getThumbnailUrlList() {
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

	/**
	 * The year during which the claimed copyright for the CreativeWork was first asserted.
	 */
	@Override
	public java.util.List<Number> getCopyrightYearList() {
		// Live list of schema Number values, null until the first add.
		return copyrightYear;
	}

	@Override
	public Number getCopyrightYear() {
		return getFirst(copyrightYear);
	}

	@Override
	public void addCopyrightYear(Number copyrightYear) {
		this.copyrightYear = add(this.copyrightYear, copyrightYear);
	}

	/**
	 * Example/instance/realization/derivation of the concept of this creative work. eg. The paperback edition, first edition, or eBook.
	 */
	@Override
	public java.util.List<CreativeWork> getWorkExampleList() {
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

	/**
	 * Content features of the resource, such as accessible media, alternatives and supported enhancements for accessibility.
	 */
	@Override
	public java.util.List<Text> getAccessibilityFeatureList() {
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

	/**
	 * A citation or reference to another creative work, such as another publication, web page, scholarly article, etc.
	 */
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

	/**
	 * An embedded video object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getVideoList() {
		// Elements may be VideoObject or Clip.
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
		// Any Clip implementation is accepted, as for addAudio(Clip).
		this.video = add(this.video, video);
	}

	/**
	 * Awards won by or for this item.
	 */
	@Override
	public java.util.List<Text> getAwardsList() {
		// Only values from addAwards.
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

	/**
	 * The "spatial" property can be used in cases when more specific properties
 (e.g. [[locationCreated]], [[spatialCoverage]], [[contentLocation]]) are not known to be appropriate.
	 */
	@Override
	public java.util.List<Place> getSpatialList() {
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

	/**
	 * Indicates (by URL or string) a particular version of a schema used in some CreativeWork. For example, a document could declare a schemaVersion using an URL if precise indication of schema version was required by some application.
	 */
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
	public java.util.List<Text> getAccessibilityControlList() {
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

	/**
	 * The author of this content or rating. Please note that author is special in that HTML 5 provides a special mechanism for indicating authorship via the rel tag. That is equivalent to this and may be used interchangeably.
	 */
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

	/**
	 * The quantity that expresses the amount of matter contained by an item. This property may be a single scalar value or an interval of values.
	 */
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
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	@Override
	public void addMaterialExtent(QuantitativeValue materialExtent) {
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	/**
	 * The Organization on whose behalf the creator was working.
	 */
	@Override
	public java.util.List<Organization> getSourceOrganizationList() {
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

	/**
	 * The position of an item in a series or sequence of items.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPositionList() {
		// Integer and Text values may be mixed; this list is independent of clipNumber.
		return (List<T>) position;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	@Override
	public void addPosition(Integer position) {
		this.position = add(this.position, position);
	}

	@Override
	public void addPosition(Text position) {
		this.position = add(this.position, position);
	}

	/**
	 * Educational use of the resource, e.g. 'assignment', 'group work'.
	 */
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

	/**
	 * A license document that applies to this structured data, typically indicated by URL.
	 */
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
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	@Override
	public void addSdLicense(URL sdLicense) {
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	/**
	 * The release of a creative work.
	 */
	@Override
	public java.util.List<PublicationEvent> getReleasedEventList() {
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

	/**
	 * Review of the item.
	 */
	@Override
	public java.util.List<Review> getReviewsList() {
		// Values from addReviews only.
		return reviews;
	}

	@Override
	public Review getReviews() {
		return getFirst(reviews);
	}

	@Override
	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 */
	@Override
	public java.util.List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override
	public java.util.List<Action> getPotentialActionList() {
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

	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
	 */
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

	/**
	 * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIdentifier() {
		// T must match whichever of URL, Text or PropertyValue is stored.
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
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getImageList() {
		// ImageObject nodes and URLs may be mixed.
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
		this.image = add(this.image, image);
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 */
	@Override
	public java.util.List<URL> getSameAsList() {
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

	/**
	 * A description of the item.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDescriptionList() {
		// Text and TextObject values may be mixed.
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
		this.description = add(this.description, description);
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public java.util.List<Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * URL of the item.
	 */
	@Override
	public java.util.List<URL> getUrlList() {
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

	/**
	 * A CreativeWork or Event about this Thing.
	 *
	 * Inverse property: about.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSubjectOfList() {
		// Event and CreativeWork values may be mixed. Nothing here adds this node to the subject's
		// about list.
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
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * The name of the item.
	 */
	@Override
	public java.util.List<Text> getNameList() {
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

	/**
	 * Indicates a page for which this thing is the main entity being described.
	 *
	 * Inverse property: mainEntity.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		// Adding here does not add this node to the page's mainEntity; each side is kept
		// separately.
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
