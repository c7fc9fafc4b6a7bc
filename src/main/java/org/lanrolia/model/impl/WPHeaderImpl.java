/*
 * Holds the property values of a JSON-LD node of type "WPHeader". Each property is a private list
 * that add methods fill and that getters read back either whole or as a single value. Each add
 * method stores, back into its field, whatever the inherited add returns for the current list and
 * the new value. Each single getter hands the list to the inherited getFirst, and the class keeps
 * no state beyond these lists. A property that accepts several types keeps one List<Object> field
 * marked with @JsonLdFieldTypes, has one add overload per accepted type, and has generic getters
 * that cast to whatever the caller expects.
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
import org.lanrolia.model.WPHeader;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.CssSelectorType;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;
import org.lanrolia.model.datatype.XPathType;

@JsonLdTypeName("WPHeader")
public class WPHeaderImpl extends JsonLdNodeImpl implements WPHeader {

    /**
     * A single-type property keeps a list typed with its one accepted class, so its getters return
     * that type with no cast. No field has an initializer, so such a list stays null until a value
     * is stored, and the list getter then returns null rather than an empty list.
     */
    private List<CssSelectorType> cssSelector;
    private List<XPathType> xpath;

    /**
     * contentLocation, locationCreated, spatialCoverage and spatial are four separate Place lists.
     * A Place added through one accessor pair is not visible through any of the others.
     */
    private List<Place> contentLocation;

    /**
     * Holds Event values only. Event is also one of the two types accepted by subjectOf, which
     * keeps its own list.
     */
    private List<Event> recordedAt;

    /**
     * Only addComment writes here. commentCount is a separate list and is not updated when a
     * Comment is added, so the two can disagree.
     */
    private List<Comment> comment;

    /**
     * Product, CreativeWork and URL values share this one list. The annotation names the same
     * three classes as the three addIsBasedOnUrl overloads, so a newly accepted type needs an
     * entry here and a matching overload. This field is separate from isBasedOn, which accepts the
     * same three types.
     */
    @JsonLdFieldTypes({
    	Product.class,
    	CreativeWork.class,
    	URL.class
    })
    private List<Object> isBasedOnUrl;

    /**
     * translationOfWork and workTranslation are independent CreativeWork lists. Adding a work to
     * one does not record the reverse link in the other, on this node or on the referenced work.
     */
    private List<CreativeWork> translationOfWork;

    private List<CreativeWork> workTranslation;

    /**
     * mentions, mainEntity and about hold Thing values in three independent lists.
     */
    private List<Thing> mentions;

    /**
     * A Date and a DateTime can sit side by side in this list. Callers reading it back must test
     * each element with instanceof, because the generic getters cast without checking.
     */
    @JsonLdFieldTypes({
    	Date.class,
    	DateTime.class
    })
    private List<Object> dateCreated;

    /**
     * Integer here is org.lanrolia.model.datatype.Integer, not java.lang.Integer, because of the
     * import. addWordCount(5) does not compile, since autoboxing an int yields java.lang.Integer,
     * which is final and cannot match this parameter type.
     */
    private List<Integer> wordCount;

    /**
     * Accepts four types, one for each of the four addSize overloads. The list can mix
     * DefinedTerm, Text, SizeSpecification and QuantitativeValue elements in any combination.
     */
    @JsonLdFieldTypes({
    	DefinedTerm.class,
    	Text.class,
    	SizeSpecification.class,
    	QuantitativeValue.class
    })
    private List<Object> size;

    /**
     * Person and Organization values share this list. The same pairing appears on publisher,
     * creator, author and several other fields, each kept in its own list.
     */
    @JsonLdFieldTypes({
    	Person.class,
    	Organization.class
    })
    private List<Object> maintainer;

    /**
     * license, sdLicense, usageInfo, acquireLicensePage, publishingPrinciples, isPartOf and
     * mainEntityOfPage all accept CreativeWork or URL, but each keeps its own list.
     */
    @JsonLdFieldTypes({
    	CreativeWork.class,
    	URL.class
    })
    private List<Object> license;

    /**
     * expires, dateCreated, dateModified and datePublished each accept Date or DateTime. By
     * contrast, sdDatePublished takes only Date and contentReferenceTime only DateTime.
     */
    @JsonLdFieldTypes({
    	Date.class,
    	DateTime.class
    })
    private List<Object> expires;

    @JsonLdFieldTypes({
    	Text.class,
    	Number.class
    })
    private List<Object> version;

    /**
     * Holds three accepted types, matching the three addEducationalLevel overloads.
     */
    @JsonLdFieldTypes({
    	Text.class,
    	URL.class,
    	DefinedTerm.class
    })
    private List<Object> educationalLevel;

    /**
     * Has the same datatype Integer element type as wordCount and as the Integer branch of
     * position.
     */
    private List<Integer> commentCount;

    /**
     * Demand and Offer values share this list despite the field's name. Reading a Demand into an
     * Offer variable through the generic getter fails at the caller's assignment.
     */
    @JsonLdFieldTypes({
    	Demand.class,
    	Offer.class
    })
    private List<Object> offers;

    /**
     * Duration is org.lanrolia.model.Duration, the type named in the import, not
     * java.time.Duration.
     */
    private List<Duration> timeRequired;

    private List<Audience> audience;

    /**
     * review and reviews are two separate Review lists. A Review added through addReview is not
     * returned by getReviewsList, and the reverse also holds.
     */
    private List<Review> review;

    /**
     * Organization comes first in the annotation here, while maintainer lists Person first. The
     * order of these classes does not affect which add overload Java picks.
     */
    @JsonLdFieldTypes({
    	Organization.class,
    	Person.class
    })
    private List<Object> contributor;

    /**
     * temporalCoverage accepts DateTime, Text and URL, while temporal further down accepts only
     * Text and DateTime. The two never share values.
     */
    @JsonLdFieldTypes({
    	DateTime.class,
    	Text.class,
    	URL.class
    })
    private List<Object> temporalCoverage;

    private List<InteractionCounter> interactionStatistic;

    private List<Thing> mainEntity;

    /**
     * publisher, sdPublisher and publisherImprint are separate lists. publisherImprint accepts
     * only Organization, while the other two also accept Person.
     */
    @JsonLdFieldTypes({
    	Person.class,
    	Organization.class
    })
    private List<Object> publisher;

    /**
     * Text is org.lanrolia.model.datatype.Text. java.lang.String is final and unrelated to it, so
     * a String cannot be passed to addCreditText or to any other Text-typed add method in this
     * class.
     */
    private List<Text> creditText;

    /**
     * character accepts Person values only. author, creator and other people-related fields here
     * accept either Person or Organization.
     */
    private List<Person> character;

    private List<Text> copyrightNotice;

    /**
     * headline and alternativeHeadline are separate Text lists. Adding one never fills the other.
     */
    private List<Text> headline;

    /**
     * fileFormat and encodingFormat accept the same two types, Text and URL, in separate lists.
     */
    @JsonLdFieldTypes({
    	Text.class,
    	URL.class
    })
    private List<Object> fileFormat;

    /**
     * material and materialExtent are independent. material accepts Text, Product or URL, while
     * materialExtent accepts Text or QuantitativeValue.
     */
    @JsonLdFieldTypes({
    	Text.class,
    	Product.class,
    	URL.class
    })
    private List<Object> material;

    /**
     * hasPart holds CreativeWork values only, while isPartOf also accepts URL. Adding a part here
     * does not set isPartOf on that part.
     */
    private List<CreativeWork> hasPart;

    private List<Person> editor;

    /**
     * publication and releasedEvent are two separate PublicationEvent lists.
     */
    private List<PublicationEvent> publication;

    private List<Text> accessibilityHazard;

    @JsonLdFieldTypes({
    	DateTime.class,
    	Date.class
    })
    private List<Object> dateModified;

    /**
     * Boolean is org.lanrolia.model.datatype.Boolean because of the import. Autoboxing true
     * produces a java.lang.Boolean, which is final and not this type, so
     * addIsAccessibleForFree(true) does not compile.
     */
    private List<Boolean> isAccessibleForFree;

    /**
     * encodings, encoding and associatedMedia are three independent MediaObject lists.
     */
    private List<MediaObject> encodings;

    /**
     * keywords accepts Text, URL or DefinedTerm, one overload for each.
     */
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

    /**
     * accessMode holds Text, while accessModeSufficient holds ItemList. They are separate
     * properties with no shared storage.
     */
    private List<Text> accessMode;

    private List<Date> sdDatePublished;

    /**
     * exampleOfWork and workExample are independent CreativeWork lists, and neither updates the
     * other.
     */
    private List<CreativeWork> exampleOfWork;

    /**
     * assesses and teaches accept the same two types, DefinedTerm and Text, in separate lists.
     */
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

    /**
     * Accepts URL or WebPage, the only field here that names WebPage.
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
     * URL is the model datatype URL, not java.net.URL. java.net.URL is final and unrelated to it,
     * so it cannot be passed to addDiscussionUrl.
     */
    private List<URL> discussionUrl;

    @JsonLdFieldTypes({
    	Rating.class,
    	Text.class
    })
    private List<Object> contentRating;

    /**
     * funder takes Organization or Person, while funding below holds Grant values in its own list.
     */
    @JsonLdFieldTypes({
    	Organization.class,
    	Person.class
    })
    private List<Object> funder;

    private List<Country> countryOfOrigin;

    private List<Text> text;

    private List<Person> accountablePerson;

    @JsonLdFieldTypes({
    	// temporal accepts Text and DateTime, but not URL as temporalCoverage does.
    	Text.class,
    	DateTime.class
    })
    private List<Object> temporal;

    private List<MediaObject> associatedMedia;

    private List<Place> spatialCoverage;

    /**
     * award and awards are separate Text lists.
     */
    private List<Text> award;

    /**
     * This list is separate from isBasedOnUrl, although both accept Product, CreativeWork and URL.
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
     * The trailing underscore is needed because abstract is a reserved Java keyword. The accessor
     * names use Abstract, which is a legal identifier.
     */
    private List<Text> abstract_;

    @JsonLdFieldTypes({
    	Organization.class,
    	Person.class
    })
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    /**
     * Accepts CorrectionComment, Text or URL. A CorrectionComment passed to addComment instead
     * lands in the comment list, if its type allows that call.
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
     * Uses the datatype Boolean, like isAccessibleForFree, so a boolean literal cannot be passed
     * to addIsFamilyFriendly.
     */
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

    /**
     * Clip is accepted both here and by video. A Clip added through addAudio is not in the video
     * list.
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

    /**
     * Holds ItemList values rather than Text, unlike the other access and accessibility fields.
     */
    private List<ItemList> accessModeSufficient;

    @JsonLdFieldTypes({
    	URL.class,
    	CreativeWork.class
    })
    private List<Object> acquireLicensePage;

    private List<Text> conditionsOfAccess;

    /**
     * thumbnail holds ImageObject values, thumbnailUrl holds URL, and image accepts either type.
     * The three lists are independent.
     */
    private List<ImageObject> thumbnail;

    @JsonLdFieldTypes({
    	CreativeWork.class,
    	URL.class
    })
    private List<Object> publishingPrinciples;

    private List<URL> thumbnailUrl;

    /**
     * Number is org.lanrolia.model.datatype.Number. A java.lang.Integer or java.lang.Double is a
     * java.lang.Number, not this type, so no boxed literal reaches addCopyrightYear.
     */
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
     * awards is separate from award above. A value added through addAwards is not visible through
     * getAward.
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
     * Integer.class here refers to org.lanrolia.model.datatype.Integer because of the import, the
     * same type that addPosition(Integer) takes.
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
     * reviews is separate from review, so each must be read through its own getter.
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
     * Holds three accepted types, one for each addIdentifier overload.
     */
    @JsonLdFieldTypes({
    	URL.class,
    	Text.class,
    	PropertyValue.class
    })
    private List<Object> identifier;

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

    /**
     * alternateName and name are separate Text lists.
     */
    private List<Text> alternateName;

    private List<URL> url;

    /**
     * subjectOf accepts Event or CreativeWork. recordedAt holds Event values in another list.
     */
    @JsonLdFieldTypes({
    	Event.class,
    	CreativeWork.class
    })
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * mainEntityOfPage accepts CreativeWork or URL. mainEntity holds Thing values in a separate
     * list.
     */
    @JsonLdFieldTypes({
    	CreativeWork.class,
    	URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored list itself, with no copy, so changes a caller makes to it change this
     * node. If nothing has been stored, the result is null.
     */
    @Override
    public List<CssSelectorType> getCssSelectorList() {
        return cssSelector;
    }

    /**
     * Passes the field, which may be null, to the inherited getFirst and returns its result
     * unchanged. What comes back for a null or empty list is decided there.
     */
    @Override
    public CssSelectorType getCssSelector() {
        return getFirst(cssSelector);
    }

    /**
     * The assignment is needed because add receives the current list, which is null before
     * anything is stored, and its return value becomes the field. Without the assignment, the
     * value would be lost whenever add returns a different list.
     */
    @Override
    public void addCssSelector(CssSelectorType cssSelector) {
        this.cssSelector = add(this.cssSelector , cssSelector);
    }

    @Override
    public List<XPathType> getXpathList() {
        return xpath;
    }

    @Override
    public XPathType getXpath() {
        return getFirst(xpath);
    }

    @Override
    public void addXpath(XPathType xpath) {
        this.xpath = add(this.xpath , xpath);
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
        this.contentLocation = add(this.contentLocation , contentLocation);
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
        this.recordedAt = add(this.recordedAt , recordedAt);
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
        this.comment = add(this.comment , comment);
    }

	/**
	 * T is inferred from the caller's target type, and the cast is erased, so nothing is checked
	 * here. For example, after a Product is added, List<URL> urls = header.getIsBasedOnUrlList()
	 * still succeeds, and the ClassCastException appears only when urls.get(0) is assigned to a
	 * URL variable.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getIsBasedOnUrlList() {
        return (List<T>) isBasedOnUrl;
    }

	/**
	 * Example: after addIsBasedOnUrl(product), URL u = header.getIsBasedOnUrl() compiles but
	 * throws ClassCastException at the assignment if getFirst yields that product. Object o =
	 * header.getIsBasedOnUrl() avoids that failure.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> T getIsBasedOnUrl() {
        return (T) getFirst(isBasedOnUrl);
    }

    /**
     * Three overloads write the same field, and the compiler picks one by the argument's static
     * type. addIsBasedOnUrl(null) is rejected as ambiguous unless one of Product, CreativeWork and
     * URL is a subtype of the other two.
     */
    @Override
    public void addIsBasedOnUrl(Product isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl , isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(CreativeWork isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl , isBasedOnUrl);
    }

    @Override
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl , isBasedOnUrl);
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
        this.translationOfWork = add(this.translationOfWork , translationOfWork);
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
        this.workTranslation = add(this.workTranslation , workTranslation);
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
        this.mentions = add(this.mentions , mentions);
    }

	/**
	 * Reading the mixed list as List<Object>, for example List<Object> all =
	 * header.getDateCreatedList(), never fails at the caller. Each element can then be tested
	 * against Date and DateTime.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getDateCreated() {
        return (T) getFirst(dateCreated);
    }

    /**
     * Both overloads append to the same dateCreated field. The getter cannot tell which overload
     * supplied a value except by testing its runtime type.
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated , dateCreated);
    }

    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated , dateCreated);
    }

    /**
     * The list getter is typed List<Integer>, so unlike the mixed-type getters it needs no
     * unchecked cast.
     */
    @Override
    public List<Integer> getWordCountList() {
        return wordCount;
    }

    @Override
    public Integer getWordCount() {
        return getFirst(wordCount);
    }

    @Override
    public void addWordCount(Integer wordCount) {
        this.wordCount = add(this.wordCount , wordCount);
    }

	/**
	 * The generic getter lets a caller claim List<Text> while the list also holds DefinedTerm,
	 * SizeSpecification or QuantitativeValue elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getSize() {
        return (T) getFirst(size);
    }

    /**
     * The four addSize overloads share one field. An argument whose static type is a subtype of
     * two accepted types, such as DefinedTerm and Text, cannot be resolved and must be cast to one
     * of them first.
     */
    @Override
    public void addSize(DefinedTerm size) {
        this.size = add(this.size , size);
    }

    @Override
    public void addSize(Text size) {
        this.size = add(this.size , size);
    }

    @Override
    public void addSize(SizeSpecification size) {
        this.size = add(this.size , size);
    }

    @Override
    public void addSize(QuantitativeValue size) {
        this.size = add(this.size , size);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getMaintainerList() {
        return (List<T>) maintainer;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getMaintainer() {
        return (T) getFirst(maintainer);
    }

    /**
     * If an argument's static type is a subtype of both Person and Organization, addMaintainer(x)
     * is ambiguous. A cast picks the overload, and the value lands in the same list either way.
     */
    @Override
    public void addMaintainer(Person maintainer) {
        this.maintainer = add(this.maintainer , maintainer);
    }

    @Override
    public void addMaintainer(Organization maintainer) {
        this.maintainer = add(this.maintainer , maintainer);
    }

	/**
	 * Returns the shared CreativeWork and URL list as whatever element type the caller declares.
	 * Only elements actually read into a typed variable are checked.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getLicenseList() {
        return (List<T>) license;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getLicense() {
        return (T) getFirst(license);
    }

    @Override
    public void addLicense(CreativeWork license) {
        this.license = add(this.license , license);
    }

    @Override
    public void addLicense(URL license) {
        this.license = add(this.license , license);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getExpiresList() {
        return (List<T>) expires;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getExpires() {
        return (T) getFirst(expires);
    }

    @Override
    public void addExpires(Date expires) {
        this.expires = add(this.expires , expires);
    }

    @Override
    public void addExpires(DateTime expires) {
        this.expires = add(this.expires , expires);
    }

	/**
	 * Example: after addVersion(text) and addVersion(number), List<Text> v =
	 * header.getVersionList() holds both values. Assigning v.get(i) to a Text variable throws
	 * ClassCastException for the datatype Number element.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getVersionList() {
        return (List<T>) version;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getVersion() {
        return (T) getFirst(version);
    }

    @Override
    public void addVersion(Text version) {
        this.version = add(this.version , version);
    }

    /**
     * This datatype Number overload shares the version field with the Text overload above.
     */
    @Override
    public void addVersion(Number version) {
        this.version = add(this.version , version);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) educationalLevel;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getEducationalLevel() {
        return (T) getFirst(educationalLevel);
    }

    /**
     * These three overloads are the only writers of educationalLevel, one for each type listed in
     * its annotation.
     */
    @Override
    public void addEducationalLevel(Text educationalLevel) {
        this.educationalLevel = add(this.educationalLevel , educationalLevel);
    }

    @Override
    public void addEducationalLevel(URL educationalLevel) {
        this.educationalLevel = add(this.educationalLevel , educationalLevel);
    }

    @Override
    public void addEducationalLevel(DefinedTerm educationalLevel) {
        this.educationalLevel = add(this.educationalLevel , educationalLevel);
    }

    /**
     * The returned count list is not derived from the comment list. It holds only what
     * addCommentCount stored.
     */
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
        this.commentCount = add(this.commentCount , commentCount);
    }

	/**
	 * A caller that needs both kinds of entries should read the list as List<Object> and sort out
	 * Demand and Offer with instanceof.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers , offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers , offers);
    }

    /**
     * Returns model Duration values, not java.time.Duration, so a java.time.Duration variable
     * cannot receive them.
     */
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
        this.timeRequired = add(this.timeRequired , timeRequired);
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
        this.audience = add(this.audience , audience);
    }

    /**
     * Returns only values stored through addReview. Values stored through addReviews live in the
     * reviews field.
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
        this.review = add(this.review , review);
    }

	/**
	 * Organization and Person contributors come back together in this one list.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getContributor() {
        return (T) getFirst(contributor);
    }

    @Override
    public void addContributor(Organization contributor) {
        this.contributor = add(this.contributor , contributor);
    }

    @Override
    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor , contributor);
    }

	/**
	 * Returns every DateTime, Text and URL added through the three addTemporalCoverage overloads.
	 * Values added through addTemporal are not included.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) temporalCoverage;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getTemporalCoverage() {
        return (T) getFirst(temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(DateTime temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage , temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(Text temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage , temporalCoverage);
    }

    @Override
    public void addTemporalCoverage(URL temporalCoverage) {
        this.temporalCoverage = add(this.temporalCoverage , temporalCoverage);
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
        this.interactionStatistic = add(this.interactionStatistic , interactionStatistic);
    }

    /**
     * Thing values stored here are separate from mentions and about, and also from
     * mainEntityOfPage.
     */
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
        this.mainEntity = add(this.mainEntity , mainEntity);
    }

	/**
	 * Returns publisher values only. sdPublisher and publisherImprint are read through their own
	 * getters.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getPublisherList() {
        return (List<T>) publisher;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getPublisher() {
        return (T) getFirst(publisher);
    }

    @Override
    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher , publisher);
    }

    @Override
    public void addPublisher(Organization publisher) {
        this.publisher = add(this.publisher , publisher);
    }

    /**
     * Returns datatype Text values. Turning them into a String depends on the Text type, not on
     * this class.
     */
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
        this.creditText = add(this.creditText , creditText);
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
        this.character = add(this.character , character);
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
        this.copyrightNotice = add(this.copyrightNotice , copyrightNotice);
    }

    /**
     * Returns only headline values, never alternativeHeadline ones.
     */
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
        this.headline = add(this.headline , headline);
    }

	/**
	 * Returns Text or URL elements. encodingFormat, which accepts the same types, is read
	 * separately.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getFileFormatList() {
        return (List<T>) fileFormat;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getFileFormat() {
        return (T) getFirst(fileFormat);
    }

    @Override
    public void addFileFormat(Text fileFormat) {
        this.fileFormat = add(this.fileFormat , fileFormat);
    }

    @Override
    public void addFileFormat(URL fileFormat) {
        this.fileFormat = add(this.fileFormat , fileFormat);
    }

	/**
	 * Text, Product and URL entries share this list, so code reading it should check each
	 * element's type.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getMaterial() {
        return (T) getFirst(material);
    }

    @Override
    public void addMaterial(Text material) {
        this.material = add(this.material , material);
    }

    @Override
    public void addMaterial(Product material) {
        this.material = add(this.material , material);
    }

    @Override
    public void addMaterial(URL material) {
        this.material = add(this.material , material);
    }

    /**
     * Returns the stored hasPart list. A part's own isPartOf is not consulted or changed.
     */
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
        this.hasPart = add(this.hasPart , hasPart);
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
        this.editor = add(this.editor , editor);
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
        this.publication = add(this.publication , publication);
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
        this.accessibilityHazard = add(this.accessibilityHazard , accessibilityHazard);
    }

	/**
	 * The overloads below list DateTime before Date, the reverse of dateCreated, but they still
	 * write one field and overload order has no effect.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    @Override
    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified , dateModified);
    }

    @Override
    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified , dateModified);
    }

    /**
     * Returns the model datatype Boolean, which Java cannot unbox. if
     * (header.getIsAccessibleForFree()) does not compile, and the value has to be examined through
     * the datatype's own methods.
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
        this.isAccessibleForFree = add(this.isAccessibleForFree , isAccessibleForFree);
    }

    /**
     * Returns the encodings list. encoding and associatedMedia, also MediaObject lists, are read
     * through their own getters.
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
        this.encodings = add(this.encodings , encodings);
    }

	/**
	 * Text, URL and DefinedTerm keywords share this list, each added through its own overload.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords , keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords , keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords , keywords);
    }

	/**
	 * The overloads below take URL before Text, which is only a matter of declaration order.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) encodingFormat;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getEncodingFormat() {
        return (T) getFirst(encodingFormat);
    }

    @Override
    public void addEncodingFormat(URL encodingFormat) {
        this.encodingFormat = add(this.encodingFormat , encodingFormat);
    }

    @Override
    public void addEncodingFormat(Text encodingFormat) {
        this.encodingFormat = add(this.encodingFormat , encodingFormat);
    }

	/**
	 * Returns Person and Organization providers together, in one unchecked generic list.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider , provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider , provider);
    }

	/**
	 * Example: Person p = header.getCreator() fails with ClassCastException at the caller if
	 * getFirst yields an Organization, while Object c = header.getCreator() does not.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getCreatorList() {
        return (List<T>) creator;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getCreator() {
        return (T) getFirst(creator);
    }

    @Override
    public void addCreator(Person creator) {
        this.creator = add(this.creator , creator);
    }

    @Override
    public void addCreator(Organization creator) {
        this.creator = add(this.creator , creator);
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
        this.accessMode = add(this.accessMode , accessMode);
    }

    /**
     * Accepts only Date, so a DateTime value cannot be stored here, unlike datePublished.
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
        this.sdDatePublished = add(this.sdDatePublished , sdDatePublished);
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
        this.exampleOfWork = add(this.exampleOfWork , exampleOfWork);
    }

	/**
	 * assesses and teaches share the same two accepted types, DefinedTerm and Text, but each has
	 * its own getters and list.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getAssessesList() {
        return (List<T>) assesses;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getAssesses() {
        return (T) getFirst(assesses);
    }

    @Override
    public void addAssesses(DefinedTerm assesses) {
        this.assesses = add(this.assesses , assesses);
    }

    @Override
    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses , assesses);
    }

    /**
     * Accepts only DateTime, with no Date overload.
     */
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
        this.contentReferenceTime = add(this.contentReferenceTime , contentReferenceTime);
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
        this.locationCreated = add(this.locationCreated , locationCreated);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getTeachesList() {
        return (List<T>) teaches;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getTeaches() {
        return (T) getFirst(teaches);
    }

    @Override
    public void addTeaches(DefinedTerm teaches) {
        this.teaches = add(this.teaches , teaches);
    }

    @Override
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches , teaches);
    }

	/**
	 * The two overloads below accept URL and WebPage. Both append to the archivedAt field.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getArchivedAtList() {
        return (List<T>) archivedAt;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getArchivedAt() {
        return (T) getFirst(archivedAt);
    }

    @Override
    public void addArchivedAt(URL archivedAt) {
        this.archivedAt = add(this.archivedAt , archivedAt);
    }

    @Override
    public void addArchivedAt(WebPage archivedAt) {
        this.archivedAt = add(this.archivedAt , archivedAt);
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
        this.accessibilitySummary = add(this.accessibilitySummary , accessibilitySummary);
    }

    /**
     * Returns the encoding list, which is separate from encodings, although both hold MediaObject
     * values.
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
        this.encoding = add(this.encoding , encoding);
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
        this.typicalAgeRange = add(this.typicalAgeRange , typicalAgeRange);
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
        this.interpretedAsClaim = add(this.interpretedAsClaim , interpretedAsClaim);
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
        this.publisherImprint = add(this.publisherImprint , publisherImprint);
    }

    /**
     * Returns model URL values, so a caller that needs java.net.URL must convert them itself.
     */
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
        this.discussionUrl = add(this.discussionUrl , discussionUrl);
    }

	/**
	 * A Rating and a Text can both be stored, and getContentRating casts to whichever type the
	 * caller expects.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getContentRatingList() {
        return (List<T>) contentRating;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getContentRating() {
        return (T) getFirst(contentRating);
    }

    @Override
    public void addContentRating(Rating contentRating) {
        this.contentRating = add(this.contentRating , contentRating);
    }

    @Override
    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating , contentRating);
    }

	/**
	 * funder takes Organization or Person. Grants go to funding through addFunding.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getFunder() {
        return (T) getFirst(funder);
    }

    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder , funder);
    }

    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder , funder);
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
        this.countryOfOrigin = add(this.countryOfOrigin , countryOfOrigin);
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
        this.text = add(this.text , text);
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
        this.accountablePerson = add(this.accountablePerson , accountablePerson);
    }

	/**
	 * Returns temporal values only. These come from the Text and DateTime overloads below, not
	 * from addTemporalCoverage.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getTemporalList() {
        return (List<T>) temporal;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getTemporal() {
        return (T) getFirst(temporal);
    }

    @Override
    public void addTemporal(Text temporal) {
        this.temporal = add(this.temporal , temporal);
    }

    @Override
    public void addTemporal(DateTime temporal) {
        this.temporal = add(this.temporal , temporal);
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
        this.associatedMedia = add(this.associatedMedia , associatedMedia);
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
        this.spatialCoverage = add(this.spatialCoverage , spatialCoverage);
    }

    /**
     * Returns award, not awards. The two lists never merge.
     */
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
        this.award = add(this.award , award);
    }

	/**
	 * Returns isBasedOn values. isBasedOnUrl entries are not included even though they accept the
	 * same types.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getIsBasedOnList() {
        return (List<T>) isBasedOn;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getIsBasedOn() {
        return (T) getFirst(isBasedOn);
    }

    @Override
    public void addIsBasedOn(Product isBasedOn) {
        this.isBasedOn = add(this.isBasedOn , isBasedOn);
    }

    @Override
    public void addIsBasedOn(CreativeWork isBasedOn) {
        this.isBasedOn = add(this.isBasedOn , isBasedOn);
    }

    @Override
    public void addIsBasedOn(URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn , isBasedOn);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getPatternList() {
        return (List<T>) pattern;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getPattern() {
        return (T) getFirst(pattern);
    }

    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern , pattern);
    }

    @Override
    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern , pattern);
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
        this.interactivityType = add(this.interactivityType , interactivityType);
    }

    /**
     * The public name uses Abstract while the field is abstract_, because the keyword cannot be a
     * field name.
     */
    @Override
    public List<Text> getAbstractList() {
        return abstract_;
    }

    @Override
    public Text getAbstract() {
        return getFirst(abstract_);
    }

    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_ , abstract_);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor , sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor , sponsor);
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
        this.aggregateRating = add(this.aggregateRating , aggregateRating);
    }

	/**
	 * CorrectionComment, Text and URL corrections share this list.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getCorrectionList() {
        return (List<T>) correction;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getCorrection() {
        return (T) getFirst(correction);
    }

    @Override
    public void addCorrection(CorrectionComment correction) {
        this.correction = add(this.correction , correction);
    }

    @Override
    public void addCorrection(Text correction) {
        this.correction = add(this.correction , correction);
    }

    @Override
    public void addCorrection(URL correction) {
        this.correction = add(this.correction , correction);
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
        this.accessibilityAPI = add(this.accessibilityAPI , accessibilityAPI);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) copyrightHolder;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getCopyrightHolder() {
        return (T) getFirst(copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(Person copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder , copyrightHolder);
    }

    @Override
    public void addCopyrightHolder(Organization copyrightHolder) {
        this.copyrightHolder = add(this.copyrightHolder , copyrightHolder);
    }

	/**
	 * Text and Language entries are stored together, and the caller tells them apart by runtime
	 * type.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getInLanguage() {
        return (T) getFirst(inLanguage);
    }

    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage , inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage , inLanguage);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getUsageInfoList() {
        return (List<T>) usageInfo;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getUsageInfo() {
        return (T) getFirst(usageInfo);
    }

    @Override
    public void addUsageInfo(CreativeWork usageInfo) {
        this.usageInfo = add(this.usageInfo , usageInfo);
    }

    @Override
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo , usageInfo);
    }

	/**
	 * Date and DateTime entries share this list. sdDatePublished, which holds only Date, is kept
	 * separately.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getDatePublishedList() {
        return (List<T>) datePublished;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getDatePublished() {
        return (T) getFirst(datePublished);
    }

    @Override
    public void addDatePublished(Date datePublished) {
        this.datePublished = add(this.datePublished , datePublished);
    }

    @Override
    public void addDatePublished(DateTime datePublished) {
        this.datePublished = add(this.datePublished , datePublished);
    }

    /**
     * Returns the datatype Boolean list, which, like isAccessibleForFree, cannot be used directly
     * as a boolean condition.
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
        this.isFamilyFriendly = add(this.isFamilyFriendly , isFamilyFriendly);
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
        this.digitalSourceType = add(this.digitalSourceType , digitalSourceType);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getSdPublisherList() {
        return (List<T>) sdPublisher;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getSdPublisher() {
        return (T) getFirst(sdPublisher);
    }

    @Override
    public void addSdPublisher(Person sdPublisher) {
        this.sdPublisher = add(this.sdPublisher , sdPublisher);
    }

    @Override
    public void addSdPublisher(Organization sdPublisher) {
        this.sdPublisher = add(this.sdPublisher , sdPublisher);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getGenreList() {
        return (List<T>) genre;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getGenre() {
        return (T) getFirst(genre);
    }

    @Override
    public void addGenre(URL genre) {
        this.genre = add(this.genre , genre);
    }

    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre , genre);
    }

	/**
	 * The three overloads below accept AudioObject, MusicRecording and Clip. A Clip stored here
	 * stays out of the video list.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getAudioList() {
        return (List<T>) audio;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getAudio() {
        return (T) getFirst(audio);
    }

    @Override
    public void addAudio(AudioObject audio) {
        this.audio = add(this.audio , audio);
    }

    @Override
    public void addAudio(MusicRecording audio) {
        this.audio = add(this.audio , audio);
    }

    @Override
    public void addAudio(Clip audio) {
        this.audio = add(this.audio , audio);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) creativeWorkStatus;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getCreativeWorkStatus() {
        return (T) getFirst(creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus , creativeWorkStatus);
    }

    @Override
    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus , creativeWorkStatus);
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
        this.alternativeHeadline = add(this.alternativeHeadline , alternativeHeadline);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getEditEIDRList() {
        return (List<T>) editEIDR;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getEditEIDR() {
        return (T) getFirst(editEIDR);
    }

    @Override
    public void addEditEIDR(Text editEIDR) {
        this.editEIDR = add(this.editEIDR , editEIDR);
    }

    @Override
    public void addEditEIDR(URL editEIDR) {
        this.editEIDR = add(this.editEIDR , editEIDR);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) learningResourceType;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getLearningResourceType() {
        return (T) getFirst(learningResourceType);
    }

    @Override
    public void addLearningResourceType(DefinedTerm learningResourceType) {
        this.learningResourceType = add(this.learningResourceType , learningResourceType);
    }

    @Override
    public void addLearningResourceType(Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType , learningResourceType);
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
        this.about = add(this.about , about);
    }

	/**
	 * isPartOf accepts URL or CreativeWork. Storing a parent here does not add this node to the
	 * parent's hasPart.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getIsPartOfList() {
        return (List<T>) isPartOf;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getIsPartOf() {
        return (T) getFirst(isPartOf);
    }

    @Override
    public void addIsPartOf(URL isPartOf) {
        this.isPartOf = add(this.isPartOf , isPartOf);
    }

    @Override
    public void addIsPartOf(CreativeWork isPartOf) {
        this.isPartOf = add(this.isPartOf , isPartOf);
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
        this.funding = add(this.funding , funding);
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
        this.educationalAlignment = add(this.educationalAlignment , educationalAlignment);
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
        this.accessModeSufficient = add(this.accessModeSufficient , accessModeSufficient);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) acquireLicensePage;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getAcquireLicensePage() {
        return (T) getFirst(acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(URL acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage , acquireLicensePage);
    }

    @Override
    public void addAcquireLicensePage(CreativeWork acquireLicensePage) {
        this.acquireLicensePage = add(this.acquireLicensePage , acquireLicensePage);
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
        this.conditionsOfAccess = add(this.conditionsOfAccess , conditionsOfAccess);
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
        this.thumbnail = add(this.thumbnail , thumbnail);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) publishingPrinciples;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getPublishingPrinciples() {
        return (T) getFirst(publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(CreativeWork publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples , publishingPrinciples);
    }

    @Override
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples , publishingPrinciples);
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
        this.thumbnailUrl = add(this.thumbnailUrl , thumbnailUrl);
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
        this.copyrightYear = add(this.copyrightYear , copyrightYear);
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
        this.workExample = add(this.workExample , workExample);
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
        this.accessibilityFeature = add(this.accessibilityFeature , accessibilityFeature);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getCitationList() {
        return (List<T>) citation;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getCitation() {
        return (T) getFirst(citation);
    }

    @Override
    public void addCitation(Text citation) {
        this.citation = add(this.citation , citation);
    }

    @Override
    public void addCitation(CreativeWork citation) {
        this.citation = add(this.citation , citation);
    }

	/**
	 * Returns VideoObject and Clip entries from the video list only.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getVideoList() {
        return (List<T>) video;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getVideo() {
        return (T) getFirst(video);
    }

    @Override
    public void addVideo(VideoObject video) {
        this.video = add(this.video , video);
    }

    @Override
    public void addVideo(Clip video) {
        this.video = add(this.video , video);
    }

    /**
     * Returns the awards list, separate from award.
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
        this.awards = add(this.awards , awards);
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
        this.spatial = add(this.spatial , spatial);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getProducerList() {
        return (List<T>) producer;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getProducer() {
        return (T) getFirst(producer);
    }

    @Override
    public void addProducer(Person producer) {
        this.producer = add(this.producer , producer);
    }

    @Override
    public void addProducer(Organization producer) {
        this.producer = add(this.producer , producer);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) schemaVersion;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getSchemaVersion() {
        return (T) getFirst(schemaVersion);
    }

    @Override
    public void addSchemaVersion(Text schemaVersion) {
        this.schemaVersion = add(this.schemaVersion , schemaVersion);
    }

    @Override
    public void addSchemaVersion(URL schemaVersion) {
        this.schemaVersion = add(this.schemaVersion , schemaVersion);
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
        this.accessibilityControl = add(this.accessibilityControl , accessibilityControl);
    }

	/**
	 * Example: List<Person> a = header.getAuthorList() compiles even if the list holds an
	 * Organization. The failure appears only when that element is assigned to a Person variable.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getAuthor() {
        return (T) getFirst(author);
    }

    @Override
    public void addAuthor(Person author) {
        this.author = add(this.author , author);
    }

    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author , author);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) translator;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getTranslator() {
        return (T) getFirst(translator);
    }

    @Override
    public void addTranslator(Person translator) {
        this.translator = add(this.translator , translator);
    }

    @Override
    public void addTranslator(Organization translator) {
        this.translator = add(this.translator , translator);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) materialExtent;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getMaterialExtent() {
        return (T) getFirst(materialExtent);
    }

    @Override
    public void addMaterialExtent(Text materialExtent) {
        this.materialExtent = add(this.materialExtent , materialExtent);
    }

    @Override
    public void addMaterialExtent(QuantitativeValue materialExtent) {
        this.materialExtent = add(this.materialExtent , materialExtent);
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
        this.sourceOrganization = add(this.sourceOrganization , sourceOrganization);
    }

	/**
	 * position may hold a datatype Integer or a Text, so callers should check each element's type
	 * rather than assume a number.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    /**
     * Integer is the datatype Integer. As with wordCount, an int literal cannot be passed.
     */
    @Override
    public void addPosition(Integer position) {
        this.position = add(this.position , position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = add(this.position , position);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getEducationalUseList() {
        return (List<T>) educationalUse;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getEducationalUse() {
        return (T) getFirst(educationalUse);
    }

    @Override
    public void addEducationalUse(DefinedTerm educationalUse) {
        this.educationalUse = add(this.educationalUse , educationalUse);
    }

    @Override
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse , educationalUse);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getSdLicenseList() {
        return (List<T>) sdLicense;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getSdLicense() {
        return (T) getFirst(sdLicense);
    }

    @Override
    public void addSdLicense(CreativeWork sdLicense) {
        this.sdLicense = add(this.sdLicense , sdLicense);
    }

    @Override
    public void addSdLicense(URL sdLicense) {
        this.sdLicense = add(this.sdLicense , sdLicense);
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
        this.releasedEvent = add(this.releasedEvent , releasedEvent);
    }

    /**
     * Returns only values added through addReviews. addReview writes the separate review list.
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
        this.reviews = add(this.reviews , reviews);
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
        this.disambiguatingDescription = add(this.disambiguatingDescription , disambiguatingDescription);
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
        this.potentialAction = add(this.potentialAction , potentialAction);
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType , additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType , additionalType);
    }

	/**
	 * URL, Text and PropertyValue identifiers share this list. Code reading it must handle all
	 * three.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier , identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier , identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier , identifier);
    }

	/**
	 * image accepts ImageObject or URL, while thumbnail and thumbnailUrl hold one type each.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image , image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image , image);
    }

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
        this.sameAs = add(this.sameAs , sameAs);
    }

	/**
	 * Text and TextObject descriptions share this list, and the generic cast leaves type checks to
	 * the caller.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description , description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description , description);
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
        this.alternateName = add(this.alternateName , alternateName);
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
        this.url = add(this.url , url);
    }

	/**
	 * Event and CreativeWork entries share this list. recordedAt, another Event list, is not
	 * included.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf , subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf , subjectOf);
    }

    /**
     * Returns the name list only. Values from addAlternateName stay in alternateName.
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name , name);
    }

	/**
	 * Returns CreativeWork and URL entries. Things added through addMainEntity are not part of
	 * this list.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage , mainEntityOfPage);
    }

    /**
     * The URL overload appends to the same mainEntityOfPage field as the CreativeWork overload
     * above.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage , mainEntityOfPage);
    }
}
