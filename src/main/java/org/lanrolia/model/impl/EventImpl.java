/*
 * Holds the property values of a JSON-LD Event node, keeping a list per property instead of one
 * value, so any property can carry several entries. Each property follows the same pattern over
 * its own private field: an add method passes the field's current value and the new entry to the
 * inherited add helper and stores what comes back, a ...List getter returns the field itself, and
 * a single-value getter returns the entry that the inherited getFirst helper picks from it.
 * Properties that accept several types use a List<Object> field, a @JsonLdFieldTypes annotation
 * naming those types, one add overload per type, and generic getters that cast to whatever type
 * the caller expects. No method reads or writes any field but its own property's, so properties
 * can be filled in any order.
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
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Event implementation class.
 *
 * @see org.lanrolia.model.Event
 */
@JsonLdTypeName("Event")
public class EventImpl extends JsonLdNodeImpl implements Event {
	/**
	 * @see org.lanrolia.model.Event#getMaximumVirtualAttendeeCapacity()
	 */
	private List<Integer> maximumVirtualAttendeeCapacity;
	/**
	 * @see org.lanrolia.model.Event#getEventSchedule()
	 */
	private List<Schedule> eventSchedule;
	/**
	 * @see org.lanrolia.model.Event#getLocation()
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;
	/**
	 * @see org.lanrolia.model.Event#getEndDate()
	 */
	@JsonLdFieldTypes({DateTime.class, Date.class})
	private List<Object> endDate;
	/**
	 * @see org.lanrolia.model.Event#getSubEvents()
	 */
	private List<Event> subEvents;
	/**
	 * @see org.lanrolia.model.Event#getOffers()
	 */
	@JsonLdFieldTypes({Demand.class, Offer.class})
	private List<Object> offers;
	/**
	 * @see org.lanrolia.model.Event#getActor()
	 */
	@JsonLdFieldTypes({Person.class, PerformingGroup.class})
	private List<Object> actor;
	/**
	 * @see org.lanrolia.model.Event#getAudience()
	 */
	private List<Audience> audience;
	/**
	 * @see org.lanrolia.model.Event#getReview()
	 */
	private List<Review> review;
	/**
	 * @see org.lanrolia.model.Event#getContributor()
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> contributor;
	/**
	 * @see org.lanrolia.model.Event#getSubEvent()
	 */
	private List<Event> subEvent;
	/**
	 * @see org.lanrolia.model.Event#getAttendees()
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> attendees;
	/**
	 * @see org.lanrolia.model.Event#getRecordedIn()
	 */
	private List<CreativeWork> recordedIn;
	/**
	 * @see org.lanrolia.model.Event#getStartDate()
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<Object> startDate;
	/**
	 * @see org.lanrolia.model.Event#getWorkFeatured()
	 */
	private List<CreativeWork> workFeatured;
	/**
	 * @see org.lanrolia.model.Event#getIsAccessibleForFree()
	 */
	private List<Boolean> isAccessibleForFree;
	/**
	 * @see org.lanrolia.model.Event#getKeywords()
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;
	/**
	 * @see org.lanrolia.model.Event#getMaximumPhysicalAttendeeCapacity()
	 */
	private List<Integer> maximumPhysicalAttendeeCapacity;
	/**
	 * @see org.lanrolia.model.Event#getDuration()
	 */
	@JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
	private List<Object> duration;
	/**
	 * @see org.lanrolia.model.Event#getTypicalAgeRange()
	 */
	private List<Text> typicalAgeRange;
	/**
	 * @see org.lanrolia.model.Event#getFunder()
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder;
	/**
	 * @see org.lanrolia.model.Event#getEventStatus()
	 */
	private List<EventStatusType> eventStatus;
	/**
	 * @see org.lanrolia.model.Event#getComposer()
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> composer;
	/**
	 * @see org.lanrolia.model.Event#getWorkPerformed()
	 */
	private List<CreativeWork> workPerformed;
	/**
	 * @see org.lanrolia.model.Event#getOrganizer()
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> organizer;
	/**
	 * @see org.lanrolia.model.Event#getSponsor()
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> sponsor;
	/**
	 * @see org.lanrolia.model.Event#getAggregateRating()
	 */
	private List<AggregateRating> aggregateRating;
	/**
	 * @see org.lanrolia.model.Event#getInLanguage()
	 */
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<Object> inLanguage;
	/**
	 * @see org.lanrolia.model.Event#getAttendee()
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> attendee;
	/**
	 * @see org.lanrolia.model.Event#getAbout()
	 */
	private List<Thing> about;
	/**
	 * @see org.lanrolia.model.Event#getFunding()
	 */
	private List<Grant> funding;
	/**
	 * @see org.lanrolia.model.Event#getMaximumAttendeeCapacity()
	 */
	private List<Integer> maximumAttendeeCapacity;
	/**
	 * @see org.lanrolia.model.Event#getPreviousStartDate()
	 */
	private List<Date> previousStartDate;
	/**
	 * @see org.lanrolia.model.Event#getDoorTime()
	 */
	@JsonLdFieldTypes({Time.class, DateTime.class})
	private List<Object> doorTime;
	/**
	 * @see org.lanrolia.model.Event#getEventAttendanceMode()
	 */
	private List<EventAttendanceModeEnumeration> eventAttendanceMode;
	/**
	 * @see org.lanrolia.model.Event#getTranslator()
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> translator;
	/**
	 * @see org.lanrolia.model.Event#getSuperEvent()
	 */
	private List<Event> superEvent;
	/**
	 * @see org.lanrolia.model.Event#getPerformer()
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> performer;
	/**
	 * @see org.lanrolia.model.Event#getPerformers()
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> performers;
	/**
	 * @see org.lanrolia.model.Event#getRemainingAttendeeCapacity()
	 */
	private List<Integer> remainingAttendeeCapacity;
	/**
	 * @see org.lanrolia.model.Event#getDirector()
	 */
	private List<Person> director;
	/**
	 * @see org.lanrolia.model.Event#getDisambiguatingDescription()
	 */
	private List<Text> disambiguatingDescription;
	/**
	 * @see org.lanrolia.model.Event#getPotentialAction()
	 */
	private List<Action> potentialAction;
	/**
	 * @see org.lanrolia.model.Event#getAdditionalType()
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * @see org.lanrolia.model.Event#getIdentifier()
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	/**
	 * @see org.lanrolia.model.Event#getImage()
	 */
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;
	/**
	 * @see org.lanrolia.model.Event#getSameAs()
	 */
	private List<URL> sameAs;
	/**
	 * @see org.lanrolia.model.Event#getDescription()
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	/**
	 * @see org.lanrolia.model.Event#getAlternateName()
	 */
	private List<Text> alternateName;
	/**
	 * @see org.lanrolia.model.Event#getUrl()
	 */
	private List<URL> url;
	/**
	 * @see org.lanrolia.model.Event#getSubjectOf()
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	/**
	 * @see org.lanrolia.model.Event#getName()
	 */
	private List<Text> name;
	/**
	 * @see org.lanrolia.model.Event#getMainEntityOfPage()
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * The fields in this class have no initializer, so each one stays null until its first add
	 * call, and each ...List getter returns its field as it stands. In this file, Integer and
	 * Boolean mean the org.lanrolia.model.datatype types imported above, not the java.lang types, so
	 * plain boxed Java numbers and flags cannot be passed to these methods.
	 */
	public List<Integer> getMaximumVirtualAttendeeCapacityList() {
		// Returns the stored reference itself, with no copy or wrapper made here, so the caller
		// and this object share one list object until a later add call reassigns the field.
		return maximumVirtualAttendeeCapacity;
	}

	public Integer getMaximumVirtualAttendeeCapacity() {
		// The result of the inherited getFirst helper is returned untouched, so what a caller gets
		// for an unset or empty property is whatever that helper gives; this method supplies no
		// default of its own.
		return getFirst(maximumVirtualAttendeeCapacity);
	}

	public void addMaximumVirtualAttendeeCapacity(Integer maximumVirtualAttendeeCapacity) {
		// The parameter shadows the field, so this. is needed on both the assignment target and
		// the first argument to reach the field; the helper's result is then written back so the
		// field refers to the list that helper produced.
		this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
	}

	public List<Schedule> getEventScheduleList() {
		return eventSchedule;
	}

	public Schedule getEventSchedule() {
		// For a single-type property like this one, the field's element type is the return type,
		// so no cast is needed and the compiler checks every caller.
		return getFirst(eventSchedule);
	}

	public void addEventSchedule(Schedule eventSchedule) {
		// Only a Schedule can be passed; several schedules can be held because the property is a
		// list, and getEventSchedule returns just the one getFirst picks.
		this.eventSchedule = add(this.eventSchedule, eventSchedule);
	}

	/**
	 * The unchecked cast only changes the static type: T is erased, so a caller asking for
	 * List<Place> while the list also holds a Text gets no error here, and a ClassCastException
	 * appears only when that Text element is read into a Place variable.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getLocationList() {
		return (List<T>) location;
	}

	/**
	 * T is inferred from the caller's target, e.g. Place p = event.getLocation(); if the element
	 * picked is a Text, the type check that fails runs at that assignment in the caller, not
	 * inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getLocation() {
		return (T) getFirst(location);
	}

	public void addLocation(VirtualLocation location) {
		this.location = add(this.location, location);
	}

	public void addLocation(PostalAddress location) {
		this.location = add(this.location, location);
	}

	/**
	 * Plain Text sits in the same list as structured places and addresses, so code walking
	 * getLocationList must test each element, e.g. with instanceof, before treating it as a Place.
	 */
	public void addLocation(Text location) {
		this.location = add(this.location, location);
	}

	public void addLocation(Place location) {
		this.location = add(this.location, location);
	}

	/**
	 * Start and end dates are separate lists with no link between them, so nothing in this class
	 * checks that an end falls after a start or that both use the same one of Date and DateTime.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getEndDateList() {
		return (List<T>) endDate;
	}

	@SuppressWarnings("unchecked")
	public <T> T getEndDate() {
		return (T) getFirst(endDate);
	}

	/**
	 * Which overload runs is fixed at compile time by the argument's declared type: a value
	 * declared as DateTime goes through this method, one declared as Date through the next, and
	 * both go into the same field.
	 */
	public void addEndDate(DateTime endDate) {
		this.endDate = add(this.endDate, endDate);
	}

	public void addEndDate(Date endDate) {
		this.endDate = add(this.endDate, endDate);
	}

	/**
	 * subEvents and subEvent below are two separate fields; an event added through addSubEvents is
	 * not returned by getSubEventList or getSubEvent, and the reverse, so code reading nested
	 * events has to look at both.
	 */
	public List<Event> getSubEventsList() {
		return subEvents;
	}

	public Event getSubEvents() {
		return getFirst(subEvents);
	}

	/**
	 * The parameter is the Event interface, so any implementation, including another EventImpl,
	 * can be nested; the argument is handed to the helper without any inspection here.
	 */
	public void addSubEvents(Event subEvents) {
		this.subEvents = add(this.subEvents, subEvents);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	/**
	 * Demand and Offer entries share one list and getOffers returns whichever the helper picks, so
	 * assigning the result straight to an Offer variable throws ClassCastException at the caller
	 * when that entry is a Demand; test with instanceof first.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getOffers() {
		return (T) getFirst(offers);
	}

	public void addOffers(Demand offers) {
		this.offers = add(this.offers, offers);
	}

	public void addOffers(Offer offers) {
		this.offers = add(this.offers, offers);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getActorList() {
		return (List<T>) actor;
	}

	@SuppressWarnings("unchecked")
	public <T> T getActor() {
		return (T) getFirst(actor);
	}

	/**
	 * Actor accepts a Person or a PerformingGroup, where contributor, organizer and similar
	 * properties here accept a Person or an Organization instead.
	 */
	public void addActor(Person actor) {
		this.actor = add(this.actor, actor);
	}

	public void addActor(PerformingGroup actor) {
		this.actor = add(this.actor, actor);
	}

	public List<Audience> getAudienceList() {
		return audience;
	}

	public Audience getAudience() {
		return getFirst(audience);
	}

	/**
	 * Audience entries and typicalAgeRange are separate lists; nothing here derives one from the
	 * other.
	 */
	public void addAudience(Audience audience) {
		this.audience = add(this.audience, audience);
	}

	public List<Review> getReviewList() {
		return review;
	}

	public Review getReview() {
		return getFirst(review);
	}

	/**
	 * Reviews go into their own list and do not change aggregateRating; the two are kept
	 * independently and never recomputed from each other here.
	 */
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	@SuppressWarnings("unchecked")
	public <T> T getContributor() {
		return (T) getFirst(contributor);
	}

	public void addContributor(Organization contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	public void addContributor(Person contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	public List<Event> getSubEventList() {
		return subEvent;
	}

	public Event getSubEvent() {
		return getFirst(subEvent);
	}

	public void addSubEvent(Event subEvent) {
		this.subEvent = add(this.subEvent, subEvent);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAttendeesList() {
		return (List<T>) attendees;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttendees() {
		return (T) getFirst(attendees);
	}

	public void addAttendees(Person attendees) {
		this.attendees = add(this.attendees, attendees);
	}

	public void addAttendees(Organization attendees) {
		this.attendees = add(this.attendees, attendees);
	}

	/**
	 * recordedIn, workFeatured and workPerformed all hold CreativeWork yet are three independent
	 * lists, so a work added through one of their add methods appears only in that property.
	 */
	public List<CreativeWork> getRecordedInList() {
		return recordedIn;
	}

	public CreativeWork getRecordedIn() {
		return getFirst(recordedIn);
	}

	public void addRecordedIn(CreativeWork recordedIn) {
		this.recordedIn = add(this.recordedIn, recordedIn);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getStartDateList() {
		return (List<T>) startDate;
	}

	@SuppressWarnings("unchecked")
	public <T> T getStartDate() {
		return (T) getFirst(startDate);
	}

	/**
	 * The overload order here, Date then DateTime, is the reverse of endDate's, but order has no
	 * effect: the method chosen depends only on the argument's declared type.
	 */
	public void addStartDate(Date startDate) {
		this.startDate = add(this.startDate, startDate);
	}

	public void addStartDate(DateTime startDate) {
		this.startDate = add(this.startDate, startDate);
	}

	public List<CreativeWork> getWorkFeaturedList() {
		return workFeatured;
	}

	public CreativeWork getWorkFeatured() {
		return getFirst(workFeatured);
	}

	public void addWorkFeatured(CreativeWork workFeatured) {
		this.workFeatured = add(this.workFeatured, workFeatured);
	}

	public List<Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	/**
	 * The value returned is the model datatype Boolean, not java.lang.Boolean, so it cannot be
	 * used directly as an if or while condition and must be read through that type's own methods.
	 */
	public Boolean getIsAccessibleForFree() {
		return getFirst(isAccessibleForFree);
	}

	public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@SuppressWarnings("unchecked")
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	public void addKeywords(DefinedTerm keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * Maximum, physical, virtual and remaining capacity are four independent lists; no method here
	 * derives one from another, so for example remaining capacity is not computed as maximum
	 * capacity minus the number of attendees.
	 */
	public List<Integer> getMaximumPhysicalAttendeeCapacityList() {
		return maximumPhysicalAttendeeCapacity;
	}

	public Integer getMaximumPhysicalAttendeeCapacity() {
		return getFirst(maximumPhysicalAttendeeCapacity);
	}

	public void addMaximumPhysicalAttendeeCapacity(Integer maximumPhysicalAttendeeCapacity) {
		this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDurationList() {
		return (List<T>) duration;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDuration() {
		return (T) getFirst(duration);
	}

	/**
	 * Duration and QuantitativeValue values share one list; a caller expecting a Duration from
	 * getDuration must check the entry's type, since either kind may be the one picked.
	 */
	public void addDuration(Duration duration) {
		this.duration = add(this.duration, duration);
	}

	public void addDuration(QuantitativeValue duration) {
		this.duration = add(this.duration, duration);
	}

	public List<Text> getTypicalAgeRangeList() {
		return typicalAgeRange;
	}

	/**
	 * The age range is held as Text, so no numeric bounds are parsed or checked here; a range such
	 * as 7 to 12 stays one text value rather than two numbers.
	 */
	public Text getTypicalAgeRange() {
		return getFirst(typicalAgeRange);
	}

	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	@SuppressWarnings("unchecked")
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	/**
	 * funder holds people and organisations, while funding further down holds Grant objects; the
	 * two lists are unrelated in this class.
	 */
	public void addFunder(Organization funder) {
		this.funder = add(this.funder, funder);
	}

	public void addFunder(Person funder) {
		this.funder = add(this.funder, funder);
	}

	public List<EventStatusType> getEventStatusList() {
		return eventStatus;
	}

	public EventStatusType getEventStatus() {
		return getFirst(eventStatus);
	}

	public void addEventStatus(EventStatusType eventStatus) {
		this.eventStatus = add(this.eventStatus, eventStatus);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getComposerList() {
		return (List<T>) composer;
	}

	@SuppressWarnings("unchecked")
	public <T> T getComposer() {
		return (T) getFirst(composer);
	}

	public void addComposer(Organization composer) {
		this.composer = add(this.composer, composer);
	}

	public void addComposer(Person composer) {
		this.composer = add(this.composer, composer);
	}

	public List<CreativeWork> getWorkPerformedList() {
		return workPerformed;
	}

	public CreativeWork getWorkPerformed() {
		return getFirst(workPerformed);
	}

	public void addWorkPerformed(CreativeWork workPerformed) {
		this.workPerformed = add(this.workPerformed, workPerformed);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getOrganizerList() {
		return (List<T>) organizer;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrganizer() {
		return (T) getFirst(organizer);
	}

	/**
	 * Overload choice happens at compile time from the argument's static type: with Person p
	 * declared, addOrganizer(p) binds to the Person version, while a variable declared as Object
	 * matches neither and does not compile.
	 */
	public void addOrganizer(Person organizer) {
		this.organizer = add(this.organizer, organizer);
	}

	public void addOrganizer(Organization organizer) {
		this.organizer = add(this.organizer, organizer);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSponsor() {
		return (T) getFirst(sponsor);
	}

	public void addSponsor(Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	public void addSponsor(Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	public AggregateRating getAggregateRating() {
		return getFirst(aggregateRating);
	}

	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getInLanguage() {
		return (T) getFirst(inLanguage);
	}

	/**
	 * Language can be given as Text or as a Language object, and both kinds go into this one
	 * field, so a reader of getInLanguageList must be ready for either unless every writer used
	 * one overload.
	 */
	public void addInLanguage(Text inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	public void addInLanguage(Language inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * attendee is kept apart from attendees above; each method touches only its own field, so the
	 * same Person added through addAttendee and addAttendees ends up in both lists, and a reader
	 * must check both.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getAttendeeList() {
		return (List<T>) attendee;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttendee() {
		return (T) getFirst(attendee);
	}

	public void addAttendee(Person attendee) {
		this.attendee = add(this.attendee, attendee);
	}

	public void addAttendee(Organization attendee) {
		this.attendee = add(this.attendee, attendee);
	}

	public List<Thing> getAboutList() {
		return about;
	}

	/**
	 * about takes any Thing, the broadest element type among these properties, so the getter needs
	 * no cast but callers must test for the specific subtype they want.
	 */
	public Thing getAbout() {
		return getFirst(about);
	}

	public void addAbout(Thing about) {
		this.about = add(this.about, about);
	}

	public List<Grant> getFundingList() {
		return funding;
	}

	public Grant getFunding() {
		return getFirst(funding);
	}

	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	public List<Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	public Integer getMaximumAttendeeCapacity() {
		return getFirst(maximumAttendeeCapacity);
	}

	public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	public List<Date> getPreviousStartDateList() {
		return previousStartDate;
	}

	/**
	 * Unlike startDate, this list is typed List<Date> with a single add method, so a DateTime
	 * value cannot be recorded as a previous start date.
	 */
	public Date getPreviousStartDate() {
		return getFirst(previousStartDate);
	}

	public void addPreviousStartDate(Date previousStartDate) {
		this.previousStartDate = add(this.previousStartDate, previousStartDate);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDoorTimeList() {
		return (List<T>) doorTime;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDoorTime() {
		return (T) getFirst(doorTime);
	}

	/**
	 * Door time accepts a Time or a DateTime: a value declared as Time binds to this method and
	 * one declared as DateTime to the next, and both go into the same List<Object> field.
	 */
	public void addDoorTime(Time doorTime) {
		this.doorTime = add(this.doorTime, doorTime);
	}

	public void addDoorTime(DateTime doorTime) {
		this.doorTime = add(this.doorTime, doorTime);
	}

	public List<EventAttendanceModeEnumeration> getEventAttendanceModeList() {
		return eventAttendanceMode;
	}

	public EventAttendanceModeEnumeration getEventAttendanceMode() {
		return getFirst(eventAttendanceMode);
	}

	public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
		this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	@SuppressWarnings("unchecked")
	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	public void addTranslator(Person translator) {
		this.translator = add(this.translator, translator);
	}

	public void addTranslator(Organization translator) {
		this.translator = add(this.translator, translator);
	}

	public List<Event> getSuperEventList() {
		return superEvent;
	}

	public Event getSuperEvent() {
		return getFirst(superEvent);
	}

	/**
	 * superEvent is stored apart from subEvent and subEvents: adding B as a sub-event of A does
	 * not make A the super-event of B, so both sides must be set if both are wanted.
	 */
	public void addSuperEvent(Event superEvent) {
		this.superEvent = add(this.superEvent, superEvent);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getPerformerList() {
		// performer and performers below are separate lists of the same two types; getPerformer
		// never reads from performers, or the reverse.
		return (List<T>) performer;
	}

	@SuppressWarnings("unchecked")
	public <T> T getPerformer() {
		return (T) getFirst(performer);
	}

	public void addPerformer(Person performer) {
		this.performer = add(this.performer, performer);
	}

	public void addPerformer(Organization performer) {
		this.performer = add(this.performer, performer);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getPerformersList() {
		return (List<T>) performers;
	}

	@SuppressWarnings("unchecked")
	public <T> T getPerformers() {
		return (T) getFirst(performers);
	}

	public void addPerformers(Person performers) {
		this.performers = add(this.performers, performers);
	}

	public void addPerformers(Organization performers) {
		this.performers = add(this.performers, performers);
	}

	public List<Integer> getRemainingAttendeeCapacityList() {
		return remainingAttendeeCapacity;
	}

	public Integer getRemainingAttendeeCapacity() {
		return getFirst(remainingAttendeeCapacity);
	}

	public void addRemainingAttendeeCapacity(Integer remainingAttendeeCapacity) {
		this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
	}

	public List<Person> getDirectorList() {
		return director;
	}

	/**
	 * Only a Person can be a director, unlike organizer, performer and similar properties, which
	 * also take an Organization, so the getter here is typed and needs no cast.
	 */
	public Person getDirector() {
		return getFirst(director);
	}

	public void addDirector(Person director) {
		this.director = add(this.director, director);
	}

	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	/**
	 * Text and URL share this list; URL u = event.getAdditionalType(); throws ClassCastException
	 * at that line when the picked entry is a Text.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * Three kinds of identifier share one list, so code that reads getIdentifierList and expects
	 * only PropertyValue entries must also handle the URL and Text ones.
	 */
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	public List<URL> getSameAsList() {
		return sameAs;
	}

	public URL getSameAs() {
		return getFirst(sameAs);
	}

	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	/**
	 * Description takes Text or TextObject, while disambiguatingDescription and alternateName take
	 * Text only, so of the three only this one needs the generic getters and a type check.
	 */
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	public List<URL> getUrlList() {
		return url;
	}

	/**
	 * url and sameAs both hold URL values in separate lists; getUrl never reads sameAs.
	 */
	public URL getUrl() {
		return getFirst(url);
	}

	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	/**
	 * subjectOf can hold another Event, yet it is independent of subEvent, subEvents and
	 * superEvent; adding here changes none of them.
	 */
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public List<Text> getNameList() {
		return name;
	}

	/**
	 * name and alternateName are separate Text lists; getName never falls back to alternateName
	 * when no name has been added.
	 */
	public Text getName() {
		return getFirst(name);
	}

	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		// T is chosen by the caller, e.g. URL u = event.getMainEntityOfPage(); throws
		// ClassCastException at that line when the picked entry is a CreativeWork.
		return (T) getFirst(mainEntityOfPage);
	}

	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * This URL overload and the CreativeWork one above pass their argument through the same helper
	 * into the same field, so entries of both kinds end up under one property.
	 */
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
