/*
 * Holds the property values of one JSON-LD CreativeWork node, with each property kept in its own
 * list field. Every property follows one pattern. An add method reassigns the field to whatever
 * the inherited add helper returns for the current list and the new value. A List getter hands
 * back the field reference as stored. A single-value getter passes the field to the inherited
 * getFirst helper. Properties that accept several value types keep them in a List<Object> marked
 * with JsonLdFieldTypes, and their getters cast to a caller-chosen type parameter with no runtime
 * check inside this class. Getters may be called at any time; until a field is first assigned,
 * Java leaves it null and the List getter returns null.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.DateTime;

/**
 * The most generic kind of creative work, including books, movies, photographs, software programs, etc.
 */
@JsonLdTypeName("CreativeWork")
public class CreativeWorkImpl extends JsonLdNodeImpl implements CreativeWork {
    /**
     * The element type here is Place itself, so contentLocation needs no JsonLdFieldTypes
     * annotation, and both of its getters return Place without any cast.
     */
    private List<org.lanrolia.model.Place> contentLocation;
    /**
     * Events kept for recordedAt live only in this list. subjectOf also accepts Event, but it is a
     * separate List<Object>, so an event added here never appears through getSubjectOfList.
     */
    private List<org.lanrolia.model.Event> recordedAt;
    /**
     * Holds the model's Comment objects. commentCount further down is an independent Integer list,
     * and nothing in this class updates it when a comment is added here.
     */
    private List<org.lanrolia.model.Comment> comment;
    /**
     * Mixed-type list where Product, CreativeWork and URL values may sit side by side, which is
     * why the element type is Object. The annotation names exactly the three classes that the
     * three addIsBasedOnUrl overloads accept. isBasedOn further down declares the same three types
     * but is a separate list, so values added here never show up through getIsBasedOnList.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Product.class, org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation both hold CreativeWork values, but no code in this
     * class links them. Adding a work to one list leaves the other list as it was, so a caller
     * that wants both directions recorded must make both add calls.
     */
    private List<org.lanrolia.model.CreativeWork> translationOfWork;
    /**
     * Because CreativeWorkImpl itself implements CreativeWork, instances of this same class can be
     * stored here, giving nested works whose own lists are kept in their own objects.
     */
    private List<org.lanrolia.model.CreativeWork> workTranslation;
    /**
     * mentions, mainEntity and about all take Thing. The single add overload accepts any argument
     * whose static type is assignable to Thing, and the getter returns it typed only as Thing, so
     * a caller that needs a narrower type must test and cast itself.
     */
    private List<org.lanrolia.model.Thing> mentions;
    /**
     * Date and DateTime values can be mixed in this one list, so a reader cannot assume either
     * form. A caller writing DateTime d = getDateCreated() gets a ClassCastException at that
     * assignment when the value returned is a Date.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * Fully qualified because there is no import for the model's Integer, so the simple name
     * Integer would resolve to java.lang.Integer in this file. The same applies to commentCount
     * and position.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * size accepts four unrelated forms: DefinedTerm, Text, SizeSpecification and
     * QuantitativeValue. Each has its own addSize overload, and the annotation lists the same four
     * so that the untyped list still records which classes may appear in it.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.SizeSpecification.class, org.lanrolia.model.QuantitativeValue.class})
    private List<Object> size;
    /**
     * Person or Organization. When neither parameter type is a subtype of the other, a literal
     * addMaintainer(null) does not compile without a cast, because both overloads match equally.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> maintainer;
    /**
     * license and sdLicense take the same two types, CreativeWork or URL, yet they are separate
     * lists. Values added through addLicense are not visible through getSdLicenseList, and the
     * reverse holds too.
     */
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> license;
    /**
     * Mirrors dateCreated: Date or DateTime with matching overloads, read back through an
     * unchecked generic getter. No code here compares an expiry with any other date field.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class, DateTime.class})
    private List<Object> expires;
    /**
     * Number here is the model's datatype Number, written out in full because the simple name
     * would mean java.lang.Number. A numeric version and a textual one can share the list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    /**
     * Text, URL or DefinedTerm, matched one-to-one by the three addEducationalLevel overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.DefinedTerm.class})
    private List<Object> educationalLevel;
    /**
     * Its count is whatever the caller adds. It is not derived from the size of the comment list.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * Demand or Offer. The field name stays plural even though each add call takes one value.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Demand.class, org.lanrolia.model.Offer.class})
    private List<Object> offers;
    /**
     * Duration is the model class from org.lanrolia.model, not java.time.Duration, so a java.time
     * value cannot be passed to addTimeRequired.
     */
    private List<org.lanrolia.model.Duration> timeRequired;
    /**
     * Single-typed Audience list with one add overload and uncast getters.
     */
    private List<org.lanrolia.model.Audience> audience;
    /**
     * review and reviews further down are two separate Review lists. getReview reads only this
     * one, so a review added through addReviews is not returned by getReview.
     */
    private List<org.lanrolia.model.Review> review;
    /**
     * The annotation lists Organization before Person, as the overloads below do. Declaration
     * order has no effect on which overload Java picks; that depends only on the argument's static
     * type.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private List<Object> contributor;
    /**
     * temporalCoverage accepts DateTime, Text or URL, while temporal further down accepts only
     * Text or DateTime. A URL can therefore be added here but not there.
     */
    @JsonLdFieldTypes({DateTime.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> temporalCoverage;
    /**
     * Single-typed list of InteractionCounter values, with nothing here aggregating them.
     */
    private List<org.lanrolia.model.InteractionCounter> interactionStatistic;
    /**
     * mainEntity holds Things. mainEntityOfPage at the end of the file is a separate list of
     * CreativeWork or URL values, and neither is filled from the other.
     */
    private List<org.lanrolia.model.Thing> mainEntity;
    /**
     * Person or Organization. publisherImprint accepts only Organization and sdPublisher is yet
     * another list, so the three publisher-like properties never share values.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> publisher;
    /**
     * One of several plain Text lists. Each Text-only property has its own field, and all of them
     * follow the same add and getFirst pattern.
     */
    private List<org.lanrolia.model.datatype.Text> creditText;
    /**
     * Typed to Person only, so no overload lets an Organization be recorded as a character.
     */
    private List<org.lanrolia.model.Person> character;
    private List<org.lanrolia.model.datatype.Text> copyrightNotice;
    /**
     * headline and alternativeHeadline are kept apart. getHeadline never falls back to the
     * alternative list.
     */
    private List<org.lanrolia.model.datatype.Text> headline;
    /**
     * fileFormat and encodingFormat both take Text or URL but are separate lists. The annotation
     * order differs between them (Text, URL here; URL, Text there), and that has no effect on
     * behaviour.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> fileFormat;
    /**
     * Text, Product or URL, added through three overloads whose parameter types match the
     * annotation.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Product.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> material;
    /**
     * hasPart and isPartOf describe the two sides of one relation but are stored independently.
     * isPartOf also accepts URL, and no code keeps the two sides in step.
     */
    private List<org.lanrolia.model.CreativeWork> hasPart;
    /**
     * Person only. Unlike author or creator, an Organization cannot be added here because no
     * overload takes one.
     */
    private List<org.lanrolia.model.Person> editor;
    /**
     * publication and releasedEvent both hold PublicationEvent values in separate lists.
     */
    private List<org.lanrolia.model.PublicationEvent> publication;
    /**
     * accessibilityHazard, accessibilityAPI, accessibilityControl, accessibilityFeature and
     * accessibilitySummary are five independent Text lists. No value is checked against any fixed
     * vocabulary.
     */
    private List<org.lanrolia.model.datatype.Text> accessibilityHazard;
    /**
     * The annotation lists DateTime first while dateCreated lists Date first. Both fields accept
     * both types either way.
     */
    @JsonLdFieldTypes({DateTime.class, org.lanrolia.model.datatype.Date.class})
    private List<Object> dateModified;
    /**
     * Values come back as the model's Boolean type, so getIsAccessibleForFree() cannot be used
     * directly as an if condition, which Java allows only for boolean or java.lang.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings and encoding further down are two separate MediaObject lists, each with its own
     * getters.
     */
    private List<org.lanrolia.model.MediaObject> encodings;
    /**
     * Text, URL or DefinedTerm, so a reader of getKeywordsList must check each element's class
     * before casting it.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.DefinedTerm.class})
    private List<Object> keywords;
    /**
     * URL or Text. These values are never compared with fileFormat.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> encodingFormat;
    /**
     * Person or Organization, added through two overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> provider;
    /**
     * creator and author take the same two types but are separate lists. Adding an author does not
     * make it a creator.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> creator;
    /**
     * Plain Text list. accessModeSufficient further down holds ItemList values instead.
     */
    private List<org.lanrolia.model.datatype.Text> accessMode;
    /**
     * Accepts only Date, with no DateTime overload, unlike datePublished, which takes either.
     */
    private List<org.lanrolia.model.datatype.Date> sdDatePublished;
    /**
     * exampleOfWork and workExample are opposite directions of one relation, stored in separate
     * lists that are not kept in step.
     */
    private List<org.lanrolia.model.CreativeWork> exampleOfWork;
    /**
     * assesses and teaches accept the same two types, DefinedTerm or Text, and are independent
     * lists.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> assesses;
    /**
     * Uses the imported simple name DateTime, and is the only date-like field that takes DateTime
     * alone.
     */
    private List<DateTime> contentReferenceTime;
    /**
     * locationCreated and contentLocation both hold Place values in separate lists.
     */
    private List<org.lanrolia.model.Place> locationCreated;
    /**
     * DefinedTerm or Text, through two overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> teaches;
    /**
     * URL or WebPage. Either kind may be returned by getArchivedAt, so the caller must check the
     * class.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.WebPage.class})
    private List<Object> archivedAt;
    /**
     * Plain Text summary list.
     */
    private List<org.lanrolia.model.datatype.Text> accessibilitySummary;
    /**
     * Separate from encodings; both take MediaObject.
     */
    private List<org.lanrolia.model.MediaObject> encoding;
    /**
     * Kept as one Text value rather than two numbers, so nothing here checks that the lower end of
     * a range does not exceed the upper end.
     */
    private List<org.lanrolia.model.datatype.Text> typicalAgeRange;
    /**
     * Single-typed list of Claim values.
     */
    private List<org.lanrolia.model.Claim> interpretedAsClaim;
    /**
     * Organization only, unlike publisher, which also accepts Person.
     */
    private List<org.lanrolia.model.Organization> publisherImprint;
    /**
     * URL only. A Text cannot be added because no overload takes one.
     */
    private List<org.lanrolia.model.datatype.URL> discussionUrl;
    /**
     * Rating or Text, so a rating object and a free-text rating can coexist in one list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Rating.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> contentRating;
    /**
     * funder holds Organization or Person values. funding further down is a separate list of Grant
     * values.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private List<Object> funder;
    /**
     * Single-typed list of Country values.
     */
    private List<org.lanrolia.model.Country> countryOfOrigin;
    /**
     * The field is named text and holds the model's Text values. The name follows the property,
     * not the type.
     */
    private List<org.lanrolia.model.datatype.Text> text;
    /**
     * Person only, with a single overload.
     */
    private List<org.lanrolia.model.Person> accountablePerson;
    /**
     * Text or DateTime only. Compare temporalCoverage, which also accepts URL.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, DateTime.class})
    private List<Object> temporal;
    /**
     * Single-typed MediaObject list, independent of encoding and encodings.
     */
    private List<org.lanrolia.model.MediaObject> associatedMedia;
    /**
     * spatialCoverage and spatial both hold Place values in separate lists.
     */
    private List<org.lanrolia.model.Place> spatialCoverage;
    /**
     * award and awards further down are separate Text lists. getAward does not read awards.
     */
    private List<org.lanrolia.model.datatype.Text> award;
    /**
     * Same three types as isBasedOnUrl, in a separate list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Product.class, org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> isBasedOn;
    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> pattern;
    /**
     * Plain Text list.
     */
    private List<org.lanrolia.model.datatype.Text> interactivityType;
    /**
     * The trailing underscore is needed because abstract is a Java keyword and cannot be used as
     * an identifier. The accessor names getAbstract and addAbstract are legal because the keyword
     * is only part of the name.
     */
    private List<org.lanrolia.model.datatype.Text> abstract_;
    /**
     * Organization or Person, through two overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private List<Object> sponsor;
    /**
     * Holds whatever AggregateRating values are added. Nothing computes one from the review or
     * reviews lists.
     */
    private List<org.lanrolia.model.AggregateRating> aggregateRating;
    /**
     * CorrectionComment, Text or URL, matched by three addCorrection overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.CorrectionComment.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> correction;
    /**
     * Plain Text list, spelled with the upper-case API suffix in its accessors.
     */
    private List<org.lanrolia.model.datatype.Text> accessibilityAPI;
    /**
     * Person or Organization.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> copyrightHolder;
    /**
     * Text or Language, so a language can be recorded either as text or as a model object.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Language.class})
    private List<Object> inLanguage;
    /**
     * CreativeWork or URL.
     */
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> usageInfo;
    /**
     * Date or DateTime. sdDatePublished, by contrast, takes only Date.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class, DateTime.class})
    private List<Object> datePublished;
    /**
     * Boolean here is the model's datatype class, not java.lang.Boolean, so the element type is
     * org.lanrolia.model.datatype.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    /**
     * Single-typed list of IPTCDigitalSourceEnumeration values.
     */
    private List<org.lanrolia.model.IPTCDigitalSourceEnumeration> digitalSourceType;
    /**
     * Person or Organization, kept apart from publisher.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> sdPublisher;
    /**
     * URL or Text. The annotation lists URL first, matching the overload order.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> genre;
    /**
     * AudioObject, MusicRecording or Clip. Clip is also accepted by video, but the two lists are
     * separate, so a clip added here is not in the video list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.AudioObject.class, org.lanrolia.model.MusicRecording.class, org.lanrolia.model.Clip.class})
    private List<Object> audio;
    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> creativeWorkStatus;
    /**
     * Plain Text list.
     */
    private List<org.lanrolia.model.datatype.Text> alternativeHeadline;
    /**
     * Text or URL. The property name is used as it stands.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> editEIDR;
    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> learningResourceType;
    /**
     * Any Thing. getAbout returns it typed as Thing.
     */
    private List<org.lanrolia.model.Thing> about;
    /**
     * URL or CreativeWork. Because this class implements CreativeWork, another CreativeWorkImpl
     * can be recorded as the containing work.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class})
    private List<Object> isPartOf;
    /**
     * Grant values only.
     */
    private List<org.lanrolia.model.Grant> funding;
    /**
     * Single-typed AlignmentObject list.
     */
    private List<org.lanrolia.model.AlignmentObject> educationalAlignment;
    /**
     * Each element is an ItemList, not a Text, so this does not match accessMode's element type.
     */
    private List<org.lanrolia.model.ItemList> accessModeSufficient;
    /**
     * URL or CreativeWork.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class})
    private List<Object> acquireLicensePage;
    /**
     * Plain Text list.
     */
    private List<org.lanrolia.model.datatype.Text> conditionsOfAccess;
    /**
     * thumbnail holds ImageObject values and thumbnailUrl holds URL values in separate lists,
     * whereas image accepts both kinds in one list.
     */
    private List<org.lanrolia.model.ImageObject> thumbnail;
    /**
     * CreativeWork or URL.
     */
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> publishingPrinciples;
    /**
     * URL only, separate from thumbnail.
     */
    private List<org.lanrolia.model.datatype.URL> thumbnailUrl;
    /**
     * Kept as the model's Number rather than an int, so this class does no range or whole-number
     * check on the year.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    /**
     * Counterpart of exampleOfWork, stored independently.
     */
    private List<org.lanrolia.model.CreativeWork> workExample;
    /**
     * Plain Text list.
     */
    private List<org.lanrolia.model.datatype.Text> accessibilityFeature;
    /**
     * Text or CreativeWork, so a citation can be a free-text reference or a nested work.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.CreativeWork.class})
    private List<Object> citation;
    /**
     * VideoObject or Clip. Clip is shared with audio, but the lists are separate.
     */
    @JsonLdFieldTypes({org.lanrolia.model.VideoObject.class, org.lanrolia.model.Clip.class})
    private List<Object> video;
    /**
     * Separate from award.
     */
    private List<org.lanrolia.model.datatype.Text> awards;
    /**
     * Separate from spatialCoverage.
     */
    private List<org.lanrolia.model.Place> spatial;
    /**
     * Person or Organization.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> producer;
    /**
     * Text or URL.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> schemaVersion;
    /**
     * Plain Text list.
     */
    private List<org.lanrolia.model.datatype.Text> accessibilityControl;
    /**
     * Person or Organization. author and creator are separate lists.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> author;
    /**
     * Person or Organization.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> translator;
    /**
     * Text or QuantitativeValue.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.QuantitativeValue.class})
    private List<Object> materialExtent;
    /**
     * Organization only.
     */
    private List<org.lanrolia.model.Organization> sourceOrganization;
    /**
     * Integer or Text. For a position of 3, the value may have been added either as an Integer or
     * as a Text, so a reader must test with instanceof. Writing
     * org.lanrolia.model.datatype.Integer i = getPosition() throws ClassCastException at that line
     * when a Text is returned.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> position;
    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> educationalUse;
    /**
     * Same two types as license, in a separate list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> sdLicense;
    /**
     * Separate from publication; both take PublicationEvent.
     */
    private List<org.lanrolia.model.PublicationEvent> releasedEvent;
    /**
     * Separate from review. getReviews reads only this list.
     */
    private List<org.lanrolia.model.Review> reviews;
    /**
     * Plain Text list, independent of description.
     */
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    /**
     * Single-typed Action list.
     */
    private List<org.lanrolia.model.Action> potentialAction;
    /**
     * Text or URL.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;
    /**
     * URL, Text or PropertyValue, matched by three addIdentifier overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
    private List<Object> identifier;
    /**
     * Plain Text list. Nothing here prevents duplicate names.
     */
    private List<org.lanrolia.model.datatype.Text> name;
    /**
     * ImageObject or URL in one list, unlike thumbnail and thumbnailUrl.
     */
    @JsonLdFieldTypes({org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> image;
    /**
     * URL only.
     */
    private List<org.lanrolia.model.datatype.URL> sameAs;
    /**
     * Text or TextObject. TextObject is imported, hence its short name in the annotation.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, TextObject.class})
    private List<Object> description;
    /**
     * Plain Text list, separate from name.
     */
    private List<org.lanrolia.model.datatype.Text> alternateName;
    /**
     * URL only.
     */
    private List<org.lanrolia.model.datatype.URL> url;
    /**
     * Event or CreativeWork. recordedAt is a separate Event-only list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
    private List<Object> subjectOf;
    /**
     * CreativeWork or URL, the last of the mixed-type fields.
     */
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> mainEntityOfPage;

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Place> getContentLocationList() {
        // Returns the field reference exactly as stored, with no copy made here. The caller
        // therefore sees null before any assignment and otherwise the same list object this node
        // holds.
        return contentLocation;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Place getContentLocation() {
        // Passes the field as it is, null included, to the inherited getFirst. What comes back for
        // a null or empty list is decided there, not in this class.
        return getFirst(contentLocation);
    }

    /** {@inheritDoc} */
    @Override
    public void addContentLocation(org.lanrolia.model.Place contentLocation) {
        // The parameter shadows the field of the same name, so this. is what makes the read and
        // the write target the field. Without it, add would receive a Place as its list argument
        // and the line would not compile.
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Event> getRecordedAtList() {
        // Same pattern as getContentLocationList: the stored reference is returned as is.
        return recordedAt;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Event getRecordedAt() {
        return getFirst(recordedAt);
    }

    /** {@inheritDoc} */
    @Override
    public void addRecordedAt(org.lanrolia.model.Event recordedAt) {
        // Storing add's return value, rather than ignoring it, means a list that add creates or
        // replaces becomes the field. Without the assignment, the field would stay null or keep
        // the old list whenever add returns a different object.
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Comment> getCommentList() {
        return comment;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Comment getComment() {
        return getFirst(comment);
    }

    /** {@inheritDoc} */
    @Override
    public void addComment(org.lanrolia.model.Comment comment) {
        this.comment = add(this.comment, comment);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnUrlList() {
        // Generic casts are erased, so this cast to List<T> never fails here. A wrong T shows up
        // only where the caller reads an element, for example as a ClassCastException when a
        // List<Product> view yields a URL.
        return (List<T>) isBasedOnUrl;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIsBasedOnUrl() {
        // The cast to T is also unchecked. Java inserts the real check at the call site, so
        // Product p = getIsBasedOnUrl() fails in the caller when the value is a URL, while Object
        // o = getIsBasedOnUrl() never fails.
        return (T) getFirst(isBasedOnUrl);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.Product isBasedOnUrl) {
        // One of three overloads for this property. Java picks among them by the argument's static
        // type, so a variable declared as Object cannot be passed to any of them.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.CreativeWork isBasedOnUrl) {
        // Accepts any CreativeWork, including another CreativeWorkImpl. That makes nested works
        // possible through this overload.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.datatype.URL isBasedOnUrl) {
        // All three overloads store into the same field, so Product, CreativeWork and URL values
        // end up mixed in one list.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.CreativeWork> getTranslationOfWorkList() {
        // Typed getter. No cast is needed because the field's element type is already
        // CreativeWork.
        return translationOfWork;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.CreativeWork getTranslationOfWork() {
        return getFirst(translationOfWork);
    }

    /** {@inheritDoc} */
    @Override
    public void addTranslationOfWork(org.lanrolia.model.CreativeWork translationOfWork) {
        // this.translationOfWork is the list and translationOfWork is the work being added. The
        // two names differ only by the this. prefix.
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.CreativeWork> getWorkTranslationList() {
        return workTranslation;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.CreativeWork getWorkTranslation() {
        return getFirst(workTranslation);
    }

    /** {@inheritDoc} */
    @Override
    public void addWorkTranslation(org.lanrolia.model.CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Thing> getMentionsList() {
        return mentions;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Thing getMentions() {
        // Returns whatever getFirst yields as a Thing. A caller expecting a narrower type must
        // cast, and that cast fails at the caller if the type does not match.
        return getFirst(mentions);
    }

    /** {@inheritDoc} */
    @Override
    public void addMentions(org.lanrolia.model.Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateCreatedList() {
        // With var x = getDateCreatedList(), T is inferred as Object, so nothing is cast, and each
        // element must be tested before use.
        return (List<T>) dateCreated;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDateCreated() {
        // The single value may be either a Date or a DateTime, depending on which overload added
        // it.
        return (T) getFirst(dateCreated);
    }

    /** {@inheritDoc} */
    @Override
    public void addDateCreated(org.lanrolia.model.datatype.Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /** {@inheritDoc} */
    @Override
    public void addDateCreated(DateTime dateCreated) {
        // DateTime overload. Because DateTime is imported, it appears here without the package
        // prefix that Date needs.
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        // Returns the model's Integer, not java.lang.Integer. It cannot be unboxed or used in
        // arithmetic directly.
        return getFirst(wordCount);
    }

    /** {@inheritDoc} */
    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSizeList() {
        // The returned list can hold all four size types. Iterating it as List<Text> throws
        // ClassCastException at the first element of another type.
        return (List<T>) size;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSize() {
        // Because T is free, nothing forces the caller to choose among the four types. Testing
        // with instanceof before using the value avoids a failure at the caller.
        return (T) getFirst(size);
    }

    /** {@inheritDoc} */
    @Override
    public void addSize(org.lanrolia.model.DefinedTerm size) {
        this.size = add(this.size, size);
    }

    /** {@inheritDoc} */
    @Override
    public void addSize(org.lanrolia.model.datatype.Text size) {
        this.size = add(this.size, size);
    }

    /** {@inheritDoc} */
    @Override
    public void addSize(org.lanrolia.model.SizeSpecification size) {
        // SizeSpecification overload. It writes to the same size list as the other three
        // overloads.
        this.size = add(this.size, size);
    }

    /** {@inheritDoc} */
    @Override
    public void addSize(org.lanrolia.model.QuantitativeValue size) {
        this.size = add(this.size, size);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMaintainer() {
        // Either a Person or an Organization may come back. The caller decides by testing the
        // class.
        return (T) getFirst(maintainer);
    }

    /** {@inheritDoc} */
    @Override
    public void addMaintainer(org.lanrolia.model.Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    /** {@inheritDoc} */
    @Override
    public void addMaintainer(org.lanrolia.model.Organization maintainer) {
        // Organization overload. It stores into the same list as addMaintainer(Person).
        this.maintainer = add(this.maintainer, maintainer);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLicenseList() {
        return (List<T>) license;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLicense() {
        return (T) getFirst(license);
    }

    /** {@inheritDoc} */
    @Override
    public void addLicense(org.lanrolia.model.CreativeWork license) {
        // A CreativeWork licence shares the list with URL licences added through the next
        // overload.
        this.license = add(this.license, license);
    }

    /** {@inheritDoc} */
    @Override
    public void addLicense(org.lanrolia.model.datatype.URL license) {
        this.license = add(this.license, license);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getExpiresList() {
        return (List<T>) expires;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getExpires() {
        // May return a Date or a DateTime. Assigning it to the wrong one of the two fails in the
        // caller.
        return (T) getFirst(expires);
    }

    /** {@inheritDoc} */
    @Override
    public void addExpires(org.lanrolia.model.datatype.Date expires) {
        this.expires = add(this.expires, expires);
    }

    /** {@inheritDoc} */
    @Override
    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getVersionList() {
        return (List<T>) version;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getVersion() {
        // Returns either a Text or a Number version, whichever getFirst selects.
        return (T) getFirst(version);
    }

    /** {@inheritDoc} */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Text version) {
        this.version = add(this.version, version);
    }

    /** {@inheritDoc} */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        // Number overload. This is the model Number class, so a Java numeric literal cannot be
        // passed directly.
        this.version = add(this.version, version);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEducationalLevel() {
        return (T) getFirst(educationalLevel);
    }

    /** {@inheritDoc} */
    @Override
    public void addEducationalLevel(org.lanrolia.model.datatype.Text educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /** {@inheritDoc} */
    @Override
    public void addEducationalLevel(org.lanrolia.model.datatype.URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /** {@inheritDoc} */
    @Override
    public void addEducationalLevel(org.lanrolia.model.DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        // Plain typed getter. The value is independent of how many comments are stored.
        return getFirst(commentCount);
    }

    /** {@inheritDoc} */
    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOffers() {
        // The value may be a Demand or an Offer.
        return (T) getFirst(offers);
    }

    /** {@inheritDoc} */
    @Override
    public void addOffers(org.lanrolia.model.Demand offers) {
        this.offers = add(this.offers, offers);
    }

    /** {@inheritDoc} */
    @Override
    public void addOffers(org.lanrolia.model.Offer offers) {
        // Both Demand and Offer values share the one offers list.
        this.offers = add(this.offers, offers);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Duration> getTimeRequiredList() {
        return timeRequired;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Duration getTimeRequired() {
        return getFirst(timeRequired);
    }

    /** {@inheritDoc} */
    @Override
    public void addTimeRequired(org.lanrolia.model.Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Audience> getAudienceList() {
        return audience;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Audience getAudience() {
        return getFirst(audience);
    }

    /** {@inheritDoc} */
    @Override
    public void addAudience(org.lanrolia.model.Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Review> getReviewList() {
        return review;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Review getReview() {
        // Reads only the review list, never reviews.
        return getFirst(review);
    }

    /** {@inheritDoc} */
    @Override
    public void addReview(org.lanrolia.model.Review review) {
        this.review = add(this.review, review);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getContributor() {
        // Organization or Person. This is an unchecked generic getter like the other mixed-type
        // properties.
        return (T) getFirst(contributor);
    }

    /** {@inheritDoc} */
    @Override
    public void addContributor(org.lanrolia.model.Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /** {@inheritDoc} */
    @Override
    public void addContributor(org.lanrolia.model.Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTemporalCoverage() {
        // May yield a DateTime, a Text or a URL.
        return (T) getFirst(temporalCoverage);
    }

    /** {@inheritDoc} */
    @Override
    public void addTemporalCoverage(DateTime temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /** {@inheritDoc} */
    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.Text temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /** {@inheritDoc} */
    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.URL temporalCoverage) {
        // The URL overload exists here but has no counterpart on temporal.
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
        return interactionStatistic;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    /** {@inheritDoc} */
    @Override
    public void addInteractionStatistic(org.lanrolia.model.InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Thing> getMainEntityList() {
        // Stored reference returned as is, possibly null.
        return mainEntity;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Thing getMainEntity() {
        return getFirst(mainEntity);
    }

    /** {@inheritDoc} */
    @Override
    public void addMainEntity(org.lanrolia.model.Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublisherList() {
        return (List<T>) publisher;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPublisher() {
        // Returns a Person or an Organization. The separate publisherImprint list is not
        // consulted.
        return (T) getFirst(publisher);
    }

    /** {@inheritDoc} */
    @Override
    public void addPublisher(org.lanrolia.model.Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /** {@inheritDoc} */
    @Override
    public void addPublisher(org.lanrolia.model.Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getCreditTextList() {
        return creditText;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getCreditText() {
        return getFirst(creditText);
    }

    /** {@inheritDoc} */
    @Override
    public void addCreditText(org.lanrolia.model.datatype.Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Person> getCharacterList() {
        return character;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Person getCharacter() {
        return getFirst(character);
    }

    /** {@inheritDoc} */
    @Override
    public void addCharacter(org.lanrolia.model.Person character) {
        this.character = add(this.character, character);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getCopyrightNotice() {
        return getFirst(copyrightNotice);
    }

    /** {@inheritDoc} */
    @Override
    public void addCopyrightNotice(org.lanrolia.model.datatype.Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getHeadlineList() {
        return headline;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getHeadline() {
        return getFirst(headline);
    }

    /** {@inheritDoc} */
    @Override
    public void addHeadline(org.lanrolia.model.datatype.Text headline) {
        this.headline = add(this.headline, headline);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFileFormat() {
        return (T) getFirst(fileFormat);
    }

    /** {@inheritDoc} */
    @Override
    public void addFileFormat(org.lanrolia.model.datatype.Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /** {@inheritDoc} */
    @Override
    public void addFileFormat(org.lanrolia.model.datatype.URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMaterial() {
        // The value may be a Text, a Product or a URL.
        return (T) getFirst(material);
    }

    /** {@inheritDoc} */
    @Override
    public void addMaterial(org.lanrolia.model.datatype.Text material) {
        this.material = add(this.material, material);
    }

    /** {@inheritDoc} */
    @Override
    public void addMaterial(org.lanrolia.model.Product material) {
        this.material = add(this.material, material);
    }

    /** {@inheritDoc} */
    @Override
    public void addMaterial(org.lanrolia.model.datatype.URL material) {
        this.material = add(this.material, material);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.CreativeWork> getHasPartList() {
        // Returns the hasPart list itself. It is never merged with isPartOf.
        return hasPart;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.CreativeWork getHasPart() {
        return getFirst(hasPart);
    }

    /** {@inheritDoc} */
    @Override
    public void addHasPart(org.lanrolia.model.CreativeWork hasPart) {
        // Passing this to addHasPart is accepted by the type system, because this class is a
        // CreativeWork, and records the node as its own part.
        this.hasPart = add(this.hasPart, hasPart);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Person> getEditorList() {
        return editor;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Person getEditor() {
        return getFirst(editor);
    }

    /** {@inheritDoc} */
    @Override
    public void addEditor(org.lanrolia.model.Person editor) {
        this.editor = add(this.editor, editor);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.PublicationEvent> getPublicationList() {
        return publication;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.PublicationEvent getPublication() {
        return getFirst(publication);
    }

    /** {@inheritDoc} */
    @Override
    public void addPublication(org.lanrolia.model.PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityHazard() {
        return getFirst(accessibilityHazard);
    }

    /** {@inheritDoc} */
    @Override
    public void addAccessibilityHazard(org.lanrolia.model.datatype.Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    /** {@inheritDoc} */
    @Override
    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /** {@inheritDoc} */
    @Override
    public void addDateModified(org.lanrolia.model.datatype.Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        // The model Boolean comes back. Converting it to a Java boolean depends on that class's
        // own methods.
        return getFirst(isAccessibleForFree);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.MediaObject> getEncodingsList() {
        return encodings;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.MediaObject getEncodings() {
        return getFirst(encodings);
    }

    /** {@inheritDoc} */
    @Override
    public void addEncodings(org.lanrolia.model.MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        // Any of Text, URL or DefinedTerm may be returned.
        return (T) getFirst(keywords);
    }

    /** {@inheritDoc} */
    @Override
    public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /** {@inheritDoc} */
    @Override
    public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /** {@inheritDoc} */
    @Override
    public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEncodingFormat() {
        // URL or Text, chosen by getFirst.
        return (T) getFirst(encodingFormat);
    }

    /** {@inheritDoc} */
    @Override
    public void addEncodingFormat(org.lanrolia.model.datatype.URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /** {@inheritDoc} */
    @Override
    public void addEncodingFormat(org.lanrolia.model.datatype.Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    /** {@inheritDoc} */
    @Override
    public void addProvider(org.lanrolia.model.Person provider) {
        this.provider = add(this.provider, provider);
    }

    /** {@inheritDoc} */
    @Override
    public void addProvider(org.lanrolia.model.Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreatorList() {
        return (List<T>) creator;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCreator() {
        // Creator values may be Persons or Organizations, independently of author.
        return (T) getFirst(creator);
    }

    /** {@inheritDoc} */
    @Override
    public void addCreator(org.lanrolia.model.Person creator) {
        this.creator = add(this.creator, creator);
    }

    /** {@inheritDoc} */
    @Override
    public void addCreator(org.lanrolia.model.Organization creator) {
        this.creator = add(this.creator, creator);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessModeList() {
        return accessMode;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAccessMode() {
        return getFirst(accessMode);
    }

    /** {@inheritDoc} */
    @Override
    public void addAccessMode(org.lanrolia.model.datatype.Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Date> getSdDatePublishedList() {
        return sdDatePublished;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Date getSdDatePublished() {
        // Typed Date getter. No DateTime can be in this list because no overload adds one.
        return getFirst(sdDatePublished);
    }

    /** {@inheritDoc} */
    @Override
    public void addSdDatePublished(org.lanrolia.model.datatype.Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.CreativeWork getExampleOfWork() {
        return getFirst(exampleOfWork);
    }

    /** {@inheritDoc} */
    @Override
    public void addExampleOfWork(org.lanrolia.model.CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAssesses() {
        return (T) getFirst(assesses);
    }

    /** {@inheritDoc} */
    @Override
    public void addAssesses(org.lanrolia.model.DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /** {@inheritDoc} */
    @Override
    public void addAssesses(org.lanrolia.model.datatype.Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /** {@inheritDoc} */
    @Override
    public List<DateTime> getContentReferenceTimeList() {
        return contentReferenceTime;
    }

    /** {@inheritDoc} */
    @Override
    public DateTime getContentReferenceTime() {
        // Returns DateTime directly, with no cast, because the field is single-typed.
        return getFirst(contentReferenceTime);
    }

    /** {@inheritDoc} */
    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Place> getLocationCreatedList() {
        return locationCreated;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Place getLocationCreated() {
        return getFirst(locationCreated);
    }

    /** {@inheritDoc} */
    @Override
    public void addLocationCreated(org.lanrolia.model.Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTeachesList() {
        return (List<T>) teaches;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTeaches() {
        return (T) getFirst(teaches);
    }

    /** {@inheritDoc} */
    @Override
    public void addTeaches(org.lanrolia.model.DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /** {@inheritDoc} */
    @Override
    public void addTeaches(org.lanrolia.model.datatype.Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getArchivedAt() {
        // May yield a URL or a WebPage.
        return (T) getFirst(archivedAt);
    }

    /** {@inheritDoc} */
    @Override
    public void addArchivedAt(org.lanrolia.model.datatype.URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /** {@inheritDoc} */
    @Override
    public void addArchivedAt(org.lanrolia.model.WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAccessibilitySummary() {
        return getFirst(accessibilitySummary);
    }

    /** {@inheritDoc} */
    @Override
    public void addAccessibilitySummary(org.lanrolia.model.datatype.Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.MediaObject> getEncodingList() {
        return encoding;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.MediaObject getEncoding() {
        return getFirst(encoding);
    }

    /** {@inheritDoc} */
    @Override
    public void addEncoding(org.lanrolia.model.MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getTypicalAgeRange() {
        return getFirst(typicalAgeRange);
    }

    /** {@inheritDoc} */
    @Override
    public void addTypicalAgeRange(org.lanrolia.model.datatype.Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Claim> getInterpretedAsClaimList() {
        return interpretedAsClaim;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Claim getInterpretedAsClaim() {
        return getFirst(interpretedAsClaim);
    }

    /** {@inheritDoc} */
    @Override
    public void addInterpretedAsClaim(org.lanrolia.model.Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Organization> getPublisherImprintList() {
        return publisherImprint;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Organization getPublisherImprint() {
        return getFirst(publisherImprint);
    }

    /** {@inheritDoc} */
    @Override
    public void addPublisherImprint(org.lanrolia.model.Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.URL getDiscussionUrl() {
        return getFirst(discussionUrl);
    }

    /** {@inheritDoc} */
    @Override
    public void addDiscussionUrl(org.lanrolia.model.datatype.URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getContentRating() {
        // A Rating object or a Text, whichever getFirst selects.
        return (T) getFirst(contentRating);
    }

    /** {@inheritDoc} */
    @Override
    public void addContentRating(org.lanrolia.model.Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /** {@inheritDoc} */
    @Override
    public void addContentRating(org.lanrolia.model.datatype.Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    /** {@inheritDoc} */
    @Override
    public void addFunder(org.lanrolia.model.Organization funder) {
        this.funder = add(this.funder, funder);
    }

    /** {@inheritDoc} */
    @Override
    public void addFunder(org.lanrolia.model.Person funder) {
        this.funder = add(this.funder, funder);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Country> getCountryOfOriginList() {
        return countryOfOrigin;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Country getCountryOfOrigin() {
        return getFirst(countryOfOrigin);
    }

    /** {@inheritDoc} */
    @Override
    public void addCountryOfOrigin(org.lanrolia.model.Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getTextList() {
        return text;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getText() {
        return getFirst(text);
    }

    /** {@inheritDoc} */
    @Override
    public void addText(org.lanrolia.model.datatype.Text text) {
        // this.text is the field and text is the parameter, as in every add method here.
        this.text = add(this.text, text);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Person> getAccountablePersonList() {
        return accountablePerson;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Person getAccountablePerson() {
        return getFirst(accountablePerson);
    }

    /** {@inheritDoc} */
    @Override
    public void addAccountablePerson(org.lanrolia.model.Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalList() {
        return (List<T>) temporal;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTemporal() {
        // Text or DateTime only. A URL cannot be present because no overload adds one.
        return (T) getFirst(temporal);
    }

    /** {@inheritDoc} */
    @Override
    public void addTemporal(org.lanrolia.model.datatype.Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /** {@inheritDoc} */
    @Override
    public void addTemporal(DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.MediaObject> getAssociatedMediaList() {
        return associatedMedia;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.MediaObject getAssociatedMedia() {
        return getFirst(associatedMedia);
    }

    /** {@inheritDoc} */
    @Override
    public void addAssociatedMedia(org.lanrolia.model.MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Place> getSpatialCoverageList() {
        return spatialCoverage;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Place getSpatialCoverage() {
        return getFirst(spatialCoverage);
    }

    /** {@inheritDoc} */
    @Override
    public void addSpatialCoverage(org.lanrolia.model.Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAwardList() {
        return award;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAward() {
        return getFirst(award);
    }

    /** {@inheritDoc} */
    @Override
    public void addAward(org.lanrolia.model.datatype.Text award) {
        this.award = add(this.award, award);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnList() {
        // Reads isBasedOn only. Values added through addIsBasedOnUrl are in a different list.
        return (List<T>) isBasedOn;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIsBasedOn() {
        return (T) getFirst(isBasedOn);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsBasedOn(org.lanrolia.model.Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsBasedOn(org.lanrolia.model.CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsBasedOn(org.lanrolia.model.datatype.URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPatternList() {
        return (List<T>) pattern;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPattern() {
        return (T) getFirst(pattern);
    }

    /** {@inheritDoc} */
    @Override
    public void addPattern(org.lanrolia.model.DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /** {@inheritDoc} */
    @Override
    public void addPattern(org.lanrolia.model.datatype.Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getInteractivityTypeList() {
        return interactivityType;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getInteractivityType() {
        return getFirst(interactivityType);
    }

    /** {@inheritDoc} */
    @Override
    public void addInteractivityType(org.lanrolia.model.datatype.Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAbstractList() {
        // The accessor drops the underscore and returns the abstract_ list.
        return abstract_;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAbstract() {
        return getFirst(abstract_);
    }

    /** {@inheritDoc} */
    @Override
    public void addAbstract(org.lanrolia.model.datatype.Text abstract_) {
        // The parameter is also named abstract_, since abstract alone is not a legal identifier.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    /** {@inheritDoc} */
    @Override
    public void addSponsor(org.lanrolia.model.Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /** {@inheritDoc} */
    @Override
    public void addSponsor(org.lanrolia.model.Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.AggregateRating getAggregateRating() {
        // Returns the stored AggregateRating as added. Nothing recomputes it.
        return getFirst(aggregateRating);
    }

    /** {@inheritDoc} */
    @Override
    public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionList() {
        return (List<T>) correction;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCorrection() {
        // CorrectionComment, Text or URL, so an instanceof test is needed before use.
        return (T) getFirst(correction);
    }

    /** {@inheritDoc} */
    @Override
    public void addCorrection(org.lanrolia.model.CorrectionComment correction) {
        this.correction = add(this.correction, correction);
    }

    /** {@inheritDoc} */
    @Override
    public void addCorrection(org.lanrolia.model.datatype.Text correction) {
        this.correction = add(this.correction, correction);
    }

    /** {@inheritDoc} */
    @Override
    public void addCorrection(org.lanrolia.model.datatype.URL correction) {
        this.correction = add(this.correction, correction);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityAPIList() {
        return accessibilityAPI;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityAPI() {
        return getFirst(accessibilityAPI);
    }

    /** {@inheritDoc} */
    @Override
    public void addAccessibilityAPI(org.lanrolia.model.datatype.Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCopyrightHolder() {
        return (T) getFirst(copyrightHolder);
    }

    /** {@inheritDoc} */
    @Override
    public void addCopyrightHolder(org.lanrolia.model.Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /** {@inheritDoc} */
    @Override
    public void addCopyrightHolder(org.lanrolia.model.Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getInLanguage() {
        // Text or Language, chosen by getFirst.
        return (T) getFirst(inLanguage);
    }

    /** {@inheritDoc} */
    @Override
    public void addInLanguage(org.lanrolia.model.datatype.Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /** {@inheritDoc} */
    @Override
    public void addInLanguage(org.lanrolia.model.Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUsageInfo() {
        return (T) getFirst(usageInfo);
    }

    /** {@inheritDoc} */
    @Override
    public void addUsageInfo(org.lanrolia.model.CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /** {@inheritDoc} */
    @Override
    public void addUsageInfo(org.lanrolia.model.datatype.URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDatePublished() {
        // Date or DateTime. The caller's assignment target decides the cast, which is checked only
        // in the caller.
        return (T) getFirst(datePublished);
    }

    /** {@inheritDoc} */
    @Override
    public void addDatePublished(org.lanrolia.model.datatype.Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /** {@inheritDoc} */
    @Override
    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        // Returns the model Boolean type described on the field.
        return getFirst(isFamilyFriendly);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(digitalSourceType);
    }

    /** {@inheritDoc} */
    @Override
    public void addDigitalSourceType(org.lanrolia.model.IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSdPublisher() {
        return (T) getFirst(sdPublisher);
    }

    /** {@inheritDoc} */
    @Override
    public void addSdPublisher(org.lanrolia.model.Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /** {@inheritDoc} */
    @Override
    public void addSdPublisher(org.lanrolia.model.Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGenreList() {
        return (List<T>) genre;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGenre() {
        return (T) getFirst(genre);
    }

    /** {@inheritDoc} */
    @Override
    public void addGenre(org.lanrolia.model.datatype.URL genre) {
        this.genre = add(this.genre, genre);
    }

    /** {@inheritDoc} */
    @Override
    public void addGenre(org.lanrolia.model.datatype.Text genre) {
        this.genre = add(this.genre, genre);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAudioList() {
        return (List<T>) audio;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAudio() {
        // AudioObject, MusicRecording or Clip may come back.
        return (T) getFirst(audio);
    }

    /** {@inheritDoc} */
    @Override
    public void addAudio(org.lanrolia.model.AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    /** {@inheritDoc} */
    @Override
    public void addAudio(org.lanrolia.model.MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    /** {@inheritDoc} */
    @Override
    public void addAudio(org.lanrolia.model.Clip audio) {
        // Clip overload. A clip added here is not in the video list.
        this.audio = add(this.audio, audio);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }

    /** {@inheritDoc} */
    @Override
    public void addCreativeWorkStatus(org.lanrolia.model.DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /** {@inheritDoc} */
    @Override
    public void addCreativeWorkStatus(org.lanrolia.model.datatype.Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternativeHeadlineList() {
        return alternativeHeadline;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAlternativeHeadline() {
        return getFirst(alternativeHeadline);
    }

    /** {@inheritDoc} */
    @Override
    public void addAlternativeHeadline(org.lanrolia.model.datatype.Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEditEIDR() {
        // Text or URL.
        return (T) getFirst(editEIDR);
    }

    /** {@inheritDoc} */
    @Override
    public void addEditEIDR(org.lanrolia.model.datatype.Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /** {@inheritDoc} */
    @Override
    public void addEditEIDR(org.lanrolia.model.datatype.URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLearningResourceType() {
        return (T) getFirst(learningResourceType);
    }

    /** {@inheritDoc} */
    @Override
    public void addLearningResourceType(org.lanrolia.model.DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /** {@inheritDoc} */
    @Override
    public void addLearningResourceType(org.lanrolia.model.datatype.Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Thing> getAboutList() {
        return about;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Thing getAbout() {
        return getFirst(about);
    }

    /** {@inheritDoc} */
    @Override
    public void addAbout(org.lanrolia.model.Thing about) {
        this.about = add(this.about, about);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIsPartOf() {
        // URL or CreativeWork. This list is not derived from any work's hasPart list.
        return (T) getFirst(isPartOf);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsPartOf(org.lanrolia.model.datatype.URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /** {@inheritDoc} */
    @Override
    public void addIsPartOf(org.lanrolia.model.CreativeWork isPartOf) {
        // A CreativeWorkImpl can be passed here, since this class implements CreativeWork.
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Grant> getFundingList() {
        return funding;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Grant getFunding() {
        return getFirst(funding);
    }

    /** {@inheritDoc} */
    @Override
    public void addFunding(org.lanrolia.model.Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.AlignmentObject> getEducationalAlignmentList() {
        return educationalAlignment;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.AlignmentObject getEducationalAlignment() {
        return getFirst(educationalAlignment);
    }

    /** {@inheritDoc} */
    @Override
    public void addEducationalAlignment(org.lanrolia.model.AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.ItemList getAccessModeSufficient() {
        // Returns an ItemList, not a Text.
        return getFirst(accessModeSufficient);
    }

    /** {@inheritDoc} */
    @Override
    public void addAccessModeSufficient(org.lanrolia.model.ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
    }

    /** {@inheritDoc} */
    @Override
    public void addAcquireLicensePage(org.lanrolia.model.datatype.URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /** {@inheritDoc} */
    @Override
    public void addAcquireLicensePage(org.lanrolia.model.CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getConditionsOfAccessList() {
        return conditionsOfAccess;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getConditionsOfAccess() {
        return getFirst(conditionsOfAccess);
    }

    /** {@inheritDoc} */
    @Override
    public void addConditionsOfAccess(org.lanrolia.model.datatype.Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.ImageObject> getThumbnailList() {
        return thumbnail;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.ImageObject getThumbnail() {
        // Reads thumbnail only; thumbnailUrl is a separate list.
        return getFirst(thumbnail);
    }

    /** {@inheritDoc} */
    @Override
    public void addThumbnail(org.lanrolia.model.ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    /** {@inheritDoc} */
    @Override
    public void addPublishingPrinciples(org.lanrolia.model.CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /** {@inheritDoc} */
    @Override
    public void addPublishingPrinciples(org.lanrolia.model.datatype.URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.URL> getThumbnailUrlList() {
        return thumbnailUrl;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.URL getThumbnailUrl() {
        return getFirst(thumbnailUrl);
    }

    /** {@inheritDoc} */
    @Override
    public void addThumbnailUrl(org.lanrolia.model.datatype.URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return copyrightYear;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        // Returns the model Number as added, with no year validation.
        return getFirst(copyrightYear);
    }

    /** {@inheritDoc} */
    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.CreativeWork> getWorkExampleList() {
        return workExample;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.CreativeWork getWorkExample() {
        return getFirst(workExample);
    }

    /** {@inheritDoc} */
    @Override
    public void addWorkExample(org.lanrolia.model.CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityFeatureList() {
        return accessibilityFeature;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityFeature() {
        return getFirst(accessibilityFeature);
    }

    /** {@inheritDoc} */
    @Override
    public void addAccessibilityFeature(org.lanrolia.model.datatype.Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCitationList() {
        return (List<T>) citation;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCitation() {
        // Text or CreativeWork.
        return (T) getFirst(citation);
    }

    /** {@inheritDoc} */
    @Override
    public void addCitation(org.lanrolia.model.datatype.Text citation) {
        this.citation = add(this.citation, citation);
    }

    /** {@inheritDoc} */
    @Override
    public void addCitation(org.lanrolia.model.CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getVideoList() {
        return (List<T>) video;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getVideo() {
        return (T) getFirst(video);
    }

    /** {@inheritDoc} */
    @Override
    public void addVideo(org.lanrolia.model.VideoObject video) {
        this.video = add(this.video, video);
    }

    /** {@inheritDoc} */
    @Override
    public void addVideo(org.lanrolia.model.Clip video) {
        // Clip overload. The value goes into the video list only.
        this.video = add(this.video, video);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAwardsList() {
        return awards;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAwards() {
        return getFirst(awards);
    }

    /** {@inheritDoc} */
    @Override
    public void addAwards(org.lanrolia.model.datatype.Text awards) {
        this.awards = add(this.awards, awards);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Place> getSpatialList() {
        return spatial;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Place getSpatial() {
        return getFirst(spatial);
    }

    /** {@inheritDoc} */
    @Override
    public void addSpatial(org.lanrolia.model.Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProducerList() {
        return (List<T>) producer;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProducer() {
        return (T) getFirst(producer);
    }

    /** {@inheritDoc} */
    @Override
    public void addProducer(org.lanrolia.model.Person producer) {
        this.producer = add(this.producer, producer);
    }

    /** {@inheritDoc} */
    @Override
    public void addProducer(org.lanrolia.model.Organization producer) {
        this.producer = add(this.producer, producer);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSchemaVersion() {
        return (T) getFirst(schemaVersion);
    }

    /** {@inheritDoc} */
    @Override
    public void addSchemaVersion(org.lanrolia.model.datatype.Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /** {@inheritDoc} */
    @Override
    public void addSchemaVersion(org.lanrolia.model.datatype.URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityControlList() {
        return accessibilityControl;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityControl() {
        return getFirst(accessibilityControl);
    }

    /** {@inheritDoc} */
    @Override
    public void addAccessibilityControl(org.lanrolia.model.datatype.Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAuthor() {
        // Person or Organization. author is independent of creator.
        return (T) getFirst(author);
    }

    /** {@inheritDoc} */
    @Override
    public void addAuthor(org.lanrolia.model.Person author) {
        this.author = add(this.author, author);
    }

    /** {@inheritDoc} */
    @Override
    public void addAuthor(org.lanrolia.model.Organization author) {
        this.author = add(this.author, author);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTranslatorList() {
        return (List<T>) translator;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTranslator() {
        return (T) getFirst(translator);
    }

    /** {@inheritDoc} */
    @Override
    public void addTranslator(org.lanrolia.model.Person translator) {
        this.translator = add(this.translator, translator);
    }

    /** {@inheritDoc} */
    @Override
    public void addTranslator(org.lanrolia.model.Organization translator) {
        this.translator = add(this.translator, translator);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }

    /** {@inheritDoc} */
    @Override
    public void addMaterialExtent(org.lanrolia.model.datatype.Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /** {@inheritDoc} */
    @Override
    public void addMaterialExtent(org.lanrolia.model.QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Organization> getSourceOrganizationList() {
        return sourceOrganization;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Organization getSourceOrganization() {
        return getFirst(sourceOrganization);
    }

    /** {@inheritDoc} */
    @Override
    public void addSourceOrganization(org.lanrolia.model.Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPosition() {
        // Integer or Text, as shown in the field's worked example.
        return (T) getFirst(position);
    }

    /** {@inheritDoc} */
    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    /** {@inheritDoc} */
    @Override
    public void addPosition(org.lanrolia.model.datatype.Text position) {
        // Text overload, so a non-numeric position can be stored alongside Integer ones.
        this.position = add(this.position, position);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }

    /** {@inheritDoc} */
    @Override
    public void addEducationalUse(org.lanrolia.model.DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /** {@inheritDoc} */
    @Override
    public void addEducationalUse(org.lanrolia.model.datatype.Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdLicenseList() {
        return (List<T>) sdLicense;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSdLicense() {
        return (T) getFirst(sdLicense);
    }

    /** {@inheritDoc} */
    @Override
    public void addSdLicense(org.lanrolia.model.CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /** {@inheritDoc} */
    @Override
    public void addSdLicense(org.lanrolia.model.datatype.URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.PublicationEvent> getReleasedEventList() {
        return releasedEvent;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.PublicationEvent getReleasedEvent() {
        return getFirst(releasedEvent);
    }

    /** {@inheritDoc} */
    @Override
    public void addReleasedEvent(org.lanrolia.model.PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Review> getReviewsList() {
        return reviews;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Review getReviews() {
        // Reads reviews only, never review.
        return getFirst(reviews);
    }

    /** {@inheritDoc} */
    @Override
    public void addReviews(org.lanrolia.model.Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /** {@inheritDoc} */
    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.Action> getPotentialActionList() {
        return potentialAction;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /** {@inheritDoc} */
    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /** {@inheritDoc} */
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /** {@inheritDoc} */
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // URL, Text or PropertyValue may be returned.
        return (T) getFirst(identifier);
    }

    /** {@inheritDoc} */
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /** {@inheritDoc} */
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /** {@inheritDoc} */
    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getNameList() {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getName() {
        // Typed Text getter. alternateName is not consulted.
        return getFirst(name);
    }

    /** {@inheritDoc} */
    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // ImageObject or URL, both held in the same image list.
        return (T) getFirst(image);
    }

    /** {@inheritDoc} */
    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        this.image = add(this.image, image);
    }

    /** {@inheritDoc} */
    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return getFirst(sameAs);
    }

    /** {@inheritDoc} */
    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // Text or TextObject. The caller must test which one came back.
        return (T) getFirst(description);
    }

    /** {@inheritDoc} */
    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    /** {@inheritDoc} */
    @Override
    public void addDescription(TextObject description) {
        // TextObject overload. It shares the description list with Text values.
        this.description = add(this.description, description);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return alternateName;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return getFirst(alternateName);
    }

    /** {@inheritDoc} */
    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /** {@inheritDoc} */
    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return url;
    }

    /** {@inheritDoc} */
    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        // Typed URL getter, returned without a cast.
        return getFirst(url);
    }

    /** {@inheritDoc} */
    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // Event or CreativeWork.
        return (T) getFirst(subjectOf);
    }

    /** {@inheritDoc} */
    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /** {@inheritDoc} */
    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        // The stored list is returned through an unchecked cast like the other mixed-type lists.
        // If the returned list can be modified, values written through it bypass the typed
        // overloads.
        return (List<T>) mainEntityOfPage;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // CreativeWork or URL, chosen by getFirst and cast only at the caller.
        return (T) getFirst(mainEntityOfPage);
    }

    /** {@inheritDoc} */
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /** {@inheritDoc} */
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        // URL overload. Like every add method in this class, it only reassigns its own field and
        // leaves every other property untouched.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
