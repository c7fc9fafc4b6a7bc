/*
 * Stores the properties of a JSON-LD Article node as lists of model values and exposes them
 * through the Article interface. Each property has one private List field and three kinds of
 * methods: a List getter that returns the field, a single-value getter that passes the same field
 * to the inherited getFirst helper, and one add overload per accepted value type, which passes the
 * field and the new value to the inherited add helper and stores whatever list comes back.
 * Properties that accept several types use a List<Object> field tagged with @JsonLdFieldTypes
 * naming those types, and their getters are generic and cast without checks. Every method touches
 * only its own property's field, so properties are independent and can be filled in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.AlignmentObject;
import org.lanrolia.model.Article;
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
import org.lanrolia.model.SpeakableSpecification;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName(value = "Article")
public class ArticleImpl extends JsonLdNodeImpl implements Article {

    private List<Text> pagination;
    /**
     * Integer is written out in full, so this is the model datatype and not java.lang.Integer; the
     * fully qualified Boolean and Number fields further down follow the same rule.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    private List<Text> articleSection;
    /**
     * The tag names the two types the addBackstory overloads accept, Text and CreativeWork, and
     * the List<Object> field lets both kinds sit in the one list.
     */
    @JsonLdFieldTypes(value = {Text.class, CreativeWork.class})
    private List<Object> backstory;
    private List<Text> articleBody;
    /**
     * The tag lists Text before Integer, while pageStart lists Integer before Text; in both
     * properties the overloads accept the same two types.
     */
    @JsonLdFieldTypes(value = {Text.class, org.lanrolia.model.datatype.Integer.class})
    private List<Object> pageEnd;
    @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> pageStart;
    /**
     * Mixed URL and SpeakableSpecification values share this one list, so a reader has to test
     * each element's type.
     */
    @JsonLdFieldTypes(value = {URL.class, SpeakableSpecification.class})
    private List<Object> speakable;
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    private List<Comment> comment;
    /**
     * Kept apart from the isBasedOn field further down, which accepts the same three types; a
     * value added to one never shows up in the other's getters.
     */
    @JsonLdFieldTypes(value = {Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * Date is the model datatype imported from org.lanrolia.model.datatype, not java.util.Date,
     * and DateTime is also a model type.
     */
    @JsonLdFieldTypes(value = {Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * Four accepted types, the widest set in this class; each has its own addSize overload.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> maintainer;
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> license;
    @JsonLdFieldTypes(value = {Date.class, DateTime.class})
    private List<Object> expires;
    @JsonLdFieldTypes(value = {Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    @JsonLdFieldTypes(value = {Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    /**
     * Stored on its own and never derived from the size of the comment list; keeping the two
     * consistent is up to whoever fills the node.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    @JsonLdFieldTypes(value = {Demand.class, Offer.class})
    private List<Object> offers;
    /**
     * Duration is the model type imported from org.lanrolia.model, not java.time.Duration.
     */
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * Separate from the reviews field further down; addReview and addReviews fill different lists.
     */
    private List<Review> review;
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> contributor;
    @JsonLdFieldTypes(value = {DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    private List<Thing> mainEntity;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> publisher;
    private List<Text> creditText;
    private List<Person> character;
    private List<Text> copyrightNotice;
    private List<Text> headline;
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> fileFormat;
    @JsonLdFieldTypes(value = {Text.class, Product.class, URL.class})
    private List<Object> material;
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    @JsonLdFieldTypes(value = {DateTime.class, Date.class})
    private List<Object> dateModified;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * Separate from the encoding field further down, which also holds MediaObject values.
     */
    private List<MediaObject> encodings;
    @JsonLdFieldTypes(value = {Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    @JsonLdFieldTypes(value = {URL.class, Text.class})
    private List<Object> encodingFormat;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> provider;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> creator;
    private List<Text> accessMode;
    /**
     * Holds only Date values, unlike datePublished, which also accepts DateTime.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> assesses;
    /**
     * Holds only DateTime values; there is no Date overload for this property.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> teaches;
    @JsonLdFieldTypes(value = {URL.class, WebPage.class})
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    private List<URL> discussionUrl;
    @JsonLdFieldTypes(value = {Rating.class, Text.class})
    private List<Object> contentRating;
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> funder;
    private List<Country> countryOfOrigin;
    private List<Text> text;
    private List<Person> accountablePerson;
    @JsonLdFieldTypes(value = {Text.class, DateTime.class})
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * Separate from the awards field further down; both hold Text but are read and written
     * independently.
     */
    private List<Text> award;
    @JsonLdFieldTypes(value = {Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * The trailing underscore is needed because abstract is a reserved word in Java; the accessors
     * still use the name Abstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    @JsonLdFieldTypes(value = {CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> copyrightHolder;
    @JsonLdFieldTypes(value = {Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes(value = {Date.class, DateTime.class})
    private List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes(value = {URL.class, Text.class})
    private List<Object> genre;
    @JsonLdFieldTypes(value = {AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;
    private List<Text> alternativeHeadline;
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> editEIDR;
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;
    private List<Thing> about;
    @JsonLdFieldTypes(value = {URL.class, CreativeWork.class})
    private List<Object> isPartOf;
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes(value = {URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    /**
     * Uses the model Number datatype rather than Integer, so the getter's cast and the add
     * overload both work with Number.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    @JsonLdFieldTypes(value = {Text.class, CreativeWork.class})
    private List<Object> citation;
    @JsonLdFieldTypes(value = {VideoObject.class, Clip.class})
    private List<Object> video;
    private List<Text> awards;
    private List<Place> spatial;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> producer;
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> schemaVersion;
    private List<Text> accessibilityControl;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> author;
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> translator;
    @JsonLdFieldTypes(value = {Text.class, QuantitativeValue.class})
    private List<Object> materialExtent;
    private List<Organization> sourceOrganization;
    @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> educationalUse;
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored list object itself, not a copy. It is null until a list has been stored,
     * and any change a caller makes to the returned object is seen by later calls to both getters.
     */
    @Override
    public List<Text> getPaginationList() {
        return this.pagination;
    }


    /**
     * Reads from the same field the List getter returns, through the inherited getFirst helper.
     * The cast to Text is a checked cast, so a non-Text element would raise ClassCastException
     * inside this method rather than at the caller.
     */
    @Override
    public Text getPagination() {
        return (Text) this.getFirst(this.pagination);
    }

    /**
     * The current field, possibly still null, goes to the inherited add helper together with the
     * new value, and the returned list replaces the field. Storing the result is what records the
     * value: when the field is null the helper has no list it could change in place.
     */
    @Override
    public void addPagination(Text pagination) {
        this.pagination = this.add(this.pagination, pagination);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return this.wordCount;
    }


    /**
     * The cast yields the model Integer datatype, so Java auto-unboxing to int does not apply to
     * the result.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return (org.lanrolia.model.datatype.Integer) this.getFirst(this.wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        // The word count is stored as given; nothing here relates it to the articleBody or text
        // values.
        this.wordCount = this.add(this.wordCount, wordCount);
    }

    @Override
    public List<Text> getArticleSectionList() {
        return this.articleSection;
    }


    /**
     * Same read path as getPagination: the field goes through getFirst and the result is cast to
     * Text.
     */
    @Override
    public Text getArticleSection() {
        return (Text) this.getFirst(this.articleSection);
    }

    @Override
    public void addArticleSection(Text articleSection) {
        // Each call hands exactly one Text to the helper; sections are not joined into one string
        // here.
        this.articleSection = this.add(this.articleSection, articleSection);
    }

    /**
     * T is picked by the caller and the cast is unchecked, so nothing is verified here. Example:
     * after addBackstory(text) and addBackstory(work), asking for List<Text> compiles, and the
     * ClassCastException only appears when the caller reads the CreativeWork element as Text.
     */
    @Override
    public <T> List<T> getBackstoryList() {
        return (List<T>) this.backstory;
    }


    /**
     * With erasure the cast to T does nothing at run time; the value passes through unchanged and
     * any type mismatch surfaces at the caller's assignment.
     */
    @Override
    public <T> T getBackstory() {
        return (T) this.getFirst(this.backstory);
    }

    /**
     * Both addBackstory overloads write into the same List<Object> field, so Text and CreativeWork
     * values end up in one list.
     */
    @Override
    public void addBackstory(Text backstory) {
        this.backstory = this.add(this.backstory, backstory);
    }

    @Override
    public void addBackstory(CreativeWork backstory) {
        this.backstory = this.add(this.backstory, backstory);
    }

    @Override
    public List<Text> getArticleBodyList() {
        return this.articleBody;
    }


    /**
     * The body is returned as the model Text type; this class keeps it separate from the text
     * property.
     */
    @Override
    public Text getArticleBody() {
        return (Text) this.getFirst(this.articleBody);
    }

    @Override
    public void addArticleBody(Text articleBody) {
        this.articleBody = this.add(this.articleBody, articleBody);
    }

    /**
     * Elements may be Integer or Text datatypes in any mix, so a caller reading them has to test
     * each one with instanceof.
     */
    @Override
    public <T> List<T> getPageEndList() {
        return (List<T>) this.pageEnd;
    }


    /**
     * Example: after addPageEnd with an Integer datatype, assigning getPageEnd() to a Text
     * variable compiles but throws ClassCastException at that assignment.
     */
    @Override
    public <T> T getPageEnd() {
        return (T) this.getFirst(this.pageEnd);
    }

    @Override
    public void addPageEnd(Text pageEnd) {
        this.pageEnd = this.add(this.pageEnd, pageEnd);
    }

    /**
     * Java picks between this overload and the Text one from the argument's static type; both
     * store into pageEnd.
     */
    @Override
    public void addPageEnd(org.lanrolia.model.datatype.Integer pageEnd) {
        this.pageEnd = this.add(this.pageEnd, pageEnd);
    }

    @Override
    public <T> List<T> getPageStartList() {
        // Same unchecked cast to a caller-chosen element type as getPageEndList.
        return (List<T>) this.pageStart;
    }


    @Override
    public <T> T getPageStart() {
        return (T) this.getFirst(this.pageStart);
    }

    @Override
    public void addPageStart(org.lanrolia.model.datatype.Integer pageStart) {
        this.pageStart = this.add(this.pageStart, pageStart);
    }

    @Override
    public void addPageStart(Text pageStart) {
        this.pageStart = this.add(this.pageStart, pageStart);
    }

    /**
     * The returned list may mix URL and SpeakableSpecification elements.
     */
    @Override
    public <T> List<T> getSpeakableList() {
        return (List<T>) this.speakable;
    }


    @Override
    public <T> T getSpeakable() {
        return (T) this.getFirst(this.speakable);
    }

    /**
     * Stores a plain URL reference into the same list that SpeakableSpecification values use.
     */
    @Override
    public void addSpeakable(URL speakable) {
        this.speakable = this.add(this.speakable, speakable);
    }

    @Override
    public void addSpeakable(SpeakableSpecification speakable) {
        this.speakable = this.add(this.speakable, speakable);
    }

    @Override
    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }


    /**
     * Only addContentLocation writes this field in this class, and it accepts only Place, so
     * values added here pass the checked cast.
     */
    @Override
    public Place getContentLocation() {
        return (Place) this.getFirst(this.contentLocation);
    }

    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = this.add(this.contentLocation, contentLocation);
    }

    @Override
    public List<Event> getRecordedAtList() {
        return this.recordedAt;
    }


    /**
     * Returns an Event after a checked cast, from the one recordedAt list.
     */
    @Override
    public Event getRecordedAt() {
        return (Event) this.getFirst(this.recordedAt);
    }

    @Override
    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = this.add(this.recordedAt, recordedAt);
    }

    @Override
    public List<Comment> getCommentList() {
        return this.comment;
    }


    /**
     * Reads the comment list only; commentCount is not consulted or updated.
     */
    @Override
    public Comment getComment() {
        return (Comment) this.getFirst(this.comment);
    }

    @Override
    public void addComment(Comment comment) {
        // Adding a Comment here does not change commentCount.
        this.comment = this.add(this.comment, comment);
    }

    /**
     * Unchecked generic view: a caller choosing List<URL> must be sure no Product or CreativeWork
     * was added.
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) this.isBasedOnUrl;
    }


    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) this.getFirst(this.isBasedOnUrl);
    }

    /**
     * The Product, CreativeWork and URL overloads all feed this one field.
     */
    @Override
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
        this.isBasedOnUrl = this.add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = this.add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        this.isBasedOnUrl = this.add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return this.translationOfWork;
    }


    /**
     * translationOfWork and workTranslation are stored separately; neither add method records the
     * reverse link on the other work.
     */
    @Override
    public CreativeWork getTranslationOfWork() {
        return (CreativeWork) this.getFirst(this.translationOfWork);
    }

    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        // Only this node changes; the CreativeWork passed in is stored by reference and left
        // untouched by this class.
        this.translationOfWork = this.add(this.translationOfWork, translationOfWork);
    }

    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return this.workTranslation;
    }


    /**
     * Reads the workTranslation list, which is independent of translationOfWork.
     */
    @Override
    public CreativeWork getWorkTranslation() {
        return (CreativeWork) this.getFirst(this.workTranslation);
    }

    @Override
    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = this.add(this.workTranslation, workTranslation);
    }

    @Override
    public List<Thing> getMentionsList() {
        return this.mentions;
    }


    @Override
    public Thing getMentions() {
        // Returns the value as Thing, the broadest model type used in this class.
        return (Thing) this.getFirst(this.mentions);
    }

    @Override
    public void addMentions(Thing mentions) {
        this.mentions = this.add(this.mentions, mentions);
    }

    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) this.dateCreated;
    }


    /**
     * The result may be a Date or a DateTime depending on what was added, so test it before use.
     */
    @Override
    public <T> T getDateCreated() {
        return (T) this.getFirst(this.dateCreated);
    }

    /**
     * The Date and DateTime overloads share the dateCreated field.
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = this.add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = this.add(this.dateCreated, dateCreated);
    }

    /**
     * The four size types may be mixed in this list.
     */
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) this.size;
    }


    @Override
    public <T> T getSize() {
        return (T) this.getFirst(this.size);
    }

    /**
     * The four addSize overloads differ only in parameter type; all of them write the same size
     * field.
     */
    @Override
    public void addSize(DefinedTerm size) {
        this.size = this.add(this.size, size);
    }

    @Override
    public void addSize(Text size) {
        this.size = this.add(this.size, size);
    }

    @Override
    public void addSize(SizeSpecification size) {
        this.size = this.add(this.size, size);
    }

    @Override
    public void addSize(QuantitativeValue size) {
        this.size = this.add(this.size, size);
    }

    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) this.maintainer;
    }


    /**
     * May return a Person or an Organization; the caller's chosen T is not checked here.
     */
    @Override
    public <T> T getMaintainer() {
        return (T) this.getFirst(this.maintainer);
    }

    /**
     * Person and Organization maintainers are kept in one list.
     */
    @Override
    public void addMaintainer(Person maintainer) {
        this.maintainer = this.add(this.maintainer, maintainer);
    }

    @Override
    public void addMaintainer(Organization maintainer) {
        this.maintainer = this.add(this.maintainer, maintainer);
    }

    @Override
    public <T> List<T> getLicenseList() {
        return (List<T>) this.license;
    }


    /**
     * May hold a CreativeWork or a URL.
     */
    @Override
    public <T> T getLicense() {
        return (T) this.getFirst(this.license);
    }

    @Override
    public void addLicense(CreativeWork license) {
        this.license = this.add(this.license, license);
    }

    /**
     * A URL license is kept as a model URL value, not as java.net.URL, because URL is imported
     * from the model datatype package.
     */
    @Override
    public void addLicense(URL license) {
        this.license = this.add(this.license, license);
    }

    @Override
    public <T> List<T> getExpiresList() {
        return (List<T>) this.expires;
    }


    /**
     * May return a Date or a DateTime.
     */
    @Override
    public <T> T getExpires() {
        return (T) this.getFirst(this.expires);
    }

    /**
     * Date and DateTime expiry values share one list.
     */
    @Override
    public void addExpires(Date expires) {
        this.expires = this.add(this.expires, expires);
    }

    @Override
    public void addExpires(DateTime expires) {
        this.expires = this.add(this.expires, expires);
    }

    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) this.version;
    }


    /**
     * Example: after addVersion with a Text value, assigning getVersion() to a Number variable
     * throws ClassCastException at the caller.
     */
    @Override
    public <T> T getVersion() {
        return (T) this.getFirst(this.version);
    }

    @Override
    public void addVersion(Text version) {
        this.version = this.add(this.version, version);
    }

    /**
     * Number is the model datatype written in full, not java.lang.Number.
     */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = this.add(this.version, version);
    }

    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) this.educationalLevel;
    }


    /**
     * Result may be Text, URL or DefinedTerm.
     */
    @Override
    public <T> T getEducationalLevel() {
        return (T) this.getFirst(this.educationalLevel);
    }

    /**
     * The three addEducationalLevel overloads store into one field.
     */
    @Override
    public void addEducationalLevel(Text educationalLevel) {
        this.educationalLevel = this.add(this.educationalLevel, educationalLevel);
    }

    @Override
    public void addEducationalLevel(URL educationalLevel) {
        this.educationalLevel = this.add(this.educationalLevel, educationalLevel);
    }

    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        this.educationalLevel = this.add(this.educationalLevel, educationalLevel);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return this.commentCount;
    }


    /**
     * The cast yields the model Integer datatype; it is not recomputed from getCommentList.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return (org.lanrolia.model.datatype.Integer) this.getFirst(this.commentCount);
    }

    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        // The count is taken as given and not checked against the comment list.
        this.commentCount = this.add(this.commentCount, commentCount);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }


    /**
     * May return a Demand or an Offer.
     */
    @Override
    public <T> T getOffers() {
        return (T) this.getFirst(this.offers);
    }

    /**
     * Demand and Offer values share the offers list.
     */
    @Override
    public void addOffers(Demand offers) {
        this.offers = this.add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = this.add(this.offers, offers);
    }

    @Override
    public List<Duration> getTimeRequiredList() {
        return this.timeRequired;
    }


    /**
     * Returns the model Duration, not java.time.Duration.
     */
    @Override
    public Duration getTimeRequired() {
        return (Duration) this.getFirst(this.timeRequired);
    }

    @Override
    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = this.add(this.timeRequired, timeRequired);
    }

    @Override
    public List<Audience> getAudienceList() {
        return this.audience;
    }


    /**
     * Single-value view of the audience list, cast to Audience.
     */
    @Override
    public Audience getAudience() {
        return (Audience) this.getFirst(this.audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = this.add(this.audience, audience);
    }

    /**
     * Reads only the review field; values added through addReviews are not in this list.
     */
    @Override
    public List<Review> getReviewList() {
        return this.review;
    }


    @Override
    public Review getReview() {
        return (Review) this.getFirst(this.review);
    }

    /**
     * Writes only the review field, never reviews.
     */
    @Override
    public void addReview(Review review) {
        this.review = this.add(this.review, review);
    }

    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) this.contributor;
    }


    /**
     * May return an Organization or a Person.
     */
    @Override
    public <T> T getContributor() {
        return (T) this.getFirst(this.contributor);
    }

    @Override
    public void addContributor(Organization contributor) {
        this.contributor = this.add(this.contributor, contributor);
    }

    @Override
    public void addContributor(Person contributor) {
        this.contributor = this.add(this.contributor, contributor);
    }

    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) this.temporalCoverage;
    }


    /**
     * May return a DateTime, Text or URL.
     */
    @Override
    public <T> T getTemporalCoverage() {
        return (T) this.getFirst(this.temporalCoverage);
    }

    /**
     * The three temporalCoverage overloads share one field, separate from the temporal property.
     */
    @Override
    public void addTemporalCoverage(DateTime temporalCoverage) {
        this.temporalCoverage = this.add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(Text temporalCoverage) {
        this.temporalCoverage = this.add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(URL temporalCoverage) {
        this.temporalCoverage = this.add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return this.interactionStatistic;
    }


    /**
     * Returns an InteractionCounter after a checked cast.
     */
    @Override
    public InteractionCounter getInteractionStatistic() {
        return (InteractionCounter) this.getFirst(this.interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = this.add(this.interactionStatistic, interactionStatistic);
    }

    @Override
    public List<Thing> getMainEntityList() {
        return this.mainEntity;
    }


    /**
     * Reads mainEntity, which is independent of mainEntityOfPage.
     */
    @Override
    public Thing getMainEntity() {
        return (Thing) this.getFirst(this.mainEntity);
    }

    /**
     * Accepts any Thing.
     */
    @Override
    public void addMainEntity(Thing mainEntity) {
        this.mainEntity = this.add(this.mainEntity, mainEntity);
    }

    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) this.publisher;
    }


    /**
     * May return a Person or an Organization.
     */
    @Override
    public <T> T getPublisher() {
        return (T) this.getFirst(this.publisher);
    }

    /**
     * Person and Organization publishers share one list; publisherImprint and sdPublisher are
     * separate fields.
     */
    @Override
    public void addPublisher(Person publisher) {
        this.publisher = this.add(this.publisher, publisher);
    }

    @Override
    public void addPublisher(Organization publisher) {
        this.publisher = this.add(this.publisher, publisher);
    }

    @Override
    public List<Text> getCreditTextList() {
        return this.creditText;
    }


    /**
     * Credit text is stored as one Text per call.
     */
    @Override
    public Text getCreditText() {
        return (Text) this.getFirst(this.creditText);
    }

    @Override
    public void addCreditText(Text creditText) {
        this.creditText = this.add(this.creditText, creditText);
    }

    @Override
    public List<Person> getCharacterList() {
        return this.character;
    }


    /**
     * Accepts and returns Person only.
     */
    @Override
    public Person getCharacter() {
        return (Person) this.getFirst(this.character);
    }

    @Override
    public void addCharacter(Person character) {
        this.character = this.add(this.character, character);
    }

    @Override
    public List<Text> getCopyrightNoticeList() {
        return this.copyrightNotice;
    }


    @Override
    public Text getCopyrightNotice() {
        return (Text) this.getFirst(this.copyrightNotice);
    }

    @Override
    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = this.add(this.copyrightNotice, copyrightNotice);
    }

    @Override
    public List<Text> getHeadlineList() {
        return this.headline;
    }


    /**
     * Reads only headline; alternativeHeadline has its own field.
     */
    @Override
    public Text getHeadline() {
        return (Text) this.getFirst(this.headline);
    }

    @Override
    public void addHeadline(Text headline) {
        // Stores the Text as given.
        this.headline = this.add(this.headline, headline);
    }

    @Override
    public <T> List<T> getFileFormatList() {
        return (List<T>) this.fileFormat;
    }


    /**
     * May return a Text or a URL.
     */
    @Override
    public <T> T getFileFormat() {
        return (T) this.getFirst(this.fileFormat);
    }

    /**
     * fileFormat and encodingFormat are separate fields with the same two types.
     */
    @Override
    public void addFileFormat(Text fileFormat) {
        this.fileFormat = this.add(this.fileFormat, fileFormat);
    }

    @Override
    public void addFileFormat(URL fileFormat) {
        this.fileFormat = this.add(this.fileFormat, fileFormat);
    }

    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) this.material;
    }


    /**
     * May return a Text, Product or URL.
     */
    @Override
    public <T> T getMaterial() {
        return (T) this.getFirst(this.material);
    }

    /**
     * The three material overloads share the material list, which is independent of
     * materialExtent.
     */
    @Override
    public void addMaterial(Text material) {
        this.material = this.add(this.material, material);
    }

    @Override
    public void addMaterial(Product material) {
        this.material = this.add(this.material, material);
    }

    @Override
    public void addMaterial(URL material) {
        this.material = this.add(this.material, material);
    }

    @Override
    public List<CreativeWork> getHasPartList() {
        return this.hasPart;
    }


    /**
     * Returns the part as CreativeWork.
     */
    @Override
    public CreativeWork getHasPart() {
        return (CreativeWork) this.getFirst(this.hasPart);
    }

    @Override
    public void addHasPart(CreativeWork hasPart) {
        // Only this node records the part; isPartOf is not set on the CreativeWork passed in.
        this.hasPart = this.add(this.hasPart, hasPart);
    }

    @Override
    public List<Person> getEditorList() {
        return this.editor;
    }


    /**
     * Editors are Person only, whereas author accepts an Organization too.
     */
    @Override
    public Person getEditor() {
        return (Person) this.getFirst(this.editor);
    }

    @Override
    public void addEditor(Person editor) {
        this.editor = this.add(this.editor, editor);
    }

    @Override
    public List<PublicationEvent> getPublicationList() {
        return this.publication;
    }


    /**
     * Reads publication, which is separate from releasedEvent although both hold PublicationEvent.
     */
    @Override
    public PublicationEvent getPublication() {
        return (PublicationEvent) this.getFirst(this.publication);
    }

    @Override
    public void addPublication(PublicationEvent publication) {
        this.publication = this.add(this.publication, publication);
    }

    @Override
    public List<Text> getAccessibilityHazardList() {
        return this.accessibilityHazard;
    }


    /**
     * Returns the hazard as Text.
     */
    @Override
    public Text getAccessibilityHazard() {
        return (Text) this.getFirst(this.accessibilityHazard);
    }

    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = this.add(this.accessibilityHazard, accessibilityHazard);
    }

    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) this.dateModified;
    }


    /**
     * May return a DateTime or a Date.
     */
    @Override
    public <T> T getDateModified() {
        return (T) this.getFirst(this.dateModified);
    }

    @Override
    public void addDateModified(DateTime dateModified) {
        this.dateModified = this.add(this.dateModified, dateModified);
    }

    @Override
    public void addDateModified(Date dateModified) {
        this.dateModified = this.add(this.dateModified, dateModified);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }


    /**
     * Returns the model Boolean datatype, which Java cannot unbox, so the result cannot be used
     * directly as an if condition.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) this.getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        // Stores the model Boolean value as given.
        this.isAccessibleForFree = this.add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public List<MediaObject> getEncodingsList() {
        return this.encodings;
    }


    /**
     * Reads encodings, not the encoding field.
     */
    @Override
    public MediaObject getEncodings() {
        return (MediaObject) this.getFirst(this.encodings);
    }

    @Override
    public void addEncodings(MediaObject encodings) {
        // Writes encodings only; getEncodingList does not see these values.
        this.encodings = this.add(this.encodings, encodings);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }


    /**
     * May return a Text, URL or DefinedTerm.
     */
    @Override
    public <T> T getKeywords() {
        return (T) this.getFirst(this.keywords);
    }

    /**
     * The three keyword overloads store into one field.
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = this.add(this.keywords, keywords);
    }

    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) this.encodingFormat;
    }


    /**
     * May return a URL or a Text.
     */
    @Override
    public <T> T getEncodingFormat() {
        return (T) this.getFirst(this.encodingFormat);
    }

    @Override
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = this.add(this.encodingFormat, encodingFormat);
    }

    @Override
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = this.add(this.encodingFormat, encodingFormat);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }


    /**
     * May return a Person or an Organization.
     */
    @Override
    public <T> T getProvider() {
        return (T) this.getFirst(this.provider);
    }

    /**
     * Person and Organization providers share one list.
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = this.add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = this.add(this.provider, provider);
    }

    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) this.creator;
    }


    /**
     * May return a Person or an Organization.
     */
    @Override
    public <T> T getCreator() {
        return (T) this.getFirst(this.creator);
    }

    /**
     * creator is stored separately from author and producer.
     */
    @Override
    public void addCreator(Person creator) {
        this.creator = this.add(this.creator, creator);
    }

    @Override
    public void addCreator(Organization creator) {
        this.creator = this.add(this.creator, creator);
    }

    @Override
    public List<Text> getAccessModeList() {
        return this.accessMode;
    }


    /**
     * Returns the access mode as Text.
     */
    @Override
    public Text getAccessMode() {
        return (Text) this.getFirst(this.accessMode);
    }

    @Override
    public void addAccessMode(Text accessMode) {
        this.accessMode = this.add(this.accessMode, accessMode);
    }

    @Override
    public List<Date> getSdDatePublishedList() {
        return this.sdDatePublished;
    }


    /**
     * Returns the model Date type only.
     */
    @Override
    public Date getSdDatePublished() {
        return (Date) this.getFirst(this.sdDatePublished);
    }

    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        // Only a Date is accepted here; a DateTime has no overload for this property.
        this.sdDatePublished = this.add(this.sdDatePublished, sdDatePublished);
    }

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return this.exampleOfWork;
    }


    /**
     * Reads exampleOfWork, which is independent of workExample.
     */
    @Override
    public CreativeWork getExampleOfWork() {
        return (CreativeWork) this.getFirst(this.exampleOfWork);
    }

    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        // The reverse workExample link is not set on the CreativeWork passed in.
        this.exampleOfWork = this.add(this.exampleOfWork, exampleOfWork);
    }

    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) this.assesses;
    }


    /**
     * May return a DefinedTerm or a Text.
     */
    @Override
    public <T> T getAssesses() {
        return (T) this.getFirst(this.assesses);
    }

    /**
     * DefinedTerm and Text values share the assesses list.
     */
    @Override
    public void addAssesses(DefinedTerm assesses) {
        this.assesses = this.add(this.assesses, assesses);
    }

    @Override
    public void addAssesses(Text assesses) {
        this.assesses = this.add(this.assesses, assesses);
    }

    @Override
    public List<DateTime> getContentReferenceTimeList() {
        return this.contentReferenceTime;
    }


    /**
     * Returns the model DateTime type.
     */
    @Override
    public DateTime getContentReferenceTime() {
        return (DateTime) this.getFirst(this.contentReferenceTime);
    }

    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = this.add(this.contentReferenceTime, contentReferenceTime);
    }

    @Override
    public List<Place> getLocationCreatedList() {
        return this.locationCreated;
    }


    /**
     * Reads locationCreated, which is independent of contentLocation.
     */
    @Override
    public Place getLocationCreated() {
        return (Place) this.getFirst(this.locationCreated);
    }

    @Override
    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = this.add(this.locationCreated, locationCreated);
    }

    @Override
    public <T> List<T> getTeachesList() {
        return (List<T>) this.teaches;
    }


    /**
     * May return a DefinedTerm or a Text.
     */
    @Override
    public <T> T getTeaches() {
        return (T) this.getFirst(this.teaches);
    }

    /**
     * teaches and assesses accept the same two types but are separate fields.
     */
    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = this.add(this.teaches, teaches);
    }

    @Override
    public void addTeaches(Text teaches) {
        this.teaches = this.add(this.teaches, teaches);
    }

    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) this.archivedAt;
    }


    /**
     * May return a URL or a WebPage.
     */
    @Override
    public <T> T getArchivedAt() {
        return (T) this.getFirst(this.archivedAt);
    }

    /**
     * URL and WebPage values share the archivedAt list.
     */
    @Override
    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = this.add(this.archivedAt, archivedAt);
    }

    @Override
    public void addArchivedAt(WebPage archivedAt) {
        this.archivedAt = this.add(this.archivedAt, archivedAt);
    }

    @Override
    public List<Text> getAccessibilitySummaryList() {
        return this.accessibilitySummary;
    }


    /**
     * Returns the summary as Text.
     */
    @Override
    public Text getAccessibilitySummary() {
        return (Text) this.getFirst(this.accessibilitySummary);
    }

    @Override
    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = this.add(this.accessibilitySummary, accessibilitySummary);
    }

    @Override
    public List<MediaObject> getEncodingList() {
        return this.encoding;
    }


    /**
     * Reads the encoding field, not encodings.
     */
    @Override
    public MediaObject getEncoding() {
        return (MediaObject) this.getFirst(this.encoding);
    }

    @Override
    public void addEncoding(MediaObject encoding) {
        // Writes encoding only.
        this.encoding = this.add(this.encoding, encoding);
    }

    @Override
    public List<Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }


    /**
     * The age range is kept as Text; nothing in this class parses it into numbers.
     */
    @Override
    public Text getTypicalAgeRange() {
        return (Text) this.getFirst(this.typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = this.add(this.typicalAgeRange, typicalAgeRange);
    }

    @Override
    public List<Claim> getInterpretedAsClaimList() {
        return this.interpretedAsClaim;
    }


    @Override
    public Claim getInterpretedAsClaim() {
        // Returns a Claim after a checked cast.
        return (Claim) this.getFirst(this.interpretedAsClaim);
    }

    @Override
    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = this.add(this.interpretedAsClaim, interpretedAsClaim);
    }

    @Override
    public List<Organization> getPublisherImprintList() {
        return this.publisherImprint;
    }


    @Override
    public Organization getPublisherImprint() {
        // Returns an Organization; separate from publisher and sdPublisher.
        return (Organization) this.getFirst(this.publisherImprint);
    }

    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = this.add(this.publisherImprint, publisherImprint);
    }

    @Override
    public List<URL> getDiscussionUrlList() {
        return this.discussionUrl;
    }


    @Override
    public URL getDiscussionUrl() {
        // Returns the model URL type.
        return (URL) this.getFirst(this.discussionUrl);
    }

    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = this.add(this.discussionUrl, discussionUrl);
    }

    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) this.contentRating;
    }


    /**
     * May return a Rating or a Text.
     */
    @Override
    public <T> T getContentRating() {
        return (T) this.getFirst(this.contentRating);
    }

    /**
     * Rating and Text values share the contentRating list.
     */
    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = this.add(this.contentRating, contentRating);
    }

    @Override
    public void addContentRating(Text contentRating) {
        this.contentRating = this.add(this.contentRating, contentRating);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }


    /**
     * May return an Organization or a Person.
     */
    @Override
    public <T> T getFunder() {
        return (T) this.getFirst(this.funder);
    }

    /**
     * funder holds Organization or Person values, whereas funding holds Grant values in a separate
     * field.
     */
    @Override
    public void addFunder(Organization funder) {
        this.funder = this.add(this.funder, funder);
    }

    @Override
    public void addFunder(Person funder) {
        this.funder = this.add(this.funder, funder);
    }

    @Override
    public List<Country> getCountryOfOriginList() {
        return this.countryOfOrigin;
    }


    @Override
    public Country getCountryOfOrigin() {
        // Returns a Country after a checked cast.
        return (Country) this.getFirst(this.countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = this.add(this.countryOfOrigin, countryOfOrigin);
    }

    @Override
    public List<Text> getTextList() {
        return this.text;
    }


    @Override
    public Text getText() {
        // Reads the text property, which is separate from articleBody.
        return (Text) this.getFirst(this.text);
    }

    @Override
    public void addText(Text text) {
        this.text = this.add(this.text, text);
    }

    @Override
    public List<Person> getAccountablePersonList() {
        return this.accountablePerson;
    }


    @Override
    public Person getAccountablePerson() {
        // Person only.
        return (Person) this.getFirst(this.accountablePerson);
    }

    @Override
    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = this.add(this.accountablePerson, accountablePerson);
    }

    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>) this.temporal;
    }


    /**
     * May return a Text or a DateTime.
     */
    @Override
    public <T> T getTemporal() {
        return (T) this.getFirst(this.temporal);
    }

    /**
     * temporal is separate from temporalCoverage, which also accepts URL.
     */
    @Override
    public void addTemporal(Text temporal) {
        this.temporal = this.add(this.temporal, temporal);
    }

    @Override
    public void addTemporal(DateTime temporal) {
        this.temporal = this.add(this.temporal, temporal);
    }

    @Override
    public List<MediaObject> getAssociatedMediaList() {
        return this.associatedMedia;
    }


    @Override
    public MediaObject getAssociatedMedia() {
        // Returns a MediaObject from associatedMedia, independent of encoding and encodings.
        return (MediaObject) this.getFirst(this.associatedMedia);
    }

    @Override
    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = this.add(this.associatedMedia, associatedMedia);
    }

    @Override
    public List<Place> getSpatialCoverageList() {
        return this.spatialCoverage;
    }


    @Override
    public Place getSpatialCoverage() {
        // Reads spatialCoverage, which is separate from spatial.
        return (Place) this.getFirst(this.spatialCoverage);
    }

    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = this.add(this.spatialCoverage, spatialCoverage);
    }

    @Override
    public List<Text> getAwardList() {
        return this.award;
    }


    @Override
    public Text getAward() {
        // Reads award only; awards is a different list.
        return (Text) this.getFirst(this.award);
    }

    @Override
    public void addAward(Text award) {
        this.award = this.add(this.award, award);
    }

    @Override
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) this.isBasedOn;
    }


    /**
     * May return a Product, CreativeWork or URL; this list is separate from isBasedOnUrl.
     */
    @Override
    public <T> T getIsBasedOn() {
        return (T) this.getFirst(this.isBasedOn);
    }

    /**
     * The three addIsBasedOn overloads write isBasedOn only.
     */
    @Override
    public void addIsBasedOn(Product isBasedOn) {
        this.isBasedOn = this.add(this.isBasedOn, isBasedOn);
    }

    @Override
    public void addIsBasedOn(CreativeWork isBasedOn) {
        this.isBasedOn = this.add(this.isBasedOn, isBasedOn);
    }

    @Override
    public void addIsBasedOn(URL isBasedOn) {
        this.isBasedOn = this.add(this.isBasedOn, isBasedOn);
    }

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) this.pattern;
    }


    /**
     * May return a DefinedTerm or a Text.
     */
    @Override
    public <T> T getPattern() {
        return (T) this.getFirst(this.pattern);
    }

    /**
     * DefinedTerm and Text values share the pattern list.
     */
    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = this.add(this.pattern, pattern);
    }

    @Override
    public void addPattern(Text pattern) {
        this.pattern = this.add(this.pattern, pattern);
    }

    @Override
    public List<Text> getInteractivityTypeList() {
        return this.interactivityType;
    }


    @Override
    public Text getInteractivityType() {
        // Returns the interactivity type as Text.
        return (Text) this.getFirst(this.interactivityType);
    }

    @Override
    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = this.add(this.interactivityType, interactivityType);
    }

    @Override
    public List<Text> getAbstractList() {
        return this.abstract_;
    }


    /**
     * Reads the abstract_ field under the accessor name Abstract.
     */
    @Override
    public Text getAbstract() {
        return (Text) this.getFirst(this.abstract_);
    }

    @Override
    public void addAbstract(Text abstract_) {
        // Writes abstract_ through the same add helper as every other property.
        this.abstract_ = this.add(this.abstract_, abstract_);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }


    /**
     * May return an Organization or a Person.
     */
    @Override
    public <T> T getSponsor() {
        return (T) this.getFirst(this.sponsor);
    }

    /**
     * sponsor, funder and funding are three independent fields.
     */
    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = this.add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = this.add(this.sponsor, sponsor);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }


    @Override
    public AggregateRating getAggregateRating() {
        // The aggregate rating is stored as given and is not computed from the review or reviews
        // lists.
        return (AggregateRating) this.getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = this.add(this.aggregateRating, aggregateRating);
    }

    @Override
    public <T> List<T> getCorrectionList() {
        return (List<T>) this.correction;
    }


    /**
     * May return a CorrectionComment, Text or URL.
     */
    @Override
    public <T> T getCorrection() {
        return (T) this.getFirst(this.correction);
    }

    /**
     * The three correction overloads share one field; addComment does not write here.
     */
    @Override
    public void addCorrection(CorrectionComment correction) {
        this.correction = this.add(this.correction, correction);
    }

    @Override
    public void addCorrection(Text correction) {
        this.correction = this.add(this.correction, correction);
    }

    @Override
    public void addCorrection(URL correction) {
        this.correction = this.add(this.correction, correction);
    }

    @Override
    public List<Text> getAccessibilityAPIList() {
        return this.accessibilityAPI;
    }


    @Override
    public Text getAccessibilityAPI() {
        // Returns the API entry as Text.
        return (Text) this.getFirst(this.accessibilityAPI);
    }

    @Override
    public void addAccessibilityAPI(Text accessibilityAPI) {
        this.accessibilityAPI = this.add(this.accessibilityAPI, accessibilityAPI);
    }

    @Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) this.copyrightHolder;
    }


    /**
     * May return a Person or an Organization.
     */
    @Override
    public <T> T getCopyrightHolder() {
        return (T) this.getFirst(this.copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = this.add(this.copyrightHolder, copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = this.add(this.copyrightHolder, copyrightHolder);
    }

    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) this.inLanguage;
    }


    /**
     * May return a Text or a Language.
     */
    @Override
    public <T> T getInLanguage() {
        return (T) this.getFirst(this.inLanguage);
    }

    /**
     * Text and Language values share the inLanguage list.
     */
    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = this.add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = this.add(this.inLanguage, inLanguage);
    }

    @Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>) this.usageInfo;
    }


    /**
     * May return a CreativeWork or a URL.
     */
    @Override
    public <T> T getUsageInfo() {
        return (T) this.getFirst(this.usageInfo);
    }

    /**
     * usageInfo is separate from license and sdLicense.
     */
    @Override
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = this.add(this.usageInfo, usageInfo);
    }

    @Override
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = this.add(this.usageInfo, usageInfo);
    }

    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) this.datePublished;
    }


    /**
     * May return a Date or a DateTime.
     */
    @Override
    public <T> T getDatePublished() {
        return (T) this.getFirst(this.datePublished);
    }

    /**
     * Date and DateTime values share datePublished, while sdDatePublished is a separate Date-only
     * field.
     */
    @Override
    public void addDatePublished(Date datePublished) {
        this.datePublished = this.add(this.datePublished, datePublished);
    }

    @Override
    public void addDatePublished(DateTime datePublished) {
        this.datePublished = this.add(this.datePublished, datePublished);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return this.isFamilyFriendly;
    }


    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        // Returns the model Boolean datatype, not java.lang.Boolean.
        return (org.lanrolia.model.datatype.Boolean) this.getFirst(this.isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = this.add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return this.digitalSourceType;
    }


    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        // Returns an IPTCDigitalSourceEnumeration after a checked cast.
        return (IPTCDigitalSourceEnumeration) this.getFirst(this.digitalSourceType);
    }

    @Override
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = this.add(this.digitalSourceType, digitalSourceType);
    }

    @Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) this.sdPublisher;
    }


    /**
     * May return a Person or an Organization.
     */
    @Override
    public <T> T getSdPublisher() {
        return (T) this.getFirst(this.sdPublisher);
    }

    /**
     * sdPublisher is independent of publisher.
     */
    @Override
    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = this.add(this.sdPublisher, sdPublisher);
    }

    @Override
    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = this.add(this.sdPublisher, sdPublisher);
    }

    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) this.genre;
    }


    /**
     * May return a URL or a Text.
     */
    @Override
    public <T> T getGenre() {
        return (T) this.getFirst(this.genre);
    }

    /**
     * URL and Text genres share one list.
     */
    @Override
    public void addGenre(URL genre) {
        this.genre = this.add(this.genre, genre);
    }

    @Override
    public void addGenre(Text genre) {
        this.genre = this.add(this.genre, genre);
    }

    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) this.audio;
    }


    /**
     * May return an AudioObject, MusicRecording or Clip.
     */
    @Override
    public <T> T getAudio() {
        return (T) this.getFirst(this.audio);
    }

    /**
     * The three audio overloads share one field; a Clip may also be added to video, which is a
     * separate list.
     */
    @Override
    public void addAudio(AudioObject audio) {
        this.audio = this.add(this.audio, audio);
    }

    @Override
    public void addAudio(MusicRecording audio) {
        this.audio = this.add(this.audio, audio);
    }

    @Override
    public void addAudio(Clip audio) {
        this.audio = this.add(this.audio, audio);
    }

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) this.creativeWorkStatus;
    }


    /**
     * May return a DefinedTerm or a Text.
     */
    @Override
    public <T> T getCreativeWorkStatus() {
        return (T) this.getFirst(this.creativeWorkStatus);
    }

    /**
     * DefinedTerm and Text statuses share one list.
     */
    @Override
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = this.add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = this.add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public List<Text> getAlternativeHeadlineList() {
        return this.alternativeHeadline;
    }


    /**
     * Reads alternativeHeadline only, not headline.
     */
    @Override
    public Text getAlternativeHeadline() {
        return (Text) this.getFirst(this.alternativeHeadline);
    }

    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = this.add(this.alternativeHeadline, alternativeHeadline);
    }

    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) this.editEIDR;
    }


    /**
     * May return a Text or a URL.
     */
    @Override
    public <T> T getEditEIDR() {
        return (T) this.getFirst(this.editEIDR);
    }

    /**
     * Text and URL values share the editEIDR list.
     */
    @Override
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = this.add(this.editEIDR, editEIDR);
    }

    @Override
    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = this.add(this.editEIDR, editEIDR);
    }

    @Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) this.learningResourceType;
    }


    /**
     * May return a DefinedTerm or a Text.
     */
    @Override
    public <T> T getLearningResourceType() {
        return (T) this.getFirst(this.learningResourceType);
    }

    /**
     * DefinedTerm and Text values share learningResourceType.
     */
    @Override
    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = this.add(this.learningResourceType, learningResourceType);
    }

    @Override
    public void addLearningResourceType(Text learningResourceType) {
        this.learningResourceType = this.add(this.learningResourceType, learningResourceType);
    }

    @Override
    public List<Thing> getAboutList() {
        return this.about;
    }


    @Override
    public Thing getAbout() {
        // Returns the subject as Thing.
        return (Thing) this.getFirst(this.about);
    }

    @Override
    public void addAbout(Thing about) {
        this.about = this.add(this.about, about);
    }

    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) this.isPartOf;
    }


    /**
     * May return a URL or a CreativeWork.
     */
    @Override
    public <T> T getIsPartOf() {
        return (T) this.getFirst(this.isPartOf);
    }

    /**
     * Only this node records the parent; hasPart is not updated on the CreativeWork side.
     */
    @Override
    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = this.add(this.isPartOf, isPartOf);
    }

    @Override
    public void addIsPartOf(CreativeWork isPartOf) {
        this.isPartOf = this.add(this.isPartOf, isPartOf);
    }

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }


    @Override
    public Grant getFunding() {
        // Returns a Grant.
        return (Grant) this.getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = this.add(this.funding, funding);
    }

    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        return this.educationalAlignment;
    }


    @Override
    public AlignmentObject getEducationalAlignment() {
        // Returns an AlignmentObject.
        return (AlignmentObject) this.getFirst(this.educationalAlignment);
    }

    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = this.add(this.educationalAlignment, educationalAlignment);
    }

    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return this.accessModeSufficient;
    }


    @Override
    public ItemList getAccessModeSufficient() {
        // Returns an ItemList; accessMode is a separate Text list.
        return (ItemList) this.getFirst(this.accessModeSufficient);
    }

    @Override
    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        this.accessModeSufficient = this.add(this.accessModeSufficient, accessModeSufficient);
    }

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) this.acquireLicensePage;
    }


    /**
     * May return a URL or a CreativeWork.
     */
    @Override
    public <T> T getAcquireLicensePage() {
        return (T) this.getFirst(this.acquireLicensePage);
    }

    /**
     * URL and CreativeWork values share acquireLicensePage.
     */
    @Override
    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = this.add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
        this.acquireLicensePage = this.add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public List<Text> getConditionsOfAccessList() {
        return this.conditionsOfAccess;
    }


    @Override
    public Text getConditionsOfAccess() {
        // Returns the conditions as Text.
        return (Text) this.getFirst(this.conditionsOfAccess);
    }

    @Override
    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = this.add(this.conditionsOfAccess, conditionsOfAccess);
    }

    @Override
    public List<ImageObject> getThumbnailList() {
        return this.thumbnail;
    }


    @Override
    public ImageObject getThumbnail() {
        // Reads thumbnail, which is separate from thumbnailUrl.
        return (ImageObject) this.getFirst(this.thumbnail);
    }

    @Override
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = this.add(this.thumbnail, thumbnail);
    }

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) this.publishingPrinciples;
    }


    /**
     * May return a CreativeWork or a URL.
     */
    @Override
    public <T> T getPublishingPrinciples() {
        return (T) this.getFirst(this.publishingPrinciples);
    }

    /**
     * CreativeWork and URL values share publishingPrinciples.
     */
    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = this.add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = this.add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public List<URL> getThumbnailUrlList() {
        return this.thumbnailUrl;
    }


    @Override
    public URL getThumbnailUrl() {
        // Returns the model URL from thumbnailUrl; the thumbnail ImageObject list is not
        // consulted.
        return (URL) this.getFirst(this.thumbnailUrl);
    }

    @Override
    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = this.add(this.thumbnailUrl, thumbnailUrl);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return this.copyrightYear;
    }


    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        // Returns the model Number datatype.
        return (org.lanrolia.model.datatype.Number) this.getFirst(this.copyrightYear);
    }

    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = this.add(this.copyrightYear, copyrightYear);
    }

    @Override
    public List<CreativeWork> getWorkExampleList() {
        return this.workExample;
    }


    @Override
    public CreativeWork getWorkExample() {
        // Reads workExample, which is independent of exampleOfWork.
        return (CreativeWork) this.getFirst(this.workExample);
    }

    @Override
    public void addWorkExample(CreativeWork workExample) {
        this.workExample = this.add(this.workExample, workExample);
    }

    @Override
    public List<Text> getAccessibilityFeatureList() {
        return this.accessibilityFeature;
    }


    @Override
    public Text getAccessibilityFeature() {
        // Returns the feature as Text.
        return (Text) this.getFirst(this.accessibilityFeature);
    }

    @Override
    public void addAccessibilityFeature(Text accessibilityFeature) {
        this.accessibilityFeature = this.add(this.accessibilityFeature, accessibilityFeature);
    }

    @Override
    public <T> List<T> getCitationList() {
        return (List<T>) this.citation;
    }


    /**
     * May return a Text or a CreativeWork.
     */
    @Override
    public <T> T getCitation() {
        return (T) this.getFirst(this.citation);
    }

    /**
     * Text and CreativeWork citations share one list.
     */
    @Override
    public void addCitation(Text citation) {
        this.citation = this.add(this.citation, citation);
    }

    @Override
    public void addCitation(CreativeWork citation) {
        this.citation = this.add(this.citation, citation);
    }

    @Override
    public <T> List<T> getVideoList() {
        return (List<T>) this.video;
    }


    /**
     * May return a VideoObject or a Clip.
     */
    @Override
    public <T> T getVideo() {
        return (T) this.getFirst(this.video);
    }

    /**
     * VideoObject and Clip values share the video list.
     */
    @Override
    public void addVideo(VideoObject video) {
        this.video = this.add(this.video, video);
    }

    @Override
    public void addVideo(Clip video) {
        this.video = this.add(this.video, video);
    }

    @Override
    public List<Text> getAwardsList() {
        return this.awards;
    }


    @Override
    public Text getAwards() {
        // Reads awards only; award is a separate list.
        return (Text) this.getFirst(this.awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = this.add(this.awards, awards);
    }

    @Override
    public List<Place> getSpatialList() {
        return this.spatial;
    }


    @Override
    public Place getSpatial() {
        // Reads spatial, which is independent of spatialCoverage.
        return (Place) this.getFirst(this.spatial);
    }

    @Override
    public void addSpatial(Place spatial) {
        this.spatial = this.add(this.spatial, spatial);
    }

    @Override
    public <T> List<T> getProducerList() {
        return (List<T>) this.producer;
    }


    /**
     * May return a Person or an Organization.
     */
    @Override
    public <T> T getProducer() {
        return (T) this.getFirst(this.producer);
    }

    /**
     * Person and Organization producers share one list.
     */
    @Override
    public void addProducer(Person producer) {
        this.producer = this.add(this.producer, producer);
    }

    @Override
    public void addProducer(Organization producer) {
        this.producer = this.add(this.producer, producer);
    }

    @Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) this.schemaVersion;
    }


    /**
     * May return a Text or a URL.
     */
    @Override
    public <T> T getSchemaVersion() {
        return (T) this.getFirst(this.schemaVersion);
    }

    /**
     * Text and URL values share schemaVersion, which is independent of version.
     */
    @Override
    public void addSchemaVersion(Text schemaVersion) {
        this.schemaVersion = this.add(this.schemaVersion, schemaVersion);
    }

    @Override
    public void addSchemaVersion(URL schemaVersion) {
        this.schemaVersion = this.add(this.schemaVersion, schemaVersion);
    }

    @Override
    public List<Text> getAccessibilityControlList() {
        return this.accessibilityControl;
    }


    @Override
    public Text getAccessibilityControl() {
        // Returns the control as Text.
        return (Text) this.getFirst(this.accessibilityControl);
    }

    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = this.add(this.accessibilityControl, accessibilityControl);
    }

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) this.author;
    }


    /**
     * May return a Person or an Organization; the caller's T is not checked here.
     */
    @Override
    public <T> T getAuthor() {
        return (T) this.getFirst(this.author);
    }

    /**
     * Person and Organization authors share one list, separate from creator.
     */
    @Override
    public void addAuthor(Person author) {
        this.author = this.add(this.author, author);
    }

    @Override
    public void addAuthor(Organization author) {
        this.author = this.add(this.author, author);
    }

    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) this.translator;
    }


    /**
     * May return a Person or an Organization.
     */
    @Override
    public <T> T getTranslator() {
        return (T) this.getFirst(this.translator);
    }

    /**
     * Person and Organization translators share one list.
     */
    @Override
    public void addTranslator(Person translator) {
        this.translator = this.add(this.translator, translator);
    }

    @Override
    public void addTranslator(Organization translator) {
        this.translator = this.add(this.translator, translator);
    }

    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) this.materialExtent;
    }


    /**
     * May return a Text or a QuantitativeValue.
     */
    @Override
    public <T> T getMaterialExtent() {
        return (T) this.getFirst(this.materialExtent);
    }

    /**
     * Text and QuantitativeValue values share materialExtent.
     */
    @Override
    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = this.add(this.materialExtent, materialExtent);
    }

    @Override
    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = this.add(this.materialExtent, materialExtent);
    }

    @Override
    public List<Organization> getSourceOrganizationList() {
        return this.sourceOrganization;
    }


    @Override
    public Organization getSourceOrganization() {
        // Returns an Organization.
        return (Organization) this.getFirst(this.sourceOrganization);
    }

    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = this.add(this.sourceOrganization, sourceOrganization);
    }

    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
    }


    /**
     * May return an Integer or a Text datatype.
     */
    @Override
    public <T> T getPosition() {
        return (T) this.getFirst(this.position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = this.add(this.position, position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = this.add(this.position, position);
    }

    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) this.educationalUse;
    }


    /**
     * May return a DefinedTerm or a Text.
     */
    @Override
    public <T> T getEducationalUse() {
        return (T) this.getFirst(this.educationalUse);
    }

    /**
     * DefinedTerm and Text values share educationalUse.
     */
    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = this.add(this.educationalUse, educationalUse);
    }

    @Override
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = this.add(this.educationalUse, educationalUse);
    }

    @Override
    public <T> List<T> getSdLicenseList() {
        return (List<T>) this.sdLicense;
    }


    /**
     * May return a CreativeWork or a URL.
     */
    @Override
    public <T> T getSdLicense() {
        return (T) this.getFirst(this.sdLicense);
    }

    /**
     * sdLicense is independent of license.
     */
    @Override
    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = this.add(this.sdLicense, sdLicense);
    }

    @Override
    public void addSdLicense(URL sdLicense) {
        this.sdLicense = this.add(this.sdLicense, sdLicense);
    }

    @Override
    public List<PublicationEvent> getReleasedEventList() {
        return this.releasedEvent;
    }


    @Override
    public PublicationEvent getReleasedEvent() {
        // Reads releasedEvent, which is separate from publication although both hold
        // PublicationEvent.
        return (PublicationEvent) this.getFirst(this.releasedEvent);
    }

    @Override
    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = this.add(this.releasedEvent, releasedEvent);
    }

    @Override
    public List<Review> getReviewsList() {
        return this.reviews;
    }


    @Override
    public Review getReviews() {
        // Reads reviews only; review is a different list.
        return (Review) this.getFirst(this.reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        // Writes reviews only, never review.
        this.reviews = this.add(this.reviews, reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }


    @Override
    public Text getDisambiguatingDescription() {
        // Returns the description as Text; description is a separate mixed-type field.
        return (Text) this.getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = this.add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }


    @Override
    public Action getPotentialAction() {
        // Returns an Action.
        return (Action) this.getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = this.add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }


    /**
     * May return a Text or a URL.
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) this.getFirst(this.additionalType);
    }

    /**
     * Text and URL values share additionalType.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }


    /**
     * May return a URL, Text or PropertyValue.
     */
    @Override
    public <T> T getIdentifier() {
        return (T) this.getFirst(this.identifier);
    }

    /**
     * The three identifier overloads share one field.
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }


    /**
     * May return an ImageObject or a URL.
     */
    @Override
    public <T> T getImage() {
        return (T) this.getFirst(this.image);
    }

    /**
     * ImageObject and URL values share the image list, independent of thumbnail.
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }


    @Override
    public URL getSameAs() {
        // Returns the model URL.
        return (URL) this.getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = this.add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }


    /**
     * May return a Text or a TextObject.
     */
    @Override
    public <T> T getDescription() {
        return (T) this.getFirst(this.description);
    }

    /**
     * Text and TextObject values share description, independent of disambiguatingDescription.
     */
    @Override
    public void addDescription(Text description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }


    @Override
    public Text getAlternateName() {
        // Returns the alternate name as Text, separate from name.
        return (Text) this.getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = this.add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }


    @Override
    public URL getUrl() {
        // Returns the model URL from url, not from sameAs.
        return (URL) this.getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = this.add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }


    /**
     * May return an Event or a CreativeWork.
     */
    @Override
    public <T> T getSubjectOf() {
        return (T) this.getFirst(this.subjectOf);
    }

    /**
     * Event and CreativeWork values share subjectOf.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return this.name;
    }


    @Override
    public Text getName() {
        // Returns the name as Text.
        return (Text) this.getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = this.add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }


    /**
     * May return a CreativeWork or a URL.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) this.getFirst(this.mainEntityOfPage);
    }

    /**
     * CreativeWork and URL values share mainEntityOfPage, which is independent of mainEntity.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
