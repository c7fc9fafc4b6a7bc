/*
 * Stores the property values of one JSON-LD HealthTopicContent node, one list per property, on top
 * of JsonLdNodeImpl, whose inherited add and getFirst do the list work. For each property, addX
 * hands the current field and the new value to add and writes back the list it returns, getXList
 * returns the field, and getX passes the same field to getFirst. Properties allowing several kinds
 * of value keep them in one List<Object> whose classes @JsonLdFieldTypes names, with an addX
 * overload per class and generic getters that leave the cast to the caller. Fields start null;
 * nothing here removes a value.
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
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.HealthAspectEnumeration;
import org.lanrolia.model.HealthTopicContent;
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
 * HealthTopicContent
 */
@JsonLdTypeName("HealthTopicContent")
public class HealthTopicContentImpl extends JsonLdNodeImpl implements HealthTopicContent {

    /**
     * Like every field below, it has no initializer, so it starts null. It holds a list only once
     * addHasHealthAspect stores what add returns, or once other code assigns it.
     */
    private List<HealthAspectEnumeration> hasHealthAspect;
    /**
     * Kept apart from locationCreated, which also holds Place values. A Place added here is not
     * visible through getLocationCreated, and the reverse holds too.
     */
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    private List<Comment> comment;
    /**
     * Product, CreativeWork and URL are the kinds this List<Object> is meant to carry. The
     * declared element type accepts anything, so the three addIsBasedOnUrl overloads are what
     * narrow the input through this class.
     */
    private @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class}) List<Object> isBasedOnUrl;
    /**
     * Separate from workTranslation. Adding a work here puts nothing in that list, and no method
     * links the two directions.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    /**
     * One of three Thing lists, along with mainEntity and about. Each has its own field and add
     * method, so a Thing added to one appears in neither of the others.
     */
    private List<Thing> mentions;
    /**
     * Date and DateTime values land in this one list side by side. Code reading it has to test
     * each element's class instead of assuming one of the two.
     */
    private @JsonLdFieldTypes({Date.class, DateTime.class}) List<Object> dateCreated;
    /**
     * The fully qualified name keeps this the model's own Integer datatype and not
     * java.lang.Integer, which every Java file can name without an import.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * Four element kinds share this list, more than any other field here, with one addSize
     * overload per kind.
     */
    private @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class}) List<Object> size;
    /**
     * The first of twelve fields here that take a Person or an Organization in one list. editor,
     * character and accountablePerson take Person alone, and publisherImprint and
     * sourceOrganization take Organization alone.
     */
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> maintainer;
    /**
     * license and sdLicense accept the same two kinds, CreativeWork or URL, but are separate
     * lists. addLicense never fills sdLicense, and addSdLicense never fills this one.
     */
    private @JsonLdFieldTypes({CreativeWork.class, URL.class}) List<Object> license;
    private @JsonLdFieldTypes({Date.class, DateTime.class}) List<Object> expires;
    /**
     * Allows Text and the model's Number datatype, so a version may come back as either. The
     * qualified name avoids a clash with java.lang.Number.
     */
    private @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class}) List<Object> version;
    private @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class}) List<Object> educationalLevel;
    /**
     * Stored independently of the comment list. addComment never touches this field, so it holds
     * whatever counts callers add and can disagree with the size of getCommentList.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * Demand and Offer values both go into this single list, whatever the field's name suggests.
     */
    private @JsonLdFieldTypes({Demand.class, Offer.class}) List<Object> offers;
    /**
     * Duration here is the imported model type, not java.time.Duration. Only that model type
     * passes through addTimeRequired.
     */
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * Separate from reviews, which also holds Review values. getReview and addReview see only this
     * list.
     */
    private List<Review> review;
    private @JsonLdFieldTypes({Organization.class, Person.class}) List<Object> contributor;
    /**
     * Accepts DateTime, Text and URL. The similarly named temporal takes only Text and DateTime
     * and is a separate list, so nothing added here shows up there.
     */
    private @JsonLdFieldTypes({DateTime.class, Text.class, URL.class}) List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    private List<Thing> mainEntity;
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> publisher;
    private List<Text> creditText;
    private List<Person> character;
    private List<Text> copyrightNotice;
    /**
     * Separate from alternativeHeadline. getHeadline reads only this list.
     */
    private List<Text> headline;
    /**
     * fileFormat and encodingFormat accept the same two kinds, Text and URL, but are stored apart.
     * A value added here is not seen by getEncodingFormatList.
     */
    private @JsonLdFieldTypes({Text.class, URL.class}) List<Object> fileFormat;
    /**
     * Product and URL are kinds this list accepts that materialExtent does not; materialExtent
     * takes Text or QuantitativeValue.
     */
    private @JsonLdFieldTypes({Text.class, Product.class, URL.class}) List<Object> material;
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    private @JsonLdFieldTypes({DateTime.class, Date.class}) List<Object> dateModified;
    /**
     * The model's Boolean datatype, named in full so it is not read as java.lang.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * One of three MediaObject lists, with encoding and associatedMedia. Each is filled only by
     * its own add method, and no getter merges them.
     */
    private List<MediaObject> encodings;
    private @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class}) List<Object> keywords;
    private @JsonLdFieldTypes({URL.class, Text.class}) List<Object> encodingFormat;
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> provider;
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> creator;
    private List<Text> accessMode;
    /**
     * Takes Date alone. datePublished, by contrast, accepts Date or DateTime in its own list.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    private @JsonLdFieldTypes({DefinedTerm.class, Text.class}) List<Object> assesses;
    /**
     * Takes DateTime alone, so addContentReferenceTime has a single overload and its getters need
     * no type parameter.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    private @JsonLdFieldTypes({DefinedTerm.class, Text.class}) List<Object> teaches;
    /**
     * URL and WebPage objects share this list.
     */
    private @JsonLdFieldTypes({URL.class, WebPage.class}) List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    /**
     * The element type is the model's URL datatype imported from org.lanrolia.model.datatype, not
     * java.net.URL. Because the field is typed, getDiscussionUrl casts inside the method.
     */
    private List<URL> discussionUrl;
    private @JsonLdFieldTypes({Rating.class, Text.class}) List<Object> contentRating;
    private @JsonLdFieldTypes({Organization.class, Person.class}) List<Object> funder;
    private List<Country> countryOfOrigin;
    private List<Text> text;
    private List<Person> accountablePerson;
    /**
     * Takes Text or DateTime, one kind fewer than temporalCoverage, and is kept in a separate
     * list.
     */
    private @JsonLdFieldTypes({Text.class, DateTime.class}) List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * Separate from awards. Text values added through addAward are not returned by getAwardsList.
     */
    private List<Text> award;
    /**
     * Separate from isBasedOnUrl, although both accept Product, CreativeWork and URL. Each add
     * method fills only its own list.
     */
    private @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class}) List<Object> isBasedOn;
    private @JsonLdFieldTypes({DefinedTerm.class, Text.class}) List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * abstract is a reserved word in Java, so the field carries a trailing underscore. The
     * accessors use the name Abstract.
     */
    private List<Text> abstract_;
    private @JsonLdFieldTypes({Organization.class, Person.class}) List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    /**
     * Three kinds mix here: CorrectionComment, Text and URL.
     */
    private @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class}) List<Object> correction;
    private List<Text> accessibilityAPI;
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> copyrightHolder;
    /**
     * Languages may be stored either as Text or as Language objects, side by side in one list.
     */
    private @JsonLdFieldTypes({Text.class, Language.class}) List<Object> inLanguage;
    private @JsonLdFieldTypes({CreativeWork.class, URL.class}) List<Object> usageInfo;
    private @JsonLdFieldTypes({Date.class, DateTime.class}) List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> sdPublisher;
    private @JsonLdFieldTypes({URL.class, Text.class}) List<Object> genre;
    /**
     * Clip is also accepted by video. A Clip ends up in this list or in video's list depending
     * only on whether addAudio or addVideo stored it.
     */
    private @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class}) List<Object> audio;
    private @JsonLdFieldTypes({DefinedTerm.class, Text.class}) List<Object> creativeWorkStatus;
    private List<Text> alternativeHeadline;
    private @JsonLdFieldTypes({Text.class, URL.class}) List<Object> editEIDR;
    private @JsonLdFieldTypes({DefinedTerm.class, Text.class}) List<Object> learningResourceType;
    private List<Thing> about;
    private @JsonLdFieldTypes({URL.class, CreativeWork.class}) List<Object> isPartOf;
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    /**
     * Each element is an ItemList, so this is a list of lists. Values added through addAccessMode
     * are kept elsewhere and are not counted here.
     */
    private List<ItemList> accessModeSufficient;
    private @JsonLdFieldTypes({URL.class, CreativeWork.class}) List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    /**
     * thumbnail, thumbnailUrl and image are three distinct fields. Of these, only image accepts
     * both an ImageObject and a URL.
     */
    private List<ImageObject> thumbnail;
    private @JsonLdFieldTypes({CreativeWork.class, URL.class}) List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    /**
     * Typed with the model's Number rather than its Integer, unlike wordCount and commentCount.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    private @JsonLdFieldTypes({Text.class, CreativeWork.class}) List<Object> citation;
    private @JsonLdFieldTypes({VideoObject.class, Clip.class}) List<Object> video;
    private List<Text> awards;
    /**
     * Separate from spatialCoverage, though both hold Place values.
     */
    private List<Place> spatial;
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> producer;
    private @JsonLdFieldTypes({Text.class, URL.class}) List<Object> schemaVersion;
    private List<Text> accessibilityControl;
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> author;
    private @JsonLdFieldTypes({Person.class, Organization.class}) List<Object> translator;
    private @JsonLdFieldTypes({Text.class, QuantitativeValue.class}) List<Object> materialExtent;
    private List<Organization> sourceOrganization;
    /**
     * Holds the model's Integer or Text, so a caller ordering by position has to handle both
     * kinds.
     */
    private @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class}) List<Object> position;
    private @JsonLdFieldTypes({DefinedTerm.class, Text.class}) List<Object> educationalUse;
    private @JsonLdFieldTypes({CreativeWork.class, URL.class}) List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    private @JsonLdFieldTypes({Text.class, URL.class}) List<Object> additionalType;
    /**
     * URL, Text and PropertyValue share this list, each with its own addIdentifier overload.
     */
    private @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class}) List<Object> identifier;
    private @JsonLdFieldTypes({ImageObject.class, URL.class}) List<Object> image;
    private List<URL> sameAs;
    /**
     * Text and TextObject descriptions share this list. disambiguatingDescription is a separate
     * Text-only list.
     */
    private @JsonLdFieldTypes({Text.class, TextObject.class}) List<Object> description;
    private List<Text> alternateName;
    /**
     * url and sameAs both hold URL values but in separate lists.
     */
    private List<URL> url;
    private @JsonLdFieldTypes({Event.class, CreativeWork.class}) List<Object> subjectOf;
    private List<Text> name;
    /**
     * The last field. mainEntityOfPage is unrelated to the mainEntity list of Thing values; each
     * has its own add method.
     */
    private @JsonLdFieldTypes({CreativeWork.class, URL.class}) List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, with no copy made here. A caller that appends to or clears the
     * returned list changes this node's property, and while the field is still null, the caller
     * gets null.
     */
    @Override
    public List<HealthAspectEnumeration> getHasHealthAspectList() {
        return this.hasHealthAspect;
    }

    /**
     * The cast is checked at run time inside this method. An element of another class, put in
     * through the list returned by getHasHealthAspectList, fails here with ClassCastException.
     */
    @Override
    public HealthAspectEnumeration getHasHealthAspect() {
        return (HealthAspectEnumeration) getFirst(this.hasHealthAspect);
    }

    /**
     * Storing add's return value is what keeps the value. On the first call the field is null, so
     * there is no list for add to append to in place, and dropping the result would lose the
     * value.
     */
    @Override
    public void addHasHealthAspect(HealthAspectEnumeration hasHealthAspect) {
        this.hasHealthAspect = add(this.hasHealthAspect, hasHealthAspect);
    }

    @Override
    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }

    @Override
    public Place getContentLocation() {
        return (Place) getFirst(this.contentLocation);
    }

    /**
     * Reading the field, calling add and writing the result back are three steps with no locking.
     * Adds from several threads on one instance therefore need outside coordination.
     */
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

    /**
     * recordedAt and subjectOf both take Event values, but into separate lists. This method fills
     * recordedAt alone; subjectOf also accepts CreativeWork.
     */
    @Override
    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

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
     * The unchecked cast lets the caller pick T with no check here. For example, after
     * addIsBasedOnUrl with a Product and with a URL, List<Product> l = getIsBasedOnUrlList()
     * compiles and returns normally; the ClassCastException comes only when the URL element is
     * read from l as a Product.
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) this.isBasedOnUrl;
    }

    /**
     * T is inferred from the assignment target, so CreativeWork w = getIsBasedOnUrl() compiles
     * whatever the list holds. The cast inside is erased, so an element that is not a CreativeWork
     * throws at the caller's assignment, not here.
     */
    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(this.isBasedOnUrl);
    }

    /**
     * All three addIsBasedOnUrl overloads feed the same list. Which one runs is fixed at compile
     * time by the argument's declared type, not by its run-time class.
     */
    @Override
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * org.lanrolia.model.datatype.URL is the same type as the imported URL; only the spelling
     * differs.
     */
    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.datatype.URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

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
     * Elements may be Date or DateTime in any mix. A List<Date> view holds up only if no DateTime
     * was ever added, and the unchecked cast here does not test that.
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) this.dateCreated;
    }

    /**
     * A caller that does not know which kind was stored can take the result as Object and branch
     * with instanceof Date or instanceof DateTime. That avoids the caller-side ClassCastException
     * a wrong T would cause.
     */
    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(this.dateCreated);
    }

    /**
     * The overload does not tag the element. add is handed only the value, so afterwards the
     * element's own class is the only record of which overload ran.
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * The list is typed with the model's Integer, so no cast is needed. Elements come back as that
     * datatype object, never as an int.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return this.wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.wordCount);
    }

    /**
     * Takes the datatype Integer object, so a plain int or java.lang.Integer argument does not
     * compile. The caller has to wrap the count in the model's type first.
     */
    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * Can hold all four size kinds at once. For example, after addSize with a DefinedTerm and with
     * a QuantitativeValue, a caller reading this as List<QuantitativeValue> gets
     * ClassCastException when it reaches the DefinedTerm element.
     */
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) this.size;
    }

    @Override
    public <T> T getSize() {
        return (T) getFirst(this.size);
    }

    /**
     * The four addSize overloads differ only in parameter type, and each passes its argument to
     * add against the same size field.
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
        return (List<T>) this.maintainer;
    }

    /**
     * With only Person or Organization possible, a reliable read is Object o = getMaintainer()
     * followed by an instanceof test, since a single T cannot express either-of.
     */
    @Override
    public <T> T getMaintainer() {
        return (T) getFirst(this.maintainer);
    }

    /**
     * Overload choice depends on the variable's declared type. A Person held in a variable
     * declared as Object matches neither addMaintainer overload and does not compile.
     */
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
    public void addLicense(org.lanrolia.model.datatype.URL license) {
        this.license = add(this.license, license);
    }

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

    /**
     * A numeric version comes in through this overload as the model's Number. A version that is
     * not a plain number has to go through the Text overload instead.
     */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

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
    public void addEducationalLevel(org.lanrolia.model.datatype.URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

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

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    /**
     * Demand and Offer both land in offers. An element read back from getOffersList has to be
     * checked to see which of the two it is.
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
    public void addTemporalCoverage(org.lanrolia.model.datatype.URL temporalCoverage) {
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

    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) this.publisher;
    }

    @Override
    public <T> T getPublisher() {
        return (T) getFirst(this.publisher);
    }

    /**
     * publisher, publisherImprint and sdPublisher are three separate lists. addPublisher fills
     * only the first, and publisherImprint accepts an Organization alone.
     */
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
    public void addFileFormat(org.lanrolia.model.datatype.URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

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
    public void addMaterial(org.lanrolia.model.datatype.URL material) {
        this.material = add(this.material, material);
    }

    /**
     * Holds only the works added through addHasPart. isPartOf is a separate list, and adding a
     * part here records nothing on the part's own isPartOf.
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

    /**
     * Typed as Person only, unlike author and the other Person-or-Organization lists, so this
     * getter needs no type parameter.
     */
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

    @Override
    public List<PublicationEvent> getPublicationList() {
        return this.publication;
    }

    @Override
    public PublicationEvent getPublication() {
        return (PublicationEvent) getFirst(this.publication);
    }

    /**
     * releasedEvent also stores PublicationEvent values, but in its own list. This method fills
     * publication alone.
     */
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

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    /**
     * Returns the model's Boolean object, not java.lang.Boolean. Java auto-unboxes only the
     * latter, so the result cannot be used directly as an if condition.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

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

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
    }

    /**
     * Each call adds one keyword element, and no overload here takes a collection. Three keywords
     * need three calls.
     */
    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) this.encodingFormat;
    }

    @Override
    public <T> T getEncodingFormat() {
        return (T) getFirst(this.encodingFormat);
    }

    @Override
    public void addEncodingFormat(org.lanrolia.model.datatype.URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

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
     * Because the field is typed List<Date>, this getter returns its elements without a
     * caller-chosen type parameter, unlike getDatePublishedList.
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

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return this.exampleOfWork;
    }

    @Override
    public CreativeWork getExampleOfWork() {
        return (CreativeWork) getFirst(this.exampleOfWork);
    }

    /**
     * exampleOfWork and workExample are two independent CreativeWork lists. Adding here leaves
     * getWorkExampleList unchanged.
     */
    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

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

    /**
     * teaches, assesses, educationalUse, learningResourceType, creativeWorkStatus and pattern all
     * take DefinedTerm or Text, each in its own list.
     */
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
        return (List<T>) this.archivedAt;
    }

    /**
     * URL and WebPage elements share the list, so the result is whichever element getFirst picks.
     * That may be a WebPage where a caller expected a URL.
     */
    @Override
    public <T> T getArchivedAt() {
        return (T) getFirst(this.archivedAt);
    }

    @Override
    public void addArchivedAt(org.lanrolia.model.datatype.URL archivedAt) {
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

    /**
     * Nothing in this method parses or checks the bounds of the range; it is handed to add as
     * Text.
     */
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
     * Ratings may arrive as a structured Rating or as plain Text in the same list, so the
     * element's class has to be checked before use.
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

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) getFirst(this.funder);
    }

    /**
     * funder holds a Person or Organization, while funding holds Grant objects in a separate list.
     * Neither add method touches the other's field.
     */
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
     * Uses the same unchecked cast as getIsBasedOnUrlList but over its own field. Values added
     * through addIsBasedOnUrl do not appear here.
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
    public void addIsBasedOn(org.lanrolia.model.datatype.URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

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

    @Override
    public List<Text> getAbstractList() {
        return this.abstract_;
    }

    @Override
    public Text getAbstract() {
        return (Text) getFirst(this.abstract_);
    }

    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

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
     * A reader of this list should branch on each element's class, since three unrelated kinds may
     * be mixed in it.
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
    public void addCorrection(org.lanrolia.model.datatype.URL correction) {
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
     * A caller comparing languages has to handle both Text and Language elements, which may be
     * mixed in one list.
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
    public void addUsageInfo(org.lanrolia.model.datatype.URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) this.datePublished;
    }

    @Override
    public <T> T getDatePublished() {
        return (T) getFirst(this.datePublished);
    }

    /**
     * Fills datePublished only; sdDatePublished stays as it was.
     */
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

    /**
     * URL and Text genres share the list, each arriving through its own addGenre overload.
     */
    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) this.genre;
    }

    @Override
    public <T> T getGenre() {
        return (T) getFirst(this.genre);
    }

    @Override
    public void addGenre(org.lanrolia.model.datatype.URL genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public <T> List<T> getAudioList() {
        return (List<T>) this.audio;
    }

    @Override
    public <T> T getAudio() {
        return (T) getFirst(this.audio);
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
    public void addEditEIDR(org.lanrolia.model.datatype.URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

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
     * URL and CreativeWork elements share the list, so getIsPartOf yields whichever element
     * getFirst picks, in either form.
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
    public void addIsPartOf(org.lanrolia.model.datatype.URL isPartOf) {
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

    /**
     * getAccessModeSufficient returns a whole ItemList, not a single access mode, because each
     * element of this field is itself a list.
     */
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

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) this.acquireLicensePage;
    }

    @Override
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(this.acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(org.lanrolia.model.datatype.URL acquireLicensePage) {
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
    public void addPublishingPrinciples(org.lanrolia.model.datatype.URL publishingPrinciples) {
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
     * Returned elements are the model's Number datatype, typed, so no caller-chosen T is needed.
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
     * Citations can be Text or CreativeWork in one list.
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
     * Nothing in this class fills schemaVersion automatically, so it stays null unless
     * addSchemaVersion runs or other code assigns it.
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
    public void addSchemaVersion(org.lanrolia.model.datatype.URL schemaVersion) {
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
     * author and translator take Person or Organization. This getter exposes the mix as List<T>,
     * so a List<Person> view holds up only when no Organization was added.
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
     * Reading a position as the model's Integer fails at the caller's assignment when the stored
     * element is Text.
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(this.position);
    }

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
    public void addSdLicense(org.lanrolia.model.datatype.URL sdLicense) {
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
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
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
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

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
     * Elements may be Event or CreativeWork, so getSubjectOf's result needs a class test before
     * use.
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
     * Separate from alternateName. getName reads only this list, and addName never fills the
     * other.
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    /**
     * The CreativeWork and URL overloads both write to mainEntityOfPage. Neither adds anything to
     * the mainEntity list, which only addMainEntity fills.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
