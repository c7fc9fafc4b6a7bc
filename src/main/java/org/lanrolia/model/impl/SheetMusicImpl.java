/*
 * Holds the property values of one SheetMusic node, with each private field collecting the values
 * given for one property name. Every property follows one pattern: a List getter returns the field
 * itself, a single-value getter passes that field to the inherited getFirst helper and casts what
 * it returns, and one add method per accepted type passes the field and the new value to the
 * inherited add helper and stores the result back into the field. Properties with one accepted
 * type use a typed list. Properties with several use List<Object> tagged with @JsonLdFieldTypes,
 * and their getters are generic so the caller chooses the element type. No field has an
 * initialiser, so each holds Java's default null until it is first assigned.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.SheetMusic;

/**
 * The type name is a literal string in the annotation, so renaming this class leaves "SheetMusic"
 * unchanged. The class-level unchecked suppression on the next line covers every (List<T>) and (T)
 * cast in the generic getters below. Without it each of those casts would produce a compiler
 * warning, although the code would still compile.
 */
@JsonLdTypeName("SheetMusic")
@SuppressWarnings("unchecked")
public class SheetMusicImpl extends JsonLdNodeImpl implements SheetMusic {

	/**
	 * Within this class the only writer of contentLocation is addContentLocation, whose parameter
	 * is a Place. Every element this class stores here is therefore a Place, and the cast in
	 * getContentLocation matches it. The same reasoning holds for each typed list below and its
	 * single add method.
	 */
	private List<org.lanrolia.model.Place> contentLocation;
	/**
	 * Holds Event values only. subjectOf further down also accepts Event but is a separate list,
	 * so an Event added to one is not visible through the other's getters.
	 */
	private List<org.lanrolia.model.Event> recordedAt;
	/**
	 * The commentCount field is independent of this list. addComment writes only this field, so
	 * three addComment calls leave getCommentCountList reading whatever commentCount already held.
	 */
	private List<org.lanrolia.model.Comment> comment;
	/**
	 * The three classes named here match the three addIsBasedOnUrl overloads one to one. isBasedOn
	 * further down accepts the same three types but is a different field, so a value added through
	 * addIsBasedOnUrl is not returned by getIsBasedOnList.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.Product.class,
		org.lanrolia.model.CreativeWork.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> isBasedOnUrl;
	/**
	 * translationOfWork and workTranslation are two unrelated lists on this object. Adding work B
	 * here records nothing on B and does not add this object to B's workTranslation, so any such
	 * pairing is left to the caller.
	 */
	private List<org.lanrolia.model.CreativeWork> translationOfWork;
	private List<org.lanrolia.model.CreativeWork> workTranslation;
	private List<org.lanrolia.model.Thing> mentions;
	/**
	 * Date and DateTime values can share this list, for example a Date from one addDateCreated
	 * call followed by a DateTime from another. Readers must test each element's class instead of
	 * assuming one kind.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Date.class,
		org.lanrolia.model.datatype.DateTime.class,
	})
	private List<Object> dateCreated;
	/**
	 * The element type is org.lanrolia.model.datatype.Integer, which is a different type from the
	 * final java.lang.Integer. An int or a java.lang.Integer argument therefore does not compile
	 * against addWordCount.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;
	/**
	 * size is the only field here with four accepted classes, one per addSize overload. A reader
	 * can meet a DefinedTerm, a Text, a SizeSpecification and a QuantitativeValue in the same
	 * list.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.DefinedTerm.class,
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.SizeSpecification.class,
		org.lanrolia.model.QuantitativeValue.class,
	})
	private List<Object> size;
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> maintainer;
	/**
	 * license and sdLicense further down both accept CreativeWork or URL but are kept apart.
	 * addLicense touches only this list.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.CreativeWork.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> license;
	/**
	 * expires accepts Date or DateTime, the same pair as dateCreated, datePublished and
	 * dateModified. By contrast, sdDatePublished accepts Date only and contentReferenceTime
	 * accepts DateTime only.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Date.class,
		org.lanrolia.model.datatype.DateTime.class,
	})
	private List<Object> expires;
	/**
	 * Text and Number versions can coexist here, for example a Text "1.2" and a Number 2 from two
	 * addVersion calls. The caller's chosen T must then fit whichever element the single-value
	 * getter yields.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.Number.class,
	})
	private List<Object> version;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.URL.class,
		org.lanrolia.model.DefinedTerm.class,
	})
	private List<Object> educationalLevel;
	/**
	 * commentCount uses the same Integer datatype as wordCount, so the same limit on int and
	 * java.lang.Integer arguments applies to addCommentCount.
	 */
	private List<org.lanrolia.model.datatype.Integer> commentCount;
	/**
	 * Demand objects go into the same list as Offer objects through their own overload. A list
	 * read as if it held only Offer values can still contain Demand elements.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.Demand.class,
		org.lanrolia.model.Offer.class,
	})
	private List<Object> offers;
	private List<org.lanrolia.model.Duration> timeRequired;
	private List<org.lanrolia.model.Audience> audience;
	private List<org.lanrolia.model.Review> review;
	@JsonLdFieldTypes({
		org.lanrolia.model.Organization.class,
		org.lanrolia.model.Person.class,
	})
	private List<Object> contributor;
	/**
	 * temporalCoverage accepts DateTime, Text or URL, while temporal further down accepts only
	 * Text or DateTime. addTemporal has no URL overload, so among these two fields a URL value can
	 * be stored only here.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.DateTime.class,
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> temporalCoverage;
	private List<org.lanrolia.model.InteractionCounter> interactionStatistic;
	private List<org.lanrolia.model.Thing> mainEntity;
	/**
	 * publisher takes Person or Organization, whereas publisherImprint takes Organization only and
	 * sdPublisher is a third, separate list. Each add method writes only its own field.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> publisher;
	private List<org.lanrolia.model.datatype.Text> creditText;
	private List<org.lanrolia.model.Person> character;
	private List<org.lanrolia.model.datatype.Text> copyrightNotice;
	private List<org.lanrolia.model.datatype.Text> headline;
	/**
	 * fileFormat and encodingFormat accept the same Text and URL pair but are distinct fields.
	 * Values set on one are not returned by the other's getters.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> fileFormat;
	/**
	 * material takes Text, Product or URL. materialExtent further down is separate storage that
	 * takes Text or QuantitativeValue.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.Product.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> material;
	/**
	 * hasPart is not linked to isPartOf. Adding a CreativeWork here does not add this object to
	 * that work's isPartOf list, and it does not change this object's own isPartOf list.
	 */
	private List<org.lanrolia.model.CreativeWork> hasPart;
	private List<org.lanrolia.model.Person> editor;
	private List<org.lanrolia.model.PublicationEvent> publication;
	private List<org.lanrolia.model.datatype.Text> accessibilityHazard;
	/**
	 * The annotation lists DateTime before Date, and the overloads follow the same order. No code
	 * in this class depends on that order.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.DateTime.class,
		org.lanrolia.model.datatype.Date.class,
	})
	private List<Object> dateModified;
	/**
	 * Boolean here is org.lanrolia.model.datatype.Boolean rather than the final java.lang.Boolean.
	 * A plain true or a java.lang.Boolean cannot be passed to addIsAccessibleForFree.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	/**
	 * encodings and encoding further down both hold MediaObject values but are separate fields.
	 * addEncodings and addEncoding each write only their own list.
	 */
	private List<org.lanrolia.model.MediaObject> encodings;
	/**
	 * keywords can mix plain Text, URL and DefinedTerm values in one list, so a reader that wants
	 * strings must handle all three classes.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.URL.class,
		org.lanrolia.model.DefinedTerm.class,
	})
	private List<Object> keywords;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.URL.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> encodingFormat;
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> provider;
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> creator;
	private List<org.lanrolia.model.datatype.Text> accessMode;
	/**
	 * sdDatePublished is narrower than datePublished because it takes Date only. It has no
	 * DateTime overload, and getSdDatePublished can cast straight to Date.
	 */
	private List<org.lanrolia.model.datatype.Date> sdDatePublished;
	/**
	 * exampleOfWork and workExample are separate lists of CreativeWork, and this class keeps no
	 * link between them.
	 */
	private List<org.lanrolia.model.CreativeWork> exampleOfWork;
	@JsonLdFieldTypes({
		org.lanrolia.model.DefinedTerm.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> assesses;
	/**
	 * Only DateTime values fit here, so a Date cannot be stored in contentReferenceTime, unlike
	 * the date fields typed List<Object>.
	 */
	private List<org.lanrolia.model.datatype.DateTime> contentReferenceTime;
	private List<org.lanrolia.model.Place> locationCreated;
	@JsonLdFieldTypes({
		org.lanrolia.model.DefinedTerm.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> teaches;
	/**
	 * archivedAt accepts a bare URL or a full WebPage node through two overloads, so readers may
	 * see either form.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.URL.class,
		org.lanrolia.model.WebPage.class,
	})
	private List<Object> archivedAt;
	private List<org.lanrolia.model.datatype.Text> accessibilitySummary;
	private List<org.lanrolia.model.MediaObject> encoding;
	private List<org.lanrolia.model.datatype.Text> typicalAgeRange;
	private List<org.lanrolia.model.Claim> interpretedAsClaim;
	/**
	 * publisherImprint takes Organization only, with no Person overload, so getPublisherImprint
	 * can cast directly to Organization.
	 */
	private List<org.lanrolia.model.Organization> publisherImprint;
	private List<org.lanrolia.model.datatype.URL> discussionUrl;
	@JsonLdFieldTypes({
		org.lanrolia.model.Rating.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> contentRating;
	@JsonLdFieldTypes({
		org.lanrolia.model.Organization.class,
		org.lanrolia.model.Person.class,
	})
	private List<Object> funder;
	private List<org.lanrolia.model.Country> countryOfOrigin;
	private List<org.lanrolia.model.datatype.Text> text;
	private List<org.lanrolia.model.Person> accountablePerson;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.DateTime.class,
	})
	private List<Object> temporal;
	private List<org.lanrolia.model.MediaObject> associatedMedia;
	private List<org.lanrolia.model.Place> spatialCoverage;
	private List<org.lanrolia.model.datatype.Text> award;
	/**
	 * isBasedOn lists the same three classes, in the same order, as isBasedOnUrl above, yet the
	 * two fields share no storage.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.Product.class,
		org.lanrolia.model.CreativeWork.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> isBasedOn;
	@JsonLdFieldTypes({
		org.lanrolia.model.DefinedTerm.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> pattern;
	private List<org.lanrolia.model.datatype.Text> interactivityType;
	/**
	 * abstract is a reserved word in Java, so the field carries a trailing underscore while its
	 * methods still use Abstract in their names.
	 */
	private List<org.lanrolia.model.datatype.Text> abstract_;
	@JsonLdFieldTypes({
		org.lanrolia.model.Organization.class,
		org.lanrolia.model.Person.class,
	})
	private List<Object> sponsor;
	private List<org.lanrolia.model.AggregateRating> aggregateRating;
	/**
	 * correction accepts a CorrectionComment node, a Text or a URL, one overload each.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.CorrectionComment.class,
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> correction;
	private List<org.lanrolia.model.datatype.Text> accessibilityAPI;
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> copyrightHolder;
	/**
	 * inLanguage takes a Text or a Language node, so a reader may get either a plain value or a
	 * structured one.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.Language.class,
	})
	private List<Object> inLanguage;
	@JsonLdFieldTypes({
		org.lanrolia.model.CreativeWork.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> usageInfo;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Date.class,
		org.lanrolia.model.datatype.DateTime.class,
	})
	private List<Object> datePublished;
	private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
	private List<org.lanrolia.model.IPTCDigitalSourceEnumeration> digitalSourceType;
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> sdPublisher;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.URL.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> genre;
	/**
	 * audio accepts MusicRecording and Clip values as well as AudioObject values, and all three go
	 * into this one list.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.AudioObject.class,
		org.lanrolia.model.MusicRecording.class,
		org.lanrolia.model.Clip.class,
	})
	private List<Object> audio;
	@JsonLdFieldTypes({
		org.lanrolia.model.DefinedTerm.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> creativeWorkStatus;
	private List<org.lanrolia.model.datatype.Text> alternativeHeadline;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> editEIDR;
	@JsonLdFieldTypes({
		org.lanrolia.model.DefinedTerm.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> learningResourceType;
	private List<org.lanrolia.model.Thing> about;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.URL.class,
		org.lanrolia.model.CreativeWork.class,
	})
	private List<Object> isPartOf;
	private List<org.lanrolia.model.Grant> funding;
	private List<org.lanrolia.model.AlignmentObject> educationalAlignment;
	private List<org.lanrolia.model.ItemList> accessModeSufficient;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.URL.class,
		org.lanrolia.model.CreativeWork.class,
	})
	private List<Object> acquireLicensePage;
	private List<org.lanrolia.model.datatype.Text> conditionsOfAccess;
	/**
	 * thumbnail holds ImageObject nodes, while thumbnailUrl further down holds URL values. The two
	 * are separate, and neither add method fills the other field.
	 */
	private List<org.lanrolia.model.ImageObject> thumbnail;
	@JsonLdFieldTypes({
		org.lanrolia.model.CreativeWork.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> publishingPrinciples;
	private List<org.lanrolia.model.datatype.URL> thumbnailUrl;
	private List<org.lanrolia.model.datatype.Number> copyrightYear;
	private List<org.lanrolia.model.CreativeWork> workExample;
	private List<org.lanrolia.model.datatype.Text> accessibilityFeature;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.CreativeWork.class,
	})
	private List<Object> citation;
	/**
	 * video accepts VideoObject or Clip, and Clip is also accepted by audio above; a Clip added to
	 * one list does not appear in the other.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.VideoObject.class,
		org.lanrolia.model.Clip.class,
	})
	private List<Object> video;
	/**
	 * awards and award above both hold Text values in separate fields, and each add method writes
	 * only its own field.
	 */
	private List<org.lanrolia.model.datatype.Text> awards;
	/**
	 * spatial and spatialCoverage above both hold Place values but are distinct lists.
	 */
	private List<org.lanrolia.model.Place> spatial;
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> producer;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> schemaVersion;
	private List<org.lanrolia.model.datatype.Text> accessibilityControl;
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> author;
	@JsonLdFieldTypes({
		org.lanrolia.model.Person.class,
		org.lanrolia.model.Organization.class,
	})
	private List<Object> translator;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.QuantitativeValue.class,
	})
	private List<Object> materialExtent;
	private List<org.lanrolia.model.Organization> sourceOrganization;
	/**
	 * Position may be an Integer or a Text, so one list can hold, for example, an Integer followed
	 * by a Text. A caller reading it as List<org.lanrolia.model.datatype.Integer> would fail on the
	 * second element.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Integer.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> position;
	@JsonLdFieldTypes({
		org.lanrolia.model.DefinedTerm.class,
		org.lanrolia.model.datatype.Text.class,
	})
	private List<Object> educationalUse;
	@JsonLdFieldTypes({
		org.lanrolia.model.CreativeWork.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> sdLicense;
	/**
	 * releasedEvent and publication above both hold PublicationEvent values without sharing
	 * storage.
	 */
	private List<org.lanrolia.model.PublicationEvent> releasedEvent;
	/**
	 * reviews and review above both hold Review values. addReviews writes only this field.
	 */
	private List<org.lanrolia.model.Review> reviews;
	private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
	private List<org.lanrolia.model.Action> potentialAction;
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> additionalType;
	/**
	 * identifier is one of the three-type fields: URL, Text or PropertyValue.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.URL.class,
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.PropertyValue.class,
	})
	private List<Object> identifier;
	/**
	 * image takes an ImageObject node or a bare URL, so code that renders images must handle both.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.ImageObject.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> image;
	private List<org.lanrolia.model.datatype.URL> sameAs;
	/**
	 * description takes Text or TextObject, while disambiguatingDescription above takes Text only.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.datatype.Text.class,
		org.lanrolia.model.TextObject.class,
	})
	private List<Object> description;
	private List<org.lanrolia.model.datatype.Text> alternateName;
	private List<org.lanrolia.model.datatype.URL> url;
	/**
	 * subjectOf accepts Event as well as CreativeWork through separate overloads.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.Event.class,
		org.lanrolia.model.CreativeWork.class,
	})
	private List<Object> subjectOf;
	private List<org.lanrolia.model.datatype.Text> name;
	/**
	 * mainEntityOfPage takes CreativeWork or URL and is unrelated to the mainEntity field, which
	 * holds Thing values.
	 */
	@JsonLdFieldTypes({
		org.lanrolia.model.CreativeWork.class,
		org.lanrolia.model.datatype.URL.class,
	})
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the field reference as it is, with no copy made here. While nothing has been added
	 * it returns null rather than an empty list, so callers iterating it need a null check.
	 */
	@Override
	public List<org.lanrolia.model.Place> getContentLocationList() {
		return contentLocation;
	}

	/**
	 * Passes the list, which may be null, to the inherited getFirst and casts the result to Place.
	 * What comes back for a null or empty list is decided by getFirst, not by this class.
	 */
	@Override
	public org.lanrolia.model.Place getContentLocation() {
		return (org.lanrolia.model.Place) getFirst(contentLocation);
	}

	/**
	 * The parameter shadows the field, so this. is needed on both sides, and writing
	 * add(contentLocation, contentLocation) would pass the new Place twice. Storing the result
	 * back is also required: when the field is null, add receives only the value null and cannot
	 * set the field itself, so without the assignment the field would stay null.
	 */
	@Override
	public void addContentLocation(org.lanrolia.model.Place contentLocation) {
		this.contentLocation = add(this.contentLocation, contentLocation);
	}

	@Override
	public List<org.lanrolia.model.Event> getRecordedAtList() {
		return recordedAt;
	}

	@Override
	public org.lanrolia.model.Event getRecordedAt() {
		return (org.lanrolia.model.Event) getFirst(recordedAt);
	}

	@Override
	public void addRecordedAt(org.lanrolia.model.Event recordedAt) {
		this.recordedAt = add(this.recordedAt, recordedAt);
	}

	@Override
	public List<org.lanrolia.model.Comment> getCommentList() {
		return comment;
	}

	@Override
	public org.lanrolia.model.Comment getComment() {
		return (org.lanrolia.model.Comment) getFirst(comment);
	}

	/**
	 * addComment changes only the comment list; it neither reads nor updates commentCount.
	 */
	@Override
	public void addComment(org.lanrolia.model.Comment comment) {
		this.comment = add(this.comment, comment);
	}

	/**
	 * T is chosen by the caller, not checked here. Example: after addIsBasedOnUrl(product) then
	 * addIsBasedOnUrl(url), a caller declaring List<org.lanrolia.model.Product> gets the list
	 * without error. It then fails with ClassCastException only when element 1 is read as a
	 * Product. List<Object> is the only choice always safe for mixed content.
	 */
	@Override
	public <T> List<T> getIsBasedOnUrlList() {
		return (List<T>) isBasedOnUrl;
	}

	/**
	 * The (T) cast is unchecked and erased, so it cannot fail inside this method. If a caller
	 * writes Product p = getIsBasedOnUrl() and the value returned is a URL, the ClassCastException
	 * surfaces at that assignment in the caller.
	 */
	@Override
	public <T> T getIsBasedOnUrl() {
		return (T) getFirst(isBasedOnUrl);
	}

	/**
	 * All three overloads run the same statement on the same list, and their parameter types only
	 * limit what compiles. javac picks the overload from the argument's static type, and the
	 * stored object is the same either way.
	 */
	@Override
	public void addIsBasedOnUrl(org.lanrolia.model.Product isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	@Override
	public void addIsBasedOnUrl(org.lanrolia.model.CreativeWork isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	@Override
	public void addIsBasedOnUrl(org.lanrolia.model.datatype.URL isBasedOnUrl) {
		this.isBasedOnUrl = add(this.isBasedOnUrl, isBasedOnUrl);
	}

	@Override
	public List<org.lanrolia.model.CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	@Override
	public org.lanrolia.model.CreativeWork getTranslationOfWork() {
		return (org.lanrolia.model.CreativeWork) getFirst(translationOfWork);
	}

	@Override
	public void addTranslationOfWork(org.lanrolia.model.CreativeWork translationOfWork) {
		this.translationOfWork = add(this.translationOfWork, translationOfWork);
	}

	@Override
	public List<org.lanrolia.model.CreativeWork> getWorkTranslationList() {
		return workTranslation;
	}

	@Override
	public org.lanrolia.model.CreativeWork getWorkTranslation() {
		return (org.lanrolia.model.CreativeWork) getFirst(workTranslation);
	}

	@Override
	public void addWorkTranslation(org.lanrolia.model.CreativeWork workTranslation) {
		this.workTranslation = add(this.workTranslation, workTranslation);
	}

	@Override
	public List<org.lanrolia.model.Thing> getMentionsList() {
		return mentions;
	}

	@Override
	public org.lanrolia.model.Thing getMentions() {
		return (org.lanrolia.model.Thing) getFirst(mentions);
	}

	@Override
	public void addMentions(org.lanrolia.model.Thing mentions) {
		this.mentions = add(this.mentions, mentions);
	}

	/**
	 * A caller that needs both kinds can take T as Object and test each element with instanceof
	 * against Date and DateTime.
	 */
	@Override
	public <T> List<T> getDateCreatedList() {
		return (List<T>) dateCreated;
	}

	@Override
	public <T> T getDateCreated() {
		return (T) getFirst(dateCreated);
	}

	/**
	 * The Date and DateTime overloads both write dateCreated, so a date added through either
	 * overload is read back by the same getters.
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

	/**
	 * For values stored through addWordCount the cast cannot fail, because that method's parameter
	 * already has the Integer datatype.
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getWordCount() {
		return (org.lanrolia.model.datatype.Integer) getFirst(wordCount);
	}

	@Override
	public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
		this.wordCount = add(this.wordCount, wordCount);
	}

	/**
	 * After addSize(text) and then addSize(term), the list holds a Text and then a DefinedTerm.
	 * Code that switches on element class must also cover SizeSpecification and QuantitativeValue.
	 */
	@Override
	public <T> List<T> getSizeList() {
		return (List<T>) size;
	}

	@Override
	public <T> T getSize() {
		return (T) getFirst(size);
	}

	/**
	 * There is one addSize overload per annotated class and none that takes Object, so accepting
	 * another class here would need a new overload.
	 */
	@Override
	public void addSize(org.lanrolia.model.DefinedTerm size) {
		this.size = add(this.size, size);
	}

	@Override
	public void addSize(org.lanrolia.model.datatype.Text size) {
		this.size = add(this.size, size);
	}

	@Override
	public void addSize(org.lanrolia.model.SizeSpecification size) {
		this.size = add(this.size, size);
	}

	@Override
	public void addSize(org.lanrolia.model.QuantitativeValue size) {
		this.size = add(this.size, size);
	}

	@Override
	public <T> List<T> getMaintainerList() {
		return (List<T>) maintainer;
	}

	@Override
	public <T> T getMaintainer() {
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

	/**
	 * Elements may be CreativeWork nodes or URL values, so code that only expects links must
	 * handle the CreativeWork ones as well.
	 */
	@Override
	public <T> List<T> getLicenseList() {
		return (List<T>) license;
	}

	@Override
	public <T> T getLicense() {
		return (T) getFirst(license);
	}

	@Override
	public void addLicense(org.lanrolia.model.CreativeWork license) {
		this.license = add(this.license, license);
	}

	@Override
	public void addLicense(org.lanrolia.model.datatype.URL license) {
		this.license = add(this.license, license);
	}

	@Override
	public <T> List<T> getExpiresList() {
		return (List<T>) expires;
	}

	@Override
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

	/**
	 * Elements may be Text or Number. For example, a Text "1.2" and a Number 2 both come back
	 * through this list, typed only by the caller's T.
	 */
	@Override
	public <T> List<T> getVersionList() {
		return (List<T>) version;
	}

	@Override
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
	public <T> List<T> getEducationalLevelList() {
		return (List<T>) educationalLevel;
	}

	@Override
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
	public void addEducationalLevel(org.lanrolia.model.DefinedTerm educationalLevel) {
		this.educationalLevel = add(this.educationalLevel, educationalLevel);
	}

	/**
	 * Reads only commentCount and does not count the comment list. After two addComment calls and
	 * no addCommentCount, this getter still works on the unassigned field.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getCommentCountList() {
		return commentCount;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getCommentCount() {
		return (org.lanrolia.model.datatype.Integer) getFirst(commentCount);
	}

	@Override
	public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
		this.commentCount = add(this.commentCount, commentCount);
	}

	/**
	 * With T chosen as Offer, a Demand element in the list is not detected here, because the
	 * failure comes only when that element is used as an Offer.
	 */
	@Override
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	@Override
	public <T> T getOffers() {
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

	@Override
	public List<org.lanrolia.model.Duration> getTimeRequiredList() {
		return timeRequired;
	}

	@Override
	public org.lanrolia.model.Duration getTimeRequired() {
		return (org.lanrolia.model.Duration) getFirst(timeRequired);
	}

	@Override
	public void addTimeRequired(org.lanrolia.model.Duration timeRequired) {
		this.timeRequired = add(this.timeRequired, timeRequired);
	}

	@Override
	public List<org.lanrolia.model.Audience> getAudienceList() {
		return audience;
	}

	@Override
	public org.lanrolia.model.Audience getAudience() {
		return (org.lanrolia.model.Audience) getFirst(audience);
	}

	@Override
	public void addAudience(org.lanrolia.model.Audience audience) {
		this.audience = add(this.audience, audience);
	}

	/**
	 * Reads only review. Values added through addReviews go to the separate reviews field and are
	 * returned by getReviewsList instead.
	 */
	@Override
	public List<org.lanrolia.model.Review> getReviewList() {
		return review;
	}

	@Override
	public org.lanrolia.model.Review getReview() {
		return (org.lanrolia.model.Review) getFirst(review);
	}

	@Override
	public void addReview(org.lanrolia.model.Review review) {
		this.review = add(this.review, review);
	}

	@Override
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	@Override
	public <T> T getContributor() {
		return (T) getFirst(contributor);
	}

	/**
	 * Organization and Person overloads both append to contributor, so one list can interleave
	 * people and organisations in the order the add helper keeps them.
	 */
	@Override
	public void addContributor(org.lanrolia.model.Organization contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	@Override
	public void addContributor(org.lanrolia.model.Person contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * Elements may be DateTime, Text or URL. Of these, only URL is absent from the temporal
	 * field's accepted types.
	 */
	@Override
	public <T> List<T> getTemporalCoverageList() {
		return (List<T>) temporalCoverage;
	}

	@Override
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
	public List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	@Override
	public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
		return (org.lanrolia.model.InteractionCounter) getFirst(interactionStatistic);
	}

	@Override
	public void addInteractionStatistic(org.lanrolia.model.InteractionCounter interactionStatistic) {
		this.interactionStatistic = add(this.interactionStatistic, interactionStatistic);
	}

	@Override
	public List<org.lanrolia.model.Thing> getMainEntityList() {
		return mainEntity;
	}

	@Override
	public org.lanrolia.model.Thing getMainEntity() {
		return (org.lanrolia.model.Thing) getFirst(mainEntity);
	}

	@Override
	public void addMainEntity(org.lanrolia.model.Thing mainEntity) {
		this.mainEntity = add(this.mainEntity, mainEntity);
	}

	/**
	 * Reads the publisher field only; publisherImprint and sdPublisher values are not included.
	 */
	@Override
	public <T> List<T> getPublisherList() {
		return (List<T>) publisher;
	}

	@Override
	public <T> T getPublisher() {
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

	@Override
	public List<org.lanrolia.model.datatype.Text> getCreditTextList() {
		return creditText;
	}

	@Override
	public org.lanrolia.model.datatype.Text getCreditText() {
		return (org.lanrolia.model.datatype.Text) getFirst(creditText);
	}

	@Override
	public void addCreditText(org.lanrolia.model.datatype.Text creditText) {
		this.creditText = add(this.creditText, creditText);
	}

	@Override
	public List<org.lanrolia.model.Person> getCharacterList() {
		return character;
	}

	@Override
	public org.lanrolia.model.Person getCharacter() {
		return (org.lanrolia.model.Person) getFirst(character);
	}

	@Override
	public void addCharacter(org.lanrolia.model.Person character) {
		this.character = add(this.character, character);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getCopyrightNoticeList() {
		return copyrightNotice;
	}

	@Override
	public org.lanrolia.model.datatype.Text getCopyrightNotice() {
		return (org.lanrolia.model.datatype.Text) getFirst(copyrightNotice);
	}

	@Override
	public void addCopyrightNotice(org.lanrolia.model.datatype.Text copyrightNotice) {
		this.copyrightNotice = add(this.copyrightNotice, copyrightNotice);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getHeadlineList() {
		return headline;
	}

	/**
	 * Reads headline only. Values added with addAlternativeHeadline live in alternativeHeadline
	 * and do not appear here.
	 */
	@Override
	public org.lanrolia.model.datatype.Text getHeadline() {
		return (org.lanrolia.model.datatype.Text) getFirst(headline);
	}

	@Override
	public void addHeadline(org.lanrolia.model.datatype.Text headline) {
		this.headline = add(this.headline, headline);
	}

	/**
	 * Returns Text and URL values mixed as they were added. encodingFormat values are held
	 * separately and are not merged in.
	 */
	@Override
	public <T> List<T> getFileFormatList() {
		return (List<T>) fileFormat;
	}

	@Override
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
	public <T> List<T> getMaterialList() {
		return (List<T>) material;
	}

	@Override
	public <T> T getMaterial() {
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

	/**
	 * Returns this object's parts only. Nothing here looks at isPartOf, so the list reflects
	 * addHasPart calls alone.
	 */
	@Override
	public List<org.lanrolia.model.CreativeWork> getHasPartList() {
		return hasPart;
	}

	@Override
	public org.lanrolia.model.CreativeWork getHasPart() {
		return (org.lanrolia.model.CreativeWork) getFirst(hasPart);
	}

	@Override
	public void addHasPart(org.lanrolia.model.CreativeWork hasPart) {
		this.hasPart = add(this.hasPart, hasPart);
	}

	@Override
	public List<org.lanrolia.model.Person> getEditorList() {
		return editor;
	}

	@Override
	public org.lanrolia.model.Person getEditor() {
		return (org.lanrolia.model.Person) getFirst(editor);
	}

	@Override
	public void addEditor(org.lanrolia.model.Person editor) {
		this.editor = add(this.editor, editor);
	}

	@Override
	public List<org.lanrolia.model.PublicationEvent> getPublicationList() {
		return publication;
	}

	@Override
	public org.lanrolia.model.PublicationEvent getPublication() {
		return (org.lanrolia.model.PublicationEvent) getFirst(publication);
	}

	@Override
	public void addPublication(org.lanrolia.model.PublicationEvent publication) {
		this.publication = add(this.publication, publication);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getAccessibilityHazardList() {
		return accessibilityHazard;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAccessibilityHazard() {
		return (org.lanrolia.model.datatype.Text) getFirst(accessibilityHazard);
	}

	@Override
	public void addAccessibilityHazard(org.lanrolia.model.datatype.Text accessibilityHazard) {
		this.accessibilityHazard = add(this.accessibilityHazard, accessibilityHazard);
	}

	/**
	 * Either a DateTime or a Date may come back, so a caller assigning to one of those types must
	 * know which one was stored first.
	 */
	@Override
	public <T> List<T> getDateModifiedList() {
		return (List<T>) dateModified;
	}

	@Override
	public <T> T getDateModified() {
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

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * Reads encodings, not encoding. A MediaObject added through addEncoding is returned by
	 * getEncodingList instead.
	 */
	@Override
	public List<org.lanrolia.model.MediaObject> getEncodingsList() {
		return encodings;
	}

	@Override
	public org.lanrolia.model.MediaObject getEncodings() {
		return (org.lanrolia.model.MediaObject) getFirst(encodings);
	}

	@Override
	public void addEncodings(org.lanrolia.model.MediaObject encodings) {
		this.encodings = add(this.encodings, encodings);
	}

	/**
	 * For example, after addKeywords(text) and addKeywords(term), element 0 is a Text and element
	 * 1 a DefinedTerm, so a List<Text> view fails when element 1 is used as a Text.
	 */
	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@Override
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
	public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	@Override
	public <T> List<T> getEncodingFormatList() {
		return (List<T>) encodingFormat;
	}

	@Override
	public <T> T getEncodingFormat() {
		return (T) getFirst(encodingFormat);
	}

	/**
	 * URL and Text overloads both write encodingFormat; fileFormat is not touched.
	 */
	@Override
	public void addEncodingFormat(org.lanrolia.model.datatype.URL encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	@Override
	public void addEncodingFormat(org.lanrolia.model.datatype.Text encodingFormat) {
		this.encodingFormat = add(this.encodingFormat, encodingFormat);
	}

	@Override
	public <T> List<T> getProviderList() {
		return (List<T>) provider;
	}

	@Override
	public <T> T getProvider() {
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

	@Override
	public <T> List<T> getCreatorList() {
		return (List<T>) creator;
	}

	@Override
	public <T> T getCreator() {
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

	@Override
	public List<org.lanrolia.model.datatype.Text> getAccessModeList() {
		return accessMode;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAccessMode() {
		return (org.lanrolia.model.datatype.Text) getFirst(accessMode);
	}

	@Override
	public void addAccessMode(org.lanrolia.model.datatype.Text accessMode) {
		this.accessMode = add(this.accessMode, accessMode);
	}

	/**
	 * The list holds Date elements only, because addSdDatePublished is the sole writer in this
	 * class and takes a Date.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Date> getSdDatePublishedList() {
		return sdDatePublished;
	}

	@Override
	public org.lanrolia.model.datatype.Date getSdDatePublished() {
		return (org.lanrolia.model.datatype.Date) getFirst(sdDatePublished);
	}

	@Override
	public void addSdDatePublished(org.lanrolia.model.datatype.Date sdDatePublished) {
		this.sdDatePublished = add(this.sdDatePublished, sdDatePublished);
	}

	@Override
	public List<org.lanrolia.model.CreativeWork> getExampleOfWorkList() {
		return exampleOfWork;
	}

	@Override
	public org.lanrolia.model.CreativeWork getExampleOfWork() {
		return (org.lanrolia.model.CreativeWork) getFirst(exampleOfWork);
	}

	@Override
	public void addExampleOfWork(org.lanrolia.model.CreativeWork exampleOfWork) {
		this.exampleOfWork = add(this.exampleOfWork, exampleOfWork);
	}

	@Override
	public <T> List<T> getAssessesList() {
		return (List<T>) assesses;
	}

	@Override
	public <T> T getAssesses() {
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

	@Override
	public List<org.lanrolia.model.datatype.DateTime> getContentReferenceTimeList() {
		return contentReferenceTime;
	}

	@Override
	public org.lanrolia.model.datatype.DateTime getContentReferenceTime() {
		return (org.lanrolia.model.datatype.DateTime) getFirst(contentReferenceTime);
	}

	@Override
	public void addContentReferenceTime(org.lanrolia.model.datatype.DateTime contentReferenceTime) {
		this.contentReferenceTime = add(this.contentReferenceTime, contentReferenceTime);
	}

	@Override
	public List<org.lanrolia.model.Place> getLocationCreatedList() {
		return locationCreated;
	}

	@Override
	public org.lanrolia.model.Place getLocationCreated() {
		return (org.lanrolia.model.Place) getFirst(locationCreated);
	}

	@Override
	public void addLocationCreated(org.lanrolia.model.Place locationCreated) {
		this.locationCreated = add(this.locationCreated, locationCreated);
	}

	@Override
	public <T> List<T> getTeachesList() {
		return (List<T>) teaches;
	}

	@Override
	public <T> T getTeaches() {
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

	@Override
	public <T> List<T> getArchivedAtList() {
		return (List<T>) archivedAt;
	}

	@Override
	public <T> T getArchivedAt() {
		return (T) getFirst(archivedAt);
	}

	/**
	 * archivedAt can receive a URL here or a WebPage node through the next overload, and both land
	 * in the same list.
	 */
	@Override
	public void addArchivedAt(org.lanrolia.model.datatype.URL archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	@Override
	public void addArchivedAt(org.lanrolia.model.WebPage archivedAt) {
		this.archivedAt = add(this.archivedAt, archivedAt);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getAccessibilitySummaryList() {
		return accessibilitySummary;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAccessibilitySummary() {
		return (org.lanrolia.model.datatype.Text) getFirst(accessibilitySummary);
	}

	@Override
	public void addAccessibilitySummary(org.lanrolia.model.datatype.Text accessibilitySummary) {
		this.accessibilitySummary = add(this.accessibilitySummary, accessibilitySummary);
	}

	@Override
	public List<org.lanrolia.model.MediaObject> getEncodingList() {
		return encoding;
	}

	@Override
	public org.lanrolia.model.MediaObject getEncoding() {
		return (org.lanrolia.model.MediaObject) getFirst(encoding);
	}

	@Override
	public void addEncoding(org.lanrolia.model.MediaObject encoding) {
		this.encoding = add(this.encoding, encoding);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getTypicalAgeRangeList() {
		return typicalAgeRange;
	}

	@Override
	public org.lanrolia.model.datatype.Text getTypicalAgeRange() {
		return (org.lanrolia.model.datatype.Text) getFirst(typicalAgeRange);
	}

	@Override
	public void addTypicalAgeRange(org.lanrolia.model.datatype.Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	@Override
	public List<org.lanrolia.model.Claim> getInterpretedAsClaimList() {
		return interpretedAsClaim;
	}

	@Override
	public org.lanrolia.model.Claim getInterpretedAsClaim() {
		return (org.lanrolia.model.Claim) getFirst(interpretedAsClaim);
	}

	@Override
	public void addInterpretedAsClaim(org.lanrolia.model.Claim interpretedAsClaim) {
		this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
	}

	/**
	 * The returned list holds Organization elements only; a Person publisher must go through
	 * addPublisher instead.
	 */
	@Override
	public List<org.lanrolia.model.Organization> getPublisherImprintList() {
		return publisherImprint;
	}

	@Override
	public org.lanrolia.model.Organization getPublisherImprint() {
		return (org.lanrolia.model.Organization) getFirst(publisherImprint);
	}

	@Override
	public void addPublisherImprint(org.lanrolia.model.Organization publisherImprint) {
		this.publisherImprint = add(this.publisherImprint, publisherImprint);
	}

	@Override
	public List<org.lanrolia.model.datatype.URL> getDiscussionUrlList() {
		return discussionUrl;
	}

	@Override
	public org.lanrolia.model.datatype.URL getDiscussionUrl() {
		return (org.lanrolia.model.datatype.URL) getFirst(discussionUrl);
	}

	@Override
	public void addDiscussionUrl(org.lanrolia.model.datatype.URL discussionUrl) {
		this.discussionUrl = add(this.discussionUrl, discussionUrl);
	}

	/**
	 * contentRating mixes Rating nodes and plain Text in one list, so readers must check each
	 * element's class.
	 */
	@Override
	public <T> List<T> getContentRatingList() {
		return (List<T>) contentRating;
	}

	@Override
	public <T> T getContentRating() {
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

	@Override
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	@Override
	public <T> T getFunder() {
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

	@Override
	public List<org.lanrolia.model.Country> getCountryOfOriginList() {
		return countryOfOrigin;
	}

	@Override
	public org.lanrolia.model.Country getCountryOfOrigin() {
		return (org.lanrolia.model.Country) getFirst(countryOfOrigin);
	}

	@Override
	public void addCountryOfOrigin(org.lanrolia.model.Country countryOfOrigin) {
		this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getTextList() {
		return text;
	}

	/**
	 * Reads the text field, which holds Text values only, so the cast matches every element
	 * addText stores.
	 */
	@Override
	public org.lanrolia.model.datatype.Text getText() {
		return (org.lanrolia.model.datatype.Text) getFirst(text);
	}

	@Override
	public void addText(org.lanrolia.model.datatype.Text text) {
		this.text = add(this.text, text);
	}

	@Override
	public List<org.lanrolia.model.Person> getAccountablePersonList() {
		return accountablePerson;
	}

	@Override
	public org.lanrolia.model.Person getAccountablePerson() {
		return (org.lanrolia.model.Person) getFirst(accountablePerson);
	}

	@Override
	public void addAccountablePerson(org.lanrolia.model.Person accountablePerson) {
		this.accountablePerson = add(this.accountablePerson, accountablePerson);
	}

	/**
	 * Elements may be Text or DateTime; URL values added as temporal coverage are held in
	 * temporalCoverage, not here.
	 */
	@Override
	public <T> List<T> getTemporalList() {
		return (List<T>) temporal;
	}

	@Override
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
	public List<org.lanrolia.model.MediaObject> getAssociatedMediaList() {
		return associatedMedia;
	}

	@Override
	public org.lanrolia.model.MediaObject getAssociatedMedia() {
		return (org.lanrolia.model.MediaObject) getFirst(associatedMedia);
	}

	@Override
	public void addAssociatedMedia(org.lanrolia.model.MediaObject associatedMedia) {
		this.associatedMedia = add(this.associatedMedia, associatedMedia);
	}

	@Override
	public List<org.lanrolia.model.Place> getSpatialCoverageList() {
		return spatialCoverage;
	}

	@Override
	public org.lanrolia.model.Place getSpatialCoverage() {
		return (org.lanrolia.model.Place) getFirst(spatialCoverage);
	}

	@Override
	public void addSpatialCoverage(org.lanrolia.model.Place spatialCoverage) {
		this.spatialCoverage = add(this.spatialCoverage, spatialCoverage);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getAwardList() {
		return award;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAward() {
		return (org.lanrolia.model.datatype.Text) getFirst(award);
	}

	@Override
	public void addAward(org.lanrolia.model.datatype.Text award) {
		this.award = add(this.award, award);
	}

	/**
	 * Reads isBasedOn only. Values added through addIsBasedOnUrl stay in isBasedOnUrl and do not
	 * appear here.
	 */
	@Override
	public <T> List<T> getIsBasedOnList() {
		return (List<T>) isBasedOn;
	}

	@Override
	public <T> T getIsBasedOn() {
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

	@Override
	public <T> List<T> getPatternList() {
		return (List<T>) pattern;
	}

	@Override
	public <T> T getPattern() {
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

	@Override
	public List<org.lanrolia.model.datatype.Text> getInteractivityTypeList() {
		return interactivityType;
	}

	@Override
	public org.lanrolia.model.datatype.Text getInteractivityType() {
		return (org.lanrolia.model.datatype.Text) getFirst(interactivityType);
	}

	@Override
	public void addInteractivityType(org.lanrolia.model.datatype.Text interactivityType) {
		this.interactivityType = add(this.interactivityType, interactivityType);
	}

	/**
	 * The field is abstract_, but the getter names use Abstract, so callers never see the
	 * underscore.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Text> getAbstractList() {
		return abstract_;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAbstract() {
		return (org.lanrolia.model.datatype.Text) getFirst(abstract_);
	}

	/**
	 * The parameter is also named abstract_, so this.abstract_ is what separates the field from
	 * the argument.
	 */
	@Override
	public void addAbstract(org.lanrolia.model.datatype.Text abstract_) {
		this.abstract_ = add(this.abstract_, abstract_);
	}

	@Override
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	@Override
	public <T> T getSponsor() {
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

	@Override
	public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public org.lanrolia.model.AggregateRating getAggregateRating() {
		return (org.lanrolia.model.AggregateRating) getFirst(aggregateRating);
	}

	@Override
	public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/**
	 * A correction can come back as a CorrectionComment, a Text or a URL, depending on which
	 * overload stored it.
	 */
	@Override
	public <T> List<T> getCorrectionList() {
		return (List<T>) correction;
	}

	@Override
	public <T> T getCorrection() {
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

	@Override
	public List<org.lanrolia.model.datatype.Text> getAccessibilityAPIList() {
		return accessibilityAPI;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAccessibilityAPI() {
		return (org.lanrolia.model.datatype.Text) getFirst(accessibilityAPI);
	}

	@Override
	public void addAccessibilityAPI(org.lanrolia.model.datatype.Text accessibilityAPI) {
		this.accessibilityAPI = add(this.accessibilityAPI, accessibilityAPI);
	}

	@Override
	public <T> List<T> getCopyrightHolderList() {
		return (List<T>) copyrightHolder;
	}

	@Override
	public <T> T getCopyrightHolder() {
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

	/**
	 * A caller may receive a Text code or a Language node here, so assigning to one type without
	 * checking can fail at the caller's assignment.
	 */
	@Override
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	@Override
	public <T> T getInLanguage() {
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

	@Override
	public <T> List<T> getUsageInfoList() {
		return (List<T>) usageInfo;
	}

	@Override
	public <T> T getUsageInfo() {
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

	/**
	 * Returns Date and DateTime values together. sdDatePublished is a separate Date-only list and
	 * is not merged in.
	 */
	@Override
	public <T> List<T> getDatePublishedList() {
		return (List<T>) datePublished;
	}

	@Override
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
		return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
	}

	@Override
	public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
		this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
	}

	@Override
	public List<org.lanrolia.model.IPTCDigitalSourceEnumeration> getDigitalSourceTypeList() {
		return digitalSourceType;
	}

	@Override
	public org.lanrolia.model.IPTCDigitalSourceEnumeration getDigitalSourceType() {
		return (org.lanrolia.model.IPTCDigitalSourceEnumeration) getFirst(digitalSourceType);
	}

	@Override
	public void addDigitalSourceType(org.lanrolia.model.IPTCDigitalSourceEnumeration digitalSourceType) {
		this.digitalSourceType = add(this.digitalSourceType, digitalSourceType);
	}

	@Override
	public <T> List<T> getSdPublisherList() {
		return (List<T>) sdPublisher;
	}

	@Override
	public <T> T getSdPublisher() {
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

	@Override
	public <T> List<T> getGenreList() {
		return (List<T>) genre;
	}

	@Override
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

	/**
	 * The list can hold AudioObject, MusicRecording and Clip elements together, so readers must
	 * test each element's class.
	 */
	@Override
	public <T> List<T> getAudioList() {
		return (List<T>) audio;
	}

	@Override
	public <T> T getAudio() {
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

	@Override
	public void addAudio(org.lanrolia.model.Clip audio) {
		this.audio = add(this.audio, audio);
	}

	@Override
	public <T> List<T> getCreativeWorkStatusList() {
		return (List<T>) creativeWorkStatus;
	}

	@Override
	public <T> T getCreativeWorkStatus() {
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

	@Override
	public List<org.lanrolia.model.datatype.Text> getAlternativeHeadlineList() {
		return alternativeHeadline;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAlternativeHeadline() {
		return (org.lanrolia.model.datatype.Text) getFirst(alternativeHeadline);
	}

	@Override
	public void addAlternativeHeadline(org.lanrolia.model.datatype.Text alternativeHeadline) {
		this.alternativeHeadline = add(this.alternativeHeadline, alternativeHeadline);
	}

	@Override
	public <T> List<T> getEditEIDRList() {
		return (List<T>) editEIDR;
	}

	@Override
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
	public <T> List<T> getLearningResourceTypeList() {
		return (List<T>) learningResourceType;
	}

	@Override
	public <T> T getLearningResourceType() {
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

	@Override
	public List<org.lanrolia.model.Thing> getAboutList() {
		return about;
	}

	@Override
	public org.lanrolia.model.Thing getAbout() {
		return (org.lanrolia.model.Thing) getFirst(about);
	}

	@Override
	public void addAbout(org.lanrolia.model.Thing about) {
		this.about = add(this.about, about);
	}

	/**
	 * isPartOf can hold a URL or a CreativeWork, unlike hasPart, which holds CreativeWork only.
	 */
	@Override
	public <T> List<T> getIsPartOfList() {
		return (List<T>) isPartOf;
	}

	@Override
	public <T> T getIsPartOf() {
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

	@Override
	public List<org.lanrolia.model.Grant> getFundingList() {
		return funding;
	}

	@Override
	public org.lanrolia.model.Grant getFunding() {
		return (org.lanrolia.model.Grant) getFirst(funding);
	}

	@Override
	public void addFunding(org.lanrolia.model.Grant funding) {
		this.funding = add(this.funding, funding);
	}

	@Override
	public List<org.lanrolia.model.AlignmentObject> getEducationalAlignmentList() {
		return educationalAlignment;
	}

	@Override
	public org.lanrolia.model.AlignmentObject getEducationalAlignment() {
		return (org.lanrolia.model.AlignmentObject) getFirst(educationalAlignment);
	}

	@Override
	public void addEducationalAlignment(org.lanrolia.model.AlignmentObject educationalAlignment) {
		this.educationalAlignment = add(this.educationalAlignment, educationalAlignment);
	}

	@Override
	public List<org.lanrolia.model.ItemList> getAccessModeSufficientList() {
		return accessModeSufficient;
	}

	@Override
	public org.lanrolia.model.ItemList getAccessModeSufficient() {
		return (org.lanrolia.model.ItemList) getFirst(accessModeSufficient);
	}

	@Override
	public void addAccessModeSufficient(org.lanrolia.model.ItemList accessModeSufficient) {
		this.accessModeSufficient = add(this.accessModeSufficient, accessModeSufficient);
	}

	@Override
	public <T> List<T> getAcquireLicensePageList() {
		return (List<T>) acquireLicensePage;
	}

	@Override
	public <T> T getAcquireLicensePage() {
		return (T) getFirst(acquireLicensePage);
	}

	/**
	 * URL and CreativeWork overloads both write acquireLicensePage; license and sdLicense are not
	 * affected.
	 */
	@Override
	public void addAcquireLicensePage(org.lanrolia.model.datatype.URL acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	@Override
	public void addAcquireLicensePage(org.lanrolia.model.CreativeWork acquireLicensePage) {
		this.acquireLicensePage = add(this.acquireLicensePage, acquireLicensePage);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getConditionsOfAccessList() {
		return conditionsOfAccess;
	}

	@Override
	public org.lanrolia.model.datatype.Text getConditionsOfAccess() {
		return (org.lanrolia.model.datatype.Text) getFirst(conditionsOfAccess);
	}

	@Override
	public void addConditionsOfAccess(org.lanrolia.model.datatype.Text conditionsOfAccess) {
		this.conditionsOfAccess = add(this.conditionsOfAccess, conditionsOfAccess);
	}

	@Override
	public List<org.lanrolia.model.ImageObject> getThumbnailList() {
		return thumbnail;
	}

	@Override
	public org.lanrolia.model.ImageObject getThumbnail() {
		return (org.lanrolia.model.ImageObject) getFirst(thumbnail);
	}

	@Override
	public void addThumbnail(org.lanrolia.model.ImageObject thumbnail) {
		this.thumbnail = add(this.thumbnail, thumbnail);
	}

	@Override
	public <T> List<T> getPublishingPrinciplesList() {
		return (List<T>) publishingPrinciples;
	}

	@Override
	public <T> T getPublishingPrinciples() {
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

	/**
	 * Returns URL values from thumbnailUrl only; ImageObject thumbnails are read through
	 * getThumbnailList.
	 */
	@Override
	public List<org.lanrolia.model.datatype.URL> getThumbnailUrlList() {
		return thumbnailUrl;
	}

	@Override
	public org.lanrolia.model.datatype.URL getThumbnailUrl() {
		return (org.lanrolia.model.datatype.URL) getFirst(thumbnailUrl);
	}

	@Override
	public void addThumbnailUrl(org.lanrolia.model.datatype.URL thumbnailUrl) {
		this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
	}

	/**
	 * Elements use the Number datatype, so code reading them as the Integer datatype would fail at
	 * the cast.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Number> getCopyrightYearList() {
		return copyrightYear;
	}

	@Override
	public org.lanrolia.model.datatype.Number getCopyrightYear() {
		return (org.lanrolia.model.datatype.Number) getFirst(copyrightYear);
	}

	@Override
	public void addCopyrightYear(org.lanrolia.model.datatype.Number copyrightYear) {
		this.copyrightYear = add(this.copyrightYear, copyrightYear);
	}

	/**
	 * Reads workExample only; exampleOfWork is a separate list, and neither add method writes to
	 * the other.
	 */
	@Override
	public List<org.lanrolia.model.CreativeWork> getWorkExampleList() {
		return workExample;
	}

	@Override
	public org.lanrolia.model.CreativeWork getWorkExample() {
		return (org.lanrolia.model.CreativeWork) getFirst(workExample);
	}

	@Override
	public void addWorkExample(org.lanrolia.model.CreativeWork workExample) {
		this.workExample = add(this.workExample, workExample);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getAccessibilityFeatureList() {
		return accessibilityFeature;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAccessibilityFeature() {
		return (org.lanrolia.model.datatype.Text) getFirst(accessibilityFeature);
	}

	@Override
	public void addAccessibilityFeature(org.lanrolia.model.datatype.Text accessibilityFeature) {
		this.accessibilityFeature = add(this.accessibilityFeature, accessibilityFeature);
	}

	@Override
	public <T> List<T> getCitationList() {
		return (List<T>) citation;
	}

	@Override
	public <T> T getCitation() {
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

	@Override
	public <T> List<T> getVideoList() {
		return (List<T>) video;
	}

	/**
	 * The first element may be a VideoObject or a Clip, so the caller's T must fit whichever one
	 * was stored.
	 */
	@Override
	public <T> T getVideo() {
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

	/**
	 * Reads awards only. addAward values are returned by getAwardList.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Text> getAwardsList() {
		return awards;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAwards() {
		return (org.lanrolia.model.datatype.Text) getFirst(awards);
	}

	@Override
	public void addAwards(org.lanrolia.model.datatype.Text awards) {
		this.awards = add(this.awards, awards);
	}

	/**
	 * Reads spatial only. Places added through addSpatialCoverage are returned by
	 * getSpatialCoverageList.
	 */
	@Override
	public List<org.lanrolia.model.Place> getSpatialList() {
		return spatial;
	}

	@Override
	public org.lanrolia.model.Place getSpatial() {
		return (org.lanrolia.model.Place) getFirst(spatial);
	}

	@Override
	public void addSpatial(org.lanrolia.model.Place spatial) {
		this.spatial = add(this.spatial, spatial);
	}

	@Override
	public <T> List<T> getProducerList() {
		return (List<T>) producer;
	}

	@Override
	public <T> T getProducer() {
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

	@Override
	public <T> List<T> getSchemaVersionList() {
		return (List<T>) schemaVersion;
	}

	@Override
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
		return (org.lanrolia.model.datatype.Text) getFirst(accessibilityControl);
	}

	@Override
	public void addAccessibilityControl(org.lanrolia.model.datatype.Text accessibilityControl) {
		this.accessibilityControl = add(this.accessibilityControl, accessibilityControl);
	}

	/**
	 * Author values may be Person or Organization. A caller that assumes Person fails at its own
	 * assignment when an Organization comes back.
	 */
	@Override
	public <T> List<T> getAuthorList() {
		return (List<T>) author;
	}

	@Override
	public <T> T getAuthor() {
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

	@Override
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	@Override
	public <T> T getTranslator() {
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

	/**
	 * Elements may be Text or QuantitativeValue, and the list is unrelated to material above.
	 */
	@Override
	public <T> List<T> getMaterialExtentList() {
		return (List<T>) materialExtent;
	}

	@Override
	public <T> T getMaterialExtent() {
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

	@Override
	public List<org.lanrolia.model.Organization> getSourceOrganizationList() {
		return sourceOrganization;
	}

	@Override
	public org.lanrolia.model.Organization getSourceOrganization() {
		return (org.lanrolia.model.Organization) getFirst(sourceOrganization);
	}

	@Override
	public void addSourceOrganization(org.lanrolia.model.Organization sourceOrganization) {
		this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
	}

	@Override
	public <T> List<T> getPositionList() {
		return (List<T>) position;
	}

	/**
	 * If the first element is a Text and the caller assigns the result to the Integer datatype,
	 * the failure occurs at that assignment, not inside this method.
	 */
	@Override
	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	/**
	 * The Integer and Text overloads both write position, so the order of the calls decides which
	 * kind sits first in the list.
	 */
	@Override
	public void addPosition(org.lanrolia.model.datatype.Integer position) {
		this.position = add(this.position, position);
	}

	@Override
	public void addPosition(org.lanrolia.model.datatype.Text position) {
		this.position = add(this.position, position);
	}

	@Override
	public <T> List<T> getEducationalUseList() {
		return (List<T>) educationalUse;
	}

	@Override
	public <T> T getEducationalUse() {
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

	@Override
	public <T> List<T> getSdLicenseList() {
		return (List<T>) sdLicense;
	}

	@Override
	public <T> T getSdLicense() {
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

	/**
	 * Reads releasedEvent only; publication values are returned by getPublicationList.
	 */
	@Override
	public List<org.lanrolia.model.PublicationEvent> getReleasedEventList() {
		return releasedEvent;
	}

	@Override
	public org.lanrolia.model.PublicationEvent getReleasedEvent() {
		return (org.lanrolia.model.PublicationEvent) getFirst(releasedEvent);
	}

	@Override
	public void addReleasedEvent(org.lanrolia.model.PublicationEvent releasedEvent) {
		this.releasedEvent = add(this.releasedEvent, releasedEvent);
	}

	/**
	 * Reads reviews only. Reviews added through addReview are held in the review field and
	 * returned by getReviewList.
	 */
	@Override
	public List<org.lanrolia.model.Review> getReviewsList() {
		return reviews;
	}

	@Override
	public org.lanrolia.model.Review getReviews() {
		return (org.lanrolia.model.Review) getFirst(reviews);
	}

	@Override
	public void addReviews(org.lanrolia.model.Review reviews) {
		this.reviews = add(this.reviews, reviews);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
		return (org.lanrolia.model.datatype.Text) getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<org.lanrolia.model.Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public org.lanrolia.model.Action getPotentialAction() {
		return (org.lanrolia.model.Action) getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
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

	/**
	 * Identifiers can be a URL, a plain Text or a PropertyValue node, so readers must branch on
	 * all three.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	public <T> T getIdentifier() {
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
	 * The PropertyValue overload adds a structured identifier node to the same list as the URL and
	 * Text forms.
	 */
	@Override
	public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Elements are ImageObject nodes or URL values, mixed in the order the add helper keeps them.
	 */
	@Override
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
	public <T> T getImage() {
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

	/**
	 * sameAs holds URL values only, so the cast in getSameAs matches every element addSameAs
	 * stores.
	 */
	@Override
	public List<org.lanrolia.model.datatype.URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public org.lanrolia.model.datatype.URL getSameAs() {
		return (org.lanrolia.model.datatype.URL) getFirst(sameAs);
	}

	@Override
	public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Elements may be Text or TextObject; disambiguatingDescription is separate and holds Text
	 * only.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	public <T> T getDescription() {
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

	@Override
	public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAlternateName() {
		return (org.lanrolia.model.datatype.Text) getFirst(alternateName);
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
		return (org.lanrolia.model.datatype.URL) getFirst(url);
	}

	@Override
	public void addUrl(org.lanrolia.model.datatype.URL url) {
		this.url = add(this.url, url);
	}

	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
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

	/**
	 * name holds Text values only, while alternateName keeps further Text names in its own list.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Text> getNameList() {
		return name;
	}

	@Override
	public org.lanrolia.model.datatype.Text getName() {
		return (org.lanrolia.model.datatype.Text) getFirst(name);
	}

	@Override
	public void addName(org.lanrolia.model.datatype.Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * Elements may be CreativeWork or URL. This list shares nothing with mainEntity, which holds
	 * Thing values.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * This URL overload and the CreativeWork overload above both append to mainEntityOfPage
	 * through the same add helper.
	 */
	@Override
	public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
