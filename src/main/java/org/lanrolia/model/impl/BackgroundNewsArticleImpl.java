/*
 * Stores the property values of one JSON-LD node, whose type name the class annotation supplies,
 * keeping every property in its own list field. Each property has a List getter that hands back
 * its field directly, a single-value getter that passes that same field to the inherited getFirst,
 * and one or more add methods that pass the field and a new value to the inherited add and store
 * whatever list it returns. Properties that accept several value kinds keep them in one
 * List<Object> per property, marked with @JsonLdFieldTypes, and their getters cast generically so
 * the caller picks the element type. No method reads or writes more than one field, so properties
 * never affect each other, and the only order that matters is adding to a property before reading
 * it.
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
import org.lanrolia.model.BackgroundNewsArticle;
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

/**
 * A NewsArticle providing historical context.
 */
@JsonLdTypeName("BackgroundNewsArticle")
public class BackgroundNewsArticleImpl extends JsonLdNodeImpl implements BackgroundNewsArticle {

    /**
     * No field below has an initializer, so each starts null and becomes non-null only once one of
     * its add methods stores the list handed back by the inherited add; a caller looping over
     * getPrintPageList() on a fresh object needs a null check first.
     */
    private List<Text> printPage;
    private List<Text> dateline;
    private List<Text> printEdition;
    private List<Text> printSection;
    private List<Text> printColumn;
    private List<Text> pagination;
    /**
     * wordCount and commentCount are the two properties typed as lists of the datatype Integer,
     * which is spelled with its package here and in every signature, so the simple name Integer in
     * this file still means java.lang.Integer; since generic lists are invariant, a List of one
     * class cannot be assigned to a List of the other.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    private List<Text> articleSection;
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> backstory;
    private List<Text> articleBody;
    /**
     * pageEnd and pageStart accept the same two kinds, Text and the datatype Integer, with the
     * annotation listing them in opposite orders; nothing in this class reads that order, and each
     * field is filled only by its own pair of add overloads.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Integer.class})
    private List<Object> pageEnd;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> pageStart;
    @JsonLdFieldTypes({URL.class, SpeakableSpecification.class})
    private List<Object> speakable;
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    private List<Comment> comment;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Duration> timeRequired;
    private List<Audience> audience;
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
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
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;
    /**
     * isAccessibleForFree and isFamilyFriendly are the two properties held as the datatype Boolean
     * rather than java.lang.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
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
     * sdDatePublished is the only property declared as List<Date>, so it has no DateTime path,
     * unlike dateCreated or datePublished.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;
    /**
     * contentReferenceTime is the only property declared as List<DateTime>; a plain Date has no
     * add method into it.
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
    /**
     * discussionUrl, thumbnailUrl, sameAs and url are the four properties typed List<URL>; every
     * other property that takes a URL mixes it with other kinds in a List<Object>.
     */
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
    private List<Text> award;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;
    private List<Text> alternativeHeadline;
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
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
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
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPrintPageList() {
        // Hands back the field itself, with no copy made in this class; before the first
        // addPrintPage call that is null, and afterwards it is the same list object that the most
        // recent add call returned.
        return printPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPrintPage() {
        // Passes the very field the List getter exposes to the inherited getFirst, so both getters
        // always read one storage; what this returns while the field is still null is decided by
        // getFirst, not here.
        return getFirst(printPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPrintPage(Text printPage) {
        // The assignment is what keeps the value: Java passes the field's reference by value, so
        // add cannot repoint this.printPage itself and only its return value can; without the
        // assignment a null field would stay null.
        this.printPage = add(this.printPage, printPage);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDatelineList() {
        return dateline;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDateline() {
        return getFirst(dateline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDateline(Text dateline) {
        // The parameter shadows the field of the same name, so this. selects the field on both
        // sides; written without it, the parameter would be passed twice and then reassigned, and
        // the field would never change.
        this.dateline = add(this.dateline, dateline);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPrintEditionList() {
        return printEdition;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPrintEdition() {
        return getFirst(printEdition);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPrintEdition(Text printEdition) {
        // Only the value passed is handed to add; this class does not trim, validate or compare
        // printEdition entries before they are stored.
        this.printEdition = add(this.printEdition, printEdition);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPrintSectionList() {
        // Like every Text-only property here, the list is typed List<Text>, so a caller can assign
        // it straight to a List<Text> variable without the unchecked cast the mixed properties
        // rely on.
        return printSection;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPrintSection() {
        return getFirst(printSection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPrintSection(Text printSection) {
        this.printSection = add(this.printSection, printSection);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPrintColumnList() {
        return printColumn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPrintColumn() {
        return getFirst(printColumn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPrintColumn(Text printColumn) {
        this.printColumn = add(this.printColumn, printColumn);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPaginationList() {
        // pagination is a Text list kept apart from pageStart and pageEnd; adding a range here
        // does not fill those two fields, nor do they fill this one.
        return pagination;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPagination() {
        return getFirst(pagination);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPagination(Text pagination) {
        this.pagination = add(this.pagination, pagination);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        // The element type is the datatype Integer, so this list cannot be assigned to
        // List<java.lang.Integer> whatever relation the two classes have, because generic lists
        // are invariant.
        return wordCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        // Returns the datatype Integer, which Java never auto-unboxes, so int n = getWordCount();
        // does not compile; only the eight java.lang wrapper classes unbox.
        return getFirst(wordCount);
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
    public List<Text> getArticleSectionList() {
        return articleSection;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getArticleSection() {
        return getFirst(articleSection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addArticleSection(Text articleSection) {
        this.articleSection = add(this.articleSection, articleSection);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getBackstoryList() {
        // The cast to List<T> is unchecked: at run time it is the same List<Object>, and T is
        // whatever the call site infers. A caller writing List<CreativeWork> l =
        // getBackstoryList() compiles, and an element that is a Text but not a CreativeWork only
        // fails, with ClassCastException, at l.get(i) in the caller.
        return (List<T>) backstory;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getBackstory() {
        // T comes from the assignment target, as in Text t = getBackstory(); nothing is checked
        // inside this method, so a value of the other kind is rejected only by the implicit cast
        // where the caller stores it.
        return getFirst(backstory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBackstory(Text backstory) {
        // Which addBackstory runs is decided at compile time by the declared type of the argument;
        // both overloads make the same call on the same field, so Text and CreativeWork values end
        // up in one list.
        this.backstory = add(this.backstory, backstory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBackstory(CreativeWork backstory) {
        // A further value kind for this property would need its own overload like this one, since
        // no add method in the class takes a plain Object.
        this.backstory = add(this.backstory, backstory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getArticleBodyList() {
        return articleBody;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getArticleBody() {
        // Because articleBody is a List<Text>, getFirst's result is statically a Text here, and
        // callers get a typed value with no inference or cast on their side.
        return getFirst(articleBody);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addArticleBody(Text articleBody) {
        this.articleBody = add(this.articleBody, articleBody);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPageEndList() {
        // A page end may be stored as Text or as the datatype Integer; reading it as List<Object>
        // all = getPageEndList() turns the unchecked cast into a no-op, and instanceof then tells
        // the two kinds apart per element.
        return (List<T>) pageEnd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPageEnd() {
        // With Object as the target type, as in Object end = getPageEnd(), no cast can fail at the
        // call site; a narrower target such as Text only works when the stored value really is
        // that kind.
        return getFirst(pageEnd);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPageEnd(Text pageEnd) {
        this.pageEnd = add(this.pageEnd, pageEnd);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPageEnd(org.lanrolia.model.datatype.Integer pageEnd) {
        // This overload and the Text one above write the same field, so the list can hold a
        // textual page end and a numeric one side by side, in whatever order add keeps them.
        this.pageEnd = add(this.pageEnd, pageEnd);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getPageStartList() {
        // pageStart mirrors pageEnd in storage and getters but is a separate field; giving a start
        // never sets an end, so a caller computing a page span must read both lists.
        return (List<T>) pageStart;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPageStart() {
        return getFirst(pageStart);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPageStart(org.lanrolia.model.datatype.Integer pageStart) {
        // The order in which the two addPageStart overloads are declared has no effect on storage;
        // both reach add with this.pageStart.
        this.pageStart = add(this.pageStart, pageStart);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPageStart(Text pageStart) {
        this.pageStart = add(this.pageStart, pageStart);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSpeakableList() {
        // Returns List<T> for a caller-chosen T; an explicit type witness such as
        // article.<URL>getSpeakableList() sets T without an assignment, but still checks nothing
        // until an element is used.
        return (List<T>) speakable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSpeakable() {
        return getFirst(speakable);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSpeakable(URL speakable) {
        // addSpeakable(URL) and addSpeakable(SpeakableSpecification) both land in speakable, so a
        // later getSpeakableList() may return URLs and specification objects together, each
        // needing an instanceof test.
        this.speakable = add(this.speakable, speakable);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSpeakable(SpeakableSpecification speakable) {
        this.speakable = add(this.speakable, speakable);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Place> getContentLocationList() {
        // Typed as List<Place>, so unlike the mixed properties this getter needs no cast and
        // returns the field exactly as stored, null until addContentLocation has run.
        return contentLocation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getContentLocation() {
        return getFirst(contentLocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContentLocation(Place contentLocation) {
        // No Place is checked or normalised before add receives it; a null argument goes to add
        // unchanged, and how it is handled is up to add.
        this.contentLocation = add(this.contentLocation, contentLocation);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Event> getRecordedAtList() {
        // recordedAt holds Event objects; nothing in this class records the relation on the Event
        // side, so it exists only in this list.
        return recordedAt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Event getRecordedAt() {
        return getFirst(recordedAt);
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
        return comment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Comment getComment() {
        return getFirst(comment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addComment(Comment comment) {
        // Adding a Comment touches only the comment field; commentCount is left exactly as it was,
        // so three addComment calls do not change what getCommentCount returns.
        this.comment = add(this.comment, comment);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        // isBasedOnUrl can hold a Product, a CreativeWork or a URL; a caller that only wants links
        // must test each element with instanceof URL.
        return (List<T>) isBasedOnUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIsBasedOnUrl() {
        return getFirst(isBasedOnUrl);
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
        // The URL overload is the third writer of isBasedOnUrl; all three overloads store into
        // this same list, and none of them writes isBasedOn.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return translationOfWork;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getTranslationOfWork() {
        // Reads translationOfWork only; filling workTranslation leaves this field null, as no
        // method copies values between the two directions.
        return getFirst(translationOfWork);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return workTranslation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getWorkTranslation() {
        return getFirst(workTranslation);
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
        return mentions;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getMentions() {
        // getMentions draws on mentions alone, even though about and mainEntity hold the same
        // Thing type; the three lists never merge.
        return getFirst(mentions);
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
        // dateCreated may hold Date and DateTime values together, so a caller sorting or comparing
        // them has to handle both classes rather than assume one.
        return (List<T>) dateCreated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDateCreated() {
        // Assigning the result to Date compiles for every call, but if the stored value is a
        // DateTime that is not also a Date, the caller's implicit cast throws ClassCastException.
        return getFirst(dateCreated);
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
        this.dateCreated = add(this.dateCreated, dateCreated);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSizeList() {
        // size is the only property here that accepts four kinds, DefinedTerm, Text,
        // SizeSpecification and QuantitativeValue, so its list getter is the widest mixed view in
        // the class.
        return (List<T>) size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSize() {
        return getFirst(size);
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
        // Four addSize overloads, one per accepted class, all pass this.size to add; the
        // annotation on the field names the same four classes.
        this.size = add(this.size, size);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMaintainerList() {
        // maintainer mixes Person and Organization; article.<Object>getMaintainerList() reads it
        // with no chance of a cast failure at the call site.
        return (List<T>) maintainer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMaintainer() {
        return getFirst(maintainer);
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
        // license and sdLicense take the same CreativeWork or URL values but are separate fields;
        // setting one never fills the other.
        return (List<T>) license;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLicense() {
        return getFirst(license);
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
        // expires may be a Date or a DateTime; this class stores whichever is given and compares
        // neither against any other date property.
        return (List<T>) expires;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getExpires() {
        return getFirst(expires);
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
        return (List<T>) version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getVersion() {
        return getFirst(version);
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
        this.version = add(this.version, version);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEducationalLevelList() {
        // educationalLevel accepts Text, URL and DefinedTerm, the same three kinds as keywords,
        // yet the two lists stay independent.
        return (List<T>) educationalLevel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEducationalLevel() {
        return getFirst(educationalLevel);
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
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        // commentCount is filled only by addCommentCount; it is not derived from the size of the
        // comment list.
        return commentCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(commentCount);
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
        // offers can return Demand and Offer objects together, so code wanting only Offer entries
        // needs an instanceof Offer filter.
        return (List<T>) offers;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getOffers() {
        return getFirst(offers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOffers(Demand offers) {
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
        // getTimeRequiredList returns a List<Duration>; each duration stays a Duration object,
        // with no conversion to a number in this class.
        return timeRequired;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Duration getTimeRequired() {
        return getFirst(timeRequired);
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
        return audience;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Audience getAudience() {
        return getFirst(audience);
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
        return review;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Review getReview() {
        return getFirst(review);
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
        // contributor's overloads take Organization before Person, the reverse of maintainer;
        // declaration order of overloads has no effect, since the compiler picks by the argument's
        // declared type.
        return (List<T>) contributor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getContributor() {
        return getFirst(contributor);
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
        // temporalCoverage also takes URL, which temporal does not; a value added here is not
        // visible through getTemporalList.
        return (List<T>) temporalCoverage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTemporalCoverage() {
        return getFirst(temporalCoverage);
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
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        // Returns the stored InteractionCounter list as it is; no totals are computed in this
        // class, so combining counts is left to the caller.
        return interactionStatistic;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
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
        return mainEntity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getMainEntity() {
        // mainEntity holds a Thing, while mainEntityOfPage near the end holds a CreativeWork or
        // URL; the names are close but the fields are unrelated.
        return getFirst(mainEntity);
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
        // publisher accepts Person or Organization, while publisherImprint accepts only
        // Organization and sdPublisher has its own list; each getter reads just its own field.
        return (List<T>) publisher;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPublisher() {
        return getFirst(publisher);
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
        this.publisher = add(this.publisher, publisher);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getCreditTextList() {
        return creditText;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getCreditText() {
        return getFirst(creditText);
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
        // character is typed List<Person>, so there is no Organization overload for it, unlike
        // author or creator.
        return character;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getCharacter() {
        return getFirst(character);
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
        return copyrightNotice;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getCopyrightNotice() {
        return getFirst(copyrightNotice);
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
        // headline and alternativeHeadline are separate Text lists; getHeadline never falls back
        // to the alternative headline when this field is null.
        return headline;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getHeadline() {
        return getFirst(headline);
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
        // fileFormat and encodingFormat accept the same Text or URL values in separate fields; a
        // caller looking for a format has to read both.
        return (List<T>) fileFormat;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getFileFormat() {
        return getFirst(fileFormat);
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
        // material may hold Text, Product or URL; materialExtent below is a different field
        // holding Text or QuantitativeValue.
        return (List<T>) material;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMaterial() {
        return getFirst(material);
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
        this.material = add(this.material, material);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getHasPartList() {
        // hasPart accepts only CreativeWork, whereas isPartOf also accepts URL; this class does
        // not keep the two relations consistent with each other.
        return hasPart;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getHasPart() {
        return getFirst(hasPart);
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
        // editor is a List<Person>; an Organization cannot be added as editor through this class.
        return editor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getEditor() {
        return getFirst(editor);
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
        // publication and releasedEvent both hold PublicationEvent values in separate fields, so
        // an event meant for both lists must be added to each.
        return publication;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PublicationEvent getPublication() {
        return getFirst(publication);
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
        return accessibilityHazard;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilityHazard() {
        return getFirst(accessibilityHazard);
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
        // dateModified accepts DateTime and Date; its overloads are declared DateTime first, which
        // changes nothing about storage.
        return (List<T>) dateModified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDateModified() {
        return getFirst(dateModified);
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
        return isAccessibleForFree;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        // Returns the datatype Boolean, which is not java.lang.Boolean, so if
        // (getIsAccessibleForFree()) does not compile; the caller must convert the value before
        // using it as a condition.
        return getFirst(isAccessibleForFree);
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
        // encodings and encoding, further down, are both List<MediaObject> and kept separately; a
        // MediaObject added with addEncodings is not returned by getEncodingList.
        return encodings;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaObject getEncodings() {
        return getFirst(encodings);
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
        // keywords may mix free Text, URL links and DefinedTerm objects; any joining into one
        // string is up to the caller.
        return (List<T>) keywords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getKeywords() {
        return getFirst(keywords);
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
        this.keywords = add(this.keywords, keywords);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEncodingFormat() {
        return getFirst(encodingFormat);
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
        // provider, creator, author, producer and translator each accept Person or Organization,
        // but every one of them writes only its own list.
        return (List<T>) provider;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getProvider() {
        return getFirst(provider);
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
        return (List<T>) creator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCreator() {
        return getFirst(creator);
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
        // accessMode is a Text list; accessModeSufficient is a different field holding ItemList
        // objects.
        return accessMode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessMode() {
        return getFirst(accessMode);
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
        // With no DateTime overload behind it, getSdDatePublishedList returns List<Date> directly
        // and callers need no instanceof test.
        return sdDatePublished;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getSdDatePublished() {
        return getFirst(sdDatePublished);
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
        // exampleOfWork and workExample point in opposite directions and are filled separately;
        // neither getter reads the other field.
        return exampleOfWork;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getExampleOfWork() {
        return getFirst(exampleOfWork);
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
        // assesses, teaches, educationalUse, pattern and learningResourceType all accept
        // DefinedTerm or Text, each in its own list.
        return (List<T>) assesses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAssesses() {
        return getFirst(assesses);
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
        // getContentReferenceTimeList returns List<DateTime> directly, so no inference is
        // involved, unlike getDateCreatedList which returns List<T>.
        return contentReferenceTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DateTime getContentReferenceTime() {
        return getFirst(contentReferenceTime);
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
        // locationCreated and contentLocation are both Place lists kept apart; getLocationCreated
        // never reads contentLocation.
        return locationCreated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getLocationCreated() {
        return getFirst(locationCreated);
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
        return (List<T>) teaches;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTeaches() {
        return getFirst(teaches);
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
        // archivedAt may hold a URL or a WebPage; no method here converts one kind into the other,
        // so a caller must handle both.
        return (List<T>) archivedAt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getArchivedAt() {
        return getFirst(archivedAt);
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
        this.archivedAt = add(this.archivedAt, archivedAt);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilitySummary() {
        return getFirst(accessibilitySummary);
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
        return encoding;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaObject getEncoding() {
        return getFirst(encoding);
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
        // typicalAgeRange is stored as Text, for example a range written 7-12, and no method in
        // this class parses it into numbers.
        return typicalAgeRange;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getTypicalAgeRange() {
        return getFirst(typicalAgeRange);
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
        return interpretedAsClaim;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Claim getInterpretedAsClaim() {
        return getFirst(interpretedAsClaim);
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
        return publisherImprint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getPublisherImprint() {
        return getFirst(publisherImprint);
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
        // getDiscussionUrl returns a URL with no cast at the call site, because the field is
        // List<URL> rather than a mixed list.
        return discussionUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getDiscussionUrl() {
        return getFirst(discussionUrl);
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
        // contentRating may be a Rating object or plain Text; aggregateRating is a separate field
        // typed AggregateRating only.
        return (List<T>) contentRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getContentRating() {
        return getFirst(contentRating);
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
        this.contentRating = add(this.contentRating, contentRating);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getFunderList() {
        // funder holds Organization or Person, while funding holds Grant objects; adding to one
        // does not fill the other.
        return (List<T>) funder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getFunder() {
        return getFirst(funder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunder(Organization funder) {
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
    public List<Country> getCountryOfOriginList() {
        return countryOfOrigin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Country getCountryOfOrigin() {
        return getFirst(countryOfOrigin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getTextList() {
        // text and articleBody are separate Text lists; getText does not return the body added
        // with addArticleBody.
        return text;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getText() {
        return getFirst(text);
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
        return accountablePerson;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getAccountablePerson() {
        return getFirst(accountablePerson);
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
        // temporal accepts Text or DateTime; temporalCoverage is a different field with the extra
        // URL kind.
        return (List<T>) temporal;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTemporal() {
        return getFirst(temporal);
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
        return associatedMedia;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaObject getAssociatedMedia() {
        return getFirst(associatedMedia);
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
        // spatialCoverage and spatial are both Place lists but distinct fields, each read only by
        // its own getters.
        return spatialCoverage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getSpatialCoverage() {
        return getFirst(spatialCoverage);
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
        // award and awards are separate Text lists; getAward never returns a value added with
        // addAwards, nor the other way round.
        return award;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAward() {
        return getFirst(award);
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
        // isBasedOn is written only by the three addIsBasedOn overloads; values given to
        // addIsBasedOnUrl stay in that other field.
        return (List<T>) isBasedOn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIsBasedOn() {
        return getFirst(isBasedOn);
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
        return (List<T>) pattern;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPattern() {
        return getFirst(pattern);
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
        return interactivityType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getInteractivityType() {
        return getFirst(interactivityType);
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
        // abstract is a reserved word in Java, so the field is named abstract_; the getters and
        // addAbstract keep the plain property name in their method names and map onto it.
        return abstract_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAbstract() {
        return getFirst(abstract_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAbstract(Text abstract_) {
        // The parameter and the field are both named abstract_, so this. is what makes the left
        // side and the first argument refer to the field.
        this.abstract_ = add(this.abstract_, abstract_);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSponsorList() {
        // sponsor takes Organization or Person in one list; the two sponsor overloads differ only
        // in the declared parameter type.
        return (List<T>) sponsor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSponsor() {
        return getFirst(sponsor);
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
        return aggregateRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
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
        // correction may hold a CorrectionComment, free Text or a URL; a CorrectionComment added
        // here does not appear in the comment list.
        return (List<T>) correction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCorrection() {
        return getFirst(correction);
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
        this.correction = add(this.correction, correction);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityAPIList() {
        return accessibilityAPI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilityAPI() {
        return getFirst(accessibilityAPI);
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
        return (List<T>) copyrightHolder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCopyrightHolder() {
        return getFirst(copyrightHolder);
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
        // inLanguage may hold a Text or a Language object; the caller must check which kind came
        // back before using it.
        return (List<T>) inLanguage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getInLanguage() {
        return getFirst(inLanguage);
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
        return (List<T>) usageInfo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getUsageInfo() {
        return getFirst(usageInfo);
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
        // datePublished accepts Date or DateTime, whereas sdDatePublished takes only Date; the two
        // are written by different add methods and never compared here.
        return (List<T>) datePublished;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDatePublished() {
        return getFirst(datePublished);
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
        return isFamilyFriendly;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        // isFamilyFriendly returns the datatype Boolean, so it must be converted before it can
        // drive an if or a boolean expression.
        return getFirst(isFamilyFriendly);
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
        return digitalSourceType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(digitalSourceType);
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
        return (List<T>) sdPublisher;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSdPublisher() {
        return getFirst(sdPublisher);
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
        // genre lists URL before Text in both its overloads and its annotation; either kind lands
        // in the same list.
        return (List<T>) genre;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getGenre() {
        return getFirst(genre);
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
        // audio may hold AudioObject, MusicRecording or Clip; a Clip may be passed to both
        // addAudio and addVideo, which store it in two unrelated lists.
        return (List<T>) audio;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAudio() {
        return getFirst(audio);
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
        this.audio = add(this.audio, audio);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCreativeWorkStatus() {
        return getFirst(creativeWorkStatus);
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
        return alternativeHeadline;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternativeHeadline() {
        return getFirst(alternativeHeadline);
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
        // editEIDR takes Text or URL; no format check happens in this class before the value goes
        // to add.
        return (List<T>) editEIDR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEditEIDR() {
        return getFirst(editEIDR);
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
        return (List<T>) learningResourceType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLearningResourceType() {
        return getFirst(learningResourceType);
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
        return about;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getAbout() {
        return getFirst(about);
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
        // isPartOf accepts URL or CreativeWork in one list, so a parent given by link and one
        // given as an object can sit side by side.
        return (List<T>) isPartOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIsPartOf() {
        return getFirst(isPartOf);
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
        this.isPartOf = add(this.isPartOf, isPartOf);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Grant> getFundingList() {
        // funding holds Grant objects only; funder, above, is the Person or Organization side.
        return funding;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Grant getFunding() {
        return getFirst(funding);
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
        return educationalAlignment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlignmentObject getEducationalAlignment() {
        return getFirst(educationalAlignment);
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
        return accessModeSufficient;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemList getAccessModeSufficient() {
        return getFirst(accessModeSufficient);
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
        // acquireLicensePage takes URL or CreativeWork, like license and usageInfo, but each of
        // the three fields is separate.
        return (List<T>) acquireLicensePage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAcquireLicensePage() {
        return getFirst(acquireLicensePage);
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
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getConditionsOfAccessList() {
        return conditionsOfAccess;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getConditionsOfAccess() {
        return getFirst(conditionsOfAccess);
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
        // thumbnail holds ImageObject values, thumbnailUrl holds URL values, and image holds both
        // kinds; the three getters each read only their own field.
        return thumbnail;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImageObject getThumbnail() {
        return getFirst(thumbnail);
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
        return (List<T>) publishingPrinciples;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPublishingPrinciples() {
        return getFirst(publishingPrinciples);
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
        return thumbnailUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getThumbnailUrl() {
        return getFirst(thumbnailUrl);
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
        return copyrightYear;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return getFirst(copyrightYear);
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
        return workExample;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreativeWork getWorkExample() {
        return getFirst(workExample);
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
        return accessibilityFeature;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilityFeature() {
        return getFirst(accessibilityFeature);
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
        // citation may mix Text references and CreativeWork objects; this class imposes no
        // ordering between the two kinds.
        return (List<T>) citation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getCitation() {
        return getFirst(citation);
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
        // video accepts VideoObject or Clip; MusicRecording and AudioObject go to audio instead,
        // since no addVideo overload takes them.
        return (List<T>) video;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getVideo() {
        return getFirst(video);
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
        this.video = add(this.video, video);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAwards() {
        return getFirst(awards);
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
        return spatial;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Place getSpatial() {
        return getFirst(spatial);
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
        return (List<T>) producer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getProducer() {
        return getFirst(producer);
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
        return (List<T>) schemaVersion;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSchemaVersion() {
        return getFirst(schemaVersion);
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
        return accessibilityControl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAccessibilityControl() {
        return getFirst(accessibilityControl);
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
        // author holds Person or Organization and is independent of creator; a caller wanting
        // everyone credited must read both lists.
        return (List<T>) author;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAuthor() {
        return getFirst(author);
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
        return (List<T>) translator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTranslator() {
        return getFirst(translator);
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
        // materialExtent accepts Text or QuantitativeValue, so an extent given as words and one
        // given as a measured value share the list.
        return (List<T>) materialExtent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMaterialExtent() {
        return getFirst(materialExtent);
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
        return sourceOrganization;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getSourceOrganization() {
        return getFirst(sourceOrganization);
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
        // position may be the datatype Integer or Text; a caller sorting by it must handle both,
        // since a Text position carries no numeric value here.
        return (List<T>) position;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getPosition() {
        return getFirst(position);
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
        this.position = add(this.position, position);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEducationalUse() {
        return getFirst(educationalUse);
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
        return (List<T>) sdLicense;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSdLicense() {
        return getFirst(sdLicense);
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
        this.sdLicense = add(this.sdLicense, sdLicense);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<PublicationEvent> getReleasedEventList() {
        // releasedEvent reads only its own field; a PublicationEvent added with addPublication is
        // not returned here.
        return releasedEvent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PublicationEvent getReleasedEvent() {
        return getFirst(releasedEvent);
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
        return reviews;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Review getReviews() {
        return getFirst(reviews);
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
        // disambiguatingDescription is a Text list separate from description, which also accepts
        // TextObject.
        return disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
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
        // potentialAction holds Action objects; the class only stores them and never invokes
        // anything on them.
        return potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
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
        // additionalType may be given as Text or URL, and both stay in one list whichever overload
        // was used.
        return (List<T>) additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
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
        // identifier may hold a URL, plain Text or a PropertyValue; a caller looking for a
        // particular identifier must inspect each element itself.
        return (List<T>) identifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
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
        this.identifier = add(this.identifier, identifier);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getImageList() {
        // Read through Object, as in List<Object> images = getImageList(), an ImageObject and a
        // URL can be told apart per element with instanceof.
        return (List<T>) image;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getImage() {
        return getFirst(image);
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
        // sameAs and url are both List<URL> but independent; getSameAs never returns the value
        // given to addUrl.
        return sameAs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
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
        // description may be Text or a TextObject, so getDescription's caller decides the type; a
        // Text target fails only if the stored value is a TextObject that is not also a Text.
        return (List<T>) description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDescription() {
        return getFirst(description);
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
        this.description = add(this.description, description);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        // alternateName and name are separate Text lists; getName does not fall back to an
        // alternate name when name is null.
        return alternateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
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
        return url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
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
        // subjectOf holds Event or CreativeWork values; this class changes nothing on the Event or
        // work in return.
        return (List<T>) subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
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
        this.subjectOf = add(this.subjectOf, subjectOf);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getName() {
        return getFirst(name);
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
        // mainEntityOfPage accepts CreativeWork or URL, so its getters are generic like every
        // other mixed property, and T must match the kind actually stored.
        return (List<T>) mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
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
        // Like every add method above, this one touches only its own field, so its order relative
        // to add calls on other properties does not matter.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }


}
