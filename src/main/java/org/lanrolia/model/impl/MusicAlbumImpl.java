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
import org.lanrolia.model.MusicAlbum;
import org.lanrolia.model.MusicAlbumProductionType;
import org.lanrolia.model.MusicAlbumReleaseType;
import org.lanrolia.model.MusicGroup;
import org.lanrolia.model.MusicRecording;
import org.lanrolia.model.MusicRelease;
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

@JsonLdTypeName("MusicAlbum")
public class MusicAlbumImpl extends JsonLdNodeImpl implements MusicAlbum {

	/**
	 * A release of this album.
	 */
	private List<MusicRelease> albumRelease;

	/**
	 * The kind of release which this album is: single, EP or album.
	 */
	private List<MusicAlbumReleaseType> albumReleaseType;

	/**
	 * The artist that performed this album or recording.
	 */
	@JsonLdFieldTypes({MusicGroup.class, Person.class})
	private List<Object> byArtist;

	/**
	 * The production type of the music album: studio, live, etc.
	 */
	private List<MusicAlbumProductionType> albumProductionType;

	/**
	 * A music recording (track), usually a single song.
	 */
	@JsonLdFieldTypes({ItemList.class, MusicRecording.class})
	private List<Object> track;

	/**
	 * The number of tracks in this album or playlist.
	 */
	private List<org.lanrolia.model.datatype.Integer> numTracks;

	/**
	 * A music recording (track)—usually a single song.
	 */
	private List<MusicRecording> tracks;

	/**
	 * The location of the content.
	 */
	private List<Place> contentLocation;

	/**
	 * The event where the music was recorded.
	 */
	private List<Event> recordedAt;

	/**
	 * Comments, typically from users.
	 */
	private List<Comment> comment;

	/**
	 * A resource from which this work is derived or from which it is a modification or adaption.
	 */
	@JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
	private List<Object> isBasedOnUrl;

	/**
	 * Work that is a translation of the content of this work. e.g. 西遊記 has an English translation by Arthur Waley entitled "Monkey".
	 */
	private List<CreativeWork> translationOfWork;

	/**
	 * Indicates a CreativeWork that is a translation of this work.
	 */
	private List<CreativeWork> workTranslation;

	/**
	 * Indicates that the CreativeWork contains a reference to, but is not necessarily  about a concept.
	 */
	private List<Thing> mentions;

	/**
	 * The date on which the CreativeWork was created or the item was added to a DataFeed.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<Object> dateCreated;

	/**
	 * The number of words in the text of the Creative Work.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;

	/**
	 * A standardized size of a product or creative work, specified either through a simple textual string (for example 'XL', '32Wx34L'), a QuantitativeValue with a unitCode, or a comprehensive and structured SizeSpecification; in other cases, the size details HAVE to be incorporated as plain text into the description.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
	private List<Object> size;

	/**
	 * A maintainer of a Dataset, software package (SoftwareApplication), or other Project. A maintainer is a Person or Organization that manages contributions to, and/or publication of, some (typically complex) artifact. It is common for distributions of software and data to be based on "upstream" sources. When maintainer is applied to a specific version of something e.g. a particular version or packaging of a Dataset, it is always possible that the upstream source has a different maintainer. The isBasedOn property can be used to indicate such relationships between datasets to make the different maintenance roles clear. Similarly in the case of software, a package may have dedicated maintainers working on behalf of some upstream organization.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> maintainer;

	/**
	 * A license document that applies to this content, typically indicated by URL.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> license;

	/**
	 * Date the content expires and is no longer useful or available. For example a [VideoObject](http://lanrolia.org/VideoObject) or [NewsArticle](http://lanrolia.org/NewsArticle) whose availability or relevance is time-limited, or a ClaimReview fact check whose publisher wants to indicate that it may no longer be relevant (or helpful to highlight) after some date.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<Object> expires;

	/**
	 * The version of the CreativeWork embodied by a specified resource.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> version;

	/**
	 * The level in terms of progression through an educational or training context. Examples of educational levels include 'beginner', 'intermediate' or 'advanced', and formal sets of level indicators.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> educationalLevel;

	/**
	 * The number of comments this CreativeWork (e.g. Article, Question or Answer) has received.
	 */
	private List<org.lanrolia.model.datatype.Integer> commentCount;

	/**
	 * An offer to provide this item—for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event. Use [businessFunction](http://lanrolia.org/businessFunction) to indicate the kind of transaction offered, i.e. sell, lease, etc. This property can also be used to describe a [Demand](http://lanrolia.org/Demand). While this property is listed as expected on a number of common types, it can be used in others. In that case, using a second type, such as Product or a subtype of Product, can clarify the nature of the offer.
	 */
	@JsonLdFieldTypes({Demand.class, Offer.class})
	private List<Object> offers;

	/**
	 * Approximate or typical time it takes to work with or through this learning resource for the typical intended target audience, e.g. 'PT30M', 'PT1H25M'.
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
	 * The temporalCoverage of a CreativeWork indicates the period that the content applies to, i.e. that it describes, either as a DateTime or as a textual string indicating a time period in [ISO 8601 time interval format](https://en.wikipedia.org/wiki/ISO_8601#Time_intervals).  In the case of a Dataset it will typically indicate the relevant time period in a precise notation (e.g. for a 2011 census dataset, the year 2011 would be written "2011/2012"). Other forms of content, e.g. ScholarlyArticle, Book, TVSeries or TVEpisode, may indicate their temporalCoverage in broader terms - textually or via well-known URL. Written works such as books may sometimes have precise temporal coverage too, e.g. a work set in 1939 - 1945 can be indicated in ISO 8601 interval format format via "1939/1945".Open-ended date ranges can be written with ".." in place of the end date. For example, "2015-11/.." indicates a range beginning in November 2015 and with no specified final date. This is tentative and might be updated in future when ISO 8601 is officially updated.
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
	 * Media type, typically MIME format (see IANA site) of the content e.g. application/zip of a SoftwareApplication binary. In cases where a CreativeWork has several media type representations, 'encoding' can be used to indicate each MediaObject alongside particular fileFormat information. Unregistered or niche file formats can be indicated instead via the most appropriate URL, e.g. defining Web page or a Wikipedia entry.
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
	 * A flag to signal that the item, event, or place is accessible for free.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

	/**
	 * A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 */
	private List<MediaObject> encodings;

	/**
	 * Keywords or tags used to describe this content. Multiple entries in a keywords list are typically delimited by commas.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;

	/**
	 * Media type typically expressed using a MIME format (see [IANA site](http://www.iana.org/assignments/media-types/media-types.xhtml) and [MDN reference](https://developer.mozilla.org/en-US/docs/Web/HTTP/Basics_of_HTTP/MIME_types)) e.g. application/zip for a SoftwareApplication binary, audio/mpeg for .mp3 etc.). In cases where a [[CreativeWork]] has several media type representations, [[encoding]] can be used to indicate each [[MediaObject]] alongside particular [[encodingFormat]] information. Unregistered or niche encoding and file formats can be indicated instead via the most appropriate URL, e.g. defining Web page or a Wikipedia/Wikidata entry.
	 */
	@JsonLdFieldTypes({URL.class, Text.class})
	private List<Object> encodingFormat;

	/**
	 * The service provider, service operator, or service performer; the goods supplier.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> provider;

	/**
	 * The creator/author of this CreativeWork. This is the same as the Author property for CreativeWork.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> creator;

	/**
	 * The human sensory perceptual system or cognitive faculty through which a person may process or perceive information.
	 */
	private List<Text> accessMode;

	/**
	 * Indicates the date on which the current structured data was generated / published.
	 */
	private List<Date> sdDatePublished;

	/**
	 * A creative work that this work is an example/instance/realization/derivation of.
	 */
	private List<CreativeWork> exampleOfWork;

	/**
	 * The item being described is intended to assess the competency or learning outcome defined by the referenced term.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> assesses;

	/**
	 * The time period to which the content applies.
	 */
	private List<DateTime> contentReferenceTime;

	/**
	 * The location where the CreativeWork was created, which may not be the same as the location depicted in the CreativeWork.
	 */
	private List<Place> locationCreated;

	/**
	 * The item being described is intended to help a person learn the competency or learning outcome defined by the referenced term.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> teaches;

	/**
	 * Indicates a page or other link involved in archival of a CreativeWork.
	 */
	@JsonLdFieldTypes({URL.class, WebPage.class})
	private List<Object> archivedAt;

	/**
	 * A human-readable summary of specific accessibility features or deficiencies, consistent with the other accessibility metadata but expressing content of a more qualitative nature.
	 */
	private List<Text> accessibilitySummary;

	/**
	 * A media object that encodes this CreativeWork.
	 */
	private List<MediaObject> encoding;

	/**
	 * The typical expected age range, e.g. '7-9', '11-'.
	 */
	private List<Text> typicalAgeRange;

	/**
	 * A specific claim contained, implied, translated or refined from the content of this work.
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
	 * Official rating of a piece of content—for example,'MPAA PG-13'.
	 */
	@JsonLdFieldTypes({Rating.class, Text.class})
	private List<Object> contentRating;

	/**
	 * A person or organization that supports a thing through a pledge, promise, or financial contribution. e.g. a sponsor of a Med Walk would be a donor or funder.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder;

	/**
	 * The country of origin of something, including products as well as creative  works such as movie and TV content.
<br/><br/>
In the case of TV and movie, this would be the country of the principle offices of the production company or individual responsible for the movie. For other kinds of [[CreativeWork]] it is difficult to provide fully general guidance, and properties such as [[contentLocation]] and [[locationCreated]] may be more applicable.
<br/><br/>
In the case of products, the country of origin of the product. The exact interpretation of this may vary by context and product type, and cannot be fully enumerated here.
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
	 * The "temporal" property can be used in cases where more specific properties (e.g. [[temporalCoverage]], [[dateCreated]], [[dateModified]], [[datePublished]]) are not known to be appropriate.
	 */
	@JsonLdFieldTypes({Text.class, DateTime.class})
	private List<Object> temporal;

	/**
	 * A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 */
	private List<MediaObject> associatedMedia;

	/**
	 * The spatialCoverage of a CreativeWork indicates the place(s) which are the focus of the content. It is a sub property of contentLocation intended primarily for more technical and detailed materials. For example with a Dataset, it indicates areas that the dataset describes: a dataset of New York weather would have spatialCoverage which was the place: the state of New York.
	 */
	private List<Place> spatialCoverage;

	/**
	 * An award won by or for this item.
	 */
	private List<Text> award;

	/**
	 * A resource from which this work is derived or from which it is a modification or adaption.
	 */
	@JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
	private List<Object> isBasedOn;

	/**
	 * A pattern that something has, for example 'polka dot', 'striped', 'Canadian flag'. Values are typically expressed as text, although links to controlled value schemes are also supported.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> pattern;

	/**
	 * The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'.
	 */
	private List<Text> interactivityType;

	/**
	 * An abstract is a short description that summarizes a [[CreativeWork]].
	 */
	private List<Text> abstract_;

	/**
	 * A person or organization that supports (sponsors) something through some kind of financial contribution.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> sponsor;

	/**
	 * The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	private List<AggregateRating> aggregateRating;

	/**
	 * Indicates a correction to a [[CreativeWork]], either via a [[CorrectionComment]], textually or in another document.
	 */
	@JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
	private List<Object> correction;

	/**
	 * Identifies the API used to drive a web accessible alternative to the resource.
	 */
	private List<Text> accessibilityAPI;

	/**
	 * The party holding the legal copyright to the CreativeWork.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> copyrightHolder;

	/**
	 * The language of the content or performance or used in an action. Please use one of the language codes from the [IETF BCP 47 standard](http://tools.ietf.org/html/bcp47). See also [[availableLanguage]].
	 */
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<Object> inLanguage;

	/**
	 * The Webpage document describing usage conditions of a CreativeWork.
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
	 * Indicates an IPTCDigitalSourceEnumeration code indicating the nature of the digital source(s) for some [[CreativeWork]]
	 */
	private List<IPTCDigitalSourceEnumeration> digitalSourceType;

	/**
	 * Indicates the party responsible for generating and publishing the current structured data markup.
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
	 * The status of a creative work in the respective stages of the creative process.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> creativeWorkStatus;

	/**
	 * A secondary title of the CreativeWork.
	 */
	private List<Text> alternativeHeadline;

	/**
	 * An [EIDR](https://eidr.org/documentation/) (Entertainment Identifier Registry) [[identifier]] representing a specific edit / edition for a work of film or television. For example, the motion picture known as "Ghostbusters" whose [[titleEIDR]] is "10.5240/7EC7-228A-510A-053E-CBB8-J" has several edits, e.g. "10.5240/1F2A-E1C5-680A-14C6-E76B-I" and "10.5240/8A35-3BEE-3497-AE6C-46D4-K". Since schema.org types like [[Movie]] and [[TVEpisode]] can be used for both works and their multiple expressions, it is possible to use [[titleEIDR]] alone (for a general description), or alongside [[editEIDR]] for a more edit-specific description.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> editEIDR;

	/**
	 * A hint for the types of resources in a learning environment with which this learning resource is aligned. Acceptable values are: 'Activity', 'Assessment' or 'Lesson', or a term defined by a local taxonomy.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> learningResourceType;

	/**
	 * The subject matter of the content.
	 */
	private List<Thing> about;

	/**
	 * Indicates a CreativeWork that this CreativeWork is (in some sense) part of.
	 */
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<Object> isPartOf;

	/**
	 * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
	 */
	private List<Grant> funding;

	/**
	 * An alignment to an established educational framework. This property should not be used where the nature of the alignment can be described using a simple property, for example to express that a resource [[teaches]] or [[assesses]] a competency.
	 */
	private List<AlignmentObject> educationalAlignment;

	/**
	 * A list of single or combined accessModes that are sufficient to understand all the intellectual content of a resource. Expected values include: auditory, tactile, textual, visual.
	 */
	private List<ItemList> accessModeSufficient;

	/**
	 * Indicates a page at which one can acquire a license for this media object.
	 */
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<Object> acquireLicensePage;

	/**
	 * Conditions that apply to the access of the content.
	 */
	private List<Text> conditionsOfAccess;

	/**
	 * Thumbnail image for an image or video.
	 */
	private List<ImageObject> thumbnail;

	/**
	 * The publishingPrinciples property indicates (typically via [[URL]]) a document describing the editorial principles of an [[Organization]] (or individual e.g. a [[Person]] writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a [[CreativeWork]] (e.g. [[NewsArticle]]) the principles are those of the party primarily responsible for the creation of the [[CreativeWork]].

While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a [[funder]]) can be expressed using schema.org terminology.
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
	 * Example/instance/realization/derivation of the concept of this creative work. eg. The paperback edition, first edition, or e-book.
	 */
	private List<CreativeWork> workExample;

	/**
	 * Content features of the resource, such as accessible media, alternatives and supported enhancements for accessibility.
	 */
	private List<Text> accessibilityFeature;

	/**
	 * A citation or reference to another creative work, such as another publication, web page, scholarly article, etc.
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
	 * The "spatial" property can be used in cases when more specific properties (e.g. [[locationCreated]], [[spatialCoverage]], [[contentLocation]]) are not known to be appropriate.
	 */
	private List<Place> spatial;

	/**
	 * The person or organization who produced the work (e.g. music album, movie, TV/radio series etc.).
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> producer;

	/**
	 * Indicates (by URL or string) a particular version of a schema used in some CreativeWork.  This property was created primarily to indicate the use of a specific schema.org [release](https://github.com/schemaorg/schemaorg/releases), e.g. '10.0' as a simple string, or more explicitly via its URL, 'http://lanrolia.org/docs/releases.html#v3.2'.  Usage guidelines (e.g. on additional properties) may vary between schema versions.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> schemaVersion;

	/**
	 * Identifies input methods that are sufficient to fully control the described resource (via devices and/or software).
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
	 * The extent of the material used to create the item (e.g weight, volume etc).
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
	 * The item being described is intended to help a person achieve the competency or learning outcome defined by the referenced term.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<Object> educationalUse;

	/**
	 * A license document that applies to this structured data, typically indicated by URL.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> sdLicense;

	/**
	 * The PublicationEvent corresponding to this Music Album.
	 */
	private List<PublicationEvent> releasedEvent;

	/**
	 * Review of the item.
	 */
	private List<Review> reviews;

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 */
	private List<Text> disambiguatingDescription;

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	private List<Action> potentialAction;

	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;

	/**
	 * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See [background notes](/docs/datamodel.html#identifierBg) for more details.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;

	/**
	 * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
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
Inverse property: about.
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;

	/**
	 * The name of the item.
	 */
	private List<Text> name;

	/**
	 * Indicates a page for which this thing is the main entity being described.
Inverse property: mainEntity.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * @return the albumRelease
	 */
	@Override
	public List<MusicRelease> getAlbumReleaseList() {
		// Hands back the field itself, not a copy, so changes made through the returned list
		// change this album. Until something is stored, the field is still null and so is the
		// result.
		return albumRelease;
	}

	@Override
	public MusicRelease getAlbumRelease() {
		// The return type allows only one value. When several releases are stored, the others are
		// reachable only through getAlbumReleaseList.
		return getFirst(albumRelease);
	}

	/**
	 * @param albumRelease the albumRelease to add
	 */
	@Override
	public void addAlbumRelease(MusicRelease albumRelease) {
		// The field is null until a value arrives, so the list that add returns is what this album
		// keeps. Calling add without storing its result would lose the value whenever add returns
		// a list other than the one passed in. Nothing in this class rejects duplicates or null;
		// that is left to add.
		this.albumRelease = add(this.albumRelease, albumRelease);
	}

	/**
	 * @return the albumReleaseType
	 */
	@Override
	public List<MusicAlbumReleaseType> getAlbumReleaseTypeList() {
		return albumReleaseType;
	}

	@Override
	public MusicAlbumReleaseType getAlbumReleaseType() {
		return getFirst(albumReleaseType);
	}

	/**
	 * @param albumReleaseType the albumReleaseType to add
	 */
	@Override
	public void addAlbumReleaseType(MusicAlbumReleaseType albumReleaseType) {
		this.albumReleaseType = add(this.albumReleaseType, albumReleaseType);
	}

	/**
	 * @return the byArtist
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getByArtistList() {
		// The unchecked cast checks nothing at run time, and T is whatever the caller asks for.
		// The add overloads admit both MusicGroup and Person, so asking for List<MusicGroup>
		// compiles and returns normally. The ClassCastException appears only later, when a Person
		// element is read as a MusicGroup. Ask for a shared supertype or Object and test each
		// element with instanceof.
		return (List<T>) byArtist;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getByArtist() {
		// The cast to T is erased, so a wrong T is not caught here. It fails at the caller's
		// assignment or first use, for example when a Person is read into a MusicGroup variable.
		return (T) getFirst(byArtist);
	}

	/**
	 * @param byArtist the byArtist to add
	 */
	@Override
	public void addByArtist(MusicGroup byArtist) {
		// Both byArtist overloads write into the same list, so that list can hold MusicGroup and
		// Person values side by side.
		this.byArtist = add(this.byArtist, byArtist);
	}

	/**
	 * @param byArtist the byArtist to add
	 */
	@Override
	public void addByArtist(Person byArtist) {
		this.byArtist = add(this.byArtist, byArtist);
	}

	/**
	 * @return the albumProductionType
	 */
	@Override
	public List<MusicAlbumProductionType> getAlbumProductionTypeList() {
		return albumProductionType;
	}

	@Override
	public MusicAlbumProductionType getAlbumProductionType() {
		return getFirst(albumProductionType);
	}

	/**
	 * @param albumProductionType the albumProductionType to add
	 */
	@Override
	public void addAlbumProductionType(MusicAlbumProductionType albumProductionType) {
		this.albumProductionType = add(this.albumProductionType, albumProductionType);
	}

	/**
	 * @return the track
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTrackList() {
		// Holds ItemList and MusicRecording values side by side, so choose T as a common supertype
		// or test each element with instanceof. This list is separate from tracks, and values
		// added with addTracks never show up here.
		return (List<T>) track;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTrack() {
		// Can return either an ItemList or a MusicRecording, depending on what was stored. A T
		// that does not match fails at the caller, not here.
		return (T) getFirst(track);
	}

	/**
	 * @param track the track to add
	 */
	@Override
	public void addTrack(ItemList track) {
		// An ItemList goes into the same list as single recordings, so readers must expect either
		// type in any position.
		this.track = add(this.track, track);
	}

	/**
	 * @param track the track to add
	 */
	@Override
	public void addTrack(MusicRecording track) {
		this.track = add(this.track, track);
	}

	/**
	 * @return the numTracks
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getNumTracksList() {
		return numTracks;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getNumTracks() {
		// Kept apart from track and tracks and never derived from them. Adding three recordings
		// with addTrack leaves this null until addNumTracks is called. Nothing checks that a
		// stored count matches the length of either track list.
		return getFirst(numTracks);
	}

	/**
	 * @param numTracks the numTracks to add
	 */
	@Override
	public void addNumTracks(org.lanrolia.model.datatype.Integer numTracks) {
		this.numTracks = add(this.numTracks, numTracks);
	}

	/**
	 * @return the tracks
	 */
	@Override
	public List<MusicRecording> getTracksList() {
		// A second, separate list that holds only MusicRecording values. It shares no storage with
		// track, so a reader that wants every recording has to read both lists.
		return tracks;
	}

	@Override
	public MusicRecording getTracks() {
		return getFirst(tracks);
	}

	/**
	 * @param tracks the tracks to add
	 */
	@Override
	public void addTracks(MusicRecording tracks) {
		// Writes only to tracks. getTrack and getTrackList do not see this value.
		this.tracks = add(this.tracks, tracks);
	}

	/**
	 * @return the contentLocation
	 */
	@Override
	public List<Place> getContentLocationList() {
		return contentLocation;
	}

	@Override
	public Place getContentLocation() {
		return getFirst(contentLocation);
	}

	/**
	 * @param contentLocation the contentLocation to add
	 */
	@Override
	public void addContentLocation(Place contentLocation) {
		this.contentLocation = add(this.contentLocation, contentLocation);
	}

	/**
	 * @return the recordedAt
	 */
	@Override
	public List<Event> getRecordedAtList() {
		return recordedAt;
	}

	@Override
	public Event getRecordedAt() {
		return getFirst(recordedAt);
	}

	/**
	 * @param recordedAt the recordedAt to add
	 */
	@Override
	public void addRecordedAt(Event recordedAt) {
		this.recordedAt = add(this.recordedAt, recordedAt);
	}

	/**
	 * @return the comment
	 */
	@Override
	public List<Comment> getCommentList() {
		return comment;
	}

	@Override
	public Comment getComment() {
		return getFirst(comment);
	}

	/**
	 * @param comment the comment to add
	 */
	@Override
	public void addComment(Comment comment) {
		this.comment = add(this.comment, comment);
	}

	/**
	 * @return the isBasedOnUrl
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIsBasedOnUrlList() {
		// Accepts Product, CreativeWork and URL, and is a field of its own apart from isBasedOn,
		// even though both carry the same annotation. Values added to one are not visible through
		// the other.
		return (List<T>) isBasedOnUrl;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIsBasedOnUrl() {
		// A URL value comes back as the URL datatype, not as a String, so a String T fails at the
		// caller.
		return (T) getFirst(isBasedOnUrl);
	}

	/**
	 * @param isBasedOnUrl the isBasedOnUrl to add
	 */
	@Override
	public void addIsBasedOnUrl(Product isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	/**
	 * @param isBasedOnUrl the isBasedOnUrl to add
	 */
	@Override
	public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	/**
	 * @param isBasedOnUrl the isBasedOnUrl to add
	 */
	@Override
	public void addIsBasedOnUrl(URL isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	/**
	 * @return the translationOfWork
	 */
	@Override
	public List<CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	@Override
	public CreativeWork getTranslationOfWork() {
		return getFirst(translationOfWork);
	}

	/**
	 * @param translationOfWork the translationOfWork to add
	 */
	@Override
	public void addTranslationOfWork(CreativeWork translationOfWork) {
		this.translationOfWork = add(this.translationOfWork, translationOfWork);
	}

	/**
	 * @return the workTranslation
	 */
	@Override
	public List<CreativeWork> getWorkTranslationList() {
		return workTranslation;
	}

	@Override
	public CreativeWork getWorkTranslation() {
		return getFirst(workTranslation);
	}

	/**
	 * @param workTranslation the workTranslation to add
	 */
	@Override
	public void addWorkTranslation(CreativeWork workTranslation) {
		this.workTranslation = add(this.workTranslation, workTranslation);
	}

	/**
	 * @return the mentions
	 */
	@Override
	public List<Thing> getMentionsList() {
		return mentions;
	}

	@Override
	public Thing getMentions() {
		return getFirst(mentions);
	}

	/**
	 * @param mentions the mentions to add
	 */
	@Override
	public void addMentions(Thing mentions) {
		this.mentions = add(this.mentions, mentions);
	}

	/**
	 * @return the dateCreated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDateCreatedList() {
		// Date and DateTime values share this list. Code that needs a time of day cannot assume a
		// DateTime is present.
		return (List<T>) dateCreated;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDateCreated() {
		// Returns a Date or a DateTime, depending on what was stored. Casting to the wrong one
		// fails at the caller.
		return (T) getFirst(dateCreated);
	}

	/**
	 * @param dateCreated the dateCreated to add
	 */
	@Override
	public void addDateCreated(Date dateCreated) {
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	/**
	 * @param dateCreated the dateCreated to add
	 */
	@Override
	public void addDateCreated(DateTime dateCreated) {
		this.dateCreated = add(this.dateCreated, dateCreated);
	}

	/**
	 * @return the wordCount
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
		// This Integer is org.lanrolia.model.datatype.Integer, written in full because
		// java.lang.Integer is in scope without an import. The two are different types, and no
		// unboxing or conversion happens between them.
		return wordCount;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getWordCount() {
		return getFirst(wordCount);
	}

	/**
	 * @param wordCount the wordCount to add
	 */
	@Override
	public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
		this.wordCount = add(this.wordCount, wordCount);
	}

	/**
	 * @return the size
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSizeList() {
		// Size values come in four forms: DefinedTerm, Text, SizeSpecification and
		// QuantitativeValue. The four overloads below let these forms mix in one list, so a reader
		// must handle each of them.
		return (List<T>) size;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSize() {
		return (T) getFirst(size);
	}

	/**
	 * @param size the size to add
	 */
	@Override
	public void addSize(DefinedTerm size) {
		this.size = add(this.size, size);
	}

	/**
	 * @param size the size to add
	 */
	@Override
	public void addSize(Text size) {
		this.size = add(this.size, size);
	}

	/**
	 * @param size the size to add
	 */
	@Override
	public void addSize(SizeSpecification size) {
		this.size = add(this.size, size);
	}

	/**
	 * @param size the size to add
	 */
	@Override
	public void addSize(QuantitativeValue size) {
		this.size = add(this.size, size);
	}

	/**
	 * @return the maintainer
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMaintainerList() {
		// Person and Organization values share this list, so choose T as a common supertype or
		// test with instanceof.
		return (List<T>) maintainer;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMaintainer() {
		return (T) getFirst(maintainer);
	}

	/**
	 * @param maintainer the maintainer to add
	 */
	@Override
	public void addMaintainer(Person maintainer) {
		this.maintainer = add(this.maintainer, maintainer);
	}

	/**
	 * @param maintainer the maintainer to add
	 */
	@Override
	public void addMaintainer(Organization maintainer) {
		this.maintainer = add(this.maintainer, maintainer);
	}

	/**
	 * @return the license
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getLicenseList() {
		// Holds CreativeWork or URL values. A license given by address is a URL entry, and one
		// described in full is a CreativeWork entry.
		return (List<T>) license;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLicense() {
		return (T) getFirst(license);
	}

	/**
	 * @param license the license to add
	 */
	@Override
	public void addLicense(CreativeWork license) {
		this.license = add(this.license, license);
	}

	/**
	 * @param license the license to add
	 */
	@Override
	public void addLicense(URL license) {
		this.license = add(this.license, license);
	}

	/**
	 * @return the expires
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getExpiresList() {
		// Date and DateTime values share this list. A caller comparing expiry times has to handle
		// both kinds.
		return (List<T>) expires;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getExpires() {
		return (T) getFirst(expires);
	}

	/**
	 * @param expires the expires to add
	 */
	@Override
	public void addExpires(Date expires) {
		this.expires = add(this.expires, expires);
	}

	/**
	 * @param expires the expires to add
	 */
	@Override
	public void addExpires(DateTime expires) {
		this.expires = add(this.expires, expires);
	}

	/**
	 * @return the version
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getVersionList() {
		// Text and Number values share this list. A version added as the Text "2" and one added as
		// the Number 2 are two entries of different types, and nothing here treats them as equal.
		return (List<T>) version;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getVersion() {
		return (T) getFirst(version);
	}

	/**
	 * @param version the version to add
	 */
	@Override
	public void addVersion(Text version) {
		this.version = add(this.version, version);
	}

	/**
	 * @param version the version to add
	 */
	@Override
	public void addVersion(org.lanrolia.model.datatype.Number version) {
		this.version = add(this.version, version);
	}

	/**
	 * @return the educationalLevel
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEducationalLevelList() {
		// Accepts Text, URL and DefinedTerm values mixed in one list.
		return (List<T>) educationalLevel;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEducationalLevel() {
		return (T) getFirst(educationalLevel);
	}

	/**
	 * @param educationalLevel the educationalLevel to add
	 */
	@Override
	public void addEducationalLevel(Text educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * @param educationalLevel the educationalLevel to add
	 */
	@Override
	public void addEducationalLevel(URL educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * @param educationalLevel the educationalLevel to add
	 */
	@Override
	public void addEducationalLevel(DefinedTerm educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * @return the commentCount
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
		// Stored as given and never counted from the comment list. Adding two comments with
		// addComment leaves this null until addCommentCount is called.
		return commentCount;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getCommentCount() {
		return getFirst(commentCount);
	}

	/**
	 * @param commentCount the commentCount to add
	 */
	@Override
	public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
		this.commentCount = add(this.commentCount, commentCount);
	}

	/**
	 * @return the offers
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getOffersList() {
		// Demand and Offer values share this list, so choose T as a common supertype or test each
		// element.
		return (List<T>) offers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getOffers() {
		return (T) getFirst(offers);
	}

	/**
	 * @param offers the offers to add
	 */
	@Override
	public void addOffers(Demand offers) {
		this.offers = add(this.offers, offers);
	}

	/**
	 * @param offers the offers to add
	 */
	@Override
	public void addOffers(Offer offers) {
		this.offers = add(this.offers, offers);
	}

	/**
	 * @return the timeRequired
	 */
	@Override
	public List<Duration> getTimeRequiredList() {
		// The Duration is stored as given. A value such as 'PT1H25M' is neither parsed nor checked
		// here.
		return timeRequired;
	}

	@Override
	public Duration getTimeRequired() {
		return getFirst(timeRequired);
	}

	/**
	 * @param timeRequired the timeRequired to add
	 */
	@Override
	public void addTimeRequired(Duration timeRequired) {
		this.timeRequired = add(this.timeRequired, timeRequired);
	}

	/**
	 * @return the audience
	 */
	@Override
	public List<Audience> getAudienceList() {
		return audience;
	}

	@Override
	public Audience getAudience() {
		return getFirst(audience);
	}

	/**
	 * @param audience the audience to add
	 */
	@Override
	public void addAudience(Audience audience) {
		this.audience = add(this.audience, audience);
	}

	/**
	 * @return the review
	 */
	@Override
	public List<Review> getReviewList() {
		// Separate from reviews. Values added with addReviews do not appear in this list, so a
		// reader wanting every review has to read both.
		return review;
	}

	@Override
	public Review getReview() {
		return getFirst(review);
	}

	/**
	 * @param review the review to add
	 */
	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	/**
	 * @return the contributor
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getContributor() {
		return (T) getFirst(contributor);
	}

	/**
	 * @param contributor the contributor to add
	 */
	@Override
	public void addContributor(Organization contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * @param contributor the contributor to add
	 */
	@Override
	public void addContributor(Person contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * @return the temporalCoverage
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTemporalCoverageList() {
		// Accepts DateTime, Text and URL. An interval such as "1939/1945" or "2015-11/.." is added
		// as Text, and nothing here parses or checks it.
		return (List<T>) temporalCoverage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTemporalCoverage() {
		return (T) getFirst(temporalCoverage);
	}

	/**
	 * @param temporalCoverage the temporalCoverage to add
	 */
	@Override
	public void addTemporalCoverage(DateTime temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * @param temporalCoverage the temporalCoverage to add
	 */
	@Override
	public void addTemporalCoverage(Text temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * @param temporalCoverage the temporalCoverage to add
	 */
	@Override
	public void addTemporalCoverage(URL temporalCoverage) {
		this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
	}

	/**
	 * @return the interactionStatistic
	 */
	@Override
	public List<InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	@Override
	public InteractionCounter getInteractionStatistic() {
		return getFirst(interactionStatistic);
	}

	/**
	 * @param interactionStatistic the interactionStatistic to add
	 */
	@Override
	public void addInteractionStatistic(InteractionCounter interactionStatistic) {
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	/**
	 * @return the mainEntity
	 */
	@Override
	public List<Thing> getMainEntityList() {
		return mainEntity;
	}

	@Override
	public Thing getMainEntity() {
		return getFirst(mainEntity);
	}

	/**
	 * @param mainEntity the mainEntity to add
	 */
	@Override
	public void addMainEntity(Thing mainEntity) {
		this.mainEntity = add(this.mainEntity, mainEntity);
	}

	/**
	 * @return the publisher
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPublisherList() {
		// Person and Organization values share this list. This list is separate from
		// publisherImprint, which takes only Organization.
		return (List<T>) publisher;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPublisher() {
		return (T) getFirst(publisher);
	}

	/**
	 * @param publisher the publisher to add
	 */
	@Override
	public void addPublisher(Person publisher) {
		this.publisher = add(this.publisher, publisher);
	}

	/**
	 * @param publisher the publisher to add
	 */
	@Override
	public void addPublisher(Organization publisher) {
		this.publisher = add(this.publisher, publisher);
	}

	/**
	 * @return the creditText
	 */
	@Override
	public List<Text> getCreditTextList() {
		return creditText;
	}

	@Override
	public Text getCreditText() {
		return getFirst(creditText);
	}

	/**
	 * @param creditText the creditText to add
	 */
	@Override
	public void addCreditText(Text creditText) {
		this.creditText = add(this.creditText, creditText);
	}

	/**
	 * @return the character
	 */
	@Override
	public List<Person> getCharacterList() {
		// Holds Person values only. Fictional characters go in as Person, the same type used for
		// editor and accountablePerson.
		return character;
	}

	@Override
	public Person getCharacter() {
		return getFirst(character);
	}

	/**
	 * @param character the character to add
	 */
	@Override
	public void addCharacter(Person character) {
		this.character = add(this.character, character);
	}

	/**
	 * @return the copyrightNotice
	 */
	@Override
	public List<Text> getCopyrightNoticeList() {
		return copyrightNotice;
	}

	@Override
	public Text getCopyrightNotice() {
		return getFirst(copyrightNotice);
	}

	/**
	 * @param copyrightNotice the copyrightNotice to add
	 */
	@Override
	public void addCopyrightNotice(Text copyrightNotice) {
		this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
	}

	/**
	 * @return the headline
	 */
	@Override
	public List<Text> getHeadlineList() {
		return headline;
	}

	@Override
	public Text getHeadline() {
		return getFirst(headline);
	}

	/**
	 * @param headline the headline to add
	 */
	@Override
	public void addHeadline(Text headline) {
		this.headline = add(this.headline, headline);
	}

	/**
	 * @return the fileFormat
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getFileFormatList() {
		// Text and URL values share this list. It is separate from encodingFormat, so a value
		// added to one is not visible through the other.
		return (List<T>) fileFormat;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getFileFormat() {
		return (T) getFirst(fileFormat);
	}

	/**
	 * @param fileFormat the fileFormat to add
	 */
	@Override
	public void addFileFormat(Text fileFormat) {
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	/**
	 * @param fileFormat the fileFormat to add
	 */
	@Override
	public void addFileFormat(URL fileFormat) {
		this.fileFormat = add(this.fileFormat, fileFormat);
	}

	/**
	 * @return the material
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMaterialList() {
		// Accepts Text, Product and URL values mixed in one list.
		return (List<T>) material;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMaterial() {
		return (T) getFirst(material);
	}

	/**
	 * @param material the material to add
	 */
	@Override
	public void addMaterial(Text material) {
		this.material = add(this.material, material);
	}

	/**
	 * @param material the material to add
	 */
	@Override
	public void addMaterial(Product material) {
		this.material = add(this.material, material);
	}

	/**
	 * @param material the material to add
	 */
	@Override
	public void addMaterial(URL material) {
		this.material = add(this.material, material);
	}

	/**
	 * @return the hasPart
	 */
	@Override
	public List<CreativeWork> getHasPartList() {
		return hasPart;
	}

	@Override
	public CreativeWork getHasPart() {
		return getFirst(hasPart);
	}

	/**
	 * @param hasPart the hasPart to add
	 */
	@Override
	public void addHasPart(CreativeWork hasPart) {
		this.hasPart = add(this.hasPart, hasPart);
	}

	/**
	 * @return the editor
	 */
	@Override
	public List<Person> getEditorList() {
		return editor;
	}

	@Override
	public Person getEditor() {
		return getFirst(editor);
	}

	/**
	 * @param editor the editor to add
	 */
	@Override
	public void addEditor(Person editor) {
		this.editor = add(this.editor, editor);
	}

	/**
	 * @return the publication
	 */
	@Override
	public List<PublicationEvent> getPublicationList() {
		// A separate list from releasedEvent, although both hold PublicationEvent values. Adding
		// to one leaves the other unchanged.
		return publication;
	}

	@Override
	public PublicationEvent getPublication() {
		return getFirst(publication);
	}

	/**
	 * @param publication the publication to add
	 */
	@Override
	public void addPublication(PublicationEvent publication) {
		this.publication = add(this.publication, publication);
	}

	/**
	 * @return the accessibilityHazard
	 */
	@Override
	public List<Text> getAccessibilityHazardList() {
		return accessibilityHazard;
	}

	@Override
	public Text getAccessibilityHazard() {
		return getFirst(accessibilityHazard);
	}

	/**
	 * @param accessibilityHazard the accessibilityHazard to add
	 */
	@Override
	public void addAccessibilityHazard(Text accessibilityHazard) {
		this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
	}

	/**
	 * @return the dateModified
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDateModifiedList() {
		// DateTime and Date values share this list. The order of the two overloads below has no
		// effect on what is stored.
		return (List<T>) dateModified;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDateModified() {
		return (T) getFirst(dateModified);
	}

	/**
	 * @param dateModified the dateModified to add
	 */
	@Override
	public void addDateModified(DateTime dateModified) {
		this.dateModified = add(this.dateModified, dateModified);
	}

	/**
	 * @param dateModified the dateModified to add
	 */
	@Override
	public void addDateModified(Date dateModified) {
		this.dateModified = add(this.dateModified, dateModified);
	}

	/**
	 * @return the isAccessibleForFree
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		// This Boolean is org.lanrolia.model.datatype.Boolean, not java.lang.Boolean. A list entry
		// cannot be used directly as a condition or unboxed.
		return isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return getFirst(isAccessibleForFree);
	}

	/**
	 * @param isAccessibleForFree the isAccessibleForFree to add
	 */
	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * @return the encodings
	 */
	@Override
	public List<MediaObject> getEncodingsList() {
		// One of three separate MediaObject lists, alongside encoding and associatedMedia. A value
		// added to any one of them is visible only through that list's own getters.
		return encodings;
	}

	@Override
	public MediaObject getEncodings() {
		return getFirst(encodings);
	}

	/**
	 * @param encodings the encodings to add
	 */
	@Override
	public void addEncodings(MediaObject encodings) {
		this.encodings = add(this.encodings, encodings);
	}

	/**
	 * @return the keywords
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getKeywordsList() {
		// Each addKeywords call adds one entry. A comma-separated string added as a single Text
		// stays one entry and is not split here.
		return (List<T>) keywords;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	/**
	 * @param keywords the keywords to add
	 */
	@Override
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * @param keywords the keywords to add
	 */
	@Override
	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * @param keywords the keywords to add
	 */
	@Override
	public void addKeywords(DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * @return the encodingFormat
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEncodingFormatList() {
		// URL and Text values share this list. It is independent of fileFormat.
		return (List<T>) encodingFormat;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEncodingFormat() {
		return (T) getFirst(encodingFormat);
	}

	/**
	 * @param encodingFormat the encodingFormat to add
	 */
	@Override
	public void addEncodingFormat(URL encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	/**
	 * @param encodingFormat the encodingFormat to add
	 */
	@Override
	public void addEncodingFormat(Text encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	/**
	 * @return the provider
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getProviderList() {
		// Person and Organization values share this list, so choose T as a common supertype or
		// test each element.
		return (List<T>) provider;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getProvider() {
		return (T) getFirst(provider);
	}

	/**
	 * @param provider the provider to add
	 */
	@Override
	public void addProvider(Person provider) {
		this.provider = add(this.provider, provider);
	}

	/**
	 * @param provider the provider to add
	 */
	@Override
	public void addProvider(Organization provider) {
		this.provider = add(this.provider, provider);
	}

	/**
	 * @return the creator
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCreatorList() {
		// Person and Organization values share this list. It is separate from author, and values
		// added to one do not appear in the other.
		return (List<T>) creator;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCreator() {
		return (T) getFirst(creator);
	}

	/**
	 * @param creator the creator to add
	 */
	@Override
	public void addCreator(Person creator) {
		this.creator = add(this.creator, creator);
	}

	/**
	 * @param creator the creator to add
	 */
	@Override
	public void addCreator(Organization creator) {
		this.creator = add(this.creator, creator);
	}

	/**
	 * @return the accessMode
	 */
	@Override
	public List<Text> getAccessModeList() {
		return accessMode;
	}

	@Override
	public Text getAccessMode() {
		return getFirst(accessMode);
	}

	/**
	 * @param accessMode the accessMode to add
	 */
	@Override
	public void addAccessMode(Text accessMode) {
		this.accessMode = add(this.accessMode, accessMode);
	}

	/**
	 * @return the sdDatePublished
	 */
	@Override
	public List<Date> getSdDatePublishedList() {
		// Accepts only Date values, unlike datePublished, which also takes DateTime.
		return sdDatePublished;
	}

	@Override
	public Date getSdDatePublished() {
		return getFirst(sdDatePublished);
	}

	/**
	 * @param sdDatePublished the sdDatePublished to add
	 */
	@Override
	public void addSdDatePublished(Date sdDatePublished) {
		this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
	}

	/**
	 * @return the exampleOfWork
	 */
	@Override
	public List<CreativeWork> getExampleOfWorkList() {
		return exampleOfWork;
	}

	@Override
	public CreativeWork getExampleOfWork() {
		return getFirst(exampleOfWork);
	}

	/**
	 * @param exampleOfWork the exampleOfWork to add
	 */
	@Override
	public void addExampleOfWork(CreativeWork exampleOfWork) {
		this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
	}

	/**
	 * @return the assesses
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAssessesList() {
		// DefinedTerm and Text values share this list, so a reader must handle both.
		return (List<T>) assesses;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAssesses() {
		return (T) getFirst(assesses);
	}

	/**
	 * @param assesses the assesses to add
	 */
	@Override
	public void addAssesses(DefinedTerm assesses) {
		this.assesses = add(this.assesses, assesses);
	}

	/**
	 * @param assesses the assesses to add
	 */
	@Override
	public void addAssesses(Text assesses) {
		this.assesses = add(this.assesses, assesses);
	}

	/**
	 * @return the contentReferenceTime
	 */
	@Override
	public List<DateTime> getContentReferenceTimeList() {
		// Accepts only DateTime values. There is no Date overload, unlike dateCreated or expires.
		return contentReferenceTime;
	}

	@Override
	public DateTime getContentReferenceTime() {
		return getFirst(contentReferenceTime);
	}

	/**
	 * @param contentReferenceTime the contentReferenceTime to add
	 */
	@Override
	public void addContentReferenceTime(DateTime contentReferenceTime) {
		this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
	}

	/**
	 * @return the locationCreated
	 */
	@Override
	public List<Place> getLocationCreatedList() {
		return locationCreated;
	}

	@Override
	public Place getLocationCreated() {
		return getFirst(locationCreated);
	}

	/**
	 * @param locationCreated the locationCreated to add
	 */
	@Override
	public void addLocationCreated(Place locationCreated) {
		this.locationCreated = add(this.locationCreated, locationCreated);
	}

	/**
	 * @return the teaches
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTeachesList() {
		// DefinedTerm and Text values share this list, so a reader must handle both.
		return (List<T>) teaches;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTeaches() {
		return (T) getFirst(teaches);
	}

	/**
	 * @param teaches the teaches to add
	 */
	@Override
	public void addTeaches(DefinedTerm teaches) {
		this.teaches = add(this.teaches, teaches);
	}

	/**
	 * @param teaches the teaches to add
	 */
	@Override
	public void addTeaches(Text teaches) {
		this.teaches = add(this.teaches, teaches);
	}

	/**
	 * @return the archivedAt
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getArchivedAtList() {
		// URL and WebPage values share this list. A bare address is a URL entry, and a described
		// page is a WebPage entry.
		return (List<T>) archivedAt;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getArchivedAt() {
		return (T) getFirst(archivedAt);
	}

	/**
	 * @param archivedAt the archivedAt to add
	 */
	@Override
	public void addArchivedAt(URL archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	/**
	 * @param archivedAt the archivedAt to add
	 */
	@Override
	public void addArchivedAt(WebPage archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	/**
	 * @return the accessibilitySummary
	 */
	@Override
	public List<Text> getAccessibilitySummaryList() {
		return accessibilitySummary;
	}

	@Override
	public Text getAccessibilitySummary() {
		return getFirst(accessibilitySummary);
	}

	/**
	 * @param accessibilitySummary the accessibilitySummary to add
	 */
	@Override
	public void addAccessibilitySummary(Text accessibilitySummary) {
		this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
	}

	/**
	 * @return the encoding
	 */
	@Override
	public List<MediaObject> getEncodingList() {
		// One of three separate MediaObject lists, alongside encodings and associatedMedia. Values
		// added here are not seen through the other two.
		return encoding;
	}

	@Override
	public MediaObject getEncoding() {
		return getFirst(encoding);
	}

	/**
	 * @param encoding the encoding to add
	 */
	@Override
	public void addEncoding(MediaObject encoding) {
		this.encoding = add(this.encoding, encoding);
	}

	/**
	 * @return the typicalAgeRange
	 */
	@Override
	public List<Text> getTypicalAgeRangeList() {
		// Stored as Text. A range such as '7-9' or '11-' is neither parsed nor validated here.
		return typicalAgeRange;
	}

	@Override
	public Text getTypicalAgeRange() {
		return getFirst(typicalAgeRange);
	}

	/**
	 * @param typicalAgeRange the typicalAgeRange to add
	 */
	@Override
	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	/**
	 * @return the interpretedAsClaim
	 */
	@Override
	public List<Claim> getInterpretedAsClaimList() {
		return interpretedAsClaim;
	}

	@Override
	public Claim getInterpretedAsClaim() {
		return getFirst(interpretedAsClaim);
	}

	/**
	 * @param interpretedAsClaim the interpretedAsClaim to add
	 */
	@Override
	public void addInterpretedAsClaim(Claim interpretedAsClaim) {
		this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
	}

	/**
	 * @return the publisherImprint
	 */
	@Override
	public List<Organization> getPublisherImprintList() {
		return publisherImprint;
	}

	@Override
	public Organization getPublisherImprint() {
		return getFirst(publisherImprint);
	}

	/**
	 * @param publisherImprint the publisherImprint to add
	 */
	@Override
	public void addPublisherImprint(Organization publisherImprint) {
		this.publisherImprint = add(this.publisherImprint, publisherImprint);
	}

	/**
	 * @return the discussionUrl
	 */
	@Override
	public List<URL> getDiscussionUrlList() {
		return discussionUrl;
	}

	@Override
	public URL getDiscussionUrl() {
		return getFirst(discussionUrl);
	}

	/**
	 * @param discussionUrl the discussionUrl to add
	 */
	@Override
	public void addDiscussionUrl(URL discussionUrl) {
		this.discussionUrl = add(this.discussionUrl, discussionUrl);
	}

	/**
	 * @return the contentRating
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getContentRatingList() {
		// Rating and Text values share this list. A rating given as a plain label is a Text entry.
		return (List<T>) contentRating;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getContentRating() {
		return (T) getFirst(contentRating);
	}

	/**
	 * @param contentRating the contentRating to add
	 */
	@Override
	public void addContentRating(Rating contentRating) {
		this.contentRating = add(this.contentRating, contentRating);
	}

	/**
	 * @param contentRating the contentRating to add
	 */
	@Override
	public void addContentRating(Text contentRating) {
		this.contentRating = add(this.contentRating, contentRating);
	}

	/**
	 * @return the funder
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getFunderList() {
		// Organization and Person values share this list. It is separate from funding, which holds
		// Grant values.
		return (List<T>) funder;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	/**
	 * @param funder the funder to add
	 */
	@Override
	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	/**
	 * @param funder the funder to add
	 */
	@Override
	public void addFunder(Person funder) {
		this.funder = add(this.funder, funder);
	}

	/**
	 * @return the countryOfOrigin
	 */
	@Override
	public List<Country> getCountryOfOriginList() {
		return countryOfOrigin;
	}

	@Override
	public Country getCountryOfOrigin() {
		return getFirst(countryOfOrigin);
	}

	/**
	 * @param countryOfOrigin the countryOfOrigin to add
	 */
	@Override
	public void addCountryOfOrigin(Country countryOfOrigin) {
		this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
	}

	/**
	 * @return the text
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
	 * @param text the text to add
	 */
	@Override
	public void addText(Text text) {
		this.text = add(this.text, text);
	}

	/**
	 * @return the accountablePerson
	 */
	@Override
	public List<Person> getAccountablePersonList() {
		return accountablePerson;
	}

	@Override
	public Person getAccountablePerson() {
		return getFirst(accountablePerson);
	}

	/**
	 * @param accountablePerson the accountablePerson to add
	 */
	@Override
	public void addAccountablePerson(Person accountablePerson) {
		this.accountablePerson = add(this.accountablePerson, accountablePerson);
	}

	/**
	 * @return the temporal
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTemporalList() {
		// Text and DateTime values share this list, so choose T as a common supertype or test each
		// element.
		return (List<T>) temporal;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTemporal() {
		return (T) getFirst(temporal);
	}

	/**
	 * @param temporal the temporal to add
	 */
	@Override
	public void addTemporal(Text temporal) {
		this.temporal = add(this.temporal, temporal);
	}

	/**
	 * @param temporal the temporal to add
	 */
	@Override
	public void addTemporal(DateTime temporal) {
		this.temporal = add(this.temporal, temporal);
	}

	/**
	 * @return the associatedMedia
	 */
	@Override
	public List<MediaObject> getAssociatedMediaList() {
		// One of three separate MediaObject lists, alongside encoding and encodings. A value added
		// here is visible only through these getters.
		return associatedMedia;
	}

	@Override
	public MediaObject getAssociatedMedia() {
		return getFirst(associatedMedia);
	}

	/**
	 * @param associatedMedia the associatedMedia to add
	 */
	@Override
	public void addAssociatedMedia(MediaObject associatedMedia) {
		this.associatedMedia = add(this.associatedMedia, associatedMedia);
	}

	/**
	 * @return the spatialCoverage
	 */
	@Override
	public List<Place> getSpatialCoverageList() {
		return spatialCoverage;
	}

	@Override
	public Place getSpatialCoverage() {
		return getFirst(spatialCoverage);
	}

	/**
	 * @param spatialCoverage the spatialCoverage to add
	 */
	@Override
	public void addSpatialCoverage(Place spatialCoverage) {
		this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
	}

	/**
	 * @return the award
	 */
	@Override
	public List<Text> getAwardList() {
		// Separate from awards, although both hold Text. Values added with addAwards do not appear
		// here.
		return award;
	}

	@Override
	public Text getAward() {
		return getFirst(award);
	}

	/**
	 * @param award the award to add
	 */
	@Override
	public void addAward(Text award) {
		this.award = add(this.award, award);
	}

	/**
	 * @return the isBasedOn
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIsBasedOnList() {
		// Shares its annotation with isBasedOnUrl, but the storage is separate. Values added
		// through addIsBasedOnUrl are not visible here.
		return (List<T>) isBasedOn;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIsBasedOn() {
		return (T) getFirst(isBasedOn);
	}

	/**
	 * @param isBasedOn the isBasedOn to add
	 */
	@Override
	public void addIsBasedOn(Product isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	/**
	 * @param isBasedOn the isBasedOn to add
	 */
	@Override
	public void addIsBasedOn(CreativeWork isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	/**
	 * @param isBasedOn the isBasedOn to add
	 */
	@Override
	public void addIsBasedOn(URL isBasedOn) {
		this.isBasedOn = add(this.isBasedOn, isBasedOn);
	}

	/**
	 * @return the pattern
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPatternList() {
		// DefinedTerm and Text values share this list, so a reader must handle both.
		return (List<T>) pattern;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPattern() {
		return (T) getFirst(pattern);
	}

	/**
	 * @param pattern the pattern to add
	 */
	@Override
	public void addPattern(DefinedTerm pattern) {
		this.pattern = add(this.pattern, pattern);
	}

	/**
	 * @param pattern the pattern to add
	 */
	@Override
	public void addPattern(Text pattern) {
		this.pattern = add(this.pattern, pattern);
	}

	/**
	 * @return the interactivityType
	 */
	@Override
	public List<Text> getInteractivityTypeList() {
		return interactivityType;
	}

	@Override
	public Text getInteractivityType() {
		return getFirst(interactivityType);
	}

	/**
	 * @param interactivityType the interactivityType to add
	 */
	@Override
	public void addInteractivityType(Text interactivityType) {
		this.interactivityType = add(this.interactivityType, interactivityType);
	}

	/**
	 * @return the abstract_
	 */
	@Override
	public List<Text> getAbstractList() {
		// The field is named abstract_ because abstract is a Java keyword. The accessor names use
		// plain "Abstract".
		return abstract_;
	}

	@Override
	public Text getAbstract() {
		return getFirst(abstract_);
	}

	/**
	 * @param abstract_ the abstract_ to add
	 */
	@Override
	public void addAbstract(Text abstract_) {
		this.abstract_ = add(this.abstract_, abstract_);
	}

	/**
	 * @return the sponsor
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSponsorList() {
		// Organization and Person values share this list, so choose T as a common supertype or
		// test each element.
		return (List<T>) sponsor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
	}

	/**
	 * @param sponsor the sponsor to add
	 */
	@Override
	public void addSponsor(Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	/**
	 * @param sponsor the sponsor to add
	 */
	@Override
	public void addSponsor(Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	/**
	 * @return the aggregateRating
	 */
	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	/**
	 * @param aggregateRating the aggregateRating to add
	 */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/**
	 * @return the correction
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCorrectionList() {
		// Accepts CorrectionComment, Text and URL values mixed in one list.
		return (List<T>) correction;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCorrection() {
		return (T) getFirst(correction);
	}

	/**
	 * @param correction the correction to add
	 */
	@Override
	public void addCorrection(CorrectionComment correction) {
		this.correction = add(this.correction, correction);
	}

	/**
	 * @param correction the correction to add
	 */
	@Override
	public void addCorrection(Text correction) {
		this.correction = add(this.correction, correction);
	}

	/**
	 * @param correction the correction to add
	 */
	@Override
	public void addCorrection(URL correction) {
		this.correction = add(this.correction, correction);
	}

	/**
	 * @return the accessibilityAPI
	 */
	@Override
	public List<Text> getAccessibilityAPIList() {
		return accessibilityAPI;
	}

	@Override
	public Text getAccessibilityAPI() {
		return getFirst(accessibilityAPI);
	}

	/**
	 * @param accessibilityAPI the accessibilityAPI to add
	 */
	@Override
	public void addAccessibilityAPI(Text accessibilityAPI) {
		this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
	}

	/**
	 * @return the copyrightHolder
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCopyrightHolderList() {
		// Person and Organization values share this list, so choose T as a common supertype or
		// test each element.
		return (List<T>) copyrightHolder;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCopyrightHolder() {
		return (T) getFirst(copyrightHolder);
	}

	/**
	 * @param copyrightHolder the copyrightHolder to add
	 */
	@Override
	public void addCopyrightHolder(Person copyrightHolder) {
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	/**
	 * @param copyrightHolder the copyrightHolder to add
	 */
	@Override
	public void addCopyrightHolder(Organization copyrightHolder) {
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	/**
	 * @return the inLanguage
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getInLanguageList() {
		// Text and Language values share this list. A language code added as Text and the same
		// language added as a Language object are two entries of different types.
		return (List<T>) inLanguage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getInLanguage() {
		return (T) getFirst(inLanguage);
	}

	/**
	 * @param inLanguage the inLanguage to add
	 */
	@Override
	public void addInLanguage(Text inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * @param inLanguage the inLanguage to add
	 */
	@Override
	public void addInLanguage(Language inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * @return the usageInfo
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getUsageInfoList() {
		// CreativeWork and URL values share this list, so choose T as a common supertype or test
		// each element.
		return (List<T>) usageInfo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getUsageInfo() {
		return (T) getFirst(usageInfo);
	}

	/**
	 * @param usageInfo the usageInfo to add
	 */
	@Override
	public void addUsageInfo(CreativeWork usageInfo) {
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	/**
	 * @param usageInfo the usageInfo to add
	 */
	@Override
	public void addUsageInfo(URL usageInfo) {
		this.usageInfo = add(this.usageInfo, usageInfo);
	}

	/**
	 * @return the datePublished
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDatePublishedList() {
		// Date and DateTime values share this list, unlike sdDatePublished, which takes only Date.
		return (List<T>) datePublished;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDatePublished() {
		return (T) getFirst(datePublished);
	}

	/**
	 * @param datePublished the datePublished to add
	 */
	@Override
	public void addDatePublished(Date datePublished) {
		this.datePublished = add(this.datePublished, datePublished);
	}

	/**
	 * @param datePublished the datePublished to add
	 */
	@Override
	public void addDatePublished(DateTime datePublished) {
		this.datePublished = add(this.datePublished, datePublished);
	}

	/**
	 * @return the isFamilyFriendly
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
		return isFamilyFriendly;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
		return getFirst(isFamilyFriendly);
	}

	/**
	 * @param isFamilyFriendly the isFamilyFriendly to add
	 */
	@Override
	public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
		this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
	}

	/**
	 * @return the digitalSourceType
	 */
	@Override
	public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
		return digitalSourceType;
	}

	@Override
	public IPTCDigitalSourceEnumeration getDigitalSourceType() {
		return getFirst(digitalSourceType);
	}

	/**
	 * @param digitalSourceType the digitalSourceType to add
	 */
	@Override
	public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
		this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
	}

	/**
	 * @return the sdPublisher
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSdPublisherList() {
		// Person and Organization values share this list. It is independent of publisher.
		return (List<T>) sdPublisher;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSdPublisher() {
		return (T) getFirst(sdPublisher);
	}

	/**
	 * @param sdPublisher the sdPublisher to add
	 */
	@Override
	public void addSdPublisher(Person sdPublisher) {
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	/**
	 * @param sdPublisher the sdPublisher to add
	 */
	@Override
	public void addSdPublisher(Organization sdPublisher) {
		this.sdPublisher = add(this.sdPublisher, sdPublisher);
	}

	/**
	 * @return the genre
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getGenreList() {
		// URL and Text values share this list, so a reader must handle both.
		return (List<T>) genre;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getGenre() {
		return (T) getFirst(genre);
	}

	/**
	 * @param genre the genre to add
	 */
	@Override
	public void addGenre(URL genre) {
		this.genre = add(this.genre, genre);
	}

	/**
	 * @param genre the genre to add
	 */
	@Override
	public void addGenre(Text genre) {
		this.genre = add(this.genre, genre);
	}

	/**
	 * @return the audio
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAudioList() {
		// Accepts AudioObject, MusicRecording and Clip. A MusicRecording added here is not added
		// to track or tracks.
		return (List<T>) audio;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAudio() {
		return (T) getFirst(audio);
	}

	/**
	 * @param audio the audio to add
	 */
	@Override
	public void addAudio(AudioObject audio) {
		this.audio = add(this.audio, audio);
	}

	/**
	 * @param audio the audio to add
	 */
	@Override
	public void addAudio(MusicRecording audio) {
		this.audio = add(this.audio, audio);
	}

	/**
	 * @param audio the audio to add
	 */
	@Override
	public void addAudio(Clip audio) {
		this.audio = add(this.audio, audio);
	}

	/**
	 * @return the creativeWorkStatus
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCreativeWorkStatusList() {
		// DefinedTerm and Text values share this list, so a reader must handle both.
		return (List<T>) creativeWorkStatus;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCreativeWorkStatus() {
		return (T) getFirst(creativeWorkStatus);
	}

	/**
	 * @param creativeWorkStatus the creativeWorkStatus to add
	 */
	@Override
	public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	/**
	 * @param creativeWorkStatus the creativeWorkStatus to add
	 */
	@Override
	public void addCreativeWorkStatus(Text creativeWorkStatus) {
		this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
	}

	/**
	 * @return the alternativeHeadline
	 */
	@Override
	public List<Text> getAlternativeHeadlineList() {
		return alternativeHeadline;
	}

	@Override
	public Text getAlternativeHeadline() {
		return getFirst(alternativeHeadline);
	}

	/**
	 * @param alternativeHeadline the alternativeHeadline to add
	 */
	@Override
	public void addAlternativeHeadline(Text alternativeHeadline) {
		this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
	}

	/**
	 * @return the editEIDR
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEditEIDRList() {
		// Text and URL values share this list. An identifier stays in whichever form it was added
		// in.
		return (List<T>) editEIDR;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEditEIDR() {
		return (T) getFirst(editEIDR);
	}

	/**
	 * @param editEIDR the editEIDR to add
	 */
	@Override
	public void addEditEIDR(Text editEIDR) {
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	/**
	 * @param editEIDR the editEIDR to add
	 */
	@Override
	public void addEditEIDR(URL editEIDR) {
		this.editEIDR = add(this.editEIDR, editEIDR);
	}

	/**
	 * @return the learningResourceType
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getLearningResourceTypeList() {
		// DefinedTerm and Text values share this list, so a reader must handle both.
		return (List<T>) learningResourceType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLearningResourceType() {
		return (T) getFirst(learningResourceType);
	}

	/**
	 * @param learningResourceType the learningResourceType to add
	 */
	@Override
	public void addLearningResourceType(DefinedTerm learningResourceType) {
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	/**
	 * @param learningResourceType the learningResourceType to add
	 */
	@Override
	public void addLearningResourceType(Text learningResourceType) {
		this.learningResourceType = add(this.learningResourceType, learningResourceType);
	}

	/**
	 * @return the about
	 */
	@Override
	public List<Thing> getAboutList() {
		return about;
	}

	@Override
	public Thing getAbout() {
		return getFirst(about);
	}

	/**
	 * @param about the about to add
	 */
	@Override
	public void addAbout(Thing about) {
		this.about = add(this.about, about);
	}

	/**
	 * @return the isPartOf
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIsPartOfList() {
		// URL and CreativeWork values share this list, so choose T as a common supertype or test
		// each element.
		return (List<T>) isPartOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIsPartOf() {
		return (T) getFirst(isPartOf);
	}

	/**
	 * @param isPartOf the isPartOf to add
	 */
	@Override
	public void addIsPartOf(URL isPartOf) {
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	/**
	 * @param isPartOf the isPartOf to add
	 */
	@Override
	public void addIsPartOf(CreativeWork isPartOf) {
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	/**
	 * @return the funding
	 */
	@Override
	public List<Grant> getFundingList() {
		// Holds only Grant values. It is separate from funder, which holds people and
		// organizations.
		return funding;
	}

	@Override
	public Grant getFunding() {
		return getFirst(funding);
	}

	/**
	 * @param funding the funding to add
	 */
	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	/**
	 * @return the educationalAlignment
	 */
	@Override
	public List<AlignmentObject> getEducationalAlignmentList() {
		return educationalAlignment;
	}

	@Override
	public AlignmentObject getEducationalAlignment() {
		return getFirst(educationalAlignment);
	}

	/**
	 * @param educationalAlignment the educationalAlignment to add
	 */
	@Override
	public void addEducationalAlignment(AlignmentObject educationalAlignment) {
		this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
	}

	/**
	 * @return the accessModeSufficient
	 */
	@Override
	public List<ItemList> getAccessModeSufficientList() {
		return accessModeSufficient;
	}

	@Override
	public ItemList getAccessModeSufficient() {
		return getFirst(accessModeSufficient);
	}

	/**
	 * @param accessModeSufficient the accessModeSufficient to add
	 */
	@Override
	public void addAccessModeSufficient(ItemList accessModeSufficient) {
		this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
	}

	/**
	 * @return the acquireLicensePage
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAcquireLicensePageList() {
		// URL and CreativeWork values share this list, so choose T as a common supertype or test
		// each element.
		return (List<T>) acquireLicensePage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAcquireLicensePage() {
		return (T) getFirst(acquireLicensePage);
	}

	/**
	 * @param acquireLicensePage the acquireLicensePage to add
	 */
	@Override
	public void addAcquireLicensePage(URL acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	/**
	 * @param acquireLicensePage the acquireLicensePage to add
	 */
	@Override
	public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	/**
	 * @return the conditionsOfAccess
	 */
	@Override
	public List<Text> getConditionsOfAccessList() {
		return conditionsOfAccess;
	}

	@Override
	public Text getConditionsOfAccess() {
		return getFirst(conditionsOfAccess);
	}

	/**
	 * @param conditionsOfAccess the conditionsOfAccess to add
	 */
	@Override
	public void addConditionsOfAccess(Text conditionsOfAccess) {
		this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
	}

	/**
	 * @return the thumbnail
	 */
	@Override
	public List<ImageObject> getThumbnailList() {
		// Holds only ImageObject values. It is separate from thumbnailUrl and from image.
		return thumbnail;
	}

	@Override
	public ImageObject getThumbnail() {
		return getFirst(thumbnail);
	}

	/**
	 * @param thumbnail the thumbnail to add
	 */
	@Override
	public void addThumbnail(ImageObject thumbnail) {
		this.thumbnail = add(this.thumbnail, thumbnail);
	}

	/**
	 * @return the publishingPrinciples
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPublishingPrinciplesList() {
		// CreativeWork and URL values share this list, so choose T as a common supertype or test
		// each element.
		return (List<T>) publishingPrinciples;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPublishingPrinciples() {
		return (T) getFirst(publishingPrinciples);
	}

	/**
	 * @param publishingPrinciples the publishingPrinciples to add
	 */
	@Override
	public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	/**
	 * @param publishingPrinciples the publishingPrinciples to add
	 */
	@Override
	public void addPublishingPrinciples(URL publishingPrinciples) {
		this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
	}

	/**
	 * @return the thumbnailUrl
	 */
	@Override
	public List<URL> getThumbnailUrlList() {
		// Holds only URL values. It is separate from thumbnail and image, and adding here does not
		// fill either of them.
		return thumbnailUrl;
	}

	@Override
	public URL getThumbnailUrl() {
		return getFirst(thumbnailUrl);
	}

	/**
	 * @param thumbnailUrl the thumbnailUrl to add
	 */
	@Override
	public void addThumbnailUrl(URL thumbnailUrl) {
		this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
	}

	/**
	 * @return the copyrightYear
	 */
	@Override
	public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
		// The year is held as org.lanrolia.model.datatype.Number, not as a Date. A year such as 2011
		// goes in as a Number and is not range-checked.
		return copyrightYear;
	}

	@Override
	public org.lanrolia.model.datatype.Number getCopyrightYear() {
		return getFirst(copyrightYear);
	}

	/**
	 * @param copyrightYear the copyrightYear to add
	 */
	@Override
	public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
		this.copyrightYear = add(this.copyrightYear, copyrightYear);
	}

	/**
	 * @return the workExample
	 */
	@Override
	public List<CreativeWork> getWorkExampleList() {
		return workExample;
	}

	@Override
	public CreativeWork getWorkExample() {
		return getFirst(workExample);
	}

	/**
	 * @param workExample the workExample to add
	 */
	@Override
	public void addWorkExample(CreativeWork workExample) {
		this.workExample = add(this.workExample, workExample);
	}

	/**
	 * @return the accessibilityFeature
	 */
	@Override
	public List<Text> getAccessibilityFeatureList() {
		return accessibilityFeature;
	}

	@Override
	public Text getAccessibilityFeature() {
		return getFirst(accessibilityFeature);
	}

	/**
	 * @param accessibilityFeature the accessibilityFeature to add
	 */
	@Override
	public void addAccessibilityFeature(Text accessibilityFeature) {
		this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
	}

	/**
	 * @return the citation
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getCitationList() {
		// Text and CreativeWork values share this list, so a reader must handle both.
		return (List<T>) citation;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCitation() {
		return (T) getFirst(citation);
	}

	/**
	 * @param citation the citation to add
	 */
	@Override
	public void addCitation(Text citation) {
		this.citation = add(this.citation, citation);
	}

	/**
	 * @param citation the citation to add
	 */
	@Override
	public void addCitation(CreativeWork citation) {
		this.citation = add(this.citation, citation);
	}

	/**
	 * @return the video
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getVideoList() {
		// VideoObject and Clip values share this list, so choose T as a common supertype or test
		// each element.
		return (List<T>) video;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getVideo() {
		return (T) getFirst(video);
	}

	/**
	 * @param video the video to add
	 */
	@Override
	public void addVideo(VideoObject video) {
		this.video = add(this.video, video);
	}

	/**
	 * @param video the video to add
	 */
	@Override
	public void addVideo(Clip video) {
		this.video = add(this.video, video);
	}

	/**
	 * @return the awards
	 */
	@Override
	public List<Text> getAwardsList() {
		// Separate from award, although both hold Text. Values added with addAward do not appear
		// here.
		return awards;
	}

	@Override
	public Text getAwards() {
		return getFirst(awards);
	}

	/**
	 * @param awards the awards to add
	 */
	@Override
	public void addAwards(Text awards) {
		this.awards = add(this.awards, awards);
	}

	/**
	 * @return the spatial
	 */
	@Override
	public List<Place> getSpatialList() {
		return spatial;
	}

	@Override
	public Place getSpatial() {
		return getFirst(spatial);
	}

	/**
	 * @param spatial the spatial to add
	 */
	@Override
	public void addSpatial(Place spatial) {
		this.spatial = add(this.spatial, spatial);
	}

	/**
	 * @return the producer
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getProducerList() {
		// Person and Organization values share this list, so choose T as a common supertype or
		// test each element.
		return (List<T>) producer;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getProducer() {
		return (T) getFirst(producer);
	}

	/**
	 * @param producer the producer to add
	 */
	@Override
	public void addProducer(Person producer) {
		this.producer = add(this.producer, producer);
	}

	/**
	 * @param producer the producer to add
	 */
	@Override
	public void addProducer(Organization producer) {
		this.producer = add(this.producer, producer);
	}

	/**
	 * @return the schemaVersion
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSchemaVersionList() {
		// Text and URL values share this list. A version given as a string and the same version
		// given as a URL are two different entries.
		return (List<T>) schemaVersion;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSchemaVersion() {
		return (T) getFirst(schemaVersion);
	}

	/**
	 * @param schemaVersion the schemaVersion to add
	 */
	@Override
	public void addSchemaVersion(Text schemaVersion) {
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	/**
	 * @param schemaVersion the schemaVersion to add
	 */
	@Override
	public void addSchemaVersion(URL schemaVersion) {
		this.schemaVersion = add(this.schemaVersion, schemaVersion);
	}

	/**
	 * @return the accessibilityControl
	 */
	@Override
	public List<Text> getAccessibilityControlList() {
		return accessibilityControl;
	}

	@Override
	public Text getAccessibilityControl() {
		return getFirst(accessibilityControl);
	}

	/**
	 * @param accessibilityControl the accessibilityControl to add
	 */
	@Override
	public void addAccessibilityControl(Text accessibilityControl) {
		this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
	}

	/**
	 * @return the author
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAuthorList() {
		// Person and Organization values share this list. It is independent of creator.
		return (List<T>) author;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAuthor() {
		return (T) getFirst(author);
	}

	/**
	 * @param author the author to add
	 */
	@Override
	public void addAuthor(Person author) {
		this.author = add(this.author, author);
	}

	/**
	 * @param author the author to add
	 */
	@Override
	public void addAuthor(Organization author) {
		this.author = add(this.author, author);
	}

	/**
	 * @return the translator
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTranslatorList() {
		// Person and Organization values share this list, so choose T as a common supertype or
		// test each element.
		return (List<T>) translator;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	/**
	 * @param translator the translator to add
	 */
	@Override
	public void addTranslator(Person translator) {
		this.translator = add(this.translator, translator);
	}

	/**
	 * @param translator the translator to add
	 */
	@Override
	public void addTranslator(Organization translator) {
		this.translator = add(this.translator, translator);
	}

	/**
	 * @return the materialExtent
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMaterialExtentList() {
		// Text and QuantitativeValue values share this list, so a reader must handle both.
		return (List<T>) materialExtent;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMaterialExtent() {
		return (T) getFirst(materialExtent);
	}

	/**
	 * @param materialExtent the materialExtent to add
	 */
	@Override
	public void addMaterialExtent(Text materialExtent) {
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	/**
	 * @param materialExtent the materialExtent to add
	 */
	@Override
	public void addMaterialExtent(QuantitativeValue materialExtent) {
		this.materialExtent = add(this.materialExtent, materialExtent);
	}

	/**
	 * @return the sourceOrganization
	 */
	@Override
	public List<Organization> getSourceOrganizationList() {
		return sourceOrganization;
	}

	@Override
	public Organization getSourceOrganization() {
		return getFirst(sourceOrganization);
	}

	/**
	 * @param sourceOrganization the sourceOrganization to add
	 */
	@Override
	public void addSourceOrganization(Organization sourceOrganization) {
		this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
	}

	/**
	 * @return the position
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPositionList() {
		// Integer and Text values share this list. A reader expecting a number can get a Text
		// entry and must check the type before comparing positions.
		return (List<T>) position;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	/**
	 * @param position the position to add
	 */
	@Override
	public void addPosition(org.lanrolia.model.datatype.Integer position) {
		this.position = add(this.position, position);
	}

	/**
	 * @param position the position to add
	 */
	@Override
	public void addPosition(Text position) {
		this.position = add(this.position, position);
	}

	/**
	 * @return the educationalUse
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEducationalUseList() {
		// DefinedTerm and Text values share this list, so a reader must handle both.
		return (List<T>) educationalUse;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEducationalUse() {
		return (T) getFirst(educationalUse);
	}

	/**
	 * @param educationalUse the educationalUse to add
	 */
	@Override
	public void addEducationalUse(DefinedTerm educationalUse) {
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	/**
	 * @param educationalUse the educationalUse to add
	 */
	@Override
	public void addEducationalUse(Text educationalUse) {
		this.educationalUse = add(this.educationalUse, educationalUse);
	}

	/**
	 * @return the sdLicense
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSdLicenseList() {
		// CreativeWork and URL values share this list. It is independent of license.
		return (List<T>) sdLicense;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSdLicense() {
		return (T) getFirst(sdLicense);
	}

	/**
	 * @param sdLicense the sdLicense to add
	 */
	@Override
	public void addSdLicense(CreativeWork sdLicense) {
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	/**
	 * @param sdLicense the sdLicense to add
	 */
	@Override
	public void addSdLicense(URL sdLicense) {
		this.sdLicense = add(this.sdLicense, sdLicense);
	}

	/**
	 * @return the releasedEvent
	 */
	@Override
	public List<PublicationEvent> getReleasedEventList() {
		// A separate list from publication, although both hold PublicationEvent values. Adding to
		// one leaves the other unchanged.
		return releasedEvent;
	}

	@Override
	public PublicationEvent getReleasedEvent() {
		return getFirst(releasedEvent);
	}

	/**
	 * @param releasedEvent the releasedEvent to add
	 */
	@Override
	public void addReleasedEvent(PublicationEvent releasedEvent) {
		this.releasedEvent = add(this.releasedEvent, releasedEvent);
	}

	/**
	 * @return the reviews
	 */
	@Override
	public List<Review> getReviewsList() {
		// Separate from review. Values added with addReview do not appear in this list.
		return reviews;
	}

	@Override
	public Review getReviews() {
		return getFirst(reviews);
	}

	/**
	 * @param reviews the reviews to add
	 */
	@Override
	public void addReviews(Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	/**
	 * @return the disambiguatingDescription
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	/**
	 * @param disambiguatingDescription the disambiguatingDescription to add
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * @return the potentialAction
	 */
	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	/**
	 * @param potentialAction the potentialAction to add
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * @return the additionalType
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAdditionalTypeList() {
		// Text and URL values share this list, so a reader must handle both.
		return (List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	/**
	 * @param additionalType the additionalType to add
	 */
	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * @param additionalType the additionalType to add
	 */
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * @return the identifier
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIdentifierList() {
		// Accepts URL, Text and PropertyValue. An identifier stays in whichever form it was added
		// in, so a reader must handle all three.
		return (List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * @param identifier the identifier to add
	 */
	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * @param identifier the identifier to add
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * @param identifier the identifier to add
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * @return the image
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getImageList() {
		// ImageObject and URL values share this list. It is independent of thumbnail and
		// thumbnailUrl.
		return (List<T>) image;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	/**
	 * @param image the image to add
	 */
	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * @param image the image to add
	 */
	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	/**
	 * @return the sameAs
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	/**
	 * @param sameAs the sameAs to add
	 */
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * @return the description
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDescriptionList() {
		// Text and TextObject values share this list, so a plain Text T fails at the caller when a
		// TextObject was stored.
		return (List<T>) description;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	/**
	 * @param description the description to add
	 */
	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	/**
	 * @param description the description to add
	 */
	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	/**
	 * @return the alternateName
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	/**
	 * @param alternateName the alternateName to add
	 */
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * @return the url
	 */
	@Override
	public List<URL> getUrlList() {
		return url;
	}

	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	/**
	 * @param url the url to add
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * @return the subjectOf
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSubjectOfList() {
		// Event and CreativeWork values share this list, so choose T as a common supertype or test
		// each element.
		return (List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	/**
	 * @param subjectOf the subjectOf to add
	 */
	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * @param subjectOf the subjectOf to add
	 */
	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * @return the name
	 */
	@Override
	public List<Text> getNameList() {
		return name;
	}

	@Override
	public Text getName() {
		return getFirst(name);
	}

	/**
	 * @param name the name to add
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * @return the mainEntityOfPage
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		// CreativeWork and URL values share this list, so choose T as a common supertype or test
		// each element.
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * @param mainEntityOfPage the mainEntityOfPage to add
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * @param mainEntityOfPage the mainEntityOfPage to add
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
