/*
 * Holds the properties of a ScholarlyArticle node as lists of schema values, one private list per
 * property, for a JSON-LD model built on JsonLdNodeImpl. Callers fill a property through its add
 * methods, which pass the current list and the new value to the inherited add helper and store
 * what it returns back in the field. Reads go through a pair of getters per property: one returns
 * the stored list object itself, and the other returns the single value picked by the inherited
 * getFirst helper. Properties that accept several value types keep them in one List<Object>, with
 * one add overload per type and generic getters that leave the element type to the caller. No two
 * properties share a list, so similar pairs such as review and reviews are filled and read
 * independently.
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
import org.lanrolia.model.ScholarlyArticle;
import org.lanrolia.model.SizeSpecification;
import org.lanrolia.model.SpeakableSpecification;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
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
 * The annotation gives the JSON-LD library the type name ScholarlyArticle for instances of this
 * class. The class declares no constructor and no initializer for any list field, so each list
 * stays null until an add method or other code assigns it. Before the first add on a property, its
 * list getter returns null, and what its single-value getter returns depends on how getFirst
 * treats a null list.
 */
@JsonLdTypeName(value = "ScholarlyArticle")
public class ScholarlyArticleImpl extends JsonLdNodeImpl implements ScholarlyArticle {
    /**
     * The imports of org.lanrolia.model.datatype.Boolean, Integer and Number shadow the java.lang
     * types of the same names throughout this file. Fields such as wordCount therefore hold schema
     * datatype objects, not boxed Java numbers. An added java.lang import or a fully qualified
     * name would change which type these fields use.
     */
    private List<Text> pagination;
    /**
     * Holds word counts as the schema Integer datatype. Nothing in this class derives the count
     * from articleBody or text, so it is only what callers add and can disagree with the stored
     * body.
     */
    private List<Integer> wordCount;
    /**
     * Several sections can be added here; getArticleSection exposes only the one that getFirst
     * picks, so callers needing all sections must read the list.
     */
    private List<Text> articleSection;
    /**
     * The annotation lists Text and CreativeWork, the same two types the addBackstory overloads
     * accept. Because the field is List<Object>, the compiler no longer tracks which of the two
     * each element is.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> backstory;
    private List<Text> articleBody;
    /**
     * Page end can be a schema Integer or free Text, kept in one list, so readers must test each
     * element's type before treating it as a number.
     */
    @JsonLdFieldTypes({Text.class, Integer.class})
    private List<Object> pageEnd;
    /**
     * Same two types as pageEnd, but Integer comes first in this annotation; the accessors in this
     * class never read the annotation. pageStart and pageEnd are separate lists, and nothing
     * checks that the start is not past the end.
     */
    @JsonLdFieldTypes({Integer.class, Text.class})
    private List<Object> pageStart;
    /**
     * Holds a URL or a SpeakableSpecification object; both kinds share this one list.
     */
    @JsonLdFieldTypes({URL.class, SpeakableSpecification.class})
    private List<Object> speakable;
    /**
     * contentLocation, locationCreated, spatialCoverage and spatial are four separate Place lists;
     * adding to one leaves the others unchanged, so a reader looking for a place must choose which
     * list it means.
     */
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    /**
     * Comment objects attached to the article; adding one does not touch commentCount, which is a
     * separate list of stored values.
     */
    private List<Comment> comment;
    /**
     * Accepts the same three types as isBasedOn but is a separate list, so a source added under
     * one name does not appear under the other; readers that want both must merge the two lists
     * themselves.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation name opposite directions of a translation link. This
     * class updates only its own list, so adding a work here does not record this article in that
     * work's workTranslation; callers set both ends if both are wanted.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * Date and DateTime values mix in this list, so a reader cannot assume a time of day is
     * present on any given element.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * The only property here with four accepted types, each with its own addSize overload, all
     * writing to this one list.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    /**
     * Person and Organization values share this list. If one class implemented both interfaces, a
     * call to addMaintainer with it would not compile as ambiguous; casting the argument to one
     * interface picks the overload. The same holds for every other Person-or-Organization property
     * in this class.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;
    /**
     * A version label goes in as Text and a plain numeric version as schema Number; both share
     * this list, so readers must check which kind each element is.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> version;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    /**
     * A stored count, not a computed one: after three addComment calls this holds only what
     * addCommentCount put here, which may be nothing.
     */
    private List<Integer> commentCount;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * review and reviews are two independent lists of Review; a review added through one method is
     * not visible through the other's getters.
     */
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    /**
     * Separate from temporal, and it also accepts URL, which temporal does not; a value added to
     * one list never appears in the other.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    private List<Thing> mainEntity;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;
    private List<Text> creditText;
    /**
     * Typed as Person only, unlike author and creator, which also take Organization.
     */
    private List<Person> character;
    private List<Text> copyrightNotice;
    private List<Text> headline;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;
    /**
     * Parts of this article. addHasPart does not set isPartOf on the added part, and this
     * article's own isPartOf is an unrelated list.
     */
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    /**
     * publication and releasedEvent are separate lists of PublicationEvent; nothing here copies
     * entries between them.
     */
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;
    /**
     * Holds the schema Boolean datatype, so a Java true literal cannot be passed to
     * addIsAccessibleForFree; boxing gives java.lang.Boolean, a final JDK class that cannot be
     * that datatype.
     */
    private List<Boolean> isAccessibleForFree;
    /**
     * encodings and encoding are separate MediaObject lists with their own accessors; filling one
     * leaves the other null or unchanged.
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
     * Only Date is allowed here, whereas datePublished also takes DateTime.
     */
    private List<Date> sdDatePublished;
    /**
     * exampleOfWork and workExample are opposite directions of one link, yet each is a plain list
     * on this node, and adding to either sets nothing on the other work.
     */
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;
    /**
     * Accepts DateTime only, unlike dateCreated and datePublished, which also take a plain Date.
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
     * award and awards are independent Text lists; code that reads only one of them misses values
     * added through the other.
     */
    private List<Text> award;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * abstract is a reserved word in Java, so the field carries a trailing underscore while its
     * accessors use the name Abstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    /**
     * Holds a language either as Text or as a Language object, mixed in one list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    /**
     * Date and DateTime values share this list; a caller reading it must accept either kind.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;
    private List<Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    /**
     * Separate from publisher: adding a publisher does not fill sdPublisher, and the reverse is
     * also true.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
    /**
     * AudioObject, MusicRecording and Clip values share this list, with one addAudio overload for
     * each.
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
    /**
     * about and mainEntity are separate Thing lists; a Thing added to one is not reachable through
     * the other.
     */
    private List<Thing> about;
    /**
     * URL and CreativeWork entries mix here, and nothing links them to hasPart on the containing
     * work.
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
     * Uses the schema Number datatype rather than Integer, unlike wordCount and commentCount.
     */
    private List<Number> copyrightYear;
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
     * Holds a schema Integer or a Text, so an ordinal and a free label can coexist; sorting by
     * position needs a type check first.
     */
    @JsonLdFieldTypes({Integer.class, Text.class})
    private List<Object> position;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;
    /**
     * sdLicense and license are distinct lists; a license added through one method is not visible
     * through the other's getters.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * URL, Text and PropertyValue identifiers share this list, each added through its own
     * overload.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * Accepts URL values only, held in the schema URL datatype.
     */
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    /**
     * alternateName and name are separate lists; getName never falls back to alternateName.
     */
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Event and CreativeWork values share this list, with one addSubjectOf overload for each.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself rather than a copy, so the caller receives the very list object the
     * add methods store; it is null if pagination has never been assigned. Any change a caller
     * makes to that list, where the list permits it, alters this node without going through
     * addPagination.
     */
    public List<Text> getPaginationList() {
        return pagination;
    }

    /**
     * Reads the same list as getPaginationList through the inherited getFirst helper and casts the
     * result to Text. The cast is checked at run time, so a non-Text element, which only an
     * unchecked write elsewhere could insert, would raise ClassCastException here.
     */
    public Text getPagination() {
        return (Text) getFirst(pagination);
    }

    /**
     * Passes the current list, possibly null, together with the new value to the inherited add
     * helper, then stores whatever it returns in the field. The assignment matters: if the helper
     * builds a new list, as it would need to while the field is null, skipping the assignment
     * would leave pagination unchanged.
     */
    public void addPagination(Text pagination) {
        this.pagination = add(this.pagination, pagination);
    }

    public List<Integer> getWordCountList() {
        return wordCount;
    }

    /**
     * The cast targets the schema Integer datatype imported above, so callers get that type back,
     * not java.lang.Integer, and cannot unbox it into an int.
     */
    public Integer getWordCount() {
        return (Integer) getFirst(wordCount);
    }

    /**
     * The parameter is the schema Integer, so a call such as addWordCount(1500) does not compile:
     * the literal boxes to java.lang.Integer, a final JDK class that cannot be the datatype.
     * Callers must first build a datatype Integer value.
     */
    public void addWordCount(Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    public List<Text> getArticleSectionList() {
        return articleSection;
    }

    public Text getArticleSection() {
        return (Text) getFirst(articleSection);
    }

    public void addArticleSection(Text articleSection) {
        this.articleSection = add(this.articleSection, articleSection);
    }

    /**
     * The cast from List<Object> to List<T> is unchecked and erased, so it succeeds whatever T the
     * caller chooses. If backstory holds elements of more than one class and the result is
     * assigned to List<Text>, the code compiles and runs, and a ClassCastException appears only
     * when a caller reads an element that is not a Text.
     */
    public <T> List<T> getBackstoryList() {
        return (List<T>) backstory;
    }

    /**
     * T is inferred from the assignment target, so a line such as Text t = getBackstory() compiles
     * whatever class the stored element has. The erased cast here checks nothing, and any failure
     * surfaces at the caller's assignment. Callers unsure of the stored type can assign to Object
     * and test with instanceof.
     */
    public <T> T getBackstory() {
        return (T) getFirst(backstory);
    }

    /**
     * Both addBackstory overloads feed the same list, and Java picks the overload from the
     * argument's static type at compile time. A value declared as Object cannot be passed
     * directly; it must first be cast to Text or CreativeWork, and that cast decides the overload.
     */
    public void addBackstory(Text backstory) {
        this.backstory = add(this.backstory, backstory);
    }

    /**
     * A bare null argument compiles only if one of Text and CreativeWork is a subtype of the
     * other; otherwise the call is ambiguous and must carry a cast, such as addBackstory((Text)
     * null).
     */
    public void addBackstory(CreativeWork backstory) {
        this.backstory = add(this.backstory, backstory);
    }

    public List<Text> getArticleBodyList() {
        return articleBody;
    }

    public Text getArticleBody() {
        return (Text) getFirst(articleBody);
    }

    public void addArticleBody(Text articleBody) {
        this.articleBody = add(this.articleBody, articleBody);
    }

    /**
     * Elements may be schema Integer or Text, so a caller computing a page count from pageEnd and
     * pageStart must check that both are Integer; with Text on either side, the count cannot be
     * derived from these getters alone.
     */
    public <T> List<T> getPageEndList() {
        return (List<T>) pageEnd;
    }

    public <T> T getPageEnd() {
        return (T) getFirst(pageEnd);
    }

    public void addPageEnd(Text pageEnd) {
        this.pageEnd = add(this.pageEnd, pageEnd);
    }

    /**
     * No relation to pageStart is enforced: an end value smaller than the start is stored as
     * given.
     */
    public void addPageEnd(Integer pageEnd) {
        this.pageEnd = add(this.pageEnd, pageEnd);
    }

    public <T> List<T> getPageStartList() {
        return (List<T>) pageStart;
    }

    public <T> T getPageStart() {
        return (T) getFirst(pageStart);
    }

    /**
     * The overloads here are declared Integer first, the reverse of addPageEnd; declaration order
     * has no effect on which overload Java chooses.
     */
    public void addPageStart(Integer pageStart) {
        this.pageStart = add(this.pageStart, pageStart);
    }

    public void addPageStart(Text pageStart) {
        this.pageStart = add(this.pageStart, pageStart);
    }

    public <T> List<T> getSpeakableList() {
        return (List<T>) speakable;
    }

    /**
     * The result may be a URL or a SpeakableSpecification depending on what getFirst picks, so
     * callers should test it with instanceof before use.
     */
    public <T> T getSpeakable() {
        return (T) getFirst(speakable);
    }

    public void addSpeakable(URL speakable) {
        this.speakable = add(this.speakable, speakable);
    }

    public void addSpeakable(SpeakableSpecification speakable) {
        this.speakable = add(this.speakable, speakable);
    }

    public List<Place> getContentLocationList() {
        return contentLocation;
    }

    public Place getContentLocation() {
        return (Place) getFirst(contentLocation);
    }

    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    public List<Event> getRecordedAtList() {
        return recordedAt;
    }

    public Event getRecordedAt() {
        return (Event) getFirst(recordedAt);
    }

    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    public List<Comment> getCommentList() {
        return comment;
    }

    public Comment getComment() {
        return (Comment) getFirst(comment);
    }

    /**
     * Leaves commentCount untouched; keeping the stored count consistent with this list is up to
     * the caller.
     */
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
        return (CreativeWork) getFirst(translationOfWork);
    }

    public void addTranslationOfWork(CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    public List<CreativeWork> getWorkTranslationList() {
        return workTranslation;
    }

    public CreativeWork getWorkTranslation() {
        return (CreativeWork) getFirst(workTranslation);
    }

    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    public List<Thing> getMentionsList() {
        return mentions;
    }

    public Thing getMentions() {
        return (Thing) getFirst(mentions);
    }

    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * Elements may be Date or DateTime; a reader expecting DateTime must also handle a plain Date.
     */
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

    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    public <T> T getSize() {
        return (T) getFirst(size);
    }

    /**
     * One of four overloads writing to the size list; which one is called depends only on the
     * argument's declared type.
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

    public void addVersion(Number version) {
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

    public List<Integer> getCommentCountList() {
        return commentCount;
    }

    /**
     * Returns a stored schema Integer, not the size of the comment list. With two comments added
     * and no count added, getCommentList holds two entries while this reads from a commentCount
     * list that was never assigned.
     */
    public Integer getCommentCount() {
        return (Integer) getFirst(commentCount);
    }

    public void addCommentCount(Integer commentCount) {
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
        return (Duration) getFirst(timeRequired);
    }

    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    public List<Audience> getAudienceList() {
        return audience;
    }

    public Audience getAudience() {
        return (Audience) getFirst(audience);
    }

    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    public List<Review> getReviewList() {
        return review;
    }

    public Review getReview() {
        return (Review) getFirst(review);
    }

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
        return (InteractionCounter) getFirst(interactionStatistic);
    }

    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    public List<Thing> getMainEntityList() {
        return mainEntity;
    }

    public Thing getMainEntity() {
        return (Thing) getFirst(mainEntity);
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
        return (Text) getFirst(creditText);
    }

    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    public List<Person> getCharacterList() {
        return character;
    }

    public Person getCharacter() {
        return (Person) getFirst(character);
    }

    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    public List<Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }

    public Text getCopyrightNotice() {
        return (Text) getFirst(copyrightNotice);
    }

    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    public List<Text> getHeadlineList() {
        return headline;
    }

    public Text getHeadline() {
        return (Text) getFirst(headline);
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
        return (CreativeWork) getFirst(hasPart);
    }

    public void addHasPart(CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    public List<Person> getEditorList() {
        return editor;
    }

    public Person getEditor() {
        return (Person) getFirst(editor);
    }

    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    public List<PublicationEvent> getPublicationList() {
        return publication;
    }

    public PublicationEvent getPublication() {
        return (PublicationEvent) getFirst(publication);
    }

    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    public List<Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }

    public Text getAccessibilityHazard() {
        return (Text) getFirst(accessibilityHazard);
    }

    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    public List<Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    public Boolean getIsAccessibleForFree() {
        return (Boolean) getFirst(isAccessibleForFree);
    }

    /**
     * Takes the schema Boolean datatype, so callers wrap a flag in that type first; this list is
     * unrelated to isFamilyFriendly, which takes the same type.
     */
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    public List<MediaObject> getEncodingsList() {
        return encodings;
    }

    public MediaObject getEncodings() {
        return (MediaObject) getFirst(encodings);
    }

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
        return (Text) getFirst(accessMode);
    }

    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    public List<Date> getSdDatePublishedList() {
        return sdDatePublished;
    }

    public Date getSdDatePublished() {
        return (Date) getFirst(sdDatePublished);
    }

    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    public List<CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }

    public CreativeWork getExampleOfWork() {
        return (CreativeWork) getFirst(exampleOfWork);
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
        return (DateTime) getFirst(contentReferenceTime);
    }

    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    public List<Place> getLocationCreatedList() {
        return locationCreated;
    }

    public Place getLocationCreated() {
        return (Place) getFirst(locationCreated);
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
        return (Text) getFirst(accessibilitySummary);
    }

    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    public List<MediaObject> getEncodingList() {
        return encoding;
    }

    public MediaObject getEncoding() {
        return (MediaObject) getFirst(encoding);
    }

    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    public List<Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }

    public Text getTypicalAgeRange() {
        return (Text) getFirst(typicalAgeRange);
    }

    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    public List<Claim> getInterpretedAsClaimList() {
        return interpretedAsClaim;
    }

    public Claim getInterpretedAsClaim() {
        return (Claim) getFirst(interpretedAsClaim);
    }

    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    public List<Organization> getPublisherImprintList() {
        return publisherImprint;
    }

    public Organization getPublisherImprint() {
        return (Organization) getFirst(publisherImprint);
    }

    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    public List<URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    public URL getDiscussionUrl() {
        return (URL) getFirst(discussionUrl);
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
        return (Country) getFirst(countryOfOrigin);
    }

    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    public List<Text> getTextList() {
        return text;
    }

    public Text getText() {
        return (Text) getFirst(text);
    }

    public void addText(Text text) {
        this.text = add(this.text, text);
    }

    public List<Person> getAccountablePersonList() {
        return accountablePerson;
    }

    public Person getAccountablePerson() {
        return (Person) getFirst(accountablePerson);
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
        return (MediaObject) getFirst(associatedMedia);
    }

    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    public List<Place> getSpatialCoverageList() {
        return spatialCoverage;
    }

    public Place getSpatialCoverage() {
        return (Place) getFirst(spatialCoverage);
    }

    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    public List<Text> getAwardList() {
        return award;
    }

    public Text getAward() {
        return (Text) getFirst(award);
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
        return (Text) getFirst(interactivityType);
    }

    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    public List<Text> getAbstractList() {
        return abstract_;
    }

    /**
     * Reads abstract_ through getFirst; the accessor name drops the underscore that the reserved
     * word forces on the field.
     */
    public Text getAbstract() {
        return (Text) getFirst(abstract_);
    }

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
        return (AggregateRating) getFirst(aggregateRating);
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
        return (Text) getFirst(accessibilityAPI);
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

    /**
     * Adds a Language object to the same list that the Text overload fills, so readers see both
     * forms mixed.
     */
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

    public List<Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    public Boolean getIsFamilyFriendly() {
        return (Boolean) getFirst(isFamilyFriendly);
    }

    public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }

    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return (IPTCDigitalSourceEnumeration) getFirst(digitalSourceType);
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

    public <T> T getAudio() {
        return (T) getFirst(audio);
    }

    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * The MusicRecording overload writes to the same audio list as the AudioObject and Clip
     * overloads.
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
        return (Text) getFirst(alternativeHeadline);
    }

    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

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
        return (Thing) getFirst(about);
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

    /**
     * Adding a URL here records only the link on this article; the container it points to is not
     * changed.
     */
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
        return (Grant) getFirst(funding);
    }

    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    public List<AlignmentObject> getEducationalAlignmentList() {
        return educationalAlignment;
    }

    public AlignmentObject getEducationalAlignment() {
        return (AlignmentObject) getFirst(educationalAlignment);
    }

    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    public List<ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
    }

    public ItemList getAccessModeSufficient() {
        return (ItemList) getFirst(accessModeSufficient);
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
        return (Text) getFirst(conditionsOfAccess);
    }

    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    public List<ImageObject> getThumbnailList() {
        return thumbnail;
    }

    public ImageObject getThumbnail() {
        return (ImageObject) getFirst(thumbnail);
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
        return (URL) getFirst(thumbnailUrl);
    }

    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    public List<Number> getCopyrightYearList() {
        return copyrightYear;
    }

    /**
     * Casts to the schema Number datatype, not java.lang.Number, so standard numeric methods of
     * the JDK class are not available on the result.
     */
    public Number getCopyrightYear() {
        return (Number) getFirst(copyrightYear);
    }

    public void addCopyrightYear(Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    public List<CreativeWork> getWorkExampleList() {
        return workExample;
    }

    public CreativeWork getWorkExample() {
        return (CreativeWork) getFirst(workExample);
    }

    public void addWorkExample(CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    public List<Text> getAccessibilityFeatureList() {
        return accessibilityFeature;
    }

    public Text getAccessibilityFeature() {
        return (Text) getFirst(accessibilityFeature);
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
        return (Text) getFirst(awards);
    }

    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    public List<Place> getSpatialList() {
        return spatial;
    }

    public Place getSpatial() {
        return (Place) getFirst(spatial);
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
        return (Text) getFirst(accessibilityControl);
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

    /**
     * An Organization author goes in through the other overload into the same list; getAuthor can
     * therefore return either type.
     */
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
        return (Organization) getFirst(sourceOrganization);
    }

    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    public void addPosition(Integer position) {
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
        return (PublicationEvent) getFirst(releasedEvent);
    }

    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     * Reads reviews, not review; the two getters return different lists even though both hold
     * Review values.
     */
    public Review getReviews() {
        return (Review) getFirst(reviews);
    }

    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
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

    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * One of three identifier overloads; a URL, a Text and a PropertyValue can all be present at
     * once in the one list.
     */
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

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

    /**
     * Adds a URL image; thumbnail and thumbnailUrl are separate lists, so adding an image fills
     * neither of them.
     */
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    public List<URL> getSameAsList() {
        return sameAs;
    }

    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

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
        return (Text) getFirst(alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return (URL) getFirst(url);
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

    /**
     * Event and CreativeWork entries added through these overloads share one list, and
     * getSubjectOf returns whichever one getFirst picks.
     */
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public List<Text> getNameList() {
        return name;
    }

    public Text getName() {
        return (Text) getFirst(name);
    }

    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Like the other multi-type list getters, this cast is unchecked; a caller that picks
     * List<URL> must be sure that no CreativeWork was added, or reading that element will fail.
     */
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * The single-value form can return a CreativeWork or a URL; callers that need a link should
     * test for URL first.
     */
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The last add method in the class follows the same reassign-from-helper pattern as every
     * other add method, and it writes to the same mainEntityOfPage list as the CreativeWork
     * overload above.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
