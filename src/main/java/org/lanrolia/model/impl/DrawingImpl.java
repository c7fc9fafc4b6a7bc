/*
 * Keeps a Drawing node's property values, one list per property, filled by add methods and read
 * back by getters. Each add method passes the property's current list and the new value to the
 * inherited add helper and writes the list it returns back into the field. Each list getter hands
 * out the field itself, and each single getter returns the cast result of the inherited getFirst
 * on that field. Properties open to several value types use a List<Object> marked with
 * @JsonLdFieldTypes, with one add overload per named type and unchecked generic getters. Every
 * method reads or writes exactly one property field.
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
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Drawing;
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
 * Marks the class with the JSON-LD type name Drawing. The add and getFirst helpers that every
 * accessor calls are not declared here, and there are no static imports, so they come through
 * JsonLdNodeImpl; the class also implements the Drawing interface.
 */
@JsonLdTypeName("Drawing")
public class DrawingImpl extends JsonLdNodeImpl implements Drawing {
    /**
     * No field has an initializer, so each one starts as null. Its list getter therefore returns
     * null rather than an empty list until something assigns the field. Properties that admit one
     * value type, like this one, use a list typed to that interface, so their add method takes
     * exactly that type and their getters need no unchecked cast.
     */
    private List<Place> contentLocation;
    /**
     * Event values stored here are independent of subjectOf, which also accepts Event objects. An
     * Event added through addRecordedAt is not returned by the subjectOf getters.
     */
    private List<Event> recordedAt;
    /**
     * Holds Comment objects only. The commentCount field below is not derived from this list, so
     * its value and the size of this list can disagree.
     */
    private List<Comment> comment;
    /**
     * The annotation names Product, CreativeWork and URL, the same three types the addIsBasedOnUrl
     * overloads accept. The field itself is List<Object>, so those types are enforced only through
     * the overloads. The isBasedOn field further down names the same three types but is a separate
     * list, so values added here never appear in getIsBasedOnList.
     */
    @JsonLdFieldTypes({
            Product.class,
            CreativeWork.class,
            URL.class
    })
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation both hold CreativeWork values in unrelated fields.
     * Adding to one never changes the other.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    /**
     * Typed to Thing, so any argument whose static type is Thing or a subtype of it compiles
     * against addMentions. mainEntity and about use the same element type but keep their own
     * lists.
     */
    private List<Thing> mentions;
    /**
     * Date and DateTime values share this one list. A reader of getDateCreatedList has to test
     * each element, for example with instanceof, before using it as either type.
     */
    @JsonLdFieldTypes({
            Date.class,
            DateTime.class
    })
    private List<Object> dateCreated;
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * Four value types share this list. A Text passed to addSize and a QuantitativeValue passed to
     * a later addSize go through the same field, so code reading getSizeList must be ready for a
     * Text, QuantitativeValue, SizeSpecification or DefinedTerm in any element.
     */
    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class,
            SizeSpecification.class,
            QuantitativeValue.class
    })
    private List<Object> size;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> maintainer;
    /**
     * A license may be a CreativeWork object or a URL. sdLicense, usageInfo, acquireLicensePage,
     * publishingPrinciples, isPartOf and mainEntityOfPage allow the same two types but store them
     * in separate lists.
     */
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> license;
    /**
     * Accepts a Date or a DateTime, the same pair as dateCreated, dateModified and datePublished.
     * sdDatePublished takes Date only, and contentReferenceTime takes DateTime only.
     */
    @JsonLdFieldTypes({
            Date.class,
            DateTime.class
    })
    private List<Object> expires;
    /**
     * Text or the model's Number datatype, so a textual version and a numeric version can coexist
     * in this list. A caller that expects only one kind must check each element's type.
     */
    @JsonLdFieldTypes({
            Text.class,
            org.lanrolia.model.datatype.Number.class
    })
    private List<Object> version;
    /**
     * Three value types: Text, URL and DefinedTerm. keywords accepts the same three in a separate
     * list, so a term added as a keyword does not count as an educational level.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class,
            DefinedTerm.class
    })
    private List<Object> educationalLevel;
    /**
     * Kept apart from the comment list. addComment never writes this field and addCommentCount
     * never writes comment, so any relation between the two is up to the caller.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * Holds Offer and Demand objects side by side in one List<Object>. Each of the two annotated
     * types has its own addOffers overload.
     */
    @JsonLdFieldTypes({
            Demand.class,
            Offer.class
    })
    private List<Object> offers;
    /**
     * Duration here is the imported org.lanrolia.model.Duration, not java.time.Duration, so a
     * java.time value cannot be passed to addTimeRequired.
     */
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * review and reviews, further down, are two independent Review lists. addReview fills only
     * this one and addReviews only the other, so a reader wanting every review must combine both
     * list getters.
     */
    private List<Review> review;
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> contributor;
    /**
     * Accepts DateTime, Text and URL. The temporal field further down takes only Text and
     * DateTime, so a URL can be stored here but has no addTemporal overload.
     */
    @JsonLdFieldTypes({
            DateTime.class,
            Text.class,
            URL.class
    })
    private List<Object> temporalCoverage;
    /**
     * Holds InteractionCounter objects. No overload takes a plain number, so a count has to arrive
     * as an InteractionCounter.
     */
    private List<InteractionCounter> interactionStatistic;
    /**
     * mainEntity holds Thing values. It is not linked to mainEntityOfPage at the end of the class,
     * which stores CreativeWork or URL values in its own list.
     */
    private List<Thing> mainEntity;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> publisher;
    private List<Text> creditText;
    /**
     * character takes Person only, whereas most person-like properties here also accept
     * Organization.
     */
    private List<Person> character;
    private List<Text> copyrightNotice;
    private List<Text> headline;
    /**
     * fileFormat and encodingFormat both allow Text and URL but are separate fields. addFileFormat
     * and addEncodingFormat each write only their own list.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> fileFormat;
    /**
     * Material may be Text, a Product or a URL. Because the field is List<Object>, only the three
     * addMaterial overloads keep other types out.
     */
    @JsonLdFieldTypes({
            Text.class,
            Product.class,
            URL.class
    })
    private List<Object> material;
    /**
     * hasPart takes only CreativeWork, while isPartOf also takes a URL. The two are not linked:
     * addHasPart writes only this field, so the added part does not gain an isPartOf entry.
     */
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    /**
     * publication and releasedEvent both hold PublicationEvent values in separate lists. An event
     * added through one adder is invisible to the other property's getters.
     */
    private List<PublicationEvent> publication;
    /**
     * accessibilityHazard, accessibilitySummary, accessibilityAPI, accessibilityControl,
     * accessibilityFeature and accessMode all take Text only. accessModeSufficient takes ItemList
     * instead.
     */
    private List<Text> accessibilityHazard;
    @JsonLdFieldTypes({
            DateTime.class,
            Date.class
    })
    private List<Object> dateModified;
    /**
     * The model's Boolean datatype, named in full so that the bare Boolean still means
     * java.lang.Boolean. Its getter returns that datatype object, which Java cannot unbox, so the
     * result cannot be used directly as an if condition.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings, encoding and associatedMedia all hold MediaObject values, each in its own field.
     * Readers that want all media of this drawing have to read all three lists.
     */
    private List<MediaObject> encodings;
    @JsonLdFieldTypes({
            Text.class,
            URL.class,
            DefinedTerm.class
    })
    private List<Object> keywords;
    @JsonLdFieldTypes({
            URL.class,
            Text.class
    })
    private List<Object> encodingFormat;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> provider;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> creator;
    private List<Text> accessMode;
    /**
     * Date only. A DateTime cannot be stored here, unlike datePublished, which accepts both.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    /**
     * DefinedTerm or Text. teaches, pattern, creativeWorkStatus, learningResourceType and
     * educationalUse admit the same pair, each in its own list.
     */
    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> assesses;
    /**
     * DateTime only. A Date value does not compile against addContentReferenceTime.
     */
    private List<DateTime> contentReferenceTime;
    /**
     * contentLocation, locationCreated, spatialCoverage and spatial all use Place as their element
     * type, but each keeps its own storage.
     */
    private List<Place> locationCreated;
    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> teaches;
    /**
     * archivedAt accepts a WebPage object or a URL, a pair no other field in this class uses.
     */
    @JsonLdFieldTypes({
            URL.class,
            WebPage.class
    })
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    /**
     * discussionUrl, thumbnailUrl, sameAs and url take URL only, so these properties never hold a
     * Text value.
     */
    private List<URL> discussionUrl;
    /**
     * A content rating may be a structured Rating or free Text. Both kinds sit in one list, so
     * readers must test each element's type.
     */
    @JsonLdFieldTypes({
            Rating.class,
            Text.class
    })
    private List<Object> contentRating;
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> funder;
    private List<Country> countryOfOrigin;
    private List<Text> text;
    private List<Person> accountablePerson;
    @JsonLdFieldTypes({
            Text.class,
            DateTime.class
    })
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and awards, further down, are separate Text lists. addAward fills only this one and
     * addAwards only the other.
     */
    private List<Text> award;
    /**
     * Same three types as isBasedOnUrl above, in an independent list.
     */
    @JsonLdFieldTypes({
            Product.class,
            CreativeWork.class,
            URL.class
    })
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * The trailing underscore is needed because abstract is a reserved Java keyword. The accessors
     * drop it and are named getAbstractList, getAbstract and addAbstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> sponsor;
    /**
     * Not computed from the review or reviews lists. Adding reviews leaves this field unchanged.
     */
    private List<AggregateRating> aggregateRating;
    /**
     * A correction may be a CorrectionComment object, Text or a URL. All three kinds share this
     * one list.
     */
    @JsonLdFieldTypes({
            CorrectionComment.class,
            Text.class,
            URL.class
    })
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> copyrightHolder;
    /**
     * Text or a Language object. A language given as text and one given as an object can both be
     * present, so readers must handle either type.
     */
    @JsonLdFieldTypes({
            Text.class,
            Language.class
    })
    private List<Object> inLanguage;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> usageInfo;
    @JsonLdFieldTypes({
            Date.class,
            DateTime.class
    })
    private List<Object> datePublished;
    /**
     * Uses the model's Boolean datatype like isAccessibleForFree, with the same limits on direct
     * use in conditions.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    /**
     * Holds values of IPTCDigitalSourceEnumeration only; other types do not compile against its
     * adder.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> sdPublisher;
    /**
     * URL or Text. The annotation lists URL first and the overloads declare it first too, but Java
     * picks an overload by argument type, not by declaration order.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class
    })
    private List<Object> genre;
    /**
     * AudioObject, MusicRecording or Clip. Clip is also accepted by video, but a Clip added here
     * is stored only in this list.
     */
    @JsonLdFieldTypes({
            AudioObject.class,
            MusicRecording.class,
            Clip.class
    })
    private List<Object> audio;
    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> creativeWorkStatus;
    private List<Text> alternativeHeadline;
    /**
     * Text or URL, in the same pattern as schemaVersion and additionalType, each with its own
     * list.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> editEIDR;
    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> learningResourceType;
    private List<Thing> about;
    @JsonLdFieldTypes({
            URL.class,
            CreativeWork.class
    })
    private List<Object> isPartOf;
    /**
     * funding holds Grant objects, while funder holds Person or Organization values. They are
     * unrelated fields, so adding a Grant does not add its funder here.
     */
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    /**
     * Typed to ItemList, so each value is a whole list object rather than a single Text.
     */
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes({
            URL.class,
            CreativeWork.class
    })
    private List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    /**
     * thumbnail holds ImageObject values, thumbnailUrl holds URL values, and image accepts either.
     * Filling one of the three leaves the other two untouched.
     */
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    /**
     * A citation may be a CreativeWork object or plain Text, sharing one list.
     */
    @JsonLdFieldTypes({
            Text.class,
            CreativeWork.class
    })
    private List<Object> citation;
    /**
     * VideoObject or Clip. Clip values here are independent of those added through addAudio.
     */
    @JsonLdFieldTypes({
            VideoObject.class,
            Clip.class
    })
    private List<Object> video;
    private List<Text> awards;
    private List<Place> spatial;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> producer;
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> schemaVersion;
    private List<Text> accessibilityControl;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> author;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> translator;
    /**
     * Text or QuantitativeValue. size also accepts QuantitativeValue, but the two properties keep
     * separate lists.
     */
    @JsonLdFieldTypes({
            Text.class,
            QuantitativeValue.class
    })
    private List<Object> materialExtent;
    private List<Organization> sourceOrganization;
    /**
     * The model's Integer or Text, so a position can be stored either as a number datatype or as
     * text. Readers must check which kind each element is.
     */
    @JsonLdFieldTypes({
            org.lanrolia.model.datatype.Integer.class,
            Text.class
    })
    private List<Object> position;
    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> educationalUse;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    /**
     * Holds Action objects only.
     */
    private List<Action> potentialAction;
    /**
     * Text or URL. Adding an additional type here does not change the Drawing type name set by the
     * class annotation.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;
    /**
     * PropertyValue, Text or URL. All three identifier kinds share one list.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;
    /**
     * ImageObject or URL. A caller reading getImage cannot tell which kind it gets without a type
     * test.
     */
    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Text or TextObject. A plain Text description and a TextObject can both be stored and are
     * returned through the same generic getters.
     */
    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;
    /**
     * alternateName and name further down are separate Text lists. addName does not touch this
     * list.
     */
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Event or CreativeWork. Events stored here are unrelated to recordedAt, which holds Event
     * values of its own.
     */
    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * CreativeWork or URL. This is the last field; its accessors close the class.
     */
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;
    
    /**
     * Returns the field itself, not a copy. A caller that changes the returned list changes this
     * object, and the result is null while the field is still null.
     */
    public List<Place> getContentLocationList() {
        return contentLocation;
    }
    
    /**
     * Delegates to the inherited getFirst and casts its result to Place, the declared element type
     * of this list. To see every stored location, use the list getter.
     */
    public Place getContentLocation() {
        return (Place) getFirst(contentLocation);
    }
    
    /**
     * The field is reassigned with the helper's return value. A call to add whose result was
     * discarded would leave a null field null and the value unstored.
     */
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }
    
    /**
     * T is inferred from the call site, so Text t = getIsBasedOnUrl() compiles for any target
     * type. The cast is checked only where the result is assigned, and fails there with a
     * ClassCastException if the object is not a Text. With no target type, T becomes Object and
     * nothing is checked. <T extends Object> means the same as a plain <T>.
     */
    @SuppressWarnings("unchecked")
    public <T extends Object> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
    }
    
    /**
     * The overload is chosen when the call is compiled, from the argument's static type. An
     * argument declared as Object matches none of the three overloads and does not compile, even
     * if the object is a URL at run time.
     */
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }
    
    public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }
    
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getDateCreatedList() {
        // A caller may write List<Date> dates = getDateCreatedList(). This compiles even though
        // the list can hold DateTime values, and the failure shows only when an element that is
        // not a Date is read into a Date variable.
        return (List<T>) dateCreated;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getDateCreated() {
        return (T) getFirst(dateCreated);
    }
    
    /**
     * The DateTime and Date overloads store into the same field. Which one runs depends only on
     * the argument's declared type, and the stored value is the same either way.
     */
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }
    
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }
    
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }
    
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(wordCount);
    }
    
    /**
     * Takes the model's Integer, so a Java int literal such as 42 does not compile here.
     * Autoboxing only produces java.lang.Integer.
     */
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getSizeList() {
        return (List<T>) size;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getSize() {
        return (T) getFirst(size);
    }
    
    public void addSize(QuantitativeValue size) {
        this.size = add(this.size, size);
    }
    
    public void addSize(SizeSpecification size) {
        this.size = add(this.size, size);
    }
    
    public void addSize(Text size) {
        this.size = add(this.size, size);
    }
    
    public void addSize(DefinedTerm size) {
        this.size = add(this.size, size);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getMaintainer() {
        // Person p = getMaintainer() compiles even when the stored maintainer is an Organization.
        // The error then appears as a ClassCastException at that assignment, unless the object
        // also implements Person.
        return (T) getFirst(maintainer);
    }
    
    public void addMaintainer(Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }
    
    public void addMaintainer(Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getLicenseList() {
        return (List<T>) license;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getLicense() {
        return (T) getFirst(license);
    }
    
    public void addLicense(URL license) {
        this.license = add(this.license, license);
    }
    
    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getExpiresList() {
        return (List<T>) expires;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getExpires() {
        return (T) getFirst(expires);
    }
    
    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }
    
    public void addExpires(Date expires) {
        this.expires = add(this.expires, expires);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getVersionList() {
        return (List<T>) version;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getVersion() {
        return (T) getFirst(version);
    }
    
    /**
     * Requires the model's Number, so a Java literal such as 2 or 2.0 does not compile. Text
     * versions go through the other overload.
     */
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }
    
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getEducationalLevel() {
        return (T) getFirst(educationalLevel);
    }
    
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }
    
    public void addEducationalLevel(Text educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }
    
    public void addEducationalLevel(URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }
    
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return commentCount;
    }
    
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(commentCount);
    }
    
    /**
     * Example: two addComment calls and no addCommentCount call leave getCommentCountList
     * returning null, because neither addComment call writes this field.
     */
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getOffersList() {
        return (List<T>) offers;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getOffers() {
        return (T) getFirst(offers);
    }
    
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }
    
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }
    
    public List<Duration> getTimeRequiredList() {
        return timeRequired;
    }
    
    public Duration getTimeRequired() {
        return (Duration) getFirst(timeRequired);
    }
    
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
    
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getContributorList() {
        return (List<T>) contributor;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getContributor() {
        return (T) getFirst(contributor);
    }
    
    public void addContributor(Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }
    
    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getTemporalCoverage() {
        return (T) getFirst(temporalCoverage);
    }
    
    /**
     * This URL overload has no counterpart in addTemporal, so a URL value can only be recorded
     * under temporalCoverage.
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getPublisherList() {
        return (List<T>) publisher;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getPublisher() {
        return (T) getFirst(publisher);
    }
    
    /**
     * Organization publishers added here are separate from publisherImprint. addPublisherImprint
     * writes only its own Organization list.
     */
    public void addPublisher(Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }
    
    public void addPublisher(Person publisher) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getFileFormat() {
        return (T) getFirst(fileFormat);
    }
    
    public void addFileFormat(URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }
    
    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getMaterialList() {
        return (List<T>) material;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getMaterial() {
        return (T) getFirst(material);
    }
    
    public void addMaterial(URL material) {
        this.material = add(this.material, material);
    }
    
    public void addMaterial(Text material) {
        this.material = add(this.material, material);
    }
    
    public void addMaterial(Product material) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getDateModified() {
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
    
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }
    
    public List<MediaObject> getEncodingsList() {
        return encodings;
    }
    
    public MediaObject getEncodings() {
        return (MediaObject) getFirst(encodings);
    }
    
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getKeywords() {
        return (T) getFirst(keywords);
    }
    
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }
    
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }
    
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getEncodingFormat() {
        return (T) getFirst(encodingFormat);
    }
    
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }
    
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getProviderList() {
        return (List<T>) provider;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getProvider() {
        return (T) getFirst(provider);
    }
    
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }
    
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getCreatorList() {
        return (List<T>) creator;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getCreator() {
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
     * Only a Date is accepted. Passing a value declared as DateTime does not compile, unlike
     * addDatePublished.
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getAssessesList() {
        return (List<T>) assesses;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getAssesses() {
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
     * Only a DateTime is accepted. A value declared as Date does not compile here.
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getTeachesList() {
        return (List<T>) teaches;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getTeaches() {
        return (T) getFirst(teaches);
    }
    
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }
    
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getArchivedAt() {
        return (T) getFirst(archivedAt);
    }
    
    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }
    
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getContentRating() {
        return (T) getFirst(contentRating);
    }
    
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }
    
    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getFunderList() {
        return (List<T>) funder;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getFunder() {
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
     * The property is named text and its values use the Text datatype, so addText(Text) stores
     * into this property only.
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getTemporalList() {
        return (List<T>) temporal;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getTemporal() {
        return (T) getFirst(temporal);
    }
    
    /**
     * Only Text and DateTime overloads exist, matching the two types in this field's annotation.
     */
    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }
    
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
     * Writes only the award list. getAwardsList does not see this value.
     */
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getIsBasedOnList() {
        return (List<T>) isBasedOn;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getIsBasedOn() {
        return (T) getFirst(isBasedOn);
    }
    
    public void addIsBasedOn(URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }
    
    public void addIsBasedOn(CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }
    
    public void addIsBasedOn(Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getPatternList() {
        return (List<T>) pattern;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getPattern() {
        return (T) getFirst(pattern);
    }
    
    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }
    
    public void addPattern(DefinedTerm pattern) {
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
    
    /**
     * The accessor names omit the underscore that the field name needs.
     */
    public Text getAbstract() {
        return (Text) getFirst(abstract_);
    }
    
    /**
     * this.abstract_ on the left refers to the field. Without this, the parameter of the same name
     * would be assigned instead and the field would keep its old list; the same holds for every
     * add method.
     */
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getSponsor() {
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
    
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getCorrectionList() {
        return (List<T>) correction;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getCorrection() {
        return (T) getFirst(correction);
    }
    
    public void addCorrection(Text correction) {
        this.correction = add(this.correction, correction);
    }
    
    public void addCorrection(URL correction) {
        this.correction = add(this.correction, correction);
    }
    
    /**
     * Three overloads for the three annotated types, all storing into correction.
     */
    public void addCorrection(CorrectionComment correction) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getCopyrightHolder() {
        return (T) getFirst(copyrightHolder);
    }
    
    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }
    
    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getInLanguage() {
        return (T) getFirst(inLanguage);
    }
    
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }
    
    /**
     * A Language object and a Text language end up in the same list. getInLanguage may return
     * either kind.
     */
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getUsageInfo() {
        return (T) getFirst(usageInfo);
    }
    
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }
    
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getDatePublished() {
        return (T) getFirst(datePublished);
    }
    
    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }
    
    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }
    
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }
    
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
    }
    
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }
    
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }
    
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return (IPTCDigitalSourceEnumeration) getFirst(digitalSourceType);
    }
    
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getSdPublisher() {
        return (T) getFirst(sdPublisher);
    }
    
    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }
    
    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getGenreList() {
        return (List<T>) genre;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getGenre() {
        return (T) getFirst(genre);
    }
    
    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }
    
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getAudioList() {
        return (List<T>) audio;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getAudio() {
        return (T) getFirst(audio);
    }
    
    /**
     * The MusicRecording, AudioObject and Clip overloads all write the same field.
     */
    public void addAudio(MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }
    
    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio, audio);
    }
    
    public void addAudio(Clip audio) {
        this.audio = add(this.audio, audio);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }
    
    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }
    
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getEditEIDR() {
        return (T) getFirst(editEIDR);
    }
    
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }
    
    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getLearningResourceType() {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getIsPartOf() {
        return (T) getFirst(isPartOf);
    }
    
    /**
     * The URL and CreativeWork overloads share isPartOf. Neither updates the hasPart list of the
     * work passed in.
     */
    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }
    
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getAcquireLicensePage() {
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
    
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }
    
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }
    
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }
    
    public List<URL> getThumbnailUrlList() {
        return thumbnailUrl;
    }
    
    public URL getThumbnailUrl() {
        return (URL) getFirst(thumbnailUrl);
    }
    
    /**
     * Writes only thumbnailUrl. getThumbnail and getImage are unaffected.
     */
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
     * Requires the model's Number datatype, so a Java int year does not compile.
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getCitationList() {
        return (List<T>) citation;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getCitation() {
        return (T) getFirst(citation);
    }
    
    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }
    
    public void addCitation(Text citation) {
        this.citation = add(this.citation, citation);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getVideoList() {
        return (List<T>) video;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getVideo() {
        return (T) getFirst(video);
    }
    
    /**
     * A Clip passed here goes only to video, even though addAudio also has a Clip overload.
     */
    public void addVideo(Clip video) {
        this.video = add(this.video, video);
    }
    
    public void addVideo(VideoObject video) {
        this.video = add(this.video, video);
    }
    
    public List<Text> getAwardsList() {
        return awards;
    }
    
    public Text getAwards() {
        return (Text) getFirst(awards);
    }
    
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getProducerList() {
        return (List<T>) producer;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getProducer() {
        return (T) getFirst(producer);
    }
    
    public void addProducer(Organization producer) {
        this.producer = add(this.producer, producer);
    }
    
    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getSchemaVersion() {
        return (T) getFirst(schemaVersion);
    }
    
    public void addSchemaVersion(URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }
    
    public void addSchemaVersion(Text schemaVersion) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getAuthorList() {
        return (List<T>) author;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getAuthor() {
        return (T) getFirst(author);
    }
    
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }
    
    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getTranslatorList() {
        return (List<T>) translator;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getTranslator() {
        return (T) getFirst(translator);
    }
    
    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }
    
    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }
    
    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }
    
    public void addMaterialExtent(Text materialExtent) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getPositionList() {
        return (List<T>) position;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getPosition() {
        return (T) getFirst(position);
    }
    
    /**
     * The model Integer and Text overloads share one list. A caller reading getPosition must check
     * which type came back.
     */
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }
    
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }
    
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }
    
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getSdLicenseList() {
        return (List<T>) sdLicense;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getSdLicense() {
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
     * Writes only reviews. getReviewList keeps returning the other list.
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
    
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }
    
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getIdentifier() {
        return (T) getFirst(identifier);
    }
    
    /**
     * The PropertyValue, Text and URL overloads all store into identifier.
     */
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }
    
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }
    
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getImageList() {
        return (List<T>) image;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getImage() {
        return (T) getFirst(image);
    }
    
    /**
     * A URL image is stored in the same list as ImageObject images. thumbnailUrl is not updated.
     */
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }
    
    public void addImage(ImageObject image) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getDescriptionList() {
        return (List<T>) description;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getDescription() {
        return (T) getFirst(description);
    }
    
    /**
     * The TextObject overload and the Text overload below both write description.
     */
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }
    
    public void addDescription(Text description) {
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
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }
    
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }
    
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }
    
    public List<Text> getNameList() {
        return name;
    }
    
    public Text getName() {
        return (Text) getFirst(name);
    }
    
    /**
     * Writes only name. alternateName keeps its own list.
     */
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Object> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }
    
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
    
    /**
     * Last accessor of the class. Like the URL overload above, it writes only mainEntityOfPage and
     * leaves mainEntity unchanged.
     */
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
    
}
