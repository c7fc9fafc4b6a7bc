/*
 * Implements the ImageObjectSnapshot model as a set of multi-valued JSON-LD properties, with one
 * private List per property. Each list starts out null and changes only through its matching addX
 * methods. Every addX hands the current list and the new value to the inherited add helper, then
 * stores whatever list comes back in the field. Single-value getters pass that same field to the
 * inherited getFirst, and list getters return the field as it is. A property that accepts several
 * value types keeps them together in a List<Object>, and its getters use unchecked casts to
 * whatever type the caller picks.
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
import org.lanrolia.model.Distance;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.Grant;
import org.lanrolia.model.IPTCDigitalSourceEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ImageObjectSnapshot;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Language;
import org.lanrolia.model.MediaObject;
import org.lanrolia.model.MediaSubscription;
import org.lanrolia.model.MusicRecording;
import org.lanrolia.model.NewsArticle;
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
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation attaches the type name ImageObjectSnapshot to this class, and JsonLdNodeImpl
 * supplies the add and getFirst helpers that every accessor below calls. No constructor is
 * declared, so Java supplies a public no-argument one, and a new instance has every property list
 * set to null.
 */
@JsonLdTypeName("ImageObjectSnapshot")
public class ImageObjectSnapshotImpl extends JsonLdNodeImpl implements ImageObjectSnapshot {

    /**
     * A single-type property is declared as List<Text>, so its getters need no cast. The field
     * keeps Java's default null until addEmbeddedTextCaption first stores the list that add
     * returns.
     */
    private List<Text> embeddedTextCaption;
    /**
     * JsonLdFieldTypes names the classes this List<Object> is meant to hold, PropertyValue and
     * Text, which are exactly the two types the addExifData overloads accept. The Object element
     * type enforces nothing, so inside this class only the overloads keep other types out.
     */
    @JsonLdFieldTypes({PropertyValue.class, Text.class})
    private List<Object> exifData;
    /**
     * Boolean here is the model datatype. It is written fully qualified because an unqualified
     * Boolean would resolve to java.lang.Boolean, which Java imports implicitly.
     */
    private List<org.lanrolia.model.datatype.Boolean> representativeOfPage;
    /**
     * A caption can be a MediaObject or plain Text, and both kinds share this one list. Anyone
     * reading it must test each element's type.
     */
    @JsonLdFieldTypes({MediaObject.class, Text.class})
    private List<Object> caption;
    /**
     * Mixes model Boolean values with MediaSubscription objects in a single list. The annotation
     * spells out the Boolean class in full, for the same java.lang clash reason given above.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Boolean.class, MediaSubscription.class})
    private List<Object> requiresSubscription;
    /**
     * This class applies no format or length check. Whatever Text reaches addSha256 is passed to
     * add unchanged.
     */
    private List<Text> sha256;
    /**
     * Typed to NewsArticle, so only NewsArticle instances or their subtypes can be added.
     * getAssociatedArticle returns that type without a cast.
     */
    private List<NewsArticle> associatedArticle;
    /**
     * Holds CreativeWork values in its own list, separate from exampleOfWork, workExample, hasPart
     * and the other CreativeWork lists. Adding to one leaves the others untouched.
     */
    private List<CreativeWork> encodesCreativeWork;
    /**
     * Time and DateTime values share one list. startTime below accepts the same two types but
     * keeps its own field.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;
    /**
     * The order here is QuantitativeValue then Distance, while height lists Distance first. Each
     * annotation follows the order of its own property's overloads, and nothing in this class
     * reads that order.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, Distance.class})
    private List<Object> width;
    /**
     * Accepts Place values only. ineligibleRegion, by contrast, also accepts Text and GeoShape and
     * so needs a List<Object>.
     */
    private List<Place> regionsAllowed;
    /**
     * Uses the same Time/DateTime pair as endTime. Nothing here links the two fields or checks
     * that a start comes before an end.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;
    /**
     * Accepts URL or Text. fileFormat takes the same two types, listed in the opposite order, and
     * is stored in its own field.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> encodingFormat;
    /**
     * Accepts Distance or QuantitativeValue, mirroring width. Each dimension keeps an independent
     * list.
     */
    @JsonLdFieldTypes({Distance.class, QuantitativeValue.class})
    private List<Object> height;
    /**
     * Accepts a Duration object or a QuantitativeValue, and both kinds end up in the list that
     * getDurationList returns.
     */
    @JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
    private List<Object> duration;
    /**
     * Accepts Claim values only. Because the list is typed, the single getter returns Claim
     * without a cast.
     */
    private List<Claim> interpretedAsClaim;
    /**
     * URL is the model datatype imported from org.lanrolia.model.datatype, not java.net.URL, which
     * this file never imports.
     */
    private List<URL> contentUrl;
    /**
     * Accepts Organizations only. Unlike creator or producer it has no Person overload, so a typed
     * list is enough.
     */
    private List<Organization> productionCompany;
    /**
     * Date here is the model datatype import, so a java.util.Date cannot be passed to either
     * addUploadDate overload.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> uploadDate;
    /**
     * Accepts three types, Text, Place and GeoShape, and each has its own addIneligibleRegion
     * overload feeding this one list.
     */
    @JsonLdFieldTypes({Text.class, Place.class, GeoShape.class})
    private List<Object> ineligibleRegion;
    private List<URL> embedUrl;
    /**
     * bitrate, and contentSize just below it, are stored as Text. This class parses neither into a
     * number.
     */
    private List<Text> bitrate;
    private List<Text> contentSize;
    private List<Text> playerType;
    private List<Place> contentLocation;
    /**
     * Holds Event values only. subjectOf further down also accepts Event, but in a mixed list
     * alongside CreativeWork.
     */
    private List<Event> recordedAt;
    /**
     * Holds Comment objects. correction accepts CorrectionComment among other types in its own
     * list, and the two lists are never merged here.
     */
    private List<Comment> comment;
    /**
     * isBasedOnUrl and isBasedOn accept the same three types but are separate fields. A value
     * added through one pair of accessors is never visible through the other.
     */
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;
    /**
     * translationOfWork and workTranslation are two independent CreativeWork lists. Adding to one
     * does not create any entry in the other.
     */
    private List<CreativeWork> translationOfWork;
    private List<CreativeWork> workTranslation;
    /**
     * Thing is the broadest model type used here, so this list can take any Thing subtype. about
     * and mainEntity are typed the same way.
     */
    private List<Thing> mentions;
    /**
     * Accepts Date or DateTime, the same pair used by datePublished, expires and uploadDate, each
     * in its own field.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;
    /**
     * Uses the model Integer datatype, fully qualified so it does not resolve to
     * java.lang.Integer. commentCount uses the same type.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;
    /**
     * Has four accepted types, more than any other property here. Code reading getSizeList must
     * handle DefinedTerm, Text, SizeSpecification and QuantitativeValue elements.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    /**
     * Accepts Person or Organization. The same pair is used by creator, provider, publisher,
     * author and several other fields, each stored separately.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> maintainer;
    /**
     * Accepts a CreativeWork describing the license or a URL pointing to one. sdLicense below has
     * the same shape but a separate list.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> license;
    /**
     * Accepts Date or DateTime. This class never compares the stored value with the current time.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expires;
    /**
     * Accepts Text or the model Number. Both the annotation and the generic hint on the getters
     * use the full package name, because java.lang.Number would otherwise be picked.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;
    /**
     * Accepts Text, URL or DefinedTerm, the same trio as keywords, in a separate list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;
    /**
     * Holds Integer datatype values supplied by callers. Nothing here derives it from the size of
     * the comment list.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;
    /**
     * Accepts Demand or Offer. Both go into one list that getOffersList returns unfiltered.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    /**
     * Accepts only Duration. The duration field, by contrast, also accepts QuantitativeValue.
     */
    private List<Duration> timeRequired;
    private List<Audience> audience;
    /**
     * review and reviews further down are separate Review lists with identical types, and each has
     * its own get and add methods.
     */
    private List<Review> review;
    /**
     * Here Organization is listed before Person, the reverse of maintainer. The order follows the
     * overloads and changes nothing in storage.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    /**
     * Accepts DateTime, Text or URL. temporal further down accepts only Text and DateTime and is
     * stored apart from this list.
     */
    @JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;
    /**
     * Holds InteractionCounter values. No count is computed here, and values are only stored as
     * given.
     */
    private List<InteractionCounter> interactionStatistic;
    /**
     * mainEntity holds Thing values. mainEntityOfPage at the end of the field list accepts
     * CreativeWork or URL and is unrelated to this field.
     */
    private List<Thing> mainEntity;
    /**
     * publisher accepts Person or Organization. publisherImprint is typed to Organization alone
     * and kept separately.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> publisher;
    private List<Text> creditText;
    private List<Person> character;
    private List<Text> copyrightNotice;
    /**
     * headline and alternativeHeadline are separate Text lists, so a getHeadline call never falls
     * back to the alternative.
     */
    private List<Text> headline;
    /**
     * Accepts Text or URL, and this list is independent of encodingFormat.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> fileFormat;
    /**
     * Accepts Text, Product or URL. materialExtent is a different property that takes Text or
     * QuantitativeValue.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;
    /**
     * hasPart holds CreativeWork values. isPartOf, the opposite direction, is a separate mixed
     * list of URL and CreativeWork, and neither one updates the other.
     */
    private List<CreativeWork> hasPart;
    private List<Person> editor;
    /**
     * publication and releasedEvent are both PublicationEvent lists but are filled independently.
     */
    private List<PublicationEvent> publication;
    private List<Text> accessibilityHazard;
    /**
     * The order here is DateTime then Date, while dateCreated lists Date first. This only reflects
     * the order of each property's overloads.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;
    /**
     * Uses the model Boolean. Like representativeOfPage, its values cannot be unboxed into a Java
     * boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    /**
     * encodings and encoding further down are distinct MediaObject lists, so values added to one
     * never appear through the other's getters.
     */
    private List<MediaObject> encodings;
    /**
     * Accepts Text, URL or DefinedTerm. Each element keeps the type of the overload that added it.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    /**
     * provider and creator below both accept Person or Organization in separate lists.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> creator;
    private List<Text> accessMode;
    /**
     * Accepts only the model Date, unlike datePublished, which also accepts DateTime.
     */
    private List<Date> sdDatePublished;
    private List<CreativeWork> exampleOfWork;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> assesses;
    /**
     * Accepts only DateTime, with no Date overload.
     */
    private List<DateTime> contentReferenceTime;
    private List<Place> locationCreated;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> teaches;
    /**
     * Accepts a URL or a WebPage. getArchivedAtList hands back both kinds mixed.
     */
    @JsonLdFieldTypes({URL.class, WebPage.class})
    private List<Object> archivedAt;
    private List<Text> accessibilitySummary;
    private List<MediaObject> encoding;
    private List<Text> typicalAgeRange;
    private List<Organization> publisherImprint;
    private List<URL> discussionUrl;
    /**
     * Accepts a Rating object or free Text. No conversion between the two happens here.
     */
    @JsonLdFieldTypes({Rating.class, Text.class})
    private List<Object> contentRating;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    /**
     * Typed to Country, so the single getter returns Country without a cast.
     */
    private List<Country> countryOfOrigin;
    /**
     * The text property is a List<Text>, so getText returns the model Text datatype, not a
     * java.lang.String.
     */
    private List<Text> text;
    private List<Person> accountablePerson;
    @JsonLdFieldTypes({Text.class, DateTime.class})
    private List<Object> temporal;
    private List<MediaObject> associatedMedia;
    private List<Place> spatialCoverage;
    /**
     * award and awards further down are independent Text lists with identical types.
     */
    private List<Text> award;
    @JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    private List<Text> interactivityType;
    /**
     * Named with a trailing underscore because abstract is a reserved Java keyword. Its accessors
     * drop the underscore: getAbstractList, getAbstract and addAbstract.
     */
    private List<Text> abstract_;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    /**
     * Holds AggregateRating values as given. Nothing here aggregates the review or reviews lists
     * into it.
     */
    private List<AggregateRating> aggregateRating;
    /**
     * Accepts CorrectionComment, Text or URL, each through its own addCorrection overload.
     */
    @JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;
    private List<Text> accessibilityAPI;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> copyrightHolder;
    /**
     * Accepts a Text language code or a Language object. Both kinds share one list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> usageInfo;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePublished;
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    /**
     * Typed to IPTCDigitalSourceEnumeration, so the single getter needs no cast.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> sdPublisher;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
    /**
     * Accepts AudioObject, MusicRecording or Clip. video below accepts VideoObject or Clip, so a
     * Clip can legitimately go into either list.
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
    /**
     * Accepts URL or CreativeWork. The order is the reverse of the annotations on license and
     * usageInfo, matching the addIsPartOf overloads.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> isPartOf;
    private List<Grant> funding;
    private List<AlignmentObject> educationalAlignment;
    private List<ItemList> accessModeSufficient;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;
    private List<Text> conditionsOfAccess;
    /**
     * thumbnail holds ImageObject values. thumbnailUrl further down holds URLs separately, and
     * neither is derived from the other.
     */
    private List<ImageObject> thumbnail;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;
    private List<URL> thumbnailUrl;
    /**
     * Typed as the model Number, not the Integer datatype used by wordCount and commentCount.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;
    private List<CreativeWork> workExample;
    private List<Text> accessibilityFeature;
    @JsonLdFieldTypes({Text.class, CreativeWork.class})
    private List<Object> citation;
    /**
     * Accepts VideoObject or Clip. Both go into the list returned by getVideoList.
     */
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
     * Accepts the model Integer or Text. The Integer here is the datatype class, fully qualified
     * so that java.lang.Integer is not used.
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
     * Accepts URL, Text or PropertyValue, each through a separate addIdentifier overload.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * Accepts ImageObject or URL in one list, while thumbnail only takes ImageObject.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * sameAs and url further down are both List<URL> but stay independent of each other.
     */
    private List<URL> sameAs;
    /**
     * Accepts plain Text or a TextObject. Both kinds share one list.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * Accepts CreativeWork or URL. It is the last property and follows the same storage pattern as
     * the others.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    // embeddedTextCaption

    @Override
    public List<Text> getEmbeddedTextCaptionList() {
        // Returns the field itself, with no copy made here. Before the first
        // addEmbeddedTextCaption call it yields null rather than an empty list.
        return embeddedTextCaption;
    }

    /**
     * Hands the same field to getFirst, so this getter and getEmbeddedTextCaptionList always read
     * from one list.
     */
    @Override
    public Text getEmbeddedTextCaption() {
        return getFirst(embeddedTextCaption);
    }

    @Override
    public void addEmbeddedTextCaption(org.lanrolia.model.datatype.Text embeddedTextCaption) {
        // Passes the current list, which is still null on the first call, to add. The field
        // changes only through this assignment, so whatever add returns becomes the stored list.
        this.embeddedTextCaption = add(this.embeddedTextCaption, embeddedTextCaption);
    }

    // exifData

    @Override
    public <T /* PropertyValue, Text */> List<T> getExifDataList() {
        // The cast to List<T> is unchecked. T is chosen by the caller and erased at run time, so
        // this returns the same mixed list whatever T is, and a mismatch appears only when an
        // element is read as T.
        return (List<T>) exifData;
    }

    /**
     * If getFirst yields a Text, then `PropertyValue p = getExifData()` compiles, but the implicit
     * cast at the call site throws ClassCastException.
     */
    @Override
    public <T /* PropertyValue, Text */> T getExifData() {
        return (T) getFirst(exifData);
    }

    /**
     * Java picks between this overload and the Text one at compile time from the argument's static
     * type. Both write into the exifData list.
     */
    @Override
    public void addExifData(org.lanrolia.model.PropertyValue exifData) {
        this.exifData = add(this.exifData, exifData);
    }

    /**
     * Has the same body as the PropertyValue overload. The parameter type only decides which
     * signature a call binds to.
     */
    @Override
    public void addExifData(org.lanrolia.model.datatype.Text exifData) {
        this.exifData = add(this.exifData, exifData);
    }

    // representativeOfPage

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getRepresentativeOfPageList() {
        // The list is typed, so no cast is needed. Its elements are the model Boolean, which Java
        // will not auto-unbox into a boolean.
        return representativeOfPage;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getRepresentativeOfPage() {
        // Returns the model Boolean object picked by getFirst from the same field. An if-test
        // needs that datatype's own accessor, since no unboxing applies.
        return getFirst(representativeOfPage);
    }

    @Override
    public void addRepresentativeOfPage(org.lanrolia.model.datatype.Boolean representativeOfPage) {
        // Stores the list returned by add back into representativeOfPage, so later reads by either
        // getter see it.
        this.representativeOfPage = add(this.representativeOfPage, representativeOfPage);
    }

    // caption

    @Override
    public <T /* MediaObject, Text */> List<T> getCaptionList() {
        // Uses the same unchecked cast as the other mixed properties, so the returned list may
        // hold MediaObject and Text together whatever T the caller names.
        return (List<T>) caption;
    }

    @Override
    public <T /* MediaObject, Text */> T getCaption() {
        // With no assignment target, as in `var c = getCaption()`, T is inferred as Object and no
        // cast is attempted. That lets a caller inspect a mixed value with instanceof before
        // narrowing it.
        return (T) getFirst(caption);
    }

    @Override
    public void addCaption(org.lanrolia.model.MediaObject caption) {
        // Both addCaption overloads feed one list, so a MediaObject caption and a Text caption can
        // sit side by side.
        this.caption = add(this.caption, caption);
    }

    @Override
    public void addCaption(org.lanrolia.model.datatype.Text caption) {
        this.caption = add(this.caption, caption);
    }

    // requiresSubscription

    @Override
    public <T /* Boolean, MediaSubscription */> List<T> getRequiresSubscriptionList() {
        // Returns the raw mixed list. A caller typing it as List<MediaSubscription> still receives
        // any model Boolean elements stored in it.
        return (List<T>) requiresSubscription;
    }

    @Override
    public <T /* Boolean, MediaSubscription */> T getRequiresSubscription() {
        // `Boolean b = getRequiresSubscription()` assumes getFirst picked a model Boolean. If it
        // picked a MediaSubscription, the assignment throws ClassCastException at the call site.
        return (T) getFirst(requiresSubscription);
    }

    @Override
    public void addRequiresSubscription(org.lanrolia.model.datatype.Boolean requiresSubscription) {
        // Accepts only the model Boolean. Passing java.lang.Boolean.TRUE does not compile, because
        // neither overload takes that class.
        this.requiresSubscription = add(this.requiresSubscription, requiresSubscription);
    }

    @Override
    public void addRequiresSubscription(org.lanrolia.model.MediaSubscription requiresSubscription) {
        // Stores a MediaSubscription alongside any Boolean values already in requiresSubscription.
        this.requiresSubscription = add(this.requiresSubscription, requiresSubscription);
    }

    // sha256

    @Override
    public List<Text> getSha256List() {
        // Returns the stored Text list unchanged, or null if addSha256 has never been called.
        return sha256;
    }

    @Override
    public Text getSha256() {
        // The single-value view of the sha256 list. When several hashes were added, only the one
        // getFirst selects comes back, and the rest need getSha256List.
        return getFirst(sha256);
    }

    @Override
    public void addSha256(org.lanrolia.model.datatype.Text sha256) {
        this.sha256 = add(this.sha256, sha256);
    }

    // associatedArticle

    @Override
    public List<NewsArticle> getAssociatedArticleList() {
        // Returns List<NewsArticle> directly. No cast is needed, because the field is declared
        // with that element type.
        return associatedArticle;
    }

    @Override
    public NewsArticle getAssociatedArticle() {
        // Delegates to getFirst on associatedArticle. The result type follows from the typed list.
        return getFirst(associatedArticle);
    }

    @Override
    public void addAssociatedArticle(org.lanrolia.model.NewsArticle associatedArticle) {
        this.associatedArticle = add(this.associatedArticle, associatedArticle);
    }

    // encodesCreativeWork

    @Override
    public List<CreativeWork> getEncodesCreativeWorkList() {
        // Returns the encodesCreativeWork list as stored, and does not include entries from any
        // other CreativeWork list in this class.
        return encodesCreativeWork;
    }

    @Override
    public CreativeWork getEncodesCreativeWork() {
        return getFirst(encodesCreativeWork);
    }

    @Override
    public void addEncodesCreativeWork(org.lanrolia.model.CreativeWork encodesCreativeWork) {
        // Assigns add's result back to encodesCreativeWork, so the next getter call sees the
        // updated list.
        this.encodesCreativeWork = add(this.encodesCreativeWork, encodesCreativeWork);
    }

    // endTime

    @Override
    public <T /* Time, DateTime */> List<T> getEndTimeList() {
        // The List<T> cast does not check elements. A list typed as List<DateTime> may still hand
        // out Time values when iterated.
        return (List<T>) endTime;
    }

    @Override
    public <T /* Time, DateTime */> T getEndTime() {
        // For example, `Time t = getEndTime()` works if getFirst picks a Time. If it picks a
        // DateTime, the call site throws ClassCastException.
        return (T) getFirst(endTime);
    }

    @Override
    public void addEndTime(org.lanrolia.model.datatype.Time endTime) {
        // The Time and DateTime overloads both feed the endTime list, so values of both types can
        // coexist. Nothing here limits it to one value.
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(org.lanrolia.model.datatype.DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    // width

    @Override
    public <T /* QuantitativeValue, Distance */> List<T> getWidthList() {
        // Returns width's mixed list of QuantitativeValue and Distance elements, with T unchecked.
        return (List<T>) width;
    }

    @Override
    public <T /* QuantitativeValue, Distance */> T getWidth() {
        // Suppose only addWidth(distance) was called. `QuantitativeValue q = getWidth()` compiles
        // with T inferred as QuantitativeValue, then throws ClassCastException at the assignment
        // when getFirst returns that Distance.
        return (T) getFirst(width);
    }

    @Override
    public void addWidth(org.lanrolia.model.QuantitativeValue width) {
        this.width = add(this.width, width);
    }

    /**
     * The Distance overload shares the width list with the QuantitativeValue overload above.
     */
    @Override
    public void addWidth(org.lanrolia.model.Distance width) {
        this.width = add(this.width, width);
    }

    // regionsAllowed

    @Override
    public List<Place> getRegionsAllowedList() {
        // Typed as List<Place>, so callers can iterate it without casts once it is non-null.
        return regionsAllowed;
    }

    @Override
    public Place getRegionsAllowed() {
        return getFirst(regionsAllowed);
    }

    @Override
    public void addRegionsAllowed(org.lanrolia.model.Place regionsAllowed) {
        // Stores add's returned list as regionsAllowed. Nothing here relates it to
        // ineligibleRegion.
        this.regionsAllowed = add(this.regionsAllowed, regionsAllowed);
    }

    // startTime

    @Override
    public <T /* Time, DateTime */> List<T> getStartTimeList() {
        // Hands back startTime as List<T>. The caller must know or test whether each element is a
        // Time or a DateTime.
        return (List<T>) startTime;
    }

    @Override
    public <T /* Time, DateTime */> T getStartTime() {
        return (T) getFirst(startTime);
    }

    @Override
    public void addStartTime(org.lanrolia.model.datatype.Time startTime) {
        // Stores a Time. The DateTime overload below writes into the same startTime list.
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(org.lanrolia.model.datatype.DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    // encodingFormat

    @Override
    public <T /* URL, Text */> List<T> getEncodingFormatList() {
        // Returns encodingFormat unfiltered, so URL and Text entries appear together.
        return (List<T>) encodingFormat;
    }

    @Override
    public <T /* URL, Text */> T getEncodingFormat() {
        // `var f = getEncodingFormat()` infers Object and never fails, while `URL u =
        // getEncodingFormat()` fails at the call site when getFirst yields a Text.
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

    // height

    @Override
    public <T /* Distance, QuantitativeValue */> List<T> getHeightList() {
        // Returns the mixed height list, which is independent of width even though the two share
        // value types.
        return (List<T>) height;
    }

    @Override
    public <T /* Distance, QuantitativeValue */> T getHeight() {
        // Reads height through getFirst. The caller's T is an unchecked promise about that
        // element's class.
        return (T) getFirst(height);
    }

    @Override
    public void addHeight(org.lanrolia.model.Distance height) {
        this.height = add(this.height, height);
    }

    @Override
    public void addHeight(org.lanrolia.model.QuantitativeValue height) {
        this.height = add(this.height, height);
    }

    // duration

    @Override
    public <T /* Duration, QuantitativeValue */> List<T> getDurationList() {
        // Returns duration's mixed list of Duration and QuantitativeValue values.
        return (List<T>) duration;
    }

    @Override
    public <T /* Duration, QuantitativeValue */> T getDuration() {
        // `Duration d = getDuration()` throws ClassCastException at the call site if getFirst
        // returns a QuantitativeValue.
        return (T) getFirst(duration);
    }

    @Override
    public void addDuration(org.lanrolia.model.Duration duration) {
        this.duration = add(this.duration, duration);
    }

    /**
     * The QuantitativeValue overload writes into the same duration list as the Duration overload.
     */
    @Override
    public void addDuration(org.lanrolia.model.QuantitativeValue duration) {
        this.duration = add(this.duration, duration);
    }

    // interpretedAsClaim

    @Override
    public List<Claim> getInterpretedAsClaimList() {
        // Returns List<Claim> with no cast, or null before the first addInterpretedAsClaim.
        return interpretedAsClaim;
    }

    @Override
    public Claim getInterpretedAsClaim() {
        return getFirst(interpretedAsClaim);
    }

    @Override
    public void addInterpretedAsClaim(org.lanrolia.model.Claim interpretedAsClaim) {
        // Reassigns interpretedAsClaim from add, the only place this field changes.
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    // contentUrl

    @Override
    public List<URL> getContentUrlList() {
        // Returns the model URL list as stored, with no conversion to java.net types.
        return contentUrl;
    }

    @Override
    public URL getContentUrl() {
        return getFirst(contentUrl);
    }

    @Override
    public void addContentUrl(org.lanrolia.model.datatype.URL contentUrl) {
        // Adds a model URL datatype value. Plain Strings are not accepted by this signature.
        this.contentUrl = add(this.contentUrl, contentUrl);
    }

    // productionCompany

    @Override
    public List<Organization> getProductionCompanyList() {
        // Returns only Organizations, because that is the only type addProductionCompany accepts.
        return productionCompany;
    }

    @Override
    public Organization getProductionCompany() {
        return getFirst(productionCompany);
    }

    @Override
    public void addProductionCompany(org.lanrolia.model.Organization productionCompany) {
        this.productionCompany = add(this.productionCompany, productionCompany);
    }

    // uploadDate

    @Override
    public <T /* Date, DateTime */> List<T> getUploadDateList() {
        // Returns uploadDate as List<T>. Date and DateTime elements are not separated.
        return (List<T>) uploadDate;
    }

    @Override
    public <T /* Date, DateTime */> T getUploadDate() {
        // The generic hint lists Date and DateTime, but the compiler lets T be any type. Only the
        // call-site cast catches a wrong choice.
        return (T) getFirst(uploadDate);
    }

    @Override
    public void addUploadDate(org.lanrolia.model.datatype.Date uploadDate) {
        this.uploadDate = add(this.uploadDate, uploadDate);
    }

    /**
     * The DateTime overload shares the uploadDate list with the Date overload.
     */
    @Override
    public void addUploadDate(org.lanrolia.model.datatype.DateTime uploadDate) {
        this.uploadDate = add(this.uploadDate, uploadDate);
    }

    // ineligibleRegion

    @Override
    public <T /* Text, Place, GeoShape */> List<T> getIneligibleRegionList() {
        // Returns a list that can hold Text, Place and GeoShape at once, cast without checks to
        // the caller's List<T>.
        return (List<T>) ineligibleRegion;
    }

    @Override
    public <T /* Text, Place, GeoShape */> T getIneligibleRegion() {
        // `Place p = getIneligibleRegion()` fails at the assignment if getFirst picks a Text or
        // GeoShape entry.
        return (T) getFirst(ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(org.lanrolia.model.datatype.Text ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(org.lanrolia.model.Place ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    /**
     * The GeoShape overload is the third way into ineligibleRegion, alongside the Text and Place
     * ones.
     */
    @Override
    public void addIneligibleRegion(org.lanrolia.model.GeoShape ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    // embedUrl

    @Override
    public List<URL> getEmbedUrlList() {
        // Returns the typed URL list for embedUrl, separate from contentUrl.
        return embedUrl;
    }

    @Override
    public URL getEmbedUrl() {
        return getFirst(embedUrl);
    }

    @Override
    public void addEmbedUrl(org.lanrolia.model.datatype.URL embedUrl) {
        this.embedUrl = add(this.embedUrl, embedUrl);
    }

    // bitrate

    @Override
    public List<Text> getBitrateList() {
        // Returns bitrate as a Text list. Any numeric reading is up to the caller.
        return bitrate;
    }

    @Override
    public Text getBitrate() {
        // Uses getFirst on bitrate, so with several values only the selected one is returned.
        return getFirst(bitrate);
    }

    @Override
    public void addBitrate(org.lanrolia.model.datatype.Text bitrate) {
        this.bitrate = add(this.bitrate, bitrate);
    }

    // contentSize

    @Override
    public List<Text> getContentSizeList() {
        // Returns the Text list for contentSize, or null until addContentSize runs.
        return contentSize;
    }

    @Override
    public Text getContentSize() {
        return getFirst(contentSize);
    }

    @Override
    public void addContentSize(org.lanrolia.model.datatype.Text contentSize) {
        this.contentSize = add(this.contentSize, contentSize);
    }

    // playerType

    @Override
    public List<Text> getPlayerTypeList() {
        return playerType;
    }

    @Override
    public Text getPlayerType() {
        // Delegates to getFirst on playerType, the same list getPlayerTypeList exposes.
        return getFirst(playerType);
    }

    @Override
    public void addPlayerType(org.lanrolia.model.datatype.Text playerType) {
        this.playerType = add(this.playerType, playerType);
    }

    // contentLocation

    @Override
    public List<Place> getContentLocationList() {
        // Returns List<Place> for contentLocation, independent of locationCreated and
        // spatialCoverage.
        return contentLocation;
    }

    @Override
    public Place getContentLocation() {
        return getFirst(contentLocation);
    }

    @Override
    public void addContentLocation(org.lanrolia.model.Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    // recordedAt

    @Override
    public List<Event> getRecordedAtList() {
        return recordedAt;
    }

    @Override
    public Event getRecordedAt() {
        // Reads the recordedAt list through getFirst. The Event type needs no cast.
        return getFirst(recordedAt);
    }

    @Override
    public void addRecordedAt(org.lanrolia.model.Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    // comment

    @Override
    public List<Comment> getCommentList() {
        // Returns the Comment list. It is not tied to commentCount, which must be added
        // separately.
        return comment;
    }

    @Override
    public Comment getComment() {
        return getFirst(comment);
    }

    @Override
    public void addComment(org.lanrolia.model.Comment comment) {
        // Stores add's result into comment. commentCount is not touched here.
        this.comment = add(this.comment, comment);
    }

    // isBasedOnUrl

    @Override
    public <T /* Product, CreativeWork, URL */> List<T> getIsBasedOnUrlList() {
        // Returns isBasedOnUrl's mixed list of Product, CreativeWork and URL, unrelated to
        // getIsBasedOnList.
        return (List<T>) isBasedOnUrl;
    }

    @Override
    public <T /* Product, CreativeWork, URL */> T getIsBasedOnUrl() {
        // With three possible element types, `CreativeWork w = getIsBasedOnUrl()` throws at the
        // call site whenever getFirst yields a Product or URL.
        return (T) getFirst(isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.Product isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * The URL overload, the third entry point into isBasedOnUrl.
     */
    @Override
    public void addIsBasedOnUrl(org.lanrolia.model.datatype.URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    // translationOfWork

    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        // Returns translationOfWork as a typed CreativeWork list.
        return translationOfWork;
    }

    @Override
    public CreativeWork getTranslationOfWork() {
        return getFirst(translationOfWork);
    }

    @Override
    public void addTranslationOfWork(org.lanrolia.model.CreativeWork translationOfWork) {
        // Updates only translationOfWork. workTranslation is left as it was.
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    // workTranslation

    @Override
    public List<CreativeWork> getWorkTranslationList() {
        // Returns workTranslation, a list kept separate from translationOfWork.
        return workTranslation;
    }

    @Override
    public CreativeWork getWorkTranslation() {
        return getFirst(workTranslation);
    }

    @Override
    public void addWorkTranslation(org.lanrolia.model.CreativeWork workTranslation) {
        // Reassigns workTranslation from add, leaving translationOfWork unchanged.
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    // mentions

    @Override
    public List<Thing> getMentionsList() {
        // Returns the Thing list for mentions. Elements keep their concrete subtypes.
        return mentions;
    }

    @Override
    public Thing getMentions() {
        return getFirst(mentions);
    }

    @Override
    public void addMentions(org.lanrolia.model.Thing mentions) {
        // Accepts any Thing. The static parameter type is the broadest model type used in this
        // class.
        this.mentions = add(this.mentions, mentions);
    }

    // dateCreated

    @Override
    public <T /* Date, DateTime */> List<T> getDateCreatedList() {
        // Returns dateCreated as an unchecked List<T> holding Date and DateTime values.
        return (List<T>) dateCreated;
    }

    @Override
    public <T /* Date, DateTime */> T getDateCreated() {
        // `DateTime dt = getDateCreated()` throws ClassCastException at the call site if the value
        // from getFirst is a Date.
        return (T) getFirst(dateCreated);
    }

    @Override
    public void addDateCreated(org.lanrolia.model.datatype.Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(org.lanrolia.model.datatype.DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    // wordCount

    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        // Returns the model Integer list for wordCount. Its elements are not java.lang.Integer and
        // do not unbox.
        return wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        // Returns the model Integer picked by getFirst. Arithmetic needs that datatype's own
        // accessor.
        return getFirst(wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    // size

    @Override
    public <T /* DefinedTerm, Text, SizeSpecification, QuantitativeValue */> List<T> getSizeList() {
        // Returns the size list unchecked. Its elements may be any of the four accepted types.
        return (List<T>) size;
    }

    @Override
    public <T /* DefinedTerm, Text, SizeSpecification, QuantitativeValue */> T getSize() {
        // With four possible classes, `var s = getSize()` followed by instanceof tests avoids the
        // ClassCastException a fixed target type could raise.
        return (T) getFirst(size);
    }

    @Override
    public void addSize(org.lanrolia.model.DefinedTerm size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(org.lanrolia.model.datatype.Text size) {
        this.size = add(this.size, size);
    }

    /**
     * The SizeSpecification overload, one of four that feed the size list.
     */
    @Override
    public void addSize(org.lanrolia.model.SizeSpecification size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(org.lanrolia.model.QuantitativeValue size) {
        this.size = add(this.size, size);
    }

    // maintainer

    @Override
    public <T /* Person, Organization */> List<T> getMaintainerList() {
        // Returns maintainer's mixed Person and Organization list, cast to the caller's T.
        return (List<T>) maintainer;
    }

    @Override
    public <T /* Person, Organization */> T getMaintainer() {
        // `Person m = getMaintainer()` fails at the call site when getFirst selects an
        // Organization.
        return (T) getFirst(maintainer);
    }

    @Override
    public void addMaintainer(org.lanrolia.model.Person maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public void addMaintainer(org.lanrolia.model.Organization maintainer) {
        this.maintainer = add(this.maintainer, maintainer);
    }

    // license

    @Override
    public <T /* CreativeWork, URL */> List<T> getLicenseList() {
        // Returns license unchecked. CreativeWork and URL entries share it.
        return (List<T>) license;
    }

    @Override
    public <T /* CreativeWork, URL */> T getLicense() {
        return (T) getFirst(license);
    }

    @Override
    public void addLicense(org.lanrolia.model.CreativeWork license) {
        this.license = add(this.license, license);
    }

    /**
     * The URL overload stores a model URL into license, next to any CreativeWork values.
     */
    @Override
    public void addLicense(org.lanrolia.model.datatype.URL license) {
        this.license = add(this.license, license);
    }

    // expires

    @Override
    public <T /* Date, DateTime */> List<T> getExpiresList() {
        // Returns expires as a mixed Date/DateTime list.
        return (List<T>) expires;
    }

    @Override
    public <T /* Date, DateTime */> T getExpires() {
        // Returns the value getFirst picks from expires, cast without checks to T.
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

    // version

    @Override
    public <T /* Text, org.lanrolia.model.datatype.Number */> List<T> getVersionList() {
        // Returns version's list, which can mix Text and model Number values.
        return (List<T>) version;
    }

    @Override
    public <T /* Text, org.lanrolia.model.datatype.Number */> T getVersion() {
        // `Text v = getVersion()` throws at the call site if getFirst yields a Number.
        return (T) getFirst(version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Text version) {
        this.version = add(this.version, version);
    }

    /**
     * Takes the model Number. Passing a java.lang.Number such as Integer.valueOf(2) does not
     * compile.
     */
    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

    // educationalLevel

    @Override
    public <T /* Text, URL, DefinedTerm */> List<T> getEducationalLevelList() {
        // Returns educationalLevel unchecked, holding Text, URL or DefinedTerm elements.
        return (List<T>) educationalLevel;
    }

    @Override
    public <T /* Text, URL, DefinedTerm */> T getEducationalLevel() {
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

    /**
     * The DefinedTerm overload, which shares the educationalLevel list with the Text and URL
     * overloads above it.
     */
    @Override
    public void addEducationalLevel(org.lanrolia.model.DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    // commentCount

    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        // Returns the commentCount list exactly as callers filled it.
        return commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        // Returns the model Integer from getFirst. It is not computed from the comment list.
        return getFirst(commentCount);
    }

    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    // offers

    @Override
    public <T /* Demand, Offer */> List<T> getOffersList() {
        // Returns offers unchecked. Demand and Offer entries appear together.
        return (List<T>) offers;
    }

    @Override
    public <T /* Demand, Offer */> T getOffers() {
        // `Offer o = getOffers()` throws ClassCastException at the call site if getFirst yields a
        // Demand.
        return (T) getFirst(offers);
    }

    @Override
    public void addOffers(org.lanrolia.model.Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(org.lanrolia.model.Offer offers) {
        this.offers = add(this.offers, offers);
    }

    // timeRequired

    @Override
    public List<Duration> getTimeRequiredList() {
        // Returns List<Duration> with no cast, unlike getDurationList.
        return timeRequired;
    }

    @Override
    public Duration getTimeRequired() {
        return getFirst(timeRequired);
    }

    @Override
    public void addTimeRequired(org.lanrolia.model.Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    // audience

    @Override
    public List<Audience> getAudienceList() {
        // Returns the Audience list. This class relates it to no other field.
        return audience;
    }

    @Override
    public Audience getAudience() {
        return getFirst(audience);
    }

    @Override
    public void addAudience(org.lanrolia.model.Audience audience) {
        // Reassigns audience from add, its only write in the class.
        this.audience = add(this.audience, audience);
    }

    // review

    @Override
    public List<Review> getReviewList() {
        // Returns review, which holds only values added through addReview, never those from
        // addReviews.
        return review;
    }

    @Override
    public Review getReview() {
        return getFirst(review);
    }

    @Override
    public void addReview(org.lanrolia.model.Review review) {
        // Writes to review only. The reviews list further down is unaffected.
        this.review = add(this.review, review);
    }

    // contributor

    @Override
    public <T /* Organization, Person */> List<T> getContributorList() {
        // Returns contributor's mixed Organization and Person list, with T unchecked.
        return (List<T>) contributor;
    }

    @Override
    public <T /* Organization, Person */> T getContributor() {
        // `Organization c = getContributor()` fails at the call site if getFirst returns a Person.
        return (T) getFirst(contributor);
    }

    @Override
    public void addContributor(org.lanrolia.model.Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    @Override
    public void addContributor(org.lanrolia.model.Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    // temporalCoverage

    @Override
    public <T /* DateTime, Text, URL */> List<T> getTemporalCoverageList() {
        // Returns temporalCoverage, which can mix DateTime, Text and URL.
        return (List<T>) temporalCoverage;
    }

    @Override
    public <T /* DateTime, Text, URL */> T getTemporalCoverage() {
        // Three element types share this list, so a fixed T can fail at the call site. `var` plus
        // instanceof avoids that.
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

    /**
     * The URL overload, the third way into temporalCoverage.
     */
    @Override
    public void addTemporalCoverage(org.lanrolia.model.datatype.URL temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage, temporalCoverage);
    }

    // interactionStatistic

    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        // Returns List<InteractionCounter> as stored.
        return interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(org.lanrolia.model.InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    // mainEntity

    @Override
    public List<Thing> getMainEntityList() {
        // Returns the Thing list for mainEntity, unrelated to getMainEntityOfPageList.
        return mainEntity;
    }

    @Override
    public Thing getMainEntity() {
        return getFirst(mainEntity);
    }

    /**
     * Stores add's result in mainEntity only.
     */
    @Override
    public void addMainEntity(org.lanrolia.model.Thing mainEntity) {
        this.mainEntity = add(this.mainEntity, mainEntity);
    }

    // publisher

    @Override
    public <T /* Person, Organization */> List<T> getPublisherList() {
        // Returns publisher's mixed list. It does not include publisherImprint or sdPublisher
        // entries.
        return (List<T>) publisher;
    }

    @Override
    public <T /* Person, Organization */> T getPublisher() {
        // `Organization p = getPublisher()` throws at the call site when getFirst picks a Person.
        return (T) getFirst(publisher);
    }

    @Override
    public void addPublisher(org.lanrolia.model.Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    @Override
    public void addPublisher(org.lanrolia.model.Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    // creditText

    @Override
    public List<Text> getCreditTextList() {
        // Returns the creditText Text list, or null before any addCreditText.
        return creditText;
    }

    @Override
    public Text getCreditText() {
        return getFirst(creditText);
    }

    @Override
    public void addCreditText(org.lanrolia.model.datatype.Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    // character

    @Override
    public List<Person> getCharacterList() {
        // Returns List<Person> for character.
        return character;
    }

    @Override
    public Person getCharacter() {
        return getFirst(character);
    }

    @Override
    public void addCharacter(org.lanrolia.model.Person character) {
        // Accepts Person only, with no Organization overload for this property.
        this.character = add(this.character, character);
    }

    // copyrightNotice

    @Override
    public List<Text> getCopyrightNoticeList() {
        return copyrightNotice;
    }

    @Override
    public Text getCopyrightNotice() {
        return getFirst(copyrightNotice);
    }

    @Override
    public void addCopyrightNotice(org.lanrolia.model.datatype.Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    // headline

    @Override
    public List<Text> getHeadlineList() {
        // Returns the headline list. getAlternativeHeadlineList is a separate list.
        return headline;
    }

    @Override
    public Text getHeadline() {
        return getFirst(headline);
    }

    @Override
    public void addHeadline(org.lanrolia.model.datatype.Text headline) {
        // Adds to headline alone, and alternativeHeadline is not touched.
        this.headline = add(this.headline, headline);
    }

    // fileFormat

    @Override
    public <T /* Text, URL */> List<T> getFileFormatList() {
        // Returns fileFormat unchecked, mixing Text and URL.
        return (List<T>) fileFormat;
    }

    @Override
    public <T /* Text, URL */> T getFileFormat() {
        return (T) getFirst(fileFormat);
    }

    @Override
    public void addFileFormat(org.lanrolia.model.datatype.Text fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    /**
     * The URL overload stores into fileFormat alongside Text entries.
     */
    @Override
    public void addFileFormat(org.lanrolia.model.datatype.URL fileFormat) {
        this.fileFormat = add(this.fileFormat, fileFormat);
    }

    // material

    @Override
    public <T /* Text, Product, URL */> List<T> getMaterialList() {
        // Returns material unchecked, holding Text, Product or URL entries.
        return (List<T>) material;
    }

    @Override
    public <T /* Text, Product, URL */> T getMaterial() {
        // `Product p = getMaterial()` fails at the call site when getFirst yields Text or URL.
        return (T) getFirst(material);
    }

    @Override
    public void addMaterial(org.lanrolia.model.datatype.Text material) {
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(org.lanrolia.model.Product material) {
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(org.lanrolia.model.datatype.URL material) {
        this.material = add(this.material, material);
    }

    // hasPart

    @Override
    public List<CreativeWork> getHasPartList() {
        // Returns hasPart as a CreativeWork list. isPartOf is not consulted.
        return hasPart;
    }

    @Override
    public CreativeWork getHasPart() {
        return getFirst(hasPart);
    }

    @Override
    public void addHasPart(org.lanrolia.model.CreativeWork hasPart) {
        // Adds to hasPart only. No matching isPartOf entry is created on the part.
        this.hasPart = add(this.hasPart, hasPart);
    }

    // editor

    @Override
    public List<Person> getEditorList() {
        return editor;
    }

    @Override
    public Person getEditor() {
        // Returns the Person chosen by getFirst from editor.
        return getFirst(editor);
    }

    @Override
    public void addEditor(org.lanrolia.model.Person editor) {
        this.editor = add(this.editor, editor);
    }

    // publication

    @Override
    public List<PublicationEvent> getPublicationList() {
        // Returns publication, kept apart from releasedEvent even though both are PublicationEvent
        // lists.
        return publication;
    }

    @Override
    public PublicationEvent getPublication() {
        return getFirst(publication);
    }

    @Override
    public void addPublication(org.lanrolia.model.PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    // accessibilityHazard

    @Override
    public List<Text> getAccessibilityHazardList() {
        // Returns the accessibilityHazard Text list as stored.
        return accessibilityHazard;
    }

    @Override
    public Text getAccessibilityHazard() {
        return getFirst(accessibilityHazard);
    }

    @Override
    public void addAccessibilityHazard(org.lanrolia.model.datatype.Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    // dateModified

    @Override
    public <T /* DateTime, Date */> List<T> getDateModifiedList() {
        // Returns dateModified as List<T>, mixing DateTime and Date.
        return (List<T>) dateModified;
    }

    @Override
    public <T /* DateTime, Date */> T getDateModified() {
        // `Date d = getDateModified()` throws at the call site if getFirst yields a DateTime.
        return (T) getFirst(dateModified);
    }

    @Override
    public void addDateModified(org.lanrolia.model.datatype.DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    @Override
    public void addDateModified(org.lanrolia.model.datatype.Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    // isAccessibleForFree

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        // Returns a model Boolean from isAccessibleForFree, which cannot be used directly in an if
        // without its own accessor.
        return getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    // encodings

    @Override
    public List<MediaObject> getEncodingsList() {
        // Returns encodings, not encoding. The two lists never share entries.
        return encodings;
    }

    @Override
    public MediaObject getEncodings() {
        return getFirst(encodings);
    }

    @Override
    public void addEncodings(org.lanrolia.model.MediaObject encodings) {
        // Writes to encodings only. addEncoding targets the other list.
        this.encodings = add(this.encodings, encodings);
    }

    // keywords

    @Override
    public <T /* Text, URL, DefinedTerm */> List<T> getKeywordsList() {
        // Returns keywords unchecked, with Text, URL and DefinedTerm entries mixed.
        return (List<T>) keywords;
    }

    @Override
    public <T /* Text, URL, DefinedTerm */> T getKeywords() {
        // `Text k = getKeywords()` throws ClassCastException at the call site if getFirst returns
        // a URL or DefinedTerm.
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
    public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    // provider

    @Override
    public <T /* Person, Organization */> List<T> getProviderList() {
        // Returns provider's mixed Person/Organization list with T unchecked.
        return (List<T>) provider;
    }

    @Override
    public <T /* Person, Organization */> T getProvider() {
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(org.lanrolia.model.Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(org.lanrolia.model.Organization provider) {
        this.provider = add(this.provider, provider);
    }

    // creator

    @Override
    public <T /* Person, Organization */> List<T> getCreatorList() {
        // Returns creator unchecked. Person and Organization values share it.
        return (List<T>) creator;
    }

    @Override
    public <T /* Person, Organization */> T getCreator() {
        // Use `var c = getCreator()` and instanceof when either Person or Organization may come
        // back from getFirst.
        return (T) getFirst(creator);
    }

    @Override
    public void addCreator(org.lanrolia.model.Person creator) {
        this.creator = add(this.creator, creator);
    }

    @Override
    public void addCreator(org.lanrolia.model.Organization creator) {
        this.creator = add(this.creator, creator);
    }

    // accessMode

    @Override
    public List<Text> getAccessModeList() {
        // Returns the accessMode Text list, separate from accessModeSufficient.
        return accessMode;
    }

    @Override
    public Text getAccessMode() {
        return getFirst(accessMode);
    }

    @Override
    public void addAccessMode(org.lanrolia.model.datatype.Text accessMode) {
        this.accessMode = add(this.accessMode, accessMode);
    }

    // sdDatePublished

    @Override
    public List<Date> getSdDatePublishedList() {
        // Returns List<Date> for sdDatePublished, with no DateTime possible.
        return sdDatePublished;
    }

    @Override
    public Date getSdDatePublished() {
        return getFirst(sdDatePublished);
    }

    @Override
    public void addSdDatePublished(org.lanrolia.model.datatype.Date sdDatePublished) {
        // Accepts only the model Date. There is no DateTime overload for this property.
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    // exampleOfWork

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        // Returns exampleOfWork, separate from workExample.
        return exampleOfWork;
    }

    @Override
    public CreativeWork getExampleOfWork() {
        return getFirst(exampleOfWork);
    }

    @Override
    public void addExampleOfWork(org.lanrolia.model.CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    // assesses

    @Override
    public <T /* DefinedTerm, Text */> List<T> getAssessesList() {
        // Returns assesses unchecked, holding DefinedTerm and Text.
        return (List<T>) assesses;
    }

    @Override
    public <T /* DefinedTerm, Text */> T getAssesses() {
        return (T) getFirst(assesses);
    }

    @Override
    public void addAssesses(org.lanrolia.model.DefinedTerm assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    @Override
    public void addAssesses(org.lanrolia.model.datatype.Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    // contentReferenceTime

    @Override
    public List<DateTime> getContentReferenceTimeList() {
        // Returns List<DateTime> for contentReferenceTime with no cast.
        return contentReferenceTime;
    }

    @Override
    public DateTime getContentReferenceTime() {
        return getFirst(contentReferenceTime);
    }

    @Override
    public void addContentReferenceTime(org.lanrolia.model.datatype.DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    // locationCreated

    @Override
    public List<Place> getLocationCreatedList() {
        return locationCreated;
    }

    @Override
    public Place getLocationCreated() {
        // Returns the Place that getFirst picks from locationCreated.
        return getFirst(locationCreated);
    }

    @Override
    public void addLocationCreated(org.lanrolia.model.Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    // teaches

    @Override
    public <T /* DefinedTerm, Text */> List<T> getTeachesList() {
        // Returns teaches unchecked. Its DefinedTerm and Text entries mirror assesses but live in
        // another list.
        return (List<T>) teaches;
    }

    @Override
    public <T /* DefinedTerm, Text */> T getTeaches() {
        return (T) getFirst(teaches);
    }

    @Override
    public void addTeaches(org.lanrolia.model.DefinedTerm teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    @Override
    public void addTeaches(org.lanrolia.model.datatype.Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    // archivedAt

    @Override
    public <T /* URL, WebPage */> List<T> getArchivedAtList() {
        // Returns archivedAt unchecked, mixing URL and WebPage.
        return (List<T>) archivedAt;
    }

    @Override
    public <T /* URL, WebPage */> T getArchivedAt() {
        return (T) getFirst(archivedAt);
    }

    @Override
    public void addArchivedAt(org.lanrolia.model.datatype.URL archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    /**
     * The WebPage overload stores into archivedAt beside any URL values.
     */
    @Override
    public void addArchivedAt(org.lanrolia.model.WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt, archivedAt);
    }

    // accessibilitySummary

    @Override
    public List<Text> getAccessibilitySummaryList() {
        return accessibilitySummary;
    }

    @Override
    public Text getAccessibilitySummary() {
        // Reads accessibilitySummary through getFirst. The typed list needs no cast.
        return getFirst(accessibilitySummary);
    }

    @Override
    public void addAccessibilitySummary(org.lanrolia.model.datatype.Text accessibilitySummary) {
        this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
    }

    // encoding

    @Override
    public List<MediaObject> getEncodingList() {
        // Returns encoding, the singular-named list, distinct from encodings.
        return encoding;
    }

    @Override
    public MediaObject getEncoding() {
        return getFirst(encoding);
    }

    @Override
    public void addEncoding(org.lanrolia.model.MediaObject encoding) {
        // Writes to encoding only, and getEncodingsList does not see this value.
        this.encoding = add(this.encoding, encoding);
    }

    // typicalAgeRange

    @Override
    public List<Text> getTypicalAgeRangeList() {
        return typicalAgeRange;
    }

    @Override
    public Text getTypicalAgeRange() {
        // Returns typicalAgeRange as Text. No age parsing happens here.
        return getFirst(typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(org.lanrolia.model.datatype.Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    // publisherImprint

    @Override
    public List<Organization> getPublisherImprintList() {
        // Returns the Organization list for publisherImprint, separate from publisher.
        return publisherImprint;
    }

    @Override
    public Organization getPublisherImprint() {
        return getFirst(publisherImprint);
    }

    @Override
    public void addPublisherImprint(org.lanrolia.model.Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    // discussionUrl

    @Override
    public List<URL> getDiscussionUrlList() {
        return discussionUrl;
    }

    @Override
    public URL getDiscussionUrl() {
        // Returns the URL chosen by getFirst from discussionUrl.
        return getFirst(discussionUrl);
    }

    @Override
    public void addDiscussionUrl(org.lanrolia.model.datatype.URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    // contentRating

    @Override
    public <T /* Rating, Text */> List<T> getContentRatingList() {
        // Returns contentRating unchecked, with Rating and Text mixed.
        return (List<T>) contentRating;
    }

    @Override
    public <T /* Rating, Text */> T getContentRating() {
        // `Rating r = getContentRating()` fails at the call site if getFirst yields a Text.
        return (T) getFirst(contentRating);
    }

    @Override
    public void addContentRating(org.lanrolia.model.Rating contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    @Override
    public void addContentRating(org.lanrolia.model.datatype.Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    // funder

    @Override
    public <T /* Organization, Person */> List<T> getFunderList() {
        // Returns funder's mixed list. The funding list of Grant values is separate.
        return (List<T>) funder;
    }

    @Override
    public <T /* Organization, Person */> T getFunder() {
        return (T) getFirst(funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Organization funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Person funder) {
        this.funder = add(this.funder, funder);
    }

    // countryOfOrigin

    @Override
    public List<Country> getCountryOfOriginList() {
        // Returns List<Country> for countryOfOrigin.
        return countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return getFirst(countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(org.lanrolia.model.Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    // text

    @Override
    public List<Text> getTextList() {
        // Returns the text list of model Text values, not Strings.
        return text;
    }

    @Override
    public Text getText() {
        // Delegates to getFirst on text. The typed list means no cast is needed.
        return getFirst(text);
    }

    @Override
    public void addText(org.lanrolia.model.datatype.Text text) {
        this.text = add(this.text, text);
    }

    // accountablePerson

    @Override
    public List<Person> getAccountablePersonList() {
        // Returns List<Person> for accountablePerson.
        return accountablePerson;
    }

    @Override
    public Person getAccountablePerson() {
        return getFirst(accountablePerson);
    }

    @Override
    public void addAccountablePerson(org.lanrolia.model.Person accountablePerson) {
        this.accountablePerson = add(this.accountablePerson, accountablePerson);
    }

    // temporal

    @Override
    public <T /* Text, DateTime */> List<T> getTemporalList() {
        // Returns temporal unchecked, mixing Text and DateTime, and independent of
        // temporalCoverage.
        return (List<T>) temporal;
    }

    @Override
    public <T /* Text, DateTime */> T getTemporal() {
        // `DateTime t = getTemporal()` throws at the call site if getFirst picks a Text.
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

    // associatedMedia

    @Override
    public List<MediaObject> getAssociatedMediaList() {
        // Returns associatedMedia as a MediaObject list, separate from encoding and encodings.
        return associatedMedia;
    }

    @Override
    public MediaObject getAssociatedMedia() {
        return getFirst(associatedMedia);
    }

    @Override
    public void addAssociatedMedia(org.lanrolia.model.MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    // spatialCoverage

    @Override
    public List<Place> getSpatialCoverageList() {
        // Returns spatialCoverage, which does not include values added through addSpatial.
        return spatialCoverage;
    }

    @Override
    public Place getSpatialCoverage() {
        return getFirst(spatialCoverage);
    }

    @Override
    public void addSpatialCoverage(org.lanrolia.model.Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    // award

    @Override
    public List<Text> getAwardList() {
        // Returns award, which never includes entries from addAwards.
        return award;
    }

    @Override
    public Text getAward() {
        return getFirst(award);
    }

    @Override
    public void addAward(org.lanrolia.model.datatype.Text award) {
        this.award = add(this.award, award);
    }

    // isBasedOn

    @Override
    public <T /* Product, CreativeWork, URL */> List<T> getIsBasedOnList() {
        // Returns isBasedOn unchecked, and never includes entries added through addIsBasedOnUrl.
        return (List<T>) isBasedOn;
    }

    @Override
    public <T /* Product, CreativeWork, URL */> T getIsBasedOn() {
        // `Product p = getIsBasedOn()` throws ClassCastException at the call site if getFirst
        // yields a CreativeWork or URL.
        return (T) getFirst(isBasedOn);
    }

    @Override
    public void addIsBasedOn(org.lanrolia.model.Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    @Override
    public void addIsBasedOn(org.lanrolia.model.CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    @Override
    public void addIsBasedOn(org.lanrolia.model.datatype.URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    // pattern

    @Override
    public <T /* DefinedTerm, Text */> List<T> getPatternList() {
        // Returns pattern unchecked, holding DefinedTerm and Text.
        return (List<T>) pattern;
    }

    @Override
    public <T /* DefinedTerm, Text */> T getPattern() {
        return (T) getFirst(pattern);
    }

    @Override
    public void addPattern(org.lanrolia.model.DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public void addPattern(org.lanrolia.model.datatype.Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    // interactivityType

    @Override
    public List<Text> getInteractivityTypeList() {
        // Returns the interactivityType Text list as stored.
        return interactivityType;
    }

    @Override
    public Text getInteractivityType() {
        return getFirst(interactivityType);
    }

    @Override
    public void addInteractivityType(org.lanrolia.model.datatype.Text interactivityType) {
        this.interactivityType = add(this.interactivityType, interactivityType);
    }

    // abstract_

    @Override
    public List<Text> getAbstractList() {
        // Reads the abstract_ field. The method name omits the underscore that the keyword clash
        // forces on the field.
        return abstract_;
    }

    @Override
    public Text getAbstract() {
        return getFirst(abstract_);
    }

    @Override
    public void addAbstract(org.lanrolia.model.datatype.Text abstract_) {
        // The parameter reuses the underscored name because abstract cannot be a Java identifier.
        this.abstract_ = add(this.abstract_, abstract_);
    }

    // sponsor

    @Override
    public <T /* Organization, Person */> List<T> getSponsorList() {
        // Returns sponsor unchecked, mixing Organization and Person.
        return (List<T>) sponsor;
    }

    @Override
    public <T /* Organization, Person */> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    // aggregateRating

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        // Returns the AggregateRating list exactly as callers filled it.
        return aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    // correction

    @Override
    public <T /* CorrectionComment, Text, URL */> List<T> getCorrectionList() {
        // Returns correction unchecked, with CorrectionComment, Text and URL entries together.
        return (List<T>) correction;
    }

    @Override
    public <T /* CorrectionComment, Text, URL */> T getCorrection() {
        // Three types share correction, so `CorrectionComment c = getCorrection()` fails at the
        // call site for a Text or URL element.
        return (T) getFirst(correction);
    }

    @Override
    public void addCorrection(org.lanrolia.model.CorrectionComment correction) {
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

    // accessibilityAPI

    @Override
    public List<Text> getAccessibilityAPIList() {
        // Returns the accessibilityAPI Text list.
        return accessibilityAPI;
    }

    @Override
    public Text getAccessibilityAPI() {
        return getFirst(accessibilityAPI);
    }

    @Override
    public void addAccessibilityAPI(org.lanrolia.model.datatype.Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    // copyrightHolder

    @Override
    public <T /* Person, Organization */> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }

    @Override
    public <T /* Person, Organization */> T getCopyrightHolder() {
        return (T) getFirst(copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(org.lanrolia.model.Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(org.lanrolia.model.Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
    }

    // inLanguage

    @Override
    public <T /* Text, Language */> List<T> getInLanguageList() {
        // Returns inLanguage unchecked, mixing Text codes and Language objects.
        return (List<T>) inLanguage;
    }

    @Override
    public <T /* Text, Language */> T getInLanguage() {
        // `Language l = getInLanguage()` throws at the call site when getFirst returns a Text.
        return (T) getFirst(inLanguage);
    }

    @Override
    public void addInLanguage(org.lanrolia.model.datatype.Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(org.lanrolia.model.Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    // usageInfo

    @Override
    public <T /* CreativeWork, URL */> List<T> getUsageInfoList() {
        // Returns usageInfo unchecked, holding CreativeWork and URL.
        return (List<T>) usageInfo;
    }

    @Override
    public <T /* CreativeWork, URL */> T getUsageInfo() {
        return (T) getFirst(usageInfo);
    }

    @Override
    public void addUsageInfo(org.lanrolia.model.CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    @Override
    public void addUsageInfo(org.lanrolia.model.datatype.URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    // datePublished

    @Override
    public <T /* Date, DateTime */> List<T> getDatePublishedList() {
        // Returns datePublished unchecked. sdDatePublished is a separate Date-only list.
        return (List<T>) datePublished;
    }

    @Override
    public <T /* Date, DateTime */> T getDatePublished() {
        // `Date d = getDatePublished()` throws ClassCastException at the call site if getFirst
        // yields a DateTime.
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

    // isFamilyFriendly

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        // Returns the model Boolean list for isFamilyFriendly, whose elements do not unbox.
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

    // digitalSourceType

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        // Returns List<IPTCDigitalSourceEnumeration> with no cast.
        return digitalSourceType;
    }

    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(digitalSourceType);
    }

    @Override
    public void addDigitalSourceType(org.lanrolia.model.IPTCDigitalSourceEnumeration digitalSourceType) {
        // Stores add's result into digitalSourceType, the only write to that field.
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    // sdPublisher

    @Override
    public <T /* Person, Organization */> List<T> getSdPublisherList() {
        // Returns sdPublisher's mixed list, separate from publisher.
        return (List<T>) sdPublisher;
    }

    @Override
    public <T /* Person, Organization */> T getSdPublisher() {
        return (T) getFirst(sdPublisher);
    }

    @Override
    public void addSdPublisher(org.lanrolia.model.Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    @Override
    public void addSdPublisher(org.lanrolia.model.Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher, sdPublisher);
    }

    // genre

    @Override
    public <T /* URL, Text */> List<T> getGenreList() {
        // Returns genre unchecked, mixing URL and Text.
        return (List<T>) genre;
    }

    @Override
    public <T /* URL, Text */> T getGenre() {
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

    // audio

    @Override
    public <T /* AudioObject, MusicRecording, Clip */> List<T> getAudioList() {
        // Returns audio unchecked. AudioObject, MusicRecording and Clip may all appear.
        return (List<T>) audio;
    }

    @Override
    public <T /* AudioObject, MusicRecording, Clip */> T getAudio() {
        // `AudioObject a = getAudio()` fails at the call site if getFirst picks a MusicRecording
        // or Clip.
        return (T) getFirst(audio);
    }

    @Override
    public void addAudio(org.lanrolia.model.AudioObject audio) {
        this.audio = add(this.audio, audio);
    }

    @Override
    public void addAudio(org.lanrolia.model.MusicRecording audio) {
        this.audio = add(this.audio, audio);
    }

    /**
     * The Clip overload. A Clip added here does not show up in getVideoList.
     */
    @Override
    public void addAudio(org.lanrolia.model.Clip audio) {
        this.audio = add(this.audio, audio);
    }

    // creativeWorkStatus

    @Override
    public <T /* DefinedTerm, Text */> List<T> getCreativeWorkStatusList() {
        // Returns creativeWorkStatus unchecked, with DefinedTerm and Text values.
        return (List<T>) creativeWorkStatus;
    }

    @Override
    public <T /* DefinedTerm, Text */> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(org.lanrolia.model.DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(org.lanrolia.model.datatype.Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    // alternativeHeadline

    @Override
    public List<Text> getAlternativeHeadlineList() {
        // Returns alternativeHeadline, separate from headline.
        return alternativeHeadline;
    }

    @Override
    public Text getAlternativeHeadline() {
        return getFirst(alternativeHeadline);
    }

    @Override
    public void addAlternativeHeadline(org.lanrolia.model.datatype.Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    // editEIDR

    @Override
    public <T /* Text, URL */> List<T> getEditEIDRList() {
        // Returns editEIDR unchecked, mixing Text and URL.
        return (List<T>) editEIDR;
    }

    @Override
    public <T /* Text, URL */> T getEditEIDR() {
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

    // learningResourceType

    @Override
    public <T /* DefinedTerm, Text */> List<T> getLearningResourceTypeList() {
        // Returns learningResourceType unchecked, holding DefinedTerm and Text.
        return (List<T>) learningResourceType;
    }

    @Override
    public <T /* DefinedTerm, Text */> T getLearningResourceType() {
        return (T) getFirst(learningResourceType);
    }

    @Override
    public void addLearningResourceType(org.lanrolia.model.DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    @Override
    public void addLearningResourceType(org.lanrolia.model.datatype.Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    // about

    @Override
    public List<Thing> getAboutList() {
        // Returns the Thing list for about.
        return about;
    }

    @Override
    public Thing getAbout() {
        return getFirst(about);
    }

    @Override
    public void addAbout(org.lanrolia.model.Thing about) {
        this.about = add(this.about, about);
    }

    // isPartOf

    @Override
    public <T /* URL, CreativeWork */> List<T> getIsPartOfList() {
        // Returns isPartOf unchecked. URL and CreativeWork parents share it.
        return (List<T>) isPartOf;
    }

    @Override
    public <T /* URL, CreativeWork */> T getIsPartOf() {
        // `CreativeWork w = getIsPartOf()` throws at the call site when getFirst yields a URL.
        return (T) getFirst(isPartOf);
    }

    @Override
    public void addIsPartOf(org.lanrolia.model.datatype.URL isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    @Override
    public void addIsPartOf(org.lanrolia.model.CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf, isPartOf);
    }

    // funding

    @Override
    public List<Grant> getFundingList() {
        // Returns List<Grant> for funding, unrelated to funder.
        return funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    @Override
    public void addFunding(org.lanrolia.model.Grant funding) {
        this.funding = add(this.funding, funding);
    }

    // educationalAlignment

    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        // Returns the AlignmentObject list as stored.
        return educationalAlignment;
    }

    @Override
    public AlignmentObject getEducationalAlignment() {
        return getFirst(educationalAlignment);
    }

    @Override
    public void addEducationalAlignment(org.lanrolia.model.AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    // accessModeSufficient

    @Override
    public List<ItemList> getAccessModeSufficientList() {
        // Returns List<ItemList> for accessModeSufficient, separate from the accessMode Text list.
        return accessModeSufficient;
    }

    @Override
    public ItemList getAccessModeSufficient() {
        return getFirst(accessModeSufficient);
    }

    @Override
    public void addAccessModeSufficient(org.lanrolia.model.ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    // acquireLicensePage

    @Override
    public <T /* URL, CreativeWork */> List<T> getAcquireLicensePageList() {
        // Returns acquireLicensePage unchecked, mixing URL and CreativeWork.
        return (List<T>) acquireLicensePage;
    }

    @Override
    public <T /* URL, CreativeWork */> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(org.lanrolia.model.datatype.URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(org.lanrolia.model.CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
    }

    // conditionsOfAccess

    @Override
    public List<Text> getConditionsOfAccessList() {
        // Returns the conditionsOfAccess Text list.
        return conditionsOfAccess;
    }

    @Override
    public Text getConditionsOfAccess() {
        return getFirst(conditionsOfAccess);
    }

    @Override
    public void addConditionsOfAccess(org.lanrolia.model.datatype.Text conditionsOfAccess) {
        this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
    }

    // thumbnail

    @Override
    public List<ImageObject> getThumbnailList() {
        // Returns List<ImageObject> for thumbnail. thumbnailUrl entries are not included.
        return thumbnail;
    }

    @Override
    public ImageObject getThumbnail() {
        return getFirst(thumbnail);
    }

    @Override
    public void addThumbnail(org.lanrolia.model.ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    // publishingPrinciples

    @Override
    public <T /* CreativeWork, URL */> List<T> getPublishingPrinciplesList() {
        // Returns publishingPrinciples unchecked, with CreativeWork and URL entries.
        return (List<T>) publishingPrinciples;
    }

    @Override
    public <T /* CreativeWork, URL */> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(org.lanrolia.model.datatype.URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    // thumbnailUrl

    @Override
    public List<URL> getThumbnailUrlList() {
        // Returns the thumbnailUrl list. Nothing here derives it from thumbnail.
        return thumbnailUrl;
    }

    @Override
    public URL getThumbnailUrl() {
        return getFirst(thumbnailUrl);
    }

    @Override
    public void addThumbnailUrl(org.lanrolia.model.datatype.URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    // copyrightYear

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return copyrightYear;
    }

    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        // Returns the model Number picked by getFirst. It cannot be used directly as a Java int.
        return getFirst(copyrightYear);
    }

    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    // workExample

    @Override
    public List<CreativeWork> getWorkExampleList() {
        // Returns workExample, distinct from exampleOfWork.
        return workExample;
    }

    @Override
    public CreativeWork getWorkExample() {
        return getFirst(workExample);
    }

    @Override
    public void addWorkExample(org.lanrolia.model.CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    // accessibilityFeature

    @Override
    public List<Text> getAccessibilityFeatureList() {
        // Returns the accessibilityFeature Text list as stored.
        return accessibilityFeature;
    }

    @Override
    public Text getAccessibilityFeature() {
        return getFirst(accessibilityFeature);
    }

    @Override
    public void addAccessibilityFeature(org.lanrolia.model.datatype.Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    // citation

    @Override
    public <T /* Text, CreativeWork */> List<T> getCitationList() {
        // Returns citation unchecked, mixing Text and CreativeWork.
        return (List<T>) citation;
    }

    @Override
    public <T /* Text, CreativeWork */> T getCitation() {
        return (T) getFirst(citation);
    }

    @Override
    public void addCitation(org.lanrolia.model.datatype.Text citation) {
        this.citation = add(this.citation, citation);
    }

    @Override
    public void addCitation(org.lanrolia.model.CreativeWork citation) {
        this.citation = add(this.citation, citation);
    }

    // video

    @Override
    public <T /* VideoObject, Clip */> List<T> getVideoList() {
        // Returns video unchecked, with VideoObject and Clip values.
        return (List<T>) video;
    }

    @Override
    public <T /* VideoObject, Clip */> T getVideo() {
        // `VideoObject v = getVideo()` throws ClassCastException at the call site if getFirst
        // returns a Clip.
        return (T) getFirst(video);
    }

    @Override
    public void addVideo(org.lanrolia.model.VideoObject video) {
        this.video = add(this.video, video);
    }

    @Override
    public void addVideo(org.lanrolia.model.Clip video) {
        this.video = add(this.video, video);
    }

    // awards

    @Override
    public List<Text> getAwardsList() {
        // Returns awards, the list filled only by addAwards.
        return awards;
    }

    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    @Override
    public void addAwards(org.lanrolia.model.datatype.Text awards) {
        this.awards = add(this.awards, awards);
    }

    // spatial

    @Override
    public List<Place> getSpatialList() {
        // Returns spatial, separate from spatialCoverage although both hold Place.
        return spatial;
    }

    @Override
    public Place getSpatial() {
        return getFirst(spatial);
    }

    @Override
    public void addSpatial(org.lanrolia.model.Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    // producer

    @Override
    public <T /* Person, Organization */> List<T> getProducerList() {
        // Returns producer's mixed Person/Organization list, separate from productionCompany.
        return (List<T>) producer;
    }

    @Override
    public <T /* Person, Organization */> T getProducer() {
        return (T) getFirst(producer);
    }

    @Override
    public void addProducer(org.lanrolia.model.Person producer) {
        this.producer = add(this.producer, producer);
    }

    @Override
    public void addProducer(org.lanrolia.model.Organization producer) {
        this.producer = add(this.producer, producer);
    }

    // schemaVersion

    @Override
    public <T /* Text, URL */> List<T> getSchemaVersionList() {
        // Returns schemaVersion unchecked, mixing Text and URL.
        return (List<T>) schemaVersion;
    }

    @Override
    public <T /* Text, URL */> T getSchemaVersion() {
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

    // accessibilityControl

    @Override
    public List<Text> getAccessibilityControlList() {
        // Returns the accessibilityControl Text list.
        return accessibilityControl;
    }

    @Override
    public Text getAccessibilityControl() {
        return getFirst(accessibilityControl);
    }

    @Override
    public void addAccessibilityControl(org.lanrolia.model.datatype.Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    // author

    @Override
    public <T /* Person, Organization */> List<T> getAuthorList() {
        // Returns author unchecked. Person and Organization authors share it.
        return (List<T>) author;
    }

    @Override
    public <T /* Person, Organization */> T getAuthor() {
        // `Person a = getAuthor()` fails at the call site if getFirst selects an Organization.
        return (T) getFirst(author);
    }

    @Override
    public void addAuthor(org.lanrolia.model.Person author) {
        this.author = add(this.author, author);
    }

    @Override
    public void addAuthor(org.lanrolia.model.Organization author) {
        this.author = add(this.author, author);
    }

    // translator

    @Override
    public <T /* Person, Organization */> List<T> getTranslatorList() {
        // Returns translator's mixed list, independent of translationOfWork.
        return (List<T>) translator;
    }

    @Override
    public <T /* Person, Organization */> T getTranslator() {
        return (T) getFirst(translator);
    }

    @Override
    public void addTranslator(org.lanrolia.model.Person translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public void addTranslator(org.lanrolia.model.Organization translator) {
        this.translator = add(this.translator, translator);
    }

    // materialExtent

    @Override
    public <T /* Text, QuantitativeValue */> List<T> getMaterialExtentList() {
        // Returns materialExtent unchecked, holding Text and QuantitativeValue.
        return (List<T>) materialExtent;
    }

    @Override
    public <T /* Text, QuantitativeValue */> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }

    @Override
    public void addMaterialExtent(org.lanrolia.model.datatype.Text materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    @Override
    public void addMaterialExtent(org.lanrolia.model.QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent, materialExtent);
    }

    // sourceOrganization

    @Override
    public List<Organization> getSourceOrganizationList() {
        // Returns List<Organization> for sourceOrganization.
        return sourceOrganization;
    }

    @Override
    public Organization getSourceOrganization() {
        return getFirst(sourceOrganization);
    }

    @Override
    public void addSourceOrganization(org.lanrolia.model.Organization sourceOrganization) {
        this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
    }

    // position

    @Override
    public <T /* Integer, Text */> List<T> getPositionList() {
        // Returns position unchecked. It may hold the model Integer and Text together.
        return (List<T>) position;
    }

    @Override
    public <T /* Integer, Text */> T getPosition() {
        // `Text p = getPosition()` throws at the call site if getFirst yields the model Integer.
        return (T) getFirst(position);
    }

    /**
     * Takes the model Integer. A java.lang.Integer or an int literal does not match this
     * signature.
     */
    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(org.lanrolia.model.datatype.Text position) {
        this.position = add(this.position, position);
    }

    // educationalUse

    @Override
    public <T /* DefinedTerm, Text */> List<T> getEducationalUseList() {
        // Returns educationalUse unchecked, holding DefinedTerm and Text.
        return (List<T>) educationalUse;
    }

    @Override
    public <T /* DefinedTerm, Text */> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }

    @Override
    public void addEducationalUse(org.lanrolia.model.DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    @Override
    public void addEducationalUse(org.lanrolia.model.datatype.Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    // sdLicense

    @Override
    public <T /* CreativeWork, URL */> List<T> getSdLicenseList() {
        // Returns sdLicense unchecked, separate from license.
        return (List<T>) sdLicense;
    }

    @Override
    public <T /* CreativeWork, URL */> T getSdLicense() {
        return (T) getFirst(sdLicense);
    }

    @Override
    public void addSdLicense(org.lanrolia.model.CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    @Override
    public void addSdLicense(org.lanrolia.model.datatype.URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    // releasedEvent

    @Override
    public List<PublicationEvent> getReleasedEventList() {
        // Returns releasedEvent, filled independently of publication.
        return releasedEvent;
    }

    @Override
    public PublicationEvent getReleasedEvent() {
        return getFirst(releasedEvent);
    }

    @Override
    public void addReleasedEvent(org.lanrolia.model.PublicationEvent releasedEvent) {
        this.releasedEvent = add(this.releasedEvent, releasedEvent);
    }

    // reviews

    @Override
    public List<Review> getReviewsList() {
        // Returns reviews, which holds only values from addReviews.
        return reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    @Override
    public void addReviews(org.lanrolia.model.Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    // disambiguatingDescription

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Returns the disambiguatingDescription Text list, separate from description.
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    // potentialAction

    @Override
    public List<Action> getPotentialActionList() {
        // Returns List<Action> for potentialAction as stored.
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    // additionalType

    @Override
    public <T /* Text, URL */> List<T> getAdditionalTypeList() {
        // Returns additionalType unchecked, mixing Text and URL.
        return (List<T>) additionalType;
    }

    @Override
    public <T /* Text, URL */> T getAdditionalType() {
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

    // identifier

    @Override
    public <T /* URL, Text, PropertyValue */> List<T> getIdentifierList() {
        // Returns identifier unchecked, with URL, Text and PropertyValue entries possible.
        return (List<T>) identifier;
    }

    @Override
    public <T /* URL, Text, PropertyValue */> T getIdentifier() {
        // With three candidate classes, `var id = getIdentifier()` and instanceof avoid a
        // call-site ClassCastException.
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The PropertyValue overload, the third entry into identifier.
     */
    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    // image

    @Override
    public <T /* ImageObject, URL */> List<T> getImageList() {
        // Returns image unchecked, mixing ImageObject and URL.
        return (List<T>) image;
    }

    @Override
    public <T /* ImageObject, URL */> T getImage() {
        // `ImageObject i = getImage()` throws at the call site when getFirst yields a URL.
        return (T) getFirst(image);
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    // sameAs

    @Override
    public List<URL> getSameAsList() {
        // Returns the sameAs URL list, separate from url.
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    // description

    @Override
    public <T /* Text, TextObject */> List<T> getDescriptionList() {
        // Returns description unchecked, holding Text and TextObject.
        return (List<T>) description;
    }

    @Override
    public <T /* Text, TextObject */> T getDescription() {
        // `Text d = getDescription()` fails at the call site if getFirst returns a TextObject.
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        this.description = add(this.description, description);
    }

    // alternateName

    @Override
    public List<Text> getAlternateNameList() {
        // Returns the alternateName Text list, separate from name.
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    // url

    @Override
    public List<URL> getUrlList() {
        // Returns the url list of model URL values.
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    // subjectOf

    @Override
    public <T /* Event, CreativeWork */> List<T> getSubjectOfList() {
        // Returns subjectOf unchecked, mixing Event and CreativeWork.
        return (List<T>) subjectOf;
    }

    @Override
    public <T /* Event, CreativeWork */> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    // name

    @Override
    public List<Text> getNameList() {
        // Returns the name list, or null until addName is first called.
        return name;
    }

    @Override
    public Text getName() {
        // Delegates to getFirst on name. It never falls back to alternateName.
        return getFirst(name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    // mainEntityOfPage

    @Override
    public <T /* CreativeWork, URL */> List<T> getMainEntityOfPageList() {
        // Returns mainEntityOfPage unchecked, mixing CreativeWork and URL, and unrelated to
        // mainEntity.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T /* CreativeWork, URL */> T getMainEntityOfPage() {
        // `URL u = getMainEntityOfPage()` throws ClassCastException at the call site if getFirst
        // returns a CreativeWork.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        // The URL overload, which stores into mainEntityOfPage alongside CreativeWork values.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
