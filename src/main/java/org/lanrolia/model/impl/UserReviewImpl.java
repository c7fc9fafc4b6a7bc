/*
 * Stores the property values of a JSON-LD node typed UserReview, one list per property, and
 * exposes them through the UserReview interface. Each property has the same shape: a private list
 * that stays null until its first add call, and an add method for each accepted type that passes
 * the current list and the new value to the inherited add helper and stores the list it returns. A
 * List getter hands back the stored reference, and a single-value getter passes that same list to
 * the inherited getFirst helper. Properties that accept several types share a List<Object> and use
 * unchecked generic getters. No method touches another property's field.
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
import org.lanrolia.model.ListItem;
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
import org.lanrolia.model.UserReview;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebContent;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName(value = "UserReview")
public class UserReviewImpl extends JsonLdNodeImpl implements UserReview {

    /**
     * No field has an initializer and the constructor sets none, so every list starts null. Every
     * List getter returns null until the matching add method has assigned a list.
     */
    public UserReviewImpl() {
    }

    /**
     * This field holds ListItem, WebContent, ItemList and Text values, the same four types the
     * annotation names and the four add overloads accept. When one accepted type is added or
     * removed, the annotation and the overloads must change together.
     */
    @JsonLdFieldTypes(value = {ListItem.class, WebContent.class, ItemList.class, Text.class})
    private List<Object> negativeNotes;

    /**
     * T is chosen by the caller and is not checked against the annotation. Asking for List<Text>
     * compiles even when the list also holds ListItem values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getNegativeNotesList() {
        // The cast is unchecked and erased at run time, so it never fails here. With T = Text and
        // a ListItem in the list, the ClassCastException appears only when the caller reads that
        // element as Text.
        return (List<T>) this.negativeNotes;
    }

    /**
     * Reads through the same list that getNegativeNotesList exposes, so both getters always agree
     * on which list they consult.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getNegativeNotes() {
        // getFirst gets a List<Object> here and yields Object, hence the cast to T. For example,
        // Text t = getNegativeNotes() fails at that assignment if getFirst returns a ListItem.
        return (T) getFirst(negativeNotes);
    }

    /**
     * The field is a List<Object> that would take anything, but the only writers are these typed
     * overloads. The compiler therefore rejects a value of any type not in the annotation.
     */
    @Override
    public void addNegativeNotes(ListItem negativeNotes) {
        // The helper's result is assigned back because Java passes the field's value, not the
        // field. On the first call add receives null and cannot make the field point at a new list
        // by itself.
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    /**
     * Which overload runs is fixed by the argument's static type at compile time. All four
     * overloads store into the same list, so the choice does not change where the value goes.
     */
    @Override
    public void addNegativeNotes(WebContent negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    /**
     * Stores into the same list as the ListItem, WebContent and Text overloads. A caller cannot
     * tell from the list's static type which overload added a given element.
     */
    @Override
    public void addNegativeNotes(ItemList negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    /**
     * A Text value goes into the same mixed list as the structured types. Callers reading it back
     * must test each element's type themselves.
     */
    @Override
    public void addNegativeNotes(Text negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    /**
     * Accepts the same four types as negativeNotes, listed in a different order. The two are
     * separate fields, so nothing added here ever shows up in getNegativeNotesList.
     */
    @JsonLdFieldTypes(value = {WebContent.class, ItemList.class, Text.class, ListItem.class})
    private List<Object> positiveNotes;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPositiveNotesList() {
        // Like the other generic list getters, this hands back the stored list without copying. It
        // is null if addPositiveNotes has never run.
        return (List<T>) this.positiveNotes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPositiveNotes() {
        // The unchecked cast means a wrong T fails only at the caller. Passing T as Object reads
        // the value without any risk of ClassCastException.
        return (T) getFirst(positiveNotes);
    }

    @Override
    public void addPositiveNotes(WebContent positiveNotes) {
        // Follows the read-current, call-add, store-result sequence used by every add method in
        // this class.
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(ItemList positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(Text positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(ListItem positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    private List<Review> associatedReview;

    @Override
    public List<Review> getAssociatedReviewList() {
        // Returns the stored reference itself, so the caller's view reaches this object's state if
        // the list allows changes.
        return this.associatedReview;
    }

    @Override
    public Review getAssociatedReview() {
        // getFirst returns Review here with no cast, so its result type follows the list's element
        // type. That is why only the List<Object> properties need the unchecked cast.
        return getFirst(associatedReview);
    }

    @Override
    public void addAssociatedReview(Review associatedReview) {
        // Each review must be added one call at a time; there is no bulk add or remove in this
        // class.
        this.associatedReview = add(this.associatedReview, associatedReview);
    }

    /**
     * A separate List<Review> from associatedReview, associatedMediaReview, review and reviews. A
     * review added here is returned only by the associatedClaimReview getters.
     */
    private List<Review> associatedClaimReview;

    @Override
    public List<Review> getAssociatedClaimReviewList() {
        return this.associatedClaimReview;
    }

    @Override
    public Review getAssociatedClaimReview() {
        return getFirst(associatedClaimReview);
    }

    @Override
    public void addAssociatedClaimReview(Review associatedClaimReview) {
        this.associatedClaimReview = add(this.associatedClaimReview, associatedClaimReview);
    }

    /**
     * Holds Text only; adding a Rating or other structured value needs a different property, since
     * there is no overload for it.
     */
    private List<Text> reviewAspect;

    @Override
    public List<Text> getReviewAspectList() {
        return this.reviewAspect;
    }

    @Override
    public Text getReviewAspect() {
        return getFirst(reviewAspect);
    }

    @Override
    public void addReviewAspect(Text reviewAspect) {
        this.reviewAspect = add(this.reviewAspect, reviewAspect);
    }

    /**
     * Typed as Thing, so any value whose type is a Thing subtype can be passed to the single add
     * method without an overload per subtype.
     */
    private List<Thing> itemReviewed;

    @Override
    public List<Thing> getItemReviewedList() {
        return this.itemReviewed;
    }

    @Override
    public Thing getItemReviewed() {
        // The static type is Thing, so callers must cast or test the result to reach subtype
        // members, unlike the generic getters where T is chosen for them.
        return getFirst(itemReviewed);
    }

    @Override
    public void addItemReviewed(Thing itemReviewed) {
        this.itemReviewed = add(this.itemReviewed, itemReviewed);
    }

    /**
     * The body text is kept apart from the text property further down. Adding to one does not fill
     * the other.
     */
    private List<Text> reviewBody;

    @Override
    public List<Text> getReviewBodyList() {
        return this.reviewBody;
    }

    @Override
    public Text getReviewBody() {
        return getFirst(reviewBody);
    }

    @Override
    public void addReviewBody(Text reviewBody) {
        this.reviewBody = add(this.reviewBody, reviewBody);
    }

    /**
     * Holds Rating only. contentRating also accepts Text, and aggregateRating holds
     * AggregateRating; each of the three is a separate list.
     */
    private List<Rating> reviewRating;

    @Override
    public List<Rating> getReviewRatingList() {
        return this.reviewRating;
    }

    @Override
    public Rating getReviewRating() {
        return getFirst(reviewRating);
    }

    @Override
    public void addReviewRating(Rating reviewRating) {
        this.reviewRating = add(this.reviewRating, reviewRating);
    }

    /**
     * A third independent List<Review>. Its getters read only this field, not the other review
     * lists.
     */
    private List<Review> associatedMediaReview;

    @Override
    public List<Review> getAssociatedMediaReviewList() {
        return this.associatedMediaReview;
    }

    @Override
    public Review getAssociatedMediaReview() {
        return getFirst(associatedMediaReview);
    }

    @Override
    public void addAssociatedMediaReview(Review associatedMediaReview) {
        this.associatedMediaReview = add(this.associatedMediaReview, associatedMediaReview);
    }

    /**
     * Place values for the content's location. This is separate from locationCreated,
     * spatialCoverage and spatial, which hold Place values too.
     */
    private List<Place> contentLocation;

    @Override
    public List<Place> getContentLocationList() {
        return this.contentLocation;
    }

    @Override
    public Place getContentLocation() {
        return getFirst(contentLocation);
    }

    @Override
    public void addContentLocation(Place contentLocation) {
        this.contentLocation = add(this.contentLocation, contentLocation);
    }

    /**
     * Holds Event only. subjectOf also accepts Event but is a separate List<Object>.
     */
    private List<Event> recordedAt;

    @Override
    public List<Event> getRecordedAtList() {
        return this.recordedAt;
    }

    @Override
    public Event getRecordedAt() {
        return getFirst(recordedAt);
    }

    @Override
    public void addRecordedAt(Event recordedAt) {
        this.recordedAt = add(this.recordedAt, recordedAt);
    }

    /**
     * Independent of commentCount: after any number of addComment calls, getCommentCountList stays
     * null until addCommentCount runs, because no code here derives the count.
     */
    private List<Comment> comment;

    @Override
    public List<Comment> getCommentList() {
        return this.comment;
    }

    @Override
    public Comment getComment() {
        return getFirst(comment);
    }

    @Override
    public void addComment(Comment comment) {
        this.comment = add(this.comment, comment);
    }

    /**
     * Accepts the same three types as isBasedOn further down, but the two are distinct fields.
     * Adding via addIsBasedOnUrl leaves getIsBasedOnList unchanged, so callers must choose one or
     * read both.
     */
    @JsonLdFieldTypes(value = {Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOnUrl;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnUrlList() {
        // Reading this list back with T = URL fails per element if any Product or CreativeWork was
        // added, because the element types are only enforced at the add overloads.
        return (List<T>) this.isBasedOnUrl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIsBasedOnUrl() {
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

    @Override
    public void addIsBasedOnUrl(URL isBasedOnUrl) {
        this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
    }

    /**
     * Not linked to workTranslation: recording work A as a translation of B here does not add A to
     * B's workTranslation list. Each side must be set explicitly.
     */
    private List<CreativeWork> translationOfWork;

    @Override
    public List<CreativeWork> getTranslationOfWorkList() {
        return this.translationOfWork;
    }

    @Override
    public CreativeWork getTranslationOfWork() {
        return getFirst(translationOfWork);
    }

    @Override
    public void addTranslationOfWork(CreativeWork translationOfWork) {
        this.translationOfWork = add(this.translationOfWork, translationOfWork);
    }

    /**
     * The counterpart list to translationOfWork, updated only by addWorkTranslation.
     */
    private List<CreativeWork> workTranslation;

    @Override
    public List<CreativeWork> getWorkTranslationList() {
        return this.workTranslation;
    }

    @Override
    public CreativeWork getWorkTranslation() {
        return getFirst(workTranslation);
    }

    @Override
    public void addWorkTranslation(CreativeWork workTranslation) {
        this.workTranslation = add(this.workTranslation, workTranslation);
    }

    /**
     * Holds Thing, like about and mainEntity. Each of the three keeps its own list.
     */
    private List<Thing> mentions;

    @Override
    public List<Thing> getMentionsList() {
        return this.mentions;
    }

    @Override
    public Thing getMentions() {
        return getFirst(mentions);
    }

    @Override
    public void addMentions(Thing mentions) {
        this.mentions = add(this.mentions, mentions);
    }

    /**
     * Holds the datatype Date and DateTime, which are distinct overloads. A caller reading the
     * first value must check which of the two it got before casting.
     */
    @JsonLdFieldTypes(value = {Date.class, DateTime.class})
    private List<Object> dateCreated;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateCreatedList() {
        // With T = Date and a DateTime in the list, iteration throws at the DateTime element, not
        // here.
        return (List<T>) this.dateCreated;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * The datatype Integer is written with its full name; the bare name Integer in this file still
     * means java.lang.Integer, since nothing imports over it. This count is stored as given and is
     * not computed from reviewBody or text.
     */
    private List<org.lanrolia.model.datatype.Integer> wordCount;

    @Override
    public List<org.lanrolia.model.datatype.Integer> getWordCountList() {
        return this.wordCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getWordCount() {
        // Returns the datatype Integer, not java.lang.Integer, so it does not auto-unbox into an
        // int.
        return getFirst(wordCount);
    }

    @Override
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
        this.wordCount = add(this.wordCount, wordCount);
    }

    /**
     * Accepts four types: DefinedTerm, Text, SizeSpecification and QuantitativeValue. Each add
     * overload stores into this one list.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSizeList() {
        return (List<T>) this.size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSize() {
        // Callers need to know which of the four types they expect; T = QuantitativeValue fails at
        // the caller if the first value is Text.
        return (T) getFirst(size);
    }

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

    /**
     * Accepts Person or Organization, the same pair as publisher, provider, creator, author and
     * several others. Each is still a separate list.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> maintainer;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaintainerList() {
        return (List<T>) this.maintainer;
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

    /**
     * Holds either a CreativeWork or a URL, the same pair as usageInfo, sdLicense and
     * publishingPrinciples. acquireLicensePage takes the same types in the other order.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> license;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLicenseList() {
        return (List<T>) this.license;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Same Date and DateTime pair as dateCreated and datePublished. Nothing here compares the
     * dates, so expires may hold a value earlier than datePublished.
     */
    @JsonLdFieldTypes(value = {Date.class, DateTime.class})
    private List<Object> expires;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getExpiresList() {
        return (List<T>) this.expires;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Accepts Text or the datatype Number, written with its full name so that Number in this file
     * still means java.lang.Number.
     */
    @JsonLdFieldTypes(value = {Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> version;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getVersionList() {
        return (List<T>) this.version;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getVersion() {
        return (T) getFirst(version);
    }

    @Override
    public void addVersion(Text version) {
        this.version = add(this.version, version);
    }

    @Override
    public void addVersion(org.lanrolia.model.datatype.Number version) {
        this.version = add(this.version, version);
    }

    /**
     * Accepts Text, URL or DefinedTerm, the same three types as keywords, each in its own list.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class, DefinedTerm.class})
    private List<Object> educationalLevel;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalLevelList() {
        return (List<T>) this.educationalLevel;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Like wordCount, a stored datatype Integer that no method here updates when comments are
     * added.
     */
    private List<org.lanrolia.model.datatype.Integer> commentCount;

    @Override
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
        return this.commentCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getCommentCount() {
        return getFirst(commentCount);
    }

    @Override
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
        this.commentCount = add(this.commentCount, commentCount);
    }

    /**
     * Accepts Demand or Offer through two overloads into one list. Readers must test each element
     * to tell the two apart.
     */
    @JsonLdFieldTypes(value = {Demand.class, Offer.class})
    private List<Object> offers;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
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

    /**
     * Holds Duration only; no conversion from numbers or text happens here.
     */
    private List<Duration> timeRequired;

    @Override
    public List<Duration> getTimeRequiredList() {
        return this.timeRequired;
    }

    @Override
    public Duration getTimeRequired() {
        return getFirst(timeRequired);
    }

    @Override
    public void addTimeRequired(Duration timeRequired) {
        this.timeRequired = add(this.timeRequired, timeRequired);
    }

    /**
     * A typed single-type list of Audience values, read back without casts.
     */
    private List<Audience> audience;

    @Override
    public List<Audience> getAudienceList() {
        return this.audience;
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
     * A List<Review> separate from reviews further down. getReview reads this field, while
     * getReviews reads the other, so a review added with addReviews is not seen here.
     */
    private List<Review> review;

    @Override
    public List<Review> getReviewList() {
        return this.review;
    }

    @Override
    public Review getReview() {
        return getFirst(review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Accepts Organization or Person, listed in the opposite order to maintainer. The annotation
     * order does not change which overloads exist.
     */
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> contributor;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getContributorList() {
        // Reading this with T = Person succeeds until an Organization element is reached; with T =
        // Object every element can be read.
        return (List<T>) this.contributor;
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

    /**
     * Accepts DateTime, Text or URL, a wider set than temporal, which takes only Text and
     * DateTime. The two lists are kept apart.
     */
    @JsonLdFieldTypes(value = {DateTime.class, Text.class, URL.class})
    private List<Object> temporalCoverage;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalCoverageList() {
        return (List<T>) this.temporalCoverage;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Holds InteractionCounter values as given. No counting or aggregation happens in this class.
     */
    private List<InteractionCounter> interactionStatistic;

    @Override
    public List<InteractionCounter> getInteractionStatisticList() {
        return this.interactionStatistic;
    }

    @Override
    public InteractionCounter getInteractionStatistic() {
        return getFirst(interactionStatistic);
    }

    @Override
    public void addInteractionStatistic(InteractionCounter interactionStatistic) {
        this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
    }

    /**
     * Holds Thing, while mainEntityOfPage accepts CreativeWork or URL. Neither list is updated
     * when the other changes.
     */
    private List<Thing> mainEntity;

    @Override
    public List<Thing> getMainEntityList() {
        return this.mainEntity;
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
     * Accepts Person or Organization; publisherImprint and sdPublisher are separate fields with
     * their own lists.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> publisher;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublisherList() {
        // For example, with one Person then one Organization added, List<Person> from this getter
        // throws when the loop reaches the Organization element, because the cast here is
        // unchecked.
        return (List<T>) this.publisher;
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

    private List<Text> creditText;

    @Override
    public List<Text> getCreditTextList() {
        return this.creditText;
    }

    @Override
    public Text getCreditText() {
        return getFirst(creditText);
    }

    @Override
    public void addCreditText(Text creditText) {
        this.creditText = add(this.creditText, creditText);
    }

    /**
     * Holds Person only. Unlike the Person-or-Organization properties, it has a single typed add
     * method.
     */
    private List<Person> character;

    @Override
    public List<Person> getCharacterList() {
        return this.character;
    }

    @Override
    public Person getCharacter() {
        return getFirst(character);
    }

    @Override
    public void addCharacter(Person character) {
        this.character = add(this.character, character);
    }

    private List<Text> copyrightNotice;

    @Override
    public List<Text> getCopyrightNoticeList() {
        return this.copyrightNotice;
    }

    @Override
    public Text getCopyrightNotice() {
        return getFirst(copyrightNotice);
    }

    @Override
    public void addCopyrightNotice(Text copyrightNotice) {
        this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
    }

    /**
     * Text only. alternativeHeadline is a separate list, so a second headline added here does not
     * move into it.
     */
    private List<Text> headline;

    @Override
    public List<Text> getHeadlineList() {
        return this.headline;
    }

    @Override
    public Text getHeadline() {
        return getFirst(headline);
    }

    @Override
    public void addHeadline(Text headline) {
        this.headline = add(this.headline, headline);
    }

    /**
     * Text or URL. encodingFormat accepts the same pair in the other order and is a distinct
     * field.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> fileFormat;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFileFormatList() {
        return (List<T>) this.fileFormat;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Accepts Text, Product or URL, while materialExtent takes Text or QuantitativeValue; each has
     * its own list.
     */
    @JsonLdFieldTypes(value = {Text.class, Product.class, URL.class})
    private List<Object> material;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialList() {
        return (List<T>) this.material;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Not synchronized with isPartOf: adding a part here does not record this review in that
     * part's isPartOf list.
     */
    private List<CreativeWork> hasPart;

    @Override
    public List<CreativeWork> getHasPartList() {
        return this.hasPart;
    }

    @Override
    public CreativeWork getHasPart() {
        return getFirst(hasPart);
    }

    @Override
    public void addHasPart(CreativeWork hasPart) {
        this.hasPart = add(this.hasPart, hasPart);
    }

    /**
     * Holds Person only, unlike author and contributor, which also accept Organization.
     */
    private List<Person> editor;

    @Override
    public List<Person> getEditorList() {
        return this.editor;
    }

    @Override
    public Person getEditor() {
        return getFirst(editor);
    }

    @Override
    public void addEditor(Person editor) {
        this.editor = add(this.editor, editor);
    }

    /**
     * Holds PublicationEvent, as releasedEvent does, but the two lists are independent.
     */
    private List<PublicationEvent> publication;

    @Override
    public List<PublicationEvent> getPublicationList() {
        return this.publication;
    }

    @Override
    public PublicationEvent getPublication() {
        return getFirst(publication);
    }

    @Override
    public void addPublication(PublicationEvent publication) {
        this.publication = add(this.publication, publication);
    }

    /**
     * The first of several Text-only accessibility properties, alongside accessibilitySummary,
     * accessibilityAPI, accessibilityFeature and accessibilityControl. Each has its own list.
     */
    private List<Text> accessibilityHazard;

    @Override
    public List<Text> getAccessibilityHazardList() {
        return this.accessibilityHazard;
    }

    @Override
    public Text getAccessibilityHazard() {
        return getFirst(accessibilityHazard);
    }

    @Override
    public void addAccessibilityHazard(Text accessibilityHazard) {
        this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
    }

    /**
     * Accepts DateTime or Date. Nothing ties this value to dateCreated, so a modification date
     * earlier than the creation date is stored without complaint.
     */
    @JsonLdFieldTypes(value = {DateTime.class, Date.class})
    private List<Object> dateModified;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateModifiedList() {
        return (List<T>) this.dateModified;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Holds the datatype Boolean. It is not java.lang.Boolean, so getIsAccessibleForFree cannot be
     * used directly as an if condition.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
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
     * A List<MediaObject> separate from encoding and associatedMedia. getEncodings reads only this
     * field.
     */
    private List<MediaObject> encodings;

    @Override
    public List<MediaObject> getEncodingsList() {
        return this.encodings;
    }

    @Override
    public MediaObject getEncodings() {
        return getFirst(encodings);
    }

    @Override
    public void addEncodings(MediaObject encodings) {
        this.encodings = add(this.encodings, encodings);
    }

    /**
     * Accepts Text, URL or DefinedTerm. A caller adding several keywords one by one gets several
     * list entries, and the class does no splitting of a single Text.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * URL or Text, the same pair as fileFormat but a separate list.
     */
    @JsonLdFieldTypes(value = {URL.class, Text.class})
    private List<Object> encodingFormat;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEncodingFormatList() {
        return (List<T>) this.encodingFormat;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Accepts Person or Organization into one list, separate from the other agent properties.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> provider;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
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

    /**
     * Another Person-or-Organization list. Adding a creator does not also add an author, and the
     * reverse holds too.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> creator;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreatorList() {
        return (List<T>) this.creator;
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

    /**
     * Text only; accessModeSufficient takes ItemList values and is kept separately.
     */
    private List<Text> accessMode;

    @Override
    public List<Text> getAccessModeList() {
        return this.accessMode;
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
     * The Date here is the datatype Date imported from org.lanrolia.model.datatype, not
     * java.util.Date. A DateTime cannot be added, since there is no overload for it.
     */
    private List<Date> sdDatePublished;

    @Override
    public List<Date> getSdDatePublishedList() {
        return this.sdDatePublished;
    }

    @Override
    public Date getSdDatePublished() {
        return getFirst(sdDatePublished);
    }

    @Override
    public void addSdDatePublished(Date sdDatePublished) {
        this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
    }

    /**
     * The counterpart to workExample further down. Neither add method touches the other list.
     */
    private List<CreativeWork> exampleOfWork;

    @Override
    public List<CreativeWork> getExampleOfWorkList() {
        return this.exampleOfWork;
    }

    @Override
    public CreativeWork getExampleOfWork() {
        return getFirst(exampleOfWork);
    }

    @Override
    public void addExampleOfWork(CreativeWork exampleOfWork) {
        this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
    }

    /**
     * DefinedTerm or Text, the same pair as teaches, pattern, creativeWorkStatus,
     * learningResourceType and educationalUse, each a separate list.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> assesses;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAssessesList() {
        return (List<T>) this.assesses;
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
    public void addAssesses(Text assesses) {
        this.assesses = add(this.assesses, assesses);
    }

    /**
     * Holds DateTime only, so a date without a time has no add method here.
     */
    private List<DateTime> contentReferenceTime;

    @Override
    public List<DateTime> getContentReferenceTimeList() {
        return this.contentReferenceTime;
    }

    @Override
    public DateTime getContentReferenceTime() {
        return getFirst(contentReferenceTime);
    }

    @Override
    public void addContentReferenceTime(DateTime contentReferenceTime) {
        this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
    }

    /**
     * Place only, separate from contentLocation even though both hold Place values.
     */
    private List<Place> locationCreated;

    @Override
    public List<Place> getLocationCreatedList() {
        return this.locationCreated;
    }

    @Override
    public Place getLocationCreated() {
        return getFirst(locationCreated);
    }

    @Override
    public void addLocationCreated(Place locationCreated) {
        this.locationCreated = add(this.locationCreated, locationCreated);
    }

    /**
     * DefinedTerm or Text, stored apart from assesses even though both accept the same types.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> teaches;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTeachesList() {
        return (List<T>) this.teaches;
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
    public void addTeaches(Text teaches) {
        this.teaches = add(this.teaches, teaches);
    }

    /**
     * Accepts URL or WebPage; the add overloads are the only way either type gets into this
     * List<Object>.
     */
    @JsonLdFieldTypes(value = {URL.class, WebPage.class})
    private List<Object> archivedAt;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getArchivedAtList() {
        return (List<T>) this.archivedAt;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Text only, one of the separate accessibility lists.
     */
    private List<Text> accessibilitySummary;

    @Override
    public List<Text> getAccessibilitySummaryList() {
        return this.accessibilitySummary;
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
     * A List<MediaObject> distinct from encodings. A value added with addEncoding is not seen by
     * getEncodingsList.
     */
    private List<MediaObject> encoding;

    @Override
    public List<MediaObject> getEncodingList() {
        return this.encoding;
    }

    @Override
    public MediaObject getEncoding() {
        return getFirst(encoding);
    }

    @Override
    public void addEncoding(MediaObject encoding) {
        this.encoding = add(this.encoding, encoding);
    }

    /**
     * Stored as Text, so no numeric range checks happen here.
     */
    private List<Text> typicalAgeRange;

    @Override
    public List<Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }

    @Override
    public Text getTypicalAgeRange() {
        return getFirst(typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    /**
     * Holds Claim values only, as given.
     */
    private List<Claim> interpretedAsClaim;

    @Override
    public List<Claim> getInterpretedAsClaimList() {
        return this.interpretedAsClaim;
    }

    @Override
    public Claim getInterpretedAsClaim() {
        return getFirst(interpretedAsClaim);
    }

    @Override
    public void addInterpretedAsClaim(Claim interpretedAsClaim) {
        this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
    }

    /**
     * Organization only; publisher, which also takes Person, is a separate list.
     */
    private List<Organization> publisherImprint;

    @Override
    public List<Organization> getPublisherImprintList() {
        return this.publisherImprint;
    }

    @Override
    public Organization getPublisherImprint() {
        return getFirst(publisherImprint);
    }

    @Override
    public void addPublisherImprint(Organization publisherImprint) {
        this.publisherImprint = add(this.publisherImprint, publisherImprint);
    }

    /**
     * A typed List<URL> apart from url and sameAs, though all three hold URL values.
     */
    private List<URL> discussionUrl;

    @Override
    public List<URL> getDiscussionUrlList() {
        return this.discussionUrl;
    }

    @Override
    public URL getDiscussionUrl() {
        return getFirst(discussionUrl);
    }

    @Override
    public void addDiscussionUrl(URL discussionUrl) {
        this.discussionUrl = add(this.discussionUrl, discussionUrl);
    }

    /**
     * Rating or Text, unlike reviewRating, which accepts Rating only. A Rating added here does not
     * appear in getReviewRatingList.
     */
    @JsonLdFieldTypes(value = {Rating.class, Text.class})
    private List<Object> contentRating;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getContentRatingList() {
        return (List<T>) this.contentRating;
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
    public void addContentRating(Text contentRating) {
        this.contentRating = add(this.contentRating, contentRating);
    }

    /**
     * Organization or Person. sponsor and funding are separate lists, and funding holds Grant
     * values.
     */
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> funder;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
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

    /**
     * Country only.
     */
    private List<Country> countryOfOrigin;

    @Override
    public List<Country> getCountryOfOriginList() {
        return this.countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return getFirst(countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    /**
     * Text only, separate from reviewBody and description. Filling one does not populate the
     * others.
     */
    private List<Text> text;

    @Override
    public List<Text> getTextList() {
        return this.text;
    }

    @Override
    public Text getText() {
        return getFirst(text);
    }

    @Override
    public void addText(Text text) {
        this.text = add(this.text, text);
    }

    /**
     * Person only.
     */
    private List<Person> accountablePerson;

    @Override
    public List<Person> getAccountablePersonList() {
        return this.accountablePerson;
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
     * Text or DateTime. temporalCoverage accepts URL as well and keeps its own list.
     */
    @JsonLdFieldTypes(value = {Text.class, DateTime.class})
    private List<Object> temporal;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTemporalList() {
        return (List<T>) this.temporal;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * The third List<MediaObject> in this class, independent of encoding and encodings.
     */
    private List<MediaObject> associatedMedia;

    @Override
    public List<MediaObject> getAssociatedMediaList() {
        return this.associatedMedia;
    }

    @Override
    public MediaObject getAssociatedMedia() {
        return getFirst(associatedMedia);
    }

    @Override
    public void addAssociatedMedia(MediaObject associatedMedia) {
        this.associatedMedia = add(this.associatedMedia, associatedMedia);
    }

    /**
     * Place values, separate from spatial further down, which also holds Place.
     */
    private List<Place> spatialCoverage;

    @Override
    public List<Place> getSpatialCoverageList() {
        return this.spatialCoverage;
    }

    @Override
    public Place getSpatialCoverage() {
        return getFirst(spatialCoverage);
    }

    @Override
    public void addSpatialCoverage(Place spatialCoverage) {
        this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
    }

    /**
     * Text only, with a separate twin list in awards. getAward and getAwards can return different
     * values.
     */
    private List<Text> award;

    @Override
    public List<Text> getAwardList() {
        return this.award;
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
     * Same three types as isBasedOnUrl but a different field. Code that reads only one of the two
     * misses values added to the other.
     */
    @JsonLdFieldTypes(value = {Product.class, CreativeWork.class, URL.class})
    private List<Object> isBasedOn;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsBasedOnList() {
        // Like every generic list getter, the caller's T is not checked; with T = URL, a Product
        // element throws when reached.
        return (List<T>) this.isBasedOn;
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
    public void addIsBasedOn(URL isBasedOn) {
        this.isBasedOn = add(this.isBasedOn, isBasedOn);
    }

    /**
     * DefinedTerm or Text into one list.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> pattern;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPatternList() {
        return (List<T>) this.pattern;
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
    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    /**
     * Text only.
     */
    private List<Text> interactivityType;

    @Override
    public List<Text> getInteractivityTypeList() {
        return this.interactivityType;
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
     * Named abstract_ because abstract is a reserved Java keyword. The accessors still use the
     * plain name Abstract.
     */
    private List<Text> abstract_;

    @Override
    public List<Text> getAbstractList() {
        return this.abstract_;
    }

    @Override
    public Text getAbstract() {
        return getFirst(abstract_);
    }

    @Override
    public void addAbstract(Text abstract_) {
        this.abstract_ = add(this.abstract_, abstract_);
    }

    /**
     * Organization or Person, in the same order as funder but in a separate list.
     */
    @JsonLdFieldTypes(value = {Organization.class, Person.class})
    private List<Object> sponsor;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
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

    /**
     * AggregateRating only. Nothing here computes it from reviewRating or from the review lists.
     */
    private List<AggregateRating> aggregateRating;

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * Accepts CorrectionComment, Text or URL; each overload stores into this one list.
     */
    @JsonLdFieldTypes(value = {CorrectionComment.class, Text.class, URL.class})
    private List<Object> correction;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCorrectionList() {
        return (List<T>) this.correction;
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
    public void addCorrection(Text correction) {
        this.correction = add(this.correction, correction);
    }

    @Override
    public void addCorrection(URL correction) {
        this.correction = add(this.correction, correction);
    }

    /**
     * Text only.
     */
    private List<Text> accessibilityAPI;

    @Override
    public List<Text> getAccessibilityAPIList() {
        return this.accessibilityAPI;
    }

    @Override
    public Text getAccessibilityAPI() {
        return getFirst(accessibilityAPI);
    }

    @Override
    public void addAccessibilityAPI(Text accessibilityAPI) {
        this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
    }

    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> copyrightHolder;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCopyrightHolderList() {
        return (List<T>) this.copyrightHolder;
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

    /**
     * Text or Language. A caller with a language code string adds it as Text, and a structured
     * Language object goes through the other overload.
     */
    @JsonLdFieldTypes(value = {Text.class, Language.class})
    private List<Object> inLanguage;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getInLanguageList() {
        return (List<T>) this.inLanguage;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * CreativeWork or URL, the same pair as license but a separate list.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> usageInfo;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getUsageInfoList() {
        return (List<T>) this.usageInfo;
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
    public void addUsageInfo(URL usageInfo) {
        this.usageInfo = add(this.usageInfo, usageInfo);
    }

    /**
     * Date or DateTime. No ordering against dateCreated or dateModified is enforced.
     */
    @JsonLdFieldTypes(value = {Date.class, DateTime.class})
    private List<Object> datePublished;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDatePublishedList() {
        return (List<T>) this.datePublished;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Holds the datatype Boolean, which does not unbox to a primitive boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return this.isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    /**
     * Holds IPTCDigitalSourceEnumeration values only.
     */
    private List<IPTCDigitalSourceEnumeration> digitalSourceType;

    @Override
    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
        return this.digitalSourceType;
    }

    @Override
    public IPTCDigitalSourceEnumeration getDigitalSourceType() {
        return getFirst(digitalSourceType);
    }

    @Override
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType) {
        this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
    }

    /**
     * Person or Organization, separate from publisher.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> sdPublisher;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdPublisherList() {
        return (List<T>) this.sdPublisher;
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

    /**
     * URL or Text.
     */
    @JsonLdFieldTypes(value = {URL.class, Text.class})
    private List<Object> genre;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGenreList() {
        return (List<T>) this.genre;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * AudioObject, MusicRecording or Clip. Clip is also accepted by video, but a Clip added here
     * does not appear in getVideoList.
     */
    @JsonLdFieldTypes(value = {AudioObject.class, MusicRecording.class, Clip.class})
    private List<Object> audio;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAudioList() {
        return (List<T>) this.audio;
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

    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> creativeWorkStatus;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCreativeWorkStatusList() {
        return (List<T>) this.creativeWorkStatus;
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
    public void addCreativeWorkStatus(Text creativeWorkStatus) {
        this.creativeWorkStatus = add(this.creativeWorkStatus, creativeWorkStatus);
    }

    /**
     * Text only, separate from headline.
     */
    private List<Text> alternativeHeadline;

    @Override
    public List<Text> getAlternativeHeadlineList() {
        return this.alternativeHeadline;
    }

    @Override
    public Text getAlternativeHeadline() {
        return getFirst(alternativeHeadline);
    }

    @Override
    public void addAlternativeHeadline(Text alternativeHeadline) {
        this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
    }

    /**
     * Text or URL.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> editEIDR;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEditEIDRList() {
        return (List<T>) this.editEIDR;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> learningResourceType;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLearningResourceTypeList() {
        return (List<T>) this.learningResourceType;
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
    public void addLearningResourceType(Text learningResourceType) {
        this.learningResourceType = add(this.learningResourceType, learningResourceType);
    }

    /**
     * Thing only, separate from mentions and mainEntity.
     */
    private List<Thing> about;

    @Override
    public List<Thing> getAboutList() {
        return this.about;
    }

    @Override
    public Thing getAbout() {
        return getFirst(about);
    }

    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    /**
     * URL or CreativeWork. It is not filled from hasPart on the containing work.
     */
    @JsonLdFieldTypes(value = {URL.class, CreativeWork.class})
    private List<Object> isPartOf;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsPartOfList() {
        return (List<T>) this.isPartOf;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Grant only, apart from funder, which takes Organization or Person.
     */
    private List<Grant> funding;

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * AlignmentObject only.
     */
    private List<AlignmentObject> educationalAlignment;

    @Override
    public List<AlignmentObject> getEducationalAlignmentList() {
        return this.educationalAlignment;
    }

    @Override
    public AlignmentObject getEducationalAlignment() {
        return getFirst(educationalAlignment);
    }

    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
    }

    /**
     * Holds ItemList values, unlike accessMode, which holds Text.
     */
    private List<ItemList> accessModeSufficient;

    @Override
    public List<ItemList> getAccessModeSufficientList() {
        return this.accessModeSufficient;
    }

    @Override
    public ItemList getAccessModeSufficient() {
        return getFirst(accessModeSufficient);
    }

    @Override
    public void addAccessModeSufficient(ItemList accessModeSufficient) {
        this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
    }

    /**
     * URL or CreativeWork, the same pair as isPartOf but a distinct list.
     */
    @JsonLdFieldTypes(value = {URL.class, CreativeWork.class})
    private List<Object> acquireLicensePage;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAcquireLicensePageList() {
        return (List<T>) this.acquireLicensePage;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Text only.
     */
    private List<Text> conditionsOfAccess;

    @Override
    public List<Text> getConditionsOfAccessList() {
        return this.conditionsOfAccess;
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
     * ImageObject only. thumbnailUrl holds URL values and image accepts both types, each in its
     * own list.
     */
    private List<ImageObject> thumbnail;

    @Override
    public List<ImageObject> getThumbnailList() {
        return this.thumbnail;
    }

    @Override
    public ImageObject getThumbnail() {
        return getFirst(thumbnail);
    }

    @Override
    public void addThumbnail(ImageObject thumbnail) {
        this.thumbnail = add(this.thumbnail, thumbnail);
    }

    /**
     * CreativeWork or URL.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> publishingPrinciples;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishingPrinciplesList() {
        return (List<T>) this.publishingPrinciples;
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
    public void addPublishingPrinciples(URL publishingPrinciples) {
        this.publishingPrinciples = add(this.publishingPrinciples, publishingPrinciples);
    }

    /**
     * A List<URL> kept apart from thumbnail and image.
     */
    private List<URL> thumbnailUrl;

    @Override
    public List<URL> getThumbnailUrlList() {
        return this.thumbnailUrl;
    }

    @Override
    public URL getThumbnailUrl() {
        return getFirst(thumbnailUrl);
    }

    @Override
    public void addThumbnailUrl(URL thumbnailUrl) {
        this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
    }

    /**
     * The datatype Number, not java.lang.Number, so the year is read back as that datatype and not
     * as a primitive.
     */
    private List<org.lanrolia.model.datatype.Number> copyrightYear;

    @Override
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
        return this.copyrightYear;
    }

    @Override
    public org.lanrolia.model.datatype.Number getCopyrightYear() {
        return getFirst(copyrightYear);
    }

    @Override
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
        this.copyrightYear = add(this.copyrightYear, copyrightYear);
    }

    /**
     * The counterpart to exampleOfWork; the two lists are never synchronized.
     */
    private List<CreativeWork> workExample;

    @Override
    public List<CreativeWork> getWorkExampleList() {
        return this.workExample;
    }

    @Override
    public CreativeWork getWorkExample() {
        return getFirst(workExample);
    }

    @Override
    public void addWorkExample(CreativeWork workExample) {
        this.workExample = add(this.workExample, workExample);
    }

    /**
     * Text only.
     */
    private List<Text> accessibilityFeature;

    @Override
    public List<Text> getAccessibilityFeatureList() {
        return this.accessibilityFeature;
    }

    @Override
    public Text getAccessibilityFeature() {
        return getFirst(accessibilityFeature);
    }

    @Override
    public void addAccessibilityFeature(Text accessibilityFeature) {
        this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
    }

    /**
     * Text or CreativeWork.
     */
    @JsonLdFieldTypes(value = {Text.class, CreativeWork.class})
    private List<Object> citation;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCitationList() {
        return (List<T>) this.citation;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * VideoObject or Clip. Clip is shared with audio as an accepted type, but the stored lists are
     * separate.
     */
    @JsonLdFieldTypes(value = {VideoObject.class, Clip.class})
    private List<Object> video;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getVideoList() {
        return (List<T>) this.video;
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

    /**
     * Text only; the twin award list is a separate field.
     */
    private List<Text> awards;

    @Override
    public List<Text> getAwardsList() {
        return this.awards;
    }

    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    /**
     * Place only, separate from spatialCoverage.
     */
    private List<Place> spatial;

    @Override
    public List<Place> getSpatialList() {
        return this.spatial;
    }

    @Override
    public Place getSpatial() {
        return getFirst(spatial);
    }

    @Override
    public void addSpatial(Place spatial) {
        this.spatial = add(this.spatial, spatial);
    }

    /**
     * Person or Organization.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> producer;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProducerList() {
        return (List<T>) this.producer;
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

    /**
     * Text or URL.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> schemaVersion;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSchemaVersionList() {
        return (List<T>) this.schemaVersion;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Text only.
     */
    private List<Text> accessibilityControl;

    @Override
    public List<Text> getAccessibilityControlList() {
        return this.accessibilityControl;
    }

    @Override
    public Text getAccessibilityControl() {
        return getFirst(accessibilityControl);
    }

    @Override
    public void addAccessibilityControl(Text accessibilityControl) {
        this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
    }

    /**
     * Person or Organization. For example, after addAuthor(person) and addAuthor(org), a caller
     * taking List<Person> from getAuthorList fails when it reaches the Organization. Reading with
     * T = Object avoids that.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> author;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAuthorList() {
        return (List<T>) this.author;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAuthor() {
        // The result's run-time type depends on what getFirst returns from this mixed list, so
        // callers should test it with instanceof before using it as Person or Organization.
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

    /**
     * Person or Organization.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> translator;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTranslatorList() {
        return (List<T>) this.translator;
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

    /**
     * Text or QuantitativeValue, apart from material.
     */
    @JsonLdFieldTypes(value = {Text.class, QuantitativeValue.class})
    private List<Object> materialExtent;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMaterialExtentList() {
        return (List<T>) this.materialExtent;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Organization only.
     */
    private List<Organization> sourceOrganization;

    @Override
    public List<Organization> getSourceOrganizationList() {
        return this.sourceOrganization;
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
     * The datatype Integer or Text, so a numeric position and a textual one can be stored side by
     * side in one list.
     */
    @JsonLdFieldTypes(value = {org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPositionList() {
        return (List<T>) this.position;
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
    public void addPosition(Text position) {
        this.position = add(this.position, position);
    }

    /**
     * DefinedTerm or Text.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object> educationalUse;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalUseList() {
        return (List<T>) this.educationalUse;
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
    public void addEducationalUse(Text educationalUse) {
        this.educationalUse = add(this.educationalUse, educationalUse);
    }

    /**
     * CreativeWork or URL, separate from license.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> sdLicense;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSdLicenseList() {
        return (List<T>) this.sdLicense;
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
    public void addSdLicense(URL sdLicense) {
        this.sdLicense = add(this.sdLicense, sdLicense);
    }

    /**
     * PublicationEvent only, separate from publication.
     */
    private List<PublicationEvent> releasedEvent;

    @Override
    public List<PublicationEvent> getReleasedEventList() {
        return this.releasedEvent;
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
     * A List<Review> separate from review. getReviews and getReview read different fields.
     */
    private List<Review> reviews;

    @Override
    public List<Review> getReviewsList() {
        return this.reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    /**
     * Text only.
     */
    private List<Text> disambiguatingDescription;

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Action only.
     */
    private List<Action> potentialAction;

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Text or URL.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> additionalType;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Accepts URL, Text or PropertyValue. The overload chosen by the argument's static type
     * decides which entry point is used, but all three store into this list.
     */
    @JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * ImageObject or URL, while thumbnail and thumbnailUrl each take one of these types in their
     * own lists.
     */
    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object> image;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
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
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * A List<URL> apart from url and discussionUrl.
     */
    private List<URL> sameAs;

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Text or TextObject into one list.
     */
    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object> description;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Text only, separate from name.
     */
    private List<Text> alternateName;

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * A typed List<URL>; getUrl returns URL with no cast.
     */
    private List<URL> url;

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Event or CreativeWork. recordedAt also takes Event but is a separate list.
     */
    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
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

    /**
     * Text only. getName reads only this list and never falls back to alternateName or headline.
     */
    private List<Text> name;

    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * CreativeWork or URL. Its add overloads follow the same read-current, call-add, store-result
     * sequence as every other property here.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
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

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
