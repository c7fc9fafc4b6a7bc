/*
 * Holds the properties of a JSON-LD ContactPage node as one list field per property, and each
 * field stays null until a value is added. Each property has a list getter that returns the field
 * itself, a single-value getter that passes the field to the inherited getFirst, and one adder per
 * permitted value type. Each adder passes the current list to the inherited add and stores
 * whatever comes back. Properties that accept several value types keep them in a List<Object>
 * marked with @JsonLdFieldTypes, and their getters cast to a caller-chosen T with no runtime
 * check. The properties share no state, and the class needs no particular call order.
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
import org.lanrolia.model.BreadcrumbList;
import org.lanrolia.model.Claim;
import org.lanrolia.model.Clip;
import org.lanrolia.model.Comment;
import org.lanrolia.model.ContactPage;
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
import org.lanrolia.model.Specialty;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.WebPageElement;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("ContactPage")
public class ContactPageImpl extends JsonLdNodeImpl implements ContactPage {
  /**
   * This field has no initializer, like the others here, so it is null until an adder runs or
   * something else assigns it. Its element type is fixed by the generic parameter, so its getters
   * return WebPageElement without a cast. The List<Object> fields further down do need a cast.
   */
  private List<org.lanrolia.model.WebPageElement> mainContentOfPage;

  private List<org.lanrolia.model.Specialty> specialty;

  /**
   * This is a separate field from significantLink below. Values added through addSignificantLinks
   * land only here, and getSignificantLinkList never sees them. Both fields take URL values only.
   */
  private List<org.lanrolia.model.datatype.URL> significantLinks;

  /**
   * This field can hold Person and Organization entries side by side in one List<Object>. The
   * annotation names the same two classes as the two addReviewedBy overloads, and the other
   * annotated fields in this class follow the same one-adder-per-listed-class pattern.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> reviewedBy;

  /**
   * Holds only what addSignificantLink stores. It shares nothing with significantLinks despite the
   * near-identical name, so reading one after writing the other returns the untouched field.
   */
  private List<org.lanrolia.model.datatype.URL> significantLink;

  /**
   * Holds Text and BreadcrumbList values in one list. Because the property is named breadcrumb,
   * its list getter is getBreadcrumbList. That method returns this whole mixed List<Object>, not a
   * BreadcrumbList value.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.BreadcrumbList.class})
  private List<Object> breadcrumb;

  /**
   * Takes Date only. There is no DateTime overload for this property, unlike dateCreated,
   * dateModified, datePublished and expires, so a DateTime cannot be added here through the typed
   * adders.
   */
  private List<org.lanrolia.model.datatype.Date> lastReviewed;

  /**
   * Takes ImageObject only. The image field near the end also accepts a URL, and the two are
   * unrelated lists, so setting one leaves the other as it was.
   */
  private List<org.lanrolia.model.ImageObject> primaryImageOfPage;

  /**
   * Each entry is either a URL or a SpeakableSpecification, so a caller reading getSpeakable has
   * to check which one it received before using it.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.URL.class, org.lanrolia.model.SpeakableSpecification.class})
  private List<Object> speakable;

  private List<org.lanrolia.model.datatype.URL> relatedLink;

  /**
   * contentLocation, locationCreated, spatialCoverage and spatial all hold Place values in four
   * independent lists. A Place added to one of them does not appear in the others.
   */
  private List<org.lanrolia.model.Place> contentLocation;

  private List<org.lanrolia.model.Event> recordedAt;

  /**
   * The list of Comment nodes is not linked to commentCount. Adding a Comment leaves that count as
   * it was, so the two values can disagree.
   */
  private List<org.lanrolia.model.Comment> comment;

  /**
   * Despite the Url suffix, this field accepts Product, CreativeWork and URL, the same three
   * classes as isBasedOn. It is still a separate list: addIsBasedOnUrl writes only here, and
   * addIsBasedOn writes only to isBasedOn.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Product.class, org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> isBasedOnUrl;

  /**
   * translationOfWork and workTranslation are two independent CreativeWork lists. Nothing here
   * links an entry in one to the other, so a pair of pages that point at each other must be linked
   * on both objects by the caller.
   */
  private List<org.lanrolia.model.CreativeWork> translationOfWork;

  private List<org.lanrolia.model.CreativeWork> workTranslation;

  /**
   * mentions and about both take Thing values in separate lists, so the same Thing can be stored
   * in either or both without any cross-check.
   */
  private List<org.lanrolia.model.Thing> mentions;

  /**
   * Date and DateTime entries can share this list. If the first entry is a Date, then DateTime d =
   * getDateCreated() still compiles. It fails with ClassCastException at that assignment, because
   * the cast to T is erased inside the getter.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Date.class, org.lanrolia.model.datatype.DateTime.class})
  private List<Object> dateCreated;

  /**
   * Uses the model's own datatype Integer, written with its full name. This file imports no such
   * type, so a bare Integer would mean java.lang.Integer.
   */
  private List<org.lanrolia.model.datatype.Integer> wordCount;

  /**
   * Accepts four classes: DefinedTerm, Text, SizeSpecification and QuantitativeValue. That is more
   * than any other field in this class, and there is a matching set of four addSize overloads.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.SizeSpecification.class, org.lanrolia.model.QuantitativeValue.class})
  private List<Object> size;

  /**
   * maintainer is one of many Person-or-Organization properties, along with publisher, author,
   * creator and others. Each keeps its own list, so a Person added as both author and maintainer
   * is stored twice, once per list.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> maintainer;

  /**
   * A license entry can be a CreativeWork describing the terms or a URL pointing to them. Both
   * kinds share this one list.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> license;

  /**
   * expires takes a Date or a DateTime, the same pair as dateCreated and datePublished. Callers
   * comparing expiry values must first find out which of the two types each entry has.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Date.class, org.lanrolia.model.datatype.DateTime.class})
  private List<Object> expires;

  /**
   * Accepts Text or the datatype Number. Number is written by its full name because a bare Number
   * here would resolve to java.lang.Number.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Number.class})
  private List<Object> version;

  /**
   * educationalLevel accepts Text, URL or DefinedTerm, the same three types as keywords, in the
   * same order in the annotation and the adders.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.DefinedTerm.class})
  private List<Object> educationalLevel;

  /**
   * A stored count held as a datatype Integer list. It is not derived from the comment list, so it
   * changes only through addCommentCount.
   */
  private List<org.lanrolia.model.datatype.Integer> commentCount;

  /**
   * Demand and Offer entries share this list, so callers reading getOffers must branch on the
   * runtime type of what they get back.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Demand.class, org.lanrolia.model.Offer.class})
  private List<Object> offers;

  private List<org.lanrolia.model.Duration> timeRequired;

  private List<org.lanrolia.model.Audience> audience;

  /**
   * review and reviews, further down, are separate Review lists with matching accessor sets. A
   * Review added through one is invisible to the other's getters.
   */
  private List<org.lanrolia.model.Review> review;

  /**
   * The annotation lists Organization before Person, as funder and sponsor also do, while most
   * Person-or-Organization fields list Person first. The adders below follow the annotation's
   * order.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
  private List<Object> contributor;

  /**
   * Has three value types, DateTime, Text and URL, so a coverage period can be stored as text, as
   * a single DateTime, or as a link.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.DateTime.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> temporalCoverage;

  private List<org.lanrolia.model.InteractionCounter> interactionStatistic;

  /**
   * mainEntity takes Thing values, while mainEntityOfPage at the end takes CreativeWork or URL.
   * The two fields are unrelated lists.
   */
  private List<org.lanrolia.model.Thing> mainEntity;

  /**
   * publisher accepts Person or Organization, while publisherImprint and sourceOrganization are
   * Organization-only lists.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> publisher;

  private List<org.lanrolia.model.datatype.Text> creditText;

  /**
   * character, editor and accountablePerson accept Person only. An Organization cannot be added to
   * them through these adders, unlike the Person-or-Organization fields.
   */
  private List<org.lanrolia.model.Person> character;

  private List<org.lanrolia.model.datatype.Text> copyrightNotice;

  private List<org.lanrolia.model.datatype.Text> headline;

  /**
   * fileFormat and encodingFormat both accept Text and URL but list them in opposite order. Each
   * has its own list and its own adders.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> fileFormat;

  /**
   * material accepts Text, Product or URL, so a material can be named, linked, or described as a
   * full Product node.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Product.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> material;

  /**
   * hasPart takes CreativeWork only, and nothing here keeps it in step with isPartOf further down.
   */
  private List<org.lanrolia.model.CreativeWork> hasPart;

  private List<org.lanrolia.model.Person> editor;

  /**
   * publication and releasedEvent both hold PublicationEvent values in separate lists. Which one a
   * given event belongs in is the caller's choice.
   */
  private List<org.lanrolia.model.PublicationEvent> publication;

  private List<org.lanrolia.model.datatype.Text> accessibilityHazard;

  /**
   * The annotation lists DateTime before Date, the reverse of dateCreated's order, and the adders
   * follow the same order. Which overload runs depends only on the static type of the argument.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.DateTime.class, org.lanrolia.model.datatype.Date.class})
  private List<Object> dateModified;

  /**
   * Uses the datatype Boolean, not java.lang.Boolean. Because it is a list it can hold more than
   * one value, and getIsAccessibleForFree passes only through getFirst.
   */
  private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

  /**
   * encodings and encoding are two MediaObject lists with separate accessors. Writing one leaves
   * the other null if nothing was ever added to it.
   */
  private List<org.lanrolia.model.MediaObject> encodings;

  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.DefinedTerm.class})
  private List<Object> keywords;

  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> encodingFormat;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> provider;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> creator;

  private List<org.lanrolia.model.datatype.Text> accessMode;

  /**
   * sdDatePublished takes only Date, while datePublished takes Date or DateTime. They are separate
   * fields and are not kept in agreement.
   */
  private List<org.lanrolia.model.datatype.Date> sdDatePublished;

  private List<org.lanrolia.model.CreativeWork> exampleOfWork;

  @JsonLdFieldTypes(value = {org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> assesses;

  /**
   * The only property in this class restricted to DateTime alone. A plain Date cannot be added
   * here through the typed adders.
   */
  private List<org.lanrolia.model.datatype.DateTime> contentReferenceTime;

  private List<org.lanrolia.model.Place> locationCreated;

  @JsonLdFieldTypes(value = {org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> teaches;

  /**
   * archivedAt accepts a URL or a WebPage in one list, so readers must tell a link apart from a
   * full page node.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.URL.class, org.lanrolia.model.WebPage.class})
  private List<Object> archivedAt;

  private List<org.lanrolia.model.datatype.Text> accessibilitySummary;

  /**
   * The singular encoding list is the counterpart of encodings above. Code that reads only one of
   * the two can miss values added through the other.
   */
  private List<org.lanrolia.model.MediaObject> encoding;

  private List<org.lanrolia.model.datatype.Text> typicalAgeRange;

  private List<org.lanrolia.model.Claim> interpretedAsClaim;

  /**
   * Organization-only, unlike publisher, which also accepts a Person.
   */
  private List<org.lanrolia.model.Organization> publisherImprint;

  private List<org.lanrolia.model.datatype.URL> discussionUrl;

  /**
   * contentRating accepts a Rating node or plain Text, while aggregateRating below accepts
   * AggregateRating only. The two lists are independent.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Rating.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> contentRating;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
  private List<Object> funder;

  private List<org.lanrolia.model.Country> countryOfOrigin;

  /**
   * The text property holds Text values. The field name matches the datatype name in lower case,
   * and the accessors are getTextList, getText and addText.
   */
  private List<org.lanrolia.model.datatype.Text> text;

  private List<org.lanrolia.model.Person> accountablePerson;

  /**
   * temporal accepts Text or DateTime, a narrower set than temporalCoverage, which also allows
   * URL.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.DateTime.class})
  private List<Object> temporal;

  /**
   * associatedMedia is a third MediaObject list next to encoding and encodings. The same
   * MediaObject can be added to all three without any check.
   */
  private List<org.lanrolia.model.MediaObject> associatedMedia;

  private List<org.lanrolia.model.Place> spatialCoverage;

  /**
   * award and awards, further down, are two Text lists with separate accessors. A value added
   * through addAward is not returned by getAwardsList.
   */
  private List<org.lanrolia.model.datatype.Text> award;

  /**
   * The same three types as isBasedOnUrl, stored in a different field.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Product.class, org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> isBasedOn;

  /**
   * pattern is one of six properties that accept DefinedTerm or Text in that order. The others are
   * assesses, teaches, creativeWorkStatus, learningResourceType and educationalUse.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> pattern;

  private List<org.lanrolia.model.datatype.Text> interactivityType;

  /**
   * Named abstract_ because abstract is a reserved word in Java. The accessors drop the underscore
   * (getAbstractList, getAbstract, addAbstract), so only the field name differs.
   */
  private List<org.lanrolia.model.datatype.Text> abstract_;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
  private List<Object> sponsor;

  private List<org.lanrolia.model.AggregateRating> aggregateRating;

  /**
   * correction accepts a CorrectionComment node, plain Text, or a URL, all in one list.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.CorrectionComment.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> correction;

  private List<org.lanrolia.model.datatype.Text> accessibilityAPI;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> copyrightHolder;

  /**
   * inLanguage accepts a Text value or a Language node. Readers must handle both before treating
   * the value as a language code.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Language.class})
  private List<Object> inLanguage;

  @JsonLdFieldTypes(value = {org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> usageInfo;

  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Date.class, org.lanrolia.model.datatype.DateTime.class})
  private List<Object> datePublished;

  /**
   * Like isAccessibleForFree, this field uses the datatype Boolean and can hold several entries.
   */
  private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

  private List<org.lanrolia.model.IPTCDigitalSourceEnumeration> digitalSourceType;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> sdPublisher;

  /**
   * genre accepts URL or Text in one list, listed URL first in both the annotation and the adders.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> genre;

  /**
   * audio accepts AudioObject, MusicRecording or Clip. Clip is also accepted by video, but the two
   * lists are separate.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.AudioObject.class, org.lanrolia.model.MusicRecording.class, org.lanrolia.model.Clip.class})
  private List<Object> audio;

  @JsonLdFieldTypes(value = {org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> creativeWorkStatus;

  private List<org.lanrolia.model.datatype.Text> alternativeHeadline;

  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> editEIDR;

  @JsonLdFieldTypes(value = {org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> learningResourceType;

  private List<org.lanrolia.model.Thing> about;

  /**
   * isPartOf accepts a URL or a CreativeWork, while hasPart accepts CreativeWork only. No reverse
   * link is kept between the two.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class})
  private List<Object> isPartOf;

  private List<org.lanrolia.model.Grant> funding;

  private List<org.lanrolia.model.AlignmentObject> educationalAlignment;

  /**
   * accessModeSufficient holds ItemList values, so each entry is itself a list node, not a single
   * Text mode.
   */
  private List<org.lanrolia.model.ItemList> accessModeSufficient;

  /**
   * acquireLicensePage shares the CreativeWork-or-URL pair with license, usageInfo,
   * publishingPrinciples and sdLicense, listed URL first here.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.URL.class, org.lanrolia.model.CreativeWork.class})
  private List<Object> acquireLicensePage;

  private List<org.lanrolia.model.datatype.Text> conditionsOfAccess;

  private List<org.lanrolia.model.ImageObject> thumbnail;

  @JsonLdFieldTypes(value = {org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> publishingPrinciples;

  /**
   * thumbnailUrl takes URL only, while thumbnail above takes ImageObject only. The two are
   * separate lists and are not kept in agreement.
   */
  private List<org.lanrolia.model.datatype.URL> thumbnailUrl;

  private List<org.lanrolia.model.datatype.Number> copyrightYear;

  /**
   * workExample and exampleOfWork are separate CreativeWork lists, and neither adder touches the
   * other.
   */
  private List<org.lanrolia.model.CreativeWork> workExample;

  private List<org.lanrolia.model.datatype.Text> accessibilityFeature;

  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.CreativeWork.class})
  private List<Object> citation;

  /**
   * video accepts VideoObject or Clip.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.VideoObject.class, org.lanrolia.model.Clip.class})
  private List<Object> video;

  /**
   * The plural awards field, independent of award above.
   */
  private List<org.lanrolia.model.datatype.Text> awards;

  private List<org.lanrolia.model.Place> spatial;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> producer;

  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> schemaVersion;

  private List<org.lanrolia.model.datatype.Text> accessibilityControl;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> author;

  @JsonLdFieldTypes(value = {org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
  private List<Object> translator;

  /**
   * materialExtent accepts Text or QuantitativeValue, so an extent may be a free description or a
   * measured value.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.QuantitativeValue.class})
  private List<Object> materialExtent;

  private List<org.lanrolia.model.Organization> sourceOrganization;

  /**
   * position mixes the datatype Integer and Text, so an entry may be a number or a label.
   * getPosition returns whichever entry sits first in the list.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Integer.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> position;

  @JsonLdFieldTypes(value = {org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
  private List<Object> educationalUse;

  @JsonLdFieldTypes(value = {org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> sdLicense;

  private List<org.lanrolia.model.PublicationEvent> releasedEvent;

  /**
   * The plural reviews list, kept apart from review.
   */
  private List<org.lanrolia.model.Review> reviews;

  private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;

  private List<org.lanrolia.model.Action> potentialAction;

  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> additionalType;

  /**
   * identifier accepts URL, Text or PropertyValue, so one node can carry a link, a plain code and
   * a typed name-value identifier side by side.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
  private List<Object> identifier;

  @JsonLdFieldTypes(value = {org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> image;

  private List<org.lanrolia.model.datatype.URL> sameAs;

  /**
   * description accepts Text or a TextObject node in one list.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class})
  private List<Object> description;

  private List<org.lanrolia.model.datatype.Text> alternateName;

  private List<org.lanrolia.model.datatype.URL> url;

  /**
   * subjectOf accepts an Event or a CreativeWork.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
  private List<Object> subjectOf;

  private List<org.lanrolia.model.datatype.Text> name;

  /**
   * Accepts CreativeWork or URL, unlike mainEntity, which takes Thing.
   */
  @JsonLdFieldTypes(value = {org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
  private List<Object> mainEntityOfPage;

  /**
   * Returns the field itself, not a copy, so anything the caller does to the returned list acts on
   * this object's own storage. Before any add it returns null, because the field has no
   * initializer.
   */
  @Override
  public List<WebPageElement> getMainContentOfPageList() {
    return mainContentOfPage;
  }

  /**
   * Passes the raw field to the inherited getFirst, and that field may still be null. The result
   * for a null or empty list is whatever getFirst returns.
   */
  @Override
  public WebPageElement getMainContentOfPage() {
    return getFirst(mainContentOfPage);
  }

  /**
   * The field is reassigned to add's return value instead of being changed in place, which lets
   * add hand back a new list when the field is still null. Calling add without storing the result
   * would lose that list.
   */
  @Override
  public void addMainContentOfPage(WebPageElement mainContentOfPage) {
    this.mainContentOfPage = add(this.mainContentOfPage, mainContentOfPage);
  }

  @Override
  public List<Specialty> getSpecialtyList() {
    return specialty;
  }

  @Override
  public Specialty getSpecialty() {
    return getFirst(specialty);
  }

  @Override
  public void addSpecialty(Specialty specialty) {
    this.specialty = add(this.specialty, specialty);
  }

  @Override
  public List<URL> getSignificantLinksList() {
    return significantLinks;
  }

  /**
   * Reads significantLinks only. A URL stored through addSignificantLink is not visible here.
   */
  @Override
  public URL getSignificantLinks() {
    return getFirst(significantLinks);
  }

  @Override
  public void addSignificantLinks(URL significantLinks) {
    this.significantLinks = add(this.significantLinks, significantLinks);
  }

  /**
   * The raw (List) cast lets the caller choose T, with only an unchecked warning. For example, if
   * a Person and an Organization were both added, List<Person> people = getReviewedByList()
   * compiles. The ClassCastException appears only when the Organization element is read as a
   * Person.
   */
  @Override
  public <T> List<T> getReviewedByList() {
    return (List) reviewedBy;
  }

  /**
   * The (T) cast is erased inside the method, so nothing is checked here. The check happens where
   * the caller assigns the result: with an Organization as the first entry, Person p =
   * getReviewedBy() throws ClassCastException at that assignment.
   */
  @Override
  public <T> T getReviewedBy() {
    return (T) getFirst(reviewedBy);
  }

  /**
   * There is one overload per permitted type, and Java picks it from the argument's static type. A
   * value declared only as a common supertype matches neither overload and needs a cast to
   * compile.
   */
  @Override
  public void addReviewedBy(Person reviewedBy) {
    this.reviewedBy = add(this.reviewedBy, reviewedBy);
  }

  /**
   * Writes the same reviewedBy field as the Person overload, so both kinds of entry share one
   * list.
   */
  @Override
  public void addReviewedBy(Organization reviewedBy) {
    this.reviewedBy = add(this.reviewedBy, reviewedBy);
  }

  @Override
  public List<URL> getSignificantLinkList() {
    return significantLink;
  }

  @Override
  public URL getSignificantLink() {
    return getFirst(significantLink);
  }

  @Override
  public void addSignificantLink(URL significantLink) {
    this.significantLink = add(this.significantLink, significantLink);
  }

  /**
   * T is picked at the call site. Because entries can be Text or BreadcrumbList, List<Object> is
   * the only element type that cannot fail when elements are read.
   */
  @Override
  public <T> List<T> getBreadcrumbList() {
    return (List) breadcrumb;
  }

  /**
   * Assign the result to Object and test it with instanceof Text or instanceof BreadcrumbList.
   * That avoids a ClassCastException when the caller does not know which kind was stored first.
   */
  @Override
  public <T> T getBreadcrumb() {
    return (T) getFirst(breadcrumb);
  }

  /**
   * Both breadcrumb overloads write the same field. The compiler picks this one whenever the
   * argument is declared as Text.
   */
  @Override
  public void addBreadcrumb(Text breadcrumb) {
    this.breadcrumb = add(this.breadcrumb, breadcrumb);
  }

  @Override
  public void addBreadcrumb(BreadcrumbList breadcrumb) {
    this.breadcrumb = add(this.breadcrumb, breadcrumb);
  }

  @Override
  public List<Date> getLastReviewedList() {
    return lastReviewed;
  }

  /**
   * Returns Date directly with no cast, because the field is typed List<Date>.
   */
  @Override
  public Date getLastReviewed() {
    return getFirst(lastReviewed);
  }

  @Override
  public void addLastReviewed(Date lastReviewed) {
    this.lastReviewed = add(this.lastReviewed, lastReviewed);
  }

  @Override
  public List<ImageObject> getPrimaryImageOfPageList() {
    return primaryImageOfPage;
  }

  @Override
  public ImageObject getPrimaryImageOfPage() {
    return getFirst(primaryImageOfPage);
  }

  @Override
  public void addPrimaryImageOfPage(ImageObject primaryImageOfPage) {
    this.primaryImageOfPage = add(this.primaryImageOfPage, primaryImageOfPage);
  }

  /**
   * Returns the mixed URL-and-SpeakableSpecification list through a raw cast. A List<URL> view of
   * it is sound only if no SpeakableSpecification was ever added.
   */
  @Override
  public <T> List<T> getSpeakableList() {
    return (List) speakable;
  }

  @Override
  public <T> T getSpeakable() {
    return (T) getFirst(speakable);
  }

  @Override
  public void addSpeakable(URL speakable) {
    this.speakable = add(this.speakable, speakable);
  }

  @Override
  public void addSpeakable(SpeakableSpecification speakable) {
    this.speakable = add(this.speakable, speakable);
  }

  @Override
  public List<URL> getRelatedLinkList() {
    return relatedLink;
  }

  @Override
  public URL getRelatedLink() {
    return getFirst(relatedLink);
  }

  @Override
  public void addRelatedLink(URL relatedLink) {
    this.relatedLink = add(this.relatedLink, relatedLink);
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
   * This list can hold Product, CreativeWork and URL entries, so a List<URL> view of it is sound
   * only if the caller added nothing but URLs.
   */
  @Override
  public <T> List<T> getIsBasedOnUrlList() {
    return (List) isBasedOnUrl;
  }

  @Override
  public <T> T getIsBasedOnUrl() {
    return (T) getFirst(isBasedOnUrl);
  }

  /**
   * The Product overload stores into isBasedOnUrl, not isBasedOn, even though both properties
   * accept Product.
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

  /**
   * The list may interleave Date and DateTime values, so a reader that needs one type should read
   * it as List<Object> and filter by instanceof.
   */
  @Override
  public <T> List<T> getDateCreatedList() {
    return (List) dateCreated;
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
    this.dateCreated = add(this.dateCreated, dateCreated);
  }

  /**
   * The return type names the datatype Integer in full. Callers must assign the result to that
   * type, not java.lang.Integer, or the code will not compile.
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
   * Reads as a List<T> of four possible element kinds. Iterating it as List<Object> and branching
   * on the runtime type is the form that never throws.
   */
  @Override
  public <T> List<T> getSizeList() {
    return (List) size;
  }

  /**
   * If the first entry is a Text, then QuantitativeValue q = getSize() compiles but throws
   * ClassCastException at the assignment, because the first entry is the Text.
   */
  @Override
  public <T> T getSize() {
    return (T) getFirst(size);
  }

  /**
   * The four addSize overloads all write the one size field, so entries of every accepted kind are
   * held together.
   */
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
    return (List) maintainer;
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

  @Override
  public <T> List<T> getLicenseList() {
    return (List) license;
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

  @Override
  public <T> List<T> getExpiresList() {
    return (List) expires;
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
    return (List) version;
  }

  /**
   * An entry may be Text or the datatype Number, and the caller's target type must match the first
   * stored entry.
   */
  @Override
  public <T> T getVersion() {
    return (T) getFirst(version);
  }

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
    return (List) educationalLevel;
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

  @Override
  public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
    return commentCount;
  }

  /**
   * Returns the first stored count, which reflects only values added through addCommentCount and
   * not the size of the comment list.
   */
  @Override
  public org.lanrolia.model.datatype.Integer getCommentCount() {
    return getFirst(commentCount);
  }

  @Override
  public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
    this.commentCount = add(this.commentCount, commentCount);
  }

  @Override
  public <T> List<T> getOffersList() {
    return (List) offers;
  }

  /**
   * The first entry may be a Demand or an Offer. Assigning it to Offer when a Demand came first
   * throws ClassCastException at the call site.
   */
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
   * Returns the review field only. Reviews added with addReviews are held in the other list.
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
    return (List) contributor;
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

  @Override
  public <T> List<T> getTemporalCoverageList() {
    return (List) temporalCoverage;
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

  @Override
  public <T> List<T> getPublisherList() {
    return (List) publisher;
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
    return (List) fileFormat;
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

  @Override
  public <T> List<T> getMaterialList() {
    return (List) material;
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
   * The same mixed Date-and-DateTime shape as getDateCreatedList, but read from dateModified.
   */
  @Override
  public <T> List<T> getDateModifiedList() {
    return (List) dateModified;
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

  @Override
  public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
    return isAccessibleForFree;
  }

  /**
   * Returns the datatype Boolean, not a primitive. Code that unboxes or compares it must use that
   * type's own API.
   */
  @Override
  public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
    return getFirst(isAccessibleForFree);
  }

  @Override
  public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
    this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
  }

  /**
   * Returns the plural encodings list, which is separate from the one getEncodingList returns.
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
    return (List) keywords;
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
    return (List) encodingFormat;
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
    return (List) provider;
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

  @Override
  public <T> List<T> getCreatorList() {
    return (List) creator;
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
    return (List) assesses;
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
    return (List) teaches;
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

  @Override
  public <T> List<T> getArchivedAtList() {
    return (List) archivedAt;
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
   * Returns the singular encoding list. Values added through addEncodings are not in it.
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

  @Override
  public <T> List<T> getContentRatingList() {
    return (List) contentRating;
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
    return (List) funder;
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

  @Override
  public <T> List<T> getTemporalList() {
    return (List) temporal;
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
   * Reads award only. Values added through addAwards are returned by getAwardsList instead.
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

  @Override
  public <T> List<T> getIsBasedOnList() {
    return (List) isBasedOn;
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
    return (List) pattern;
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
   * The accessor name drops the underscore, but the method returns the abstract_ field.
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
   * The parameter is also named abstract_, so the this. prefix is what tells the field apart from
   * the argument on the left of the assignment. Without it the value would be assigned to the
   * parameter and lost.
   */
  @Override
  public void addAbstract(Text abstract_) {
    this.abstract_ = add(this.abstract_, abstract_);
  }

  @Override
  public <T> List<T> getSponsorList() {
    return (List) sponsor;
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

  @Override
  public <T> List<T> getCorrectionList() {
    return (List) correction;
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
    return (List) copyrightHolder;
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
   * Entries may be Text or Language, so a List<Text> view is sound only when no Language node was
   * added.
   */
  @Override
  public <T> List<T> getInLanguageList() {
    return (List) inLanguage;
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
    return (List) usageInfo;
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

  @Override
  public <T> List<T> getDatePublishedList() {
    return (List) datePublished;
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

  @Override
  public <T> List<T> getSdPublisherList() {
    return (List) sdPublisher;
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
    return (List) genre;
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

  @Override
  public <T> List<T> getAudioList() {
    return (List) audio;
  }

  /**
   * The first entry may be any of AudioObject, MusicRecording or Clip. Callers should test with
   * instanceof before casting.
   */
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
    return (List) creativeWorkStatus;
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
    return (List) editEIDR;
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
    return (List) learningResourceType;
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

  @Override
  public <T> List<T> getIsPartOfList() {
    return (List) isPartOf;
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
    return (List) acquireLicensePage;
  }

  @Override
  public <T> T getAcquireLicensePage() {
    return (T) getFirst(acquireLicensePage);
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
    return (List) publishingPrinciples;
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

  @Override
  public <T> List<T> getCitationList() {
    return (List) citation;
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

  @Override
  public <T> List<T> getVideoList() {
    return (List) video;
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
   * Returns the plural awards list, which is separate from award.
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
    return (List) producer;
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
    return (List) schemaVersion;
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

  @Override
  public <T> List<T> getAuthorList() {
    return (List) author;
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
    return (List) translator;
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

  @Override
  public <T> List<T> getMaterialExtentList() {
    return (List) materialExtent;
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
   * The list can hold datatype Integer and Text entries together, so only List<Object> reads it
   * without risk of ClassCastException.
   */
  @Override
  public <T> List<T> getPositionList() {
    return (List) position;
  }

  /**
   * If a Text label was stored first, then org.lanrolia.model.datatype.Integer i = getPosition()
   * throws ClassCastException at that assignment.
   */
  @Override
  public <T> T getPosition() {
    return (T) getFirst(position);
  }

  /**
   * The parameter is the datatype Integer written in full, so a java.lang.Integer argument does
   * not match this overload.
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
    return (List) educationalUse;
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

  @Override
  public <T> List<T> getSdLicenseList() {
    return (List) sdLicense;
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
   * Reads reviews only. A Review added with addReview is held in the review list instead.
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
    return (List) additionalType;
  }

  @Override
  public <T> T getAdditionalType() {
    return (T) getFirst(additionalType);
  }

  @Override
  public void addAdditionalType(Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public <T> List<T> getIdentifierList() {
    return (List) identifier;
  }

  /**
   * The first identifier may be a URL, a Text or a PropertyValue, and the caller must check which
   * before treating it as a plain string.
   */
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

  /**
   * The PropertyValue overload writes the same identifier list as the URL and Text overloads, so
   * typed and plain identifiers sit together in it.
   */
  @Override
  public void addIdentifier(PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public <T> List<T> getImageList() {
    return (List) image;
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

  @Override
  public <T> List<T> getDescriptionList() {
    return (List) description;
  }

  /**
   * Returns Text or TextObject, depending on the first entry.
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

  /**
   * Returns the url field itself. Before any addUrl call it is null, because the field has no
   * initializer.
   */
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

  @Override
  public <T> List<T> getSubjectOfList() {
    return (List) subjectOf;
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

  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List) mainEntityOfPage;
  }

  /**
   * The first entry may be a CreativeWork or a URL, and the cast to T is checked only where the
   * caller assigns it.
   */
  @Override
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /**
   * The URL overload shares the mainEntityOfPage list with the CreativeWork overload. Neither
   * writes to mainEntity.
   */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
