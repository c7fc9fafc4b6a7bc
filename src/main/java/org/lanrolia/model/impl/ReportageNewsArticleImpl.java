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
import org.lanrolia.model.ReportageNewsArticle;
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
 * JSON-LD implementation of the schema.org ReportageNewsArticle type.
 * Each property is stored as a list of values; properties accepting several types are stored as lists of objects.
 */
@JsonLdTypeName("ReportageNewsArticle")
public class ReportageNewsArticleImpl extends JsonLdNodeImpl implements ReportageNewsArticle {

    /**
     * If this NewsArticle appears in print, this field indicates the name of the page on which the article is found. Please note that this field is intended for the exact page name (e.g. A5, B18).
     */
    private List<Text> printPage;

    /**
     * A brief piece of text describing where and when the story was written or filed.
     */
    private List<Text> dateline;

    /**
     * The edition of the print product in which the NewsArticle appears.
     */
    private List<Text> printEdition;

    /**
     * If this NewsArticle appears in print, this field indicates the print section in which the article appeared.
     */
    private List<Text> printSection;

    /**
     * The number of the column in which the NewsArticle appears in the print edition.
     */
    private List<Text> printColumn;

    /**
     * Any description of pages that is not separated into pageStart and pageEnd; for example, "1-6, 9, 55".
     */
    private List<Text> pagination;

    /**
     * The number of words in the text of the Article.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    /**
     * Articles may belong to one or more 'sections' in a magazine or newspaper, such as Sports, Lifestyle, etc.
     */
    private List<Text> articleSection;

    /**
     * For an Article, typically a NewsArticle, the backstory property provides a textual summary giving a brief explanation of why and how an article was created.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> backstory;

    /**
     * The actual body of the article.
     */
    private List<Text> articleBody;

    /**
     * The page on which the work ends; for example "138" or "xvi".
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Integer.class})
    private List<Object> pageEnd;

    /**
     * The page on which the work starts; for example "135" or "xiii".
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> pageStart;

    /**
     * Indicates sections of a Web page that are particularly 'speakable' in the sense of being highlighted as being especially appropriate for text-to-speech conversion. Other sections of a page may also be usefully spoken in particular circumstances; the 'speakable' property serves to indicate the parts most likely to be generally useful for speech.<br><br>
     *
     * The *speakable* property can be repeated an arbitrary number of times, with three kinds of possible 'content-locator' values:<br><br>
     *
     * 1.) *id-value* URL references - uses *id-value* of an element in the page being annotated. The simplest use of *speakable* has (potentially relative) URL values, referencing identified sections of the document concerned. <br>
     * 2.) CSS Selectors - addresses content elements of the page being annotated, e.g. via class attribute. Use the [[cssSelector]] property.<br>
     * 3.) XPaths - addresses content via XPaths (assuming an XML view of the content). Use the [[xpath]] property.
     */
    @JsonLdFieldTypes({URL.class, SpeakableSpecification.class})
    private List<Object> speakable;

    /**
     * The location depicted or described in the content. For example, the location in a photograph or painting.
     */
    private List<Place> contentLocation;

    /**
     * The Event where the CreativeWork was recorded. The CreativeWork may capture all or part of the event.
     */
    private List<Event> recordedAt;

    /**
     * Holds only Comment values, added through addComment. Unlike the multi-typed fields, it
     * carries no JsonLdFieldTypes annotation because it has a single element type.
     */
    private List<Comment> comment;

    /**
     * A resource from which this work is derived or from which it is a modification or adaption.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;

    /**
     * translationOfWork and workTranslation are separate lists of the same type. A value added to
     * one never shows up in the other.
     */
    private List<CreativeWork> translationOfWork;

    /**
     * Independent of translationOfWork above. Each field changes only through its own add method.
     */
    private List<CreativeWork> workTranslation;

    /**
     * Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept.
     */
    private List<Thing> mentions;

    /**
     * The date on which the CreativeWork was created or the item was added to a DataFeed.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;

    /**
     * Accepts four types, matching the four addSize overloads, and one list can hold any mix of
     * them. A reader must check each element's class before using it.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;

    /**
     * A maintainer of a [[Dataset]], software package ([[SoftwareApplication]]), or other [[Project]]. A maintainer is a
     * [[Person]] or [[Organization]] that manages contributions to, and/or publication of, some (typically complex) artifact.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;

    /**
     * A license document that applies to this content, typically indicated by URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;

    /**
     * Date the content expires and is no longer useful or available. For example a [[VideoObject]] or [[NewsArticle]] whose availability or relevance is time-limited, or a [[ClaimReview]] fact check whose publisher wants to indicate that it may no longer be relevant (or helpful to highlight) after some date.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;

    /**
     * The version of the CreativeWork embodied by a specified resource.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;

    /**
     * The level in terms of progression through an educational or training context.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;

    /**
     * The number of comments this CreativeWork (e.g. Article, Question or Answer) has received. This is most applicable to works published in Web sites with commenting system; additional comments may exist elsewhere.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    /**
     * An offer to provide this item&#x2014;for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    /**
     * Approximate or typical time it takes to work with or through this learning resource for the typical intended audience.
     */
    private List<Duration> timeRequired;

    /**
     * An intended audience, i.e. a group for whom something was created.
     */
    private List<Audience> audience;

    /**
     * A review of the item.
     */
    private List<Review> review;

    /**
     * A secondary contributor to the CreativeWork or Event.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;

    /**
     * The temporalCoverage of a CreativeWork indicates the period that the content applies to, i.e. that it describes, either as a DateTime or as a textual string indicating a time period in ISO 8601 time interval format.
     * Open-ended date ranges can be written with ".." in place of the end date.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used.
     */
    private List<InteractionCounter> interactionStatistic;

    /**
     * Indicates the primary entity described in some page or other CreativeWork.
     */
    private List<Thing> mainEntity;

    /**
     * The publisher of the creative work.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;

    /**
     * Text that can be used to credit person(s) and/or organization(s) associated with a published Creative Work.
     */
    private List<Text> creditText;

    /**
     * Fictional person connected with a creative work.
     */
    private List<Person> character;

    /**
     * Text of a notice appropriate for describing the copyright aspects of this Creative Work, ideally indicating the owner of the copyright for the Work.
     */
    private List<Text> copyrightNotice;

    /**
     * Headline of the article.
     */
    private List<Text> headline;

    /**
     * Media type, typically MIME format, of the content e.g. application/zip of a SoftwareApplication binary. In
     * cases where a CreativeWork has several media type representations, 'encoding' can be used to indicate each MediaObject alongside particular fileFormat information. Unregistered or niche file formats can be indicated instead via the most appropriate
     * URL, e.g. defining Web page or a Wikipedia entry.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;

    /**
     * A material that something is made from, e.g. leather, wool, cotton, paper.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;

    /**
     * Indicates an item or CreativeWork that is part of this item, or CreativeWork (in some sense).
     */
    private List<CreativeWork> hasPart;

    /**
     * Specifies the Person who edited the CreativeWork.
     */
    private List<Person> editor;

    /**
     * A publication event associated with the item.
     */
    private List<PublicationEvent> publication;

    /**
     * A characteristic of the described resource that is physiologically dangerous to some users. Related to WCAG 2.0 guideline 2.3.
     */
    private List<Text> accessibilityHazard;

    /**
     * The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;

    /**
     * A flag to signal that the publication is accessible for free.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * A media object that encodes this CreativeWork.
     */
    private List<MediaObject> encodings;

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by repeating the property.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    /**
     * Media type typically expressed using a MIME format, e.g. application/zip for a
     * SoftwareApplication binary, audio/mpeg for .mp3 etc. In cases where a CreativeWork has several media type representations, 'encoding' can be used to indicate each
     * MediaObject alongside particular encodingFormat information. Unregistered or
     * niche encoding and file formats can be indicated instead via the most appropriate URL, e.g. defining Web page or a Wikipedia entry.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve
     * as the seller.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /**
     * The creator/author of this CreativeWork. This is the same as the Author property for CreativeWork.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;

    /**
     * The human sensory perceptual system or cognitive faculty through which a person may process or perceive information. Expected values include: auditory,
     * tactile, textual, visual, colorDependent, chartOnVisual, chemOnVisual, diagramOnVisual, mathOnVisual, musicOnVisual, textOnVisual.
     */
    private List<Text> accessMode;

    /**
     * Indicates the date on which the current structured data was generated / published. Typically used alongside sdPublisher.
     */
    private List<org.lanrolia.model.datatype.Date> sdDatePublished;

    /**
     * A creative work that this work is an example/instance/realization/derivation of.
     */
    private List<CreativeWork> exampleOfWork;

    /**
     * The competency or educational benefit the learner is expected to acquire by studying the resource.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;

    /**
     * The dateTime the resource contents are referenced to. Often this is unspecified (e.g. 'now')
     */
    private List<org.lanrolia.model.datatype.DateTime> contentReferenceTime;

    /**
     * The location where the CreativeWork was created, which may not be the same as the location depicted in the CreativeWork.
     */
    private List<Place> locationCreated;

    /**
     * The competency or educational benefit the learner is expected to have acquired by studying the resource.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;

    /**
     * Indicates a Web Archive resource (WebPage) from which this CreativeWork (or a more specific kind, such as a ScholarlyArticle or Photograph etc, as appropriate) was derived. Use
     * 'url' for the canonical/original source URL of this work.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;

    /**
     * A human-readable summary, legend or caption describing the accessibility metadata, e.g. background information on the types of accessibility available (or missing).
     */
    private List<Text> accessibilitySummary;

    /**
     * A media object that encodes this CreativeWork. This property is a synonym for associatedMedia.
     */
    private List<MediaObject> encoding;

    /**
     * The typical expected age range, e.g. '7-9', '11-'.
     */
    private List<Text> typicalAgeRange;

    /**
     * Used to indicate a specific claim contained, implied, translated or refined from the content of a MediaObject or other CreativeWork.
     */
    private List<Claim> interpretedAsClaim;

    /**
     * The publishing division which published the work.
     */
    private List<Organization> publisherImprint;

    /**
     * A link to the page containing the comments of the CreativeWork.
     */
    private List<URL> discussionUrl;

    /**
     * Official rating of a piece of content&#x2014;for example,'MPAA PG-13'.
     */
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    /**
     * The country of origin of something, including products as well as creative works such as movie and TV content.
     */
    private List<Country> countryOfOrigin;

    /**
     * The textual content of this CreativeWork.
     */
    private List<Text> text;

    /**
     * Specifies the Person that is legally accountable for the CreativeWork.
     */
    private List<Person> accountablePerson;

    /**
     * The "temporal" property can be used in cases where more specific properties (e.g. temporalCoverage, dateCreated, dateModified, datePublished) are not known to be appropriate.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;

    /**
     * A media object that encodes this CreativeWork. This property is a synonym for [[encoding]].
     */
    private List<MediaObject> associatedMedia;

    /**
     * The spatialCoverage of a CreativeWork indicates the place(s) which are the focus of the content.
     */
    private List<Place> spatialCoverage;

    /**
     * An award won by or for this item.
     */
    private List<Text> award;

    /**
     * A resource from which this work is derived or from which it is a modification or adaptation.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;

    /**
     * A pattern that something has, for example 'polka dot', 'striped', 'Canadian flag'.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;

    /**
     * The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'.
     */
    private List<Text> interactivityType;

    /**
     * An abstract is a short description that summarizes a CreativeWork.
     */
    private List<Text> abstract_;

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. For example, a
     * sponsor might make a financial contribution to a charity.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     */
    private List<AggregateRating> aggregateRating;

    /**
     * Correction Comments, typically made by the author/creator of a CreativeWork (e.g article, dataset, or code package), that correct previously published errors.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;

    /**
     * Indicates that the resource is compatible with the referenced accessibility API.
     */
    private List<Text> accessibilityAPI;

    /**
     * The party holding the legal copyright to the CreativeWork.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;

    /**
     * The language of the content or performance or used in an action. Please use one of the language codes from the IETF BCP 47 standard.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    /**
     * The schema.org usageInfo property indicates further information about a CreativeWork. This property is applicable both to works that are freely
     * available and to those that require payment or other transactions.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;

    /**
     * Date of first broadcast/publication.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;

    /**
     * Indicates whether this content is family friendly.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    /**
     * Indicates an IPTCDigitalSourceEnumeration code indicating the nature of the digital source(s) for some CreativeWork.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    /**
     * Indicates the party responsible for generating and publishing the *current* structured data markup for this page.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;

    /**
     * Genre of the creative work, broadcast channel or group.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;

    /**
     * An embedded audio object.
     */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;

    /**
     * The status of a creative work in terms of its stage in a lifecycle. Example terms include Incomplete, Draft, Published, Obsolete.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;

    /**
     * A secondary title of the CreativeWork.
     */
    private List<Text> alternativeHeadline;

    /**
     * An EIDR (Entertainment Identifier Registry) identifier representing a specific edit / edition for a work of film or television.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> editEIDR;

    /**
     * The predominant type or kind characterizing the learning resource. For example, 'presentation', 'handout'.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;

    /**
     * The subject matter of the content.
     */
    private List<Thing> about;

    /**
     * Indicates an item or CreativeWork that this item, or CreativeWork (in some sense), is part of.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> isPartOf;

    /**
     * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
     */
    private List<Grant> funding;

    /**
     * An alignment to an established educational framework.
     */
    private List<AlignmentObject> educationalAlignment;

    /**
     * A list of single or combined accessModes that are sufficient to understand all the intellectual content of a resource. Expected values include:
     * auditory, tactile, textual, visual, colorDependent, chartOnVisual, chemOnVisual, diagramOnVisual, mathOnVisual, musicOnVisual, textOnVisual.
     */
    private List<ItemList> accessModeSufficient;

    /**
     * Indicates a page documenting how licenses can be purchased or otherwise acquired, for the current item.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;

    /**
     * Conditions that affect the availability of, or method(s) of access to, an item. Typically used for real world items such as an ArchiveComponent held by an
     * ArchiveOrganization. This property is not suitable for use as a general Web access control mechanism. It is expressed only in natural language.
     */
    private List<Text> conditionsOfAccess;

    /**
     * Thumbnail image for an image or video.
     */
    private List<ImageObject> thumbnail;

    /**
     * The publishingPrinciples property indicates (typically via URL) a document
     * describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    /**
     * A thumbnail image relevant to the Thing.
     */
    private List<URL> thumbnailUrl;

    /**
     * The year during which the claimed copyright for the CreativeWork was first asserted.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    /**
     * Example/instance/realization/derivation of the concept of this creative work.
     */
    private List<CreativeWork> workExample;

    /**
     * Content features of the resource, such as accessible media, alternatives and supported enhancements for accessibility.
     */
    private List<Text> accessibilityFeature;

    /**
     * A citation or reference to another creative work.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;

    /**
     * An embedded video object.
     */
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;

    /**
     * Awards won by or for this item.
     */
    private List<Text> awards;

    /**
     * The "spatial" property can be used in cases when more specific properties (e.g. locationCreated, spatialCoverage, contentLocation) are not known to be appropriate.
     */
    private List<Place> spatial;

    /**
     * The person or organization who produced the work (e.g. music album, movie, TV/radio series etc.).
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> producer;

    /**
     * Indicates (by URL or string) a particular version of a schema used in some CreativeWork.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> schemaVersion;

    /**
     * Identifies input methods that are sufficient to control the described content.
     */
    private List<Text> accessibilityControl;

    /**
     * The author of this content or rating. Please note that author is special in that HTML 5 provides a special mechanism for indicating authorship via the rel tag. That is equivalent to this and may be used interchangeably.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;

    /**
     * Organization or person who adapts a creative work to different languages, regional differences and technical requirements of a target market, or that translates during some event.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;

    /**
     * The quantity of the materials being described or an expression of the physical space they occupy.
     */
    @JsonLdFieldTypes({Text.class, QuantitativeValue.class})
    private List<Object> materialExtent;

    /**
     * The Organization on whose behalf the creator was working.
     */
    private List<Organization> sourceOrganization;

    /**
     * The position of an item in a series or sequence of items.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;

    /**
     * The purpose of a work in the context of education; for example, 'assignment', 'group work'.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;

    /**
     * A license document that applies to this structured data, typically indicated by URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;

    /**
     * The place and time the release was issued, expressed as a PublicationEvent.
     */
    private List<PublicationEvent> releasedEvent;

    /**
     * Review of the item.
     */
    private List<Review> reviews;

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other
     * properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    private List<Action> potentialAction;

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa
     * syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties
     * for representing many of these, either as textual strings or as URL (URI) links.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * An image of the item. This can be a URL or a fully described ImageObject.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    private List<URL> sameAs;

    /**
     * A description of the item.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    /**
     * An alias for the item.
     */
    private List<Text> alternateName;

    /**
     * URL of the item.
     */
    private List<URL> url;

    /**
     * A CreativeWork or Event about this Thing.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * The name of the item.
     */
    private List<Text> name;

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, not a copy, so edits to the returned list change this object.
     * Nothing in this class sets the field, so expect null before the first addPrintPage call.
     */
    public List<Text> getPrintPageList() {
        return this.printPage;
    }

    /**
     * Gives one value from the list through the inherited getFirst. Any further print pages are
     * reached only through getPrintPageList.
     */
    public Text getPrintPage() {
        return getFirst(this.printPage);
    }

    /**
     * The field is passed to add and the result is stored back. Keep the assignment: the returned
     * list is what this object holds from then on. Nothing here locks, so concurrent adds to one
     * instance need outside synchronization.
     */
    public void addPrintPage(Text printPage) {
        this.printPage = add(this.printPage, printPage);
    }

    public List<Text> getDatelineList() {
        return this.dateline;
    }

    public Text getDateline() {
        return getFirst(this.dateline);
    }

    public void addDateline(Text dateline) {
        this.dateline = add(this.dateline, dateline);
    }

    public List<Text> getPrintEditionList() {
        return this.printEdition;
    }

    public Text getPrintEdition() {
        return getFirst(this.printEdition);
    }

    public void addPrintEdition(Text printEdition) {
        this.printEdition = add(this.printEdition, printEdition);
    }

    public List<Text> getPrintSectionList() {
        return this.printSection;
    }

    public Text getPrintSection() {
        return getFirst(this.printSection);
    }

    public void addPrintSection(Text printSection) {
        this.printSection = add(this.printSection, printSection);
    }

    public List<Text> getPrintColumnList() {
        return this.printColumn;
    }

    public Text getPrintColumn() {
        return getFirst(this.printColumn);
    }

    public void addPrintColumn(Text printColumn) {
        this.printColumn = add(this.printColumn, printColumn);
    }

    /**
     * pagination is free Text such as "1-6, 9, 55". It is separate from pageStart and pageEnd, and
     * nothing keeps them in agreement.
     */
    public List<Text> getPaginationList() {
        return this.pagination;
    }

    public Text getPagination() {
        return getFirst(this.pagination);
    }

    public void addPagination(Text pagination) {
        this.pagination = add(this.pagination, pagination);
    }

    /**
     * The datatype Integer is written fully qualified, so a bare Integer in this file still means
     * java.lang.Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return this.wordCount;
    }

    /**
     * Hands back the datatype Integer wrapper, not a java.lang.Integer or an int.
     */
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return getFirst(this.wordCount);
    }

    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * articleSection may repeat for an article in several sections, and each section is a separate
     * Text entry.
     */
    public List<Text> getArticleSectionList() {
        return this.articleSection;
    }

    public Text getArticleSection() {
        return getFirst(this.articleSection);
    }

    public void addArticleSection(Text articleSection) {
        this.articleSection = add(this.articleSection, articleSection);
    }

    /**
     * The list can mix Text and CreativeWork values, so the caller chooses T. The cast from
     * List<Object> is unchecked, and the annotation silences only that warning.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getBackstoryList() {
        // Java erases T at run time, so this cast never fails here. A caller that picks the wrong
        // T gets a ClassCastException only when it reads an element, for example when a
        // CreativeWork entry is assigned to a Text variable.
        return (List<T>) this.backstory;
    }

    @SuppressWarnings("unchecked")
    public <T> T getBackstory() {
        // T is not checked here either. If the value handed back is a Text and the caller asks for
        // CreativeWork, the failure shows up at the caller's assignment, not inside this method.
        return (T) getFirst(this.backstory);
    }

    public void addBackstory(Text backstory) {
        this.backstory = add(this.backstory, backstory);
    }

    public void addBackstory(CreativeWork backstory) {
        this.backstory = add(this.backstory, backstory);
    }

    /**
     * articleBody is independent of text. Filling one does not fill the other.
     */
    public List<Text> getArticleBodyList() {
        return this.articleBody;
    }

    public Text getArticleBody() {
        return getFirst(this.articleBody);
    }

    public void addArticleBody(Text articleBody) {
        this.articleBody = add(this.articleBody, articleBody);
    }

    /**
     * pageEnd stores Text or Integer. After addPageEnd of the Text "xvi" and of the Integer 138,
     * both sit in the same list, so a reader has to test each element's type.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPageEndList() {
        return (List<T>) this.pageEnd;
    }

    /**
     * If the chosen value is the Text "xvi" and the caller asks for an Integer, the unchecked cast
     * passes here, and the caller's assignment throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T getPageEnd() {
        return (T) getFirst(this.pageEnd);
    }

    /**
     * Text and Integer are both allowed. The annotation on the field names the same two types as
     * these overloads.
     */
    public void addPageEnd(Text pageEnd) {
        this.pageEnd = add(this.pageEnd, pageEnd);
    }

    public void addPageEnd(org.lanrolia.model.datatype.Integer pageEnd) {
        this.pageEnd = add(this.pageEnd, pageEnd);
    }

    /**
     * pageStart takes the same two types as pageEnd, only listed in the other order. A list may
     * hold an Integer 135 next to a Text "xiii".
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPageStartList() {
        return (List<T>) this.pageStart;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPageStart() {
        return (T) getFirst(this.pageStart);
    }

    /**
     * Overloading lets each allowed type in at compile time. Any other type has no matching method
     * and fails to compile.
     */
    public void addPageStart(org.lanrolia.model.datatype.Integer pageStart) {
        this.pageStart = add(this.pageStart, pageStart);
    }

    public void addPageStart(Text pageStart) {
        this.pageStart = add(this.pageStart, pageStart);
    }

    /**
     * speakable holds URL references or SpeakableSpecification objects together. Test with
     * instanceof before casting an element.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSpeakableList() {
        return (List<T>) this.speakable;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSpeakable() {
        return (T) getFirst(this.speakable);
    }

    /**
     * A URL entry and a SpeakableSpecification entry land in the same list. No separate field
     * tells them apart.
     */
    public void addSpeakable(URL speakable) {
        this.speakable = add(this.speakable, speakable);
    }

    public void addSpeakable(SpeakableSpecification speakable) {
        this.speakable = add(this.speakable, speakable);
    }

    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }

    public Place getContentLocation() {
        return getFirst(this.contentLocation);
    }

    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    public List<Event> getRecordedAtList() {
        return this.recordedAt;
    }

    public Event getRecordedAt() {
        return getFirst(this.recordedAt);
    }

    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    public List<Comment> getCommentList() {
        return this.comment;
    }

    public Comment getComment() {
        return getFirst(this.comment);
    }

    public void addComment(Comment comment) {
        this.comment = add(this.comment, comment);
    }

    /**
     * isBasedOnUrl and isBasedOn take the same three types but are separate fields. Values added
     * here are not visible through getIsBasedOnList.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) this.isBasedOnUrl;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(this.isBasedOnUrl);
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
        return this.translationOfWork;
    }

    public CreativeWork getTranslationOfWork() {
        return getFirst(this.translationOfWork);
    }

    public void addTranslationOfWork(CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    public List<CreativeWork> getWorkTranslationList() {
        return this.workTranslation;
    }

    public CreativeWork getWorkTranslation() {
        return getFirst(this.workTranslation);
    }

    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    public List<Thing> getMentionsList() {
        return this.mentions;
    }

    public Thing getMentions() {
        return getFirst(this.mentions);
    }

    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * dateCreated may mix Date and DateTime values. A consumer wanting one instant must handle
     * both classes.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateCreatedList() {
        return (List<T>) this.dateCreated;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDateCreated() {
        return (T) getFirst(this.dateCreated);
    }

    /**
     * A Date and a DateTime can both be added to the same field. Nothing here checks that they
     * agree.
     */
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * The element class has to be checked, since any of four types may come back.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSizeList() {
        return (List<T>) this.size;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSize() {
        return (T) getFirst(this.size);
    }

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

    /**
     * maintainer can mix Person and Organization entries. Choose T as a common supertype, or test
     * each element.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaintainerList() {
        return (List<T>) this.maintainer;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMaintainer() {
        return (T) getFirst(this.maintainer);
    }

    public void addMaintainer(Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    public void addMaintainer(Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    /**
     * license holds CreativeWork or URL values side by side.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getLicenseList() {
        return (List<T>) this.license;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLicense() {
        return (T) getFirst(this.license);
    }

    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }

    public void addLicense(URL license) {
        this.license = add(this.license, license);
    }

    /**
     * expires holds Date or DateTime in one list, so the element class decides how it must be
     * read.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getExpiresList() {
        return (List<T>) this.expires;
    }

    @SuppressWarnings("unchecked")
    public <T> T getExpires() {
        return (T) getFirst(this.expires);
    }

    public void addExpires(Date expires) {
        this.expires = add(this.expires, expires);
    }

    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * version holds Text or the datatype Number. A Number is fully qualified so that
     * java.lang.Number keeps its usual meaning.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getVersionList() {
        return (List<T>) this.version;
    }

    @SuppressWarnings("unchecked")
    public <T> T getVersion() {
        return (T) getFirst(this.version);
    }

    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    /**
     * Takes the datatype Number, not java.lang.Number.
     */
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

    /**
     * educationalLevel mixes Text, URL and DefinedTerm, matching the three add overloads.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) this.educationalLevel;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEducationalLevel() {
        return (T) getFirst(this.educationalLevel);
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

    /**
     * commentCount takes the datatype Integer only. No Text form exists for it.
     */
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return this.commentCount;
    }

    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(this.commentCount);
    }

    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * offers holds Demand and Offer values together, despite the field's name.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    public List<Duration> getTimeRequiredList() {
        return this.timeRequired;
    }

    public Duration getTimeRequired() {
        return getFirst(this.timeRequired);
    }

    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    public List<Audience> getAudienceList() {
        return this.audience;
    }

    public Audience getAudience() {
        return getFirst(this.audience);
    }

    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * review and reviews are separate lists of Review. Each add method fills only its own field.
     */
    public List<Review> getReviewList() {
        return this.review;
    }

    public Review getReview() {
        return getFirst(this.review);
    }

    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * contributor mixes Organization and Person, so an element read as Person may fail for an
     * Organization.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getContributorList() {
        return (List<T>) this.contributor;
    }

    @SuppressWarnings("unchecked")
    public <T> T getContributor() {
        return (T) getFirst(this.contributor);
    }

    public void addContributor(Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * temporalCoverage accepts DateTime, Text and URL. A Text entry may carry an interval string
     * such as one with ".." as the end.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) this.temporalCoverage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTemporalCoverage() {
        return (T) getFirst(this.temporalCoverage);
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
        return this.interactionStatistic;
    }

    public InteractionCounter getInteractionStatistic() {
        return getFirst(this.interactionStatistic);
    }

    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * mainEntity takes Thing values and is independent of mainEntityOfPage.
     */
    public List<Thing> getMainEntityList() {
        return this.mainEntity;
    }

    public Thing getMainEntity() {
        return getFirst(this.mainEntity);
    }

    public void addMainEntity(Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    /**
     * publisher may be a Person or an Organization. The cast to T is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublisherList() {
        return (List<T>) this.publisher;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPublisher() {
        return (T) getFirst(this.publisher);
    }

    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    public void addPublisher(Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    public List<Text> getCreditTextList() {
        return this.creditText;
    }

    public Text getCreditText() {
        return getFirst(this.creditText);
    }

    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    public List<Person> getCharacterList() {
        return this.character;
    }

    public Person getCharacter() {
        return getFirst(this.character);
    }

    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    public List<Text> getCopyrightNoticeList() {
        return this.copyrightNotice;
    }

    public Text getCopyrightNotice() {
        return getFirst(this.copyrightNotice);
    }

    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    public List<Text> getHeadlineList() {
        return this.headline;
    }

    public Text getHeadline() {
        return getFirst(this.headline);
    }

    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }

    /**
     * fileFormat holds Text or URL. A consumer cannot assume every element is a MIME string.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getFileFormatList() {
        return (List<T>) this.fileFormat;
    }

    @SuppressWarnings("unchecked")
    public <T> T getFileFormat() {
        return (T) getFirst(this.fileFormat);
    }

    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    public void addFileFormat(URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * material accepts Text, Product and URL in a single list.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialList() {
        return (List<T>) this.material;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMaterial() {
        return (T) getFirst(this.material);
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
        return this.hasPart;
    }

    public CreativeWork getHasPart() {
        return getFirst(this.hasPart);
    }

    public void addHasPart(CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    public List<Person> getEditorList() {
        return this.editor;
    }

    public Person getEditor() {
        return getFirst(this.editor);
    }

    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    public List<PublicationEvent> getPublicationList() {
        return this.publication;
    }

    public PublicationEvent getPublication() {
        return getFirst(this.publication);
    }

    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    public List<Text> getAccessibilityHazardList() {
        return this.accessibilityHazard;
    }

    public Text getAccessibilityHazard() {
        return getFirst(this.accessibilityHazard);
    }

    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    /**
     * dateModified accepts DateTime or Date. The annotation order differs from dateCreated, and
     * the types allowed are the same.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateModifiedList() {
        return (List<T>) this.dateModified;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDateModified() {
        return (T) getFirst(this.dateModified);
    }

    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * isAccessibleForFree takes the datatype Boolean wrapper, so a plain boolean cannot be passed
     * directly.
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    /**
     * Returns the datatype Boolean, not java.lang.Boolean.
     */
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(this.isAccessibleForFree);
    }

    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * encodings, encoding and associatedMedia are three independent MediaObject lists. Adding to
     * one leaves the other two unchanged.
     */
    public List<MediaObject> getEncodingsList() {
        return this.encodings;
    }

    public MediaObject getEncodings() {
        return getFirst(this.encodings);
    }

    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    /**
     * keywords mixes Text, URL and DefinedTerm. One Text entry may itself hold several
     * comma-delimited keywords.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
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

    /**
     * encodingFormat accepts URL or Text in one list.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) this.encodingFormat;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEncodingFormat() {
        return (T) getFirst(this.encodingFormat);
    }

    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /**
     * provider stores Person or Organization values.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * creator stores Person or Organization values. It is separate from author, and adding here
     * does not fill author.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreatorList() {
        return (List<T>) this.creator;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCreator() {
        return (T) getFirst(this.creator);
    }

    public void addCreator(Person creator) {
        this.creator = add(this.creator, creator);
    }

    public void addCreator(Organization creator) {
        this.creator = add(this.creator, creator);
    }

    /**
     * accessMode takes Text only. The combined sets belong in accessModeSufficient.
     */
    public List<Text> getAccessModeList() {
        return this.accessMode;
    }

    public Text getAccessMode() {
        return getFirst(this.accessMode);
    }

    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    /**
     * The fully qualified Date here is the same datatype Date imported for the mixed date fields.
     * This field admits only Date, never DateTime.
     */
    public List<org.lanrolia.model.datatype.Date> getSdDatePublishedList() {
        return this.sdDatePublished;
    }

    public org.lanrolia.model.datatype.Date getSdDatePublished() {
        return getFirst(this.sdDatePublished);
    }

    public void addSdDatePublished(org.lanrolia.model.datatype.Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    public List<CreativeWork> getExampleOfWorkList() {
        return this.exampleOfWork;
    }

    public CreativeWork getExampleOfWork() {
        return getFirst(this.exampleOfWork);
    }

    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /**
     * assesses and teaches both take DefinedTerm or Text but are separate fields.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAssessesList() {
        return (List<T>) this.assesses;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAssesses() {
        return (T) getFirst(this.assesses);
    }

    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * Holds DateTime only, unlike dateCreated or datePublished, which also accept Date.
     */
    public List<org.lanrolia.model.datatype.DateTime> getContentReferenceTimeList() {
        return this.contentReferenceTime;
    }

    public org.lanrolia.model.datatype.DateTime getContentReferenceTime() {
        return getFirst(this.contentReferenceTime);
    }

    public void addContentReferenceTime(org.lanrolia.model.datatype.DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    public List<Place> getLocationCreatedList() {
        return this.locationCreated;
    }

    public Place getLocationCreated() {
        return getFirst(this.locationCreated);
    }

    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    /**
     * teaches is independent of assesses, even though the types accepted are identical.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTeachesList() {
        return (List<T>) this.teaches;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTeaches() {
        return (T) getFirst(this.teaches);
    }

    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * archivedAt holds URL or WebPage entries.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getArchivedAtList() {
        return (List<T>) this.archivedAt;
    }

    @SuppressWarnings("unchecked")
    public <T> T getArchivedAt() {
        return (T) getFirst(this.archivedAt);
    }

    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    public void addArchivedAt(WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    public List<Text> getAccessibilitySummaryList() {
        return this.accessibilitySummary;
    }

    public Text getAccessibilitySummary() {
        return getFirst(this.accessibilitySummary);
    }

    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    /**
     * Independent of encodings and associatedMedia, although all three hold MediaObject values.
     */
    public List<MediaObject> getEncodingList() {
        return this.encoding;
    }

    public MediaObject getEncoding() {
        return getFirst(this.encoding);
    }

    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    public List<Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }

    public Text getTypicalAgeRange() {
        return getFirst(this.typicalAgeRange);
    }

    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    public List<Claim> getInterpretedAsClaimList() {
        return this.interpretedAsClaim;
    }

    public Claim getInterpretedAsClaim() {
        return getFirst(this.interpretedAsClaim);
    }

    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    public List<Organization> getPublisherImprintList() {
        return this.publisherImprint;
    }

    public Organization getPublisherImprint() {
        return getFirst(this.publisherImprint);
    }

    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    /**
     * discussionUrl accepts only URL, with no CreativeWork form.
     */
    public List<URL> getDiscussionUrlList() {
        return this.discussionUrl;
    }

    public URL getDiscussionUrl() {
        return getFirst(this.discussionUrl);
    }

    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    /**
     * contentRating mixes Rating objects and Text.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getContentRatingList() {
        return (List<T>) this.contentRating;
    }

    @SuppressWarnings("unchecked")
    public <T> T getContentRating() {
        return (T) getFirst(this.contentRating);
    }

    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * funder holds Organization or Person. It is separate from sponsor and from funding, which
     * takes Grant.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    @SuppressWarnings("unchecked")
    public <T> T getFunder() {
        return (T) getFirst(this.funder);
    }

    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    public List<Country> getCountryOfOriginList() {
        return this.countryOfOrigin;
    }

    public Country getCountryOfOrigin() {
        return getFirst(this.countryOfOrigin);
    }

    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /**
     * text is the generic Text list, separate from articleBody.
     */
    public List<Text> getTextList() {
        return this.text;
    }

    public Text getText() {
        return getFirst(this.text);
    }

    public void addText(Text text) {
        this.text = add(this.text, text);
    }

    public List<Person> getAccountablePersonList() {
        return this.accountablePerson;
    }

    public Person getAccountablePerson() {
        return getFirst(this.accountablePerson);
    }

    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    /**
     * temporal accepts Text or DateTime, but not Date, unlike the date fields.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalList() {
        return (List<T>) this.temporal;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTemporal() {
        return (T) getFirst(this.temporal);
    }

    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    public void addTemporal(DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * Kept apart from encoding. A value must be added here to appear in getAssociatedMediaList.
     */
    public List<MediaObject> getAssociatedMediaList() {
        return this.associatedMedia;
    }

    public MediaObject getAssociatedMedia() {
        return getFirst(this.associatedMedia);
    }

    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    public List<Place> getSpatialCoverageList() {
        return this.spatialCoverage;
    }

    public Place getSpatialCoverage() {
        return getFirst(this.spatialCoverage);
    }

    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    /**
     * award and awards are separate Text lists. Values added through addAwards are not seen here.
     */
    public List<Text> getAwardList() {
        return this.award;
    }

    public Text getAward() {
        return getFirst(this.award);
    }

    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * Separate from isBasedOnUrl even though both accept Product, CreativeWork and URL. A reader
     * needing both must query both lists.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) this.isBasedOn;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIsBasedOn() {
        return (T) getFirst(this.isBasedOn);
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

    /**
     * pattern stores DefinedTerm or Text.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPatternList() {
        return (List<T>) this.pattern;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPattern() {
        return (T) getFirst(this.pattern);
    }

    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    public List<Text> getInteractivityTypeList() {
        return this.interactivityType;
    }

    public Text getInteractivityType() {
        return getFirst(this.interactivityType);
    }

    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    /**
     * abstract is a Java keyword, so the field has a trailing underscore while the accessors keep
     * the property name.
     */
    public List<Text> getAbstractList() {
        return this.abstract_;
    }

    public Text getAbstract() {
        return getFirst(this.abstract_);
    }

    /**
     * The parameter shares the field's underscore name, so the this qualifier is what picks the
     * field on the left.
     */
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

    /**
     * sponsor takes Organization or Person. Values here are not copied into funder.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSponsor() {
        return (T) getFirst(this.sponsor);
    }

    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    public AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * correction may hold CorrectionComment, Text or URL in any mix.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionList() {
        return (List<T>) this.correction;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCorrection() {
        return (T) getFirst(this.correction);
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
        return this.accessibilityAPI;
    }

    public Text getAccessibilityAPI() {
        return getFirst(this.accessibilityAPI);
    }

    public void addAccessibilityAPI(Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) this.copyrightHolder;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCopyrightHolder() {
        return (T) getFirst(this.copyrightHolder);
    }

    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /**
     * inLanguage holds Text codes or Language objects together. Read each element by its class.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getInLanguageList() {
        return (List<T>) this.inLanguage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getInLanguage() {
        return (T) getFirst(this.inLanguage);
    }

    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * usageInfo holds CreativeWork or URL.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getUsageInfoList() {
        return (List<T>) this.usageInfo;
    }

    @SuppressWarnings("unchecked")
    public <T> T getUsageInfo() {
        return (T) getFirst(this.usageInfo);
    }

    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * datePublished stores Date or DateTime, and the caller picks T for reading.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDatePublishedList() {
        return (List<T>) this.datePublished;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDatePublished() {
        return (T) getFirst(this.datePublished);
    }

    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * isFamilyFriendly uses the datatype Boolean, fully qualified to leave java.lang.Boolean
     * untouched.
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return this.isFamilyFriendly;
    }

    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(this.isFamilyFriendly);
    }

    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return this.digitalSourceType;
    }

    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(this.digitalSourceType);
    }

    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    /**
     * sdPublisher takes Person or Organization and is separate from publisher.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdPublisherList() {
        return (List<T>) this.sdPublisher;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSdPublisher() {
        return (T) getFirst(this.sdPublisher);
    }

    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /**
     * genre mixes URL and Text.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getGenreList() {
        return (List<T>) this.genre;
    }

    @SuppressWarnings("unchecked")
    public <T> T getGenre() {
        return (T) getFirst(this.genre);
    }

    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }

    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * audio accepts AudioObject, MusicRecording and Clip, one overload each.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAudioList() {
        return (List<T>) this.audio;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAudio() {
        return (T) getFirst(this.audio);
    }

    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    public void addAudio(MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    public void addAudio(Clip audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * creativeWorkStatus holds DefinedTerm or Text.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) this.creativeWorkStatus;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(this.creativeWorkStatus);
    }

    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    public List<Text> getAlternativeHeadlineList() {
        return this.alternativeHeadline;
    }

    public Text getAlternativeHeadline() {
        return getFirst(this.alternativeHeadline);
    }

    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    /**
     * editEIDR holds Text or URL identifiers.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEditEIDRList() {
        return (List<T>) this.editEIDR;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEditEIDR() {
        return (T) getFirst(this.editEIDR);
    }

    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /**
     * learningResourceType holds DefinedTerm or Text.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) this.learningResourceType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLearningResourceType() {
        return (T) getFirst(this.learningResourceType);
    }

    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    public void addLearningResourceType(Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    public List<Thing> getAboutList() {
        return this.about;
    }

    public Thing getAbout() {
        return getFirst(this.about);
    }

    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    /**
     * isPartOf holds URL or CreativeWork.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsPartOfList() {
        return (List<T>) this.isPartOf;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIsPartOf() {
        return (T) getFirst(this.isPartOf);
    }

    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    public void addIsPartOf(CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    public List<Grant> getFundingList() {
        return this.funding;
    }

    public Grant getFunding() {
        return getFirst(this.funding);
    }

    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    public List<AlignmentObject> getEducationalAlignmentList() {
        return this.educationalAlignment;
    }

    public AlignmentObject getEducationalAlignment() {
        return getFirst(this.educationalAlignment);
    }

    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    /**
     * The element type is ItemList, not Text, so each entry is a list of access modes rather than
     * a single mode.
     */
    public List<ItemList> getAccessModeSufficientList() {
        return this.accessModeSufficient;
    }

    public ItemList getAccessModeSufficient() {
        return getFirst(this.accessModeSufficient);
    }

    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    /**
     * acquireLicensePage holds URL or CreativeWork.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) this.acquireLicensePage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(this.acquireLicensePage);
    }

    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    public List<Text> getConditionsOfAccessList() {
        return this.conditionsOfAccess;
    }

    public Text getConditionsOfAccess() {
        return getFirst(this.conditionsOfAccess);
    }

    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    /**
     * thumbnail takes ImageObject only, while thumbnailUrl takes URL only. The two are separate
     * lists.
     */
    public List<ImageObject> getThumbnailList() {
        return this.thumbnail;
    }

    public ImageObject getThumbnail() {
        return getFirst(this.thumbnail);
    }

    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    /**
     * publishingPrinciples holds CreativeWork or URL.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) this.publishingPrinciples;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(this.publishingPrinciples);
    }

    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * thumbnailUrl takes URL only.
     */
    public List<URL> getThumbnailUrlList() {
        return this.thumbnailUrl;
    }

    public URL getThumbnailUrl() {
        return getFirst(this.thumbnailUrl);
    }

    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return this.copyrightYear;
    }

    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return getFirst(this.copyrightYear);
    }

    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    public List<CreativeWork> getWorkExampleList() {
        return this.workExample;
    }

    public CreativeWork getWorkExample() {
        return getFirst(this.workExample);
    }

    public void addWorkExample(CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    public List<Text> getAccessibilityFeatureList() {
        return this.accessibilityFeature;
    }

    public Text getAccessibilityFeature() {
        return getFirst(this.accessibilityFeature);
    }

    public void addAccessibilityFeature(Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    /**
     * citation mixes Text and CreativeWork entries.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCitationList() {
        return (List<T>) this.citation;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCitation() {
        return (T) getFirst(this.citation);
    }

    public void addCitation(Text citation) {
        this.citation = add(this.citation, citation);
    }

    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    /**
     * video accepts VideoObject or Clip.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getVideoList() {
        return (List<T>) this.video;
    }

    @SuppressWarnings("unchecked")
    public <T> T getVideo() {
        return (T) getFirst(this.video);
    }

    public void addVideo(VideoObject video) {
        this.video = add(this.video, video);
    }

    public void addVideo(Clip video) {
        this.video = add(this.video, video);
    }

    /**
     * Independent of award, so a consumer wanting every award text reads both lists.
     */
    public List<Text> getAwardsList() {
        return this.awards;
    }

    public Text getAwards() {
        return getFirst(this.awards);
    }

    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    public List<Place> getSpatialList() {
        return this.spatial;
    }

    public Place getSpatial() {
        return getFirst(this.spatial);
    }

    public void addSpatial(Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    /**
     * producer holds Person or Organization.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getProducerList() {
        return (List<T>) this.producer;
    }

    @SuppressWarnings("unchecked")
    public <T> T getProducer() {
        return (T) getFirst(this.producer);
    }

    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }

    public void addProducer(Organization producer) {
        this.producer = add(this.producer, producer);
    }

    /**
     * schemaVersion holds Text or URL.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) this.schemaVersion;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSchemaVersion() {
        return (T) getFirst(this.schemaVersion);
    }

    public void addSchemaVersion(Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    public void addSchemaVersion(URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    public List<Text> getAccessibilityControlList() {
        return this.accessibilityControl;
    }

    public Text getAccessibilityControl() {
        return getFirst(this.accessibilityControl);
    }

    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    /**
     * author is separate from creator. The two lists are filled only by their own add methods.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAuthorList() {
        return (List<T>) this.author;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAuthor() {
        return (T) getFirst(this.author);
    }

    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }

    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    /**
     * translator holds Person or Organization.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTranslatorList() {
        return (List<T>) this.translator;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTranslator() {
        return (T) getFirst(this.translator);
    }

    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }

    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * materialExtent holds Text or QuantitativeValue.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) this.materialExtent;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMaterialExtent() {
        return (T) getFirst(this.materialExtent);
    }

    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    public List<Organization> getSourceOrganizationList() {
        return this.sourceOrganization;
    }

    public Organization getSourceOrganization() {
        return getFirst(this.sourceOrganization);
    }

    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    /**
     * position holds the datatype Integer or Text, so a position such as "3a" can sit next to the
     * number 3.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPosition() {
        return (T) getFirst(this.position);
    }

    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    /**
     * educationalUse holds DefinedTerm or Text.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalUseList() {
        return (List<T>) this.educationalUse;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEducationalUse() {
        return (T) getFirst(this.educationalUse);
    }

    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * sdLicense holds CreativeWork or URL. It is separate from license, which covers the content
     * itself.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdLicenseList() {
        return (List<T>) this.sdLicense;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSdLicense() {
        return (T) getFirst(this.sdLicense);
    }

    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    public void addSdLicense(URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    public List<PublicationEvent> getReleasedEventList() {
        return this.releasedEvent;
    }

    public PublicationEvent getReleasedEvent() {
        return getFirst(this.releasedEvent);
    }

    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    /**
     * Independent of the review field. getReview and getReviews can return different values.
     */
    public List<Review> getReviewsList() {
        return this.reviews;
    }

    public Review getReviews() {
        return getFirst(this.reviews);
    }

    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * additionalType holds Text or URL.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
    }

    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * identifier mixes URL, Text and PropertyValue, one add overload for each.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * image holds ImageObject or URL. It is separate from thumbnail and thumbnailUrl.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * description holds Text or TextObject, so getDescription may hand back either one.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * url takes URL only, and sameAs is a separate URL list.
     */
    public List<URL> getUrlList() {
        return this.url;
    }

    public URL getUrl() {
        return getFirst(this.url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * subjectOf holds Event or CreativeWork.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
    }

    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * name is a single-type Text list, and alternateName is a separate list.
     */
    public List<Text> getNameList() {
        return this.name;
    }

    public Text getName() {
        return getFirst(this.name);
    }

    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * mainEntityOfPage holds CreativeWork or URL. It is separate from mainEntity, which takes
     * Thing.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
