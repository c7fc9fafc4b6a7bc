/*
 * Holds the property values of one VideoGameSeries node for the weedow JSON-LD model, each
 * property in its own private list field that starts null because no field has an initializer and
 * the class declares no constructor. Every property follows one pattern: a list getter returns the
 * field itself, a single-value getter passes the list to the inherited getFirst helper and casts
 * the result, and each add method hands the current list and the new value to the inherited add
 * helper, then stores the list it returns. Properties that accept several types use a
 * java.lang.Object list whose @JsonLdFieldTypes annotation names the accepted classes, with one
 * add overload per class and generic getters that cast to whatever type the caller asks for. No
 * method declared here removes a value; each one only reads a field or assigns it the result of
 * add.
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
import org.lanrolia.model.CreativeWorkSeason;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Episode;
import org.lanrolia.model.Event;
import org.lanrolia.model.GamePlayMode;
import org.lanrolia.model.Grant;
import org.lanrolia.model.IPTCDigitalSourceEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.Language;
import org.lanrolia.model.MediaObject;
import org.lanrolia.model.MusicGroup;
import org.lanrolia.model.MusicRecording;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PerformingGroup;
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
import org.lanrolia.model.VideoGameSeries;
import org.lanrolia.model.VideoObject;
import org.lanrolia.model.WebPage;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("VideoGameSeries")
public class VideoGameSeriesImpl extends JsonLdNodeImpl implements VideoGameSeries {

	/**
	 * Episode values for the episode property. The episodes field further down is a separate list,
	 * so values added through addEpisode and addEpisodes never appear in each other's getters.
	 */
	private List<Episode> episode;

	/**
	 * Only GamePlayMode values are accepted, which is why its getters are typed and callers need
	 * no cast.
	 */
	private List<GamePlayMode> playMode;

	/**
	 * The annotation names Person and PerformingGroup, the same two types the addActor overloads
	 * take. The actors field, declared later, is a different list limited to Person.
	 */
	@JsonLdFieldTypes({Person.class, PerformingGroup.class})
	private List<java.lang.Object> actor;

	/**
	 * Declared as a list of Thing, so addGameItem takes any subtype of Thing without needing an
	 * overload for each subtype.
	 */
	private List<Thing> gameItem;

	/**
	 * Same element type as gameItem, yet a separate field; a Thing added to one is not visible
	 * through the other's getters.
	 */
	private List<Thing> quest;

	/**
	 * One list mixes two datatype classes, URL and Text, with the model type Thing. Code reading
	 * getGamePlatformList must therefore test each element's class before using it.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, Thing.class})
	private List<java.lang.Object> gamePlatform;

	/**
	 * CreativeWork only, so both getters are typed.
	 */
	private List<CreativeWork> cheatCode;

	/**
	 * One of three season fields, alongside season and seasons. Each has its own list, and this
	 * one takes CreativeWorkSeason only.
	 */
	private List<CreativeWorkSeason> containsSeason;

	/**
	 * Person only, unlike actor, which also takes PerformingGroup. A cast member that should
	 * appear under both property names has to be added through both addActor and addActors.
	 */
	private List<org.lanrolia.model.Person> actors;

	/**
	 * Plural counterpart of director. The two Person lists are independent, so addDirectors leaves
	 * getDirectorList unchanged.
	 */
	private List<org.lanrolia.model.Person> directors;

	/**
	 * The element type is the model datatype Integer, written with its full package so it is not
	 * read as java.lang.Integer. Nothing ties the stored count to the size of seasons, season or
	 * containsSeason.
	 */
	private List<org.lanrolia.model.datatype.Integer> numberOfSeasons;

	/**
	 * Organization only. Unlike producer or creator, no overload here accepts a Person.
	 */
	private List<org.lanrolia.model.Organization> productionCompany;

	/**
	 * VideoObject only, whereas the video field also takes Clip.
	 */
	private List<org.lanrolia.model.VideoObject> trailer;

	/**
	 * Stored as given. No code keeps it equal to the number of values in episode or episodes; for
	 * example, three addEpisode calls and one addNumberOfEpisodes with a value of 10 store both
	 * facts side by side.
	 */
	private List<org.lanrolia.model.datatype.Integer> numberOfEpisodes;

	/**
	 * Uses QuantitativeValue, the same type that size and materialExtent offer among their
	 * alternatives, rather than an integer datatype.
	 */
	private List<org.lanrolia.model.QuantitativeValue> numberOfPlayers;

	/**
	 * The annotation's three classes match the three addGameLocation overloads one for one, so the
	 * list holds Place, URL and PostalAddress values side by side.
	 */
	@JsonLdFieldTypes({Place.class, URL.class, PostalAddress.class})
	private List<java.lang.Object> gameLocation;

	/**
	 * The only season field that can hold a URL, so getSeason may yield either a
	 * CreativeWorkSeason or a URL.
	 */
	@JsonLdFieldTypes({CreativeWorkSeason.class, URL.class})
	private List<java.lang.Object> season;

	/**
	 * MusicGroup or Person, with one addMusicBy overload for each.
	 */
	@JsonLdFieldTypes({MusicGroup.class, Person.class})
	private List<java.lang.Object> musicBy;

	/**
	 * CreativeWorkSeason only, and independent of both season and containsSeason.
	 */
	private List<CreativeWorkSeason> seasons;

	/**
	 * Thing only, with a single addCharacterAttribute overload. It is unrelated to the character
	 * list of Person values.
	 */
	private List<org.lanrolia.model.Thing> characterAttribute;

	/**
	 * Separate from episode even though both hold Episode values.
	 */
	private List<org.lanrolia.model.Episode> episodes;

	/**
	 * Person only, and separate from directors.
	 */
	private List<org.lanrolia.model.Person> director;

	/**
	 * Date and DateTime here are the model datatypes imported from org.lanrolia.model.datatype,
	 * not java.util or java.time classes.
	 */
	@JsonLdFieldTypes({DateTime.class, Date.class})
	private List<java.lang.Object> endDate;

	/**
	 * Nothing compares startDate with endDate, so a start later than the end, or a start with no
	 * end at all, is stored as given.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<java.lang.Object> startDate;

	/**
	 * Stored as plain Text; nothing here checks its format.
	 */
	private List<org.lanrolia.model.datatype.Text> issn;

	/**
	 * Place only. The spatial, spatialCoverage and locationCreated fields are further Place lists
	 * kept apart from this one.
	 */
	private List<org.lanrolia.model.Place> contentLocation;

	private List<org.lanrolia.model.Event> recordedAt;

	/**
	 * Holds Comment nodes. commentCount is a separate Integer list, so the count is not derived
	 * from how many comments were added.
	 */
	private List<org.lanrolia.model.Comment> comment;

	/**
	 * Accepts the same three classes as isBasedOn but is its own field, so values added here are
	 * absent from getIsBasedOnList.
	 */
	@JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
	private List<java.lang.Object> isBasedOnUrl;

	/**
	 * Paired in name with workTranslation, but adding a work here adds nothing to that field or to
	 * the other work.
	 */
	private List<org.lanrolia.model.CreativeWork> translationOfWork;

	/**
	 * Independent of translationOfWork; each of the two lists changes only through its own add
	 * method.
	 */
	private List<org.lanrolia.model.CreativeWork> workTranslation;

	private List<org.lanrolia.model.Thing> mentions;

	/**
	 * Lists Date before DateTime, and the two addDateCreated overloads follow the same order.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<java.lang.Object> dateCreated;

	/**
	 * Model datatype Integer; no range check is made here, so a negative count would be stored as
	 * well.
	 */
	private List<org.lanrolia.model.datatype.Integer> wordCount;

	/**
	 * The only property in this class that accepts four classes. addSize has one overload for each
	 * of DefinedTerm, Text, SizeSpecification and QuantitativeValue.
	 */
	@JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
	private List<java.lang.Object> size;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> maintainer;

	/**
	 * CreativeWork or URL. sdLicense, further down, accepts the same pair in a separate list.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<java.lang.Object> license;

	/**
	 * Stored without any comparison to datePublished, dateModified or the other date properties.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<java.lang.Object> expires;

	/**
	 * Text or the model datatype Number, so a version can be kept either as text or as a number in
	 * the same list.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
	private List<java.lang.Object> version;

	/**
	 * Text, URL or DefinedTerm, the same three classes that keywords accepts.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<java.lang.Object> educationalLevel;

	/**
	 * Independent of the comment list, so adding a Comment leaves this value unchanged.
	 */
	private List<org.lanrolia.model.datatype.Integer> commentCount;

	/**
	 * Demand and Offer values share this one list despite the property's name.
	 */
	@JsonLdFieldTypes({Demand.class, Offer.class})
	private List<java.lang.Object> offers;

	/**
	 * Holds the model type Duration imported from org.lanrolia.model, not java.time.Duration.
	 */
	private List<org.lanrolia.model.Duration> timeRequired;

	private List<org.lanrolia.model.Audience> audience;

	/**
	 * Singular twin of reviews; the two Review lists are kept apart.
	 */
	private List<org.lanrolia.model.Review> review;

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<java.lang.Object> contributor;

	/**
	 * DateTime, Text or URL. The temporal field accepts Text and DateTime but has no URL overload.
	 */
	@JsonLdFieldTypes({DateTime.class, Text.class, URL.class})
	private List<java.lang.Object> temporalCoverage;

	private List<org.lanrolia.model.InteractionCounter> interactionStatistic;

	/**
	 * Thing only. mainEntityOfPage is a different property with its own CreativeWork-or-URL list.
	 */
	private List<org.lanrolia.model.Thing> mainEntity;

	/**
	 * Person or Organization. publisherImprint and sdPublisher are separate lists that are not
	 * filled from this one.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> publisher;

	private List<org.lanrolia.model.datatype.Text> creditText;

	/**
	 * Person only, despite the name; characterAttribute, which holds Thing values, is an unrelated
	 * list.
	 */
	private List<org.lanrolia.model.Person> character;

	private List<org.lanrolia.model.datatype.Text> copyrightNotice;

	/**
	 * Text only; alternativeHeadline is a separate Text list.
	 */
	private List<org.lanrolia.model.datatype.Text> headline;

	/**
	 * Text or URL. encodingFormat accepts the same pair in a separate field, with its annotation
	 * listing URL first.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<java.lang.Object> fileFormat;

	/**
	 * Text, Product or URL, one overload each.
	 */
	@JsonLdFieldTypes({Text.class, Product.class, URL.class})
	private List<java.lang.Object> material;

	/**
	 * CreativeWork only. Adding a part here does not set isPartOf on that part or on this object.
	 */
	private List<org.lanrolia.model.CreativeWork> hasPart;

	private List<org.lanrolia.model.Person> editor;

	/**
	 * PublicationEvent, the same element type as releasedEvent, but each has its own list.
	 */
	private List<org.lanrolia.model.PublicationEvent> publication;

	private List<org.lanrolia.model.datatype.Text> accessibilityHazard;

	@JsonLdFieldTypes({DateTime.class, Date.class})
	private List<java.lang.Object> dateModified;

	/**
	 * Uses the model datatype Boolean, and as a list it can hold more than one value, for example
	 * both true and false, with nothing here reconciling them.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

	/**
	 * Plural twin of encoding; both hold MediaObject values in separate lists.
	 */
	private List<org.lanrolia.model.MediaObject> encodings;

	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<java.lang.Object> keywords;

	/**
	 * URL or Text, with the annotation listing URL first; fileFormat takes the same pair.
	 */
	@JsonLdFieldTypes({URL.class, Text.class})
	private List<java.lang.Object> encodingFormat;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> provider;

	/**
	 * Person or Organization, like author, but a separate list.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> creator;

	private List<org.lanrolia.model.datatype.Text> accessMode;

	/**
	 * Only the model Date type is accepted here, unlike datePublished, which also takes DateTime.
	 */
	private List<org.lanrolia.model.datatype.Date> sdDatePublished;

	private List<org.lanrolia.model.CreativeWork> exampleOfWork;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<java.lang.Object> assesses;

	/**
	 * DateTime only, with no Date overload, unlike the other date-like fields.
	 */
	private List<org.lanrolia.model.datatype.DateTime> contentReferenceTime;

	private List<org.lanrolia.model.Place> locationCreated;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<java.lang.Object> teaches;

	/**
	 * URL or WebPage; the addArchivedAt overloads follow that order.
	 */
	@JsonLdFieldTypes({URL.class, WebPage.class})
	private List<java.lang.Object> archivedAt;

	private List<org.lanrolia.model.datatype.Text> accessibilitySummary;

	/**
	 * Singular twin of encodings, each a separate MediaObject list.
	 */
	private List<org.lanrolia.model.MediaObject> encoding;

	private List<org.lanrolia.model.datatype.Text> typicalAgeRange;

	private List<org.lanrolia.model.Claim> interpretedAsClaim;

	private List<org.lanrolia.model.Organization> publisherImprint;

	private List<org.lanrolia.model.datatype.URL> discussionUrl;

	/**
	 * Rating or Text, so a content rating can be stored either as a structured node or as plain
	 * text.
	 */
	@JsonLdFieldTypes({Rating.class, Text.class})
	private List<java.lang.Object> contentRating;

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<java.lang.Object> funder;

	private List<org.lanrolia.model.Country> countryOfOrigin;

	/**
	 * The text property as a Text list; the field name matches the datatype's simple name, which
	 * is why its getter and add method use the full type name.
	 */
	private List<org.lanrolia.model.datatype.Text> text;

	private List<org.lanrolia.model.Person> accountablePerson;

	/**
	 * Text or DateTime, but no URL overload, unlike temporalCoverage.
	 */
	@JsonLdFieldTypes({Text.class, DateTime.class})
	private List<java.lang.Object> temporal;

	private List<org.lanrolia.model.MediaObject> associatedMedia;

	private List<org.lanrolia.model.Place> spatialCoverage;

	private List<org.lanrolia.model.datatype.Text> award;

	@JsonLdFieldTypes({Product.class, CreativeWork.class, URL.class})
	private List<java.lang.Object> isBasedOn;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<java.lang.Object> pattern;

	private List<org.lanrolia.model.datatype.Text> interactivityType;

	/**
	 * The trailing underscore is needed because abstract is a Java keyword. The accessors drop it
	 * and are named getAbstract, getAbstractList and addAbstract.
	 */
	private List<org.lanrolia.model.datatype.Text> abstract_;

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<java.lang.Object> sponsor;

	private List<org.lanrolia.model.AggregateRating> aggregateRating;

	/**
	 * CorrectionComment, Text or URL, with one addCorrection overload per class.
	 */
	@JsonLdFieldTypes({CorrectionComment.class, Text.class, URL.class})
	private List<java.lang.Object> correction;

	private List<org.lanrolia.model.datatype.Text> accessibilityAPI;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> copyrightHolder;

	/**
	 * Text or Language, so a language can be stored either as a plain value or as a node.
	 */
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<java.lang.Object> inLanguage;

	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<java.lang.Object> usageInfo;

	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<java.lang.Object> datePublished;

	private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

	/**
	 * Holds IPTCDigitalSourceEnumeration values only, through a single add overload.
	 */
	private List<org.lanrolia.model.IPTCDigitalSourceEnumeration> digitalSourceType;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> sdPublisher;

	@JsonLdFieldTypes({URL.class, Text.class})
	private List<java.lang.Object> genre;

	/**
	 * AudioObject, MusicRecording or Clip; the three addAudio overloads match these one for one.
	 */
	@JsonLdFieldTypes({AudioObject.class, MusicRecording.class, Clip.class})
	private List<java.lang.Object> audio;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<java.lang.Object> creativeWorkStatus;

	private List<org.lanrolia.model.datatype.Text> alternativeHeadline;

	@JsonLdFieldTypes({Text.class, URL.class})
	private List<java.lang.Object> editEIDR;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<java.lang.Object> learningResourceType;

	private List<org.lanrolia.model.Thing> about;

	/**
	 * URL or CreativeWork. The second addIsPartOf overload spells out the full package name, but
	 * both overloads add to this one list.
	 */
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<java.lang.Object> isPartOf;

	private List<org.lanrolia.model.Grant> funding;

	private List<org.lanrolia.model.AlignmentObject> educationalAlignment;

	private List<org.lanrolia.model.ItemList> accessModeSufficient;

	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<java.lang.Object> acquireLicensePage;

	private List<org.lanrolia.model.datatype.Text> conditionsOfAccess;

	private List<org.lanrolia.model.ImageObject> thumbnail;

	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<java.lang.Object> publishingPrinciples;

	private List<org.lanrolia.model.datatype.URL> thumbnailUrl;

	/**
	 * The model datatype Number rather than Integer, so non-integer values are accepted by the
	 * type.
	 */
	private List<org.lanrolia.model.datatype.Number> copyrightYear;

	private List<org.lanrolia.model.CreativeWork> workExample;

	private List<org.lanrolia.model.datatype.Text> accessibilityFeature;

	@JsonLdFieldTypes({Text.class, CreativeWork.class})
	private List<java.lang.Object> citation;

	/**
	 * VideoObject or Clip, while trailer accepts only VideoObject.
	 */
	@JsonLdFieldTypes({VideoObject.class, Clip.class})
	private List<java.lang.Object> video;

	/**
	 * Plural twin of award; both are separate Text lists.
	 */
	private List<org.lanrolia.model.datatype.Text> awards;

	private List<org.lanrolia.model.Place> spatial;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> producer;

	@JsonLdFieldTypes({Text.class, URL.class})
	private List<java.lang.Object> schemaVersion;

	private List<org.lanrolia.model.datatype.Text> accessibilityControl;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> author;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<java.lang.Object> translator;

	@JsonLdFieldTypes({Text.class, QuantitativeValue.class})
	private List<java.lang.Object> materialExtent;

	private List<org.lanrolia.model.Organization> sourceOrganization;

	/**
	 * Either the model Integer or Text, so a position can be numeric or textual in the same list.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
	private List<java.lang.Object> position;

	@JsonLdFieldTypes({DefinedTerm.class, Text.class})
	private List<java.lang.Object> educationalUse;

	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<java.lang.Object> sdLicense;

	/**
	 * Separate from publication even though both lists hold PublicationEvent values.
	 */
	private List<org.lanrolia.model.PublicationEvent> releasedEvent;

	private List<org.lanrolia.model.Review> reviews;

	private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;

	private List<org.lanrolia.model.Action> potentialAction;

	@JsonLdFieldTypes({Text.class, URL.class})
	private List<java.lang.Object> additionalType;

	/**
	 * URL, Text or PropertyValue; addIdentifier has one overload for each of these.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<java.lang.Object> identifier;

	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<java.lang.Object> image;

	private List<org.lanrolia.model.datatype.URL> sameAs;

	/**
	 * Text or TextObject, so a description can be a plain value or a node.
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<java.lang.Object> description;

	private List<org.lanrolia.model.datatype.Text> alternateName;

	private List<org.lanrolia.model.datatype.URL> url;

	/**
	 * Event or CreativeWork in one list.
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<java.lang.Object> subjectOf;

	private List<org.lanrolia.model.datatype.Text> name;

	/**
	 * CreativeWork or URL, stored apart from the mainEntity field.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<java.lang.Object> mainEntityOfPage;

	/**
	 * Returns the stored list object itself rather than a copy, so a caller that changes that list
	 * changes what this instance holds. Before anything assigns the field, the result is null.
	 */
	@Override
	public List<Episode> getEpisodeList() {
		return episode;
	}

	/**
	 * Passes the whole list to getFirst and casts the result to Episode. Because the target type
	 * is concrete, the cast is checked here, so a mismatched element would fail inside this method
	 * rather than in the caller.
	 */
	@Override
	public Episode getEpisode() {
		return (Episode) getFirst(episode);
	}

	/**
	 * The parameter shadows the field, so this.episode is needed on both sides. Writing episode =
	 * add(episode, episode) would, if it compiled at all, only reassign the local parameter and
	 * leave the field unchanged.
	 */
	@Override
	public void addEpisode(Episode episode) {
		// Assigning the helper's return value back to the field means the field follows whatever
		// list add returns, not just the list it held before the call.
		this.episode = add(this.episode, episode);
	}

	@Override
	public List<GamePlayMode> getPlayModeList() {
		return playMode;
	}

	/**
	 * Reads through getFirst even when several play modes were added, so callers who need every
	 * value must use getPlayModeList.
	 */
	@Override
	public GamePlayMode getPlayMode() {
		return (GamePlayMode) getFirst(playMode);
	}

	@Override
	public void addPlayMode(GamePlayMode playMode) {
		this.playMode = add(this.playMode, playMode);
	}

	/**
	 * The caller chooses T. The cast from List<Object> is unchecked, so a List<Person> result can
	 * still contain a PerformingGroup, and the ClassCastException surfaces only when an element is
	 * read as a Person.
	 */
	@Override
	public <T> List<T> getActorList() {
		return (List<T>) actor;
	}

	/**
	 * The cast to T is erased at runtime and checks nothing here. For example, Person p =
	 * getActor() compiles, and if getFirst yields a PerformingGroup the failure happens at that
	 * assignment in the calling code.
	 */
	@Override
	public <T> T getActor() {
		return (T) getFirst(actor);
	}

	/**
	 * The compiler picks the overload from the argument's static type. A bare null literal matches
	 * both Person and PerformingGroup and is rejected as ambiguous, so it needs a cast to pick
	 * one.
	 */
	@Override
	public void addActor(Person actor) {
		this.actor = add(this.actor, actor);
	}

	/**
	 * Writes to the same actor field as the Person overload, so after one call of each both values
	 * sit in one list.
	 */
	@Override
	public void addActor(PerformingGroup actor) {
		this.actor = add(this.actor, actor);
	}

	/**
	 * Typed as List<Thing>, so no unchecked cast is involved, unlike the Object-backed properties.
	 */
	@Override
	public List<Thing> getGameItemList() {
		return gameItem;
	}

	@Override
	public Thing getGameItem() {
		return (Thing) getFirst(gameItem);
	}

	@Override
	public void addGameItem(Thing gameItem) {
		this.gameItem = add(this.gameItem, gameItem);
	}

	/**
	 * Returns the quest field directly; it is null until something assigns it.
	 */
	@Override
	public List<Thing> getQuestList() {
		return quest;
	}

	@Override
	public Thing getQuest() {
		return (Thing) getFirst(quest);
	}

	@Override
	public void addQuest(Thing quest) {
		this.quest = add(this.quest, quest);
	}

	/**
	 * The returned list may hold URL, Text and Thing elements together, so a caller choosing T =
	 * Text can still meet a Thing while iterating.
	 */
	@Override
	public <T> List<T> getGamePlatformList() {
		return (List<T>) gamePlatform;
	}

	@Override
	public <T> T getGamePlatform() {
		return (T) getFirst(gamePlatform);
	}

	/**
	 * A URL value and a Text value added through the next overload land in the same gamePlatform
	 * list.
	 */
	@Override
	public void addGamePlatform(URL gamePlatform) {
		this.gamePlatform = add(this.gamePlatform, gamePlatform);
	}

	@Override
	public void addGamePlatform(Text gamePlatform) {
		this.gamePlatform = add(this.gamePlatform, gamePlatform);
	}

	/**
	 * An argument whose static type is both a Thing and a URL or Text subtype would make the
	 * choice between these overloads ambiguous and needs a cast.
	 */
	@Override
	public void addGamePlatform(Thing gamePlatform) {
		this.gamePlatform = add(this.gamePlatform, gamePlatform);
	}

	@Override
	public List<CreativeWork> getCheatCodeList() {
		return cheatCode;
	}

	/**
	 * The cast to CreativeWork is checked in this method, unlike the generic getters in this
	 * class.
	 */
	@Override
	public CreativeWork getCheatCode() {
		return (CreativeWork) getFirst(cheatCode);
	}

	@Override
	public void addCheatCode(CreativeWork cheatCode) {
		this.cheatCode = add(this.cheatCode, cheatCode);
	}

	@Override
	public List<CreativeWorkSeason> getContainsSeasonList() {
		return containsSeason;
	}

	/**
	 * Reads containsSeason only; values added through addSeason or addSeasons are not consulted.
	 */
	@Override
	public CreativeWorkSeason getContainsSeason() {
		return (CreativeWorkSeason) getFirst(containsSeason);
	}

	@Override
	public void addContainsSeason(CreativeWorkSeason containsSeason) {
		this.containsSeason = add(this.containsSeason, containsSeason);
	}

	/**
	 * Returns the Person-only actors list, which is not merged with actor.
	 */
	@Override
	public List<org.lanrolia.model.Person> getActorsList() {
		return actors;
	}

	@Override
	public org.lanrolia.model.Person getActors() {
		return (org.lanrolia.model.Person) getFirst(actors);
	}

	/**
	 * Adding here does not touch the actor field, so getActorList does not include this value.
	 */
	@Override
	public void addActors(org.lanrolia.model.Person actors) {
		this.actors = add(this.actors, actors);
	}

	@Override
	public List<org.lanrolia.model.Person> getDirectorsList() {
		return directors;
	}

	@Override
	public org.lanrolia.model.Person getDirectors() {
		return (org.lanrolia.model.Person) getFirst(directors);
	}

	/**
	 * Only updates directors; getDirector reads the other field.
	 */
	@Override
	public void addDirectors(org.lanrolia.model.Person directors) {
		this.directors = add(this.directors, directors);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getNumberOfSeasonsList() {
		return numberOfSeasons;
	}

	/**
	 * Returns a model Integer, so callers convert it themselves if they need a Java number.
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getNumberOfSeasons() {
		return (org.lanrolia.model.datatype.Integer) getFirst(numberOfSeasons);
	}

	/**
	 * The value is appended as given; the season lists are not counted to verify it.
	 */
	@Override
	public void addNumberOfSeasons(org.lanrolia.model.datatype.Integer numberOfSeasons) {
		this.numberOfSeasons = add(this.numberOfSeasons, numberOfSeasons);
	}

	@Override
	public List<org.lanrolia.model.Organization> getProductionCompanyList() {
		return productionCompany;
	}

	@Override
	public org.lanrolia.model.Organization getProductionCompany() {
		return (org.lanrolia.model.Organization) getFirst(productionCompany);
	}

	/**
	 * Only Organization is accepted, so a Person credited here would have to be wrapped in an
	 * Organization node or stored elsewhere.
	 */
	@Override
	public void addProductionCompany(org.lanrolia.model.Organization productionCompany) {
		this.productionCompany = add(this.productionCompany, productionCompany);
	}

	@Override
	public List<org.lanrolia.model.VideoObject> getTrailerList() {
		return trailer;
	}

	@Override
	public org.lanrolia.model.VideoObject getTrailer() {
		return (org.lanrolia.model.VideoObject) getFirst(trailer);
	}

	/**
	 * Only VideoObject fits; a Clip must go through addVideo instead.
	 */
	@Override
	public void addTrailer(org.lanrolia.model.VideoObject trailer) {
		this.trailer = add(this.trailer, trailer);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getNumberOfEpisodesList() {
		return numberOfEpisodes;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getNumberOfEpisodes() {
		return (org.lanrolia.model.datatype.Integer) getFirst(numberOfEpisodes);
	}

	/**
	 * A second call leaves the earlier value in the list, so two counts can coexist and
	 * getNumberOfEpisodes decides through getFirst which one is returned.
	 */
	@Override
	public void addNumberOfEpisodes(org.lanrolia.model.datatype.Integer numberOfEpisodes) {
		this.numberOfEpisodes = add(this.numberOfEpisodes, numberOfEpisodes);
	}

	@Override
	public List<org.lanrolia.model.QuantitativeValue> getNumberOfPlayersList() {
		return numberOfPlayers;
	}

	@Override
	public org.lanrolia.model.QuantitativeValue getNumberOfPlayers() {
		return (org.lanrolia.model.QuantitativeValue) getFirst(numberOfPlayers);
	}

	/**
	 * Appends a QuantitativeValue; no integer-only overload exists for this property.
	 */
	@Override
	public void addNumberOfPlayers(org.lanrolia.model.QuantitativeValue numberOfPlayers) {
		this.numberOfPlayers = add(this.numberOfPlayers, numberOfPlayers);
	}

	/**
	 * The element types vary among Place, URL and PostalAddress, so T should usually be Object
	 * unless every stored value is known to share one class.
	 */
	@Override
	public <T> List<T> getGameLocationList() {
		return (List<T>) gameLocation;
	}

	@Override
	public <T> T getGameLocation() {
		return (T) getFirst(gameLocation);
	}

	@Override
	public void addGameLocation(Place gameLocation) {
		this.gameLocation = add(this.gameLocation, gameLocation);
	}

	@Override
	public void addGameLocation(URL gameLocation) {
		this.gameLocation = add(this.gameLocation, gameLocation);
	}

	/**
	 * Third of three overloads writing to gameLocation; the compiler picks among them by static
	 * type.
	 */
	@Override
	public void addGameLocation(PostalAddress gameLocation) {
		this.gameLocation = add(this.gameLocation, gameLocation);
	}

	/**
	 * May return URL elements alongside CreativeWorkSeason ones, which a caller choosing T =
	 * CreativeWorkSeason must allow for.
	 */
	@Override
	public <T> List<T> getSeasonList() {
		return (List<T>) season;
	}

	@Override
	public <T> T getSeason() {
		return (T) getFirst(season);
	}

	@Override
	public void addSeason(CreativeWorkSeason season) {
		this.season = add(this.season, season);
	}

	/**
	 * A URL added here is visible only through getSeason and getSeasonList, never through seasons
	 * or containsSeason.
	 */
	@Override
	public void addSeason(URL season) {
		this.season = add(this.season, season);
	}

	@Override
	public <T> List<T> getMusicByList() {
		return (List<T>) musicBy;
	}

	@Override
	public <T> T getMusicBy() {
		return (T) getFirst(musicBy);
	}

	/**
	 * MusicGroup and Person go into the same musicBy list.
	 */
	@Override
	public void addMusicBy(MusicGroup musicBy) {
		this.musicBy = add(this.musicBy, musicBy);
	}

	@Override
	public void addMusicBy(Person musicBy) {
		this.musicBy = add(this.musicBy, musicBy);
	}

	@Override
	public List<CreativeWorkSeason> getSeasonsList() {
		return seasons;
	}

	@Override
	public CreativeWorkSeason getSeasons() {
		return (CreativeWorkSeason) getFirst(seasons);
	}

	/**
	 * Touches only the seasons field; season and containsSeason stay as they were.
	 */
	@Override
	public void addSeasons(CreativeWorkSeason seasons) {
		this.seasons = add(this.seasons, seasons);
	}

	@Override
	public List<org.lanrolia.model.Thing> getCharacterAttributeList() {
		return characterAttribute;
	}

	@Override
	public org.lanrolia.model.Thing getCharacterAttribute() {
		return (org.lanrolia.model.Thing) getFirst(characterAttribute);
	}

	@Override
	public void addCharacterAttribute(org.lanrolia.model.Thing characterAttribute) {
		// Any Thing subtype is accepted through this single overload.
		this.characterAttribute = add(this.characterAttribute, characterAttribute);
	}

	@Override
	public List<org.lanrolia.model.Episode> getEpisodesList() {
		return episodes;
	}

	@Override
	public org.lanrolia.model.Episode getEpisodes() {
		return (org.lanrolia.model.Episode) getFirst(episodes);
	}

	/**
	 * Writes only to episodes, so getEpisode and getEpisodeList do not see the value.
	 */
	@Override
	public void addEpisodes(org.lanrolia.model.Episode episodes) {
		this.episodes = add(this.episodes, episodes);
	}

	@Override
	public List<org.lanrolia.model.Person> getDirectorList() {
		return director;
	}

	@Override
	public org.lanrolia.model.Person getDirector() {
		return (org.lanrolia.model.Person) getFirst(director);
	}

	@Override
	public void addDirector(org.lanrolia.model.Person director) {
		this.director = add(this.director, director);
	}

	@Override
	public <T> List<T> getEndDateList() {
		return (List<T>) endDate;
	}

	@Override
	public <T> T getEndDate() {
		return (T) getFirst(endDate);
	}

	/**
	 * Either overload appends to the same endDate list; no ordering or range check is made against
	 * startDate.
	 */
	@Override
	public void addEndDate(DateTime endDate) {
		this.endDate = add(this.endDate, endDate);
	}

	@Override
	public void addEndDate(Date endDate) {
		this.endDate = add(this.endDate, endDate);
	}

	@Override
	public <T> List<T> getStartDateList() {
		return (List<T>) startDate;
	}

	@Override
	public <T> T getStartDate() {
		return (T) getFirst(startDate);
	}

	/**
	 * Start dates are stored independently of endDate, so calling this after addEndDate is as
	 * valid as calling it before.
	 */
	@Override
	public void addStartDate(Date startDate) {
		this.startDate = add(this.startDate, startDate);
	}

	@Override
	public void addStartDate(DateTime startDate) {
		this.startDate = add(this.startDate, startDate);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getIssnList() {
		return issn;
	}

	@Override
	public org.lanrolia.model.datatype.Text getIssn() {
		return (org.lanrolia.model.datatype.Text) getFirst(issn);
	}

	/**
	 * The value is stored as Text without any parsing or format check in this class.
	 */
	@Override
	public void addIssn(org.lanrolia.model.datatype.Text issn) {
		this.issn = add(this.issn, issn);
	}

	@Override
	public List<org.lanrolia.model.Place> getContentLocationList() {
		return contentLocation;
	}

	@Override
	public org.lanrolia.model.Place getContentLocation() {
		return (org.lanrolia.model.Place) getFirst(contentLocation);
	}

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

	/**
	 * Event only; there is no overload for a Place or URL.
	 */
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
	 * Does not change commentCount, which has to be set with its own add call.
	 */
	@Override
	public void addComment(org.lanrolia.model.Comment comment) {
		this.comment = add(this.comment, comment);
	}

	@Override
	public <T> List<T> getIsBasedOnUrlList() {
		return (List<T>) isBasedOnUrl;
	}

	@Override
	public <T> T getIsBasedOnUrl() {
		return (T) getFirst(isBasedOnUrl);
	}

	/**
	 * Product, CreativeWork and URL values all go into isBasedOnUrl, never into isBasedOn.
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
	public List<org.lanrolia.model.CreativeWork> getTranslationOfWorkList() {
		return translationOfWork;
	}

	@Override
	public org.lanrolia.model.CreativeWork getTranslationOfWork() {
		return (org.lanrolia.model.CreativeWork) getFirst(translationOfWork);
	}

	/**
	 * Does not add anything to workTranslation on either side of the relation.
	 */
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

	@Override
	public <T> List<T> getDateCreatedList() {
		return (List<T>) dateCreated;
	}

	@Override
	public <T> T getDateCreated() {
		return (T) getFirst(dateCreated);
	}

	/**
	 * Date and DateTime values may coexist in the list; callers of getDateCreated must check which
	 * one they received.
	 */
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
		return (org.lanrolia.model.datatype.Integer) getFirst(wordCount);
	}

	/**
	 * Takes the model Integer rather than a primitive, so there is no automatic boxing from int at
	 * the call site.
	 */
	@Override
	public void addWordCount(org.lanrolia.model.datatype.Integer wordCount) {
		this.wordCount = add(this.wordCount, wordCount);
	}

	@Override
	public <T> List<T> getSizeList() {
		return (List<T>) size;
	}

	@Override
	public <T> T getSize() {
		return (T) getFirst(size);
	}

	/**
	 * First of four addSize overloads, the widest overload set in this class, all ending in the
	 * size list.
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
	 * QuantitativeValue values share the size list with DefinedTerm, Text and SizeSpecification
	 * values.
	 */
	@Override
	public void addSize(QuantitativeValue size) {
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

	/**
	 * An argument whose static type is both Person and Organization cannot be passed without a
	 * cast, because both overloads would apply.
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
	public <T> List<T> getLicenseList() {
		return (List<T>) license;
	}

	@Override
	public <T> T getLicense() {
		return (T) getFirst(license);
	}

	/**
	 * A CreativeWork added here goes only into license, not into sdLicense.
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
	public <T> List<T> getExpiresList() {
		return (List<T>) expires;
	}

	@Override
	public <T> T getExpires() {
		return (T) getFirst(expires);
	}

	/**
	 * Expiry dates are stored without comparison to any other date field.
	 */
	@Override
	public void addExpires(Date expires) {
		this.expires = add(this.expires, expires);
	}

	@Override
	public void addExpires(DateTime expires) {
		this.expires = add(this.expires, expires);
	}

	@Override
	public <T> List<T> getVersionList() {
		return (List<T>) version;
	}

	@Override
	public <T> T getVersion() {
		return (T) getFirst(version);
	}

	/**
	 * A Text version and a Number version can both be present; getVersion returns whichever
	 * getFirst yields.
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
	public <T> List<T> getEducationalLevelList() {
		return (List<T>) educationalLevel;
	}

	@Override
	public <T> T getEducationalLevel() {
		return (T) getFirst(educationalLevel);
	}

	/**
	 * One of three educationalLevel overloads; Text, URL and DefinedTerm values share one list.
	 */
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
		return (org.lanrolia.model.datatype.Integer) getFirst(commentCount);
	}

	/**
	 * The count is not computed from the comment list; it is whatever value was added here.
	 */
	@Override
	public void addCommentCount(org.lanrolia.model.datatype.Integer commentCount) {
		this.commentCount = add(this.commentCount, commentCount);
	}

	@Override
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	@Override
	public <T> T getOffers() {
		return (T) getFirst(offers);
	}

	/**
	 * Demand values are appended to the same list as Offer values.
	 */
	@Override
	public void addOffers(Demand offers) {
		this.offers = add(this.offers, offers);
	}

	@Override
	public void addOffers(Offer offers) {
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

	/**
	 * Accepts the model Duration type, not java.time.Duration.
	 */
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

	@Override
	public List<org.lanrolia.model.Review> getReviewList() {
		return review;
	}

	@Override
	public org.lanrolia.model.Review getReview() {
		return (org.lanrolia.model.Review) getFirst(review);
	}

	/**
	 * Updates review only; the reviews list is left as it was.
	 */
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
	 * Organization and Person contributors share one list.
	 */
	@Override
	public void addContributor(Organization contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	@Override
	public void addContributor(Person contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	@Override
	public <T> List<T> getTemporalCoverageList() {
		return (List<T>) temporalCoverage;
	}

	@Override
	public <T> T getTemporalCoverage() {
		return (T) getFirst(temporalCoverage);
	}

	/**
	 * A DateTime, Text or URL can be appended; the caller of getTemporalCoverage must check which
	 * one came back.
	 */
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
	public List<org.lanrolia.model.InteractionCounter> getInteractionStatisticList() {
		return interactionStatistic;
	}

	@Override
	public org.lanrolia.model.InteractionCounter getInteractionStatistic() {
		return (org.lanrolia.model.InteractionCounter) getFirst(interactionStatistic);
	}

	/**
	 * InteractionCounter only, appended as given.
	 */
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

	/**
	 * Does not update mainEntityOfPage on this or any other object.
	 */
	@Override
	public void addMainEntity(org.lanrolia.model.Thing mainEntity) {
		this.mainEntity = add(this.mainEntity, mainEntity);
	}

	@Override
	public <T> List<T> getPublisherList() {
		return (List<T>) publisher;
	}

	@Override
	public <T> T getPublisher() {
		return (T) getFirst(publisher);
	}

	/**
	 * Does not set sdPublisher or publisherImprint; those need their own add calls.
	 */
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

	/**
	 * Person only, so characters modeled as other node types have no overload here.
	 */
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

	@Override
	public org.lanrolia.model.datatype.Text getHeadline() {
		return (org.lanrolia.model.datatype.Text) getFirst(headline);
	}

	/**
	 * Does not affect alternativeHeadline.
	 */
	@Override
	public void addHeadline(org.lanrolia.model.datatype.Text headline) {
		this.headline = add(this.headline, headline);
	}

	@Override
	public <T> List<T> getFileFormatList() {
		return (List<T>) fileFormat;
	}

	@Override
	public <T> T getFileFormat() {
		return (T) getFirst(fileFormat);
	}

	/**
	 * Text and URL values share the fileFormat list, and encodingFormat is not updated.
	 */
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
		return (List<T>) material;
	}

	@Override
	public <T> T getMaterial() {
		return (T) getFirst(material);
	}

	/**
	 * Text, Product and URL values all end in the material list.
	 */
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
	public List<org.lanrolia.model.CreativeWork> getHasPartList() {
		return hasPart;
	}

	@Override
	public org.lanrolia.model.CreativeWork getHasPart() {
		return (org.lanrolia.model.CreativeWork) getFirst(hasPart);
	}

	/**
	 * Only this object's hasPart list changes; the added work's own isPartOf is left untouched.
	 */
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

	/**
	 * Person only, unlike author or creator, which also take Organization.
	 */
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

	/**
	 * Stored apart from releasedEvent, so getReleasedEvent does not return this value.
	 */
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

	@Override
	public <T> List<T> getDateModifiedList() {
		return (List<T>) dateModified;
	}

	@Override
	public <T> T getDateModified() {
		return (T) getFirst(dateModified);
	}

	/**
	 * DateTime and Date values may be mixed; nothing ensures dateModified is later than
	 * dateCreated.
	 */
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
		return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
	}

	/**
	 * Appends a model Boolean; an earlier value stays in the list and is not overwritten.
	 */
	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	@Override
	public List<org.lanrolia.model.MediaObject> getEncodingsList() {
		return encodings;
	}

	@Override
	public org.lanrolia.model.MediaObject getEncodings() {
		return (org.lanrolia.model.MediaObject) getFirst(encodings);
	}

	/**
	 * Writes to encodings, not encoding.
	 */
	@Override
	public void addEncodings(org.lanrolia.model.MediaObject encodings) {
		this.encodings = add(this.encodings, encodings);
	}

	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@Override
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	/**
	 * Text, URL and DefinedTerm keywords share one list in the order the add helper leaves them.
	 */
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
		return (List<T>) encodingFormat;
	}

	@Override
	public <T> T getEncodingFormat() {
		return (T) getFirst(encodingFormat);
	}

	/**
	 * encodingFormat is a separate field from fileFormat, even though both accept URL and Text.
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
	public <T> List<T> getProviderList() {
		return (List<T>) provider;
	}

	@Override
	public <T> T getProvider() {
		return (T) getFirst(provider);
	}

	/**
	 * Person or Organization, stored apart from creator and author.
	 */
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
		return (List<T>) creator;
	}

	@Override
	public <T> T getCreator() {
		return (T) getFirst(creator);
	}

	/**
	 * Adding a creator does not add an author or a contributor.
	 */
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
		return (org.lanrolia.model.datatype.Text) getFirst(accessMode);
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
		return (org.lanrolia.model.datatype.Date) getFirst(sdDatePublished);
	}

	/**
	 * Only the model Date type fits here; no DateTime overload exists.
	 */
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

	/**
	 * Does not update workExample on the other work.
	 */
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

	/**
	 * DefinedTerm and Text values share the assesses list, just as they do in teaches.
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
	public List<org.lanrolia.model.datatype.DateTime> getContentReferenceTimeList() {
		return contentReferenceTime;
	}

	@Override
	public org.lanrolia.model.datatype.DateTime getContentReferenceTime() {
		return (org.lanrolia.model.datatype.DateTime) getFirst(contentReferenceTime);
	}

	/**
	 * DateTime only; a Date value has no overload here.
	 */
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
		// Place only, separate from contentLocation.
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

	/**
	 * Separate from assesses, though both accept DefinedTerm and Text.
	 */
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
		return (List<T>) archivedAt;
	}

	@Override
	public <T> T getArchivedAt() {
		return (T) getFirst(archivedAt);
	}

	/**
	 * URL and WebPage archive references share one list.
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

	/**
	 * Writes to encoding, not encodings.
	 */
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
		// Stored as Text with no parsing of any range it may describe.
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
		// Claim only, appended as given.
		this.interpretedAsClaim = add(this.interpretedAsClaim, interpretedAsClaim);
	}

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
		// Organization only, kept apart from publisher.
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
		// Only the model URL datatype fits; a Text has no overload here.
		this.discussionUrl = add(this.discussionUrl, discussionUrl);
	}

	@Override
	public <T> List<T> getContentRatingList() {
		return (List<T>) contentRating;
	}

	@Override
	public <T> T getContentRating() {
		return (T) getFirst(contentRating);
	}

	/**
	 * A Rating node and a Text rating can coexist; getContentRating returns whichever getFirst
	 * yields.
	 */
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
		return (List<T>) funder;
	}

	@Override
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	/**
	 * Funder values go into funder, while Grant values go into the separate funding list.
	 */
	@Override
	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	@Override
	public void addFunder(Person funder) {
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

	/**
	 * Country only, one value per call.
	 */
	@Override
	public void addCountryOfOrigin(org.lanrolia.model.Country countryOfOrigin) {
		this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
	}

	@Override
	public List<org.lanrolia.model.datatype.Text> getTextList() {
		return text;
	}

	@Override
	public org.lanrolia.model.datatype.Text getText() {
		return (org.lanrolia.model.datatype.Text) getFirst(text);
	}

	/**
	 * The parameter uses the full Text type name because the parameter itself is named text.
	 */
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

	/**
	 * Person only; an Organization cannot be recorded as accountable through this class.
	 */
	@Override
	public void addAccountablePerson(org.lanrolia.model.Person accountablePerson) {
		this.accountablePerson = add(this.accountablePerson, accountablePerson);
	}

	@Override
	public <T> List<T> getTemporalList() {
		return (List<T>) temporal;
	}

	@Override
	public <T> T getTemporal() {
		return (T) getFirst(temporal);
	}

	/**
	 * Text and DateTime values share the temporal list; there is no URL overload.
	 */
	@Override
	public void addTemporal(Text temporal) {
		this.temporal = add(this.temporal, temporal);
	}

	@Override
	public void addTemporal(DateTime temporal) {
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

	/**
	 * MediaObject only, apart from encoding and encodings.
	 */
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
		// Separate from spatial and contentLocation, although all three hold Place values.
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
		// Writes to award; awards is left unchanged.
		this.award = add(this.award, award);
	}

	@Override
	public <T> List<T> getIsBasedOnList() {
		return (List<T>) isBasedOn;
	}

	@Override
	public <T> T getIsBasedOn() {
		return (T) getFirst(isBasedOn);
	}

	/**
	 * Writes to isBasedOn; isBasedOnUrl is left unchanged.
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
	public <T> List<T> getPatternList() {
		return (List<T>) pattern;
	}

	@Override
	public <T> T getPattern() {
		return (T) getFirst(pattern);
	}

	/**
	 * DefinedTerm and Text values share the pattern list.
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

	@Override
	public List<org.lanrolia.model.datatype.Text> getAbstractList() {
		return abstract_;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAbstract() {
		return (org.lanrolia.model.datatype.Text) getFirst(abstract_);
	}

	/**
	 * The underscore keeps the parameter name legal, since abstract is a reserved word, and
	 * this.abstract_ selects the field.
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

	/**
	 * Organization and Person sponsors share one list, separate from funder.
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
	public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	@Override
	public org.lanrolia.model.AggregateRating getAggregateRating() {
		return (org.lanrolia.model.AggregateRating) getFirst(aggregateRating);
	}

	/**
	 * AggregateRating only; the review and reviews lists are not consulted to derive it.
	 */
	@Override
	public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	@Override
	public <T> List<T> getCorrectionList() {
		return (List<T>) correction;
	}

	@Override
	public <T> T getCorrection() {
		return (T) getFirst(correction);
	}

	/**
	 * CorrectionComment, Text and URL values all land in the same correction list.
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
	public void addCopyrightHolder(Person copyrightHolder) {
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	@Override
	public void addCopyrightHolder(Organization copyrightHolder) {
		this.copyrightHolder = add(this.copyrightHolder, copyrightHolder);
	}

	@Override
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	@Override
	public <T> T getInLanguage() {
		return (T) getFirst(inLanguage);
	}

	/**
	 * A Text language value; the next overload takes a Language node for the same list.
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
	public <T> List<T> getUsageInfoList() {
		return (List<T>) usageInfo;
	}

	@Override
	public <T> T getUsageInfo() {
		return (T) getFirst(usageInfo);
	}

	/**
	 * CreativeWork and URL values share the usageInfo list.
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
	public <T> List<T> getDatePublishedList() {
		return (List<T>) datePublished;
	}

	@Override
	public <T> T getDatePublished() {
		return (T) getFirst(datePublished);
	}

	/**
	 * Either overload appends to datePublished; sdDatePublished is a separate Date-only list.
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
		return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
	}

	/**
	 * Appended like isAccessibleForFree, with no reconciliation of conflicting values.
	 */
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

	/**
	 * Does not update publisher; sdPublisher is its own list.
	 */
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
		return (List<T>) genre;
	}

	@Override
	public <T> T getGenre() {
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
	public <T> List<T> getAudioList() {
		return (List<T>) audio;
	}

	@Override
	public <T> T getAudio() {
		return (T) getFirst(audio);
	}

	/**
	 * One of three addAudio overloads; an argument that is both an AudioObject and a Clip needs a
	 * cast to choose.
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
	public <T> List<T> getCreativeWorkStatusList() {
		return (List<T>) creativeWorkStatus;
	}

	@Override
	public <T> T getCreativeWorkStatus() {
		return (T) getFirst(creativeWorkStatus);
	}

	/**
	 * DefinedTerm and Text values share the creativeWorkStatus list.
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

	/**
	 * Text and URL values share one list; no format check is made on either.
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
	public <T> List<T> getLearningResourceTypeList() {
		return (List<T>) learningResourceType;
	}

	@Override
	public <T> T getLearningResourceType() {
		return (T) getFirst(learningResourceType);
	}

	/**
	 * DefinedTerm or Text, like educationalUse, but in a separate field.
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
	public List<org.lanrolia.model.Thing> getAboutList() {
		return about;
	}

	@Override
	public org.lanrolia.model.Thing getAbout() {
		return (org.lanrolia.model.Thing) getFirst(about);
	}

	/**
	 * Thing only; mentions is a different list of the same type.
	 */
	@Override
	public void addAbout(org.lanrolia.model.Thing about) {
		this.about = add(this.about, about);
	}

	@Override
	public <T> List<T> getIsPartOfList() {
		return (List<T>) isPartOf;
	}

	@Override
	public <T> T getIsPartOf() {
		return (T) getFirst(isPartOf);
	}

	/**
	 * Both addIsPartOf overloads write to one list. org.lanrolia.model.CreativeWork in the next
	 * overload is the same imported CreativeWork type.
	 */
	@Override
	public void addIsPartOf(URL isPartOf) {
		this.isPartOf = add(this.isPartOf, isPartOf);
	}

	/**
	 * Takes the same CreativeWork type as the shorter name used elsewhere in the class, and
	 * appends to the isPartOf list that the URL overload also writes.
	 */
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

	/**
	 * Grant only, separate from the funder list.
	 */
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

	/**
	 * ItemList only, appended as given.
	 */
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
	 * URL and CreativeWork values share the acquireLicensePage list.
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
		// ImageObject only; thumbnailUrl and image are separate lists that are not updated here.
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

	/**
	 * CreativeWork and URL values share the publishingPrinciples list.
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
	public List<org.lanrolia.model.datatype.URL> getThumbnailUrlList() {
		return thumbnailUrl;
	}

	@Override
	public org.lanrolia.model.datatype.URL getThumbnailUrl() {
		return (org.lanrolia.model.datatype.URL) getFirst(thumbnailUrl);
	}

	@Override
	public void addThumbnailUrl(org.lanrolia.model.datatype.URL thumbnailUrl) {
		// Model URL only; this list is independent of thumbnail.
		this.thumbnailUrl = add(this.thumbnailUrl, thumbnailUrl);
	}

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
		// Accepts the model Number, so fractional values are not rejected by the parameter type.
		this.copyrightYear = add(this.copyrightYear, copyrightYear);
	}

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
		// Does not update exampleOfWork on the added work.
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

	/**
	 * Text and CreativeWork citations share one list.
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
	public <T> List<T> getVideoList() {
		return (List<T>) video;
	}

	@Override
	public <T> T getVideo() {
		return (T) getFirst(video);
	}

	/**
	 * VideoObject and Clip share the video list; trailer is not updated.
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
	public List<org.lanrolia.model.datatype.Text> getAwardsList() {
		return awards;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAwards() {
		return (org.lanrolia.model.datatype.Text) getFirst(awards);
	}

	@Override
	public void addAwards(org.lanrolia.model.datatype.Text awards) {
		// Writes to awards; award is left unchanged.
		this.awards = add(this.awards, awards);
	}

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
		// Place only, separate from spatialCoverage and contentLocation.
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

	/**
	 * Person and Organization producers share one list, separate from productionCompany, which
	 * accepts Organization only.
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
	public <T> List<T> getSchemaVersionList() {
		return (List<T>) schemaVersion;
	}

	@Override
	public <T> T getSchemaVersion() {
		return (T) getFirst(schemaVersion);
	}

	/**
	 * Text and URL values share the schemaVersion list.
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

	@Override
	public <T> List<T> getAuthorList() {
		return (List<T>) author;
	}

	@Override
	public <T> T getAuthor() {
		return (T) getFirst(author);
	}

	/**
	 * An argument typed as both Person and Organization would make this call ambiguous without a
	 * cast.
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
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	@Override
	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	/**
	 * Person or Organization, stored only in translator.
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
	public <T> List<T> getMaterialExtentList() {
		return (List<T>) materialExtent;
	}

	@Override
	public <T> T getMaterialExtent() {
		return (T) getFirst(materialExtent);
	}

	/**
	 * Text and QuantitativeValue extents share one list.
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
	public List<org.lanrolia.model.Organization> getSourceOrganizationList() {
		return sourceOrganization;
	}

	@Override
	public org.lanrolia.model.Organization getSourceOrganization() {
		return (org.lanrolia.model.Organization) getFirst(sourceOrganization);
	}

	@Override
	public void addSourceOrganization(org.lanrolia.model.Organization sourceOrganization) {
		// Organization only, appended as given.
		this.sourceOrganization = add(this.sourceOrganization, sourceOrganization);
	}

	@Override
	public <T> List<T> getPositionList() {
		return (List<T>) position;
	}

	@Override
	public <T> T getPosition() {
		return (T) getFirst(position);
	}

	/**
	 * A model Integer position and a Text position can coexist; getPosition returns whichever
	 * getFirst yields.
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
		return (List<T>) educationalUse;
	}

	@Override
	public <T> T getEducationalUse() {
		return (T) getFirst(educationalUse);
	}

	/**
	 * DefinedTerm or Text, separate from learningResourceType.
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
	public <T> List<T> getSdLicenseList() {
		return (List<T>) sdLicense;
	}

	@Override
	public <T> T getSdLicense() {
		return (T) getFirst(sdLicense);
	}

	/**
	 * Does not update license; sdLicense is its own list.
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
	public List<org.lanrolia.model.PublicationEvent> getReleasedEventList() {
		return releasedEvent;
	}

	@Override
	public org.lanrolia.model.PublicationEvent getReleasedEvent() {
		return (org.lanrolia.model.PublicationEvent) getFirst(releasedEvent);
	}

	@Override
	public void addReleasedEvent(org.lanrolia.model.PublicationEvent releasedEvent) {
		// Stored apart from publication.
		this.releasedEvent = add(this.releasedEvent, releasedEvent);
	}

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
		// Writes to reviews only; review is left as it was.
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
		// Text only, appended to disambiguatingDescription without touching description.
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
		// Action only, appended as given.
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

	/**
	 * Text and URL values share the additionalType list; adding here does not change the type name
	 * set on the class.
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
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * One of three addIdentifier overloads for URL, Text and PropertyValue, all writing to the
	 * identifier list.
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
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	/**
	 * ImageObject and URL images share one list, separate from thumbnail.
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
	public List<org.lanrolia.model.datatype.URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public org.lanrolia.model.datatype.URL getSameAs() {
		return (org.lanrolia.model.datatype.URL) getFirst(sameAs);
	}

	/**
	 * Model URL only; a Text value has no overload here.
	 */
	@Override
	public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	/**
	 * Text and TextObject descriptions share one list.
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
	public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAlternateName() {
		return (org.lanrolia.model.datatype.Text) getFirst(alternateName);
	}

	/**
	 * Text only, separate from name.
	 */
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

	/**
	 * Model URL only, appended as given.
	 */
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

	/**
	 * Event and CreativeWork values share the subjectOf list.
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
	public List<org.lanrolia.model.datatype.Text> getNameList() {
		return name;
	}

	@Override
	public org.lanrolia.model.datatype.Text getName() {
		return (org.lanrolia.model.datatype.Text) getFirst(name);
	}

	/**
	 * Text only; a second call keeps the earlier name as well, and getName returns whichever
	 * getFirst yields.
	 */
	@Override
	public void addName(org.lanrolia.model.datatype.Text name) {
		this.name = add(this.name, name);
	}

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * CreativeWork and URL values share the mainEntityOfPage list, separate from mainEntity.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * An argument whose static type is both a CreativeWork and a URL subtype would need a cast to
	 * pick between these two overloads.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
