/*
 * Stores the properties of a festival node as one list per property, building on the
 * JsonLdNodeImpl base whose add and getFirst helpers the accessors call. Each property follows one
 * pattern: a List getter returns the stored field, a single-value getter passes that field to
 * getFirst, and each accepted value type has an add overload that reassigns the field to what add
 * returns. Properties accepting several unrelated types are held as List<Object>, annotated with
 * @JsonLdFieldTypes naming those types, and read through generic getters whose type the caller
 * picks by an unchecked cast. Each method touches only its own field, so properties share no
 * state, and no call order is needed beyond the fact that a field stays null until its first add.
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
import org.lanrolia.model.Festival;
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
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * <p>Implementation of {@link Festival}.</p>
 *
 * <div class="summary">A festival.</div>
 */
@JsonLdTypeName("Festival")
public class FestivalImpl extends JsonLdNodeImpl implements Festival {
	/**
	 * Uses the model's own Integer datatype, fully qualified so it is not confused with
	 * java.lang.Integer, which is always in scope. Like every field in this class it has no
	 * initializer, so it is null until its first add.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;
	private List<Schedule> eventSchedule;
	/**
	 * The annotation names the same four types as the addLocation overloads. The list itself is
	 * List<Object>, so within this class the limit to those types holds only because those
	 * overloads are the only code that assigns the field.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;
	@JsonLdFieldTypes({DateTime.class, Date.class})
	private List<Object> endDate;
	/**
	 * Kept apart from subEvent. A value added through addSubEvents is never seen by getSubEvent or
	 * getSubEventList, and the reverse is also true. Callers must read the same spelling they
	 * wrote.
	 */
	private List<Event> subEvents;
	@JsonLdFieldTypes({Demand.class, Offer.class})
	private List<Object> offers;
	/**
	 * Accepts PerformingGroup rather than Organization, unlike the other people-or-group
	 * properties here such as performer and contributor.
	 */
	@JsonLdFieldTypes({Person.class, PerformingGroup.class})
	private List<Object> actor;
	private List<Audience> audience;
	private List<Review> review;
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> contributor;
	private List<Event> subEvent;
	/**
	 * Separate from attendee. The two lists are filled only by their own add methods, so a reader
	 * of one never sees values stored in the other.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> attendees;
	private List<CreativeWork> recordedIn;
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private List<Object> startDate;
	private List<CreativeWork> workFeatured;
	/**
	 * Holds the model's Boolean datatype, fully qualified so it does not clash with
	 * java.lang.Boolean. Getters return that model type, not a primitive, so no unboxing happens
	 * in this class.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
	@JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
	private List<Object> keywords;
	/**
	 * One of three independent integer capacity lists, alongside maximumAttendeeCapacity and
	 * remainingAttendeeCapacity. Nothing here compares one with another, so each value is stored
	 * exactly as given.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;
	@JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
	private List<Object> duration;
	private List<Text> typicalAgeRange;
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> funder;
	private List<EventStatusType> eventStatus;
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> composer;
	private List<CreativeWork> workPerformed;
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> organizer;
	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> sponsor;
	private List<AggregateRating> aggregateRating;
	@JsonLdFieldTypes({Text.class, Language.class})
	private List<Object> inLanguage;
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> attendee;
	private List<Thing> about;
	private List<Grant> funding;
	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
	/**
	 * Takes only Date, unlike startDate, which also accepts DateTime.
	 */
	private List<Date> previousStartDate;
	/**
	 * Annotation order matches the addDoorTime overloads, Time first and then DateTime. Both kinds
	 * share one list.
	 */
	@JsonLdFieldTypes({Time.class, DateTime.class})
	private List<Object> doorTime;
	private List<EventAttendanceModeEnumeration> eventAttendanceMode;
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> translator;
	private List<Event> superEvent;
	/**
	 * Separate from performers. addPerformer and addPerformers write to different fields, so the
	 * two lists never merge.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> performer;
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> performers;
	private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;
	private List<Person> director;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the field itself with no copy made here. Before the first
	 * addMaximumVirtualAttendeeCapacity it returns null, since the field has no initializer.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
		return maximumVirtualAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
		// Passes the same field to the inherited getFirst. Before any add, whatever getFirst does
		// with a null list decides the result.
		return getFirst(maximumVirtualAttendeeCapacity);
	}

	@Override
	public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
		// Writing add's return value back into the field is what lets a field that starts null
		// ever hold values, because nothing else here assigns it. Dropping the assignment would
		// leave the property unchanged.
		this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
	}

	@Override
	public List<Schedule> getEventScheduleList() {
		return eventSchedule;
	}

	@Override
	public Schedule getEventSchedule() {
		return getFirst(eventSchedule);
	}

	@Override
	public void addEventSchedule(Schedule eventSchedule) {
		this.eventSchedule = add(this.eventSchedule, eventSchedule);
	}

	/**
	 * The caller picks T, and the cast is unchecked, so nothing is verified here. With a Place and
	 * a Text stored, List<Text> l = getLocationList() compiles and returns. The ClassCastException
	 * only comes later, when the Place element is read as a Text.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLocationList() {
		return (List<T>) location;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLocation() {
		return (T) getFirst(location);
	}

	/**
	 * All four addLocation overloads write to the same location list. Overloading is what
	 * restricts callers to those four types at compile time.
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getEndDateList() {
		return (List<T>) endDate;
	}

	/**
	 * One list may hold a DateTime and a Date together. A caller unsure which kind it will get
	 * should test with instanceof before choosing T.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getEndDate() {
		return (T) getFirst(endDate);
	}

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

	@Override
	public Event getSubEvents() {
		return getFirst(subEvents);
	}

	@Override
	public void addSubEvents(Event subEvents) {
		this.subEvents = add(this.subEvents, subEvents);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getOffersList() {
		return (List<T>) offers;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOffers() {
		return (T) getFirst(offers);
	}

	/**
	 * Demand and Offer values go into the one offers list, so a reader of getOffersList may meet
	 * both types in a single list.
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getActorList() {
		return (List<T>) actor;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getActor() {
		return (T) getFirst(actor);
	}

	/**
	 * Person and PerformingGroup share the actor list through these two overloads.
	 */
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
		return getFirst(audience);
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
		return getFirst(review);
	}

	@Override
	public void addReview(Review review) {
		this.review = add(this.review, review);
	}

	/**
	 * Same unchecked generic read as the other mixed properties. The annotation allows
	 * Organization or Person, and T must fit whatever was stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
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

	@Override
	public List<Event> getSubEventList() {
		return subEvent;
	}

	@Override
	public Event getSubEvent() {
		return getFirst(subEvent);
	}

	/**
	 * Writes only to subEvent. Values stored through addSubEvents stay in their own field.
	 */
	@Override
	public void addSubEvent(Event subEvent) {
		this.subEvent = add(this.subEvent, subEvent);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAttendeesList() {
		return (List<T>) attendees;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttendees() {
		return (T) getFirst(attendees);
	}

	/**
	 * Fills attendees only. addAttendee on the same object writes to the separate attendee list.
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
		return getFirst(recordedIn);
	}

	@Override
	public void addRecordedIn(CreativeWork recordedIn) {
		this.recordedIn = add(this.recordedIn, recordedIn);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getStartDateList() {
		return (List<T>) startDate;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getStartDate() {
		return (T) getFirst(startDate);
	}

	/**
	 * Together with the DateTime overload below, this lets startDate mix both kinds in one list.
	 * The annotation lists Date first, while endDate lists DateTime first; the add methods do not
	 * depend on that order.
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
		return getFirst(workFeatured);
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
		return getFirst(isAccessibleForFree);
	}

	/**
	 * Stores the model's Boolean wrapper type, so this add never performs autoboxing of a
	 * primitive boolean.
	 */
	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getKeywords() {
		return (T) getFirst(keywords);
	}

	/**
	 * First of three keyword overloads, for Text, URL and DefinedTerm, all writing to the same
	 * list.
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
		return getFirst(maximumPhysicalAttendeeCapacity);
	}

	/**
	 * Capacity values are kept as the model's Integer type, and nothing here checks their sign or
	 * range.
	 */
	@Override
	public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
		this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDurationList() {
		return (List<T>) duration;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDuration() {
		return (T) getFirst(duration);
	}

	/**
	 * Duration and QuantitativeValue are the only two types this property accepts, and both go
	 * into one list.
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
		return getFirst(typicalAgeRange);
	}

	@Override
	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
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
	 * Single-type property, so its getters return EventStatusType directly and need no cast.
	 */
	@Override
	public List<EventStatusType> getEventStatusList() {
		return eventStatus;
	}

	@Override
	public EventStatusType getEventStatus() {
		return getFirst(eventStatus);
	}

	@Override
	public void addEventStatus(EventStatusType eventStatus) {
		this.eventStatus = add(this.eventStatus, eventStatus);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getComposerList() {
		return (List<T>) composer;
	}

	@Override
	@SuppressWarnings("unchecked")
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
		return getFirst(workPerformed);
	}

	@Override
	public void addWorkPerformed(CreativeWork workPerformed) {
		this.workPerformed = add(this.workPerformed, workPerformed);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getOrganizerList() {
		return (List<T>) organizer;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOrganizer() {
		return (T) getFirst(organizer);
	}

	/**
	 * The annotation lists Person before Organization, and the overloads follow that order. Either
	 * kind joins the same organizer list.
	 */
	@Override
	public void addOrganizer(Person organizer) {
		this.organizer = add(this.organizer, organizer);
	}

	@Override
	public void addOrganizer(Organization organizer) {
		this.organizer = add(this.organizer, organizer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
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

	/**
	 * The generic read lets the caller choose Text or Language. Only the caller's own type check
	 * tells which one was stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAttendeeList() {
		return (List<T>) attendee;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttendee() {
		return (T) getFirst(attendee);
	}

	/**
	 * Writes only to attendee, kept apart from attendees.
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
		return getFirst(about);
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
		return getFirst(funding);
	}

	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	/**
	 * Independent of the physical and virtual capacity lists. Adding here changes neither of them.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return getFirst(maximumAttendeeCapacity);
	}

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
		return getFirst(previousStartDate);
	}

	/**
	 * Accepts only Date, so a previous start with a time of day has no overload in this class.
	 */
	@Override
	public void addPreviousStartDate(Date previousStartDate) {
		this.previousStartDate = add(this.previousStartDate, previousStartDate);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDoorTimeList() {
		return (List<T>) doorTime;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDoorTime() {
		return (T) getFirst(doorTime);
	}

	/**
	 * Time and DateTime share the doorTime list, so getDoorTime's caller must allow for either.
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
		return getFirst(eventAttendanceMode);
	}

	@Override
	public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
		this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getTranslator() {
		return (T) getFirst(translator);
	}

	/**
	 * Person or Organization only, matching the two types named on the translator field.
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
		return getFirst(superEvent);
	}

	/**
	 * Reassigns superEvent from add's result, like every add here, so the field stays null until
	 * the first call.
	 */
	@Override
	public void addSuperEvent(Event superEvent) {
		this.superEvent = add(this.superEvent, superEvent);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPerformerList() {
		return (List<T>) performer;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPerformer() {
		return (T) getFirst(performer);
	}

	/**
	 * Adds to performer. getPerformersList does not include this value because performers is a
	 * separate field.
	 */
	@Override
	public void addPerformer(Person performer) {
		this.performer = add(this.performer, performer);
	}

	@Override
	public void addPerformer(Organization performer) {
		this.performer = add(this.performer, performer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getPerformersList() {
		return (List<T>) performers;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getPerformers() {
		return (T) getFirst(performers);
	}

	/**
	 * Writes to performers only, the counterpart of addPerformer.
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
		return getFirst(remainingAttendeeCapacity);
	}

	/**
	 * Nothing here keeps this value in line with the maximum capacities. Whatever is added is
	 * stored as given.
	 */
	@Override
	public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
		this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
	}

	@Override
	public List<Person> getDirectorList() {
		return director;
	}

	@Override
	public Person getDirector() {
		return getFirst(director);
	}

	/**
	 * Director takes only Person, so the List getter returns List<Person> with no cast.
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	/**
	 * Text and URL overloads both feed additionalType. The getter's T must match whichever kind a
	 * given element actually holds.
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * First of three identifier overloads, for URL, Text and PropertyValue, all writing to one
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	/**
	 * ImageObject and URL overloads share the image list. getImage may therefore yield either
	 * kind.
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
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	/**
	 * Text and TextObject descriptions go into the same list. Readers pick T through the unchecked
	 * generic getter.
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

	/**
	 * Stores URL values only, so getUrl returns URL without a cast.
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	/**
	 * Event and CreativeWork values both land in subjectOf, so callers must test each element's
	 * type before use.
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
		return getFirst(name);
	}

	@Override
	public void addName(Text name) {
		// Name holds only Text, kept apart from alternateName, which has its own list.
		this.name = add(this.name, name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * CreativeWork and URL overloads share mainEntityOfPage. The generic getters above rely on the
	 * caller to pick the matching type.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * The last of the add overloads. As everywhere else, the field is replaced by add's return
	 * value, so it stays null until the first call.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
