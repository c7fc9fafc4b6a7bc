/*
 * Holds the property values of one JSON-LD node of type AudioObject, with each property kept in
 * its own list field so that it can carry several values. Each property has up to three kinds of
 * member. A list getter returns the stored field itself. A single-value getter passes that field
 * to the inherited getFirst. One add method per accepted value type passes the current field to
 * the inherited add and stores whatever list comes back. Properties that accept more than one type
 * keep a List<Object> marked with @JsonLdFieldTypes, and their generic getters let the caller
 * choose the element type through an unchecked cast. No method reads or writes any field other
 * than its own property's, so properties never affect one another, even when their names are
 * close.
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

/**
 * Tags the class with the JSON-LD type name AudioObject and extends JsonLdNodeImpl. Every add
 * method and every single-value getter below relies on that base class's add and getFirst helpers.
 * No field has an initializer, so every property starts out null.
 */
@JsonLdTypeName("AudioObject")
public class AudioObjectImpl extends JsonLdNodeImpl implements AudioObject {


    private List<Text> embeddedTextCaption;


    private List<Text> transcript;


    /**
     * Names MediaObject and Text, the same two classes that the addCaption overloads accept. The
     * List<Object> below is the only store for both kinds, so one caption list can hold media
     * objects and plain text side by side.
     */
    @JsonLdFieldTypes({MediaObject.class, Text.class})

    private List<Object> caption;


    /**
     * Pairs the model's datatype Boolean with MediaSubscription. Boolean is written with its full
     * package because the simple name would resolve to java.lang.Boolean, which Java imports
     * implicitly.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Boolean.class, MediaSubscription.class})

    private List<Object> requiresSubscription;


    /**
     * Stored as plain Text, so nothing in this class checks a digest's length or characters.
     */
    private List<Text> sha256;


    /**
     * Typed as NewsArticle rather than the wider CreativeWork used for encodesCreativeWork, so the
     * compiler rejects any other kind of creative work here.
     */
    private List<NewsArticle> associatedArticle;


    private List<CreativeWork> encodesCreativeWork;


    /**
     * Accepts both Time and DateTime in one list. A caller reading getEndTime as a DateTime must
     * be ready for a Time instead, because nothing records which overload stored a value.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})

    private List<Object> endTime;


    /**
     * Width and height accept the same two classes, listed here in the opposite order. They are
     * still separate lists, and nothing pairs a width entry with a height entry.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, Distance.class})

    private List<Object> width;


    /**
     * Accepts only Place, whereas ineligibleRegion also takes Text and GeoShape. The two lists are
     * independent, and nothing checks whether a place appears in both.
     */
    private List<Place> regionsAllowed;


    /**
     * Takes the same two types as endTime but lives in a separate list. Nothing ties a start value
     * to an end value or checks that one comes before the other.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})

    private List<Object> startTime;


    /**
     * Accepts URL or Text. It is kept apart from fileFormat, which accepts the same two types, so
     * filling one leaves the other null.
     */
    @JsonLdFieldTypes({URL.class, Text.class})

    private List<Object> encodingFormat;


    @JsonLdFieldTypes({Distance.class, QuantitativeValue.class})

    private List<Object> height;


    /**
     * Mixes Duration with QuantitativeValue. It is unrelated to timeRequired, which holds Duration
     * only, so the two never mirror each other.
     */
    @JsonLdFieldTypes({Duration.class, QuantitativeValue.class})

    private List<Object> duration;


    private List<Claim> interpretedAsClaim;


    /**
     * Holds URL values only, and separately from embedUrl. Setting one does not fill the other.
     */
    private List<URL> contentUrl;


    private List<Organization> productionCompany;


    /**
     * Accepts Date or DateTime, like dateCreated, datePublished and expires. Each of these is its
     * own list, so no ordering between the dates is enforced.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})

    private List<Object> uploadDate;


    /**
     * The only place-like property here with three accepted types: Text, Place and GeoShape. A
     * reader of getIneligibleRegionList must branch on all three classes.
     */
    @JsonLdFieldTypes({Text.class, Place.class, GeoShape.class})

    private List<Object> ineligibleRegion;


    private List<URL> embedUrl;


    /**
     * Bitrate and contentSize are both plain Text, so their values are neither parsed as numbers
     * nor range-checked in this class.
     */
    private List<Text> bitrate;


    private List<Text> contentSize;


    private List<Text> playerType;


    private List<Place> contentLocation;


    private List<Event> recordedAt;


    /**
     * Holds Comment nodes independently of commentCount. Adding a comment here leaves commentCount
     * unchanged, and the two can disagree.
     */
    private List<Comment> comment;


    /**
     * Accepts the same three classes as isBasedOn but is a separate field. Values added through
     * addIsBasedOnUrl never show up in getIsBasedOnList.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})

    private List<Object> isBasedOnUrl;


    /**
     * One half of a pair with workTranslation. Adding work B to A's workTranslation does not add A
     * to B's translationOfWork, because each node only updates its own lists.
     */
    private List<CreativeWork> translationOfWork;


    private List<CreativeWork> workTranslation;


    private List<Thing> mentions;


    @JsonLdFieldTypes({Date.class, DateTime.class})

    private List<Object> dateCreated;


    /**
     * Uses the model's datatype Integer, named in full so that it does not resolve to
     * java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;


    /**
     * The only property in this class that accepts four types: DefinedTerm, Text,
     * SizeSpecification and QuantitativeValue. The four addSize overloads match this list one to
     * one.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})

    private List<Object> size;


    /**
     * Accepts Person or Organization. Both land in the same List<Object>, so a caller must check
     * each element's class before treating it as either.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> maintainer;


    /**
     * Accepts CreativeWork or URL. It is a separate list from sdLicense, which takes the same
     * types, so each must be filled on its own.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})

    private List<Object> license;


    @JsonLdFieldTypes({Date.class, DateTime.class})

    private List<Object> expires;


    /**
     * Accepts Text or the datatype Number. A numeric-looking version may therefore arrive in
     * either form, and readers must handle both.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})

    private List<Object> version;


    /**
     * Accepts Text, URL or DefinedTerm in one list, so the three addEducationalLevel overloads all
     * write into this single field.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})

    private List<Object> educationalLevel;


    /**
     * A stored count, not a value derived from the comment list. Both are free to change
     * independently.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;


    /**
     * Holds Demand and Offer values together, so getOffers may return either class.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})

    private List<Object> offers;


    private List<Duration> timeRequired;


    private List<Audience> audience;


    /**
     * Review and reviews are two distinct lists of the same type. addReview and addReviews write
     * to different fields, and neither getter sees the other's entries.
     */
    private List<Review> review;


    @JsonLdFieldTypes({Organization.class, Person.class})

    private List<Object> contributor;


    /**
     * Accepts DateTime, Text or URL. The temporal property below takes only Text or DateTime and
     * is a separate list.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})

    private List<Object> temporalCoverage;


    private List<InteractionCounter> interactionStatistic;


    /**
     * Holds Thing values only, unlike mainEntityOfPage, which takes CreativeWork or URL. The two
     * are not linked.
     */
    private List<Thing> mainEntity;


    /**
     * Publisher, publisherImprint and sdPublisher are three independent lists. Only publisher and
     * sdPublisher accept a Person, while publisherImprint holds Organization only.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> publisher;


    private List<Text> creditText;


    private List<Person> character;


    private List<Text> copyrightNotice;


    private List<Text> headline;


    /**
     * Accepts Text or URL, and is separate from encodingFormat, which takes the same types.
     */
    @JsonLdFieldTypes({Text.class, URL.class})

    private List<Object> fileFormat;


    /**
     * Accepts Text, Product or URL, which is why three addMaterial overloads exist.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})

    private List<Object> material;


    /**
     * hasPart accepts only CreativeWork, while isPartOf also accepts URL. Adding a part here does
     * not record this node in that part's isPartOf.
     */
    private List<CreativeWork> hasPart;


    private List<Person> editor;


    private List<PublicationEvent> publication;


    private List<Text> accessibilityHazard;


    /**
     * Lists DateTime before Date, the reverse of the other date properties. The matching
     * addDateModified overloads follow the same order.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})

    private List<Object> dateModified;


    /**
     * Even a flag-like property is a list, so several datatype Boolean values can be stored. Which
     * one a single-value read returns depends on getFirst.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;


    /**
     * Encodings and encoding both hold MediaObject values but in separate fields. Code that reads
     * one of them misses entries added to the other.
     */
    private List<MediaObject> encodings;


    /**
     * Accepts Text, URL or DefinedTerm, so a keyword may be a free string, a link or a defined
     * term, and readers must branch on the class.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})

    private List<Object> keywords;


    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> provider;


    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> creator;


    private List<Text> accessMode;


    /**
     * Holds Date only, whereas datePublished also accepts DateTime. A DateTime value cannot be
     * added here without converting it first.
     */
    private List<Date> sdDatePublished;


    private List<CreativeWork> exampleOfWork;


    /**
     * Assesses and teaches accept the same two classes, DefinedTerm and Text, but are kept in
     * separate lists.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})

    private List<Object> assesses;


    /**
     * Accepts DateTime only, so unlike the other date properties it needs no annotation and no
     * casts.
     */
    private List<DateTime> contentReferenceTime;


    private List<Place> locationCreated;


    @JsonLdFieldTypes({DefinedTerm.class, Text.class})

    private List<Object> teaches;


    /**
     * Accepts URL or WebPage. A caller reading the first value must check which of the two it
     * received.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})

    private List<Object> archivedAt;


    private List<Text> accessibilitySummary;


    private List<MediaObject> encoding;


    private List<Text> typicalAgeRange;


    private List<Organization> publisherImprint;


    private List<URL> discussionUrl;


    /**
     * Accepts Rating or Text, so getContentRating may return either a structured rating or a plain
     * string.
     */
    @JsonLdFieldTypes({Rating.class, Text.class})

    private List<Object> contentRating;


    @JsonLdFieldTypes({Organization.class, Person.class})

    private List<Object> funder;


    private List<Country> countryOfOrigin;


    private List<Text> text;


    private List<Person> accountablePerson;


    /**
     * Takes only Text or DateTime. It is narrower than temporalCoverage, which also allows URL.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class})

    private List<Object> temporal;


    private List<MediaObject> associatedMedia;


    private List<Place> spatialCoverage;


    /**
     * Award and awards are separate Text lists. addAward and addAwards never write into each
     * other's field.
     */
    private List<Text> award;


    /**
     * Accepts the same classes as isBasedOnUrl but is kept apart from it, so each must be read on
     * its own.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})

    private List<Object> isBasedOn;


    @JsonLdFieldTypes({DefinedTerm.class, Text.class})

    private List<Object> pattern;


    private List<Text> interactivityType;


    /**
     * Named with a trailing underscore because abstract is a reserved word in Java. The accessors
     * still use Abstract in their names.
     */
    private List<Text> abstract_;


    @JsonLdFieldTypes({Organization.class, Person.class})

    private List<Object> sponsor;


    private List<AggregateRating> aggregateRating;


    /**
     * Accepts CorrectionComment, Text or URL, with one addCorrection overload for each.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})

    private List<Object> correction;


    private List<Text> accessibilityAPI;


    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> copyrightHolder;


    /**
     * Accepts Text or Language, so a language can be stored as a plain code string or as a
     * Language node.
     */
    @JsonLdFieldTypes({Text.class, Language.class})

    private List<Object> inLanguage;


    @JsonLdFieldTypes({CreativeWork.class, URL.class})

    private List<Object> usageInfo;


    /**
     * Accepts Date or DateTime, unlike sdDatePublished, which is restricted to Date.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})

    private List<Object> datePublished;


    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;


    private List<IPTCDigitalSourceEnumeration> digitalSourceType;


    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> sdPublisher;


    /**
     * Accepts URL or Text, with URL named first, matching the order of the addGenre overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class})

    private List<Object> genre;


    /**
     * Accepts AudioObject among its types, so this node can refer to other AudioObject nodes.
     * Adding this node to its own audio list would make the object graph cyclic.
     */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})

    private List<Object> audio;


    @JsonLdFieldTypes({DefinedTerm.class, Text.class})

    private List<Object> creativeWorkStatus;


    private List<Text> alternativeHeadline;


    /**
     * Accepts Text or URL, so an identifier can be kept either as a plain string or as a link.
     */
    @JsonLdFieldTypes({Text.class, URL.class})

    private List<Object> editEIDR;


    @JsonLdFieldTypes({DefinedTerm.class, Text.class})

    private List<Object> learningResourceType;


    private List<Thing> about;


    /**
     * Accepts URL or CreativeWork and is not linked to hasPart on the referenced work.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})

    private List<Object> isPartOf;


    private List<Grant> funding;


    private List<AlignmentObject> educationalAlignment;


    /**
     * Holds ItemList values, so each entry is itself a list node rather than a single term.
     */
    private List<ItemList> accessModeSufficient;


    @JsonLdFieldTypes({URL.class, CreativeWork.class})

    private List<Object> acquireLicensePage;


    private List<Text> conditionsOfAccess;


    /**
     * Thumbnail holds ImageObject only, thumbnailUrl holds URL only, and image accepts both. All
     * three are separate fields.
     */
    private List<ImageObject> thumbnail;


    @JsonLdFieldTypes({CreativeWork.class, URL.class})

    private List<Object> publishingPrinciples;


    private List<URL> thumbnailUrl;


    /**
     * Uses the datatype Number, not Integer, so nothing here forces a whole-number year.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;


    private List<CreativeWork> workExample;


    private List<Text> accessibilityFeature;


    @JsonLdFieldTypes({Text.class, CreativeWork.class})

    private List<Object> citation;


    /**
     * Accepts VideoObject or Clip. Clip also appears among the types accepted by audio, but the
     * two lists are separate.
     */
    @JsonLdFieldTypes({VideoObject.class, Clip.class})

    private List<Object> video;


    private List<Text> awards;


    /**
     * Spatial and spatialCoverage both hold Place values in separate lists that are not kept in
     * step.
     */
    private List<Place> spatial;


    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> producer;


    /**
     * Accepts Text or URL, so the version of the schema may be stored as a string or as a link.
     */
    @JsonLdFieldTypes({Text.class, URL.class})

    private List<Object> schemaVersion;


    private List<Text> accessibilityControl;


    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> author;


    @JsonLdFieldTypes({Person.class, Organization.class})

    private List<Object> translator;


    /**
     * Accepts Text or QuantitativeValue, so an extent may arrive as a measured value or as a free
     * description.
     */
    @JsonLdFieldTypes({Text.class, QuantitativeValue.class})

    private List<Object> materialExtent;


    private List<Organization> sourceOrganization;


    /**
     * Accepts the datatype Integer or Text. A position read back may be a number or a string, and
     * nothing converts one into the other.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})

    private List<Object> position;


    @JsonLdFieldTypes({DefinedTerm.class, Text.class})

    private List<Object> educationalUse;


    @JsonLdFieldTypes({CreativeWork.class, URL.class})

    private List<Object> sdLicense;


    /**
     * Holds the same PublicationEvent type as publication, in a separate list. Adding to one
     * leaves the other as it was.
     */
    private List<PublicationEvent> releasedEvent;


    private List<Review> reviews;


    private List<Text> disambiguatingDescription;


    private List<Action> potentialAction;


    /**
     * Accepts Text or URL, so extra type names and type links share one list.
     */
    @JsonLdFieldTypes({Text.class, URL.class})

    private List<Object> additionalType;


    /**
     * Accepts URL, Text or PropertyValue. The three addIdentifier overloads each write into this
     * one list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})

    private List<Object> identifier;


    /**
     * Accepts ImageObject or URL, and is independent of thumbnail and thumbnailUrl.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})

    private List<Object> image;


    private List<URL> sameAs;


    /**
     * Accepts Text or TextObject, so a description may be a plain string or a structured text
     * node.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})

    private List<Object> description;


    private List<Text> alternateName;


    private List<URL> url;


    @JsonLdFieldTypes({Event.class, CreativeWork.class})

    private List<Object> subjectOf;


    /**
     * Holds Text only, separately from alternateName. The two lists never share entries.
     */
    private List<Text> name;


    @JsonLdFieldTypes({CreativeWork.class, URL.class})

    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, not a copy, so changes made through the returned list are changes
     * to this node. Because the field has no initializer, the result is null until a value has
     * been stored.
     */
    public List<Text> getEmbeddedTextCaptionList() {
        return embeddedTextCaption;
    }

    /**
     * Passes the field, which may still be null, straight to the inherited getFirst. What comes
     * back for a null or empty list is decided by that helper, not by this class.
     */
    public Text getEmbeddedTextCaption() {
        return getFirst(embeddedTextCaption);
    }

    /**
     * Stores the list that add returns back into the field. Without this assignment, any value
     * that add placed into a newly created list would be lost, and the field would stay as it was.
     */
    public void addEmbeddedTextCaption(Text embeddedTextCaption) {
        this.embeddedTextCaption = add(this.embeddedTextCaption, embeddedTextCaption);
    }

    public List<Text> getTranscriptList() {
        return transcript;
    }

    public Text getTranscript() {
        return getFirst(transcript);
    }

    public void addTranscript(Text transcript) {
        this.transcript = add(this.transcript, transcript);
    }

    /**
     * The cast to List<T> is unchecked, so the caller picks T freely. For example,
     * List<MediaObject> l = getCaptionList() compiles even when the list holds Text values, and
     * the error only appears when an element is read as a MediaObject.
     */
    public <T> List<T> getCaptionList() {
        return (List<T>) caption;
    }

    /**
     * The cast to T is erased at run time, so any type mismatch surfaces at the caller. For
     * example, if getFirst yields a Text, then MediaObject m = getCaption() throws
     * ClassCastException at that assignment, not inside this method.
     */
    public <T> T getCaption() {
        return (T) getFirst(caption);
    }

    /**
     * Java picks between this overload and the Text one at compile time, from the argument's
     * declared type. An argument declared only as Object matches neither overload and does not
     * compile.
     */
    public void addCaption(MediaObject caption) {
        this.caption = add(this.caption, caption);
    }

    /**
     * Writes into the same caption field as the MediaObject overload, so calling both leaves one
     * list holding both kinds of value.
     */
    public void addCaption(Text caption) {
        this.caption = add(this.caption, caption);
    }

    /**
     * Returns the shared mixed list. Its elements may be datatype Boolean or MediaSubscription
     * values, and the caller must test each element's class.
     */
    public <T> List<T> getRequiresSubscriptionList() {
        return (List<T>) requiresSubscription;
    }

    /**
     * If getFirst yields a MediaSubscription, a caller that assigns the result to the datatype
     * Boolean gets a ClassCastException at the call site.
     */
    public <T> T getRequiresSubscription() {
        return (T) getFirst(requiresSubscription);
    }

    /**
     * The parameter is the model's datatype Boolean, not java.lang.Boolean. A primitive true or
     * false does not match this overload and will not compile.
     */
    public void addRequiresSubscription(org.lanrolia.model.datatype.Boolean requiresSubscription) {
        this.requiresSubscription = add(this.requiresSubscription, requiresSubscription);
    }

    public void addRequiresSubscription(MediaSubscription requiresSubscription) {
        this.requiresSubscription = add(this.requiresSubscription, requiresSubscription);
    }

    public List<Text> getSha256List() {
        return sha256;
    }

    public Text getSha256() {
        return getFirst(sha256);
    }

    public void addSha256(Text sha256) {
        this.sha256 = add(this.sha256, sha256);
    }

    public List<NewsArticle> getAssociatedArticleList() {
        return associatedArticle;
    }

    public NewsArticle getAssociatedArticle() {
        return getFirst(associatedArticle);
    }

    public void addAssociatedArticle(NewsArticle associatedArticle) {
        this.associatedArticle = add(this.associatedArticle, associatedArticle);
    }

    public List<CreativeWork> getEncodesCreativeWorkList() {
        return encodesCreativeWork;
    }

    public CreativeWork getEncodesCreativeWork() {
        return getFirst(encodesCreativeWork);
    }

    public void addEncodesCreativeWork(CreativeWork encodesCreativeWork) {
        this.encodesCreativeWork = add(this.encodesCreativeWork, encodesCreativeWork);
    }

    /**
     * Returns the shared endTime list unchanged. Time and DateTime entries sit side by side, so a
     * caller choosing List<DateTime> must still check each element before using it.
     */
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    /**
     * Worked case: if getFirst yields a Time, then DateTime d = getEndTime() compiles because T is
     * inferred as DateTime, but it fails with ClassCastException when the value is assigned.
     */
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    public <T> List<T> getWidthList() {
        return (List<T>) width;
    }

    public <T> T getWidth() {
        return (T) getFirst(width);
    }

    /**
     * Adds a QuantitativeValue into the same width list that addWidth(Distance) fills. The two
     * overloads differ only in their parameter type.
     */
    public void addWidth(QuantitativeValue width) {
        this.width = add(this.width, width);
    }

    public void addWidth(Distance width) {
        this.width = add(this.width, width);
    }

    public List<Place> getRegionsAllowedList() {
        return regionsAllowed;
    }

    public Place getRegionsAllowed() {
        return getFirst(regionsAllowed);
    }

    public void addRegionsAllowed(Place regionsAllowed) {
        this.regionsAllowed = add(this.regionsAllowed, regionsAllowed);
    }

    /**
     * Returns the startTime list itself. This list is independent of endTime, so the two may hold
     * different numbers of entries.
     */
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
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

    public <T> List<T> getHeightList() {
        return (List<T>) height;
    }

    public <T> T getHeight() {
        return (T) getFirst(height);
    }

    public void addHeight(Distance height) {
        this.height = add(this.height, height);
    }

    public void addHeight(QuantitativeValue height) {
        this.height = add(this.height, height);
    }

    public <T> List<T> getDurationList() {
        return (List<T>) duration;
    }

    public <T> T getDuration() {
        return (T) getFirst(duration);
    }

    public void addDuration(Duration duration) {
        this.duration = add(this.duration, duration);
    }

    public void addDuration(QuantitativeValue duration) {
        this.duration = add(this.duration, duration);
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

    public List<URL> getContentUrlList() {
        return contentUrl;
    }

    public URL getContentUrl() {
        return getFirst(contentUrl);
    }

    public void addContentUrl(URL contentUrl) {
        this.contentUrl = add(this.contentUrl, contentUrl);
    }

    public List<Organization> getProductionCompanyList() {
        return productionCompany;
    }

    public Organization getProductionCompany() {
        return getFirst(productionCompany);
    }

    public void addProductionCompany(Organization productionCompany) {
        this.productionCompany = add(this.productionCompany, productionCompany);
    }

    public <T> List<T> getUploadDateList() {
        return (List<T>) uploadDate;
    }

    public <T> T getUploadDate() {
        return (T) getFirst(uploadDate);
    }

    public void addUploadDate(Date uploadDate) {
        this.uploadDate = add(this.uploadDate, uploadDate);
    }

    public void addUploadDate(DateTime uploadDate) {
        this.uploadDate = add(this.uploadDate, uploadDate);
    }

    /**
     * Returns the ineligibleRegion list as List<T>. Since it can hold Text, Place and GeoShape
     * values, only List<Object> describes its contents without risking a ClassCastException on
     * read.
     */
    public <T> List<T> getIneligibleRegionList() {
        return (List<T>) ineligibleRegion;
    }

    /**
     * A caller that needs the first region must be ready for any of the three accepted classes, or
     * assign the result to Object and branch on its class.
     */
    public <T> T getIneligibleRegion() {
        return (T) getFirst(ineligibleRegion);
    }

    /**
     * One of three overloads sharing this field. A region given as a plain string is stored next
     * to Place and GeoShape values.
     */
    public void addIneligibleRegion(Text ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    public void addIneligibleRegion(Place ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    public void addIneligibleRegion(GeoShape ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    public List<URL> getEmbedUrlList() {
        return embedUrl;
    }

    public URL getEmbedUrl() {
        return getFirst(embedUrl);
    }

    public void addEmbedUrl(URL embedUrl) {
        this.embedUrl = add(this.embedUrl, embedUrl);
    }

    public List<Text> getBitrateList() {
        return bitrate;
    }

    public Text getBitrate() {
        return getFirst(bitrate);
    }

    public void addBitrate(Text bitrate) {
        this.bitrate = add(this.bitrate, bitrate);
    }

    public List<Text> getContentSizeList() {
        return contentSize;
    }

    public Text getContentSize() {
        return getFirst(contentSize);
    }

    public void addContentSize(Text contentSize) {
        this.contentSize = add(this.contentSize, contentSize);
    }

    public List<Text> getPlayerTypeList() {
        return playerType;
    }

    public Text getPlayerType() {
        return getFirst(playerType);
    }

    public void addPlayerType(Text playerType) {
        this.playerType = add(this.playerType, playerType);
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

    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

    public <T> T getDateCreated() {
        return (T) getFirst(dateCreated);
    }

    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * Returns the list of the model's datatype Integer values, not java.lang.Integer, so standard
     * boxing does not apply to its elements.
     */
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }

    public org.lanrolia.model.datatype.Integer getWordCount() {
        return getFirst(wordCount);
    }

    /**
     * Accepts only the datatype Integer. A Java int or java.lang.Integer has to be wrapped in that
     * type by the caller before calling.
     */
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * Returns the four-type size list, which is the widest mixed property in this class. Readers
     * should expect DefinedTerm, Text, SizeSpecification or QuantitativeValue elements.
     */
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    /**
     * For example, if getFirst yields a Text, then SizeSpecification s = getSize() throws
     * ClassCastException at the assignment, while Object o = getSize() always succeeds.
     */
    public <T> T getSize() {
        return (T) getFirst(size);
    }

    /**
     * The first of four addSize overloads. Each one writes into the same size list and differs
     * only in the static type it accepts.
     */
    public void addSize(DefinedTerm size) {
        this.size = add(this.size, size);
    }

    public void addSize(Text size) {
        this.size = add(this.size, size);
    }

    public void addSize(SizeSpecification size) {
        this.size = add(this.size, size);
    }

    /**
     * Stores a QuantitativeValue size. The same class is also accepted by width, height, duration
     * and materialExtent, each in its own field.
     */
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

    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

    public <T> T getEducationalLevel() {
        return (T) getFirst(educationalLevel);
    }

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
     * Returns the stored count list as given. It is never recomputed from getCommentList, so both
     * must be updated together when their values should agree.
     */
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }

    /**
     * Returns whatever getFirst picks from the datatype Integer list, with no arithmetic and no
     * link to the number of stored comments.
     */
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(commentCount);
    }

    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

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

    /**
     * Writes only to review. addReviews, further down, fills a different field of the same type.
     */
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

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
     * Returns the three-type list. Unlike getTemporalList, the elements here may also be URL
     * values.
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

    public <T> List<T> getPublisherList() {
        return (List<T>) publisher;
    }

    public <T> T getPublisher() {
        return (T) getFirst(publisher);
    }

    /**
     * Adds into publisher only. The sdPublisher field, which accepts the same two types, stays
     * untouched.
     */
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

    /**
     * Like the other mixed getters, the element type is chosen by the caller. DateTime x =
     * getDateModified() fails at the assignment when the first value is a Date.
     */
    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * Returns a list, so more than one datatype Boolean value may be stored for this flag. The
     * class does not reject contradictory entries.
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     * Each call adds another value rather than replacing an earlier one, so repeated calls can
     * grow the list. Resetting the flag is not possible through this class.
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
     * Adds to encodings, not encoding. getEncodingList will not see a value added here.
     */
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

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
     * Returns a List<Date> with no unchecked cast, because this property allows Date only.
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

    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }

    public <T> T getAssesses() {
        return (T) getFirst(assesses);
    }

    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses, assesses);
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

    public <T> List<T> getTeachesList() {
        return (List<T>) teaches;
    }

    public <T> T getTeaches() {
        return (T) getFirst(teaches);
    }

    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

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

    /**
     * Adds to encoding, not encodings. Code that reads getEncodingsList will not see this value.
     */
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
     * The getter drops the underscore from the field name, so it is reached as getAbstractList
     * even though the field is abstract_.
     */
    public List<Text> getAbstractList() {
        return abstract_;
    }

    public Text getAbstract() {
        return getFirst(abstract_);
    }

    /**
     * The parameter name repeats the underscore because abstract cannot be used as an identifier.
     * this.abstract_ refers to the field, and the plain name refers to the parameter.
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

    /**
     * Because AudioObject is accepted, the first audio value may itself be an AudioObject. A
     * caller that walks nested audio must guard against revisiting the same node.
     */
    public <T> T getAudio() {
        return (T) getFirst(audio);
    }

    /**
     * Takes the AudioObject interface, so any implementation can be added, including this
     * instance.
     */
    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * Stores a MusicRecording in the same audio list, next to AudioObject and Clip entries.
     */
    public void addAudio(MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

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
     * Returns a list that may mix Text and URL entries, so each element must be checked before
     * being used as a string or a link.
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

    public List<Thing> getAboutList() {
        return about;
    }

    public Thing getAbout() {
        return getFirst(about);
    }

    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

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

    public List<AlignmentObject> getEducationalAlignmentList() {
        return educationalAlignment;
    }

    public AlignmentObject getEducationalAlignment() {
        return getFirst(educationalAlignment);
    }

    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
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

    /**
     * Returns datatype Number values, so a year can be stored with a fractional part, and nothing
     * here rejects it.
     */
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
     * Returns the mixed video list. VideoObject and Clip entries share it, and the caller's choice
     * of T is not checked.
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
     * Returns the position list, whose elements may be datatype Integer or Text. Sorting by
     * position therefore needs the caller to handle both forms.
     */
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    /**
     * If getFirst yields a Text, then reading the result as the datatype Integer throws
     * ClassCastException at the call site, not here.
     */
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    /**
     * Stores a numeric position. It is written in full so that it is not confused with
     * java.lang.Integer, which this overload does not accept.
     */
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    public void addPosition(Text position) {
        this.position = add(this.position, position);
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

    /**
     * Writes only to reviews. getReviewList reads the other field and will not include this value.
     */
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
     * Returns the identifier list, whose elements may be URL, Text or PropertyValue values.
     */
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * For example, if getFirst yields a PropertyValue, then URL u = getIdentifier() throws
     * ClassCastException at the assignment.
     */
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Adds a structured PropertyValue identifier into the same list as the plain URL and Text
     * forms.
     */
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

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

    /**
     * Returns a list mixing Text and TextObject entries. A caller that wants a plain string must
     * branch on the class of each element.
     */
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

    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return getFirst(url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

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

    public List<Text> getNameList() {
        return name;
    }

    /**
     * Returns getFirst of the name list as Text with no cast. alternateName values are never
     * considered here.
     */
    public Text getName() {
        return getFirst(name);
    }

    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Returns the mainEntityOfPage list through an unchecked cast, so CreativeWork and URL
     * elements may both appear, whatever T the caller picks.
     */
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Adds a CreativeWork to mainEntityOfPage. The mainEntity field, which holds Thing values, is
     * left as it was.
     */
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Stores a URL in the same list as the CreativeWork overload. It only reassigns this one
     * field, so no other property changes.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
