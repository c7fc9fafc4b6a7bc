/*
 * Holds the property values of a schema.org-style SaleEvent node, with one private list per
 * property that is read and written only through the accessors the SaleEvent interface declares.
 * Every property uses the same pattern. An add method passes the current list and the new value to
 * the inherited add helper and stores the list it returns; a List getter returns that field
 * reference directly; a single-value getter passes the list to the inherited getFirst and casts
 * the result. A property that accepts several value kinds keeps them in one List<Object> annotated
 * with @JsonLdFieldTypes, with one add overload per listed class and generic getters whose type
 * parameter the caller chooses. No field is initialised, so each list is null until the first add
 * for that property, and no property here is derived from another.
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
import org.lanrolia.model.SaleEvent;
import org.lanrolia.model.Schedule;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the library the JSON-LD type name for this node. The class adds only fields
 * and accessors on top of JsonLdNodeImpl, which supplies the add and getFirst helpers that every
 * accessor below calls.
 */
@JsonLdTypeName("SaleEvent")
public class SaleEventImpl extends JsonLdNodeImpl implements SaleEvent {

	/**
	 * Holds the model's Integer datatype, not java.lang.Integer, which the bare name would mean in
	 * this file; that is why the type is written in full here and in the other capacity fields.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;

	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
		// Returns the field itself, not a copy, so before any addMaximumVirtualAttendeeCapacity
		// call this is null rather than an empty list.
		return this.maximumVirtualAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
		// Single-value view that hands the list to the inherited getFirst and casts the result
		// back to the element type. Callers that must see every stored value use the List getter
		// instead.
		return (org.lanrolia.model.datatype.Integer) getFirst(this.maximumVirtualAttendeeCapacity);
	}

	@Override
	public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
		// The result of add is assigned back to the field, so the field may afterwards point at a
		// different list object. A list reference taken earlier from the List getter is not
		// guaranteed to reflect this call.
		this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
	}

	/**
	 * Same single-type pattern as the capacity field: the list is typed, so reading it through
	 * getEventScheduleList needs no cast by the caller.
	 */
	private List<Schedule> eventSchedule;

	@Override
	public List<Schedule> getEventScheduleList() {
		return this.eventSchedule;
	}

	@Override
	public Schedule getEventSchedule() {
		return (Schedule) getFirst(this.eventSchedule);
	}

	@Override
	public void addEventSchedule(Schedule eventSchedule) {
		this.eventSchedule = add(this.eventSchedule, eventSchedule);
	}

	/**
	 * Four value kinds share this one list. A reader of getLocationList must test each element
	 * with instanceof, because the list can mix, for example, a Text and a Place.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;

	@Override
	public <T> List<T> getLocationList() {
		// Unchecked cast: the caller chooses T and nothing checks it. If the list holds a Text and
		// a Place and the caller binds T to Place, the ClassCastException appears only when the
		// Text element is read as a Place, not here.
		return (List<T>) this.location;
	}

	@Override
	public <T> T getLocation() {
		// T is inferred from the assignment target, so Place p = event.getLocation() compiles
		// whatever the first element is. It fails with ClassCastException at that assignment if
		// the element is a VirtualLocation, PostalAddress or Text.
		return (T) getFirst(this.location);
	}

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

	/**
	 * endDate accepts either a DateTime or a Date. Both overloads write to this one list, so its
	 * elements can be of either type.
	 */
	@JsonLdFieldTypes({DateTime.class, Date.class})
	private List<Object> endDate;

	@Override
	public <T> List<T> getEndDateList() {
		return (List<T>) this.endDate;
	}

	@Override
	public <T> T getEndDate() {
		// Same unchecked generic read as getLocation: the caller must handle either a DateTime or
		// a Date coming back.
		return (T) getFirst(this.endDate);
	}

	@Override
	public void addEndDate(DateTime endDate) {
		this.endDate = add(this.endDate, endDate);
	}

	@Override
	public void addEndDate(Date endDate) {
		this.endDate = add(this.endDate, endDate);
	}

	/**
	 * subEvents and the subEvent field further down are separate lists. Adding through one leaves
	 * the other unchanged, so a reader that wants both must query both.
	 */
	private List<Event> subEvents;

	@Override
	public List<Event> getSubEventsList() {
		return this.subEvents;
	}

	@Override
	public Event getSubEvents() {
		// The cast matches the field's declared element type, so it cannot fail for values stored
		// through addSubEvents.
		return (Event) getFirst(this.subEvents);
	}

	@Override
	public void addSubEvents(Event subEvents) {
		this.subEvents = add(this.subEvents, subEvents);
	}

	/**
	 * Demand and Offer values share one list. getOffersList binds T unchecked, so a caller
	 * expecting only Offer elements must check each one.
	 */
	@JsonLdFieldTypes({Demand.class, Offer.class})
	private List<Object> offers;

	@Override
	public <T> List<T> getOffersList() {
		return (List<T>) this.offers;
	}

	@Override
	public <T> T getOffers() {
		return (T) getFirst(this.offers);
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
	 * Person and PerformingGroup values share this list, and the same mixed-type caution as for
	 * location applies to its getters.
	 */
	@JsonLdFieldTypes({Person.class, PerformingGroup.class})
	private List<Object> actor;

	@Override
	public <T> List<T> getActorList() {
		return (List<T>) this.actor;
	}

	@Override
	public <T> T getActor() {
		return (T) getFirst(this.actor);
	}

	@Override
	public void addActor(Person actor) {
		this.actor = add(this.actor, actor);
	}

	@Override
	public void addActor(PerformingGroup actor) {
		this.actor = add(this.actor, actor);
	}

	/**
	 * Plain single-type property; like every field here it starts null.
	 */
	private List<Audience> audience;

	@Override
	public List<Audience> getAudienceList() {
		return this.audience;
	}

	@Override
	public Audience getAudience() {
		return (Audience) getFirst(this.audience);
	}

	@Override
	public void addAudience(Audience audience) {
		this.audience = add(this.audience, audience);
	}

	/**
	 * Holds Review objects only. The aggregateRating field further down is stored separately and
	 * is not computed from these reviews.
	 */
	private List<Review> review;

	@Override
	public List<Review> getReviewList() {
		return this.review;
	}

	@Override
	public Review getReview() {
		return (Review) getFirst(this.review);
	}

	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	/**
	 * Organization and Person share this list, as they do in funder, sponsor and composer. The
	 * order of classes in the annotation does not change which overloads Java accepts.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> contributor;

	@Override
	public <T> List<T> getContributorList() {
		return (List<T>) this.contributor;
	}

	@Override
	public <T> T getContributor() {
		return (T) getFirst(this.contributor);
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
	 * Separate from subEvents above; nothing in this class copies values between the two.
	 */
	private List<Event> subEvent;

	@Override
	public List<Event> getSubEventList() {
		return this.subEvent;
	}

	@Override
	public Event getSubEvent() {
		return (Event) getFirst(this.subEvent);
	}

	@Override
	public void addSubEvent(Event subEvent) {
		this.subEvent = add(this.subEvent, subEvent);
	}

	/**
	 * Kept apart from the attendee field further down. Each has its own Person and Organization
	 * overloads and its own list.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> attendees;

	@Override
	public <T> List<T> getAttendeesList() {
		return (List<T>) this.attendees;
	}

	@Override
	public <T> T getAttendees() {
		return (T) getFirst(this.attendees);
	}

	@Override
	public void addAttendees(Person attendees) {
		this.attendees = add(this.attendees, attendees);
	}

	@Override
	public void addAttendees(Organization attendees) {
		this.attendees = add(this.attendees, attendees);
	}

	/**
	 * Typed as CreativeWork, the same element type as workFeatured and workPerformed, but each of
	 * the three is its own list.
	 */
	private List<CreativeWork> recordedIn;

	@Override
	public List<CreativeWork> getRecordedInList() {
		return this.recordedIn;
	}

	@Override
	public CreativeWork getRecordedIn() {
		return (CreativeWork) getFirst(this.recordedIn);
	}

	@Override
	public void addRecordedIn(CreativeWork recordedIn) {
		this.recordedIn = add(this.recordedIn, recordedIn);
	}

	/**
	 * Accepts Date or DateTime, unlike previousStartDate below, which takes Date only. Nothing
	 * here checks the value against endDate.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<Object> startDate;

	@Override
	public <T> List<T> getStartDateList() {
		return (List<T>) this.startDate;
	}

	@Override
	public <T> T getStartDate() {
		// The caller chooses T, so code reading the start must handle a first element that is
		// either a Date or a DateTime.
		return (T) getFirst(this.startDate);
	}

	@Override
	public void addStartDate(Date startDate) {
		this.startDate = add(this.startDate, startDate);
	}

	@Override
	public void addStartDate(DateTime startDate) {
		this.startDate = add(this.startDate, startDate);
	}

	private List<CreativeWork> workFeatured;

	@Override
	public List<CreativeWork> getWorkFeaturedList() {
		return this.workFeatured;
	}

	@Override
	public CreativeWork getWorkFeatured() {
		return (CreativeWork) getFirst(this.workFeatured);
	}

	@Override
	public void addWorkFeatured(CreativeWork workFeatured) {
		this.workFeatured = add(this.workFeatured, workFeatured);
	}

	/**
	 * The model's Boolean datatype, written in full so it is not read as java.lang.Boolean.
	 * Because it is a list, more than one value can be recorded.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return this.isAccessibleForFree;
	}

	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
	}

	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * Three kinds share this list, Text, URL and DefinedTerm, and each of the three overloads
	 * below stores into it.
	 */
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;

	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) this.keywords;
	}

	@Override
	public <T> T getKeywords() {
		return (T) getFirst(this.keywords);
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
	 * Stored independently of maximumVirtualAttendeeCapacity and maximumAttendeeCapacity; no code
	 * here sums or compares them.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;

	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList() {
		return this.maximumPhysicalAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity() {
		return (org.lanrolia.model.datatype.Integer) getFirst(this.maximumPhysicalAttendeeCapacity);
	}

	@Override
	public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
		this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
	}

	/**
	 * Either a Duration or a QuantitativeValue; the generic getters leave the choice of type to
	 * the caller.
	 */
	@JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
	private List<Object> duration;

	@Override
	public <T> List<T> getDurationList() {
		return (List<T>) this.duration;
	}

	@Override
	public <T> T getDuration() {
		return (T) getFirst(this.duration);
	}

	@Override
	public void addDuration(Duration duration) {
		this.duration = add(this.duration, duration);
	}

	@Override
	public void addDuration(QuantitativeValue duration) {
		this.duration = add(this.duration, duration);
	}

	/**
	 * Text only; the value is kept as given and not parsed into bounds here.
	 */
	private List<Text> typicalAgeRange;

	@Override
	public List<Text> getTypicalAgeRangeList() {
		return this.typicalAgeRange;
	}

	@Override
	public Text getTypicalAgeRange() {
		return (Text) getFirst(this.typicalAgeRange);
	}

	@Override
	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder;

	@Override
	public <T> List<T> getFunderList() {
		return (List<T>) this.funder;
	}

	@Override
	public <T> T getFunder() {
		return (T) getFirst(this.funder);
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
	 * Holds EventStatusType values. Being a list, nothing here prevents several statuses at once,
	 * and getEventStatus exposes only what getFirst returns.
	 */
	private List<EventStatusType> eventStatus;

	@Override
	public List<EventStatusType> getEventStatusList() {
		return this.eventStatus;
	}

	@Override
	public EventStatusType getEventStatus() {
		return (EventStatusType) getFirst(this.eventStatus);
	}

	@Override
	public void addEventStatus(EventStatusType eventStatus) {
		this.eventStatus = add(this.eventStatus, eventStatus);
	}

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> composer;

	@Override
	public <T> List<T> getComposerList() {
		return (List<T>) this.composer;
	}

	@Override
	public <T> T getComposer() {
		return (T) getFirst(this.composer);
	}

	@Override
	public void addComposer(Organization composer) {
		this.composer = add(this.composer, composer);
	}

	@Override
	public void addComposer(Person composer) {
		this.composer = add(this.composer, composer);
	}

	private List<CreativeWork> workPerformed;

	@Override
	public List<CreativeWork> getWorkPerformedList() {
		return this.workPerformed;
	}

	@Override
	public CreativeWork getWorkPerformed() {
		return (CreativeWork) getFirst(this.workPerformed);
	}

	@Override
	public void addWorkPerformed(CreativeWork workPerformed) {
		this.workPerformed = add(this.workPerformed, workPerformed);
	}

	/**
	 * Person and Organization, named in the reverse order from sponsor's annotation. Both
	 * overloads below feed the same list.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> organizer;

	@Override
	public <T> List<T> getOrganizerList() {
		return (List<T>) this.organizer;
	}

	@Override
	public <T> T getOrganizer() {
		return (T) getFirst(this.organizer);
	}

	@Override
	public void addOrganizer(Person organizer) {
		this.organizer = add(this.organizer, organizer);
	}

	@Override
	public void addOrganizer(Organization organizer) {
		this.organizer = add(this.organizer, organizer);
	}

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> sponsor;

	@Override
	public <T> List<T> getSponsorList() {
		return (List<T>) this.sponsor;
	}

	@Override
	public <T> T getSponsor() {
		return (T) getFirst(this.sponsor);
	}

	@Override
	public void addSponsor(Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	@Override
	public void addSponsor(Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	private List<AggregateRating> aggregateRating;

	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return this.aggregateRating;
	}

	@Override
	public AggregateRating getAggregateRating() {
		return (AggregateRating) getFirst(this.aggregateRating);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/**
	 * Plain Text and Language objects share this list, so readers must check which kind each
	 * element is.
	 */
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<Object> inLanguage;

	@Override
	public <T> List<T> getInLanguageList() {
		return (List<T>) this.inLanguage;
	}

	@Override
	public <T> T getInLanguage() {
		return (T) getFirst(this.inLanguage);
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
	 * Separate from the attendees list above, even though both accept the same two types.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> attendee;

	@Override
	public <T> List<T> getAttendeeList() {
		return (List<T>) this.attendee;
	}

	@Override
	public <T> T getAttendee() {
		return (T) getFirst(this.attendee);
	}

	@Override
	public void addAttendee(Person attendee) {
		this.attendee = add(this.attendee, attendee);
	}

	@Override
	public void addAttendee(Organization attendee) {
		this.attendee = add(this.attendee, attendee);
	}

	private List<Thing> about;

	@Override
	public List<Thing> getAboutList() {
		return this.about;
	}

	@Override
	public Thing getAbout() {
		return (Thing) getFirst(this.about);
	}

	@Override
	public void addAbout(Thing about) {
		this.about = add(this.about, about);
	}

	/**
	 * Grant values only, kept apart from the funder list of Organization and Person above.
	 */
	private List<Grant> funding;

	@Override
	public List<Grant> getFundingList() {
		return this.funding;
	}

	@Override
	public Grant getFunding() {
		return (Grant) getFirst(this.funding);
	}

	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	/**
	 * The general capacity, stored beside the physical and virtual capacities with no link between
	 * the three.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return this.maximumAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return (org.lanrolia.model.datatype.Integer) getFirst(this.maximumAttendeeCapacity);
	}

	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	/**
	 * Date only, with no DateTime overload, so a getPreviousStartDate result needs no instanceof
	 * check, unlike getStartDate.
	 */
	private List<Date> previousStartDate;

	@Override
	public List<Date> getPreviousStartDateList() {
		return this.previousStartDate;
	}

	@Override
	public Date getPreviousStartDate() {
		return (Date) getFirst(this.previousStartDate);
	}

	@Override
	public void addPreviousStartDate(Date previousStartDate) {
		this.previousStartDate = add(this.previousStartDate, previousStartDate);
	}

	/**
	 * Time or DateTime values in one list, read through unchecked generic getters.
	 */
	@JsonLdFieldTypes({Time.class, DateTime.class})
	private List<Object> doorTime;

	@Override
	public <T> List<T> getDoorTimeList() {
		return (List<T>) this.doorTime;
	}

	@Override
	public <T> T getDoorTime() {
		return (T) getFirst(this.doorTime);
	}

	@Override
	public void addDoorTime(Time doorTime) {
		this.doorTime = add(this.doorTime, doorTime);
	}

	@Override
	public void addDoorTime(DateTime doorTime) {
		this.doorTime = add(this.doorTime, doorTime);
	}

	private List<EventAttendanceModeEnumeration> eventAttendanceMode;

	@Override
	public List<EventAttendanceModeEnumeration> getEventAttendanceModeList() {
		return this.eventAttendanceMode;
	}

	@Override
	public EventAttendanceModeEnumeration getEventAttendanceMode() {
		return (EventAttendanceModeEnumeration) getFirst(this.eventAttendanceMode);
	}

	@Override
	public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
		this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
	}

	/**
	 * Person and Organization share this list; its overloads follow the same order as organizer's.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> translator;

	@Override
	public <T> List<T> getTranslatorList() {
		return (List<T>) this.translator;
	}

	@Override
	public <T> T getTranslator() {
		return (T) getFirst(this.translator);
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
	 * Refers to an enclosing Event. Nothing here adds this node to that event's subEvent list, so
	 * a caller who wants both directions must set both.
	 */
	private List<Event> superEvent;

	@Override
	public List<Event> getSuperEventList() {
		return this.superEvent;
	}

	@Override
	public Event getSuperEvent() {
		return (Event) getFirst(this.superEvent);
	}

	@Override
	public void addSuperEvent(Event superEvent) {
		this.superEvent = add(this.superEvent, superEvent);
	}

	/**
	 * performer and the performers field below are two independent lists with the same two
	 * accepted types.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> performer;

	@Override
	public <T> List<T> getPerformerList() {
		return (List<T>) this.performer;
	}

	@Override
	public <T> T getPerformer() {
		return (T) getFirst(this.performer);
	}

	@Override
	public void addPerformer(Person performer) {
		this.performer = add(this.performer, performer);
	}

	@Override
	public void addPerformer(Organization performer) {
		this.performer = add(this.performer, performer);
	}

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> performers;

	@Override
	public <T> List<T> getPerformersList() {
		return (List<T>) this.performers;
	}

	@Override
	public <T> T getPerformers() {
		return (T) getFirst(this.performers);
	}

	@Override
	public void addPerformers(Person performers) {
		this.performers = add(this.performers, performers);
	}

	@Override
	public void addPerformers(Organization performers) {
		this.performers = add(this.performers, performers);
	}

	/**
	 * Stored as given. No code here derives it from maximumAttendeeCapacity or from the attendee
	 * lists, so the caller keeps it consistent.
	 */
	private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;

	@Override
	public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
		return this.remainingAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
		return (org.lanrolia.model.datatype.Integer) getFirst(this.remainingAttendeeCapacity);
	}

	@Override
	public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
		this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
	}

	/**
	 * Person only, unlike organizer, which also takes Organization.
	 */
	private List<Person> director;

	@Override
	public List<Person> getDirectorList() {
		return this.director;
	}

	@Override
	public Person getDirector() {
		return (Person) getFirst(this.director);
	}

	@Override
	public void addDirector(Person director) {
		this.director = add(this.director, director);
	}

	private List<Text> disambiguatingDescription;

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return this.disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return (Text) getFirst(this.disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	private List<Action> potentialAction;

	@Override
	public List<Action> getPotentialActionList() {
		return this.potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return (Action) getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * Text or URL values in one list.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;

	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(this.additionalType);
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
	 * Three kinds are accepted, URL, Text or PropertyValue, and the caller must tell them apart
	 * when reading.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;

	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(this.identifier);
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
	 * ImageObject or URL; a caller reading getImage must be ready for either.
	 */
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;

	@Override
	public <T> List<T> getImageList() {
		return (List<T>) this.image;
	}

	@Override
	public <T> T getImage() {
		return (T) getFirst(this.image);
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
	 * URL only, so the typed getters need no caller-side cast.
	 */
	private List<URL> sameAs;

	@Override
	public List<URL> getSameAsList() {
		return this.sameAs;
	}

	@Override
	public URL getSameAs() {
		return (URL) getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Text or TextObject values share this list.
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;

	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	@Override
	public <T> T getDescription() {
		return (T) getFirst(this.description);
	}

	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	private List<Text> alternateName;

	@Override
	public List<Text> getAlternateNameList() {
		return this.alternateName;
	}

	@Override
	public Text getAlternateName() {
		return (Text) getFirst(this.alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	private List<URL> url;

	@Override
	public List<URL> getUrlList() {
		return this.url;
	}

	@Override
	public URL getUrl() {
		return (URL) getFirst(this.url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;

	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(this.subjectOf);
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
	 * Text only, separate from alternateName above. getName returns only what getFirst yields,
	 * even if several names were added.
	 */
	private List<Text> name;

	@Override
	public List<Text> getNameList() {
		return this.name;
	}

	@Override
	public Text getName() {
		return (Text) getFirst(this.name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * The last mixed property: CreativeWork or URL, read through the same unchecked generic
	 * getters as the others.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(this.mainEntityOfPage);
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
