/*
 * Stores the properties of a CriticReview node, one private list per property, and gives each
 * property a getter for the whole list, a getter for the single value chosen by the inherited
 * getFirst, and one add method per accepted value type. Each add method passes the current list
 * and the new value to the inherited add and writes the returned list back into the field. Apart
 * from the add methods, no member here writes to a field, so a field stays null until something
 * stores into it. Properties that accept several unrelated types are kept as List<Object> with a
 * @JsonLdFieldTypes annotation naming those classes, and their getters are generic, so the caller
 * picks the element type. Look-alike properties such as review and reviews, or encoding and
 * encodings, are separate fields, and no code links them.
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
import org.lanrolia.model.Claim;
import org.lanrolia.model.Clip;
import org.lanrolia.model.Comment;
import org.lanrolia.model.CorrectionComment;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.CriticReview;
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
import org.lanrolia.model.WebContent;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation tags the class with the type name CriticReview. The extends clause supplies the
 * inherited add and getFirst helpers that every accessor below relies on. No constructor or field
 * initializer appears here, so a new instance starts with every property list set to null.
 */
@JsonLdTypeName("CriticReview")
public class CriticReviewImpl extends JsonLdNodeImpl implements CriticReview {

    /**
     * This is a mixed-type property. The annotation names the same four classes that the four
     * addNegativeNotes overloads accept, so supporting a new type means adding both an overload
     * and an entry here. Values of different types sit together in this one field.
     */
    @JsonLdFieldTypes({ListItem.class, WebContent.class, ItemList.class, Text.class})
    private List<Object> negativeNotes;

    /**
     * Lists the same four classes as negativeNotes, in a different order. The two properties are
     * stored separately, so a note added through addPositiveNotes never appears in
     * getNegativeNotesList.
     */
    @JsonLdFieldTypes({WebContent.class, ItemList.class, Text.class, ListItem.class})
    private List<Object> positiveNotes;

    /**
     * associatedReview, associatedClaimReview and associatedMediaReview are declared with the same
     * Review element type but are three independent fields. Any Review can go into any of them, so
     * the only thing that separates them is which add method the caller uses.
     */
    private List<Review> associatedReview;

    private List<Review> associatedClaimReview;

    private List<Text> reviewAspect;

    private List<Thing> itemReviewed;

    /**
     * reviewBody and the text field further down are both List<Text> but are unrelated. Storing a
     * value in one leaves the other untouched, and null if nothing else was stored there.
     */
    private List<Text> reviewBody;

    /**
     * Typed to Rating only. contentRating also admits Text, and aggregateRating holds
     * AggregateRating. None of the three is computed from another.
     */
    private List<Rating> reviewRating;

    private List<Review> associatedMediaReview;

    /**
     * contentLocation, locationCreated, spatialCoverage and spatial all hold Place values but are
     * separate lists. Code reading one of them does not see places added through the others.
     */
    private List<Place> contentLocation;

    private List<Event> recordedAt;

    private List<Comment> comment;

    /**
     * isBasedOnUrl and isBasedOn accept the same three classes and carry the same annotation, yet
     * they are separate lists. A value added through addIsBasedOnUrl is invisible to
     * getIsBasedOnList, and the reverse is also true.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;

    /**
     * translationOfWork and workTranslation are not kept in step. Adding work A here does not put
     * this review into A's workTranslation, and nothing in this class adds the reverse link.
     */
    private List<CreativeWork> translationOfWork;

    private List<CreativeWork> workTranslation;

    /**
     * mentions, about and mainEntity are separate fields, although each is declared as
     * List<Thing>. The same Thing may be stored in several of them without any check.
     */
    private List<Thing> mentions;

    /**
     * Date and DateTime are the schema datatypes imported from org.lanrolia.model.datatype, not
     * java.util.Date or any java.time type. Both may be mixed in one list.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;

    /**
     * Written with its full package name because importing org.lanrolia.model.datatype.Integer
     * would shadow java.lang.Integer everywhere in this file. The same reasoning applies to the
     * datatype Boolean and Number fields below.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    /**
     * Four unrelated value classes share this list. getSize gives back whichever element getFirst
     * selects, so the caller has to test it with instanceof against DefinedTerm, Text,
     * SizeSpecification and QuantitativeValue before using it.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;

    /**
     * license, sdLicense, usageInfo, acquireLicensePage and publishingPrinciples each take a
     * CreativeWork or a URL and are independent lists.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;

    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;

    /**
     * A Text version and a datatype Number version may coexist in this list. Any code that reads
     * getVersion must handle both kinds.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;

    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;

    /**
     * commentCount is not derived from the comment list. addComment only reassigns comment, so
     * after two comments are added this field is still null unless addCommentCount is called.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    /**
     * Uses the Duration type imported from org.lanrolia.model. A java.time.Duration is a different
     * class and is not accepted by addTimeRequired.
     */
    private List<Duration> timeRequired;

    private List<Audience> audience;

    /**
     * review and reviews, further down, are both List<Review> but separate. getReview reads only
     * this field, so reviews added through addReviews are not returned by it.
     */
    private List<Review> review;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;

    /**
     * Accepts DateTime, Text or URL but has no Date overload, unlike dateCreated. The separate
     * temporal field narrows this further to Text and DateTime.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;

    private List<InteractionCounter> interactionStatistic;

    private List<Thing> mainEntity;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;

    private List<Text> creditText;

    /**
     * Person only, unlike most of the people-like properties here, which also accept Organization.
     * An Organization value does not compile in addCharacter.
     */
    private List<Person> character;

    private List<Text> copyrightNotice;

    private List<Text> headline;

    /**
     * fileFormat and encodingFormat accept the same two classes, listed in the opposite order, and
     * are separate lists. Filling one leaves the other as it was.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;

    /**
     * material and materialExtent are separate. material takes Text, Product or URL, and
     * materialExtent takes Text or QuantitativeValue.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;

    /**
     * hasPart accepts only CreativeWork, while isPartOf also takes a URL. Adding a part here does
     * not record this review as isPartOf on that part.
     */
    private List<CreativeWork> hasPart;

    private List<Person> editor;

    /**
     * publication and releasedEvent both hold PublicationEvent values and are not linked. A value
     * must be added to each list it should appear in.
     */
    private List<PublicationEvent> publication;

    private List<Text> accessibilityHazard;

    /**
     * The annotation lists DateTime before Date here, reversed from dateCreated. The two overloads
     * follow that order, and both write to the same list.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;

    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * encodings here and encoding further down are separate List<MediaObject> fields. A media
     * object added with addEncodings is not returned by getEncoding or getEncodingList.
     */
    private List<MediaObject> encodings;

    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;

    /**
     * accessMode is Text, while accessModeSufficient is a list of ItemList. Neither is checked
     * against the other when values are added.
     */
    private List<Text> accessMode;

    /**
     * Date only; there is no DateTime overload for this property, whereas datePublished accepts
     * both. Only a Date can be passed to addSdDatePublished.
     */
    private List<Date> sdDatePublished;

    private List<CreativeWork> exampleOfWork;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;

    /**
     * DateTime only; a Date has no overload here and will not compile as an argument.
     */
    private List<DateTime> contentReferenceTime;

    private List<Place> locationCreated;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;

    /**
     * Accepts a URL or a WebPage, so getArchivedAt may yield either. The caller's choice of T is
     * not checked inside this class.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;

    private List<Text> accessibilitySummary;

    private List<MediaObject> encoding;

    private List<Text> typicalAgeRange;

    private List<Claim> interpretedAsClaim;

    private List<Organization> publisherImprint;

    /**
     * Typed to URL alone, so the single getter casts to URL inside this class instead of leaving
     * the cast to the caller.
     */
    private List<URL> discussionUrl;

    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    private List<Country> countryOfOrigin;

    private List<Text> text;

    private List<Person> accountablePerson;

    /**
     * Text or DateTime, stored apart from temporalCoverage, which also takes URL.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;

    private List<MediaObject> associatedMedia;

    private List<Place> spatialCoverage;

    /**
     * award and awards, further down, are two independent List<Text> fields. getAward reads only
     * this one.
     */
    private List<Text> award;

    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;

    private List<Text> interactivityType;

    /**
     * The trailing underscore is needed because abstract is a Java keyword and cannot name a
     * field. The accessor names use Abstract, which is a legal identifier.
     */
    private List<Text> abstract_;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    /**
     * Holds CorrectionComment, Text or URL values in one list, matching the three addCorrection
     * overloads.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;

    private List<Text> accessibilityAPI;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;

    /**
     * A language may be given as Text or as a Language object, and both kinds can sit in the same
     * list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;

    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;

    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    /**
     * Typed to the IPTCDigitalSourceEnumeration class imported from the model package. No Text
     * overload exists for this property.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;

    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;

    /**
     * audio accepts AudioObject, MusicRecording or Clip, and video accepts VideoObject or Clip. A
     * Clip can be stored in both, but they remain separate lists.
     */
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

    /**
     * Unlike accessMode, each element here is an ItemList rather than a Text.
     */
    private List<ItemList> accessModeSufficient;

    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;

    private List<Text> conditionsOfAccess;

    /**
     * thumbnail holds ImageObject values and thumbnailUrl holds URLs, while image accepts either.
     * These three fields are unrelated, so setting a thumbnail leaves image untouched.
     */
    private List<ImageObject> thumbnail;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    private List<URL> thumbnailUrl;

    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    private List<CreativeWork> workExample;

    private List<Text> accessibilityFeature;

    /**
     * citation mixes Text and CreativeWork values. getCitation does not say which kind it returns.
     */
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

    /**
     * The annotation also names the datatype Integer with its full package name, for the same
     * shadowing reason as wordCount. Text positions may be stored in the same list.
     */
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

    /**
     * Holds URL, Text or PropertyValue identifiers side by side, one overload for each.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * description accepts Text or TextObject. disambiguatingDescription is a separate, Text-only
     * list.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * subjectOf accepts an Event or a CreativeWork, mirroring the two addSubjectOf overloads.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * mainEntityOfPage is unrelated to mainEntity. One names a CreativeWork or URL, the other
     * holds Thing values.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * The cast is unchecked because T is inferred from the call site. For example, List<ListItem>
     * items = getNegativeNotesList() compiles even when the list holds Text values, and the
     * ClassCastException appears only later, where an element is read into a ListItem variable.
     * The field itself is returned, not a copy, so it is null while nothing has been stored.
     */
    public <T> List<T> getNegativeNotesList() {
        return (List<T>) negativeNotes;
    }

    /**
     * Hands the whole list to the inherited getFirst and casts its result to the caller's T. With
     * four possible classes, testing the result with instanceof before use avoids a
     * ClassCastException at the assignment in the calling code.
     */
    public <T> T getNegativeNotes() {
        return (T) getFirst(negativeNotes);
    }

    /**
     * Passes the current list, which may still be null, and the new value to the inherited add,
     * then stores whatever list add returns. Because the field is reassigned, a list fetched
     * earlier from getNegativeNotesList is not guaranteed to be the one the field holds
     * afterwards.
     */
    public void addNegativeNotes(ListItem negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    /**
     * Separate overloads keep the accepted types checked at compile time. A URL, for instance, has
     * no overload here, so addNegativeNotes(url) does not compile even though other properties
     * accept URLs.
     */
    public void addNegativeNotes(WebContent negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    public void addNegativeNotes(ItemList negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    public void addNegativeNotes(Text negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    public <T> List<T> getPositiveNotesList() {
        return (List<T>) positiveNotes;
    }

    public <T> T getPositiveNotes() {
        return (T) getFirst(positiveNotes);
    }

    /**
     * addPositiveNotes(null) does not compile unless one of the four parameter types is a subtype
     * of all the others, because no overload is most specific. A typed null such as (Text) null
     * selects one overload and is passed on to add.
     */
    public void addPositiveNotes(WebContent positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    public void addPositiveNotes(ItemList positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    public void addPositiveNotes(Text positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    public void addPositiveNotes(ListItem positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    /**
     * Returns List<Review> with no cast, so element use is checked by the compiler. The returned
     * list is the field itself, so mutating it changes what this object holds, as long as add has
     * not replaced the field since.
     */
    public List<Review> getAssociatedReviewList() {
        return associatedReview;
    }

    /**
     * The cast to Review runs here, inside this class. If getFirst produced something that is not
     * a Review, the exception is thrown from this method rather than from the caller.
     */
    public Review getAssociatedReview() {
        return (Review) getFirst(associatedReview);
    }

    public void addAssociatedReview(Review associatedReview) {
        this.associatedReview = add(this.associatedReview, associatedReview);
    }

    public List<Review> getAssociatedClaimReviewList() {
        return associatedClaimReview;
    }

    public Review getAssociatedClaimReview() {
        return (Review) getFirst(associatedClaimReview);
    }

    public void addAssociatedClaimReview(Review associatedClaimReview) {
        this.associatedClaimReview = add(this.associatedClaimReview, associatedClaimReview);
    }

    public List<Text> getReviewAspectList() {
        return reviewAspect;
    }

    public Text getReviewAspect() {
        return (Text) getFirst(reviewAspect);
    }

    public void addReviewAspect(Text reviewAspect) {
        this.reviewAspect = add(this.reviewAspect, reviewAspect);
    }

    public List<Thing> getItemReviewedList() {
        return itemReviewed;
    }

    public Thing getItemReviewed() {
        return (Thing) getFirst(itemReviewed);
    }

    public void addItemReviewed(Thing itemReviewed) {
        this.itemReviewed = add(this.itemReviewed, itemReviewed);
    }

    public List<Text> getReviewBodyList() {
        return reviewBody;
    }

    public Text getReviewBody() {
        return (Text) getFirst(reviewBody);
    }

    public void addReviewBody(Text reviewBody) {
        this.reviewBody = add(this.reviewBody, reviewBody);
    }

    public List<Rating> getReviewRatingList() {
        return reviewRating;
    }

    public Rating getReviewRating() {
        return (Rating) getFirst(reviewRating);
    }

    public void addReviewRating(Rating reviewRating) {
        this.reviewRating = add(this.reviewRating, reviewRating);
    }

    public List<Review> getAssociatedMediaReviewList() {
        return associatedMediaReview;
    }

    public Review getAssociatedMediaReview() {
        return (Review) getFirst(associatedMediaReview);
    }

    public void addAssociatedMediaReview(Review associatedMediaReview) {
        this.associatedMediaReview = add(this.associatedMediaReview, associatedMediaReview);
    }

    public List<Place> getContentLocationList() {
        return contentLocation;
    }

    public Place getContentLocation() {
        return (Place) getFirst(contentLocation);
    }

    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    public List<Event> getRecordedAtList() {
        return recordedAt;
    }

    public Event getRecordedAt() {
        return (Event) getFirst(recordedAt);
    }

    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    public List<Comment> getCommentList() {
        return comment;
    }

    public Comment getComment() {
        return (Comment) getFirst(comment);
    }

    public void addComment(Comment comment) {
        this.comment = add(this.comment, comment);
    }

    /**
     * Same unchecked pattern as the other mixed-type list getters: the caller's T is trusted, and
     * the list may hold Product, CreativeWork and URL values at once.
     */
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }

    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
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
        return translationOfWork;
    }

    public CreativeWork getTranslationOfWork() {
        return (CreativeWork) getFirst(translationOfWork);
    }

    public void addTranslationOfWork(CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    public List<CreativeWork> getWorkTranslationList() {
        return workTranslation;
    }

    public CreativeWork getWorkTranslation() {
        return (CreativeWork) getFirst(workTranslation);
    }

    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    public List<Thing> getMentionsList() {
        return mentions;
    }

    public Thing getMentions() {
        return (Thing) getFirst(mentions);
    }

    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

    public <T> T getDateCreated() {
        return (T) getFirst(dateCreated);
    }

    /**
     * Both overloads write to the same list. After addDateCreated(date) followed by
     * addDateCreated(dateTime), getDateCreated returns whichever element getFirst selects, so an
     * instanceof test is needed to tell a Date from a DateTime.
     */
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }

    public org.lanrolia.model.datatype.Integer getWordCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(wordCount);
    }

    /**
     * addWordCount(42) does not compile. The literal boxes to java.lang.Integer, and no conversion
     * exists to the datatype Integer this method takes.
     */
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    public <T> T getSize() {
        return (T) getFirst(size);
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

    public <T> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }

    public <T> T getMaintainer() {
        return (T) getFirst(maintainer);
    }

    public void addMaintainer(Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    public void addMaintainer(Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    public <T> List<T> getLicenseList() {
        return (List<T>) license;
    }

    public <T> T getLicense() {
        return (T) getFirst(license);
    }

    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }

    public void addLicense(URL license) {
        this.license = add(this.license, license);
    }

    public <T> List<T> getExpiresList() {
        return (List<T>) expires;
    }

    public <T> T getExpires() {
        return (T) getFirst(expires);
    }

    public void addExpires(Date expires) {
        this.expires = add(this.expires, expires);
    }

    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    public <T> List<T> getVersionList() {
        return (List<T>) version;
    }

    public <T> T getVersion() {
        return (T) getFirst(version);
    }

    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    /**
     * The Number overload takes the datatype Number, not java.lang.Number. A Java double or long
     * cannot be passed directly.
     */
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

    public <T> T getEducationalLevel() {
        return (T) getFirst(educationalLevel);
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

    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }

    /**
     * Reads only commentCount and never counts the comment list, so the value reflects only what
     * was passed to addCommentCount.
     */
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(commentCount);
    }

    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * Demand and Offer values share one offers list. getOffers does not separate them.
     */
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    public List<Duration> getTimeRequiredList() {
        return timeRequired;
    }

    public Duration getTimeRequired() {
        return (Duration) getFirst(timeRequired);
    }

    /**
     * The parameter is the model Duration type; passing a java.time.Duration is a compile error.
     */
    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    public List<Audience> getAudienceList() {
        return audience;
    }

    public Audience getAudience() {
        return (Audience) getFirst(audience);
    }

    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    public List<Review> getReviewList() {
        return review;
    }

    public Review getReview() {
        return (Review) getFirst(review);
    }

    /**
     * Adds only to review. Reviews added this way are not visible through getReviewsList.
     */
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
    }

    public <T> T getContributor() {
        return (T) getFirst(contributor);
    }

    public void addContributor(Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }

    public <T> T getTemporalCoverage() {
        return (T) getFirst(temporalCoverage);
    }

    /**
     * The DateTime, Text and URL overloads append to the same temporalCoverage list. They do not
     * touch temporal.
     */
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
        return interactionStatistic;
    }

    public InteractionCounter getInteractionStatistic() {
        return (InteractionCounter) getFirst(interactionStatistic);
    }

    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    public List<Thing> getMainEntityList() {
        return mainEntity;
    }

    public Thing getMainEntity() {
        return (Thing) getFirst(mainEntity);
    }

    public void addMainEntity(Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    public <T> List<T> getPublisherList() {
        return (List<T>) publisher;
    }

    public <T> T getPublisher() {
        return (T) getFirst(publisher);
    }

    /**
     * Writes only to publisher. publisherImprint is an Organization-only list that is filled
     * solely by addPublisherImprint.
     */
    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    public void addPublisher(Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    public List<Text> getCreditTextList() {
        return creditText;
    }

    public Text getCreditText() {
        return (Text) getFirst(creditText);
    }

    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    public List<Person> getCharacterList() {
        return character;
    }

    public Person getCharacter() {
        return (Person) getFirst(character);
    }

    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    public List<Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }

    public Text getCopyrightNotice() {
        return (Text) getFirst(copyrightNotice);
    }

    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    public List<Text> getHeadlineList() {
        return headline;
    }

    public Text getHeadline() {
        return (Text) getFirst(headline);
    }

    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }

    public <T> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
    }

    public <T> T getFileFormat() {
        return (T) getFirst(fileFormat);
    }

    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    public void addFileFormat(URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }

    public <T> T getMaterial() {
        return (T) getFirst(material);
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
        return hasPart;
    }

    public CreativeWork getHasPart() {
        return (CreativeWork) getFirst(hasPart);
    }

    public void addHasPart(CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    public List<Person> getEditorList() {
        return editor;
    }

    public Person getEditor() {
        return (Person) getFirst(editor);
    }

    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    public List<PublicationEvent> getPublicationList() {
        return publication;
    }

    public PublicationEvent getPublication() {
        return (PublicationEvent) getFirst(publication);
    }

    /**
     * publication receives the event. releasedEvent stays as it was unless addReleasedEvent is
     * called too.
     */
    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    public List<Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }

    public Text getAccessibilityHazard() {
        return (Text) getFirst(accessibilityHazard);
    }

    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
    }

    /**
     * Takes the datatype Boolean, so addIsAccessibleForFree(true) does not compile; autoboxing
     * produces java.lang.Boolean, which is a different class.
     */
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    public List<MediaObject> getEncodingsList() {
        return encodings;
    }

    public MediaObject getEncodings() {
        return (MediaObject) getFirst(encodings);
    }

    /**
     * Writes to encodings, the plural field. The singular encoding list is filled only by
     * addEncoding.
     */
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    public <T> T getKeywords() {
        return (T) getFirst(keywords);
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

    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

    public <T> T getEncodingFormat() {
        return (T) getFirst(encodingFormat);
    }

    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    public <T> List<T> getCreatorList() {
        return (List<T>) creator;
    }

    public <T> T getCreator() {
        return (T) getFirst(creator);
    }

    public void addCreator(Person creator) {
        this.creator = add(this.creator, creator);
    }

    public void addCreator(Organization creator) {
        this.creator = add(this.creator, creator);
    }

    public List<Text> getAccessModeList() {
        return accessMode;
    }

    public Text getAccessMode() {
        return (Text) getFirst(accessMode);
    }

    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    public List<Date> getSdDatePublishedList() {
        return sdDatePublished;
    }

    public Date getSdDatePublished() {
        return (Date) getFirst(sdDatePublished);
    }

    /**
     * Only a Date is accepted. A DateTime value needs a different property, such as datePublished.
     */
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    public List<CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }

    public CreativeWork getExampleOfWork() {
        return (CreativeWork) getFirst(exampleOfWork);
    }

    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }

    public <T> T getAssesses() {
        return (T) getFirst(assesses);
    }

    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    public List<DateTime> getContentReferenceTimeList() {
        return contentReferenceTime;
    }

    public DateTime getContentReferenceTime() {
        return (DateTime) getFirst(contentReferenceTime);
    }

    /**
     * The single getter casts to DateTime inside this class, which is safe as long as values enter
     * only through this overload.
     */
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    public List<Place> getLocationCreatedList() {
        return locationCreated;
    }

    public Place getLocationCreated() {
        return (Place) getFirst(locationCreated);
    }

    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    public <T> List<T> getTeachesList() {
        return (List<T>) teaches;
    }

    public <T> T getTeaches() {
        return (T) getFirst(teaches);
    }

    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    public <T> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }

    public <T> T getArchivedAt() {
        return (T) getFirst(archivedAt);
    }

    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * The WebPage overload shares the archivedAt list with the URL overload.
     */
    public void addArchivedAt(WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    public List<Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }

    public Text getAccessibilitySummary() {
        return (Text) getFirst(accessibilitySummary);
    }

    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    public List<MediaObject> getEncodingList() {
        return encoding;
    }

    public MediaObject getEncoding() {
        return (MediaObject) getFirst(encoding);
    }

    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    public List<Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }

    public Text getTypicalAgeRange() {
        return (Text) getFirst(typicalAgeRange);
    }

    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    public List<Claim> getInterpretedAsClaimList() {
        return interpretedAsClaim;
    }

    /**
     * Casts getFirst's result to Claim inside this class, as the other single-typed getters do.
     */
    public Claim getInterpretedAsClaim() {
        return (Claim) getFirst(interpretedAsClaim);
    }

    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    public List<Organization> getPublisherImprintList() {
        return publisherImprint;
    }

    public Organization getPublisherImprint() {
        return (Organization) getFirst(publisherImprint);
    }

    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    public List<URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    public URL getDiscussionUrl() {
        return (URL) getFirst(discussionUrl);
    }

    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    public <T> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }

    public <T> T getContentRating() {
        return (T) getFirst(contentRating);
    }

    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    public List<Country> getCountryOfOriginList() {
        return countryOfOrigin;
    }

    public Country getCountryOfOrigin() {
        return (Country) getFirst(countryOfOrigin);
    }

    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    public List<Text> getTextList() {
        return text;
    }

    public Text getText() {
        return (Text) getFirst(text);
    }

    /**
     * Stores into text, not reviewBody, even though both take Text values.
     */
    public void addText(Text text) {
        this.text = add(this.text, text);
    }

    public List<Person> getAccountablePersonList() {
        return accountablePerson;
    }

    public Person getAccountablePerson() {
        return (Person) getFirst(accountablePerson);
    }

    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    public <T> List<T> getTemporalList() {
        return (List<T>) temporal;
    }

    public <T> T getTemporal() {
        return (T) getFirst(temporal);
    }

    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * A DateTime goes into temporal. temporalCoverage is unaffected, and so is any other date
     * field.
     */
    public void addTemporal(DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    public List<MediaObject> getAssociatedMediaList() {
        return associatedMedia;
    }

    public MediaObject getAssociatedMedia() {
        return (MediaObject) getFirst(associatedMedia);
    }

    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    public List<Place> getSpatialCoverageList() {
        return spatialCoverage;
    }

    public Place getSpatialCoverage() {
        return (Place) getFirst(spatialCoverage);
    }

    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    public List<Text> getAwardList() {
        return award;
    }

    public Text getAward() {
        return (Text) getFirst(award);
    }

    /**
     * Writes to award. awards, further down, is filled only by addAwards, so a reader expecting
     * both must merge the two lists itself.
     */
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    public <T> List<T> getIsBasedOnList() {
        return (List<T>) isBasedOn;
    }

    public <T> T getIsBasedOn() {
        return (T) getFirst(isBasedOn);
    }

    /**
     * Fills isBasedOn only; isBasedOnUrl stays unchanged.
     */
    public void addIsBasedOn(Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    public void addIsBasedOn(CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    public void addIsBasedOn(URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    public <T> List<T> getPatternList() {
        return (List<T>) pattern;
    }

    public <T> T getPattern() {
        return (T) getFirst(pattern);
    }

    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    public List<Text> getInteractivityTypeList() {
        return interactivityType;
    }

    public Text getInteractivityType() {
        return (Text) getFirst(interactivityType);
    }

    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    public List<Text> getAbstractList() {
        return abstract_;
    }

    public Text getAbstract() {
        return (Text) getFirst(abstract_);
    }

    /**
     * The parameter reuses the abstract_ spelling because abstract cannot be used as a parameter
     * name either.
     */
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(aggregateRating);
    }

    /**
     * aggregateRating is independent of reviewRating. Adding ratings here does not change the
     * review's own rating.
     */
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    public <T> List<T> getCorrectionList() {
        return (List<T>) correction;
    }

    public <T> T getCorrection() {
        return (T) getFirst(correction);
    }

    /**
     * A CorrectionComment, a Text note and a URL can all be added to correction, and they end up
     * in the same list.
     */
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
        return accessibilityAPI;
    }

    public Text getAccessibilityAPI() {
        return (Text) getFirst(accessibilityAPI);
    }

    public void addAccessibilityAPI(Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }

    public <T> T getCopyrightHolder() {
        return (T) getFirst(copyrightHolder);
    }

    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

    public <T> T getInLanguage() {
        return (T) getFirst(inLanguage);
    }

    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * The Language overload and the Text overload append to the same inLanguage list.
     */
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    public <T> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }

    public <T> T getUsageInfo() {
        return (T) getFirst(usageInfo);
    }

    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    public <T> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }

    public <T> T getDatePublished() {
        return (T) getFirst(datePublished);
    }

    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
    }

    /**
     * Same datatype Boolean parameter as isAccessibleForFree, so a Java boolean literal is
     * rejected here too.
     */
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }

    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return (IPTCDigitalSourceEnumeration) getFirst(digitalSourceType);
    }

    /**
     * The parameter type is the IPTCDigitalSourceEnumeration class, so a plain Text value cannot
     * be passed.
     */
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    public <T> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }

    public <T> T getSdPublisher() {
        return (T) getFirst(sdPublisher);
    }

    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    public <T> List<T> getGenreList() {
        return (List<T>) genre;
    }

    public <T> T getGenre() {
        return (T) getFirst(genre);
    }

    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }

    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    public <T> List<T> getAudioList() {
        return (List<T>) audio;
    }

    public <T> T getAudio() {
        return (T) getFirst(audio);
    }

    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    public void addAudio(MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * Adding a Clip here affects audio only. The same Clip must be passed to addVideo separately
     * for it to appear in video as well.
     */
    public void addAudio(Clip audio) {
        this.audio = add(this.audio, audio);
    }

    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }

    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }

    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    public List<Text> getAlternativeHeadlineList() {
        return alternativeHeadline;
    }

    public Text getAlternativeHeadline() {
        return (Text) getFirst(alternativeHeadline);
    }

    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    public <T> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }

    public <T> T getEditEIDR() {
        return (T) getFirst(editEIDR);
    }

    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }

    public <T> T getLearningResourceType() {
        return (T) getFirst(learningResourceType);
    }

    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    public void addLearningResourceType(Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    public List<Thing> getAboutList() {
        return about;
    }

    public Thing getAbout() {
        return (Thing) getFirst(about);
    }

    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    public <T> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }

    public <T> T getIsPartOf() {
        return (T) getFirst(isPartOf);
    }

    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /**
     * Writes to isPartOf only. The parent's hasPart list is not touched, because only this
     * object's fields are reachable here.
     */
    public void addIsPartOf(CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    public List<Grant> getFundingList() {
        return funding;
    }

    public Grant getFunding() {
        return (Grant) getFirst(funding);
    }

    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    public List<AlignmentObject> getEducationalAlignmentList() {
        return educationalAlignment;
    }

    public AlignmentObject getEducationalAlignment() {
        return (AlignmentObject) getFirst(educationalAlignment);
    }

    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    public List<ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
    }

    public ItemList getAccessModeSufficient() {
        return (ItemList) getFirst(accessModeSufficient);
    }

    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }

    public <T> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
    }

    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    public List<Text> getConditionsOfAccessList() {
        return conditionsOfAccess;
    }

    public Text getConditionsOfAccess() {
        return (Text) getFirst(conditionsOfAccess);
    }

    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    public List<ImageObject> getThumbnailList() {
        return thumbnail;
    }

    public ImageObject getThumbnail() {
        return (ImageObject) getFirst(thumbnail);
    }

    /**
     * Only thumbnail changes. thumbnailUrl and image are left as they were.
     */
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    public List<URL> getThumbnailUrlList() {
        return thumbnailUrl;
    }

    public URL getThumbnailUrl() {
        return (URL) getFirst(thumbnailUrl);
    }

    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return copyrightYear;
    }

    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return (org.lanrolia.model.datatype.Number) getFirst(copyrightYear);
    }

    /**
     * Takes the datatype Number; a java.lang.Integer year such as 2020 boxed from an int literal
     * will not compile.
     */
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    public List<CreativeWork> getWorkExampleList() {
        return workExample;
    }

    public CreativeWork getWorkExample() {
        return (CreativeWork) getFirst(workExample);
    }

    public void addWorkExample(CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    public List<Text> getAccessibilityFeatureList() {
        return accessibilityFeature;
    }

    public Text getAccessibilityFeature() {
        return (Text) getFirst(accessibilityFeature);
    }

    public void addAccessibilityFeature(Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    public <T> List<T> getCitationList() {
        return (List<T>) citation;
    }

    public <T> T getCitation() {
        return (T) getFirst(citation);
    }

    public void addCitation(Text citation) {
        this.citation = add(this.citation, citation);
    }

    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    public <T> List<T> getVideoList() {
        return (List<T>) video;
    }

    public <T> T getVideo() {
        return (T) getFirst(video);
    }

    public void addVideo(VideoObject video) {
        this.video = add(this.video, video);
    }

    /**
     * This Clip overload writes to video, independently of the Clip overload of addAudio.
     */
    public void addVideo(Clip video) {
        this.video = add(this.video, video);
    }

    public List<Text> getAwardsList() {
        return awards;
    }

    public Text getAwards() {
        return (Text) getFirst(awards);
    }

    /**
     * Appends to awards, the plural field, which getAward never reads.
     */
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    public List<Place> getSpatialList() {
        return spatial;
    }

    public Place getSpatial() {
        return (Place) getFirst(spatial);
    }

    public void addSpatial(Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    public <T> List<T> getProducerList() {
        return (List<T>) producer;
    }

    public <T> T getProducer() {
        return (T) getFirst(producer);
    }

    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }

    public void addProducer(Organization producer) {
        this.producer = add(this.producer, producer);
    }

    public <T> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }

    public <T> T getSchemaVersion() {
        return (T) getFirst(schemaVersion);
    }

    public void addSchemaVersion(Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    public void addSchemaVersion(URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    public List<Text> getAccessibilityControlList() {
        return accessibilityControl;
    }

    public Text getAccessibilityControl() {
        return (Text) getFirst(accessibilityControl);
    }

    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    public <T> T getAuthor() {
        return (T) getFirst(author);
    }

    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }

    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    public <T> List<T> getTranslatorList() {
        return (List<T>) translator;
    }

    public <T> T getTranslator() {
        return (T) getFirst(translator);
    }

    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }

    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }

    public <T> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }

    public <T> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }

    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    public List<Organization> getSourceOrganizationList() {
        return sourceOrganization;
    }

    public Organization getSourceOrganization() {
        return (Organization) getFirst(sourceOrganization);
    }

    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    /**
     * The datatype Integer overload and the Text overload feed one position list, so getPosition
     * callers must check which kind they received.
     */
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }

    public <T> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }

    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    public <T> List<T> getSdLicenseList() {
        return (List<T>) sdLicense;
    }

    public <T> T getSdLicense() {
        return (T) getFirst(sdLicense);
    }

    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    public void addSdLicense(URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    public List<PublicationEvent> getReleasedEventList() {
        return releasedEvent;
    }

    public PublicationEvent getReleasedEvent() {
        return (PublicationEvent) getFirst(releasedEvent);
    }

    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    public List<Review> getReviewsList() {
        return reviews;
    }

    public Review getReviews() {
        return (Review) getFirst(reviews);
    }

    /**
     * Appends to reviews. getReview and getReviewList, which read review, do not see it.
     */
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
    }

    /**
     * Typed to Action; the single getter casts the first value back to Action inside this class.
     */
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * PropertyValue identifiers share the list with URL and Text ones, so getIdentifier may return
     * any of the three.
     */
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    public <T> T getImage() {
        return (T) getFirst(image);
    }

    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * A URL added here goes into image only; thumbnailUrl keeps its own separate URL list.
     */
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    public List<URL> getSameAsList() {
        return sameAs;
    }

    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * TextObject values share description with Text values but are never copied into
     * disambiguatingDescription.
     */
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return (URL) getFirst(url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public List<Text> getNameList() {
        return name;
    }

    public Text getName() {
        return (Text) getFirst(name);
    }

    /**
     * name and alternateName are separate Text lists. getName reads only name.
     */
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * URL and CreativeWork values share mainEntityOfPage, which is unrelated to the mainEntity
     * list of Thing values.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
