/*
 * Holds the property values of a visual artwork node. Each property has its own private list field
 * and a set of accessors: a List getter that returns the field itself, a single-value getter that
 * passes the field to the inherited getFirst helper, and one or more add methods. Every add method
 * stores the result of the inherited add helper back into its field, so this object's state lives
 * only in these fields. Properties that accept several kinds of value use a List<Object> field
 * with a JsonLdFieldTypes annotation naming those kinds, and they get one add overload per kind.
 * Their getters cast to a type T chosen by the caller and check nothing at run time. No method
 * reads more than one field, so properties can be filled in any order and set independently.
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
import org.lanrolia.model.Grant;
import org.lanrolia.model.IPTCDigitalSourceEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Language;
import org.lanrolia.model.Mass;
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.VisualArtwork;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A work of art that is primarily visual in character.
 */
@JsonLdTypeName("VisualArtwork")
public class VisualArtworkImpl extends JsonLdNodeImpl implements VisualArtwork {

    /**
     * Values from both addDepth overloads go into this single List<Object>. The annotation names
     * the same two classes those overloads take, so accepting a third kind means adding both a new
     * overload and a new entry here.
     */
    @JsonLdFieldTypes({Distance.class, QuantitativeValue.class})
    private List<Object> depth;

    /**
     * Returns the field after an unchecked cast. T is picked by the caller and erased at run time,
     * so List<Distance> ds = getDepthList() compiles even if the list also holds QuantitativeValue
     * objects. The mismatch appears only as a ClassCastException when such an element is read as a
     * Distance.
     */
    @Override
    public <T> List<T> getDepthList() {
        return (List<T>) depth;
    }

    /**
     * Passes the field to the inherited getFirst helper and casts the result to the caller's T. T
     * is inferred from the assignment target, so Distance d = getDepth() throws ClassCastException
     * at that assignment if the value handed back is a QuantitativeValue.
     */
    @Override
    public <T> T getDepth() {
        return (T) getFirst(depth);
    }

    /**
     * The return value of the inherited add helper replaces the field, so the field may point to a
     * different list instance after each call. A caller holding an earlier list from getDepthList
     * should fetch it again after adding.
     */
    @Override
    public void addDepth(Distance depth) {
        this.depth = add(this.depth, depth);
    }

    /**
     * Has the same body as the Distance overload, and both feed one list. The overload chosen at
     * compile time from the argument's static type only affects which calls type-check, not where
     * the value is stored. A bare null argument matches both overloads and will not compile unless
     * one parameter type is a subtype of the other, so cast it to pick one.
     */
    @Override
    public void addDepth(QuantitativeValue depth) {
        this.depth = add(this.depth, depth);
    }


    /**
     * Single-type property, so the field is declared List<Person> directly. It needs no
     * JsonLdFieldTypes annotation, and its getters return Person without a cast.
     */
    private List<Person> penciler;

    /**
     * Returns the stored reference, not a copy, so changes made through it change this object. If
     * no addPenciler call has run and nothing else has set the field, the reference is the field's
     * default null rather than an empty list, so check for null before iterating.
     */
    @Override
    public List<Person> getPencilerList() {
        return penciler;
    }

    /**
     * Passes the field to the inherited getFirst helper as is, and the field may still be null
     * before the first addPenciler. How a null or empty list is treated is up to that helper.
     */
    @Override
    public Person getPenciler() {
        return getFirst(penciler);
    }

    /**
     * Reassigns the field from the helper's result instead of calling a method on the field
     * itself. This means the first call works even while the field is still null.
     */
    @Override
    public void addPenciler(Person penciler) {
        this.penciler = add(this.penciler, penciler);
    }


    /**
     * Kept apart from penciler, inker and letterer even though all four hold Person values. Each
     * role has its own list, so adding a person to one role leaves the others unchanged.
     */
    private List<Person> colorist;

    @Override
    public List<Person> getColoristList() {
        return colorist;
    }

    @Override
    public Person getColorist() {
        return getFirst(colorist);
    }

    @Override
    public void addColorist(Person colorist) {
        this.colorist = add(this.colorist, colorist);
    }


    /**
     * The annotation lists QuantitativeValue before Distance, the reverse of depth and height. The
     * two add overloads below follow the same order as the annotation.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, Distance.class})
    private List<Object> width;

    /**
     * Uses the same unchecked cast as getDepthList. A caller who writes List<QuantitativeValue>
     * gets a list that may still hold Distance objects added through addWidth(Distance).
     */
    @Override
    public <T> List<T> getWidthList() {
        return (List<T>) width;
    }

    @Override
    public <T> T getWidth() {
        return (T) getFirst(width);
    }

    @Override
    public void addWidth(QuantitativeValue width) {
        this.width = add(this.width, width);
    }

    @Override
    public void addWidth(Distance width) {
        this.width = add(this.width, width);
    }


    /**
     * Depth, width and height are independent lists. A value set on one dimension is not copied to
     * the others, and each dimension may hold several values.
     */
    @JsonLdFieldTypes({Distance.class, QuantitativeValue.class})
    private List<Object> height;

    @Override
    public <T> List<T> getHeightList() {
        return (List<T>) height;
    }

    @Override
    public <T> T getHeight() {
        return (T) getFirst(height);
    }

    @Override
    public void addHeight(Distance height) {
        this.height = add(this.height, height);
    }

    @Override
    public void addHeight(QuantitativeValue height) {
        this.height = add(this.height, height);
    }


    /**
     * Accepts Text or URL values. It is separate from artworkSurface below, which accepts the same
     * two kinds, so a value added here is not returned by getArtworkSurface, and the reverse also
     * holds.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> surface;

    @Override
    public <T> List<T> getSurfaceList() {
        return (List<T>) surface;
    }

    @Override
    public <T> T getSurface() {
        return (T) getFirst(surface);
    }

    /**
     * If URL is a subtype of Text in this model, a URL argument resolves to the more specific
     * addSurface(URL). In either case the value lands in the same list.
     */
    @Override
    public void addSurface(Text surface) {
        this.surface = add(this.surface, surface);
    }

    @Override
    public void addSurface(URL surface) {
        this.surface = add(this.surface, surface);
    }


    /**
     * Mass and QuantitativeValue values share one list. A caller that needs only one kind must
     * test each element, for example with instanceof Mass, because the cast in getWeight does not
     * filter.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, Mass.class})
    private List<Object> weight;

    @Override
    public <T> List<T> getWeightList() {
        return (List<T>) weight;
    }

    @Override
    public <T> T getWeight() {
        return (T) getFirst(weight);
    }

    @Override
    public void addWeight(QuantitativeValue weight) {
        this.weight = add(this.weight, weight);
    }

    @Override
    public void addWeight(Mass weight) {
        this.weight = add(this.weight, weight);
    }


    /**
     * Accepts URL or Text in that order, with add overloads in the same order. Since both
     * overloads share this list, reading it back still needs a type test per element.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> artform;

    @Override
    public <T> List<T> getArtformList() {
        return (List<T>) artform;
    }

    @Override
    public <T> T getArtform() {
        return (T) getFirst(artform);
    }

    @Override
    public void addArtform(URL artform) {
        this.artform = add(this.artform, artform);
    }

    @Override
    public void addArtform(Text artform) {
        this.artform = add(this.artform, artform);
    }


    /**
     * Accepts the same Text and URL kinds as surface above, but its storage is separate. Moving
     * data between the two means reading one list and calling the other field's add methods.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> artworkSurface;

    @Override
    public <T> List<T> getArtworkSurfaceList() {
        return (List<T>) artworkSurface;
    }

    @Override
    public <T> T getArtworkSurface() {
        return (T) getFirst(artworkSurface);
    }

    @Override
    public void addArtworkSurface(Text artworkSurface) {
        this.artworkSurface = add(this.artworkSurface, artworkSurface);
    }

    @Override
    public void addArtworkSurface(URL artworkSurface) {
        this.artworkSurface = add(this.artworkSurface, artworkSurface);
    }


    /**
     * Person list of its own. No method here copies people between this field and the other
     * Person-valued role fields.
     */
    private List<Person> letterer;

    @Override
    public List<Person> getLettererList() {
        return letterer;
    }

    @Override
    public Person getLetterer() {
        return getFirst(letterer);
    }

    @Override
    public void addLetterer(Person letterer) {
        this.letterer = add(this.letterer, letterer);
    }


    /**
     * Same shape as penciler. A null list before the first addInker is also possible here, for the
     * same reason.
     */
    private List<Person> inker;

    @Override
    public List<Person> getInkerList() {
        return inker;
    }

    @Override
    public Person getInker() {
        return getFirst(inker);
    }

    @Override
    public void addInker(Person inker) {
        this.inker = add(this.inker, inker);
    }


    /**
     * Accepts only Person values, unlike creator and author further down, which also accept
     * Organization. The three are independent lists.
     */
    private List<Person> artist;

    @Override
    public List<Person> getArtistList() {
        return artist;
    }

    @Override
    public Person getArtist() {
        return getFirst(artist);
    }

    @Override
    public void addArtist(Person artist) {
        this.artist = add(this.artist, artist);
    }


    /**
     * Accepts text or the model's own Integer datatype. That type is written fully qualified
     * throughout because the file never imports it, so a plain Integer here would mean
     * java.lang.Integer.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Integer.class})
    private List<Object> artEdition;

    @Override
    public <T> List<T> getArtEditionList() {
        return (List<T>) artEdition;
    }

    @Override
    public <T> T getArtEdition() {
        return (T) getFirst(artEdition);
    }

    @Override
    public void addArtEdition(Text artEdition) {
        this.artEdition = add(this.artEdition, artEdition);
    }

    /**
     * A plain int or a java.lang.Integer cannot select this overload. Boxing an int produces
     * java.lang.Integer, which is unrelated to the model datatype in the parameter, so the caller
     * must first wrap the number in that datatype.
     */
    @Override
    public void addArtEdition(org.lanrolia.model.datatype.Integer artEdition) {
        this.artEdition = add(this.artEdition, artEdition);
    }


    /**
     * Text or URL, the same pair as surface and artworkSurface, again stored on its own.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> artMedium;

    @Override
    public <T> List<T> getArtMediumList() {
        return (List<T>) artMedium;
    }

    @Override
    public <T> T getArtMedium() {
        return (T) getFirst(artMedium);
    }

    @Override
    public void addArtMedium(Text artMedium) {
        this.artMedium = add(this.artMedium, artMedium);
    }

    @Override
    public void addArtMedium(URL artMedium) {
        this.artMedium = add(this.artMedium, artMedium);
    }


    /**
     * Place values. Separate from locationCreated, spatial and spatialCoverage, which also hold
     * Place lists, so the same Place may have to be added to several of them.
     */
    private List<Place> contentLocation;

    @Override
    public List<Place> getContentLocationList() {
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
     * Event values only. The subjectOf field further down also accepts Event but is a different
     * list.
     */
    private List<Event> recordedAt;

    @Override
    public List<Event> getRecordedAtList() {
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
     * Holds Comment objects. The count in commentCount is stored separately and is not derived
     * from this list, so adding a comment does not change getCommentCount.
     */
    private List<Comment> comment;

    @Override
    public List<Comment> getCommentList() {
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
     * Accepts the same three kinds as isBasedOn further down, but it is a separate field. Values
     * added through addIsBasedOnUrl are not returned by getIsBasedOn, and the reverse also holds.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;

    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }

    /**
     * Returns a single value of any of the three stored kinds, cast to T. Writing URL u =
     * getIsBasedOnUrl() fails at that assignment if the value handed back is a Product or
     * CreativeWork.
     */
    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
    }

    /**
     * Three overloads feed this list. An argument whose static type implements both Product and
     * CreativeWork matches two overloads, and the call will not compile without a cast unless one
     * of those types extends the other.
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
     * Each direction of the translation link is its own list. Adding B as a workTranslation of A
     * does not set A as B's translationOfWork, so a caller who wants both sides must add both.
     */
    private List<CreativeWork> translationOfWork;

    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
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
     * The counterpart of translationOfWork. The two fields share a value type but not their
     * contents.
     */
    private List<CreativeWork> workTranslation;

    @Override
    public List<CreativeWork> getWorkTranslationList() {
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
     * Thing values. It is independent of about and mainEntity, which also take Thing.
     */
    private List<Thing> mentions;

    @Override
    public List<Thing> getMentionsList() {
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
     * Holds Date and DateTime from the model datatype package, not java.time or java.util types.
     * Either overload may be used for each added value, so one list can mix both precisions.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;

    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

    /**
     * Callers must be ready for either datatype. Test the result with instanceof Date or
     * instanceof DateTime before relying on one of them.
     */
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
     * A list of counts, not a single number. getWordCount returns whatever getFirst selects from
     * it, and no arithmetic over the list happens in this class.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return getFirst(wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }


    /**
     * Accepts four kinds, more than any other field here, each with its own addSize overload
     * below. A caller reading values back must test each element's type, for example with
     * instanceof SizeSpecification, before a cast.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;

    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    /**
     * The single value may be any of the four kinds. Assigning it straight to a Text, for example,
     * only works when that element really is a Text.
     */
    @Override
    public <T> T getSize() {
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


    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;

    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }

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
     * CreativeWork or URL, with a separate list from sdLicense and acquireLicensePage, which
     * accept the same two kinds.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;

    @Override
    public <T> List<T> getLicenseList() {
        return (List<T>) license;
    }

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
     * Date or DateTime list. Nothing in this class compares it with datePublished or dateCreated.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;

    @Override
    public <T> List<T> getExpiresList() {
        return (List<T>) expires;
    }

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


    /**
     * Text or the model's Number datatype. It is written fully qualified for the same reason as
     * Integer: without an import, the plain name would mean java.lang.Number.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;

    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) version;
    }

    @Override
    public <T> T getVersion() {
        return (T) getFirst(version);
    }

    @Override
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }


    /**
     * Accepts three kinds, in the order Text, URL and DefinedTerm, with an add overload for each
     * below.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;

    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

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

    /**
     * If DefinedTerm and Text are unrelated types, this overload is picked only for arguments
     * whose static type is DefinedTerm. All three overloads store into the same list.
     */
    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }


    /**
     * Model Integer list that is set only through addCommentCount. It is not kept in step with the
     * size of the comment list.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(commentCount);
    }

    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }


    /**
     * Demand and Offer share this list. getOffers hands back a single element cast to T, so a
     * caller expecting an Offer must be prepared for a Demand.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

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
     * Single-type Duration list, so getTimeRequired needs no cast.
     */
    private List<Duration> timeRequired;

    @Override
    public List<Duration> getTimeRequiredList() {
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
     * Audience values only, held apart from typicalAgeRange, which stores text.
     */
    private List<Audience> audience;

    @Override
    public List<Audience> getAudienceList() {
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
     * review and reviews further down are two independent Review lists. No method copies values
     * between them, so code that reads reviews must check both fields.
     */
    private List<Review> review;

    @Override
    public List<Review> getReviewList() {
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
     * The annotation order here is Organization then Person, while author, creator and several
     * others list Person first. In each case the overloads below follow their own annotation's
     * order.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;

    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
    }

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
     * Accepts DateTime, Text or URL. It is separate from temporal further down, which accepts only
     * Text and DateTime.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;

    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }

    @Override
    public <T> T getTemporalCoverage() {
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
     * InteractionCounter values. They are stored as given and not tallied or merged by this class.
     */
    private List<InteractionCounter> interactionStatistic;

    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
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
     * Thing values only. mainEntityOfPage near the end of the class is a different field that
     * takes CreativeWork or URL.
     */
    private List<Thing> mainEntity;

    @Override
    public List<Thing> getMainEntityList() {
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
     * Person or Organization. It is independent of publisherImprint, which takes only
     * Organization, and of sdPublisher.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;

    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) publisher;
    }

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


    private List<Text> creditText;

    @Override
    public List<Text> getCreditTextList() {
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
     * Person list, independent of artist, author and the other Person-valued role lists.
     */
    private List<Person> character;

    @Override
    public List<Person> getCharacterList() {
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


    private List<Text> copyrightNotice;

    @Override
    public List<Text> getCopyrightNoticeList() {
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
     * Text list with a separate field, alternativeHeadline, further down. getHeadline does not
     * fall back to it.
     */
    private List<Text> headline;

    @Override
    public List<Text> getHeadlineList() {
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
     * Text or URL. It shares the value kinds of encodingFormat but not its storage.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;

    @Override
    public <T> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
    }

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
     * Accepts Text, Product or URL. materialExtent further down is a different field that holds
     * Text or QuantitativeValue.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;

    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }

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
     * Links in one direction only. Adding a part here does not add this artwork to that part's
     * isPartOf list, and this object's own isPartOf field is not touched either.
     */
    private List<CreativeWork> hasPart;

    @Override
    public List<CreativeWork> getHasPartList() {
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
     * Person list for this role. getEditor returns Person without a cast because the field has a
     * single type.
     */
    private List<Person> editor;

    @Override
    public List<Person> getEditorList() {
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
     * releasedEvent further down is also a PublicationEvent list, but it is a separate field. A
     * value added here does not appear there.
     */
    private List<PublicationEvent> publication;

    @Override
    public List<PublicationEvent> getPublicationList() {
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
     * Text list, one of several accessibility fields, each stored on its own.
     */
    private List<Text> accessibilityHazard;

    @Override
    public List<Text> getAccessibilityHazardList() {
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
     * The annotation order is DateTime then Date, the reverse of dateCreated. Nothing here checks
     * that a modified date follows the created date.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;

    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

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
     * Uses the model Boolean datatype, written fully qualified so the plain name Boolean still
     * means java.lang.Boolean. getIsAccessibleForFree therefore returns that model type, not a
     * Java boolean, and cannot be used directly as an if condition.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }


    /**
     * encodings and encoding further down are two separate MediaObject lists. A caller who wants
     * all encodings must read both.
     */
    private List<MediaObject> encodings;

    @Override
    public List<MediaObject> getEncodingsList() {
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
     * Accepts Text, URL or DefinedTerm. Free-text and term-based keywords can sit in the same
     * list, so readers test each element's type.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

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
     * URL or Text. Its add overloads take URL first, matching the annotation order.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;

    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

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
     * Person or Organization list, with the same overload rule for null and doubly-typed arguments
     * as maintainer.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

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
     * Person or Organization. It is independent of author and artist, so filling one does not fill
     * the others.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;

    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) creator;
    }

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


    /**
     * Text list. accessModeSufficient further down holds ItemList values in a separate field.
     */
    private List<Text> accessMode;

    @Override
    public List<Text> getAccessModeList() {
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
     * Single-type Date list, unlike datePublished, which also takes DateTime.
     */
    private List<Date> sdDatePublished;

    @Override
    public List<Date> getSdDatePublishedList() {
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
     * One direction of a link whose other direction is workExample. The two lists are not
     * synchronised.
     */
    private List<CreativeWork> exampleOfWork;

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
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


    /**
     * DefinedTerm or Text, the same kinds as teaches, but with separate storage.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;

    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }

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
     * DateTime-only list, so getContentReferenceTime returns a DateTime without a cast.
     */
    private List<DateTime> contentReferenceTime;

    @Override
    public List<DateTime> getContentReferenceTimeList() {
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
     * Place list for this property alone. contentLocation, spatial and spatialCoverage keep their
     * own values.
     */
    private List<Place> locationCreated;

    @Override
    public List<Place> getLocationCreatedList() {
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


    /**
     * DefinedTerm or Text. Its overloads mirror assesses, but the values are held here only.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;

    @Override
    public <T> List<T> getTeachesList() {
        return (List<T>) teaches;
    }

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


    /**
     * Accepts URL or WebPage. The annotation lists URL first, and the overloads follow that order.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;

    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }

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


    /**
     * Text list. Like the other accessibility fields, it is not derived from the rest.
     */
    private List<Text> accessibilitySummary;

    @Override
    public List<Text> getAccessibilitySummaryList() {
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
     * The singular counterpart of encodings. Each MediaObject added here lives only in this list.
     */
    private List<MediaObject> encoding;

    @Override
    public List<MediaObject> getEncodingList() {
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
     * Age range kept as Text, not parsed into numbers by this class.
     */
    private List<Text> typicalAgeRange;

    @Override
    public List<Text> getTypicalAgeRangeList() {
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


    /**
     * Claim values only.
     */
    private List<Claim> interpretedAsClaim;

    @Override
    public List<Claim> getInterpretedAsClaimList() {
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


    /**
     * Organization only, while publisher also allows Person. The two fields are filled separately.
     */
    private List<Organization> publisherImprint;

    @Override
    public List<Organization> getPublisherImprintList() {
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


    /**
     * Single-type URL list.
     */
    private List<URL> discussionUrl;

    @Override
    public List<URL> getDiscussionUrlList() {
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
     * Rating or Text. A reader must test for Rating before using rating-specific members on the
     * result of getContentRating.
     */
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;

    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }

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
     * Organization or Person. funding further down holds Grant values in an unrelated field.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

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
     * Country values only.
     */
    private List<Country> countryOfOrigin;

    @Override
    public List<Country> getCountryOfOriginList() {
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
     * Text list for the text property, independent of description and abstract_.
     */
    private List<Text> text;

    @Override
    public List<Text> getTextList() {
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
     * Person only, unlike the Person or Organization fields around it.
     */
    private List<Person> accountablePerson;

    @Override
    public List<Person> getAccountablePersonList() {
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


    /**
     * Accepts only Text or DateTime, unlike temporalCoverage, which also accepts URL. The two
     * fields are filled separately.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;

    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>) temporal;
    }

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
     * MediaObject list, separate from both encoding and encodings.
     */
    private List<MediaObject> associatedMedia;

    @Override
    public List<MediaObject> getAssociatedMediaList() {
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
     * Place list, separate from spatial further down.
     */
    private List<Place> spatialCoverage;

    @Override
    public List<Place> getSpatialCoverageList() {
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
     * award and awards further down are two separate Text lists. Readers that want every award
     * text must look at both.
     */
    private List<Text> award;

    @Override
    public List<Text> getAwardList() {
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
     * Same kinds as isBasedOnUrl, which has its own list. Adding a value here leaves that list
     * untouched.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;

    @Override
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) isBasedOn;
    }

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
     * DefinedTerm or Text, stored like the other two-kind term fields.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) pattern;
    }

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


    /**
     * Text list.
     */
    private List<Text> interactivityType;

    @Override
    public List<Text> getInteractivityTypeList() {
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
     * Named with a trailing underscore because abstract is a reserved Java keyword. The accessors
     * still use the plain property name, as in getAbstract and addAbstract.
     */
    private List<Text> abstract_;

    @Override
    public List<Text> getAbstractList() {
        return abstract_;
    }

    @Override
    public Text getAbstract() {
        return getFirst(abstract_);
    }

    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }


    /**
     * Organization or Person, listed in that order in both the annotation and the overloads.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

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
     * Single-type AggregateRating list. It is not computed from review or reviews.
     */
    private List<AggregateRating> aggregateRating;

    @Override
    public List<AggregateRating> getAggregateRatingList() {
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
     * Accepts CorrectionComment, Text or URL. Even if CorrectionComment extends Comment in this
     * model, values added here go only to this list, never to the comment list.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;

    @Override
    public <T> List<T> getCorrectionList() {
        return (List<T>) correction;
    }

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
     * Text list, one of the accessibility fields kept apart from the others.
     */
    private List<Text> accessibilityAPI;

    @Override
    public List<Text> getAccessibilityAPIList() {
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


    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;

    @Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }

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
     * Text or the Language type. A reader must test which kind getInLanguage returned before
     * casting.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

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


    /**
     * CreativeWork or URL. Its storage is separate from license, sdLicense and acquireLicensePage.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;

    @Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }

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
     * Date or DateTime. It is separate from sdDatePublished, which accepts only Date.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;

    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }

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
     * Model Boolean list, fully qualified for the same reason as isAccessibleForFree. It has no
     * link to contentRating.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }


    /**
     * Single-type list of IPTCDigitalSourceEnumeration values.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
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
     * Person or Organization. It is separate from publisher, so setting one does not set the
     * other.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;

    @Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }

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
     * URL or Text, in that order.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;

    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) genre;
    }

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
     * Accepts AudioObject, MusicRecording or Clip. Clip is also accepted by video, but a Clip
     * added here is not seen by getVideo.
     */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;

    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) audio;
    }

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
        this.audio = add(this.audio, audio);
    }


    /**
     * DefinedTerm or Text list.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }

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
     * Text list read only through its own accessors. getHeadline does not consult it.
     */
    private List<Text> alternativeHeadline;

    @Override
    public List<Text> getAlternativeHeadlineList() {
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
     * Text or URL.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> editEIDR;

    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }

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


    /**
     * DefinedTerm or Text, stored on its own like educationalUse.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;

    @Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }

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
     * Thing list, separate from mentions and mainEntity.
     */
    private List<Thing> about;

    @Override
    public List<Thing> getAboutList() {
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
     * URL or CreativeWork. Adding a parent here does not add this artwork to that parent's
     * hasPart.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> isPartOf;

    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }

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
     * Grant values. The field is independent of funder and sponsor.
     */
    private List<Grant> funding;

    @Override
    public List<Grant> getFundingList() {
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
     * AlignmentObject list.
     */
    private List<AlignmentObject> educationalAlignment;

    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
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
     * Holds ItemList values, not Text as accessMode does. Each element is itself a list object.
     */
    private List<ItemList> accessModeSufficient;

    @Override
    public List<ItemList> getAccessModeSufficientList() {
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
     * URL or CreativeWork.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }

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
     * Text list.
     */
    private List<Text> conditionsOfAccess;

    @Override
    public List<Text> getConditionsOfAccessList() {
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
     * ImageObject list. thumbnailUrl and image keep their own values, so the three fields must be
     * filled separately.
     */
    private List<ImageObject> thumbnail;

    @Override
    public List<ImageObject> getThumbnailList() {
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
     * CreativeWork or URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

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
     * URL-only list, separate from thumbnail.
     */
    private List<URL> thumbnailUrl;

    @Override
    public List<URL> getThumbnailUrlList() {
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
     * Model Number list, not an int. Comparing years means reading through that datatype.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return copyrightYear;
    }

    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return getFirst(copyrightYear);
    }

    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }


    /**
     * The counterpart of exampleOfWork. Values are not mirrored between the two.
     */
    private List<CreativeWork> workExample;

    @Override
    public List<CreativeWork> getWorkExampleList() {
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
     * Text list.
     */
    private List<Text> accessibilityFeature;

    @Override
    public List<Text> getAccessibilityFeatureList() {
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
     * Text or CreativeWork, listed in that order.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;

    @Override
    public <T> List<T> getCitationList() {
        return (List<T>) citation;
    }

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
     * VideoObject or Clip. This list is independent of audio, even for the same Clip object.
     */
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;

    @Override
    public <T> List<T> getVideoList() {
        return (List<T>) video;
    }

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
        this.video = add(this.video, video);
    }


    /**
     * The plural counterpart of award, with its own storage.
     */
    private List<Text> awards;

    @Override
    public List<Text> getAwardsList() {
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
     * Place list, separate from spatialCoverage.
     */
    private List<Place> spatial;

    @Override
    public List<Place> getSpatialList() {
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


    /**
     * Person or Organization.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> producer;

    @Override
    public <T> List<T> getProducerList() {
        return (List<T>) producer;
    }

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
     * Text or URL.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> schemaVersion;

    @Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }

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


    /**
     * Text list.
     */
    private List<Text> accessibilityControl;

    @Override
    public List<Text> getAccessibilityControlList() {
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
     * Person or Organization, and independent of creator and artist. Readers wanting every
     * credited party must consult each field.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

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


    /**
     * Person or Organization.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;

    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) translator;
    }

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
     * Text or QuantitativeValue. It is unrelated to material.
     */
    @JsonLdFieldTypes({Text.class, QuantitativeValue.class})
    private List<Object> materialExtent;

    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }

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
     * Organization only.
     */
    private List<Organization> sourceOrganization;

    @Override
    public List<Organization> getSourceOrganizationList() {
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
     * The model Integer comes first and Text second, so one list may hold numeric and textual
     * positions side by side.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;

    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    /**
     * As with addArtEdition, a Java int or java.lang.Integer does not select this overload. The
     * value must be the model Integer datatype.
     */
    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }


    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;

    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }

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
     * CreativeWork or URL, with storage separate from license.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;

    @Override
    public <T> List<T> getSdLicenseList() {
        return (List<T>) sdLicense;
    }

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
     * PublicationEvent list that is independent of publication.
     */
    private List<PublicationEvent> releasedEvent;

    @Override
    public List<PublicationEvent> getReleasedEventList() {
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
     * The plural counterpart of review. Each field keeps its own Review list.
     */
    private List<Review> reviews;

    @Override
    public List<Review> getReviewsList() {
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
     * Text list, separate from description.
     */
    private List<Text> disambiguatingDescription;

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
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
     * Action list.
     */
    private List<Action> potentialAction;

    @Override
    public List<Action> getPotentialActionList() {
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
     * Text or URL.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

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
     * Accepts URL, Text or PropertyValue. getIdentifier returns whichever element getFirst
     * selects, which may be any of the three kinds, so cast only after an instanceof test.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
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
     * ImageObject or URL. It is unrelated to thumbnail and thumbnailUrl.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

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
     * URL-only list.
     */
    private List<URL> sameAs;

    @Override
    public List<URL> getSameAsList() {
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
     * Text or TextObject. It is separate from disambiguatingDescription, which accepts only Text.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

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
     * Text list kept apart from name.
     */
    private List<Text> alternateName;

    @Override
    public List<Text> getAlternateNameList() {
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
     * URL-only list, the direct link for this node, and distinct from sameAs.
     */
    private List<URL> url;

    @Override
    public List<URL> getUrlList() {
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
     * Event or CreativeWork.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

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
     * Text list. Several names may be stored, and getName returns the value selected by getFirst.
     */
    private List<Text> name;

    @Override
    public List<Text> getNameList() {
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
     * CreativeWork or URL. It is unrelated to the Thing-valued mainEntity field.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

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
