/*
 * Stores the JSON-LD property values of one MovieClip node, with one list field per property and,
 * for each property, a list getter, a single-value getter and one add method per accepted value
 * class. Each field is declared without an initializer, so it stays null until its first add call
 * stores the list returned by the inherited add helper. List getters hand back the field itself,
 * and single-value getters pass it to the inherited getFirst helper and cast what comes back.
 * Fields marked with JsonLdFieldTypes accept several unrelated classes, so they are typed
 * List<Object> and their getters cast to whatever type the caller's assignment asks for. Some
 * properties come in near-duplicate pairs, such as actor and actors or review and reviews; each
 * pair keeps two separate fields, and a value added to one is never seen through the other.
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
import org.lanrolia.model.MovieClip;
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
 * The annotation supplies the JSON-LD type name MovieClip, which is kept apart from the Java class
 * name MovieClipImpl, so renaming the class does not change this value and changing this value
 * does not require renaming the class.
 */
@JsonLdTypeName("MovieClip")
public class MovieClipImpl extends JsonLdNodeImpl implements MovieClip {
    /**
     * Holds Person and PerformingGroup values in one list, matching the two addActor overloads.
     * The class list in this annotation and the set of addActor overloads describe the same
     * element types, so adding an overload for a new class means adding that class here as well.
     */
    @JsonLdFieldTypes(value = { Person.class, PerformingGroup.class })
    private List<Object> actor;
    /**
     * Number here is org.lanrolia.model.datatype.Number, spelled out in full because the simple
     * name Number in this file would resolve to java.lang.Number, which every Java file imports
     * implicitly. HyperTocEntry objects and these Number values can sit side by side in any mix.
     */
    @JsonLdFieldTypes(value = { HyperTocEntry.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> endOffset;
    /**
     * Only one class is accepted, so there is no JsonLdFieldTypes annotation and the list has a
     * concrete element type; the single-value getter can therefore cast straight to Episode rather
     * than to a caller-chosen type.
     */
    private List<Episode> partOfEpisode;
    /**
     * Independent of actor above: this list takes only Person values, and anything added through
     * addActors is invisible to getActorList and getActor, just as values given to addActor never
     * appear in getActorsList.
     */
    private List<Person> actors;
    /**
     * Accepts the same two classes as endOffset, listed in the other order. Start and end are
     * separate fields with separate add methods, so recording both edges of a clip takes one
     * addStartOffset call and one addEndOffset call; neither fills in the other.
     */
    @JsonLdFieldTypes(value = { org.lanrolia.model.datatype.Number.class, HyperTocEntry.class })
    private List<Object> startOffset;
    /**
     * Kept apart from director below: both hold Person, but addDirectors writes only here, and
     * getDirectorList keeps returning null until addDirector itself has been called, even when
     * this list already holds entries.
     */
    private List<Person> directors;
    /**
     * Stored on the clip only. No method in this class touches the CreativeWorkSeries object it is
     * given, so any link from that series back to this clip has to be recorded on the series
     * separately.
     */
    private List<CreativeWorkSeries> partOfSeries;
    /**
     * Holds both org.lanrolia.model.datatype.Integer and Text values in one list. A reader must
     * check each element's class.
     */
    @JsonLdFieldTypes(value = { org.lanrolia.model.datatype.Integer.class, Text.class })
    private List<Object> clipNumber;
    /**
     * Several seasons may be added to one clip. getPartOfSeason yields only what getFirst selects
     * from them, so code that needs every season must read getPartOfSeasonList instead.
     */
    private List<CreativeWorkSeason> partOfSeason;
    /**
     * Person values given to addMusicBy land in this Object list, not in any of the Person-typed
     * fields such as actors or director. getMusicBy must therefore be assigned to a type the
     * stored element actually has, Person or MusicGroup, or to Object followed by an instanceof
     * test.
     */
    @JsonLdFieldTypes(value = { MusicGroup.class, Person.class })
    private List<Object> musicBy;
    private List<Person> director;
    /**
     * One of four Place fields in this class, together with locationCreated, spatialCoverage and
     * spatial. They share no storage, so a Place that belongs under several of these properties
     * has to be added to each of them with its own add call.
     */
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    /**
     * Adding a Comment here does not change commentCount, which is a separate field filled only
     * through addCommentCount; the size of this list and the stored count can differ.
     */
    private List<Comment> comment;
    /**
     * Takes the same three classes as isBasedOn further down, yet is a separate field with its own
     * accessors. A value added to either field is not visible through the other's getters, so
     * readers that accept both properties must query both.
     */
    @JsonLdFieldTypes(value = { Product.class, CreativeWork.class, URL.class })
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation both hold CreativeWork but are separate lists; nothing
     * here mirrors an entry from one into the other or into the CreativeWork that was passed in.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    /**
     * Typed List<Thing>, so getMentions hands back a Thing, and any narrower view of a mentioned
     * item needs a cast written by the caller.
     */
    private List<Thing> mentions;
    /**
     * Date and DateTime values may be mixed in any proportion. Unlike sdDatePublished, which takes
     * only Date, this list cannot be read as one class without testing each element first.
     */
    @JsonLdFieldTypes(value = { Date.class, DateTime.class })
    private List<Object> dateCreated;
    /**
     * The simple name Integer in this file means java.lang.Integer, because no single-type import
     * replaces it; the datatype class is therefore named in full wherever it is meant, here and in
     * every wordCount, commentCount and position signature.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * Four accepted classes, each with its own addSize overload. Although the field is declared
     * List<Object>, no method in this class adds a value of any other class, so a reader can rely
     * on seeing only these four.
     */
    @JsonLdFieldTypes(value = { DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class })
    private List<Object> size;
    /**
     * One of several fields that take either Person or Organization, alongside contributor,
     * publisher, provider, creator, funder and others below. The order of the two classes in the
     * annotation varies from field to field, but each such annotation lists the same two classes.
     */
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> maintainer;
    /**
     * A URL and a CreativeWork describing the same licence are stored as two separate elements.
     * With both added, getLicenseList has size 2 and getLicense returns whichever of the two
     * getFirst selects.
     */
    @JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
    private List<Object> license;
    /**
     * Accepts Date or DateTime. Nothing in this class compares the stored value with the current
     * time, so a clip whose expiry has passed still returns all its values unchanged.
     */
    @JsonLdFieldTypes(value = { Date.class, DateTime.class })
    private List<Object> expires;
    /**
     * Text and datatype Number may both appear. Adding the text "2" through the Text overload and
     * the number 2 through the Number overload produces two elements of different classes, not a
     * single version entry.
     */
    @JsonLdFieldTypes(value = { Text.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> version;
    /**
     * Three accepted classes, Text, URL and DefinedTerm, each with its own overload; they all go
     * into one sequence with no grouping by class.
     */
    @JsonLdFieldTypes(value = { Text.class, URL.class, DefinedTerm.class })
    private List<Object> educationalLevel;
    /**
     * Holds datatype Integer counts in a list, so more than one count can be stored at once. No
     * method here links it to the comment field, so this count and the number of Comment elements
     * are maintained separately by the caller.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * Demand and Offer share this one list. There is no separate demand field in this class, so a
     * caller reading getOffers must know or test which of the two classes it received.
     */
    @JsonLdFieldTypes(value = { Demand.class, Offer.class })
    private List<Object> offers;
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * review and reviews are two independent Review lists; a Review added through addReviews is
     * absent from getReviewList and getReview, and the reverse also holds.
     */
    private List<Review> review;
    @JsonLdFieldTypes(value = { Organization.class, Person.class })
    private List<Object> contributor;
    /**
     * Compare temporal below, which takes Text and DateTime but has no URL overload. The two
     * fields never share entries, so a URL can only ever be stored here.
     */
    @JsonLdFieldTypes(value = { DateTime.class, Text.class, URL.class })
    private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    /**
     * mainEntity holds Thing values and is distinct from mainEntityOfPage, which takes
     * CreativeWork or URL; the two are filled and read through separate methods.
     */
    private List<Thing> mainEntity;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> publisher;
    private List<Text> creditText;
    /**
     * Shares the Person type with actor and actors, but a Person added here is not treated as an
     * actor anywhere in this class; each of those three fields is read only through its own
     * getters.
     */
    private List<Person> character;
    private List<Text> copyrightNotice;
    /**
     * headline and alternativeHeadline are separate Text lists. getHeadline reads only this field,
     * so it never falls back to an alternative headline when no headline has been added.
     */
    private List<Text> headline;
    /**
     * fileFormat and encodingFormat accept the same two classes, Text and URL, but are separate
     * lists with separate accessors; filling one leaves the other null.
     */
    @JsonLdFieldTypes(value = { Text.class, URL.class })
    private List<Object> fileFormat;
    @JsonLdFieldTypes(value = { Text.class, Product.class, URL.class })
    private List<Object> material;
    /**
     * hasPart takes only CreativeWork, while isPartOf also takes URL. No method here writes
     * anything into the CreativeWork being added, so the part does not learn that this clip
     * contains it.
     */
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    /**
     * publication and releasedEvent both take PublicationEvent and remain separate lists; the same
     * event added to both becomes an element of each.
     */
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    /**
     * Same two classes as dateCreated, in the reverse annotation order. Both add overloads store
     * into the one list, so a reader cannot tell from position alone whether it holds a Date or a
     * DateTime.
     */
    @JsonLdFieldTypes(value = { DateTime.class, Date.class })
    private List<Object> dateModified;
    /**
     * Uses org.lanrolia.model.datatype.Boolean, not java.lang.Boolean. A plain boolean cannot be
     * passed to addIsAccessibleForFree.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings and encoding both hold MediaObject and are kept apart; getEncoding and
     * getEncodingList read only the singular field further down.
     */
    private List<MediaObject> encodings;
    /**
     * Keywords may mix Text, URL and DefinedTerm values in one list, each added through its own
     * overload.
     */
    @JsonLdFieldTypes(value = { Text.class, URL.class, DefinedTerm.class })
    private List<Object> keywords;
    @JsonLdFieldTypes(value = { URL.class, Text.class })
    private List<Object> encodingFormat;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> provider;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> creator;
    /**
     * accessMode holds Text, while accessModeSufficient further down holds ItemList values; they
     * are independent fields and neither is derived from the other.
     */
    private List<Text> accessMode;
    /**
     * Only Date is accepted, with no DateTime overload, unlike datePublished. The single-value
     * getter can therefore cast straight to Date.
     */
    private List<Date> sdDatePublished;
    /**
     * exampleOfWork and workExample both take CreativeWork and are separate lists; recording a
     * relation through one does not fill the other.
     */
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
    private List<Object> assesses;
    /**
     * Only DateTime is accepted here. A value held as a plain Date has no matching overload and
     * has to be turned into a DateTime by the caller before it can be added.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
    private List<Object> teaches;
    /**
     * Takes URL or WebPage. This class derives no URL from a WebPage that is added, so readers
     * that need an address must handle both element classes.
     */
    @JsonLdFieldTypes(value = { URL.class, WebPage.class })
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    /**
     * A Text list, so an age range is stored as free text. Nothing in this class parses it or
     * checks that its bounds are in order.
     */
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    private List<URL> discussionUrl;
    /**
     * Rating and Text share this list. A caller must check which class getContentRating returned
     * before reading anything specific to Rating.
     */
    @JsonLdFieldTypes(value = { Rating.class, Text.class })
    private List<Object> contentRating;
    @JsonLdFieldTypes(value = { Organization.class, Person.class })
    private List<Object> funder;
    private List<Country> countryOfOrigin;
    private List<Text> text;
    private List<Person> accountablePerson;
    @JsonLdFieldTypes(value = { Text.class, DateTime.class })
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and awards are separate Text lists; getAward reads only this one, and values added
     * through addAwards stay in the other field.
     */
    private List<Text> award;
    @JsonLdFieldTypes(value = { Product.class, CreativeWork.class, URL.class })
    private List<Object> isBasedOn;
    @JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * abstract is a reserved word in Java, so the field carries a trailing underscore while its
     * accessors use the name Abstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes(value = { Organization.class, Person.class })
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    /**
     * Three accepted classes, CorrectionComment, Text and URL, each added through its own overload
     * into this single list.
     */
    @JsonLdFieldTypes(value = { CorrectionComment.class, Text.class, URL.class })
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> copyrightHolder;
    /**
     * Text and Language may be mixed. A language given as Text and the same language given as a
     * Language object become two separate elements with no deduplication in this class.
     */
    @JsonLdFieldTypes(value = { Text.class, Language.class })
    private List<Object> inLanguage;
    @JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
    private List<Object> usageInfo;
    /**
     * The same Date-or-DateTime pair as dateCreated and expires; contrast sdDatePublished, which
     * accepts Date alone.
     */
    @JsonLdFieldTypes(value = { Date.class, DateTime.class })
    private List<Object> datePublished;
    /**
     * Datatype Boolean, like isAccessibleForFree. Because it is a list it can hold more than one
     * value, even values that contradict each other, and nothing here reconciles them before
     * getIsFamilyFriendly reads through getFirst.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> sdPublisher;
    @JsonLdFieldTypes(value = { URL.class, Text.class })
    private List<Object> genre;
    /**
     * Three accepted classes, including Clip. The annotation lists exactly the classes of the
     * three addAudio overloads, so both must change together.
     */
    @JsonLdFieldTypes(value = { AudioObject.class, MusicRecording.class, Clip.class })
    private List<Object> audio;
    @JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
    private List<Object> creativeWorkStatus;
    private List<Text> alternativeHeadline;
    /**
     * Takes Text or URL, kept in one list in whatever mix the caller adds.
     */
    @JsonLdFieldTypes(value = { Text.class, URL.class })
    private List<Object> editEIDR;
    @JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
    private List<Object> learningResourceType;
    private List<Thing> about;
    /**
     * URL comes first in this annotation and CreativeWork second, the reverse of several other
     * fields; the two addIsPartOf overloads accept exactly these classes.
     */
    @JsonLdFieldTypes(value = { URL.class, CreativeWork.class })
    private List<Object> isPartOf;
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes(value = { URL.class, CreativeWork.class })
    private List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    /**
     * thumbnail holds ImageObject values only. URL thumbnails go to thumbnailUrl, and image takes
     * either class, so these three lists are filled independently and a reader wanting every
     * picture must query all three.
     */
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
    private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    /**
     * Uses the datatype Number rather than the datatype Integer used by wordCount and
     * commentCount, so a year stored here and a count stored there are instances of different
     * classes.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    @JsonLdFieldTypes(value = { Text.class, CreativeWork.class })
    private List<Object> citation;
    /**
     * Takes VideoObject or Clip. It mirrors audio above, which also takes Clip, but the two lists
     * are separate; a Clip added to one does not appear in the other.
     */
    @JsonLdFieldTypes(value = { VideoObject.class, Clip.class })
    private List<Object> video;
    private List<Text> awards;
    /**
     * spatial and spatialCoverage both hold Place and are independent lists filled by separate add
     * methods.
     */
    private List<Place> spatial;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> producer;
    @JsonLdFieldTypes(value = { Text.class, URL.class })
    private List<Object> schemaVersion;
    private List<Text> accessibilityControl;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> author;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> translator;
    /**
     * Text or QuantitativeValue, so an extent may be free text or a structured value inside the
     * same list.
     */
    @JsonLdFieldTypes(value = { Text.class, QuantitativeValue.class })
    private List<Object> materialExtent;
    private List<Organization> sourceOrganization;
    /**
     * Integer here is the datatype class named in full. The list mixes it with Text the same way
     * clipNumber does.
     */
    @JsonLdFieldTypes(value = { org.lanrolia.model.datatype.Integer.class, Text.class })
    private List<Object> position;
    @JsonLdFieldTypes(value = { DefinedTerm.class, Text.class })
    private List<Object> educationalUse;
    @JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Text or URL, kept in one list in whatever order and mix the caller adds.
     */
    @JsonLdFieldTypes(value = { Text.class, URL.class })
    private List<Object> additionalType;
    /**
     * Three accepted classes, URL, Text and PropertyValue, each with its own addIdentifier
     * overload feeding this one list.
     */
    @JsonLdFieldTypes(value = { URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;
    /**
     * Takes ImageObject or URL; compare thumbnail and thumbnailUrl, which each hold only one of
     * these classes in separate fields.
     */
    @JsonLdFieldTypes(value = { ImageObject.class, URL.class })
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Text and TextObject may both be present; getDescription returns a single element of either
     * class.
     */
    @JsonLdFieldTypes(value = { Text.class, TextObject.class })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Event and CreativeWork values in one list, so no element type narrower than Object covers
     * the whole list.
     */
    @JsonLdFieldTypes(value = { Event.class, CreativeWork.class })
    private List<Object> subjectOf;
    /**
     * alternateName above is a separate Text list, and getName never reads from it.
     */
    private List<Text> name;
    @JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;
    
    /**
     * Worked case: after addActor(aPerson) and addActor(aGroup), this returns the same two-element
     * list whatever T is. List<Person> people = getActorList() compiles, but a for loop over
     * people throws ClassCastException when it reaches aGroup, because the check happens where
     * each element is used, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getActorList() {
        return (List<T>) actor;
    }
    
    /**
     * The cast to T is unchecked and erased at compile time, so it cannot fail inside this method;
     * a mismatch surfaces as ClassCastException at the caller's assignment. With var as the
     * target, T is inferred as Object and no cast happens at all.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getActor() {
        return (T) getFirst(this.actor);
    }
    
    /**
     * The helper receives only the current reference, so storing its return value is the only way
     * this field can move from null to a list. Without the assignment the field would stay null
     * and the value would never be readable through getActorList or getActor.
     */
    @Override
    public void addActor(final Person actor) {
        this.actor = add(this.actor, actor);
    }
    
    /**
     * Runs the same statement as the Person overload; the compiler picks an overload by the
     * argument's static type, and either way the value joins the one actor list.
     */
    @Override
    public void addActor(final PerformingGroup actor) {
        this.actor = add(this.actor, actor);
    }
    
    /**
     * Returns the raw field, which is null before the first addEndOffset call; once filled, its
     * elements may be HyperTocEntry or datatype Number in any mix.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getEndOffsetList() {
        return (List<T>) endOffset;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getEndOffset() {
        // For a clip with only numeric offsets, assigning the result to the datatype Number works.
        // Once a HyperTocEntry is present, that assignment throws ClassCastException if getFirst
        // selects the entry.
        return (T) getFirst(this.endOffset);
    }
    
    @Override
    public void addEndOffset(final HyperTocEntry endOffset) {
        this.endOffset = add(this.endOffset, endOffset);
    }
    
    @Override
    public void addEndOffset(final org.lanrolia.model.datatype.Number endOffset) {
        this.endOffset = add(this.endOffset, endOffset);
    }
    
    /**
     * Hands back the field itself, so the result is null, not an empty list, until
     * addPartOfEpisode runs; callers must test for null before iterating.
     */
    @Override
    public List<Episode> getPartOfEpisodeList() {
        return partOfEpisode;
    }
    
    /**
     * The (Episode) cast is a checked runtime cast done inside this method, unlike the erased
     * casts in the generic getters. A null from getFirst passes the cast unchanged.
     */
    @Override
    public Episode getPartOfEpisode() {
        return (Episode) getFirst(this.partOfEpisode);
    }
    
    @Override
    public void addPartOfEpisode(final Episode partOfEpisode) {
        this.partOfEpisode = add(this.partOfEpisode, partOfEpisode);
    }
    
    @Override
    public List<Person> getActorsList() {
        return actors;
    }
    
    @Override
    public Person getActors() {
        return (Person) getFirst(this.actors);
    }
    
    @Override
    public void addActors(final Person actors) {
        this.actors = add(this.actors, actors);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getStartOffsetList() {
        return (List<T>) startOffset;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getStartOffset() {
        return (T) getFirst(this.startOffset);
    }
    
    /**
     * Nothing in this method compares the new value with values already stored, so calling it
     * twice with equal offsets passes both to the add helper.
     */
    @Override
    public void addStartOffset(final org.lanrolia.model.datatype.Number startOffset) {
        this.startOffset = add(this.startOffset, startOffset);
    }
    
    @Override
    public void addStartOffset(final HyperTocEntry startOffset) {
        this.startOffset = add(this.startOffset, startOffset);
    }
    
    @Override
    public List<Person> getDirectorsList() {
        return directors;
    }
    
    @Override
    public Person getDirectors() {
        return (Person) getFirst(this.directors);
    }
    
    @Override
    public void addDirectors(final Person directors) {
        this.directors = add(this.directors, directors);
    }
    
    @Override
    public List<CreativeWorkSeries> getPartOfSeriesList() {
        return partOfSeries;
    }
    
    @Override
    public CreativeWorkSeries getPartOfSeries() {
        return (CreativeWorkSeries) getFirst(this.partOfSeries);
    }
    
    @Override
    public void addPartOfSeries(final CreativeWorkSeries partOfSeries) {
        this.partOfSeries = add(this.partOfSeries, partOfSeries);
    }
    
    /**
     * Elements are org.lanrolia.model.datatype.Integer or Text, in one list. Test each element's
     * class before casting.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getClipNumberList() {
        return (List<T>) clipNumber;
    }
    
    /**
     * Worked case: after addClipNumber(anInteger) then addClipNumber(aText), the list holds two
     * elements of different classes. Assign the result to Object and test it with instanceof,
     * since a fixed target type fails for whichever class getFirst did not return.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getClipNumber() {
        return (T) getFirst(this.clipNumber);
    }
    
    /**
     * This overload and the Text one below feed the same list, so one clip can end up holding both
     * a number and a text label; neither overload checks for an existing entry.
     */
    @Override
    public void addClipNumber(final org.lanrolia.model.datatype.Integer clipNumber) {
        this.clipNumber = add(this.clipNumber, clipNumber);
    }
    
    @Override
    public void addClipNumber(final Text clipNumber) {
        this.clipNumber = add(this.clipNumber, clipNumber);
    }
    
    @Override
    public List<CreativeWorkSeason> getPartOfSeasonList() {
        return partOfSeason;
    }
    
    @Override
    public CreativeWorkSeason getPartOfSeason() {
        return (CreativeWorkSeason) getFirst(this.partOfSeason);
    }
    
    @Override
    public void addPartOfSeason(final CreativeWorkSeason partOfSeason) {
        this.partOfSeason = add(this.partOfSeason, partOfSeason);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMusicByList() {
        return (List<T>) musicBy;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMusicBy() {
        return (T) getFirst(this.musicBy);
    }
    
    @Override
    public void addMusicBy(final MusicGroup musicBy) {
        this.musicBy = add(this.musicBy, musicBy);
    }
    
    @Override
    public void addMusicBy(final Person musicBy) {
        this.musicBy = add(this.musicBy, musicBy);
    }
    
    @Override
    public List<Person> getDirectorList() {
        return director;
    }
    
    @Override
    public Person getDirector() {
        return (Person) getFirst(this.director);
    }
    
    @Override
    public void addDirector(final Person director) {
        this.director = add(this.director, director);
    }
    
    @Override
    public List<Place> getContentLocationList() {
        return contentLocation;
    }
    
    @Override
    public Place getContentLocation() {
        return (Place) getFirst(this.contentLocation);
    }
    
    @Override
    public void addContentLocation(final Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }
    
    @Override
    public List<Event> getRecordedAtList() {
        return recordedAt;
    }
    
    @Override
    public Event getRecordedAt() {
        return (Event) getFirst(this.recordedAt);
    }
    
    @Override
    public void addRecordedAt(final Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }
    
    @Override
    public List<Comment> getCommentList() {
        return comment;
    }
    
    @Override
    public Comment getComment() {
        return (Comment) getFirst(this.comment);
    }
    
    @Override
    public void addComment(final Comment comment) {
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
        return (T) getFirst(this.isBasedOnUrl);
    }
    
    @Override
    public void addIsBasedOnUrl(final Product isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }
    
    @Override
    public void addIsBasedOnUrl(final CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }
    
    @Override
    public void addIsBasedOnUrl(final URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }
    
    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return translationOfWork;
    }
    
    @Override
    public CreativeWork getTranslationOfWork() {
        return (CreativeWork) getFirst(this.translationOfWork);
    }
    
    @Override
    public void addTranslationOfWork(final CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }
    
    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return workTranslation;
    }
    
    @Override
    public CreativeWork getWorkTranslation() {
        return (CreativeWork) getFirst(this.workTranslation);
    }
    
    @Override
    public void addWorkTranslation(final CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }
    
    @Override
    public List<Thing> getMentionsList() {
        return mentions;
    }
    
    @Override
    public Thing getMentions() {
        return (Thing) getFirst(this.mentions);
    }
    
    @Override
    public void addMentions(final Thing mentions) {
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
        return (T) getFirst(this.dateCreated);
    }
    
    @Override
    public void addDateCreated(final Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }
    
    @Override
    public void addDateCreated(final DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }
    
    /**
     * Elements are org.lanrolia.model.datatype.Integer, not java.lang.Integer.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }
    
    /**
     * The cast to the datatype Integer is checked here at runtime and never converts a
     * java.lang.Integer, since addWordCount accepts only the datatype class.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.wordCount);
    }
    
    /**
     * Only the datatype Integer is accepted. An int or java.lang.Integer argument cannot be
     * converted to it, so such a call does not compile.
     */
    @Override
    public void addWordCount(final org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }
    
    /**
     * Elements can be of four classes, so a reader dispatches on each element's class;
     * List<Object> is the only element type that matches every case without risking
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSize() {
        return (T) getFirst(this.size);
    }
    
    @Override
    public void addSize(final DefinedTerm size) {
        this.size = add(this.size, size);
    }
    
    @Override
    public void addSize(final Text size) {
        this.size = add(this.size, size);
    }
    
    @Override
    public void addSize(final SizeSpecification size) {
        this.size = add(this.size, size);
    }
    
    @Override
    public void addSize(final QuantitativeValue size) {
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
        return (T) getFirst(this.maintainer);
    }
    
    @Override
    public void addMaintainer(final Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }
    
    @Override
    public void addMaintainer(final Organization maintainer) {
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
        return (T) getFirst(this.license);
    }
    
    @Override
    public void addLicense(final CreativeWork license) {
        this.license = add(this.license, license);
    }
    
    @Override
    public void addLicense(final URL license) {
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
        return (T) getFirst(this.expires);
    }
    
    @Override
    public void addExpires(final Date expires) {
        this.expires = add(this.expires, expires);
    }
    
    @Override
    public void addExpires(final DateTime expires) {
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
        return (T) getFirst(this.version);
    }
    
    @Override
    public void addVersion(final Text version) {
        this.version = add(this.version, version);
    }
    
    @Override
    public void addVersion(final org.lanrolia.model.datatype.Number version) {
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
        return (T) getFirst(this.educationalLevel);
    }
    
    @Override
    public void addEducationalLevel(final Text educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }
    
    @Override
    public void addEducationalLevel(final URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }
    
    @Override
    public void addEducationalLevel(final DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }
    
    /**
     * No method here replaces a stored count. Updating it means adding another value, after which
     * getCommentCount reads whichever element getFirst selects, not necessarily the newest.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }
    
    /**
     * The cast is checked inside this method and holds for every stored element, because
     * addCommentCount is the only way a value reaches this field.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.commentCount);
    }
    
    @Override
    public void addCommentCount(final org.lanrolia.model.datatype.Integer commentCount) {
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
        return (T) getFirst(this.offers);
    }
    
    /**
     * A Demand goes into the offers list next to Offer values; this class has no separate field
     * for demands.
     */
    @Override
    public void addOffers(final Demand offers) {
        this.offers = add(this.offers, offers);
    }
    
    @Override
    public void addOffers(final Offer offers) {
        this.offers = add(this.offers, offers);
    }
    
    @Override
    public List<Duration> getTimeRequiredList() {
        return timeRequired;
    }
    
    /**
     * The Duration cast is checked here. A single clip may store more than one Duration, and this
     * getter exposes only the one getFirst selects.
     */
    @Override
    public Duration getTimeRequired() {
        return (Duration) getFirst(this.timeRequired);
    }
    
    @Override
    public void addTimeRequired(final Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }
    
    @Override
    public List<Audience> getAudienceList() {
        return audience;
    }
    
    @Override
    public Audience getAudience() {
        return (Audience) getFirst(this.audience);
    }
    
    @Override
    public void addAudience(final Audience audience) {
        this.audience = add(this.audience, audience);
    }
    
    @Override
    public List<Review> getReviewList() {
        return review;
    }
    
    @Override
    public Review getReview() {
        return (Review) getFirst(this.review);
    }
    
    @Override
    public void addReview(final Review review) {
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
        return (T) getFirst(this.contributor);
    }
    
    @Override
    public void addContributor(final Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }
    
    @Override
    public void addContributor(final Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }
    
    /**
     * DateTime, Text and URL may be mixed here; callers receive the same List<Object> regardless
     * of the T they name.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getTemporalCoverage() {
        return (T) getFirst(this.temporalCoverage);
    }
    
    @Override
    public void addTemporalCoverage(final DateTime temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }
    
    @Override
    public void addTemporalCoverage(final Text temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }
    
    @Override
    public void addTemporalCoverage(final URL temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }
    
    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }
    
    @Override
    public InteractionCounter getInteractionStatistic() {
        return (InteractionCounter) getFirst(this.interactionStatistic);
    }
    
    @Override
    public void addInteractionStatistic(final InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }
    
    @Override
    public List<Thing> getMainEntityList() {
        return mainEntity;
    }
    
    @Override
    public Thing getMainEntity() {
        return (Thing) getFirst(this.mainEntity);
    }
    
    @Override
    public void addMainEntity(final Thing mainEntity) {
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
        return (T) getFirst(this.publisher);
    }
    
    @Override
    public void addPublisher(final Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }
    
    @Override
    public void addPublisher(final Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }
    
    @Override
    public List<Text> getCreditTextList() {
        return creditText;
    }
    
    @Override
    public Text getCreditText() {
        return (Text) getFirst(this.creditText);
    }
    
    @Override
    public void addCreditText(final Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }
    
    @Override
    public List<Person> getCharacterList() {
        return character;
    }
    
    @Override
    public Person getCharacter() {
        return (Person) getFirst(this.character);
    }
    
    @Override
    public void addCharacter(final Person character) {
        this.character = add(this.character, character);
    }
    
    @Override
    public List<Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }
    
    @Override
    public Text getCopyrightNotice() {
        return (Text) getFirst(this.copyrightNotice);
    }
    
    @Override
    public void addCopyrightNotice(final Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }
    
    @Override
    public List<Text> getHeadlineList() {
        return headline;
    }
    
    @Override
    public Text getHeadline() {
        return (Text) getFirst(this.headline);
    }
    
    @Override
    public void addHeadline(final Text headline) {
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
        return (T) getFirst(this.fileFormat);
    }
    
    @Override
    public void addFileFormat(final Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }
    
    @Override
    public void addFileFormat(final URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }
    
    /**
     * Text, Product and URL values share this list; getMaterial returns one of them, typed as
     * whatever the caller assigns it to.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMaterial() {
        return (T) getFirst(this.material);
    }
    
    @Override
    public void addMaterial(final Text material) {
        this.material = add(this.material, material);
    }
    
    @Override
    public void addMaterial(final Product material) {
        this.material = add(this.material, material);
    }
    
    @Override
    public void addMaterial(final URL material) {
        this.material = add(this.material, material);
    }
    
    /**
     * Null until the first addHasPart call. It holds CreativeWork only, so unlike isPartOf no URL
     * can appear in it.
     */
    @Override
    public List<CreativeWork> getHasPartList() {
        return hasPart;
    }
    
    @Override
    public CreativeWork getHasPart() {
        return (CreativeWork) getFirst(this.hasPart);
    }
    
    @Override
    public void addHasPart(final CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }
    
    @Override
    public List<Person> getEditorList() {
        return editor;
    }
    
    @Override
    public Person getEditor() {
        return (Person) getFirst(this.editor);
    }
    
    @Override
    public void addEditor(final Person editor) {
        this.editor = add(this.editor, editor);
    }
    
    @Override
    public List<PublicationEvent> getPublicationList() {
        return publication;
    }
    
    @Override
    public PublicationEvent getPublication() {
        return (PublicationEvent) getFirst(this.publication);
    }
    
    @Override
    public void addPublication(final PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }
    
    @Override
    public List<Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }
    
    @Override
    public Text getAccessibilityHazard() {
        return (Text) getFirst(this.accessibilityHazard);
    }
    
    @Override
    public void addAccessibilityHazard(final Text accessibilityHazard) {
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
        return (T) getFirst(this.dateModified);
    }
    
    @Override
    public void addDateModified(final DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }
    
    @Override
    public void addDateModified(final Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }
    
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }
    
    /**
     * Returns the datatype Boolean object, or whatever getFirst yields for an unfilled field; it
     * never returns a primitive boolean, so using it in a condition needs the caller's own
     * conversion.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
    }
    
    @Override
    public void addIsAccessibleForFree(final org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }
    
    @Override
    public List<MediaObject> getEncodingsList() {
        return encodings;
    }
    
    @Override
    public MediaObject getEncodings() {
        return (MediaObject) getFirst(this.encodings);
    }
    
    @Override
    public void addEncodings(final MediaObject encodings) {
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
        return (T) getFirst(this.keywords);
    }
    
    /**
     * A Text holding several comma-joined keywords is stored as one element, since nothing here
     * splits it. Callers wanting separate entries call addKeywords once per keyword.
     */
    @Override
    public void addKeywords(final Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }
    
    @Override
    public void addKeywords(final URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }
    
    @Override
    public void addKeywords(final DefinedTerm keywords) {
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
        return (T) getFirst(this.encodingFormat);
    }
    
    @Override
    public void addEncodingFormat(final URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }
    
    @Override
    public void addEncodingFormat(final Text encodingFormat) {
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
        return (T) getFirst(this.provider);
    }
    
    @Override
    public void addProvider(final Person provider) {
        this.provider = add(this.provider, provider);
    }
    
    @Override
    public void addProvider(final Organization provider) {
        this.provider = add(this.provider, provider);
    }
    
    /**
     * creator and author accept the same two classes but are separate lists; adding someone as an
     * author does not make them a creator in this class, nor the other way round.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) creator;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getCreator() {
        return (T) getFirst(this.creator);
    }
    
    @Override
    public void addCreator(final Person creator) {
        this.creator = add(this.creator, creator);
    }
    
    @Override
    public void addCreator(final Organization creator) {
        this.creator = add(this.creator, creator);
    }
    
    @Override
    public List<Text> getAccessModeList() {
        return accessMode;
    }
    
    @Override
    public Text getAccessMode() {
        return (Text) getFirst(this.accessMode);
    }
    
    @Override
    public void addAccessMode(final Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }
    
    @Override
    public List<Date> getSdDatePublishedList() {
        return sdDatePublished;
    }
    
    /**
     * The cast to Date is checked here and holds because addSdDatePublished accepts nothing but
     * Date.
     */
    @Override
    public Date getSdDatePublished() {
        return (Date) getFirst(this.sdDatePublished);
    }
    
    @Override
    public void addSdDatePublished(final Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }
    
    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }
    
    @Override
    public CreativeWork getExampleOfWork() {
        return (CreativeWork) getFirst(this.exampleOfWork);
    }
    
    @Override
    public void addExampleOfWork(final CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }
    
    /**
     * assesses and teaches use the same DefinedTerm-or-Text pair but stay separate lists with
     * their own add methods.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAssesses() {
        return (T) getFirst(this.assesses);
    }
    
    @Override
    public void addAssesses(final DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }
    
    @Override
    public void addAssesses(final Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }
    
    @Override
    public List<DateTime> getContentReferenceTimeList() {
        return contentReferenceTime;
    }
    
    @Override
    public DateTime getContentReferenceTime() {
        return (DateTime) getFirst(this.contentReferenceTime);
    }
    
    @Override
    public void addContentReferenceTime(final DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }
    
    @Override
    public List<Place> getLocationCreatedList() {
        return locationCreated;
    }
    
    @Override
    public Place getLocationCreated() {
        return (Place) getFirst(this.locationCreated);
    }
    
    @Override
    public void addLocationCreated(final Place locationCreated) {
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
        return (T) getFirst(this.teaches);
    }
    
    @Override
    public void addTeaches(final DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }
    
    @Override
    public void addTeaches(final Text teaches) {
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
        return (T) getFirst(this.archivedAt);
    }
    
    @Override
    public void addArchivedAt(final URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }
    
    @Override
    public void addArchivedAt(final WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }
    
    @Override
    public List<Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }
    
    @Override
    public Text getAccessibilitySummary() {
        return (Text) getFirst(this.accessibilitySummary);
    }
    
    @Override
    public void addAccessibilitySummary(final Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }
    
    @Override
    public List<MediaObject> getEncodingList() {
        return encoding;
    }
    
    @Override
    public MediaObject getEncoding() {
        return (MediaObject) getFirst(this.encoding);
    }
    
    @Override
    public void addEncoding(final MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }
    
    @Override
    public List<Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }
    
    @Override
    public Text getTypicalAgeRange() {
        return (Text) getFirst(this.typicalAgeRange);
    }
    
    @Override
    public void addTypicalAgeRange(final Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }
    
    @Override
    public List<Claim> getInterpretedAsClaimList() {
        return interpretedAsClaim;
    }
    
    @Override
    public Claim getInterpretedAsClaim() {
        return (Claim) getFirst(this.interpretedAsClaim);
    }
    
    @Override
    public void addInterpretedAsClaim(final Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }
    
    @Override
    public List<Organization> getPublisherImprintList() {
        return publisherImprint;
    }
    
    @Override
    public Organization getPublisherImprint() {
        return (Organization) getFirst(this.publisherImprint);
    }
    
    @Override
    public void addPublisherImprint(final Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }
    
    @Override
    public List<URL> getDiscussionUrlList() {
        return discussionUrl;
    }
    
    @Override
    public URL getDiscussionUrl() {
        return (URL) getFirst(this.discussionUrl);
    }
    
    @Override
    public void addDiscussionUrl(final URL discussionUrl) {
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
        return (T) getFirst(this.contentRating);
    }
    
    @Override
    public void addContentRating(final Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }
    
    @Override
    public void addContentRating(final Text contentRating) {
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
        return (T) getFirst(this.funder);
    }
    
    @Override
    public void addFunder(final Organization funder) {
        this.funder = add(this.funder, funder);
    }
    
    @Override
    public void addFunder(final Person funder) {
        this.funder = add(this.funder, funder);
    }
    
    @Override
    public List<Country> getCountryOfOriginList() {
        return countryOfOrigin;
    }
    
    @Override
    public Country getCountryOfOrigin() {
        return (Country) getFirst(this.countryOfOrigin);
    }
    
    @Override
    public void addCountryOfOrigin(final Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }
    
    @Override
    public List<Text> getTextList() {
        return text;
    }
    
    @Override
    public Text getText() {
        return (Text) getFirst(this.text);
    }
    
    @Override
    public void addText(final Text text) {
        this.text = add(this.text, text);
    }
    
    @Override
    public List<Person> getAccountablePersonList() {
        return accountablePerson;
    }
    
    @Override
    public Person getAccountablePerson() {
        return (Person) getFirst(this.accountablePerson);
    }
    
    @Override
    public void addAccountablePerson(final Person accountablePerson) {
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
        return (T) getFirst(this.temporal);
    }
    
    @Override
    public void addTemporal(final Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }
    
    @Override
    public void addTemporal(final DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }
    
    @Override
    public List<MediaObject> getAssociatedMediaList() {
        return associatedMedia;
    }
    
    @Override
    public MediaObject getAssociatedMedia() {
        return (MediaObject) getFirst(this.associatedMedia);
    }
    
    @Override
    public void addAssociatedMedia(final MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }
    
    @Override
    public List<Place> getSpatialCoverageList() {
        return spatialCoverage;
    }
    
    @Override
    public Place getSpatialCoverage() {
        return (Place) getFirst(this.spatialCoverage);
    }
    
    @Override
    public void addSpatialCoverage(final Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }
    
    @Override
    public List<Text> getAwardList() {
        return award;
    }
    
    @Override
    public Text getAward() {
        return (Text) getFirst(this.award);
    }
    
    @Override
    public void addAward(final Text award) {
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
        return (T) getFirst(this.isBasedOn);
    }
    
    @Override
    public void addIsBasedOn(final Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }
    
    @Override
    public void addIsBasedOn(final CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }
    
    @Override
    public void addIsBasedOn(final URL isBasedOn) {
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
        return (T) getFirst(this.pattern);
    }
    
    @Override
    public void addPattern(final DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }
    
    @Override
    public void addPattern(final Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }
    
    @Override
    public List<Text> getInteractivityTypeList() {
        return interactivityType;
    }
    
    @Override
    public Text getInteractivityType() {
        return (Text) getFirst(this.interactivityType);
    }
    
    @Override
    public void addInteractivityType(final Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }
    
    /**
     * Reads the abstract_ field; the result is null until addAbstract has been called once.
     */
    @Override
    public List<Text> getAbstractList() {
        return abstract_;
    }
    
    @Override
    public Text getAbstract() {
        return (Text) getFirst(this.abstract_);
    }
    
    @Override
    public void addAbstract(final Text abstract_) {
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
        return (T) getFirst(this.sponsor);
    }
    
    @Override
    public void addSponsor(final Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }
    
    @Override
    public void addSponsor(final Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }
    
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }
    
    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(this.aggregateRating);
    }
    
    @Override
    public void addAggregateRating(final AggregateRating aggregateRating) {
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
        return (T) getFirst(this.correction);
    }
    
    @Override
    public void addCorrection(final CorrectionComment correction) {
        this.correction = add(this.correction, correction);
    }
    
    @Override
    public void addCorrection(final Text correction) {
        this.correction = add(this.correction, correction);
    }
    
    @Override
    public void addCorrection(final URL correction) {
        this.correction = add(this.correction, correction);
    }
    
    @Override
    public List<Text> getAccessibilityAPIList() {
        return accessibilityAPI;
    }
    
    @Override
    public Text getAccessibilityAPI() {
        return (Text) getFirst(this.accessibilityAPI);
    }
    
    @Override
    public void addAccessibilityAPI(final Text accessibilityAPI) {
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
        return (T) getFirst(this.copyrightHolder);
    }
    
    @Override
    public void addCopyrightHolder(final Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }
    
    @Override
    public void addCopyrightHolder(final Organization copyrightHolder) {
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
        return (T) getFirst(this.inLanguage);
    }
    
    @Override
    public void addInLanguage(final Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }
    
    @Override
    public void addInLanguage(final Language inLanguage) {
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
        return (T) getFirst(this.usageInfo);
    }
    
    @Override
    public void addUsageInfo(final CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }
    
    @Override
    public void addUsageInfo(final URL usageInfo) {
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
        return (T) getFirst(this.datePublished);
    }
    
    @Override
    public void addDatePublished(final Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }
    
    @Override
    public void addDatePublished(final DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }
    
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }
    
    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isFamilyFriendly);
    }
    
    @Override
    public void addIsFamilyFriendly(final org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }
    
    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }
    
    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return (IPTCDigitalSourceEnumeration) getFirst(this.digitalSourceType);
    }
    
    @Override
    public void addDigitalSourceType(final IPTCDigitalSourceEnumeration digitalSourceType) {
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
        return (T) getFirst(this.sdPublisher);
    }
    
    @Override
    public void addSdPublisher(final Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }
    
    @Override
    public void addSdPublisher(final Organization sdPublisher) {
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
        return (T) getFirst(this.genre);
    }
    
    @Override
    public void addGenre(final URL genre) {
        this.genre = add(this.genre, genre);
    }
    
    @Override
    public void addGenre(final Text genre) {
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
        return (T) getFirst(this.audio);
    }
    
    @Override
    public void addAudio(final AudioObject audio) {
        this.audio = add(this.audio, audio);
    }
    
    @Override
    public void addAudio(final MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }
    
    @Override
    public void addAudio(final Clip audio) {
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
        return (T) getFirst(this.creativeWorkStatus);
    }
    
    @Override
    public void addCreativeWorkStatus(final DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }
    
    @Override
    public void addCreativeWorkStatus(final Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }
    
    @Override
    public List<Text> getAlternativeHeadlineList() {
        return alternativeHeadline;
    }
    
    @Override
    public Text getAlternativeHeadline() {
        return (Text) getFirst(this.alternativeHeadline);
    }
    
    @Override
    public void addAlternativeHeadline(final Text alternativeHeadline) {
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
        return (T) getFirst(this.editEIDR);
    }
    
    @Override
    public void addEditEIDR(final Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }
    
    @Override
    public void addEditEIDR(final URL editEIDR) {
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
        return (T) getFirst(this.learningResourceType);
    }
    
    @Override
    public void addLearningResourceType(final DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }
    
    @Override
    public void addLearningResourceType(final Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }
    
    @Override
    public List<Thing> getAboutList() {
        return about;
    }
    
    @Override
    public Thing getAbout() {
        return (Thing) getFirst(this.about);
    }
    
    @Override
    public void addAbout(final Thing about) {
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
        return (T) getFirst(this.isPartOf);
    }
    
    @Override
    public void addIsPartOf(final URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }
    
    @Override
    public void addIsPartOf(final CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }
    
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }
    
    @Override
    public Grant getFunding() {
        return (Grant) getFirst(this.funding);
    }
    
    @Override
    public void addFunding(final Grant funding) {
        this.funding = add(this.funding, funding);
    }
    
    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        return educationalAlignment;
    }
    
    @Override
    public AlignmentObject getEducationalAlignment() {
        return (AlignmentObject) getFirst(this.educationalAlignment);
    }
    
    @Override
    public void addEducationalAlignment(final AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }
    
    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
    }
    
    @Override
    public ItemList getAccessModeSufficient() {
        return (ItemList) getFirst(this.accessModeSufficient);
    }
    
    @Override
    public void addAccessModeSufficient(final ItemList accessModeSufficient) {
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
        return (T) getFirst(this.acquireLicensePage);
    }
    
    @Override
    public void addAcquireLicensePage(final URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }
    
    @Override
    public void addAcquireLicensePage(final CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }
    
    @Override
    public List<Text> getConditionsOfAccessList() {
        return conditionsOfAccess;
    }
    
    @Override
    public Text getConditionsOfAccess() {
        return (Text) getFirst(this.conditionsOfAccess);
    }
    
    @Override
    public void addConditionsOfAccess(final Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }
    
    @Override
    public List<ImageObject> getThumbnailList() {
        return thumbnail;
    }
    
    @Override
    public ImageObject getThumbnail() {
        return (ImageObject) getFirst(this.thumbnail);
    }
    
    @Override
    public void addThumbnail(final ImageObject thumbnail) {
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
        return (T) getFirst(this.publishingPrinciples);
    }
    
    @Override
    public void addPublishingPrinciples(final CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }
    
    @Override
    public void addPublishingPrinciples(final URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }
    
    @Override
    public List<URL> getThumbnailUrlList() {
        return thumbnailUrl;
    }
    
    @Override
    public URL getThumbnailUrl() {
        return (URL) getFirst(this.thumbnailUrl);
    }
    
    @Override
    public void addThumbnailUrl(final URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }
    
    /**
     * The list holds only datatype Number values; a year stored here never appears in
     * datePublished or dateCreated, which are separate fields.
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return copyrightYear;
    }
    
    /**
     * The cast to the datatype Number is checked inside this method; no other class can reach this
     * field, since addCopyrightYear is its only writer.
     */
    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return (org.lanrolia.model.datatype.Number) getFirst(this.copyrightYear);
    }
    
    @Override
    public void addCopyrightYear(final org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }
    
    @Override
    public List<CreativeWork> getWorkExampleList() {
        return workExample;
    }
    
    @Override
    public CreativeWork getWorkExample() {
        return (CreativeWork) getFirst(this.workExample);
    }
    
    @Override
    public void addWorkExample(final CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }
    
    @Override
    public List<Text> getAccessibilityFeatureList() {
        return accessibilityFeature;
    }
    
    @Override
    public Text getAccessibilityFeature() {
        return (Text) getFirst(this.accessibilityFeature);
    }
    
    @Override
    public void addAccessibilityFeature(final Text accessibilityFeature) {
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
        return (T) getFirst(this.citation);
    }
    
    @Override
    public void addCitation(final Text citation) {
        this.citation = add(this.citation, citation);
    }
    
    @Override
    public void addCitation(final CreativeWork citation) {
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
        return (T) getFirst(this.video);
    }
    
    @Override
    public void addVideo(final VideoObject video) {
        this.video = add(this.video, video);
    }
    
    @Override
    public void addVideo(final Clip video) {
        this.video = add(this.video, video);
    }
    
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }
    
    @Override
    public Text getAwards() {
        return (Text) getFirst(this.awards);
    }
    
    @Override
    public void addAwards(final Text awards) {
        this.awards = add(this.awards, awards);
    }
    
    @Override
    public List<Place> getSpatialList() {
        return spatial;
    }
    
    @Override
    public Place getSpatial() {
        return (Place) getFirst(this.spatial);
    }
    
    @Override
    public void addSpatial(final Place spatial) {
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
        return (T) getFirst(this.producer);
    }
    
    @Override
    public void addProducer(final Person producer) {
        this.producer = add(this.producer, producer);
    }
    
    @Override
    public void addProducer(final Organization producer) {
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
        return (T) getFirst(this.schemaVersion);
    }
    
    @Override
    public void addSchemaVersion(final Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }
    
    @Override
    public void addSchemaVersion(final URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }
    
    @Override
    public List<Text> getAccessibilityControlList() {
        return accessibilityControl;
    }
    
    @Override
    public Text getAccessibilityControl() {
        return (Text) getFirst(this.accessibilityControl);
    }
    
    @Override
    public void addAccessibilityControl(final Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }
    
    /**
     * After addAuthor(aPerson) and addAuthor(anOrganization) the list has size 2 and holds both
     * classes; a caller reading every author iterates the elements as Object and tests each one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAuthor() {
        return (T) getFirst(this.author);
    }
    
    @Override
    public void addAuthor(final Person author) {
        this.author = add(this.author, author);
    }
    
    @Override
    public void addAuthor(final Organization author) {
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
        return (T) getFirst(this.translator);
    }
    
    @Override
    public void addTranslator(final Person translator) {
        this.translator = add(this.translator, translator);
    }
    
    @Override
    public void addTranslator(final Organization translator) {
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
        return (T) getFirst(this.materialExtent);
    }
    
    @Override
    public void addMaterialExtent(final Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }
    
    @Override
    public void addMaterialExtent(final QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }
    
    @Override
    public List<Organization> getSourceOrganizationList() {
        return sourceOrganization;
    }
    
    @Override
    public Organization getSourceOrganization() {
        return (Organization) getFirst(this.sourceOrganization);
    }
    
    @Override
    public void addSourceOrganization(final Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }
    
    /**
     * Integer and Text share one list. Assigning getPosition to the datatype Integer fails at the
     * caller when getFirst returns a Text element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getPosition() {
        return (T) getFirst(this.position);
    }
    
    @Override
    public void addPosition(final org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }
    
    @Override
    public void addPosition(final Text position) {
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
        return (T) getFirst(this.educationalUse);
    }
    
    @Override
    public void addEducationalUse(final DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }
    
    @Override
    public void addEducationalUse(final Text educationalUse) {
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
        return (T) getFirst(this.sdLicense);
    }
    
    @Override
    public void addSdLicense(final CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }
    
    @Override
    public void addSdLicense(final URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }
    
    @Override
    public List<PublicationEvent> getReleasedEventList() {
        return releasedEvent;
    }
    
    @Override
    public PublicationEvent getReleasedEvent() {
        return (PublicationEvent) getFirst(this.releasedEvent);
    }
    
    @Override
    public void addReleasedEvent(final PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }
    
    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }
    
    @Override
    public Review getReviews() {
        return (Review) getFirst(this.reviews);
    }
    
    @Override
    public void addReviews(final Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }
    
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }
    
    @Override
    public Text getDisambiguatingDescription() {
        return (Text) getFirst(this.disambiguatingDescription);
    }
    
    @Override
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }
    
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }
    
    @Override
    public Action getPotentialAction() {
        return (Action) getFirst(this.potentialAction);
    }
    
    @Override
    public void addPotentialAction(final Action potentialAction) {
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
        return (T) getFirst(this.additionalType);
    }
    
    @Override
    public void addAdditionalType(final Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    
    @Override
    public void addAdditionalType(final URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    
    /**
     * URL, Text and PropertyValue identifiers share one list; a reader after PropertyValue entries
     * filters the elements by class itself.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }
    
    @Override
    public void addIdentifier(final URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }
    
    @Override
    public void addIdentifier(final Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }
    
    @Override
    public void addIdentifier(final PropertyValue identifier) {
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
        return (T) getFirst(this.image);
    }
    
    @Override
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }
    
    @Override
    public void addImage(final URL image) {
        this.image = add(this.image, image);
    }
    
    /**
     * Holds URL values only; this getter returns null until addSameAs is first called.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }
    
    @Override
    public URL getSameAs() {
        return (URL) getFirst(this.sameAs);
    }
    
    @Override
    public void addSameAs(final URL sameAs) {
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
        return (T) getFirst(this.description);
    }
    
    @Override
    public void addDescription(final Text description) {
        this.description = add(this.description, description);
    }
    
    @Override
    public void addDescription(final TextObject description) {
        this.description = add(this.description, description);
    }
    
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }
    
    @Override
    public Text getAlternateName() {
        return (Text) getFirst(this.alternateName);
    }
    
    @Override
    public void addAlternateName(final Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }
    
    @Override
    public List<URL> getUrlList() {
        return url;
    }
    
    /**
     * Returns one URL as selected by getFirst; a clip with several URLs exposes the rest only
     * through getUrlList.
     */
    @Override
    public URL getUrl() {
        return (URL) getFirst(this.url);
    }
    
    @Override
    public void addUrl(final URL url) {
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
        return (T) getFirst(this.subjectOf);
    }
    
    @Override
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }
    
    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }
    
    @Override
    public List<Text> getNameList() {
        return name;
    }
    
    /**
     * The Text cast is checked here. Callers get the datatype Text, which cannot be a String
     * because String is final, and must convert it themselves.
     */
    @Override
    public Text getName() {
        return (Text) getFirst(this.name);
    }
    
    @Override
    public void addName(final Text name) {
        this.name = add(this.name, name);
    }
    
    /**
     * CreativeWork or URL; kept apart from mainEntity, whose Thing values are never read by these
     * methods.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }
    
    @Override
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
    
    /**
     * Like every other add method here, this one reassigns the field from the helper's result, and
     * no other field or method in this class stores mainEntityOfPage values.
     */
    @Override
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
