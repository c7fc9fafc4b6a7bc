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
import org.lanrolia.model.RadioSeries;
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
 * Implementation of {@link RadioSeries}
 */
@JsonLdTypeName("RadioSeries")
public class RadioSeriesImpl extends JsonLdNodeImpl implements RadioSeries {

    /**
     * Every field starts out null, the Java default, and stays null until its first add. The List
     * getters hand back the field itself, so for a property never set they return null. A caller
     * that changes a returned list changes this object too.
     */
    private List<Episode> episode;
    /**
     * This is a mixed-type field. The annotation names exactly the types that the add overloads
     * for this field accept, Person and PerformingGroup here. When an overload is added or
     * removed, change the annotation to match.
     */
    @JsonLdFieldTypes({Person.class, PerformingGroup.class})
    private List<Object> actor;
    /**
     * Seasons live in three unrelated fields: containsSeason, season and seasons. A value added
     * through one add method never appears in the other two getters.
     */
    private List<CreativeWorkSeason> containsSeason;

    /**
     * actors is kept apart from actor. actors takes only Person, while actor also takes
     * PerformingGroup. A Person added through addActors is not returned by getActorList, and the
     * reverse holds too.
     */
    private List<Person> actors;
    /**
     * directors and director are two separate Person lists. Filling one leaves the other null.
     */
    private List<Person> directors;
    /**
     * This is the schema datatype Integer, written fully qualified. With no import, the simple
     * name Integer in this file would mean java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> numberOfSeasons;
    /**
     * A single-type field needs no JsonLdFieldTypes annotation; the element type is the List's own
     * type argument.
     */
    private List<Organization> productionCompany;
    private List<VideoObject> trailer;
    /**
     * The episode count is stored as given. It is never worked out from episode or episodes, so it
     * may disagree with how many episodes are actually held.
     */
    private List<org.lanrolia.model.datatype.Integer> numberOfEpisodes;
    /**
     * Holds CreativeWorkSeason objects and URL values side by side in one list.
     */
    @JsonLdFieldTypes({CreativeWorkSeason.class, URL.class})
    private List<Object> season;
    /**
     * Holds MusicGroup and Person values together. Which one a given element is can only be found
     * with instanceof.
     */
    @JsonLdFieldTypes({MusicGroup.class, Person.class})
    private List<Object> musicBy;
    /**
     * seasons takes only CreativeWorkSeason, unlike season, which also takes URL.
     */
    private List<CreativeWorkSeason> seasons;
    /**
     * episodes and episode are separate fields of the same type. Adding to one does not add to the
     * other.
     */
    private List<Episode> episodes;
    /**
     * director is the singular counterpart of directors. Both exist and are read and written
     * independently.
     */
    private List<Person> director;
    /**
     * endDate may hold a mix of DateTime and Date. For example, after one addEndDate(Date) and one
     * addEndDate(DateTime), the list holds one of each.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    /**
     * startDate accepts the same two types as endDate, listed in the other order. The overloads
     * below follow this field's own order.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    /**
     * issn is plain Text. No format check is done here.
     */
    private List<Text> issn;
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    private List<Comment> comment;
    /**
     * isBasedOnUrl accepts the same three types as isBasedOn, but it is a distinct field, and
     * neither getter reads the other.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation are independent. Setting one never fills in the other.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * dateCreated, like the other date fields with two types, may mix Date and DateTime in one
     * list.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * The word count is taken as given. It is not worked out from text.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * size accepts four unrelated types, the most of any field here. Readers must test each
     * element against all four.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    /**
     * maintainer takes Person or Organization. The add overloads cover exactly these two.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;
    /**
     * version may hold Text and the schema datatype Number in the same list. For example, "1.2" as
     * Text and 2 as a Number can sit side by side.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    /**
     * educationalLevel accepts Text, URL or DefinedTerm, with one add overload for each.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    /**
     * commentCount is stored as given. It does not track how many elements the comment list holds.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * offers mixes Demand and Offer in one list, even though the name suggests only Offer.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * review and reviews are separate Review lists. Callers reading one will not see values added
     * to the other.
     */
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    /**
     * temporalCoverage accepts DateTime, Text or URL. The related field temporal accepts only Text
     * or DateTime.
     */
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
    /**
     * fileFormat and encodingFormat both take Text or URL but are stored separately.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;
    /**
     * material accepts Text, Product or URL, with three overloads writing to this one list.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    /**
     * dateModified lists DateTime before Date, the same order as endDate. The two overloads below
     * follow it.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;
    /**
     * This is the schema datatype Boolean, fully qualified, because the bare name would mean
     * java.lang.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings and encoding are separate MediaObject lists.
     */
    private List<MediaObject> encodings;
    /**
     * keywords may mix Text, URL and DefinedTerm values.
     */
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
     * sdDatePublished takes only Date. datePublished, by contrast, also takes DateTime.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;
    /**
     * contentReferenceTime takes only DateTime, never Date.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;
    /**
     * archivedAt accepts URL or WebPage.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    private List<URL> discussionUrl;
    /**
     * contentRating mixes Rating objects and plain Text.
     */
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    private List<Country> countryOfOrigin;
    /**
     * text is a list like every other property. Each call to addText appends a value; it never
     * replaces one.
     */
    private List<Text> text;
    private List<Person> accountablePerson;
    /**
     * temporal accepts Text or DateTime. It is separate from temporalCoverage.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and awards are two separate Text lists.
     */
    private List<Text> award;
    /**
     * isBasedOn has the same three types as isBasedOnUrl but is kept apart from it.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * The trailing underscore is needed because abstract is a reserved word in Java. The accessors
     * drop it and are named with Abstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    /**
     * correction accepts CorrectionComment, Text or URL.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    /**
     * inLanguage mixes Text values with Language objects.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;
    /**
     * This is the schema Boolean again, fully qualified for the same reason as
     * isAccessibleForFree.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
    /**
     * audio accepts AudioObject, MusicRecording or Clip, with one overload each.
     */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;
    private List<Text> alternativeHeadline;
    /**
     * editEIDR accepts Text or URL.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> editEIDR;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;
    private List<Thing> about;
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
     * This is the schema datatype Number, fully qualified so it is not read as java.lang.Number,
     * which is visible without an import.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;
    /**
     * video accepts VideoObject or Clip. audio also accepts Clip, but the two fields are stored
     * separately.
     */
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;
    /**
     * awards duplicates the shape of award as an independent list.
     */
    private List<Text> awards;
    /**
     * spatial and spatialCoverage are independent Place lists.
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
     * position may hold the schema Integer or Text, so numeric handling must check the element
     * type first.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    /**
     * reviews is the plural twin of review, stored separately.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * identifier mixes URL, Text and PropertyValue values.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * sameAs takes only URL values.
     */
    private List<URL> sameAs;
    /**
     * description mixes Text and TextObject values, so reading it as Text can fail for TextObject
     * elements.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * subjectOf accepts Event or CreativeWork.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * mainEntityOfPage accepts CreativeWork or URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;


    /**
     * Return the episode of this RadioSeries.
     *
     * @return the episode of this {@code RadioSeries}
     */
    public List<Episode> getEpisodeList() {
        // Returns the stored reference, not a copy, and null before the first addEpisode. episodes
        // is not consulted.
        return episode;
    }

    /**
     * Return the episode of this RadioSeries.
     *
     * @return the episode of this {@code RadioSeries}
     */
    public Episode getEpisode() {
        // Picks through the inherited getFirst from the episode list. getEpisodeList gives every
        // value.
        return getFirst(episode);
    }

    /**
     * Add the episode of this RadioSeries.
     *
     * @param episode the episode of this {@code RadioSeries}
     */
    public void addEpisode(final Episode episode) {
        // The field is reassigned from add's result rather than changed in place. Before the first
        // call the field is null, so calling this.episode.add directly would throw
        // NullPointerException then.
        this.episode = add(this.episode, episode);
    }

    /**
     * Return the actor of this RadioSeries.
     *
     * @return the actor of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getActorList() {
        // The cast to List<T> is unchecked, and T is chosen by the caller's target type, so
        // nothing checks it at run time. For example, List<Person> l = getActorList() compiles
        // even after addActor(PerformingGroup), and the ClassCastException only comes when that
        // element is read as a Person.
        return (List<T>) actor;
    }

    /**
     * Return the actor of this RadioSeries.
     *
     * @return the actor of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getActor() {
        // T is erased, so this cast does nothing at run time. If the chosen element is a
        // PerformingGroup and the caller assigns it to Person, the failure happens at the caller's
        // assignment, not here.
        return (T) getFirst(actor);
    }

    /**
     * Add the actor of this RadioSeries.
     *
     * @param actor the actor of this {@code RadioSeries}
     */
    public void addActor(final Person actor) {
        // Both overloads store into the same actor list, so Person and PerformingGroup values end
        // up interleaved in call order of the add calls.
        this.actor = add(this.actor, actor);
    }

    /**
     * Add the actor of this RadioSeries.
     *
     * @param actor the actor of this {@code RadioSeries}
     */
    public void addActor(final PerformingGroup actor) {
        // Where an argument's static type fits both overloads, the call must cast to pick one.
        this.actor = add(this.actor, actor);
    }

    /**
     * Return the containsSeason of this RadioSeries.
     *
     * @return the containsSeason of this {@code RadioSeries}
     */
    public List<CreativeWorkSeason> getContainsSeasonList() {
        // containsSeason is a separate list from season and seasons. It holds only
        // CreativeWorkSeason, so no cast is needed.
        return containsSeason;
    }

    /**
     * Return the containsSeason of this RadioSeries.
     *
     * @return the containsSeason of this {@code RadioSeries}
     */
    public CreativeWorkSeason getContainsSeason() {
        return getFirst(containsSeason);
    }

    /**
     * Add the containsSeason of this RadioSeries.
     *
     * @param containsSeason the containsSeason of this {@code RadioSeries}
     */
    public void addContainsSeason(final CreativeWorkSeason containsSeason) {
        this.containsSeason = add(this.containsSeason, containsSeason);
    }

    /**
     * Return the actors of this RadioSeries.
     *
     * @return the actors of this {@code RadioSeries}
     */
    public List<Person> getActorsList() {
        // Returns only what addActors stored. Values from addActor live in getActorList.
        return actors;
    }

    /**
     * Return the actors of this RadioSeries.
     *
     * @return the actors of this {@code RadioSeries}
     */
    public Person getActors() {
        return getFirst(actors);
    }

    /**
     * Add the actors of this RadioSeries.
     *
     * @param actors the actors of this {@code RadioSeries}
     */
    public void addActors(final Person actors) {
        this.actors = add(this.actors, actors);
    }

    /**
     * Return the directors of this RadioSeries.
     *
     * @return the directors of this {@code RadioSeries}
     */
    public List<Person> getDirectorsList() {
        // Returns only what addDirectors stored. Values from addDirector live in getDirectorList.
        return directors;
    }

    /**
     * Return the directors of this RadioSeries.
     *
     * @return the directors of this {@code RadioSeries}
     */
    public Person getDirectors() {
        return getFirst(directors);
    }

    /**
     * Add the directors of this RadioSeries.
     *
     * @param directors the directors of this {@code RadioSeries}
     */
    public void addDirectors(final Person directors) {
        this.directors = add(this.directors, directors);
    }

    /**
     * Return the numberOfSeasons of this RadioSeries.
     *
     * @return the numberOfSeasons of this {@code RadioSeries}
     */
    public List<org.lanrolia.model.datatype.Integer> getNumberOfSeasonsList() {
        return numberOfSeasons;
    }

    /**
     * Return the numberOfSeasons of this RadioSeries.
     *
     * @return the numberOfSeasons of this {@code RadioSeries}
     */
    public org.lanrolia.model.datatype.Integer getNumberOfSeasons() {
        // Returns the stored number as given. It is not a count of containsSeason, season or
        // seasons, none of which are read here.
        return getFirst(numberOfSeasons);
    }

    /**
     * Add the numberOfSeasons of this RadioSeries.
     *
     * @param numberOfSeasons the numberOfSeasons of this {@code RadioSeries}
     */
    public void addNumberOfSeasons(final org.lanrolia.model.datatype.Integer numberOfSeasons) {
        this.numberOfSeasons = add(this.numberOfSeasons, numberOfSeasons);
    }

    /**
     * Return the productionCompany of this RadioSeries.
     *
     * @return the productionCompany of this {@code RadioSeries}
     */
    public List<Organization> getProductionCompanyList() {
        return productionCompany;
    }

    /**
     * Return the productionCompany of this RadioSeries.
     *
     * @return the productionCompany of this {@code RadioSeries}
     */
    public Organization getProductionCompany() {
        return getFirst(productionCompany);
    }

    /**
     * Add the productionCompany of this RadioSeries.
     *
     * @param productionCompany the productionCompany of this {@code RadioSeries}
     */
    public void addProductionCompany(final Organization productionCompany) {
        this.productionCompany = add(this.productionCompany, productionCompany);
    }

    /**
     * Return the trailer of this RadioSeries.
     *
     * @return the trailer of this {@code RadioSeries}
     */
    public List<VideoObject> getTrailerList() {
        return trailer;
    }

    /**
     * Return the trailer of this RadioSeries.
     *
     * @return the trailer of this {@code RadioSeries}
     */
    public VideoObject getTrailer() {
        return getFirst(trailer);
    }

    /**
     * Add the trailer of this RadioSeries.
     *
     * @param trailer the trailer of this {@code RadioSeries}
     */
    public void addTrailer(final VideoObject trailer) {
        this.trailer = add(this.trailer, trailer);
    }

    /**
     * Return the numberOfEpisodes of this RadioSeries.
     *
     * @return the numberOfEpisodes of this {@code RadioSeries}
     */
    public List<org.lanrolia.model.datatype.Integer> getNumberOfEpisodesList() {
        return numberOfEpisodes;
    }

    /**
     * Return the numberOfEpisodes of this RadioSeries.
     *
     * @return the numberOfEpisodes of this {@code RadioSeries}
     */
    public org.lanrolia.model.datatype.Integer getNumberOfEpisodes() {
        // Returns the stored number as given. It is not a count of the episode or episodes lists.
        return getFirst(numberOfEpisodes);
    }

    /**
     * Add the numberOfEpisodes of this RadioSeries.
     *
     * @param numberOfEpisodes the numberOfEpisodes of this {@code RadioSeries}
     */
    public void addNumberOfEpisodes(final org.lanrolia.model.datatype.Integer numberOfEpisodes) {
        this.numberOfEpisodes = add(this.numberOfEpisodes, numberOfEpisodes);
    }

    /**
     * Return the season of this RadioSeries.
     *
     * @return the season of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSeasonList() {
        // Elements may be CreativeWorkSeason or URL. Since the cast is unchecked, test with
        // instanceof before using an element as either.
        return (List<T>) season;
    }

    /**
     * Return the season of this RadioSeries.
     *
     * @return the season of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getSeason() {
        // The caller's target type decides T. A URL element assigned to CreativeWorkSeason fails
        // at the call site.
        return (T) getFirst(season);
    }

    /**
     * Add the season of this RadioSeries.
     *
     * @param season the season of this {@code RadioSeries}
     */
    public void addSeason(final CreativeWorkSeason season) {
        // Both add overloads feed the same season list.
        this.season = add(this.season, season);
    }

    /**
     * Add the season of this RadioSeries.
     *
     * @param season the season of this {@code RadioSeries}
     */
    public void addSeason(final URL season) {
        this.season = add(this.season, season);
    }

    /**
     * Return the musicBy of this RadioSeries.
     *
     * @return the musicBy of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMusicByList() {
        // Elements may be MusicGroup or Person, and the unchecked cast lets any T through.
        return (List<T>) musicBy;
    }

    /**
     * Return the musicBy of this RadioSeries.
     *
     * @return the musicBy of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getMusicBy() {
        // The result may be a MusicGroup or a Person. Assigning it to the wrong one throws at the
        // caller.
        return (T) getFirst(musicBy);
    }

    /**
     * Add the musicBy of this RadioSeries.
     *
     * @param musicBy the musicBy of this {@code RadioSeries}
     */
    public void addMusicBy(final MusicGroup musicBy) {
        this.musicBy = add(this.musicBy, musicBy);
    }

    /**
     * Add the musicBy of this RadioSeries.
     *
     * @param musicBy the musicBy of this {@code RadioSeries}
     */
    public void addMusicBy(final Person musicBy) {
        this.musicBy = add(this.musicBy, musicBy);
    }

    /**
     * Return the seasons of this RadioSeries.
     *
     * @return the seasons of this {@code RadioSeries}
     */
    public List<CreativeWorkSeason> getSeasonsList() {
        // Returns only seasons' own values, never those of season or containsSeason.
        return seasons;
    }

    /**
     * Return the seasons of this RadioSeries.
     *
     * @return the seasons of this {@code RadioSeries}
     */
    public CreativeWorkSeason getSeasons() {
        return getFirst(seasons);
    }

    /**
     * Add the seasons of this RadioSeries.
     *
     * @param seasons the seasons of this {@code RadioSeries}
     */
    public void addSeasons(final CreativeWorkSeason seasons) {
        this.seasons = add(this.seasons, seasons);
    }

    /**
     * Return the episodes of this RadioSeries.
     *
     * @return the episodes of this {@code RadioSeries}
     */
    public List<Episode> getEpisodesList() {
        // Returns only values added through addEpisodes, never those from addEpisode.
        return episodes;
    }

    /**
     * Return the episodes of this RadioSeries.
     *
     * @return the episodes of this {@code RadioSeries}
     */
    public Episode getEpisodes() {
        return getFirst(episodes);
    }

    /**
     * Add the episodes of this RadioSeries.
     *
     * @param episodes the episodes of this {@code RadioSeries}
     */
    public void addEpisodes(final Episode episodes) {
        this.episodes = add(this.episodes, episodes);
    }

    /**
     * Return the director of this RadioSeries.
     *
     * @return the director of this {@code RadioSeries}
     */
    public List<Person> getDirectorList() {
        return director;
    }

    /**
     * Return the director of this RadioSeries.
     *
     * @return the director of this {@code RadioSeries}
     */
    public Person getDirector() {
        return getFirst(director);
    }

    /**
     * Add the director of this RadioSeries.
     *
     * @param director the director of this {@code RadioSeries}
     */
    public void addDirector(final Person director) {
        this.director = add(this.director, director);
    }

    /**
     * Return the endDate of this RadioSeries.
     *
     * @return the endDate of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndDateList() {
        // Elements may be DateTime or Date in any mix. Check each one's type before treating it as
        // either.
        return (List<T>) endDate;
    }

    /**
     * Return the endDate of this RadioSeries.
     *
     * @return the endDate of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getEndDate() {
        // The result may be a Date or a DateTime, depending on which overload stored it.
        return (T) getFirst(endDate);
    }

    /**
     * Add the endDate of this RadioSeries.
     *
     * @param endDate the endDate of this {@code RadioSeries}
     */
    public void addEndDate(final DateTime endDate) {
        // Both overloads append to the same endDate list.
        this.endDate = add(this.endDate, endDate);
    }

    /**
     * Add the endDate of this RadioSeries.
     *
     * @param endDate the endDate of this {@code RadioSeries}
     */
    public void addEndDate(final Date endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    /**
     * Return the startDate of this RadioSeries.
     *
     * @return the startDate of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getStartDateList() {
        // Elements may be Date or DateTime in any mix.
        return (List<T>) startDate;
    }

    /**
     * Return the startDate of this RadioSeries.
     *
     * @return the startDate of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getStartDate() {
        // The result may be a Date or a DateTime. A mismatched target type fails at the caller.
        return (T) getFirst(startDate);
    }

    /**
     * Add the startDate of this RadioSeries.
     *
     * @param startDate the startDate of this {@code RadioSeries}
     */
    public void addStartDate(final Date startDate) {
        // Both overloads append to the same startDate list.
        this.startDate = add(this.startDate, startDate);
    }

    /**
     * Add the startDate of this RadioSeries.
     *
     * @param startDate the startDate of this {@code RadioSeries}
     */
    public void addStartDate(final DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    /**
     * Return the issn of this RadioSeries.
     *
     * @return the issn of this {@code RadioSeries}
     */
    public List<Text> getIssnList() {
        return issn;
    }

    /**
     * Return the issn of this RadioSeries.
     *
     * @return the issn of this {@code RadioSeries}
     */
    public Text getIssn() {
        return getFirst(issn);
    }

    /**
     * Add the issn of this RadioSeries.
     *
     * @param issn the issn of this {@code RadioSeries}
     */
    public void addIssn(final Text issn) {
        this.issn = add(this.issn, issn);
    }

    /**
     * Return the contentLocation of this RadioSeries.
     *
     * @return the contentLocation of this {@code RadioSeries}
     */
    public List<Place> getContentLocationList() {
        return contentLocation;
    }

    /**
     * Return the contentLocation of this RadioSeries.
     *
     * @return the contentLocation of this {@code RadioSeries}
     */
    public Place getContentLocation() {
        return getFirst(contentLocation);
    }

    /**
     * Add the contentLocation of this RadioSeries.
     *
     * @param contentLocation the contentLocation of this {@code RadioSeries}
     */
    public void addContentLocation(final Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    /**
     * Return the recordedAt of this RadioSeries.
     *
     * @return the recordedAt of this {@code RadioSeries}
     */
    public List<Event> getRecordedAtList() {
        return recordedAt;
    }

    /**
     * Return the recordedAt of this RadioSeries.
     *
     * @return the recordedAt of this {@code RadioSeries}
     */
    public Event getRecordedAt() {
        return getFirst(recordedAt);
    }

    /**
     * Add the recordedAt of this RadioSeries.
     *
     * @param recordedAt the recordedAt of this {@code RadioSeries}
     */
    public void addRecordedAt(final Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    /**
     * Return the comment of this RadioSeries.
     *
     * @return the comment of this {@code RadioSeries}
     */
    public List<Comment> getCommentList() {
        return comment;
    }

    /**
     * Return the comment of this RadioSeries.
     *
     * @return the comment of this {@code RadioSeries}
     */
    public Comment getComment() {
        return getFirst(comment);
    }

    /**
     * Add the comment of this RadioSeries.
     *
     * @param comment the comment of this {@code RadioSeries}
     */
    public void addComment(final Comment comment) {
        this.comment = add(this.comment, comment);
    }

    /**
     * Return the isBasedOnUrl of this RadioSeries.
     *
     * @return the isBasedOnUrl of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnUrlList() {
        // Elements may be Product, CreativeWork or URL. None of isBasedOn's values appear here.
        return (List<T>) isBasedOnUrl;
    }

    /**
     * Return the isBasedOnUrl of this RadioSeries.
     *
     * @return the isBasedOnUrl of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getIsBasedOnUrl() {
        // The result may be any of the three types. The cast does not check which.
        return (T) getFirst(isBasedOnUrl);
    }

    /**
     * Add the isBasedOnUrl of this RadioSeries.
     *
     * @param isBasedOnUrl the isBasedOnUrl of this {@code RadioSeries}
     */
    public void addIsBasedOnUrl(final Product isBasedOnUrl) {
        // All three overloads append to the single isBasedOnUrl list.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * Add the isBasedOnUrl of this RadioSeries.
     *
     * @param isBasedOnUrl the isBasedOnUrl of this {@code RadioSeries}
     */
    public void addIsBasedOnUrl(final CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * Add the isBasedOnUrl of this RadioSeries.
     *
     * @param isBasedOnUrl the isBasedOnUrl of this {@code RadioSeries}
     */
    public void addIsBasedOnUrl(final URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * Return the translationOfWork of this RadioSeries.
     *
     * @return the translationOfWork of this {@code RadioSeries}
     */
    public List<CreativeWork> getTranslationOfWorkList() {
        return translationOfWork;
    }

    /**
     * Return the translationOfWork of this RadioSeries.
     *
     * @return the translationOfWork of this {@code RadioSeries}
     */
    public CreativeWork getTranslationOfWork() {
        return getFirst(translationOfWork);
    }

    /**
     * Add the translationOfWork of this RadioSeries.
     *
     * @param translationOfWork the translationOfWork of this {@code RadioSeries}
     */
    public void addTranslationOfWork(final CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    /**
     * Return the workTranslation of this RadioSeries.
     *
     * @return the workTranslation of this {@code RadioSeries}
     */
    public List<CreativeWork> getWorkTranslationList() {
        return workTranslation;
    }

    /**
     * Return the workTranslation of this RadioSeries.
     *
     * @return the workTranslation of this {@code RadioSeries}
     */
    public CreativeWork getWorkTranslation() {
        return getFirst(workTranslation);
    }

    /**
     * Add the workTranslation of this RadioSeries.
     *
     * @param workTranslation the workTranslation of this {@code RadioSeries}
     */
    public void addWorkTranslation(final CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    /**
     * Return the mentions of this RadioSeries.
     *
     * @return the mentions of this {@code RadioSeries}
     */
    public List<Thing> getMentionsList() {
        return mentions;
    }

    /**
     * Return the mentions of this RadioSeries.
     *
     * @return the mentions of this {@code RadioSeries}
     */
    public Thing getMentions() {
        return getFirst(mentions);
    }

    /**
     * Add the mentions of this RadioSeries.
     *
     * @param mentions the mentions of this {@code RadioSeries}
     */
    public void addMentions(final Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * Return the dateCreated of this RadioSeries.
     *
     * @return the dateCreated of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateCreatedList() {
        // Elements may be Date or DateTime.
        return (List<T>) dateCreated;
    }

    /**
     * Return the dateCreated of this RadioSeries.
     *
     * @return the dateCreated of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getDateCreated() {
        // The result may be a Date or a DateTime.
        return (T) getFirst(dateCreated);
    }

    /**
     * Add the dateCreated of this RadioSeries.
     *
     * @param dateCreated the dateCreated of this {@code RadioSeries}
     */
    public void addDateCreated(final Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * Add the dateCreated of this RadioSeries.
     *
     * @param dateCreated the dateCreated of this {@code RadioSeries}
     */
    public void addDateCreated(final DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * Return the wordCount of this RadioSeries.
     *
     * @return the wordCount of this {@code RadioSeries}
     */
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }

    /**
     * Return the wordCount of this RadioSeries.
     *
     * @return the wordCount of this {@code RadioSeries}
     */
    public org.lanrolia.model.datatype.Integer getWordCount() {
        // Returns the stored count as given. It is not derived from text or any other field.
        return getFirst(wordCount);
    }

    /**
     * Add the wordCount of this RadioSeries.
     *
     * @param wordCount the wordCount of this {@code RadioSeries}
     */
    public void addWordCount(final org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * Return the size of this RadioSeries.
     *
     * @return the size of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSizeList() {
        // Elements may be DefinedTerm, Text, SizeSpecification or QuantitativeValue, and the
        // unchecked cast lets any T through.
        return (List<T>) size;
    }

    /**
     * Return the size of this RadioSeries.
     *
     * @return the size of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getSize() {
        // The result may be any of the four size types. Check it with instanceof before use.
        return (T) getFirst(size);
    }

    /**
     * Add the size of this RadioSeries.
     *
     * @param size the size of this {@code RadioSeries}
     */
    public void addSize(final DefinedTerm size) {
        // All four size overloads append to the same list.
        this.size = add(this.size, size);
    }

    /**
     * Add the size of this RadioSeries.
     *
     * @param size the size of this {@code RadioSeries}
     */
    public void addSize(final Text size) {
        this.size = add(this.size, size);
    }

    /**
     * Add the size of this RadioSeries.
     *
     * @param size the size of this {@code RadioSeries}
     */
    public void addSize(final SizeSpecification size) {
        this.size = add(this.size, size);
    }

    /**
     * Add the size of this RadioSeries.
     *
     * @param size the size of this {@code RadioSeries}
     */
    public void addSize(final QuantitativeValue size) {
        this.size = add(this.size, size);
    }

    /**
     * Return the maintainer of this RadioSeries.
     *
     * @return the maintainer of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaintainerList() {
        // Elements may be Person or Organization.
        return (List<T>) maintainer;
    }

    /**
     * Return the maintainer of this RadioSeries.
     *
     * @return the maintainer of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getMaintainer() {
        // The result may be a Person or an Organization.
        return (T) getFirst(maintainer);
    }

    /**
     * Add the maintainer of this RadioSeries.
     *
     * @param maintainer the maintainer of this {@code RadioSeries}
     */
    public void addMaintainer(final Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    /**
     * Add the maintainer of this RadioSeries.
     *
     * @param maintainer the maintainer of this {@code RadioSeries}
     */
    public void addMaintainer(final Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    /**
     * Return the license of this RadioSeries.
     *
     * @return the license of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getLicenseList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) license;
    }

    /**
     * Return the license of this RadioSeries.
     *
     * @return the license of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getLicense() {
        // The result may be a CreativeWork or a URL.
        return (T) getFirst(license);
    }

    /**
     * Add the license of this RadioSeries.
     *
     * @param license the license of this {@code RadioSeries}
     */
    public void addLicense(final CreativeWork license) {
        this.license = add(this.license, license);
    }

    /**
     * Add the license of this RadioSeries.
     *
     * @param license the license of this {@code RadioSeries}
     */
    public void addLicense(final URL license) {
        this.license = add(this.license, license);
    }

    /**
     * Return the expires of this RadioSeries.
     *
     * @return the expires of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getExpiresList() {
        // Elements may be Date or DateTime.
        return (List<T>) expires;
    }

    /**
     * Return the expires of this RadioSeries.
     *
     * @return the expires of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getExpires() {
        // The result may be a Date or a DateTime.
        return (T) getFirst(expires);
    }

    /**
     * Add the expires of this RadioSeries.
     *
     * @param expires the expires of this {@code RadioSeries}
     */
    public void addExpires(final Date expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * Add the expires of this RadioSeries.
     *
     * @param expires the expires of this {@code RadioSeries}
     */
    public void addExpires(final DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * Return the version of this RadioSeries.
     *
     * @return the version of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getVersionList() {
        // Elements may be Text or the schema Number. For example, a version added as Text "1.2"
        // and another as Number 2 are both kept.
        return (List<T>) version;
    }

    /**
     * Return the version of this RadioSeries.
     *
     * @return the version of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getVersion() {
        // The result may be Text or the schema Number. Reading it as a number needs a type check
        // first.
        return (T) getFirst(version);
    }

    /**
     * Add the version of this RadioSeries.
     *
     * @param version the version of this {@code RadioSeries}
     */
    public void addVersion(final Text version) {
        this.version = add(this.version, version);
    }

    /**
     * Add the version of this RadioSeries.
     *
     * @param version the version of this {@code RadioSeries}
     */
    public void addVersion(final org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

    /**
     * Return the educationalLevel of this RadioSeries.
     *
     * @return the educationalLevel of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalLevelList() {
        // Elements may be Text, URL or DefinedTerm.
        return (List<T>) educationalLevel;
    }

    /**
     * Return the educationalLevel of this RadioSeries.
     *
     * @return the educationalLevel of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getEducationalLevel() {
        // The result may be any of the three educationalLevel types.
        return (T) getFirst(educationalLevel);
    }

    /**
     * Add the educationalLevel of this RadioSeries.
     *
     * @param educationalLevel the educationalLevel of this {@code RadioSeries}
     */
    public void addEducationalLevel(final Text educationalLevel) {
        // The three educationalLevel overloads share one list.
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * Add the educationalLevel of this RadioSeries.
     *
     * @param educationalLevel the educationalLevel of this {@code RadioSeries}
     */
    public void addEducationalLevel(final URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * Add the educationalLevel of this RadioSeries.
     *
     * @param educationalLevel the educationalLevel of this {@code RadioSeries}
     */
    public void addEducationalLevel(final DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * Return the commentCount of this RadioSeries.
     *
     * @return the commentCount of this {@code RadioSeries}
     */
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }

    /**
     * Return the commentCount of this RadioSeries.
     *
     * @return the commentCount of this {@code RadioSeries}
     */
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        // Returns the stored count as given. It does not reflect how many Comment values
        // getCommentList holds.
        return getFirst(commentCount);
    }

    /**
     * Add the commentCount of this RadioSeries.
     *
     * @param commentCount the commentCount of this {@code RadioSeries}
     */
    public void addCommentCount(final org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * Return the offers of this RadioSeries.
     *
     * @return the offers of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getOffersList() {
        // Elements may be Demand or Offer, even though the name suggests only Offer.
        return (List<T>) offers;
    }

    /**
     * Return the offers of this RadioSeries.
     *
     * @return the offers of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getOffers() {
        // The result may be a Demand, so a caller assigning it to Offer can get
        // ClassCastException.
        return (T) getFirst(offers);
    }

    /**
     * Add the offers of this RadioSeries.
     *
     * @param offers the offers of this {@code RadioSeries}
     */
    public void addOffers(final Demand offers) {
        this.offers = add(this.offers, offers);
    }

    /**
     * Add the offers of this RadioSeries.
     *
     * @param offers the offers of this {@code RadioSeries}
     */
    public void addOffers(final Offer offers) {
        this.offers = add(this.offers, offers);
    }

    /**
     * Return the timeRequired of this RadioSeries.
     *
     * @return the timeRequired of this {@code RadioSeries}
     */
    public List<Duration> getTimeRequiredList() {
        return timeRequired;
    }

    /**
     * Return the timeRequired of this RadioSeries.
     *
     * @return the timeRequired of this {@code RadioSeries}
     */
    public Duration getTimeRequired() {
        return getFirst(timeRequired);
    }

    /**
     * Add the timeRequired of this RadioSeries.
     *
     * @param timeRequired the timeRequired of this {@code RadioSeries}
     */
    public void addTimeRequired(final Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    /**
     * Return the audience of this RadioSeries.
     *
     * @return the audience of this {@code RadioSeries}
     */
    public List<Audience> getAudienceList() {
        return audience;
    }

    /**
     * Return the audience of this RadioSeries.
     *
     * @return the audience of this {@code RadioSeries}
     */
    public Audience getAudience() {
        return getFirst(audience);
    }

    /**
     * Add the audience of this RadioSeries.
     *
     * @param audience the audience of this {@code RadioSeries}
     */
    public void addAudience(final Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * Return the review of this RadioSeries.
     *
     * @return the review of this {@code RadioSeries}
     */
    public List<Review> getReviewList() {
        return review;
    }

    /**
     * Return the review of this RadioSeries.
     *
     * @return the review of this {@code RadioSeries}
     */
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * Add the review of this RadioSeries.
     *
     * @param review the review of this {@code RadioSeries}
     */
    public void addReview(final Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Return the contributor of this RadioSeries.
     *
     * @return the contributor of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getContributorList() {
        // Elements may be Organization or Person.
        return (List<T>) contributor;
    }

    /**
     * Return the contributor of this RadioSeries.
     *
     * @return the contributor of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getContributor() {
        // The result may be an Organization or a Person.
        return (T) getFirst(contributor);
    }

    /**
     * Add the contributor of this RadioSeries.
     *
     * @param contributor the contributor of this {@code RadioSeries}
     */
    public void addContributor(final Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * Add the contributor of this RadioSeries.
     *
     * @param contributor the contributor of this {@code RadioSeries}
     */
    public void addContributor(final Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * Return the temporalCoverage of this RadioSeries.
     *
     * @return the temporalCoverage of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalCoverageList() {
        // Elements may be DateTime, Text or URL.
        return (List<T>) temporalCoverage;
    }

    /**
     * Return the temporalCoverage of this RadioSeries.
     *
     * @return the temporalCoverage of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getTemporalCoverage() {
        // The result may be any of the three temporalCoverage types.
        return (T) getFirst(temporalCoverage);
    }

    /**
     * Add the temporalCoverage of this RadioSeries.
     *
     * @param temporalCoverage the temporalCoverage of this {@code RadioSeries}
     */
    public void addTemporalCoverage(final DateTime temporalCoverage) {
        // The three overloads append to one temporalCoverage list. temporal is not touched.
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * Add the temporalCoverage of this RadioSeries.
     *
     * @param temporalCoverage the temporalCoverage of this {@code RadioSeries}
     */
    public void addTemporalCoverage(final Text temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * Add the temporalCoverage of this RadioSeries.
     *
     * @param temporalCoverage the temporalCoverage of this {@code RadioSeries}
     */
    public void addTemporalCoverage(final URL temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * Return the interactionStatistic of this RadioSeries.
     *
     * @return the interactionStatistic of this {@code RadioSeries}
     */
    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    /**
     * Return the interactionStatistic of this RadioSeries.
     *
     * @return the interactionStatistic of this {@code RadioSeries}
     */
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    /**
     * Add the interactionStatistic of this RadioSeries.
     *
     * @param interactionStatistic the interactionStatistic of this {@code RadioSeries}
     */
    public void addInteractionStatistic(final InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * Return the mainEntity of this RadioSeries.
     *
     * @return the mainEntity of this {@code RadioSeries}
     */
    public List<Thing> getMainEntityList() {
        return mainEntity;
    }

    /**
     * Return the mainEntity of this RadioSeries.
     *
     * @return the mainEntity of this {@code RadioSeries}
     */
    public Thing getMainEntity() {
        return getFirst(mainEntity);
    }

    /**
     * Add the mainEntity of this RadioSeries.
     *
     * @param mainEntity the mainEntity of this {@code RadioSeries}
     */
    public void addMainEntity(final Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    /**
     * Return the publisher of this RadioSeries.
     *
     * @return the publisher of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublisherList() {
        // Elements may be Person or Organization.
        return (List<T>) publisher;
    }

    /**
     * Return the publisher of this RadioSeries.
     *
     * @return the publisher of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getPublisher() {
        // The result may be a Person or an Organization.
        return (T) getFirst(publisher);
    }

    /**
     * Add the publisher of this RadioSeries.
     *
     * @param publisher the publisher of this {@code RadioSeries}
     */
    public void addPublisher(final Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /**
     * Add the publisher of this RadioSeries.
     *
     * @param publisher the publisher of this {@code RadioSeries}
     */
    public void addPublisher(final Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /**
     * Return the creditText of this RadioSeries.
     *
     * @return the creditText of this {@code RadioSeries}
     */
    public List<Text> getCreditTextList() {
        return creditText;
    }

    /**
     * Return the creditText of this RadioSeries.
     *
     * @return the creditText of this {@code RadioSeries}
     */
    public Text getCreditText() {
        return getFirst(creditText);
    }

    /**
     * Add the creditText of this RadioSeries.
     *
     * @param creditText the creditText of this {@code RadioSeries}
     */
    public void addCreditText(final Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    /**
     * Return the character of this RadioSeries.
     *
     * @return the character of this {@code RadioSeries}
     */
    public List<Person> getCharacterList() {
        return character;
    }

    /**
     * Return the character of this RadioSeries.
     *
     * @return the character of this {@code RadioSeries}
     */
    public Person getCharacter() {
        return getFirst(character);
    }

    /**
     * Add the character of this RadioSeries.
     *
     * @param character the character of this {@code RadioSeries}
     */
    public void addCharacter(final Person character) {
        this.character = add(this.character, character);
    }

    /**
     * Return the copyrightNotice of this RadioSeries.
     *
     * @return the copyrightNotice of this {@code RadioSeries}
     */
    public List<Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }

    /**
     * Return the copyrightNotice of this RadioSeries.
     *
     * @return the copyrightNotice of this {@code RadioSeries}
     */
    public Text getCopyrightNotice() {
        return getFirst(copyrightNotice);
    }

    /**
     * Add the copyrightNotice of this RadioSeries.
     *
     * @param copyrightNotice the copyrightNotice of this {@code RadioSeries}
     */
    public void addCopyrightNotice(final Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    /**
     * Return the headline of this RadioSeries.
     *
     * @return the headline of this {@code RadioSeries}
     */
    public List<Text> getHeadlineList() {
        return headline;
    }

    /**
     * Return the headline of this RadioSeries.
     *
     * @return the headline of this {@code RadioSeries}
     */
    public Text getHeadline() {
        return getFirst(headline);
    }

    /**
     * Add the headline of this RadioSeries.
     *
     * @param headline the headline of this {@code RadioSeries}
     */
    public void addHeadline(final Text headline) {
        this.headline = add(this.headline, headline);
    }

    /**
     * Return the fileFormat of this RadioSeries.
     *
     * @return the fileFormat of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getFileFormatList() {
        // Elements may be Text or URL. encodingFormat holds the same types separately.
        return (List<T>) fileFormat;
    }

    /**
     * Return the fileFormat of this RadioSeries.
     *
     * @return the fileFormat of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getFileFormat() {
        // The result may be Text or a URL.
        return (T) getFirst(fileFormat);
    }

    /**
     * Add the fileFormat of this RadioSeries.
     *
     * @param fileFormat the fileFormat of this {@code RadioSeries}
     */
    public void addFileFormat(final Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * Add the fileFormat of this RadioSeries.
     *
     * @param fileFormat the fileFormat of this {@code RadioSeries}
     */
    public void addFileFormat(final URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * Return the material of this RadioSeries.
     *
     * @return the material of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialList() {
        // Elements may be Text, Product or URL.
        return (List<T>) material;
    }

    /**
     * Return the material of this RadioSeries.
     *
     * @return the material of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getMaterial() {
        // The result may be any of the three material types.
        return (T) getFirst(material);
    }

    /**
     * Add the material of this RadioSeries.
     *
     * @param material the material of this {@code RadioSeries}
     */
    public void addMaterial(final Text material) {
        // All three material overloads write to one list.
        this.material = add(this.material, material);
    }

    /**
     * Add the material of this RadioSeries.
     *
     * @param material the material of this {@code RadioSeries}
     */
    public void addMaterial(final Product material) {
        this.material = add(this.material, material);
    }

    /**
     * Add the material of this RadioSeries.
     *
     * @param material the material of this {@code RadioSeries}
     */
    public void addMaterial(final URL material) {
        this.material = add(this.material, material);
    }

    /**
     * Return the hasPart of this RadioSeries.
     *
     * @return the hasPart of this {@code RadioSeries}
     */
    public List<CreativeWork> getHasPartList() {
        return hasPart;
    }

    /**
     * Return the hasPart of this RadioSeries.
     *
     * @return the hasPart of this {@code RadioSeries}
     */
    public CreativeWork getHasPart() {
        return getFirst(hasPart);
    }

    /**
     * Add the hasPart of this RadioSeries.
     *
     * @param hasPart the hasPart of this {@code RadioSeries}
     */
    public void addHasPart(final CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    /**
     * Return the editor of this RadioSeries.
     *
     * @return the editor of this {@code RadioSeries}
     */
    public List<Person> getEditorList() {
        return editor;
    }

    /**
     * Return the editor of this RadioSeries.
     *
     * @return the editor of this {@code RadioSeries}
     */
    public Person getEditor() {
        return getFirst(editor);
    }

    /**
     * Add the editor of this RadioSeries.
     *
     * @param editor the editor of this {@code RadioSeries}
     */
    public void addEditor(final Person editor) {
        this.editor = add(this.editor, editor);
    }

    /**
     * Return the publication of this RadioSeries.
     *
     * @return the publication of this {@code RadioSeries}
     */
    public List<PublicationEvent> getPublicationList() {
        return publication;
    }

    /**
     * Return the publication of this RadioSeries.
     *
     * @return the publication of this {@code RadioSeries}
     */
    public PublicationEvent getPublication() {
        return getFirst(publication);
    }

    /**
     * Add the publication of this RadioSeries.
     *
     * @param publication the publication of this {@code RadioSeries}
     */
    public void addPublication(final PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    /**
     * Return the accessibilityHazard of this RadioSeries.
     *
     * @return the accessibilityHazard of this {@code RadioSeries}
     */
    public List<Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }

    /**
     * Return the accessibilityHazard of this RadioSeries.
     *
     * @return the accessibilityHazard of this {@code RadioSeries}
     */
    public Text getAccessibilityHazard() {
        return getFirst(accessibilityHazard);
    }

    /**
     * Add the accessibilityHazard of this RadioSeries.
     *
     * @param accessibilityHazard the accessibilityHazard of this {@code RadioSeries}
     */
    public void addAccessibilityHazard(final Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    /**
     * Return the dateModified of this RadioSeries.
     *
     * @return the dateModified of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateModifiedList() {
        // Elements may be DateTime or Date.
        return (List<T>) dateModified;
    }

    /**
     * Return the dateModified of this RadioSeries.
     *
     * @return the dateModified of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getDateModified() {
        // The result may be a DateTime or a Date.
        return (T) getFirst(dateModified);
    }

    /**
     * Add the dateModified of this RadioSeries.
     *
     * @param dateModified the dateModified of this {@code RadioSeries}
     */
    public void addDateModified(final DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * Add the dateModified of this RadioSeries.
     *
     * @param dateModified the dateModified of this {@code RadioSeries}
     */
    public void addDateModified(final Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * Return the isAccessibleForFree of this RadioSeries.
     *
     * @return the isAccessibleForFree of this {@code RadioSeries}
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    /**
     * Return the isAccessibleForFree of this RadioSeries.
     *
     * @return the isAccessibleForFree of this {@code RadioSeries}
     */
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     * Add the isAccessibleForFree of this RadioSeries.
     *
     * @param isAccessibleForFree the isAccessibleForFree of this {@code RadioSeries}
     */
    public void addIsAccessibleForFree(final org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * Return the encodings of this RadioSeries.
     *
     * @return the encodings of this {@code RadioSeries}
     */
    public List<MediaObject> getEncodingsList() {
        // Returns only encodings' own values. encoding is a separate list.
        return encodings;
    }

    /**
     * Return the encodings of this RadioSeries.
     *
     * @return the encodings of this {@code RadioSeries}
     */
    public MediaObject getEncodings() {
        return getFirst(encodings);
    }

    /**
     * Add the encodings of this RadioSeries.
     *
     * @param encodings the encodings of this {@code RadioSeries}
     */
    public void addEncodings(final MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    /**
     * Return the keywords of this RadioSeries.
     *
     * @return the keywords of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        // Elements may be Text, URL or DefinedTerm.
        return (List<T>) keywords;
    }

    /**
     * Return the keywords of this RadioSeries.
     *
     * @return the keywords of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        // The result may be any of the three keyword types.
        return (T) getFirst(keywords);
    }

    /**
     * Add the keywords of this RadioSeries.
     *
     * @param keywords the keywords of this {@code RadioSeries}
     */
    public void addKeywords(final Text keywords) {
        // All three keyword overloads append to one list.
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Add the keywords of this RadioSeries.
     *
     * @param keywords the keywords of this {@code RadioSeries}
     */
    public void addKeywords(final URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Add the keywords of this RadioSeries.
     *
     * @param keywords the keywords of this {@code RadioSeries}
     */
    public void addKeywords(final DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Return the encodingFormat of this RadioSeries.
     *
     * @return the encodingFormat of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEncodingFormatList() {
        // Elements may be URL or Text, stored apart from fileFormat.
        return (List<T>) encodingFormat;
    }

    /**
     * Return the encodingFormat of this RadioSeries.
     *
     * @return the encodingFormat of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getEncodingFormat() {
        // The result may be a URL or Text.
        return (T) getFirst(encodingFormat);
    }

    /**
     * Add the encodingFormat of this RadioSeries.
     *
     * @param encodingFormat the encodingFormat of this {@code RadioSeries}
     */
    public void addEncodingFormat(final URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /**
     * Add the encodingFormat of this RadioSeries.
     *
     * @param encodingFormat the encodingFormat of this {@code RadioSeries}
     */
    public void addEncodingFormat(final Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /**
     * Return the provider of this RadioSeries.
     *
     * @return the provider of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        // Elements may be Person or Organization.
        return (List<T>) provider;
    }

    /**
     * Return the provider of this RadioSeries.
     *
     * @return the provider of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        // The result may be a Person or an Organization.
        return (T) getFirst(provider);
    }

    /**
     * Add the provider of this RadioSeries.
     *
     * @param provider the provider of this {@code RadioSeries}
     */
    public void addProvider(final Person provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * Add the provider of this RadioSeries.
     *
     * @param provider the provider of this {@code RadioSeries}
     */
    public void addProvider(final Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * Return the creator of this RadioSeries.
     *
     * @return the creator of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreatorList() {
        // Elements may be Person or Organization.
        return (List<T>) creator;
    }

    /**
     * Return the creator of this RadioSeries.
     *
     * @return the creator of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getCreator() {
        // The result may be a Person or an Organization.
        return (T) getFirst(creator);
    }

    /**
     * Add the creator of this RadioSeries.
     *
     * @param creator the creator of this {@code RadioSeries}
     */
    public void addCreator(final Person creator) {
        this.creator = add(this.creator, creator);
    }

    /**
     * Add the creator of this RadioSeries.
     *
     * @param creator the creator of this {@code RadioSeries}
     */
    public void addCreator(final Organization creator) {
        this.creator = add(this.creator, creator);
    }

    /**
     * Return the accessMode of this RadioSeries.
     *
     * @return the accessMode of this {@code RadioSeries}
     */
    public List<Text> getAccessModeList() {
        return accessMode;
    }

    /**
     * Return the accessMode of this RadioSeries.
     *
     * @return the accessMode of this {@code RadioSeries}
     */
    public Text getAccessMode() {
        return getFirst(accessMode);
    }

    /**
     * Add the accessMode of this RadioSeries.
     *
     * @param accessMode the accessMode of this {@code RadioSeries}
     */
    public void addAccessMode(final Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    /**
     * Return the sdDatePublished of this RadioSeries.
     *
     * @return the sdDatePublished of this {@code RadioSeries}
     */
    public List<Date> getSdDatePublishedList() {
        return sdDatePublished;
    }

    /**
     * Return the sdDatePublished of this RadioSeries.
     *
     * @return the sdDatePublished of this {@code RadioSeries}
     */
    public Date getSdDatePublished() {
        // Always a Date, because sdDatePublished has no DateTime overload.
        return getFirst(sdDatePublished);
    }

    /**
     * Add the sdDatePublished of this RadioSeries.
     *
     * @param sdDatePublished the sdDatePublished of this {@code RadioSeries}
     */
    public void addSdDatePublished(final Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    /**
     * Return the exampleOfWork of this RadioSeries.
     *
     * @return the exampleOfWork of this {@code RadioSeries}
     */
    public List<CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }

    /**
     * Return the exampleOfWork of this RadioSeries.
     *
     * @return the exampleOfWork of this {@code RadioSeries}
     */
    public CreativeWork getExampleOfWork() {
        return getFirst(exampleOfWork);
    }

    /**
     * Add the exampleOfWork of this RadioSeries.
     *
     * @param exampleOfWork the exampleOfWork of this {@code RadioSeries}
     */
    public void addExampleOfWork(final CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /**
     * Return the assesses of this RadioSeries.
     *
     * @return the assesses of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAssessesList() {
        // Elements may be DefinedTerm or Text.
        return (List<T>) assesses;
    }

    /**
     * Return the assesses of this RadioSeries.
     *
     * @return the assesses of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getAssesses() {
        // The result may be a DefinedTerm or Text.
        return (T) getFirst(assesses);
    }

    /**
     * Add the assesses of this RadioSeries.
     *
     * @param assesses the assesses of this {@code RadioSeries}
     */
    public void addAssesses(final DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * Add the assesses of this RadioSeries.
     *
     * @param assesses the assesses of this {@code RadioSeries}
     */
    public void addAssesses(final Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * Return the contentReferenceTime of this RadioSeries.
     *
     * @return the contentReferenceTime of this {@code RadioSeries}
     */
    public List<DateTime> getContentReferenceTimeList() {
        return contentReferenceTime;
    }

    /**
     * Return the contentReferenceTime of this RadioSeries.
     *
     * @return the contentReferenceTime of this {@code RadioSeries}
     */
    public DateTime getContentReferenceTime() {
        // Always a DateTime, because this field has only the one add overload.
        return getFirst(contentReferenceTime);
    }

    /**
     * Add the contentReferenceTime of this RadioSeries.
     *
     * @param contentReferenceTime the contentReferenceTime of this {@code RadioSeries}
     */
    public void addContentReferenceTime(final DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    /**
     * Return the locationCreated of this RadioSeries.
     *
     * @return the locationCreated of this {@code RadioSeries}
     */
    public List<Place> getLocationCreatedList() {
        return locationCreated;
    }

    /**
     * Return the locationCreated of this RadioSeries.
     *
     * @return the locationCreated of this {@code RadioSeries}
     */
    public Place getLocationCreated() {
        return getFirst(locationCreated);
    }

    /**
     * Add the locationCreated of this RadioSeries.
     *
     * @param locationCreated the locationCreated of this {@code RadioSeries}
     */
    public void addLocationCreated(final Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    /**
     * Return the teaches of this RadioSeries.
     *
     * @return the teaches of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTeachesList() {
        // Elements may be DefinedTerm or Text.
        return (List<T>) teaches;
    }

    /**
     * Return the teaches of this RadioSeries.
     *
     * @return the teaches of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getTeaches() {
        // The result may be a DefinedTerm or Text.
        return (T) getFirst(teaches);
    }

    /**
     * Add the teaches of this RadioSeries.
     *
     * @param teaches the teaches of this {@code RadioSeries}
     */
    public void addTeaches(final DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * Add the teaches of this RadioSeries.
     *
     * @param teaches the teaches of this {@code RadioSeries}
     */
    public void addTeaches(final Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * Return the archivedAt of this RadioSeries.
     *
     * @return the archivedAt of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getArchivedAtList() {
        // Elements may be URL or WebPage.
        return (List<T>) archivedAt;
    }

    /**
     * Return the archivedAt of this RadioSeries.
     *
     * @return the archivedAt of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getArchivedAt() {
        // The result may be a URL or a WebPage.
        return (T) getFirst(archivedAt);
    }

    /**
     * Add the archivedAt of this RadioSeries.
     *
     * @param archivedAt the archivedAt of this {@code RadioSeries}
     */
    public void addArchivedAt(final URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * Add the archivedAt of this RadioSeries.
     *
     * @param archivedAt the archivedAt of this {@code RadioSeries}
     */
    public void addArchivedAt(final WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * Return the accessibilitySummary of this RadioSeries.
     *
     * @return the accessibilitySummary of this {@code RadioSeries}
     */
    public List<Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }

    /**
     * Return the accessibilitySummary of this RadioSeries.
     *
     * @return the accessibilitySummary of this {@code RadioSeries}
     */
    public Text getAccessibilitySummary() {
        return getFirst(accessibilitySummary);
    }

    /**
     * Add the accessibilitySummary of this RadioSeries.
     *
     * @param accessibilitySummary the accessibilitySummary of this {@code RadioSeries}
     */
    public void addAccessibilitySummary(final Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    /**
     * Return the encoding of this RadioSeries.
     *
     * @return the encoding of this {@code RadioSeries}
     */
    public List<MediaObject> getEncodingList() {
        // Returns only encoding's own values. encodings is a separate list.
        return encoding;
    }

    /**
     * Return the encoding of this RadioSeries.
     *
     * @return the encoding of this {@code RadioSeries}
     */
    public MediaObject getEncoding() {
        return getFirst(encoding);
    }

    /**
     * Add the encoding of this RadioSeries.
     *
     * @param encoding the encoding of this {@code RadioSeries}
     */
    public void addEncoding(final MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    /**
     * Return the typicalAgeRange of this RadioSeries.
     *
     * @return the typicalAgeRange of this {@code RadioSeries}
     */
    public List<Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }

    /**
     * Return the typicalAgeRange of this RadioSeries.
     *
     * @return the typicalAgeRange of this {@code RadioSeries}
     */
    public Text getTypicalAgeRange() {
        return getFirst(typicalAgeRange);
    }

    /**
     * Add the typicalAgeRange of this RadioSeries.
     *
     * @param typicalAgeRange the typicalAgeRange of this {@code RadioSeries}
     */
    public void addTypicalAgeRange(final Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    /**
     * Return the interpretedAsClaim of this RadioSeries.
     *
     * @return the interpretedAsClaim of this {@code RadioSeries}
     */
    public List<Claim> getInterpretedAsClaimList() {
        return interpretedAsClaim;
    }

    /**
     * Return the interpretedAsClaim of this RadioSeries.
     *
     * @return the interpretedAsClaim of this {@code RadioSeries}
     */
    public Claim getInterpretedAsClaim() {
        return getFirst(interpretedAsClaim);
    }

    /**
     * Add the interpretedAsClaim of this RadioSeries.
     *
     * @param interpretedAsClaim the interpretedAsClaim of this {@code RadioSeries}
     */
    public void addInterpretedAsClaim(final Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    /**
     * Return the publisherImprint of this RadioSeries.
     *
     * @return the publisherImprint of this {@code RadioSeries}
     */
    public List<Organization> getPublisherImprintList() {
        return publisherImprint;
    }

    /**
     * Return the publisherImprint of this RadioSeries.
     *
     * @return the publisherImprint of this {@code RadioSeries}
     */
    public Organization getPublisherImprint() {
        return getFirst(publisherImprint);
    }

    /**
     * Add the publisherImprint of this RadioSeries.
     *
     * @param publisherImprint the publisherImprint of this {@code RadioSeries}
     */
    public void addPublisherImprint(final Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    /**
     * Return the discussionUrl of this RadioSeries.
     *
     * @return the discussionUrl of this {@code RadioSeries}
     */
    public List<URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    /**
     * Return the discussionUrl of this RadioSeries.
     *
     * @return the discussionUrl of this {@code RadioSeries}
     */
    public URL getDiscussionUrl() {
        return getFirst(discussionUrl);
    }

    /**
     * Add the discussionUrl of this RadioSeries.
     *
     * @param discussionUrl the discussionUrl of this {@code RadioSeries}
     */
    public void addDiscussionUrl(final URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    /**
     * Return the contentRating of this RadioSeries.
     *
     * @return the contentRating of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getContentRatingList() {
        // Elements may be Rating or Text.
        return (List<T>) contentRating;
    }

    /**
     * Return the contentRating of this RadioSeries.
     *
     * @return the contentRating of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getContentRating() {
        // The result may be a Rating or plain Text.
        return (T) getFirst(contentRating);
    }

    /**
     * Add the contentRating of this RadioSeries.
     *
     * @param contentRating the contentRating of this {@code RadioSeries}
     */
    public void addContentRating(final Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * Add the contentRating of this RadioSeries.
     *
     * @param contentRating the contentRating of this {@code RadioSeries}
     */
    public void addContentRating(final Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * Return the funder of this RadioSeries.
     *
     * @return the funder of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        // Elements may be Organization or Person.
        return (List<T>) funder;
    }

    /**
     * Return the funder of this RadioSeries.
     *
     * @return the funder of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getFunder() {
        // The result may be an Organization or a Person.
        return (T) getFirst(funder);
    }

    /**
     * Add the funder of this RadioSeries.
     *
     * @param funder the funder of this {@code RadioSeries}
     */
    public void addFunder(final Organization funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * Add the funder of this RadioSeries.
     *
     * @param funder the funder of this {@code RadioSeries}
     */
    public void addFunder(final Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * Return the countryOfOrigin of this RadioSeries.
     *
     * @return the countryOfOrigin of this {@code RadioSeries}
     */
    public List<Country> getCountryOfOriginList() {
        return countryOfOrigin;
    }

    /**
     * Return the countryOfOrigin of this RadioSeries.
     *
     * @return the countryOfOrigin of this {@code RadioSeries}
     */
    public Country getCountryOfOrigin() {
        return getFirst(countryOfOrigin);
    }

    /**
     * Add the countryOfOrigin of this RadioSeries.
     *
     * @param countryOfOrigin the countryOfOrigin of this {@code RadioSeries}
     */
    public void addCountryOfOrigin(final Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /**
     * Return the text of this RadioSeries.
     *
     * @return the text of this {@code RadioSeries}
     */
    public List<Text> getTextList() {
        return text;
    }

    /**
     * Return the text of this RadioSeries.
     *
     * @return the text of this {@code RadioSeries}
     */
    public Text getText() {
        return getFirst(text);
    }

    /**
     * Add the text of this RadioSeries.
     *
     * @param text the text of this {@code RadioSeries}
     */
    public void addText(final Text text) {
        // Appends another Text value and never replaces an earlier one.
        this.text = add(this.text, text);
    }

    /**
     * Return the accountablePerson of this RadioSeries.
     *
     * @return the accountablePerson of this {@code RadioSeries}
     */
    public List<Person> getAccountablePersonList() {
        return accountablePerson;
    }

    /**
     * Return the accountablePerson of this RadioSeries.
     *
     * @return the accountablePerson of this {@code RadioSeries}
     */
    public Person getAccountablePerson() {
        return getFirst(accountablePerson);
    }

    /**
     * Add the accountablePerson of this RadioSeries.
     *
     * @param accountablePerson the accountablePerson of this {@code RadioSeries}
     */
    public void addAccountablePerson(final Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    /**
     * Return the temporal of this RadioSeries.
     *
     * @return the temporal of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalList() {
        // Elements may be Text or DateTime. temporalCoverage is kept separately.
        return (List<T>) temporal;
    }

    /**
     * Return the temporal of this RadioSeries.
     *
     * @return the temporal of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getTemporal() {
        // The result may be Text or a DateTime.
        return (T) getFirst(temporal);
    }

    /**
     * Add the temporal of this RadioSeries.
     *
     * @param temporal the temporal of this {@code RadioSeries}
     */
    public void addTemporal(final Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * Add the temporal of this RadioSeries.
     *
     * @param temporal the temporal of this {@code RadioSeries}
     */
    public void addTemporal(final DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * Return the associatedMedia of this RadioSeries.
     *
     * @return the associatedMedia of this {@code RadioSeries}
     */
    public List<MediaObject> getAssociatedMediaList() {
        return associatedMedia;
    }

    /**
     * Return the associatedMedia of this RadioSeries.
     *
     * @return the associatedMedia of this {@code RadioSeries}
     */
    public MediaObject getAssociatedMedia() {
        return getFirst(associatedMedia);
    }

    /**
     * Add the associatedMedia of this RadioSeries.
     *
     * @param associatedMedia the associatedMedia of this {@code RadioSeries}
     */
    public void addAssociatedMedia(final MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    /**
     * Return the spatialCoverage of this RadioSeries.
     *
     * @return the spatialCoverage of this {@code RadioSeries}
     */
    public List<Place> getSpatialCoverageList() {
        return spatialCoverage;
    }

    /**
     * Return the spatialCoverage of this RadioSeries.
     *
     * @return the spatialCoverage of this {@code RadioSeries}
     */
    public Place getSpatialCoverage() {
        return getFirst(spatialCoverage);
    }

    /**
     * Add the spatialCoverage of this RadioSeries.
     *
     * @param spatialCoverage the spatialCoverage of this {@code RadioSeries}
     */
    public void addSpatialCoverage(final Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    /**
     * Return the award of this RadioSeries.
     *
     * @return the award of this {@code RadioSeries}
     */
    public List<Text> getAwardList() {
        // Returns only award's own values. awards is a separate list.
        return award;
    }

    /**
     * Return the award of this RadioSeries.
     *
     * @return the award of this {@code RadioSeries}
     */
    public Text getAward() {
        return getFirst(award);
    }

    /**
     * Add the award of this RadioSeries.
     *
     * @param award the award of this {@code RadioSeries}
     */
    public void addAward(final Text award) {
        this.award = add(this.award, award);
    }

    /**
     * Return the isBasedOn of this RadioSeries.
     *
     * @return the isBasedOn of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnList() {
        // Elements may be Product, CreativeWork or URL. None of isBasedOnUrl's values appear here.
        return (List<T>) isBasedOn;
    }

    /**
     * Return the isBasedOn of this RadioSeries.
     *
     * @return the isBasedOn of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getIsBasedOn() {
        // The result may be any of the three isBasedOn types.
        return (T) getFirst(isBasedOn);
    }

    /**
     * Add the isBasedOn of this RadioSeries.
     *
     * @param isBasedOn the isBasedOn of this {@code RadioSeries}
     */
    public void addIsBasedOn(final Product isBasedOn) {
        // The three isBasedOn overloads share one list.
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * Add the isBasedOn of this RadioSeries.
     *
     * @param isBasedOn the isBasedOn of this {@code RadioSeries}
     */
    public void addIsBasedOn(final CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * Add the isBasedOn of this RadioSeries.
     *
     * @param isBasedOn the isBasedOn of this {@code RadioSeries}
     */
    public void addIsBasedOn(final URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * Return the pattern of this RadioSeries.
     *
     * @return the pattern of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPatternList() {
        // Elements may be DefinedTerm or Text.
        return (List<T>) pattern;
    }

    /**
     * Return the pattern of this RadioSeries.
     *
     * @return the pattern of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getPattern() {
        // The result may be a DefinedTerm or Text.
        return (T) getFirst(pattern);
    }

    /**
     * Add the pattern of this RadioSeries.
     *
     * @param pattern the pattern of this {@code RadioSeries}
     */
    public void addPattern(final DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /**
     * Add the pattern of this RadioSeries.
     *
     * @param pattern the pattern of this {@code RadioSeries}
     */
    public void addPattern(final Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /**
     * Return the interactivityType of this RadioSeries.
     *
     * @return the interactivityType of this {@code RadioSeries}
     */
    public List<Text> getInteractivityTypeList() {
        return interactivityType;
    }

    /**
     * Return the interactivityType of this RadioSeries.
     *
     * @return the interactivityType of this {@code RadioSeries}
     */
    public Text getInteractivityType() {
        return getFirst(interactivityType);
    }

    /**
     * Add the interactivityType of this RadioSeries.
     *
     * @param interactivityType the interactivityType of this {@code RadioSeries}
     */
    public void addInteractivityType(final Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    /**
     * Return the abstract of this RadioSeries.
     *
     * @return the abstract of this {@code RadioSeries}
     */
    public List<Text> getAbstractList() {
        // Reads the abstract_ field. The underscore exists only because abstract is a Java
        // keyword.
        return abstract_;
    }

    /**
     * Return the abstract of this RadioSeries.
     *
     * @return the abstract of this {@code RadioSeries}
     */
    public Text getAbstract() {
        return getFirst(abstract_);
    }

    /**
     * Add the abstract of this RadioSeries.
     *
     * @param abstract_ the abstract of this {@code RadioSeries}
     */
    public void addAbstract(final Text abstract_) {
        // The parameter also carries the underscore, so this.abstract_ is needed to reach the
        // field.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    /**
     * Return the sponsor of this RadioSeries.
     *
     * @return the sponsor of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        // Elements may be Organization or Person.
        return (List<T>) sponsor;
    }

    /**
     * Return the sponsor of this RadioSeries.
     *
     * @return the sponsor of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getSponsor() {
        // The result may be an Organization or a Person.
        return (T) getFirst(sponsor);
    }

    /**
     * Add the sponsor of this RadioSeries.
     *
     * @param sponsor the sponsor of this {@code RadioSeries}
     */
    public void addSponsor(final Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * Add the sponsor of this RadioSeries.
     *
     * @param sponsor the sponsor of this {@code RadioSeries}
     */
    public void addSponsor(final Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * Return the aggregateRating of this RadioSeries.
     *
     * @return the aggregateRating of this {@code RadioSeries}
     */
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    /**
     * Return the aggregateRating of this RadioSeries.
     *
     * @return the aggregateRating of this {@code RadioSeries}
     */
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    /**
     * Add the aggregateRating of this RadioSeries.
     *
     * @param aggregateRating the aggregateRating of this {@code RadioSeries}
     */
    public void addAggregateRating(final AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * Return the correction of this RadioSeries.
     *
     * @return the correction of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionList() {
        // Elements may be CorrectionComment, Text or URL.
        return (List<T>) correction;
    }

    /**
     * Return the correction of this RadioSeries.
     *
     * @return the correction of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getCorrection() {
        // The result may be any of the three correction types.
        return (T) getFirst(correction);
    }

    /**
     * Add the correction of this RadioSeries.
     *
     * @param correction the correction of this {@code RadioSeries}
     */
    public void addCorrection(final CorrectionComment correction) {
        // The three correction overloads share one list.
        this.correction = add(this.correction, correction);
    }

    /**
     * Add the correction of this RadioSeries.
     *
     * @param correction the correction of this {@code RadioSeries}
     */
    public void addCorrection(final Text correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * Add the correction of this RadioSeries.
     *
     * @param correction the correction of this {@code RadioSeries}
     */
    public void addCorrection(final URL correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * Return the accessibilityAPI of this RadioSeries.
     *
     * @return the accessibilityAPI of this {@code RadioSeries}
     */
    public List<Text> getAccessibilityAPIList() {
        return accessibilityAPI;
    }

    /**
     * Return the accessibilityAPI of this RadioSeries.
     *
     * @return the accessibilityAPI of this {@code RadioSeries}
     */
    public Text getAccessibilityAPI() {
        return getFirst(accessibilityAPI);
    }

    /**
     * Add the accessibilityAPI of this RadioSeries.
     *
     * @param accessibilityAPI the accessibilityAPI of this {@code RadioSeries}
     */
    public void addAccessibilityAPI(final Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    /**
     * Return the copyrightHolder of this RadioSeries.
     *
     * @return the copyrightHolder of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCopyrightHolderList() {
        // Elements may be Person or Organization.
        return (List<T>) copyrightHolder;
    }

    /**
     * Return the copyrightHolder of this RadioSeries.
     *
     * @return the copyrightHolder of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getCopyrightHolder() {
        // The result may be a Person or an Organization.
        return (T) getFirst(copyrightHolder);
    }

    /**
     * Add the copyrightHolder of this RadioSeries.
     *
     * @param copyrightHolder the copyrightHolder of this {@code RadioSeries}
     */
    public void addCopyrightHolder(final Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /**
     * Add the copyrightHolder of this RadioSeries.
     *
     * @param copyrightHolder the copyrightHolder of this {@code RadioSeries}
     */
    public void addCopyrightHolder(final Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /**
     * Return the inLanguage of this RadioSeries.
     *
     * @return the inLanguage of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getInLanguageList() {
        // Elements may be Text or Language objects.
        return (List<T>) inLanguage;
    }

    /**
     * Return the inLanguage of this RadioSeries.
     *
     * @return the inLanguage of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getInLanguage() {
        // The result may be Text or a Language, so check before reading it as either.
        return (T) getFirst(inLanguage);
    }

    /**
     * Add the inLanguage of this RadioSeries.
     *
     * @param inLanguage the inLanguage of this {@code RadioSeries}
     */
    public void addInLanguage(final Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * Add the inLanguage of this RadioSeries.
     *
     * @param inLanguage the inLanguage of this {@code RadioSeries}
     */
    public void addInLanguage(final Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * Return the usageInfo of this RadioSeries.
     *
     * @return the usageInfo of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getUsageInfoList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) usageInfo;
    }

    /**
     * Return the usageInfo of this RadioSeries.
     *
     * @return the usageInfo of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getUsageInfo() {
        // The result may be a CreativeWork or a URL.
        return (T) getFirst(usageInfo);
    }

    /**
     * Add the usageInfo of this RadioSeries.
     *
     * @param usageInfo the usageInfo of this {@code RadioSeries}
     */
    public void addUsageInfo(final CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * Add the usageInfo of this RadioSeries.
     *
     * @param usageInfo the usageInfo of this {@code RadioSeries}
     */
    public void addUsageInfo(final URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * Return the datePublished of this RadioSeries.
     *
     * @return the datePublished of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDatePublishedList() {
        // Elements may be Date or DateTime, unlike sdDatePublished, which holds only Date.
        return (List<T>) datePublished;
    }

    /**
     * Return the datePublished of this RadioSeries.
     *
     * @return the datePublished of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getDatePublished() {
        // The result may be a Date or a DateTime.
        return (T) getFirst(datePublished);
    }

    /**
     * Add the datePublished of this RadioSeries.
     *
     * @param datePublished the datePublished of this {@code RadioSeries}
     */
    public void addDatePublished(final Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * Add the datePublished of this RadioSeries.
     *
     * @param datePublished the datePublished of this {@code RadioSeries}
     */
    public void addDatePublished(final DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * Return the isFamilyFriendly of this RadioSeries.
     *
     * @return the isFamilyFriendly of this {@code RadioSeries}
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    /**
     * Return the isFamilyFriendly of this RadioSeries.
     *
     * @return the isFamilyFriendly of this {@code RadioSeries}
     */
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(isFamilyFriendly);
    }

    /**
     * Add the isFamilyFriendly of this RadioSeries.
     *
     * @param isFamilyFriendly the isFamilyFriendly of this {@code RadioSeries}
     */
    public void addIsFamilyFriendly(final org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    /**
     * Return the digitalSourceType of this RadioSeries.
     *
     * @return the digitalSourceType of this {@code RadioSeries}
     */
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }

    /**
     * Return the digitalSourceType of this RadioSeries.
     *
     * @return the digitalSourceType of this {@code RadioSeries}
     */
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(digitalSourceType);
    }

    /**
     * Add the digitalSourceType of this RadioSeries.
     *
     * @param digitalSourceType the digitalSourceType of this {@code RadioSeries}
     */
    public void addDigitalSourceType(final IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    /**
     * Return the sdPublisher of this RadioSeries.
     *
     * @return the sdPublisher of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdPublisherList() {
        // Elements may be Person or Organization.
        return (List<T>) sdPublisher;
    }

    /**
     * Return the sdPublisher of this RadioSeries.
     *
     * @return the sdPublisher of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getSdPublisher() {
        // The result may be a Person or an Organization.
        return (T) getFirst(sdPublisher);
    }

    /**
     * Add the sdPublisher of this RadioSeries.
     *
     * @param sdPublisher the sdPublisher of this {@code RadioSeries}
     */
    public void addSdPublisher(final Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /**
     * Add the sdPublisher of this RadioSeries.
     *
     * @param sdPublisher the sdPublisher of this {@code RadioSeries}
     */
    public void addSdPublisher(final Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /**
     * Return the genre of this RadioSeries.
     *
     * @return the genre of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGenreList() {
        // Elements may be URL or Text.
        return (List<T>) genre;
    }

    /**
     * Return the genre of this RadioSeries.
     *
     * @return the genre of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getGenre() {
        // The result may be a URL or Text.
        return (T) getFirst(genre);
    }

    /**
     * Add the genre of this RadioSeries.
     *
     * @param genre the genre of this {@code RadioSeries}
     */
    public void addGenre(final URL genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * Add the genre of this RadioSeries.
     *
     * @param genre the genre of this {@code RadioSeries}
     */
    public void addGenre(final Text genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * Return the audio of this RadioSeries.
     *
     * @return the audio of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAudioList() {
        // Elements may be AudioObject, MusicRecording or Clip.
        return (List<T>) audio;
    }

    /**
     * Return the audio of this RadioSeries.
     *
     * @return the audio of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getAudio() {
        // The result may be any of the three audio types.
        return (T) getFirst(audio);
    }

    /**
     * Add the audio of this RadioSeries.
     *
     * @param audio the audio of this {@code RadioSeries}
     */
    public void addAudio(final AudioObject audio) {
        // The three audio overloads share one list. Clip values added here do not reach video.
        this.audio = add(this.audio, audio);
    }

    /**
     * Add the audio of this RadioSeries.
     *
     * @param audio the audio of this {@code RadioSeries}
     */
    public void addAudio(final MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * Add the audio of this RadioSeries.
     *
     * @param audio the audio of this {@code RadioSeries}
     */
    public void addAudio(final Clip audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * Return the creativeWorkStatus of this RadioSeries.
     *
     * @return the creativeWorkStatus of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreativeWorkStatusList() {
        // Elements may be DefinedTerm or Text.
        return (List<T>) creativeWorkStatus;
    }

    /**
     * Return the creativeWorkStatus of this RadioSeries.
     *
     * @return the creativeWorkStatus of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getCreativeWorkStatus() {
        // The result may be a DefinedTerm or Text.
        return (T) getFirst(creativeWorkStatus);
    }

    /**
     * Add the creativeWorkStatus of this RadioSeries.
     *
     * @param creativeWorkStatus the creativeWorkStatus of this {@code RadioSeries}
     */
    public void addCreativeWorkStatus(final DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /**
     * Add the creativeWorkStatus of this RadioSeries.
     *
     * @param creativeWorkStatus the creativeWorkStatus of this {@code RadioSeries}
     */
    public void addCreativeWorkStatus(final Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /**
     * Return the alternativeHeadline of this RadioSeries.
     *
     * @return the alternativeHeadline of this {@code RadioSeries}
     */
    public List<Text> getAlternativeHeadlineList() {
        return alternativeHeadline;
    }

    /**
     * Return the alternativeHeadline of this RadioSeries.
     *
     * @return the alternativeHeadline of this {@code RadioSeries}
     */
    public Text getAlternativeHeadline() {
        return getFirst(alternativeHeadline);
    }

    /**
     * Add the alternativeHeadline of this RadioSeries.
     *
     * @param alternativeHeadline the alternativeHeadline of this {@code RadioSeries}
     */
    public void addAlternativeHeadline(final Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    /**
     * Return the editEIDR of this RadioSeries.
     *
     * @return the editEIDR of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEditEIDRList() {
        // Elements may be Text or URL.
        return (List<T>) editEIDR;
    }

    /**
     * Return the editEIDR of this RadioSeries.
     *
     * @return the editEIDR of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getEditEIDR() {
        // The result may be Text or a URL.
        return (T) getFirst(editEIDR);
    }

    /**
     * Add the editEIDR of this RadioSeries.
     *
     * @param editEIDR the editEIDR of this {@code RadioSeries}
     */
    public void addEditEIDR(final Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /**
     * Add the editEIDR of this RadioSeries.
     *
     * @param editEIDR the editEIDR of this {@code RadioSeries}
     */
    public void addEditEIDR(final URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /**
     * Return the learningResourceType of this RadioSeries.
     *
     * @return the learningResourceType of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getLearningResourceTypeList() {
        // Elements may be DefinedTerm or Text.
        return (List<T>) learningResourceType;
    }

    /**
     * Return the learningResourceType of this RadioSeries.
     *
     * @return the learningResourceType of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getLearningResourceType() {
        // The result may be a DefinedTerm or Text.
        return (T) getFirst(learningResourceType);
    }

    /**
     * Add the learningResourceType of this RadioSeries.
     *
     * @param learningResourceType the learningResourceType of this {@code RadioSeries}
     */
    public void addLearningResourceType(final DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /**
     * Add the learningResourceType of this RadioSeries.
     *
     * @param learningResourceType the learningResourceType of this {@code RadioSeries}
     */
    public void addLearningResourceType(final Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /**
     * Return the about of this RadioSeries.
     *
     * @return the about of this {@code RadioSeries}
     */
    public List<Thing> getAboutList() {
        return about;
    }

    /**
     * Return the about of this RadioSeries.
     *
     * @return the about of this {@code RadioSeries}
     */
    public Thing getAbout() {
        return getFirst(about);
    }

    /**
     * Add the about of this RadioSeries.
     *
     * @param about the about of this {@code RadioSeries}
     */
    public void addAbout(final Thing about) {
        this.about = add(this.about, about);
    }

    /**
     * Return the isPartOf of this RadioSeries.
     *
     * @return the isPartOf of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsPartOfList() {
        // Elements may be URL or CreativeWork.
        return (List<T>) isPartOf;
    }

    /**
     * Return the isPartOf of this RadioSeries.
     *
     * @return the isPartOf of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getIsPartOf() {
        // The result may be a URL or a CreativeWork.
        return (T) getFirst(isPartOf);
    }

    /**
     * Add the isPartOf of this RadioSeries.
     *
     * @param isPartOf the isPartOf of this {@code RadioSeries}
     */
    public void addIsPartOf(final URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /**
     * Add the isPartOf of this RadioSeries.
     *
     * @param isPartOf the isPartOf of this {@code RadioSeries}
     */
    public void addIsPartOf(final CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /**
     * Return the funding of this RadioSeries.
     *
     * @return the funding of this {@code RadioSeries}
     */
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * Return the funding of this RadioSeries.
     *
     * @return the funding of this {@code RadioSeries}
     */
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * Add the funding of this RadioSeries.
     *
     * @param funding the funding of this {@code RadioSeries}
     */
    public void addFunding(final Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * Return the educationalAlignment of this RadioSeries.
     *
     * @return the educationalAlignment of this {@code RadioSeries}
     */
    public List<AlignmentObject> getEducationalAlignmentList() {
        return educationalAlignment;
    }

    /**
     * Return the educationalAlignment of this RadioSeries.
     *
     * @return the educationalAlignment of this {@code RadioSeries}
     */
    public AlignmentObject getEducationalAlignment() {
        return getFirst(educationalAlignment);
    }

    /**
     * Add the educationalAlignment of this RadioSeries.
     *
     * @param educationalAlignment the educationalAlignment of this {@code RadioSeries}
     */
    public void addEducationalAlignment(final AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    /**
     * Return the accessModeSufficient of this RadioSeries.
     *
     * @return the accessModeSufficient of this {@code RadioSeries}
     */
    public List<ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
    }

    /**
     * Return the accessModeSufficient of this RadioSeries.
     *
     * @return the accessModeSufficient of this {@code RadioSeries}
     */
    public ItemList getAccessModeSufficient() {
        return getFirst(accessModeSufficient);
    }

    /**
     * Add the accessModeSufficient of this RadioSeries.
     *
     * @param accessModeSufficient the accessModeSufficient of this {@code RadioSeries}
     */
    public void addAccessModeSufficient(final ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    /**
     * Return the acquireLicensePage of this RadioSeries.
     *
     * @return the acquireLicensePage of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcquireLicensePageList() {
        // Elements may be URL or CreativeWork.
        return (List<T>) acquireLicensePage;
    }

    /**
     * Return the acquireLicensePage of this RadioSeries.
     *
     * @return the acquireLicensePage of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getAcquireLicensePage() {
        // The result may be a URL or a CreativeWork.
        return (T) getFirst(acquireLicensePage);
    }

    /**
     * Add the acquireLicensePage of this RadioSeries.
     *
     * @param acquireLicensePage the acquireLicensePage of this {@code RadioSeries}
     */
    public void addAcquireLicensePage(final URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /**
     * Add the acquireLicensePage of this RadioSeries.
     *
     * @param acquireLicensePage the acquireLicensePage of this {@code RadioSeries}
     */
    public void addAcquireLicensePage(final CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /**
     * Return the conditionsOfAccess of this RadioSeries.
     *
     * @return the conditionsOfAccess of this {@code RadioSeries}
     */
    public List<Text> getConditionsOfAccessList() {
        return conditionsOfAccess;
    }

    /**
     * Return the conditionsOfAccess of this RadioSeries.
     *
     * @return the conditionsOfAccess of this {@code RadioSeries}
     */
    public Text getConditionsOfAccess() {
        return getFirst(conditionsOfAccess);
    }

    /**
     * Add the conditionsOfAccess of this RadioSeries.
     *
     * @param conditionsOfAccess the conditionsOfAccess of this {@code RadioSeries}
     */
    public void addConditionsOfAccess(final Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    /**
     * Return the thumbnail of this RadioSeries.
     *
     * @return the thumbnail of this {@code RadioSeries}
     */
    public List<ImageObject> getThumbnailList() {
        return thumbnail;
    }

    /**
     * Return the thumbnail of this RadioSeries.
     *
     * @return the thumbnail of this {@code RadioSeries}
     */
    public ImageObject getThumbnail() {
        return getFirst(thumbnail);
    }

    /**
     * Add the thumbnail of this RadioSeries.
     *
     * @param thumbnail the thumbnail of this {@code RadioSeries}
     */
    public void addThumbnail(final ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    /**
     * Return the publishingPrinciples of this RadioSeries.
     *
     * @return the publishingPrinciples of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) publishingPrinciples;
    }

    /**
     * Return the publishingPrinciples of this RadioSeries.
     *
     * @return the publishingPrinciples of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples() {
        // The result may be a CreativeWork or a URL.
        return (T) getFirst(publishingPrinciples);
    }

    /**
     * Add the publishingPrinciples of this RadioSeries.
     *
     * @param publishingPrinciples the publishingPrinciples of this {@code RadioSeries}
     */
    public void addPublishingPrinciples(final CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * Add the publishingPrinciples of this RadioSeries.
     *
     * @param publishingPrinciples the publishingPrinciples of this {@code RadioSeries}
     */
    public void addPublishingPrinciples(final URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * Return the thumbnailUrl of this RadioSeries.
     *
     * @return the thumbnailUrl of this {@code RadioSeries}
     */
    public List<URL> getThumbnailUrlList() {
        return thumbnailUrl;
    }

    /**
     * Return the thumbnailUrl of this RadioSeries.
     *
     * @return the thumbnailUrl of this {@code RadioSeries}
     */
    public URL getThumbnailUrl() {
        return getFirst(thumbnailUrl);
    }

    /**
     * Add the thumbnailUrl of this RadioSeries.
     *
     * @param thumbnailUrl the thumbnailUrl of this {@code RadioSeries}
     */
    public void addThumbnailUrl(final URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    /**
     * Return the copyrightYear of this RadioSeries.
     *
     * @return the copyrightYear of this {@code RadioSeries}
     */
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return copyrightYear;
    }

    /**
     * Return the copyrightYear of this RadioSeries.
     *
     * @return the copyrightYear of this {@code RadioSeries}
     */
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        // Returns the schema Number as stored. No range or year check is made here.
        return getFirst(copyrightYear);
    }

    /**
     * Add the copyrightYear of this RadioSeries.
     *
     * @param copyrightYear the copyrightYear of this {@code RadioSeries}
     */
    public void addCopyrightYear(final org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    /**
     * Return the workExample of this RadioSeries.
     *
     * @return the workExample of this {@code RadioSeries}
     */
    public List<CreativeWork> getWorkExampleList() {
        return workExample;
    }

    /**
     * Return the workExample of this RadioSeries.
     *
     * @return the workExample of this {@code RadioSeries}
     */
    public CreativeWork getWorkExample() {
        return getFirst(workExample);
    }

    /**
     * Add the workExample of this RadioSeries.
     *
     * @param workExample the workExample of this {@code RadioSeries}
     */
    public void addWorkExample(final CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    /**
     * Return the accessibilityFeature of this RadioSeries.
     *
     * @return the accessibilityFeature of this {@code RadioSeries}
     */
    public List<Text> getAccessibilityFeatureList() {
        return accessibilityFeature;
    }

    /**
     * Return the accessibilityFeature of this RadioSeries.
     *
     * @return the accessibilityFeature of this {@code RadioSeries}
     */
    public Text getAccessibilityFeature() {
        return getFirst(accessibilityFeature);
    }

    /**
     * Add the accessibilityFeature of this RadioSeries.
     *
     * @param accessibilityFeature the accessibilityFeature of this {@code RadioSeries}
     */
    public void addAccessibilityFeature(final Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    /**
     * Return the citation of this RadioSeries.
     *
     * @return the citation of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCitationList() {
        // Elements may be Text or CreativeWork.
        return (List<T>) citation;
    }

    /**
     * Return the citation of this RadioSeries.
     *
     * @return the citation of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getCitation() {
        // The result may be Text or a CreativeWork.
        return (T) getFirst(citation);
    }

    /**
     * Add the citation of this RadioSeries.
     *
     * @param citation the citation of this {@code RadioSeries}
     */
    public void addCitation(final Text citation) {
        this.citation = add(this.citation, citation);
    }

    /**
     * Add the citation of this RadioSeries.
     *
     * @param citation the citation of this {@code RadioSeries}
     */
    public void addCitation(final CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    /**
     * Return the video of this RadioSeries.
     *
     * @return the video of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getVideoList() {
        // Elements may be VideoObject or Clip. Clips given to addAudio are not included.
        return (List<T>) video;
    }

    /**
     * Return the video of this RadioSeries.
     *
     * @return the video of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getVideo() {
        // The result may be a VideoObject or a Clip.
        return (T) getFirst(video);
    }

    /**
     * Add the video of this RadioSeries.
     *
     * @param video the video of this {@code RadioSeries}
     */
    public void addVideo(final VideoObject video) {
        // Both video overloads append to one list.
        this.video = add(this.video, video);
    }

    /**
     * Add the video of this RadioSeries.
     *
     * @param video the video of this {@code RadioSeries}
     */
    public void addVideo(final Clip video) {
        this.video = add(this.video, video);
    }

    /**
     * Return the awards of this RadioSeries.
     *
     * @return the awards of this {@code RadioSeries}
     */
    public List<Text> getAwardsList() {
        return awards;
    }

    /**
     * Return the awards of this RadioSeries.
     *
     * @return the awards of this {@code RadioSeries}
     */
    public Text getAwards() {
        // Returns only awards' own values. award is a separate list.
        return getFirst(awards);
    }

    /**
     * Add the awards of this RadioSeries.
     *
     * @param awards the awards of this {@code RadioSeries}
     */
    public void addAwards(final Text awards) {
        this.awards = add(this.awards, awards);
    }

    /**
     * Return the spatial of this RadioSeries.
     *
     * @return the spatial of this {@code RadioSeries}
     */
    public List<Place> getSpatialList() {
        return spatial;
    }

    /**
     * Return the spatial of this RadioSeries.
     *
     * @return the spatial of this {@code RadioSeries}
     */
    public Place getSpatial() {
        // Returns only spatial's own values. spatialCoverage is a separate list.
        return getFirst(spatial);
    }

    /**
     * Add the spatial of this RadioSeries.
     *
     * @param spatial the spatial of this {@code RadioSeries}
     */
    public void addSpatial(final Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    /**
     * Return the producer of this RadioSeries.
     *
     * @return the producer of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getProducerList() {
        // Elements may be Person or Organization.
        return (List<T>) producer;
    }

    /**
     * Return the producer of this RadioSeries.
     *
     * @return the producer of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getProducer() {
        // The result may be a Person or an Organization.
        return (T) getFirst(producer);
    }

    /**
     * Add the producer of this RadioSeries.
     *
     * @param producer the producer of this {@code RadioSeries}
     */
    public void addProducer(final Person producer) {
        this.producer = add(this.producer, producer);
    }

    /**
     * Add the producer of this RadioSeries.
     *
     * @param producer the producer of this {@code RadioSeries}
     */
    public void addProducer(final Organization producer) {
        this.producer = add(this.producer, producer);
    }

    /**
     * Return the schemaVersion of this RadioSeries.
     *
     * @return the schemaVersion of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSchemaVersionList() {
        // Elements may be Text or URL.
        return (List<T>) schemaVersion;
    }

    /**
     * Return the schemaVersion of this RadioSeries.
     *
     * @return the schemaVersion of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getSchemaVersion() {
        // The result may be Text or a URL.
        return (T) getFirst(schemaVersion);
    }

    /**
     * Add the schemaVersion of this RadioSeries.
     *
     * @param schemaVersion the schemaVersion of this {@code RadioSeries}
     */
    public void addSchemaVersion(final Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /**
     * Add the schemaVersion of this RadioSeries.
     *
     * @param schemaVersion the schemaVersion of this {@code RadioSeries}
     */
    public void addSchemaVersion(final URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /**
     * Return the accessibilityControl of this RadioSeries.
     *
     * @return the accessibilityControl of this {@code RadioSeries}
     */
    public List<Text> getAccessibilityControlList() {
        return accessibilityControl;
    }

    /**
     * Return the accessibilityControl of this RadioSeries.
     *
     * @return the accessibilityControl of this {@code RadioSeries}
     */
    public Text getAccessibilityControl() {
        return getFirst(accessibilityControl);
    }

    /**
     * Add the accessibilityControl of this RadioSeries.
     *
     * @param accessibilityControl the accessibilityControl of this {@code RadioSeries}
     */
    public void addAccessibilityControl(final Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    /**
     * Return the author of this RadioSeries.
     *
     * @return the author of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAuthorList() {
        // Elements may be Person or Organization.
        return (List<T>) author;
    }

    /**
     * Return the author of this RadioSeries.
     *
     * @return the author of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getAuthor() {
        // The result may be a Person or an Organization.
        return (T) getFirst(author);
    }

    /**
     * Add the author of this RadioSeries.
     *
     * @param author the author of this {@code RadioSeries}
     */
    public void addAuthor(final Person author) {
        this.author = add(this.author, author);
    }

    /**
     * Add the author of this RadioSeries.
     *
     * @param author the author of this {@code RadioSeries}
     */
    public void addAuthor(final Organization author) {
        this.author = add(this.author, author);
    }

    /**
     * Return the translator of this RadioSeries.
     *
     * @return the translator of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTranslatorList() {
        // Elements may be Person or Organization.
        return (List<T>) translator;
    }

    /**
     * Return the translator of this RadioSeries.
     *
     * @return the translator of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getTranslator() {
        // The result may be a Person or an Organization.
        return (T) getFirst(translator);
    }

    /**
     * Add the translator of this RadioSeries.
     *
     * @param translator the translator of this {@code RadioSeries}
     */
    public void addTranslator(final Person translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * Add the translator of this RadioSeries.
     *
     * @param translator the translator of this {@code RadioSeries}
     */
    public void addTranslator(final Organization translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * Return the materialExtent of this RadioSeries.
     *
     * @return the materialExtent of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialExtentList() {
        // Elements may be Text or QuantitativeValue.
        return (List<T>) materialExtent;
    }

    /**
     * Return the materialExtent of this RadioSeries.
     *
     * @return the materialExtent of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getMaterialExtent() {
        // The result may be Text or a QuantitativeValue.
        return (T) getFirst(materialExtent);
    }

    /**
     * Add the materialExtent of this RadioSeries.
     *
     * @param materialExtent the materialExtent of this {@code RadioSeries}
     */
    public void addMaterialExtent(final Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /**
     * Add the materialExtent of this RadioSeries.
     *
     * @param materialExtent the materialExtent of this {@code RadioSeries}
     */
    public void addMaterialExtent(final QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /**
     * Return the sourceOrganization of this RadioSeries.
     *
     * @return the sourceOrganization of this {@code RadioSeries}
     */
    public List<Organization> getSourceOrganizationList() {
        return sourceOrganization;
    }

    /**
     * Return the sourceOrganization of this RadioSeries.
     *
     * @return the sourceOrganization of this {@code RadioSeries}
     */
    public Organization getSourceOrganization() {
        return getFirst(sourceOrganization);
    }

    /**
     * Add the sourceOrganization of this RadioSeries.
     *
     * @param sourceOrganization the sourceOrganization of this {@code RadioSeries}
     */
    public void addSourceOrganization(final Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    /**
     * Return the position of this RadioSeries.
     *
     * @return the position of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPositionList() {
        // Elements may be the schema Integer or Text. For example, a position of 3 and one of "3b"
        // can sit in the same list.
        return (List<T>) position;
    }

    /**
     * Return the position of this RadioSeries.
     *
     * @return the position of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getPosition() {
        // The result may be the schema Integer or Text, so numeric use needs a type check.
        return (T) getFirst(position);
    }

    /**
     * Add the position of this RadioSeries.
     *
     * @param position the position of this {@code RadioSeries}
     */
    public void addPosition(final org.lanrolia.model.datatype.Integer position) {
        // Both position overloads append to one list.
        this.position = add(this.position, position);
    }

    /**
     * Add the position of this RadioSeries.
     *
     * @param position the position of this {@code RadioSeries}
     */
    public void addPosition(final Text position) {
        this.position = add(this.position, position);
    }

    /**
     * Return the educationalUse of this RadioSeries.
     *
     * @return the educationalUse of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalUseList() {
        // Elements may be DefinedTerm or Text.
        return (List<T>) educationalUse;
    }

    /**
     * Return the educationalUse of this RadioSeries.
     *
     * @return the educationalUse of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getEducationalUse() {
        // The result may be a DefinedTerm or Text.
        return (T) getFirst(educationalUse);
    }

    /**
     * Add the educationalUse of this RadioSeries.
     *
     * @param educationalUse the educationalUse of this {@code RadioSeries}
     */
    public void addEducationalUse(final DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * Add the educationalUse of this RadioSeries.
     *
     * @param educationalUse the educationalUse of this {@code RadioSeries}
     */
    public void addEducationalUse(final Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * Return the sdLicense of this RadioSeries.
     *
     * @return the sdLicense of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdLicenseList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) sdLicense;
    }

    /**
     * Return the sdLicense of this RadioSeries.
     *
     * @return the sdLicense of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getSdLicense() {
        // The result may be a CreativeWork or a URL.
        return (T) getFirst(sdLicense);
    }

    /**
     * Add the sdLicense of this RadioSeries.
     *
     * @param sdLicense the sdLicense of this {@code RadioSeries}
     */
    public void addSdLicense(final CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /**
     * Add the sdLicense of this RadioSeries.
     *
     * @param sdLicense the sdLicense of this {@code RadioSeries}
     */
    public void addSdLicense(final URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /**
     * Return the releasedEvent of this RadioSeries.
     *
     * @return the releasedEvent of this {@code RadioSeries}
     */
    public List<PublicationEvent> getReleasedEventList() {
        return releasedEvent;
    }

    /**
     * Return the releasedEvent of this RadioSeries.
     *
     * @return the releasedEvent of this {@code RadioSeries}
     */
    public PublicationEvent getReleasedEvent() {
        return getFirst(releasedEvent);
    }

    /**
     * Add the releasedEvent of this RadioSeries.
     *
     * @param releasedEvent the releasedEvent of this {@code RadioSeries}
     */
    public void addReleasedEvent(final PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    /**
     * Return the reviews of this RadioSeries.
     *
     * @return the reviews of this {@code RadioSeries}
     */
    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     * Return the reviews of this RadioSeries.
     *
     * @return the reviews of this {@code RadioSeries}
     */
    public Review getReviews() {
        // Returns only reviews' own values. review is a separate list.
        return getFirst(reviews);
    }

    /**
     * Add the reviews of this RadioSeries.
     *
     * @param reviews the reviews of this {@code RadioSeries}
     */
    public void addReviews(final Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * Return the disambiguatingDescription of this RadioSeries.
     *
     * @return the disambiguatingDescription of this {@code RadioSeries}
     */
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * Return the disambiguatingDescription of this RadioSeries.
     *
     * @return the disambiguatingDescription of this {@code RadioSeries}
     */
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * Add the disambiguatingDescription of this RadioSeries.
     *
     * @param disambiguatingDescription the disambiguatingDescription of this {@code RadioSeries}
     */
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Return the potentialAction of this RadioSeries.
     *
     * @return the potentialAction of this {@code RadioSeries}
     */
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * Return the potentialAction of this RadioSeries.
     *
     * @return the potentialAction of this {@code RadioSeries}
     */
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Add the potentialAction of this RadioSeries.
     *
     * @param potentialAction the potentialAction of this {@code RadioSeries}
     */
    public void addPotentialAction(final Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Return the additionalType of this RadioSeries.
     *
     * @return the additionalType of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // Elements may be Text or URL.
        return (List<T>) additionalType;
    }

    /**
     * Return the additionalType of this RadioSeries.
     *
     * @return the additionalType of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // The result may be Text or a URL.
        return (T) getFirst(additionalType);
    }

    /**
     * Add the additionalType of this RadioSeries.
     *
     * @param additionalType the additionalType of this {@code RadioSeries}
     */
    public void addAdditionalType(final Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Add the additionalType of this RadioSeries.
     *
     * @param additionalType the additionalType of this {@code RadioSeries}
     */
    public void addAdditionalType(final URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Return the identifier of this RadioSeries.
     *
     * @return the identifier of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        // Elements may be URL, Text or PropertyValue.
        return (List<T>) identifier;
    }

    /**
     * Return the identifier of this RadioSeries.
     *
     * @return the identifier of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // The result may be any of the three identifier types.
        return (T) getFirst(identifier);
    }

    /**
     * Add the identifier of this RadioSeries.
     *
     * @param identifier the identifier of this {@code RadioSeries}
     */
    public void addIdentifier(final URL identifier) {
        // All three identifier overloads append to one list.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Add the identifier of this RadioSeries.
     *
     * @param identifier the identifier of this {@code RadioSeries}
     */
    public void addIdentifier(final Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Add the identifier of this RadioSeries.
     *
     * @param identifier the identifier of this {@code RadioSeries}
     */
    public void addIdentifier(final PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Return the image of this RadioSeries.
     *
     * @return the image of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        // Elements may be ImageObject or URL. thumbnail and thumbnailUrl are separate fields.
        return (List<T>) image;
    }

    /**
     * Return the image of this RadioSeries.
     *
     * @return the image of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // The result may be an ImageObject or a URL.
        return (T) getFirst(image);
    }

    /**
     * Add the image of this RadioSeries.
     *
     * @param image the image of this {@code RadioSeries}
     */
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * Add the image of this RadioSeries.
     *
     * @param image the image of this {@code RadioSeries}
     */
    public void addImage(final URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Return the sameAs of this RadioSeries.
     *
     * @return the sameAs of this {@code RadioSeries}
     */
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * Return the sameAs of this RadioSeries.
     *
     * @return the sameAs of this {@code RadioSeries}
     */
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * Add the sameAs of this RadioSeries.
     *
     * @param sameAs the sameAs of this {@code RadioSeries}
     */
    public void addSameAs(final URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Return the description of this RadioSeries.
     *
     * @return the description of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        // Elements may be Text or TextObject.
        return (List<T>) description;
    }

    /**
     * Return the description of this RadioSeries.
     *
     * @return the description of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // The result may be Text or a TextObject. Assigning a TextObject element to Text fails at
        // the caller.
        return (T) getFirst(description);
    }

    /**
     * Add the description of this RadioSeries.
     *
     * @param description the description of this {@code RadioSeries}
     */
    public void addDescription(final Text description) {
        this.description = add(this.description, description);
    }

    /**
     * Add the description of this RadioSeries.
     *
     * @param description the description of this {@code RadioSeries}
     */
    public void addDescription(final TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * Return the alternateName of this RadioSeries.
     *
     * @return the alternateName of this {@code RadioSeries}
     */
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * Return the alternateName of this RadioSeries.
     *
     * @return the alternateName of this {@code RadioSeries}
     */
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * Add the alternateName of this RadioSeries.
     *
     * @param alternateName the alternateName of this {@code RadioSeries}
     */
    public void addAlternateName(final Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * Return the url of this RadioSeries.
     *
     * @return the url of this {@code RadioSeries}
     */
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * Return the url of this RadioSeries.
     *
     * @return the url of this {@code RadioSeries}
     */
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * Add the url of this RadioSeries.
     *
     * @param url the url of this {@code RadioSeries}
     */
    public void addUrl(final URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Return the subjectOf of this RadioSeries.
     *
     * @return the subjectOf of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        // Elements may be Event or CreativeWork.
        return (List<T>) subjectOf;
    }

    /**
     * Return the subjectOf of this RadioSeries.
     *
     * @return the subjectOf of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // The result may be an Event or a CreativeWork.
        return (T) getFirst(subjectOf);
    }

    /**
     * Add the subjectOf of this RadioSeries.
     *
     * @param subjectOf the subjectOf of this {@code RadioSeries}
     */
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Add the subjectOf of this RadioSeries.
     *
     * @param subjectOf the subjectOf of this {@code RadioSeries}
     */
    public void addSubjectOf(final CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Return the name of this RadioSeries.
     *
     * @return the name of this {@code RadioSeries}
     */
    public List<Text> getNameList() {
        return name;
    }

    /**
     * Return the name of this RadioSeries.
     *
     * @return the name of this {@code RadioSeries}
     */
    public Text getName() {
        return getFirst(name);
    }

    /**
     * Add the name of this RadioSeries.
     *
     * @param name the name of this {@code RadioSeries}
     */
    public void addName(final Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Return the mainEntityOfPage of this RadioSeries.
     *
     * @return the mainEntityOfPage of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        // Elements may be CreativeWork or URL.
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Return the mainEntityOfPage of this RadioSeries.
     *
     * @return the mainEntityOfPage of this {@code RadioSeries}
     */
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // The result may be a CreativeWork or a URL.
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Add the mainEntityOfPage of this RadioSeries.
     *
     * @param mainEntityOfPage the mainEntityOfPage of this {@code RadioSeries}
     */
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Add the mainEntityOfPage of this RadioSeries.
     *
     * @param mainEntityOfPage the mainEntityOfPage of this {@code RadioSeries}
     */
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
