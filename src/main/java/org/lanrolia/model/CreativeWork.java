/*
 * Declares the accessors shared by the CreativeWork types in this package, such as Clip, Comment,
 * Chapter and Claim, on top of those of Thing. Each property gets a list getter, a single-value
 * getter and one add method for each value type it accepts, so values are built up by repeated add
 * calls and read back later. Where a property accepts more than one type, both getters are generic
 * and the caller's target type fixes T. Where it accepts only one, the getters are typed. Several
 * properties take CreativeWork itself, so works can point at other works, as hasPart and isPartOf
 * do.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type CreativeWork, a Thing. Its own properties, held by every implementation
 * below it: about, abstract, accessibilityAPI, accessibilityControl, accessibilityFeature,
 * accessibilityHazard, accessibilitySummary, accessMode, accessModeSufficient, accountablePerson,
 * acquireLicensePage, aggregateRating, alternativeHeadline, archivedAt, assesses, associatedMedia,
 * audience, audio, author, award, awards, character, citation, comment, commentCount,
 * conditionsOfAccess, contentLocation, contentRating, contentReferenceTime, contributor,
 * copyrightHolder, copyrightNotice, copyrightYear, correction, countryOfOrigin,
 * creativeWorkStatus, creator, creditText, dateCreated, dateModified, datePublished,
 * digitalSourceType, discussionUrl, editEIDR, editor, educationalAlignment, educationalLevel,
 * educationalUse, encoding, encodingFormat, encodings, exampleOfWork, expires, fileFormat, funder,
 * funding, genre, hasPart, headline, inLanguage, interactionStatistic, interactivityType,
 * interpretedAsClaim, isAccessibleForFree, isBasedOn, isBasedOnUrl, isFamilyFriendly, isPartOf,
 * keywords, learningResourceType, license, locationCreated, mainEntity, maintainer, material,
 * materialExtent, mentions, offers, pattern, position, producer, provider, publication, publisher,
 * publisherImprint, publishingPrinciples, recordedAt, releasedEvent, review, reviews,
 * schemaVersion, sdDatePublished, sdLicense, sdPublisher, size, sourceOrganization, spatial,
 * spatialCoverage, sponsor, teaches, temporal, temporalCoverage, text, thumbnail, thumbnailUrl,
 * timeRequired, translationOfWork, translator, typicalAgeRange, usageInfo, version, video,
 * wordCount, workExample, workTranslation.
 */
public interface CreativeWork extends Thing {

    /**
     * The value is any Thing, and CreativeWork itself extends Thing, so one work can be added as
     * the subject of another. The signature does not exclude adding the work to itself.
     */
    public List<Thing> getAboutList();
    public Thing getAbout();
    public void addAbout(Thing about);

    public List<Text> getAbstractList();
    public Text getAbstract();
    /**
     * The parameter is named abstract_ because abstract is a reserved Java keyword and cannot be
     * an identifier. The method name is legal because the keyword is only part of it.
     */
    public void addAbstract(Text abstract_);

    /**
     * This accessibility group takes Text only. With a single accepted type, each getter here is
     * typed rather than generic.
     */
    public List<Text> getAccessibilityAPIList();
    public Text getAccessibilityAPI();
    public void addAccessibilityAPI(Text accessibilityAPI);

    public List<Text> getAccessibilityControlList();
    public Text getAccessibilityControl();
    public void addAccessibilityControl(Text accessibilityControl);

    public List<Text> getAccessibilityFeatureList();
    public Text getAccessibilityFeature();
    public void addAccessibilityFeature(Text accessibilityFeature);

    public List<Text> getAccessibilityHazardList();
    public Text getAccessibilityHazard();
    public void addAccessibilityHazard(Text accessibilityHazard);

    public List<Text> getAccessibilitySummaryList();
    public Text getAccessibilitySummary();
    public void addAccessibilitySummary(Text accessibilitySummary);

    public List<Text> getAccessModeList();
    public Text getAccessMode();
    public void addAccessMode(Text accessMode);

    /**
     * Unlike accessMode just above, which takes Text, this property holds ItemList values, and its
     * getters return ItemList directly.
     */
    public List<ItemList> getAccessModeSufficientList();
    public ItemList getAccessModeSufficient();
    public void addAccessModeSufficient(ItemList accessModeSufficient);

    public List<Person> getAccountablePersonList();
    public Person getAccountablePerson();
    public void addAccountablePerson(Person accountablePerson);

    /**
     * This is the first property here with two value types, so the getters are generic. For
     * example, URL u = getAcquireLicensePage() compiles even if a CreativeWork was added. If the
     * object returned is a CreativeWork, the cast the compiler inserts at the call site throws
     * ClassCastException.
     */
    public <T> List<T> getAcquireLicensePageList();
    public <T> T getAcquireLicensePage();
    public void addAcquireLicensePage(URL acquireLicensePage);
    public void addAcquireLicensePage(CreativeWork acquireLicensePage);

    public List<AggregateRating> getAggregateRatingList();
    public AggregateRating getAggregateRating();
    public void addAggregateRating(AggregateRating aggregateRating);

    public List<Text> getAlternativeHeadlineList();
    public Text getAlternativeHeadline();
    public void addAlternativeHeadline(Text alternativeHeadline);

    public <T> List<T> getArchivedAtList();
    public <T> T getArchivedAt();
    public void addArchivedAt(URL archivedAt);
    public void addArchivedAt(WebPage archivedAt);

    public <T> List<T> getAssessesList();
    public <T> T getAssesses();
    public void addAssesses(Text assesses);
    public void addAssesses(DefinedTerm assesses);

    public List<MediaObject> getAssociatedMediaList();
    public MediaObject getAssociatedMedia();
    public void addAssociatedMedia(MediaObject associatedMedia);

    public List<Audience> getAudienceList();
    public Audience getAudience();
    public void addAudience(Audience audience);

    /**
     * Clip is declared in this package as a CreativeWork subtype. A Clip can therefore be a work
     * in its own right and also the audio of another work.
     */
    public <T> List<T> getAudioList();
    public <T> T getAudio();
    public void addAudio(AudioObject audio);
    public void addAudio(Clip audio);
    public void addAudio(MusicRecording audio);

    /**
     * The overload is chosen at compile time from the argument's declared type, not its runtime
     * class. A Person held in a variable of type Person reaches the second overload.
     */
    public <T> List<T> getAuthorList();
    public <T> T getAuthor();
    public void addAuthor(Organization author);
    public void addAuthor(Person author);

    /**
     * award and awards are declared as two independent properties with their own methods. Nothing
     * in this interface ties one list to the other.
     */
    public List<Text> getAwardList();
    public Text getAward();
    public void addAward(Text award);

    public List<Text> getAwardsList();
    public Text getAwards();
    public void addAwards(Text awards);

    public List<Person> getCharacterList();
    public Person getCharacter();
    public void addCharacter(Person character);

    public <T> List<T> getCitationList();
    public <T> T getCitation();
    public void addCitation(Text citation);
    public void addCitation(CreativeWork citation);

    public List<Comment> getCommentList();
    public Comment getComment();
    public void addComment(Comment comment);

    /**
     * commentCount is its own property. The interface does not derive it from the size of
     * getCommentList(). Integer is written in full so that it does not resolve to
     * java.lang.Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getCommentCountList();
    public org.lanrolia.model.datatype.Integer getCommentCount();
    public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount);

    public List<Text> getConditionsOfAccessList();
    public Text getConditionsOfAccess();
    public void addConditionsOfAccess(Text conditionsOfAccess);

    public List<Place> getContentLocationList();
    public Place getContentLocation();
    public void addContentLocation(Place contentLocation);

    public <T> List<T> getContentRatingList();
    public <T> T getContentRating();
    public void addContentRating(Text contentRating);
    public void addContentRating(Rating contentRating);

    public List<DateTime> getContentReferenceTimeList();
    public DateTime getContentReferenceTime();
    public void addContentReferenceTime(DateTime contentReferenceTime);

    public <T> List<T> getContributorList();
    public <T> T getContributor();
    public void addContributor(Organization contributor);
    public void addContributor(Person contributor);

    public <T> List<T> getCopyrightHolderList();
    public <T> T getCopyrightHolder();
    public void addCopyrightHolder(Organization copyrightHolder);
    public void addCopyrightHolder(Person copyrightHolder);

    public List<Text> getCopyrightNoticeList();
    public Text getCopyrightNotice();
    public void addCopyrightNotice(Text copyrightNotice);

    /**
     * Number is written in full because the simple name would resolve to java.lang.Number, which
     * is imported implicitly.
     */
    public List<org.lanrolia.model.datatype.Number> getCopyrightYearList();
    public org.lanrolia.model.datatype.Number getCopyrightYear();
    public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear);

    /**
     * The third overload takes CorrectionComment, which extends Comment. A value whose declared
     * type is only Comment does not match that overload.
     */
    public <T> List<T> getCorrectionList();
    public <T> T getCorrection();
    public void addCorrection(Text correction);
    public void addCorrection(URL correction);
    public void addCorrection(CorrectionComment correction);

    public List<Country> getCountryOfOriginList();
    public Country getCountryOfOrigin();
    public void addCountryOfOrigin(Country countryOfOrigin);

    public <T> List<T> getCreativeWorkStatusList();
    public <T> T getCreativeWorkStatus();
    public void addCreativeWorkStatus(Text creativeWorkStatus);
    public void addCreativeWorkStatus(DefinedTerm creativeWorkStatus);

    public <T> List<T> getCreatorList();
    public <T> T getCreator();
    public void addCreator(Organization creator);
    public void addCreator(Person creator);

    public List<Text> getCreditTextList();
    public Text getCreditText();
    public void addCreditText(Text creditText);

    /**
     * Date here is the datatype import and not java.util.Date, because the file imports
     * java.util.List by name rather than java.util.*.
     */
    public <T> List<T> getDateCreatedList();
    public <T> T getDateCreated();
    public void addDateCreated(Date dateCreated);
    public void addDateCreated(DateTime dateCreated);

    public <T> List<T> getDateModifiedList();
    public <T> T getDateModified();
    public void addDateModified(Date dateModified);
    public void addDateModified(DateTime dateModified);

    /**
     * Like dateCreated and dateModified, datePublished accepts Date or DateTime, so its getters
     * are generic. A reader must know which of the two was added before choosing T.
     */
    public <T> List<T> getDatePublishedList();
    public <T> T getDatePublished();
    public void addDatePublished(Date datePublished);
    public void addDatePublished(DateTime datePublished);

    public List<IPTCDigitalSourceEnumeration> getDigitalSourceTypeList();
    public IPTCDigitalSourceEnumeration getDigitalSourceType();
    public void addDigitalSourceType(IPTCDigitalSourceEnumeration digitalSourceType);

    public List<URL> getDiscussionUrlList();
    public URL getDiscussionUrl();
    public void addDiscussionUrl(URL discussionUrl);

    /**
     * editEIDR accepts Text or URL. Passing a plain String matches neither overload, since both
     * parameter types are model datatypes.
     */
    public <T> List<T> getEditEIDRList();
    public <T> T getEditEIDR();
    public void addEditEIDR(Text editEIDR);
    public void addEditEIDR(URL editEIDR);

    public List<Person> getEditorList();
    public Person getEditor();
    public void addEditor(Person editor);

    public List<AlignmentObject> getEducationalAlignmentList();
    public AlignmentObject getEducationalAlignment();
    public void addEducationalAlignment(AlignmentObject educationalAlignment);

    /**
     * Three overloads share one property, so getEducationalLevel's T may need to cover Text, URL
     * or DefinedTerm, depending on what was added.
     */
    public <T> List<T> getEducationalLevelList();
    public <T> T getEducationalLevel();
    public void addEducationalLevel(Text educationalLevel);
    public void addEducationalLevel(URL educationalLevel);
    public void addEducationalLevel(DefinedTerm educationalLevel);

    public <T> List<T> getEducationalUseList();
    public <T> T getEducationalUse();
    public void addEducationalUse(Text educationalUse);
    public void addEducationalUse(DefinedTerm educationalUse);

    /**
     * encoding and the encodings property below both hold MediaObject values but are separate
     * properties with separate lists.
     */
    public List<MediaObject> getEncodingList();
    public MediaObject getEncoding();
    public void addEncoding(MediaObject encoding);

    public <T> List<T> getEncodingFormatList();
    public <T> T getEncodingFormat();
    public void addEncodingFormat(Text encodingFormat);
    public void addEncodingFormat(URL encodingFormat);

    public List<MediaObject> getEncodingsList();
    public MediaObject getEncodings();
    public void addEncodings(MediaObject encodings);

    public List<CreativeWork> getExampleOfWorkList();
    public CreativeWork getExampleOfWork();
    public void addExampleOfWork(CreativeWork exampleOfWork);

    public <T> List<T> getExpiresList();
    public <T> T getExpires();
    public void addExpires(Date expires);
    public void addExpires(DateTime expires);

    public <T> List<T> getFileFormatList();
    public <T> T getFileFormat();
    public void addFileFormat(Text fileFormat);
    public void addFileFormat(URL fileFormat);

    public <T> List<T> getFunderList();
    public <T> T getFunder();
    public void addFunder(Organization funder);
    public void addFunder(Person funder);

    /**
     * Grant is not imported, so it resolves to a type in org.lanrolia.model itself, as do Place,
     * Language and the other unqualified model types.
     */
    public List<Grant> getFundingList();
    public Grant getFunding();
    public void addFunding(Grant funding);

    public <T> List<T> getGenreList();
    public <T> T getGenre();
    public void addGenre(Text genre);
    public void addGenre(URL genre);

    /**
     * hasPart takes only CreativeWork, while isPartOf below also accepts URL. Nothing in this
     * interface keeps the two directions consistent with each other.
     */
    public List<CreativeWork> getHasPartList();
    public CreativeWork getHasPart();
    public void addHasPart(CreativeWork hasPart);

    public List<Text> getHeadlineList();
    public Text getHeadline();
    public void addHeadline(Text headline);

    /**
     * CommunicateAction declares the same four inLanguage methods. The signatures are identical,
     * so a type extending both interfaces would inherit them without conflict.
     */
    public <T> List<T> getInLanguageList();
    public <T> T getInLanguage();
    public void addInLanguage(Text inLanguage);
    public void addInLanguage(Language inLanguage);

    public List<InteractionCounter> getInteractionStatisticList();
    public InteractionCounter getInteractionStatistic();
    public void addInteractionStatistic(InteractionCounter interactionStatistic);

    public List<Text> getInteractivityTypeList();
    public Text getInteractivityType();
    public void addInteractivityType(Text interactivityType);

    /**
     * Claim is itself a CreativeWork, and its appearance properties take CreativeWork, so works
     * and claims can point at each other in both directions.
     */
    public List<Claim> getInterpretedAsClaimList();
    public Claim getInterpretedAsClaim();
    public void addInterpretedAsClaim(Claim interpretedAsClaim);

    /**
     * Boolean is written in full because the simple name would resolve to java.lang.Boolean. A
     * boolean literal such as true therefore matches no overload here.
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList();
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree();
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree);

    /**
     * isBasedOn and isBasedOnUrl below accept the same three types but are declared as independent
     * properties.
     */
    public <T> List<T> getIsBasedOnList();
    public <T> T getIsBasedOn();
    public void addIsBasedOn(URL isBasedOn);
    public void addIsBasedOn(CreativeWork isBasedOn);
    public void addIsBasedOn(Product isBasedOn);

    public <T> List<T> getIsBasedOnUrlList();
    public <T> T getIsBasedOnUrl();
    public void addIsBasedOnUrl(URL isBasedOnUrl);
    public void addIsBasedOnUrl(CreativeWork isBasedOnUrl);
    public void addIsBasedOnUrl(Product isBasedOnUrl);

    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList();
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly();
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly);

    public <T> List<T> getIsPartOfList();
    public <T> T getIsPartOf();
    public void addIsPartOf(URL isPartOf);
    public void addIsPartOf(CreativeWork isPartOf);

    /**
     * keywords accepts Text, URL or DefinedTerm, so a reader of getKeywordsList has to allow for
     * all three element types.
     */
    public <T> List<T> getKeywordsList();
    public <T> T getKeywords();
    public void addKeywords(Text keywords);
    public void addKeywords(URL keywords);
    public void addKeywords(DefinedTerm keywords);

    public <T> List<T> getLearningResourceTypeList();
    public <T> T getLearningResourceType();
    public void addLearningResourceType(Text learningResourceType);
    public void addLearningResourceType(DefinedTerm learningResourceType);

    public <T> List<T> getLicenseList();
    public <T> T getLicense();
    public void addLicense(URL license);
    public void addLicense(CreativeWork license);

    public List<Place> getLocationCreatedList();
    public Place getLocationCreated();
    public void addLocationCreated(Place locationCreated);

    public List<Thing> getMainEntityList();
    public Thing getMainEntity();
    public void addMainEntity(Thing mainEntity);

    public <T> List<T> getMaintainerList();
    public <T> T getMaintainer();
    public void addMaintainer(Organization maintainer);
    public void addMaintainer(Person maintainer);

    public <T> List<T> getMaterialList();
    public <T> T getMaterial();
    public void addMaterial(Text material);
    public void addMaterial(URL material);
    public void addMaterial(Product material);

    public <T> List<T> getMaterialExtentList();
    public <T> T getMaterialExtent();
    public void addMaterialExtent(Text materialExtent);
    public void addMaterialExtent(QuantitativeValue materialExtent);

    public List<Thing> getMentionsList();
    public Thing getMentions();
    public void addMentions(Thing mentions);

    /**
     * offers accepts Demand or Offer. The overload is picked from the argument's declared type.
     */
    public <T> List<T> getOffersList();
    public <T> T getOffers();
    public void addOffers(Demand offers);
    public void addOffers(Offer offers);

    public <T> List<T> getPatternList();
    public <T> T getPattern();
    public void addPattern(Text pattern);
    public void addPattern(DefinedTerm pattern);

    /**
     * position accepts the datatype Integer or Text. For example, addPosition(3) does not compile:
     * boxing turns 3 into java.lang.Integer, which matches neither parameter.
     */
    public <T> List<T> getPositionList();
    public <T> T getPosition();
    public void addPosition(org.lanrolia.model.datatype.Integer position);
    public void addPosition(Text position);

    public <T> List<T> getProducerList();
    public <T> T getProducer();
    public void addProducer(Organization producer);
    public void addProducer(Person producer);

    public <T> List<T> getProviderList();
    public <T> T getProvider();
    public void addProvider(Organization provider);
    public void addProvider(Person provider);

    /**
     * publication and releasedEvent below both take PublicationEvent, but each has its own list.
     */
    public List<PublicationEvent> getPublicationList();
    public PublicationEvent getPublication();
    public void addPublication(PublicationEvent publication);

    public <T> List<T> getPublisherList();
    public <T> T getPublisher();
    public void addPublisher(Organization publisher);
    public void addPublisher(Person publisher);

    public List<Organization> getPublisherImprintList();
    public Organization getPublisherImprint();
    public void addPublisherImprint(Organization publisherImprint);

    public <T> List<T> getPublishingPrinciplesList();
    public <T> T getPublishingPrinciples();
    public void addPublishingPrinciples(URL publishingPrinciples);
    public void addPublishingPrinciples(CreativeWork publishingPrinciples);

    public List<Event> getRecordedAtList();
    public Event getRecordedAt();
    public void addRecordedAt(Event recordedAt);

    public List<PublicationEvent> getReleasedEventList();
    public PublicationEvent getReleasedEvent();
    public void addReleasedEvent(PublicationEvent releasedEvent);

    /**
     * review and reviews are independent properties of the same type. Values added through one do
     * not appear through the other's getters by anything declared here.
     */
    public List<Review> getReviewList();
    public Review getReview();
    public void addReview(Review review);

    public List<Review> getReviewsList();
    public Review getReviews();
    public void addReviews(Review reviews);

    public <T> List<T> getSchemaVersionList();
    public <T> T getSchemaVersion();
    public void addSchemaVersion(Text schemaVersion);
    public void addSchemaVersion(URL schemaVersion);

    /**
     * sdDatePublished accepts only Date, unlike the other date properties that also take DateTime,
     * so its getters are typed.
     */
    public List<Date> getSdDatePublishedList();
    public Date getSdDatePublished();
    public void addSdDatePublished(Date sdDatePublished);

    public <T> List<T> getSdLicenseList();
    public <T> T getSdLicense();
    public void addSdLicense(URL sdLicense);
    public void addSdLicense(CreativeWork sdLicense);

    public <T> List<T> getSdPublisherList();
    public <T> T getSdPublisher();
    public void addSdPublisher(Organization sdPublisher);
    public void addSdPublisher(Person sdPublisher);

    /**
     * size has four overloads, the most of any property in this interface. A caller of getSize
     * must choose a T broad enough for whichever of the four was added.
     */
    public <T> List<T> getSizeList();
    public <T> T getSize();
    public void addSize(Text size);
    public void addSize(DefinedTerm size);
    public void addSize(QuantitativeValue size);
    public void addSize(SizeSpecification size);

    public List<Organization> getSourceOrganizationList();
    public Organization getSourceOrganization();
    public void addSourceOrganization(Organization sourceOrganization);

    public List<Place> getSpatialList();
    public Place getSpatial();
    public void addSpatial(Place spatial);

    public List<Place> getSpatialCoverageList();
    public Place getSpatialCoverage();
    public void addSpatialCoverage(Place spatialCoverage);

    public <T> List<T> getSponsorList();
    public <T> T getSponsor();
    public void addSponsor(Organization sponsor);
    public void addSponsor(Person sponsor);

    public <T> List<T> getTeachesList();
    public <T> T getTeaches();
    public void addTeaches(Text teaches);
    public void addTeaches(DefinedTerm teaches);

    /**
     * temporal accepts DateTime or Text. temporalCoverage below accepts the same two types plus
     * URL.
     */
    public <T> List<T> getTemporalList();
    public <T> T getTemporal();
    public void addTemporal(DateTime temporal);
    public void addTemporal(Text temporal);

    public <T> List<T> getTemporalCoverageList();
    public <T> T getTemporalCoverage();
    public void addTemporalCoverage(DateTime temporalCoverage);
    public void addTemporalCoverage(Text temporalCoverage);
    public void addTemporalCoverage(URL temporalCoverage);

    public List<Text> getTextList();
    public Text getText();
    public void addText(Text text);

    /**
     * thumbnail holds ImageObject values, while thumbnailUrl below holds URL values. They are
     * separate properties.
     */
    public List<ImageObject> getThumbnailList();
    public ImageObject getThumbnail();
    public void addThumbnail(ImageObject thumbnail);

    public List<URL> getThumbnailUrlList();
    public URL getThumbnailUrl();
    public void addThumbnailUrl(URL thumbnailUrl);

    /**
     * Duration is not imported, so it is the model type in this package, not java.time.Duration.
     */
    public List<Duration> getTimeRequiredList();
    public Duration getTimeRequired();
    public void addTimeRequired(Duration timeRequired);

    public List<CreativeWork> getTranslationOfWorkList();
    public CreativeWork getTranslationOfWork();
    public void addTranslationOfWork(CreativeWork translationOfWork);

    public <T> List<T> getTranslatorList();
    public <T> T getTranslator();
    public void addTranslator(Organization translator);
    public void addTranslator(Person translator);

    public List<Text> getTypicalAgeRangeList();
    public Text getTypicalAgeRange();
    public void addTypicalAgeRange(Text typicalAgeRange);

    public <T> List<T> getUsageInfoList();
    public <T> T getUsageInfo();
    public void addUsageInfo(URL usageInfo);
    public void addUsageInfo(CreativeWork usageInfo);

    /**
     * version accepts the datatype Number or Text. For example, addVersion(2.0) does not compile,
     * because boxing yields java.lang.Double, which matches neither overload.
     */
    public <T> List<T> getVersionList();
    public <T> T getVersion();
    public void addVersion(org.lanrolia.model.datatype.Number version);
    public void addVersion(Text version);

    /**
     * As with audio above, a Clip is accepted here, and a Clip is itself a CreativeWork.
     */
    public <T> List<T> getVideoList();
    public <T> T getVideo();
    public void addVideo(Clip video);
    public void addVideo(VideoObject video);

    /**
     * addWordCount(250) does not compile, because the parameter is the datatype Integer and not
     * java.lang.Integer. The count has to be wrapped in the datatype first.
     */
    public List<org.lanrolia.model.datatype.Integer> getWordCountList();
    public org.lanrolia.model.datatype.Integer getWordCount();
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount);

    /**
     * workExample and workTranslation below take CreativeWork, like exampleOfWork and
     * translationOfWork above. Each pair is declared independently, and no link between them
     * exists in this interface.
     */
    public List<CreativeWork> getWorkExampleList();
    public CreativeWork getWorkExample();
    public void addWorkExample(CreativeWork workExample);

    public List<CreativeWork> getWorkTranslationList();
    public CreativeWork getWorkTranslation();
    public void addWorkTranslation(CreativeWork workTranslation);
}
