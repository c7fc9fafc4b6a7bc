/*
 * Holds the property values of a Legislation node as one list per property, for a JSON-LD model
 * built on the inherited node class. Within this class, values enter only through the add methods.
 * Each add method passes its field and the new value to the inherited add helper and stores the
 * list that helper returns back into the same field. Reads go two ways: the List getter hands back
 * the field itself, and the single getter passes that field to the inherited getFirst helper.
 * Properties that accept several classes keep them together in a List<Object>. The permitted
 * classes are named by @JsonLdFieldTypes and matched by overloaded add methods.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.AlignmentObject;
import org.lanrolia.model.Audience;
import org.lanrolia.model.AudioObject;
import org.lanrolia.model.CategoryCode;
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
import org.lanrolia.model.LegalForceStatus;
import org.lanrolia.model.Legislation;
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
 * A legal regulation, statute, directive, law, regulation, rule, ordinance, etc. at any level of government.  Laws can be related to each other in a nested hierarchy, and can be amended, repealed, consolidated, superseded, or transposed.
 *
 * <p>{@link org.lanrolia.model.Thing} &gt; {@link org.lanrolia.model.CreativeWork} &gt; {@link org.lanrolia.model.Legislation}</p>
 */
@JsonLdTypeName("Legislation")
public class LegislationImpl extends JsonLdNodeImpl implements Legislation {
  /**
   * No field here has an initializer, so each one starts as null, the Java default. Within this
   * class, only the field's own add methods ever assign it.
   */
  private List<Date> legislationDateVersion;

  private List<LegalForceStatus> legislationLegalForce;

  /**
   * Declared as List<Object> because a Java type argument cannot say "Person or Organization". The
   * annotation names both classes, and the two addLegislationResponsible overloads are the only
   * way in from this class.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> legislationResponsible;

  /**
   * One of three separate Date lists, beside legislationDate and legislationDateVersion. A date
   * added to one of them never appears through the getters of the other two.
   */
  private List<Date> legislationDateOfApplicability;

  /**
   * Same Person-or-Organization pair as legislationResponsible, but kept as its own list. Only the
   * two addLegislationCountersignedBy overloads write it.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> legislationCountersignedBy;

  /**
   * First of nine List<Legislation> link fields: transposes, consolidates, commences, amends,
   * ensures implementation of, changes, applies, repeals and corrects. Each keeps its own list,
   * and this class adds no check against a node that links to itself.
   */
  private List<Legislation> legislationTransposes;

  /**
   * Filled only by addLegislationConsolidates. A Legislation added here is not also recorded in
   * any of the other eight link lists.
   */
  private List<Legislation> legislationConsolidates;

  /**
   * Accepts URL or Text. This is distinct from the general identifier field, which also admits
   * PropertyValue, so values added here do not show up through getIdentifierList.
   */
  @JsonLdFieldTypes({URL.class, Text.class})
  private List<Object> legislationIdentifier;

  /**
   * Date only, with no DateTime overload, unlike dateCreated or datePublished. A caller holding a
   * date-time must turn it into a Date before calling addLegislationDate.
   */
  private List<Date> legislationDate;

  /**
   * Person or Organization, matched one for one by the two addLegislationPassedBy overloads.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> legislationPassedBy;

  private List<Legislation> legislationCommences;

  /**
   * Text or AdministrativeArea. The separate jurisdiction field admits the same two classes, but
   * the two lists are filled and read independently, so code that wants both must call both
   * getters.
   */
  @JsonLdFieldTypes({Text.class, AdministrativeArea.class})
  private List<Object> legislationJurisdiction;

  /**
   * Text or CategoryCode. The two addLegislationType overloads are the only writers, one per
   * class.
   */
  @JsonLdFieldTypes({Text.class, CategoryCode.class})
  private List<Object> legislationType;

  private List<Legislation> legislationAmends;

  /**
   * Same permitted classes as legislationJurisdiction. addJurisdiction writes only this field,
   * never the legislation-prefixed one.
   */
  @JsonLdFieldTypes({Text.class, AdministrativeArea.class})
  private List<Object> jurisdiction;

  private List<Legislation> legislationEnsuresImplementationOf;

  /**
   * Filled only by addLegislationChanges. It shares nothing with legislationAmends or
   * legislationCorrects even though all three hold Legislation.
   */
  private List<Legislation> legislationChanges;

  private List<Legislation> legislationApplies;

  private List<Legislation> legislationRepeals;

  private List<Legislation> legislationCorrects;

  /**
   * One of four independent Place lists, with locationCreated, spatialCoverage and spatial. A
   * Place added here is invisible to the other three.
   */
  private List<Place> contentLocation;

  /**
   * Holds Event values. The separate subjectOf field also admits Event, but the two lists are
   * unrelated.
   */
  private List<Event> recordedAt;

  /**
   * Comment objects only. The separate commentCount field is never computed from this list in this
   * class, so the two can disagree.
   */
  private List<Comment> comment;

  /**
   * Product, CreativeWork or URL, the same three classes as isBasedOn, yet a separate field.
   * getIsBasedOnList does not see values given to addIsBasedOnUrl, and the reverse also holds.
   */
  @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
  private List<Object> isBasedOnUrl;

  /**
   * translationOfWork and workTranslation are unlinked fields. Adding a work here changes nothing
   * in that work's own lists, and nothing in this node's workTranslation.
   */
  private List<CreativeWork> translationOfWork;

  private List<CreativeWork> workTranslation;

  /**
   * Element type is Thing, so any model class that is a Thing is accepted. The same applies to
   * mainEntity and about, which are still separate lists.
   */
  private List<Thing> mentions;

  /**
   * Date or DateTime go into one list. A reader that binds the generic getter to List<Date> can
   * meet a DateTime element and fail with ClassCastException when it reads it.
   */
  @JsonLdFieldTypes({Date.class, DateTime.class})
  private List<Object> dateCreated;

  /**
   * The model's Integer datatype is written fully qualified because the simple name Integer would
   * resolve to java.lang.Integer, which Java imports implicitly.
   */
  private List<org.lanrolia.model.datatype.Integer> wordCount;

  /**
   * Four permitted classes: DefinedTerm, Text, SizeSpecification and QuantitativeValue. Each has
   * its own addSize overload, and all of them write this one list.
   */
  @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
  private List<Object> size;

  /**
   * Person or Organization, written by the two addMaintainer overloads.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> maintainer;

  /**
   * CreativeWork or URL. The same pair is admitted by usageInfo, sdLicense, publishingPrinciples,
   * acquireLicensePage and mainEntityOfPage, but every one of them is its own list.
   */
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> license;

  /**
   * Date or DateTime, in the same shape as dateCreated and datePublished but kept as a separate
   * list.
   */
  @JsonLdFieldTypes({Date.class, DateTime.class})
  private List<Object> expires;

  /**
   * Text or the model's Number datatype, qualified for the same java.lang reason as wordCount. A
   * version given as Number and one given as Text can sit side by side in this list.
   */
  @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
  private List<Object> version;

  /**
   * Three permitted classes, Text, URL and DefinedTerm, with one addEducationalLevel overload for
   * each.
   */
  @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
  private List<Object> educationalLevel;

  /**
   * A count held as a list like every other property. Several counts can therefore be stored, and
   * the single getter exposes only what getFirst picks.
   */
  private List<org.lanrolia.model.datatype.Integer> commentCount;

  /**
   * Demand or Offer. Despite the plural name, each addOffers call passes a single value.
   */
  @JsonLdFieldTypes({Demand.class, Offer.class})
  private List<Object> offers;

  /**
   * Duration only. The getter and adder carry no conversion from other time types.
   */
  private List<Duration> timeRequired;

  private List<Audience> audience;

  /**
   * review and reviews are two separate Review lists. addReview fills only the first and
   * addReviews only the second.
   */
  private List<Review> review;

  /**
   * The annotation lists Organization before Person, matching the order of the addContributor
   * overloads. Either class lands in the same list.
   */
  @JsonLdFieldTypes({Organization.class, Person.class})
  private List<Object> contributor;

  /**
   * DateTime, Text or URL. The separate temporal field admits only Text or DateTime.
   */
  @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
  private List<Object> temporalCoverage;

  /**
   * InteractionCounter values, stored as given. Nothing in this class updates them.
   */
  private List<InteractionCounter> interactionStatistic;

  private List<Thing> mainEntity;

  /**
   * Person or Organization. sdPublisher admits the same pair but is a separate list.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> publisher;

  private List<Text> creditText;

  /**
   * Person only. No Organization overload exists, unlike most party-valued fields here.
   */
  private List<Person> character;

  private List<Text> copyrightNotice;

  private List<Text> headline;

  /**
   * Text or URL. This is separate from encodingFormat, which admits the same two classes listed in
   * the other order.
   */
  @JsonLdFieldTypes({Text.class, URL.class})
  private List<Object> fileFormat;

  /**
   * Text, Product or URL, with three addMaterial overloads writing this one list.
   */
  @JsonLdFieldTypes({Text.class, Product.class, URL.class})
  private List<Object> material;

  /**
   * CreativeWork only. isPartOf also accepts URL, and neither list updates the other.
   */
  private List<CreativeWork> hasPart;

  /**
   * Person only, like character and accountablePerson.
   */
  private List<Person> editor;

  /**
   * PublicationEvent list, kept separate from releasedEvent even though both take the same class.
   */
  private List<PublicationEvent> publication;

  private List<Text> accessibilityHazard;

  /**
   * The annotation order here is DateTime then Date, the reverse of dateCreated. The overloads
   * follow the same DateTime-first order.
   */
  @JsonLdFieldTypes({DateTime.class, Date.class})
  private List<Object> dateModified;

  /**
   * Uses the model's Boolean datatype, qualified so the name does not resolve to
   * java.lang.Boolean.
   */
  private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

  /**
   * encodings and encoding are two separate MediaObject lists, with no sharing between them.
   */
  private List<MediaObject> encodings;

  /**
   * Text, URL or DefinedTerm, the same three classes as educationalLevel, but a separate field.
   */
  @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
  private List<Object> keywords;

  /**
   * URL or Text. Only the two addEncodingFormat overloads write this list.
   */
  @JsonLdFieldTypes({URL.class, Text.class})
  private List<Object> encodingFormat;

  /**
   * Person or Organization, written by the two addProvider overloads.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> provider;

  /**
   * Person or Organization. author admits the same pair, but creator and author never share
   * values.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> creator;

  private List<Text> accessMode;

  /**
   * Date only, with no DateTime overload, unlike datePublished.
   */
  private List<Date> sdDatePublished;

  /**
   * exampleOfWork and workExample are unlinked CreativeWork lists.
   */
  private List<CreativeWork> exampleOfWork;

  /**
   * DefinedTerm or Text, the same pair as teaches, pattern, creativeWorkStatus,
   * learningResourceType and educationalUse. Each of these is its own list.
   */
  @JsonLdFieldTypes({DefinedTerm.class, Text.class})
  private List<Object> assesses;

  /**
   * DateTime only, with no Date overload for this property.
   */
  private List<DateTime> contentReferenceTime;

  private List<Place> locationCreated;

  @JsonLdFieldTypes({DefinedTerm.class, Text.class})
  private List<Object> teaches;

  /**
   * URL or WebPage. The two addArchivedAt overloads write this list.
   */
  @JsonLdFieldTypes({URL.class, WebPage.class})
  private List<Object> archivedAt;

  private List<Text> accessibilitySummary;

  private List<MediaObject> encoding;

  private List<Text> typicalAgeRange;

  /**
   * Claim values only, through addInterpretedAsClaim.
   */
  private List<Claim> interpretedAsClaim;

  /**
   * Organization only, separate from the publisher list, which also accepts Person.
   */
  private List<Organization> publisherImprint;

  /**
   * URL only, so it is typed List<URL> and needs no annotation or unchecked cast.
   */
  private List<URL> discussionUrl;

  /**
   * Rating or Text. A Text rating and a Rating object can coexist in this one list.
   */
  @JsonLdFieldTypes({Rating.class, Text.class})
  private List<Object> contentRating;

  /**
   * Organization or Person. funding is a separate list that holds Grant values instead.
   */
  @JsonLdFieldTypes({Organization.class, Person.class})
  private List<Object> funder;

  /**
   * Country only, through addCountryOfOrigin.
   */
  private List<Country> countryOfOrigin;

  private List<Text> text;

  /**
   * Person only, unlike the mixed Person-or-Organization fields around it.
   */
  private List<Person> accountablePerson;

  /**
   * Text or DateTime, a narrower set than temporalCoverage, which also takes URL.
   */
  @JsonLdFieldTypes({Text.class, DateTime.class})
  private List<Object> temporal;

  /**
   * MediaObject list, separate from encoding and encodings even though all three share the element
   * type.
   */
  private List<MediaObject> associatedMedia;

  private List<Place> spatialCoverage;

  /**
   * award and awards are separate Text lists. addAward writes only this one.
   */
  private List<Text> award;

  /**
   * Product, CreativeWork or URL, the same three classes as isBasedOnUrl, kept apart from it.
   */
  @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
  private List<Object> isBasedOn;

  @JsonLdFieldTypes({DefinedTerm.class, Text.class})
  private List<Object> pattern;

  private List<Text> interactivityType;

  /**
   * Trailing underscore because abstract is a reserved word in Java and cannot name a field. The
   * accessors drop it, as getAbstract and addAbstract.
   */
  private List<Text> abstract_;

  /**
   * Organization or Person. The two addSponsor overloads follow that annotation order.
   */
  @JsonLdFieldTypes({Organization.class, Person.class})
  private List<Object> sponsor;

  private List<AggregateRating> aggregateRating;

  /**
   * Three permitted classes: CorrectionComment, Text and URL.
   */
  @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
  private List<Object> correction;

  private List<Text> accessibilityAPI;

  /**
   * Person or Organization, written by the two addCopyrightHolder overloads.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> copyrightHolder;

  /**
   * Text or Language. A language given as plain Text and one given as a Language node share this
   * list.
   */
  @JsonLdFieldTypes({Text.class, Language.class})
  private List<Object> inLanguage;

  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> usageInfo;

  /**
   * Date or DateTime, written by the two addDatePublished overloads.
   */
  @JsonLdFieldTypes({Date.class, DateTime.class})
  private List<Object> datePublished;

  private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

  /**
   * IPTCDigitalSourceEnumeration values only, through addDigitalSourceType.
   */
  private List<IPTCDigitalSourceEnumeration> digitalSourceType;

  /**
   * Person or Organization, kept as a separate list from publisher.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> sdPublisher;

  /**
   * URL or Text, with URL listed first in both the annotation and the overloads.
   */
  @JsonLdFieldTypes({URL.class, Text.class})
  private List<Object> genre;

  /**
   * AudioObject, MusicRecording or Clip. video also admits Clip, but a Clip added through addAudio
   * stays in this list only.
   */
  @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
  private List<Object> audio;

  /**
   * DefinedTerm or Text, with the two addCreativeWorkStatus overloads as its writers.
   */
  @JsonLdFieldTypes({DefinedTerm.class, Text.class})
  private List<Object> creativeWorkStatus;

  private List<Text> alternativeHeadline;

  /**
   * Text or URL, written by the two addEditEIDR overloads.
   */
  @JsonLdFieldTypes({Text.class, URL.class})
  private List<Object> editEIDR;

  @JsonLdFieldTypes({DefinedTerm.class, Text.class})
  private List<Object> learningResourceType;

  private List<Thing> about;

  /**
   * URL or CreativeWork. This is the broader counterpart to hasPart, which takes CreativeWork
   * only.
   */
  @JsonLdFieldTypes({URL.class, CreativeWork.class})
  private List<Object> isPartOf;

  /**
   * Grant values only, separate from the party-valued funder list.
   */
  private List<Grant> funding;

  private List<AlignmentObject> educationalAlignment;

  /**
   * ItemList values only, through addAccessModeSufficient.
   */
  private List<ItemList> accessModeSufficient;

  @JsonLdFieldTypes({URL.class, CreativeWork.class})
  private List<Object> acquireLicensePage;

  private List<Text> conditionsOfAccess;

  /**
   * thumbnail holds ImageObject values while thumbnailUrl holds URL values. Neither list is filled
   * from the other.
   */
  private List<ImageObject> thumbnail;

  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> publishingPrinciples;

  private List<URL> thumbnailUrl;

  /**
   * The model's Number datatype, fully qualified to avoid java.lang.Number.
   */
  private List<org.lanrolia.model.datatype.Number> copyrightYear;

  private List<CreativeWork> workExample;

  private List<Text> accessibilityFeature;

  /**
   * Text or CreativeWork, in one list fed by two overloads.
   */
  @JsonLdFieldTypes({Text.class, CreativeWork.class})
  private List<Object> citation;

  /**
   * VideoObject or Clip. Clip is shared in type with audio but not in storage.
   */
  @JsonLdFieldTypes({VideoObject.class, Clip.class})
  private List<Object> video;

  private List<Text> awards;

  private List<Place> spatial;

  /**
   * Person or Organization, written by the two addProducer overloads.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> producer;

  /**
   * Text or URL, written by the two addSchemaVersion overloads.
   */
  @JsonLdFieldTypes({Text.class, URL.class})
  private List<Object> schemaVersion;

  private List<Text> accessibilityControl;

  /**
   * Person or Organization, a list separate from creator.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> author;

  /**
   * Person or Organization, written by the two addTranslator overloads.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> translator;

  /**
   * Text or QuantitativeValue. size also admits QuantitativeValue, but it is a separate list.
   */
  @JsonLdFieldTypes({Text.class, QuantitativeValue.class})
  private List<Object> materialExtent;

  /**
   * Organization only, through addSourceOrganization.
   */
  private List<Organization> sourceOrganization;

  /**
   * The model's Integer or Text, so a position can be stored as a number or as free text in the
   * same list.
   */
  @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
  private List<Object> position;

  @JsonLdFieldTypes({DefinedTerm.class, Text.class})
  private List<Object> educationalUse;

  /**
   * CreativeWork or URL, separate from license, which admits the same pair.
   */
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> sdLicense;

  /**
   * PublicationEvent list, independent of publication.
   */
  private List<PublicationEvent> releasedEvent;

  private List<Review> reviews;

  private List<Text> disambiguatingDescription;

  /**
   * Action values only, through addPotentialAction.
   */
  private List<Action> potentialAction;

  /**
   * Text or URL, written by the two addAdditionalType overloads.
   */
  @JsonLdFieldTypes({Text.class, URL.class})
  private List<Object> additionalType;

  /**
   * URL, Text or PropertyValue. Three overloads feed it, and it stays separate from
   * legislationIdentifier.
   */
  @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
  private List<Object> identifier;

  /**
   * ImageObject or URL, unlike thumbnail, which takes ImageObject only.
   */
  @JsonLdFieldTypes({ImageObject.class, URL.class})
  private List<Object> image;

  /**
   * URL only, so it is typed List<URL> with no annotation.
   */
  private List<URL> sameAs;

  /**
   * Text or TextObject, with one addDescription overload per class.
   */
  @JsonLdFieldTypes({Text.class, TextObject.class})
  private List<Object> description;

  private List<Text> alternateName;

  private List<URL> url;

  /**
   * Event or CreativeWork, written by the two addSubjectOf overloads.
   */
  @JsonLdFieldTypes({Event.class, CreativeWork.class})
  private List<Object> subjectOf;

  /**
   * Text only. alternateName is a separate Text list.
   */
  private List<Text> name;

  /**
   * CreativeWork or URL, the last mixed field. It is written by the two addMainEntityOfPage
   * overloads.
   */
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> mainEntityOfPage;

  @Override
  public List<Date> getLegislationDateVersionList() {
    // Returns the field reference itself, not a copy made here, so changes made through it, where
    // the list allows them, land in this node. While the field is unassigned, the result is null.
    return legislationDateVersion;
  }

  @Override
  public Date getLegislationDateVersion() {
    // Passes the field as it is, null included, to the inherited getFirst, so that helper's
    // handling of an unset or empty list decides what comes back.
    return getFirst(legislationDateVersion);
  }

  @Override
  public void addLegislationDateVersion(Date legislationDateVersion) {
    // The assignment keeps the field pointing at whatever list add returns. This matters whenever
    // that list is a different object from the one passed in, as it must be when the field was
    // null and the value is to be kept.
    this.legislationDateVersion = add(this.legislationDateVersion, legislationDateVersion);
  }

  @Override
  public List<LegalForceStatus> getLegislationLegalForceList() {
    // Same plain return of the field as the other single-class List getters. No cast is needed
    // because the element type is fixed.
    return legislationLegalForce;
  }

  @Override
  public LegalForceStatus getLegislationLegalForce() {
    // Typed return without a cast, since the field's element type is already LegalForceStatus.
    return getFirst(legislationLegalForce);
  }

  @Override
  public void addLegislationLegalForce(LegalForceStatus legislationLegalForce) {
    // Reads the field and writes it back in two separate steps, so concurrent calls on one
    // instance from several threads need outside coordination or a value can be lost.
    this.legislationLegalForce = add(this.legislationLegalForce, legislationLegalForce);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLegislationResponsibleList() {
    // Unchecked cast of List<Object> to List<T>, where T comes from the caller's target type and
    // is erased at run time. For example, List<Person> p = getLegislationResponsibleList()
    // compiles even when an Organization is stored, and the ClassCastException appears only when
    // that element is read into a Person.
    return (List<T>)legislationResponsible;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLegislationResponsible() {
    // The cast to T is erased and checks nothing here. If the value returned is an Organization
    // and the caller writes Person x = getLegislationResponsible(), the failure happens at that
    // assignment in the caller.
    return (T)getFirst(legislationResponsible);
  }

  @Override
  public void addLegislationResponsible(Person legislationResponsible) {
    // The overloads give compile-time type control: only an argument whose static type is Person
    // or Organization can reach this list through the class.
    this.legislationResponsible = add(this.legislationResponsible, legislationResponsible);
  }

  @Override
  public void addLegislationResponsible(Organization legislationResponsible) {
    // Shares the field with the Person overload, so both classes mix in one list, and readers must
    // test each element's class.
    this.legislationResponsible = add(this.legislationResponsible, legislationResponsible);
  }

  @Override
  public List<Date> getLegislationDateOfApplicabilityList() {
    // Returns the applicability dates separately from the version dates and the plain legislation
    // dates.
    return legislationDateOfApplicability;
  }

  @Override
  public Date getLegislationDateOfApplicability() {
    return getFirst(legislationDateOfApplicability);
  }

  @Override
  public void addLegislationDateOfApplicability(Date legislationDateOfApplicability) {
    // Same reassign-from-add pattern. The dates are stored as given, with no ordering or
    // comparison against the other Date lists.
    this.legislationDateOfApplicability = add(this.legislationDateOfApplicability, legislationDateOfApplicability);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLegislationCountersignedByList() {
    // The caller chooses T. Binding it to Object reads any element without a cast failure, which
    // suits code that then branches on Person versus Organization.
    return (List<T>)legislationCountersignedBy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLegislationCountersignedBy() {
    // The caller picks the result type. A mismatch with the stored class surfaces at the caller's
    // use, not inside this method.
    return (T)getFirst(legislationCountersignedBy);
  }

  @Override
  public void addLegislationCountersignedBy(Person legislationCountersignedBy) {
    // Overload resolution happens at compile time on the argument's static type. A Person passed
    // through a variable typed as Person selects this method.
    this.legislationCountersignedBy = add(this.legislationCountersignedBy, legislationCountersignedBy);
  }

  @Override
  public void addLegislationCountersignedBy(Organization legislationCountersignedBy) {
    this.legislationCountersignedBy = add(this.legislationCountersignedBy, legislationCountersignedBy);
  }

  @Override
  public List<Legislation> getLegislationTransposesList() {
    // The list of transposed Legislation nodes, returned by reference.
    return legislationTransposes;
  }

  @Override
  public Legislation getLegislationTransposes() {
    // Yields what getFirst picks from the transposes list, typed Legislation without a cast.
    return getFirst(legislationTransposes);
  }

  @Override
  public void addLegislationTransposes(Legislation legislationTransposes) {
    // Accepts any Legislation, including this node itself. This class adds no check against
    // self-links.
    this.legislationTransposes = add(this.legislationTransposes, legislationTransposes);
  }

  @Override
  public List<Legislation> getLegislationConsolidatesList() {
    return legislationConsolidates;
  }

  @Override
  public Legislation getLegislationConsolidates() {
    return getFirst(legislationConsolidates);
  }

  @Override
  public void addLegislationConsolidates(Legislation legislationConsolidates) {
    // Stores into the consolidates list only. The other eight Legislation link fields are
    // untouched.
    this.legislationConsolidates = add(this.legislationConsolidates, legislationConsolidates);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLegislationIdentifierList() {
    // List<Object> cast to the caller's T. With URL and Text both allowed, binding T to Object is
    // the form that never throws on read.
    return (List<T>)legislationIdentifier;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLegislationIdentifier() {
    // Erased cast. The caller decides whether it expects a URL or a Text and must match the stored
    // class.
    return (T)getFirst(legislationIdentifier);
  }

  @Override
  public void addLegislationIdentifier(URL legislationIdentifier) {
    // The URL overload of the legislationIdentifier pair. Both write the same field.
    this.legislationIdentifier = add(this.legislationIdentifier, legislationIdentifier);
  }

  @Override
  public void addLegislationIdentifier(Text legislationIdentifier) {
    // The Text overload. A Text added here does not reach the general identifier list.
    this.legislationIdentifier = add(this.legislationIdentifier, legislationIdentifier);
  }

  @Override
  public List<Date> getLegislationDateList() {
    return legislationDate;
  }

  @Override
  public Date getLegislationDate() {
    // Date-typed single getter with no cast, since this property allows one class only.
    return getFirst(legislationDate);
  }

  @Override
  public void addLegislationDate(Date legislationDate) {
    // Plain Date add. A DateTime has no overload here and will not compile as an argument.
    this.legislationDate = add(this.legislationDate, legislationDate);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLegislationPassedByList() {
    // Unchecked cast, like the other Person-or-Organization getters.
    return (List<T>)legislationPassedBy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLegislationPassedBy() {
    return (T)getFirst(legislationPassedBy);
  }

  @Override
  public void addLegislationPassedBy(Person legislationPassedBy) {
    // Person overload. It shares the list with the Organization overload that follows.
    this.legislationPassedBy = add(this.legislationPassedBy, legislationPassedBy);
  }

  @Override
  public void addLegislationPassedBy(Organization legislationPassedBy) {
    this.legislationPassedBy = add(this.legislationPassedBy, legislationPassedBy);
  }

  @Override
  public List<Legislation> getLegislationCommencesList() {
    return legislationCommences;
  }

  @Override
  public Legislation getLegislationCommences() {
    // Returns the Legislation that getFirst picks from the commences list.
    return getFirst(legislationCommences);
  }

  @Override
  public void addLegislationCommences(Legislation legislationCommences) {
    // Writes only legislationCommences, with the same reassignment reason as the other add
    // methods.
    this.legislationCommences = add(this.legislationCommences, legislationCommences);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLegislationJurisdictionList() {
    // Returns Text and AdministrativeArea values mixed in one list. The separate jurisdiction list
    // is not included.
    return (List<T>)legislationJurisdiction;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLegislationJurisdiction() {
    // Erased cast to T. The caller must know or test which of the two classes was stored.
    return (T)getFirst(legislationJurisdiction);
  }

  @Override
  public void addLegislationJurisdiction(Text legislationJurisdiction) {
    // Text overload for the legislation-prefixed jurisdiction only.
    this.legislationJurisdiction = add(this.legislationJurisdiction, legislationJurisdiction);
  }

  @Override
  public void addLegislationJurisdiction(AdministrativeArea legislationJurisdiction) {
    // AdministrativeArea overload, writing the same field as the Text overload above.
    this.legislationJurisdiction = add(this.legislationJurisdiction, legislationJurisdiction);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLegislationTypeList() {
    // Mixed Text and CategoryCode list, returned by reference after an unchecked cast.
    return (List<T>)legislationType;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLegislationType() {
    return (T)getFirst(legislationType);
  }

  @Override
  public void addLegislationType(Text legislationType) {
    // Text overload. A CategoryCode goes through the next method instead, into the same list.
    this.legislationType = add(this.legislationType, legislationType);
  }

  @Override
  public void addLegislationType(CategoryCode legislationType) {
    this.legislationType = add(this.legislationType, legislationType);
  }

  @Override
  public List<Legislation> getLegislationAmendsList() {
    return legislationAmends;
  }

  @Override
  public Legislation getLegislationAmends() {
    // Single Legislation read from the amends list through getFirst.
    return getFirst(legislationAmends);
  }

  @Override
  public void addLegislationAmends(Legislation legislationAmends) {
    // Adds to legislationAmends only, leaving legislationChanges and legislationCorrects
    // unchanged.
    this.legislationAmends = add(this.legislationAmends, legislationAmends);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getJurisdictionList() {
    // Returns the generic jurisdiction list, which is separate from
    // getLegislationJurisdictionList.
    return (List<T>)jurisdiction;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getJurisdiction() {
    return (T)getFirst(jurisdiction);
  }

  @Override
  public void addJurisdiction(Text jurisdiction) {
    // Text overload of addJurisdiction. It never writes legislationJurisdiction.
    this.jurisdiction = add(this.jurisdiction, jurisdiction);
  }

  @Override
  public void addJurisdiction(AdministrativeArea jurisdiction) {
    // AdministrativeArea overload, sharing the jurisdiction field with the Text overload.
    this.jurisdiction = add(this.jurisdiction, jurisdiction);
  }

  @Override
  public List<Legislation> getLegislationEnsuresImplementationOfList() {
    return legislationEnsuresImplementationOf;
  }

  @Override
  public Legislation getLegislationEnsuresImplementationOf() {
    return getFirst(legislationEnsuresImplementationOf);
  }

  @Override
  public void addLegislationEnsuresImplementationOf(Legislation legislationEnsuresImplementationOf) {
    // Writes only legislationEnsuresImplementationOf.
    this.legislationEnsuresImplementationOf = add(this.legislationEnsuresImplementationOf, legislationEnsuresImplementationOf);
  }

  @Override
  public List<Legislation> getLegislationChangesList() {
    return legislationChanges;
  }

  @Override
  public Legislation getLegislationChanges() {
    // Typed Legislation result with no cast, since the field's element type is already
    // Legislation.
    return getFirst(legislationChanges);
  }

  @Override
  public void addLegislationChanges(Legislation legislationChanges) {
    this.legislationChanges = add(this.legislationChanges, legislationChanges);
  }

  @Override
  public List<Legislation> getLegislationAppliesList() {
    return legislationApplies;
  }

  @Override
  public Legislation getLegislationApplies() {
    // getFirst of the applies list.
    return getFirst(legislationApplies);
  }

  @Override
  public void addLegislationApplies(Legislation legislationApplies) {
    this.legislationApplies = add(this.legislationApplies, legislationApplies);
  }

  @Override
  public List<Legislation> getLegislationRepealsList() {
    return legislationRepeals;
  }

  @Override
  public Legislation getLegislationRepeals() {
    return getFirst(legislationRepeals);
  }

  @Override
  public void addLegislationRepeals(Legislation legislationRepeals) {
    // Writes the repeals list only. Nothing is removed from this node or from the repealed one.
    this.legislationRepeals = add(this.legislationRepeals, legislationRepeals);
  }

  @Override
  public List<Legislation> getLegislationCorrectsList() {
    return legislationCorrects;
  }

  @Override
  public Legislation getLegislationCorrects() {
    return getFirst(legislationCorrects);
  }

  @Override
  public void addLegislationCorrects(Legislation legislationCorrects) {
    // Adds to legislationCorrects, with the same reassign-from-add step as every other add method
    // here.
    this.legislationCorrects = add(this.legislationCorrects, legislationCorrects);
  }

  @Override
  public List<Place> getContentLocationList() {
    // Returns the Place list for this property only, with no merge with locationCreated or
    // spatial.
    return contentLocation;
  }

  @Override
  public Place getContentLocation() {
    return getFirst(contentLocation);
  }

  @Override
  public void addContentLocation(Place contentLocation) {
    // Place add with the usual reassignment of the field from add's result.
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
    // Stores an Event in recordedAt, separate from subjectOf.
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
    // Adds a Comment without touching commentCount, which must be maintained separately.
    this.comment = add(this.comment, comment);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIsBasedOnUrlList() {
    // Mixed list of Product, CreativeWork and URL, cast to the caller's T.
    return (List<T>)isBasedOnUrl;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getIsBasedOnUrl() {
    // Erased cast. A caller expecting URL but meeting a CreativeWork fails at its own use site.
    return (T)getFirst(isBasedOnUrl);
  }

  @Override
  public void addIsBasedOnUrl(Product isBasedOnUrl) {
    // Product overload. Three overloads share the isBasedOnUrl field.
    this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
  }

  @Override
  public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
    this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
  }

  @Override
  public void addIsBasedOnUrl(URL isBasedOnUrl) {
    // URL overload, the third way into isBasedOnUrl.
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
    // Adds to translationOfWork only, leaving workTranslation unchanged.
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
    // Adds to workTranslation only.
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
    // Any Thing is accepted, so this single overload covers every Thing-typed model class.
    this.mentions = add(this.mentions, mentions);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDateCreatedList() {
    // Mixed Date and DateTime list. Binding T to Date risks ClassCastException on any DateTime
    // element.
    return (List<T>)dateCreated;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getDateCreated() {
    // The caller picks Date or DateTime as T, and it must match the stored value.
    return (T)getFirst(dateCreated);
  }

  @Override
  public void addDateCreated(Date dateCreated) {
    // Date overload. The DateTime overload below writes the same list.
    this.dateCreated = add(this.dateCreated, dateCreated);
  }

  @Override
  public void addDateCreated(DateTime dateCreated) {
    // DateTime overload, sharing dateCreated with the Date overload.
    this.dateCreated = add(this.dateCreated, dateCreated);
  }

  @Override
  public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
    // Returns the model Integer list, not java.lang.Integer values.
    return wordCount;
  }

  @Override
  public org.lanrolia.model.datatype.Integer getWordCount() {
    return getFirst(wordCount);
  }

  @Override
  public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
    // Stores the given count as is. Nothing here derives it from the text field.
    this.wordCount = add(this.wordCount, wordCount);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSizeList() {
    // Four-class mix returned through an unchecked cast. Readers usually bind T to Object and test
    // each element.
    return (List<T>)size;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSize() {
    // Erased cast over a four-class list. The caller's expected type must match whichever value
    // getFirst returns.
    return (T)getFirst(size);
  }

  @Override
  public void addSize(DefinedTerm size) {
    // DefinedTerm overload, one of four that write size.
    this.size = add(this.size, size);
  }

  @Override
  public void addSize(Text size) {
    this.size = add(this.size, size);
  }

  @Override
  public void addSize(SizeSpecification size) {
    // SizeSpecification overload into the shared size list.
    this.size = add(this.size, size);
  }

  @Override
  public void addSize(QuantitativeValue size) {
    // QuantitativeValue overload. It is distinct from addMaterialExtent, which also takes
    // QuantitativeValue.
    this.size = add(this.size, size);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMaintainerList() {
    // Person-or-Organization list returned by reference after an unchecked cast.
    return (List<T>)maintainer;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMaintainer() {
    return (T)getFirst(maintainer);
  }

  @Override
  public void addMaintainer(Person maintainer) {
    // Person overload of addMaintainer.
    this.maintainer = add(this.maintainer, maintainer);
  }

  @Override
  public void addMaintainer(Organization maintainer) {
    this.maintainer = add(this.maintainer, maintainer);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLicenseList() {
    // CreativeWork-or-URL list, kept separate from sdLicense.
    return (List<T>)license;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLicense() {
    return (T)getFirst(license);
  }

  @Override
  public void addLicense(CreativeWork license) {
    // CreativeWork overload, writing license only.
    this.license = add(this.license, license);
  }

  @Override
  public void addLicense(URL license) {
    // URL overload, sharing the license field.
    this.license = add(this.license, license);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getExpiresList() {
    // Date-or-DateTime list returned with an unchecked cast.
    return (List<T>)expires;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getExpires() {
    return (T)getFirst(expires);
  }

  @Override
  public void addExpires(Date expires) {
    // Date overload for expires.
    this.expires = add(this.expires, expires);
  }

  @Override
  public void addExpires(DateTime expires) {
    this.expires = add(this.expires, expires);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getVersionList() {
    // Returns Text and Number versions mixed in one list. No ordering or comparison is applied.
    return (List<T>)version;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getVersion() {
    // Erased cast. A caller expecting Number but getting Text fails at its own assignment.
    return (T)getFirst(version);
  }

  @Override
  public void addVersion(Text version) {
    this.version = add(this.version, version);
  }

  @Override
  public void addVersion(org.lanrolia.model.datatype.Number version) {
    // Overload for the model's Number datatype, fully qualified to avoid java.lang.Number.
    this.version = add(this.version, version);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getEducationalLevelList() {
    // Three-class list of Text, URL and DefinedTerm.
    return (List<T>)educationalLevel;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getEducationalLevel() {
    return (T)getFirst(educationalLevel);
  }

  @Override
  public void addEducationalLevel(Text educationalLevel) {
    this.educationalLevel = add(this.educationalLevel, educationalLevel);
  }

  @Override
  public void addEducationalLevel(URL educationalLevel) {
    // URL overload of addEducationalLevel.
    this.educationalLevel = add(this.educationalLevel, educationalLevel);
  }

  @Override
  public void addEducationalLevel(DefinedTerm educationalLevel) {
    this.educationalLevel = add(this.educationalLevel, educationalLevel);
  }

  @Override
  public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
    // Returns the stored counts as a list of the model's Integer datatype.
    return commentCount;
  }

  @Override
  public org.lanrolia.model.datatype.Integer getCommentCount() {
    return getFirst(commentCount);
  }

  @Override
  public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
    // Adds a count value without relating it to the comment list.
    this.commentCount = add(this.commentCount, commentCount);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getOffersList() {
    // Demand-or-Offer list after an unchecked cast.
    return (List<T>)offers;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getOffers() {
    return (T)getFirst(offers);
  }

  @Override
  public void addOffers(Demand offers) {
    // Demand overload. Offer values go through the next overload into the same list.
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
    // Duration result from getFirst with no cast.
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
    // Audience result from getFirst with no cast.
    return getFirst(audience);
  }

  @Override
  public void addAudience(Audience audience) {
    this.audience = add(this.audience, audience);
  }

  @Override
  public List<Review> getReviewList() {
    // Returns review only, not reviews.
    return review;
  }

  @Override
  public Review getReview() {
    return getFirst(review);
  }

  @Override
  public void addReview(Review review) {
    // Adds to review and leaves reviews unchanged.
    this.review = add(this.review, review);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getContributorList() {
    // Organization-or-Person list, cast to the caller's T.
    return (List<T>)contributor;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getContributor() {
    return (T)getFirst(contributor);
  }

  @Override
  public void addContributor(Organization contributor) {
    // Organization overload, the first of the two addContributor methods.
    this.contributor = add(this.contributor, contributor);
  }

  @Override
  public void addContributor(Person contributor) {
    this.contributor = add(this.contributor, contributor);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getTemporalCoverageList() {
    // Returns DateTime, Text and URL values mixed in one list.
    return (List<T>)temporalCoverage;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getTemporalCoverage() {
    return (T)getFirst(temporalCoverage);
  }

  @Override
  public void addTemporalCoverage(DateTime temporalCoverage) {
    // DateTime overload of addTemporalCoverage. addTemporal writes a different list.
    this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
  }

  @Override
  public void addTemporalCoverage(Text temporalCoverage) {
    this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
  }

  @Override
  public void addTemporalCoverage(URL temporalCoverage) {
    // URL overload, which temporal has no counterpart for.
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
    // Stores the counter as given, with no aggregation across calls.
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
    // Any Thing is accepted as a main entity, separate from about and mentions.
    this.mainEntity = add(this.mainEntity, mainEntity);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getPublisherList() {
    // Person-or-Organization list, separate from sdPublisher and publisherImprint.
    return (List<T>)publisher;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getPublisher() {
    return (T)getFirst(publisher);
  }

  @Override
  public void addPublisher(Person publisher) {
    // Person overload of addPublisher.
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
    // Text-only add for creditText.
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
    // Person-only add for character.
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
    // headline is a separate Text list from alternativeHeadline.
    this.headline = add(this.headline, headline);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getFileFormatList() {
    // Text-or-URL list returned after an unchecked cast. It is separate from the encodingFormat
    // list.
    return (List<T>)fileFormat;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getFileFormat() {
    return (T)getFirst(fileFormat);
  }

  @Override
  public void addFileFormat(Text fileFormat) {
    // Text overload of addFileFormat.
    this.fileFormat = add(this.fileFormat, fileFormat);
  }

  @Override
  public void addFileFormat(URL fileFormat) {
    this.fileFormat = add(this.fileFormat, fileFormat);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMaterialList() {
    // Three-class list of Text, Product and URL.
    return (List<T>)material;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMaterial() {
    return (T)getFirst(material);
  }

  @Override
  public void addMaterial(Text material) {
    this.material = add(this.material, material);
  }

  @Override
  public void addMaterial(Product material) {
    // Product overload into the shared material list.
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
    // getFirst of the CreativeWork parts.
    return getFirst(hasPart);
  }

  @Override
  public void addHasPart(CreativeWork hasPart) {
    // Adds a part without recording this node in the part's isPartOf list.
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
    // Person-only editor add.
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
    // Writes publication. releasedEvent is untouched.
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDateModifiedList() {
    // DateTime-or-Date list, cast to the caller's T.
    return (List<T>)dateModified;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getDateModified() {
    return (T)getFirst(dateModified);
  }

  @Override
  public void addDateModified(DateTime dateModified) {
    // DateTime overload, listed first to match this field's annotation order.
    this.dateModified = add(this.dateModified, dateModified);
  }

  @Override
  public void addDateModified(Date dateModified) {
    // Date overload, writing the same dateModified list.
    this.dateModified = add(this.dateModified, dateModified);
  }

  @Override
  public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
    return isAccessibleForFree;
  }

  @Override
  public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
    // Returns the model Boolean, not a primitive boolean, so no unboxing happens here.
    return getFirst(isAccessibleForFree);
  }

  @Override
  public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
    this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
  }

  @Override
  public List<MediaObject> getEncodingsList() {
    return encodings;
  }

  @Override
  public MediaObject getEncodings() {
    // getFirst of encodings, which is distinct from getEncoding.
    return getFirst(encodings);
  }

  @Override
  public void addEncodings(MediaObject encodings) {
    // Writes encodings only. encoding is a separate list.
    this.encodings = add(this.encodings, encodings);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getKeywordsList() {
    // Text, URL and DefinedTerm keywords in one list.
    return (List<T>)keywords;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getKeywords() {
    return (T)getFirst(keywords);
  }

  @Override
  public void addKeywords(Text keywords) {
    // Text overload of addKeywords.
    this.keywords = add(this.keywords, keywords);
  }

  @Override
  public void addKeywords(URL keywords) {
    this.keywords = add(this.keywords, keywords);
  }

  @Override
  public void addKeywords(DefinedTerm keywords) {
    // DefinedTerm overload, the third way into keywords.
    this.keywords = add(this.keywords, keywords);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getEncodingFormatList() {
    // URL-or-Text list, separate from fileFormat.
    return (List<T>)encodingFormat;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getEncodingFormat() {
    return (T)getFirst(encodingFormat);
  }

  @Override
  public void addEncodingFormat(URL encodingFormat) {
    // URL overload of addEncodingFormat.
    this.encodingFormat = add(this.encodingFormat, encodingFormat);
  }

  @Override
  public void addEncodingFormat(Text encodingFormat) {
    this.encodingFormat = add(this.encodingFormat, encodingFormat);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getProviderList() {
    // Person-or-Organization list after an unchecked cast.
    return (List<T>)provider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getProvider() {
    return (T)getFirst(provider);
  }

  @Override
  public void addProvider(Person provider) {
    // Person overload of addProvider.
    this.provider = add(this.provider, provider);
  }

  @Override
  public void addProvider(Organization provider) {
    this.provider = add(this.provider, provider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getCreatorList() {
    // Person-or-Organization list, separate from author.
    return (List<T>)creator;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getCreator() {
    return (T)getFirst(creator);
  }

  @Override
  public void addCreator(Person creator) {
    // Person overload of addCreator.
    this.creator = add(this.creator, creator);
  }

  @Override
  public void addCreator(Organization creator) {
    this.creator = add(this.creator, creator);
  }

  @Override
  public List<Text> getAccessModeList() {
    // Text-only list returned by reference.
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
    // Date-only add. datePublished is a different field that also takes DateTime.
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
    // Writes exampleOfWork only. workExample is separate.
    this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAssessesList() {
    // DefinedTerm-or-Text list returned through an unchecked cast.
    return (List<T>)assesses;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAssesses() {
    return (T)getFirst(assesses);
  }

  @Override
  public void addAssesses(DefinedTerm assesses) {
    // DefinedTerm overload of addAssesses.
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
    // DateTime-only add for contentReferenceTime.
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
    // Adds to locationCreated only, not contentLocation.
    this.locationCreated = add(this.locationCreated, locationCreated);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getTeachesList() {
    // DefinedTerm-or-Text list for teaches, separate from assesses.
    return (List<T>)teaches;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getTeaches() {
    return (T)getFirst(teaches);
  }

  @Override
  public void addTeaches(DefinedTerm teaches) {
    // DefinedTerm overload of addTeaches.
    this.teaches = add(this.teaches, teaches);
  }

  @Override
  public void addTeaches(Text teaches) {
    this.teaches = add(this.teaches, teaches);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getArchivedAtList() {
    // URL-or-WebPage list cast to the caller's T.
    return (List<T>)archivedAt;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getArchivedAt() {
    return (T)getFirst(archivedAt);
  }

  @Override
  public void addArchivedAt(URL archivedAt) {
    // URL overload of addArchivedAt.
    this.archivedAt = add(this.archivedAt, archivedAt);
  }

  @Override
  public void addArchivedAt(WebPage archivedAt) {
    // WebPage overload, sharing archivedAt.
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

  @Override
  public List<MediaObject> getEncodingList() {
    // Returns encoding, not encodings.
    return encoding;
  }

  @Override
  public MediaObject getEncoding() {
    return getFirst(encoding);
  }

  @Override
  public void addEncoding(MediaObject encoding) {
    // Writes encoding only.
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
    // Text-only add. The age range is stored as free text with no parsing here.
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
    // Claim-only add.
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
    // Organization-only add for publisherImprint.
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
    // URL-only add for discussionUrl.
    this.discussionUrl = add(this.discussionUrl, discussionUrl);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getContentRatingList() {
    // Rating-or-Text list after an unchecked cast.
    return (List<T>)contentRating;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getContentRating() {
    return (T)getFirst(contentRating);
  }

  @Override
  public void addContentRating(Rating contentRating) {
    // Rating overload of addContentRating.
    this.contentRating = add(this.contentRating, contentRating);
  }

  @Override
  public void addContentRating(Text contentRating) {
    // Text overload, sharing contentRating.
    this.contentRating = add(this.contentRating, contentRating);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getFunderList() {
    // Organization-or-Person list for funder, distinct from funding.
    return (List<T>)funder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getFunder() {
    return (T)getFirst(funder);
  }

  @Override
  public void addFunder(Organization funder) {
    // Organization overload of addFunder.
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
    // Country-only add.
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
    // Text-only add for the text property.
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
    // Person-only add for accountablePerson.
    this.accountablePerson = add(this.accountablePerson, accountablePerson);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getTemporalList() {
    // Text-or-DateTime list for temporal, distinct from temporalCoverage.
    return (List<T>)temporal;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getTemporal() {
    return (T)getFirst(temporal);
  }

  @Override
  public void addTemporal(Text temporal) {
    // Text overload of addTemporal.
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
    // Adds to associatedMedia, leaving encoding and encodings alone.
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
    // Adds to spatialCoverage only, not spatial.
    this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
  }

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
    // Adds to award. awards is separate.
    this.award = add(this.award, award);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIsBasedOnList() {
    // Product, CreativeWork or URL list for isBasedOn, distinct from isBasedOnUrl.
    return (List<T>)isBasedOn;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getIsBasedOn() {
    return (T)getFirst(isBasedOn);
  }

  @Override
  public void addIsBasedOn(Product isBasedOn) {
    // Product overload of addIsBasedOn.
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
  @SuppressWarnings("unchecked")
  public <T> List<T> getPatternList() {
    // DefinedTerm-or-Text list for pattern.
    return (List<T>)pattern;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getPattern() {
    return (T)getFirst(pattern);
  }

  @Override
  public void addPattern(DefinedTerm pattern) {
    // DefinedTerm overload of addPattern.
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

  @Override
  public List<Text> getAbstractList() {
    // Returns the underscore-named field under the accessor name getAbstractList.
    return abstract_;
  }

  @Override
  public Text getAbstract() {
    return getFirst(abstract_);
  }

  @Override
  public void addAbstract(Text abstract_) {
    // The parameter also carries the underscore because abstract cannot be used as an identifier.
    this.abstract_ = add(this.abstract_, abstract_);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSponsorList() {
    // Organization-or-Person list for sponsor.
    return (List<T>)sponsor;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSponsor() {
    return (T)getFirst(sponsor);
  }

  @Override
  public void addSponsor(Organization sponsor) {
    // Organization overload of addSponsor.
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
    // AggregateRating-only add. Nothing is computed from the review lists.
    this.aggregateRating = add(this.aggregateRating, aggregateRating);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getCorrectionList() {
    // Three-class list of CorrectionComment, Text and URL.
    return (List<T>)correction;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getCorrection() {
    return (T)getFirst(correction);
  }

  @Override
  public void addCorrection(CorrectionComment correction) {
    // CorrectionComment overload of addCorrection.
    this.correction = add(this.correction, correction);
  }

  @Override
  public void addCorrection(Text correction) {
    this.correction = add(this.correction, correction);
  }

  @Override
  public void addCorrection(URL correction) {
    // URL overload, the third way into correction.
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
  @SuppressWarnings("unchecked")
  public <T> List<T> getCopyrightHolderList() {
    return (List<T>)copyrightHolder;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getCopyrightHolder() {
    return (T)getFirst(copyrightHolder);
  }

  @Override
  public void addCopyrightHolder(Person copyrightHolder) {
    // Person overload of addCopyrightHolder.
    this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
  }

  @Override
  public void addCopyrightHolder(Organization copyrightHolder) {
    this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getInLanguageList() {
    // Text-or-Language list returned through an unchecked cast.
    return (List<T>)inLanguage;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getInLanguage() {
    return (T)getFirst(inLanguage);
  }

  @Override
  public void addInLanguage(Text inLanguage) {
    // Text overload of addInLanguage.
    this.inLanguage = add(this.inLanguage, inLanguage);
  }

  @Override
  public void addInLanguage(Language inLanguage) {
    // Language overload, sharing inLanguage.
    this.inLanguage = add(this.inLanguage, inLanguage);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getUsageInfoList() {
    // CreativeWork-or-URL list for usageInfo.
    return (List<T>)usageInfo;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getUsageInfo() {
    return (T)getFirst(usageInfo);
  }

  @Override
  public void addUsageInfo(CreativeWork usageInfo) {
    // CreativeWork overload of addUsageInfo.
    this.usageInfo = add(this.usageInfo, usageInfo);
  }

  @Override
  public void addUsageInfo(URL usageInfo) {
    this.usageInfo = add(this.usageInfo, usageInfo);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDatePublishedList() {
    // Date-or-DateTime list for datePublished.
    return (List<T>)datePublished;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getDatePublished() {
    return (T)getFirst(datePublished);
  }

  @Override
  public void addDatePublished(Date datePublished) {
    // Date overload of addDatePublished.
    this.datePublished = add(this.datePublished, datePublished);
  }

  @Override
  public void addDatePublished(DateTime datePublished) {
    // DateTime overload, sharing datePublished.
    this.datePublished = add(this.datePublished, datePublished);
  }

  @Override
  public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
    return isFamilyFriendly;
  }

  @Override
  public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
    // Returns the model Boolean from getFirst without unboxing.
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
    // Enumeration-typed add for digitalSourceType.
    this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSdPublisherList() {
    // Person-or-Organization list for sdPublisher, distinct from publisher.
    return (List<T>)sdPublisher;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSdPublisher() {
    return (T)getFirst(sdPublisher);
  }

  @Override
  public void addSdPublisher(Person sdPublisher) {
    // Person overload of addSdPublisher.
    this.sdPublisher = add(this.sdPublisher, sdPublisher);
  }

  @Override
  public void addSdPublisher(Organization sdPublisher) {
    this.sdPublisher = add(this.sdPublisher, sdPublisher);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGenreList() {
    // URL-or-Text list for genre.
    return (List<T>)genre;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getGenre() {
    return (T)getFirst(genre);
  }

  @Override
  public void addGenre(URL genre) {
    // URL overload of addGenre.
    this.genre = add(this.genre, genre);
  }

  @Override
  public void addGenre(Text genre) {
    this.genre = add(this.genre, genre);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAudioList() {
    // Three-class list of AudioObject, MusicRecording and Clip.
    return (List<T>)audio;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAudio() {
    return (T)getFirst(audio);
  }

  @Override
  public void addAudio(AudioObject audio) {
    // AudioObject overload of addAudio.
    this.audio = add(this.audio, audio);
  }

  @Override
  public void addAudio(MusicRecording audio) {
    this.audio = add(this.audio, audio);
  }

  @Override
  public void addAudio(Clip audio) {
    // Clip overload. It writes audio, never video.
    this.audio = add(this.audio, audio);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getCreativeWorkStatusList() {
    // DefinedTerm-or-Text list for creativeWorkStatus.
    return (List<T>)creativeWorkStatus;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getCreativeWorkStatus() {
    return (T)getFirst(creativeWorkStatus);
  }

  @Override
  public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
    // DefinedTerm overload of addCreativeWorkStatus.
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
    // Adds to alternativeHeadline, not headline.
    this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getEditEIDRList() {
    // Text-or-URL list for editEIDR.
    return (List<T>)editEIDR;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getEditEIDR() {
    return (T)getFirst(editEIDR);
  }

  @Override
  public void addEditEIDR(Text editEIDR) {
    // Text overload of addEditEIDR.
    this.editEIDR = add(this.editEIDR, editEIDR);
  }

  @Override
  public void addEditEIDR(URL editEIDR) {
    this.editEIDR = add(this.editEIDR, editEIDR);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLearningResourceTypeList() {
    // DefinedTerm-or-Text list for learningResourceType.
    return (List<T>)learningResourceType;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLearningResourceType() {
    return (T)getFirst(learningResourceType);
  }

  @Override
  public void addLearningResourceType(DefinedTerm learningResourceType) {
    // DefinedTerm overload of addLearningResourceType.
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
    // Any Thing is accepted for about, which is separate from mentions and mainEntity.
    this.about = add(this.about, about);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIsPartOfList() {
    // URL-or-CreativeWork list for isPartOf.
    return (List<T>)isPartOf;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getIsPartOf() {
    return (T)getFirst(isPartOf);
  }

  @Override
  public void addIsPartOf(URL isPartOf) {
    // URL overload, which hasPart has no counterpart for.
    this.isPartOf = add(this.isPartOf, isPartOf);
  }

  @Override
  public void addIsPartOf(CreativeWork isPartOf) {
    // CreativeWork overload of addIsPartOf. It does not add this node to the parent's hasPart.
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
    // Grant-only add for funding.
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
    // AlignmentObject-only add.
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
    // ItemList-only add for accessModeSufficient.
    this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAcquireLicensePageList() {
    // URL-or-CreativeWork list for acquireLicensePage.
    return (List<T>)acquireLicensePage;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAcquireLicensePage() {
    return (T)getFirst(acquireLicensePage);
  }

  @Override
  public void addAcquireLicensePage(URL acquireLicensePage) {
    // URL overload of addAcquireLicensePage.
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
    // Text-only add for conditionsOfAccess.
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
    // Adds an ImageObject to thumbnail, leaving thumbnailUrl unchanged.
    this.thumbnail = add(this.thumbnail, thumbnail);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getPublishingPrinciplesList() {
    // CreativeWork-or-URL list for publishingPrinciples.
    return (List<T>)publishingPrinciples;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getPublishingPrinciples() {
    return (T)getFirst(publishingPrinciples);
  }

  @Override
  public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
    // CreativeWork overload of addPublishingPrinciples.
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
    // Adds a URL to thumbnailUrl, leaving thumbnail unchanged.
    this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
  }

  @Override
  public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
    return copyrightYear;
  }

  @Override
  public org.lanrolia.model.datatype.Number getCopyrightYear() {
    // Returns the model Number from getFirst, not a java.lang.Number.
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
    // Writes workExample only. exampleOfWork is separate.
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
  @SuppressWarnings("unchecked")
  public <T> List<T> getCitationList() {
    // Text-or-CreativeWork list for citation.
    return (List<T>)citation;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getCitation() {
    return (T)getFirst(citation);
  }

  @Override
  public void addCitation(Text citation) {
    // Text overload of addCitation.
    this.citation = add(this.citation, citation);
  }

  @Override
  public void addCitation(CreativeWork citation) {
    this.citation = add(this.citation, citation);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getVideoList() {
    // VideoObject-or-Clip list for video.
    return (List<T>)video;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getVideo() {
    return (T)getFirst(video);
  }

  @Override
  public void addVideo(VideoObject video) {
    // VideoObject overload of addVideo.
    this.video = add(this.video, video);
  }

  @Override
  public void addVideo(Clip video) {
    // Clip overload. It writes video, never audio.
    this.video = add(this.video, video);
  }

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
    // Adds to awards. award is separate.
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
    // Adds to spatial only, not spatialCoverage.
    this.spatial = add(this.spatial, spatial);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getProducerList() {
    // Person-or-Organization list for producer.
    return (List<T>)producer;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getProducer() {
    return (T)getFirst(producer);
  }

  @Override
  public void addProducer(Person producer) {
    // Person overload of addProducer.
    this.producer = add(this.producer, producer);
  }

  @Override
  public void addProducer(Organization producer) {
    this.producer = add(this.producer, producer);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSchemaVersionList() {
    // Text-or-URL list for schemaVersion.
    return (List<T>)schemaVersion;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSchemaVersion() {
    return (T)getFirst(schemaVersion);
  }

  @Override
  public void addSchemaVersion(Text schemaVersion) {
    // Text overload of addSchemaVersion.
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
  @SuppressWarnings("unchecked")
  public <T> List<T> getAuthorList() {
    // Person-or-Organization list for author, distinct from creator.
    return (List<T>)author;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAuthor() {
    return (T)getFirst(author);
  }

  @Override
  public void addAuthor(Person author) {
    // Person overload of addAuthor.
    this.author = add(this.author, author);
  }

  @Override
  public void addAuthor(Organization author) {
    this.author = add(this.author, author);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getTranslatorList() {
    // Person-or-Organization list for translator.
    return (List<T>)translator;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getTranslator() {
    return (T)getFirst(translator);
  }

  @Override
  public void addTranslator(Person translator) {
    // Person overload of addTranslator.
    this.translator = add(this.translator, translator);
  }

  @Override
  public void addTranslator(Organization translator) {
    this.translator = add(this.translator, translator);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMaterialExtentList() {
    // Text-or-QuantitativeValue list for materialExtent.
    return (List<T>)materialExtent;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMaterialExtent() {
    return (T)getFirst(materialExtent);
  }

  @Override
  public void addMaterialExtent(Text materialExtent) {
    this.materialExtent = add(this.materialExtent, materialExtent);
  }

  @Override
  public void addMaterialExtent(QuantitativeValue materialExtent) {
    // QuantitativeValue overload. It writes materialExtent, not size.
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
    // Organization-only add for sourceOrganization.
    this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getPositionList() {
    // Model Integer or Text values in one list. Binding T to the Integer datatype fails on any
    // Text element.
    return (List<T>)position;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getPosition() {
    return (T)getFirst(position);
  }

  @Override
  public void addPosition(org.lanrolia.model.datatype.Integer position) {
    // Integer-datatype overload of addPosition.
    this.position = add(this.position, position);
  }

  @Override
  public void addPosition(Text position) {
    // Text overload, sharing position.
    this.position = add(this.position, position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getEducationalUseList() {
    // DefinedTerm-or-Text list for educationalUse.
    return (List<T>)educationalUse;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getEducationalUse() {
    return (T)getFirst(educationalUse);
  }

  @Override
  public void addEducationalUse(DefinedTerm educationalUse) {
    // DefinedTerm overload of addEducationalUse.
    this.educationalUse = add(this.educationalUse, educationalUse);
  }

  @Override
  public void addEducationalUse(Text educationalUse) {
    this.educationalUse = add(this.educationalUse, educationalUse);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSdLicenseList() {
    // CreativeWork-or-URL list for sdLicense, distinct from license.
    return (List<T>)sdLicense;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSdLicense() {
    return (T)getFirst(sdLicense);
  }

  @Override
  public void addSdLicense(CreativeWork sdLicense) {
    // CreativeWork overload of addSdLicense.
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
    // Writes releasedEvent only. publication is untouched.
    this.releasedEvent = add(this.releasedEvent, releasedEvent);
  }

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
    // Adds to reviews. The review list is separate.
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
    // Text-only add for disambiguatingDescription.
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
    // Action-only add for potentialAction.
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    // Text-or-URL list for additionalType.
    return (List<T>)additionalType;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAdditionalType() {
    return (T)getFirst(additionalType);
  }

  @Override
  public void addAdditionalType(Text additionalType) {
    // Text overload of addAdditionalType.
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIdentifierList() {
    // Three-class list of URL, Text and PropertyValue. legislationIdentifier values are not part
    // of it.
    return (List<T>)identifier;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getIdentifier() {
    return (T)getFirst(identifier);
  }

  @Override
  public void addIdentifier(URL identifier) {
    // URL overload of addIdentifier.
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public void addIdentifier(Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public void addIdentifier(PropertyValue identifier) {
    // PropertyValue overload, which legislationIdentifier has no counterpart for.
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getImageList() {
    // ImageObject-or-URL list for image.
    return (List<T>)image;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getImage() {
    return (T)getFirst(image);
  }

  @Override
  public void addImage(ImageObject image) {
    // ImageObject overload of addImage.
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
    // URL-only add for sameAs.
    this.sameAs = add(this.sameAs, sameAs);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDescriptionList() {
    // Text-or-TextObject list for description.
    return (List<T>)description;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getDescription() {
    return (T)getFirst(description);
  }

  @Override
  public void addDescription(Text description) {
    // Text overload of addDescription.
    this.description = add(this.description, description);
  }

  @Override
  public void addDescription(TextObject description) {
    // TextObject overload, sharing description.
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
    // Adds to alternateName, not name.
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
    // URL-only add for url.
    this.url = add(this.url, url);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSubjectOfList() {
    // Event-or-CreativeWork list for subjectOf.
    return (List<T>)subjectOf;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSubjectOf() {
    return (T)getFirst(subjectOf);
  }

  @Override
  public void addSubjectOf(Event subjectOf) {
    // Event overload of addSubjectOf. recordedAt is a separate Event list.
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
    // Text-only add for name. Several names can be stored, and getName exposes only what getFirst
    // picks.
    this.name = add(this.name, name);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMainEntityOfPageList() {
    // CreativeWork-or-URL list for mainEntityOfPage, returned through an unchecked cast.
    return (List<T>)mainEntityOfPage;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMainEntityOfPage() {
    // Erased cast. The caller must match whichever of CreativeWork or URL was stored.
    return (T)getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    // CreativeWork overload of addMainEntityOfPage.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    // URL overload, sharing mainEntityOfPage with the CreativeWork overload.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
