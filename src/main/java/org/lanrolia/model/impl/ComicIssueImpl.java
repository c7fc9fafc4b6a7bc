/*
 * Holds the property values of a comic-issue JSON-LD node, one list field per property, on top of
 * the JsonLdNodeImpl base it extends. Each property gets a list getter that returns its field, a
 * single-value getter that hands the field to the inherited getFirst, and one add method per
 * accepted value type. Each add method passes the field and the new value to the inherited add and
 * writes the returned list back. Properties open to several value types share a List<Object>
 * tagged with @JsonLdFieldTypes, and their getters cast to whatever type T the caller asks for.
 * The fields are independent of each other, so no call order is required.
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
import org.lanrolia.model.ComicIssue;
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

@JsonLdTypeName("ComicIssue")
public class ComicIssueImpl extends JsonLdNodeImpl implements ComicIssue {

    /**
     * None of the fields has an initializer, so each starts as null, and this class changes a
     * field only in its add methods, by storing what the inherited add returns. Single-type
     * properties such as this one declare their element type directly, so the list getter can
     * return the field with no cast, unlike the List<Object> fields further down.
     */
    private List<Person> penciler;
    private List<Person> colorist;
    private List<Person> letterer;
    private List<Person> inker;
    /**
     * Text in these declarations is the model's org.lanrolia.model.datatype.Text type, not
     * java.lang.String. A caller holding a plain string must turn it into that Text type before
     * addVariantCover or any other Text adder will accept it.
     */
    private List<org.lanrolia.model.datatype.Text> variantCover;
    /**
     * artist, penciler, inker, colorist and letterer are separate Person lists. Adding someone
     * through one adder leaves the others untouched, and nothing here copies or merges entries
     * between them.
     */
    private List<Person> artist;
    private List<org.lanrolia.model.datatype.Text> pagination;
    /**
     * A List<Object> is used because Java generics cannot name a choice between Text and Integer;
     * the annotation records that choice instead. It names exactly the types the addPageEnd
     * overloads accept. The same match between annotation and adder overloads holds for every
     * annotated field in this class, so a new adder overload for another type should come with
     * that type added to the annotation.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Integer.class})
    private List<Object> pageEnd;
    /**
     * One issueNumber list can hold a Text added by one call and an Integer added by another, so
     * code reading it has to check each element's runtime type rather than assume a single kind.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Integer.class})
    private List<Object> issueNumber;
    /**
     * The annotation names the same pair as pageEnd's, Integer and Text, but in the opposite
     * order, and the addPageStart overloads follow that order. Anything that reads these
     * annotations should treat the listed types as a set and not rely on their position.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> pageStart;
    /**
     * contentLocation, locationCreated, spatial and spatialCoverage are independent Place lists
     * with the same element type. A Place added to one is not reported by the getters of the
     * others.
     */
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    /**
     * commentCount is a separate Integer list, and nothing in this class derives it from this one,
     * so adding a Comment leaves getCommentCount unchanged. For example, two addComment calls
     * followed by one addCommentCount holding 5 leave two Comment entries beside a stored count of
     * 5.
     */
    private List<Comment> comment;
    /**
     * isBasedOnUrl and isBasedOn accept the same three types, Product, CreativeWork and URL, yet
     * they are separate fields with separate adders. Code that fills one and reads the other sees
     * nothing.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation hold CreativeWork values independently. Adding a work
     * for one direction adds no reverse link, either on this object or on the work passed in.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * dateCreated, dateModified, datePublished and expires each take Date or DateTime in a single
     * list. Whether a stored value has a time part is known only from its runtime class, because
     * the overload that added it leaves no separate marker.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class, org.lanrolia.model.datatype.DateTime.class})
    private List<Object> dateCreated;
    /**
     * Integer here is org.lanrolia.model.datatype.Integer, written out in full because the bare name
     * would resolve to java.lang.Integer, which every Java file sees without an import. Boolean
     * and Number fields below are qualified for the same reason.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * size accepts four value types, the widest choice among these fields, and all four adders
     * write to this one list. getSize may therefore return a DefinedTerm, Text, SizeSpecification
     * or QuantitativeValue, depending on what was stored.
     */
    @JsonLdFieldTypes({DefinedTerm.class, org.lanrolia.model.datatype.Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;
    @JsonLdFieldTypes({CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> license;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class, org.lanrolia.model.datatype.DateTime.class})
    private List<Object> expires;
    /**
     * version accepts a Text or a Number, so a version written as Text and one written as Number
     * can sit side by side in the same list; no conversion happens between them.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    /**
     * Duration is the imported org.lanrolia.model.Duration, not java.time.Duration.
     */
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * review and reviews are distinct Review lists with their own getters and adders. The class
     * never combines them, so a reader who wants every review must read both.
     */
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    /**
     * temporalCoverage accepts DateTime, Text and URL, while the separate temporal field accepts
     * only Text and DateTime. A URL therefore has an adder here but not there.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.DateTime.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    /**
     * mainEntity holds Thing values and is unrelated to mainEntityOfPage, which takes a
     * CreativeWork or a URL. The two are filled and read through different methods.
     */
    private List<Thing> mainEntity;
    /**
     * publisherImprint is a separate Organization-only list, and sdPublisher is another
     * Person-or-Organization list. None of these three fields is read or written by another's
     * methods.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;
    private List<org.lanrolia.model.datatype.Text> creditText;
    private List<Person> character;
    private List<org.lanrolia.model.datatype.Text> copyrightNotice;
    /**
     * headline and alternativeHeadline are separate Text lists, so a second headline added through
     * addHeadline stays in headline rather than becoming an alternative one.
     */
    private List<org.lanrolia.model.datatype.Text> headline;
    /**
     * fileFormat and encodingFormat both accept Text or URL but are distinct fields, and their
     * annotations list the two types in opposite order.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> fileFormat;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, Product.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> material;
    /**
     * hasPart holds CreativeWork values, while isPartOf takes a URL or a CreativeWork. Adding a
     * part here does not set isPartOf on the part passed in.
     */
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    /**
     * publication and releasedEvent both hold PublicationEvent values in separate lists. An event
     * added through addPublication is not returned by getReleasedEvent, and the reverse holds as
     * well.
     */
    private List<PublicationEvent> publication;
    private List<org.lanrolia.model.datatype.Text> accessibilityHazard;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.DateTime.class, org.lanrolia.model.datatype.Date.class})
    private List<Object> dateModified;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings and encoding are two MediaObject lists whose names differ only by a trailing s,
     * each with its own getters and adder. associatedMedia is a third MediaObject list, also
     * separate.
     */
    private List<MediaObject> encodings;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, DefinedTerm.class})
    private List<Object> keywords;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> encodingFormat;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;
    /**
     * accessMode holds Text values, whereas accessModeSufficient holds ItemList values, so grouped
     * access modes go through a different adder from single ones.
     */
    private List<org.lanrolia.model.datatype.Text> accessMode;
    /**
     * sdDatePublished accepts only Date, unlike datePublished, which also takes DateTime. Its list
     * can therefore be typed directly, and its getters need no cast.
     */
    private List<org.lanrolia.model.datatype.Date> sdDatePublished;
    /**
     * exampleOfWork and workExample are both CreativeWork lists. Filling one leaves the other
     * unchanged, and the work passed in is not touched either.
     */
    private List<CreativeWork> exampleOfWork;
    /**
     * assesses, teaches, pattern, educationalUse, learningResourceType and creativeWorkStatus all
     * share the DefinedTerm-or-Text pair, each in its own list. educationalLevel and keywords
     * widen that pair with URL.
     */
    @JsonLdFieldTypes({DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> assesses;
    private List<org.lanrolia.model.datatype.DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> teaches;
    /**
     * archivedAt is the only field here that takes a WebPage, alongside URL. A WebPage added to it
     * is not visible through mainEntityOfPage or any other field.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, WebPage.class})
    private List<Object> archivedAt;
    private List<org.lanrolia.model.datatype.Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<org.lanrolia.model.datatype.Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    private List<org.lanrolia.model.datatype.URL> discussionUrl;
    /**
     * contentRating takes a Rating object or a plain Text in one list. aggregateRating below is a
     * separate field that holds only AggregateRating values.
     */
    @JsonLdFieldTypes({Rating.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> contentRating;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    private List<Country> countryOfOrigin;
    private List<org.lanrolia.model.datatype.Text> text;
    private List<Person> accountablePerson;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.DateTime.class})
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and awards are separate Text lists. As with review and reviews, neither getter reads
     * the other's field.
     */
    private List<org.lanrolia.model.datatype.Text> award;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> pattern;
    private List<org.lanrolia.model.datatype.Text> interactivityType;
    /**
     * The field is named abstract_, while its methods are getAbstractList, getAbstract and
     * addAbstract. Those three refer to the underscored name, so renaming the field means updating
     * all of them.
     */
    private List<org.lanrolia.model.datatype.Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    /**
     * correction takes a CorrectionComment, a Text or a URL. These are stored apart from the
     * comment list, so a CorrectionComment added here does not appear in getCommentList.
     */
    @JsonLdFieldTypes({CorrectionComment.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> correction;
    private List<org.lanrolia.model.datatype.Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    /**
     * inLanguage takes a Language object or a Text, and both end up in the same list, so
     * getInLanguage may yield either kind.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class, org.lanrolia.model.datatype.DateTime.class})
    private List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> genre;
    /**
     * audio accepts AudioObject, MusicRecording or Clip, and video accepts VideoObject or Clip. A
     * Clip can go into either field, but each call stores it only in the field its adder writes.
     */
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;
    @JsonLdFieldTypes({DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> creativeWorkStatus;
    private List<org.lanrolia.model.datatype.Text> alternativeHeadline;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> editEIDR;
    @JsonLdFieldTypes({DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> learningResourceType;
    private List<Thing> about;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, CreativeWork.class})
    private List<Object> isPartOf;
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;
    private List<org.lanrolia.model.datatype.Text> conditionsOfAccess;
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> publishingPrinciples;
    private List<org.lanrolia.model.datatype.URL> thumbnailUrl;
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<org.lanrolia.model.datatype.Text> accessibilityFeature;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, CreativeWork.class})
    private List<Object> citation;
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;
    private List<org.lanrolia.model.datatype.Text> awards;
    private List<Place> spatial;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> producer;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> schemaVersion;
    private List<org.lanrolia.model.datatype.Text> accessibilityControl;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, QuantitativeValue.class})
    private List<Object> materialExtent;
    private List<Organization> sourceOrganization;
    /**
     * position takes Integer or Text, so getPosition can return a Text where a number was
     * expected. Callers that compare positions numerically need to check the runtime type first.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> position;
    @JsonLdFieldTypes({DefinedTerm.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> educationalUse;
    @JsonLdFieldTypes({CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> sdLicense;
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;
    /**
     * identifier accepts URL, Text or PropertyValue, so a structured PropertyValue can be stored
     * beside plain identifiers in the same list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * image takes an ImageObject or a URL, whereas thumbnail takes only ImageObject and
     * thumbnailUrl only URL. The three lists are independent.
     */
    @JsonLdFieldTypes({ImageObject.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> image;
    private List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, TextObject.class})
    private List<Object> description;
    private List<org.lanrolia.model.datatype.Text> alternateName;
    /**
     * url and sameAs are both URL-only lists with typed getters. A URL added to one is not
     * returned by the other.
     */
    private List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    /**
     * name, alternateName and disambiguatingDescription are separate Text lists, and getName
     * reports only what addName stored.
     */
    private List<org.lanrolia.model.datatype.Text> name;
    @JsonLdFieldTypes({CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field reference itself, not a copy, so the caller holds the same list that later
     * adds store here. While no addPenciler call has run, the field still holds its default null,
     * and that is what this returns; no empty list is substituted.
     */
    @Override
    public List<Person> getPencilerList() {
        return penciler;
    }

    /**
     * Hands the whole list to the inherited getFirst. For a null or empty field, the result is
     * whatever getFirst gives, because this class adds no check of its own.
     */
    @Override
    public Person getPenciler() {
        return getFirst(penciler);
    }

    /**
     * The assignment is required. Java passes the current field value, null on the first call,
     * into add, and add cannot change the field through that copy, so only the returned reference
     * can place a list in this.penciler. Without the assignment the field would keep whatever it
     * held before.
     */
    @Override
    public void addPenciler(Person penciler) {
        this.penciler = add(this.penciler, penciler);
    }

    @Override
    public List<Person> getColoristList() {
        return colorist;
    }

    @Override
    public Person getColorist() {
        return getFirst(colorist);
    }

    @Override
    public void addColorist(Person colorist) {
        this.colorist = add(this.colorist, colorist);
    }

    @Override
    public List<Person> getLettererList() {
        return letterer;
    }

    @Override
    public Person getLetterer() {
        return getFirst(letterer);
    }

    @Override
    public void addLetterer(Person letterer) {
        this.letterer = add(this.letterer, letterer);
    }

    @Override
    public List<Person> getInkerList() {
        return inker;
    }

    @Override
    public Person getInker() {
        return getFirst(inker);
    }

    @Override
    public void addInker(Person inker) {
        this.inker = add(this.inker, inker);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getVariantCoverList() {
        return variantCover;
    }

    @Override
    public org.lanrolia.model.datatype.Text getVariantCover() {
        return getFirst(variantCover);
    }

    @Override
    public void addVariantCover(org.lanrolia.model.datatype.Text variantCover) {
        this.variantCover = add(this.variantCover, variantCover);
    }

    @Override
    public List<Person> getArtistList() {
        return artist;
    }

    @Override
    public Person getArtist() {
        return getFirst(artist);
    }

    @Override
    public void addArtist(Person artist) {
        this.artist = add(this.artist, artist);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getPaginationList() {
        return pagination;
    }

    @Override
    public org.lanrolia.model.datatype.Text getPagination() {
        return getFirst(pagination);
    }

    @Override
    public void addPagination(org.lanrolia.model.datatype.Text pagination) {
        this.pagination = add(this.pagination, pagination);
    }

    /**
     * The cast is unchecked because generics are erased at run time, so no element is inspected
     * here. If pageEnd holds a Text and an Integer and a caller writes List<Integer> pages =
     * getPageEndList(), the call succeeds. A ClassCastException appears only when a loop reaches
     * the Text element and the compiler's inserted cast to Integer fails.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPageEndList() {
        return (List<T>) pageEnd;
    }

    /**
     * T is inferred at the call site, for instance from the variable the result is assigned to,
     * and the cast here checks nothing. A mismatch between T and the stored element's class fails
     * at the caller's assignment, not in this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPageEnd() {
        return (T) getFirst(pageEnd);
    }

    /**
     * The addPageEnd overloads have the same body and write to the one pageEnd list; the overload
     * only decides at compile time which types may be passed. A value whose static type is Object
     * matches neither overload, so the call does not compile even if the value is a Text at run
     * time.
     */
    @Override
    public void addPageEnd(org.lanrolia.model.datatype.Text pageEnd) {
        this.pageEnd = add(this.pageEnd, pageEnd);
    }

    /**
     * This Integer overload is what lets pageEnd receive the second annotated type through this
     * class. Without it, no method here could store an Integer page end, even though the
     * annotation would still name that type.
     */
    @Override
    public void addPageEnd(org.lanrolia.model.datatype.Integer pageEnd) {
        this.pageEnd = add(this.pageEnd, pageEnd);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIssueNumberList() {
        return (List<T>) issueNumber;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIssueNumber() {
        return (T) getFirst(issueNumber);
    }

    /**
     * The Text and Integer overloads of addIssueNumber both put their value into the same list and
     * record nothing about which overload was used. After addIssueNumber(text) and
     * addIssueNumber(integer), a reader sees two elements and has to tell them apart with
     * instanceof.
     */
    @Override
    public void addIssueNumber(org.lanrolia.model.datatype.Text issueNumber) {
        this.issueNumber = add(this.issueNumber, issueNumber);
    }

    @Override
    public void addIssueNumber(org.lanrolia.model.datatype.Integer issueNumber) {
        this.issueNumber = add(this.issueNumber, issueNumber);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPageStartList() {
        return (List<T>) pageStart;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPageStart() {
        return (T) getFirst(pageStart);
    }

    /**
     * addPageStart is declared Integer first and Text second, matching its field's annotation,
     * while addPageEnd above is declared Text first. Declaration order has no effect on which
     * overload a call resolves to.
     */
    @Override
    public void addPageStart(org.lanrolia.model.datatype.Integer pageStart) {
        this.pageStart = add(this.pageStart, pageStart);
    }

    @Override
    public void addPageStart(org.lanrolia.model.datatype.Text pageStart) {
        this.pageStart = add(this.pageStart, pageStart);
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
    }

    /**
     * addIsBasedOnUrl takes a Product or a CreativeWork as well as a URL, and all three go into
     * isBasedOnUrl, never into isBasedOn.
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
    public void addIsBasedOnUrl(org.lanrolia.model.datatype.URL isBasedOnUrl) {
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDateCreated() {
        return (T) getFirst(dateCreated);
    }

    /**
     * The Date and DateTime overloads write into one list, so after both are called, the class
     * returned by getDateCreated depends on which element getFirst picks.
     */
    @Override
    public void addDateCreated(org.lanrolia.model.datatype.Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(org.lanrolia.model.datatype.DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSize() {
        return (T) getFirst(size);
    }

    /**
     * Four overloads feed the size list, one for each annotated type. A value of any other type
     * has no adder and has to be turned into one of these four first.
     */
    @Override
    public void addSize(DefinedTerm size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(org.lanrolia.model.datatype.Text size) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getLicenseList() {
        return (List<T>) license;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLicense() {
        return (T) getFirst(license);
    }

    /**
     * addLicense keeps CreativeWork and URL licences in the same list. sdLicense, usageInfo,
     * acquireLicensePage and publishingPrinciples take that same pair in their own separate
     * fields.
     */
    @Override
    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }

    @Override
    public void addLicense(org.lanrolia.model.datatype.URL license) {
        this.license = add(this.license, license);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getExpiresList() {
        return (List<T>) expires;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getExpires() {
        return (T) getFirst(expires);
    }

    @Override
    public void addExpires(org.lanrolia.model.datatype.Date expires) {
        this.expires = add(this.expires, expires);
    }

    @Override
    public void addExpires(org.lanrolia.model.datatype.DateTime expires) {
        this.expires = add(this.expires, expires);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getVersionList() {
        return (List<T>) version;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getVersion() {
        return (T) getFirst(version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Text version) {
        this.version = add(this.version, version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEducationalLevel() {
        return (T) getFirst(educationalLevel);
    }

    @Override
    public void addEducationalLevel(org.lanrolia.model.datatype.Text educationalLevel) {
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
        return commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(commentCount);
    }

    /**
     * Stores the count as given. Nothing here compares it with the number of entries in the
     * comment list.
     */
    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTemporalCoverage() {
        return (T) getFirst(temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.DateTime temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.Text temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.URL temporalCoverage) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublisherList() {
        return (List<T>) publisher;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public List<org.lanrolia.model.datatype.Text> getCreditTextList() {
        return creditText;
    }

    @Override
    public org.lanrolia.model.datatype.Text getCreditText() {
        return getFirst(creditText);
    }

    @Override
    public void addCreditText(org.lanrolia.model.datatype.Text creditText) {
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

    /**
     * character accepts only a Person; unlike author or creator, it has no Organization overload.
     */
    @Override
    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }

    @Override
    public org.lanrolia.model.datatype.Text getCopyrightNotice() {
        return getFirst(copyrightNotice);
    }

    @Override
    public void addCopyrightNotice(org.lanrolia.model.datatype.Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getHeadlineList() {
        return headline;
    }

    @Override
    public org.lanrolia.model.datatype.Text getHeadline() {
        return getFirst(headline);
    }

    @Override
    public void addHeadline(org.lanrolia.model.datatype.Text headline) {
        this.headline = add(this.headline, headline);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFileFormat() {
        return (T) getFirst(fileFormat);
    }

    @Override
    public void addFileFormat(org.lanrolia.model.datatype.Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    public void addFileFormat(org.lanrolia.model.datatype.URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMaterial() {
        return (T) getFirst(material);
    }

    @Override
    public void addMaterial(org.lanrolia.model.datatype.Text material) {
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
    public List<org.lanrolia.model.datatype.Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityHazard() {
        return getFirst(accessibilityHazard);
    }

    @Override
    public void addAccessibilityHazard(org.lanrolia.model.datatype.Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    @Override
    public void addDateModified(org.lanrolia.model.datatype.DateTime dateModified) {
        // The DateTime overload is declared before the Date one here, the reverse of
        // addDateCreated, following this field's annotation. Which one a call reaches depends only
        // on the static type of the argument.
        this.dateModified = add(this.dateModified, dateModified);
    }

    @Override
    public void addDateModified(org.lanrolia.model.datatype.Date dateModified) {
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
     * Returns encodings only. MediaObject values stored through addEncoding live in the encoding
     * field and are not included here.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    @Override
    public void addKeywords(org.lanrolia.model.datatype.Text keywords) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEncodingFormat() {
        return (T) getFirst(encodingFormat);
    }

    @Override
    public void addEncodingFormat(org.lanrolia.model.datatype.URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    public void addEncodingFormat(org.lanrolia.model.datatype.Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreatorList() {
        return (List<T>) creator;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public List<org.lanrolia.model.datatype.Text> getAccessModeList() {
        return accessMode;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessMode() {
        return getFirst(accessMode);
    }

    @Override
    public void addAccessMode(org.lanrolia.model.datatype.Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    @Override
    public List<org.lanrolia.model.datatype.Date> getSdDatePublishedList() {
        return sdDatePublished;
    }

    @Override
    public org.lanrolia.model.datatype.Date getSdDatePublished() {
        return getFirst(sdDatePublished);
    }

    @Override
    public void addSdDatePublished(org.lanrolia.model.datatype.Date sdDatePublished) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAssesses() {
        return (T) getFirst(assesses);
    }

    @Override
    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public void addAssesses(org.lanrolia.model.datatype.Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * contentReferenceTime is DateTime-only, so it has a typed getter with no T parameter and no
     * unchecked cast.
     */
    @Override
    public List<org.lanrolia.model.datatype.DateTime> getContentReferenceTimeList() {
        return contentReferenceTime;
    }

    @Override
    public org.lanrolia.model.datatype.DateTime getContentReferenceTime() {
        return getFirst(contentReferenceTime);
    }

    @Override
    public void addContentReferenceTime(org.lanrolia.model.datatype.DateTime contentReferenceTime) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getTeachesList() {
        return (List<T>) teaches;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTeaches() {
        return (T) getFirst(teaches);
    }

    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public void addTeaches(org.lanrolia.model.datatype.Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getArchivedAt() {
        return (T) getFirst(archivedAt);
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
    public List<org.lanrolia.model.datatype.Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilitySummary() {
        return getFirst(accessibilitySummary);
    }

    @Override
    public void addAccessibilitySummary(org.lanrolia.model.datatype.Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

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
    public List<org.lanrolia.model.datatype.Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTypicalAgeRange() {
        return getFirst(typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(org.lanrolia.model.datatype.Text typicalAgeRange) {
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
    public List<org.lanrolia.model.datatype.URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    @Override
    public org.lanrolia.model.datatype.URL getDiscussionUrl() {
        return getFirst(discussionUrl);
    }

    @Override
    public void addDiscussionUrl(org.lanrolia.model.datatype.URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getContentRating() {
        return (T) getFirst(contentRating);
    }

    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public void addContentRating(org.lanrolia.model.datatype.Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public List<org.lanrolia.model.datatype.Text> getTextList() {
        return text;
    }

    @Override
    public org.lanrolia.model.datatype.Text getText() {
        return getFirst(text);
    }

    @Override
    public void addText(org.lanrolia.model.datatype.Text text) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalList() {
        return (List<T>) temporal;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTemporal() {
        return (T) getFirst(temporal);
    }

    @Override
    public void addTemporal(org.lanrolia.model.datatype.Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }

    @Override
    public void addTemporal(org.lanrolia.model.datatype.DateTime temporal) {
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
    public List<org.lanrolia.model.datatype.Text> getAwardList() {
        return award;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAward() {
        return getFirst(award);
    }

    @Override
    public void addAward(org.lanrolia.model.datatype.Text award) {
        this.award = add(this.award, award);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) isBasedOn;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public void addIsBasedOn(org.lanrolia.model.datatype.URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPatternList() {
        return (List<T>) pattern;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPattern() {
        return (T) getFirst(pattern);
    }

    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public void addPattern(org.lanrolia.model.datatype.Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getInteractivityTypeList() {
        return interactivityType;
    }

    @Override
    public org.lanrolia.model.datatype.Text getInteractivityType() {
        return getFirst(interactivityType);
    }

    @Override
    public void addInteractivityType(org.lanrolia.model.datatype.Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAbstractList() {
        // Returns abstract_, the field behind getAbstract and addAbstract; those methods and this
        // one are the only code in this class that touches it.
        return abstract_;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAbstract() {
        return getFirst(abstract_);
    }

    @Override
    public void addAbstract(org.lanrolia.model.datatype.Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionList() {
        return (List<T>) correction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCorrection() {
        return (T) getFirst(correction);
    }

    @Override
    public void addCorrection(CorrectionComment correction) {
        this.correction = add(this.correction, correction);
    }

    @Override
    public void addCorrection(org.lanrolia.model.datatype.Text correction) {
        this.correction = add(this.correction, correction);
    }

    @Override
    public void addCorrection(org.lanrolia.model.datatype.URL correction) {
        this.correction = add(this.correction, correction);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityAPIList() {
        return accessibilityAPI;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityAPI() {
        return getFirst(accessibilityAPI);
    }

    @Override
    public void addAccessibilityAPI(org.lanrolia.model.datatype.Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getInLanguage() {
        return (T) getFirst(inLanguage);
    }

    /**
     * A language given as Text and one given as a Language object are kept side by side. Nothing
     * here converts one into the other.
     */
    @Override
    public void addInLanguage(org.lanrolia.model.datatype.Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUsageInfo() {
        return (T) getFirst(usageInfo);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDatePublished() {
        return (T) getFirst(datePublished);
    }

    @Override
    public void addDatePublished(org.lanrolia.model.datatype.Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    @Override
    public void addDatePublished(org.lanrolia.model.datatype.DateTime datePublished) {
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
        // The parameter is the model's Boolean datatype. A true literal or a java.lang.Boolean
        // does not match it, because that final JDK class cannot be the model type, so the value
        // has to be converted first.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getGenreList() {
        return (List<T>) genre;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGenre() {
        return (T) getFirst(genre);
    }

    @Override
    public void addGenre(org.lanrolia.model.datatype.URL genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public void addGenre(org.lanrolia.model.datatype.Text genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAudioList() {
        return (List<T>) audio;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(org.lanrolia.model.datatype.Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternativeHeadlineList() {
        return alternativeHeadline;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternativeHeadline() {
        return getFirst(alternativeHeadline);
    }

    @Override
    public void addAlternativeHeadline(org.lanrolia.model.datatype.Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEditEIDR() {
        return (T) getFirst(editEIDR);
    }

    @Override
    public void addEditEIDR(org.lanrolia.model.datatype.Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    public void addEditEIDR(org.lanrolia.model.datatype.URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLearningResourceType() {
        return (T) getFirst(learningResourceType);
    }

    @Override
    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    @Override
    public void addLearningResourceType(org.lanrolia.model.datatype.Text learningResourceType) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIsPartOf() {
        return (T) getFirst(isPartOf);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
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
    public List<org.lanrolia.model.datatype.Text> getConditionsOfAccessList() {
        return conditionsOfAccess;
    }

    @Override
    public org.lanrolia.model.datatype.Text getConditionsOfAccess() {
        return getFirst(conditionsOfAccess);
    }

    @Override
    public void addConditionsOfAccess(org.lanrolia.model.datatype.Text conditionsOfAccess) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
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
    public List<org.lanrolia.model.datatype.URL> getThumbnailUrlList() {
        return thumbnailUrl;
    }

    @Override
    public org.lanrolia.model.datatype.URL getThumbnailUrl() {
        return getFirst(thumbnailUrl);
    }

    @Override
    public void addThumbnailUrl(org.lanrolia.model.datatype.URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    /**
     * Typed as Number, so no cast is needed and the caller cannot pick another element type,
     * unlike the getters backed by List<Object>.
     */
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
    public List<org.lanrolia.model.datatype.Text> getAccessibilityFeatureList() {
        return accessibilityFeature;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityFeature() {
        return getFirst(accessibilityFeature);
    }

    @Override
    public void addAccessibilityFeature(org.lanrolia.model.datatype.Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCitationList() {
        return (List<T>) citation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCitation() {
        return (T) getFirst(citation);
    }

    @Override
    public void addCitation(org.lanrolia.model.datatype.Text citation) {
        this.citation = add(this.citation, citation);
    }

    @Override
    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getVideoList() {
        return (List<T>) video;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public List<org.lanrolia.model.datatype.Text> getAwardsList() {
        return awards;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAwards() {
        return getFirst(awards);
    }

    @Override
    public void addAwards(org.lanrolia.model.datatype.Text awards) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getProducerList() {
        return (List<T>) producer;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSchemaVersion() {
        return (T) getFirst(schemaVersion);
    }

    @Override
    public void addSchemaVersion(org.lanrolia.model.datatype.Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    @Override
    public void addSchemaVersion(org.lanrolia.model.datatype.URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion, schemaVersion);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAccessibilityControlList() {
        return accessibilityControl;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAccessibilityControl() {
        return getFirst(accessibilityControl);
    }

    @Override
    public void addAccessibilityControl(org.lanrolia.model.datatype.Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getTranslatorList() {
        return (List<T>) translator;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }

    @Override
    public void addMaterialExtent(org.lanrolia.model.datatype.Text materialExtent) {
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Text position) {
        this.position = add(this.position, position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }

    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    public void addEducationalUse(org.lanrolia.model.datatype.Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdLicenseList() {
        return (List<T>) sdLicense;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSdLicense() {
        return (T) getFirst(sdLicense);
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
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * Three overloads share this list. A Text identifier and a URL identifier added one after the
     * other become two elements of different kinds, and getIdentifier hands back one of them cast
     * to the caller's T.
     */
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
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
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public List<org.lanrolia.model.datatype.Text> getNameList() {
        return name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    /**
     * As with every getter backed by List<Object>, the caller picks T. Choosing CreativeWork for a
     * list that holds a URL compiles, and it fails only when that element is used as a
     * CreativeWork.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like every other adder, this last one reassigns its field from the result of add. A property
     * added after it should use the same store-back form so that its first value is not lost.
     */
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
