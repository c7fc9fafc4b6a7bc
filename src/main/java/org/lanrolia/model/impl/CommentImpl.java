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
 * Java type for the JSON-LD node named "Comment". Every property is stored as a list, so one
 * property can carry several values. For each property, the List getter returns that list, the
 * plain getter returns its first element through getFirst, and the add method stores through add;
 * both helpers come from JsonLdNodeImpl. No field has an initializer and no constructor is
 * declared, so each field is Java's default null until something assigns it.
 */
@JsonLdTypeName("Comment")
public class CommentImpl extends JsonLdNodeImpl implements Comment {

    /** The item that is being replied to. */
    @JsonLdFieldTypes({CreativeWork.class, Comment.class})
    private List<Object> parentItem;

    /** The number of downvotes this question, answer or comment has received from the community. */
    private List<org.lanrolia.model.datatype.Integer> downvoteCount;

    /** A CreativeWork such as an image, video, or audio clip shared as part of this posting. */
    private List<CreativeWork> sharedContent;

    /** The number of upvotes this question, answer or comment has received from the community. */
    private List<org.lanrolia.model.datatype.Integer> upvoteCount;

    /** The location depicted or described in the content. For example, the location in a photograph or painting. */
    private List<Place> contentLocation;

    /** The Event where the CreativeWork was recorded. The CreativeWork may capture all or part of the event. */
    private List<Event> recordedAt;

    /** Comments, typically from users. */
    private List<Comment> comment;

    /** A resource from which this work is derived or from which it is a modification or adaptation. */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;

    /** The work that a translation was translated from. */
    private List<CreativeWork> translationOfWork;

    /** A work that is a translation of the content of this work. */
    private List<CreativeWork> workTranslation;

    /** Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept. */
    private List<Thing> mentions;

    /** The date on which the CreativeWork was created or the item was added to a DataFeed. */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;

    /** The number of words in the text of the CreativeWork. */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    /** A standardized size of a product or creative work, specified either through a simple textual string, a QuantitativeValue with a unitCode, or a comprehensive and structured SizeSpecification. */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;

    /** A maintainer of a Dataset, software package (SoftwareApplication), or other Project. A maintainer is a Person or Organization that manages contributions to, and/or publication of, some (typically complex) artifact. */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;

    /** A license document that applies to this content, typically indicated by URL. */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;

    /** Date the content expires and is no longer useful or available. */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;

    /** The version of the CreativeWork embodied by a specified resource. */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;

    /** The level in terms of progression through an educational or training context. */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;

    /** The number of comments this CreativeWork (e.g. Article, Question or Answer) has received. */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    /** An offer to provide this item&#x2014;for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event. */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    /** Approximate or typical time it takes to work with or through this learning resource for the typical intended target audience. */
    private List<Duration> timeRequired;

    /** Intended audience for an item, i.e. the group for whom the item was created. */
    private List<Audience> audience;

    /** A review of the item. */
    private List<Review> review;

    /** A secondary contributor to the CreativeWork or Event. */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;

    /** The temporalCoverage of a CreativeWork indicates the period that the content applies to, either as a DateTime or as a textual string indicating a time period in ISO 8601 time interval format. */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;

    /** The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. */
    private List<InteractionCounter> interactionStatistic;

    /** Indicates the primary entity described in some page or other CreativeWork. */
    private List<Thing> mainEntity;

    /** The publisher of the creative work. */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;

    /** Text that can be used to credit person(s) and/or organization(s) associated with a published Creative Work. */
    private List<Text> creditText;

    /** Fictional person connected with a creative work. */
    private List<Person> character;

    /** Text of a notice appropriate for describing the copyright aspects of this Creative Work, ideally indicating the owner of the copyright for the Work. */
    private List<Text> copyrightNotice;

    /** Headline of the article. */
    private List<Text> headline;

    /** Media type, typically MIME format, of the content. */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;

    /** A material that something is made from, e.g. leather, wool, cotton, paper. */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;

    /** Indicates an item or CreativeWork that is part of this item, or CreativeWork (in some sense). */
    private List<CreativeWork> hasPart;

    /** Specifies the Person who edited the CreativeWork. */
    private List<Person> editor;

    /** A publication event associated with the item. */
    private List<PublicationEvent> publication;

    /** A characteristic of the described resource that is physiologically dangerous to some users. */
    private List<Text> accessibilityHazard;

    /** The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed. */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;

    /** A flag to signal that the item, event, or place is accessible for free. */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /** A media object that encodes this CreativeWork. This property is a synonym for associatedMedia. */
    private List<MediaObject> encodings;

    /** Keywords or tags used to describe some item. */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    /** Media type, typically MIME format, of the content. */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;

    /** The service provider, service operator, or service performer; the goods producer. */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /** The creator/author of this CreativeWork. This is the same as the Author property for CreativeWork. */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;

    /** The human sensory perceptual system or cognitive faculty through which a person may process or perceive information. */
    private List<Text> accessMode;

    /** Indicates the date on which the current structured data was generated / published. */
    private List<Date> sdDatePublished;

    /** A creative work that this work is an example/instance/realization/derivation of. */
    private List<CreativeWork> exampleOfWork;

    /** The competency or learning outcome that the content is intended to assess. */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;

    /** The date and time describing the intended or expected occurrence of the content. */
    private List<DateTime> contentReferenceTime;

    /** The location where the CreativeWork was created, which may not be the same as the location depicted in the CreativeWork. */
    private List<Place> locationCreated;

    /** A topic that is taught or covered by the content embodied in this CreativeWork. */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;

    /** Indicates a page or other link involved in archival of a CreativeWork. */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;

    /** A human-readable summary of specific accessibility features or deficiencies, consistent with the other accessibility metadata. */
    private List<Text> accessibilitySummary;

    /** A media object that encodes this CreativeWork. */
    private List<MediaObject> encoding;

    /** The typical expected age range, e.g. '7-9', '11-'. */
    private List<Text> typicalAgeRange;

    /** A specific claim contained, implied, translated or refined from the content of this work. */
    private List<Claim> interpretedAsClaim;

    /** The publishing division which published the comic. */
    private List<Organization> publisherImprint;

    /** A link to the page containing the comments of the CreativeWork. */
    private List<URL> discussionUrl;

    /** Official rating of a piece of content&#x2014;for example,'MPAA PG-13'. */
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;

    /** A person or organization that supports a thing through a pledge, promise, or financial contribution. */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    /** The country of origin of something, including products as well as creative works such as movie and TV content. */
    private List<Country> countryOfOrigin;

    /** The textual content of this CreativeWork. */
    private List<Text> text;

    /** Specifies the Person that is legally accountable for the CreativeWork. */
    private List<Person> accountablePerson;

    /** The temporal coverage of a CreativeWork expressed as a date or as a period, e.g. a date range. */
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;

    /** A media object that encodes this CreativeWork. */
    private List<MediaObject> associatedMedia;

    /** The place(s) which are the focus of the content. */
    private List<Place> spatialCoverage;

    /** An award won by or for this item. */
    private List<Text> award;

    /** A resource from which this work is derived or from which it is a modification or adaptation. */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;

    /** A pattern that something has, for example 'polka dot', 'striped', 'Canadian flag'. */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;

    /** The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'. */
    private List<Text> interactivityType;

    /** An abstract is a short description that summarizes a CreativeWork. */
    private List<Text> abstract_;

    /** A person or organization that supports (sponsors) something through some kind of financial contribution. */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    /** The overall rating, based on a collection of reviews or ratings, of the item. */
    private List<AggregateRating> aggregateRating;

    /** Indicates a correction to a CreativeWork, either via a CorrectionComment, textually or in another document. */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;

    /** Indicates that the resource is compatible with the referenced accessibility API. */
    private List<Text> accessibilityAPI;

    /** The party holding the legal copyright to the CreativeWork. */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;

    /** The language of the content or performance or used in an action. */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    /** Further information about the usage of the CreativeWork. */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;

    /** Date of first broadcast/publication. */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;

    /** Indicates whether this content is family friendly. */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    /** Indicates an IPTCDigitalSourceEnumeration code indicating the nature of the digital source(s) for some CreativeWork. */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    /** Indicates the party responsible for generating and publishing the current structured data markup. */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;

    /** Genre of the creative work, broadcast channel or group. */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;

    /** An embedded audio object. */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;

    /** The status of a creative work in the process of its creation. */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;

    /** A secondary title of the CreativeWork. */
    private List<Text> alternativeHeadline;

    /** An EIDR (Entertainment Identifier Registry) identifier representing a specific edit / edition for a work of film or television. */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> editEIDR;

    /** The predominant type or kind characterizing the learning resource. */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;

    /** The subject matter of the content. */
    private List<Thing> about;

    /** Indicates a CreativeWork that this CreativeWork is (in some sense) part of. */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> isPartOf;

    /** A Grant that directly or indirectly provide funding or sponsorship for this item. */
    private List<Grant> funding;

    /** An alignment to an established educational framework. */
    private List<AlignmentObject> educationalAlignment;

    /** A list of single or combined accessModes that are sufficient to understand all the intellectual content of a resource. */
    private List<ItemList> accessModeSufficient;

    /** Indicates a page documenting how licenses can be purchased or otherwise acquired, for the current item. */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;

    /** Conditions that affect the availability of, or method(s) of access to, an item. It is expressed only in natural language. */
    private List<Text> conditionsOfAccess;

    /** Thumbnail image for an image or video. */
    private List<ImageObject> thumbnail;

    /** A document describing the editorial principles of an Organization (or individual) that publishes this work. */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    /** A thumbnail image relevant to the Thing. */
    private List<URL> thumbnailUrl;

    /** The year during which the claimed copyright for the CreativeWork was first asserted. */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    /** Example/instance/realization/derivation of the concept of this creative work. */
    private List<CreativeWork> workExample;

    /** Content features of the resource, such as accessible media, alternatives and supported enhancements for accessibility. */
    private List<Text> accessibilityFeature;

    /** A citation or reference to another creative work, such as another publication, web page, scholarly article, etc. */
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;

    /** An embedded video object. */
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;

    /** Awards won by or for this item. */
    private List<Text> awards;

    /** The "spatial" property can be used in cases when more specific properties (e.g. locationCreated, spatialCoverage, contentLocation) are not known to be appropriate. */
    private List<Place> spatial;

    /** The person or organization who produced the work (e.g. music album, movie, TV/radio series etc.). */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> producer;

    /** Indicates (by URL or string) a particular version of a schema used in some CreativeWork. */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> schemaVersion;

    /** Identifies input methods that are sufficient to fully control the described resource. */
    private List<Text> accessibilityControl;

    /** The author of this content or rating. */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;

    /** Organization or person who adapts a creative work to different languages, regional differences and technical requirements of a target market, or that translates during some event. */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;

    /** The quantity of the materials being described or an expression of the physical space they occupy. */
    @JsonLdFieldTypes({Text.class, QuantitativeValue.class})
    private List<Object> materialExtent;

    /** The Organization on whose behalf the creator was working. */
    private List<Organization> sourceOrganization;

    /** The position of an item in a series or sequence of items. */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;

    /** The purpose of a work in the context of education. */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;

    /** A license document that applies to this structured data, typically indicated by URL. */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;

    /** The place and time the release was issued. */
    private List<PublicationEvent> releasedEvent;

    /** Review of the item. */
    private List<Review> reviews;

    /** A short description of the item used to disambiguate from other, similar items. */
    private List<Text> disambiguatingDescription;

    /** Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. */
    private List<Action> potentialAction;

    /** An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /** The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs, etc. */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /** An image of the item. */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /** URL of a reference Web page that unambiguously indicates the item's identity. */
    private List<URL> sameAs;

    /** A description of the item. */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    /** An alias for the item. */
    private List<Text> alternateName;

    /** URL of the item. */
    private List<URL> url;

    /** A CreativeWork or Event about this Thing. */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /** The name of the item. */
    private List<Text> name;

    /** Indicates a page (or other CreativeWork) for which this thing is the main entity being described. */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored list itself under an unchecked cast, and the caller chooses T. Because
     * generics are erased, a wrong T does not fail here. A ClassCastException appears only where
     * an element is read as T. The list may mix CreativeWork and Comment values, so Object is the
     * only T sure to fit every element.
     */
    @Override
    public <T> List<T> getParentItemList() {
        return (List<T>) this.parentItem;
    }

    /**
     * This cast to T is unchecked as well. If the first stored value is not of the type the caller
     * assigns it to, the failure happens at the call site, not in this method. Test with
     * instanceof when both kinds may have been added.
     */
    @Override
    public <T> T getParentItem() {
        return (T) getFirst(this.parentItem);
    }

    /**
     * Both addParentItem overloads write to the same list, so a reply can point at a plain
     * CreativeWork or at another Comment. The result of add must be stored back into the field.
     * While the field is still null, add receives a null reference and cannot reach this object's
     * field, so the returned list is the only way the new value is kept.
     */
    @Override
    public void addParentItem(CreativeWork parentItem) {
        this.parentItem = add(this.parentItem, parentItem);
    }

    /**
     * This overload lets a caller holding a Comment compile without a cast. If Comment is also a
     * CreativeWork, Java picks this more specific overload. The outcome is the same either way,
     * because both overloads store into parentItem.
     */
    @Override
    public void addParentItem(Comment parentItem) {
        this.parentItem = add(this.parentItem, parentItem);
    }

    /**
     * The element type is org.lanrolia.model.datatype.Integer, written out in full because a bare
     * Integer in this file would mean java.lang.Integer. The same applies to the Boolean and
     * Number datatypes further down. This returns the live list, not a copy, so a caller's changes
     * show up in this node.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getDownvoteCountList() {
        return this.downvoteCount;
    }

    /**
     * Returns the first stored downvote count. Any later counts in the list can be reached only
     * through getDownvoteCountList.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getDownvoteCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.downvoteCount);
    }

    /**
     * This class has no setter or remover for this property. The list returned by
     * getDownvoteCountList is the only handle for changing values already stored.
     */
    @Override
    public void addDownvoteCount(org.lanrolia.model.datatype.Integer downvoteCount) {
        this.downvoteCount = add(this.downvoteCount, downvoteCount);
    }

    /**
     * Returns the field directly. A caller's changes to the list show up in this node, and before
     * any add call the result is null rather than an empty list.
     */
    @Override
    public List<CreativeWork> getSharedContentList() {
        return this.sharedContent;
    }

    @Override
    public CreativeWork getSharedContent() {
        // The cast is checked at run time. addSharedContent is the only writer of this field in
        // this class, and getSharedContentList is typed to CreativeWork.
        return (CreativeWork) getFirst(this.sharedContent);
    }

    @Override
    public void addSharedContent(CreativeWork sharedContent) {
        this.sharedContent = add(this.sharedContent, sharedContent);
    }

    /**
     * Upvotes are kept in their own list, separate from downvoteCount. No total or difference of
     * the two is computed anywhere in this class.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getUpvoteCountList() {
        return this.upvoteCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getUpvoteCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.upvoteCount);
    }

    @Override
    public void addUpvoteCount(org.lanrolia.model.datatype.Integer upvoteCount) {
        this.upvoteCount = add(this.upvoteCount, upvoteCount);
    }

    @Override
    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }

    @Override
    public Place getContentLocation() {
        return (Place) getFirst(this.contentLocation);
    }

    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    @Override
    public List<Event> getRecordedAtList() {
        return this.recordedAt;
    }

    @Override
    public Event getRecordedAt() {
        return (Event) getFirst(this.recordedAt);
    }

    @Override
    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    /**
     * Holds the replies nested under this comment. The link is one way only: addComment touches
     * only this list, and the reply's parentItem is not set. Each side has to be filled in
     * separately.
     */
    @Override
    public List<Comment> getCommentList() {
        return this.comment;
    }

    @Override
    public Comment getComment() {
        return (Comment) getFirst(this.comment);
    }

    @Override
    public void addComment(Comment comment) {
        this.comment = add(this.comment, comment);
    }

    /**
     * isBasedOnUrl and isBasedOn accept the same three types but are separate fields. A value
     * added through one never appears in the other's getters.
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) this.isBasedOnUrl;
    }

    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(this.isBasedOnUrl);
    }

    /**
     * Product, CreativeWork and URL values all go into one List<Object>. A reader of
     * getIsBasedOnUrlList has to test each element's type.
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

    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return this.translationOfWork;
    }

    @Override
    public CreativeWork getTranslationOfWork() {
        return (CreativeWork) getFirst(this.translationOfWork);
    }

    /**
     * translationOfWork and workTranslation are not linked. Adding a source work does not register
     * this node as its translation.
     */
    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return this.workTranslation;
    }

    @Override
    public CreativeWork getWorkTranslation() {
        return (CreativeWork) getFirst(this.workTranslation);
    }

    /**
     * This only updates this node's workTranslation list. The translated work's translationOfWork
     * is set only through its own method.
     */
    @Override
    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    @Override
    public List<Thing> getMentionsList() {
        return this.mentions;
    }

    @Override
    public Thing getMentions() {
        return (Thing) getFirst(this.mentions);
    }

    @Override
    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * dateCreated can hold Date and DateTime values mixed together. A caller reading it must pick
     * a T that fits both, or branch on the runtime type.
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) this.dateCreated;
    }

    /**
     * Returns whichever value sits first, Date or DateTime. Assigning it to a DateTime variable
     * fails if a Date was stored first.
     */
    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(this.dateCreated);
    }

    /**
     * The Date and DateTime overloads both feed the same list. These overloads, together with the
     * private field, are what keep its elements to those two types within this class.
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return this.wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * size accepts four types in one list. If a Text value sits first, a call such as
     * QuantitativeValue q = getSize() compiles but throws ClassCastException at run time.
     */
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) this.size;
    }

    /**
     * The returned element's real type is one of DefinedTerm, Text, SizeSpecification or
     * QuantitativeValue. Use instanceof before casting it.
     */
    @Override
    public <T> T getSize() {
        return (T) getFirst(this.size);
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

    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) this.maintainer;
    }

    @Override
    public <T> T getMaintainer() {
        return (T) getFirst(this.maintainer);
    }

    @Override
    public void addMaintainer(Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public void addMaintainer(Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public <T> List<T> getLicenseList() {
        return (List<T>) this.license;
    }

    @Override
    public <T> T getLicense() {
        return (T) getFirst(this.license);
    }

    @Override
    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }

    @Override
    public void addLicense(URL license) {
        this.license = add(this.license, license);
    }

    @Override
    public <T> List<T> getExpiresList() {
        return (List<T>) this.expires;
    }

    @Override
    public <T> T getExpires() {
        return (T) getFirst(this.expires);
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
     * version takes either Text or the Number datatype. A textual "2" and a numeric 2 are
     * therefore different elements of different types in the same list.
     */
    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) this.version;
    }

    @Override
    public <T> T getVersion() {
        return (T) getFirst(this.version);
    }

    /**
     * Adding a Text version does not replace an earlier Number version. Both stay in the list, and
     * getVersion still reads the first.
     */
    @Override
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) this.educationalLevel;
    }

    @Override
    public <T> T getEducationalLevel() {
        return (T) getFirst(this.educationalLevel);
    }

    @Override
    public void addEducationalLevel(Text educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    @Override
    public void addEducationalLevel(URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * commentCount is a stored value in its own right. addComment never touches it, so adding
     * replies leaves this count as it was.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return this.commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.commentCount);
    }

    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * offers mixes Demand and Offer values in one list. The caller must check which kind each
     * element is.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public List<Duration> getTimeRequiredList() {
        return this.timeRequired;
    }

    @Override
    public Duration getTimeRequired() {
        return (Duration) getFirst(this.timeRequired);
    }

    @Override
    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    @Override
    public List<Audience> getAudienceList() {
        return this.audience;
    }

    @Override
    public Audience getAudience() {
        return (Audience) getFirst(this.audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * review and reviews are separate lists of Review. A Review added through one getter's add
     * method is absent from the other.
     */
    @Override
    public List<Review> getReviewList() {
        return this.review;
    }

    @Override
    public Review getReview() {
        return (Review) getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) this.contributor;
    }

    @Override
    public <T> T getContributor() {
        return (T) getFirst(this.contributor);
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
     * temporalCoverage accepts DateTime, Text or URL. The similar temporal property accepts only
     * Text or DateTime and lives in a separate field.
     */
    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) this.temporalCoverage;
    }

    @Override
    public <T> T getTemporalCoverage() {
        return (T) getFirst(this.temporalCoverage);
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

    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return this.interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return (InteractionCounter) getFirst(this.interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * mainEntity holds any Thing. Nothing in this class keeps it in step with mainEntityOfPage on
     * other nodes.
     */
    @Override
    public List<Thing> getMainEntityList() {
        return this.mainEntity;
    }

    @Override
    public Thing getMainEntity() {
        return (Thing) getFirst(this.mainEntity);
    }

    @Override
    public void addMainEntity(Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) this.publisher;
    }

    @Override
    public <T> T getPublisher() {
        return (T) getFirst(this.publisher);
    }

    /**
     * publisher, publisherImprint and sdPublisher are three separate fields. Adding one does not
     * fill the others.
     */
    @Override
    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    @Override
    public void addPublisher(Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    @Override
    public List<Text> getCreditTextList() {
        return this.creditText;
    }

    @Override
    public Text getCreditText() {
        return (Text) getFirst(this.creditText);
    }

    @Override
    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    @Override
    public List<Person> getCharacterList() {
        return this.character;
    }

    @Override
    public Person getCharacter() {
        return (Person) getFirst(this.character);
    }

    @Override
    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    @Override
    public List<Text> getCopyrightNoticeList() {
        return this.copyrightNotice;
    }

    @Override
    public Text getCopyrightNotice() {
        return (Text) getFirst(this.copyrightNotice);
    }

    @Override
    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    @Override
    public List<Text> getHeadlineList() {
        return this.headline;
    }

    @Override
    public Text getHeadline() {
        return (Text) getFirst(this.headline);
    }

    @Override
    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }

    /**
     * fileFormat and encodingFormat take the same two types but are separate fields. Values must
     * be added to each one that a reader is expected to use.
     */
    @Override
    public <T> List<T> getFileFormatList() {
        return (List<T>) this.fileFormat;
    }

    @Override
    public <T> T getFileFormat() {
        return (T) getFirst(this.fileFormat);
    }

    @Override
    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    public void addFileFormat(URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) this.material;
    }

    @Override
    public <T> T getMaterial() {
        return (T) getFirst(this.material);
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

    @Override
    public List<CreativeWork> getHasPartList() {
        return this.hasPart;
    }

    @Override
    public CreativeWork getHasPart() {
        return (CreativeWork) getFirst(this.hasPart);
    }

    /**
     * Adding a part here does not add this node to the part's isPartOf list. The two directions
     * are separate fields.
     */
    @Override
    public void addHasPart(CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    @Override
    public List<Person> getEditorList() {
        return this.editor;
    }

    @Override
    public Person getEditor() {
        return (Person) getFirst(this.editor);
    }

    @Override
    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    @Override
    public List<PublicationEvent> getPublicationList() {
        return this.publication;
    }

    @Override
    public PublicationEvent getPublication() {
        return (PublicationEvent) getFirst(this.publication);
    }

    @Override
    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    @Override
    public List<Text> getAccessibilityHazardList() {
        return this.accessibilityHazard;
    }

    @Override
    public Text getAccessibilityHazard() {
        return (Text) getFirst(this.accessibilityHazard);
    }

    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) this.dateModified;
    }

    @Override
    public <T> T getDateModified() {
        return (T) getFirst(this.dateModified);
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
     * The element type is the Boolean datatype from org.lanrolia.model.datatype, not
     * java.lang.Boolean. The list can hold several flags, and getIsAccessibleForFree reads only
     * the first.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * encodings, encoding and associatedMedia all hold MediaObject values, but each is its own
     * field. Adding to one leaves the other two unchanged.
     */
    @Override
    public List<MediaObject> getEncodingsList() {
        return this.encodings;
    }

    @Override
    public MediaObject getEncodings() {
        return (MediaObject) getFirst(this.encodings);
    }

    @Override
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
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
     * The overloads below are declared URL first, the reverse of fileFormat. Java overload
     * resolution ignores declaration order, so this has no effect on which method a call binds to.
     */
    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) this.encodingFormat;
    }

    @Override
    public <T> T getEncodingFormat() {
        return (T) getFirst(this.encodingFormat);
    }

    @Override
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) this.creator;
    }

    @Override
    public <T> T getCreator() {
        return (T) getFirst(this.creator);
    }

    /**
     * creator and author accept the same Person and Organization types but are separate lists.
     * Adding a creator does not add an author.
     */
    @Override
    public void addCreator(Person creator) {
        this.creator = add(this.creator, creator);
    }

    @Override
    public void addCreator(Organization creator) {
        this.creator = add(this.creator, creator);
    }

    @Override
    public List<Text> getAccessModeList() {
        return this.accessMode;
    }

    @Override
    public Text getAccessMode() {
        return (Text) getFirst(this.accessMode);
    }

    @Override
    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    /**
     * sdDatePublished takes only Date, unlike datePublished, which also accepts DateTime. The list
     * is typed, so no cast is needed when reading it.
     */
    @Override
    public List<Date> getSdDatePublishedList() {
        return this.sdDatePublished;
    }

    /**
     * This cast is checked at run time. addSdDatePublished is the only writer in this class, so it
     * holds for values stored here.
     */
    @Override
    public Date getSdDatePublished() {
        return (Date) getFirst(this.sdDatePublished);
    }

    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return this.exampleOfWork;
    }

    @Override
    public CreativeWork getExampleOfWork() {
        return (CreativeWork) getFirst(this.exampleOfWork);
    }

    /**
     * Setting exampleOfWork here leaves the other work's workExample list untouched.
     */
    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>) this.assesses;
    }

    @Override
    public <T> T getAssesses() {
        return (T) getFirst(this.assesses);
    }

    @Override
    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public List<DateTime> getContentReferenceTimeList() {
        return this.contentReferenceTime;
    }

    @Override
    public DateTime getContentReferenceTime() {
        return (DateTime) getFirst(this.contentReferenceTime);
    }

    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    @Override
    public List<Place> getLocationCreatedList() {
        return this.locationCreated;
    }

    @Override
    public Place getLocationCreated() {
        return (Place) getFirst(this.locationCreated);
    }

    @Override
    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    @Override
    public <T> List<T> getTeachesList() {
        return (List<T>) this.teaches;
    }

    @Override
    public <T> T getTeaches() {
        return (T) getFirst(this.teaches);
    }

    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) this.archivedAt;
    }

    @Override
    public <T> T getArchivedAt() {
        return (T) getFirst(this.archivedAt);
    }

    @Override
    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    @Override
    public void addArchivedAt(WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    @Override
    public List<Text> getAccessibilitySummaryList() {
        return this.accessibilitySummary;
    }

    @Override
    public Text getAccessibilitySummary() {
        return (Text) getFirst(this.accessibilitySummary);
    }

    @Override
    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    /**
     * A MediaObject added here is not visible through getEncodingsList or getAssociatedMediaList.
     */
    @Override
    public List<MediaObject> getEncodingList() {
        return this.encoding;
    }

    @Override
    public MediaObject getEncoding() {
        return (MediaObject) getFirst(this.encoding);
    }

    @Override
    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    @Override
    public List<Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }

    @Override
    public Text getTypicalAgeRange() {
        return (Text) getFirst(this.typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    @Override
    public List<Claim> getInterpretedAsClaimList() {
        return this.interpretedAsClaim;
    }

    @Override
    public Claim getInterpretedAsClaim() {
        return (Claim) getFirst(this.interpretedAsClaim);
    }

    @Override
    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    @Override
    public List<Organization> getPublisherImprintList() {
        return this.publisherImprint;
    }

    @Override
    public Organization getPublisherImprint() {
        return (Organization) getFirst(this.publisherImprint);
    }

    /**
     * publisherImprint accepts only Organization, whereas publisher also takes Person.
     */
    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    @Override
    public List<URL> getDiscussionUrlList() {
        return this.discussionUrl;
    }

    @Override
    public URL getDiscussionUrl() {
        return (URL) getFirst(this.discussionUrl);
    }

    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) this.contentRating;
    }

    @Override
    public <T> T getContentRating() {
        return (T) getFirst(this.contentRating);
    }

    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) getFirst(this.funder);
    }

    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public List<Country> getCountryOfOriginList() {
        return this.countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return (Country) getFirst(this.countryOfOrigin);
    }

    /**
     * Typed to Country, so no cast is needed on the list. The single getter still casts the result
     * of getFirst.
     */
    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    @Override
    public List<Text> getTextList() {
        return this.text;
    }

    @Override
    public Text getText() {
        return (Text) getFirst(this.text);
    }

    @Override
    public void addText(Text text) {
        this.text = add(this.text, text);
    }

    @Override
    public List<Person> getAccountablePersonList() {
        return this.accountablePerson;
    }

    @Override
    public Person getAccountablePerson() {
        return (Person) getFirst(this.accountablePerson);
    }

    @Override
    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    /**
     * Separate from temporalCoverage. Filling one does not fill the other.
     */
    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>) this.temporal;
    }

    @Override
    public <T> T getTemporal() {
        return (T) getFirst(this.temporal);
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
     * This is the third MediaObject list in this class, independent of encoding and encodings.
     */
    @Override
    public List<MediaObject> getAssociatedMediaList() {
        return this.associatedMedia;
    }

    @Override
    public MediaObject getAssociatedMedia() {
        return (MediaObject) getFirst(this.associatedMedia);
    }

    @Override
    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    @Override
    public List<Place> getSpatialCoverageList() {
        return this.spatialCoverage;
    }

    @Override
    public Place getSpatialCoverage() {
        return (Place) getFirst(this.spatialCoverage);
    }

    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    /**
     * award and awards are separate Text lists. getAward never sees values added through
     * addAwards.
     */
    @Override
    public List<Text> getAwardList() {
        return this.award;
    }

    @Override
    public Text getAward() {
        return (Text) getFirst(this.award);
    }

    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * Separate from isBasedOnUrl even though the accepted types match. Code that reads only one of
     * the two will not see values stored in the other.
     */
    @Override
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) this.isBasedOn;
    }

    @Override
    public <T> T getIsBasedOn() {
        return (T) getFirst(this.isBasedOn);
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

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) this.pattern;
    }

    @Override
    public <T> T getPattern() {
        return (T) getFirst(this.pattern);
    }

    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public List<Text> getInteractivityTypeList() {
        return this.interactivityType;
    }

    @Override
    public Text getInteractivityType() {
        return (Text) getFirst(this.interactivityType);
    }

    @Override
    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    /**
     * The field is named abstract_ because abstract is a reserved word in Java and cannot be a
     * field name. The accessors still use the plain property name Abstract.
     */
    @Override
    public List<Text> getAbstractList() {
        return this.abstract_;
    }

    @Override
    public Text getAbstract() {
        return (Text) getFirst(this.abstract_);
    }

    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return (T) getFirst(this.sponsor);
    }

    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * correction mixes CorrectionComment, Text and URL. The first element may be any of the three.
     */
    @Override
    public <T> List<T> getCorrectionList() {
        return (List<T>) this.correction;
    }

    @Override
    public <T> T getCorrection() {
        return (T) getFirst(this.correction);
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

    @Override
    public List<Text> getAccessibilityAPIList() {
        return this.accessibilityAPI;
    }

    @Override
    public Text getAccessibilityAPI() {
        return (Text) getFirst(this.accessibilityAPI);
    }

    @Override
    public void addAccessibilityAPI(Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    @Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) this.copyrightHolder;
    }

    @Override
    public <T> T getCopyrightHolder() {
        return (T) getFirst(this.copyrightHolder);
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
     * inLanguage takes Text or Language values. getInLanguage returns whichever was stored first,
     * so the caller must check its type.
     */
    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) this.inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
        return (T) getFirst(this.inLanguage);
    }

    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>) this.usageInfo;
    }

    @Override
    public <T> T getUsageInfo() {
        return (T) getFirst(this.usageInfo);
    }

    @Override
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) this.datePublished;
    }

    @Override
    public <T> T getDatePublished() {
        return (T) getFirst(this.datePublished);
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
     * The same rule applies here: the datatype Boolean is spelled out in full to avoid clashing
     * with java.lang.Boolean.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return this.isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return this.digitalSourceType;
    }

    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return (IPTCDigitalSourceEnumeration) getFirst(this.digitalSourceType);
    }

    @Override
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    @Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) this.sdPublisher;
    }

    @Override
    public <T> T getSdPublisher() {
        return (T) getFirst(this.sdPublisher);
    }

    /**
     * sdPublisher describes the structured data itself and is stored apart from publisher. The two
     * may name different parties.
     */
    @Override
    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    @Override
    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) this.genre;
    }

    @Override
    public <T> T getGenre() {
        return (T) getFirst(this.genre);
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
     * audio accepts AudioObject, MusicRecording or Clip. A Clip can also go into video, but the
     * two lists are separate.
     */
    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) this.audio;
    }

    @Override
    public <T> T getAudio() {
        return (T) getFirst(this.audio);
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

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) this.creativeWorkStatus;
    }

    @Override
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(this.creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public List<Text> getAlternativeHeadlineList() {
        return this.alternativeHeadline;
    }

    @Override
    public Text getAlternativeHeadline() {
        return (Text) getFirst(this.alternativeHeadline);
    }

    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) this.editEIDR;
    }

    @Override
    public <T> T getEditEIDR() {
        return (T) getFirst(this.editEIDR);
    }

    @Override
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) this.learningResourceType;
    }

    @Override
    public <T> T getLearningResourceType() {
        return (T) getFirst(this.learningResourceType);
    }

    @Override
    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    @Override
    public void addLearningResourceType(Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    @Override
    public List<Thing> getAboutList() {
        return this.about;
    }

    @Override
    public Thing getAbout() {
        return (Thing) getFirst(this.about);
    }

    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) this.isPartOf;
    }

    @Override
    public <T> T getIsPartOf() {
        return (T) getFirst(this.isPartOf);
    }

    /**
     * isPartOf accepts a URL or a CreativeWork. Filling it does not update hasPart on the
     * containing work.
     */
    @Override
    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    @Override
    public void addIsPartOf(CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return (Grant) getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        return this.educationalAlignment;
    }

    @Override
    public AlignmentObject getEducationalAlignment() {
        return (AlignmentObject) getFirst(this.educationalAlignment);
    }

    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    /**
     * accessModeSufficient holds ItemList values, whereas accessMode holds Text. The two are
     * separate fields.
     */
    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return this.accessModeSufficient;
    }

    @Override
    public ItemList getAccessModeSufficient() {
        return (ItemList) getFirst(this.accessModeSufficient);
    }

    @Override
    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) this.acquireLicensePage;
    }

    @Override
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(this.acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public List<Text> getConditionsOfAccessList() {
        return this.conditionsOfAccess;
    }

    @Override
    public Text getConditionsOfAccess() {
        return (Text) getFirst(this.conditionsOfAccess);
    }

    @Override
    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    @Override
    public List<ImageObject> getThumbnailList() {
        return this.thumbnail;
    }

    @Override
    public ImageObject getThumbnail() {
        return (ImageObject) getFirst(this.thumbnail);
    }

    /**
     * Only ImageObject is accepted here. A bare URL goes to thumbnailUrl instead, and the two
     * lists are not linked.
     */
    @Override
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) this.publishingPrinciples;
    }

    @Override
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(this.publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public List<URL> getThumbnailUrlList() {
        return this.thumbnailUrl;
    }

    /**
     * Returns a URL with a cast that is checked at run time. addThumbnailUrl is the only writer in
     * this class.
     */
    @Override
    public URL getThumbnailUrl() {
        return (URL) getFirst(this.thumbnailUrl);
    }

    @Override
    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return this.copyrightYear;
    }

    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return (org.lanrolia.model.datatype.Number) getFirst(this.copyrightYear);
    }

    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    @Override
    public List<CreativeWork> getWorkExampleList() {
        return this.workExample;
    }

    @Override
    public CreativeWork getWorkExample() {
        return (CreativeWork) getFirst(this.workExample);
    }

    /**
     * workExample and exampleOfWork are opposite directions of one relation, stored in separate
     * fields with no link between them.
     */
    @Override
    public void addWorkExample(CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    @Override
    public List<Text> getAccessibilityFeatureList() {
        return this.accessibilityFeature;
    }

    @Override
    public Text getAccessibilityFeature() {
        return (Text) getFirst(this.accessibilityFeature);
    }

    @Override
    public void addAccessibilityFeature(Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    @Override
    public <T> List<T> getCitationList() {
        return (List<T>) this.citation;
    }

    @Override
    public <T> T getCitation() {
        return (T) getFirst(this.citation);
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
     * video takes VideoObject or Clip in one list. The same Clip added here and to audio is stored
     * twice, once in each field.
     */
    @Override
    public <T> List<T> getVideoList() {
        return (List<T>) this.video;
    }

    @Override
    public <T> T getVideo() {
        return (T) getFirst(this.video);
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
     * Kept apart from award. A reader that wants every award has to combine both lists.
     */
    @Override
    public List<Text> getAwardsList() {
        return this.awards;
    }

    @Override
    public Text getAwards() {
        return (Text) getFirst(this.awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    @Override
    public List<Place> getSpatialList() {
        return this.spatial;
    }

    @Override
    public Place getSpatial() {
        return (Place) getFirst(this.spatial);
    }

    @Override
    public void addSpatial(Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    @Override
    public <T> List<T> getProducerList() {
        return (List<T>) this.producer;
    }

    @Override
    public <T> T getProducer() {
        return (T) getFirst(this.producer);
    }

    @Override
    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }

    @Override
    public void addProducer(Organization producer) {
        this.producer = add(this.producer, producer);
    }

    @Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) this.schemaVersion;
    }

    @Override
    public <T> T getSchemaVersion() {
        return (T) getFirst(this.schemaVersion);
    }

    @Override
    public void addSchemaVersion(Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    @Override
    public void addSchemaVersion(URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    @Override
    public List<Text> getAccessibilityControlList() {
        return this.accessibilityControl;
    }

    @Override
    public Text getAccessibilityControl() {
        return (Text) getFirst(this.accessibilityControl);
    }

    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) this.author;
    }

    @Override
    public <T> T getAuthor() {
        return (T) getFirst(this.author);
    }

    /**
     * Stored apart from creator. Code reading only getAuthor sees nothing that was added through
     * addCreator.
     */
    @Override
    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }

    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) this.translator;
    }

    @Override
    public <T> T getTranslator() {
        return (T) getFirst(this.translator);
    }

    @Override
    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) this.materialExtent;
    }

    @Override
    public <T> T getMaterialExtent() {
        return (T) getFirst(this.materialExtent);
    }

    @Override
    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    @Override
    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    @Override
    public List<Organization> getSourceOrganizationList() {
        return this.sourceOrganization;
    }

    @Override
    public Organization getSourceOrganization() {
        return (Organization) getFirst(this.sourceOrganization);
    }

    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    /**
     * position accepts either the Integer datatype or Text. A caller sorting by position must
     * handle both kinds.
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
    }

    /**
     * The first element may be a Text. Reading it as the Integer datatype fails when a textual
     * position was stored first.
     */
    @Override
    public <T> T getPosition() {
        return (T) getFirst(this.position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) this.educationalUse;
    }

    @Override
    public <T> T getEducationalUse() {
        return (T) getFirst(this.educationalUse);
    }

    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    public <T> List<T> getSdLicenseList() {
        return (List<T>) this.sdLicense;
    }

    @Override
    public <T> T getSdLicense() {
        return (T) getFirst(this.sdLicense);
    }

    @Override
    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    @Override
    public void addSdLicense(URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    @Override
    public List<PublicationEvent> getReleasedEventList() {
        return this.releasedEvent;
    }

    @Override
    public PublicationEvent getReleasedEvent() {
        return (PublicationEvent) getFirst(this.releasedEvent);
    }

    @Override
    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    /**
     * Independent of the review field. getReviews reads only values added through addReviews.
     */
    @Override
    public List<Review> getReviewsList() {
        return this.reviews;
    }

    @Override
    public Review getReviews() {
        return (Review) getFirst(this.reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return (Text) getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return (Action) getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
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
     * identifier mixes URL, Text and PropertyValue values in one list. Readers must branch on each
     * element's type.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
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
     * image takes ImageObject or URL in one list. thumbnail and thumbnailUrl split those two kinds
     * into separate fields that are independent of image.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return (URL) getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * description holds Text or TextObject values. Callers expecting a Text from getDescription
     * fail when a TextObject was added first.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return (Text) getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * url and sameAs both hold URL values but are separate fields. Filling one leaves the other
     * null until its own add method is called.
     */
    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return (URL) getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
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
     * Returns the live name list, so changes a caller makes to it are stored in the node directly.
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return (Text) getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * mainEntityOfPage takes a CreativeWork or a URL. Adding here does not set mainEntity on the
     * target work; that link has to be made there separately.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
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
