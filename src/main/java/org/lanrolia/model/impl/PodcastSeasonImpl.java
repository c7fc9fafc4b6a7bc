/*
 * Holds the property values of one PodcastSeason node, keeping each property in its own list field
 * that stays null until the matching add method first runs. Every property follows one pattern: a
 * List getter returns the field itself, a single getter passes the field to the inherited getFirst
 * and casts the result, and each add overload passes the field to the inherited add and stores
 * what comes back. A property that takes several value types keeps them all in one List<Object>,
 * and its getters are generic so the caller picks the type. Pairs such as episode and episodes are
 * separate fields, so a value added through one never shows up through the other.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.PodcastSeason;

/**
 * The annotation ties this class to the type name "PodcastSeason"; the class adds only fields and
 * accessors on top of JsonLdNodeImpl, whose add and getFirst helpers every method here relies on.
 */
@JsonLdTypeName("PodcastSeason")
public class PodcastSeasonImpl extends JsonLdNodeImpl implements PodcastSeason {
    /**
     * Has no initializer, so it is null until addEpisode runs, and getEpisodeList returns null
     * before that. It is a separate field from episodes further down, and the two are never
     * merged.
     */
    private List<org.lanrolia.model.Episode> episode;
    /**
     * Date and DateTime values share this one untyped list. The annotation names exactly the two
     * classes that the addEndDate overloads accept, so adding an overload for a new type means
     * adding its class here too, or the two would disagree.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.DateTime.class,org.lanrolia.model.datatype.Date.class})
    private List<Object> endDate;
    /**
     * Person and PerformingGroup values are mixed in one list, matching the two addActor
     * overloads. A caller reading it back must test each element's type, because the list's static
     * type says nothing more than Object.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.PerformingGroup.class})
    private List<Object> actor;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class,org.lanrolia.model.datatype.DateTime.class})
    private List<Object> startDate;
    /**
     * Holds Text and Integer values side by side. For example, addSeasonNumber(text) followed by
     * addSeasonNumber(integer) leaves both in this list, and getSeasonNumberList then yields a
     * list of two elements of different classes.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.Integer.class})
    private List<Object> seasonNumber;
    /**
     * Single-type properties like this one are declared with their element type, so their getters
     * need no unchecked cast and the compiler restricts add to that type.
     */
    private List<org.lanrolia.model.Organization> productionCompany;
    private List<org.lanrolia.model.CreativeWorkSeries> partOfSeries;
    private List<org.lanrolia.model.VideoObject> trailer;
    private List<org.lanrolia.model.datatype.Integer> numberOfEpisodes;
    /**
     * Kept apart from episode; addEpisodes writes only here, and getEpisode never sees these
     * values.
     */
    private List<org.lanrolia.model.Episode> episodes;
    private List<org.lanrolia.model.Person> director;
    private List<org.lanrolia.model.Place> contentLocation;
    private List<org.lanrolia.model.Event> recordedAt;
    private List<org.lanrolia.model.Comment> comment;
    /**
     * Takes Product, CreativeWork or URL values through three addIsBasedOnUrl overloads. It is
     * independent of isBasedOn further down, even though both accept the same three classes.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Product.class,org.lanrolia.model.CreativeWork.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> isBasedOnUrl;
    private List<org.lanrolia.model.CreativeWork> translationOfWork;
    private List<org.lanrolia.model.CreativeWork> workTranslation;
    private List<org.lanrolia.model.Thing> mentions;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class,org.lanrolia.model.datatype.DateTime.class})
    private List<Object> dateCreated;
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * The widest union in the class: four accepted classes (DefinedTerm, Text, SizeSpecification,
     * QuantitativeValue), each with its own addSize overload, all stored in this one list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class,org.lanrolia.model.datatype.Text.class,org.lanrolia.model.SizeSpecification.class,org.lanrolia.model.QuantitativeValue.class})
    private List<Object> size;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> maintainer;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> license;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class,org.lanrolia.model.datatype.DateTime.class})
    private List<Object> expires;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class,org.lanrolia.model.DefinedTerm.class})
    private List<Object> educationalLevel;
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    @JsonLdFieldTypes({org.lanrolia.model.Demand.class,org.lanrolia.model.Offer.class})
    private List<Object> offers;
    private List<org.lanrolia.model.Duration> timeRequired;
    private List<org.lanrolia.model.Audience> audience;
    /**
     * Separate from reviews further down; a Review passed to addReview is only reachable through
     * getReview and getReviewList.
     */
    private List<org.lanrolia.model.Review> review;
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class,org.lanrolia.model.Person.class})
    private List<Object> contributor;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.DateTime.class,org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> temporalCoverage;
    private List<org.lanrolia.model.InteractionCounter> interactionStatistic;
    private List<org.lanrolia.model.Thing> mainEntity;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> publisher;
    private List<org.lanrolia.model.datatype.Text> creditText;
    private List<org.lanrolia.model.Person> character;
    private List<org.lanrolia.model.datatype.Text> copyrightNotice;
    private List<org.lanrolia.model.datatype.Text> headline;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> fileFormat;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.Product.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> material;
    private List<org.lanrolia.model.CreativeWork> hasPart;
    private List<org.lanrolia.model.Person> editor;
    private List<org.lanrolia.model.PublicationEvent> publication;
    private List<org.lanrolia.model.datatype.Text> accessibilityHazard;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.DateTime.class,org.lanrolia.model.datatype.Date.class})
    private List<Object> dateModified;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * Not the same list as encoding further down. Both hold MediaObject values, but each has its
     * own getters and add method.
     */
    private List<org.lanrolia.model.MediaObject> encodings;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class,org.lanrolia.model.DefinedTerm.class})
    private List<Object> keywords;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> encodingFormat;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> provider;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> creator;
    private List<org.lanrolia.model.datatype.Text> accessMode;
    private List<org.lanrolia.model.datatype.Date> sdDatePublished;
    private List<org.lanrolia.model.CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> assesses;
    private List<org.lanrolia.model.datatype.DateTime> contentReferenceTime;
    private List<org.lanrolia.model.Place> locationCreated;
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> teaches;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class,org.lanrolia.model.WebPage.class})
    private List<Object> archivedAt;
    private List<org.lanrolia.model.datatype.Text> accessibilitySummary;
    /**
     * Independent of encodings; a caller that fills one and reads the other gets null from the
     * List getter.
     */
    private List<org.lanrolia.model.MediaObject> encoding;
    private List<org.lanrolia.model.datatype.Text> typicalAgeRange;
    private List<org.lanrolia.model.Claim> interpretedAsClaim;
    private List<org.lanrolia.model.Organization> publisherImprint;
    private List<org.lanrolia.model.datatype.URL> discussionUrl;
    @JsonLdFieldTypes({org.lanrolia.model.Rating.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> contentRating;
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class,org.lanrolia.model.Person.class})
    private List<Object> funder;
    private List<org.lanrolia.model.Country> countryOfOrigin;
    private List<org.lanrolia.model.datatype.Text> text;
    private List<org.lanrolia.model.Person> accountablePerson;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.DateTime.class})
    private List<Object> temporal;
    private List<org.lanrolia.model.MediaObject> associatedMedia;
    private List<org.lanrolia.model.Place> spatialCoverage;
    /**
     * Separate from awards further down; both hold Text, but addAward and addAwards write to
     * different fields.
     */
    private List<org.lanrolia.model.datatype.Text> award;
    /**
     * Accepts the same three classes as isBasedOnUrl but is a different list, so values added here
     * appear only through getIsBasedOn and getIsBasedOnList.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Product.class,org.lanrolia.model.CreativeWork.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> pattern;
    private List<org.lanrolia.model.datatype.Text> interactivityType;
    /**
     * The trailing underscore exists because abstract is a Java keyword and cannot be a field
     * name. The accessors still use the name Abstract (getAbstractList, getAbstract, addAbstract).
     */
    private List<org.lanrolia.model.datatype.Text> abstract_;
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class,org.lanrolia.model.Person.class})
    private List<Object> sponsor;
    private List<org.lanrolia.model.AggregateRating> aggregateRating;
    @JsonLdFieldTypes({org.lanrolia.model.CorrectionComment.class,org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> correction;
    private List<org.lanrolia.model.datatype.Text> accessibilityAPI;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> copyrightHolder;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class,org.lanrolia.model.datatype.DateTime.class})
    private List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<org.lanrolia.model.IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> genre;
    @JsonLdFieldTypes({org.lanrolia.model.AudioObject.class,org.lanrolia.model.MusicRecording.class,org.lanrolia.model.Clip.class})
    private List<Object> audio;
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> creativeWorkStatus;
    private List<org.lanrolia.model.datatype.Text> alternativeHeadline;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> editEIDR;
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> learningResourceType;
    private List<org.lanrolia.model.Thing> about;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class,org.lanrolia.model.CreativeWork.class})
    private List<Object> isPartOf;
    private List<org.lanrolia.model.Grant> funding;
    private List<org.lanrolia.model.AlignmentObject> educationalAlignment;
    private List<org.lanrolia.model.ItemList> accessModeSufficient;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class,org.lanrolia.model.CreativeWork.class})
    private List<Object> acquireLicensePage;
    private List<org.lanrolia.model.datatype.Text> conditionsOfAccess;
    private List<org.lanrolia.model.ImageObject> thumbnail;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> publishingPrinciples;
    private List<org.lanrolia.model.datatype.URL> thumbnailUrl;
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<org.lanrolia.model.CreativeWork> workExample;
    private List<org.lanrolia.model.datatype.Text> accessibilityFeature;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.CreativeWork.class})
    private List<Object> citation;
    @JsonLdFieldTypes({org.lanrolia.model.VideoObject.class,org.lanrolia.model.Clip.class})
    private List<Object> video;
    /**
     * Separate from award; addAwards and getAwards touch only this field.
     */
    private List<org.lanrolia.model.datatype.Text> awards;
    private List<org.lanrolia.model.Place> spatial;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> producer;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> schemaVersion;
    private List<org.lanrolia.model.datatype.Text> accessibilityControl;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> author;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class})
    private List<Object> translator;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.QuantitativeValue.class})
    private List<Object> materialExtent;
    private List<org.lanrolia.model.Organization> sourceOrganization;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> position;
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class,org.lanrolia.model.datatype.Text.class})
    private List<Object> educationalUse;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> sdLicense;
    private List<org.lanrolia.model.PublicationEvent> releasedEvent;
    /**
     * Separate from review; values reach this list only through addReviews.
     */
    private List<org.lanrolia.model.Review> reviews;
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    private List<org.lanrolia.model.Action> potentialAction;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;
    /**
     * Takes URL, Text and PropertyValue values through three addIdentifier overloads, all kept
     * together in this list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class,org.lanrolia.model.datatype.Text.class,org.lanrolia.model.PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({org.lanrolia.model.ImageObject.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> image;
    private List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class,org.lanrolia.model.TextObject.class})
    private List<Object> description;
    private List<org.lanrolia.model.datatype.Text> alternateName;
    private List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes({org.lanrolia.model.Event.class,org.lanrolia.model.CreativeWork.class})
    private List<Object> subjectOf;
    private List<org.lanrolia.model.datatype.Text> name;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * The method overrides the PodcastSeason interface, so its signature must stay in step with
     * that interface or the class no longer compiles; the same holds for every accessor below.
     */
    @Override
    public List<org.lanrolia.model.Episode> getEpisodeList() {
        // Returns the field itself rather than a copy, so before the first addEpisode the result
        // is null, and afterwards changes a caller makes to the returned list change this object's
        // state.
        return episode;
    }

    @Override
    public org.lanrolia.model.Episode getEpisode() {
        // The cast to Episode is a checked cast at run time, so it passes for anything addEpisode
        // stored. An element of another class placed in the list through the live reference from
        // getEpisodeList would make it throw ClassCastException here.
        return (org.lanrolia.model.Episode) getFirst(episode);
    }

    @Override
    public void addEpisode(org.lanrolia.model.Episode episode) {
        // The parameter has the same name as the field, so this. on the left is what makes the
        // result land in the field. Without it the assignment would change only the parameter and
        // the add would be lost.
        this.episode = add(this.episode, episode);
    }

    @Override
    public <T> List<T> getEndDateList() {
        // The unchecked cast lets the caller choose T, but because generics are erased nothing is
        // checked here. Reading List<Date> when a DateTime was stored throws ClassCastException
        // only where the caller uses the element.
        return (List<T>) endDate;
    }

    @Override
    public <T> T getEndDate() {
        // The cast to T is erased at run time, so this method never throws for a wrong type. A
        // caller writing Date d = getEndDate() fails at that assignment if the value it gets back
        // is a DateTime.
        return (T) getFirst(endDate);
    }

    @Override
    public void addEndDate(org.lanrolia.model.datatype.DateTime endDate) {
        // Both addEndDate overloads write into the same endDate list. Which overload runs is fixed
        // at compile time by the static type of the argument.
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(org.lanrolia.model.datatype.Date endDate) {
        // This overload differs from the DateTime one only in its parameter type; the stored list
        // and the call to add are the same.
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public <T> List<T> getActorList() {
        // The caller picks the element type. Since the list may hold both Person and
        // PerformingGroup, the only choice that is type-correct for every element is a common
        // supertype such as Object.
        return (List<T>) actor;
    }

    @Override
    public <T> T getActor() {
        // Returns whatever the inherited getFirst yields for the actor list, cast without a check
        // to the caller's T.
        return (T) getFirst(actor);
    }

    @Override
    public void addActor(org.lanrolia.model.Person actor) {
        // Person actors go into the shared actor list.
        this.actor = add(this.actor, actor);
    }

    @Override
    public void addActor(org.lanrolia.model.PerformingGroup actor) {
        // PerformingGroup actors land in the same list as Person actors, so one list can contain
        // both.
        this.actor = add(this.actor, actor);
    }

    @Override
    public <T> List<T> getStartDateList() {
        return (List<T>) startDate;
    }

    @Override
    public <T> T getStartDate() {
        return (T) getFirst(startDate);
    }

    @Override
    public void addStartDate(org.lanrolia.model.datatype.Date startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(org.lanrolia.model.datatype.DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public <T> List<T> getSeasonNumberList() {
        // Returns the live union list. With one Text and one Integer added, a caller iterating it
        // as List<Integer> fails on the Text element when that element is read as an Integer.
        return (List<T>) seasonNumber;
    }

    @Override
    public <T> T getSeasonNumber() {
        // The caller decides whether to receive a Text or an Integer. No runtime check happens
        // here, so the caller must know which type was stored, or read it as Object and test it
        // with instanceof.
        return (T) getFirst(seasonNumber);
    }

    @Override
    public void addSeasonNumber(org.lanrolia.model.datatype.Text seasonNumber) {
        // Text season numbers share storage with Integer ones; nothing here converts one into the
        // other.
        this.seasonNumber = add(this.seasonNumber, seasonNumber);
    }

    @Override
    public void addSeasonNumber(org.lanrolia.model.datatype.Integer seasonNumber) {
        // Integer season numbers are appended to the same union list as Text ones.
        this.seasonNumber = add(this.seasonNumber, seasonNumber);
    }

    @Override
    public List<org.lanrolia.model.Organization> getProductionCompanyList() {
        // Returns List<Organization> without a cast, because the field is declared with that
        // element type.
        return productionCompany;
    }

    @Override
    public org.lanrolia.model.Organization getProductionCompany() {
        // The explicit Organization cast is checked at run time, unlike the generic getters.
        return (org.lanrolia.model.Organization) getFirst(productionCompany);
    }

    @Override
    public void addProductionCompany(org.lanrolia.model.Organization productionCompany) {
        // The compiler accepts only an Organization here, so through this method the list can only
        // receive that type.
        this.productionCompany = add(this.productionCompany, productionCompany);
    }

    @Override
    public List<org.lanrolia.model.CreativeWorkSeries> getPartOfSeriesList() {
        // Returns the stored reference; null until addPartOfSeries has run once.
        return partOfSeries;
    }

    @Override
    public org.lanrolia.model.CreativeWorkSeries getPartOfSeries() {
        return (org.lanrolia.model.CreativeWorkSeries) getFirst(partOfSeries);
    }

    @Override
    public void addPartOfSeries(org.lanrolia.model.CreativeWorkSeries partOfSeries) {
        // The field is reassigned on each call, so a list reference obtained earlier from
        // getPartOfSeriesList may differ from the field afterwards if add returns a different
        // list.
        this.partOfSeries = add(this.partOfSeries, partOfSeries);
    }

    @Override
    public List<org.lanrolia.model.VideoObject> getTrailerList() {
        return trailer;
    }

    @Override
    public org.lanrolia.model.VideoObject getTrailer() {
        return (org.lanrolia.model.VideoObject) getFirst(trailer);
    }

    @Override
    public void addTrailer(org.lanrolia.model.VideoObject trailer) {
        this.trailer = add(this.trailer, trailer);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getNumberOfEpisodesList() {
        // Integer here is org.lanrolia.model.datatype.Integer, not java.lang.Integer, so callers
        // need that type to add or read values.
        return numberOfEpisodes;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getNumberOfEpisodes() {
        return (org.lanrolia.model.datatype.Integer) getFirst(numberOfEpisodes);
    }

    @Override
    public void addNumberOfEpisodes(org.lanrolia.model.datatype.Integer numberOfEpisodes) {
        // Accepts only the model's Integer datatype; a plain Java int does not match this
        // parameter.
        this.numberOfEpisodes = add(this.numberOfEpisodes, numberOfEpisodes);
    }

    @Override
    public List<org.lanrolia.model.Episode> getEpisodesList() {
        // Reads only the episodes field, so a season filled through addEpisode returns null here.
        return episodes;
    }

    @Override
    public org.lanrolia.model.Episode getEpisodes() {
        // Looks at the episodes list, never at episode.
        return (org.lanrolia.model.Episode) getFirst(episodes);
    }

    @Override
    public void addEpisodes(org.lanrolia.model.Episode episodes) {
        // Writes to episodes only; a maintainer merging the two properties would have to change
        // both sets of accessors.
        this.episodes = add(this.episodes, episodes);
    }

    @Override
    public List<org.lanrolia.model.Person> getDirectorList() {
        return director;
    }

    @Override
    public org.lanrolia.model.Person getDirector() {
        return (org.lanrolia.model.Person) getFirst(director);
    }

    @Override
    public void addDirector(org.lanrolia.model.Person director) {
        this.director = add(this.director, director);
    }

    @Override
    public List<org.lanrolia.model.Place> getContentLocationList() {
        return contentLocation;
    }

    @Override
    public org.lanrolia.model.Place getContentLocation() {
        return (org.lanrolia.model.Place) getFirst(contentLocation);
    }

    @Override
    public void addContentLocation(org.lanrolia.model.Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    @Override
    public List<org.lanrolia.model.Event> getRecordedAtList() {
        return recordedAt;
    }

    @Override
    public org.lanrolia.model.Event getRecordedAt() {
        return (org.lanrolia.model.Event) getFirst(recordedAt);
    }

    @Override
    public void addRecordedAt(org.lanrolia.model.Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    @Override
    public List<org.lanrolia.model.Comment> getCommentList() {
        return comment;
    }

    @Override
    public org.lanrolia.model.Comment getComment() {
        return (org.lanrolia.model.Comment) getFirst(comment);
    }

    @Override
    public void addComment(org.lanrolia.model.Comment comment) {
        this.comment = add(this.comment, comment);
    }

    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        // Returns the isBasedOnUrl list, which may mix Product, CreativeWork and URL values in any
        // combination.
        return (List<T>) isBasedOnUrl;
    }

    @Override
    public <T> T getIsBasedOnUrl() {
        // The caller must know which of the three accepted classes it will get, since the erased
        // cast does not check the type.
        return (T) getFirst(isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.Product isBasedOnUrl) {
        // Product values join the same list as the CreativeWork and URL overloads below.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.datatype.URL isBasedOnUrl) {
        // URL values go into isBasedOnUrl, not isBasedOn, even though both properties accept URL.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public List<org.lanrolia.model.CreativeWork> getTranslationOfWorkList() {
        return translationOfWork;
    }

    @Override
    public org.lanrolia.model.CreativeWork getTranslationOfWork() {
        return (org.lanrolia.model.CreativeWork) getFirst(translationOfWork);
    }

    @Override
    public void addTranslationOfWork(org.lanrolia.model.CreativeWork translationOfWork) {
        // Separate storage from workTranslation; filling one does not fill the other.
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    @Override
    public List<org.lanrolia.model.CreativeWork> getWorkTranslationList() {
        return workTranslation;
    }

    @Override
    public org.lanrolia.model.CreativeWork getWorkTranslation() {
        return (org.lanrolia.model.CreativeWork) getFirst(workTranslation);
    }

    @Override
    public void addWorkTranslation(org.lanrolia.model.CreativeWork workTranslation) {
        // Independent of translationOfWork; each property keeps its own list.
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    @Override
    public List<org.lanrolia.model.Thing> getMentionsList() {
        return mentions;
    }

    @Override
    public org.lanrolia.model.Thing getMentions() {
        return (org.lanrolia.model.Thing) getFirst(mentions);
    }

    @Override
    public void addMentions(org.lanrolia.model.Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

    @Override
    public <T> T getDateCreated() {
        // Date and DateTime share dateCreated, as they do in endDate, startDate, expires,
        // dateModified and datePublished.
        return (T) getFirst(dateCreated);
    }

    @Override
    public void addDateCreated(org.lanrolia.model.datatype.Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(org.lanrolia.model.datatype.DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    @Override
    public <T> List<T> getSizeList() {
        // Returns the four-way union list; elements may be any of DefinedTerm, Text,
        // SizeSpecification or QuantitativeValue.
        return (List<T>) size;
    }

    @Override
    public <T> T getSize() {
        // With four possible classes, a caller that fixes T to one of them fails at its assignment
        // whenever the value it gets back is one of the other three.
        return (T) getFirst(size);
    }

    @Override
    public void addSize(org.lanrolia.model.DefinedTerm size) {
        // Each addSize overload calls the same add on the same field; only the compile-time
        // parameter type differs.
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(org.lanrolia.model.datatype.Text size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(org.lanrolia.model.SizeSpecification size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(org.lanrolia.model.QuantitativeValue size) {
        // QuantitativeValue is the last of the four size overloads, matching the last class named
        // in the field's annotation.
        this.size = add(this.size, size);
    }

    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }

    @Override
    public <T> T getMaintainer() {
        return (T) getFirst(maintainer);
    }

    @Override
    public void addMaintainer(org.lanrolia.model.Person maintainer) {
        // Person and Organization maintainers share one list, as with author, creator, provider,
        // publisher and several other properties in this class.
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public void addMaintainer(org.lanrolia.model.Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public <T> List<T> getLicenseList() {
        return (List<T>) license;
    }

    @Override
    public <T> T getLicense() {
        return (T) getFirst(license);
    }

    @Override
    public void addLicense(org.lanrolia.model.CreativeWork license) {
        // A license can be a CreativeWork or a URL; both end up in the same list.
        this.license = add(this.license, license);
    }

    @Override
    public void addLicense(org.lanrolia.model.datatype.URL license) {
        this.license = add(this.license, license);
    }

    @Override
    public <T> List<T> getExpiresList() {
        return (List<T>) expires;
    }

    @Override
    public <T> T getExpires() {
        return (T) getFirst(expires);
    }

    @Override
    public void addExpires(org.lanrolia.model.datatype.Date expires) {
        this.expires = add(this.expires, expires);
    }

    @Override
    public void addExpires(org.lanrolia.model.datatype.DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) version;
    }

    @Override
    public <T> T getVersion() {
        return (T) getFirst(version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Text version) {
        // Text versions sit beside Number versions in the version list; nothing converts between
        // them.
        this.version = add(this.version, version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        // Number here is org.lanrolia.model.datatype.Number, the model's own type.
        this.version = add(this.version, version);
    }

    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

    @Override
    public <T> T getEducationalLevel() {
        return (T) getFirst(educationalLevel);
    }

    @Override
    public void addEducationalLevel(org.lanrolia.model.datatype.Text educationalLevel) {
        // The first of three educationalLevel overloads; Text, URL and DefinedTerm values all end
        // up in one list.
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    @Override
    public void addEducationalLevel(org.lanrolia.model.datatype.URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    @Override
    public void addEducationalLevel(org.lanrolia.model.DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(commentCount);
    }

    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        // Another property typed with the model's Integer, so reads need no generic cast.
        this.commentCount = add(this.commentCount, commentCount);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    @Override
    public void addOffers(org.lanrolia.model.Demand offers) {
        // Demand and Offer values both go into the offers list, so offers here does not always
        // hold Offer objects.
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(org.lanrolia.model.Offer offers) {
        // Offer values share the list with Demand values added through the other overload.
        this.offers = add(this.offers, offers);
    }

    @Override
    public List<org.lanrolia.model.Duration> getTimeRequiredList() {
        return timeRequired;
    }

    @Override
    public org.lanrolia.model.Duration getTimeRequired() {
        return (org.lanrolia.model.Duration) getFirst(timeRequired);
    }

    @Override
    public void addTimeRequired(org.lanrolia.model.Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    @Override
    public List<org.lanrolia.model.Audience> getAudienceList() {
        return audience;
    }

    @Override
    public org.lanrolia.model.Audience getAudience() {
        return (org.lanrolia.model.Audience) getFirst(audience);
    }

    @Override
    public void addAudience(org.lanrolia.model.Audience audience) {
        this.audience = add(this.audience, audience);
    }

    @Override
    public List<org.lanrolia.model.Review> getReviewList() {
        return review;
    }

    @Override
    public org.lanrolia.model.Review getReview() {
        return (org.lanrolia.model.Review) getFirst(review);
    }

    @Override
    public void addReview(org.lanrolia.model.Review review) {
        // Fills review only; see reviews for the other Review list.
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
    }

    @Override
    public <T> T getContributor() {
        return (T) getFirst(contributor);
    }

    @Override
    public void addContributor(org.lanrolia.model.Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    @Override
    public void addContributor(org.lanrolia.model.Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }

    @Override
    public <T> T getTemporalCoverage() {
        return (T) getFirst(temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.DateTime temporalCoverage) {
        // temporalCoverage takes three classes (DateTime, Text and URL), each through its own
        // overload.
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.Text temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.URL temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    @Override
    public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
        return (org.lanrolia.model.InteractionCounter) getFirst(interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(org.lanrolia.model.InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public List<org.lanrolia.model.Thing> getMainEntityList() {
        return mainEntity;
    }

    @Override
    public org.lanrolia.model.Thing getMainEntity() {
        return (org.lanrolia.model.Thing) getFirst(mainEntity);
    }

    @Override
    public void addMainEntity(org.lanrolia.model.Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    @Override
    public <T> List<T> getPublisherList() {
        // The caller types the publisher list; Person and Organization values may be mixed in it.
        return (List<T>) publisher;
    }

    @Override
    public <T> T getPublisher() {
        return (T) getFirst(publisher);
    }

    @Override
    public void addPublisher(org.lanrolia.model.Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    @Override
    public void addPublisher(org.lanrolia.model.Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getCreditTextList() {
        return creditText;
    }

    @Override
    public org.lanrolia.model.datatype.Text getCreditText() {
        return (org.lanrolia.model.datatype.Text) getFirst(creditText);
    }

    @Override
    public void addCreditText(org.lanrolia.model.datatype.Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    @Override
    public List<org.lanrolia.model.Person> getCharacterList() {
        return character;
    }

    @Override
    public org.lanrolia.model.Person getCharacter() {
        return (org.lanrolia.model.Person) getFirst(character);
    }

    @Override
    public void addCharacter(org.lanrolia.model.Person character) {
        this.character = add(this.character, character);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }

    @Override
    public org.lanrolia.model.datatype.Text getCopyrightNotice() {
        return (org.lanrolia.model.datatype.Text) getFirst(copyrightNotice);
    }

    @Override
    public void addCopyrightNotice(org.lanrolia.model.datatype.Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getHeadlineList() {
        return headline;
    }

    @Override
    public org.lanrolia.model.datatype.Text getHeadline() {
        return (org.lanrolia.model.datatype.Text) getFirst(headline);
    }

    @Override
    public void addHeadline(org.lanrolia.model.datatype.Text headline) {
        this.headline = add(this.headline, headline);
    }

    @Override
    public <T> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
    }

    @Override
    public <T> T getFileFormat() {
        return (T) getFirst(fileFormat);
    }

    @Override
    public void addFileFormat(org.lanrolia.model.datatype.Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    public void addFileFormat(org.lanrolia.model.datatype.URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }

    @Override
    public <T> T getMaterial() {
        return (T) getFirst(material);
    }

    @Override
    public void addMaterial(org.lanrolia.model.datatype.Text material) {
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(org.lanrolia.model.Product material) {
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(org.lanrolia.model.datatype.URL material) {
        this.material = add(this.material, material);
    }

    @Override
    public List<org.lanrolia.model.CreativeWork> getHasPartList() {
        return hasPart;
    }

    @Override
    public org.lanrolia.model.CreativeWork getHasPart() {
        return (org.lanrolia.model.CreativeWork) getFirst(hasPart);
    }

    @Override
    public void addHasPart(org.lanrolia.model.CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    @Override
    public List<org.lanrolia.model.Person> getEditorList() {
        return editor;
    }

    @Override
    public org.lanrolia.model.Person getEditor() {
        return (org.lanrolia.model.Person) getFirst(editor);
    }

    @Override
    public void addEditor(org.lanrolia.model.Person editor) {
        this.editor = add(this.editor, editor);
    }

    @Override
    public List<org.lanrolia.model.PublicationEvent> getPublicationList() {
        return publication;
    }

    @Override
    public org.lanrolia.model.PublicationEvent getPublication() {
        return (org.lanrolia.model.PublicationEvent) getFirst(publication);
    }

    @Override
    public void addPublication(org.lanrolia.model.PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityHazard() {
        return (org.lanrolia.model.datatype.Text) getFirst(accessibilityHazard);
    }

    @Override
    public void addAccessibilityHazard(org.lanrolia.model.datatype.Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    @Override
    public <T> List<T> getDateModifiedList() {
        // Returns the live list of Date and DateTime values for dateModified.
        return (List<T>) dateModified;
    }

    @Override
    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    @Override
    public void addDateModified(org.lanrolia.model.datatype.DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    @Override
    public void addDateModified(org.lanrolia.model.datatype.Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        // Boolean here is the model's datatype, so the checked cast is to that class, not
        // java.lang.Boolean.
        return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public List<org.lanrolia.model.MediaObject> getEncodingsList() {
        // Reads encodings only; values added through addEncoding are not here.
        return encodings;
    }

    @Override
    public org.lanrolia.model.MediaObject getEncodings() {
        return (org.lanrolia.model.MediaObject) getFirst(encodings);
    }

    @Override
    public void addEncodings(org.lanrolia.model.MediaObject encodings) {
        // Stores into encodings; addEncoding writes to a different field.
        this.encodings = add(this.encodings, encodings);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
        // keywords accepts Text, URL and DefinedTerm; this DefinedTerm overload is one of three
        // that share the list.
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

    @Override
    public <T> T getEncodingFormat() {
        return (T) getFirst(encodingFormat);
    }

    @Override
    public void addEncodingFormat(org.lanrolia.model.datatype.URL encodingFormat) {
        // The URL overload comes before the Text one here, the same order as the classes in the
        // field's annotation.
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public void addEncodingFormat(org.lanrolia.model.datatype.Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(org.lanrolia.model.Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(org.lanrolia.model.Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) creator;
    }

    @Override
    public <T> T getCreator() {
        return (T) getFirst(creator);
    }

    @Override
    public void addCreator(org.lanrolia.model.Person creator) {
        this.creator = add(this.creator, creator);
    }

    @Override
    public void addCreator(org.lanrolia.model.Organization creator) {
        this.creator = add(this.creator, creator);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessModeList() {
        return accessMode;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessMode() {
        return (org.lanrolia.model.datatype.Text) getFirst(accessMode);
    }

    @Override
    public void addAccessMode(org.lanrolia.model.datatype.Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    @Override
    public List<org.lanrolia.model.datatype.Date> getSdDatePublishedList() {
        return sdDatePublished;
    }

    @Override
    public org.lanrolia.model.datatype.Date getSdDatePublished() {
        return (org.lanrolia.model.datatype.Date) getFirst(sdDatePublished);
    }

    @Override
    public void addSdDatePublished(org.lanrolia.model.datatype.Date sdDatePublished) {
        // sdDatePublished accepts only Date, unlike datePublished, which also takes DateTime.
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    @Override
    public List<org.lanrolia.model.CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }

    @Override
    public org.lanrolia.model.CreativeWork getExampleOfWork() {
        return (org.lanrolia.model.CreativeWork) getFirst(exampleOfWork);
    }

    @Override
    public void addExampleOfWork(org.lanrolia.model.CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }

    @Override
    public <T> T getAssesses() {
        return (T) getFirst(assesses);
    }

    @Override
    public void addAssesses(org.lanrolia.model.DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public void addAssesses(org.lanrolia.model.datatype.Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public List<org.lanrolia.model.datatype.DateTime> getContentReferenceTimeList() {
        return contentReferenceTime;
    }

    @Override
    public org.lanrolia.model.datatype.DateTime getContentReferenceTime() {
        return (org.lanrolia.model.datatype.DateTime) getFirst(contentReferenceTime);
    }

    @Override
    public void addContentReferenceTime(org.lanrolia.model.datatype.DateTime contentReferenceTime) {
        // contentReferenceTime is typed as DateTime alone, so no Date values can be added.
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    @Override
    public List<org.lanrolia.model.Place> getLocationCreatedList() {
        return locationCreated;
    }

    @Override
    public org.lanrolia.model.Place getLocationCreated() {
        return (org.lanrolia.model.Place) getFirst(locationCreated);
    }

    @Override
    public void addLocationCreated(org.lanrolia.model.Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    @Override
    public <T> List<T> getTeachesList() {
        return (List<T>) teaches;
    }

    @Override
    public <T> T getTeaches() {
        return (T) getFirst(teaches);
    }

    @Override
    public void addTeaches(org.lanrolia.model.DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public void addTeaches(org.lanrolia.model.datatype.Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }

    @Override
    public <T> T getArchivedAt() {
        return (T) getFirst(archivedAt);
    }

    @Override
    public void addArchivedAt(org.lanrolia.model.datatype.URL archivedAt) {
        // archivedAt mixes URL and WebPage values in one list.
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    @Override
    public void addArchivedAt(org.lanrolia.model.WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilitySummary() {
        return (org.lanrolia.model.datatype.Text) getFirst(accessibilitySummary);
    }

    @Override
    public void addAccessibilitySummary(org.lanrolia.model.datatype.Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    @Override
    public List<org.lanrolia.model.MediaObject> getEncodingList() {
        // Reads encoding only; see encodings for the other MediaObject list.
        return encoding;
    }

    @Override
    public org.lanrolia.model.MediaObject getEncoding() {
        return (org.lanrolia.model.MediaObject) getFirst(encoding);
    }

    @Override
    public void addEncoding(org.lanrolia.model.MediaObject encoding) {
        // Writes only to encoding.
        this.encoding = add(this.encoding, encoding);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTypicalAgeRange() {
        return (org.lanrolia.model.datatype.Text) getFirst(typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(org.lanrolia.model.datatype.Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    @Override
    public List<org.lanrolia.model.Claim> getInterpretedAsClaimList() {
        return interpretedAsClaim;
    }

    @Override
    public org.lanrolia.model.Claim getInterpretedAsClaim() {
        return (org.lanrolia.model.Claim) getFirst(interpretedAsClaim);
    }

    @Override
    public void addInterpretedAsClaim(org.lanrolia.model.Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    @Override
    public List<org.lanrolia.model.Organization> getPublisherImprintList() {
        return publisherImprint;
    }

    @Override
    public org.lanrolia.model.Organization getPublisherImprint() {
        return (org.lanrolia.model.Organization) getFirst(publisherImprint);
    }

    @Override
    public void addPublisherImprint(org.lanrolia.model.Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    @Override
    public org.lanrolia.model.datatype.URL getDiscussionUrl() {
        return (org.lanrolia.model.datatype.URL) getFirst(discussionUrl);
    }

    @Override
    public void addDiscussionUrl(org.lanrolia.model.datatype.URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }

    @Override
    public <T> T getContentRating() {
        return (T) getFirst(contentRating);
    }

    @Override
    public void addContentRating(org.lanrolia.model.Rating contentRating) {
        // Rating objects and Text values share contentRating, so getContentRating may return
        // either.
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public void addContentRating(org.lanrolia.model.datatype.Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Organization funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Person funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public List<org.lanrolia.model.Country> getCountryOfOriginList() {
        return countryOfOrigin;
    }

    @Override
    public org.lanrolia.model.Country getCountryOfOrigin() {
        return (org.lanrolia.model.Country) getFirst(countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(org.lanrolia.model.Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getTextList() {
        return text;
    }

    @Override
    public org.lanrolia.model.datatype.Text getText() {
        return (org.lanrolia.model.datatype.Text) getFirst(text);
    }

    @Override
    public void addText(org.lanrolia.model.datatype.Text text) {
        // Stores a Text value in the text field; the field name and the datatype name are separate
        // things.
        this.text = add(this.text, text);
    }

    @Override
    public List<org.lanrolia.model.Person> getAccountablePersonList() {
        return accountablePerson;
    }

    @Override
    public org.lanrolia.model.Person getAccountablePerson() {
        return (org.lanrolia.model.Person) getFirst(accountablePerson);
    }

    @Override
    public void addAccountablePerson(org.lanrolia.model.Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>) temporal;
    }

    @Override
    public <T> T getTemporal() {
        return (T) getFirst(temporal);
    }

    @Override
    public void addTemporal(org.lanrolia.model.datatype.Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    @Override
    public void addTemporal(org.lanrolia.model.datatype.DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    @Override
    public List<org.lanrolia.model.MediaObject> getAssociatedMediaList() {
        return associatedMedia;
    }

    @Override
    public org.lanrolia.model.MediaObject getAssociatedMedia() {
        return (org.lanrolia.model.MediaObject) getFirst(associatedMedia);
    }

    @Override
    public void addAssociatedMedia(org.lanrolia.model.MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    @Override
    public List<org.lanrolia.model.Place> getSpatialCoverageList() {
        return spatialCoverage;
    }

    @Override
    public org.lanrolia.model.Place getSpatialCoverage() {
        return (org.lanrolia.model.Place) getFirst(spatialCoverage);
    }

    @Override
    public void addSpatialCoverage(org.lanrolia.model.Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAwardList() {
        return award;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAward() {
        return (org.lanrolia.model.datatype.Text) getFirst(award);
    }

    @Override
    public void addAward(org.lanrolia.model.datatype.Text award) {
        this.award = add(this.award, award);
    }

    @Override
    public <T> List<T> getIsBasedOnList() {
        // Returns the isBasedOn list, which never contains values added through addIsBasedOnUrl.
        return (List<T>) isBasedOn;
    }

    @Override
    public <T> T getIsBasedOn() {
        return (T) getFirst(isBasedOn);
    }

    @Override
    public void addIsBasedOn(org.lanrolia.model.Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    @Override
    public void addIsBasedOn(org.lanrolia.model.CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    @Override
    public void addIsBasedOn(org.lanrolia.model.datatype.URL isBasedOn) {
        // URL values here go to isBasedOn; the same URL added through addIsBasedOnUrl would be
        // stored separately.
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) pattern;
    }

    @Override
    public <T> T getPattern() {
        return (T) getFirst(pattern);
    }

    @Override
    public void addPattern(org.lanrolia.model.DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public void addPattern(org.lanrolia.model.datatype.Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getInteractivityTypeList() {
        return interactivityType;
    }

    @Override
    public org.lanrolia.model.datatype.Text getInteractivityType() {
        return (org.lanrolia.model.datatype.Text) getFirst(interactivityType);
    }

    @Override
    public void addInteractivityType(org.lanrolia.model.datatype.Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAbstractList() {
        // The getter name drops the underscore, but it returns the abstract_ field.
        return abstract_;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAbstract() {
        // The checked Text cast applies to abstract_, which only addAbstract fills through the
        // typed API.
        return (org.lanrolia.model.datatype.Text) getFirst(abstract_);
    }

    @Override
    public void addAbstract(org.lanrolia.model.datatype.Text abstract_) {
        // this.abstract_ must be qualified because the parameter shadows it, the same as in every
        // other add method.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public org.lanrolia.model.AggregateRating getAggregateRating() {
        return (org.lanrolia.model.AggregateRating) getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public <T> List<T> getCorrectionList() {
        return (List<T>) correction;
    }

    @Override
    public <T> T getCorrection() {
        return (T) getFirst(correction);
    }

    @Override
    public void addCorrection(org.lanrolia.model.CorrectionComment correction) {
        // correction takes CorrectionComment, Text and URL values through three overloads into one
        // list.
        this.correction = add(this.correction, correction);
    }

    @Override
    public void addCorrection(org.lanrolia.model.datatype.Text correction) {
        this.correction = add(this.correction, correction);
    }

    @Override
    public void addCorrection(org.lanrolia.model.datatype.URL correction) {
        this.correction = add(this.correction, correction);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityAPIList() {
        return accessibilityAPI;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityAPI() {
        return (org.lanrolia.model.datatype.Text) getFirst(accessibilityAPI);
    }

    @Override
    public void addAccessibilityAPI(org.lanrolia.model.datatype.Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    @Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }

    @Override
    public <T> T getCopyrightHolder() {
        return (T) getFirst(copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(org.lanrolia.model.Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(org.lanrolia.model.Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
        return (T) getFirst(inLanguage);
    }

    @Override
    public void addInLanguage(org.lanrolia.model.datatype.Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(org.lanrolia.model.Language inLanguage) {
        // Language objects and Text values are mixed in inLanguage, so getInLanguage's result type
        // depends on what was stored.
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }

    @Override
    public <T> T getUsageInfo() {
        return (T) getFirst(usageInfo);
    }

    @Override
    public void addUsageInfo(org.lanrolia.model.CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public void addUsageInfo(org.lanrolia.model.datatype.URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }

    @Override
    public <T> T getDatePublished() {
        return (T) getFirst(datePublished);
    }

    @Override
    public void addDatePublished(org.lanrolia.model.datatype.Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    @Override
    public void addDatePublished(org.lanrolia.model.datatype.DateTime datePublished) {
        // DateTime values join Date values in datePublished.
        this.datePublished = add(this.datePublished, datePublished);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<org.lanrolia.model.IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }

    @Override
    public org.lanrolia.model.IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return (org.lanrolia.model.IPTCDigitalSourceEnumeration) getFirst(digitalSourceType);
    }

    @Override
    public void addDigitalSourceType(org.lanrolia.model.IPTCDigitalSourceEnumeration digitalSourceType) {
        // The only property typed with IPTCDigitalSourceEnumeration; its getters cast to that
        // class.
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    @Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }

    @Override
    public <T> T getSdPublisher() {
        return (T) getFirst(sdPublisher);
    }

    @Override
    public void addSdPublisher(org.lanrolia.model.Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    @Override
    public void addSdPublisher(org.lanrolia.model.Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) genre;
    }

    @Override
    public <T> T getGenre() {
        return (T) getFirst(genre);
    }

    @Override
    public void addGenre(org.lanrolia.model.datatype.URL genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public void addGenre(org.lanrolia.model.datatype.Text genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) audio;
    }

    @Override
    public <T> T getAudio() {
        return (T) getFirst(audio);
    }

    @Override
    public void addAudio(org.lanrolia.model.AudioObject audio) {
        // audio takes AudioObject, MusicRecording and Clip through three overloads into one list.
        this.audio = add(this.audio, audio);
    }

    @Override
    public void addAudio(org.lanrolia.model.MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    @Override
    public void addAudio(org.lanrolia.model.Clip audio) {
        // Clip values share the audio list; Clip is also accepted by video, but the two lists are
        // separate.
        this.audio = add(this.audio, audio);
    }

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }

    @Override
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(org.lanrolia.model.DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(org.lanrolia.model.datatype.Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternativeHeadlineList() {
        return alternativeHeadline;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternativeHeadline() {
        return (org.lanrolia.model.datatype.Text) getFirst(alternativeHeadline);
    }

    @Override
    public void addAlternativeHeadline(org.lanrolia.model.datatype.Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }

    @Override
    public <T> T getEditEIDR() {
        return (T) getFirst(editEIDR);
    }

    @Override
    public void addEditEIDR(org.lanrolia.model.datatype.Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    public void addEditEIDR(org.lanrolia.model.datatype.URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }

    @Override
    public <T> T getLearningResourceType() {
        return (T) getFirst(learningResourceType);
    }

    @Override
    public void addLearningResourceType(org.lanrolia.model.DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    @Override
    public void addLearningResourceType(org.lanrolia.model.datatype.Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    @Override
    public List<org.lanrolia.model.Thing> getAboutList() {
        return about;
    }

    @Override
    public org.lanrolia.model.Thing getAbout() {
        return (org.lanrolia.model.Thing) getFirst(about);
    }

    @Override
    public void addAbout(org.lanrolia.model.Thing about) {
        this.about = add(this.about, about);
    }

    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }

    @Override
    public <T> T getIsPartOf() {
        return (T) getFirst(isPartOf);
    }

    @Override
    public void addIsPartOf(org.lanrolia.model.datatype.URL isPartOf) {
        // URL values go into isPartOf alongside CreativeWork values.
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    @Override
    public void addIsPartOf(org.lanrolia.model.CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    @Override
    public List<org.lanrolia.model.Grant> getFundingList() {
        return funding;
    }

    @Override
    public org.lanrolia.model.Grant getFunding() {
        return (org.lanrolia.model.Grant) getFirst(funding);
    }

    @Override
    public void addFunding(org.lanrolia.model.Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<org.lanrolia.model.AlignmentObject> getEducationalAlignmentList() {
        return educationalAlignment;
    }

    @Override
    public org.lanrolia.model.AlignmentObject getEducationalAlignment() {
        return (org.lanrolia.model.AlignmentObject) getFirst(educationalAlignment);
    }

    @Override
    public void addEducationalAlignment(org.lanrolia.model.AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    @Override
    public List<org.lanrolia.model.ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
    }

    @Override
    public org.lanrolia.model.ItemList getAccessModeSufficient() {
        return (org.lanrolia.model.ItemList) getFirst(accessModeSufficient);
    }

    @Override
    public void addAccessModeSufficient(org.lanrolia.model.ItemList accessModeSufficient) {
        // accessModeSufficient holds ItemList values only.
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }

    @Override
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(org.lanrolia.model.datatype.URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(org.lanrolia.model.CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getConditionsOfAccessList() {
        return conditionsOfAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Text getConditionsOfAccess() {
        return (org.lanrolia.model.datatype.Text) getFirst(conditionsOfAccess);
    }

    @Override
    public void addConditionsOfAccess(org.lanrolia.model.datatype.Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    @Override
    public List<org.lanrolia.model.ImageObject> getThumbnailList() {
        return thumbnail;
    }

    @Override
    public org.lanrolia.model.ImageObject getThumbnail() {
        return (org.lanrolia.model.ImageObject) getFirst(thumbnail);
    }

    @Override
    public void addThumbnail(org.lanrolia.model.ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    @Override
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.datatype.URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getThumbnailUrlList() {
        return thumbnailUrl;
    }

    @Override
    public org.lanrolia.model.datatype.URL getThumbnailUrl() {
        return (org.lanrolia.model.datatype.URL) getFirst(thumbnailUrl);
    }

    @Override
    public void addThumbnailUrl(org.lanrolia.model.datatype.URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return copyrightYear;
    }

    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return (org.lanrolia.model.datatype.Number) getFirst(copyrightYear);
    }

    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    @Override
    public List<org.lanrolia.model.CreativeWork> getWorkExampleList() {
        return workExample;
    }

    @Override
    public org.lanrolia.model.CreativeWork getWorkExample() {
        return (org.lanrolia.model.CreativeWork) getFirst(workExample);
    }

    @Override
    public void addWorkExample(org.lanrolia.model.CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityFeatureList() {
        return accessibilityFeature;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityFeature() {
        return (org.lanrolia.model.datatype.Text) getFirst(accessibilityFeature);
    }

    @Override
    public void addAccessibilityFeature(org.lanrolia.model.datatype.Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    @Override
    public <T> List<T> getCitationList() {
        return (List<T>) citation;
    }

    @Override
    public <T> T getCitation() {
        return (T) getFirst(citation);
    }

    @Override
    public void addCitation(org.lanrolia.model.datatype.Text citation) {
        this.citation = add(this.citation, citation);
    }

    @Override
    public void addCitation(org.lanrolia.model.CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    @Override
    public <T> List<T> getVideoList() {
        return (List<T>) video;
    }

    @Override
    public <T> T getVideo() {
        return (T) getFirst(video);
    }

    @Override
    public void addVideo(org.lanrolia.model.VideoObject video) {
        this.video = add(this.video, video);
    }

    @Override
    public void addVideo(org.lanrolia.model.Clip video) {
        // Clip values added here go only to video, never to audio.
        this.video = add(this.video, video);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAwardsList() {
        // Reads awards only; award is a separate Text list.
        return awards;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAwards() {
        return (org.lanrolia.model.datatype.Text) getFirst(awards);
    }

    @Override
    public void addAwards(org.lanrolia.model.datatype.Text awards) {
        // Writes to awards; addAward fills the other field.
        this.awards = add(this.awards, awards);
    }

    @Override
    public List<org.lanrolia.model.Place> getSpatialList() {
        return spatial;
    }

    @Override
    public org.lanrolia.model.Place getSpatial() {
        return (org.lanrolia.model.Place) getFirst(spatial);
    }

    @Override
    public void addSpatial(org.lanrolia.model.Place spatial) {
        // spatial is separate from spatialCoverage, though both hold Place values.
        this.spatial = add(this.spatial, spatial);
    }

    @Override
    public <T> List<T> getProducerList() {
        return (List<T>) producer;
    }

    @Override
    public <T> T getProducer() {
        return (T) getFirst(producer);
    }

    @Override
    public void addProducer(org.lanrolia.model.Person producer) {
        this.producer = add(this.producer, producer);
    }

    @Override
    public void addProducer(org.lanrolia.model.Organization producer) {
        this.producer = add(this.producer, producer);
    }

    @Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }

    @Override
    public <T> T getSchemaVersion() {
        return (T) getFirst(schemaVersion);
    }

    @Override
    public void addSchemaVersion(org.lanrolia.model.datatype.Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    @Override
    public void addSchemaVersion(org.lanrolia.model.datatype.URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityControlList() {
        return accessibilityControl;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityControl() {
        return (org.lanrolia.model.datatype.Text) getFirst(accessibilityControl);
    }

    @Override
    public void addAccessibilityControl(org.lanrolia.model.datatype.Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    @Override
    public <T> T getAuthor() {
        return (T) getFirst(author);
    }

    @Override
    public void addAuthor(org.lanrolia.model.Person author) {
        // Person and Organization authors share one list; the caller chooses the element type on
        // read.
        this.author = add(this.author, author);
    }

    @Override
    public void addAuthor(org.lanrolia.model.Organization author) {
        this.author = add(this.author, author);
    }

    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) translator;
    }

    @Override
    public <T> T getTranslator() {
        return (T) getFirst(translator);
    }

    @Override
    public void addTranslator(org.lanrolia.model.Person translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public void addTranslator(org.lanrolia.model.Organization translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }

    @Override
    public <T> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }

    @Override
    public void addMaterialExtent(org.lanrolia.model.datatype.Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    @Override
    public void addMaterialExtent(org.lanrolia.model.QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    @Override
    public List<org.lanrolia.model.Organization> getSourceOrganizationList() {
        return sourceOrganization;
    }

    @Override
    public org.lanrolia.model.Organization getSourceOrganization() {
        return (org.lanrolia.model.Organization) getFirst(sourceOrganization);
    }

    @Override
    public void addSourceOrganization(org.lanrolia.model.Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        // position accepts the model's Integer and Text types into one list, like seasonNumber.
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Text position) {
        this.position = add(this.position, position);
    }

    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }

    @Override
    public <T> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }

    @Override
    public void addEducationalUse(org.lanrolia.model.DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    public void addEducationalUse(org.lanrolia.model.datatype.Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    public <T> List<T> getSdLicenseList() {
        return (List<T>) sdLicense;
    }

    @Override
    public <T> T getSdLicense() {
        return (T) getFirst(sdLicense);
    }

    @Override
    public void addSdLicense(org.lanrolia.model.CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    @Override
    public void addSdLicense(org.lanrolia.model.datatype.URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    @Override
    public List<org.lanrolia.model.PublicationEvent> getReleasedEventList() {
        return releasedEvent;
    }

    @Override
    public org.lanrolia.model.PublicationEvent getReleasedEvent() {
        return (org.lanrolia.model.PublicationEvent) getFirst(releasedEvent);
    }

    @Override
    public void addReleasedEvent(org.lanrolia.model.PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    @Override
    public List<org.lanrolia.model.Review> getReviewsList() {
        // Reads reviews only; getReviewList reads the separate review field.
        return reviews;
    }

    @Override
    public org.lanrolia.model.Review getReviews() {
        return (org.lanrolia.model.Review) getFirst(reviews);
    }

    @Override
    public void addReviews(org.lanrolia.model.Review reviews) {
        // Appends to reviews, never to review.
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return (org.lanrolia.model.datatype.Text) getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<org.lanrolia.model.Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return (org.lanrolia.model.Action) getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        // potentialAction takes Action values only, through this single method.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        // PropertyValue identifiers share the list with URL and Text identifiers.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        // URL values sit beside ImageObject values in image, so getImage may return either.
        this.image = add(this.image, image);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return (org.lanrolia.model.datatype.URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        // sameAs holds URL values only, so its getters use a checked URL cast.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        // TextObject values share description with Text values; callers must test the type of what
        // they read.
        this.description = add(this.description, description);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return (org.lanrolia.model.datatype.Text) getFirst(alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return (org.lanrolia.model.datatype.URL) getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        // url is typed as URL alone, so no union handling is needed.
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        // CreativeWork and Event values both go into subjectOf.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getNameList() {
        return name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return (org.lanrolia.model.datatype.Text) getFirst(name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        // name holds Text values only, so getName can use a checked Text cast.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // The last union property; like the others, it returns the live field, which is null
        // before any add.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        // URL values join CreativeWork values in mainEntityOfPage. As in every add method, the
        // stored field is whatever add returns.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
