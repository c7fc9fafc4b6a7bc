/*
 * Stores the property values of a schema.org FAQPage as a JSON-LD node, extending the library's
 * JsonLdNodeImpl. Each property is a private List field with three kinds of member: a list getter
 * that returns the field itself, a single-value getter that passes the field to the inherited
 * getFirst, and add overloads that store the inherited add's result back into the field.
 * Single-type properties use typed lists. Multi-type ones use List<Object> tagged with
 * @JsonLdFieldTypes and have generic getters with unchecked casts. No method touches another
 * property's field, no call order is required, and within this class a field stays null until its
 * first add.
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
import org.lanrolia.model.CorrectionComment;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.FAQPage;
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

@JsonLdTypeName("FAQPage")
public class FAQPageImpl extends JsonLdNodeImpl implements FAQPage
{
    /**
     * Holds the mainContentOfPage values. Like the other fields it has no initializer, and within
     * this class only its add method assigns it. It stays null until the first
     * addMainContentOfPage call, so callers of getMainContentOfPageList must be ready for null.
     */
    private List<WebPageElement> mainContentOfPage;
    /**
     * Typed to the one class the interface accepts for this property, so getSpecialty can narrow
     * with a plain cast and needs no type parameter chosen by the caller.
     */
    private List<Specialty> specialty;
    /**
     * significantLinks and significantLink are two distinct fields with their own getters and add
     * methods. A URL added through one is not visible through the other, and nothing here merges
     * them.
     */
    private List<URL> significantLinks;
    /**
     * The Person and Organization listed here mirror the two addReviewedBy overloads. The field is
     * List<Object> because Java has no union type, so nothing but this annotation and the overload
     * set records which classes belong in it, and the two must be kept in step by hand.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> reviewedBy;
    private List<URL> significantLink;
    /**
     * Accepts Text or BreadcrumbList. The getter getBreadcrumbList below is this property's list
     * getter, named by the usual pattern of property name plus List. It returns the whole
     * List<Object>, not a single BreadcrumbList object.
     */
    @JsonLdFieldTypes({Text.class, BreadcrumbList.class})
    private List<Object> breadcrumb;
    /**
     * Date here is org.lanrolia.model.datatype.Date from the imports, not java.util.Date. Likewise
     * URL throughout this class is org.lanrolia.model.datatype.URL, not java.net.URL.
     */
    private List<Date> lastReviewed;
    /**
     * Holds ImageObject values only. Unlike image, this property has no URL form, so a bare link
     * has to be wrapped in an ImageObject before addPrimaryImageOfPage will take it.
     */
    private List<ImageObject> primaryImageOfPage;
    /**
     * URL and SpeakableSpecification values can sit together in this one list. Whatever
     * getSpeakable yields may be either class, so callers test it with instanceof before use.
     */
    @JsonLdFieldTypes({URL.class, SpeakableSpecification.class})
    private List<Object> speakable;
    private List<URL> relatedLink;
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    /**
     * Comment here is the model type from the imports. This list is independent of commentCount:
     * adding a Comment does not change that count, and reading the count does not look at this
     * list.
     */
    private List<Comment> comment;
    /**
     * isBasedOnUrl and isBasedOn accept the same three types, Product, CreativeWork and URL, yet
     * they are stored in separate fields. No method copies values between them, so a reader has to
     * check both.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation are separate CreativeWork lists. Filling one never
     * fills the other, in either direction.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * Date or DateTime, both the model datatypes from the imports. One list can hold a mix of the
     * two, so a reader of getDateCreated checks which class it received.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * The element type is written out in full because every Java file implicitly imports
     * java.lang. The simple name Integer would resolve to java.lang.Integer rather than the model
     * datatype.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * Four accepted types share one list here, each with its own addSize overload. Nothing groups
     * or sorts them by class, so the list holds them in whatever mix the callers produced.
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
     * org.lanrolia.model.datatype.Number is spelled out in full for the same reason as Integer:
     * the implicitly imported java.lang.Number would otherwise take the simple name.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    /**
     * Stored apart from the comment list. It holds whatever values callers add and is never
     * computed from the number of Comment entries.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * review and reviews are separate lists of Review with separate accessors. A Review added
     * through addReview appears only in getReviewList, not in getReviewsList.
     */
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    /**
     * temporalCoverage accepts DateTime, Text or URL. The separate temporal field accepts only
     * Text or DateTime, and the two are never reconciled.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;
    private List<InteractionCounter> interactionStatistic;
    /**
     * mainEntity holds Thing values and is unrelated to mainEntityOfPage, which is a CreativeWork
     * or URL list stored in its own field.
     */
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
     * This is the model Boolean datatype, not java.lang.Boolean. The full name is required because
     * java.lang.Boolean would otherwise take the simple name.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings and encoding are two MediaObject lists with separate accessors, so a value added
     * through addEncodings does not show up in getEncodingList.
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
     * Accepts only Date. This differs from datePublished, which also takes DateTime, so a DateTime
     * value cannot be added here without a compile error.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;
    /**
     * Accepts only DateTime, with a single add overload. A plain Date has no way in.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;
    /**
     * Accepts URL or WebPage. The WebPage overload lets a full page node be stored where other
     * link properties accept only URL.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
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
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and awards are separate Text lists. Code that reads awards must query both getters to
     * see every value.
     */
    private List<Text> award;
    /**
     * Separate from isBasedOnUrl even though the two accept the same types, so values never move
     * between them.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * The trailing underscore is needed because abstract is a reserved word in Java and cannot
     * name a field. The accessors drop the underscore and are named getAbstract, getAbstractList
     * and addAbstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<AggregateRating> aggregateRating;
    /**
     * Accepts CorrectionComment, Text or URL, each through its own addCorrection overload, all
     * stored in one list.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    /**
     * Text or Language: a language can be stored as plain text or as a Language node, and both
     * forms can sit in the same list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    /**
     * Typed to IPTCDigitalSourceEnumeration, so only values of that model type can be added.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
    /**
     * Accepts AudioObject, MusicRecording or Clip. The video field also accepts Clip, but the two
     * lists are distinct, so one Clip has to be added to each property separately.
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
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    /**
     * Uses the model Number rather than Integer, so a year such as 2020 has to be passed as that
     * Number datatype.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object> video;
    /**
     * The awards field is separate from award and is read only through the awards accessors.
     */
    private List<Text> awards;
    /**
     * spatial and spatialCoverage are distinct Place lists with no shared storage.
     */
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
     * Either a model Integer or a Text. Both forms share one list, so a position of 3 may be
     * stored as either class, depending on which addPosition overload the caller used.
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
     * URL, Text or PropertyValue, each with its own overload. A reader of getIdentifier must
     * branch on the element's class.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * image takes ImageObject or URL in one list, while the thumbnail property keeps those two
     * forms apart in thumbnail and thumbnailUrl.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * CreativeWork or URL. This is the last field, and its accessors close the class.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * The list getters return the field reference itself, not a copy or a read-only view made
     * here. A caller that changes the returned list changes this node, and before any
     * addMainContentOfPage call the result is null.
     */
    @Override
    public List<WebPageElement> getMainContentOfPageList() {
        return this.mainContentOfPage;
    }

    /**
     * The single-value getters pass the same list that add maintains to the inherited getFirst and
     * narrow the result to the property's type. The cast is checked at run time, so an element of
     * another class reaching this list would fail here with ClassCastException.
     */
    @Override
    public WebPageElement getMainContentOfPage() {
        return (WebPageElement) getFirst(this.mainContentOfPage);
    }

    /**
     * The result of add is written back into the field, and this assignment matters. While the
     * field is still null there is no list for add to change in place, so without storing its
     * result the first value would never reach the node.
     */
    @Override
    public void addMainContentOfPage(WebPageElement mainContentOfPage) {
        this.mainContentOfPage = add(this.mainContentOfPage, mainContentOfPage);
    }

    @Override
    public List<Specialty> getSpecialtyList() {
        return this.specialty;
    }

    @Override
    public Specialty getSpecialty() {
        return (Specialty) getFirst(this.specialty);
    }

    @Override
    public void addSpecialty(Specialty specialty) {
        this.specialty = add(this.specialty, specialty);
    }

    /**
     * Returns only the significantLinks field. Values added via addSignificantLink live in the
     * other field and do not appear here.
     */
    @Override
    public List<URL> getSignificantLinksList() {
        return this.significantLinks;
    }

    @Override
    public URL getSignificantLinks() {
        return (URL) getFirst(this.significantLinks);
    }

    @Override
    public void addSignificantLinks(URL significantLinks) {
        this.significantLinks = add(this.significantLinks, significantLinks);
    }

    /**
     * Multi-type list getters declare a type parameter T that only the caller chooses, and the
     * cast from List<Object> is unchecked. For example, List<Person> people = getReviewedByList()
     * compiles even when the list also holds an Organization, and the failure shows only when that
     * element is read as a Person.
     */
    @Override
    public <T> List<T> getReviewedByList() {
        return (List<T>) this.reviewedBy;
    }

    /**
     * T is inferred at the call site and erased here, so this method performs no check. Any
     * ClassCastException arises in the caller instead, for example Person p = getReviewedBy() when
     * getFirst yields an Organization.
     */
    @Override
    public <T> T getReviewedBy() {
        return (T) getFirst(this.reviewedBy);
    }

    /**
     * Overload choice is made at compile time from the argument's declared type. A Person held in
     * an Object variable has to be cast to Person to reach this method.
     */
    @Override
    public void addReviewedBy(Person reviewedBy) {
        this.reviewedBy = add(this.reviewedBy, reviewedBy);
    }

    /**
     * Stores into the same reviewedBy list as the Person overload. The list keeps no record of
     * which overload added an element, so readers can tell the entries apart only by testing their
     * class.
     */
    @Override
    public void addReviewedBy(Organization reviewedBy) {
        this.reviewedBy = add(this.reviewedBy, reviewedBy);
    }

    @Override
    public List<URL> getSignificantLinkList() {
        return this.significantLink;
    }

    @Override
    public URL getSignificantLink() {
        return (URL) getFirst(this.significantLink);
    }

    @Override
    public void addSignificantLink(URL significantLink) {
        this.significantLink = add(this.significantLink, significantLink);
    }

    /**
     * Despite the name, this returns the breadcrumb property's values as a List of T, which may
     * mix Text and BreadcrumbList. It is not a getter for a single BreadcrumbList.
     */
    @Override
    public <T> List<T> getBreadcrumbList() {
        return (List<T>) this.breadcrumb;
    }

    /**
     * Yields a Text or a BreadcrumbList with no indication of which. Assigning the result straight
     * to either type compiles, but it throws at the caller if the other type comes back.
     */
    @Override
    public <T> T getBreadcrumb() {
        return (T) getFirst(this.breadcrumb);
    }

    /**
     * A breadcrumb given as Text shares the list with BreadcrumbList nodes added through the next
     * overload.
     */
    @Override
    public void addBreadcrumb(Text breadcrumb) {
        this.breadcrumb = add(this.breadcrumb, breadcrumb);
    }

    @Override
    public void addBreadcrumb(BreadcrumbList breadcrumb) {
        this.breadcrumb = add(this.breadcrumb, breadcrumb);
    }

    /**
     * The Date elements are the model datatype noted on the field. The list is returned as stored,
     * and it is null before the first addLastReviewed.
     */
    @Override
    public List<Date> getLastReviewedList() {
        return this.lastReviewed;
    }

    @Override
    public Date getLastReviewed() {
        return (Date) getFirst(this.lastReviewed);
    }

    @Override
    public void addLastReviewed(Date lastReviewed) {
        this.lastReviewed = add(this.lastReviewed, lastReviewed);
    }

    @Override
    public List<ImageObject> getPrimaryImageOfPageList() {
        return this.primaryImageOfPage;
    }

    @Override
    public ImageObject getPrimaryImageOfPage() {
        return (ImageObject) getFirst(this.primaryImageOfPage);
    }

    @Override
    public void addPrimaryImageOfPage(ImageObject primaryImageOfPage) {
        this.primaryImageOfPage = add(this.primaryImageOfPage, primaryImageOfPage);
    }

    /**
     * Unchecked cast: the caller's T decides the static element type, even though URL and
     * SpeakableSpecification may both be present.
     */
    @Override
    public <T> List<T> getSpeakableList() {
        return (List<T>) this.speakable;
    }

    @Override
    public <T> T getSpeakable() {
        return (T) getFirst(this.speakable);
    }

    /**
     * A URL added here lands in the same list as SpeakableSpecification values, so the class of
     * each element is the only thing that separates the two forms.
     */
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
        return this.relatedLink;
    }

    @Override
    public URL getRelatedLink() {
        return (URL) getFirst(this.relatedLink);
    }

    @Override
    public void addRelatedLink(URL relatedLink) {
        this.relatedLink = add(this.relatedLink, relatedLink);
    }

    @Override
    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }

    @Override
    public Place getContentLocation() {
        return (Place) getFirst(this.contentLocation);
    }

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
     * Reads isBasedOnUrl only. Values given to addIsBasedOn are in the isBasedOn field and are not
     * returned here.
     */
    @Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) this.isBasedOnUrl;
    }

    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(this.isBasedOnUrl);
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
     * The third overload of isBasedOnUrl. A URL argument goes to the same list as the Product and
     * CreativeWork forms.
     */
    @Override
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * Returns the translationOfWork list, which is never filled from workTranslation.
     */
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

    /**
     * The Thing elements may be any model subtype that implements Thing, since the field is typed
     * to the general interface.
     */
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
     * The list may hold Date and DateTime side by side, so choosing T as either one is unchecked
     * and can fail while iterating.
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) this.dateCreated;
    }

    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(this.dateCreated);
    }

    /**
     * Adds a date without time. The DateTime overload below writes to the same field.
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
     * Returns the model Integer elements. The list is null until addWordCount has been called
     * once.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return this.wordCount;
    }

    /**
     * Returns the model Integer datatype, so code such as int n = getWordCount() does not compile:
     * Java unboxes only its own wrapper classes, not other types named Integer.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * After addSize(someText) and addSize(someQuantity), this list can hold both classes. Calling
     * it as List<Text> compiles, but iterating with a Text loop variable throws ClassCastException
     * when the QuantitativeValue is reached.
     */
    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) this.size;
    }

    /**
     * May yield any of the four size types. Test with instanceof against DefinedTerm, Text,
     * SizeSpecification and QuantitativeValue before casting.
     */
    @Override
    public <T> T getSize() {
        return (T) getFirst(this.size);
    }

    /**
     * The first of four addSize overloads. The argument's declared type picks which one runs, and
     * all four write to the same size field.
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

    /**
     * QuantitativeValue sizes join the same mixed list as the three other size forms.
     */
    @Override
    public void addSize(QuantitativeValue size) {
        this.size = add(this.size, size);
    }

    @Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) this.maintainer;
    }

    @Override
    public <T> T getMaintainer() {
        return (T) getFirst(this.maintainer);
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
    public void addLicense(URL license) {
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

    /**
     * The version list can mix Text and Number entries, for example 2 added as a Number and "2.1"
     * added as Text.
     */
    @Override
    public <T> List<T> getVersionList() {
        return (List<T>) this.version;
    }

    /**
     * Returns whichever of Text or Number getFirst picks. Code that needs a numeric version checks
     * for Number first.
     */
    @Override
    public <T> T getVersion() {
        return (T) getFirst(this.version);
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
    public void addEducationalLevel(URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    /**
     * Counts added by callers, kept apart from getCommentList and not kept in step with it.
     */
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

    /**
     * Demand and Offer share this list. A typed T does not filter the elements; it only changes
     * what the compiler believes they are.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    /**
     * Adds to the same offers list as the Demand overload.
     */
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

    /**
     * getReviewList reads the review field. Its near twin getReviewsList reads the separate
     * reviews field.
     */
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

    /**
     * Up to three classes may appear: DateTime, Text and URL.
     */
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

    /**
     * A URL form of temporalCoverage, stored alongside the DateTime and Text forms.
     */
    @Override
    public void addTemporalCoverage(URL temporalCoverage) {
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

    /**
     * Returns the mainEntity list, which is typed to Thing and is not the mainEntityOfPage field.
     */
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

    /**
     * The publisher list mixes Person and Organization. sdPublisher and publisherImprint are
     * separate fields that are not consulted here.
     */
    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) this.publisher;
    }

    @Override
    public <T> T getPublisher() {
        return (T) getFirst(this.publisher);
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

    /**
     * The file format list holds Text or URL entries as added.
     */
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
    public void addFileFormat(URL fileFormat) {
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
    public void addMaterial(URL material) {
        this.material = add(this.material, material);
    }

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

    /**
     * Mixed DateTime and Date entries, the same pair as dateCreated but in an independent list.
     */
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

    /**
     * The elements are the model Boolean. The list is null until the first addIsAccessibleForFree.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    /**
     * Returns the model Boolean, so if (getIsAccessibleForFree()) does not compile: a Java
     * condition must be boolean or java.lang.Boolean, and this is neither.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * The plural field. Values from addEncoding are not included.
     */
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

    /**
     * Keywords may be Text, URL or DefinedTerm in one list, in whatever mix was added.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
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
        return (List<T>) this.encodingFormat;
    }

    @Override
    public <T> T getEncodingFormat() {
        return (T) getFirst(this.encodingFormat);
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

    /**
     * The creator list takes Person or Organization. It is independent of author, producer and the
     * other party lists in this class.
     */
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
     * Only Date elements can be here, since addSdDatePublished is the sole writer in this class
     * and takes a Date.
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

    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /**
     * Mixed DefinedTerm and Text. The caller's T is not verified against the contents.
     */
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

    /**
     * Typed to DateTime, so no cast is left to the caller.
     */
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

    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * URL and WebPage entries are mixed in this list.
     */
    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) this.archivedAt;
    }

    @Override
    public <T> T getArchivedAt() {
        return (T) getFirst(this.archivedAt);
    }

    @Override
    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * Stores a whole WebPage node in archivedAt, next to any URL entries.
     */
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

    /**
     * The singular encoding field, separate from encodings.
     */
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
     * Rating or Text. A text rating and a Rating node can coexist here.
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

    /**
     * getTextList and getText serve the property named text. Their return type Text is the model
     * datatype, the same type used by many other properties.
     */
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

    /**
     * temporal accepts only Text or DateTime, unlike temporalCoverage, which also takes URL.
     */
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

    /**
     * Reads award only. The separate awards list is reached through getAwardsList.
     */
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
     * The isBasedOn list, with the same three accepted types as isBasedOnUrl but its own storage.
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
    public void addIsBasedOn(URL isBasedOn) {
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

    /**
     * Returns the abstract_ field. The underscore appears only in the field name, because abstract
     * is a Java keyword.
     */
    @Override
    public List<Text> getAbstractList() {
        return this.abstract_;
    }

    @Override
    public Text getAbstract() {
        return (Text) getFirst(this.abstract_);
    }

    /**
     * The parameter carries the same underscore for the same reason: abstract cannot be used as a
     * parameter name either.
     */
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
     * Up to three classes may appear: CorrectionComment, Text and URL.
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
    public void addCorrection(URL correction) {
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
     * Entries may be Text or Language. Choose T only when the caller controls what was added.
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
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * datePublished takes Date or DateTime, while sdDatePublished accepts Date alone and is stored
     * separately.
     */
    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) this.datePublished;
    }

    @Override
    public <T> T getDatePublished() {
        return (T) getFirst(this.datePublished);
    }

    @Override
    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    @Override
    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished, datePublished);
    }

    /**
     * Returns the model Boolean list. Its elements cannot be unboxed to a Java boolean.
     */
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

    /**
     * Typed list of IPTCDigitalSourceEnumeration values, returned as stored.
     */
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

    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) this.genre;
    }

    @Override
    public <T> T getGenre() {
        return (T) getFirst(this.genre);
    }

    @Override
    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    /**
     * The audio list can hold AudioObject, MusicRecording and Clip entries together.
     */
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

    /**
     * Adding a Clip here does not add it to the video property, even though addVideo also accepts
     * Clip.
     */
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

    /**
     * editEIDR entries may be Text or URL.
     */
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
    public void addEditEIDR(URL editEIDR) {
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
     * URL and CreativeWork entries share the isPartOf list.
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
    public void addIsPartOf(URL isPartOf) {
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
    public void addAcquireLicensePage(URL acquireLicensePage) {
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
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * Only URL entries. The ImageObject form of the thumbnail property is stored in the thumbnail
     * field.
     */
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
     * The elements are the model Number, fully qualified for the same reason as on the field.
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

    /**
     * VideoObject or Clip. Audio clips added through addAudio do not appear here.
     */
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

    /**
     * Reads the awards field only, not award.
     */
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

    /**
     * Returns spatial, which is not merged with spatialCoverage.
     */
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
     * schemaVersion can hold Text and URL entries in one list.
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
    public void addSchemaVersion(URL schemaVersion) {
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
     * Position entries may be model Integer or Text, so numeric ordering is left to the caller.
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(this.position);
    }

    /**
     * An Integer position shares the list with Text positions added through the overload below.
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
    public void addSdLicense(URL sdLicense) {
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

    /**
     * The reviews field, a separate list from review.
     */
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

    /**
     * additionalType entries may be Text or URL.
     */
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
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * URL, Text and PropertyValue identifiers can mix in this one list.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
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
     * The PropertyValue form, which lands in the same identifier list as the URL and Text forms.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * image mixes ImageObject and URL in one list, unlike the thumbnail property, which keeps
     * those forms in two fields.
     */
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
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Typed URL list, returned as stored and null before the first addSameAs.
     */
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

    /**
     * Text and TextObject descriptions can coexist, so getDescription's caller tests the class of
     * the result.
     */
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

    /**
     * Typed URL list. It is unrelated to the other link lists such as sameAs and relatedLink.
     */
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
     * Typed Text list. alternateName is kept in its own field.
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

    /**
     * CreativeWork or URL entries. It is distinct from the mainEntity property.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The last add overload. Like the others, it keeps the field in step with the result of the
     * inherited add.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
