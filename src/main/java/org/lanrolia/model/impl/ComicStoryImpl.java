/*
 * Stores the properties of a ComicStory node, one list per property, and implements the ComicStory
 * interface over them. Each property has the same three parts: a get…List method that hands back
 * the field itself, a single-value getter that passes that field to the inherited getFirst, and
 * add methods that store the inherited add's result back into the field. A property that accepts
 * several kinds of value is held in a List<Object> marked with @JsonLdFieldTypes, with one add
 * overload per listed kind, and its getters are generic, so the caller picks the element type
 * through an unchecked cast. The lists never share elements, so look-alike pairs such as award and
 * awards, or encoding and encodings, stay apart.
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
import org.lanrolia.model.ComicStory;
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
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of <b>ComicStory</b>
 */
@JsonLdTypeName("ComicStory")
public class ComicStoryImpl extends JsonLdNodeImpl implements ComicStory {

    /**
     * No initializer and no constructor: nothing in this class sets the field before the first
     * addPenciler, so until then getPencilerList returns null, not an empty list. Code that
     * iterates the list must check for null first.
     */
    private List<Person> penciler;

    private List<Person> colorist;

    private List<Person> letterer;

    /**
     * The person roles (penciler, colorist, letterer, inker, artist) are independent lists. Adding
     * someone as inker does not make them visible through getPenciler or getArtist.
     */
    private List<Person> inker;

    /**
     * Kept apart from the four finer roles above. Nothing here derives artist from them or fills
     * them from artist.
     */
    private List<Person> artist;

    /**
     * Place-typed like locationCreated, spatialCoverage and spatial. Each of those is a separate
     * list, so a Place added here is not returned by their getters.
     */
    private List<Place> contentLocation;

    /**
     * Holds Event values only. subjectOf also accepts Event, but the two lists never exchange
     * elements.
     */
    private List<Event> recordedAt;

    /**
     * Unrelated to commentCount: addComment changes this list and leaves commentCount untouched.
     * With three comments added and no addCommentCount call, getCommentCount still reads an empty
     * property.
     */
    private List<Comment> comment;

    /**
     * Mixed-kind list. The annotation names Product, CreativeWork and URL, which match the three
     * addIsBasedOnUrl overloads, the only writers in this class. Readers must test each element's
     * runtime class. It is a separate list from isBasedOn, which accepts the same three kinds.
     */
    @JsonLdFieldTypes({ Product.class, CreativeWork.class, URL.class })
    private List<Object> isBasedOnUrl;

    /**
     * translationOfWork and workTranslation are opposite directions of one link. Neither add
     * touches the other list or the CreativeWork that is passed in, so keeping both ends
     * consistent is up to the caller.
     */
    private List<CreativeWork> translationOfWork;

    private List<CreativeWork> workTranslation;

    /**
     * Accepts any Thing. about and mainEntity take the same element type but are their own lists.
     */
    private List<Thing> mentions;

    /**
     * Can hold Date and DateTime values at once. After addDateCreated(aDate) and
     * addDateCreated(aDateTime) the list has elements of two classes, so a reader must not assume
     * a single kind.
     */
    @JsonLdFieldTypes({ Date.class, DateTime.class })
    private List<Object> dateCreated;

    /**
     * Written fully qualified because a bare Integer would mean java.lang.Integer, which every
     * Java file imports implicitly. The model's own Integer datatype is the one stored here.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    /**
     * Accepts four kinds, matching the four addSize overloads. This is the widest annotation among
     * the fields, so a reader of getSizeList may meet any of the four.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class, SizeSpecification.class,
        QuantitativeValue.class })
    private List<Object> size;

    /**
     * The annotation lists Person before Organization. contributor lists them the other way round,
     * and nothing in this class depends on that order.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> maintainer;

    /**
     * CreativeWork or URL. sdLicense accepts the same two kinds in its own list, and the two are
     * never merged.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> license;

    /**
     * Date or DateTime, like dateCreated and datePublished. A value stored here is not compared
     * with any other date field.
     */
    @JsonLdFieldTypes({ Date.class, DateTime.class })
    private List<Object> expires;

    /**
     * Text or the model's Number. A version stored once as a Number and once as a Text becomes two
     * elements; nothing here converts one to the other or compares them.
     */
    @JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> version;

    /**
     * Accepts Text, URL and DefinedTerm, one add overload for each.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private List<Object> educationalLevel;

    /**
     * The model's Integer, held as a list like every property. Nothing updates it when addComment
     * is called, so its value is exactly what callers pass to addCommentCount.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    /**
     * Demand or Offer, matching the two addOffers overloads.
     */
    @JsonLdFieldTypes({ Demand.class, Offer.class })
    private List<Object> offers;

    /**
     * Holds the model's Duration values. No arithmetic or parsing happens on them in this class.
     */
    private List<Duration> timeRequired;

    private List<Audience> audience;

    /**
     * Separate from the reviews field. addReview and addReviews write different lists, and
     * getReview does not see values added through addReviews.
     */
    private List<Review> review;

    /**
     * Organization is listed first here and Person first in maintainer and publisher. The add
     * overloads are declared in the same order as each annotation.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> contributor;

    /**
     * DateTime, Text or URL. The temporal field accepts only Text and DateTime, so a URL can be
     * stored here but has no add overload there.
     */
    @JsonLdFieldTypes({ DateTime.class, Text.class, URL.class })
    private List<Object> temporalCoverage;

    /**
     * Single-kind list of InteractionCounter, independent of commentCount and of the comment list.
     */
    private List<InteractionCounter> interactionStatistic;

    /**
     * Any Thing. It is not linked to mainEntityOfPage: adding here changes neither that list nor
     * the added Thing.
     */
    private List<Thing> mainEntity;

    /**
     * Person or Organization. publisherImprint is a separate Organization-only list.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> publisher;

    private List<Text> creditText;

    /**
     * Typed as Person, so only Person values compile in addCharacter.
     */
    private List<Person> character;

    private List<Text> copyrightNotice;

    /**
     * Separate from alternativeHeadline. Setting both is allowed and each getter reads only its
     * own list.
     */
    private List<Text> headline;

    /**
     * Text or URL. encodingFormat accepts the same two kinds with the annotation order reversed,
     * and the two lists are independent.
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> fileFormat;

    /**
     * Text, Product or URL. materialExtent, below, has its own list and its own set of kinds.
     */
    @JsonLdFieldTypes({ Text.class, Product.class, URL.class })
    private List<Object> material;

    /**
     * One-directional: adding a part here does not call addIsPartOf on that part or change this
     * object's isPartOf.
     */
    private List<CreativeWork> hasPart;

    /**
     * Person only, unlike author, creator and contributor, which also take Organization.
     */
    private List<Person> editor;

    /**
     * Same element type as releasedEvent, but a separate list. A PublicationEvent added through
     * addPublication is not returned by getReleasedEvent.
     */
    private List<PublicationEvent> publication;

    /**
     * Text list. The accessibility fields (hazard, summary, API, control, feature, accessMode)
     * each keep their own list.
     */
    private List<Text> accessibilityHazard;

    /**
     * DateTime is listed before Date here, the reverse of dateCreated. Either kind can still be
     * first in the list, depending only on which overload was called first.
     */
    @JsonLdFieldTypes({ DateTime.class, Date.class })
    private List<Object> dateModified;

    /**
     * The model's own Boolean, fully qualified so it is not taken for java.lang.Boolean. A second
     * add is not refused, so the list may hold more than one value, and this class does not
     * reconcile them.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * Plural twin of encoding. addEncodings and addEncoding fill different lists, so each getter
     * sees only its own.
     */
    private List<MediaObject> encodings;

    /**
     * Text, URL or DefinedTerm, matching the three addKeywords overloads.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private List<Object> keywords;

    /**
     * URL or Text. Unrelated to fileFormat even though the kinds match.
     */
    @JsonLdFieldTypes({ URL.class, Text.class })
    private List<Object> encodingFormat;

    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> provider;

    /**
     * Person or Organization. It is not tied to author: a creator added here does not appear in
     * getAuthorList.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> creator;

    private List<Text> accessMode;

    /**
     * Date only. datePublished also accepts DateTime, so a DateTime value has no add overload
     * here.
     */
    private List<Date> sdDatePublished;

    /**
     * Links to a CreativeWork that this work is an example of. The workExample field points the
     * other way and is not updated by addExampleOfWork.
     */
    private List<CreativeWork> exampleOfWork;

    /**
     * DefinedTerm or Text. teaches, pattern, creativeWorkStatus, learningResourceType and
     * educationalUse accept the same two kinds, each in its own list.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> assesses;

    /**
     * DateTime only, with no Date alternative, unlike the publication and creation dates.
     */
    private List<DateTime> contentReferenceTime;

    private List<Place> locationCreated;

    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> teaches;

    /**
     * URL or WebPage, matching the two addArchivedAt overloads.
     */
    @JsonLdFieldTypes({ URL.class, WebPage.class })
    private List<Object> archivedAt;

    private List<Text> accessibilitySummary;

    private List<MediaObject> encoding;

    /**
     * Stored as Text. Nothing here parses it into numbers or checks that it describes a range.
     */
    private List<Text> typicalAgeRange;

    private List<Claim> interpretedAsClaim;

    /**
     * Organization only, kept apart from publisher, which also accepts Person.
     */
    private List<Organization> publisherImprint;

    /**
     * URL only. Its elements never pass through url, sameAs or thumbnailUrl.
     */
    private List<URL> discussionUrl;

    /**
     * Rating or Text. aggregateRating is a separate AggregateRating-only list.
     */
    @JsonLdFieldTypes({ Rating.class, Text.class })
    private List<Object> contentRating;

    /**
     * Who funds, as Organization or Person. The funding field holds Grant values and is not
     * derived from this one.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> funder;

    private List<Country> countryOfOrigin;

    /**
     * Text only, with no TextObject alternative, unlike description.
     */
    private List<Text> text;

    private List<Person> accountablePerson;

    /**
     * Text or DateTime only. See temporalCoverage for the same idea with an extra URL kind.
     */
    @JsonLdFieldTypes({ Text.class, DateTime.class })
    private List<Object> temporal;

    private List<MediaObject> associatedMedia;

    /**
     * Kept apart from spatial even though both hold Place values.
     */
    private List<Place> spatialCoverage;

    /**
     * Singular twin of awards. Values added with addAward are not visible through getAwards, and
     * the reverse holds too.
     */
    private List<Text> award;

    /**
     * Product, CreativeWork or URL, the same kinds as isBasedOnUrl, in a separate list.
     */
    @JsonLdFieldTypes({ Product.class, CreativeWork.class, URL.class })
    private List<Object> isBasedOn;

    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> pattern;

    private List<Text> interactivityType;

    /**
     * Named with a trailing underscore because abstract is a reserved word in Java. The accessors
     * drop the underscore and are named getAbstract and addAbstract.
     */
    private List<Text> abstract_;

    /**
     * Organization or Person, like funder, but with no shared storage.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    /**
     * CorrectionComment, Text or URL, matching the three addCorrection overloads.
     */
    @JsonLdFieldTypes({ CorrectionComment.class, Text.class, URL.class })
    private List<Object> correction;

    private List<Text> accessibilityAPI;

    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> copyrightHolder;

    /**
     * Text or Language. A language given as text and the same language given as a Language object
     * are two different elements.
     */
    @JsonLdFieldTypes({ Text.class, Language.class })
    private List<Object> inLanguage;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> usageInfo;

    /**
     * Date or DateTime. sdDatePublished keeps a Date-only list that is not linked to this one.
     */
    @JsonLdFieldTypes({ Date.class, DateTime.class })
    private List<Object> datePublished;

    /**
     * The model's Boolean datatype, fully qualified for the same reason as isAccessibleForFree.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    /**
     * Holds IPTCDigitalSourceEnumeration values only.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    /**
     * Person or Organization, independent of publisher.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> sdPublisher;

    /**
     * URL or Text. The annotation lists URL first, and addGenre(URL) is declared first to match.
     */
    @JsonLdFieldTypes({ URL.class, Text.class })
    private List<Object> genre;

    /**
     * AudioObject, MusicRecording or Clip. video also accepts Clip, but a Clip added here does not
     * show up in getVideoList.
     */
    @JsonLdFieldTypes({ AudioObject.class, MusicRecording.class, Clip.class })
    private List<Object> audio;

    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> creativeWorkStatus;

    private List<Text> alternativeHeadline;

    /**
     * Text or URL, matching the two addEditEIDR overloads.
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> editEIDR;

    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> learningResourceType;

    private List<Thing> about;

    /**
     * URL or CreativeWork. The hasPart field of the referenced work is not updated when a value is
     * added here.
     */
    @JsonLdFieldTypes({ URL.class, CreativeWork.class })
    private List<Object> isPartOf;

    /**
     * Grant values only. See funder for the Organization/Person counterpart.
     */
    private List<Grant> funding;

    private List<AlignmentObject> educationalAlignment;

    /**
     * Holds ItemList values, unlike accessMode, which holds Text.
     */
    private List<ItemList> accessModeSufficient;

    /**
     * URL or CreativeWork, matching the two addAcquireLicensePage overloads.
     */
    @JsonLdFieldTypes({ URL.class, CreativeWork.class })
    private List<Object> acquireLicensePage;

    private List<Text> conditionsOfAccess;

    /**
     * ImageObject only. thumbnailUrl keeps URLs in a separate list, and image accepts both kinds
     * in a third.
     */
    private List<ImageObject> thumbnail;

    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> publishingPrinciples;

    private List<URL> thumbnailUrl;

    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    /**
     * The other direction of exampleOfWork, with no link between the two lists.
     */
    private List<CreativeWork> workExample;

    private List<Text> accessibilityFeature;

    /**
     * Text or CreativeWork, matching the two addCitation overloads.
     */
    @JsonLdFieldTypes({ Text.class, CreativeWork.class })
    private List<Object> citation;

    /**
     * VideoObject or Clip. It shares the Clip kind with audio but not the list.
     */
    @JsonLdFieldTypes({ VideoObject.class, Clip.class })
    private List<Object> video;

    /**
     * Plural twin of award, with separate storage.
     */
    private List<Text> awards;

    /**
     * Place values, apart from spatialCoverage and contentLocation.
     */
    private List<Place> spatial;

    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> producer;

    /**
     * Text or URL, held like any other property. Nothing in this class reads it to change
     * behaviour.
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> schemaVersion;

    private List<Text> accessibilityControl;

    /**
     * Person or Organization. author, creator, contributor and producer are all separate lists.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> author;

    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> translator;

    /**
     * Text or QuantitativeValue. It shares the QuantitativeValue kind with size but not the list.
     */
    @JsonLdFieldTypes({ Text.class, QuantitativeValue.class })
    private List<Object> materialExtent;

    private List<Organization> sourceOrganization;

    /**
     * The model's Integer or Text. Adding 3 as an Integer and "3" as a Text stores two elements;
     * nothing here compares or converts them.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Integer.class, Text.class })
    private List<Object> position;

    @JsonLdFieldTypes({ DefinedTerm.class, Text.class })
    private List<Object> educationalUse;

    /**
     * CreativeWork or URL, separate from license.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> sdLicense;

    private List<PublicationEvent> releasedEvent;

    /**
     * Plural twin of the review field, with storage independent of it.
     */
    private List<Review> reviews;

    private List<Text> disambiguatingDescription;

    /**
     * Action values only, stored without any check of what the Action refers to.
     */
    private List<Action> potentialAction;

    /**
     * Text or URL, matching the two addAdditionalType overloads.
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    /**
     * URL, Text or PropertyValue, matching the three addIdentifier overloads.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;

    /**
     * ImageObject or URL. thumbnail and thumbnailUrl are not filled from this list.
     */
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Text or TextObject. disambiguatingDescription is a separate Text-only list.
     */
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    private List<Text> alternateName;

    /**
     * URL only. sameAs holds URLs too, in its own list.
     */
    private List<URL> url;

    /**
     * Event or CreativeWork, matching the two addSubjectOf overloads.
     */
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    /**
     * Text only. alternateName and name never share elements.
     */
    private List<Text> name;

    /**
     * CreativeWork or URL. mainEntity is a separate Thing list and is not updated from here.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field reference itself, not a copy. A caller that changes the returned list
     * changes this object's penciler values, and before any addPenciler the result is null.
     */
    @Override
    public List<Person> getPencilerList() {
        return penciler;
    }

    /**
     * Reads the same field that getPencilerList exposes, through the inherited getFirst. What
     * comes back for a null or empty list is decided there, not here.
     */
    @Override
    public Person getPenciler() {
        return getFirst(penciler);
    }

    /**
     * @see #getPenciler()
     */
    @Override
    public void addPenciler(Person penciler) {
        // The field is null before the first call, and add cannot fill a null reference in place,
        // so the first value can only arrive through the list add returns. Dropping the assignment
        // would lose that value.
        this.penciler = add(this.penciler, penciler);
    }

    /**
     * Same shape as getPencilerList: a live reference, or null when nothing was added.
     */
    @Override
    public List<Person> getColoristList() {
        return colorist;
    }

    @Override
    public Person getColorist() {
        return getFirst(colorist);
    }

    /**
     * @see #getColorist()
     */
    @Override
    public void addColorist(Person colorist) {
        // No duplicate check happens here. Whether the same Person added twice is stored twice is
        // left to add.
        this.colorist = add(this.colorist, colorist);
    }

    @Override
    public List<Person> getLettererList() {
        return letterer;
    }

    @Override
    public Person getLetterer() {
        return getFirst(letterer);
    }

    /**
     * @see #getLetterer()
     */
    @Override
    public void addLetterer(Person letterer) {
        this.letterer = add(this.letterer, letterer);
    }

    @Override
    public List<Person> getInkerList() {
        return inker;
    }

    @Override
    public Person getInker() {
        return getFirst(inker);
    }

    /**
     * @see #getInker()
     */
    @Override
    public void addInker(Person inker) {
        this.inker = add(this.inker, inker);
    }

    @Override
    public List<Person> getArtistList() {
        return artist;
    }

    @Override
    public Person getArtist() {
        return getFirst(artist);
    }

    /**
     * @see #getArtist()
     */
    @Override
    public void addArtist(Person artist) {
        // Writes only to artist. The finer roles above it are left unchanged.
        this.artist = add(this.artist, artist);
    }

    @Override
    public List<Place> getContentLocationList() {
        return contentLocation;
    }

    @Override
    public Place getContentLocation() {
        return getFirst(contentLocation);
    }

    /**
     * @see #getContentLocation()
     */
    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    @Override
    public List<Event> getRecordedAtList() {
        return recordedAt;
    }

    @Override
    public Event getRecordedAt() {
        return getFirst(recordedAt);
    }

    /**
     * @see #getRecordedAt()
     */
    @Override
    public void addRecordedAt(Event recordedAt) {
        // Appends an Event to recordedAt through the same add-and-reassign step used by every
        // adder.
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    @Override
    public List<Comment> getCommentList() {
        return comment;
    }

    @Override
    public Comment getComment() {
        return getFirst(comment);
    }

    /**
     * @see #getComment()
     */
    @Override
    public void addComment(Comment comment) {
        // Does not touch commentCount, so a count set earlier stays as it was after more comments
        // are added.
        this.comment = add(this.comment, comment);
    }

    /**
     * The caller chooses T and the cast is unchecked. List<URL> urls = getIsBasedOnUrlList()
     * compiles even when a Product was added, and the ClassCastException comes only when that
     * element is read as a URL.
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }

    /**
     * Same unchecked choice for one value. URL u = getIsBasedOnUrl() throws ClassCastException at
     * that assignment if the value from getFirst is a Product or CreativeWork.
     */
    @Override
    public <T> T getIsBasedOnUrl() {
        return getFirst(isBasedOnUrl);
    }

    /**
     * @see #getIsBasedOnUrl()
     */
    @Override
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
        // Together with the two overloads below, this limits which kinds of value compile to those
        // named in the field's annotation. All three store the value with the same statement.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * @see #getIsBasedOnUrl()
     */
    @Override
    public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
        // Accepts a CreativeWork into the same List<Object> as the Product and URL overloads.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * @see #getIsBasedOnUrl()
     */
    @Override
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        // URL overload. The URL is kept as the model's URL object, and no string conversion
        // happens here.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return translationOfWork;
    }

    @Override
    public CreativeWork getTranslationOfWork() {
        return getFirst(translationOfWork);
    }

    /**
     * @see #getTranslationOfWork()
     */
    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        // Stores the CreativeWork in this object only. The work passed in gets no matching
        // workTranslation entry.
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return workTranslation;
    }

    @Override
    public CreativeWork getWorkTranslation() {
        return getFirst(workTranslation);
    }

    /**
     * @see #getWorkTranslation()
     */
    @Override
    public void addWorkTranslation(CreativeWork workTranslation) {
        // Independent of translationOfWork, as noted at its field.
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    @Override
    public List<Thing> getMentionsList() {
        return mentions;
    }

    @Override
    public Thing getMentions() {
        return getFirst(mentions);
    }

    /**
     * @see #getMentions()
     */
    @Override
    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * The caller picks T. Reading as List<DateTime> when a Date was added compiles, then fails
     * when that element is read.
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

    /**
     * If the value from getFirst is a Date, DateTime d = getDateCreated() throws at that
     * assignment. Reading into an Object and testing its class avoids this.
     */
    @Override
    public <T> T getDateCreated() {
        return getFirst(dateCreated);
    }

    /**
     * @see #getDateCreated()
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        // Date overload. It and the DateTime overload append to one shared list.
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * @see #getDateCreated()
     */
    @Override
    public void addDateCreated(DateTime dateCreated) {
        // DateTime overload, which stores into the same list as the Date overload above.
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * Element type is the model's Integer, so no unboxing to int happens anywhere in this class.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return getFirst(wordCount);
    }

    /**
     * @see #getWordCount()
     */
    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        // Any model Integer is accepted. This class checks no range or sign, so a negative count
        // is stored as given.
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * Four possible element kinds. A caller reading this as one specific type risks
     * ClassCastException on any element of another kind.
     */
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    @Override
    public <T> T getSize() {
        return getFirst(size);
    }

    /**
     * @see #getSize()
     */
    @Override
    public void addSize(DefinedTerm size) {
        // DefinedTerm overload, the first of four that all feed the same list.
        this.size = add(this.size, size);
    }

    /**
     * @see #getSize()
     */
    @Override
    public void addSize(Text size) {
        this.size = add(this.size, size);
    }

    /**
     * @see #getSize()
     */
    @Override
    public void addSize(SizeSpecification size) {
        this.size = add(this.size, size);
    }

    /**
     * @see #getSize()
     */
    @Override
    public void addSize(QuantitativeValue size) {
        // QuantitativeValue overload. It shares the list with SizeSpecification, Text and
        // DefinedTerm values.
        this.size = add(this.size, size);
    }

    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }

    @Override
    public <T> T getMaintainer() {
        return getFirst(maintainer);
    }

    /**
     * @see #getMaintainer()
     */
    @Override
    public void addMaintainer(Person maintainer) {
        // Person overload, one of two that feed the maintainer list.
        this.maintainer = add(this.maintainer, maintainer);
    }

    /**
     * @see #getMaintainer()
     */
    @Override
    public void addMaintainer(Organization maintainer) {
        // Organization overload, writing to the same list as the Person one.
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public <T> List<T> getLicenseList() {
        return (List<T>) license;
    }

    @Override
    public <T> T getLicense() {
        return getFirst(license);
    }

    /**
     * @see #getLicense()
     */
    @Override
    public void addLicense(CreativeWork license) {
        // CreativeWork overload. The URL overload below stores into the same license list.
        this.license = add(this.license, license);
    }

    /**
     * @see #getLicense()
     */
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
        return getFirst(expires);
    }

    /**
     * @see #getExpires()
     */
    @Override
    public void addExpires(Date expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * @see #getExpires()
     */
    @Override
    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * Caller-chosen element type over a list that may mix Text and Number values.
     */
    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) version;
    }

    @Override
    public <T> T getVersion() {
        return getFirst(version);
    }

    /**
     * @see #getVersion()
     */
    @Override
    public void addVersion(Text version) {
        // Text overload. The Number overload below stores into the same list, so both forms can
        // coexist.
        this.version = add(this.version, version);
    }

    /**
     * @see #getVersion()
     */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        // Takes the model's Number, fully qualified to avoid java.lang.Number.
        this.version = add(this.version, version);
    }

    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

    @Override
    public <T> T getEducationalLevel() {
        return getFirst(educationalLevel);
    }

    /**
     * @see #getEducationalLevel()
     */
    @Override
    public void addEducationalLevel(Text educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * @see #getEducationalLevel()
     */
    @Override
    public void addEducationalLevel(URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * @see #getEducationalLevel()
     */
    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        // DefinedTerm overload, third of the educationalLevel writers.
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * Returns the stored count list as is. It is not computed from getCommentList.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(commentCount);
    }

    /**
     * @see #getCommentCount()
     */
    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        // The only writer of commentCount in this class.
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * Generic list view over a mix of Demand and Offer values.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
    public <T> T getOffers() {
        return getFirst(offers);
    }

    /**
     * @see #getOffers()
     */
    @Override
    public void addOffers(Demand offers) {
        // Demand overload. Offers and demands end up in one list, with no marker beyond each
        // element's own class.
        this.offers = add(this.offers, offers);
    }

    /**
     * @see #getOffers()
     */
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
        return getFirst(timeRequired);
    }

    /**
     * @see #getTimeRequired()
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
        return getFirst(audience);
    }

    /**
     * @see #getAudience()
     */
    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * Reads only the review field. Values passed to addReviews are not returned here.
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * @see #getReview()
     */
    @Override
    public void addReview(Review review) {
        // Writes the review field only. See addReviews for the twin list.
        this.review = add(this.review, review);
    }

    /**
     * Caller-chosen element type over Organization and Person values.
     */
    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
    }

    @Override
    public <T> T getContributor() {
        return getFirst(contributor);
    }

    /**
     * @see #getContributor()
     */
    @Override
    public void addContributor(Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * @see #getContributor()
     */
    @Override
    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * Generic getter over three kinds. A List<Text> view fails on the first URL or DateTime
     * element that is read.
     */
    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }

    @Override
    public <T> T getTemporalCoverage() {
        return getFirst(temporalCoverage);
    }

    /**
     * @see #getTemporalCoverage()
     */
    @Override
    public void addTemporalCoverage(DateTime temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * @see #getTemporalCoverage()
     */
    @Override
    public void addTemporalCoverage(Text temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * @see #getTemporalCoverage()
     */
    @Override
    public void addTemporalCoverage(URL temporalCoverage) {
        // URL overload, a kind that the temporal field has no adder for.
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    /**
     * @see #getInteractionStatistic()
     */
    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public List<Thing> getMainEntityList() {
        return mainEntity;
    }

    @Override
    public Thing getMainEntity() {
        return getFirst(mainEntity);
    }

    /**
     * @see #getMainEntity()
     */
    @Override
    public void addMainEntity(Thing mainEntity) {
        // Appends to mainEntity only. mainEntityOfPage keeps its own list.
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    @Override
    public <T> List<T> getPublisherList() {
        // Unchecked cast of the publisher list to the caller's element type.
        return (List<T>) publisher;
    }

    @Override
    public <T> T getPublisher() {
        return getFirst(publisher);
    }

    /**
     * @see #getPublisher()
     */
    @Override
    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /**
     * @see #getPublisher()
     */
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
        return getFirst(creditText);
    }

    /**
     * @see #getCreditText()
     */
    @Override
    public void addCreditText(Text creditText) {
        // Stores the Text as given, with no formatting or joining of several credit values.
        this.creditText = add(this.creditText, creditText);
    }

    @Override
    public List<Person> getCharacterList() {
        return character;
    }

    @Override
    public Person getCharacter() {
        return getFirst(character);
    }

    /**
     * @see #getCharacter()
     */
    @Override
    public void addCharacter(Person character) {
        // Accepts only Person, matching the field type.
        this.character = add(this.character, character);
    }

    @Override
    public List<Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }

    @Override
    public Text getCopyrightNotice() {
        return getFirst(copyrightNotice);
    }

    /**
     * @see #getCopyrightNotice()
     */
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
        return getFirst(headline);
    }

    /**
     * @see #getHeadline()
     */
    @Override
    public void addHeadline(Text headline) {
        // Adds to headline. alternativeHeadline stays unchanged.
        this.headline = add(this.headline, headline);
    }

    @Override
    public <T> List<T> getFileFormatList() {
        // The caller picks the element type over a list of Text and URL values.
        return (List<T>) fileFormat;
    }

    @Override
    public <T> T getFileFormat() {
        return getFirst(fileFormat);
    }

    /**
     * @see #getFileFormat()
     */
    @Override
    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * @see #getFileFormat()
     */
    @Override
    public void addFileFormat(URL fileFormat) {
        // URL overload, storing into fileFormat rather than encodingFormat.
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }

    @Override
    public <T> T getMaterial() {
        return getFirst(material);
    }

    /**
     * @see #getMaterial()
     */
    @Override
    public void addMaterial(Text material) {
        this.material = add(this.material, material);
    }

    /**
     * @see #getMaterial()
     */
    @Override
    public void addMaterial(Product material) {
        this.material = add(this.material, material);
    }

    /**
     * @see #getMaterial()
     */
    @Override
    public void addMaterial(URL material) {
        // URL overload, the third writer of material.
        this.material = add(this.material, material);
    }

    @Override
    public List<CreativeWork> getHasPartList() {
        return hasPart;
    }

    @Override
    public CreativeWork getHasPart() {
        return getFirst(hasPart);
    }

    /**
     * @see #getHasPart()
     */
    @Override
    public void addHasPart(CreativeWork hasPart) {
        // Adds a part to this work's list only. The part's own isPartOf is not changed.
        this.hasPart = add(this.hasPart, hasPart);
    }

    @Override
    public List<Person> getEditorList() {
        return editor;
    }

    @Override
    public Person getEditor() {
        return getFirst(editor);
    }

    /**
     * @see #getEditor()
     */
    @Override
    public void addEditor(Person editor) {
        // Single Person overload. There is no Organization variant for editor.
        this.editor = add(this.editor, editor);
    }

    @Override
    public List<PublicationEvent> getPublicationList() {
        return publication;
    }

    @Override
    public PublicationEvent getPublication() {
        return getFirst(publication);
    }

    /**
     * @see #getPublication()
     */
    @Override
    public void addPublication(PublicationEvent publication) {
        // Stores into publication. releasedEvent is not updated.
        this.publication = add(this.publication, publication);
    }

    @Override
    public List<Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }

    @Override
    public Text getAccessibilityHazard() {
        return getFirst(accessibilityHazard);
    }

    /**
     * @see #getAccessibilityHazard()
     */
    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    /**
     * A mixed DateTime/Date list is cast to the caller's element type without checking.
     */
    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

    @Override
    public <T> T getDateModified() {
        return getFirst(dateModified);
    }

    /**
     * @see #getDateModified()
     */
    @Override
    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * @see #getDateModified()
     */
    @Override
    public void addDateModified(Date dateModified) {
        // Date overload, writing to the same list as addDateModified(DateTime).
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * Live list of the model's Boolean values, or null before any add.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    /**
     * @see #getIsAccessibleForFree()
     */
    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        // A second call adds another value instead of replacing the first, as far as this class
        // goes.
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * Plural list, separate from getEncodingList.
     */
    @Override
    public List<MediaObject> getEncodingsList() {
        return encodings;
    }

    @Override
    public MediaObject getEncodings() {
        return getFirst(encodings);
    }

    /**
     * @see #getEncodings()
     */
    @Override
    public void addEncodings(MediaObject encodings) {
        // Adds to encodings. encoding is left unchanged.
        this.encodings = add(this.encodings, encodings);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return getFirst(keywords);
    }

    /**
     * @see #getKeywords()
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * @see #getKeywords()
     */
    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * @see #getKeywords()
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        // DefinedTerm overload, the third writer of keywords.
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

    @Override
    public <T> T getEncodingFormat() {
        return getFirst(encodingFormat);
    }

    /**
     * @see #getEncodingFormat()
     */
    @Override
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /**
     * @see #getEncodingFormat()
     */
    @Override
    public void addEncodingFormat(Text encodingFormat) {
        // Text overload, storing into encodingFormat.
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        return getFirst(provider);
    }

    /**
     * @see #getProvider()
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * @see #getProvider()
     */
    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getCreatorList() {
        // Generic view of the creator list, which may mix Person and Organization.
        return (List<T>) creator;
    }

    @Override
    public <T> T getCreator() {
        return getFirst(creator);
    }

    /**
     * @see #getCreator()
     */
    @Override
    public void addCreator(Person creator) {
        // Person overload. It does not add the person to author.
        this.creator = add(this.creator, creator);
    }

    /**
     * @see #getCreator()
     */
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
        return getFirst(accessMode);
    }

    /**
     * @see #getAccessMode()
     */
    @Override
    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    @Override
    public List<Date> getSdDatePublishedList() {
        return sdDatePublished;
    }

    @Override
    public Date getSdDatePublished() {
        return getFirst(sdDatePublished);
    }

    /**
     * @see #getSdDatePublished()
     */
    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        // Only Date values compile here, while addDatePublished also accepts DateTime.
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }

    @Override
    public CreativeWork getExampleOfWork() {
        return getFirst(exampleOfWork);
    }

    /**
     * @see #getExampleOfWork()
     */
    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        // Stores the link in this object only. The referenced work's workExample list is not
        // touched.
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }

    @Override
    public <T> T getAssesses() {
        return getFirst(assesses);
    }

    /**
     * @see #getAssesses()
     */
    @Override
    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * @see #getAssesses()
     */
    @Override
    public void addAssesses(Text assesses) {
        // Text overload, sharing the assesses list with DefinedTerm values.
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public List<DateTime> getContentReferenceTimeList() {
        return contentReferenceTime;
    }

    @Override
    public DateTime getContentReferenceTime() {
        return getFirst(contentReferenceTime);
    }

    /**
     * @see #getContentReferenceTime()
     */
    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        // Stores the DateTime as given, without comparing it to any other date property.
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    @Override
    public List<Place> getLocationCreatedList() {
        return locationCreated;
    }

    @Override
    public Place getLocationCreated() {
        return getFirst(locationCreated);
    }

    /**
     * @see #getLocationCreated()
     */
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
        return getFirst(teaches);
    }

    /**
     * @see #getTeaches()
     */
    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * @see #getTeaches()
     */
    @Override
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }

    @Override
    public <T> T getArchivedAt() {
        return getFirst(archivedAt);
    }

    /**
     * @see #getArchivedAt()
     */
    @Override
    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * @see #getArchivedAt()
     */
    @Override
    public void addArchivedAt(WebPage archivedAt) {
        // WebPage overload, which shares the list with URL values.
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    @Override
    public List<Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }

    @Override
    public Text getAccessibilitySummary() {
        return getFirst(accessibilitySummary);
    }

    /**
     * @see #getAccessibilitySummary()
     */
    @Override
    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    @Override
    public List<MediaObject> getEncodingList() {
        return encoding;
    }

    @Override
    public MediaObject getEncoding() {
        return getFirst(encoding);
    }

    /**
     * @see #getEncoding()
     */
    @Override
    public void addEncoding(MediaObject encoding) {
        // Writes encoding, the singular twin of encodings.
        this.encoding = add(this.encoding, encoding);
    }

    @Override
    public List<Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }

    @Override
    public Text getTypicalAgeRange() {
        return getFirst(typicalAgeRange);
    }

    /**
     * @see #getTypicalAgeRange()
     */
    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        // Stores the Text unparsed, as noted at the field.
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    @Override
    public List<Claim> getInterpretedAsClaimList() {
        return interpretedAsClaim;
    }

    @Override
    public Claim getInterpretedAsClaim() {
        return getFirst(interpretedAsClaim);
    }

    /**
     * @see #getInterpretedAsClaim()
     */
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
        return getFirst(publisherImprint);
    }

    /**
     * @see #getPublisherImprint()
     */
    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        // Organization overload only, writing to publisherImprint and not to publisher.
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    @Override
    public List<URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    @Override
    public URL getDiscussionUrl() {
        return getFirst(discussionUrl);
    }

    /**
     * @see #getDiscussionUrl()
     */
    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }

    @Override
    public <T> T getContentRating() {
        return getFirst(contentRating);
    }

    /**
     * @see #getContentRating()
     */
    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * @see #getContentRating()
     */
    @Override
    public void addContentRating(Text contentRating) {
        // Text overload. It shares the list with Rating values.
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    public <T> T getFunder() {
        return getFirst(funder);
    }

    /**
     * @see #getFunder()
     */
    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * @see #getFunder()
     */
    @Override
    public void addFunder(Person funder) {
        // Person overload for funder. funding is a different Grant list.
        this.funder = add(this.funder, funder);
    }

    @Override
    public List<Country> getCountryOfOriginList() {
        return countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return getFirst(countryOfOrigin);
    }

    /**
     * @see #getCountryOfOrigin()
     */
    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /**
     * Returns the Text list behind the text property, or null when it is empty of adds.
     */
    @Override
    public List<Text> getTextList() {
        return text;
    }

    @Override
    public Text getText() {
        return getFirst(text);
    }

    /**
     * @see #getText()
     */
    @Override
    public void addText(Text text) {
        // Adds a plain Text value.
        this.text = add(this.text, text);
    }

    @Override
    public List<Person> getAccountablePersonList() {
        return accountablePerson;
    }

    @Override
    public Person getAccountablePerson() {
        return getFirst(accountablePerson);
    }

    /**
     * @see #getAccountablePerson()
     */
    @Override
    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>) temporal;
    }

    @Override
    public <T> T getTemporal() {
        return getFirst(temporal);
    }

    /**
     * @see #getTemporal()
     */
    @Override
    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * @see #getTemporal()
     */
    @Override
    public void addTemporal(DateTime temporal) {
        // DateTime overload. temporal has no URL overload, unlike temporalCoverage.
        this.temporal = add(this.temporal, temporal);
    }

    @Override
    public List<MediaObject> getAssociatedMediaList() {
        return associatedMedia;
    }

    @Override
    public MediaObject getAssociatedMedia() {
        return getFirst(associatedMedia);
    }

    /**
     * @see #getAssociatedMedia()
     */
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
        return getFirst(spatialCoverage);
    }

    /**
     * @see #getSpatialCoverage()
     */
    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        // Writes spatialCoverage only.
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    @Override
    public List<Text> getAwardList() {
        return award;
    }

    @Override
    public Text getAward() {
        return getFirst(award);
    }

    /**
     * @see #getAward()
     */
    @Override
    public void addAward(Text award) {
        // Writes award only. awards is a different list.
        this.award = add(this.award, award);
    }

    /**
     * Generic view, separate from getIsBasedOnUrlList even though the kinds match.
     */
    @Override
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) isBasedOn;
    }

    @Override
    public <T> T getIsBasedOn() {
        return getFirst(isBasedOn);
    }

    /**
     * @see #getIsBasedOn()
     */
    @Override
    public void addIsBasedOn(Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * @see #getIsBasedOn()
     */
    @Override
    public void addIsBasedOn(CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * @see #getIsBasedOn()
     */
    @Override
    public void addIsBasedOn(URL isBasedOn) {
        // URL overload for isBasedOn.
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) pattern;
    }

    @Override
    public <T> T getPattern() {
        return getFirst(pattern);
    }

    /**
     * @see #getPattern()
     */
    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /**
     * @see #getPattern()
     */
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
        return getFirst(interactivityType);
    }

    /**
     * @see #getInteractivityType()
     */
    @Override
    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    /**
     * Exposes abstract_ under the name the interface uses, getAbstractList.
     */
    @Override
    public List<Text> getAbstractList() {
        return abstract_;
    }

    @Override
    public Text getAbstract() {
        // getFirst over abstract_, under the interface name getAbstract.
        return getFirst(abstract_);
    }

    /**
     * @see #getAbstract()
     */
    @Override
    public void addAbstract(Text abstract_) {
        // Parameter and field share the underscored name, so this.abstract_ tells the field apart
        // from the argument.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return getFirst(sponsor);
    }

    /**
     * @see #getSponsor()
     */
    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * @see #getSponsor()
     */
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
        return getFirst(aggregateRating);
    }

    /**
     * @see #getAggregateRating()
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        // Stores an AggregateRating in its own list. It is not derived from the review or reviews
        // lists.
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public <T> List<T> getCorrectionList() {
        return (List<T>) correction;
    }

    @Override
    public <T> T getCorrection() {
        return getFirst(correction);
    }

    /**
     * @see #getCorrection()
     */
    @Override
    public void addCorrection(CorrectionComment correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * @see #getCorrection()
     */
    @Override
    public void addCorrection(Text correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * @see #getCorrection()
     */
    @Override
    public void addCorrection(URL correction) {
        // URL overload, the third writer of correction.
        this.correction = add(this.correction, correction);
    }

    @Override
    public List<Text> getAccessibilityAPIList() {
        return accessibilityAPI;
    }

    @Override
    public Text getAccessibilityAPI() {
        return getFirst(accessibilityAPI);
    }

    /**
     * @see #getAccessibilityAPI()
     */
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
        return getFirst(copyrightHolder);
    }

    /**
     * @see #getCopyrightHolder()
     */
    @Override
    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /**
     * @see #getCopyrightHolder()
     */
    @Override
    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    @Override
    public <T> List<T> getInLanguageList() {
        // Generic view of the inLanguage list, which may mix Text and Language values.
        return (List<T>) inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
        return getFirst(inLanguage);
    }

    /**
     * @see #getInLanguage()
     */
    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * @see #getInLanguage()
     */
    @Override
    public void addInLanguage(Language inLanguage) {
        // Language overload, sharing the list with Text values.
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }

    @Override
    public <T> T getUsageInfo() {
        return getFirst(usageInfo);
    }

    /**
     * @see #getUsageInfo()
     */
    @Override
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * @see #getUsageInfo()
     */
    @Override
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }

    @Override
    public <T> T getDatePublished() {
        // If getFirst yields a DateTime, Date d = getDatePublished() throws at the assignment.
        // Reading into an Object avoids that.
        return getFirst(datePublished);
    }

    /**
     * @see #getDatePublished()
     */
    @Override
    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * @see #getDatePublished()
     */
    @Override
    public void addDatePublished(DateTime datePublished) {
        // DateTime overload, writing to the same list as the Date one.
        this.datePublished = add(this.datePublished, datePublished);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(isFamilyFriendly);
    }

    /**
     * @see #getIsFamilyFriendly()
     */
    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        // Appends another Boolean without replacing an earlier one.
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }

    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(digitalSourceType);
    }

    /**
     * @see #getDigitalSourceType()
     */
    @Override
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        // Enumeration values only, taken as given.
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    @Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }

    @Override
    public <T> T getSdPublisher() {
        return getFirst(sdPublisher);
    }

    /**
     * @see #getSdPublisher()
     */
    @Override
    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /**
     * @see #getSdPublisher()
     */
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
        return getFirst(genre);
    }

    /**
     * @see #getGenre()
     */
    @Override
    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * @see #getGenre()
     */
    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) audio;
    }

    @Override
    public <T> T getAudio() {
        // The element kind depends on the overload used first. A caller expecting an AudioObject
        // fails if a Clip or MusicRecording came first.
        return getFirst(audio);
    }

    /**
     * @see #getAudio()
     */
    @Override
    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * @see #getAudio()
     */
    @Override
    public void addAudio(MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * @see #getAudio()
     */
    @Override
    public void addAudio(Clip audio) {
        // Clip overload for audio. addVideo(Clip) writes a different list.
        this.audio = add(this.audio, audio);
    }

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }

    @Override
    public <T> T getCreativeWorkStatus() {
        return getFirst(creativeWorkStatus);
    }

    /**
     * @see #getCreativeWorkStatus()
     */
    @Override
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /**
     * @see #getCreativeWorkStatus()
     */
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
        return getFirst(alternativeHeadline);
    }

    /**
     * @see #getAlternativeHeadline()
     */
    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        // Writes alternativeHeadline only.
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }

    @Override
    public <T> T getEditEIDR() {
        return getFirst(editEIDR);
    }

    /**
     * @see #getEditEIDR()
     */
    @Override
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /**
     * @see #getEditEIDR()
     */
    @Override
    public void addEditEIDR(URL editEIDR) {
        // URL overload for editEIDR.
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }

    @Override
    public <T> T getLearningResourceType() {
        return getFirst(learningResourceType);
    }

    /**
     * @see #getLearningResourceType()
     */
    @Override
    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /**
     * @see #getLearningResourceType()
     */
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
        return getFirst(about);
    }

    /**
     * @see #getAbout()
     */
    @Override
    public void addAbout(Thing about) {
        // Adds a Thing to about, leaving mentions and mainEntity unchanged.
        this.about = add(this.about, about);
    }

    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }

    @Override
    public <T> T getIsPartOf() {
        return getFirst(isPartOf);
    }

    /**
     * @see #getIsPartOf()
     */
    @Override
    public void addIsPartOf(URL isPartOf) {
        // URL overload. The CreativeWork overload below writes the same isPartOf list.
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /**
     * @see #getIsPartOf()
     */
    @Override
    public void addIsPartOf(CreativeWork isPartOf) {
        // CreativeWork overload. The work passed in does not gain a hasPart entry.
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * @see #getFunding()
     */
    @Override
    public void addFunding(Grant funding) {
        // Stores a Grant, independent of funder.
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        return educationalAlignment;
    }

    @Override
    public AlignmentObject getEducationalAlignment() {
        return getFirst(educationalAlignment);
    }

    /**
     * @see #getEducationalAlignment()
     */
    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
    }

    @Override
    public ItemList getAccessModeSufficient() {
        return getFirst(accessModeSufficient);
    }

    /**
     * @see #getAccessModeSufficient()
     */
    @Override
    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        // Holds ItemList values, each stored as a single element.
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }

    @Override
    public <T> T getAcquireLicensePage() {
        return getFirst(acquireLicensePage);
    }

    /**
     * @see #getAcquireLicensePage()
     */
    @Override
    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /**
     * @see #getAcquireLicensePage()
     */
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
        return getFirst(conditionsOfAccess);
    }

    /**
     * @see #getConditionsOfAccess()
     */
    @Override
    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    @Override
    public List<ImageObject> getThumbnailList() {
        return thumbnail;
    }

    @Override
    public ImageObject getThumbnail() {
        return getFirst(thumbnail);
    }

    /**
     * @see #getThumbnail()
     */
    @Override
    public void addThumbnail(ImageObject thumbnail) {
        // Writes thumbnail. thumbnailUrl and image are untouched.
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    @Override
    public <T> T getPublishingPrinciples() {
        return getFirst(publishingPrinciples);
    }

    /**
     * @see #getPublishingPrinciples()
     */
    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * @see #getPublishingPrinciples()
     */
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
        return getFirst(thumbnailUrl);
    }

    /**
     * @see #getThumbnailUrl()
     */
    @Override
    public void addThumbnailUrl(URL thumbnailUrl) {
        // Writes thumbnailUrl only.
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return copyrightYear;
    }

    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return getFirst(copyrightYear);
    }

    /**
     * @see #getCopyrightYear()
     */
    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        // Takes the model's Number. No year-range check happens here.
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    @Override
    public List<CreativeWork> getWorkExampleList() {
        return workExample;
    }

    @Override
    public CreativeWork getWorkExample() {
        return getFirst(workExample);
    }

    /**
     * @see #getWorkExample()
     */
    @Override
    public void addWorkExample(CreativeWork workExample) {
        // Reverse of exampleOfWork, with no automatic link between the two.
        this.workExample = add(this.workExample, workExample);
    }

    @Override
    public List<Text> getAccessibilityFeatureList() {
        return accessibilityFeature;
    }

    @Override
    public Text getAccessibilityFeature() {
        return getFirst(accessibilityFeature);
    }

    /**
     * @see #getAccessibilityFeature()
     */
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
        return getFirst(citation);
    }

    /**
     * @see #getCitation()
     */
    @Override
    public void addCitation(Text citation) {
        this.citation = add(this.citation, citation);
    }

    /**
     * @see #getCitation()
     */
    @Override
    public void addCitation(CreativeWork citation) {
        // CreativeWork overload, sharing the list with Text citations.
        this.citation = add(this.citation, citation);
    }

    @Override
    public <T> List<T> getVideoList() {
        return (List<T>) video;
    }

    @Override
    public <T> T getVideo() {
        return getFirst(video);
    }

    /**
     * @see #getVideo()
     */
    @Override
    public void addVideo(VideoObject video) {
        this.video = add(this.video, video);
    }

    /**
     * @see #getVideo()
     */
    @Override
    public void addVideo(Clip video) {
        // Clip overload for video, separate from addAudio(Clip).
        this.video = add(this.video, video);
    }

    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    /**
     * @see #getAwards()
     */
    @Override
    public void addAwards(Text awards) {
        // Writes awards, the plural twin, not award.
        this.awards = add(this.awards, awards);
    }

    @Override
    public List<Place> getSpatialList() {
        return spatial;
    }

    @Override
    public Place getSpatial() {
        return getFirst(spatial);
    }

    /**
     * @see #getSpatial()
     */
    @Override
    public void addSpatial(Place spatial) {
        // Writes spatial, not spatialCoverage.
        this.spatial = add(this.spatial, spatial);
    }

    @Override
    public <T> List<T> getProducerList() {
        return (List<T>) producer;
    }

    @Override
    public <T> T getProducer() {
        return getFirst(producer);
    }

    /**
     * @see #getProducer()
     */
    @Override
    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }

    /**
     * @see #getProducer()
     */
    @Override
    public void addProducer(Organization producer) {
        // Organization overload for producer.
        this.producer = add(this.producer, producer);
    }

    @Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }

    @Override
    public <T> T getSchemaVersion() {
        return getFirst(schemaVersion);
    }

    /**
     * @see #getSchemaVersion()
     */
    @Override
    public void addSchemaVersion(Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /**
     * @see #getSchemaVersion()
     */
    @Override
    public void addSchemaVersion(URL schemaVersion) {
        // URL overload. The value is stored and not consulted anywhere in this class.
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    @Override
    public List<Text> getAccessibilityControlList() {
        return accessibilityControl;
    }

    @Override
    public Text getAccessibilityControl() {
        return getFirst(accessibilityControl);
    }

    /**
     * @see #getAccessibilityControl()
     */
    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    @Override
    public <T> T getAuthor() {
        return getFirst(author);
    }

    /**
     * @see #getAuthor()
     */
    @Override
    public void addAuthor(Person author) {
        // Person overload. Authors are not copied into creator or contributor.
        this.author = add(this.author, author);
    }

    /**
     * @see #getAuthor()
     */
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
        return getFirst(translator);
    }

    /**
     * @see #getTranslator()
     */
    @Override
    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * @see #getTranslator()
     */
    @Override
    public void addTranslator(Organization translator) {
        // Organization overload for translator.
        this.translator = add(this.translator, translator);
    }

    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }

    @Override
    public <T> T getMaterialExtent() {
        return getFirst(materialExtent);
    }

    /**
     * @see #getMaterialExtent()
     */
    @Override
    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /**
     * @see #getMaterialExtent()
     */
    @Override
    public void addMaterialExtent(QuantitativeValue materialExtent) {
        // QuantitativeValue overload, storing into materialExtent, not size.
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    @Override
    public List<Organization> getSourceOrganizationList() {
        return sourceOrganization;
    }

    @Override
    public Organization getSourceOrganization() {
        return getFirst(sourceOrganization);
    }

    /**
     * @see #getSourceOrganization()
     */
    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    @Override
    public <T> T getPosition() {
        return getFirst(position);
    }

    /**
     * @see #getPosition()
     */
    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        // Integer overload. The Text overload below writes the same position list.
        this.position = add(this.position, position);
    }

    /**
     * @see #getPosition()
     */
    @Override
    public void addPosition(Text position) {
        // Text overload. A numeric string stored here stays Text and is not turned into an
        // Integer.
        this.position = add(this.position, position);
    }

    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }

    @Override
    public <T> T getEducationalUse() {
        return getFirst(educationalUse);
    }

    /**
     * @see #getEducationalUse()
     */
    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * @see #getEducationalUse()
     */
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
        return getFirst(sdLicense);
    }

    /**
     * @see #getSdLicense()
     */
    @Override
    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /**
     * @see #getSdLicense()
     */
    @Override
    public void addSdLicense(URL sdLicense) {
        // URL overload for sdLicense, separate from license.
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    @Override
    public List<PublicationEvent> getReleasedEventList() {
        return releasedEvent;
    }

    @Override
    public PublicationEvent getReleasedEvent() {
        return getFirst(releasedEvent);
    }

    /**
     * @see #getReleasedEvent()
     */
    @Override
    public void addReleasedEvent(PublicationEvent releasedEvent) {
        // Writes releasedEvent, not publication.
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    /**
     * @see #getReviews()
     */
    @Override
    public void addReviews(Review reviews) {
        // Writes reviews, not the singular review list.
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * @see #getDisambiguatingDescription()
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // Writes disambiguatingDescription only. description is left alone.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * @see #getPotentialAction()
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        // Stores the Action as given.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    /**
     * @see #getAdditionalType()
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see #getAdditionalType()
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        // URL overload, sharing the additionalType list with Text values.
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    /**
     * @see #getIdentifier()
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see #getIdentifier()
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see #getIdentifier()
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // PropertyValue overload, the third identifier writer.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    /**
     * @see #getImage()
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * @see #getImage()
     */
    @Override
    public void addImage(URL image) {
        // URL overload. The URL is kept in image, not in thumbnailUrl.
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * @see #getSameAs()
     */
    @Override
    public void addSameAs(URL sameAs) {
        // Writes sameAs, independent of url.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
    }

    /**
     * @see #getDescription()
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * @see #getDescription()
     */
    @Override
    public void addDescription(TextObject description) {
        // TextObject overload, sharing the description list with Text values.
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * @see #getAlternateName()
     */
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
        return getFirst(url);
    }

    /**
     * @see #getUrl()
     */
    @Override
    public void addUrl(URL url) {
        // Writes url, separate from discussionUrl and sameAs.
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    /**
     * @see #getSubjectOf()
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * @see #getSubjectOf()
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        // CreativeWork overload, sharing the subjectOf list with Event values.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * @see #getName()
     */
    @Override
    public void addName(Text name) {
        // Appends a Text to name. alternateName is unaffected.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // Unchecked single-value read over a list that may mix CreativeWork and URL values.
        return getFirst(mainEntityOfPage);
    }

    /**
     * @see #getMainEntityOfPage()
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * @see #getMainEntityOfPage()
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // URL overload. It writes only mainEntityOfPage, and the mainEntity list is not changed.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
