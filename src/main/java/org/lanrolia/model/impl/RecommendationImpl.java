/*
 * Holds the property values of one JSON-LD node of type Recommendation, with each property kept as
 * its own list so it can carry several values. Every property follows one pattern: a private list
 * field, a list getter that returns the field, a single-value getter that reads the same field
 * through the inherited getFirst helper, and one or more add methods. Each add method passes the
 * field and the new value to the inherited add helper and stores the list it returns. Properties
 * that accept several kinds of value keep a List<Object> tagged with @JsonLdFieldTypes, offer one
 * add overload per kind, and expose generic getters whose element type the caller picks.
 * Properties share no state, and nothing here gives a field an initial value, so a property's list
 * getter returns null until one of its add methods has run.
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
import org.lanrolia.model.ListItem;
import org.lanrolia.model.MediaObject;
import org.lanrolia.model.MusicRecording;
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
import org.lanrolia.model.Recommendation;
import org.lanrolia.model.Review;
import org.lanrolia.model.SizeSpecification;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebContent;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("Recommendation")
public class RecommendationImpl extends JsonLdNodeImpl implements Recommendation {
	/**
	 * Category takes five kinds of value, so the field is List<Object> and the annotation records
	 * the allowed classes that the field type cannot express. The addCategory overloads take
	 * exactly these five. Code reading the list must test each element with instanceof before
	 * using it as a specific kind.
	 */
	@JsonLdFieldTypes(value={PhysicalActivityCategory.class,CategoryCode.class,Text.class,Thing.class,URL.class})
	private List<Object> category;
	@JsonLdFieldTypes(value={ListItem.class,WebContent.class,ItemList.class,Text.class})
	private List<Object> negativeNotes;
	/**
	 * Takes the same four kinds as negativeNotes, listed in a different order. The two are
	 * separate fields, so a note added through addPositiveNotes never appears in
	 * getNegativeNotesList, and the reverse also holds.
	 */
	@JsonLdFieldTypes(value={WebContent.class,ItemList.class,Text.class,ListItem.class})
	private List<Object> positiveNotes;
	private List<Review> associatedReview;
	/**
	 * associatedReview, associatedClaimReview and associatedMediaReview are three separate lists
	 * of the same Review type. Which list a review lands in depends only on which add method is
	 * called; nothing here inspects the Review to route it.
	 */
	private List<Review> associatedClaimReview;
	private List<Text> reviewAspect;
	/**
	 * Typed as Thing, so the compiler accepts any value whose class implements Thing. This class
	 * does no check of its own on what kind of Thing is reviewed.
	 */
	private List<Thing> itemReviewed;
	/**
	 * reviewBody and the text field declared further down are separate Text lists. Calling
	 * addReviewBody leaves getTextList unchanged, so code that wants the body under either name
	 * has to read both.
	 */
	private List<Text> reviewBody;
	private List<Rating> reviewRating;
	private List<Review> associatedMediaReview;
	/**
	 * contentLocation, locationCreated, spatialCoverage and spatial are four independent Place
	 * lists. Adding a Place to one has no effect on the other three.
	 */
	private List<Place> contentLocation;
	private List<Event> recordedAt;
	/**
	 * Holds Comment objects only. It has no link to commentCount: addComment does not touch that
	 * field, so the stored count and the size of this list can differ.
	 */
	private List<Comment> comment;
	/**
	 * isBasedOnUrl and isBasedOn accept the same three kinds but are separate fields. A value
	 * added with addIsBasedOnUrl is not returned by getIsBasedOnList, so a writer must choose
	 * which one consumers read.
	 */
	@JsonLdFieldTypes(value={Product.class,CreativeWork.class,URL.class})
	private List<Object> isBasedOnUrl;
	/**
	 * translationOfWork and workTranslation are kept apart, and the code never links them. Each
	 * needs its own add call, and nothing keeps them consistent with each other or with other
	 * nodes.
	 */
	private List<CreativeWork> translationOfWork;
	private List<CreativeWork> workTranslation;
	private List<Thing> mentions;
	/**
	 * Date and DateTime here are the model datatypes imported from org.lanrolia.model.datatype,
	 * not java.util or java.time classes. Both kinds can sit in this one list side by side.
	 */
	@JsonLdFieldTypes(value={Date.class,DateTime.class})
	private List<Object> dateCreated;
	/**
	 * Written with the full package name because a bare Integer would resolve to
	 * java.lang.Integer, which every Java file imports implicitly. The same holds for the model
	 * Boolean and Number datatypes used further down.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;
	/**
	 * Size may be a DefinedTerm, a Text, a SizeSpecification or a QuantitativeValue. For example,
	 * after addSize(textValue) and then addSize(quantity), getSizeList holds one Text and one
	 * QuantitativeValue, and a reader has to branch on instanceof for each.
	 */
	@JsonLdFieldTypes(value={DefinedTerm.class,Text.class,SizeSpecification.class,QuantitativeValue.class})
	private List<Object> size;
	/**
	 * Person or Organization. getMaintainer hands back whatever getFirst yields from this mixed
	 * list with its static type chosen by the caller, so code that works with either kind should
	 * declare the result as Object and branch.
	 */
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> maintainer;
	/**
	 * License is kept either as a linked CreativeWork node or as a bare URL value. Consumers must
	 * handle both shapes, because either can be first.
	 */
	@JsonLdFieldTypes(value={CreativeWork.class,URL.class})
	private List<Object> license;
	/**
	 * Same two date kinds as dateCreated, kept in a separate field. The class does not compare the
	 * two, and it does not check that an expiry falls after creation.
	 */
	@JsonLdFieldTypes(value={Date.class,DateTime.class})
	private List<Object> expires;
	/**
	 * Text or the model Number. For example, if the first value stored was added through
	 * addVersion(Number), then Text v = getVersion() compiles but throws ClassCastException at
	 * that assignment.
	 */
	@JsonLdFieldTypes(value={Text.class,org.lanrolia.model.datatype.Number.class})
	private List<Object> version;
	/**
	 * Three kinds in one list: Text, URL and DefinedTerm. Because the annotation and overloads
	 * both name URL, a level given as a link stays a URL object and is not turned into Text.
	 */
	@JsonLdFieldTypes(value={Text.class,URL.class,DefinedTerm.class})
	private List<Object> educationalLevel;
	/**
	 * A stored count, not one computed here. It is only changed by addCommentCount, and, as a
	 * list, it can hold several counts if that method is called more than once.
	 */
	private List<org.lanrolia.model.datatype.Integer> commentCount;
	/**
	 * Despite the name, this list accepts Demand as well as Offer. A caller that only wants offers
	 * must filter the elements by type.
	 */
	@JsonLdFieldTypes(value={Demand.class,Offer.class})
	private List<Object> offers;
	private List<Duration> timeRequired;
	private List<Audience> audience;
	/**
	 * review and reviews, declared further down, are two separate Review lists. For example, after
	 * addReview(r) alone, getReviewList contains r while getReviewsList still returns null.
	 */
	private List<Review> review;
	/**
	 * Same two kinds as maintainer, listed Organization first. The order of classes in the
	 * annotation has no effect on the add methods in this class.
	 */
	@JsonLdFieldTypes(value={Organization.class,Person.class})
	private List<Object> contributor;
	/**
	 * Accepts DateTime, Text or URL. The similar temporal field takes only Text and DateTime, so a
	 * URL value can be stored here but not there.
	 */
	@JsonLdFieldTypes(value={DateTime.class,Text.class,URL.class})
	private List<Object> temporalCoverage;
	private List<InteractionCounter> interactionStatistic;
	/**
	 * mainEntity takes Thing only, while mainEntityOfPage, declared at the end, takes CreativeWork
	 * or URL. They are separate lists with no link between them.
	 */
	private List<Thing> mainEntity;
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> publisher;
	private List<Text> creditText;
	/**
	 * Although the value is a character, the list is typed Person, so only Person values can be
	 * added.
	 */
	private List<Person> character;
	private List<Text> copyrightNotice;
	/**
	 * headline and alternativeHeadline are separate Text lists. Adding one never fills the other.
	 */
	private List<Text> headline;
	/**
	 * fileFormat and encodingFormat accept the same two kinds, Text and URL, but are separate
	 * fields with no link between them.
	 */
	@JsonLdFieldTypes(value={Text.class,URL.class})
	private List<Object> fileFormat;
	/**
	 * material takes Text, Product or URL. The similar materialExtent field takes Text or
	 * QuantitativeValue, and the two are stored apart.
	 */
	@JsonLdFieldTypes(value={Text.class,Product.class,URL.class})
	private List<Object> material;
	private List<CreativeWork> hasPart;
	private List<Person> editor;
	/**
	 * publication and releasedEvent both hold PublicationEvent values in separate lists. A value
	 * added to one is not visible through the other's getters.
	 */
	private List<PublicationEvent> publication;
	private List<Text> accessibilityHazard;
	/**
	 * Like dateCreated, but the annotation lists DateTime before Date. The add overloads here
	 * follow that order too, which makes no difference to which one Java calls for a given
	 * argument.
	 */
	@JsonLdFieldTypes(value={DateTime.class,Date.class})
	private List<Object> dateModified;
	/**
	 * Stored as model Boolean objects rather than a primitive, so there is no default false. A
	 * property never added leaves the field null, which a caller must not mistake for false.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * encodings and encoding, declared further down, are two MediaObject lists. addEncodings fills
	 * only this one, so a reader looking for media has to check both.
	 */
	private List<MediaObject> encodings;
	/**
	 * Keywords may be Text, URL or DefinedTerm values mixed in one list. A caller joining them
	 * into a string has to convert each kind itself.
	 */
	@JsonLdFieldTypes(value={Text.class,URL.class,DefinedTerm.class})
	private List<Object> keywords;
	@JsonLdFieldTypes(value={URL.class,Text.class})
	private List<Object> encodingFormat;
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> provider;
	/**
	 * creator and author, declared further down, take the same two kinds, Person and Organization,
	 * but are separate lists. Filling one leaves the other's getters unchanged.
	 */
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> creator;
	private List<Text> accessMode;
	/**
	 * Unlike datePublished, this property accepts only the model Date type and has a single add
	 * method. A DateTime value cannot be stored here without converting it first.
	 */
	private List<Date> sdDatePublished;
	private List<CreativeWork> exampleOfWork;
	@JsonLdFieldTypes(value={DefinedTerm.class,Text.class})
	private List<Object> assesses;
	/**
	 * Accepts only DateTime, so the list getter is typed and needs no cast.
	 */
	private List<DateTime> contentReferenceTime;
	private List<Place> locationCreated;
	@JsonLdFieldTypes(value={DefinedTerm.class,Text.class})
	private List<Object> teaches;
	/**
	 * URL or WebPage. An archived location can be either a plain link or a full node, and readers
	 * must allow for both.
	 */
	@JsonLdFieldTypes(value={URL.class,WebPage.class})
	private List<Object> archivedAt;
	private List<Text> accessibilitySummary;
	private List<MediaObject> encoding;
	private List<Text> typicalAgeRange;
	private List<Claim> interpretedAsClaim;
	private List<Organization> publisherImprint;
	/**
	 * Typed List<URL>, so, unlike the URL-or-node properties, its getters return URL directly with
	 * no unchecked cast.
	 */
	private List<URL> discussionUrl;
	/**
	 * contentRating takes a Rating or a Text, while reviewRating takes Rating only. They are
	 * separate lists, and the class does not combine them.
	 */
	@JsonLdFieldTypes(value={Rating.class,Text.class})
	private List<Object> contentRating;
	@JsonLdFieldTypes(value={Organization.class,Person.class})
	private List<Object> funder;
	private List<Country> countryOfOrigin;
	private List<Text> text;
	private List<Person> accountablePerson;
	/**
	 * Text or DateTime. A URL can go into temporalCoverage but has no overload here.
	 */
	@JsonLdFieldTypes(value={Text.class,DateTime.class})
	private List<Object> temporal;
	private List<MediaObject> associatedMedia;
	private List<Place> spatialCoverage;
	/**
	 * award and awards, declared further down, are separate Text lists. For example, addAward(a)
	 * leaves getAwardsList unchanged.
	 */
	private List<Text> award;
	@JsonLdFieldTypes(value={Product.class,CreativeWork.class,URL.class})
	private List<Object> isBasedOn;
	@JsonLdFieldTypes(value={DefinedTerm.class,Text.class})
	private List<Object> pattern;
	private List<Text> interactivityType;
	/**
	 * The trailing underscore is needed because abstract is a reserved Java keyword. The accessors
	 * are still named getAbstract, getAbstractList and addAbstract, because a keyword inside a
	 * longer identifier is allowed.
	 */
	private List<Text> abstract_;
	@JsonLdFieldTypes(value={Organization.class,Person.class})
	private List<Object> sponsor;
	/**
	 * aggregateRating, reviewRating and contentRating are three separate lists. Adding an
	 * AggregateRating here does not feed into the others.
	 */
	private List<AggregateRating> aggregateRating;
	/**
	 * A correction can be a CorrectionComment node, a Text, or a URL. All three kinds share this
	 * one list.
	 */
	@JsonLdFieldTypes(value={CorrectionComment.class,Text.class,URL.class})
	private List<Object> correction;
	private List<Text> accessibilityAPI;
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> copyrightHolder;
	/**
	 * A language can be stored as Text or as a Language node. Code comparing languages must handle
	 * both kinds.
	 */
	@JsonLdFieldTypes(value={Text.class,Language.class})
	private List<Object> inLanguage;
	@JsonLdFieldTypes(value={CreativeWork.class,URL.class})
	private List<Object> usageInfo;
	/**
	 * Accepts both date kinds, unlike sdDatePublished, which takes Date only. The two fields are
	 * kept separately.
	 */
	@JsonLdFieldTypes(value={Date.class,DateTime.class})
	private List<Object> datePublished;
	private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
	/**
	 * Typed to the IPTCDigitalSourceEnumeration model type, so only values of that type fit, and
	 * the getters need no cast.
	 */
	private List<IPTCDigitalSourceEnumeration> digitalSourceType;
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> sdPublisher;
	@JsonLdFieldTypes(value={URL.class,Text.class})
	private List<Object> genre;
	/**
	 * Clip is accepted both here and by video. A Clip added through addAudio appears only in this
	 * list, so which adder is called decides where a reader finds it.
	 */
	@JsonLdFieldTypes(value={AudioObject.class,MusicRecording.class,Clip.class})
	private List<Object> audio;
	@JsonLdFieldTypes(value={DefinedTerm.class,Text.class})
	private List<Object> creativeWorkStatus;
	private List<Text> alternativeHeadline;
	@JsonLdFieldTypes(value={Text.class,URL.class})
	private List<Object> editEIDR;
	@JsonLdFieldTypes(value={DefinedTerm.class,Text.class})
	private List<Object> learningResourceType;
	private List<Thing> about;
	/**
	 * The list of wholes this node belongs to, as URL or CreativeWork. It is not tied to hasPart
	 * on any other node, so both sides have to be filled separately.
	 */
	@JsonLdFieldTypes(value={URL.class,CreativeWork.class})
	private List<Object> isPartOf;
	private List<Grant> funding;
	private List<AlignmentObject> educationalAlignment;
	/**
	 * Typed as ItemList, so each sufficient set of access modes is stored as one ItemList element
	 * rather than as separate Text values.
	 */
	private List<ItemList> accessModeSufficient;
	@JsonLdFieldTypes(value={URL.class,CreativeWork.class})
	private List<Object> acquireLicensePage;
	private List<Text> conditionsOfAccess;
	/**
	 * thumbnail holds ImageObject nodes and thumbnailUrl, declared further down, holds URL values.
	 * They are separate, and neither is derived from the other.
	 */
	private List<ImageObject> thumbnail;
	@JsonLdFieldTypes(value={CreativeWork.class,URL.class})
	private List<Object> publishingPrinciples;
	private List<URL> thumbnailUrl;
	/**
	 * Uses the model Number rather than Integer, unlike wordCount and commentCount. A year added
	 * here is read back as a Number.
	 */
	private List<org.lanrolia.model.datatype.Number> copyrightYear;
	private List<CreativeWork> workExample;
	private List<Text> accessibilityFeature;
	/**
	 * A citation can be a Text or a CreativeWork. A reader must check which kind each element is
	 * before following it as a node.
	 */
	@JsonLdFieldTypes(value={Text.class,CreativeWork.class})
	private List<Object> citation;
	/**
	 * VideoObject or Clip. A Clip added here does not appear in the audio list, and the reverse
	 * also holds.
	 */
	@JsonLdFieldTypes(value={VideoObject.class,Clip.class})
	private List<Object> video;
	private List<Text> awards;
	private List<Place> spatial;
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> producer;
	@JsonLdFieldTypes(value={Text.class,URL.class})
	private List<Object> schemaVersion;
	private List<Text> accessibilityControl;
	/**
	 * The same two kinds as creator, kept in a separate field. addAuthor never fills creator, and
	 * addCreator never fills author.
	 */
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> author;
	@JsonLdFieldTypes(value={Person.class,Organization.class})
	private List<Object> translator;
	@JsonLdFieldTypes(value={Text.class,QuantitativeValue.class})
	private List<Object> materialExtent;
	private List<Organization> sourceOrganization;
	/**
	 * Either the model Integer or a Text. For example, after addPosition(textValue), Integer-typed
	 * reads through getPosition throw ClassCastException, while reading the result as Object
	 * always works.
	 */
	@JsonLdFieldTypes(value={org.lanrolia.model.datatype.Integer.class,Text.class})
	private List<Object> position;
	@JsonLdFieldTypes(value={DefinedTerm.class,Text.class})
	private List<Object> educationalUse;
	@JsonLdFieldTypes(value={CreativeWork.class,URL.class})
	private List<Object> sdLicense;
	private List<PublicationEvent> releasedEvent;
	private List<Review> reviews;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes(value={Text.class,URL.class})
	private List<Object> additionalType;
	/**
	 * An identifier can be a URL, a Text, or a PropertyValue node. Several can be stored at once,
	 * each of its own kind.
	 */
	@JsonLdFieldTypes(value={URL.class,Text.class,PropertyValue.class})
	private List<Object> identifier;
	/**
	 * An image can be an ImageObject node or a URL value. thumbnail and thumbnailUrl are separate
	 * from this list.
	 */
	@JsonLdFieldTypes(value={ImageObject.class,URL.class})
	private List<Object> image;
	private List<URL> sameAs;
	/**
	 * Text or TextObject. A caller wanting a plain string has to handle the TextObject case
	 * separately.
	 */
	@JsonLdFieldTypes(value={Text.class,TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	/**
	 * url and sameAs are both URL lists but separate fields. addUrl never adds to sameAs.
	 */
	private List<URL> url;
	/**
	 * Event or CreativeWork. A reader must check the kind before treating an entry as either.
	 */
	@JsonLdFieldTypes(value={Event.class,CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	/**
	 * CreativeWork or URL, the last property in the class. It follows the same mixed-kind pattern
	 * as the others: List<Object>, generic getters, and one adder per kind.
	 */
	@JsonLdFieldTypes(value={CreativeWork.class,URL.class})
	private List<Object> mainEntityOfPage;

  /**
   * The cast is unchecked because of erasure, so T is whatever the caller's target asks for. For
   * example, List<Text> l = getCategoryList() compiles, but l.get(1) throws ClassCastException if
   * that element is not a Text. Declaring the target as List<Object> avoids this.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getCategoryList() {
    return (List<T>) category;
  }

  /**
   * T is inferred from the assignment target, and the cast here is erased. The real type check
   * happens in the caller: Text t = getCategory() fails there if the first value is not a Text,
   * while Object o = getCategory() never fails on type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> T getCategory() {
    return (T) getFirst(category);
  }

  /**
   * The field takes whatever list add returns. If the assignment were dropped, the field would
   * keep its earlier reference, which is null before the first call, and the value might not be
   * stored.
   */
  @Override
  public void addCategory(PhysicalActivityCategory category) {
    this.category = add(this.category, category);
  }

  /**
   * Java chooses among the addCategory overloads at compile time from the argument's static type,
   * not its runtime class. A value held in a variable typed as one of these five interfaces goes
   * through the matching overload.
   */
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
    this.category = add(this.category, category);
  }

  @Override
  public void addCategory(URL category) {
    this.category = add(this.category, category);
  }

  /**
   * Returns the field itself, not a copy made here, so any change made through the returned list
   * acts on the list this node holds. It is null if no addNegativeNotes call has run.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getNegativeNotesList() {
    return (List<T>) negativeNotes;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getNegativeNotes() {
    return (T) getFirst(negativeNotes);
  }

  @Override
  public void addNegativeNotes(ListItem negativeNotes) {
    this.negativeNotes = add(this.negativeNotes, negativeNotes);
  }

  @Override
  public void addNegativeNotes(WebContent negativeNotes) {
    this.negativeNotes = add(this.negativeNotes, negativeNotes);
  }

  @Override
  public void addNegativeNotes(ItemList negativeNotes) {
    this.negativeNotes = add(this.negativeNotes, negativeNotes);
  }

  @Override
  public void addNegativeNotes(Text negativeNotes) {
    this.negativeNotes = add(this.negativeNotes, negativeNotes);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getPositiveNotesList() {
    return (List<T>) positiveNotes;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getPositiveNotes() {
    return (T) getFirst(positiveNotes);
  }

  @Override
  public void addPositiveNotes(WebContent positiveNotes) {
    this.positiveNotes = add(this.positiveNotes, positiveNotes);
  }

  @Override
  public void addPositiveNotes(ItemList positiveNotes) {
    this.positiveNotes = add(this.positiveNotes, positiveNotes);
  }

  @Override
  public void addPositiveNotes(Text positiveNotes) {
    this.positiveNotes = add(this.positiveNotes, positiveNotes);
  }

  @Override
  public void addPositiveNotes(ListItem positiveNotes) {
    this.positiveNotes = add(this.positiveNotes, positiveNotes);
  }

  @Override
  public List<Review> getAssociatedReviewList() {
    return associatedReview;
  }

  /**
   * Reads through the same getFirst helper as the mixed-kind getters, but its declared return type
   * is Review, so callers assign the result without choosing a type.
   */
  @Override
  public Review getAssociatedReview() {
    return getFirst(associatedReview);
  }

  /**
   * Same reassignment pattern as every adder. The parameter shadows the field, so
   * this.associatedReview on both sides is what keeps the field, not the argument, as the first
   * add argument.
   */
  @Override
  public void addAssociatedReview(Review associatedReview) {
    this.associatedReview = add(this.associatedReview, associatedReview);
  }

  @Override
  public List<Review> getAssociatedClaimReviewList() {
    return associatedClaimReview;
  }

  @Override
  public Review getAssociatedClaimReview() {
    return getFirst(associatedClaimReview);
  }

  @Override
  public void addAssociatedClaimReview(Review associatedClaimReview) {
    this.associatedClaimReview = add(this.associatedClaimReview, associatedClaimReview);
  }

  @Override
  public List<Text> getReviewAspectList() {
    return reviewAspect;
  }

  @Override
  public Text getReviewAspect() {
    return getFirst(reviewAspect);
  }

  @Override
  public void addReviewAspect(Text reviewAspect) {
    this.reviewAspect = add(this.reviewAspect, reviewAspect);
  }

  @Override
  public List<Thing> getItemReviewedList() {
    return itemReviewed;
  }

  @Override
  public Thing getItemReviewed() {
    return getFirst(itemReviewed);
  }

  @Override
  public void addItemReviewed(Thing itemReviewed) {
    this.itemReviewed = add(this.itemReviewed, itemReviewed);
  }

  @Override
  public List<Text> getReviewBodyList() {
    return reviewBody;
  }

  @Override
  public Text getReviewBody() {
    return getFirst(reviewBody);
  }

  @Override
  public void addReviewBody(Text reviewBody) {
    this.reviewBody = add(this.reviewBody, reviewBody);
  }

  @Override
  public List<Rating> getReviewRatingList() {
    return reviewRating;
  }

  @Override
  public Rating getReviewRating() {
    return getFirst(reviewRating);
  }

  @Override
  public void addReviewRating(Rating reviewRating) {
    this.reviewRating = add(this.reviewRating, reviewRating);
  }

  @Override
  public List<Review> getAssociatedMediaReviewList() {
    return associatedMediaReview;
  }

  @Override
  public Review getAssociatedMediaReview() {
    return getFirst(associatedMediaReview);
  }

  @Override
  public void addAssociatedMediaReview(Review associatedMediaReview) {
    this.associatedMediaReview = add(this.associatedMediaReview, associatedMediaReview);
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
   * Mixed list of Product, CreativeWork and URL values, returned with an unchecked cast. A caller
   * reading URLs only must filter, because nodes may appear at any position.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getIsBasedOnUrlList() {
    return (List<T>) isBasedOnUrl;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getIsBasedOnUrl() {
    return (T) getFirst(isBasedOnUrl);
  }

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
   * Because Date and DateTime share the list, a caller wanting one kind should take List<Object>
   * and check each element. For example, after addDateCreated(date) and addDateCreated(dateTime),
   * reading both as Date fails on the second.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getDateCreatedList() {
    return (List<T>) dateCreated;
  }

  /**
   * Which kind comes back depends on the stored first value, not on which overload was called most
   * recently. Check it with instanceof before use.
   */
  @SuppressWarnings("unchecked")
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
   * The return type names the model Integer in full so that it cannot be confused with
   * java.lang.Integer. A caller must also use the model type, not the boxed int.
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getSizeList() {
    return (List<T>) size;
  }

  /**
   * A caller that does not know which of the four size kinds is first should assign the result to
   * Object. Any narrower target risks ClassCastException at the call site.
   */
  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getMaintainerList() {
    return (List<T>) maintainer;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getLicenseList() {
    return (List<T>) license;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getExpiresList() {
    return (List<T>) expires;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getVersionList() {
    return (List<T>) version;
  }

  /**
   * Applies the version example above: with a Number stored first, only Object or the model Number
   * is a target type that never throws.
   */
  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getEducationalLevelList() {
    return (List<T>) educationalLevel;
  }

  @SuppressWarnings("unchecked")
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
   * Returns the stored counts list as it is. It is not recomputed from getCommentList.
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
   * The caller picks the element type. Declaring List<Offer> is only sound if no addOffers(Demand)
   * call has run on this node.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getOffersList() {
    return (List<T>) offers;
  }

  @SuppressWarnings("unchecked")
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

  @Override
  public List<Review> getReviewList() {
    return review;
  }

  @Override
  public Review getReview() {
    return getFirst(review);
  }

  /**
   * Fills review only. Code that reads reviews through getReviewsList does not see values added
   * here.
   */
  @Override
  public void addReview(Review review) {
    this.review = add(this.review, review);
  }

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

  @Override
  public void addContributor(Organization contributor) {
    this.contributor = add(this.contributor, contributor);
  }

  @Override
  public void addContributor(Person contributor) {
    this.contributor = add(this.contributor, contributor);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getTemporalCoverageList() {
    return (List<T>) temporalCoverage;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getPublisherList() {
    return (List<T>) publisher;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getFileFormatList() {
    return (List<T>) fileFormat;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getMaterialList() {
    return (List<T>) material;
  }

  @SuppressWarnings("unchecked")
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

  /**
   * A plain CreativeWork list. This node does not set anything on the parts it lists, so their
   * isPartOf entries stay as they were.
   */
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
   * Same unchecked-cast rules as getDateCreatedList. The two fields are independent, so a
   * modification date is never filled in from the creation date.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getDateModifiedList() {
    return (List<T>) dateModified;
  }

  @SuppressWarnings("unchecked")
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

  @Override
  public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
    return getFirst(isAccessibleForFree);
  }

  @Override
  public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
    this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
  }

  /**
   * Returns the encodings list only, never the encoding list, even though both hold MediaObject
   * values.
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getKeywordsList() {
    return (List<T>) keywords;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getEncodingFormatList() {
    return (List<T>) encodingFormat;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getProviderList() {
    return (List<T>) provider;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getCreatorList() {
    return (List<T>) creator;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getAssessesList() {
    return (List<T>) assesses;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getTeachesList() {
    return (List<T>) teaches;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getArchivedAtList() {
    return (List<T>) archivedAt;
  }

  @SuppressWarnings("unchecked")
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
   * The singular-named counterpart of getEncodingsList. Because the fields are separate, a list
   * filled through addEncodings still leaves this getter returning null until addEncoding is
   * called.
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getContentRatingList() {
    return (List<T>) contentRating;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getFunderList() {
    return (List<T>) funder;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getTemporalList() {
    return (List<T>) temporal;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getIsBasedOnList() {
    return (List<T>) isBasedOn;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getPatternList() {
    return (List<T>) pattern;
  }

  @SuppressWarnings("unchecked")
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
   * Returns the abstract_ field. Only the field needs the underscore, because a method name that
   * merely contains the keyword is legal Java.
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
   * The parameter also carries the underscore because it shares the field's name, and a bare
   * abstract would not compile as a parameter name.
   */
  @Override
  public void addAbstract(Text abstract_) {
    this.abstract_ = add(this.abstract_, abstract_);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getSponsorList() {
    return (List<T>) sponsor;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getCorrectionList() {
    return (List<T>) correction;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getCopyrightHolderList() {
    return (List<T>) copyrightHolder;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getInLanguageList() {
    return (List<T>) inLanguage;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getUsageInfoList() {
    return (List<T>) usageInfo;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getDatePublishedList() {
    return (List<T>) datePublished;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getSdPublisherList() {
    return (List<T>) sdPublisher;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getGenreList() {
    return (List<T>) genre;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getAudioList() {
    return (List<T>) audio;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getCreativeWorkStatusList() {
    return (List<T>) creativeWorkStatus;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getEditEIDRList() {
    return (List<T>) editEIDR;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getLearningResourceTypeList() {
    return (List<T>) learningResourceType;
  }

  @SuppressWarnings("unchecked")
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
   * Unchecked cast over URL and CreativeWork values. A caller following links must branch per
   * element, because nodes and plain URLs can be mixed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getIsPartOfList() {
    return (List<T>) isPartOf;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getAcquireLicensePageList() {
    return (List<T>) acquireLicensePage;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getPublishingPrinciplesList() {
    return (List<T>) publishingPrinciples;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getCitationList() {
    return (List<T>) citation;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getVideoList() {
    return (List<T>) video;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getProducerList() {
    return (List<T>) producer;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getSchemaVersionList() {
    return (List<T>) schemaVersion;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getAuthorList() {
    return (List<T>) author;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getTranslatorList() {
    return (List<T>) translator;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getMaterialExtentList() {
    return (List<T>) materialExtent;
  }

  @SuppressWarnings("unchecked")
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
   * The caller picks T. For example, List<Text> read over a list whose first entry came from
   * addPosition(Integer) throws on get(0), so List<Object> is the only target that never fails on
   * type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getPositionList() {
    return (List<T>) position;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getPosition() {
    return (T) getFirst(position);
  }

  /**
   * Chosen at compile time when the argument's static type is the model Integer, not
   * java.lang.Integer. A boxed int does not match this overload.
   */
  @Override
  public void addPosition(org.lanrolia.model.datatype.Integer position) {
    this.position = add(this.position, position);
  }

  @Override
  public void addPosition(Text position) {
    this.position = add(this.position, position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getEducationalUseList() {
    return (List<T>) educationalUse;
  }

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getSdLicenseList() {
    return (List<T>) sdLicense;
  }

  @SuppressWarnings("unchecked")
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
   * The reviews list, separate from review. For example, it still returns null after any number of
   * addReview calls if addReviews was never called.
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }

  @SuppressWarnings("unchecked")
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

  /**
   * Mixed URL, Text and PropertyValue values. A caller needing a string form has to convert each
   * kind in its own way.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  @SuppressWarnings("unchecked")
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
   * The caller picks the element type. Using List<ImageObject> is only sound if addImage(URL) was
   * never called on this node.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  @SuppressWarnings("unchecked")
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

  /**
   * Typed List<URL>, returned without a cast. It is kept apart from url, so a link stored in one
   * never shows in the other.
   */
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
   * Returns Text and TextObject values mixed, with an unchecked cast. Use List<Object> unless the
   * caller knows only one kind was added.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  @SuppressWarnings("unchecked")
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
   * Typed URL list and independent of sameAs, so readers must know which of the two a writer
   * filled.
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

  /**
   * Unchecked cast over Event and CreativeWork values, following the same caller-chosen-type rule
   * as the other mixed getters.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }

  @SuppressWarnings("unchecked")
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

  /**
   * A typed single-value getter. Since name and alternateName are separate lists, this never falls
   * back to an alternate name when name is empty.
   */
  @Override
  public Text getName() {
    return getFirst(name);
  }

  @Override
  public void addName(Text name) {
    this.name = add(this.name, name);
  }

  /**
   * Last mixed-kind list getter. Like the others, it returns the stored list itself, or null when
   * no addMainEntityOfPage call has run.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(mainEntityOfPage);
  }

  /**
   * Stores a CreativeWork. The other overload below takes a URL, and both add to the same field
   * through add.
   */
  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /**
   * The URL overload. Java picks it when the argument's static type is URL, and the value joins
   * the same mixed list as the CreativeWork overload's values.
   */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
