/*
 * Holds the property values of one JSON-LD PublicationEvent node, with every property kept as a
 * list so it can carry several values. Each property follows the same pattern. An add method
 * passes the current list and the new value to the inherited add and stores what it returns. A
 * List getter hands back the stored field, and a single getter passes that field to the inherited
 * getFirst and casts the result. Properties that accept several value types store Object lists,
 * tagged with @JsonLdFieldTypes, with one add overload per accepted type. Nothing here validates,
 * orders or links values across properties.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.BroadcastService;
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
import org.lanrolia.model.PublicationEvent;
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
 * Supplies the JSON-LD type name this node class is registered under; the class adds no behaviour
 * beyond the base node, only typed storage and accessors for each property.
 */
@JsonLdTypeName("PublicationEvent")
public class PublicationEventImpl extends JsonLdNodeImpl implements PublicationEvent {

  /**
   * Mixed-type property: the annotation lists the classes the Object list may hold, and the two
   * addPublishedBy overloads are the only writers in this class. Keep the two in step, so adding a
   * permitted type means a new overload and a new annotation entry.
   */
  @JsonLdFieldTypes({Organization.class,Person.class})
  private List<Object> publishedBy;
  /**
   * Single-type properties use a typed list and carry no annotation. No field has an initializer,
   * so each starts null and stays null until its first add; both getters pass that state on to the
   * caller or to getFirst.
   */
  private List<BroadcastService> publishedOn;
  private List<org.lanrolia.model.datatype.Boolean> free;
  private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;
  private List<Schedule> eventSchedule;
  /**
   * Four accepted kinds, so a location may be a plain Text value or a structured VirtualLocation,
   * PostalAddress or Place; readers must check the runtime type of each element.
   */
  @JsonLdFieldTypes({VirtualLocation.class,PostalAddress.class,Text.class,Place.class})
  private List<Object> location;
  @JsonLdFieldTypes({DateTime.class,Date.class})
  private List<Object> endDate;
  /**
   * Kept apart from subEvent further down: values added through addSubEvents are visible only
   * through the SubEvents getters, and the reverse holds too.
   */
  private List<Event> subEvents;
  @JsonLdFieldTypes({Demand.class,Offer.class})
  private List<Object> offers;
  /**
   * Unlike most agent-like properties here, actor accepts PerformingGroup rather than
   * Organization, matching its two add overloads.
   */
  @JsonLdFieldTypes({Person.class,PerformingGroup.class})
  private List<Object> actor;
  private List<Audience> audience;
  private List<Review> review;
  @JsonLdFieldTypes({Organization.class,Person.class})
  private List<Object> contributor;
  private List<Event> subEvent;
  /**
   * A separate list from attendee declared below; both accept Person or Organization, but neither
   * getter sees values added through the other's add method.
   */
  @JsonLdFieldTypes({Person.class,Organization.class})
  private List<Object> attendees;
  private List<CreativeWork> recordedIn;
  /**
   * Same two types as endDate, listed in the opposite order; each annotation order matches the
   * order of its own add overloads.
   */
  @JsonLdFieldTypes({Date.class,DateTime.class})
  private List<Object> startDate;
  private List<CreativeWork> workFeatured;
  /**
   * Independent of the free list above; setting one does not set or check the other.
   */
  private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
  @JsonLdFieldTypes({Text.class,URL.class,DefinedTerm.class})
  private List<Object> keywords;
  /**
   * The three maximum capacities and remainingAttendeeCapacity are stored separately; no code here
   * checks that remaining stays at or below any maximum, or relates physical and virtual figures.
   */
  private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;
  @JsonLdFieldTypes({Duration.class,QuantitativeValue.class})
  private List<Object> duration;
  private List<Text> typicalAgeRange;
  @JsonLdFieldTypes({Organization.class,Person.class})
  private List<Object> funder;
  private List<EventStatusType> eventStatus;
  @JsonLdFieldTypes({Organization.class,Person.class})
  private List<Object> composer;
  private List<CreativeWork> workPerformed;
  @JsonLdFieldTypes({Person.class,Organization.class})
  private List<Object> organizer;
  @JsonLdFieldTypes({Organization.class,Person.class})
  private List<Object> sponsor;
  private List<AggregateRating> aggregateRating;
  @JsonLdFieldTypes({Text.class,Language.class})
  private List<Object> inLanguage;
  @JsonLdFieldTypes({Person.class,Organization.class})
  private List<Object> attendee;
  private List<Thing> about;
  private List<Grant> funding;
  private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
  /**
   * Accepts only Date, unlike startDate, which also takes DateTime.
   */
  private List<Date> previousStartDate;
  /**
   * Door time may be a bare Time or a full DateTime, so a reader cannot assume a date part is
   * present.
   */
  @JsonLdFieldTypes({Time.class,DateTime.class})
  private List<Object> doorTime;
  private List<EventAttendanceModeEnumeration> eventAttendanceMode;
  @JsonLdFieldTypes({Person.class,Organization.class})
  private List<Object> translator;
  /**
   * Holds the parent side only; adding an event here does not record this node in that event's
   * subEvent list, and the reverse holds too.
   */
  private List<Event> superEvent;
  /**
   * Separate from the performers list that follows, although both accept the same two types.
   */
  @JsonLdFieldTypes({Person.class,Organization.class})
  private List<Object> performer;
  @JsonLdFieldTypes({Person.class,Organization.class})
  private List<Object> performers;
  private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;
  private List<Person> director;
  private List<Text> disambiguatingDescription;
  private List<Action> potentialAction;
  @JsonLdFieldTypes({Text.class,URL.class})
  private List<Object> additionalType;
  @JsonLdFieldTypes({URL.class,Text.class,PropertyValue.class})
  private List<Object> identifier;
  @JsonLdFieldTypes({ImageObject.class,URL.class})
  private List<Object> image;
  private List<URL> sameAs;
  @JsonLdFieldTypes({Text.class,TextObject.class})
  private List<Object> description;
  private List<Text> alternateName;
  private List<URL> url;
  @JsonLdFieldTypes({Event.class,CreativeWork.class})
  private List<Object> subjectOf;
  private List<Text> name;
  @JsonLdFieldTypes({CreativeWork.class,URL.class})
  private List<Object> mainEntityOfPage;

  /**
   * The cast to List<T> is unchecked, so the caller's choice of T is not verified. For example,
   * List<Person> p = getPublishedByList() compiles even after an Organization was added, and the
   * ClassCastException appears only when that element is read as a Person. Returns null if nothing
   * was ever added.
   */
  public <T> List<T> getPublishedByList() {
    return (List<T>) publishedBy;
  }
  /**
   * Generic single getter: the result is cast to whatever type the call site expects, so a
   * mismatch surfaces as a ClassCastException at the caller's assignment, not inside this method.
   */
  public <T> T getPublishedBy() {
    return (T) getFirst(publishedBy);
  }
  /**
   * The field is reassigned from add's return value rather than left alone, so the stored list may
   * be a new instance after each call; dropping the assignment would leave the field out of date.
   */
  public void addPublishedBy(Organization publishedBy) {
    this.publishedBy = add(this.publishedBy, publishedBy);
  }
  /**
   * Java picks between the overloads from the argument's static type at compile time; both end in
   * the same list, so the order of mixed adds is kept as one sequence.
   */
  public void addPublishedBy(Person publishedBy) {
    this.publishedBy = add(this.publishedBy, publishedBy);
  }

  /**
   * Returns the field itself; no copy is made in this method, and the result is null before the
   * first addPublishedOn.
   */
  public List<BroadcastService> getPublishedOnList() {
    return publishedOn;
  }
  /**
   * The cast cannot fail for values stored through addPublishedOn, since that is this class's only
   * writer of the field.
   */
  public BroadcastService getPublishedOn() {
    return (BroadcastService) getFirst(publishedOn);
  }
  public void addPublishedOn(BroadcastService publishedOn) {
    this.publishedOn = add(this.publishedOn, publishedOn);
  }

  public List<org.lanrolia.model.datatype.Boolean> getFreeList() {
    return free;
  }
  /**
   * The cast is to org.lanrolia.model.datatype.Boolean, not java.lang.Boolean. The same distinction
   * applies to the Integer-typed properties below.
   */
  public org.lanrolia.model.datatype.Boolean getFree() {
    return (org.lanrolia.model.datatype.Boolean) getFirst(free);
  }
  /**
   * Takes the project's own Boolean datatype, so a java.lang.Boolean must be wrapped before this
   * call.
   */
  public void addFree(org.lanrolia.model.datatype.Boolean free) {
    this.free = add(this.free, free);
  }

  public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
    return maximumVirtualAttendeeCapacity;
  }
  /**
   * Only one of the stored capacity values is returned; use the List getter to see every value
   * that was added.
   */
  public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
    return (org.lanrolia.model.datatype.Integer) getFirst(maximumVirtualAttendeeCapacity);
  }
  public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
    this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
  }

  public List<Schedule> getEventScheduleList() {
    return eventSchedule;
  }
  public Schedule getEventSchedule() {
    return (Schedule) getFirst(eventSchedule);
  }
  public void addEventSchedule(Schedule eventSchedule) {
    this.eventSchedule = add(this.eventSchedule, eventSchedule);
  }

  /**
   * The element type is chosen by the caller; since four kinds share the list, a safe reader
   * iterates as Object and tests each element with instanceof, for example Place versus Text.
   */
  public <T> List<T> getLocationList() {
    return (List<T>) location;
  }
  /**
   * Returns whichever value getFirst selects, which may be any of the four accepted kinds.
   */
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
   * A Text location is stored alongside structured ones in the same list, not converted into a
   * Place.
   */
  public void addLocation(Text location) {
    this.location = add(this.location, location);
  }
  public void addLocation(Place location) {
    this.location = add(this.location, location);
  }

  public <T> List<T> getEndDateList() {
    return (List<T>) endDate;
  }
  public <T> T getEndDate() {
    return (T) getFirst(endDate);
  }
  /**
   * DateTime and Date values share one list, so a reader must handle both precision levels.
   */
  public void addEndDate(DateTime endDate) {
    this.endDate = add(this.endDate, endDate);
  }
  public void addEndDate(Date endDate) {
    this.endDate = add(this.endDate, endDate);
  }

  /**
   * Reads only the subEvents field; events added with addSubEvent are not included.
   */
  public List<Event> getSubEventsList() {
    return subEvents;
  }
  public Event getSubEvents() {
    return (Event) getFirst(subEvents);
  }
  public void addSubEvents(Event subEvents) {
    this.subEvents = add(this.subEvents, subEvents);
  }

  /**
   * Offer and Demand values share one list, so the getter's T must be a common supertype or Object
   * unless the caller knows which kind was added.
   */
  public <T> List<T> getOffersList() {
    return (List<T>) offers;
  }
  public <T> T getOffers() {
    return (T) getFirst(offers);
  }
  public void addOffers(Demand offers) {
    this.offers = add(this.offers, offers);
  }
  public void addOffers(Offer offers) {
    this.offers = add(this.offers, offers);
  }

  public <T> List<T> getActorList() {
    return (List<T>) actor;
  }
  /**
   * Casts to the caller's T; with a Person and a PerformingGroup both added, a fixed T fits only
   * one of them.
   */
  public <T> T getActor() {
    return (T) getFirst(actor);
  }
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
    return (Audience) getFirst(audience);
  }
  public void addAudience(Audience audience) {
    this.audience = add(this.audience, audience);
  }

  public List<Review> getReviewList() {
    return review;
  }
  public Review getReview() {
    return (Review) getFirst(review);
  }
  public void addReview(Review review) {
    this.review = add(this.review, review);
  }

  public <T> List<T> getContributorList() {
    return (List<T>) contributor;
  }
  public <T> T getContributor() {
    return (T) getFirst(contributor);
  }
  public void addContributor(Organization contributor) {
    this.contributor = add(this.contributor, contributor);
  }
  public void addContributor(Person contributor) {
    this.contributor = add(this.contributor, contributor);
  }

  /**
   * Reads only the subEvent field, separate from getSubEventsList above.
   */
  public List<Event> getSubEventList() {
    return subEvent;
  }
  public Event getSubEvent() {
    return (Event) getFirst(subEvent);
  }
  public void addSubEvent(Event subEvent) {
    this.subEvent = add(this.subEvent, subEvent);
  }

  /**
   * Reads only attendees, not attendee.
   */
  public <T> List<T> getAttendeesList() {
    return (List<T>) attendees;
  }
  public <T> T getAttendees() {
    return (T) getFirst(attendees);
  }
  public void addAttendees(Person attendees) {
    this.attendees = add(this.attendees, attendees);
  }
  public void addAttendees(Organization attendees) {
    this.attendees = add(this.attendees, attendees);
  }

  public List<CreativeWork> getRecordedInList() {
    return recordedIn;
  }
  public CreativeWork getRecordedIn() {
    return (CreativeWork) getFirst(recordedIn);
  }
  public void addRecordedIn(CreativeWork recordedIn) {
    this.recordedIn = add(this.recordedIn, recordedIn);
  }

  /**
   * Date and DateTime share one list, in the order they were added.
   */
  public <T> List<T> getStartDateList() {
    return (List<T>) startDate;
  }
  public <T> T getStartDate() {
    return (T) getFirst(startDate);
  }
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
    return (CreativeWork) getFirst(workFeatured);
  }
  public void addWorkFeatured(CreativeWork workFeatured) {
    this.workFeatured = add(this.workFeatured, workFeatured);
  }

  public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
    return isAccessibleForFree;
  }
  public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
    return (org.lanrolia.model.datatype.Boolean) getFirst(isAccessibleForFree);
  }
  public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
    this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
  }

  /**
   * Keywords may mix Text, URL and DefinedTerm values in a single list, so each element needs a
   * runtime type check.
   */
  public <T> List<T> getKeywordsList() {
    return (List<T>) keywords;
  }
  public <T> T getKeywords() {
    return (T) getFirst(keywords);
  }
  /**
   * Each call stores one keyword value; splitting a comma-separated string into several values is
   * left to the caller.
   */
  public void addKeywords(Text keywords) {
    this.keywords = add(this.keywords, keywords);
  }
  public void addKeywords(URL keywords) {
    this.keywords = add(this.keywords, keywords);
  }
  public void addKeywords(DefinedTerm keywords) {
    this.keywords = add(this.keywords, keywords);
  }

  public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList() {
    return maximumPhysicalAttendeeCapacity;
  }
  public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity() {
    return (org.lanrolia.model.datatype.Integer) getFirst(maximumPhysicalAttendeeCapacity);
  }
  public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
    this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
  }

  /**
   * Duration and QuantitativeValue share one list, so the caller's T must cover whichever kind was
   * added.
   */
  public <T> List<T> getDurationList() {
    return (List<T>) duration;
  }
  public <T> T getDuration() {
    return (T) getFirst(duration);
  }
  public void addDuration(Duration duration) {
    this.duration = add(this.duration, duration);
  }
  public void addDuration(QuantitativeValue duration) {
    this.duration = add(this.duration, duration);
  }

  public List<Text> getTypicalAgeRangeList() {
    return typicalAgeRange;
  }
  public Text getTypicalAgeRange() {
    return (Text) getFirst(typicalAgeRange);
  }
  public void addTypicalAgeRange(Text typicalAgeRange) {
    this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
  }

  public <T> List<T> getFunderList() {
    return (List<T>) funder;
  }
  public <T> T getFunder() {
    return (T) getFirst(funder);
  }
  public void addFunder(Organization funder) {
    this.funder = add(this.funder, funder);
  }
  public void addFunder(Person funder) {
    this.funder = add(this.funder, funder);
  }

  /**
   * Stored as a list like every other property, so several statuses can coexist; no code here
   * replaces an earlier status.
   */
  public List<EventStatusType> getEventStatusList() {
    return eventStatus;
  }
  public EventStatusType getEventStatus() {
    return (EventStatusType) getFirst(eventStatus);
  }
  public void addEventStatus(EventStatusType eventStatus) {
    this.eventStatus = add(this.eventStatus, eventStatus);
  }

  /**
   * Same two agent types as contributor, funder and sponsor, each kept in its own field.
   */
  public <T> List<T> getComposerList() {
    return (List<T>) composer;
  }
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
    return (CreativeWork) getFirst(workPerformed);
  }
  public void addWorkPerformed(CreativeWork workPerformed) {
    this.workPerformed = add(this.workPerformed, workPerformed);
  }

  /**
   * The annotation lists Person before Organization, the reverse of sponsor's order, matching the
   * order of its own overloads.
   */
  public <T> List<T> getOrganizerList() {
    return (List<T>) organizer;
  }
  public <T> T getOrganizer() {
    return (T) getFirst(organizer);
  }
  public void addOrganizer(Person organizer) {
    this.organizer = add(this.organizer, organizer);
  }
  public void addOrganizer(Organization organizer) {
    this.organizer = add(this.organizer, organizer);
  }

  public <T> List<T> getSponsorList() {
    return (List<T>) sponsor;
  }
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
    return (AggregateRating) getFirst(aggregateRating);
  }
  public void addAggregateRating(AggregateRating aggregateRating) {
    this.aggregateRating = add(this.aggregateRating, aggregateRating);
  }

  /**
   * A language may be a plain Text value or a Language node; the two are not converted into each
   * other.
   */
  public <T> List<T> getInLanguageList() {
    return (List<T>) inLanguage;
  }
  public <T> T getInLanguage() {
    return (T) getFirst(inLanguage);
  }
  public void addInLanguage(Text inLanguage) {
    this.inLanguage = add(this.inLanguage, inLanguage);
  }
  public void addInLanguage(Language inLanguage) {
    this.inLanguage = add(this.inLanguage, inLanguage);
  }

  /**
   * Reads only attendee; values given to addAttendees are not returned.
   */
  public <T> List<T> getAttendeeList() {
    return (List<T>) attendee;
  }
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
  public Thing getAbout() {
    return (Thing) getFirst(about);
  }
  public void addAbout(Thing about) {
    this.about = add(this.about, about);
  }

  public List<Grant> getFundingList() {
    return funding;
  }
  public Grant getFunding() {
    return (Grant) getFirst(funding);
  }
  public void addFunding(Grant funding) {
    this.funding = add(this.funding, funding);
  }

  /**
   * A general maximum stored apart from the physical and virtual maxima; no code derives it from
   * them.
   */
  public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
    return maximumAttendeeCapacity;
  }
  public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
    return (org.lanrolia.model.datatype.Integer) getFirst(maximumAttendeeCapacity);
  }
  public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
    this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
  }

  /**
   * Typed as Date, so the single getter's cast cannot fail for values added through
   * addPreviousStartDate.
   */
  public List<Date> getPreviousStartDateList() {
    return previousStartDate;
  }
  public Date getPreviousStartDate() {
    return (Date) getFirst(previousStartDate);
  }
  public void addPreviousStartDate(Date previousStartDate) {
    this.previousStartDate = add(this.previousStartDate, previousStartDate);
  }

  /**
   * Readers must expect either Time or DateTime elements.
   */
  public <T> List<T> getDoorTimeList() {
    return (List<T>) doorTime;
  }
  public <T> T getDoorTime() {
    return (T) getFirst(doorTime);
  }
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
    return (EventAttendanceModeEnumeration) getFirst(eventAttendanceMode);
  }
  public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
    this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
  }

  public <T> List<T> getTranslatorList() {
    return (List<T>) translator;
  }
  public <T> T getTranslator() {
    return (T) getFirst(translator);
  }
  public void addTranslator(Person translator) {
    this.translator = add(this.translator, translator);
  }
  public void addTranslator(Organization translator) {
    this.translator = add(this.translator, translator);
  }

  /**
   * Reading this list gives only parents added here; it is not filled in by another event's
   * addSubEvent.
   */
  public List<Event> getSuperEventList() {
    return superEvent;
  }
  public Event getSuperEvent() {
    return (Event) getFirst(superEvent);
  }
  public void addSuperEvent(Event superEvent) {
    this.superEvent = add(this.superEvent, superEvent);
  }

  /**
   * Reads performer only; performers has its own getters below.
   */
  public <T> List<T> getPerformerList() {
    return (List<T>) performer;
  }
  public <T> T getPerformer() {
    return (T) getFirst(performer);
  }
  public void addPerformer(Person performer) {
    this.performer = add(this.performer, performer);
  }
  public void addPerformer(Organization performer) {
    this.performer = add(this.performer, performer);
  }

  /**
   * Reads performers only, not performer.
   */
  public <T> List<T> getPerformersList() {
    return (List<T>) performers;
  }
  public <T> T getPerformers() {
    return (T) getFirst(performers);
  }
  public void addPerformers(Person performers) {
    this.performers = add(this.performers, performers);
  }
  public void addPerformers(Organization performers) {
    this.performers = add(this.performers, performers);
  }

  /**
   * Returned as stored; no code here updates or computes it from attendee counts or capacities.
   */
  public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
    return remainingAttendeeCapacity;
  }
  public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
    return (org.lanrolia.model.datatype.Integer) getFirst(remainingAttendeeCapacity);
  }
  public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
    this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
  }

  /**
   * Director accepts only Person, unlike most agent-like properties here, which also take
   * Organization.
   */
  public List<Person> getDirectorList() {
    return director;
  }
  public Person getDirector() {
    return (Person) getFirst(director);
  }
  public void addDirector(Person director) {
    this.director = add(this.director, director);
  }

  public List<Text> getDisambiguatingDescriptionList() {
    return disambiguatingDescription;
  }
  public Text getDisambiguatingDescription() {
    return (Text) getFirst(disambiguatingDescription);
  }
  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
  }

  public List<Action> getPotentialActionList() {
    return potentialAction;
  }
  public Action getPotentialAction() {
    return (Action) getFirst(potentialAction);
  }
  public void addPotentialAction(Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /**
   * Text and URL values share one list, in the order they were added.
   */
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }
  public <T> T getAdditionalType() {
    return (T) getFirst(additionalType);
  }
  public void addAdditionalType(Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }
  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /**
   * Identifiers may be a URL, a Text or a PropertyValue, so readers must branch on the element
   * type.
   */
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }
  public <T> T getIdentifier() {
    return (T) getFirst(identifier);
  }
  public void addIdentifier(URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }
  public void addIdentifier(Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }
  public void addIdentifier(PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * An image may be an ImageObject node or a bare URL; both sit in one list.
   */
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }
  public <T> T getImage() {
    return (T) getFirst(image);
  }
  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  /**
   * Typed as URL, so the single getter's cast cannot fail for values added through addSameAs.
   */
  public List<URL> getSameAsList() {
    return sameAs;
  }
  public URL getSameAs() {
    return (URL) getFirst(sameAs);
  }
  public void addSameAs(URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  /**
   * A description may be plain Text or a TextObject node, so the generic getter's T must match
   * what was added.
   */
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }
  public <T> T getDescription() {
    return (T) getFirst(description);
  }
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
    return (Text) getFirst(alternateName);
  }
  public void addAlternateName(Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  public List<URL> getUrlList() {
    return url;
  }
  public URL getUrl() {
    return (URL) getFirst(url);
  }
  public void addUrl(URL url) {
    this.url = add(this.url, url);
  }

  /**
   * Event and CreativeWork values share one list; a reader that assumes only CreativeWork fails on
   * an Event element.
   */
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }
  public <T> T getSubjectOf() {
    return (T) getFirst(subjectOf);
  }
  public void addSubjectOf(Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }
  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /**
   * Typed as Text, so getName's cast holds for every value added through addName.
   */
  public List<Text> getNameList() {
    return name;
  }
  public Text getName() {
    return (Text) getFirst(name);
  }
  public void addName(Text name) {
    this.name = add(this.name, name);
  }

  /**
   * CreativeWork and URL values share one list, so the caller must test each element's runtime
   * type.
   */
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(mainEntityOfPage);
  }
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

}
