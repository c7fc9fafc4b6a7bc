/*
 * Holds the properties of a JSON-LD node whose type name is "VideoGameClip", each one kept as a
 * private list field. Every property has a list getter, a single-value getter and one or more add
 * methods. Each add method passes the field's current value and the new value to the inherited add
 * helper and stores the result back in the field. Each single-value getter passes the same field
 * to the inherited getFirst, so the field is the only state these methods share. Properties that
 * accept several types use a List<Object> field annotated with @JsonLdFieldTypes, one add overload
 * per accepted type, and generic getters whose element type the caller picks through an unchecked
 * cast. There is no constructor and no field initializer, so every field holds null until
 * something assigns it.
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
import org.lanrolia.model.VideoGameClip;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 *
 * A short segment/part of a video game.
 */
@JsonLdTypeName("VideoGameClip")
public class VideoGameClipImpl extends JsonLdNodeImpl implements VideoGameClip {

    /**
     * Holds Person and PerformingGroup values in one untyped list. The annotation names exactly
     * the two classes that the two addActor overloads accept. Only those overloads write this
     * field, and it is separate from the actors field below.
     */
    @JsonLdFieldTypes({Person.class, PerformingGroup.class}) private List<Object> actor;
    /**
     * Mixes HyperTocEntry and Number values, where Number is the datatype class noted on version.
     * startOffset lists the same pair in its annotation in the opposite order, but each field
     * accepts both types.
     */
    @JsonLdFieldTypes({HyperTocEntry.class, Number.class}) private List<Object> endOffset;
    /**
     * Single-type property: its getters are declared with Episode, so callers get that type
     * without choosing a generic type argument.
     */
    private List<Episode> partOfEpisode;
    /**
     * A separate List<Person> from actor. A Person added through addActors shows up in
     * getActorsList but never in getActorList, and the reverse also holds, because no method here
     * copies values between the two fields.
     */
    private List<Person> actors;
    @JsonLdFieldTypes({Number.class, HyperTocEntry.class}) private List<Object> startOffset;
    /**
     * directors and the director field further down are two distinct List<Person> fields. A value
     * added to one is not seen through the other's getters.
     */
    private List<Person> directors;
    private List<CreativeWorkSeries> partOfSeries;
    /**
     * Accepts a datatype Integer or a Text, so one list may hold both kinds. A reader of
     * getClipNumberList must check each element with instanceof before treating it as either type.
     */
    @JsonLdFieldTypes({Integer.class, Text.class}) private List<Object> clipNumber;
    private List<CreativeWorkSeason> partOfSeason;
    /**
     * Accepts MusicGroup or Person values, one addMusicBy overload for each.
     */
    @JsonLdFieldTypes({MusicGroup.class, Person.class}) private List<Object> musicBy;
    private List<Person> director;
    /**
     * contentLocation, locationCreated, spatial and spatialCoverage all hold Place values, yet
     * each is its own list with its own accessors.
     */
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    private List<Comment> comment;
    /**
     * Shares its three annotated types, Product, CreativeWork and URL, with the isBasedOn field
     * further down, and the add overloads match in parallel. The two lists never share values.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class}) private List<Object> isBasedOnUrl;
    /**
     * Both translationOfWork and workTranslation are List<CreativeWork>. Adding a work to one
     * records nothing in the other, and nothing in the added work points back.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * dateCreated, dateModified, datePublished and expires each accept Date or DateTime. A reader
     * of any of them may receive either class and must check which one arrived.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class}) private List<Object> dateCreated;
    /**
     * Integer here is org.lanrolia.model.datatype.Integer. The single-type import shadows
     * java.lang.Integer throughout this file, so a plain int or java.lang.Integer cannot be added
     * to this list or to the other lists typed with it.
     */
    private List<Integer> wordCount;
    /**
     * Accepts four types, the most of any field here, with one addSize overload for each:
     * DefinedTerm, Text, SizeSpecification and QuantitativeValue.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class}) private List<Object> size;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> maintainer;
    @JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> license;
    @JsonLdFieldTypes({Date.class, DateTime.class}) private List<Object> expires;
    /**
     * version can hold Text or Number. Number is the datatype class imported from
     * org.lanrolia.model.datatype, not java.lang.Number.
     */
    @JsonLdFieldTypes({Text.class, Number.class}) private List<Object> version;
    /**
     * Accepts Text, URL or DefinedTerm, the same three types as keywords, with matching
     * addEducationalLevel overloads.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class}) private List<Object> educationalLevel;
    /**
     * Typed with the same shadowed datatype Integer described on wordCount.
     */
    private List<Integer> commentCount;
    /**
     * Accepts Demand or Offer values.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class}) private List<Object> offers;
    /**
     * Duration here is the model type imported from org.lanrolia.model, not java.time.Duration, so
     * a java.time value cannot be added.
     */
    private List<Duration> timeRequired;
    private List<Audience> audience;
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class}) private List<Object> contributor;
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class}) private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    /**
     * mainEntity holds Thing values. mainEntityOfPage at the end of the field list is a separate
     * property that accepts CreativeWork or URL.
     */
    private List<Thing> mainEntity;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> publisher;
    private List<Text> creditText;
    /**
     * Holds only Person values, unlike actor, which also accepts PerformingGroup.
     */
    private List<Person> character;
    private List<Text> copyrightNotice;
    private List<Text> headline;
    @JsonLdFieldTypes({Text.class, URL.class}) private List<Object> fileFormat;
    @JsonLdFieldTypes({Text.class, Product.class, URL.class}) private List<Object> material;
    /**
     * Adding a part here does not record this clip in the part's own isPartOf, and it does not
     * touch this object's isPartOf list either.
     */
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    /**
     * publication and releasedEvent are both List<PublicationEvent> but are kept apart. Adding to
     * one does not add to the other.
     */
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    @JsonLdFieldTypes({DateTime.class, Date.class}) private List<Object> dateModified;
    /**
     * Boolean is org.lanrolia.model.datatype.Boolean, not java.lang.Boolean, so its values are not
     * auto-unboxed to boolean.
     */
    private List<Boolean> isAccessibleForFree;
    /**
     * encodings and the encoding field further down both hold MediaObject and stay independent of
     * each other.
     */
    private List<MediaObject> encodings;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class}) private List<Object> keywords;
    @JsonLdFieldTypes({URL.class, Text.class}) private List<Object> encodingFormat;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> provider;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> creator;
    private List<Text> accessMode;
    /**
     * Accepts only Date. datePublished also takes DateTime, so the two date lists differ in what
     * they may contain.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> assesses;
    /**
     * Accepts only DateTime, with no Date overload.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> teaches;
    /**
     * Accepts URL or WebPage values.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class}) private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    /**
     * discussionUrl, thumbnailUrl, sameAs and url are typed with the imported datatype URL, not
     * java.net.URL. A java.net.URL value does not compile as an argument to their add methods.
     */
    private List<URL> discussionUrl;
    /**
     * Accepts a Rating object or a plain Text value.
     */
    @JsonLdFieldTypes({Rating.class, Text.class}) private List<Object> contentRating;
    @JsonLdFieldTypes({Organization.class, Person.class}) private List<Object> funder;
    private List<Country> countryOfOrigin;
    private List<Text> text;
    private List<Person> accountablePerson;
    @JsonLdFieldTypes({Text.class, DateTime.class}) private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and the awards field further down are two separate List<Text> properties.
     */
    private List<Text> award;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class}) private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * Named abstract_ because abstract is a reserved word in Java. Its accessors use Abstract in
     * their names and read and write this field.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class}) private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    /**
     * Accepts CorrectionComment, Text or URL values, one addCorrection overload for each.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class}) private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> copyrightHolder;
    /**
     * Accepts a Text or a Language value.
     */
    @JsonLdFieldTypes({Text.class, Language.class}) private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class}) private List<Object> datePublished;
    /**
     * Typed with the shadowed datatype Boolean described on isAccessibleForFree.
     */
    private List<Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class}) private List<Object> genre;
    /**
     * Accepts AudioObject, MusicRecording or Clip. Clip is also one of the two types video
     * accepts, but the two fields do not share values.
     */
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
    /**
     * thumbnail holds ImageObject values. thumbnailUrl further down holds URL values, and the two
     * lists are unrelated.
     */
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    /**
     * Uses the datatype Number class, so a year held as a Java int must first be wrapped in that
     * type before it can be added.
     */
    private List<Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    @JsonLdFieldTypes({Text.class, CreativeWork.class}) private List<Object> citation;
    /**
     * Accepts a VideoObject or a Clip value.
     */
    @JsonLdFieldTypes({VideoObject.class, Clip.class}) private List<Object> video;
    private List<Text> awards;
    private List<Place> spatial;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> producer;
    @JsonLdFieldTypes({Text.class, URL.class}) private List<Object> schemaVersion;
    private List<Text> accessibilityControl;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> author;
    @JsonLdFieldTypes({Person.class, Organization.class}) private List<Object> translator;
    @JsonLdFieldTypes({Text.class, QuantitativeValue.class}) private List<Object> materialExtent;
    private List<Organization> sourceOrganization;
    /**
     * Accepts a datatype Integer or a Text, like clipNumber, so elements must be checked by type
     * when read.
     */
    @JsonLdFieldTypes({Integer.class, Text.class}) private List<Object> position;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class}) private List<Object> educationalUse;
    @JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    /**
     * reviews and review are separate List<Review> fields. A Review added through addReviews is
     * invisible to getReviewList.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class}) private List<Object> additionalType;
    /**
     * Accepts URL, Text or PropertyValue values, one addIdentifier overload for each.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class}) private List<Object> identifier;
    /**
     * Accepts an ImageObject or a URL value.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class}) private List<Object> image;
    private List<URL> sameAs;
    /**
     * Accepts a Text or a TextObject value.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class}) private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Accepts Event or CreativeWork values.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class}) private List<Object> subjectOf;
    private List<Text> name;
    /**
     * The last property field, accepting a CreativeWork or a URL value.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class}) private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, cast to whatever List<T> the caller asks for. The cast is
     * unchecked and erased, so it never fails here. For example, after addActor(person) and
     * addActor(group), the line List<Person> people = getActorList() compiles and runs, but
     * iterating people as Person throws a ClassCastException when it reaches the group.
     */
    @Override
    public <T> List<T> getActorList() {
        // No copy is made here. Changes made through the returned list, where the list allows
        // them, change this object's actor property.
        return (List<T>) actor;
    }

    /**
     * T is inferred from the assignment target, and the cast to T is erased, so any type failure
     * shows up at the caller. The line Person p = getActor() succeeds when the first value is a
     * Person and throws a ClassCastException when it is a PerformingGroup. Assigning the result to
     * Object never fails.
     */
    @Override
    public <T> T getActor() {
        return (T) getFirst(this.actor);
    }

    /**
     * The overload is chosen at compile time from the argument's static type. A value held in a
     * variable typed Object must be cast to Person or PerformingGroup before it can be passed.
     */
    @Override
    public void addActor(Person actor) {
        // The field is replaced with whatever the inherited add returns. This method has no other
        // way to turn the initial null field into a list, so dropping the assignment would lose
        // the value.
        this.actor = add(this.actor, actor);
    }

    /**
     * Because two addActor overloads exist, a bare null literal argument is ambiguous and will not
     * compile. It needs a cast to pick an overload.
     */
    @Override
    public void addActor(PerformingGroup actor) {
        this.actor = add(this.actor, actor);
    }

    @Override
    public <T> List<T> getEndOffsetList() {
        return (List<T>) endOffset;
    }

    @Override
    public <T> T getEndOffset() {
        return (T) getFirst(this.endOffset);
    }

    /**
     * The HyperTocEntry overload of addEndOffset. Both overloads store into the same endOffset
     * list.
     */
    @Override
    public void addEndOffset(HyperTocEntry endOffset) {
        this.endOffset = add(this.endOffset, endOffset);
    }

    /**
     * The Number overload. It accepts only the datatype Number, so a java.lang numeric value will
     * not bind to it.
     */
    @Override
    public void addEndOffset(Number endOffset) {
        this.endOffset = add(this.endOffset, endOffset);
    }

    /**
     * A single-type list getter. It returns the field directly with no cast, which is null if no
     * value has been set.
     */
    @Override
    public List<Episode> getPartOfEpisodeList() {
        return partOfEpisode;
    }

    /**
     * Returns what the inherited getFirst gives for the partOfEpisode list, already typed as
     * Episode.
     */
    @Override
    public Episode getPartOfEpisode() {
        return getFirst(this.partOfEpisode);
    }

    @Override
    public void addPartOfEpisode(Episode partOfEpisode) {
        this.partOfEpisode = add(this.partOfEpisode, partOfEpisode);
    }

    /**
     * Reads only the actors field. Values added through addActor are not included.
     */
    @Override
    public List<Person> getActorsList() {
        return actors;
    }

    @Override
    public Person getActors() {
        return getFirst(this.actors);
    }

    /**
     * Only addActors writes to actors. It has one overload, so even a null literal argument
     * compiles here.
     */
    @Override
    public void addActors(Person actors) {
        this.actors = add(this.actors, actors);
    }

    /**
     * The caller picks T. Since the list may mix Number and HyperTocEntry values, choosing Object
     * and testing each element is the way to avoid a ClassCastException.
     */
    @Override
    public <T> List<T> getStartOffsetList() {
        return (List<T>) startOffset;
    }

    /**
     * The erased cast to T is checked only where the caller assigns the result.
     */
    @Override
    public <T> T getStartOffset() {
        return (T) getFirst(this.startOffset);
    }

    /**
     * The Number overload of addStartOffset.
     */
    @Override
    public void addStartOffset(Number startOffset) {
        this.startOffset = add(this.startOffset, startOffset);
    }

    /**
     * The HyperTocEntry overload, storing into the same startOffset list as the Number overload.
     */
    @Override
    public void addStartOffset(HyperTocEntry startOffset) {
        this.startOffset = add(this.startOffset, startOffset);
    }

    /**
     * Reads only the directors field, never director.
     */
    @Override
    public List<Person> getDirectorsList() {
        return directors;
    }

    @Override
    public Person getDirectors() {
        return getFirst(this.directors);
    }

    /**
     * Only addDirectors writes directors. To appear in both director properties, a person must be
     * added through both addDirectors and addDirector.
     */
    @Override
    public void addDirectors(Person directors) {
        this.directors = add(this.directors, directors);
    }

    @Override
    public List<CreativeWorkSeries> getPartOfSeriesList() {
        return partOfSeries;
    }

    @Override
    public CreativeWorkSeries getPartOfSeries() {
        return getFirst(this.partOfSeries);
    }

    /**
     * Stores the result of the inherited add back into partOfSeries, following the same pattern as
     * every add method in this class.
     */
    @Override
    public void addPartOfSeries(CreativeWorkSeries partOfSeries) {
        this.partOfSeries = add(this.partOfSeries, partOfSeries);
    }

    /**
     * Returns the mixed Integer and Text list under whatever element type the caller names.
     */
    @Override
    public <T> List<T> getClipNumberList() {
        return (List<T>) clipNumber;
    }

    @Override
    public <T> T getClipNumber() {
        return (T) getFirst(this.clipNumber);
    }

    /**
     * Integer here resolves to the datatype Integer because of the single-type import.
     */
    @Override
    public void addClipNumber(Integer clipNumber) {
        this.clipNumber = add(this.clipNumber, clipNumber);
    }

    /**
     * The Text overload of addClipNumber. A clip number given as text and one given as a datatype
     * Integer end up in the same list.
     */
    @Override
    public void addClipNumber(Text clipNumber) {
        this.clipNumber = add(this.clipNumber, clipNumber);
    }

    @Override
    public List<CreativeWorkSeason> getPartOfSeasonList() {
        return partOfSeason;
    }

    @Override
    public CreativeWorkSeason getPartOfSeason() {
        return getFirst(this.partOfSeason);
    }

    /**
     * Stores the result of the inherited add back into partOfSeason.
     */
    @Override
    public void addPartOfSeason(CreativeWorkSeason partOfSeason) {
        this.partOfSeason = add(this.partOfSeason, partOfSeason);
    }

    @Override
    public <T> List<T> getMusicByList() {
        return (List<T>) musicBy;
    }

    @Override
    public <T> T getMusicBy() {
        return (T) getFirst(this.musicBy);
    }

    /**
     * The MusicGroup overload. If a value's static type implemented both MusicGroup and Person,
     * the call would be ambiguous at compile time and would need a cast.
     */
    @Override
    public void addMusicBy(MusicGroup musicBy) {
        this.musicBy = add(this.musicBy, musicBy);
    }

    @Override
    public void addMusicBy(Person musicBy) {
        this.musicBy = add(this.musicBy, musicBy);
    }

    /**
     * Reads the director field, which is separate from directors.
     */
    @Override
    public List<Person> getDirectorList() {
        return director;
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
        return contentLocation;
    }

    @Override
    public Place getContentLocation() {
        return getFirst(this.contentLocation);
    }

    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    /**
     * A single-type getter for the Event values in recordedAt.
     */
    @Override
    public List<Event> getRecordedAtList() {
        return recordedAt;
    }

    @Override
    public Event getRecordedAt() {
        return getFirst(this.recordedAt);
    }

    @Override
    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    /**
     * Returns the comment list itself. This property is unrelated to commentCount, which is kept
     * separately and is not derived from this list's size.
     */
    @Override
    public List<Comment> getCommentList() {
        return comment;
    }

    @Override
    public Comment getComment() {
        return getFirst(this.comment);
    }

    @Override
    public void addComment(Comment comment) {
        this.comment = add(this.comment, comment);
    }

    /**
     * Reads isBasedOnUrl only. A value added through addIsBasedOn is not returned here.
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }

    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(this.isBasedOnUrl);
    }

    /**
     * One of three overloads. The Product, CreativeWork and URL overloads all append to
     * isBasedOnUrl.
     */
    @Override
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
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
     * Reads the translationOfWork field, not the workTranslation field.
     */
    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return translationOfWork;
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
        return workTranslation;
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
        return mentions;
    }

    @Override
    public Thing getMentions() {
        return getFirst(this.mentions);
    }

    @Override
    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * Since the list can mix Date and DateTime values, callers should choose Object for T unless
     * they know which class was added.
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(this.dateCreated);
    }

    /**
     * The Date overload of addDateCreated.
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * The DateTime overload, writing to the same dateCreated list.
     */
    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * Elements are the datatype Integer, so they are not auto-unboxed to int.
     */
    @Override
    public List<Integer> getWordCountList() {
        return wordCount;
    }

    @Override
    public Integer getWordCount() {
        return getFirst(this.wordCount);
    }

    /**
     * Like every add here, this reassigns wordCount from the inherited add, which receives the
     * current field value, possibly null.
     */
    @Override
    public void addWordCount(Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * Up to four element classes may come back from this getter, so a caller that casts the whole
     * list to one of them risks a ClassCastException on iteration.
     */
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    @Override
    public <T> T getSize() {
        return (T) getFirst(this.size);
    }

    /**
     * The DefinedTerm overload. Its siblings take Text, SizeSpecification and QuantitativeValue.
     */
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

    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }

    @Override
    public <T> T getMaintainer() {
        return (T) getFirst(this.maintainer);
    }

    /**
     * The Person overload. The Organization overload follows, and both write to the maintainer
     * list.
     */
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
        return (List<T>) license;
    }

    @Override
    public <T> T getLicense() {
        return (T) getFirst(this.license);
    }

    /**
     * Appends a CreativeWork to license. The URL overload below writes to the same list.
     */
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
        return (List<T>) expires;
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

    /**
     * Elements may be Text or datatype Number. A caller expecting a numeric version must check the
     * type first.
     */
    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) version;
    }

    @Override
    public <T> T getVersion() {
        return (T) getFirst(this.version);
    }

    /**
     * The Text overload of addVersion.
     */
    @Override
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    /**
     * The Number overload of addVersion.
     */
    @Override
    public void addVersion(Number version) {
        this.version = add(this.version, version);
    }

    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

    @Override
    public <T> T getEducationalLevel() {
        return (T) getFirst(this.educationalLevel);
    }

    /**
     * The Text overload. With three overloads in total, a null literal argument does not compile
     * without a cast.
     */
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
    public List<Integer> getCommentCountList() {
        return commentCount;
    }

    /**
     * Returns the datatype Integer from the inherited getFirst. It is not a count of the comment
     * list.
     */
    @Override
    public Integer getCommentCount() {
        return getFirst(this.commentCount);
    }

    @Override
    public void addCommentCount(Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * Returns Demand and Offer values together under the caller's chosen T.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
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
        return getFirst(this.timeRequired);
    }

    /**
     * Accepts the model Duration only.
     */
    @Override
    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    @Override
    public List<Audience> getAudienceList() {
        return audience;
    }

    @Override
    public Audience getAudience() {
        return getFirst(this.audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * Reads only review. Reviews added through addReviews live in the reviews field.
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        return getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Returns the contributor list, which may mix Organization and Person values.
     */
    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
    }

    @Override
    public <T> T getContributor() {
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

    /**
     * The list may hold DateTime, Text and URL values together.
     */
    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }

    @Override
    public <T> T getTemporalCoverage() {
        return (T) getFirst(this.temporalCoverage);
    }

    /**
     * The DateTime overload of addTemporalCoverage. This is a separate property from temporal,
     * which accepts only Text and DateTime.
     */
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
        return interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(this.interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * Returns mainEntity, which holds Thing values and is distinct from mainEntityOfPage.
     */
    @Override
    public List<Thing> getMainEntityList() {
        return mainEntity;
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
        return (List<T>) publisher;
    }

    @Override
    public <T> T getPublisher() {
        return (T) getFirst(this.publisher);
    }

    /**
     * The Person overload of addPublisher. Organization publishers go through the overload below
     * into the same list.
     */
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
        return getFirst(this.creditText);
    }

    @Override
    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    /**
     * Returns only Person values, since addCharacter is the single writer of this field.
     */
    @Override
    public List<Person> getCharacterList() {
        return character;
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
        return copyrightNotice;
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
        return headline;
    }

    @Override
    public Text getHeadline() {
        return getFirst(this.headline);
    }

    @Override
    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }

    /**
     * Returns the fileFormat list, which may mix Text and URL values. encodingFormat is a separate
     * list with the same two types.
     */
    @Override
    public <T> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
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

    /**
     * The list may hold Text, Product and URL values.
     */
    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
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
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(URL material) {
        this.material = add(this.material, material);
    }

    /**
     * Returns the hasPart list. Nothing here keeps it in step with isPartOf.
     */
    @Override
    public List<CreativeWork> getHasPartList() {
        return hasPart;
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
        return editor;
    }

    @Override
    public Person getEditor() {
        return getFirst(this.editor);
    }

    @Override
    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    /**
     * Reads publication, not releasedEvent.
     */
    @Override
    public List<PublicationEvent> getPublicationList() {
        return publication;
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
        return accessibilityHazard;
    }

    @Override
    public Text getAccessibilityHazard() {
        return getFirst(this.accessibilityHazard);
    }

    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    /**
     * Returns dateModified as a mix of DateTime and Date values under the caller's T.
     */
    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

    @Override
    public <T> T getDateModified() {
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

    /**
     * Elements are the datatype Boolean, so code that needs a primitive boolean must convert each
     * element itself.
     */
    @Override
    public List<Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public Boolean getIsAccessibleForFree() {
        return getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * Reads the encodings field, not encoding.
     */
    @Override
    public List<MediaObject> getEncodingsList() {
        return encodings;
    }

    @Override
    public MediaObject getEncodings() {
        return getFirst(this.encodings);
    }

    @Override
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    /**
     * Returns keywords, which may mix Text, URL and DefinedTerm values.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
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

    /**
     * Returns encodingFormat, which is separate from fileFormat even though both accept URL and
     * Text.
     */
    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

    @Override
    public <T> T getEncodingFormat() {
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
        return (List<T>) provider;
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

    /**
     * Returns the creator list. author, producer and the other Person-or-Organization properties
     * are kept in their own fields.
     */
    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) creator;
    }

    @Override
    public <T> T getCreator() {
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
        return accessMode;
    }

    @Override
    public Text getAccessMode() {
        return getFirst(this.accessMode);
    }

    @Override
    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    /**
     * Returns a Date-only list, unlike the mixed datePublished list.
     */
    @Override
    public List<Date> getSdDatePublishedList() {
        return sdDatePublished;
    }

    @Override
    public Date getSdDatePublished() {
        return getFirst(this.sdDatePublished);
    }

    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    /**
     * Reads exampleOfWork, which is independent of workExample.
     */
    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }

    @Override
    public CreativeWork getExampleOfWork() {
        return getFirst(this.exampleOfWork);
    }

    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /**
     * Returns the assesses list of DefinedTerm and Text values. teaches uses the same two types
     * but is a separate field.
     */
    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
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
        return contentReferenceTime;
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
        return locationCreated;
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
        return (List<T>) teaches;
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

    /**
     * Returns archivedAt, which may mix URL and WebPage values.
     */
    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }

    @Override
    public <T> T getArchivedAt() {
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
        return accessibilitySummary;
    }

    @Override
    public Text getAccessibilitySummary() {
        return getFirst(this.accessibilitySummary);
    }

    @Override
    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    /**
     * Reads encoding, not encodings.
     */
    @Override
    public List<MediaObject> getEncodingList() {
        return encoding;
    }

    @Override
    public MediaObject getEncoding() {
        return getFirst(this.encoding);
    }

    @Override
    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    @Override
    public List<Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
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
        return interpretedAsClaim;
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
        return publisherImprint;
    }

    @Override
    public Organization getPublisherImprint() {
        return getFirst(this.publisherImprint);
    }

    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    /**
     * A single-type getter for discussionUrl, returned directly with no cast.
     */
    @Override
    public List<URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    @Override
    public URL getDiscussionUrl() {
        return getFirst(this.discussionUrl);
    }

    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    /**
     * Returns contentRating, which may mix Rating and Text values.
     */
    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }

    @Override
    public <T> T getContentRating() {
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

    /**
     * Returns the funder list of Organization and Person values. funding is a different field that
     * holds Grant values.
     */
    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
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
        return countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return getFirst(this.countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /**
     * Returns the text property. It is unrelated to the Text datatype class used as an element
     * type throughout this file.
     */
    @Override
    public List<Text> getTextList() {
        return text;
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
        return accountablePerson;
    }

    @Override
    public Person getAccountablePerson() {
        return getFirst(this.accountablePerson);
    }

    @Override
    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    /**
     * Reads temporal, which accepts Text and DateTime values. temporalCoverage is a separate field
     * that also accepts URL.
     */
    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>) temporal;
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
        return associatedMedia;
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
        return spatialCoverage;
    }

    @Override
    public Place getSpatialCoverage() {
        return getFirst(this.spatialCoverage);
    }

    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    /**
     * Reads award, not awards.
     */
    @Override
    public List<Text> getAwardList() {
        return award;
    }

    @Override
    public Text getAward() {
        return getFirst(this.award);
    }

    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * Reads isBasedOn only, never isBasedOnUrl.
     */
    @Override
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) isBasedOn;
    }

    @Override
    public <T> T getIsBasedOn() {
        return (T) getFirst(this.isBasedOn);
    }

    /**
     * The Product overload of addIsBasedOn. The CreativeWork and URL overloads below write to the
     * same list.
     */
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
        return (List<T>) pattern;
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
        return interactivityType;
    }

    @Override
    public Text getInteractivityType() {
        return getFirst(this.interactivityType);
    }

    @Override
    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    /**
     * The accessor name uses Abstract, while the field it reads is abstract_.
     */
    @Override
    public List<Text> getAbstractList() {
        return abstract_;
    }

    @Override
    public Text getAbstract() {
        return getFirst(this.abstract_);
    }

    /**
     * The parameter has the same underscored name as the field, so this. is needed on the left
     * side of the assignment to target the field.
     */
    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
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
        return aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * Returns the correction list, which may mix CorrectionComment, Text and URL values.
     */
    @Override
    public <T> List<T> getCorrectionList() {
        return (List<T>) correction;
    }

    @Override
    public <T> T getCorrection() {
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
        return accessibilityAPI;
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
        return (List<T>) copyrightHolder;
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

    /**
     * Returns inLanguage, which may mix Text and Language values.
     */
    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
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
        return (List<T>) usageInfo;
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

    /**
     * Returns datePublished, which may mix Date and DateTime values. sdDatePublished is kept
     * separately and accepts only Date.
     */
    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }

    @Override
    public <T> T getDatePublished() {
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
    public List<Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    /**
     * Returns the datatype Boolean from the inherited getFirst, not a primitive boolean.
     */
    @Override
    public Boolean getIsFamilyFriendly() {
        return getFirst(this.isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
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
        return (List<T>) sdPublisher;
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
        return (List<T>) genre;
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

    /**
     * Returns audio, which may mix AudioObject, MusicRecording and Clip values.
     */
    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) audio;
    }

    @Override
    public <T> T getAudio() {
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

    /**
     * The Clip overload of addAudio. It adds to audio only, not to the video list.
     */
    @Override
    public void addAudio(Clip audio) {
        this.audio = add(this.audio, audio);
    }

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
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
        return alternativeHeadline;
    }

    @Override
    public Text getAlternativeHeadline() {
        return getFirst(this.alternativeHeadline);
    }

    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    /**
     * Returns editEIDR, which may mix Text and URL values.
     */
    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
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
        return (List<T>) learningResourceType;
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
        return about;
    }

    @Override
    public Thing getAbout() {
        return getFirst(this.about);
    }

    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    /**
     * Returns isPartOf, which may mix URL and CreativeWork values.
     */
    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }

    @Override
    public <T> T getIsPartOf() {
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
        return funding;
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
        return educationalAlignment;
    }

    @Override
    public AlignmentObject getEducationalAlignment() {
        return getFirst(this.educationalAlignment);
    }

    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    /**
     * Returns accessModeSufficient, whose elements are ItemList values rather than Text like
     * accessMode.
     */
    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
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
        return (List<T>) acquireLicensePage;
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
        return conditionsOfAccess;
    }

    @Override
    public Text getConditionsOfAccess() {
        return getFirst(this.conditionsOfAccess);
    }

    @Override
    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    /**
     * Reads thumbnail as ImageObject values. URL thumbnails are kept in thumbnailUrl.
     */
    @Override
    public List<ImageObject> getThumbnailList() {
        return thumbnail;
    }

    @Override
    public ImageObject getThumbnail() {
        return getFirst(this.thumbnail);
    }

    @Override
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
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
        return thumbnailUrl;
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
    public List<Number> getCopyrightYearList() {
        return copyrightYear;
    }

    @Override
    public Number getCopyrightYear() {
        return getFirst(this.copyrightYear);
    }

    @Override
    public void addCopyrightYear(Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    /**
     * Reads workExample, not exampleOfWork.
     */
    @Override
    public List<CreativeWork> getWorkExampleList() {
        return workExample;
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
        return accessibilityFeature;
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
        return (List<T>) citation;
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

    /**
     * Returns video, which may mix VideoObject and Clip values.
     */
    @Override
    public <T> List<T> getVideoList() {
        return (List<T>) video;
    }

    @Override
    public <T> T getVideo() {
        return (T) getFirst(this.video);
    }

    @Override
    public void addVideo(VideoObject video) {
        this.video = add(this.video, video);
    }

    /**
     * The Clip overload of addVideo. It adds to video only, not to audio.
     */
    @Override
    public void addVideo(Clip video) {
        this.video = add(this.video, video);
    }

    /**
     * Reads awards, not award.
     */
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    @Override
    public Text getAwards() {
        return getFirst(this.awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    /**
     * Reads spatial, not spatialCoverage.
     */
    @Override
    public List<Place> getSpatialList() {
        return spatial;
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
        return (List<T>) producer;
    }

    @Override
    public <T> T getProducer() {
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
        return (List<T>) schemaVersion;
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
        return accessibilityControl;
    }

    @Override
    public Text getAccessibilityControl() {
        return getFirst(this.accessibilityControl);
    }

    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    /**
     * Returns the author list of Person and Organization values. A caller that needs both kinds
     * should choose Object for T and test each element.
     */
    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    @Override
    public <T> T getAuthor() {
        return (T) getFirst(this.author);
    }

    /**
     * The Person overload of addAuthor. A null literal argument is ambiguous between this overload
     * and the Organization one.
     */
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
        return (List<T>) translator;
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

    /**
     * Returns materialExtent, which may mix Text and QuantitativeValue values.
     */
    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }

    @Override
    public <T> T getMaterialExtent() {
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
        return sourceOrganization;
    }

    @Override
    public Organization getSourceOrganization() {
        return getFirst(this.sourceOrganization);
    }

    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    /**
     * Returns position, which may mix datatype Integer and Text values, like clipNumber.
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(this.position);
    }

    /**
     * Integer resolves to the datatype class here, so the position must already be wrapped in that
     * type.
     */
    @Override
    public void addPosition(Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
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
        return (List<T>) sdLicense;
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

    /**
     * Reads releasedEvent, not publication.
     */
    @Override
    public List<PublicationEvent> getReleasedEventList() {
        return releasedEvent;
    }

    @Override
    public PublicationEvent getReleasedEvent() {
        return getFirst(this.releasedEvent);
    }

    @Override
    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    /**
     * Reads reviews, not review.
     */
    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(this.reviews);
    }

    /**
     * Writes reviews only. Callers that want a Review listed under review must call addReview
     * instead.
     */
    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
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
        return potentialAction;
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
        return (List<T>) additionalType;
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

    /**
     * Returns identifier, which may mix URL, Text and PropertyValue values.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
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

    /**
     * The PropertyValue overload. It adds to the same identifier list as the URL and Text
     * overloads.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Returns image, which may mix ImageObject and URL values.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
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
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Returns description, which may mix Text and TextObject values.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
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
        return alternateName;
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
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Returns subjectOf, which may mix Event and CreativeWork values.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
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

    /**
     * Reads the name property, which holds Text values only.
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    /**
     * Stores the result of the inherited add back into name, so later getName and getNameList
     * calls see this field.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Returns mainEntityOfPage, which may mix CreativeWork and URL values and is separate from
     * mainEntity.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The URL overload of addMainEntityOfPage. It writes to the same field as the CreativeWork
     * overload above.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
