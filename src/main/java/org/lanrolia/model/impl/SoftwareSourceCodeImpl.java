/*
 * Stores the property values of a SoftwareSourceCode node as one list per property and exposes
 * each property through a list getter, a single-value getter and one or more add methods. Each add
 * method passes the current field and the new value to the inherited add helper and writes the
 * result back into that same field. Each single-value getter passes its field to the inherited
 * getFirst helper. No method reads or writes more than one field. A property that accepts several
 * kinds of value keeps them mixed in one List<Object>; its @JsonLdFieldTypes annotation names the
 * same classes as its add overloads, and its getters cast to a type T chosen by the caller.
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
import org.lanrolia.model.ComputerLanguage;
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
import org.lanrolia.model.SoftwareApplication;
import org.lanrolia.model.SoftwareSourceCode;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Domain Schema.org/SoftwareSourceCode
 */
@JsonLdTypeName("SoftwareSourceCode")
public class SoftwareSourceCodeImpl extends JsonLdNodeImpl implements SoftwareSourceCode {

    private List<Text> sampleType;
    private List<Text> runtime;
    /**
     * Typed by the SoftwareApplication interface, so any implementation of that interface can be
     * stored, not only one concrete class.
     */
    private List<SoftwareApplication> targetProduct;
    /**
     * URL is the imported org.lanrolia.model.datatype.URL, not java.net.URL, so values here are
     * the model's own datatype objects and are never parsed or checked in this class.
     */
    private List<URL> codeRepository;
    private List<Text> runtimePlatform;
    private List<Text> codeSampleType;
    /**
     * The untyped list can hold a Text and a ComputerLanguage side by side. The annotation names
     * exactly those two classes, the same ones the two addProgrammingLanguage overloads accept.
     */
    @JsonLdFieldTypes({Text.class, ComputerLanguage.class})
    private List<Object> programmingLanguage;
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    private List<Comment> comment;
    /**
     * This field is separate from isBasedOn further down, although both accept Product,
     * CreativeWork or URL. A value added through one is never returned by the other's getters.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * Date and DateTime values share this list, so code that reads it back cannot rely on one
     * static type and must check each element's class.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * The type name is qualified in full so it cannot be confused with java.lang.Integer, which
     * every Java file imports implicitly; int values must be wrapped in this datatype first.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * This is the widest mixed field in the class: four classes share one list, and the four
     * addSize overloads correspond one to one with the classes named here.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;
    /**
     * Number is qualified in full for the same reason as Integer. Textual and numeric versions can
     * end up mixed in this one list.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    /**
     * This count is stored independently of the comment list above. Adding a Comment never changes
     * it, because no method here writes both fields.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Duration> timeRequired;
    private List<Audience> audience;
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    /**
     * This field is independent of temporal below. The two fields differ in the classes they
     * accept: temporal takes no URL.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    private List<Thing> mainEntity;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;
    private List<Text> creditText;
    private List<Person> character;
    private List<Text> copyrightNotice;
    private List<Text> headline;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;
    /**
     * The model's Boolean datatype, not java.lang.Boolean. A primitive true or false cannot be
     * passed to the add method without first being wrapped in this type.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * This field is separate from encoding further down, even though both hold MediaObject. Each
     * has its own getters and add method.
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
    private List<Text> accessMode;
    /**
     * This field accepts only Date. datePublished, by contrast, also takes DateTime through a
     * second overload.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;
    /**
     * This field accepts only DateTime, with no Date overload, unlike dateCreated, dateModified
     * and datePublished.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    /**
     * The singular encoding field is kept apart from encodings, so callers that want every
     * MediaObject of both kinds must read and combine both lists.
     */
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    private List<URL> discussionUrl;
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    private List<Country> countryOfOrigin;
    private List<Text> text;
    private List<Person> accountablePerson;
    /**
     * This field takes Text or DateTime, while temporalCoverage also takes URL. The two lists
     * never share elements.
     */
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * This field is separate from awards further down. Both hold Text, but a value added to one
     * does not appear in the other.
     */
    private List<Text> award;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * The trailing underscore is needed because abstract is a reserved word in Java. The accessors
     * drop it and are named getAbstractList, getAbstract and addAbstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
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
    /**
     * Grant values live here, while funder holds Organization or Person. The two fields are
     * unrelated in this class.
     */
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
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
     * This list can mix the model's Integer with Text, so a position may come back as either class
     * depending on which overload stored it.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> educationalUse;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    /**
     * This field is separate from review above. Both hold Review, and each has its own add method
     * and getters.
     */
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    /**
     * Declared through the imported Action, while the accessors spell out org.lanrolia.model.Action.
     * Both name the same type, so the list getter returns this field without a cast.
     */
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * sameAs, url and thumbnailUrl each keep their own List<URL>. Adding a URL to one does not add
     * it to the others.
     */
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    /**
     * This field holds the node's own URLs. mainEntityOfPage, below, also accepts URL but is a
     * different, mixed-type list.
     */
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /* sampleType */

    @Override
    public List<Text> getSampleTypeList() {
        // The list getter returns the field itself rather than a copy made here, so the caller
        // shares the list with this object. Before the first addSampleType the field is null,
        // because this class assigns it nowhere else.
        return sampleType;
    }

    /**
     * getFirst receives the field even while it is still null, so how a missing or empty list is
     * answered is decided by that inherited helper, not here.
     */
    @Override
    public Text getSampleType() {
        return getFirst(sampleType);
    }

    /**
     * The reassignment is required because add gets the current list, which may be null, and its
     * return value replaces the field. For example, on a fresh object the first call passes null
     * and stores the returned list; the second call then passes that stored list back into add.
     */
    @Override
    public void addSampleType(Text sampleType) {
        this.sampleType = add(this.sampleType, sampleType);
    }

    /* runtime */

    @Override
    public List<Text> getRuntimeList() {
        // This is the same pattern as sampleType: the stored list is handed out as is, and it
        // stays null until addRuntime has run at least once.
        return runtime;
    }

    @Override
    public Text getRuntime() {
        return getFirst(runtime);
    }

    @Override
    public void addRuntime(Text runtime) {
        // Only this field changes, so runtime and runtimePlatform below stay independent even
        // though both hold Text.
        this.runtime = add(this.runtime, runtime);
    }

    /* targetProduct */

    @Override
    public List<SoftwareApplication> getTargetProductList() {
        // This getter returns a List<SoftwareApplication> with no cast, because the field already
        // has that element type.
        return targetProduct;
    }

    @Override
    public SoftwareApplication getTargetProduct() {
        return getFirst(targetProduct);
    }

    @Override
    public void addTargetProduct(SoftwareApplication targetProduct) {
        this.targetProduct = add(this.targetProduct, targetProduct);
    }

    /* codeRepository */

    @Override
    public List<URL> getCodeRepositoryList() {
        return codeRepository;
    }

    @Override
    public URL getCodeRepository() {
        return getFirst(codeRepository);
    }

    @Override
    public void addCodeRepository(URL codeRepository) {
        // The URL is stored as given. No method here normalizes it, compares it with existing
        // entries or rejects duplicates; what happens with a repeated value depends on the
        // inherited add.
        this.codeRepository = add(this.codeRepository, codeRepository);
    }

    /* runtimePlatform */

    @Override
    public List<Text> getRuntimePlatformList() {
        return runtimePlatform;
    }

    @Override
    public Text getRuntimePlatform() {
        return getFirst(runtimePlatform);
    }

    @Override
    public void addRuntimePlatform(Text runtimePlatform) {
        this.runtimePlatform = add(this.runtimePlatform, runtimePlatform);
    }

    /* codeSampleType */

    @Override
    public List<Text> getCodeSampleTypeList() {
        // codeSampleType and sampleType are two separate Text lists. Code that reads one of them
        // does not see values added to the other.
        return codeSampleType;
    }

    @Override
    public Text getCodeSampleType() {
        return getFirst(codeSampleType);
    }

    @Override
    public void addCodeSampleType(Text codeSampleType) {
        this.codeSampleType = add(this.codeSampleType, codeSampleType);
    }

    /* programmingLanguage */

    @Override
    public <T> List<T> getProgrammingLanguageList() {
        // The cast to List<T> is unchecked and is erased at run time, so it never fails on this
        // line. A wrong choice of T surfaces later as a ClassCastException, at the point where the
        // caller reads an element into a variable of that type.
        return (List<T>) programmingLanguage;
    }

    /**
     * T is inferred at the call site. With Text t = code.getProgrammingLanguage(), the call
     * compiles; if the value getFirst picks is a ComputerLanguage, the assignment throws
     * ClassCastException. Assigning to Object, or testing with instanceof first, avoids that.
     */
    @Override
    public <T> T getProgrammingLanguage() {
        return (T) getFirst(programmingLanguage);
    }

    /**
     * Both overloads write the same field. After addProgrammingLanguage(aText) and then
     * addProgrammingLanguage(aLanguage), the one list holds a Text and a ComputerLanguage.
     */
    @Override
    public void addProgrammingLanguage(Text programmingLanguage) {
        this.programmingLanguage = add(this.programmingLanguage, programmingLanguage);
    }

    /**
     * Through these add methods only Text and ComputerLanguage values can enter the list, which
     * keeps it in line with the annotation on the field.
     */
    @Override
    public void addProgrammingLanguage(ComputerLanguage programmingLanguage) {
        this.programmingLanguage = add(this.programmingLanguage, programmingLanguage);
    }

    /* contentLocation */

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
        // Place is also the type of locationCreated, spatial and spatialCoverage, but each of
        // those has its own field, so a value added here reaches none of them.
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    /* recordedAt */

    @Override
    public List<Event> getRecordedAtList() {
        // Events recorded here are independent of the Event values that addSubjectOf stores in
        // subjectOf.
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

    /* comment */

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
        // Appending a Comment leaves commentCount as it was, because this method writes only the
        // comment field.
        this.comment = add(this.comment, comment);
    }

    /* isBasedOnUrl */

    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        // This has the same unchecked List<T> cast as the other mixed getters; the list may
        // contain Product, CreativeWork and URL elements together.
        return (List<T>) isBasedOnUrl;
    }

    @Override
    public <T> T getIsBasedOnUrl() {
        // Choosing Object for T is the only choice that can never throw at the call site, because
        // the stored value may be any of the three accepted classes.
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

    /**
     * Storing a URL here leaves getIsBasedOnList unchanged. Readers that need both properties have
     * to merge the two lists themselves.
     */
    @Override
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /* translationOfWork */

    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        // translationOfWork and workTranslation are independent fields. Adding a work to one of
        // them does not record the reverse link in the other.
        return translationOfWork;
    }

    @Override
    public CreativeWork getTranslationOfWork() {
        return getFirst(translationOfWork);
    }

    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        // This method writes only this object's field. It does not call any method on the
        // CreativeWork it is given.
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    /* workTranslation */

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

    /* mentions */

    @Override
    public List<Thing> getMentionsList() {
        // Holds Thing, the broadest model type used here, so the getters return it without
        // narrowing it to a more specific type.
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

    /* dateCreated */

    @Override
    public <T> List<T> getDateCreatedList() {
        // Elements come from the two overloads, Date and DateTime. If both have been used,
        // iterating the list with a single cast type fails on the elements of the other kind.
        return (List<T>) dateCreated;
    }

    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(dateCreated);
    }

    @Override
    public void addDateCreated(Date dateCreated) {
        // Overload resolution chooses this method at compile time from the argument's static type;
        // at run time the value goes into the same list as the DateTime overload's values.
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /* wordCount */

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
        // The parameter is the model's Integer datatype, so a plain int or a java.lang.Integer
        // does not compile here; no conversion takes place in this method.
        this.wordCount = add(this.wordCount, wordCount);
    }

    /* size */

    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    @Override
    public <T> T getSize() {
        // With four accepted classes, assigning the result to, say, QuantitativeValue works only
        // if the value getFirst picks is really of that class.
        return (T) getFirst(size);
    }

    /**
     * One overload exists per class in the annotation. A bare null argument needs a cast such as
     * (Text) null to choose among them, unless one of the parameter types happens to extend
     * another.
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
        // This is the last of the four size overloads; all four assign to the same size field.
        this.size = add(this.size, size);
    }

    /* maintainer */

    @Override
    public <T> List<T> getMaintainerList() {
        // Person and Organization share this list, so a reader that wants only people has to test
        // each element with instanceof.
        return (List<T>) maintainer;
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
        // In the class's declaration order, the Organization overload of addMaintainer is declared
        // after the Person one.
        this.maintainer = add(this.maintainer, maintainer);
    }

    /* license */

    @Override
    public <T> List<T> getLicenseList() {
        // A license can be stored as a work node or as a plain URL, and both kinds sit in this one
        // list.
        return (List<T>) license;
    }

    @Override
    public <T> T getLicense() {
        return (T) getFirst(license);
    }

    @Override
    public void addLicense(CreativeWork license) {
        // A call with a CreativeWork and a later call with a URL leave the list holding one of
        // each, and getLicense may return either of them.
        this.license = add(this.license, license);
    }

    @Override
    public void addLicense(URL license) {
        this.license = add(this.license, license);
    }

    /* expires */

    @Override
    public <T> List<T> getExpiresList() {
        // An expiry can be a Date or a DateTime. Nothing here compares the values or checks them
        // against the current time.
        return (List<T>) expires;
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

    /* version */

    @Override
    public <T> List<T> getVersionList() {
        // Text and Number elements can be mixed here, so code that reads versions must handle both
        // classes.
        return (List<T>) version;
    }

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
        // Number is written out in full because no import names it. The simple name Number would
        // otherwise mean java.lang.Number.
        this.version = add(this.version, version);
    }

    /* educationalLevel */

    @Override
    public <T> List<T> getEducationalLevelList() {
        // educationalLevel accepts three classes (Text, URL and DefinedTerm), each added through
        // its own overload.
        return (List<T>) educationalLevel;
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
        // The DefinedTerm overload writes the same list as the Text and URL overloads above.
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /* commentCount */

    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        // The count is stored as a list, like every other property here, so more than one count
        // value can be kept.
        return commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(commentCount);
    }

    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        // The value is stored as given, and nothing here compares it with the number of entries in
        // the comment list.
        this.commentCount = add(this.commentCount, commentCount);
    }

    /* offers */

    @Override
    public <T> List<T> getOffersList() {
        // Demand and Offer values are mixed in the offers list; a caller has to check each
        // element's class to tell them apart.
        return (List<T>) offers;
    }

    @Override
    public <T> T getOffers() {
        // For example, if addOffers(aDemand) ran before addOffers(anOffer), whichever of the two
        // getFirst selects decides whether Offer o = getOffers() succeeds or throws.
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

    /* timeRequired */

    @Override
    public List<Duration> getTimeRequiredList() {
        // timeRequired holds the model's Duration type, and no parsing or range check happens in
        // this class.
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

    /* audience */

    @Override
    public List<Audience> getAudienceList() {
        // Audience values are stored as given. The typicalAgeRange field further down is a
        // separate Text list.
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

    /* review */

    @Override
    public List<Review> getReviewList() {
        // This list is separate from reviews and from aggregateRating. Adding a Review here
        // updates neither of them.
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

    /* contributor */

    @Override
    public <T> List<T> getContributorList() {
        // For contributor the annotation lists Organization before Person, and the add overloads
        // follow that order.
        return (List<T>) contributor;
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
        // The Person overload writes the same contributor list as the Organization overload above.
        this.contributor = add(this.contributor, contributor);
    }

    /* temporalCoverage */

    @Override
    public <T> List<T> getTemporalCoverageList() {
        // This list can mix DateTime, Text and URL values.
        return (List<T>) temporalCoverage;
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
        // The URL overload lets a coverage be stored as a link, which the temporal field does not
        // accept.
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    /* interactionStatistic */

    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        // InteractionCounter values are stored as given, and nothing here adds them up.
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

    /* mainEntity */

    @Override
    public List<Thing> getMainEntityList() {
        // mainEntity holds Thing and is unrelated to mainEntityOfPage, which holds CreativeWork or
        // URL.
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

    /* publisher */

    @Override
    public <T> List<T> getPublisherList() {
        // publisher is one of three publisher-related fields. publisherImprint takes only
        // Organization, while this field and sdPublisher take Person or Organization; the three
        // lists are kept separately.
        return (List<T>) publisher;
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

    /* creditText */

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

    /* character */

    @Override
    public List<Person> getCharacterList() {
        // Although the field is named character, its elements are Person values, as the list type
        // shows.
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

    /* copyrightNotice */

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

    /* headline */

    @Override
    public List<Text> getHeadlineList() {
        // headline and alternativeHeadline are separate Text lists, and each getter reads only its
        // own field.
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

    /* fileFormat */

    @Override
    public <T> List<T> getFileFormatList() {
        // fileFormat and encodingFormat each accept Text or URL but are independent fields; the
        // overloads are declared in a different order for each.
        return (List<T>) fileFormat;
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

    /* material */

    @Override
    public <T> List<T> getMaterialList() {
        // material and materialExtent are unrelated: this field takes Text, Product or URL, while
        // materialExtent takes Text or QuantitativeValue.
        return (List<T>) material;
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

    /* hasPart */

    @Override
    public List<CreativeWork> getHasPartList() {
        // hasPart and isPartOf are independent. addHasPart records the link only in this object's
        // hasPart field.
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

    /* editor */

    @Override
    public List<Person> getEditorList() {
        // editor takes only Person, unlike author, creator and contributor, which also accept
        // Organization.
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

    /* publication */

    @Override
    public List<PublicationEvent> getPublicationList() {
        // PublicationEvent values here are kept apart from releasedEvent, which holds the same
        // type in its own list.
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

    /* accessibilityHazard */

    @Override
    public List<Text> getAccessibilityHazardList() {
        // Stored as free Text. No list of allowed hazard values is enforced in this class.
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

    /* dateModified */

    @Override
    public <T> List<T> getDateModifiedList() {
        // The annotation for dateModified lists DateTime before Date; the two overloads below
        // follow the same order.
        return (List<T>) dateModified;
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
        // The Date overload adds to the same list as the DateTime overload above it.
        this.dateModified = add(this.dateModified, dateModified);
    }

    /* isAccessibleForFree */

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        // The element type is the model's Boolean, so these getters never return a primitive.
        // Absent values depend on the field still being null and on what getFirst does with a null
        // list.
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

    /* encodings */

    @Override
    public List<MediaObject> getEncodingsList() {
        // This getter returns the encodings field only; values added through addEncoding live in
        // the other list.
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

    /* keywords */

    @Override
    public <T> List<T> getKeywordsList() {
        // keywords takes Text, URL or DefinedTerm, all stored in one list.
        return (List<T>) keywords;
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

    /* encodingFormat */

    @Override
    public <T> List<T> getEncodingFormatList() {
        // The overload order for encodingFormat is URL then Text, the reverse of fileFormat's
        // order.
        return (List<T>) encodingFormat;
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

    /* provider */

    @Override
    public <T> List<T> getProviderList() {
        // provider, creator, author and producer each take Person or Organization, and each
        // property keeps its own list.
        return (List<T>) provider;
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

    /* creator */

    @Override
    public <T> List<T> getCreatorList() {
        // This field is independent of author. Adding a creator does not make that value an
        // author.
        return (List<T>) creator;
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

    /* accessMode */

    @Override
    public List<Text> getAccessModeList() {
        // accessMode holds Text, while accessModeSufficient holds ItemList; the two are stored
        // separately.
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

    /* sdDatePublished */

    @Override
    public List<Date> getSdDatePublishedList() {
        // The only overload takes Date, so a DateTime value has no way into this field through
        // this class.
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

    /* exampleOfWork */

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        // exampleOfWork and workExample are two independent CreativeWork lists, and neither add
        // method touches the other field.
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

    /* assesses */

    @Override
    public <T> List<T> getAssessesList() {
        // assesses takes DefinedTerm or Text, as teaches and educationalUse do. Each of the three
        // keeps its own list.
        return (List<T>) assesses;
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

    /* contentReferenceTime */

    @Override
    public List<DateTime> getContentReferenceTimeList() {
        // DateTime is the only element type here, so this getter needs no cast.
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

    /* locationCreated */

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

    /* teaches */

    @Override
    public <T> List<T> getTeachesList() {
        // The overloads accept the same two classes as assesses but write only the teaches field.
        return (List<T>) teaches;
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

    /* archivedAt */

    @Override
    public <T> List<T> getArchivedAtList() {
        // archivedAt is the only field in this class that accepts WebPage; it can also hold a
        // plain URL.
        return (List<T>) archivedAt;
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

    /* accessibilitySummary */

    @Override
    public List<Text> getAccessibilitySummaryList() {
        // Stored as free Text. No length or content check happens here.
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

    /* encoding */

    @Override
    public List<MediaObject> getEncodingList() {
        // Values come only from addEncoding; the encodings field stays untouched.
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

    /* typicalAgeRange */

    @Override
    public List<Text> getTypicalAgeRangeList() {
        // The age range is held as Text, so nothing here parses it into numbers or checks that its
        // bounds are in order.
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

    /* interpretedAsClaim */

    @Override
    public List<Claim> getInterpretedAsClaimList() {
        // interpretedAsClaim holds Claim values, and the getter returns them without a cast.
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

    /* publisherImprint */

    @Override
    public List<Organization> getPublisherImprintList() {
        // publisherImprint accepts only Organization, unlike the publisher field.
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

    /* discussionUrl */

    @Override
    public List<URL> getDiscussionUrlList() {
        // Discussion links are a separate URL list from url, sameAs and thumbnailUrl.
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

    /* contentRating */

    @Override
    public <T> List<T> getContentRatingList() {
        // A rating can be a Rating object or plain Text, so the getter's result type depends on
        // which overload stored the value.
        return (List<T>) contentRating;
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

    /* funder */

    @Override
    public <T> List<T> getFunderList() {
        // funder holds Organization or Person, while funding holds Grant. The two fields are
        // filled independently.
        return (List<T>) funder;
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

    /* countryOfOrigin */

    @Override
    public List<Country> getCountryOfOriginList() {
        // countryOfOrigin takes a Country, a different type from the Place used by the location
        // fields.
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

    /* text */

    @Override
    public List<Text> getTextList() {
        // Despite its plain name, text is a separate property list of Text values, not a
        // combination of the other Text fields.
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

    /* accountablePerson */

    @Override
    public List<Person> getAccountablePersonList() {
        // Only Person is accepted here, not Organization, unlike most of the fields that take
        // people.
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

    /* temporal */

    @Override
    public <T> List<T> getTemporalList() {
        // This list can mix Text and DateTime values.
        return (List<T>) temporal;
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

    /* associatedMedia */

    @Override
    public List<MediaObject> getAssociatedMediaList() {
        // associatedMedia is a third MediaObject list, independent of encoding and encodings.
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

    /* spatialCoverage */

    @Override
    public List<Place> getSpatialCoverageList() {
        // spatialCoverage and spatial both hold Place but are separate fields.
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

    /* award */

    @Override
    public List<Text> getAwardList() {
        // This getter reads only the award field; values added through addAwards are not included.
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

    /* isBasedOn */

    @Override
    public <T> List<T> getIsBasedOnList() {
        // This field accepts the same three classes as isBasedOnUrl but is a separate list.
        return (List<T>) isBasedOn;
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

    /* pattern */

    @Override
    public <T> List<T> getPatternList() {
        // pattern takes DefinedTerm or Text, in the same order as its annotation.
        return (List<T>) pattern;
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

    /* interactivityType */

    @Override
    public List<Text> getInteractivityTypeList() {
        // Stored as free Text, with no fixed set of values enforced here.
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

    /* abstract_ */

    @Override
    public List<Text> getAbstractList() {
        // This getter exposes the abstract_ field under a name without the underscore.
        return abstract_;
    }

    @Override
    public Text getAbstract() {
        return getFirst(abstract_);
    }

    @Override
    public void addAbstract(Text abstract_) {
        // The parameter carries the underscore too, because abstract cannot be used as a parameter
        // name either.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    /* sponsor */

    @Override
    public <T> List<T> getSponsorList() {
        // sponsor, funder and contributor all accept Organization or Person and are filled
        // independently.
        return (List<T>) sponsor;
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

    /* aggregateRating */

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        // An AggregateRating is stored as given. Nothing here computes it from the review or
        // reviews lists.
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

    /* correction */

    @Override
    public <T> List<T> getCorrectionList() {
        // The correction list can mix CorrectionComment, Text and URL values.
        return (List<T>) correction;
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
        // The URL overload adds to the same correction list as the CorrectionComment and Text
        // overloads above.
        this.correction = add(this.correction, correction);
    }

    /* accessibilityAPI */

    @Override
    public List<Text> getAccessibilityAPIList() {
        // Held as free Text, like accessibilityControl and accessibilityFeature, each in its own
        // field.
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

    /* copyrightHolder */

    @Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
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

    /* inLanguage */

    @Override
    public <T> List<T> getInLanguageList() {
        // A language can be plain Text or a Language node, mixed in one list.
        return (List<T>) inLanguage;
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

    /* usageInfo */

    @Override
    public <T> List<T> getUsageInfoList() {
        // usageInfo takes CreativeWork or URL, as license and sdLicense do, but it has its own
        // field.
        return (List<T>) usageInfo;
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

    /* datePublished */

    @Override
    public <T> List<T> getDatePublishedList() {
        // datePublished accepts Date or DateTime, while sdDatePublished accepts only Date.
        return (List<T>) datePublished;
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

    /* isFamilyFriendly */

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        // The model's Boolean is used here too, so the caller must wrap a primitive value before
        // adding it.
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

    /* digitalSourceType */

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        // digitalSourceType holds the IPTCDigitalSourceEnumeration type, and the getter returns it
        // without a cast.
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

    /* sdPublisher */

    @Override
    public <T> List<T> getSdPublisherList() {
        // sdPublisher is a separate Person-or-Organization list from publisher.
        return (List<T>) sdPublisher;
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

    /* genre */

    @Override
    public <T> List<T> getGenreList() {
        // The genre list can mix URL and Text values.
        return (List<T>) genre;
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

    /* audio */

    @Override
    public <T> List<T> getAudioList() {
        // Three classes share the audio list; Clip is also accepted by the video field, but a Clip
        // added here stays only in audio.
        return (List<T>) audio;
    }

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

    /* creativeWorkStatus */

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        // creativeWorkStatus takes DefinedTerm or Text.
        return (List<T>) creativeWorkStatus;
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

    /* alternativeHeadline */

    @Override
    public List<Text> getAlternativeHeadlineList() {
        // alternativeHeadline is independent of headline, and each getter reads only its own list.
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

    /* editEIDR */

    @Override
    public <T> List<T> getEditEIDRList() {
        // The editEIDR list can mix Text and URL values, and no format check is made on either
        // kind.
        return (List<T>) editEIDR;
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

    /* learningResourceType */

    @Override
    public <T> List<T> getLearningResourceTypeList() {
        // learningResourceType takes DefinedTerm or Text, in its own list.
        return (List<T>) learningResourceType;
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

    /* about */

    @Override
    public List<Thing> getAboutList() {
        // Any Thing can be stored in about, and nothing here connects it to mentions or
        // mainEntity.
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

    /* isPartOf */

    @Override
    public <T> List<T> getIsPartOfList() {
        // The annotation for isPartOf lists URL before CreativeWork, and the two overloads follow
        // that order.
        return (List<T>) isPartOf;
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

    /* funding */

    @Override
    public List<Grant> getFundingList() {
        // Grant is the only element type of funding, so this getter needs no cast.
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

    /* educationalAlignment */

    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        // AlignmentObject values are stored as given.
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

    /* accessModeSufficient */

    @Override
    public List<ItemList> getAccessModeSufficientList() {
        // Each element is an ItemList, so a caller reads the listed access modes from that object,
        // not from the accessMode field.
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

    /* acquireLicensePage */

    @Override
    public <T> List<T> getAcquireLicensePageList() {
        // The acquireLicensePage list can mix URL and CreativeWork values.
        return (List<T>) acquireLicensePage;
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

    /* conditionsOfAccess */

    @Override
    public List<Text> getConditionsOfAccessList() {
        // Stored as free Text.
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

    /* thumbnail */

    @Override
    public List<ImageObject> getThumbnailList() {
        // thumbnail holds ImageObject, while thumbnailUrl holds URL. The image field, which takes
        // either, is a third separate list.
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

    /* publishingPrinciples */

    @Override
    public <T> List<T> getPublishingPrinciplesList() {
        // The publishingPrinciples list can mix CreativeWork and URL values.
        return (List<T>) publishingPrinciples;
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

    /* thumbnailUrl */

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

    /* copyrightYear */

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        // No cast is needed here because the field's element type is the model's Number datatype.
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

    /* workExample */

    @Override
    public List<CreativeWork> getWorkExampleList() {
        // workExample is filled independently of exampleOfWork.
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

    /* accessibilityFeature */

    @Override
    public List<Text> getAccessibilityFeatureList() {
        // Stored as free Text.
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

    /* citation */

    @Override
    public <T> List<T> getCitationList() {
        // A citation can be Text or a CreativeWork in the same list.
        return (List<T>) citation;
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

    /* video */

    @Override
    public <T> List<T> getVideoList() {
        // The video list can mix VideoObject and Clip values; this is a different list from audio.
        return (List<T>) video;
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

    /* awards */

    @Override
    public List<Text> getAwardsList() {
        // This getter reads only the awards field, not award.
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

    /* spatial */

    @Override
    public List<Place> getSpatialList() {
        // spatial is independent of spatialCoverage and contentLocation.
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

    /* producer */

    @Override
    public <T> List<T> getProducerList() {
        // The producer list can mix Person and Organization values.
        return (List<T>) producer;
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

    /* schemaVersion */

    @Override
    public <T> List<T> getSchemaVersionList() {
        // The schemaVersion list can mix Text and URL values, and nothing here validates them.
        return (List<T>) schemaVersion;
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

    /* accessibilityControl */

    @Override
    public List<Text> getAccessibilityControlList() {
        // Stored as free Text.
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

    /* author */

    @Override
    public <T> List<T> getAuthorList() {
        // author accepts Person or Organization in one list, with the Person overload declared
        // first.
        return (List<T>) author;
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

    /* translator */

    @Override
    public <T> List<T> getTranslatorList() {
        // The translator list can mix Person and Organization values.
        return (List<T>) translator;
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

    /* materialExtent */

    @Override
    public <T> List<T> getMaterialExtentList() {
        // materialExtent takes Text or QuantitativeValue, in the same order as its annotation.
        return (List<T>) materialExtent;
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

    /* sourceOrganization */

    @Override
    public List<Organization> getSourceOrganizationList() {
        // Only Organization is accepted in sourceOrganization.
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

    /* position */

    @Override
    public <T> List<T> getPositionList() {
        // For example, after addPosition with an Integer and then with a Text, this list holds
        // both classes, so a caller cannot assume a numeric position.
        return (List<T>) position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    /* educationalUse */

    @Override
    public <T> List<T> getEducationalUseList() {
        // educationalUse takes DefinedTerm or Text, in its own list.
        return (List<T>) educationalUse;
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

    /* sdLicense */

    @Override
    public <T> List<T> getSdLicenseList() {
        // sdLicense, license and usageInfo share the same two accepted classes but are three
        // separate fields.
        return (List<T>) sdLicense;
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

    /* releasedEvent */

    @Override
    public List<PublicationEvent> getReleasedEventList() {
        // releasedEvent is a separate list from publication, even though both hold
        // PublicationEvent.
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

    /* reviews */

    @Override
    public List<Review> getReviewsList() {
        // This getter reads only the reviews field, not review.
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

    /* disambiguatingDescription */

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // disambiguatingDescription is a separate Text list from description, which also accepts
        // TextObject.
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

    /* potentialAction */

    @Override
    public List<org.lanrolia.model.Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        // The value is stored in potentialAction only; nothing here runs or checks the Action.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /* additionalType */

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // The additionalType list can mix Text and URL values.
        return (List<T>) additionalType;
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

    /* identifier */

    @Override
    public <T> List<T> getIdentifierList() {
        // identifier is the only field in this class that accepts PropertyValue; it can also hold
        // URL or Text.
        return (List<T>) identifier;
    }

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

    /* image */

    @Override
    public <T> List<T> getImageList() {
        // An image can be an ImageObject or a bare URL, mixed in one list.
        return (List<T>) image;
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

    /* sameAs */

    @Override
    public List<URL> getSameAsList() {
        // The URL getter needs no cast, because sameAs holds only URL values.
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

    /* description */

    @Override
    public <T> List<T> getDescriptionList() {
        // A description can be Text or a TextObject, so assigning the result to Text fails if a
        // TextObject was stored.
        return (List<T>) description;
    }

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

    /* alternateName */

    @Override
    public List<Text> getAlternateNameList() {
        // alternateName is independent of name, and each getter reads only its own list.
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

    /* url */

    @Override
    public List<URL> getUrlList() {
        // The url getter returns the stored List<URL> itself, not a copy.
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

    /* subjectOf */

    @Override
    public <T> List<T> getSubjectOfList() {
        // The subjectOf list can mix Event and CreativeWork values.
        return (List<T>) subjectOf;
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

    /* name */

    @Override
    public List<Text> getNameList() {
        // name holds only Text, so this getter needs no cast.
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

    /* mainEntityOfPage */

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // mainEntityOfPage is a mixed CreativeWork-or-URL list, handled with the same unchecked
        // cast as the other mixed fields.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The last overload follows the same rule as the others: the list that add returns
        // replaces the field.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
