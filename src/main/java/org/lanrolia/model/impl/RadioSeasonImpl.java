/*
 * Holds the property values of a schema.org RadioSeason node as one list field per property, each
 * starting null because no field has an initializer. Properties are read and written through
 * triples of methods. A list getter returns the field itself. A single-value getter hands the
 * field to the inherited getFirst. Add methods, one per accepted type, pass the field and the new
 * value to the inherited add and store the result back. Properties that accept several types are
 * declared List<Object>, name their types in @JsonLdFieldTypes, and use unchecked generic casts in
 * their getters. Values must be added before a read can return anything but the initial null list.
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
import org.lanrolia.model.CreativeWorkSeries;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Episode;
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
import org.lanrolia.model.PerformingGroup;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.PublicationEvent;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.RadioSeason;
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
 * The type name given here is the string attached to this class for the JSON-LD layer, separate
 * from the Java class name; the class itself only stores values, and all list handling is
 * delegated to add and getFirst inherited from JsonLdNodeImpl.
 */
@JsonLdTypeName("RadioSeason")
public class RadioSeasonImpl extends JsonLdNodeImpl implements RadioSeason {

    private List<Episode> episode;
    /**
     * Multi-typed property stored as List<Object> because Java generics cannot express "DateTime
     * or Date"; the annotation records the two accepted types, which match the two addEndDate
     * overloads, and nothing at runtime checks an element against it.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    @JsonLdFieldTypes({Person.class, PerformingGroup.class})
    private List<Object> actor;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    /**
     * A season number may arrive as Text or as the model's own Integer type, so one list can hold
     * both, for example a Text added first and an Integer added second, in the order the add calls
     * happen.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Integer.class})
    private List<Object> seasonNumber;
    /**
     * Fields of the model's Organization, Person and similar interface types hold references to
     * objects the caller created; the add methods store whatever reference is passed, so later
     * changes to that object are visible through this node.
     */
    private List<Organization> productionCompany;
    private List<CreativeWorkSeries> partOfSeries;
    private List<VideoObject> trailer;
    /**
     * The model Integer type is written fully qualified throughout so that the simple name Integer
     * in this file still refers to java.lang.Integer, which is in scope implicitly.
     */
    private List<org.lanrolia.model.datatype.Integer> numberOfEpisodes;
    /**
     * Plural twin of episode: its own list, filled only by addEpisodes, so code that reads one of
     * the two must not expect values added through the other.
     */
    private List<Episode> episodes;
    private List<Person> director;
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    private List<Comment> comment;
    /**
     * Kept apart from the isBasedOn field further down even though both accept the same three
     * types; addIsBasedOnUrl and addIsBasedOn write to different lists.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * wordCount, like numberOfEpisodes and commentCount, is a stored value only; no method here
     * computes it from the text or comment fields.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * Widest union in this class after identifier: four accepted types, each with its own addSize
     * overload, all appended to this one list.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;
    /**
     * Version accepts Text or the model Number type, so a caller reading it must inspect the
     * element's runtime type before casting, for example with instanceof Text.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    /**
     * Independent of the comment list: adding two Comment values leaves this list untouched, and
     * it stays null until addCommentCount is called.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * Offers takes either Demand or Offer; both overloads append to this single list, so the
     * single-value getter may yield either kind.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * Singular review list; reviews further down is a different field filled by addReviews, so the
     * two must be read separately.
     */
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    private List<Thing> mainEntity;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;
    private List<Text> creditText;
    private List<Person> character;
    private List<Text> copyrightNotice;
    private List<Text> headline;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings and the later encoding field both hold MediaObject values in separate lists; which
     * one a value lands in depends only on which add method was called.
     */
    private List<MediaObject> encodings;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;
    private List<Text> accessMode;
    /**
     * Unlike dateCreated and datePublished, this property is single-typed and accepts only Date,
     * so a DateTime cannot be added to it through any method shown.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;
    /**
     * Declared as List<DateTime> only, so its getters need no cast, in contrast with the
     * Date-or-DateTime fields above.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    private List<URL> discussionUrl;
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    private List<Country> countryOfOrigin;
    private List<Text> text;
    private List<Person> accountablePerson;
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and awards, declared later, are two distinct Text lists with their own add methods.
     */
    private List<Text> award;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * Named with a trailing underscore because abstract is a reserved word in Java; the getters
     * and adder still use the name Abstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    /**
     * Correction accepts three types; a CorrectionComment, a plain Text and a URL can all sit in
     * this one list.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    /**
     * Typed to the IPTCDigitalSourceEnumeration model type, so only values of that type, or null,
     * can be added through addDigitalSourceType.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
    /**
     * Clip is accepted here and also by the video field below; the same Clip object can be added
     * to both lists, and each keeps its own reference.
     */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;
    private List<Text> alternativeHeadline;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> editEIDR;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;
    private List<Thing> about;
    /**
     * The annotation lists URL before CreativeWork while several similar fields list CreativeWork
     * first; the order in the annotation has no effect on which overload Java picks, since
     * overloads are chosen by the argument's static type.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> isPartOf;
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    /**
     * Stored as the model Number type rather than Integer, so a year is not limited to
     * whole-number values by the field type.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;
    private List<Text> awards;
    private List<Place> spatial;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> producer;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> schemaVersion;
    private List<Text> accessibilityControl;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;
    @JsonLdFieldTypes({Text.class, QuantitativeValue.class})
    private List<Object> materialExtent;
    private List<Organization> sourceOrganization;
    /**
     * Position accepts the model Integer or Text, the same pair as seasonNumber, though the
     * annotation lists the types in the opposite order.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    /**
     * Plural twin of review, filled only by addReviews.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Identifier accepts URL, Text or PropertyValue, each added through its own overload into this
     * one list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    /**
     * Declared as List<Text>, so getName returns a Text directly with no cast; a node with no name
     * added keeps this field null.
     */
    private List<Text> name;
    /**
     * Last field; like the others it starts null and only the two addMainEntityOfPage overloads
     * assign it.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    @Override
    public List<Episode> getEpisodeList() {
        // Returns the field itself, not a copy: it is null until the first addEpisode call. After
        // that, any change the caller makes through this reference, if the list allows it, becomes
        // part of this node's state.
        return this.episode;
    }

    @Override
    public Episode getEpisode() {
        // Passes the raw field, which may still be null, to the inherited getFirst; what comes
        // back for a null or empty list is decided there, not here.
        return getFirst(this.episode);
    }

    @Override
    public void addEpisode(Episode episode) {
        // The value returned by add is assigned back to the field instead of being discarded. This
        // assignment is what lets a null field take on a list after the first call. Removing it
        // would leave the field unchanged whenever add does not modify its argument in place.
        this.episode = add(this.episode, episode);
    }

    @Override
    public <T> List<T> getEndDateList() {
        // The cast to List<T> is unchecked: under erasure it does nothing at runtime, so it never
        // fails here. A wrong T shows up only when the caller uses an element. For example,
        // reading a Date as a DateTime from this list throws ClassCastException at the caller's
        // assignment.
        return (List<T>) this.endDate;
    }

    @Override
    public <T> T getEndDate() {
        // The caller chooses T by the variable it assigns to. If addEndDate(Date) was called first
        // and the caller writes DateTime d = getEndDate(), the cast inside is erased and succeeds,
        // and the ClassCastException is thrown in the caller's code instead.
        return (T) getFirst(this.endDate);
    }

    @Override
    public void addEndDate(DateTime endDate) {
        // Both endDate overloads append to the same list; Java picks between them by the
        // argument's compile-time type. A call with the literal null is ambiguous between DateTime
        // and Date and does not compile without a cast.
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(Date endDate) {
        // Same body as the DateTime overload; the separate signature exists only so that callers
        // cannot add a type outside the two the annotation names.
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public <T> List<T> getActorList() {
        // Actor values can be Person or PerformingGroup objects, so callers that take List<Person>
        // from here may get a PerformingGroup element and fail when they use it as a Person.
        return (List<T>) this.actor;
    }

    @Override
    public <T> T getActor() {
        return (T) getFirst(this.actor);
    }

    @Override
    public void addActor(Person actor) {
        // Like every add here, this does no null check of its own, so whether addActor(null)
        // stores a null element, ignores it or throws depends entirely on the inherited add.
        this.actor = add(this.actor, actor);
    }

    @Override
    public void addActor(PerformingGroup actor) {
        this.actor = add(this.actor, actor);
    }

    @Override
    public <T> List<T> getStartDateList() {
        // Like the other list getters, this hands out the live field. Two calls return the same
        // reference, or both return null before any startDate has been added.
        return (List<T>) this.startDate;
    }

    @Override
    public <T> T getStartDate() {
        return (T) getFirst(this.startDate);
    }

    @Override
    public void addStartDate(Date startDate) {
        // No check relates startDate to endDate; a start later than the end is stored as given.
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public <T> List<T> getSeasonNumberList() {
        // Mixed Text and Integer elements mean T should usually be Object, with each element then
        // tested by instanceof before use.
        return (List<T>) this.seasonNumber;
    }

    @Override
    public <T> T getSeasonNumber() {
        // After addSeasonNumber(text) followed by addSeasonNumber(integer), the list holds [text,
        // integer]; if getFirst yields the Text and the caller writes an Integer variable, the
        // unchecked cast passes and the assignment throws.
        return (T) getFirst(this.seasonNumber);
    }

    @Override
    public void addSeasonNumber(Text seasonNumber) {
        this.seasonNumber = add(this.seasonNumber, seasonNumber);
    }

    @Override
    public void addSeasonNumber(org.lanrolia.model.datatype.Integer seasonNumber) {
        // Overload resolution is done at compile time: a value whose static type is Object matches
        // neither overload and does not compile. The caller must hold it as Text or as the model
        // Integer.
        this.seasonNumber = add(this.seasonNumber, seasonNumber);
    }

    @Override
    public List<Organization> getProductionCompanyList() {
        // Single-typed list getter: no cast is involved, so the static type List<Organization>
        // matches what addProductionCompany can put in, as long as only that method fills it.
        return this.productionCompany;
    }

    @Override
    public Organization getProductionCompany() {
        return getFirst(this.productionCompany);
    }

    @Override
    public void addProductionCompany(Organization productionCompany) {
        this.productionCompany = add(this.productionCompany, productionCompany);
    }

    @Override
    public List<CreativeWorkSeries> getPartOfSeriesList() {
        return this.partOfSeries;
    }

    @Override
    public CreativeWorkSeries getPartOfSeries() {
        // getFirst's result is returned as CreativeWorkSeries with no cast, because the field is
        // typed with that element type.
        return getFirst(this.partOfSeries);
    }

    @Override
    public void addPartOfSeries(CreativeWorkSeries partOfSeries) {
        this.partOfSeries = add(this.partOfSeries, partOfSeries);
    }

    @Override
    public List<VideoObject> getTrailerList() {
        return this.trailer;
    }

    @Override
    public VideoObject getTrailer() {
        return getFirst(this.trailer);
    }

    @Override
    public void addTrailer(VideoObject trailer) {
        this.trailer = add(this.trailer, trailer);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getNumberOfEpisodesList() {
        // Returns only what addNumberOfEpisodes stored; it is not derived from the episode or
        // episodes lists. Adding three episodes leaves this null if it was never set.
        return this.numberOfEpisodes;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getNumberOfEpisodes() {
        // A season with no stored count gives whatever getFirst returns for a null field, not the
        // number of episodes added.
        return getFirst(this.numberOfEpisodes);
    }

    @Override
    public void addNumberOfEpisodes(org.lanrolia.model.datatype.Integer numberOfEpisodes) {
        this.numberOfEpisodes = add(this.numberOfEpisodes, numberOfEpisodes);
    }

    @Override
    public List<Episode> getEpisodesList() {
        // Reads the plural field only; values added with addEpisode are not included.
        return this.episodes;
    }

    @Override
    public Episode getEpisodes() {
        // Singular-named getter over the plural field: it yields one element of episodes, not the
        // list, and is unrelated to getEpisode.
        return getFirst(this.episodes);
    }

    @Override
    public void addEpisodes(Episode episodes) {
        this.episodes = add(this.episodes, episodes);
    }

    @Override
    public List<Person> getDirectorList() {
        return this.director;
    }

    @Override
    public Person getDirector() {
        return getFirst(this.director);
    }

    @Override
    public void addDirector(Person director) {
        this.director = add(this.director, director);
    }

    @Override
    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }

    @Override
    public Place getContentLocation() {
        return getFirst(this.contentLocation);
    }

    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    @Override
    public List<Event> getRecordedAtList() {
        return this.recordedAt;
    }

    @Override
    public Event getRecordedAt() {
        return getFirst(this.recordedAt);
    }

    @Override
    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    @Override
    public List<Comment> getCommentList() {
        return this.comment;
    }

    @Override
    public Comment getComment() {
        return getFirst(this.comment);
    }

    @Override
    public void addComment(Comment comment) {
        this.comment = add(this.comment, comment);
    }

    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        // Reads only isBasedOnUrl; a value added through addIsBasedOn is not visible here.
        return (List<T>) this.isBasedOnUrl;
    }

    @Override
    public <T> T getIsBasedOnUrl() {
        // Elements can be Product, CreativeWork or URL, so T chosen as any one of them can fail at
        // the caller if another kind was added.
        return (T) getFirst(this.isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
        // Three overloads append to the same list; a single object that implements both Product
        // and CreativeWork would make a call with that static type ambiguous and fail to compile.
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
        return this.translationOfWork;
    }

    @Override
    public CreativeWork getTranslationOfWork() {
        return getFirst(this.translationOfWork);
    }

    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return this.workTranslation;
    }

    @Override
    public CreativeWork getWorkTranslation() {
        return getFirst(this.workTranslation);
    }

    @Override
    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    @Override
    public List<Thing> getMentionsList() {
        return this.mentions;
    }

    @Override
    public Thing getMentions() {
        return getFirst(this.mentions);
    }

    @Override
    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    @Override
    public <T> List<T> getDateCreatedList() {
        // The list can interleave Date and DateTime in call order, for example [Date, DateTime,
        // Date] after three calls alternating overloads.
        return (List<T>) this.dateCreated;
    }

    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(this.dateCreated);
    }

    @Override
    public void addDateCreated(Date dateCreated) {
        // Date and DateTime overloads share the list; nothing here keeps only one creation date,
        // so each call adds another entry.
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return this.wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return getFirst(this.wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    @Override
    public <T> List<T> getSizeList() {
        // With four possible element types, the only T that fits every element is a common
        // supertype such as Object.
        return (List<T>) this.size;
    }

    @Override
    public <T> T getSize() {
        // The result's runtime type depends on which of the four addSize overloads produced the
        // element getFirst returns.
        return (T) getFirst(this.size);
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
        // Fourth overload for size; like the others it appends rather than replaces, so an earlier
        // size value stays in the list.
        this.size = add(this.size, size);
    }

    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) this.maintainer;
    }

    @Override
    public <T> T getMaintainer() {
        return (T) getFirst(this.maintainer);
    }

    @Override
    public void addMaintainer(Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public void addMaintainer(Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public <T> List<T> getLicenseList() {
        return (List<T>) this.license;
    }

    @Override
    public <T> T getLicense() {
        // A license read as URL fails at the caller if a CreativeWork was added and getFirst
        // yields it.
        return (T) getFirst(this.license);
    }

    @Override
    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }

    @Override
    public void addLicense(URL license) {
        this.license = add(this.license, license);
    }

    @Override
    public <T> List<T> getExpiresList() {
        return (List<T>) this.expires;
    }

    @Override
    public <T> T getExpires() {
        return (T) getFirst(this.expires);
    }

    @Override
    public void addExpires(Date expires) {
        this.expires = add(this.expires, expires);
    }

    @Override
    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) this.version;
    }

    @Override
    public <T> T getVersion() {
        // Callers expecting a numeric version should test for the model Number type, since Text
        // values are stored in the same list.
        return (T) getFirst(this.version);
    }

    @Override
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        // The model Number type is fully qualified here for the same reason as Integer: to keep
        // java.lang.Number's simple name unshadowed.
        this.version = add(this.version, version);
    }

    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) this.educationalLevel;
    }

    @Override
    public <T> T getEducationalLevel() {
        return (T) getFirst(this.educationalLevel);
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

    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return this.commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(this.commentCount);
    }

    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        // Returns the element as the caller's chosen T; a Demand read as Offer fails with
        // ClassCastException at the caller.
        return (T) getFirst(this.offers);
    }

    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        // Demand and Offer values coexist in one list in insertion order; there is no separate
        // list per type.
        this.offers = add(this.offers, offers);
    }

    @Override
    public List<Duration> getTimeRequiredList() {
        return this.timeRequired;
    }

    @Override
    public Duration getTimeRequired() {
        return getFirst(this.timeRequired);
    }

    @Override
    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    @Override
    public List<Audience> getAudienceList() {
        return this.audience;
    }

    @Override
    public Audience getAudience() {
        return getFirst(this.audience);
    }

    @Override
    public void addAudience(Audience audience) {
        // Appends even when an equal Audience is already present, unless the inherited add filters
        // duplicates; nothing in this class checks for them.
        this.audience = add(this.audience, audience);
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

    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) this.contributor;
    }

    @Override
    public <T> T getContributor() {
        // Contributor uses the Organization-then-Person overload order, the reverse of maintainer;
        // the order does not affect behaviour.
        return (T) getFirst(this.contributor);
    }

    @Override
    public void addContributor(Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    @Override
    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) this.temporalCoverage;
    }

    @Override
    public <T> T getTemporalCoverage() {
        // Temporal coverage may come back as DateTime, Text or URL; the getter cannot tell the
        // caller which.
        return (T) getFirst(this.temporalCoverage);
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
    public List<Thing> getMainEntityList() {
        // Typed as Thing, so any model type extending Thing can be added, and the getter returns
        // it only as Thing.
        return this.mainEntity;
    }

    @Override
    public Thing getMainEntity() {
        return getFirst(this.mainEntity);
    }

    @Override
    public void addMainEntity(Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) this.publisher;
    }

    @Override
    public <T> T getPublisher() {
        // Publisher elements may be Person or Organization; reading them as a shared supertype
        // avoids failing casts.
        return (T) getFirst(this.publisher);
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
        return this.creditText;
    }

    @Override
    public Text getCreditText() {
        return getFirst(this.creditText);
    }

    @Override
    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    @Override
    public List<Person> getCharacterList() {
        return this.character;
    }

    @Override
    public Person getCharacter() {
        return getFirst(this.character);
    }

    @Override
    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    @Override
    public List<Text> getCopyrightNoticeList() {
        return this.copyrightNotice;
    }

    @Override
    public Text getCopyrightNotice() {
        return getFirst(this.copyrightNotice);
    }

    @Override
    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    @Override
    public List<Text> getHeadlineList() {
        return this.headline;
    }

    @Override
    public Text getHeadline() {
        return getFirst(this.headline);
    }

    @Override
    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }

    @Override
    public <T> List<T> getFileFormatList() {
        return (List<T>) this.fileFormat;
    }

    @Override
    public <T> T getFileFormat() {
        return (T) getFirst(this.fileFormat);
    }

    @Override
    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    public void addFileFormat(URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) this.material;
    }

    @Override
    public <T> T getMaterial() {
        return (T) getFirst(this.material);
    }

    @Override
    public void addMaterial(Text material) {
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(Product material) {
        // A Product value in material is a full object reference, stored alongside any Text and
        // URL entries.
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(URL material) {
        this.material = add(this.material, material);
    }

    @Override
    public List<CreativeWork> getHasPartList() {
        // Returns the stored parts as given; the parts are not linked back to this season by any
        // method here.
        return this.hasPart;
    }

    @Override
    public CreativeWork getHasPart() {
        return getFirst(this.hasPart);
    }

    @Override
    public void addHasPart(CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    @Override
    public List<Person> getEditorList() {
        return this.editor;
    }

    @Override
    public Person getEditor() {
        return getFirst(this.editor);
    }

    @Override
    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    @Override
    public List<PublicationEvent> getPublicationList() {
        return this.publication;
    }

    @Override
    public PublicationEvent getPublication() {
        return getFirst(this.publication);
    }

    @Override
    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    @Override
    public List<Text> getAccessibilityHazardList() {
        return this.accessibilityHazard;
    }

    @Override
    public Text getAccessibilityHazard() {
        return getFirst(this.accessibilityHazard);
    }

    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) this.dateModified;
    }

    @Override
    public <T> T getDateModified() {
        // Same Date-or-DateTime pattern as dateCreated, with a separate list; modifying one date
        // property never touches the other.
        return (T) getFirst(this.dateModified);
    }

    @Override
    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    @Override
    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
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

    @Override
    public List<MediaObject> getEncodingsList() {
        return this.encodings;
    }

    @Override
    public MediaObject getEncodings() {
        return getFirst(this.encodings);
    }

    @Override
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        // Keywords may mix Text, URL and DefinedTerm entries, so a List<Text> view is only correct
        // if addKeywords(Text) was the only overload used.
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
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

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) this.encodingFormat;
    }

    @Override
    public <T> T getEncodingFormat() {
        // Encoding format as URL or Text; the caller must choose T to match the element actually
        // stored.
        return (T) getFirst(this.encodingFormat);
    }

    @Override
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) this.creator;
    }

    @Override
    public <T> T getCreator() {
        // Creator accepts Person or Organization; a caller expecting Person gets a
        // ClassCastException at use if an Organization was added first.
        return (T) getFirst(this.creator);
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
    public List<Text> getAccessModeList() {
        return this.accessMode;
    }

    @Override
    public Text getAccessMode() {
        return getFirst(this.accessMode);
    }

    @Override
    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    @Override
    public List<Date> getSdDatePublishedList() {
        return this.sdDatePublished;
    }

    @Override
    public Date getSdDatePublished() {
        // Returns a Date with no cast, since the field admits only Date.
        return getFirst(this.sdDatePublished);
    }

    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return this.exampleOfWork;
    }

    @Override
    public CreativeWork getExampleOfWork() {
        return getFirst(this.exampleOfWork);
    }

    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) this.assesses;
    }

    @Override
    public <T> T getAssesses() {
        return (T) getFirst(this.assesses);
    }

    @Override
    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public List<DateTime> getContentReferenceTimeList() {
        return this.contentReferenceTime;
    }

    @Override
    public DateTime getContentReferenceTime() {
        return getFirst(this.contentReferenceTime);
    }

    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    @Override
    public List<Place> getLocationCreatedList() {
        return this.locationCreated;
    }

    @Override
    public Place getLocationCreated() {
        return getFirst(this.locationCreated);
    }

    @Override
    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    @Override
    public <T> List<T> getTeachesList() {
        return (List<T>) this.teaches;
    }

    @Override
    public <T> T getTeaches() {
        return (T) getFirst(this.teaches);
    }

    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) this.archivedAt;
    }

    @Override
    public <T> T getArchivedAt() {
        // Archived location is a URL or a WebPage object; T is unchecked, so reading it as URL
        // fails for a stored WebPage.
        return (T) getFirst(this.archivedAt);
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
    public List<Text> getAccessibilitySummaryList() {
        return this.accessibilitySummary;
    }

    @Override
    public Text getAccessibilitySummary() {
        return getFirst(this.accessibilitySummary);
    }

    @Override
    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    @Override
    public List<MediaObject> getEncodingList() {
        return this.encoding;
    }

    @Override
    public MediaObject getEncoding() {
        // Reads the singular encoding list; MediaObjects added with addEncodings are in a
        // different field and do not appear here.
        return getFirst(this.encoding);
    }

    @Override
    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    @Override
    public List<Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }

    @Override
    public Text getTypicalAgeRange() {
        return getFirst(this.typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    @Override
    public List<Claim> getInterpretedAsClaimList() {
        return this.interpretedAsClaim;
    }

    @Override
    public Claim getInterpretedAsClaim() {
        return getFirst(this.interpretedAsClaim);
    }

    @Override
    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    @Override
    public List<Organization> getPublisherImprintList() {
        return this.publisherImprint;
    }

    @Override
    public Organization getPublisherImprint() {
        return getFirst(this.publisherImprint);
    }

    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    @Override
    public List<URL> getDiscussionUrlList() {
        return this.discussionUrl;
    }

    @Override
    public URL getDiscussionUrl() {
        return getFirst(this.discussionUrl);
    }

    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) this.contentRating;
    }

    @Override
    public <T> T getContentRating() {
        // A Rating and a Text rating share one list; reading as Rating fails for a stored Text.
        return (T) getFirst(this.contentRating);
    }

    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    @Override
    public <T> T getFunder() {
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

    @Override
    public List<Country> getCountryOfOriginList() {
        return this.countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return getFirst(this.countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    @Override
    public List<Text> getTextList() {
        // Returns the live Text list; it stays null until addText is first called.
        return this.text;
    }

    @Override
    public Text getText() {
        return getFirst(this.text);
    }

    @Override
    public void addText(Text text) {
        this.text = add(this.text, text);
    }

    @Override
    public List<Person> getAccountablePersonList() {
        return this.accountablePerson;
    }

    @Override
    public Person getAccountablePerson() {
        return getFirst(this.accountablePerson);
    }

    @Override
    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>) this.temporal;
    }

    @Override
    public <T> T getTemporal() {
        return (T) getFirst(this.temporal);
    }

    @Override
    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    @Override
    public void addTemporal(DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    @Override
    public List<MediaObject> getAssociatedMediaList() {
        return this.associatedMedia;
    }

    @Override
    public MediaObject getAssociatedMedia() {
        return getFirst(this.associatedMedia);
    }

    @Override
    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    @Override
    public List<Place> getSpatialCoverageList() {
        return this.spatialCoverage;
    }

    @Override
    public Place getSpatialCoverage() {
        return getFirst(this.spatialCoverage);
    }

    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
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
    public <T> List<T> getIsBasedOnList() {
        // Separate from isBasedOnUrl, though it has the same three overloads; callers combining
        // the two must read both lists.
        return (List<T>) this.isBasedOn;
    }

    @Override
    public <T> T getIsBasedOn() {
        return (T) getFirst(this.isBasedOn);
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

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) this.pattern;
    }

    @Override
    public <T> T getPattern() {
        return (T) getFirst(this.pattern);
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
        return this.interactivityType;
    }

    @Override
    public Text getInteractivityType() {
        return getFirst(this.interactivityType);
    }

    @Override
    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    @Override
    public List<Text> getAbstractList() {
        return this.abstract_;
    }

    @Override
    public Text getAbstract() {
        // Reads the underscored field; the getter name carries no underscore because only the
        // field name collides with the reserved word.
        return getFirst(this.abstract_);
    }

    @Override
    public void addAbstract(Text abstract_) {
        // The parameter is also named abstract_ for the same reserved-word reason; this.abstract_
        // names the field and abstract_ the argument.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    @Override
    public <T> T getSponsor() {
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
    public <T> List<T> getCorrectionList() {
        return (List<T>) this.correction;
    }

    @Override
    public <T> T getCorrection() {
        // The single correction may be a CorrectionComment, Text or URL, decided by which overload
        // added the element getFirst yields.
        return (T) getFirst(this.correction);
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

    @Override
    public List<Text> getAccessibilityAPIList() {
        return this.accessibilityAPI;
    }

    @Override
    public Text getAccessibilityAPI() {
        return getFirst(this.accessibilityAPI);
    }

    @Override
    public void addAccessibilityAPI(Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    @Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) this.copyrightHolder;
    }

    @Override
    public <T> T getCopyrightHolder() {
        return (T) getFirst(this.copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) this.inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
        // A language given as Text and one given as Language object can both be present, so T
        // should match the overload the caller knows was used.
        return (T) getFirst(this.inLanguage);
    }

    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>) this.usageInfo;
    }

    @Override
    public <T> T getUsageInfo() {
        return (T) getFirst(this.usageInfo);
    }

    @Override
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) this.datePublished;
    }

    @Override
    public <T> T getDatePublished() {
        // Mixed Date and DateTime are possible, as with the other date properties declared with
        // both types.
        return (T) getFirst(this.datePublished);
    }

    @Override
    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    @Override
    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return this.isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(this.isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return this.digitalSourceType;
    }

    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(this.digitalSourceType);
    }

    @Override
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    @Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) this.sdPublisher;
    }

    @Override
    public <T> T getSdPublisher() {
        return (T) getFirst(this.sdPublisher);
    }

    @Override
    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    @Override
    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) this.genre;
    }

    @Override
    public <T> T getGenre() {
        return (T) getFirst(this.genre);
    }

    @Override
    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) this.audio;
    }

    @Override
    public <T> T getAudio() {
        // Audio elements can be AudioObject, MusicRecording or Clip, so a narrower T is correct
        // only if the caller used just one overload.
        return (T) getFirst(this.audio);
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
        // Adds a Clip to audio only; the video list is untouched even for the same Clip object.
        this.audio = add(this.audio, audio);
    }

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) this.creativeWorkStatus;
    }

    @Override
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(this.creativeWorkStatus);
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
        return this.alternativeHeadline;
    }

    @Override
    public Text getAlternativeHeadline() {
        return getFirst(this.alternativeHeadline);
    }

    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) this.editEIDR;
    }

    @Override
    public <T> T getEditEIDR() {
        return (T) getFirst(this.editEIDR);
    }

    @Override
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) this.learningResourceType;
    }

    @Override
    public <T> T getLearningResourceType() {
        return (T) getFirst(this.learningResourceType);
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
        return this.about;
    }

    @Override
    public Thing getAbout() {
        return getFirst(this.about);
    }

    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) this.isPartOf;
    }

    @Override
    public <T> T getIsPartOf() {
        // A URL or a CreativeWork may come back; a caller that needs the CreativeWork must check
        // the runtime type first.
        return (T) getFirst(this.isPartOf);
    }

    @Override
    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    @Override
    public void addIsPartOf(CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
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
    public List<AlignmentObject> getEducationalAlignmentList() {
        return this.educationalAlignment;
    }

    @Override
    public AlignmentObject getEducationalAlignment() {
        return getFirst(this.educationalAlignment);
    }

    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return this.accessModeSufficient;
    }

    @Override
    public ItemList getAccessModeSufficient() {
        return getFirst(this.accessModeSufficient);
    }

    @Override
    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) this.acquireLicensePage;
    }

    @Override
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(this.acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public List<Text> getConditionsOfAccessList() {
        return this.conditionsOfAccess;
    }

    @Override
    public Text getConditionsOfAccess() {
        return getFirst(this.conditionsOfAccess);
    }

    @Override
    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    @Override
    public List<ImageObject> getThumbnailList() {
        return this.thumbnail;
    }

    @Override
    public ImageObject getThumbnail() {
        return getFirst(this.thumbnail);
    }

    @Override
    public void addThumbnail(ImageObject thumbnail) {
        // Appends to the thumbnail list; thumbnailUrl is a separate URL list and is not filled
        // from it.
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) this.publishingPrinciples;
    }

    @Override
    public <T> T getPublishingPrinciples() {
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
    public List<URL> getThumbnailUrlList() {
        return this.thumbnailUrl;
    }

    @Override
    public URL getThumbnailUrl() {
        return getFirst(this.thumbnailUrl);
    }

    @Override
    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return this.copyrightYear;
    }

    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        // No range check is made on the stored year; any model Number accepted by addCopyrightYear
        // is kept.
        return getFirst(this.copyrightYear);
    }

    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    @Override
    public List<CreativeWork> getWorkExampleList() {
        return this.workExample;
    }

    @Override
    public CreativeWork getWorkExample() {
        return getFirst(this.workExample);
    }

    @Override
    public void addWorkExample(CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    @Override
    public List<Text> getAccessibilityFeatureList() {
        return this.accessibilityFeature;
    }

    @Override
    public Text getAccessibilityFeature() {
        return getFirst(this.accessibilityFeature);
    }

    @Override
    public void addAccessibilityFeature(Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    @Override
    public <T> List<T> getCitationList() {
        return (List<T>) this.citation;
    }

    @Override
    public <T> T getCitation() {
        return (T) getFirst(this.citation);
    }

    @Override
    public void addCitation(Text citation) {
        this.citation = add(this.citation, citation);
    }

    @Override
    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    @Override
    public <T> List<T> getVideoList() {
        return (List<T>) this.video;
    }

    @Override
    public <T> T getVideo() {
        // The video getter may yield a VideoObject or a Clip, depending on which overload added
        // the element getFirst picks.
        return (T) getFirst(this.video);
    }

    @Override
    public void addVideo(VideoObject video) {
        this.video = add(this.video, video);
    }

    @Override
    public void addVideo(Clip video) {
        this.video = add(this.video, video);
    }

    @Override
    public List<Text> getAwardsList() {
        return this.awards;
    }

    @Override
    public Text getAwards() {
        // Reads the plural awards list only; entries added with addAward are in the award field.
        return getFirst(this.awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    @Override
    public List<Place> getSpatialList() {
        return this.spatial;
    }

    @Override
    public Place getSpatial() {
        return getFirst(this.spatial);
    }

    @Override
    public void addSpatial(Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    @Override
    public <T> List<T> getProducerList() {
        return (List<T>) this.producer;
    }

    @Override
    public <T> T getProducer() {
        // Producer, like author and translator, accepts Person or Organization through two
        // overloads into one list.
        return (T) getFirst(this.producer);
    }

    @Override
    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }

    @Override
    public void addProducer(Organization producer) {
        this.producer = add(this.producer, producer);
    }

    @Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) this.schemaVersion;
    }

    @Override
    public <T> T getSchemaVersion() {
        return (T) getFirst(this.schemaVersion);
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
        return this.accessibilityControl;
    }

    @Override
    public Text getAccessibilityControl() {
        return getFirst(this.accessibilityControl);
    }

    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) this.author;
    }

    @Override
    public <T> T getAuthor() {
        return (T) getFirst(this.author);
    }

    @Override
    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }

    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) this.translator;
    }

    @Override
    public <T> T getTranslator() {
        return (T) getFirst(this.translator);
    }

    @Override
    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) this.materialExtent;
    }

    @Override
    public <T> T getMaterialExtent() {
        // Material extent is Text or QuantitativeValue; choose T accordingly or use Object and
        // test with instanceof.
        return (T) getFirst(this.materialExtent);
    }

    @Override
    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    @Override
    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    @Override
    public List<Organization> getSourceOrganizationList() {
        return this.sourceOrganization;
    }

    @Override
    public Organization getSourceOrganization() {
        return getFirst(this.sourceOrganization);
    }

    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
    }

    @Override
    public <T> T getPosition() {
        // A position stored as Text, for example after addPosition(Text) was called first, fails
        // if read as the model Integer.
        return (T) getFirst(this.position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) this.educationalUse;
    }

    @Override
    public <T> T getEducationalUse() {
        return (T) getFirst(this.educationalUse);
    }

    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    public <T> List<T> getSdLicenseList() {
        return (List<T>) this.sdLicense;
    }

    @Override
    public <T> T getSdLicense() {
        return (T) getFirst(this.sdLicense);
    }

    @Override
    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    @Override
    public void addSdLicense(URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    @Override
    public List<PublicationEvent> getReleasedEventList() {
        return this.releasedEvent;
    }

    @Override
    public PublicationEvent getReleasedEvent() {
        return getFirst(this.releasedEvent);
    }

    @Override
    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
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
        // Appends to reviews, not review; getReview does not see this value.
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
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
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

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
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

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // Identifier can hold URL, Text and PropertyValue values together; choose T as Object
        // unless only one overload was used.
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

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        // An image may be stored as an ImageObject or as a URL, so the caller cannot assume either
        // without checking.
        return (T) getFirst(this.image);
    }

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

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        // Description is Text or TextObject; reading it as Text throws at the caller when a
        // TextObject was added.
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

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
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

    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        // Single-typed getter: returns Text from getFirst with no cast.
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // Adds a CreativeWork page reference; URL values for the same property go into the same
        // list via the other overload.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Final overload; like every add method here it performs no synchronisation, so callers
        // sharing an instance across threads must coordinate the read-and-assign themselves.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
