/*
 * Stores the property values of a JSON-LD node whose type name is Message, keeping each property
 * in its own list field that starts out null. Writes go through add methods that pass the current
 * field to the inherited add helper and store whatever it returns back into that field. Reads go
 * through a List getter that hands out the field itself, or a single getter that returns the one
 * element the inherited getFirst helper yields. Properties that may hold several kinds of value
 * use a List<Object> field tagged with @JsonLdFieldTypes, whose class list matches that property's
 * add overloads, paired with generic getters that leave the element type to the caller. No method
 * here requires another to run first, and none removes a value.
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
import org.lanrolia.model.ContactPoint;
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
import org.lanrolia.model.Message;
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
 * Default Implementation for {@link org.lanrolia.model.Message} interface.
 */
@JsonLdTypeName("Message")
public class MessageImpl extends JsonLdNodeImpl implements Message {

    /**
     * Recipients of four kinds share this one list. The field type List<Object> names none of
     * them, so the annotation is the only place on the field that lists the accepted classes. They
     * are the same four that the addToRecipient overloads take, so adding an overload without
     * updating this list leaves the two out of step. Because the kinds mix, getToRecipient can
     * return any of the four.
     */
    @JsonLdFieldTypes({Organization.class, Audience.class, Person.class, ContactPoint.class})
    private List<Object> toRecipient;

    /**
     * Takes DateTime values only. Unlike dateRead below it has no Date overload, so addDateSent
     * cannot be called with a plain Date.
     */
    private List<DateTime> dateSent;

    /**
     * Accepts the same four classes as toRecipient but is a separate list. Adding through
     * addRecipient leaves toRecipient untouched, and the reverse also holds.
     */
    @JsonLdFieldTypes({Organization.class, Audience.class, ContactPoint.class, Person.class})
    private List<Object> recipient;

    /**
     * Accepts only three kinds. There is no ContactPoint entry here or among the addSender
     * overloads, unlike the recipient lists, so addSender(ContactPoint) does not compile.
     */
    @JsonLdFieldTypes({Organization.class, Audience.class, Person.class})
    private List<Object> sender;

    /**
     * DateTime only, like dateSent. The two lists are independent, and nothing in this class
     * compares a received time with a sent time.
     */
    private List<DateTime> dateReceived;

    /**
     * Person, ContactPoint or Organization, with no Audience entry, unlike toRecipient and
     * recipient. An Audience cannot be added as a carbon-copy recipient through this class.
     */
    @JsonLdFieldTypes({Person.class, ContactPoint.class, Organization.class})
    private List<Object> ccRecipient;

    /**
     * The only one of dateSent, dateReceived and dateRead that mixes Date and DateTime. The
     * trailing comma in the annotation array is legal Java and adds no entry.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class, })
    private List<Object> dateRead;

    /**
     * Same three classes as ccRecipient, listed in a different order. The order of the annotation
     * entries does not change which add overloads exist, since those are declared separately
     * below.
     */
    @JsonLdFieldTypes({Organization.class, ContactPoint.class, Person.class})
    private List<Object> bccRecipient;

    /**
     * CreativeWork values only. Unlike license or isPartOf there is no URL overload, so an
     * attachment cannot be added as a bare link.
     */
    private List<CreativeWork> messageAttachment;

    /**
     * Place values only. locationCreated, spatial and spatialCoverage also hold Place values, each
     * in its own list that this field does not share.
     */
    private List<Place> contentLocation;

    /**
     * Event values only. subjectOf also accepts Event but keeps a separate list.
     */
    private List<Event> recordedAt;

    /**
     * Comment objects. The commentCount list is separate and is not changed when a Comment is
     * added here.
     */
    private List<Comment> comment;

    /**
     * Takes the same three classes as isBasedOn further down, but keeps a separate list. A value
     * added through addIsBasedOnUrl is not seen by getIsBasedOn, and the reverse also holds.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class, })
    private List<Object> isBasedOnUrl;

    /**
     * CreativeWork values. workTranslation below has a mirrored name but its own list, so adding
     * here does not record the inverse link there.
     */
    private List<CreativeWork> translationOfWork;

    /**
     * Independent of translationOfWork; each needs its own add call.
     */
    private List<CreativeWork> workTranslation;

    /**
     * Thing values. about and mainEntity also hold Thing values, each in a list of its own.
     */
    private List<Thing> mentions;

    /**
     * Date or DateTime, the same pair as expires, dateModified and datePublished. Each of these
     * keeps its own list.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;

    /**
     * Fully qualified because an unqualified Integer would resolve to java.lang.Integer, which
     * Java imports implicitly. The same reasoning applies to the Boolean and Number datatype
     * fields further down.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    /**
     * One of only three fields with four accepted classes, alongside toRecipient and recipient.
     * For example, after addSize(aText) and then addSize(aQuantitativeValue), one list holds both,
     * and a reader of getSizeList must check each element's class.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;

    /**
     * Person or Organization. The same pair recurs in publisher, creator, author, funder and
     * others, each with its own list.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;

    /**
     * CreativeWork or URL. sdLicense holds the same pair in a separate list.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;

    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;

    /**
     * Text or the project's own Number datatype, qualified to avoid java.lang.Number. A textual
     * version and a numeric version can sit side by side in this list.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;

    /**
     * Text, URL or DefinedTerm, the same three classes that keywords accepts.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;

    /**
     * Integer datatype values. Nothing here ties this count to the size of the comment list, so
     * the two are kept in step only if callers do so.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    /**
     * Demand or Offer, stored together in one list.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    private List<Duration> timeRequired;

    /**
     * Audience values. toRecipient and recipient also accept Audience, but each of them is a
     * separate list.
     */
    private List<Audience> audience;

    /**
     * Review values. reviews further down has the same element type in a different list, so
     * getReview never sees values added through addReviews.
     */
    private List<Review> review;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;

    /**
     * DateTime, Text or URL. temporal further down accepts only Text or DateTime, with no URL
     * overload.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;

    private List<InteractionCounter> interactionStatistic;

    /**
     * Thing values, in a list kept apart from about and mentions.
     */
    private List<Thing> mainEntity;

    /**
     * Person or Organization. publisherImprint and sdPublisher are separate lists, and
     * publisherImprint accepts Organization only.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;

    private List<Text> creditText;

    /**
     * Person only, unlike author or creator, which also take Organization.
     */
    private List<Person> character;

    private List<Text> copyrightNotice;

    /**
     * Text. alternativeHeadline keeps its own Text list and is not filled from this one.
     */
    private List<Text> headline;

    /**
     * Text or URL. encodingFormat accepts the same two classes in a separate list.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;

    /**
     * Text, Product or URL, the same classes as isBasedOn except that CreativeWork is replaced by
     * Text.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class, })
    private List<Object> material;

    /**
     * CreativeWork parts. isPartOf is the reverse-named list, and it is not updated when a part is
     * added here.
     */
    private List<CreativeWork> hasPart;

    /**
     * Person only, with no Organization overload.
     */
    private List<Person> editor;

    /**
     * PublicationEvent values. releasedEvent has the same element type in a separate list.
     */
    private List<PublicationEvent> publication;

    /**
     * Text. The accessibility fields (Hazard, Summary, API, Feature and Control) each keep an
     * independent Text list.
     */
    private List<Text> accessibilityHazard;

    /**
     * DateTime or Date; the annotation order is the reverse of dateCreated's, which has no effect
     * on the add overloads.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;

    /**
     * Boolean datatype, qualified to avoid java.lang.Boolean. Being a list, it can hold more than
     * one value, and the single getter returns only the element getFirst yields.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * MediaObject values. encoding and associatedMedia share this element type but each has its
     * own list.
     */
    private List<MediaObject> encodings;

    /**
     * Text, URL or DefinedTerm, stored together in one list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    /**
     * URL or Text. This is a separate list from fileFormat even though the classes match.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /**
     * Person or Organization. It is separate from author, so adding a creator does not make it an
     * author.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;

    /**
     * Text only. accessModeSufficient holds ItemList values instead.
     */
    private List<Text> accessMode;

    /**
     * Date only, while datePublished also accepts DateTime. A DateTime therefore cannot go into
     * this list.
     */
    private List<Date> sdDatePublished;

    /**
     * CreativeWork. workExample is the reverse-named list and is not updated by adds here.
     */
    private List<CreativeWork> exampleOfWork;

    /**
     * DefinedTerm or Text, the same pair as teaches, pattern, educationalUse, learningResourceType
     * and creativeWorkStatus.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, })
    private List<Object> assesses;

    /**
     * DateTime only, with no Date overload.
     */
    private List<DateTime> contentReferenceTime;

    private List<Place> locationCreated;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class, })
    private List<Object> teaches;

    /**
     * URL or WebPage.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class, })
    private List<Object> archivedAt;

    private List<Text> accessibilitySummary;

    private List<MediaObject> encoding;

    /**
     * Text, so a range is stored as written text rather than as two numbers.
     */
    private List<Text> typicalAgeRange;

    private List<Claim> interpretedAsClaim;

    private List<Organization> publisherImprint;

    /**
     * URL only, unlike most link-like fields here that also accept CreativeWork.
     */
    private List<URL> discussionUrl;

    /**
     * Rating or Text in one list.
     */
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;

    /**
     * Organization or Person. funding below holds Grant values in its own list.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    private List<Country> countryOfOrigin;

    /**
     * Text, named text; unrelated to the description list, which also accepts TextObject.
     */
    private List<Text> text;

    /**
     * Person only.
     */
    private List<Person> accountablePerson;

    /**
     * Text or DateTime, a narrower set than temporalCoverage, which also takes URL.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class, })
    private List<Object> temporal;

    private List<MediaObject> associatedMedia;

    private List<Place> spatialCoverage;

    /**
     * Text. award and awards are two separate Text lists, and values added to one are not visible
     * through the other's getters.
     */
    private List<Text> award;

    /**
     * Product, CreativeWork or URL. This is separate from isBasedOnUrl above despite the identical
     * class list.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class, })
    private List<Object> isBasedOn;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class, })
    private List<Object> pattern;

    private List<Text> interactivityType;

    /**
     * Named with a trailing underscore because abstract is a Java keyword and cannot be a field
     * name. The accessors still use the plain name Abstract.
     */
    private List<Text> abstract_;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    /**
     * CorrectionComment, Text or URL.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class, })
    private List<Object> correction;

    private List<Text> accessibilityAPI;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;

    /**
     * Text or Language, so a language may be stored either as a name or as an object.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;

    /**
     * Date or DateTime. sdDatePublished is separate and accepts Date only.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;

    /**
     * Boolean datatype list, qualified for the same reason as isAccessibleForFree.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    /**
     * IPTCDigitalSourceEnumeration values only.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;

    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;

    /**
     * AudioObject, MusicRecording or Clip. Clip is also accepted by video, but the two lists are
     * separate.
     */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class, })
    private List<Object> audio;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class, })
    private List<Object> creativeWorkStatus;

    private List<Text> alternativeHeadline;

    /**
     * Text or URL.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> editEIDR;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class, })
    private List<Object> learningResourceType;

    private List<Thing> about;

    /**
     * URL or CreativeWork. It is the reverse-named counterpart of hasPart and is not filled from
     * it.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> isPartOf;

    private List<Grant> funding;

    private List<AlignmentObject> educationalAlignment;

    /**
     * ItemList values, unlike the Text list in accessMode.
     */
    private List<ItemList> accessModeSufficient;

    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;

    private List<Text> conditionsOfAccess;

    /**
     * ImageObject only. thumbnailUrl keeps URL values separately, and image accepts both kinds in
     * a third list.
     */
    private List<ImageObject> thumbnail;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    private List<URL> thumbnailUrl;

    /**
     * Number datatype rather than Integer, so it is not the same type as wordCount or
     * commentCount.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    private List<CreativeWork> workExample;

    private List<Text> accessibilityFeature;

    /**
     * Text or CreativeWork.
     */
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;

    /**
     * VideoObject or Clip. Clip is shared with audio as an accepted class, but not as a list.
     */
    @JsonLdFieldTypes({VideoObject.class, Clip.class, })
    private List<Object> video;

    /**
     * Separate Text list from award above.
     */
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

    /**
     * Text or QuantitativeValue, so an extent can be recorded either as free text or as a
     * quantity.
     */
    @JsonLdFieldTypes({Text.class, QuantitativeValue.class, })
    private List<Object> materialExtent;

    private List<Organization> sourceOrganization;

    /**
     * Integer datatype or Text. For example, a position of 3 added as an Integer and "3a" added as
     * Text end up as different classes in the same list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class, })
    private List<Object> educationalUse;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;

    private List<PublicationEvent> releasedEvent;

    /**
     * Separate from review despite the shared Review element type.
     */
    private List<Review> reviews;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * URL, Text or PropertyValue, the only field that accepts PropertyValue.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * ImageObject or URL, combining the two kinds that thumbnail and thumbnailUrl keep apart.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Text or TextObject. This is separate from disambiguatingDescription, which accepts Text
     * only.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Event or CreativeWork.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * CreativeWork or URL, stored in one mixed list.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getToRecipientList() {
        // The cast is unchecked: T is chosen by the caller and erased at run time, so nothing is
        // verified here. For a list holding a Person and an Organization, assigning the result to
        // List<Person> compiles, and the ClassCastException appears only when the Organization is
        // read into a Person variable.
        return (List<T>) toRecipient;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getToRecipient() {
        // Casts the element getFirst returns to the caller's T with no check. Assigning it to the
        // wrong class fails at the call site, so callers should test the element with instanceof
        // when the list can hold several kinds.
        return (T) getFirst(toRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addToRecipient(Organization toRecipient) {
        // All four overloads share this body. Java picks the overload from the argument's static
        // type at compile time, and only the runtime object ends up in the list. The field is
        // reassigned with add's return value, so that returned list becomes the stored state;
        // dropping the assignment would keep the old reference.
        this.toRecipient = add(this.toRecipient, toRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addToRecipient(Audience toRecipient) {
        // An Audience can go into toRecipient and recipient, but ccRecipient and bccRecipient have
        // no Audience overload.
        this.toRecipient = add(this.toRecipient, toRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addToRecipient(Person toRecipient) {
        this.toRecipient = add(this.toRecipient, toRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addToRecipient(ContactPoint toRecipient) {
        // A ContactPoint can be added as a to-recipient here, but sender has no ContactPoint
        // overload.
        this.toRecipient = add(this.toRecipient, toRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<DateTime> getDateSentList() {
        // Returns the stored field itself, not a copy made here. Changes a caller makes through
        // this list therefore reach this Message, if the list allows changes, and the result is
        // null while no list has been stored.
        return this.dateSent;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public DateTime getDateSent() {
        // Casts the element from getFirst to DateTime. Within this class only
        // addDateSent(DateTime) writes this field, so every value it stores is a DateTime.
        return (DateTime) getFirst(dateSent);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDateSent(DateTime dateSent) {
        // Each call adds one value, and earlier values stay in the list.
        this.dateSent = add(this.dateSent, dateSent);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getRecipientList() {
        // The generic return lets a caller write List<Person> people = getRecipientList() without
        // a cast. The list can still hold Organization, Audience or ContactPoint objects.
        return (List<T>) recipient;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getRecipient() {
        // Same unchecked pattern as getToRecipient, but reads the recipient list, which is filled
        // only by the addRecipient overloads.
        return (T) getFirst(recipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addRecipient(Organization recipient) {
        // The field is reassigned with add's result, as in every add method here.
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addRecipient(Audience recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addRecipient(ContactPoint recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addRecipient(Person recipient) {
        // The four addRecipient overloads differ from the addToRecipient ones only in which field
        // they write.
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getSenderList() {
        // Elements can be Organization, Audience or Person; a ContactPoint never enters through
        // the overloads below.
        return (List<T>) sender;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getSender() {
        // Returns one sender. Any further senders are reachable only through getSenderList.
        return (T) getFirst(sender);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSender(Organization sender) {
        this.sender = add(this.sender, sender);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSender(Audience sender) {
        this.sender = add(this.sender, sender);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSender(Person sender) {
        // Person overload; it shares the list with the Organization and Audience overloads above.
        this.sender = add(this.sender, sender);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<DateTime> getDateReceivedList() {
        // Returns the DateTime list directly, or null if none is stored.
        return this.dateReceived;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public DateTime getDateReceived() {
        // Casts the element from getFirst to DateTime, which only addDateReceived writes in this
        // class.
        return (DateTime) getFirst(dateReceived);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDateReceived(DateTime dateReceived) {
        this.dateReceived = add(this.dateReceived, dateReceived);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getCcRecipientList() {
        // May hold Person, ContactPoint or Organization, in whatever mix the add calls produced.
        return (List<T>) ccRecipient;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getCcRecipient() {
        // The caller picks T. Reading a ContactPoint element into a Person variable throws
        // ClassCastException at the assignment.
        return (T) getFirst(ccRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCcRecipient(Person ccRecipient) {
        this.ccRecipient = add(this.ccRecipient, ccRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCcRecipient(ContactPoint ccRecipient) {
        this.ccRecipient = add(this.ccRecipient, ccRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCcRecipient(Organization ccRecipient) {
        // Organization overload; it has the same body as the Person and ContactPoint overloads
        // above.
        this.ccRecipient = add(this.ccRecipient, ccRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getDateReadList() {
        // Date and DateTime can mix here. After addDateRead(aDate) and addDateRead(aDateTime) the
        // list holds one of each, so a reader iterating it should branch on each element's class
        // rather than pick a single T.
        return (List<T>) dateRead;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getDateRead() {
        // The caller's T must match whichever class getFirst yields. Assigning it to DateTime when
        // that element is a Date throws ClassCastException.
        return (T) getFirst(dateRead);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDateRead(DateTime dateRead) {
        this.dateRead = add(this.dateRead, dateRead);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDateRead(Date dateRead) {
        // The Date overload is what sets this field apart from dateSent and dateReceived.
        this.dateRead = add(this.dateRead, dateRead);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getBccRecipientList() {
        // Organization, ContactPoint or Person elements; there is no Audience overload.
        return (List<T>) bccRecipient;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getBccRecipient() {
        // Same unchecked single-value read as getCcRecipient, but on the separate blind-copy list.
        return (T) getFirst(bccRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addBccRecipient(Organization bccRecipient) {
        this.bccRecipient = add(this.bccRecipient, bccRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addBccRecipient(ContactPoint bccRecipient) {
        this.bccRecipient = add(this.bccRecipient, bccRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addBccRecipient(Person bccRecipient) {
        // Person overload, writing only bccRecipient and never ccRecipient.
        this.bccRecipient = add(this.bccRecipient, bccRecipient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getMessageAttachmentList() {
        // A typed list, so no cast is needed and no ClassCastException can arise from T.
        return this.messageAttachment;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public CreativeWork getMessageAttachment() {
        // Casts the element from getFirst to CreativeWork.
        return (CreativeWork) getFirst(messageAttachment);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMessageAttachment(CreativeWork messageAttachment) {
        this.messageAttachment = add(this.messageAttachment, messageAttachment);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Place> getContentLocationList() {
        // Returns the field itself. Later adds reassign the field, so a list fetched earlier is
        // not guaranteed to be the one stored afterwards.
        return this.contentLocation;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Place getContentLocation() {
        return (Place) getFirst(contentLocation);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Event> getRecordedAtList() {
        // Event list, returned without copying.
        return this.recordedAt;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Event getRecordedAt() {
        return (Event) getFirst(recordedAt);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Comment> getCommentList() {
        // Comment list. Its size is not written to commentCount by any method here.
        return this.comment;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Comment getComment() {
        return (Comment) getFirst(comment);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addComment(Comment comment) {
        // Adds a Comment without touching commentCount.
        this.comment = add(this.comment, comment);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        // Product, CreativeWork or URL elements, read through an unchecked generic cast.
        return (List<T>) isBasedOnUrl;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
        // Product overload. The matching addIsBasedOn(Product) writes the other list.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        // URL overload for the isBasedOnUrl list only.
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        // CreativeWork list, distinct from workTranslation.
        return this.translationOfWork;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public CreativeWork getTranslationOfWork() {
        return (CreativeWork) getFirst(translationOfWork);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        // Does not add anything to workTranslation.
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return this.workTranslation;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public CreativeWork getWorkTranslation() {
        return (CreativeWork) getFirst(workTranslation);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addWorkTranslation(CreativeWork workTranslation) {
        // Does not add anything to translationOfWork.
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Thing> getMentionsList() {
        // Thing list, separate from about and mainEntity.
        return this.mentions;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Thing getMentions() {
        return (Thing) getFirst(mentions);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        // Date or DateTime elements, so callers should check each element's class before use.
        return (List<T>) dateCreated;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getDateCreated() {
        // The caller's T must fit whichever of Date or DateTime getFirst yields.
        return (T) getFirst(dateCreated);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        // The Date overload; the DateTime overload below writes the same list.
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        // Returns the datatype Integer list, not a list of java.lang.Integer.
        return this.wordCount;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        // The cast names the qualified datatype Integer; a bare Integer here would mean
        // java.lang.Integer.
        return (org.lanrolia.model.datatype.Integer) getFirst(wordCount);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getSizeList() {
        // Elements can be DefinedTerm, Text, SizeSpecification or QuantitativeValue.
        return (List<T>) size;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getSize() {
        // With four possible classes, casting to one of them is correct only for lists built from
        // that overload alone.
        return (T) getFirst(size);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSize(DefinedTerm size) {
        this.size = add(this.size, size);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSize(Text size) {
        this.size = add(this.size, size);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSize(SizeSpecification size) {
        this.size = add(this.size, size);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSize(QuantitativeValue size) {
        // QuantitativeValue overload. materialExtent also accepts QuantitativeValue, but in its
        // own list.
        this.size = add(this.size, size);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getMaintainerList() {
        // Person or Organization elements.
        return (List<T>) maintainer;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getMaintainer() {
        return (T) getFirst(maintainer);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMaintainer(Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMaintainer(Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getLicenseList() {
        // CreativeWork or URL elements, kept apart from sdLicense.
        return (List<T>) license;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getLicense() {
        return (T) getFirst(license);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addLicense(URL license) {
        // URL overload; the CreativeWork overload above shares the list.
        this.license = add(this.license, license);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getExpiresList() {
        // Date or DateTime elements.
        return (List<T>) expires;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getExpires() {
        return (T) getFirst(expires);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addExpires(Date expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getVersionList() {
        // Text or datatype Number elements, mixed as they were added.
        return (List<T>) version;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getVersion() {
        // Callers must not assume a number. If getFirst yields a Text, casting it to Number fails
        // at the call site.
        return (T) getFirst(version);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        // Takes the qualified datatype Number, not java.lang.Number.
        this.version = add(this.version, version);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getEducationalLevelList() {
        // Text, URL or DefinedTerm elements.
        return (List<T>) educationalLevel;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getEducationalLevel() {
        return (T) getFirst(educationalLevel);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEducationalLevel(Text educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEducationalLevel(URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        // Integer datatype list that is independent of the comment list.
        return this.commentCount;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        // Casts to the datatype Integer. The value is whatever was added, with no recount from the
        // comment list.
        return (org.lanrolia.model.datatype.Integer) getFirst(commentCount);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        // Stores the count as given; nothing checks it against the comments held.
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getOffersList() {
        // Demand or Offer elements in one list.
        return (List<T>) offers;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getOffers() {
        // Use instanceof before treating the result as an Offer, since a Demand may be returned.
        return (T) getFirst(offers);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Duration> getTimeRequiredList() {
        // Duration list.
        return this.timeRequired;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Duration getTimeRequired() {
        return (Duration) getFirst(timeRequired);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Audience> getAudienceList() {
        // Audience list, unrelated to the Audience entries in toRecipient and recipient.
        return this.audience;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Audience getAudience() {
        return (Audience) getFirst(audience);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Review> getReviewList() {
        // Review list. Values added through addReviews appear only in getReviewsList.
        return this.review;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Review getReview() {
        return (Review) getFirst(review);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addReview(Review review) {
        // Adds to review, never to reviews.
        this.review = add(this.review, review);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getContributorList() {
        // Organization or Person elements.
        return (List<T>) contributor;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getContributor() {
        return (T) getFirst(contributor);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addContributor(Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getTemporalCoverageList() {
        // DateTime, Text or URL elements.
        return (List<T>) temporalCoverage;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getTemporalCoverage() {
        return (T) getFirst(temporalCoverage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTemporalCoverage(DateTime temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTemporalCoverage(Text temporalCoverage) {
        // Text overload; temporal also has one but writes its own list.
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTemporalCoverage(URL temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        // InteractionCounter list.
        return this.interactionStatistic;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public InteractionCounter getInteractionStatistic() {
        return (InteractionCounter) getFirst(interactionStatistic);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Thing> getMainEntityList() {
        // Thing list, separate from mentions and about.
        return this.mainEntity;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Thing getMainEntity() {
        return (Thing) getFirst(mainEntity);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMainEntity(Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getPublisherList() {
        // Person or Organization elements; publisherImprint is not consulted.
        return (List<T>) publisher;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getPublisher() {
        return (T) getFirst(publisher);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPublisher(Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getCreditTextList() {
        // Text list.
        return this.creditText;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getCreditText() {
        return (Text) getFirst(creditText);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Person> getCharacterList() {
        // Person-only list.
        return this.character;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Person getCharacter() {
        return (Person) getFirst(character);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getCopyrightNoticeList() {
        return this.copyrightNotice;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getCopyrightNotice() {
        return (Text) getFirst(copyrightNotice);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getHeadlineList() {
        // Text list; alternative headlines are not included.
        return this.headline;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getHeadline() {
        return (Text) getFirst(headline);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getFileFormatList() {
        // Text or URL elements.
        return (List<T>) fileFormat;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getFileFormat() {
        return (T) getFirst(fileFormat);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addFileFormat(URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getMaterialList() {
        // Text, Product or URL elements.
        return (List<T>) material;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getMaterial() {
        return (T) getFirst(material);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMaterial(Text material) {
        this.material = add(this.material, material);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMaterial(Product material) {
        this.material = add(this.material, material);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMaterial(URL material) {
        this.material = add(this.material, material);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getHasPartList() {
        // CreativeWork list of parts.
        return this.hasPart;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public CreativeWork getHasPart() {
        return (CreativeWork) getFirst(hasPart);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addHasPart(CreativeWork hasPart) {
        // Does not add this Message to the part's own isPartOf list; only this field changes.
        this.hasPart = add(this.hasPart, hasPart);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Person> getEditorList() {
        // Person-only list.
        return this.editor;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Person getEditor() {
        return (Person) getFirst(editor);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<PublicationEvent> getPublicationList() {
        // PublicationEvent list, separate from releasedEvent.
        return this.publication;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public PublicationEvent getPublication() {
        return (PublicationEvent) getFirst(publication);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityHazardList() {
        // Text list.
        return this.accessibilityHazard;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAccessibilityHazard() {
        return (Text) getFirst(accessibilityHazard);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getDateModifiedList() {
        // DateTime or Date elements.
        return (List<T>) dateModified;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        // Datatype Boolean list, which may hold several values.
        return this.isAccessibleForFree;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        // Returns a single value even when the list holds several that disagree. Read the list to
        // see all of them.
        return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<MediaObject> getEncodingsList() {
        // MediaObject list, distinct from encoding and associatedMedia.
        return this.encodings;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public MediaObject getEncodings() {
        return (MediaObject) getFirst(encodings);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getKeywordsList() {
        // Text, URL or DefinedTerm elements.
        return (List<T>) keywords;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getEncodingFormatList() {
        // URL or Text elements.
        return (List<T>) encodingFormat;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getEncodingFormat() {
        return (T) getFirst(encodingFormat);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getProviderList() {
        // Person or Organization elements.
        return (List<T>) provider;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getCreatorList() {
        // Person or Organization elements.
        return (List<T>) creator;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getCreator() {
        return (T) getFirst(creator);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCreator(Person creator) {
        this.creator = add(this.creator, creator);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCreator(Organization creator) {
        this.creator = add(this.creator, creator);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAccessModeList() {
        // Text list.
        return this.accessMode;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAccessMode() {
        return (Text) getFirst(accessMode);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAccessMode(Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Date> getSdDatePublishedList() {
        // Date-only list.
        return this.sdDatePublished;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Date getSdDatePublished() {
        // Casts to Date. Within this class only addSdDatePublished(Date) writes the field.
        return (Date) getFirst(sdDatePublished);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        // CreativeWork list.
        return this.exampleOfWork;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public CreativeWork getExampleOfWork() {
        return (CreativeWork) getFirst(exampleOfWork);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getAssessesList() {
        // DefinedTerm or Text elements.
        return (List<T>) assesses;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getAssesses() {
        return (T) getFirst(assesses);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<DateTime> getContentReferenceTimeList() {
        // DateTime-only list.
        return this.contentReferenceTime;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public DateTime getContentReferenceTime() {
        return (DateTime) getFirst(contentReferenceTime);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Place> getLocationCreatedList() {
        // Place list, separate from contentLocation.
        return this.locationCreated;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Place getLocationCreated() {
        return (Place) getFirst(locationCreated);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getTeachesList() {
        // DefinedTerm or Text elements, in the same shape as assesses but a different list.
        return (List<T>) teaches;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getTeaches() {
        return (T) getFirst(teaches);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getArchivedAtList() {
        // URL or WebPage elements.
        return (List<T>) archivedAt;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getArchivedAt() {
        return (T) getFirst(archivedAt);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addArchivedAt(WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilitySummaryList() {
        // Text list.
        return this.accessibilitySummary;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAccessibilitySummary() {
        return (Text) getFirst(accessibilitySummary);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<MediaObject> getEncodingList() {
        // MediaObject list, separate from encodings.
        return this.encoding;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public MediaObject getEncoding() {
        return (MediaObject) getFirst(encoding);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEncoding(MediaObject encoding) {
        // Writes encoding only. A value added here does not appear in getEncodingsList.
        this.encoding = add(this.encoding, encoding);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getTypicalAgeRangeList() {
        // Text list.
        return this.typicalAgeRange;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getTypicalAgeRange() {
        return (Text) getFirst(typicalAgeRange);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Claim> getInterpretedAsClaimList() {
        // Claim list.
        return this.interpretedAsClaim;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Claim getInterpretedAsClaim() {
        return (Claim) getFirst(interpretedAsClaim);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Organization> getPublisherImprintList() {
        // Organization-only list, separate from publisher.
        return this.publisherImprint;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Organization getPublisherImprint() {
        return (Organization) getFirst(publisherImprint);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<URL> getDiscussionUrlList() {
        // URL-only list.
        return this.discussionUrl;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public URL getDiscussionUrl() {
        return (URL) getFirst(discussionUrl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getContentRatingList() {
        // Rating or Text elements.
        return (List<T>) contentRating;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getContentRating() {
        return (T) getFirst(contentRating);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getFunderList() {
        // Organization or Person elements.
        return (List<T>) funder;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Country> getCountryOfOriginList() {
        // Country list.
        return this.countryOfOrigin;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Country getCountryOfOrigin() {
        return (Country) getFirst(countryOfOrigin);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getTextList() {
        // Text list for the text property.
        return this.text;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getText() {
        return (Text) getFirst(text);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addText(Text text) {
        this.text = add(this.text, text);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Person> getAccountablePersonList() {
        // Person-only list.
        return this.accountablePerson;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Person getAccountablePerson() {
        return (Person) getFirst(accountablePerson);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getTemporalList() {
        // Text or DateTime elements.
        return (List<T>) temporal;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getTemporal() {
        return (T) getFirst(temporal);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTemporal(DateTime temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<MediaObject> getAssociatedMediaList() {
        // MediaObject list.
        return this.associatedMedia;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public MediaObject getAssociatedMedia() {
        return (MediaObject) getFirst(associatedMedia);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Place> getSpatialCoverageList() {
        // Place list, separate from spatial.
        return this.spatialCoverage;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Place getSpatialCoverage() {
        return (Place) getFirst(spatialCoverage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAwardList() {
        // Text list. award and awards are read independently.
        return this.award;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAward() {
        return (Text) getFirst(award);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getIsBasedOnList() {
        // Product, CreativeWork or URL elements, not merged with isBasedOnUrl.
        return (List<T>) isBasedOn;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getIsBasedOn() {
        return (T) getFirst(isBasedOn);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsBasedOn(Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsBasedOn(CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsBasedOn(URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getPatternList() {
        // DefinedTerm or Text elements.
        return (List<T>) pattern;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getPattern() {
        return (T) getFirst(pattern);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getInteractivityTypeList() {
        // Text list.
        return this.interactivityType;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getInteractivityType() {
        return (Text) getFirst(interactivityType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAbstractList() {
        // Returns the abstract_ field; the underscore exists only because abstract is reserved.
        return this.abstract_;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAbstract() {
        return (Text) getFirst(abstract_);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAbstract(Text abstract_) {
        // The parameter also carries the underscore, since abstract cannot name a parameter
        // either.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getSponsorList() {
        // Organization or Person elements.
        return (List<T>) sponsor;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<AggregateRating> getAggregateRatingList() {
        // AggregateRating list. Nothing here derives it from the review or reviews lists.
        return this.aggregateRating;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(aggregateRating);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getCorrectionList() {
        // CorrectionComment, Text or URL elements.
        return (List<T>) correction;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getCorrection() {
        return (T) getFirst(correction);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCorrection(CorrectionComment correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCorrection(Text correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCorrection(URL correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityAPIList() {
        // Text list.
        return this.accessibilityAPI;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAccessibilityAPI() {
        return (Text) getFirst(accessibilityAPI);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAccessibilityAPI(Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getCopyrightHolderList() {
        // Person or Organization elements.
        return (List<T>) copyrightHolder;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getCopyrightHolder() {
        return (T) getFirst(copyrightHolder);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getInLanguageList() {
        // Text or Language elements.
        return (List<T>) inLanguage;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getInLanguage() {
        // A Text and a Language may both be present; check the class of the result.
        return (T) getFirst(inLanguage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getUsageInfoList() {
        // CreativeWork or URL elements.
        return (List<T>) usageInfo;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getUsageInfo() {
        return (T) getFirst(usageInfo);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getDatePublishedList() {
        // Date or DateTime elements.
        return (List<T>) datePublished;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getDatePublished() {
        return (T) getFirst(datePublished);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        // Datatype Boolean list.
        return this.isFamilyFriendly;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        // IPTCDigitalSourceEnumeration list.
        return this.digitalSourceType;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return (IPTCDigitalSourceEnumeration) getFirst(digitalSourceType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getSdPublisherList() {
        // Person or Organization elements, separate from publisher.
        return (List<T>) sdPublisher;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getSdPublisher() {
        return (T) getFirst(sdPublisher);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getGenreList() {
        // URL or Text elements.
        return (List<T>) genre;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getGenre() {
        return (T) getFirst(genre);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getAudioList() {
        // AudioObject, MusicRecording or Clip elements.
        return (List<T>) audio;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getAudio() {
        // With three possible classes, callers should branch on instanceof rather than cast
        // blindly.
        return (T) getFirst(audio);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAudio(MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAudio(Clip audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        // DefinedTerm or Text elements.
        return (List<T>) creativeWorkStatus;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAlternativeHeadlineList() {
        // Text list, independent of headline.
        return this.alternativeHeadline;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAlternativeHeadline() {
        return (Text) getFirst(alternativeHeadline);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getEditEIDRList() {
        // Text or URL elements.
        return (List<T>) editEIDR;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getEditEIDR() {
        return (T) getFirst(editEIDR);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getLearningResourceTypeList() {
        // DefinedTerm or Text elements.
        return (List<T>) learningResourceType;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getLearningResourceType() {
        return (T) getFirst(learningResourceType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addLearningResourceType(Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Thing> getAboutList() {
        // Thing list.
        return this.about;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Thing getAbout() {
        return (Thing) getFirst(about);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getIsPartOfList() {
        // URL or CreativeWork elements.
        return (List<T>) isPartOf;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getIsPartOf() {
        return (T) getFirst(isPartOf);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIsPartOf(CreativeWork isPartOf) {
        // Does not add this Message to the given work's hasPart list.
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Grant> getFundingList() {
        // Grant list, separate from the funder list of people and organizations.
        return this.funding;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Grant getFunding() {
        return (Grant) getFirst(funding);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        // AlignmentObject list.
        return this.educationalAlignment;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public AlignmentObject getEducationalAlignment() {
        return (AlignmentObject) getFirst(educationalAlignment);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<ItemList> getAccessModeSufficientList() {
        // ItemList list, returned as stored.
        return this.accessModeSufficient;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public ItemList getAccessModeSufficient() {
        return (ItemList) getFirst(accessModeSufficient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getAcquireLicensePageList() {
        // URL or CreativeWork elements.
        return (List<T>) acquireLicensePage;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getConditionsOfAccessList() {
        // Text list.
        return this.conditionsOfAccess;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getConditionsOfAccess() {
        return (Text) getFirst(conditionsOfAccess);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addConditionsOfAccess(Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<ImageObject> getThumbnailList() {
        // ImageObject list, separate from thumbnailUrl and image.
        return this.thumbnail;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public ImageObject getThumbnail() {
        return (ImageObject) getFirst(thumbnail);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        // CreativeWork or URL elements.
        return (List<T>) publishingPrinciples;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<URL> getThumbnailUrlList() {
        // URL-only list.
        return this.thumbnailUrl;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public URL getThumbnailUrl() {
        return (URL) getFirst(thumbnailUrl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        // Datatype Number list, so a value here is not a datatype Integer.
        return this.copyrightYear;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return (org.lanrolia.model.datatype.Number) getFirst(copyrightYear);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<CreativeWork> getWorkExampleList() {
        // CreativeWork list.
        return this.workExample;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public CreativeWork getWorkExample() {
        return (CreativeWork) getFirst(workExample);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addWorkExample(CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityFeatureList() {
        // Text list.
        return this.accessibilityFeature;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAccessibilityFeature() {
        return (Text) getFirst(accessibilityFeature);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAccessibilityFeature(Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getCitationList() {
        // Text or CreativeWork elements.
        return (List<T>) citation;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getCitation() {
        return (T) getFirst(citation);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCitation(Text citation) {
        this.citation = add(this.citation, citation);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getVideoList() {
        // VideoObject or Clip elements.
        return (List<T>) video;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getVideo() {
        return (T) getFirst(video);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addVideo(VideoObject video) {
        this.video = add(this.video, video);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addVideo(Clip video) {
        this.video = add(this.video, video);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAwardsList() {
        // Text list, separate from award.
        return this.awards;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAwards() {
        return (Text) getFirst(awards);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAwards(Text awards) {
        // Writes awards only; getAward does not see this value.
        this.awards = add(this.awards, awards);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Place> getSpatialList() {
        // Place list.
        return this.spatial;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Place getSpatial() {
        return (Place) getFirst(spatial);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSpatial(Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getProducerList() {
        // Person or Organization elements.
        return (List<T>) producer;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getProducer() {
        return (T) getFirst(producer);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addProducer(Organization producer) {
        this.producer = add(this.producer, producer);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getSchemaVersionList() {
        // Text or URL elements.
        return (List<T>) schemaVersion;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getSchemaVersion() {
        return (T) getFirst(schemaVersion);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSchemaVersion(Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSchemaVersion(URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAccessibilityControlList() {
        // Text list.
        return this.accessibilityControl;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAccessibilityControl() {
        return (Text) getFirst(accessibilityControl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getAuthorList() {
        // Person or Organization elements, not shared with creator.
        return (List<T>) author;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getAuthor() {
        // Because T is unchecked, reading an Organization author into a Person variable fails only
        // at the caller.
        return (T) getFirst(author);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getTranslatorList() {
        // Person or Organization elements.
        return (List<T>) translator;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getTranslator() {
        return (T) getFirst(translator);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getMaterialExtentList() {
        // Text or QuantitativeValue elements.
        return (List<T>) materialExtent;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Organization> getSourceOrganizationList() {
        // Organization-only list.
        return this.sourceOrganization;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Organization getSourceOrganization() {
        return (Organization) getFirst(sourceOrganization);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getPositionList() {
        // Datatype Integer or Text elements.
        return (List<T>) position;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getPosition() {
        // For an element added as Text such as "3a", casting the result to the datatype Integer
        // throws at the call site.
        return (T) getFirst(position);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        // Integer overload taking the qualified datatype Integer.
        this.position = add(this.position, position);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getEducationalUseList() {
        // DefinedTerm or Text elements.
        return (List<T>) educationalUse;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getSdLicenseList() {
        // CreativeWork or URL elements, separate from license.
        return (List<T>) sdLicense;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getSdLicense() {
        return (T) getFirst(sdLicense);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSdLicense(URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<PublicationEvent> getReleasedEventList() {
        // PublicationEvent list, separate from publication.
        return this.releasedEvent;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public PublicationEvent getReleasedEvent() {
        return (PublicationEvent) getFirst(releasedEvent);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addReleasedEvent(PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Review> getReviewsList() {
        // Review list, read independently of review.
        return this.reviews;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Review getReviews() {
        return (Review) getFirst(reviews);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addReviews(Review reviews) {
        // Writes reviews only.
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Text list.
        return this.disambiguatingDescription;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Action> getPotentialActionList() {
        // Action list.
        return this.potentialAction;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Text or URL elements.
        return (List<T>) additionalType;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getIdentifierList() {
        // URL, Text or PropertyValue elements.
        return (List<T>) identifier;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getIdentifier() {
        // Three kinds are possible; check the class before casting the result.
        return (T) getFirst(identifier);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // PropertyValue overload; no other field in this class accepts PropertyValue.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getImageList() {
        // ImageObject or URL elements.
        return (List<T>) image;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<URL> getSameAsList() {
        // URL-only list.
        return this.sameAs;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getDescriptionList() {
        // Text or TextObject elements.
        return (List<T>) description;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        // Text list, independent of name.
        return this.alternateName;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<URL> getUrlList() {
        // URL-only list.
        return this.url;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        return (URL) getFirst(url);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        // Event or CreativeWork elements.
        return (List<T>) subjectOf;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        // Text list for name. alternateName is a separate list that getName does not consult.
        return this.name;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public Text getName() {
        // Returns one name. Any further names remain only in getNameList.
        return (Text) getFirst(name);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // CreativeWork or URL elements.
        return (List<T>) mainEntityOfPage;
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public <T> T getMainEntityOfPage() {
        // Unchecked read of one element from the last mixed field in the class.
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * @see {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // URL overload; it shares the list with the CreativeWork overload above.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }


}
