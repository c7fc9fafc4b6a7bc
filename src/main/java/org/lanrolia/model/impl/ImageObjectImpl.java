/*
 * Holds the property values of an ImageObject node, one list per property, and serves them through
 * the ImageObject interface. Every property uses the same three steps: a getXList method returns
 * the list field itself, a getX method passes that field to the inherited getFirst, and each addX
 * overload passes the current field and the new value to the inherited add, then stores what add
 * returns back into the field. A property that accepts several types keeps a List<Object> tagged
 * with @JsonLdFieldTypes naming those types, and its getters are generic, so the caller chooses
 * the element type through an unchecked cast. No field has an initializer and no constructor is
 * declared, so each list is null until its first add call. No method here removes or replaces
 * stored values.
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
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("ImageObject")
public class ImageObjectImpl extends JsonLdNodeImpl implements ImageObject {

    /**
     * This property has a single type, so its element type is fixed as Text and its getters need
     * no cast. It stays null until addEmbeddedTextCaption runs for the first time, and
     * getEmbeddedTextCaptionList returns null until then.
     */
    private List<Text> embeddedTextCaption;

    /**
     * The annotation names PropertyValue and Text, the same two types the addExifData overloads
     * take. The field itself is List<Object>, so the compiler would accept any element. The two
     * overloads are what limit which types get stored.
     */
    @JsonLdFieldTypes({
            PropertyValue.class,
            Text.class
    })
    private List<Object> exifData;

    /**
     * Boolean here is the imported org.lanrolia.model.datatype.Boolean. That import hides
     * java.lang.Boolean throughout this file, so a plain java.lang.Boolean does not match this
     * field or its add method.
     */
    private List<Boolean> representativeOfPage;

    /**
     * Captions mix MediaObject and Text values in one list. Code that reads getCaptionList
     * therefore has to test each element, for example with instanceof, before treating it as Text.
     */
    @JsonLdFieldTypes({
            MediaObject.class,
            Text.class
    })
    private List<Object> caption;

    /**
     * One list holds both datatype Boolean and MediaSubscription values, so
     * getRequiresSubscription can return either kind. A caller that asks for a Boolean when a
     * MediaSubscription is stored gets a ClassCastException at its own assignment, not inside this
     * class.
     */
    @JsonLdFieldTypes({
            Boolean.class,
            MediaSubscription.class
    })
    private List<Object> requiresSubscription;

    private List<Text> sha256;

    private List<NewsArticle> associatedArticle;

    private List<CreativeWork> encodesCreativeWork;

    /**
     * endTime accepts a bare Time or a full DateTime, and startTime below uses the same pair. The
     * two lists are separate fields, so nothing here pairs a start value with its end value.
     */
    @JsonLdFieldTypes({
            Time.class,
            DateTime.class
    })
    private List<Object> endTime;

    /**
     * The annotation order (QuantitativeValue, Distance) matches the order of the addWidth
     * overloads. height names the same two types in the opposite order, and addHeight follows that
     * order in turn.
     */
    @JsonLdFieldTypes({
            QuantitativeValue.class,
            Distance.class
    })
    private List<Object> width;

    private List<Place> regionsAllowed;

    @JsonLdFieldTypes({
            Time.class,
            DateTime.class
    })
    private List<Object> startTime;

    @JsonLdFieldTypes({
            URL.class,
            Text.class
    })
    private List<Object> encodingFormat;

    @JsonLdFieldTypes({
            Distance.class,
            QuantitativeValue.class
    })
    private List<Object> height;

    @JsonLdFieldTypes({
            Duration.class,
            QuantitativeValue.class
    })
    private List<Object> duration;

    private List<Claim> interpretedAsClaim;

    private List<URL> contentUrl;

    private List<Organization> productionCompany;

    /**
     * uploadDate, dateCreated, expires and datePublished each accept Date or DateTime, so one list
     * can hold both a day-only value and a timestamped value.
     */
    @JsonLdFieldTypes({
            Date.class,
            DateTime.class
    })
    private List<Object> uploadDate;

    /**
     * ineligibleRegion can hold a Text, a Place or a GeoShape, while regionsAllowed accepts only
     * Place. A region given as text can therefore be stored here but has no matching slot in
     * regionsAllowed.
     */
    @JsonLdFieldTypes({
            Text.class,
            Place.class,
            GeoShape.class
    })
    private List<Object> ineligibleRegion;

    /**
     * embedUrl and contentUrl are both URL-only lists held in separate fields. A value added to
     * one never appears in the other.
     */
    private List<URL> embedUrl;

    private List<Text> bitrate;

    private List<Text> contentSize;

    private List<Text> playerType;

    private List<Place> contentLocation;

    private List<Event> recordedAt;

    private List<Comment> comment;

    /**
     * isBasedOnUrl is a field of its own, apart from isBasedOn, even though both accept Product,
     * CreativeWork and URL. Adding through addIsBasedOnUrl leaves getIsBasedOnList unchanged, so a
     * reader wanting every source must query both.
     */
    @JsonLdFieldTypes({
            Product.class,
            CreativeWork.class,
            URL.class
    })
    private List<Object> isBasedOnUrl;

    private List<CreativeWork> translationOfWork;

    private List<CreativeWork> workTranslation;

    private List<Thing> mentions;

    @JsonLdFieldTypes({
            Date.class,
            DateTime.class
    })
    private List<Object> dateCreated;

    /**
     * Integer here is the imported datatype Integer, not java.lang.Integer. A call such as
     * addWordCount(5) does not compile, because the literal autoboxes to java.lang.Integer, which
     * is not this parameter type.
     */
    private List<Integer> wordCount;

    /**
     * size accepts four types (DefinedTerm, Text, SizeSpecification, QuantitativeValue), the most
     * of any field in this class. getSize's caller must therefore be ready for any of the four.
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

    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> license;

    @JsonLdFieldTypes({
            Date.class,
            DateTime.class
    })
    private List<Object> expires;

    /**
     * Number here is the imported datatype Number and shadows java.lang.Number, so a plain Java
     * number such as 2.0 cannot be passed to addVersion directly.
     */
    @JsonLdFieldTypes({
            Text.class,
            Number.class
    })
    private List<Object> version;

    @JsonLdFieldTypes({
            Text.class,
            URL.class,
            DefinedTerm.class
    })
    private List<Object> educationalLevel;

    private List<Integer> commentCount;

    /**
     * Offers holds both Demand and Offer values in one list. The order of the addOffers overloads
     * matches the annotation: Demand first, then Offer.
     */
    @JsonLdFieldTypes({
            Demand.class,
            Offer.class
    })
    private List<Object> offers;

    private List<Duration> timeRequired;

    private List<Audience> audience;

    private List<Review> review;

    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> contributor;

    /**
     * temporalCoverage takes DateTime, Text or URL, while temporal takes only Text or DateTime.
     * Both fields are separate, so values added to one are not visible through the other's
     * getters.
     */
    @JsonLdFieldTypes({
            DateTime.class,
            Text.class,
            URL.class
    })
    private List<Object> temporalCoverage;

    private List<InteractionCounter> interactionStatistic;

    private List<Thing> mainEntity;

    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> publisher;

    private List<Text> creditText;

    private List<Person> character;

    private List<Text> copyrightNotice;

    private List<Text> headline;

    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> fileFormat;

    @JsonLdFieldTypes({
            Text.class,
            Product.class,
            URL.class
    })
    private List<Object> material;

    private List<CreativeWork> hasPart;

    private List<Person> editor;

    private List<PublicationEvent> publication;

    private List<Text> accessibilityHazard;

    @JsonLdFieldTypes({
            DateTime.class,
            Date.class
    })
    private List<Object> dateModified;

    private List<Boolean> isAccessibleForFree;

    /**
     * encodings and encoding are two separate MediaObject lists with their own add methods. Code
     * that counts a node's encodings must read both getEncodingsList and getEncodingList.
     */
    private List<MediaObject> encodings;

    @JsonLdFieldTypes({
            Text.class,
            URL.class,
            DefinedTerm.class
    })
    private List<Object> keywords;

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
     * sdDatePublished accepts only Date, unlike datePublished, which also accepts DateTime. A
     * DateTime value therefore has no add overload here.
     */
    private List<Date> sdDatePublished;

    private List<CreativeWork> exampleOfWork;

    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> assesses;

    private List<DateTime> contentReferenceTime;

    private List<Place> locationCreated;

    @JsonLdFieldTypes({
            DefinedTerm.class,
            Text.class
    })
    private List<Object> teaches;

    @JsonLdFieldTypes({
            URL.class,
            WebPage.class
    })
    private List<Object> archivedAt;

    private List<Text> accessibilitySummary;

    private List<MediaObject> encoding;

    private List<Text> typicalAgeRange;

    private List<Organization> publisherImprint;

    private List<URL> discussionUrl;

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

    private List<Text> award;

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
     * still use the plain word, as getAbstract, getAbstractList and addAbstract.
     */
    private List<Text> abstract_;

    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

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

    private List<Boolean> isFamilyFriendly;

    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> sdPublisher;

    @JsonLdFieldTypes({
            URL.class,
            Text.class
    })
    private List<Object> genre;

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

    private List<Grant> funding;

    private List<AlignmentObject> educationalAlignment;

    private List<ItemList> accessModeSufficient;

    @JsonLdFieldTypes({
            URL.class,
            CreativeWork.class
    })
    private List<Object> acquireLicensePage;

    private List<Text> conditionsOfAccess;

    /**
     * The elements use the ImageObject interface this class implements, so another ImageObjectImpl
     * can be stored as a thumbnail. The image field also accepts ImageObject, but alongside URL in
     * a List<Object>, whereas this list is typed and needs no cast.
     */
    private List<ImageObject> thumbnail;

    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> publishingPrinciples;

    private List<URL> thumbnailUrl;

    private List<Number> copyrightYear;

    private List<CreativeWork> workExample;

    private List<Text> accessibilityFeature;

    @JsonLdFieldTypes({
            Text.class,
            CreativeWork.class
    })
    private List<Object> citation;

    @JsonLdFieldTypes({
            VideoObject.class,
            Clip.class
    })
    private List<Object> video;

    /**
     * awards is a field apart from award, with identical Text elements. Each has its own add
     * method, and neither list sees the other's values.
     */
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

    @JsonLdFieldTypes({
            Text.class,
            QuantitativeValue.class
    })
    private List<Object> materialExtent;

    private List<Organization> sourceOrganization;

    /**
     * position accepts the datatype Integer or Text in one list. A caller of getPosition that
     * needs a number must check which of the two it received.
     */
    @JsonLdFieldTypes({
            Integer.class,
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

    /**
     * reviews and review each hold Review values in separate fields. addReviews never touches the
     * review list, nor does addReview touch this one.
     */
    private List<Review> reviews;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;

    /**
     * identifier takes URL, Text or PropertyValue. The three add overloads write to this one list,
     * so all identifiers come back together from getIdentifierList.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;

    /**
     * image takes ImageObject or URL, so an image can be stored either as a nested node or as a
     * bare link in the same list.
     */
    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;

    /**
     * name holds only Text values, and alternateName is a separate Text list. A second name added
     * with addName goes into this list, not into alternateName.
     */
    private List<Text> name;

    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself rather than a copy made here, so changes a caller makes through the
     * returned list act on this node's stored values. Before any addEmbeddedTextCaption call the
     * field is still null, and so is the result.
     */
    @Override
    public List<Text> getEmbeddedTextCaptionList() {
        return embeddedTextCaption;
    }

    /**
     * Passes the field to getFirst exactly as it stands, null included. What an unset property
     * yields is therefore decided by getFirst, not by this class.
     */
    @Override
    public Text getEmbeddedTextCaption() {
        return getFirst(embeddedTextCaption);
    }

    /**
     * Writing add's result back into the field is what keeps the value. Dropping the assignment
     * could only work if add changed the given list in place, and a field that is still null
     * cannot be changed in place.
     */
    @Override
    public void addEmbeddedTextCaption(Text embeddedTextCaption) {
        this.embeddedTextCaption = add(this.embeddedTextCaption, embeddedTextCaption);
    }

    /**
     * The cast to List<T> is unchecked, and T is inferred from the caller's target type. For
     * example, List<Text> l = getExifDataList() compiles even when a PropertyValue is stored, and
     * the ClassCastException only appears when that element is read as Text.
     */
    @Override
    public <T> List<T> getExifDataList() {
        return (List<T>)exifData;
    }

    /**
     * Because of erasure, the (T) cast checks nothing at this line. If only a PropertyValue was
     * added, Text t = getExifData() compiles and then fails with a ClassCastException at the
     * caller's assignment.
     */
    @Override
    public <T> T getExifData() {
        return (T) getFirst(exifData);
    }

    /**
     * Both addExifData overloads write to the same exifData field. A PropertyValue and a Text
     * added one after the other end up in one list, not in two.
     */
    @Override
    public void addExifData(PropertyValue exifData) {
        this.exifData = add(this.exifData, exifData);
    }

    @Override
    public void addExifData(Text exifData) {
        this.exifData = add(this.exifData, exifData);
    }

    @Override
    public List<Boolean> getRepresentativeOfPageList() {
        return representativeOfPage;
    }

    /**
     * The return type is the datatype Boolean, not java.lang.Boolean, so it cannot be used
     * directly as an if condition. The caller has to extract a Java boolean from it by whatever
     * means that type offers.
     */
    @Override
    public Boolean getRepresentativeOfPage() {
        return getFirst(representativeOfPage);
    }

    @Override
    public void addRepresentativeOfPage(Boolean representativeOfPage) {
        this.representativeOfPage = add(this.representativeOfPage, representativeOfPage);
    }

    @Override
    public <T> List<T> getCaptionList() {
        return (List<T>)caption;
    }

    @Override
    public <T> T getCaption() {
        return (T) getFirst(caption);
    }

    @Override
    public void addCaption(MediaObject caption) {
        this.caption = add(this.caption, caption);
    }

    @Override
    public void addCaption(Text caption) {
        this.caption = add(this.caption, caption);
    }

    @Override
    public <T> List<T> getRequiresSubscriptionList() {
        return (List<T>)requiresSubscription;
    }

    @Override
    public <T> T getRequiresSubscription() {
        return (T) getFirst(requiresSubscription);
    }

    /**
     * This overload takes the datatype Boolean. A plain literal such as true autoboxes to
     * java.lang.Boolean, which matches neither addRequiresSubscription overload, so such a call
     * does not compile.
     */
    @Override
    public void addRequiresSubscription(Boolean requiresSubscription) {
        this.requiresSubscription = add(this.requiresSubscription, requiresSubscription);
    }

    @Override
    public void addRequiresSubscription(MediaSubscription requiresSubscription) {
        this.requiresSubscription = add(this.requiresSubscription, requiresSubscription);
    }

    @Override
    public List<Text> getSha256List() {
        return sha256;
    }

    @Override
    public Text getSha256() {
        return getFirst(sha256);
    }

    @Override
    public void addSha256(Text sha256) {
        this.sha256 = add(this.sha256, sha256);
    }

    @Override
    public List<NewsArticle> getAssociatedArticleList() {
        return associatedArticle;
    }

    @Override
    public NewsArticle getAssociatedArticle() {
        return getFirst(associatedArticle);
    }

    @Override
    public void addAssociatedArticle(NewsArticle associatedArticle) {
        this.associatedArticle = add(this.associatedArticle, associatedArticle);
    }

    @Override
    public List<CreativeWork> getEncodesCreativeWorkList() {
        return encodesCreativeWork;
    }

    @Override
    public CreativeWork getEncodesCreativeWork() {
        return getFirst(encodesCreativeWork);
    }

    @Override
    public void addEncodesCreativeWork(CreativeWork encodesCreativeWork) {
        this.encodesCreativeWork = add(this.encodesCreativeWork, encodesCreativeWork);
    }

    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>)endTime;
    }

    @Override
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    /**
     * A Time value and a DateTime value added through the two addEndTime overloads share one list.
     * The reader of getEndTime has to tell them apart.
     */
    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public <T> List<T> getWidthList() {
        return (List<T>)width;
    }

    @Override
    public <T> T getWidth() {
        return (T) getFirst(width);
    }

    /**
     * Width values added as QuantitativeValue or as Distance share the width list, so a node can
     * carry both forms at once.
     */
    @Override
    public void addWidth(QuantitativeValue width) {
        this.width = add(this.width, width);
    }

    @Override
    public void addWidth(Distance width) {
        this.width = add(this.width, width);
    }

    @Override
    public List<Place> getRegionsAllowedList() {
        return regionsAllowed;
    }

    @Override
    public Place getRegionsAllowed() {
        return getFirst(regionsAllowed);
    }

    @Override
    public void addRegionsAllowed(Place regionsAllowed) {
        this.regionsAllowed = add(this.regionsAllowed, regionsAllowed);
    }

    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>)startTime;
    }

    @Override
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>)encodingFormat;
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

    @Override
    public <T> List<T> getHeightList() {
        return (List<T>)height;
    }

    @Override
    public <T> T getHeight() {
        return (T) getFirst(height);
    }

    /**
     * addHeight lists Distance first, following the height annotation's order, which is the
     * reverse of width's. Both overloads store into the same height field.
     */
    @Override
    public void addHeight(Distance height) {
        this.height = add(this.height, height);
    }

    @Override
    public void addHeight(QuantitativeValue height) {
        this.height = add(this.height, height);
    }

    @Override
    public <T> List<T> getDurationList() {
        return (List<T>)duration;
    }

    @Override
    public <T> T getDuration() {
        return (T) getFirst(duration);
    }

    @Override
    public void addDuration(Duration duration) {
        this.duration = add(this.duration, duration);
    }

    @Override
    public void addDuration(QuantitativeValue duration) {
        this.duration = add(this.duration, duration);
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
    public List<URL> getContentUrlList() {
        return contentUrl;
    }

    @Override
    public URL getContentUrl() {
        return getFirst(contentUrl);
    }

    @Override
    public void addContentUrl(URL contentUrl) {
        this.contentUrl = add(this.contentUrl, contentUrl);
    }

    @Override
    public List<Organization> getProductionCompanyList() {
        return productionCompany;
    }

    @Override
    public Organization getProductionCompany() {
        return getFirst(productionCompany);
    }

    @Override
    public void addProductionCompany(Organization productionCompany) {
        this.productionCompany = add(this.productionCompany, productionCompany);
    }

    @Override
    public <T> List<T> getUploadDateList() {
        return (List<T>)uploadDate;
    }

    @Override
    public <T> T getUploadDate() {
        return (T) getFirst(uploadDate);
    }

    @Override
    public void addUploadDate(Date uploadDate) {
        this.uploadDate = add(this.uploadDate, uploadDate);
    }

    @Override
    public void addUploadDate(DateTime uploadDate) {
        this.uploadDate = add(this.uploadDate, uploadDate);
    }

    @Override
    public <T> List<T> getIneligibleRegionList() {
        return (List<T>)ineligibleRegion;
    }

    @Override
    public <T> T getIneligibleRegion() {
        return (T) getFirst(ineligibleRegion);
    }

    /**
     * A text region, a Place or a GeoShape all land in ineligibleRegion through the three
     * overloads. Each call replaces the field with the list add returns.
     */
    @Override
    public void addIneligibleRegion(Text ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(Place ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(GeoShape ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public List<URL> getEmbedUrlList() {
        return embedUrl;
    }

    @Override
    public URL getEmbedUrl() {
        return getFirst(embedUrl);
    }

    @Override
    public void addEmbedUrl(URL embedUrl) {
        this.embedUrl = add(this.embedUrl, embedUrl);
    }

    @Override
    public List<Text> getBitrateList() {
        return bitrate;
    }

    @Override
    public Text getBitrate() {
        return getFirst(bitrate);
    }

    @Override
    public void addBitrate(Text bitrate) {
        this.bitrate = add(this.bitrate, bitrate);
    }

    @Override
    public List<Text> getContentSizeList() {
        return contentSize;
    }

    @Override
    public Text getContentSize() {
        return getFirst(contentSize);
    }

    @Override
    public void addContentSize(Text contentSize) {
        this.contentSize = add(this.contentSize, contentSize);
    }

    @Override
    public List<Text> getPlayerTypeList() {
        return playerType;
    }

    @Override
    public Text getPlayerType() {
        return getFirst(playerType);
    }

    @Override
    public void addPlayerType(Text playerType) {
        this.playerType = add(this.playerType, playerType);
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
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>)isBasedOnUrl;
    }

    @Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
    }

    /**
     * Despite the Url in its name, this property also accepts Product and CreativeWork. All three
     * overloads write only to isBasedOnUrl, never to isBasedOn.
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
    public <T> List<T> getDateCreatedList() {
        return (List<T>)dateCreated;
    }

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

    @Override
    public List<Integer> getWordCountList() {
        return wordCount;
    }

    @Override
    public Integer getWordCount() {
        return getFirst(wordCount);
    }

    /**
     * The parameter is the datatype Integer, so callers must build one of those wrappers. A raw
     * int or a java.lang.Integer does not match this signature.
     */
    @Override
    public void addWordCount(Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    @Override
    public <T> List<T> getSizeList() {
        return (List<T>)size;
    }

    @Override
    public <T> T getSize() {
        return (T) getFirst(size);
    }

    /**
     * Four addSize overloads share the size field, one for each type in the annotation on that
     * field. A DefinedTerm size and a QuantitativeValue size therefore sit in the same list.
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
        return (List<T>)maintainer;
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
        this.maintainer = add(this.maintainer, maintainer);
    }

    @Override
    public <T> List<T> getLicenseList() {
        return (List<T>)license;
    }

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

    @Override
    public <T> List<T> getExpiresList() {
        return (List<T>)expires;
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

    /**
     * Versions stored as Text and as Number share this list. Choosing T as Text when a Number is
     * stored only fails when that element is used as Text.
     */
    @Override
    public <T> List<T> getVersionList() {
        return (List<T>)version;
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
    public void addVersion(Number version) {
        this.version = add(this.version, version);
    }

    @Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>)educationalLevel;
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
        this.educationalLevel = add(this.educationalLevel, educationalLevel);
    }

    @Override
    public List<Integer> getCommentCountList() {
        return commentCount;
    }

    @Override
    public Integer getCommentCount() {
        return getFirst(commentCount);
    }

    @Override
    public void addCommentCount(Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * The offers list may contain Demand and Offer entries together, so the T a caller picks
     * should be a type both share, or the caller should check each element.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>)offers;
    }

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

    /**
     * Returns only the review field. Values added with addReviews are kept in the separate reviews
     * list and are not included here.
     */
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
    public <T> List<T> getContributorList() {
        return (List<T>)contributor;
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
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * Returns the mixed list of DateTime, Text and URL values. The values added through
     * addTemporal are not part of it, since temporal is a separate field.
     */
    @Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>)temporalCoverage;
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

    /**
     * Person and Organization publishers share one list, so a caller expecting only Organization
     * must check each element's type.
     */
    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>)publisher;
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

    @Override
    public <T> List<T> getFileFormatList() {
        return (List<T>)fileFormat;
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

    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>)material;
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

    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>)dateModified;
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
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * Elements are the datatype Boolean from the import, so a List<java.lang.Boolean> variable
     * cannot receive this result without a compile error.
     */
    @Override
    public List<Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * Reads encodings only. Media added through addEncoding is held in the encoding field and
     * comes back from getEncodingList instead.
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
    public <T> List<T> getKeywordsList() {
        return (List<T>)keywords;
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

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>)provider;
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

    @Override
    public <T> List<T> getCreatorList() {
        return (List<T>)creator;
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

    /**
     * Holds Date values only. Publication dates given as DateTime are stored in datePublished and
     * do not appear here.
     */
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

    @Override
    public <T> List<T> getAssessesList() {
        return (List<T>)assesses;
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

    @Override
    public <T> List<T> getTeachesList() {
        return (List<T>)teaches;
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

    @Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>)archivedAt;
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
     * This is the singular encoding list, kept apart from encodings. A maintainer merging the two
     * would need to combine both fields explicitly.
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

    @Override
    public <T> List<T> getContentRatingList() {
        return (List<T>)contentRating;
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

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>)funder;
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

    /**
     * The temporal list holds Text and DateTime values, a subset of what temporalCoverage accepts.
     * URL values can only go into temporalCoverage.
     */
    @Override
    public <T> List<T> getTemporalList() {
        return (List<T>)temporal;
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

    /**
     * Returns only values added through addIsBasedOn. Those added through addIsBasedOnUrl live in
     * isBasedOnUrl and need getIsBasedOnUrlList.
     */
    @Override
    public <T> List<T> getIsBasedOnList() {
        return (List<T>)isBasedOn;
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

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>)pattern;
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
     * The method name drops the underscore the field needs, since abstract is a Java keyword and
     * cannot be a field name. The getter still returns the abstract_ list directly.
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
     * The parameter also carries the underscore, because abstract cannot name a variable.
     * this.abstract_ is needed to tell the field from the parameter.
     */
    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>)sponsor;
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
    public <T> List<T> getCorrectionList() {
        return (List<T>)correction;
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

    @Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>)copyrightHolder;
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

    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>)inLanguage;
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

    @Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>)usageInfo;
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

    /**
     * Date and DateTime publication values share this list. sdDatePublished is separate and holds
     * Date only.
     */
    @Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>)datePublished;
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

    /**
     * As with the other Boolean properties, this list holds the datatype Boolean, not
     * java.lang.Boolean.
     */
    @Override
    public List<Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    @Override
    public Boolean getIsFamilyFriendly() {
        return getFirst(isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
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
    public <T> List<T> getSdPublisherList() {
        return (List<T>)sdPublisher;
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

    @Override
    public <T> List<T> getGenreList() {
        return (List<T>)genre;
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

    /**
     * Audio values may be AudioObject, MusicRecording or Clip, so a caller choosing T should allow
     * for all three or check each element.
     */
    @Override
    public <T> List<T> getAudioList() {
        return (List<T>)audio;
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

    @Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>)creativeWorkStatus;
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

    @Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>)editEIDR;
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

    @Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>)learningResourceType;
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
    public <T> List<T> getIsPartOfList() {
        return (List<T>)isPartOf;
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
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>)acquireLicensePage;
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

    /**
     * Returns typed ImageObject elements with no cast, unlike getImageList, whose elements are
     * Object and may also be URL values.
     */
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
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>)publishingPrinciples;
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
    public List<Number> getCopyrightYearList() {
        return copyrightYear;
    }

    @Override
    public Number getCopyrightYear() {
        return getFirst(copyrightYear);
    }

    @Override
    public void addCopyrightYear(Number copyrightYear) {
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

    @Override
    public <T> List<T> getCitationList() {
        return (List<T>)citation;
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

    @Override
    public <T> List<T> getVideoList() {
        return (List<T>)video;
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

    /**
     * Reads only the awards field. Values given through addAward stay in the award field.
     */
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

    @Override
    public <T> List<T> getProducerList() {
        return (List<T>)producer;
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

    @Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>)schemaVersion;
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

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>)author;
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

    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>)translator;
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

    @Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>)materialExtent;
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
     * The returned list may mix datatype Integer and Text, so picking T as Integer fails on the
     * first Text element read as Integer.
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>)position;
    }

    @Override
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    /**
     * Takes the datatype Integer, so callers must supply that wrapper, not a raw int. The value
     * shares the position list with Text positions.
     */
    @Override
    public void addPosition(Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    @Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>)educationalUse;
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

    @Override
    public <T> List<T> getSdLicenseList() {
        return (List<T>)sdLicense;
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
     * Reads the reviews field only. getReviewList covers the separate review field.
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

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>)additionalType;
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

    /**
     * Identifiers of three kinds come back in one list. A caller looking for a PropertyValue among
     * them needs an instanceof check per element.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>)identifier;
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

    @Override
    public <T> List<T> getImageList() {
        return (List<T>)image;
    }

    /**
     * May hold an ImageObject or a URL. Assigning the result to ImageObject throws a
     * ClassCastException if a URL is stored there.
     */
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
     * sameAs is a URL-only list, so its getters are typed and need no cast, unlike the mixed lists
     * such as image.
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

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>)description;
    }

    /**
     * The stored value may be a Text or a TextObject. The caller's target type decides the
     * unchecked cast, and a mismatch fails at the caller's assignment.
     */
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

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>)subjectOf;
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

    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * Returns the datatype Text, not a java.lang.String, so callers must read the string through
     * that type.
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>)mainEntityOfPage;
    }

    /**
     * mainEntityOfPage may hold a CreativeWork or a URL, so a caller assigning the result to one
     * type must know which kind was added.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * URL values go into the same mainEntityOfPage list as CreativeWork values, and as elsewhere
     * the field is replaced by add's result.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
