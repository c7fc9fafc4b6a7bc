/*
 * Holds the property values of one JSON-LD TVEpisode node as one list per property, each reached
 * through three kinds of accessor: a list getter that returns the field itself, a single-value
 * getter that passes that same field to the inherited getFirst, and one or more add methods that
 * pass the field and a value to the inherited add and store the list it returns. Properties that
 * accept several value types keep a List<Object> marked with @JsonLdFieldTypes, get one add
 * overload per listed type, and have generic getters whose element type the caller chooses. Every
 * field starts without an initializer, so a property reads as null until its first add call. No
 * constructor or setter here assigns the fields; each one changes only through its own add
 * methods, and similarly named fields never change together.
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
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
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
import org.lanrolia.model.TVEpisode;
import org.lanrolia.model.TVSeries;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of schema.org TVEpisode.
 */
@JsonLdTypeName("TVEpisode")
public class TVEpisodeImpl extends JsonLdNodeImpl implements TVEpisode {
    private List<TVSeries> partOfTVSeries;
    /**
     * Like every field in this class it has no initializer, so it stays null until
     * addCountryOfOrigin first stores the list returned by add.
     */
    private List<Country> countryOfOrigin;
    /**
     * The annotation names Text and URL, the same two types as the addTitleEIDR overloads. The
     * field, being List<Object>, does not itself restrict what goes in, so a new overload for
     * another type also needs an entry here to keep the two aligned.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> titleEIDR;
    /**
     * Language and Text are both accepted. A caller reading getSubtitleLanguage gets Object-typed
     * storage behind a generic T and must check which of the two types it actually holds.
     */
    @JsonLdFieldTypes({Language.class, Text.class})
    private List<Object> subtitleLanguage;
    /**
     * Uses the library's own Integer datatype, written fully qualified because a bare Integer in
     * this file would mean java.lang.Integer.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Integer.class})
    private List<Object> episodeNumber;
    /**
     * actor takes a Person or a PerformingGroup and is a separate list from actors, which takes
     * only Person. Adding to one leaves the other untouched.
     */
    @JsonLdFieldTypes({Person.class, PerformingGroup.class})
    private List<Object> actor;
    /**
     * duration takes Duration or QuantitativeValue. timeRequired, further down, holds Duration
     * only and is stored independently, so a value added here never appears there.
     */
    @JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
    private List<Object> duration;
    /**
     * Independent of actor: values added through addActors land only here and are not returned by
     * getActorList or getActor.
     */
    private List<Person> actors;
    /**
     * directors and director are separate fields with the same element type. Each has its own add
     * and getters, and nothing here copies values between them.
     */
    private List<Person> directors;
    private List<Organization> productionCompany;
    /**
     * partOfSeries holds CreativeWorkSeries and partOfTVSeries holds TVSeries. They are separate
     * lists, so a series added to one is not returned by the other's getters.
     */
    private List<CreativeWorkSeries> partOfSeries;
    private List<VideoObject> trailer;
    private List<CreativeWorkSeason> partOfSeason;
    /**
     * musicBy lists MusicGroup first and Person second, the same order as its two add overloads.
     */
    @JsonLdFieldTypes({MusicGroup.class, Person.class})
    private List<Object> musicBy;
    /**
     * Same element type as directors but separate storage; only addDirector writes here.
     */
    private List<Person> director;
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    private List<Comment> comment;
    /**
     * isBasedOnUrl accepts the same three types as isBasedOn but is a separate list. Values added
     * through one set of overloads are not seen by the other's getters.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation both hold CreativeWork, but they are unrelated fields
     * here: adding a work to one adds nothing to the other.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * dateCreated lists Date then DateTime. dateModified below lists the same two types in the
     * opposite order, matching the order of its own overloads.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * Typed with the library Integer datatype, not java.lang.Integer. A plain int or a
     * java.lang.Integer therefore does not match addWordCount and has to be wrapped in that
     * datatype first.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * size is the only field here with four accepted types, matched by four addSize overloads.
     * getSize may therefore return any of DefinedTerm, Text, SizeSpecification or
     * QuantitativeValue.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    /**
     * maintainer lists Person before Organization, while contributor, funder and sponsor list
     * Organization first. In each case the order follows the order of that field's add overloads.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;
    /**
     * license takes a CreativeWork or a URL. The same pair appears on usageInfo, sdLicense,
     * publishingPrinciples and mainEntityOfPage, and each of those is stored separately.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    /**
     * One of several three-type fields. Text, URL and DefinedTerm values share this single list,
     * fed by three addEducationalLevel overloads.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * offers accepts Demand as well as Offer. getOffers therefore returns whichever value getFirst
     * picks from a mix of both, so callers check its type before using it.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Duration> timeRequired;
    private List<Audience> audience;
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    /**
     * temporalCoverage accepts URL in addition to the DateTime and Text that temporal accepts. The
     * two are separate fields, and values added to one are not visible through the other.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    private List<Thing> mainEntity;
    /**
     * publisher and publisherImprint are separate. publisher takes Person or Organization in a
     * List<Object>; publisherImprint takes only Organization, in a typed list.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;
    private List<Text> creditText;
    private List<Person> character;
    private List<Text> copyrightNotice;
    /**
     * headline and alternativeHeadline are separate Text lists; each is written only by its own
     * add method.
     */
    private List<Text> headline;
    /**
     * fileFormat lists Text then URL, while encodingFormat lists URL then Text. The accepted pair
     * is the same, but the lists are distinct.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;
    /**
     * material takes Text, Product or URL; materialExtent takes Text or QuantitativeValue in its
     * own list.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    /**
     * Same two types as dateCreated, but DateTime comes first here, as in the order of the
     * addDateModified overloads.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;
    /**
     * Holds the library Boolean datatype, fully qualified so it is not read as java.lang.Boolean.
     * A plain boolean cannot be passed to addIsAccessibleForFree.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings and encoding (further down) both hold MediaObject but are separate fields, each
     * with its own getters and add method.
     */
    private List<MediaObject> encodings;
    /**
     * keywords mixes Text, URL and DefinedTerm values in one list, with one addKeywords overload
     * per type.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    /**
     * creator and author both accept Person or Organization but are stored apart, so a value must
     * be added to each separately for both getters to return it.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;
    private List<Text> accessMode;
    /**
     * Only Date is accepted here, in a typed list. datePublished takes Date or DateTime in a
     * List<Object>.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    /**
     * assesses is one of several fields with the pair DefinedTerm and Text; teaches, pattern,
     * educationalUse, learningResourceType and creativeWorkStatus take the same pair, each in its
     * own list.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;
    /**
     * archivedAt takes a URL or a WebPage, so getArchivedAt may yield either type.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    /**
     * Typed URL list with a single add method; it is independent of url and sameAs, which also
     * hold URL values.
     */
    private List<URL> discussionUrl;
    /**
     * contentRating takes a Rating object or Text. Both forms can sit in the same list, and the
     * generic getters leave telling them apart to the caller.
     */
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;
    /**
     * funder takes Organization or Person. Grant values go into funding instead, and the two
     * fields are never written together.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    private List<Text> text;
    private List<Person> accountablePerson;
    /**
     * Same two types as temporalCoverage minus URL, listed Text first to follow the addTemporal
     * overloads.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and awards (further down) are separate Text lists; a value added to one is not
     * returned by the other's getters.
     */
    private List<Text> award;
    /**
     * Shares its three accepted types with isBasedOnUrl but none of its storage.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * Named abstract_ because abstract is a reserved word in Java; its methods use Abstract in
     * their names.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    /**
     * correction takes CorrectionComment, Text or URL, one addCorrection overload each, all
     * landing in this one list.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    /**
     * inLanguage holds the same pair as subtitleLanguage, Text and Language, but in the opposite
     * order and in its own list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;
    /**
     * Another library Boolean datatype field; like isAccessibleForFree it cannot take a Java
     * boolean directly.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
    /**
     * audio accepts AudioObject, MusicRecording or Clip, and video accepts VideoObject or Clip.
     * Clip is the one type both allow, yet the two lists are still separate.
     */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;
    private List<Text> alternativeHeadline;
    /**
     * Same accepted pair as titleEIDR, Text then URL, in a separate field with its own two
     * overloads.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> editEIDR;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;
    private List<Thing> about;
    /**
     * isPartOf takes URL or CreativeWork, while hasPart takes only CreativeWork. Nothing here
     * links a part back to its container.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> isPartOf;
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    private List<ItemList> accessModeSufficient;
    /**
     * acquireLicensePage lists URL before CreativeWork, the reverse of license. The order mirrors
     * its own overloads.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    /**
     * thumbnail holds ImageObject values and thumbnailUrl holds URL values in two lists. image, by
     * contrast, accepts both types in one list.
     */
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    /**
     * Library Number datatype, not java.lang.Number. A Java int year must be wrapped in that type
     * before addCopyrightYear accepts it.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    /**
     * workExample and exampleOfWork both hold CreativeWork but are independent fields.
     */
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    /**
     * citation mixes Text and CreativeWork values; there is no URL form for this field.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;
    private List<Text> awards;
    /**
     * spatial and spatialCoverage both hold Place values in separate lists.
     */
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
     * position lists Integer before Text, while episodeNumber lists Text first. Each order mirrors
     * that field's own overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;
    /**
     * releasedEvent and publication both hold PublicationEvent, but each is written only by its
     * own add method.
     */
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * identifier accepts URL, Text or PropertyValue, so a structured PropertyValue and a Text form
     * can coexist in the same list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * image accepts an ImageObject or a URL in one list, unlike thumbnail and thumbnailUrl, which
     * split those types across two fields.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * description takes Text or TextObject; disambiguatingDescription is a separate Text-only
     * list.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * subjectOf takes an Event or a CreativeWork, with one overload for each.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * mainEntityOfPage holds CreativeWork or URL values, while mainEntity holds Thing values in a
     * typed list. The two are stored independently.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TVSeries> getPartOfTVSeriesList() {
        // Returns the stored reference itself, not a copy made here. Because each add call
        // reassigns the field, a list obtained earlier is only certain to match the field until
        // the next add.
        return this.partOfTVSeries;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TVSeries getPartOfTVSeries() {
        // Reads the same field as getPartOfTVSeriesList, through the inherited getFirst, so both
        // getters share one source. What comes back for a null or empty field is decided by
        // getFirst.
        return getFirst(this.partOfTVSeries);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPartOfTVSeries(TVSeries partOfTVSeries) {
        // Stores the list that add returns back into the field. Without the assignment, a fresh
        // instance's field would stay null after this call.
        this.partOfTVSeries = add(this.partOfTVSeries, partOfTVSeries);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Country> getCountryOfOriginList() {
        return this.countryOfOrigin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Country getCountryOfOrigin() {
        return getFirst(this.countryOfOrigin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        // The argument is handed to add without any check here. Whether a null value is stored,
        // skipped or rejected depends entirely on add.
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getTitleEIDRList() {
        // The cast to List<T> is unchecked, and T is whatever the caller's assignment asks for. So
        // List<URL> urls = getTitleEIDRList() compiles even if a Text was added, and the
        // ClassCastException appears only when that element is read as URL.
        return (List<T>) this.titleEIDR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTitleEIDR() {
        // The cast to T is erased to Object at run time and never fails inside this method. A
        // wrong T surfaces as a ClassCastException where the caller assigns or uses the result.
        return (T) getFirst(this.titleEIDR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTitleEIDR(Text titleEIDR) {
        // Text and URL values both go into the single titleEIDR field, so after one call to each
        // overload the list can hold elements of both types at once.
        this.titleEIDR = add(this.titleEIDR, titleEIDR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTitleEIDR(URL titleEIDR) {
        // Java picks between the two overloads at compile time, from the argument's static type.
        // Both run the same statement, so the choice only decides which calls compile.
        this.titleEIDR = add(this.titleEIDR, titleEIDR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSubtitleLanguageList() {
        return (List<T>) this.subtitleLanguage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSubtitleLanguage() {
        // Returns Object-typed storage through T. With one Language and one Text added, a caller
        // writing Language l = getSubtitleLanguage() succeeds or throws depending on which element
        // getFirst returns.
        return (T) getFirst(this.subtitleLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubtitleLanguage(Language subtitleLanguage) {
        this.subtitleLanguage = add(this.subtitleLanguage, subtitleLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubtitleLanguage(Text subtitleLanguage) {
        this.subtitleLanguage = add(this.subtitleLanguage, subtitleLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEpisodeNumberList() {
        // The element type is decided by the caller. To read a mixed list without a cast failure,
        // take it as List<Object> and test each element with instanceof Text or instanceof the
        // datatype Integer.
        return (List<T>) this.episodeNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEpisodeNumber() {
        // Example: after only addEpisodeNumber(text), writing org.lanrolia.model.datatype.Integer
        // n = getEpisodeNumber() compiles but throws ClassCastException at the assignment, because
        // the stored value is a Text.
        return (T) getFirst(this.episodeNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEpisodeNumber(Text episodeNumber) {
        this.episodeNumber = add(this.episodeNumber, episodeNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEpisodeNumber(org.lanrolia.model.datatype.Integer episodeNumber) {
        // The fully qualified parameter type is the library datatype, so an int or a
        // java.lang.Integer argument matches neither addEpisodeNumber overload and does not
        // compile.
        this.episodeNumber = add(this.episodeNumber, episodeNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getActorList() {
        return (List<T>) this.actor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getActor() {
        return (T) getFirst(this.actor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActor(Person actor) {
        // The Person and PerformingGroup overloads share one field. A bare null literal argument
        // needs a cast to select an overload, unless one of the two types extends the other.
        this.actor = add(this.actor, actor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActor(PerformingGroup actor) {
        this.actor = add(this.actor, actor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDurationList() {
        return (List<T>) this.duration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDuration() {
        return (T) getFirst(this.duration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDuration(Duration duration) {
        // Duration values added here share the list with QuantitativeValue values from the other
        // overload, and getDurationList does not separate them.
        this.duration = add(this.duration, duration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDuration(QuantitativeValue duration) {
        this.duration = add(this.duration, duration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getActorsList() {
        // Typed List<Person>, so unlike getActorList there is no cast or type parameter, and the
        // compiler checks how elements are used.
        return this.actors;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getActors() {
        // Reads only the actors field; values added through addActor are not considered.
        return getFirst(this.actors);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActors(Person actors) {
        this.actors = add(this.actors, actors);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getDirectorsList() {
        return this.directors;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getDirectors() {
        return getFirst(this.directors);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDirectors(Person directors) {
        // Writes directors only. getDirector and getDirectorList read a different field and will
        // not see this value.
        this.directors = add(this.directors, directors);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getProductionCompanyList() {
        return this.productionCompany;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getProductionCompany() {
        return getFirst(this.productionCompany);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addProductionCompany(Organization productionCompany) {
        this.productionCompany = add(this.productionCompany, productionCompany);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWorkSeries> getPartOfSeriesList() {
        return this.partOfSeries;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWorkSeries getPartOfSeries() {
        return getFirst(this.partOfSeries);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPartOfSeries(CreativeWorkSeries partOfSeries) {
        // Only partOfSeries changes here; partOfTVSeries is updated solely by addPartOfTVSeries,
        // even for a value that could go in either.
        this.partOfSeries = add(this.partOfSeries, partOfSeries);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VideoObject> getTrailerList() {
        return this.trailer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoObject getTrailer() {
        return getFirst(this.trailer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTrailer(VideoObject trailer) {
        this.trailer = add(this.trailer, trailer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWorkSeason> getPartOfSeasonList() {
        return this.partOfSeason;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWorkSeason getPartOfSeason() {
        return getFirst(this.partOfSeason);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPartOfSeason(CreativeWorkSeason partOfSeason) {
        this.partOfSeason = add(this.partOfSeason, partOfSeason);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMusicByList() {
        // The caller picks T, so assigning to List<Person> compiles even when a MusicGroup is
        // stored. Reading that element as Person then throws ClassCastException.
        return (List<T>) this.musicBy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMusicBy() {
        return (T) getFirst(this.musicBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMusicBy(MusicGroup musicBy) {
        this.musicBy = add(this.musicBy, musicBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMusicBy(Person musicBy) {
        this.musicBy = add(this.musicBy, musicBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getDirectorList() {
        return this.director;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getDirector() {
        return getFirst(this.director);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDirector(Person director) {
        // Writes director only; the separate directors list is left unchanged.
        this.director = add(this.director, director);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getContentLocation() {
        return getFirst(this.contentLocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Event> getRecordedAtList() {
        return this.recordedAt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Event getRecordedAt() {
        return getFirst(this.recordedAt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Comment> getCommentList() {
        return this.comment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Comment getComment() {
        return getFirst(this.comment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addComment(Comment comment) {
        this.comment = add(this.comment, comment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        // Generic view of Product, CreativeWork and URL values mixed together. Callers who need
        // only URLs must filter the list by type themselves.
        return (List<T>) this.isBasedOnUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(this.isBasedOnUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return this.translationOfWork;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getTranslationOfWork() {
        return getFirst(this.translationOfWork);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        // Only translationOfWork changes; workTranslation is written by addWorkTranslation alone,
        // so the two fields never change together.
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return this.workTranslation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getWorkTranslation() {
        return getFirst(this.workTranslation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Thing> getMentionsList() {
        return this.mentions;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getMentions() {
        return getFirst(this.mentions);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        // List<Object> storage exposed as List<T>. With both a Date and a DateTime added, only a
        // common supertype such as Object lets a caller read every element without a cast failure.
        return (List<T>) this.dateCreated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(this.dateCreated);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDateCreated(DateTime dateCreated) {
        // DateTime values join Date values in the same list; the field's annotation names both
        // types in this same order.
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        // Typed getter over the datatype Integer list, with no unchecked cast, unlike the
        // mixed-type getters.
        return this.wordCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return getFirst(this.wordCount);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSizeList() {
        // Four element types are possible here. On a fresh instance this returns null, so calling
        // get(0) on the result without a null check throws NullPointerException.
        return (List<T>) this.size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSize() {
        return (T) getFirst(this.size);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSize(DefinedTerm size) {
        this.size = add(this.size, size);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSize(Text size) {
        this.size = add(this.size, size);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSize(SizeSpecification size) {
        this.size = add(this.size, size);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSize(QuantitativeValue size) {
        // Last of four overloads feeding the same field. An argument must have one of the four
        // static types; anything else fails to compile instead of being stored.
        this.size = add(this.size, size);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) this.maintainer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMaintainer() {
        return (T) getFirst(this.maintainer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaintainer(Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaintainer(Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getLicenseList() {
        return (List<T>) this.license;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLicense() {
        // Returns whatever getFirst yields from the license list, typed as T. Both CreativeWork
        // and URL values are possible, so a caller typed to one of them risks a
        // ClassCastException.
        return (T) getFirst(this.license);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLicense(URL license) {
        this.license = add(this.license, license);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getExpiresList() {
        return (List<T>) this.expires;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getExpires() {
        return (T) getFirst(this.expires);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addExpires(Date expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) this.version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getVersion() {
        return (T) getFirst(this.version);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        // Accepts only the library Number datatype; a Java double or java.lang.Integer argument
        // does not match and will not compile.
        this.version = add(this.version, version);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) this.educationalLevel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEducationalLevel() {
        return (T) getFirst(this.educationalLevel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEducationalLevel(Text educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEducationalLevel(URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        // Third overload for educationalLevel. All three share the field, so values of different
        // types can sit in the same list.
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        // Returns commentCount as stored. It is not computed from getCommentList, so adding a
        // Comment does not change this list.
        return this.commentCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(this.commentCount);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOffers(Demand offers) {
        // Demand values share the offers list with Offer values, and getOffersList returns them
        // together.
        this.offers = add(this.offers, offers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Duration> getTimeRequiredList() {
        return this.timeRequired;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Duration getTimeRequired() {
        return getFirst(this.timeRequired);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Audience> getAudienceList() {
        return this.audience;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Audience getAudience() {
        return getFirst(this.audience);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Review> getReviewList() {
        return this.review;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Review getReview() {
        return getFirst(this.review);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) this.contributor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getContributor() {
        return (T) getFirst(this.contributor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContributor(Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) this.temporalCoverage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTemporalCoverage() {
        // With T inferred from the assignment target, String s = getTemporalCoverage() compiles.
        // It throws ClassCastException at run time whenever the first value is non-null, because
        // the stored values are Text, DateTime or URL objects, not java.lang.String.
        return (T) getFirst(this.temporalCoverage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTemporalCoverage(DateTime temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTemporalCoverage(Text temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTemporalCoverage(URL temporalCoverage) {
        // URL is the third accepted type here. It shares the list with DateTime and Text values
        // added through the other two overloads.
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return this.interactionStatistic;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(this.interactionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Thing> getMainEntityList() {
        return this.mainEntity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getMainEntity() {
        return getFirst(this.mainEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntity(Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) this.publisher;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPublisher() {
        return (T) getFirst(this.publisher);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublisher(Organization publisher) {
        // Organization values go into the same publisher list as Person values; getPublisherList
        // returns both kinds together.
        this.publisher = add(this.publisher, publisher);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getCreditTextList() {
        return this.creditText;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getCreditText() {
        return getFirst(this.creditText);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getCharacterList() {
        return this.character;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getCharacter() {
        return getFirst(this.character);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getCopyrightNoticeList() {
        return this.copyrightNotice;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getCopyrightNotice() {
        return getFirst(this.copyrightNotice);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getHeadlineList() {
        return this.headline;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getHeadline() {
        return getFirst(this.headline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getFileFormatList() {
        return (List<T>) this.fileFormat;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getFileFormat() {
        return (T) getFirst(this.fileFormat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFileFormat(URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMaterialList() {
        // Mixed Text, Product and URL storage. Because the cast is unchecked, a loop such as for
        // (Product p : getMaterialList()) compiles and then throws at the first element that is
        // not a Product.
        return (List<T>) this.material;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMaterial() {
        return (T) getFirst(this.material);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaterial(Text material) {
        this.material = add(this.material, material);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaterial(Product material) {
        this.material = add(this.material, material);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaterial(URL material) {
        // URL is the third accepted form for material, stored alongside Text and Product values in
        // the same field.
        this.material = add(this.material, material);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getHasPartList() {
        return this.hasPart;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getHasPart() {
        return getFirst(this.hasPart);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addHasPart(CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getEditorList() {
        return this.editor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getEditor() {
        return getFirst(this.editor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PublicationEvent> getPublicationList() {
        return this.publication;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PublicationEvent getPublication() {
        return getFirst(this.publication);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityHazardList() {
        return this.accessibilityHazard;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilityHazard() {
        return getFirst(this.accessibilityHazard);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) this.dateModified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDateModified() {
        return (T) getFirst(this.dateModified);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        // Returns the library Boolean datatype, not a primitive. Since getFirst may receive a
        // field that is still null, check the result for null before using it in a condition.
        return getFirst(this.isAccessibleForFree);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MediaObject> getEncodingsList() {
        return this.encodings;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaObject getEncodings() {
        // Reads encodings only; values added with addEncoding live in a separate field and are not
        // returned here.
        return getFirst(this.encodings);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        // DefinedTerm is the third type accepted for keywords, next to Text and URL, all in one
        // list.
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) this.encodingFormat;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEncodingFormat() {
        return (T) getFirst(this.encodingFormat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) this.creator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCreator() {
        return (T) getFirst(this.creator);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCreator(Person creator) {
        this.creator = add(this.creator, creator);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCreator(Organization creator) {
        this.creator = add(this.creator, creator);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAccessModeList() {
        return this.accessMode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessMode() {
        return getFirst(this.accessMode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Date> getSdDatePublishedList() {
        return this.sdDatePublished;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getSdDatePublished() {
        // Typed as Date only; unlike addDatePublished, there is no DateTime overload for this
        // field.
        return getFirst(this.sdDatePublished);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return this.exampleOfWork;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getExampleOfWork() {
        return getFirst(this.exampleOfWork);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) this.assesses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAssesses() {
        return (T) getFirst(this.assesses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DateTime> getContentReferenceTimeList() {
        return this.contentReferenceTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DateTime getContentReferenceTime() {
        return getFirst(this.contentReferenceTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getLocationCreatedList() {
        return this.locationCreated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getLocationCreated() {
        return getFirst(this.locationCreated);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getTeachesList() {
        return (List<T>) this.teaches;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTeaches() {
        return (T) getFirst(this.teaches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) this.archivedAt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getArchivedAt() {
        return (T) getFirst(this.archivedAt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addArchivedAt(WebPage archivedAt) {
        // WebPage values share the list with URL values, so getArchivedAt may yield either type.
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilitySummaryList() {
        return this.accessibilitySummary;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilitySummary() {
        return getFirst(this.accessibilitySummary);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MediaObject> getEncodingList() {
        return this.encoding;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaObject getEncoding() {
        return getFirst(this.encoding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getTypicalAgeRange() {
        return getFirst(this.typicalAgeRange);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Claim> getInterpretedAsClaimList() {
        return this.interpretedAsClaim;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Claim getInterpretedAsClaim() {
        return getFirst(this.interpretedAsClaim);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getPublisherImprintList() {
        return this.publisherImprint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getPublisherImprint() {
        return getFirst(this.publisherImprint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getDiscussionUrlList() {
        return this.discussionUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getDiscussionUrl() {
        return getFirst(this.discussionUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) this.contentRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getContentRating() {
        return (T) getFirst(this.contentRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContentRating(Text contentRating) {
        // Text ratings sit in the same list as Rating objects added through the other overload.
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getFunder() {
        return (T) getFirst(this.funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunder(Organization funder) {
        // Writes funder only; a Grant must go through addFunding, which stores into a different
        // field.
        this.funder = add(this.funder, funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getTextList() {
        return this.text;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getText() {
        return getFirst(this.text);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addText(Text text) {
        this.text = add(this.text, text);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Person> getAccountablePersonList() {
        return this.accountablePerson;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getAccountablePerson() {
        return getFirst(this.accountablePerson);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>) this.temporal;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTemporal() {
        return (T) getFirst(this.temporal);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTemporal(DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MediaObject> getAssociatedMediaList() {
        return this.associatedMedia;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaObject getAssociatedMedia() {
        return getFirst(this.associatedMedia);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getSpatialCoverageList() {
        return this.spatialCoverage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getSpatialCoverage() {
        return getFirst(this.spatialCoverage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAwardList() {
        return this.award;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAward() {
        return getFirst(this.award);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) this.isBasedOn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIsBasedOn() {
        return (T) getFirst(this.isBasedOn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsBasedOn(Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsBasedOn(CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsBasedOn(URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) this.pattern;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPattern() {
        return (T) getFirst(this.pattern);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getInteractivityTypeList() {
        return this.interactivityType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getInteractivityType() {
        return getFirst(this.interactivityType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAbstractList() {
        // Returns abstract_, exposed under the name Abstract because the field name has to avoid
        // the keyword.
        return this.abstract_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAbstract() {
        return getFirst(this.abstract_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAbstract(Text abstract_) {
        // The parameter is also named abstract_ and shadows the field, so the explicit this on the
        // left is what makes the assignment reach the field.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSponsor() {
        return (T) getFirst(this.sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getCorrectionList() {
        return (List<T>) this.correction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCorrection() {
        return (T) getFirst(this.correction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCorrection(CorrectionComment correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCorrection(Text correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCorrection(URL correction) {
        // Third correction overload; CorrectionComment, Text and URL values all end up in the one
        // correction list.
        this.correction = add(this.correction, correction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityAPIList() {
        return this.accessibilityAPI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilityAPI() {
        return getFirst(this.accessibilityAPI);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAccessibilityAPI(Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) this.copyrightHolder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCopyrightHolder() {
        return (T) getFirst(this.copyrightHolder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) this.inLanguage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getInLanguage() {
        return (T) getFirst(this.inLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>) this.usageInfo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getUsageInfo() {
        return (T) getFirst(this.usageInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) this.datePublished;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDatePublished() {
        return (T) getFirst(this.datePublished);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return this.isFamilyFriendly;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(this.isFamilyFriendly);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return this.digitalSourceType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(this.digitalSourceType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) this.sdPublisher;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSdPublisher() {
        return (T) getFirst(this.sdPublisher);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) this.genre;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGenre() {
        return (T) getFirst(this.genre);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) this.audio;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAudio() {
        return (T) getFirst(this.audio);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAudio(MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAudio(Clip audio) {
        // Clip is also accepted by addVideo, but a Clip passed here is stored only in audio.
        this.audio = add(this.audio, audio);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) this.creativeWorkStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(this.creativeWorkStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternativeHeadlineList() {
        return this.alternativeHeadline;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternativeHeadline() {
        return getFirst(this.alternativeHeadline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) this.editEIDR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEditEIDR() {
        return (T) getFirst(this.editEIDR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) this.learningResourceType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLearningResourceType() {
        return (T) getFirst(this.learningResourceType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLearningResourceType(Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Thing> getAboutList() {
        return this.about;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getAbout() {
        return getFirst(this.about);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) this.isPartOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIsPartOf() {
        return (T) getFirst(this.isPartOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIsPartOf(CreativeWork isPartOf) {
        // CreativeWork values join URL values in isPartOf; hasPart is not touched by this call.
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Grant getFunding() {
        return getFirst(this.funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        return this.educationalAlignment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlignmentObject getEducationalAlignment() {
        return getFirst(this.educationalAlignment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return this.accessModeSufficient;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemList getAccessModeSufficient() {
        return getFirst(this.accessModeSufficient);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) this.acquireLicensePage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(this.acquireLicensePage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
        // CreativeWork values share acquireLicensePage with URL values from the other overload.
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getConditionsOfAccessList() {
        return this.conditionsOfAccess;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getConditionsOfAccess() {
        return getFirst(this.conditionsOfAccess);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ImageObject> getThumbnailList() {
        return this.thumbnail;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImageObject getThumbnail() {
        return getFirst(this.thumbnail);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) this.publishingPrinciples;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(this.publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getThumbnailUrlList() {
        return this.thumbnailUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getThumbnailUrl() {
        return getFirst(this.thumbnailUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return this.copyrightYear;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return getFirst(this.copyrightYear);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getWorkExampleList() {
        return this.workExample;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getWorkExample() {
        return getFirst(this.workExample);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addWorkExample(CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityFeatureList() {
        return this.accessibilityFeature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilityFeature() {
        return getFirst(this.accessibilityFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAccessibilityFeature(Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getCitationList() {
        return (List<T>) this.citation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCitation() {
        return (T) getFirst(this.citation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCitation(Text citation) {
        this.citation = add(this.citation, citation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getVideoList() {
        return (List<T>) this.video;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getVideo() {
        return (T) getFirst(this.video);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addVideo(VideoObject video) {
        this.video = add(this.video, video);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addVideo(Clip video) {
        // Writes the video list only, even though addAudio also accepts a Clip.
        this.video = add(this.video, video);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAwardsList() {
        return this.awards;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAwards() {
        return getFirst(this.awards);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getSpatialList() {
        return this.spatial;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getSpatial() {
        return getFirst(this.spatial);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSpatial(Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getProducerList() {
        return (List<T>) this.producer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getProducer() {
        return (T) getFirst(this.producer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addProducer(Organization producer) {
        this.producer = add(this.producer, producer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) this.schemaVersion;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSchemaVersion() {
        return (T) getFirst(this.schemaVersion);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSchemaVersion(Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSchemaVersion(URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityControlList() {
        return this.accessibilityControl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilityControl() {
        return getFirst(this.accessibilityControl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) this.author;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAuthor() {
        return (T) getFirst(this.author);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) this.translator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTranslator() {
        return (T) getFirst(this.translator);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) this.materialExtent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMaterialExtent() {
        return (T) getFirst(this.materialExtent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getSourceOrganizationList() {
        return this.sourceOrganization;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getSourceOrganization() {
        return getFirst(this.sourceOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPosition() {
        return (T) getFirst(this.position);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPosition(Text position) {
        // Text positions share the list with datatype Integer positions, so a caller reading
        // getPosition must check which type it received.
        this.position = add(this.position, position);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) this.educationalUse;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEducationalUse() {
        return (T) getFirst(this.educationalUse);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSdLicenseList() {
        return (List<T>) this.sdLicense;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSdLicense() {
        return (T) getFirst(this.sdLicense);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSdLicense(URL sdLicense) {
        // URL values share sdLicense with CreativeWork values; license and usageInfo are
        // unaffected.
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PublicationEvent> getReleasedEventList() {
        return this.releasedEvent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PublicationEvent getReleasedEvent() {
        return getFirst(this.releasedEvent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Review> getReviewsList() {
        return this.reviews;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Review getReviews() {
        return getFirst(this.reviews);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // PropertyValue is the third identifier type, stored in the same list as URL and Text
        // identifiers.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(TextObject description) {
        // TextObject values share the description list with Text values; disambiguatingDescription
        // is a separate field.
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        // CreativeWork values join Event values in subjectOf; the generic getters return them
        // mixed.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Like every add method here it returns void, so the only way to see the effect is to read
        // mainEntityOfPage back through its getters.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
