/*
 * Holds the JSON-LD properties of an ArchiveComponent node as one list per property. Each property
 * is reached through a List getter, a single-value getter built on the inherited getFirst, and one
 * add method per accepted value type. Within this class the fields are written only by the add
 * methods, which pass the current field and the new value to the inherited add helper and store
 * whatever it returns. Properties that accept several unrelated types are kept as List<Object>,
 * with the accepted classes named in @JsonLdFieldTypes, and their getters cast to a type the
 * caller picks. Each method touches exactly one field, so no property is derived from or kept in
 * step with another.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.AlignmentObject;
import org.lanrolia.model.ArchiveComponent;
import org.lanrolia.model.ArchiveOrganization;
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
import org.lanrolia.model.PostalAddress;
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
 * Tags the class with the JSON-LD type name ArchiveComponent. No constructor is declared, so the
 * implicit no-argument one is used and every property field starts as null until something writes
 * it.
 */
@JsonLdTypeName("ArchiveComponent")
public class ArchiveComponentImpl extends JsonLdNodeImpl implements ArchiveComponent {
    /**
     * The classes listed here match the three addItemLocation overloads one for one. The field
     * itself is List<Object> because Java generics cannot name a union of unrelated types, so this
     * annotation and the overload set are the only record of what may be stored; change both
     * together when a type is added or dropped.
     */
    @JsonLdFieldTypes({PostalAddress.class, Text.class, Place.class})
    private List<Object/* extends org.lanrolia.model.PostalAddress + org.lanrolia.model.datatype.Text + org.lanrolia.model.Place*/> itemLocation;
    private List<ArchiveOrganization> holdingArchive;
    private List<Place> contentLocation;
    private List<Event> recordedAt;
    /**
     * Kept apart from commentCount: addComment never touches the count, so the two can disagree,
     * for example three comments added while commentCount is still null.
     */
    private List<Comment> comment;
    /**
     * A separate list from isBasedOn, although both accept the same three classes; a value added
     * through addIsBasedOnUrl is not returned by getIsBasedOnList, and the reverse holds as well.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object/* extends org.lanrolia.model.Product + org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> isBasedOnUrl;
    /**
     * Links in one direction only. addTranslationOfWork stores the other work here but does not
     * add this node to that work's workTranslation list, and addWorkTranslation does not fill
     * translationOfWork either.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    private List<Thing> mentions;
    /**
     * Date and DateTime here are the model's datatype classes from the datatype package, not
     * java.util.Date or java.time types. Both kinds share one list, so a value read back may be
     * either.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> dateCreated;
    /**
     * Written with its full package because a bare Integer would resolve to java.lang.Integer,
     * which every Java file imports implicitly. The value is only what callers add; nothing here
     * counts the words in text.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * The only property in this class with four accepted classes, matching the four addSize
     * overloads below.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text + org.lanrolia.model.SizeSpecification + org.lanrolia.model.QuantitativeValue*/> size;
    /**
     * Person and Organization are the accepted classes for maintainer and for most of the
     * agent-like properties below; the order inside the annotation differs between fields, for
     * example contributor lists Organization first.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> maintainer;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> license;
    /**
     * No comparison is made between expires and dateCreated, dateModified or datePublished, so an
     * expiry earlier than the creation date is stored as given.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> expires;
    /**
     * Number is fully qualified for the same reason as Integer above: the bare name would mean
     * java.lang.Number. A version can be stored as Text or as a Number, and a reader of this list
     * has to handle both.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.Number*/> version;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL + org.lanrolia.model.DefinedTerm*/> educationalLevel;
    /**
     * Stored on its own, not computed from the comment list. For a node built only through these
     * methods the field is null until addCommentCount is called, so after three addComment calls
     * and no count added, getCommentCountList still returns null.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * Demand and Offer share this one list; the class has no separate field for demands.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object/* extends org.lanrolia.model.Demand + org.lanrolia.model.Offer*/> offers;
    /**
     * Duration is the model's own type imported from org.lanrolia.model, not java.time.Duration,
     * and no unit or range is checked when one is added.
     */
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * Separate from reviews further down; addReview and addReviews fill different lists, so a
     * reader wanting every review has to read both.
     */
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> contributor;
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object/* extends org.lanrolia.model.datatype.DateTime + org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> temporalCoverage;
    /**
     * Several counters can be held; nothing here groups, merges or sums them.
     */
    private List<InteractionCounter> interactionStatistic;
    /**
     * Independent of mainEntityOfPage; adding a Thing here does not set that Thing's
     * mainEntityOfPage to this node.
     */
    private List<Thing> mainEntity;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> publisher;
    private List<Text> creditText;
    private List<Person> character;
    private List<Text> copyrightNotice;
    /**
     * headline and alternativeHeadline are separate Text lists, and neither has its length or
     * content checked.
     */
    private List<Text> headline;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> fileFormat;
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.Product + org.lanrolia.model.datatype.URL*/> material;
    /**
     * Holds child works only; addHasPart does not add this node to the child's isPartOf, so both
     * directions must be added explicitly when both are wanted.
     */
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object/* extends org.lanrolia.model.datatype.DateTime + org.lanrolia.model.datatype.Date*/> dateModified;
    /**
     * A list of datatype Booleans, so more than one value, even contradictory ones, can be stored
     * at once; the single getter reports only what getFirst returns, and nothing here reconciles
     * the rest.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * Not the same list as encoding further down; addEncodings and addEncoding each write only
     * their own field.
     */
    private List<MediaObject> encodings;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL + org.lanrolia.model.DefinedTerm*/> keywords;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text*/> encodingFormat;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> provider;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> creator;
    private List<Text> accessMode;
    /**
     * Accepts Date only, unlike datePublished which also takes DateTime, so a caller holding a
     * DateTime must turn it into a Date before this property will compile with it.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> assesses;
    /**
     * Accepts DateTime only; there is no Date overload for this property.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> teaches;
    /**
     * URL is the model's datatype class, not java.net.URL, so a java.net.URL has to be converted
     * by the caller before addArchivedAt will take it.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.WebPage*/> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Claim> interpretedAsClaim;
    private List<Organization> publisherImprint;
    private List<URL> discussionUrl;
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object/* extends org.lanrolia.model.Rating + org.lanrolia.model.datatype.Text*/> contentRating;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> funder;
    /**
     * Country values only; a plain country code as Text has no overload here.
     */
    private List<Country> countryOfOrigin;
    private List<Text> text;
    private List<Person> accountablePerson;
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.DateTime*/> temporal;
    private List<MediaObject> associatedMedia;
    /**
     * spatialCoverage and spatial, declared further down, are two lists of Place; filling one
     * leaves the other untouched.
     */
    private List<Place> spatialCoverage;
    /**
     * award and awards below are distinct Text lists with their own accessors.
     */
    private List<Text> award;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object/* extends org.lanrolia.model.Product + org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> pattern;
    private List<Text> interactivityType;
    /**
     * Named abstract_ because abstract is a reserved word in Java and cannot be a field name; the
     * accessors still spell it Abstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> sponsor;
    private List<AggregateRating> aggregateRating;
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object/* extends org.lanrolia.model.CorrectionComment + org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> copyrightHolder;
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.Language*/> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> datePublished;
    /**
     * As with isAccessibleForFree, several Boolean values may be held at once and none is
     * preferred except through getFirst.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text*/> genre;
    @JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object/* extends org.lanrolia.model.AudioObject + org.lanrolia.model.MusicRecording + org.lanrolia.model.Clip*/> audio;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> creativeWorkStatus;
    private List<Text> alternativeHeadline;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> editEIDR;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> learningResourceType;
    private List<Thing> about;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.CreativeWork*/> isPartOf;
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.CreativeWork*/> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> publishingPrinciples;
    private List<URL> thumbnailUrl;
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.CreativeWork*/> citation;
    @JsonLdFieldTypes({VideoObject.class, Clip.class})
    private List<Object/* extends org.lanrolia.model.VideoObject + org.lanrolia.model.Clip*/> video;
    private List<Text> awards;
    private List<Place> spatial;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> producer;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> schemaVersion;
    private List<Text> accessibilityControl;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> author;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> translator;
    @JsonLdFieldTypes({Text.class, QuantitativeValue.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.QuantitativeValue*/> materialExtent;
    private List<Organization> sourceOrganization;
    /**
     * Accepts an Integer or a Text position; nothing compares positions across components, so
     * duplicates or gaps are stored as given.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object/* extends org.lanrolia.model.datatype.Integer + org.lanrolia.model.datatype.Text*/> position;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> educationalUse;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> sdLicense;
    private List<PublicationEvent> releasedEvent;
    private List<Review> reviews;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> additionalType;
    /**
     * URL, Text and PropertyValue identifiers share one list, so a caller looking for one kind has
     * to test each element's class.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text + org.lanrolia.model.PropertyValue*/> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object/* extends org.lanrolia.model.ImageObject + org.lanrolia.model.datatype.URL*/> image;
    /**
     * A plain URL list; its add method does not look for a repeat before passing the value on, so
     * adding the same URL twice makes two calls to add.
     */
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.TextObject*/> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object/* extends org.lanrolia.model.Event + org.lanrolia.model.CreativeWork*/> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> mainEntityOfPage;
    
    /**
     * The cast is unchecked: generics are erased, so the List<Object> is handed back as List<T>
     * for whatever T the caller's assignment implies. If index 0 holds a Text, then PostalAddress
     * a = getItemLocationList().get(0) compiles but throws ClassCastException at that assignment
     * in the caller, not here.
     */
    @Override
    public <T/* extends org.lanrolia.model.PostalAddress + org.lanrolia.model.datatype.Text + org.lanrolia.model.Place*/> List<T> getItemLocationList() {
        return (List<T>) itemLocation;
    }
    
    /**
     * T is inferred from the call site, so Place p = getItemLocation() compiles whatever is
     * stored; if getFirst yields a Text, the ClassCastException is raised at the caller's
     * assignment. Reading into Object avoids that and lets the caller test with instanceof.
     */
    @Override
    public <T/* extends org.lanrolia.model.PostalAddress + org.lanrolia.model.datatype.Text + org.lanrolia.model.Place*/> T getItemLocation() {
        return (T) getFirst(itemLocation);
    }
    
    /**
     * Each overload only narrows what the compiler accepts; all three write the same field. The
     * overload is chosen from the argument's declared type at compile time, so a variable declared
     * as Place goes to the Place overload whatever its runtime class.
     */
    @Override
    public void addItemLocation(PostalAddress itemLocation) {
        // The field is reassigned to add's return value rather than changed in this method, so the
        // helper may hand back a different list from the one it was given; a List fetched earlier
        // from getItemLocationList is not guaranteed to be the one the field holds afterwards.
        this.itemLocation = add(this.itemLocation, itemLocation);
    }
    
    @Override
    public void addItemLocation(Text itemLocation) {
        this.itemLocation = add(this.itemLocation, itemLocation);
    }
    
    @Override
    public void addItemLocation(Place itemLocation) {
        this.itemLocation = add(this.itemLocation, itemLocation);
    }
    
    /**
     * Returns the stored reference itself, with no copy made here, so a caller that changes the
     * returned list changes this node's values; for a node built only through these methods it is
     * null until the first add.
     */
    @Override
    public List<ArchiveOrganization> getHoldingArchiveList() {
        return holdingArchive;
    }
    
    /**
     * No cast is needed for single-typed properties because the field's element type already
     * matches the return type.
     */
    @Override
    public ArchiveOrganization getHoldingArchive() {
        return getFirst(this.holdingArchive);
    }
    
    @Override
    public void addHoldingArchive(ArchiveOrganization holdingArchive) {
        // Only this node's list changes; the ArchiveOrganization passed in gains no link back to
        // this component.
        this.holdingArchive = add(this.holdingArchive, holdingArchive);
    }
    
    @Override
    public List<Place> getContentLocationList() {
        return contentLocation;
    }
    
    /**
     * contentLocation and locationCreated are separate Place lists, so this getter never falls
     * back to locationCreated when contentLocation is empty.
     */
    @Override
    public Place getContentLocation() {
        return getFirst(this.contentLocation);
    }
    
    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }
    
    /**
     * Returns Event values only; subjectOf further down also accepts Event but is a different
     * list.
     */
    @Override
    public List<Event> getRecordedAtList() {
        return recordedAt;
    }
    
    @Override
    public Event getRecordedAt() {
        return getFirst(this.recordedAt);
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
        return getFirst(this.comment);
    }
    
    /**
     * Does not increment commentCount; if a count should match the number of comments, the caller
     * must also add it through addCommentCount.
     */
    @Override
    public void addComment(Comment comment) {
        this.comment = add(this.comment, comment);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Product + org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }
    
    /**
     * Product, CreativeWork and URL may all sit in this list, so the caller must choose T to suit
     * whatever getFirst yields or read it as Object.
     */
    @Override
    public <T/* extends org.lanrolia.model.Product + org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
    }
    
    /**
     * The Product, CreativeWork and URL overloads all feed the one isBasedOnUrl list; which of
     * them runs is fixed when the call is compiled, from the argument's declared type.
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
    
    /**
     * Returns a CreativeWork without a cast because this property accepts that single type.
     */
    @Override
    public CreativeWork getTranslationOfWork() {
        return getFirst(this.translationOfWork);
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
        return getFirst(this.workTranslation);
    }
    
    /**
     * Mirror of addTranslationOfWork: stores the other work here and leaves that work's
     * translationOfWork unchanged.
     */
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
        return getFirst(this.mentions);
    }
    
    /**
     * mentions and about both hold Thing values but in separate lists; a Thing added here is not
     * returned by getAbout.
     */
    @Override
    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }
    
    /**
     * Because Date and DateTime share this list, iterating it as List<DateTime> fails with
     * ClassCastException on the first Date element the loop reaches.
     */
    @Override
    public <T/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }
    
    /**
     * If both a Date and a DateTime were added, the return type does not say which one comes back;
     * test the result with instanceof before treating it as either.
     */
    @Override
    public <T/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> T getDateCreated() {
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
    
    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return wordCount;
    }
    
    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        return getFirst(this.wordCount);
    }
    
    /**
     * The argument is stored as given; there is no check that it is non-negative or that it agrees
     * with any text value.
     */
    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }
    
    /**
     * Up to four element classes can appear here, so read it as List<Object> unless every element
     * is known to be of one class.
     */
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text + org.lanrolia.model.SizeSpecification + org.lanrolia.model.QuantitativeValue*/> List<T> getSizeList() {
        return (List<T>) size;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text + org.lanrolia.model.SizeSpecification + org.lanrolia.model.QuantitativeValue*/> T getSize() {
        return (T) getFirst(size);
    }
    
    /**
     * DefinedTerm, Text, SizeSpecification and QuantitativeValue each have an overload; a Text and
     * a QuantitativeValue added one after another end up in the same list.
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
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getMaintainer() {
        return (T) getFirst(maintainer);
    }
    
    /**
     * Adding the same person through addMaintainer and addContributor puts it into two unrelated
     * lists; neither method looks at the other field.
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
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> List<T> getLicenseList() {
        return (List<T>) license;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> T getLicense() {
        return (T) getFirst(license);
    }
    
    /**
     * license, sdLicense and acquireLicensePage each accept CreativeWork or URL but are separate
     * fields; adding here affects license only.
     */
    @Override
    public void addLicense(CreativeWork license) {
        this.license = add(this.license, license);
    }
    
    @Override
    public void addLicense(URL license) {
        this.license = add(this.license, license);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> List<T> getExpiresList() {
        return (List<T>) expires;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> T getExpires() {
        return (T) getFirst(expires);
    }
    
    @Override
    public void addExpires(Date expires) {
        // Stored as given; an expiry that lies before any date on this node is not rejected.
        this.expires = add(this.expires, expires);
    }
    
    @Override
    public void addExpires(DateTime expires) {
        this.expires = add(this.expires, expires);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.Number*/> List<T> getVersionList() {
        return (List<T>) version;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.Number*/> T getVersion() {
        return (T) getFirst(version);
    }
    
    /**
     * A Text and a Number version can both be stored; nothing picks a latest one, and getVersion
     * returns whatever getFirst yields regardless of numeric value.
     */
    @Override
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }
    
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL + org.lanrolia.model.DefinedTerm*/> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL + org.lanrolia.model.DefinedTerm*/> T getEducationalLevel() {
        // The three accepted kinds are Text, URL and DefinedTerm; as with the other mixed
        // properties, a wrong choice of T only fails where the caller uses the value.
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
    
    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(this.commentCount);
    }
    
    /**
     * The argument goes on to add without a null check in this method, and no comparison is made
     * with the number of entries in the comment list.
     */
    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Demand + org.lanrolia.model.Offer*/> List<T> getOffersList() {
        return (List<T>) offers;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Demand + org.lanrolia.model.Offer*/> T getOffers() {
        return (T) getFirst(offers);
    }
    
    @Override
    public void addOffers(Demand offers) {
        // A Demand passed here lands in the same list as any Offer, so getOffersList can mix the
        // two.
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
        return getFirst(this.timeRequired);
    }
    
    /**
     * The model Duration is passed on as is; its content is not parsed or checked here.
     */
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
        return getFirst(this.audience);
    }
    
    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }
    
    /**
     * Holds only what addReview stored; entries added through addReviews are in the reviews field
     * instead.
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }
    
    @Override
    public Review getReview() {
        return getFirst(this.review);
    }
    
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> List<T> getContributorList() {
        return (List<T>) contributor;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> T getContributor() {
        // contributor lists Organization before Person in its annotation, unlike maintainer, but
        // accepts the same two classes.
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
    
    /**
     * temporalCoverage accepts DateTime, Text and URL, while temporal further down accepts only
     * Text and DateTime; they are separate lists and neither is copied into the other.
     */
    @Override
    public <T/* extends org.lanrolia.model.datatype.DateTime + org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.DateTime + org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> T getTemporalCoverage() {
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
        return getFirst(this.interactionStatistic);
    }
    
    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        // Counters are appended to this node only; nothing updates or totals any existing counter.
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }
    
    @Override
    public List<Thing> getMainEntityList() {
        return mainEntity;
    }
    
    @Override
    public Thing getMainEntity() {
        return getFirst(this.mainEntity);
    }
    
    @Override
    public void addMainEntity(Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }
    
    /**
     * publisher, publisherImprint and sdPublisher are three unrelated fields; publisherImprint
     * takes only Organization, while the other two also take Person.
     */
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getPublisherList() {
        return (List<T>) publisher;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getPublisher() {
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
        return getFirst(this.creditText);
    }
    
    /**
     * Free text, not split or trimmed here.
     */
    @Override
    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }
    
    @Override
    public List<Person> getCharacterList() {
        return character;
    }
    
    /**
     * Only Person is accepted for character; there is no Organization overload.
     */
    @Override
    public Person getCharacter() {
        return getFirst(this.character);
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
        return getFirst(this.copyrightNotice);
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
        return getFirst(this.headline);
    }
    
    @Override
    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }
    
    /**
     * fileFormat and encodingFormat both accept Text and URL, listed in opposite orders in their
     * annotations, and are kept in separate fields.
     */
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> T getFileFormat() {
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
    
    /**
     * material accepts Text, Product or URL, while materialExtent further down takes Text or
     * QuantitativeValue; the two lists do not share entries.
     */
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.Product + org.lanrolia.model.datatype.URL*/> List<T> getMaterialList() {
        return (List<T>) material;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.Product + org.lanrolia.model.datatype.URL*/> T getMaterial() {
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
    
    /**
     * Returns a child work from this node's own list; it does not look up parts through other
     * nodes' isPartOf.
     */
    @Override
    public CreativeWork getHasPart() {
        return getFirst(this.hasPart);
    }
    
    @Override
    public void addHasPart(CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }
    
    /**
     * Only Person is accepted for editor, unlike author and creator, which also take Organization.
     */
    @Override
    public List<Person> getEditorList() {
        return editor;
    }
    
    @Override
    public Person getEditor() {
        return getFirst(this.editor);
    }
    
    @Override
    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }
    
    /**
     * publication and releasedEvent both hold PublicationEvent values in separate lists;
     * addPublication writes only the first.
     */
    @Override
    public List<PublicationEvent> getPublicationList() {
        return publication;
    }
    
    @Override
    public PublicationEvent getPublication() {
        return getFirst(this.publication);
    }
    
    @Override
    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }
    
    /**
     * The accessibility properties here (hazard, summary, feature, control, API and accessMode)
     * are all plain Text lists, with no vocabulary enforced in this class.
     */
    @Override
    public List<Text> getAccessibilityHazardList() {
        return accessibilityHazard;
    }
    
    @Override
    public Text getAccessibilityHazard() {
        return getFirst(this.accessibilityHazard);
    }
    
    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }
    
    /**
     * The annotation for dateModified lists DateTime before Date, the reverse of dateCreated; both
     * fields accept the same two classes.
     */
    @Override
    public <T/* extends org.lanrolia.model.datatype.DateTime + org.lanrolia.model.datatype.Date*/> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.DateTime + org.lanrolia.model.datatype.Date*/> T getDateModified() {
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
        return getFirst(this.isAccessibleForFree);
    }
    
    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        // A second call adds another value rather than replacing the first, as far as this method
        // is concerned, since it always passes the existing field to add.
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }
    
    @Override
    public List<MediaObject> getEncodingsList() {
        return encodings;
    }
    
    @Override
    public MediaObject getEncodings() {
        return getFirst(this.encodings);
    }
    
    /**
     * Writes encodings, not encoding; code that reads getEncodingList does not see media added
     * here.
     */
    @Override
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }
    
    /**
     * Three keyword forms share one list; a Text holding several comma-separated keywords is
     * passed on as one element, since this class does not split it.
     */
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL + org.lanrolia.model.DefinedTerm*/> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL + org.lanrolia.model.DefinedTerm*/> T getKeywords() {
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
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text*/> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text*/> T getEncodingFormat() {
        return (T) getFirst(encodingFormat);
    }
    
    /**
     * Accepts URL or Text, the same classes as fileFormat, but writes only encodingFormat.
     */
    @Override
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }
    
    @Override
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat, encodingFormat);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getProviderList() {
        return (List<T>) provider;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getProvider() {
        return (T) getFirst(provider);
    }
    
    /**
     * provider takes Person or Organization; the same object may also be added as creator or
     * publisher without any link between the lists.
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }
    
    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }
    
    /**
     * creator and author hold the same two classes in separate fields; a caller wanting everyone
     * credited has to read both lists.
     */
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getCreatorList() {
        return (List<T>) creator;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getCreator() {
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
    
    /**
     * accessMode is a Text list, while accessModeSufficient further down holds ItemList values;
     * the two are not cross-checked.
     */
    @Override
    public List<Text> getAccessModeList() {
        return accessMode;
    }
    
    @Override
    public Text getAccessMode() {
        return getFirst(this.accessMode);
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
        return getFirst(this.sdDatePublished);
    }
    
    /**
     * Takes only a Date; the compiler rejects a DateTime here, unlike addDatePublished.
     */
    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }
    
    /**
     * exampleOfWork and workExample point in opposite directions, yet neither add method writes
     * the other field or touches the other work.
     */
    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return exampleOfWork;
    }
    
    @Override
    public CreativeWork getExampleOfWork() {
        return getFirst(this.exampleOfWork);
    }
    
    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> List<T> getAssessesList() {
        return (List<T>) assesses;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> T getAssesses() {
        return (T) getFirst(assesses);
    }
    
    /**
     * assesses and teaches both accept DefinedTerm or Text and are kept in separate lists.
     */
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
        return getFirst(this.contentReferenceTime);
    }
    
    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        // The value must already be a DateTime; no Date overload exists for this property.
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }
    
    @Override
    public List<Place> getLocationCreatedList() {
        return locationCreated;
    }
    
    @Override
    public Place getLocationCreated() {
        return getFirst(this.locationCreated);
    }
    
    /**
     * Writes locationCreated only; contentLocation keeps its own values.
     */
    @Override
    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> List<T> getTeachesList() {
        return (List<T>) teaches;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> T getTeaches() {
        return (T) getFirst(teaches);
    }
    
    @Override
    public void addTeaches(DefinedTerm teaches) {
        // Adds one taught item; nothing compares it with what assesses holds.
        this.teaches = add(this.teaches, teaches);
    }
    
    @Override
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.WebPage*/> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.WebPage*/> T getArchivedAt() {
        return (T) getFirst(archivedAt);
    }
    
    /**
     * A URL and a WebPage can both be added, and they share the archivedAt list in call order as
     * far as this method is concerned.
     */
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
        return getFirst(this.accessibilitySummary);
    }
    
    @Override
    public void addAccessibilitySummary(Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }
    
    @Override
    public List<MediaObject> getEncodingList() {
        return encoding;
    }
    
    @Override
    public MediaObject getEncoding() {
        return getFirst(this.encoding);
    }
    
    /**
     * Writes the encoding field, which is distinct from encodings above.
     */
    @Override
    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }
    
    /**
     * Stored as Text, so an age range is not parsed into numbers here; a range written as one
     * string stays a single element.
     */
    @Override
    public List<Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }
    
    @Override
    public Text getTypicalAgeRange() {
        return getFirst(this.typicalAgeRange);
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
        return getFirst(this.interpretedAsClaim);
    }
    
    /**
     * Claim values go only to this node; the Claim is not given a link back.
     */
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
        return getFirst(this.publisherImprint);
    }
    
    /**
     * Only Organization is accepted for publisherImprint, unlike publisher, which also takes
     * Person.
     */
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
        return getFirst(this.discussionUrl);
    }
    
    /**
     * URL here is the model's datatype class; no format check is made in this method.
     */
    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Rating + org.lanrolia.model.datatype.Text*/> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Rating + org.lanrolia.model.datatype.Text*/> T getContentRating() {
        return (T) getFirst(contentRating);
    }
    
    /**
     * A Rating and a Text rating share contentRating, so a reader must check the class of each
     * element.
     */
    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }
    
    @Override
    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }
    
    /**
     * funder (Organization or Person), funding (Grant) and sponsor (Organization or Person) are
     * three separate fields; adding a funder does not add a Grant or a sponsor.
     */
    @Override
    public <T/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> List<T> getFunderList() {
        return (List<T>) funder;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> T getFunder() {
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
        return getFirst(this.countryOfOrigin);
    }
    
    /**
     * Country values only; there is no Text overload, so a plain code string cannot be stored
     * directly.
     */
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
        return getFirst(this.text);
    }
    
    /**
     * Adding text does not update wordCount; the two are stored independently.
     */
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
        return getFirst(this.accountablePerson);
    }
    
    /**
     * Only Person is accepted; an Organization cannot be stored as accountablePerson.
     */
    @Override
    public void addAccountablePerson(Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.DateTime*/> List<T> getTemporalList() {
        return (List<T>) temporal;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.DateTime*/> T getTemporal() {
        return (T) getFirst(temporal);
    }
    
    @Override
    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal, temporal);
    }
    
    /**
     * Shares the temporal list with Text values; temporalCoverage is not touched.
     */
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
        return getFirst(this.associatedMedia);
    }
    
    @Override
    public void addAssociatedMedia(MediaObject associatedMedia) {
        // associatedMedia, encoding and encodings are three MediaObject lists; this method writes
        // only associatedMedia.
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }
    
    @Override
    public List<Place> getSpatialCoverageList() {
        return spatialCoverage;
    }
    
    @Override
    public Place getSpatialCoverage() {
        return getFirst(this.spatialCoverage);
    }
    
    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        // Writes spatialCoverage; the spatial field further down is left as it is.
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }
    
    @Override
    public List<Text> getAwardList() {
        return award;
    }
    
    @Override
    public Text getAward() {
        return getFirst(this.award);
    }
    
    @Override
    public void addAward(Text award) {
        // Writes award, not awards; each has its own getters.
        this.award = add(this.award, award);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Product + org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> List<T> getIsBasedOnList() {
        return (List<T>) isBasedOn;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Product + org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> T getIsBasedOn() {
        return (T) getFirst(isBasedOn);
    }
    
    /**
     * Same three overload types as addIsBasedOnUrl, but these write the isBasedOn field instead.
     */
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
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> List<T> getPatternList() {
        return (List<T>) pattern;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> T getPattern() {
        return (T) getFirst(pattern);
    }
    
    /**
     * pattern accepts DefinedTerm or Text, both stored in one list.
     */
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
        return getFirst(this.interactivityType);
    }
    
    /**
     * Free text; no set of allowed values is checked in this method.
     */
    @Override
    public void addInteractivityType(Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }
    
    @Override
    public List<Text> getAbstractList() {
        return abstract_;
    }
    
    /**
     * Uses the abstract_ field, since abstract cannot serve as a Java identifier.
     */
    @Override
    public Text getAbstract() {
        return getFirst(this.abstract_);
    }
    
    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Organization + org.lanrolia.model.Person*/> T getSponsor() {
        return (T) getFirst(sponsor);
    }
    
    /**
     * Overload order here is Organization then Person, matching the annotation order for sponsor.
     */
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
        return getFirst(this.aggregateRating);
    }
    
    /**
     * An aggregate rating is stored as given; it is not computed from the review or reviews lists.
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CorrectionComment + org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> List<T> getCorrectionList() {
        return (List<T>) correction;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CorrectionComment + org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> T getCorrection() {
        return (T) getFirst(correction);
    }
    
    /**
     * CorrectionComment, Text and URL corrections share one list; this overload covers the
     * CorrectionComment case.
     */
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
        return getFirst(this.accessibilityAPI);
    }
    
    @Override
    public void addAccessibilityAPI(Text accessibilityAPI) {
        // Text only, like the other accessibility lists.
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getCopyrightHolder() {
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
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.Language*/> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.Language*/> T getInLanguage() {
        return (T) getFirst(inLanguage);
    }
    
    /**
     * A Text and a Language can both be stored in inLanguage; no language code is validated here.
     */
    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }
    
    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> T getUsageInfo() {
        return (T) getFirst(usageInfo);
    }
    
    /**
     * usageInfo accepts CreativeWork or URL, kept apart from license and sdLicense.
     */
    @Override
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }
    
    @Override
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Date + org.lanrolia.model.datatype.DateTime*/> T getDatePublished() {
        return (T) getFirst(datePublished);
    }
    
    /**
     * datePublished takes Date or DateTime, whereas sdDatePublished only takes Date; they are
     * separate fields.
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
        return isFamilyFriendly;
    }
    
    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(this.isFamilyFriendly);
    }
    
    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        // Another Boolean is added to the list; earlier values stay alongside it as far as this
        // method goes.
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }
    
    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return digitalSourceType;
    }
    
    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(this.digitalSourceType);
    }
    
    /**
     * Only IPTCDigitalSourceEnumeration values are accepted; no Text overload exists.
     */
    @Override
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getSdPublisher() {
        return (T) getFirst(sdPublisher);
    }
    
    @Override
    public void addSdPublisher(Person sdPublisher) {
        // sdPublisher is independent of publisher; adding here leaves publisher untouched.
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }
    
    @Override
    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text*/> List<T> getGenreList() {
        return (List<T>) genre;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text*/> T getGenre() {
        return (T) getFirst(genre);
    }
    
    /**
     * URL and Text genres share one list.
     */
    @Override
    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }
    
    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.AudioObject + org.lanrolia.model.MusicRecording + org.lanrolia.model.Clip*/> List<T> getAudioList() {
        return (List<T>) audio;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.AudioObject + org.lanrolia.model.MusicRecording + org.lanrolia.model.Clip*/> T getAudio() {
        return (T) getFirst(audio);
    }
    
    /**
     * AudioObject, MusicRecording and Clip all go into audio; a Clip can also be added to video,
     * and the two lists stay separate.
     */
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
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }
    
    /**
     * DefinedTerm or Text status values share creativeWorkStatus; nothing here restricts it to one
     * current status.
     */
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
        return getFirst(this.alternativeHeadline);
    }
    
    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        // Writes alternativeHeadline only; headline is not changed.
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> T getEditEIDR() {
        return (T) getFirst(editEIDR);
    }
    
    /**
     * Text and URL forms share editEIDR; no format is checked.
     */
    @Override
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }
    
    @Override
    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR, editEIDR);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> T getLearningResourceType() {
        return (T) getFirst(learningResourceType);
    }
    
    /**
     * DefinedTerm or Text, sharing the list with the Text overload below.
     */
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
        return getFirst(this.about);
    }
    
    @Override
    public void addAbout(Thing about) {
        // Writes about; mentions keeps its own values.
        this.about = add(this.about, about);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.CreativeWork*/> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.CreativeWork*/> T getIsPartOf() {
        return (T) getFirst(isPartOf);
    }
    
    /**
     * URL or CreativeWork parents share isPartOf; the parent's hasPart is not updated.
     */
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
        return getFirst(this.funding);
    }
    
    /**
     * Grant values only; funder and sponsor are separate fields taking agents instead.
     */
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
        return getFirst(this.educationalAlignment);
    }
    
    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        // AlignmentObject values are appended to this node only.
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }
    
    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return accessModeSufficient;
    }
    
    @Override
    public ItemList getAccessModeSufficient() {
        return getFirst(this.accessModeSufficient);
    }
    
    @Override
    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        // Takes ItemList values, unlike accessMode, which holds Text.
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.CreativeWork*/> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.CreativeWork*/> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
    }
    
    /**
     * URL or CreativeWork, in its own field separate from license.
     */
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
        return getFirst(this.conditionsOfAccess);
    }
    
    @Override
    public void addConditionsOfAccess(Text conditionsOfAccess) {
        // Free text, stored as given.
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }
    
    /**
     * thumbnail holds ImageObject, thumbnailUrl holds URL and image takes either; the three lists
     * are filled independently.
     */
    @Override
    public List<ImageObject> getThumbnailList() {
        return thumbnail;
    }
    
    @Override
    public ImageObject getThumbnail() {
        return getFirst(this.thumbnail);
    }
    
    @Override
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }
    
    /**
     * publishingPrinciples accepts CreativeWork or URL and shares nothing with usageInfo.
     */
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
        return getFirst(this.thumbnailUrl);
    }
    
    /**
     * URL only; an ImageObject for a thumbnail goes through addThumbnail instead.
     */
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
        return getFirst(this.copyrightYear);
    }
    
    /**
     * A Number is stored as given; there is no check for a whole or plausible year.
     */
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
        return getFirst(this.workExample);
    }
    
    /**
     * Writes workExample only; the example work's exampleOfWork is not set to this node.
     */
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
        return getFirst(this.accessibilityFeature);
    }
    
    @Override
    public void addAccessibilityFeature(Text accessibilityFeature) {
        // Appends another Text feature; no duplicate check is made in this method.
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.CreativeWork*/> List<T> getCitationList() {
        return (List<T>) citation;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.CreativeWork*/> T getCitation() {
        return (T) getFirst(citation);
    }
    
    /**
     * Text and CreativeWork citations share the citation list.
     */
    @Override
    public void addCitation(Text citation) {
        this.citation = add(this.citation, citation);
    }
    
    @Override
    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.VideoObject + org.lanrolia.model.Clip*/> List<T> getVideoList() {
        return (List<T>) video;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.VideoObject + org.lanrolia.model.Clip*/> T getVideo() {
        return (T) getFirst(video);
    }
    
    /**
     * VideoObject or Clip; a Clip added here is not also placed in audio.
     */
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
        return getFirst(this.awards);
    }
    
    @Override
    public void addAwards(Text awards) {
        // Writes awards, which is distinct from award above.
        this.awards = add(this.awards, awards);
    }
    
    @Override
    public List<Place> getSpatialList() {
        return spatial;
    }
    
    @Override
    public Place getSpatial() {
        return getFirst(this.spatial);
    }
    
    @Override
    public void addSpatial(Place spatial) {
        // Writes spatial; spatialCoverage is separate.
        this.spatial = add(this.spatial, spatial);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getProducerList() {
        return (List<T>) producer;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getProducer() {
        return (T) getFirst(producer);
    }
    
    /**
     * Person or Organization producers share one list.
     */
    @Override
    public void addProducer(Person producer) {
        this.producer = add(this.producer, producer);
    }
    
    @Override
    public void addProducer(Organization producer) {
        this.producer = add(this.producer, producer);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> T getSchemaVersion() {
        return (T) getFirst(schemaVersion);
    }
    
    /**
     * Text and URL schema versions share schemaVersion, which is unrelated to the version field
     * above.
     */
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
        return getFirst(this.accessibilityControl);
    }
    
    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        // Text only, like the other accessibility properties.
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getAuthorList() {
        return (List<T>) author;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getAuthor() {
        return (T) getFirst(author);
    }
    
    /**
     * Person or Organization authors share one list; creator is separate and not filled here.
     */
    @Override
    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }
    
    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> List<T> getTranslatorList() {
        return (List<T>) translator;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Person + org.lanrolia.model.Organization*/> T getTranslator() {
        return (T) getFirst(translator);
    }
    
    /**
     * Person or Organization translators share translator; translationOfWork and workTranslation
     * are not touched.
     */
    @Override
    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }
    
    @Override
    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.QuantitativeValue*/> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.QuantitativeValue*/> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }
    
    /**
     * Text or QuantitativeValue extents share materialExtent, separate from material.
     */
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
        return getFirst(this.sourceOrganization);
    }
    
    /**
     * Organization values only; a Person cannot be stored as sourceOrganization.
     */
    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Integer + org.lanrolia.model.datatype.Text*/> List<T> getPositionList() {
        return (List<T>) position;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Integer + org.lanrolia.model.datatype.Text*/> T getPosition() {
        return (T) getFirst(position);
    }
    
    /**
     * Integer here is the datatype class, written out in full so it does not resolve to
     * java.lang.Integer.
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
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.DefinedTerm + org.lanrolia.model.datatype.Text*/> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }
    
    /**
     * DefinedTerm or Text uses share educationalUse, separate from educationalLevel.
     */
    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }
    
    @Override
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> List<T> getSdLicenseList() {
        return (List<T>) sdLicense;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> T getSdLicense() {
        return (T) getFirst(sdLicense);
    }
    
    /**
     * Writes sdLicense only; license is not touched.
     */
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
        return getFirst(this.releasedEvent);
    }
    
    /**
     * releasedEvent shares its element type with publication but not its list.
     */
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
        return getFirst(this.reviews);
    }
    
    @Override
    public void addReviews(Review reviews) {
        // Writes reviews, not review; each keeps its own values.
        this.reviews = add(this.reviews, reviews);
    }
    
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }
    
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }
    
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // Free text, stored as given.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }
    
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }
    
    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }
    
    @Override
    public void addPotentialAction(Action potentialAction) {
        // Action values are appended to this node; nothing here runs or checks them.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.datatype.URL*/> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }
    
    /**
     * Text and URL additional types share one list; the JSON-LD type name from the class
     * annotation is not added here.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text + org.lanrolia.model.PropertyValue*/> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.URL + org.lanrolia.model.datatype.Text + org.lanrolia.model.PropertyValue*/> T getIdentifier() {
        return (T) getFirst(identifier);
    }
    
    /**
     * URL, Text and PropertyValue overloads all write identifier.
     */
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
    
    @Override
    public <T/* extends org.lanrolia.model.ImageObject + org.lanrolia.model.datatype.URL*/> List<T> getImageList() {
        return (List<T>) image;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.ImageObject + org.lanrolia.model.datatype.URL*/> T getImage() {
        return (T) getFirst(image);
    }
    
    /**
     * An ImageObject or URL image goes to image; thumbnail and thumbnailUrl stay unchanged.
     */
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
        return getFirst(this.sameAs);
    }
    
    @Override
    public void addSameAs(URL sameAs) {
        // No duplicate check before add is called; the same URL may be added more than once as far
        // as this method is concerned.
        this.sameAs = add(this.sameAs, sameAs);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.TextObject*/> List<T> getDescriptionList() {
        return (List<T>) description;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.datatype.Text + org.lanrolia.model.TextObject*/> T getDescription() {
        return (T) getFirst(description);
    }
    
    /**
     * Text or TextObject descriptions share one list, separate from disambiguatingDescription.
     */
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
        return getFirst(this.alternateName);
    }
    
    /**
     * Writes alternateName only; name is separate.
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }
    
    @Override
    public List<URL> getUrlList() {
        return url;
    }
    
    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }
    
    @Override
    public void addUrl(URL url) {
        // URL values only; sameAs is a different list.
        this.url = add(this.url, url);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Event + org.lanrolia.model.CreativeWork*/> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }
    
    @Override
    public <T/* extends org.lanrolia.model.Event + org.lanrolia.model.CreativeWork*/> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }
    
    /**
     * Event or CreativeWork values share subjectOf; the Event is not told about this node.
     */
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
        return getFirst(this.name);
    }
    
    /**
     * Text only; several names can be added and none replaces another in this method.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
    
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }
    
    /**
     * As with the other mixed getters, T is only checked where the caller uses the value.
     */
    @Override
    public <T/* extends org.lanrolia.model.CreativeWork + org.lanrolia.model.datatype.URL*/> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }
    
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
    
    /**
     * Last add overload; like the others, it reassigns the field to add's result.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
