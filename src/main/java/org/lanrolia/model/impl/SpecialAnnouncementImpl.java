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
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.CivicStructure;
import org.lanrolia.model.Claim;
import org.lanrolia.model.Clip;
import org.lanrolia.model.Comment;
import org.lanrolia.model.CorrectionComment;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DataFeed;
import org.lanrolia.model.Dataset;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GovernmentService;
import org.lanrolia.model.Grant;
import org.lanrolia.model.IPTCDigitalSourceEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Language;
import org.lanrolia.model.LocalBusiness;
import org.lanrolia.model.MediaObject;
import org.lanrolia.model.MusicRecording;
import org.lanrolia.model.Observation;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PhysicalActivityCategory;
import org.lanrolia.model.Place;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.PublicationEvent;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Rating;
import org.lanrolia.model.Review;
import org.lanrolia.model.SizeSpecification;
import org.lanrolia.model.SpecialAnnouncement;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebContent;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implements SpecialAnnouncement by storing every property as a list, so one property can hold
 * zero, one or many values. No field has an initializer, so each list is null until its first add
 * call assigns it. The List getters return that field as it is, which means null rather than an
 * empty list for any property that was never set. The annotation carries the JSON-LD type name
 * "SpecialAnnouncement"; renaming the class does not change it.
 */
@JsonLdTypeName("SpecialAnnouncement")
public class SpecialAnnouncementImpl extends JsonLdNodeImpl implements SpecialAnnouncement {

    /**
     * Information about closure of schools and other educational institutions.
     */
    @JsonLdFieldTypes({URL.class, WebContent.class})
    private List<Object> schoolClosuresInfo;

    /**
     * Guidelines about quarantine rules, e.g. in the context of a pandemic.
     */
    @JsonLdFieldTypes({URL.class, WebContent.class})
    private List<Object> quarantineGuidelines;

    /**
     * Date and DateTime values share one List<Object>. The annotation names both element types
     * because the generic type cannot. When a type is added or removed, the annotation and the
     * addDatePosted overloads must change together.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePosted;

    private List<GovernmentService> governmentBenefitsInfo;

    /**
     * Information about disease prevention.
     */
    @JsonLdFieldTypes({URL.class, WebContent.class})
    private List<Object> diseasePreventionInfo;

    /**
     * Holds DataFeed and URL entries together. The annotation lists the same two types as the
     * addWebFeed overloads, and the two must stay in step.
     */
    @JsonLdFieldTypes({DataFeed.class, URL.class})
    private List<Object> webFeed;

    /**
     * Statistical information about the spread of a disease.
     */
    @JsonLdFieldTypes({Observation.class, URL.class, Dataset.class, WebContent.class})
    private List<Object> diseaseSpreadStatistics;

    /**
     * News and guidelines; documentation of government recommendations.
     */
    @JsonLdFieldTypes({URL.class, WebContent.class})
    private List<Object> newsUpdatesAndGuidelines;

    /**
     * A category for the item. Greater signs or slashes can be used to 
     * informally indicate a category hierarchy.
     */
    @JsonLdFieldTypes({PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class})
    private List<Object> category;

    /**
     * Information about travel bans, e.g. in the context of a pandemic.
     */
    @JsonLdFieldTypes({URL.class, WebContent.class})
    private List<Object> travelBans;

    /**
     * Information about where to find out how and when to get tested for a 
     * disease.
     */
    @JsonLdFieldTypes({URL.class, WebContent.class})
    private List<Object> gettingTestedInfo;

    /**
     * Information about public transport closures.
     */
    @JsonLdFieldTypes({URL.class, WebContent.class})
    private List<Object> publicTransportClosuresInfo;

    /**
     * The location for which the information is valid.
     */
    @JsonLdFieldTypes({LocalBusiness.class, CivicStructure.class})
    private List<Object> announcementLocation;

    /**
     * The location depicted or described in the content. For example, 
     * the location in a photograph or painting.
     */
    private List<Place> contentLocation;

    /**
     * The Event where the CreativeWork was recorded. The CreativeWork may 
     * capture all or part of the event.
     */
    private List<Event> recordedAt;

    /**
     * Comments, typically from users.
     */
    private List<Comment> comment;

    /**
     * A resource from which this work is derived or from which it is a modification 
     * or adaption.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;

    /**
     * Kept apart from workTranslation below. Adding here never touches that list, so each
     * direction of the translation link has to be set on its own.
     */
    private List<CreativeWork> translationOfWork;

    /**
     * Kept apart from translationOfWork. Values added here are not mirrored into translationOfWork
     * on this node or on the referenced work.
     */
    private List<CreativeWork> workTranslation;

    /**
     * Indicates that the CreativeWork contains a reference to, but is not the
     *  subject of, a thing.
     */
    private List<Thing> mentions;

    /**
     * The date on which the CreativeWork was created or the item was added to 
     * a DataFeed.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;

    /**
     * The number of words in the text of the Creative Work.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    /**
     * A standardized size of a product or creative work, specified either through 
     * a simple textual string (for example 'XL', '32Wx34L'), a  QuantitativeValue 
     * with a unitCode, or a comprehensive and structured <code>SizeSpecification</code>.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;

    /**
     * A maintainer of a <code>Dataset</code>, software package (<code>SoftwareApplication</code>), 
     * or other <code>Project</code>. A maintainer is a <code>Person</code> or 
     * <code>Organization</code> that manages contributions to, and/or publication 
     * of, some (typically complex) artifact. It is common for distinct roles 
     * to be performed by distinct sets of persons and/or organizations.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;

    /**
     * A license document that applies to this content, typically indicated 
     * by URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;

    /**
     * Date the content expires and is no longer useful or available. For 
     * example a <code>VideoObject</code> or <code>NewsArticle</code> whose 
     * availability or relevance is time-limited, or a <code>ClaimReview</code>
     * fact check whose publisher wants to indicate that it may no longer 
     * be relevant (or helpful to highlight) after some date.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;

    /**
     * Version may be Text or the schema Number type. The Number class is written in full so that
     * it does not shadow java.lang.Number anywhere in this file.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;

    /**
     * The level in terms of progression through an educational or training context.
     *  Examples of educational levels include 'beginner', 'intermediate' or 
     * 'advanced', and formal sets of level indicators.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;

    /**
     * The number of comments this CreativeWork (e.g. Article, Question or 
     * Answer) has received. This is most applicable to works published in 
     * Web sites with commenting system; additional comments may exist elsewhere.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    /**
     * An offer to provide this item&#x2014;for example, an offer to sell a product, 
     * rent the DVD of a movie, perform a service, or give away tickets to 
     * an event. Use <code>businessFunction</code> to indicate the kind of 
     * transaction offered, i.e. sell, lease, etc. This property can also be 
     * used to describe a <code>Demand</code>. While this property is listed 
     * as expected on a number of common types, it can be used in others. In 
     * that case, using a second type, such as Product or a subtype of Product, 
     * can clarify the nature of the offer.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    /**
     * Approximate or typical time it takes to work with or through this learning 
     * resource for the typical intended target audience, e.g. 'PT30M', 'PT1H25M'.
     */
    private List<Duration> timeRequired;

    /**
     * Intended audience for an item, i.e. the group for whom 
     * the item was created.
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
     * Accepts DateTime, Text or URL. The list is separate from the temporal field, which allows
     * only Text and DateTime; a value added to one is never seen through the other.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;

    /**
     * The number of interactions for the CreativeWork. The most specific 
     * child type of InteractionCounter should be used.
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
     * Text that can be used to credit person(s) and/or organization(s)
     *  associated with a published Creative Work.
     */
    private List<Text> creditText;

    /**
     * Fictional person connected with a creative work.
     */
    private List<Person> character;

    /**
     * Text of a notice appropriate for describing the copyright aspects 
     * of this Creative Work, ideally indicating the owner of the copyright 
     * for the Work.
     */
    private List<Text> copyrightNotice;

    /**
     * Headline of the article.
     */
    private List<Text> headline;

    /**
     * Text and URL values share this list. Callers reading it must test each element's type,
     * because the getters cast without checking.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;

    /**
     * A material that something is made from, e.g. leather, wool, cotton, paper.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;

    /**
     * Indicates an item or CreativeWork that is part of this item, 
     * or CreativeWork (in some sense).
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
     * A characteristic of a described resource that may cause 
     * accessibility-related problems for people with certain types 
     * of functional limitations.
     */
    private List<Text> accessibilityHazard;

    /**
     * The date on which the CreativeWork was most recently modified or 
     * when the item's entry was modified within a DataFeed.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;

    /**
     * A flag to signal that the item, event, or place is accessible for 
     * free.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * A media object that encodes this CreativeWork. This property is a 
     * synonym for <code>encoding</code>.
     */
    private List<MediaObject> encodings;

    /**
     * Keywords or tags used to describe some item.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    /**
     * Media type, typically MIME format (see IANA site) of the 
     * content e.g. <code>application/zip</code> of a 
     * <code>SoftwareApplication</code> binary.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;

    /**
     * The service provider, service operator, service performer; 
     * the goods producer. Another party (a seller) may offer those 
     * services or goods on behalf of the provider. A provider may also 
     * serve as the seller.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /**
     * The creator/author of this CreativeWork. This is the same as the Author 
     * property for CreativeWork.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;

    /**
     * The human sensory perceptual system or cognitive faculty through 
     * which a person may process or perceive information.
     */
    private List<Text> accessMode;

    /**
     * Only the schema Date type is allowed here. Unlike datePublished, this property has no
     * DateTime overload and no Object list.
     */
    private List<Date> sdDatePublished;

    /**
     * Example/instance/realization/derivation of the concept of which 
     * this creative work is an example/instance/realization/derivation.
     */
    private List<CreativeWork> exampleOfWork;

    /**
     * The item being described is intended to assess the competency or 
     * learning outcome defined by the referenced term.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;

    /**
     * Only DateTime is allowed here, so this typed list has no Date overload and no field-type
     * annotation.
     */
    private List<DateTime> contentReferenceTime;

    /**
     * The location where the CreativeWork was created, which may not be the 
     * same as the location depicted in the CreativeWork.
     */
    private List<Place> locationCreated;

    /**
     * The item being described is intended to help a person learn the 
     * competency or learning outcome defined by the referenced term.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;

    /**
     * Holds URL and WebPage entries. The annotation matches the two addArchivedAt overloads.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;

    /**
     * A human-readable summary of specific accessibility features or 
     * deficiencies that can be used to flag potential difficulties.
     */
    private List<Text> accessibilitySummary;

    /**
     * A media object that encodes this CreativeWork. This property is a 
     * synonym for associatedMedia.
     */
    private List<MediaObject> encoding;

    /**
     * The typical expected age range, e.g. '7-9', '11-'.
     */
    private List<Text> typicalAgeRange;

    /**
     * Single-type list of Claim, filled only through addInterpretedAsClaim.
     */
    private List<Claim> interpretedAsClaim;

    /**
     * The publishing division which published the comic.
     */
    private List<Organization> publisherImprint;

    /**
     * A link to the page containing the comments of the CreativeWork.
     */
    private List<URL> discussionUrl;

    /**
     * Official rating of a piece of content&#x2014;for example, <code>MPAA 
     * PG-13</code>.
     */
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;

    /**
     * A person or organization that supports (sponsors) something 
     * through some kind of financial contribution.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    /**
     * The country of origin of something, including products as well 
     * creative works such as movie and TV content.
     */
    private List<Country> countryOfOrigin;

    /**
     * The textual content of this CreativeWork.
     */
    private List<Text> text;

    /**
     * Specifies the Person that is legally accountable for the 
     * CreativeWork.
     */
    private List<Person> accountablePerson;

    /**
     * Text and DateTime only. This list is kept apart from temporalCoverage, which also accepts
     * URL.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;

    /**
     * A media object that encodes this CreativeWork.
     */
    private List<MediaObject> associatedMedia;

    /**
     * The <code>spatialCoverage</code> of a <code>CreativeWork</code> indicates 
     * the place(s) which are the focus of the content.
     */
    private List<Place> spatialCoverage;

    /**
     * An award won by or for this item.
     */
    private List<Text> award;

    /**
     * A resource from which this work is derived or from which it is a modification 
     * or adaption.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;

    /**
     * A pattern that something has, for example <code>polka dot</code>, <code>striped</code>, 
     * <code>Canadian flag</code>. Values are typically expressed as text, although 
     * links to controlled value schemes are also supported.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;

    /**
     * The predominant mode of learning supported by the learning 
     * resource. Acceptable values are 'active', 'expositive', or 'mixed'.
     */
    private List<Text> interactivityType;

    /**
     * An abstract is a short description that summarizes a 
     * <code>CreativeWork</code>.
     */
    private List<Text> abstract_;

    /**
     * A person or organization that supports a thing through a pledge, 
     * promise, or financial contribution. e.g. a sponsor of a Medical 
     * Study or a corporate sponsor of an event.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    /**
     * The overall rating, based on a collection of reviews or ratings, 
     * of the item.
     */
    private List<AggregateRating> aggregateRating;

    /**
     * Correction note.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;

    /**
     * Indicates that the resource is compatible with the referenced accessibility
     *  API.
     */
    private List<Text> accessibilityAPI;

    /**
     * The party holding the legal copyright to the CreativeWork.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;

    /**
     * The language of the content or performance or used in an action. 
     * See also <code>availableLanguage</code>.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    /**
     * CreativeWork or URL. It is separate from license and sdLicense, and adding here never fills
     * either of them.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;

    /**
     * Date of first broadcast/publication.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;

    /**
     * Indicates whether the content of the CreativeWork is considered 
     * family friendly.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    /**
     * An IPTCDigitalSourceEnumeration specifying the source type of the digital media.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    /**
     * Person or Organization. Kept apart from publisher, so setting one leaves the other unset.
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
     * The <code>status</code> of a <code>CreativeWork</code> in terms of
     *  its stage in a lifecycle. Example terms include <code>Incomplete</code>, 
     * <code>Draft</code>, <code>Published</code>, <code>Obsoleted</code>. 
     * Some organizations define a set of terms for the stages of their publication pipeline.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;

    /**
     * A secondary title of the CreativeWork.
     */
    private List<Text> alternativeHeadline;

    /**
     * Text or URL. The annotation and the two addEditEIDR overloads list the same types.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> editEIDR;

    /**
     * The predominant type or kind characterizing the learning 
     * resource. For example, 'presentation', 'handout'.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;

    /**
     * The subject matter of the content. Inverse property: subjectOf.
     */
    private List<Thing> about;

    /**
     * Indicates a CreativeWork that this CreativeWork is (in some sense) part 
     * of.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> isPartOf;

    /**
     * A <code>Grant</code> that directly or indirectly provide funding 
     * or sponsorship for this item.
     */
    private List<Grant> funding;

    /**
     * An alignment to an established educational framework. This property 
     * should not be used where the nature of the alignment can be described 
     * using a simple property, for example to express that a resource 
     * <code>teaches</code> or <code>assesses</code> a competency.
     */
    private List<AlignmentObject> educationalAlignment;

    /**
     * A list of single or combined accessModes that are sufficient 
     * to understand all the intellectual content of a resource. Expected 
     * values include: <code>auditory, tactile, textual, visual</code>.
     */
    private List<ItemList> accessModeSufficient;

    /**
     * A page documenting how licenses can be purchased or otherwise 
     * acquired, for the current item.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;

    /**
     * Text only. Values go in through addConditionsOfAccess and nowhere else in this class.
     */
    private List<Text> conditionsOfAccess;

    /**
     * Thumbnail image for an image or video.
     */
    private List<ImageObject> thumbnail;

    /**
     * Link to page describing the editorial principles of the organization 
     * primarily responsible for the creation of the CreativeWork.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    /**
     * A thumbnail image relevant to the <code>Thing</code>.
     */
    private List<URL> thumbnailUrl;

    /**
     * The year during which the claimed copyright for the CreativeWork was 
     * first asserted.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    /**
     * Indicates another CreativeWork for which this CreativeWork is 
     * an example/instance/realization.
     */
    private List<CreativeWork> workExample;

    /**
     * Text only. One list entry holds one feature value.
     */
    private List<Text> accessibilityFeature;

    /**
     * A citation or reference to another creative work, such as another 
     * publication, web page, scholarly article, etc.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;

    /**
     * An embedded video object.
     */
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;

    /**
     * Kept apart from the award list. getAward and getAwards read different fields, so a value
     * added through addAward is not returned by getAwards.
     */
    private List<Text> awards;

    /**
     * The spatialCoverage of a CreativeWork indicates the place(s) which 
     * are the focus of the content
     */
    private List<Place> spatial;

    /**
     * The producer of the creative work.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> producer;

    /**
     * Specifies the <code>schema.org</code> schema version used to markup
     * the page data.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> schemaVersion;

    /**
     * Identifies input methods that are sufficient to fully 
     * control the described resource.
     */
    private List<Text> accessibilityControl;

    /**
     * The author of this content or rating. Please note that author is special in that 
     * HTML 5 provides a special mechanism for indicating authorship via the rel tag. 
     * That is equivalent to this and may be used interchangeably.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;

    /**
     * Person or Organization, matching the two addTranslator overloads.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;

    /**
     * The quantity of the materials being described or an expression 
     * of the physical space they occupy.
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
     * DefinedTerm or Text, matching the two addEducationalUse overloads.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;

    /**
     * Separate from license. Adding here does not make the value visible through getLicense.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;

    /**
     * Separate from publication, although both lists hold PublicationEvent. Each has its own add
     * method and getter.
     */
    private List<PublicationEvent> releasedEvent;

    /**
     * A review of the item.
     */
    private List<Review> reviews;

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, 
     * similar items. Information from other properties (in particular, name) may be necessary for the 
     * description to be useful for disambiguation.
     */
    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized 
     * action in which this thing would play an 'object' role.
     */
    private List<Action> potentialAction;

    /**
     * Text or URL. Both land in one Object list, so readers must test each element's type.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The identifier property represents any kind of identifier for any kind of 
     * <code>Thing</code>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated 
     * properties for representing many of these, either as textual strings or as URL 
     * (URI) links.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * An image of the item. This can be a <code>URL</code> or a fully described <code>ImageObject</code>.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * URL of a reference Web page that unambiguously indicates the item's 
     * identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, 
     * or official website.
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
     * Inverse property of <code>mainEntity</code>.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * The name of the item.
     */
    private List<Text> name;

    /**
     * Indicates a page for which this thing is the main entity. 
     * <em>Inverse property</em>: <code>mainEntity</code>.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;


    /**
     * The cast from List<Object> to List<T> is unchecked. T is chosen by the caller and erased at
     * runtime, so asking for List<URL> after a WebContent was added still compiles and runs here.
     * The ClassCastException appears only where the caller reads that element as a URL.
     */
    @Override
    public <T> List<T> getSchoolClosuresInfoList() {
        return (List<T>) this.schoolClosuresInfo;
    }

    /**
     * The same unchecked cast, applied to a single value. The element may be a URL or a WebContent
     * depending on what was added. A wrong T fails in the caller, not in this method.
     */
    @Override
    public <T> T getSchoolClosuresInfo() {
        return (T) getFirst(this.schoolClosuresInfo);
    }

    /**
     * The field is reassigned from add's return value, so the list stored is whatever add returns.
     * The first call passes a null field into add, which therefore has to accept null. A List
     * reference obtained before this call may not be the one stored after it.
     */
    @Override
    public void addSchoolClosuresInfo(URL schoolClosuresInfo) {
        this.schoolClosuresInfo = add(this.schoolClosuresInfo, schoolClosuresInfo);
    }

    @Override
    public void addSchoolClosuresInfo(WebContent schoolClosuresInfo) {
        this.schoolClosuresInfo = add(this.schoolClosuresInfo, schoolClosuresInfo);
    }

    /**
     * Returns the live field, not a copy. Changes a caller makes to the returned list change this
     * node, and the result is null while nothing has been added.
     */
    @Override
    public <T> List<T> getQuarantineGuidelinesList() {
        return (List<T>) this.quarantineGuidelines;
    }

    @Override
    public <T> T getQuarantineGuidelines() {
        // The cast to T cannot be checked at runtime, so a caller expecting URL gets a
        // ClassCastException at its own assignment if the stored entry is a WebContent.
        return (T) getFirst(this.quarantineGuidelines);
    }

    @Override
    public void addQuarantineGuidelines(URL quarantineGuidelines) {
        this.quarantineGuidelines = add(this.quarantineGuidelines, quarantineGuidelines);
    }

    @Override
    public void addQuarantineGuidelines(WebContent quarantineGuidelines) {
        this.quarantineGuidelines = add(this.quarantineGuidelines, quarantineGuidelines);
    }

    /**
     * Returns the shared Date/DateTime list unchecked. Callers must test each element with
     * instanceof before using it as either type.
     */
    @Override
    public <T> List<T> getDatePostedList() {
        return (List<T>) this.datePosted;
    }

    @Override
    public <T> T getDatePosted() {
        // The value read here may be a Date or a DateTime depending on which overload stored it.
        // The caller has to be ready for both.
        return (T) getFirst(this.datePosted);
    }

    @Override
    public void addDatePosted(Date datePosted) {
        // Stores into the same list as the DateTime overload below. The overloads differ only in
        // the static type they accept.
        this.datePosted = add(this.datePosted, datePosted);
    }

    @Override
    public void addDatePosted(DateTime datePosted) {
        this.datePosted = add(this.datePosted, datePosted);
    }

    /**
     * Typed list, returned without a cast. Because only addGovernmentBenefitsInfo writes this
     * field, every element added through this class is a GovernmentService.
     */
    @Override
    public List<GovernmentService> getGovernmentBenefitsInfoList() {
        return this.governmentBenefitsInfo;
    }

    @Override
    public GovernmentService getGovernmentBenefitsInfo() {
        // This cast to GovernmentService is checked at runtime. It cannot fail for values added
        // through addGovernmentBenefitsInfo, which accepts nothing else.
        return (GovernmentService) getFirst(this.governmentBenefitsInfo);
    }

    @Override
    public void addGovernmentBenefitsInfo(GovernmentService governmentBenefitsInfo) {
        this.governmentBenefitsInfo = add(this.governmentBenefitsInfo, governmentBenefitsInfo);
    }

    @Override
    public <T> List<T> getDiseasePreventionInfoList() {
        return (List<T>) this.diseasePreventionInfo;
    }

    @Override
    public <T> T getDiseasePreventionInfo() {
        return (T) getFirst(this.diseasePreventionInfo);
    }

    @Override
    public void addDiseasePreventionInfo(URL diseasePreventionInfo) {
        this.diseasePreventionInfo = add(this.diseasePreventionInfo, diseasePreventionInfo);
    }

    @Override
    public void addDiseasePreventionInfo(WebContent diseasePreventionInfo) {
        this.diseasePreventionInfo = add(this.diseasePreventionInfo, diseasePreventionInfo);
    }

    /**
     * Unchecked cast. The list can hold DataFeed and URL entries at the same time, so a single T
     * fits only when one kind was added.
     */
    @Override
    public <T> List<T> getWebFeedList() {
        return (List<T>) this.webFeed;
    }

    @Override
    public <T> T getWebFeed() {
        return (T) getFirst(this.webFeed);
    }

    @Override
    public void addWebFeed(DataFeed webFeed) {
        this.webFeed = add(this.webFeed, webFeed);
    }

    @Override
    public void addWebFeed(URL webFeed) {
        this.webFeed = add(this.webFeed, webFeed);
    }

    /**
     * Four element types share this list: Observation, URL, Dataset and WebContent. A List<T> view
     * with one T is only correct if every entry has that type.
     */
    @Override
    public <T> List<T> getDiseaseSpreadStatisticsList() {
        return (List<T>) this.diseaseSpreadStatistics;
    }

    @Override
    public <T> T getDiseaseSpreadStatistics() {
        // The single value read here may be any of the four allowed types. Test it with instanceof
        // before casting to a concrete one.
        return (T) getFirst(this.diseaseSpreadStatistics);
    }

    /**
     * The four overloads all write to the same field. If an argument's static type fits more than
     * one of them, Java picks the most specific overload or rejects the call as ambiguous. Casting
     * the argument selects one, and the choice does not change what is stored.
     */
    @Override
    public void addDiseaseSpreadStatistics(Observation diseaseSpreadStatistics) {
        this.diseaseSpreadStatistics = add(this.diseaseSpreadStatistics, diseaseSpreadStatistics);
    }

    @Override
    public void addDiseaseSpreadStatistics(URL diseaseSpreadStatistics) {
        this.diseaseSpreadStatistics = add(this.diseaseSpreadStatistics, diseaseSpreadStatistics);
    }

    @Override
    public void addDiseaseSpreadStatistics(Dataset diseaseSpreadStatistics) {
        this.diseaseSpreadStatistics = add(this.diseaseSpreadStatistics, diseaseSpreadStatistics);
    }

    @Override
    public void addDiseaseSpreadStatistics(WebContent diseaseSpreadStatistics) {
        this.diseaseSpreadStatistics = add(this.diseaseSpreadStatistics, diseaseSpreadStatistics);
    }

    @Override
    public <T> List<T> getNewsUpdatesAndGuidelinesList() {
        return (List<T>) this.newsUpdatesAndGuidelines;
    }

    @Override
    public <T> T getNewsUpdatesAndGuidelines() {
        return (T) getFirst(this.newsUpdatesAndGuidelines);
    }

    @Override
    public void addNewsUpdatesAndGuidelines(URL newsUpdatesAndGuidelines) {
        this.newsUpdatesAndGuidelines = add(this.newsUpdatesAndGuidelines, newsUpdatesAndGuidelines);
    }

    @Override
    public void addNewsUpdatesAndGuidelines(WebContent newsUpdatesAndGuidelines) {
        this.newsUpdatesAndGuidelines = add(this.newsUpdatesAndGuidelines, newsUpdatesAndGuidelines);
    }

    /**
     * Five element types share this list, including Text and URL. Callers must not assume the
     * entries form a hierarchy of one type.
     */
    @Override
    public <T> List<T> getCategoryList() {
        return (List<T>) this.category;
    }

    @Override
    public <T> T getCategory() {
        // Unchecked single-value cast over five possible element types. A mismatched T surfaces as
        // a ClassCastException in the caller.
        return (T) getFirst(this.category);
    }

    /**
     * Every addCategory overload stores into the same list. When an argument's static type matches
     * several parameter types, such as a subtype of Thing, compilation may fail as ambiguous until
     * the argument is cast.
     */
    @Override
    public void addCategory(PhysicalActivityCategory category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(CategoryCode category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(Text category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(Thing category) {
        // The Thing overload accepts any Thing, so an argument whose static type is Thing always
        // lands here even if its runtime type is a CategoryCode. The stored object is the same
        // either way.
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(URL category) {
        this.category = add(this.category, category);
    }

    @Override
    public <T> List<T> getTravelBansList() {
        return (List<T>) this.travelBans;
    }

    @Override
    public <T> T getTravelBans() {
        return (T) getFirst(this.travelBans);
    }

    @Override
    public void addTravelBans(URL travelBans) {
        this.travelBans = add(this.travelBans, travelBans);
    }

    @Override
    public void addTravelBans(WebContent travelBans) {
        this.travelBans = add(this.travelBans, travelBans);
    }

    @Override
    public <T> List<T> getGettingTestedInfoList() {
        return (List<T>) this.gettingTestedInfo;
    }

    @Override
    public <T> T getGettingTestedInfo() {
        return (T) getFirst(this.gettingTestedInfo);
    }

    @Override
    public void addGettingTestedInfo(URL gettingTestedInfo) {
        this.gettingTestedInfo = add(this.gettingTestedInfo, gettingTestedInfo);
    }

    @Override
    public void addGettingTestedInfo(WebContent gettingTestedInfo) {
        this.gettingTestedInfo = add(this.gettingTestedInfo, gettingTestedInfo);
    }

    @Override
    public <T> List<T> getPublicTransportClosuresInfoList() {
        return (List<T>) this.publicTransportClosuresInfo;
    }

    @Override
    public <T> T getPublicTransportClosuresInfo() {
        return (T) getFirst(this.publicTransportClosuresInfo);
    }

    @Override
    public void addPublicTransportClosuresInfo(URL publicTransportClosuresInfo) {
        this.publicTransportClosuresInfo = add(this.publicTransportClosuresInfo, publicTransportClosuresInfo);
    }

    @Override
    public void addPublicTransportClosuresInfo(WebContent publicTransportClosuresInfo) {
        this.publicTransportClosuresInfo = add(this.publicTransportClosuresInfo, publicTransportClosuresInfo);
    }

    /**
     * LocalBusiness and CivicStructure entries share this list. A T chosen for one of them is
     * wrong for the other.
     */
    @Override
    public <T> List<T> getAnnouncementLocationList() {
        return (List<T>) this.announcementLocation;
    }

    @Override
    public <T> T getAnnouncementLocation() {
        return (T) getFirst(this.announcementLocation);
    }

    @Override
    public void addAnnouncementLocation(LocalBusiness announcementLocation) {
        this.announcementLocation = add(this.announcementLocation, announcementLocation);
    }

    @Override
    public void addAnnouncementLocation(CivicStructure announcementLocation) {
        this.announcementLocation = add(this.announcementLocation, announcementLocation);
    }

    /**
     * Typed list returned as the live field; null until addContentLocation has been called once.
     */
    @Override
    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }

    @Override
    public Place getContentLocation() {
        // Checked cast to Place. It cannot fail for values added through addContentLocation.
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
     * Returns the comment list itself. Appending to it through the returned reference changes this
     * node without going through addComment.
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
     * isBasedOnUrl and isBasedOn are separate fields with the same three allowed types. A value
     * added to one never shows up in the other, so callers that read only one must also write to
     * that one.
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
     * Product, CreativeWork and URL overloads all write this one list. The overload chosen affects
     * only compile-time matching.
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
     * Live reference to the translationOfWork list. It is unaffected by addWorkTranslation.
     */
    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return this.translationOfWork;
    }

    @Override
    public CreativeWork getTranslationOfWork() {
        return (CreativeWork) getFirst(this.translationOfWork);
    }

    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    /**
     * Live reference to the workTranslation list. It is unaffected by addTranslationOfWork.
     */
    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return this.workTranslation;
    }

    @Override
    public CreativeWork getWorkTranslation() {
        return (CreativeWork) getFirst(this.workTranslation);
    }

    @Override
    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    /**
     * Returns the mentions list as stored. It is independent of about and mainEntity, even when
     * the same Thing is meant.
     */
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
     * Unchecked view over mixed Date and DateTime entries.
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) this.dateCreated;
    }

    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(this.dateCreated);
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
     * The schema Integer type is written with its full package name, so java.lang.Integer keeps
     * its usual meaning everywhere else in this file.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return this.wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        // Checked cast to the schema Integer type, which is not java.lang.Integer. Unboxing or
        // arithmetic needs whatever conversion that type provides.
        return (org.lanrolia.model.datatype.Integer) getFirst(this.wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * Four element types share this list: DefinedTerm, Text, SizeSpecification and
     * QuantitativeValue. A plain size string and a structured size can coexist in it.
     */
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) this.size;
    }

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

    /**
     * Person and Organization entries share this list, so a List<Person> view is only correct if
     * no Organization was added.
     */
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

    /**
     * Separate from sdLicense, usageInfo and acquireLicensePage. Adding here fills only this list.
     */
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

    /**
     * Expiry values may be Date or DateTime. Comparing them requires handling both types.
     */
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
     * Entries may be Text or schema Number, so "1.0" stored as Text and 1.0 stored as a Number are
     * different list entries.
     */
    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) this.version;
    }

    @Override
    public <T> T getVersion() {
        return (T) getFirst(this.version);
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
     * Three element types are allowed: Text, URL and DefinedTerm. Callers must test each entry's
     * type.
     */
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
     * Typed list of the schema Integer. The field is null until the first addCommentCount call.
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
     * Demand and Offer share this list. A List<Offer> view is only correct if no Demand was added.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    /**
     * Both addOffers overloads store into the same list. The overload only fixes which static
     * types compile.
     */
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
     * review and reviews are two independent lists. getReview never reads what addReviews stored,
     * and the other way round.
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
     * Separate from the temporal list. This one also accepts URL, so readers of either must not
     * expect the other's values here.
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
     * Adding a Thing here does not add this announcement to that Thing's subjectOf or
     * mainEntityOfPage. The reverse side has to be set by the caller if it is needed.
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

    /**
     * Unchecked view over Person and Organization publishers. It is kept separate from sdPublisher
     * and publisherImprint.
     */
    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) this.publisher;
    }

    @Override
    public <T> T getPublisher() {
        return (T) getFirst(this.publisher);
    }

    @Override
    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    @Override
    public void addPublisher(Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /**
     * Text-only list, returned without a copy.
     */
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
     * Text and URL may be mixed in this list. Each entry needs a type check before use.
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

    /**
     * Text, Product and URL entries share this list.
     */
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

    /**
     * Parts are kept in this node's own list. Adding a part does not set isPartOf on the part.
     */
    @Override
    public List<CreativeWork> getHasPartList() {
        return this.hasPart;
    }

    @Override
    public CreativeWork getHasPart() {
        return (CreativeWork) getFirst(this.hasPart);
    }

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

    /**
     * Separate from releasedEvent, although both hold PublicationEvent.
     */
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

    /**
     * Date and DateTime entries share this list. The add overloads are declared in DateTime, Date
     * order, but both write the same field.
     */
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
     * Schema Boolean list. A null list means nothing was added, which differs from a stored false
     * value.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        // Checked cast to the schema Boolean type, not java.lang.Boolean.
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * encodings, encoding and associatedMedia are three independent MediaObject lists. A value
     * added to one is not returned by the getters of the other two.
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

    /**
     * Keywords may be Text, URL or DefinedTerm, all in one list.
     */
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
     * URL and Text entries share this list, so a single T view is only correct when one kind was
     * added.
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

    /**
     * Person or Organization. Kept apart from creator, author and producer, so none of those are
     * filled from here.
     */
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

    /**
     * Separate from author. Adding a creator leaves getAuthor unchanged.
     */
    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>) this.creator;
    }

    @Override
    public <T> T getCreator() {
        return (T) getFirst(this.creator);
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
     * Returns only schema Date values. No DateTime can be stored in this list.
     */
    @Override
    public List<Date> getSdDatePublishedList() {
        return this.sdDatePublished;
    }

    @Override
    public Date getSdDatePublished() {
        return (Date) getFirst(this.sdDatePublished);
    }

    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    /**
     * Kept apart from workExample. Linking in one direction does not create the other.
     */
    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return this.exampleOfWork;
    }

    @Override
    public CreativeWork getExampleOfWork() {
        return (CreativeWork) getFirst(this.exampleOfWork);
    }

    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /**
     * DefinedTerm and Text share this list, as in teaches.
     */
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

    /**
     * Only DateTime values, matching the single addContentReferenceTime overload.
     */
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

    /**
     * Mixed URL and WebPage entries, read through an unchecked cast.
     */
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
     * Separate from encodings and associatedMedia. Only addEncoding fills this list.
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

    /**
     * Typed Organization list, independent of publisher and sdPublisher.
     */
    @Override
    public List<Organization> getPublisherImprintList() {
        return this.publisherImprint;
    }

    @Override
    public Organization getPublisherImprint() {
        return (Organization) getFirst(this.publisherImprint);
    }

    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    /**
     * Typed URL list. It is separate from the generic url property further down.
     */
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

    /**
     * Rating and Text entries share this list.
     */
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

    /**
     * Organization and Person entries; kept apart from sponsor.
     */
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

    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /**
     * This is the text property, stored in its own list. It is independent of description, name
     * and headline.
     */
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
     * Text and DateTime only. It does not see values added through addTemporalCoverage.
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
     * Independent of encoding and encodings, so adding media here leaves both of those lists
     * unchanged.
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

    /**
     * spatialCoverage and spatial are two independent Place lists, even though both describe the
     * places in focus.
     */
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
     * Independent of the awards list. Each has its own add method.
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
     * Separate from isBasedOnUrl. The same three types are allowed in both.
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

    /**
     * DefinedTerm or Text, read through an unchecked cast.
     */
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
     * The field has a trailing underscore because abstract is a reserved word in Java. The getter
     * and add method keep the plain name.
     */
    @Override
    public List<Text> getAbstractList() {
        return this.abstract_;
    }

    @Override
    public Text getAbstract() {
        return (Text) getFirst(this.abstract_);
    }

    /**
     * The parameter is named abstract_ for the same reason as the field. Renaming it to abstract
     * would not compile.
     */
    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

    /**
     * Organization and Person entries; kept apart from funder.
     */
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
     * CorrectionComment, Text and URL entries share this list.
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

    /**
     * Person and Organization entries share this list, read unchecked.
     */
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
     * Text and Language entries share this list. A language given as Text and one given as a
     * Language object are separate entries.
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

    /**
     * Date and DateTime are both allowed here, unlike sdDatePublished, which takes only Date.
     */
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

    /**
     * Typed list of IPTCDigitalSourceEnumeration. It has only one add overload.
     */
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

    /**
     * Separate from publisher. Adding an sdPublisher does not set getPublisher.
     */
    @Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) this.sdPublisher;
    }

    @Override
    public <T> T getSdPublisher() {
        return (T) getFirst(this.sdPublisher);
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
     * AudioObject, MusicRecording and Clip entries share this list.
     */
    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) this.audio;
    }

    @Override
    public <T> T getAudio() {
        return (T) getFirst(this.audio);
    }

    /**
     * All three addAudio overloads store into the same list. Casting an argument whose static type
     * fits several of them picks the overload without changing the stored value.
     */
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
     * DefinedTerm and Text entries share this list.
     */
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

    /**
     * Text or URL, read through an unchecked cast.
     */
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

    /**
     * DefinedTerm and Text entries share this list.
     */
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

    /**
     * Independent of mentions and mainEntity.
     */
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

    /**
     * URL and CreativeWork entries. Adding here does not add this node to the parent's hasPart.
     */
    @Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) this.isPartOf;
    }

    @Override
    public <T> T getIsPartOf() {
        return (T) getFirst(this.isPartOf);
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

    /**
     * URL and CreativeWork entries; separate from license.
     */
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

    @Override
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    /**
     * CreativeWork and URL entries share this list.
     */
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

    @Override
    public URL getThumbnailUrl() {
        return (URL) getFirst(this.thumbnailUrl);
    }

    @Override
    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    /**
     * Uses the schema Number type, written in full to keep java.lang.Number unshadowed.
     */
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

    /**
     * Kept apart from exampleOfWork. Each direction is stored only where it was added.
     */
    @Override
    public List<CreativeWork> getWorkExampleList() {
        return this.workExample;
    }

    @Override
    public CreativeWork getWorkExample() {
        return (CreativeWork) getFirst(this.workExample);
    }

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

    /**
     * Text and CreativeWork entries share this list. A plain citation string and a structured work
     * can coexist in it.
     */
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
     * VideoObject and Clip entries share this list.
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
     * Returns the awards list, which only addAwards fills. It never contains values from award.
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

    /**
     * Returns only values added through addSpatial, not those added through addSpatialCoverage.
     */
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

    /**
     * Person and Organization entries share this list.
     */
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

    /**
     * Text and URL entries share this list.
     */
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

    /**
     * Separate from creator. getCreator does not return authors.
     */
    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) this.author;
    }

    @Override
    public <T> T getAuthor() {
        return (T) getFirst(this.author);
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
     * Person and Organization entries share this list, read unchecked.
     */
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

    /**
     * Text and QuantitativeValue entries share this list.
     */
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
     * Position may be a schema Integer or Text. Test each entry with instanceof before treating it
     * as a number.
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(this.position);
    }

    /**
     * The schema Integer overload and the Text overload write the same list, so numeric and
     * textual positions can be mixed.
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

    /**
     * Separate from license. getLicense never returns these values.
     */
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
     * Independent of the review list. addReview and addReviews fill different fields.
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

    /**
     * Text and URL entries share this list.
     */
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
     * URL, Text and PropertyValue identifiers share this list.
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
     * ImageObject and URL entries share this list. A caller wanting a link must handle both forms.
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

    /**
     * Typed URL list, returned as the live field.
     */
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
     * Text and TextObject entries share this list.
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
     * Independent of sameAs, discussionUrl and thumbnailUrl, although all four hold URL.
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

    /**
     * Adding here does not add this node to the other object's mainEntity. Each side of the link
     * is stored only where it was added.
     */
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
     * Typed Text list. It is separate from alternateName, headline and alternativeHeadline.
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
     * CreativeWork and URL entries share this list. It does not fill mainEntity on the page
     * object.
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
