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
import org.lanrolia.model.DefinedTermSet;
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
 * A DefinedTermSet is a set of defined terms for example a controlled vocabulary of taxonomy. Other DefinedTermSet could be a glossary or a dictionary.
 */
@JsonLdTypeName("DefinedTermSet")
public class DefinedTermSetImpl extends JsonLdNodeImpl implements DefinedTermSet {

    /**
     * A Defined Term contained in this term set.
     * @see DefinedTerm
     * @see DefinedTermImpl
     */
    private List<DefinedTerm> hasDefinedTerm;

    /**
     * The location depicted or described in the content. For example, the location in a photograph or painting.
     * @see Place
     * @see PlaceImpl
     */
    private List<Place> contentLocation;

    /**
     * The Event where the CreativeWork was recorded. The CreativeWork may capture all or part of the event.
     * @see Event
     * @see EventImpl
     */
    private List<Event> recordedAt;

    /**
     * Comments, typically from users, on this CreativeWork.
     * @see Comment
     * @see CommentImpl
     */
    private List<Comment> comment;

    /**
     * A resource that was used in the creation of this resource. This term can be repeated for multiple sources. For example, http://example.com/great-multiplication-intro.html
     */
    @JsonLdFieldTypes({ Product.class, CreativeWork.class, URL.class }) private List<Object> isBasedOnUrl;

    /**
     * The work that a translation work was translated from.
     * @see CreativeWork
     * @see CreativeWorkImpl
     */
    private List<CreativeWork> translationOfWork;

    /**
     * A work that is a translation of the content of this work. for example, EN to FR.
     * @see CreativeWork
     * @see CreativeWorkImpl
     */
    private List<CreativeWork> workTranslation;

    /**
     * Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept.
     * @see Thing
     * @see ThingImpl
     */
    private List<Thing> mentions;

    /**
     * The date on which the CreativeWork was created or the item was added to a DataFeed.
     */
    @JsonLdFieldTypes({ Date.class, DateTime.class }) private List<Object> dateCreated;

    /**
     * The number of words in the text of the Article.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    /**
     * A standardized size of a product or creative work, specified either through a simple textual string (for example 'XL', '32Wx34L'), a  QuantitativeValue with a unitCode, or a  comprehensive and structured  SizeSpecification; in other cases,  the  width, height,  depth and  weight  properties may be more applicable.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class }) private List<Object> size;

    /**
     * A maintainer of a Dataset, software package (SoftwareApplication), or other Project. A maintainer is a project participant with a 
     * special role, responsible for  maintenance tasks.  Project organizers and contributors are alternative representations of project participants. 
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> maintainer;

    /**
     * A license document that applies to this content,  typically indicated by URL.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class }) private List<Object> license;

    /**
     * Date the content expires and is no longer useful or available. For example a  VideoObject or NewsArticle whose availability or relevance is time-limited, or a  ClaimReview fact check whose publisher wants to indicate that it may no longer be relevant (or helpful to highlight) after some date.
     */
    @JsonLdFieldTypes({ Date.class, DateTime.class }) private List<Object> expires;

    /**
     * The version of the CreativeWork.
     */
    @JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class }) private List<Object> version;

    /**
     * The level in terms of progression through an educational or training context. Examples of educational levels include 'beginner', 'intermediate' or 'advanced', and formal sets of level indicators.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class }) private List<Object> educationalLevel;

    /**
     * The number of comments this CreativeWork (e.g. Article, Question or Answer) has received.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    /**
     * An    offer to provide this item—for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to  an event.
     *  Use   businessFunction  to indicate the kind of   transaction offered, i.e. sell, lease, etc.  This property can also be used to describe a  Demand.   While this property is listed as  expected on a number of common types, it can be used in others. In that case, using a second type, such as Product or a subtype of Product, can clarify the nature of the  offer.
     */
    @JsonLdFieldTypes({ Demand.class, Offer.class }) private List<Object> offers;

    /**
     * Approximate or typical time it takes to work with or through this learning resource for the typical intended target audience, e.g. 20 minutes, PT1H25M.
     * @see Duration
     * @see DurationImpl
     */
    private List<Duration> timeRequired;

    /**
     * Intended audience for an item, i.e. the group for whom the item was created.
     * @see Audience
     * @see AudienceImpl
     */
    private List<Audience> audience;

    /**
     * A review of the item.
     * @see Review
     * @see ReviewImpl
     */
    private List<Review> review;

    /**
     * A secondary contributor to the CreativeWork.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class }) private List<Object> contributor;

    /**
     * The temporalCoverage of a CreativeWork indicates the period that the content applies to, i.e. that it describes, either as a DateTime or as a textual string indicating a time period in [ISO 8601 time interval format](https://en.wikipedia.org/wiki/ISO_8601#Time_intervals). In
     *       the case of a Dataset it will typically indicate the relevant time period in a precise notation (e.g. for a 2011 census dataset, the year 2011 would be written "2011/2012"). Other forms of content, e.g. ScholarlyArticle, Book, TVSeries or TVEpisode, may indicate their temporalCoverage in broader terms - textually or via well-known URL.
     *    Written    works such as books may sometimes have precise temporal coverage too, e.g. a work set in 1939 - 1945 can be indicated in ISO 8601 interval format format via "1939/1945". 
     * Open-ended date ranges can be written with ".." in place of the end date. For example, "2015-11/.." indicates a range beginning in November 2015 and with no specified final date.
     */
    @JsonLdFieldTypes({ DateTime.class, Text.class, URL.class }) private List<Object> temporalCoverage;

    /**
     * The number of interactions for the CreativeWork using the WebSite or SoftwareApplication. The most specific child type of InteractionCounter should be used.
     * @see InteractionCounter
     * @see InteractionCounterImpl
     */
    private List<InteractionCounter> interactionStatistic;

    /**
     * Indicates the primary entity described in some page or other CreativeWork.
     * @see Thing
     * @see ThingImpl
     */
    private List<Thing> mainEntity;

    /**
     * The publisher of the creative work.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> publisher;

    /**
     * Text that can be used to credit persons and/or organizations associated with a creative work.
     * @see Text
     */
    private List<Text> creditText;

    /**
     * Fictional person connected with a creative work.
     * @see Person
     * @see PersonImpl
     */
    private List<Person> character;

    /**
     * Text of a notice appropriate for describing the copyright aspects of this Creative Work, ideally indicating the owner of the copyright for the Work.
     * @see Text
     */
    private List<Text> copyrightNotice;

    /**
     * Headline of the article.
     * @see Text
     */
    private List<Text> headline;

    /**
     * Media type typically expressed using a MIME format (see [IANA site](http://www.iana.org/assignments/media-types/media-types.xhtml) and 
     *     [MDN reference](https://developer.mozilla.org/en-US/docs/Web/HTTP/Basics_of_HTTP/MIME_types)) e.g. application/zip for a SoftwareApplication binary, audio/mpeg for .mp3 etc.).
     *    In cases where a 
     * [CreativeWork](https://lanrolia.org/CreativeWork) has several media type representations, [encoding](https://lanrolia.org/encoding) can be used to indicate each 
     * [[MediaObject]] alongside particular [fileFormat](https://lanrolia.org/fileFormat) information.
     *    Unregistered or niche formats can be indicated instead via the most appropriate URL, e.g. defining Web page or a Wikipedia entry.
     */
    @JsonLdFieldTypes({ Text.class, URL.class }) private List<Object> fileFormat;

    /**
     * A material that something is made from, e.g. leather, wool, cotton, paper.
     */
    @JsonLdFieldTypes({ Text.class, Product.class, URL.class }) private List<Object> material;

    /**
     * Indicates an item or CreativeWork that is part of this item, or CreativeWork (in some sense).
     * @see CreativeWork
     * @see CreativeWorkImpl
     */
    private List<CreativeWork> hasPart;

    /**
     * Specifies the Person who edited the CreativeWork.
     * @see Person
     * @see PersonImpl
     */
    private List<Person> editor;

    /**
     * A publication event associated with the item.
     * @see PublicationEvent
     * @see PublicationEventImpl
     */
    private List<PublicationEvent> publication;

    /**
     * A characteristic of the described resource that is physiologically dangerous to some users.
     * @see Text
     */
    private List<Text> accessibilityHazard;

    /**
     * The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
     */
    @JsonLdFieldTypes({ DateTime.class, Date.class }) private List<Object> dateModified;

    /**
     * A flag to signal that the item, event, or place is accessible for free.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * A media object that encodes this CreativeWork. This property is a synonym for encoding.
     * @see MediaObject
     * @see MediaObjectImpl
     */
    private List<MediaObject> encodings;

    /**
     * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by repeating the property.
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class }) private List<Object> keywords;

    /**
     * Media type, typically MIME format (see [IANA site](http://www.iana.org/assignments/media-types/media-types.xhtml)) of the content e.g. application/zip of a 
     * SoftwareApplication binary. In cases where a CreativeWork has several media type representations, 'encoding' can be used to indicate each MediaObject alongside particular 
     * encodingFormat information.
     * Unregistered or niche encoding and file formats can be indicated instead via the most appropriate URL, e.g. defining Web page or a Wikipedia entry.
     */
    @JsonLdFieldTypes({ URL.class, Text.class }) private List<Object> encodingFormat;

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of 
     *      the provider. A provider may also serve as the seller.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> provider;

    /**
     * The creator/author of this CreativeWork. This is the same as the Author property for CreativeWork.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> creator;

    /**
     * The human sensory perceptual system or cognitive faculty through which a person may process or perceive information. Expected values include: `auditory`, `tactile`, `textual`, `visual`.
     * @see Text
     */
    private List<Text> accessMode;

    /**
     * Indicates the date on which the current structured data was generated / published. Typically used alongside [[sdPublisher]].
     * @see Date
     */
    private List<Date> sdDatePublished;

    /**
     * Indicates an item or CreativeWork that this item, or CreativeWork (in some sense), is an example of.
     * @see CreativeWork
     * @see CreativeWorkImpl
     */
    private List<CreativeWork> exampleOfWork;

    /**
     * The competency or learning outcome that the item being described is intended to assess.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class }) private List<Object> assesses;

    /**
     * Indicates a specific moment inside the total duration of a CreativeWork to which the comments pertain. This is typically used when temporally referencing a 
     *       sub-interval of a media object, e.g. audio fragment of a long podcast, or the segment of a VideoObject that some comments relate to. Makes sense when there is no factual 
     *          segmentation already available, e.g. encoded in the content as MediaObject markup, or encoded as  hasPart.
     */
    private List<DateTime> contentReferenceTime;

    /**
     * The location where the CreativeWork was created, which may not be the same as the location depicted in the CreativeWork.
     * @see Place
     * @see PlaceImpl
     */
    private List<Place> locationCreated;

    /**
     * The competency or learning outcome that the item being described is intended to help a person learn.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class }) private List<Object> teaches;

    /**
     * Indicates a page documenting this item within some external archive, such as the Internet Archive or the Perma.cc service.
     *    While many archived web pages may reside under a common URL prefix (e.g. [Internet Archive](http://wikipedia.org/wiki/Internet_Archive)'s wayback machine), 
     * entries are typically identifiable via a unique the unique [URI](http://wikipedia.org/wiki/Uniform_Resource_Identifier)
     *       (often a [URL](http://wikipedia.org/wiki/Universal_Resource_Locator)) minted by the archival service.
     */
    @JsonLdFieldTypes({ URL.class, WebPage.class }) private List<Object> archivedAt;

    /**
     * A human-readable summary of the accessibility features or deficiencies of the resource.
     */
    private List<Text> accessibilitySummary;

    /**
     * A media object that encodes this CreativeWork.
     */
    private List<MediaObject> encoding;

    /**
     * The typical expected age range, e.g. '7-9', '11-'.
     * @see Text
     */
    private List<Text> typicalAgeRange;

    /**
     * A [Claim](https://lanrolia.org/Claim) interpreted from the content of the CreativeWork by some agent, e.g. an 
     * agent describing the results of some computational analysis into a dataset.
     * @see Claim
     * @see ClaimImpl
     */
    private List<Claim> interpretedAsClaim;

    /**
     * The publishing division which published the comic.
     * @see Organization
     * @see OrganizationImpl
     */
    private List<Organization> publisherImprint;

    /**
     * A URL pointing to a mailing list and web archive, Web-based forum witha specific topic or group and/or a Usenet newsgroup relevant to the work.
     */
    private List<URL> discussionUrl;

    /**
     * Official rating of a piece of content - for example, 'MPAA PG-13'.
     */
    @JsonLdFieldTypes({ Rating.class, Text.class }) private List<Object> contentRating;

    /**
     * A person or organization that supports a thing through a pledge, promise, or financial contribution. 
     * e.g. a sponsor of a Medical Study or a corporate sponsor of an event.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class }) private List<Object> funder;

    /**
     * The country of origin of something, including products as well as creative  works such as movie and TV content.
     * In the case of TV and movie, this would be the country of the principle offices  of the production company  or individual responsible for the 
     * movie. For other kinds of [[CreativeWork]] it is difficult to provide  fully general guidance, and properties such as [[contentLocation]] and 
     * [[locationCreated]]  may be more applicable.
     * In the case of products, the country of origin of the product. The exact interpretation of this may vary  by context and product type, and 
     * cannot be fully enumerated here.
     * @see Country
     * @see CountryImpl
     */
    private List<Country> countryOfOrigin;

    /**
     * The textual content of this CreativeWork.
     * @see Text
     */
    private List<Text> text;

    /**
     * Specifies the Person that is legally accountable for the CreativeWork.
     * @see Person
     * @see PersonImpl
     */
    private List<Person> accountablePerson;

    /**
     * The temporal property represents a temporal quality of the CreativeWork that may be described either
     *       as a textual description such as "Early 21st century", or expressed in [ISO 8601](https://en.wikipedia.org/wiki/ISO_8601#Time_intervals) 
     *   date and/or time formats, e.g. "2001", "2005-04", "2013-06-21", "2008-08-12T15:30", "2011-T10:10".
     */
    @JsonLdFieldTypes({ Text.class, DateTime.class }) private List<Object> temporal;

    /**
     * A media object that is closely related to the content, e.g. AudioObject or VideoObject, often used for visual representation of a 
     * creative work on web pages. This is a typical property to be used for images (e.g. JPG,
     *       PNG) and videos (e.g. MPEG4, Ogg) - for non-visual materials,
     *   audio files and the like use [[encoding]] and/or [[encodingFormat]]).
     * @see MediaObject
     * @see MediaObjectImpl
     */
    private List<MediaObject> associatedMedia;

    /**
     * The "spatialCoverage" property can be used in several ways. Firstly, to indicate with text a spatial area covered, e.g. the 
     * state of Texas or the Atlantic ocean. In the case of a Dataset it  can be used to indicate the geographic coverage of data (e.g. a Dataset may contain data only about
     *      Ohio). Secondly, "spatialCoverage" provides an alternative approach (to "contentLocation") for indicating where 
     *        a CreativeWork has particular relevance, e.g. news about a netball match in Portland, AU could be marked up with spatialCoverage equal to Portland, Australia. This could be marked 
     *        up using contentLocation or using spatialCoverage or via both approaches. Thirdly, spatialCoverage can be grafted directly onto a chosen property, e.g. 
     *            spatialCoverage.contentLocation.address.addressCountry can be used to annotate a NewsArticle with data regarding the 
     *                country being discussed.
     * @see Place
     * @see PlaceImpl
     */
    private List<Place> spatialCoverage;

    /**
     * An award won by or for this item.
     * @see Text
     */
    private List<Text> award;

    /**
     * A resource from which this work is derived or from which it is a modification or adaption.
     */
    @JsonLdFieldTypes({ Product.class, CreativeWork.class, URL.class }) private List<Object> isBasedOn;

    /**
     * A pattern that something has, e.g. 'striped' or 'polka dot'.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class }) private List<Object> pattern;

    /**
     * The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositional', or 'mixed'.
     * @see Text
     */
    private List<Text> interactivityType;

    /**
     * An abstract is a short description that summarizes a CreativeWork.
     * @see Text
     */
    private List<Text> abstract_;

    /**
     * A person or organization that supports (sponsors) something through some kind of financial contribution.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class }) private List<Object> sponsor;

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     * @see AggregateRating
     * @see AggregateRatingImpl
     */
    private List<AggregateRating> aggregateRating;

    /**
     * A correction to the CreativeWork, given as a CorrectionComment, as text or as a URL to another document.
     */
    @JsonLdFieldTypes({ CorrectionComment.class, Text.class, URL.class }) private List<Object> correction;

    /**
     * An accessibility API with which the resource is compatible.
     * @see Text
     */
    private List<Text> accessibilityAPI;

    /**
     * The party holding the legal copyright to the CreativeWork.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> copyrightHolder;

    /**
     * The language of the content or performance or used in an action. Please use one of the language codes from the [IETF BCP 47 standard](http://tools.ietf.org/html/bcp47). 
     * See also [[availableLanguage]].
     */
    @JsonLdFieldTypes({ Text.class, Language.class }) private List<Object> inLanguage;

    /**
     * Further information about how the CreativeWork may be used.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class }) private List<Object> usageInfo;

    /**
     * Date of first broadcast/publication.
     */
    @JsonLdFieldTypes({ Date.class, DateTime.class }) private List<Object> datePublished;

    /**
     * Indicates whether this content is family friendly.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    /**
     * An IPTCDigitalSourceEnumeration value indicating the evolution of a creative work as impacted by technology. The enumeration values have been coordinated with the 
     * [IPTC](http://cv.iptc.org/newscodes/digitalsourcetype/).
     * @see IPTCDigitalSourceEnumeration
     * @see IPTCDigitalSourceEnumerationImpl
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    /**
     * The party that published the structured data about this item.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> sdPublisher;

    /**
     * Genre of the creative work, broadcast channel or group.
     */
    @JsonLdFieldTypes({ URL.class, Text.class }) private List<Object> genre;

    /**
     * An embedded audio object.
     */
    @JsonLdFieldTypes({ AudioObject.class, MusicRecording.class, Clip.class }) private List<Object> audio;

    /**
     * The status of a creative work in the broader context of an enterprise, circle, project, product spec, etc.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class }) private List<Object> creativeWorkStatus;

    /**
     * A secondary title of the CreativeWork.
     * @see Text
     */
    private List<Text> alternativeHeadline;

    /**
     * An [EIDR](https://eidr.org/documents) identifier of an audiovisual work - a unique identifier for an episode, movie, or the audiovisual asset recorded by some video object. eg:  10.5240/8DC4-2AA1-316A-BA57-CEA0-G
     */
    @JsonLdFieldTypes({ Text.class, URL.class }) private List<Object> editEIDR;

    /**
     * The predominant type or kind characterizing the learning resource. For example, 'presentation', 'handout'.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class }) private List<Object> learningResourceType;

    /**
     * The subject matter of the content.
     * @see Thing
     * @see ThingImpl
     */
    private List<Thing> about;

    /**
     * Indicates an item or CreativeWork that this item, or CreativeWork (in some sense), is part of.
     */
    @JsonLdFieldTypes({ URL.class, CreativeWork.class }) private List<Object> isPartOf;

    /**
     * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
     * @see Grant
     * @see GrantImpl
     */
    private List<Grant> funding;

    /**
     * An alignment to an established educational framework.
     * This property should not be used where the nature of the alignment can be described using a simple property, for example to express that a resource 
     * [[teaches]] or
     *       [[assesses]] a competency.
     * @see AlignmentObject
     * @see AlignmentObjectImpl
     */
    private List<AlignmentObject> educationalAlignment;

    /**
     * A [[ItemList]] of resources that, if present, are sufficient for a user to access and understand the key perceivable resources of the described resource.  i.e. if all of the listed resources are present, then (to a close approximation) there is no perceivable  information in the   described resource that is not also represented in the resource list.
     * @see ItemList
     * @see ItemListImpl
     */
    private List<ItemList> accessModeSufficient;

    /**
     * Indicates a page or site that can be used to purchase a license to the work.
     */
    @JsonLdFieldTypes({ URL.class, CreativeWork.class }) private List<Object> acquireLicensePage;

    /**
     * Conditions that affect the availability of, or method(s) of access to, an item.
     * @see Text
     */
    private List<Text> conditionsOfAccess;

    /**
     * Thumbnail image for an image or video.
     * @see ImageObject
     * @see ImageObjectImpl
     */
    private List<ImageObject> thumbnail;

    /**
     * Link to page describing the editorial principles of the organization primarily responsible for the creation of the CreativeWork.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class }) private List<Object> publishingPrinciples;

    /**
     * A thumbnail image relevant to the Thing.
     */
    private List<URL> thumbnailUrl;

    /**
     * The year of the copyright on the CreativeWork.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    /**
     * Indicates an item or CreativeWork that is an example of this item, or CreativeWork (in some sense).
     * @see CreativeWork
     * @see CreativeWorkImpl
     */
    private List<CreativeWork> workExample;

    /**
     * Content features of the resource, such as accessible media, alternatives and supported enhancements for accessibility.
     * @see Text
     */
    private List<Text> accessibilityFeature;

    /**
     * A citation or reference to another creative work, such as another publication, web page, scholarly article, etc.
     */
    @JsonLdFieldTypes({ Text.class, CreativeWork.class }) private List<Object> citation;

    /**
     * An embedded video object.
     */
    @JsonLdFieldTypes({ VideoObject.class, Clip.class }) private List<Object> video;

    /**
     * Award given to or received by a CreativeWork.
     * @see Text
     */
    private List<Text> awards;

    /**
     * The "spatial" property can be used in cases when more specific properties  (e.g. [[locationCreated]], [[spatialCoverage]], [[contentLocation]]) are not known to be appropriate.
     * @see Place
     * @see PlaceImpl
     */
    private List<Place> spatial;

    /**
     * The person or organization who produced the work (e.g. music album, movie, tv/radio series etc.).
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> producer;

    /**
     * Indicates (by URL or string) a particular version of a schema used in some CreativeWork.
     */
    @JsonLdFieldTypes({ Text.class, URL.class }) private List<Object> schemaVersion;

    /**
     * Identifies input methods that are sufficient to fully control the resource.
     * @see Text
     */
    private List<Text> accessibilityControl;

    /**
     * The author of this content.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> author;

    /**
     * The person or organization who translated or adapted the creative work.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class }) private List<Object> translator;

    /**
     * The quantity and unit of measurement of the material depicted in the content.
     */
    @JsonLdFieldTypes({ Text.class, QuantitativeValue.class }) private List<Object> materialExtent;

    /**
     * Indicates the Organization on whose behalf the creator was working.
     * @see Organization
     * @see OrganizationImpl
     */
    private List<Organization> sourceOrganization;

    /**
     * The position of an item in a series or sequence of items.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Integer.class, Text.class }) private List<Object> position;

    /**
     * The purpose of the work in an educational context.
     */
    @JsonLdFieldTypes({ DefinedTerm.class, Text.class }) private List<Object> educationalUse;

    /**
     * A license document that applies to this structured data, typically indicated by URL.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class }) private List<Object> sdLicense;

    /**
     * The PublicationEvent corresponding to the publication of this Movie in a particular country or release channel (e.g. theatrical, Netflix).
     * @see PublicationEvent
     * @see PublicationEventImpl
     */
    private List<PublicationEvent> releasedEvent;

    /**
     * A review of the item.
     * @see Review
     * @see ReviewImpl
     */
    private List<Review> reviews;

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. 
     * Information from other properties (in particular, name) may be necessary for the description 
     *      to be useful for disambiguation.
     * @see Text
     */
    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized action in which this 
     * thing would play an 'object' role.
     * @see Action
     * @see ActionImpl
     */
    private List<Action> potentialAction;

    /**
     * An additional type for the item, typically used for adding more specific
     *    types from external vocabularies in microdata syntax. This is a relationship between something and a class 
     * that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types.
     *    Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @JsonLdFieldTypes({ Text.class, URL.class }) private List<Object> additionalType;

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. 
     * Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See 
     *  [background notes](/docs/datamodel.html#identifierBg) for more details.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class }) private List<Object> identifier;

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     * @see ImageObject
     * @see ImageObjectImpl
     */
    @JsonLdFieldTypes({ ImageObject.class, URL.class }) private List<Object> image;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    private List<URL> sameAs;

    /**
     * A description of the item.
     * @see Text
     */
    @JsonLdFieldTypes({ Text.class, TextObject.class }) private List<Object> description;

    /**
     * An alias for the item.
     * @see Text
     */
    private List<Text> alternateName;

    /**
     * URL of the item.
     */
    private List<URL> url;

    /**
     * A CreativeWork or Event about this Thing.
     * @see Event
     * @see EventImpl
     */
    @JsonLdFieldTypes({ Event.class, CreativeWork.class }) private List<Object> subjectOf;

    /**
     * The name of the item.
     * @see Text
     */
    private List<Text> name;

    /**
     * Indicates a page for which this thing is the main entity being described.
     * See 
     * [background notes](/docs/datamodel.html#mainEntityBackground) for details.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class }) private List<Object> mainEntityOfPage;

    /**
     * This returns the stored field itself, not a copy. The field has no initializer here, so it
     * stays null until an add call or some other assignment gives it a list.
     */
    @Override
    public List<DefinedTerm> getHasDefinedTermList() {
        return hasDefinedTerm;
    }

    /**
     * This returns the first element according to getFirst's rules for a null or empty list. Later
     * values added through addHasDefinedTerm are reachable only through the List getter.
     */
    @Override
    public DefinedTerm getHasDefinedTerm() {
        return getFirst(hasDefinedTerm);
    }

    /**
     * The field is replaced by add's return value. That lets the first call create a list when the
     * field is still null, and it means any earlier reference obtained from getHasDefinedTermList
     * may stop tracking later additions.
     */
    @Override
    public void addHasDefinedTerm(DefinedTerm hasDefinedTerm) {
        this.hasDefinedTerm = add(this.hasDefinedTerm, hasDefinedTerm);
    }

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
     * The caller chooses T, so the cast is unchecked. The list can hold Product, CreativeWork and
     * URL values together. If T does not match an element, the ClassCastException surfaces where
     * the caller uses that element, not here.
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }

    /**
     * This is an unchecked cast to a caller-chosen T. If the first element is a URL but T is
     * CreativeWork, the failure appears at the caller's assignment.
     */
    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
    }

    /**
     * The three overloads for this property share one list, so insertion order is kept across
     * types. Because the field is reassigned from add's result, the list reference held here may
     * change on any call.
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

    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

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
        // Date and DateTime values share one list, so getDateCreated may return either type.
        // Callers need an instanceof check before using the result as a specific type.
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * The element type is the schema datatype Integer. It is written fully qualified because the
     * java.lang class of the same simple name is imported implicitly.
     */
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
     * Four types (DefinedTerm, Text, SizeSpecification and QuantitativeValue) can be mixed in one
     * list. The generic T does not narrow the list's contents.
     */
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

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

    /**
     * Person and Organization values share one list, and T must match the runtime type of each
     * element read.
     */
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
     * CreativeWork and URL license values share one list.
     */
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
     * Date and DateTime values are mixed, and the values are not compared or validated here.
     */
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

    /**
     * A Text version and a Number version can both be present. getVersion returns whichever was
     * added first, so T must be chosen to match that element's type.
     */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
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
     * commentCount is stored independently of the comment list. Adding a Comment does not update
     * this count.
     */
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
     * Demand and Offer values share one list, so getOffers may return either.
     */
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
     * This list holds only what addReview stored. Entries added through addReviews are in
     * getReviewsList.
     */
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
     * DateTime, Text and URL values can coexist. No parsing of interval strings takes place in
     * this class.
     */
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
     * Person and Organization publishers are mixed in one list.
     */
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
     * Text, Product and URL materials share one list.
     */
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
     * DateTime and Date values are mixed in one list. The getter returns the first one added, not
     * the most recent date.
     */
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
     * The element type is the schema datatype Boolean, written fully qualified to avoid
     * java.lang.Boolean.
     */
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
     * encodings and encoding are stored in separate fields. A value added through addEncodings is
     * not visible through getEncoding, and the reverse also holds.
     */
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
     * Creator and author are separate fields, so values added to one are not copied to the other.
     */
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
     * Only Date is accepted here, unlike dateCreated and datePublished, which also take DateTime.
     */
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
     * Only DateTime values are stored for contentReferenceTime.
     */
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
     * URL and WebPage values share one list.
     */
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
     * This list is separate from encodings. Each getter sees only what was added through its own
     * add method.
     */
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
     * Rating and Text values share one list.
     */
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
     * Text and DateTime values share the list, and getTemporal may return either type.
     */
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
     * award and awards are separate fields, so values added through one never appear in the
     * other's list.
     */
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
     * isBasedOn and isBasedOnUrl accept the same three types but are kept in separate lists.
     * Adding to one does not affect the other.
     */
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
     * The backing field is named abstract_ because abstract is a Java keyword. The public
     * accessors still use the name Abstract.
     */
    @Override
    public List<Text> getAbstractList() {
        return abstract_;
    }

    @Override
    public Text getAbstract() {
        return getFirst(abstract_);
    }

    /**
     * The parameter is also named abstract_ for the same keyword reason, and it is appended to the
     * abstract_ field.
     */
    @Override
    public void addAbstract(Text abstract_) {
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
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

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

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * CorrectionComment, Text and URL corrections share one list.
     */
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
     * Text codes and Language objects share one list. No check here enforces any language-code
     * format on Text values.
     */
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
     * Date and DateTime values are mixed. The first one added is returned regardless of which date
     * is earlier.
     */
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
     * The schema datatype Boolean is used here as well. Duplicate true or false entries are kept
     * as separate elements, because the shown code does no de-duplication.
     */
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
     * sdPublisher is separate from publisher.
     */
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
     * AudioObject, MusicRecording and Clip values share one list, and the element type decides the
     * correct T.
     */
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
     * URL and CreativeWork values share one list.
     */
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

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }

    @Override
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
    }

    /**
     * URL and CreativeWork values share one list, so the URL overload's position relative to the
     * CreativeWork overload has no effect on the stored order.
     */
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
     * The element type is the schema datatype Number, not java.lang.Number. The year is stored as
     * added, without range checks here.
     */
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
     * Text and CreativeWork citations share one list.
     */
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
     * VideoObject and Clip values share this list.
     */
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
     * These values are kept apart from award. Consumers that read both names need to read both
     * lists.
     */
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
     * Author values are stored apart from creator, and Person and Organization values are mixed.
     */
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
     * Text and QuantitativeValue extents share one list.
     */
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
     * Integer and Text positions share one list. A position given as Text is not compared
     * numerically with an Integer one anywhere in this class.
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    /**
     * The Integer here is org.lanrolia.model.datatype.Integer, not java.lang.Integer. The fully
     * qualified name avoids clashing with java.lang.
     */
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
     * sdLicense is separate from license, and each accepts CreativeWork or URL.
     */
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
     * reviews is a separate field from review, so values added to one are not copied into the
     * other.
     */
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

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * Text and URL additional types share one list.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * URL, Text and PropertyValue identifiers share one list in insertion order.
     */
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
     * image accepts ImageObject or URL values in one list. The first element decides what getImage
     * returns.
     */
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
     * description mixes Text and TextObject values, so callers must check the runtime type of each
     * element.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * This is an unchecked cast of the first description element to T.
     */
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
     * Event and CreativeWork values are mixed in one list.
     */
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
     * CreativeWork and URL values share this list. The getter's cast is unchecked.
     */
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
