/*
 * Stores the property values of a linked-data node typed UserPageVisits, with each property held
 * as a list so that one property can carry several values. Every property uses the same pattern: a
 * private list field, an add method that stores back the list returned by the inherited add
 * helper, a List getter that returns the field itself, and a single-value getter that passes the
 * field to the inherited getFirst helper. Properties that accept several kinds of value use an
 * Object list, one add overload per allowed class, and generic getters that cast to whatever type
 * the caller names. No property reads or changes another, so the calls can come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventAttendanceModeEnumeration;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Language;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PerformingGroup;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.Schedule;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.UserPageVisits;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives this node its type name. Extending JsonLdNodeImpl supplies the add and
 * getFirst helpers that every accessor below delegates to, so this class holds no other logic.
 */
@JsonLdTypeName("UserPageVisits")
public class UserPageVisitsImpl extends JsonLdNodeImpl implements UserPageVisits {
	/**
	 * The Integer here, and in the other capacity fields, is the model's own datatype. It is
	 * written with its full package so it cannot be read as java.lang.Integer, which every Java
	 * file sees without an import. Like every field in this class, it starts null, and within this
	 * class only its add method assigns it.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;
	private List<Schedule> eventSchedule;
	/**
	 * The annotation lists the same four classes that the addLocation overloads accept. The
	 * element type has to be Object because no common type of the four is declared here, so within
	 * this class the overloads are the only way a value gets in.
	 */
	@JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
	private List<Object> location;
	/**
	 * Either kind of date can be stored here. A reader must check each element with instanceof
	 * before casting, because the field type says nothing about which kind a given element is.
	 */
	@JsonLdFieldTypes({ DateTime.class, Date.class })
	private List<Object> endDate;
	/**
	 * This list is separate from subEvent below. A value added through addSubEvents never shows up
	 * in getSubEventList, and a value added through addSubEvent never shows up here.
	 */
	private List<Event> subEvents;
	@JsonLdFieldTypes({ Demand.class, Offer.class })
	private List<Object> offers;
	@JsonLdFieldTypes({ Person.class, PerformingGroup.class })
	private List<Object> actor;
	private List<Audience> audience;
	private List<Review> review;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> contributor;
	private List<Event> subEvent;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> attendees;
	private List<CreativeWork> recordedIn;
	@JsonLdFieldTypes({ Date.class, DateTime.class })
	private List<Object> startDate;
	private List<CreativeWork> workFeatured;
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> keywords;
	private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;
	@JsonLdFieldTypes({ Duration.class, QuantitativeValue.class })
	private List<Object> duration;
	private List<Text> typicalAgeRange;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> funder;
	private List<EventStatusType> eventStatus;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> composer;
	private List<CreativeWork> workPerformed;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> organizer;
	@JsonLdFieldTypes({ Organization.class, Person.class })
	private List<Object> sponsor;
	private List<AggregateRating> aggregateRating;
	@JsonLdFieldTypes({ Text.class, Language.class })
	private List<Object> inLanguage;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> attendee;
	private List<Thing> about;
	private List<Grant> funding;
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	private List<Date> previousStartDate;
	@JsonLdFieldTypes({ Time.class, DateTime.class })
	private List<Object> doorTime;
	private List<EventAttendanceModeEnumeration> eventAttendanceMode;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> translator;
	private List<Event> superEvent;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> performer;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> performers;
	private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;
	private List<Person> director;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the stored reference rather than a copy. It is null until
	 * addMaximumVirtualAttendeeCapacity first runs, and if the stored list is mutable, a caller
	 * who edits it edits this node.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
		return maximumVirtualAttendeeCapacity;
	}

	/**
	 * The cast is checked at run time. It cannot fail for values that came in through the typed
	 * add method, since that method accepts only this datatype.
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
		return (org.lanrolia.model.datatype.Integer) getFirst(maximumVirtualAttendeeCapacity);
	}

	/**
	 * The result of add must be assigned back to the field. Java passes add only the old
	 * reference, which is null before the first call, so add cannot set the field itself.
	 */
	@Override
	public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
		this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
	}

	@Override
	public List<Schedule> getEventScheduleList() {
		return eventSchedule;
	}

	@Override
	public Schedule getEventSchedule() {
		return (Schedule) getFirst(eventSchedule);
	}

	@Override
	public void addEventSchedule(Schedule eventSchedule) {
		this.eventSchedule = add(this.eventSchedule, eventSchedule);
	}

	/**
	 * The unchecked cast lets the caller choose T, for example List<Place>. Because of erasure,
	 * nothing checks the elements at this point. A Text stored through addLocation(Text) fails
	 * with ClassCastException only where the caller reads that element as a Place.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getLocationList() {
		return (List<T>) location;
	}

	/**
	 * T is inferred from the assignment target, so Place p = getLocation() compiles even when the
	 * first stored value is a PostalAddress. It then fails at that assignment, not inside this
	 * method.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLocation() {
		return (T) getFirst(location);
	}
	
	/**
	 * All four overloads append to the same location list. A caller passing null must write a cast
	 * such as addLocation((Place) null), because a bare null matches several overloads and does
	 * not compile.
	 */
	@Override
	public void addLocation(VirtualLocation location) {
		this.location = add(this.location, location);
	}
	@Override
	public void addLocation(PostalAddress location) {
		this.location = add(this.location, location);
	}
	@Override
	public void addLocation(Text location) {
		this.location = add(this.location, location);
	}
	@Override
	public void addLocation(Place location) {
		this.location = add(this.location, location);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEndDateList() {
		return (List<T>) endDate;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEndDate() {
		return (T) getFirst(endDate);
	}
	
	/**
	 * Both endDate overloads share one list, so a DateTime and a Date can sit side by side in it.
	 * Overloading keeps any third kind out at compile time.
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
	public List<Event> getSubEventsList() {
		return subEvents;
	}

	/**
	 * The result comes only from the subEvents list. Events added through addSubEvent are not
	 * considered here.
	 */
	@Override
	public Event getSubEvents() {
		return (Event) getFirst(subEvents);
	}

	@Override
	public void addSubEvents(Event subEvents) {
		this.subEvents = add(this.subEvents, subEvents);
	}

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
	
	/**
	 * Demand and Offer values go into the same list, in whatever order add keeps them. Telling
	 * them apart later needs an instanceof check on each element.
	 */
	@Override
	public void addOffers(Demand offers) {
		this.offers = add(this.offers, offers);
	}
	@Override
	public void addOffers(Offer offers) {
		this.offers = add(this.offers, offers);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getActorList() {
		return (List<T>) actor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getActor() {
		return (T) getFirst(actor);
	}
	
	@Override
	public void addActor(Person actor) {
		this.actor = add(this.actor, actor);
	}
	@Override
	public void addActor(PerformingGroup actor) {
		this.actor = add(this.actor, actor);
	}

	@Override
	public List<Audience> getAudienceList() {
		return audience;
	}

	@Override
	public Audience getAudience() {
		return (Audience) getFirst(audience);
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
		return (Review) getFirst(review);
	}

	/**
	 * Appends one review per call. Nothing here merges or compares reviews, so adding the same
	 * Review twice keeps it twice unless the inherited add helper does otherwise.
	 */
	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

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
	
	/**
	 * Organization and Person contributors share one list. The overload chosen only controls what
	 * the compiler accepts, and both overloads store the value the same way.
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
	public List<Event> getSubEventList() {
		return subEvent;
	}

	@Override
	public Event getSubEvent() {
		return (Event) getFirst(subEvent);
	}

	/**
	 * Fills the subEvent list only. The subEvents list keeps its own values.
	 */
	@Override
	public void addSubEvent(Event subEvent) {
		this.subEvent = add(this.subEvent, subEvent);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAttendeesList() {
		return (List<T>) attendees;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttendees() {
		return (T) getFirst(attendees);
	}
	
	/**
	 * Appends to attendees, the plural list. addAttendee fills a different field.
	 */
	@Override
	public void addAttendees(Person attendees) {
		this.attendees = add(this.attendees, attendees);
	}
	@Override
	public void addAttendees(Organization attendees) {
		this.attendees = add(this.attendees, attendees);
	}

	@Override
	public List<CreativeWork> getRecordedInList() {
		return recordedIn;
	}

	@Override
	public CreativeWork getRecordedIn() {
		return (CreativeWork) getFirst(recordedIn);
	}

	@Override
	public void addRecordedIn(CreativeWork recordedIn) {
		this.recordedIn = add(this.recordedIn, recordedIn);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getStartDateList() {
		return (List<T>) startDate;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getStartDate() {
		return (T) getFirst(startDate);
	}
	
	/**
	 * Overload order does not matter. Both addStartDate methods put their value into the same
	 * startDate list, whether it is a Date or a DateTime.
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
	public List<CreativeWork> getWorkFeaturedList() {
		return workFeatured;
	}

	@Override
	public CreativeWork getWorkFeatured() {
		return (CreativeWork) getFirst(workFeatured);
	}

	@Override
	public void addWorkFeatured(CreativeWork workFeatured) {
		this.workFeatured = add(this.workFeatured, workFeatured);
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
	 * Uses the model's Boolean datatype, qualified like the Integer fields so it is not read as
	 * java.lang.Boolean.
	 */
	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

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
	
	/**
	 * Three overloads let a keyword be plain Text, a URL or a DefinedTerm. A reader of
	 * getKeywordsList must handle all three kinds of element.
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
	public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList() {
		return maximumPhysicalAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity() {
		return (org.lanrolia.model.datatype.Integer) getFirst(maximumPhysicalAttendeeCapacity);
	}

	@Override
	public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
		this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDurationList() {
		return (List<T>) duration;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDuration() {
		return (T) getFirst(duration);
	}
	
	/**
	 * Duration and QuantitativeValue are both accepted. getDuration hands back whichever one
	 * getFirst picks, cast to the caller's chosen type.
	 */
	@Override
	public void addDuration(Duration duration) {
		this.duration = add(this.duration, duration);
	}
	@Override
	public void addDuration(QuantitativeValue duration) {
		this.duration = add(this.duration, duration);
	}

	@Override
	public List<Text> getTypicalAgeRangeList() {
		return typicalAgeRange;
	}

	@Override
	public Text getTypicalAgeRange() {
		return (Text) getFirst(typicalAgeRange);
	}

	/**
	 * Stores the age range as Text, so no numeric range is parsed or checked here.
	 */
	@Override
	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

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
	
	/**
	 * Organization and Person funders share one list. Funding given as a Grant is kept apart, in
	 * the funding field.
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
	public List<EventStatusType> getEventStatusList() {
		return eventStatus;
	}

	@Override
	public EventStatusType getEventStatus() {
		return (EventStatusType) getFirst(eventStatus);
	}

	/**
	 * Each call appends another status rather than replacing the old one. A reader wanting one
	 * status gets it through getEventStatus and getFirst.
	 */
	@Override
	public void addEventStatus(EventStatusType eventStatus) {
		this.eventStatus = add(this.eventStatus, eventStatus);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getComposerList() {
		return (List<T>) composer;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getComposer() {
		return (T) getFirst(composer);
	}
	
	@Override
	public void addComposer(Organization composer) {
		this.composer = add(this.composer, composer);
	}
	@Override
	public void addComposer(Person composer) {
		this.composer = add(this.composer, composer);
	}

	@Override
	public List<CreativeWork> getWorkPerformedList() {
		return workPerformed;
	}

	@Override
	public CreativeWork getWorkPerformed() {
		return (CreativeWork) getFirst(workPerformed);
	}

	@Override
	public void addWorkPerformed(CreativeWork workPerformed) {
		this.workPerformed = add(this.workPerformed, workPerformed);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getOrganizerList() {
		return (List<T>) organizer;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getOrganizer() {
		return (T) getFirst(organizer);
	}
	
	/**
	 * The overloads accept Person and Organization, the same two classes named in the organizer
	 * annotation.
	 */
	@Override
	public void addOrganizer(Person organizer) {
		this.organizer = add(this.organizer, organizer);
	}
	@Override
	public void addOrganizer(Organization organizer) {
		this.organizer = add(this.organizer, organizer);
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
		return (AggregateRating) getFirst(aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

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
	
	/**
	 * Text and Language values for inLanguage share one list. A reader must check each element's
	 * class before using it.
	 */
	@Override
	public void addInLanguage(Text inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}
	@Override
	public void addInLanguage(Language inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAttendeeList() {
		return (List<T>) attendee;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttendee() {
		return (T) getFirst(attendee);
	}
	
	/**
	 * Appends to attendee, the singular list, which is separate from attendees.
	 */
	@Override
	public void addAttendee(Person attendee) {
		this.attendee = add(this.attendee, attendee);
	}
	@Override
	public void addAttendee(Organization attendee) {
		this.attendee = add(this.attendee, attendee);
	}

	@Override
	public List<Thing> getAboutList() {
		return about;
	}

	@Override
	public Thing getAbout() {
		return (Thing) getFirst(about);
	}

	@Override
	public void addAbout(Thing about) {
		this.about = add(this.about, about);
	}

	@Override
	public List<Grant> getFundingList() {
		return funding;
	}

	@Override
	public Grant getFunding() {
		return (Grant) getFirst(funding);
	}

	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return (org.lanrolia.model.datatype.Integer) getFirst(maximumAttendeeCapacity);
	}

	/**
	 * maximumAttendeeCapacity is kept apart from the physical, virtual and remaining capacity
	 * fields. This class never sums or compares any of them.
	 */
	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	@Override
	public List<Date> getPreviousStartDateList() {
		return previousStartDate;
	}

	@Override
	public Date getPreviousStartDate() {
		return (Date) getFirst(previousStartDate);
	}

	/**
	 * Takes only Date, unlike startDate, so a DateTime cannot be stored as a previous start date
	 * through this class.
	 */
	@Override
	public void addPreviousStartDate(Date previousStartDate) {
		this.previousStartDate = add(this.previousStartDate, previousStartDate);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDoorTimeList() {
		return (List<T>) doorTime;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDoorTime() {
		return (T) getFirst(doorTime);
	}
	
	/**
	 * Time and DateTime doorTime values share one list.
	 */
	@Override
	public void addDoorTime(Time doorTime) {
		this.doorTime = add(this.doorTime, doorTime);
	}
	@Override
	public void addDoorTime(DateTime doorTime) {
		this.doorTime = add(this.doorTime, doorTime);
	}

	@Override
	public List<EventAttendanceModeEnumeration> getEventAttendanceModeList() {
		return eventAttendanceMode;
	}

	@Override
	public EventAttendanceModeEnumeration getEventAttendanceMode() {
		return (EventAttendanceModeEnumeration) getFirst(eventAttendanceMode);
	}

	@Override
	public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
		// Appends an attendance mode. Like every add method here, it does no check against values
		// already stored.
		this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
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
	
	/**
	 * Person and Organization translators go into one list through these two overloads.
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
	public List<Event> getSuperEventList() {
		return superEvent;
	}

	@Override
	public Event getSuperEvent() {
		return (Event) getFirst(superEvent);
	}

	@Override
	public void addSuperEvent(Event superEvent) {
		this.superEvent = add(this.superEvent, superEvent);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPerformerList() {
		return (List<T>) performer;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPerformer() {
		return (T) getFirst(performer);
	}
	
	/**
	 * Fills performer only. getPerformersList reads the separate performers list.
	 */
	@Override
	public void addPerformer(Person performer) {
		this.performer = add(this.performer, performer);
	}
	@Override
	public void addPerformer(Organization performer) {
		this.performer = add(this.performer, performer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPerformersList() {
		return (List<T>) performers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPerformers() {
		return (T) getFirst(performers);
	}
	
	/**
	 * Fills performers only. getPerformerList reads the separate performer list.
	 */
	@Override
	public void addPerformers(Person performers) {
		this.performers = add(this.performers, performers);
	}
	@Override
	public void addPerformers(Organization performers) {
		this.performers = add(this.performers, performers);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
		return remainingAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
		return (org.lanrolia.model.datatype.Integer) getFirst(remainingAttendeeCapacity);
	}

	@Override
	public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
		// The remaining capacity is stored as given. This class never derives it from the maximum
		// capacity fields.
		this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
	}

	@Override
	public List<Person> getDirectorList() {
		return director;
	}

	@Override
	public Person getDirector() {
		return (Person) getFirst(director);
	}

	/**
	 * Takes only Person, so an Organization cannot be stored as a director through this class.
	 */
	@Override
	public void addDirector(Person director) {
		this.director = add(this.director, director);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return (Text) getFirst(disambiguatingDescription);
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
		return (Action) getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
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
	
	/**
	 * Text and URL values share one additionalType list. This class does not check what the text
	 * holds.
	 */
	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * Mixes URL, Text and PropertyValue elements. A caller asking for List<URL> gets a list whose
	 * non-URL elements fail only when read as URL.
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
	
	/**
	 * Three overloads, one for each class in the identifier annotation, all append to the same
	 * list.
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
	
	/**
	 * ImageObject and URL images share one list. getImage returns only what getFirst picks, cast
	 * to the caller's type.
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
		return (URL) getFirst(sameAs);
	}

	/**
	 * Takes only URL, so sameAs is the one property here that needs no instanceof check when read.
	 */
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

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
	
	/**
	 * Text and TextObject descriptions share one list. disambiguatingDescription is a separate
	 * Text-only field.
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
		return (Text) getFirst(alternateName);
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
		return (URL) getFirst(url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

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
	
	/**
	 * An Event or a CreativeWork may be stored, and both go into the same subjectOf list.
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
		return (Text) getFirst(name);
	}

	/**
	 * name and alternateName are separate Text lists. Adding to one leaves the other unchanged.
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * The same unchecked generic pattern applies as for the other mixed-type getters. CreativeWork
	 * page = getMainEntityOfPage() fails at that assignment when the first value is a URL.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}
	
	/**
	 * The two overloads match the two classes in the mainEntityOfPage annotation, and each appends
	 * to the same list.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
