/*
 * Holds the property values of a LiteraryEvent node as lists, one field per property, and exposes
 * them through the getters and adders the LiteraryEvent interface declares. Every property uses
 * the same pattern: a List getter returns the stored field, a single getter passes that field to
 * the inherited getFirst, and each adder passes the current field and the new value to the
 * inherited add and stores whatever list comes back. A property that may hold several kinds of
 * value keeps them together in one List<Object>. Such a field carries a JsonLdFieldTypes
 * annotation naming those kinds and has one adder overload per kind. Fields have no initializer,
 * so each starts null and stays null until something assigns it.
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
import org.lanrolia.model.LiteraryEvent;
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
 * Event type: LiteraryEvent.
 *
 * <p><i>This type has the following properties:</i> {@link LiteraryEvent#getMaximumVirtualAttendeeCapacity()}, {@link LiteraryEvent#getEventSchedule()}, {@link LiteraryEvent#getLocation()}, {@link LiteraryEvent#getEndDate()}, {@link LiteraryEvent#getSubEvents()}, {@link LiteraryEvent#getOffers()}, {@link LiteraryEvent#getActor()}, {@link LiteraryEvent#getAudience()}, {@link LiteraryEvent#getReview()}, {@link LiteraryEvent#getContributor()}, {@link LiteraryEvent#getSubEvent()}, {@link LiteraryEvent#getAttendees()}, {@link LiteraryEvent#getRecordedIn()}, {@link LiteraryEvent#getStartDate()}, {@link LiteraryEvent#getWorkFeatured()}, {@link LiteraryEvent#getIsAccessibleForFree()}, {@link LiteraryEvent#getKeywords()}, {@link LiteraryEvent#getMaximumPhysicalAttendeeCapacity()}, {@link LiteraryEvent#getDuration()}, {@link LiteraryEvent#getTypicalAgeRange()}, {@link LiteraryEvent#getFunder()}, {@link LiteraryEvent#getEventStatus()}, {@link LiteraryEvent#getComposer()}, {@link LiteraryEvent#getWorkPerformed()}, {@link LiteraryEvent#getOrganizer()}, {@link LiteraryEvent#getSponsor()}, {@link LiteraryEvent#getAggregateRating()}, {@link LiteraryEvent#getInLanguage()}, {@link LiteraryEvent#getAttendee()}, {@link LiteraryEvent#getAbout()}, {@link LiteraryEvent#getFunding()}, {@link LiteraryEvent#getMaximumAttendeeCapacity()}, {@link LiteraryEvent#getPreviousStartDate()}, {@link LiteraryEvent#getDoorTime()}, {@link LiteraryEvent#getEventAttendanceMode()}, {@link LiteraryEvent#getTranslator()}, {@link LiteraryEvent#getSuperEvent()}, {@link LiteraryEvent#getPerformer()}, {@link LiteraryEvent#getPerformers()}, {@link LiteraryEvent#getRemainingAttendeeCapacity()}, {@link LiteraryEvent#getDirector()}, {@link LiteraryEvent#getDisambiguatingDescription()}, {@link LiteraryEvent#getPotentialAction()}, {@link LiteraryEvent#getAdditionalType()}, {@link LiteraryEvent#getIdentifier()}, {@link LiteraryEvent#getImage()}, {@link LiteraryEvent#getSameAs()}, {@link LiteraryEvent#getDescription()}, {@link LiteraryEvent#getAlternateName()}, {@link LiteraryEvent#getUrl()}, {@link LiteraryEvent#getSubjectOf()}, {@link LiteraryEvent#getName()}, {@link LiteraryEvent#getMainEntityOfPage()}.
 *
 * <p>LiteraryEvent: Event type: Literary Event.
 */
@JsonLdTypeName("LiteraryEvent")
public class LiteraryEventImpl extends JsonLdNodeImpl implements LiteraryEvent {

	/**
	 * Integer here and in the other capacity fields is the model's datatype class. It is written
	 * out in full because the bare name would resolve to java.lang.Integer, which every Java file
	 * imports implicitly.
	 */
	private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;

	/**
	 * Properties with a single type, such as this one, use a typed list and carry no
	 * JsonLdFieldTypes annotation; the list's generic type fixes the element class instead.
	 */
	private List<Schedule> eventSchedule;

	/**
	 * The four classes named here match the four addLocation overloads below one for one, so keep
	 * the annotation and the overload set in step when either changes.
	 */
	@JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
	private List<Object> location;

	/**
	 * Date and DateTime are the model's datatype classes imported above, not java.util or
	 * java.time types. An end may be stored as either, so readers of getEndDate must handle both.
	 */
	@JsonLdFieldTypes({ DateTime.class, Date.class })
	private List<Object> endDate;

	/**
	 * subEvents and subEvent are separate lists. A value added through addSubEvents is not visible
	 * through getSubEvent; performer and performers, and attendee and attendees, are split the
	 * same way.
	 */
	private List<Event> subEvents;

	/**
	 * Demand and Offer values share this one list, so getOffersList can return a mix of both
	 * kinds.
	 */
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

	/**
	 * Boolean is the model's datatype class, fully qualified for the same reason as the Integer
	 * fields, since java.lang.Boolean would otherwise be chosen.
	 */
	private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

	/**
	 * Free text, URLs and DefinedTerm nodes can all sit in this one list, each added through its
	 * own overload.
	 */
	@JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
	private List<Object> keywords;

	private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;

	/**
	 * A duration may be stored either as a Duration or as a QuantitativeValue, so a reader must
	 * test the element class before using it.
	 */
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

	/**
	 * A language may be given as plain Text or as a Language node, and both kinds land in this
	 * list.
	 */
	@JsonLdFieldTypes({ Text.class, Language.class })
	private List<Object> inLanguage;

	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> attendee;

	private List<Thing> about;

	private List<Grant> funding;

	private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

	/**
	 * Unlike startDate, which also accepts DateTime, this property accepts only Date.
	 */
	private List<Date> previousStartDate;

	/**
	 * doorTime pairs Time with DateTime, a different pair from the Date and DateTime used by
	 * startDate and endDate.
	 */
	@JsonLdFieldTypes({ Time.class, DateTime.class })
	private List<Object> doorTime;

	private List<EventAttendanceModeEnumeration> eventAttendanceMode;

	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> translator;

	private List<Event> superEvent;

	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> performer;

	/**
	 * performers accepts the same types as performer but is stored and read apart from it.
	 */
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> performers;

	/**
	 * Capacities are kept as lists like every other property, so more than one value can be held.
	 * The single getter returns only what getFirst yields from that list.
	 */
	private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;

	private List<Person> director;

	private List<Text> disambiguatingDescription;

	private List<Action> potentialAction;

	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;

	/**
	 * identifier and keywords each allow three kinds of value, and location allows four; every
	 * other mixed field here allows two.
	 */
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;

	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;

	private List<URL> sameAs;

	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;

	private List<Text> alternateName;

	private List<URL> url;

	/**
	 * Because Event is allowed here as well as CreativeWork, this node can name another event as
	 * something it is the subject of.
	 */
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;

	private List<Text> name;

	/**
	 * mainEntityOfPage can be a CreativeWork node or a bare URL.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	/**
	 * @inheritDoc
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
		// Returns the field itself rather than a copy: null if nothing has been assigned,
		// otherwise the same list object this node holds.
		return maximumVirtualAttendeeCapacity;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
		// The inherited getFirst picks the element. What comes back for a null or empty field
		// depends on that helper, not on this method.
		return getFirst(maximumVirtualAttendeeCapacity);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
		// The parameter shadows the field, so this. is needed on both sides. Whatever list add
		// returns becomes the field, including on the first call while the field is still null.
		this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Schedule> getEventScheduleList() {
		return eventSchedule;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Schedule getEventSchedule() {
		return getFirst(eventSchedule);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addEventSchedule(Schedule eventSchedule) {
		// This method never clears or replaces the field on its own; it only stores the list that
		// add hands back.
		this.eventSchedule = add(this.eventSchedule, eventSchedule);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getLocationList() {
		// The cast to List<T> is unchecked. T is chosen by the caller and never compared with the
		// element classes, so a wrong choice only surfaces as a ClassCastException where an
		// element is later used as T.
		return (List<T>) location;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLocation() {
		// The cast to T is erased at run time, so nothing is checked here. For example, if the
		// first location is a Place and a caller writes Text t = getLocation(), the
		// ClassCastException is thrown at that assignment in the caller.
		return (T) getFirst(location);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addLocation(VirtualLocation location) {
		// All four addLocation overloads write to the same field. The overloads only limit which
		// classes compile as arguments, and the stored list keeps no record of which overload was
		// used.
		this.location = add(this.location, location);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addLocation(PostalAddress location) {
		// After addLocation(a PostalAddress) and then addLocation(a Place), one list holds both
		// objects, and getLocationList returns both under whatever T the caller picks.
		this.location = add(this.location, location);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addLocation(Text location) {
		this.location = add(this.location, location);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addLocation(Place location) {
		this.location = add(this.location, location);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEndDateList() {
		// This cast is unchecked in the same way as getLocationList. List<Date> and List<DateTime>
		// both compile as targets even when the list mixes the two.
		return (List<T>) endDate;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEndDate() {
		// A caller that does not know whether the end was stored as Date or DateTime can request
		// Object and test with instanceof before casting.
		return (T) getFirst(endDate);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addEndDate(DateTime endDate) {
		// Overloads are chosen at compile time from the argument's static type. A value whose
		// static type is DateTime comes here even if its runtime class also implements Date.
		this.endDate = add(this.endDate, endDate);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addEndDate(Date endDate) {
		this.endDate = add(this.endDate, endDate);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Event> getSubEventsList() {
		// Reads only the subEvents list; events stored through addSubEvent are in a different
		// field and do not appear here.
		return subEvents;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Event getSubEvents() {
		return getFirst(subEvents);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addSubEvents(Event subEvents) {
		this.subEvents = add(this.subEvents, subEvents);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getOffersList() {
		// Demand and Offer elements come back together, so callers that need only offers must
		// filter by class themselves.
		return (List<T>) offers;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getOffers() {
		return (T) getFirst(offers);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addOffers(Demand offers) {
		// A Demand followed by an Offer ends up in the single offers list alongside it.
		this.offers = add(this.offers, offers);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addOffers(Offer offers) {
		this.offers = add(this.offers, offers);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getActorList() {
		return (List<T>) actor;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getActor() {
		// The first actor may be a Person or a PerformingGroup, and T must match that element's
		// class.
		return (T) getFirst(actor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addActor(Person actor) {
		this.actor = add(this.actor, actor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addActor(PerformingGroup actor) {
		// PerformingGroup is accepted for actor but not for performer, whose overloads take Person
		// and Organization.
		this.actor = add(this.actor, actor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Audience> getAudienceList() {
		return audience;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Audience getAudience() {
		// Only Audience is stored here, so no cast is needed, unlike the getters of mixed fields.
		return getFirst(audience);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAudience(Audience audience) {
		this.audience = add(this.audience, audience);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Review> getReviewList() {
		return review;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Review getReview() {
		return getFirst(review);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addReview(Review review) {
		// Reviews are held directly on the node; nothing here connects them to the aggregateRating
		// list.
		this.review = add(this.review, review);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getContributorList() {
		return (List<T>) contributor;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getContributor() {
		// The first contributor may be an Organization or a Person.
		return (T) getFirst(contributor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addContributor(Organization contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addContributor(Person contributor) {
		this.contributor = add(this.contributor, contributor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Event> getSubEventList() {
		// This list is separate from getSubEventsList; see the subEvents field.
		return subEvent;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Event getSubEvent() {
		return getFirst(subEvent);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addSubEvent(Event subEvent) {
		this.subEvent = add(this.subEvent, subEvent);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAttendeesList() {
		return (List<T>) attendees;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttendees() {
		// The first attendees element may be a Person or an Organization. The attendee property
		// further down keeps its own list.
		return (T) getFirst(attendees);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAttendees(Person attendees) {
		this.attendees = add(this.attendees, attendees);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAttendees(Organization attendees) {
		this.attendees = add(this.attendees, attendees);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<CreativeWork> getRecordedInList() {
		// recordedIn, workFeatured and workPerformed each hold CreativeWork values in their own
		// lists; a work added to one is not copied to the others.
		return recordedIn;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public CreativeWork getRecordedIn() {
		return getFirst(recordedIn);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addRecordedIn(CreativeWork recordedIn) {
		this.recordedIn = add(this.recordedIn, recordedIn);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getStartDateList() {
		return (List<T>) startDate;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getStartDate() {
		// A caller that asks for Date when the first element is a DateTime gets a
		// ClassCastException at its own assignment, not inside this method.
		return (T) getFirst(startDate);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addStartDate(Date startDate) {
		// addStartDate declares Date before DateTime while addEndDate uses the opposite order. The
		// order of declaration has no effect on which overload a call selects.
		this.startDate = add(this.startDate, startDate);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addStartDate(DateTime startDate) {
		this.startDate = add(this.startDate, startDate);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<CreativeWork> getWorkFeaturedList() {
		return workFeatured;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public CreativeWork getWorkFeatured() {
		return getFirst(workFeatured);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addWorkFeatured(CreativeWork workFeatured) {
		this.workFeatured = add(this.workFeatured, workFeatured);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
		return isAccessibleForFree;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
		// Returns the model's Boolean wrapper object, not a primitive, so no unboxing happens in
		// this method.
		return getFirst(isAccessibleForFree);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
		this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getKeywordsList() {
		return (List<T>) keywords;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getKeywords() {
		// The first keyword may be Text, URL or DefinedTerm.
		return (T) getFirst(keywords);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addKeywords(Text keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addKeywords(URL keywords) {
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addKeywords(DefinedTerm keywords) {
		// A DefinedTerm keyword is kept as a node in the same list as plain Text and URL keywords.
		this.keywords = add(this.keywords, keywords);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList() {
		return maximumPhysicalAttendeeCapacity;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity() {
		// Physical, virtual and overall maximum capacity are three independent lists; no code here
		// checks that they agree.
		return getFirst(maximumPhysicalAttendeeCapacity);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
		this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDurationList() {
		return (List<T>) duration;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDuration() {
		// Returns either a Duration or a QuantitativeValue, depending on which element getFirst
		// yields. T must match that class or the caller's assignment fails.
		return (T) getFirst(duration);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addDuration(Duration duration) {
		this.duration = add(this.duration, duration);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addDuration(QuantitativeValue duration) {
		this.duration = add(this.duration, duration);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Text> getTypicalAgeRangeList() {
		// The age range is kept as Text, so it is stored as given; nothing here parses or
		// validates its format.
		return typicalAgeRange;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Text getTypicalAgeRange() {
		return getFirst(typicalAgeRange);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addTypicalAgeRange(Text typicalAgeRange) {
		this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getFunderList() {
		return (List<T>) funder;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getFunder() {
		return (T) getFirst(funder);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addFunder(Organization funder) {
		// The funder overloads take Organization and Person, the same pair accepted by sponsor,
		// composer and contributor.
		this.funder = add(this.funder, funder);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addFunder(Person funder) {
		this.funder = add(this.funder, funder);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<EventStatusType> getEventStatusList() {
		return eventStatus;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public EventStatusType getEventStatus() {
		// Only EventStatusType is accepted, so the value needs no cast.
		return getFirst(eventStatus);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addEventStatus(EventStatusType eventStatus) {
		this.eventStatus = add(this.eventStatus, eventStatus);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getComposerList() {
		return (List<T>) composer;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getComposer() {
		// The composer may be an Organization as well as a Person, so T must cover both cases or
		// be checked.
		return (T) getFirst(composer);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addComposer(Organization composer) {
		this.composer = add(this.composer, composer);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addComposer(Person composer) {
		this.composer = add(this.composer, composer);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<CreativeWork> getWorkPerformedList() {
		return workPerformed;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public CreativeWork getWorkPerformed() {
		return getFirst(workPerformed);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addWorkPerformed(CreativeWork workPerformed) {
		// The work performed is stored apart from workFeatured, even when both name the same work.
		this.workPerformed = add(this.workPerformed, workPerformed);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getOrganizerList() {
		return (List<T>) organizer;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getOrganizer() {
		// The first organizer may be a Person or an Organization.
		return (T) getFirst(organizer);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addOrganizer(Person organizer) {
		this.organizer = add(this.organizer, organizer);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addOrganizer(Organization organizer) {
		this.organizer = add(this.organizer, organizer);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSponsorList() {
		return (List<T>) sponsor;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSponsor() {
		// The first sponsor may be an Organization or a Person.
		return (T) getFirst(sponsor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addSponsor(Organization sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addSponsor(Person sponsor) {
		this.sponsor = add(this.sponsor, sponsor);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return aggregateRating;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public AggregateRating getAggregateRating() {
		// Rating values are not computed from the review list; the node holds whatever
		// AggregateRating objects were added.
		return getFirst(aggregateRating);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.aggregateRating = add(this.aggregateRating, aggregateRating);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getInLanguageList() {
		return (List<T>) inLanguage;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getInLanguage() {
		// The first inLanguage element may be Text or a Language node, so check its class before
		// treating it as text.
		return (T) getFirst(inLanguage);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addInLanguage(Text inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addInLanguage(Language inLanguage) {
		this.inLanguage = add(this.inLanguage, inLanguage);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAttendeeList() {
		return (List<T>) attendee;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttendee() {
		// Separate from getAttendees; see the attendees field.
		return (T) getFirst(attendee);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAttendee(Person attendee) {
		this.attendee = add(this.attendee, attendee);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAttendee(Organization attendee) {
		this.attendee = add(this.attendee, attendee);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Thing> getAboutList() {
		return about;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Thing getAbout() {
		// Any Thing subtype can be returned, because the list is typed by the base Thing
		// interface.
		return getFirst(about);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAbout(Thing about) {
		this.about = add(this.about, about);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Grant> getFundingList() {
		return funding;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Grant getFunding() {
		// Only Grant objects reach this list through its adder.
		return getFirst(funding);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
		return maximumAttendeeCapacity;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
		return getFirst(maximumAttendeeCapacity);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
		// Overall maximum capacity is added independently of the physical and virtual limits.
		this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Date> getPreviousStartDateList() {
		return previousStartDate;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Date getPreviousStartDate() {
		// Returns the model's Date datatype; the only adder for this list accepts Date alone.
		return getFirst(previousStartDate);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addPreviousStartDate(Date previousStartDate) {
		this.previousStartDate = add(this.previousStartDate, previousStartDate);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDoorTimeList() {
		return (List<T>) doorTime;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDoorTime() {
		// The first door time may be a Time or a DateTime.
		return (T) getFirst(doorTime);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addDoorTime(Time doorTime) {
		this.doorTime = add(this.doorTime, doorTime);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addDoorTime(DateTime doorTime) {
		this.doorTime = add(this.doorTime, doorTime);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<EventAttendanceModeEnumeration> getEventAttendanceModeList() {
		return eventAttendanceMode;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public EventAttendanceModeEnumeration getEventAttendanceMode() {
		// Attendance mode is a single-type property, so the value comes back already typed.
		return getFirst(eventAttendanceMode);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
		this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTranslatorList() {
		return (List<T>) translator;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTranslator() {
		// The first translator may be a Person or an Organization.
		return (T) getFirst(translator);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addTranslator(Person translator) {
		this.translator = add(this.translator, translator);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addTranslator(Organization translator) {
		this.translator = add(this.translator, translator);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Event> getSuperEventList() {
		// The parent event is stored here only. Nothing here links this node into the parent's
		// subEvent list, so both directions must be added separately if both are wanted.
		return superEvent;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Event getSuperEvent() {
		return getFirst(superEvent);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addSuperEvent(Event superEvent) {
		this.superEvent = add(this.superEvent, superEvent);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPerformerList() {
		return (List<T>) performer;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPerformer() {
		// The first performer may be a Person or an Organization; the performers list is read by a
		// different getter.
		return (T) getFirst(performer);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addPerformer(Person performer) {
		this.performer = add(this.performer, performer);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addPerformer(Organization performer) {
		this.performer = add(this.performer, performer);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getPerformersList() {
		return (List<T>) performers;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPerformers() {
		return (T) getFirst(performers);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addPerformers(Person performers) {
		// Writes to performers, not performer, even though the argument types are the same.
		this.performers = add(this.performers, performers);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addPerformers(Organization performers) {
		this.performers = add(this.performers, performers);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
		return remainingAttendeeCapacity;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
		// Remaining capacity is stored as given and is not derived from the maximum capacity
		// fields or the attendee lists; no code here relates them.
		return getFirst(remainingAttendeeCapacity);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
		this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Person> getDirectorList() {
		// The director list accepts only Person, unlike most of the people-valued properties here,
		// which also accept Organization.
		return director;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Person getDirector() {
		return getFirst(director);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addDirector(Person director) {
		this.director = add(this.director, director);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Text getDisambiguatingDescription() {
		// Returns the first disambiguating description as the model's Text type.
		return getFirst(disambiguatingDescription);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Action getPotentialAction() {
		// Actions are stored as Action nodes; nothing in this class runs or checks them.
		return getFirst(potentialAction);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdditionalType() {
		// The first additional type may be Text or URL.
		return (T) getFirst(additionalType);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIdentifier() {
		// An identifier may come back as URL, Text or PropertyValue, so code that expects only
		// text must check the class first.
		return (T) getFirst(identifier);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		// A PropertyValue identifier shares the list with plain URL and Text identifiers.
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getImage() {
		// The first image may be an ImageObject node or a URL.
		return (T) getFirst(image);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public URL getSameAs() {
		// sameAs holds only URL values, so the result needs no cast.
		return getFirst(sameAs);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDescription() {
		// The first description may be Text or a TextObject.
		return (T) getFirst(description);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Text getAlternateName() {
		// Alternate names are kept apart from the name list and do not affect getName.
		return getFirst(alternateName);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<URL> getUrlList() {
		return url;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public URL getUrl() {
		// Returns the model's URL datatype, not java.net.URL, since the import above binds the
		// simple name.
		return getFirst(url);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSubjectOf() {
		// The first subjectOf element may be an Event or a CreativeWork.
		return (T) getFirst(subjectOf);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public List<Text> getNameList() {
		return name;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Text getName() {
		// Returns the model's Text wrapper, not a java.lang.String.
		return getFirst(name);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * @inheritDoc
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		// The first mainEntityOfPage element may be a CreativeWork or a URL, so T must match
		// whichever was stored.
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// A URL passed here shares the mainEntityOfPage list with CreativeWork values added by the
		// other overload.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
