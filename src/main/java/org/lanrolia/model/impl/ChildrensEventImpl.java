/*
 * Holds the property values of a JSON-LD node whose type name is ChildrensEvent, with one
 * list-valued field per property, grouped into event properties and the general thing properties.
 * Each property has a list getter that returns the field, a single-value getter that passes the
 * same field to the inherited getFirst, and one or more add methods that store the inherited add's
 * result back into the field. Properties that take several kinds of value keep them in a
 * List<Object>, list the accepted classes in @JsonLdFieldTypes, and offer one add overload per
 * listed class. Their getters are generic, so the caller picks the element type at the call site.
 * No field has an initializer, so every property starts out null.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.ChildrensEvent;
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

@JsonLdTypeName("ChildrensEvent")
public class ChildrensEventImpl extends JsonLdNodeImpl implements ChildrensEvent {

    /*--- Event properties ---*/
    private List<Integer> maximumVirtualAttendeeCapacity;
    private List<Schedule> eventSchedule;
    /**
     * Expected types: [org.lanrolia.model.VirtualLocation, org.lanrolia.model.PostalAddress, org.lanrolia.model.datatype.Text, org.lanrolia.model.Place]
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * Expected types: [org.lanrolia.model.datatype.DateTime, org.lanrolia.model.datatype.Date]
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    /**
     * Kept apart from subEvent below. A value added through addSubEvents appears only in this list
     * and never in the list returned by getSubEventList.
     */
    private List<Event> subEvents;
    /**
     * Expected types: [org.lanrolia.model.Demand, org.lanrolia.model.Offer]
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    /**
     * Expected types: [org.lanrolia.model.Person, org.lanrolia.model.PerformingGroup]
     */
    @JsonLdFieldTypes({Person.class, PerformingGroup.class})
    private List<Object> actor;
    private List<Audience> audience;
    private List<Review> review;
    /**
     * Expected types: [org.lanrolia.model.Organization, org.lanrolia.model.Person]
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    /**
     * Separate storage from subEvents, so code that reads sub-events must check both lists to see
     * everything that was added.
     */
    private List<Event> subEvent;
    /**
     * Expected types: [org.lanrolia.model.Person, org.lanrolia.model.Organization]
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> attendees;
    /**
     * Holds CreativeWork values only; the Event-or-CreativeWork mix is found in subjectOf, not
     * here.
     */
    private List<CreativeWork> recordedIn;
    /**
     * Expected types: [org.lanrolia.model.datatype.Date, org.lanrolia.model.datatype.DateTime]
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    /**
     * workFeatured and workPerformed both hold CreativeWork values but are independent lists.
     * Nothing here copies a value from one into the other.
     */
    private List<CreativeWork> workFeatured;
    /**
     * Boolean is the imported datatype class, not java.lang.Boolean. Values read back from this
     * list therefore cannot be used directly as a Java if-condition.
     */
    private List<Boolean> isAccessibleForFree;
    /**
     * Expected types: [org.lanrolia.model.datatype.Text, org.lanrolia.model.datatype.URL, org.lanrolia.model.DefinedTerm]
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    /**
     * The three maximum capacities and the remaining capacity are four independent lists. None of
     * them is computed from or checked against the others, or against the number of attendees.
     */
    private List<Integer> maximumPhysicalAttendeeCapacity;
    /**
     * Expected types: [org.lanrolia.model.Duration, org.lanrolia.model.QuantitativeValue]
     */
    @JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
    private List<Object> duration;
    /**
     * Free text only, so an age range is stored exactly as supplied and is never parsed into
     * numbers here.
     */
    private List<Text> typicalAgeRange;
    /**
     * Expected types: [org.lanrolia.model.Organization, org.lanrolia.model.Person]
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;
    /**
     * Status values are stored as EventStatusType objects. A list means several statuses can sit
     * side by side with no rule choosing between them.
     */
    private List<EventStatusType> eventStatus;
    /**
     * Expected types: [org.lanrolia.model.Organization, org.lanrolia.model.Person]
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> composer;
    private List<CreativeWork> workPerformed;
    /**
     * Expected types: [org.lanrolia.model.Person, org.lanrolia.model.Organization]
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> organizer;
    /**
     * Expected types: [org.lanrolia.model.Organization, org.lanrolia.model.Person]
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    /**
     * Stores rating summaries as given; it is not recalculated from the review list.
     */
    private List<AggregateRating> aggregateRating;
    /**
     * Expected types: [org.lanrolia.model.datatype.Text, org.lanrolia.model.Language]
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    /**
     * Expected types: [org.lanrolia.model.Person, org.lanrolia.model.Organization]
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> attendee;
    /**
     * Accepts any Thing, the broadest type used by these fields.
     */
    private List<Thing> about;
    /**
     * Grant values only, while the similarly named funder takes an Organization or a Person. The
     * two lists are unrelated.
     */
    private List<Grant> funding;
    private List<Integer> maximumAttendeeCapacity;
    /**
     * Accepts Date only, whereas startDate accepts either a Date or a DateTime.
     */
    private List<Date> previousStartDate;
    /**
     * Expected types: [org.lanrolia.model.datatype.Time, org.lanrolia.model.datatype.DateTime]
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> doorTime;
    /**
     * Stored apart from location; mixing a VirtualLocation and a Place in location does not set or
     * check this field.
     */
    private List<EventAttendanceModeEnumeration> eventAttendanceMode;
    /**
     * Expected types: [org.lanrolia.model.Person, org.lanrolia.model.Organization]
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;
    /**
     * Filled independently of subEvent. Adding event A as the superEvent of B does not add B to
     * A's subEvent list, and no cycle check is made.
     */
    private List<Event> superEvent;
    /**
     * Expected types: [org.lanrolia.model.Person, org.lanrolia.model.Organization]
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> performer;
    /**
     * Expected types: [org.lanrolia.model.Person, org.lanrolia.model.Organization]
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> performers;
    /**
     * Stored as given rather than derived, so it can disagree with maximumAttendeeCapacity without
     * any error.
     */
    private List<Integer> remainingAttendeeCapacity;
    /**
     * Person only, unlike performer and organizer, which also accept an Organization.
     */
    private List<Person> director;

    /*--- Thing properties ---*/
    private List<Text> disambiguatingDescription;
    /**
     * First of the thing properties, which follow the same null-start, list-plus-first pattern as
     * the event properties.
     */
    private List<Action> potentialAction;
    /**
     * Expected types: [org.lanrolia.model.datatype.Text, org.lanrolia.model.datatype.URL]
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Expected types: [org.lanrolia.model.datatype.URL, org.lanrolia.model.datatype.Text, org.lanrolia.model.PropertyValue]
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * Expected types: [org.lanrolia.model.ImageObject, org.lanrolia.model.datatype.URL]
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * URL only, while identifier and additionalType also accept Text.
     */
    private List<URL> sameAs;
    /**
     * Expected types: [org.lanrolia.model.datatype.Text, org.lanrolia.model.TextObject]
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    /**
     * Kept separate from sameAs even though both hold URL values.
     */
    private List<URL> url;
    /**
     * Expected types: [org.lanrolia.model.Event, org.lanrolia.model.CreativeWork]
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    /**
     * Name values are Text datatype objects; the list allows several names with no primary one
     * marked.
     */
    private List<Text> name;
    /**
     * Expected types: [org.lanrolia.model.CreativeWork, org.lanrolia.model.datatype.URL]
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /*--- Event properties ---*/

    @Override
    public List<Integer> getMaximumVirtualAttendeeCapacityList() {
        // Returns the field itself, not a copy, and before any assignment it returns null rather
        // than an empty list. Callers that iterate must handle that null.
        return this.maximumVirtualAttendeeCapacity;
    }

    /**
     * Reads from the same field that the list getter exposes, so the single and list views can
     * never come from different storage. The cast recovers the datatype Integer from whatever
     * getFirst returns.
     */
    @Override
    public Integer getMaximumVirtualAttendeeCapacity() {
        return (Integer) getFirst(this.maximumVirtualAttendeeCapacity);
    }

    /**
     * The reassignment matters while the field is still null: add receives null, and only its
     * return value can carry the new element back into the field. A call to add without the
     * assignment would leave the property null.
     */
    @Override
    public void addMaximumVirtualAttendeeCapacity(Integer maximumVirtualAttendeeCapacity) {
        this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
    }

    /**
     * Exposes the schedules exactly as held in the field.
     */
    @Override
    public List<Schedule> getEventScheduleList() {
        return this.eventSchedule;
    }

    /**
     * The cast to Schedule cannot fail for values added through addEventSchedule, because that
     * method accepts only Schedule.
     */
    @Override
    public Schedule getEventSchedule() {
        return (Schedule) getFirst(this.eventSchedule);
    }

    @Override
    public void addEventSchedule(Schedule eventSchedule) {
        this.eventSchedule = add(this.eventSchedule, eventSchedule);
    }

    /**
     * Unchecked cast: the erased List<Object> is handed back as List<T> for any T the caller
     * names. A wrong T only fails later, at the point an element is read into a variable of that
     * type.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) this.location;
    }

    /**
     * Worked case: after addLocation with a Text, the line `Place p = getLocation();` compiles,
     * but it throws ClassCastException at that assignment. Callers should read into Object and
     * test with instanceof when the stored kind is unknown.
     */
    @Override
    public <T> T getLocation() {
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

    /**
     * Text and the object types share one list, so a plain address string and a structured
     * PostalAddress can both be present.
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    /**
     * May hold a mix of DateTime and Date values; the caller's chosen T must match the element
     * actually stored.
     */
    @Override
    public <T> List<T> getEndDateList() {
        return (List<T>) this.endDate;
    }

    @Override
    public <T> T getEndDate() {
        return (T) getFirst(this.endDate);
    }

    /**
     * No check ties endDate to startDate. An end date earlier than the start date is stored
     * without complaint.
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
        return this.subEvents;
    }

    /**
     * Reads only subEvents; values stored under subEvent are not consulted.
     */
    @Override
    public Event getSubEvents() {
        return (Event) getFirst(this.subEvents);
    }

    @Override
    public void addSubEvents(Event subEvents) {
        this.subEvents = add(this.subEvents, subEvents);
    }

    /**
     * Elements are Demand or Offer objects, so a caller pricing an event must test which of the
     * two it received.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    /**
     * Demand and Offer share the offers list; the overload chosen at compile time decides nothing
     * about storage order or position.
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
    public <T> List<T> getActorList() {
        return (List<T>) this.actor;
    }

    @Override
    public <T> T getActor() {
        return (T) getFirst(this.actor);
    }

    /**
     * actor accepts a Person or a PerformingGroup. It is the only property here that lists
     * PerformingGroup.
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
        return this.audience;
    }

    /**
     * The result is null-capable, so callers should test it before reading audience details.
     */
    @Override
    public Audience getAudience() {
        return (Audience) getFirst(this.audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    @Override
    public List<Review> getReviewList() {
        return this.review;
    }

    @Override
    public Review getReview() {
        return (Review) getFirst(this.review);
    }

    /**
     * Reviews are accumulated; nothing here removes or replaces an earlier review.
     */
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Organization and Person values are mixed in one list, so the element type must be tested
     * before use.
     */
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

    @Override
    public List<Event> getSubEventList() {
        return this.subEvent;
    }

    /**
     * Reads subEvent only, never subEvents.
     */
    @Override
    public Event getSubEvent() {
        return (Event) getFirst(this.subEvent);
    }

    @Override
    public void addSubEvent(Event subEvent) {
        this.subEvent = add(this.subEvent, subEvent);
    }

    /**
     * attendees and attendee, below, are two independent lists. A reader wanting every attendee
     * has to combine them.
     */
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
     * Returns the stored list reference directly.
     */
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
     * Both Date and DateTime values may appear here together. The annotation lists Date first, the
     * reverse of endDate, but the two fields behave the same way.
     */
    @Override
    public <T> List<T> getStartDateList() {
        return (List<T>) this.startDate;
    }

    @Override
    public <T> T getStartDate() {
        return (T) getFirst(this.startDate);
    }

    /**
     * One overload per accepted class lets the compiler reject, for example, a Time value, which
     * doorTime accepts but startDate does not.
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

    @Override
    public List<Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    /**
     * Returns the datatype Boolean, which can be null; there is no default of false when nothing
     * was added.
     */
    @Override
    public Boolean getIsAccessibleForFree() {
        return (Boolean) getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * May contain Text, URL and DefinedTerm values at once, so a reader must branch on each
     * element's class.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
    }

    /**
     * The three addKeywords overloads correspond one-for-one to the three annotated classes.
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
    public List<Integer> getMaximumPhysicalAttendeeCapacityList() {
        return this.maximumPhysicalAttendeeCapacity;
    }

    /**
     * Returns the datatype Integer, which has to be converted by its own API before any arithmetic
     * with Java numbers.
     */
    @Override
    public Integer getMaximumPhysicalAttendeeCapacity() {
        return (Integer) getFirst(this.maximumPhysicalAttendeeCapacity);
    }

    @Override
    public void addMaximumPhysicalAttendeeCapacity(Integer maximumPhysicalAttendeeCapacity) {
        this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
    }

    /**
     * Holds a Duration or a QuantitativeValue; the two kinds are not converted into one another.
     */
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

    @Override
    public List<Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }

    /**
     * Returns a single Text even if several ranges were added; the others remain reachable only
     * through getTypicalAgeRangeList.
     */
    @Override
    public Text getTypicalAgeRange() {
        return (Text) getFirst(this.typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    /**
     * Organization or Person values; compare the Grant-only funding list.
     */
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

    @Override
    public List<EventStatusType> getEventStatusList() {
        return this.eventStatus;
    }

    /**
     * When several statuses were stored, only the one getFirst selects is seen here.
     */
    @Override
    public EventStatusType getEventStatus() {
        return (EventStatusType) getFirst(this.eventStatus);
    }

    @Override
    public void addEventStatus(EventStatusType eventStatus) {
        this.eventStatus = add(this.eventStatus, eventStatus);
    }

    /**
     * Accepts an Organization or a Person, the same pair as contributor and sponsor.
     */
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

    @Override
    public List<CreativeWork> getWorkPerformedList() {
        return this.workPerformed;
    }

    /**
     * The cast to CreativeWork matches the only accepted add type, so it holds for values added
     * here.
     */
    @Override
    public CreativeWork getWorkPerformed() {
        return (CreativeWork) getFirst(this.workPerformed);
    }

    @Override
    public void addWorkPerformed(CreativeWork workPerformed) {
        this.workPerformed = add(this.workPerformed, workPerformed);
    }

    /**
     * Mixed Person and Organization list; the generic T is not checked at runtime.
     */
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

    /**
     * Sponsor values share one list regardless of whether they are people or organisations.
     */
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

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    /**
     * Returns the stored AggregateRating as is; no averaging happens in this class.
     */
    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * A language may be given as Text or as a Language object, and both kinds can coexist in the
     * list.
     */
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
     * Reads only attendee; values added through addAttendees are not included.
     */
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

    @Override
    public List<Thing> getAboutList() {
        return this.about;
    }

    /**
     * Since the list holds Thing values, callers may need a cast to a more specific model type.
     */
    @Override
    public Thing getAbout() {
        return (Thing) getFirst(this.about);
    }

    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    /**
     * The Grant values here are unrelated to funder, which names people or organisations.
     */
    @Override
    public Grant getFunding() {
        return (Grant) getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    /**
     * Read independently of the physical and virtual capacity fields; no fallback to either of
     * them.
     */
    @Override
    public Integer getMaximumAttendeeCapacity() {
        return (Integer) getFirst(this.maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public List<Date> getPreviousStartDateList() {
        return this.previousStartDate;
    }

    @Override
    public Date getPreviousStartDate() {
        return (Date) getFirst(this.previousStartDate);
    }

    /**
     * Only Date is accepted, so time-of-day precision cannot be stored in this field.
     */
    @Override
    public void addPreviousStartDate(Date previousStartDate) {
        this.previousStartDate = add(this.previousStartDate, previousStartDate);
    }

    /**
     * Holds Time or DateTime values, the only property here that takes Time.
     */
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

    @Override
    public List<EventAttendanceModeEnumeration> getEventAttendanceModeList() {
        return this.eventAttendanceMode;
    }

    @Override
    public EventAttendanceModeEnumeration getEventAttendanceMode() {
        // Returns a single mode even when the event stores several.
        return (EventAttendanceModeEnumeration) getFirst(this.eventAttendanceMode);
    }

    @Override
    public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
        this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
    }

    /**
     * Person and Organization values share the list, as for the other role properties.
     */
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

    @Override
    public List<Event> getSuperEventList() {
        return this.superEvent;
    }

    /**
     * Returns one parent event; any further parents are visible only through the list getter.
     */
    @Override
    public Event getSuperEvent() {
        return (Event) getFirst(this.superEvent);
    }

    @Override
    public void addSuperEvent(Event superEvent) {
        this.superEvent = add(this.superEvent, superEvent);
    }

    /**
     * performer and performers are separate lists that accept the same two types. A value added to
     * one is never visible through the other.
     */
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

    /**
     * Reads the plural list only, never the singular performer list.
     */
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

    @Override
    public List<Integer> getRemainingAttendeeCapacityList() {
        return this.remainingAttendeeCapacity;
    }

    /**
     * Returns the stored value as given, with no recomputation against attendees or capacity.
     */
    @Override
    public Integer getRemainingAttendeeCapacity() {
        return (Integer) getFirst(this.remainingAttendeeCapacity);
    }

    @Override
    public void addRemainingAttendeeCapacity(Integer remainingAttendeeCapacity) {
        this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
    }

    @Override
    public List<Person> getDirectorList() {
        return this.director;
    }

    /**
     * The cast to Person is always consistent with addDirector, which accepts only Person.
     */
    @Override
    public Person getDirector() {
        return (Person) getFirst(this.director);
    }

    @Override
    public void addDirector(Person director) {
        this.director = add(this.director, director);
    }

    /*--- Thing properties ---*/

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Returns the field reference directly and may be null, like every list getter in this
        // class.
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

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        // Returns one Action even when several were added.
        return (Action) getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Values are Text or URL, with no normalisation between the two forms.
     */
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
     * Three accepted kinds, URL, Text and PropertyValue, mixed in one list; the caller must choose
     * T to match the stored element.
     */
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

    /**
     * The PropertyValue overload allows structured identifiers alongside plain strings and links.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * ImageObject and URL values share the list, so an image may be either an object or a bare
     * link.
     */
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

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    /**
     * Returns one URL from the sameAs list; any others stay in getSameAsList.
     */
    @Override
    public URL getSameAs() {
        return (URL) getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Text and TextObject values can both be present; T has to fit the stored element or the read
     * fails with ClassCastException.
     */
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

    /**
     * Distinct from sameAs and identifier even though all three can hold URL values.
     */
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

    /**
     * Accepts an Event, so an event can appear here as well as in superEvent or subEvent, with no
     * link kept between these lists.
     */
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

    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    /**
     * Returns null-capable Text; callers that display a name should handle that case.
     */
    @Override
    public Text getName() {
        return (Text) getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Holds a CreativeWork or a URL; which one is stored decides how the caller should read it.
     */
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

    /**
     * The URL overload and the CreativeWork overload both write to the same mainEntityOfPage
     * field.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
