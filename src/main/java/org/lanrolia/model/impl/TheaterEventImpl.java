/*
 * Holds the property values of one JSON-LD node tagged with the type name TheaterEvent, and stores
 * each property as a list that starts out null. Every property follows one pattern. An add method
 * replaces the field with what the inherited add helper returns for the old list and the new
 * value. A List getter hands back the stored list, and a single-value getter passes that same list
 * to the inherited getFirst helper. A property that accepts several kinds of value keeps them in a
 * List<Object> field marked with @JsonLdFieldTypes naming those kinds, with one add overload per
 * kind. No method reads or changes another property's field, so calls may come in any order.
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
import org.lanrolia.model.TheaterEvent;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;

/**
 * The annotation carries the string TheaterEvent as the node's type name. The Java class name and
 * the implemented interface are separate from that string, so renaming the class leaves the tagged
 * name as it is.
 */
@JsonLdTypeName("TheaterEvent")
public class TheaterEventImpl extends JsonLdNodeImpl implements TheaterEvent {

    /**
     * Uses the model's own Integer datatype, written fully qualified because the simple name
     * Integer would otherwise mean java.lang.Integer. Like every field in this class it has no
     * initializer, so it holds null until an add call or some other assignment sets it.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;

    private List<Schedule> eventSchedule;

    /**
     * The four classes listed here match the four addLocation overloads one for one. When a kind
     * of location is added or removed, both the annotation and the overloads must change together
     * or they fall out of step.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.VirtualLocation.class,org.lanrolia.model.PostalAddress.class,org.lanrolia.model.datatype.Text.class,org.lanrolia.model.Place.class })
    private List<Object> location;

    /**
     * endDate accepts a DateTime or a Date, and startDate accepts the same two kinds listed in the
     * other order. Nothing in this class checks that an end comes after a start, or that both use
     * the same kind.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.DateTime.class,org.lanrolia.model.datatype.Date.class })
    private List<Object> endDate;

    /**
     * subEvents and the subEvent field declared further down are two independent lists. A value
     * added through addSubEvents is never returned by getSubEvent or getSubEventList, and the
     * reverse holds too.
     */
    private List<Event> subEvents;

    /**
     * Demand and Offer values share this one list, so getOffers and the elements of getOffersList
     * may be either kind. A caller has to test the runtime type before treating an element as one
     * of them.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.Demand.class,org.lanrolia.model.Offer.class })
    private List<Object> offers;

    /**
     * Person and PerformingGroup values are mixed in one list. The actor role is the only one here
     * that lists PerformingGroup; the other people roles name Organization instead.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.Person.class,org.lanrolia.model.PerformingGroup.class })
    private List<Object> actor;

    private List<Audience> audience;

    private List<Review> review;

    @JsonLdFieldTypes({ org.lanrolia.model.Organization.class,org.lanrolia.model.Person.class })
    private List<Object> contributor;

    /**
     * This field is kept apart from subEvents above; both are plain Event lists with their own
     * getters and add method.
     */
    private List<Event> subEvent;

    /**
     * attendees is stored separately from the attendee field declared further down. Both take
     * Person or Organization, but neither pair of methods touches the other field.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class })
    private List<Object> attendees;

    /**
     * recordedIn, workFeatured and workPerformed all hold CreativeWork values in three unrelated
     * lists. Adding a work to one does not add it to the others.
     */
    private List<CreativeWork> recordedIn;

    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Date.class,org.lanrolia.model.datatype.DateTime.class })
    private List<Object> startDate;

    private List<CreativeWork> workFeatured;

    /**
     * The model's Boolean datatype is distinct from java.lang.Boolean. Autoboxing cannot turn a
     * plain true into it, so callers must pass an instance of that datatype.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * Text, URL and DefinedTerm keywords share one list, so the type of each element is only known
     * at run time. The three addKeywords overloads are the only writers shown for it.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class,org.lanrolia.model.DefinedTerm.class })
    private List<Object> keywords;

    /**
     * maximumPhysicalAttendeeCapacity, maximumVirtualAttendeeCapacity, maximumAttendeeCapacity and
     * remainingAttendeeCapacity sit in four unrelated fields. None is computed from the others,
     * and no comparison between them happens here.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;

    /**
     * A Duration or a QuantitativeValue can be stored. Which one getDuration yields depends on
     * what sits in the list, not on the order of the annotation's entries.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.Duration.class,org.lanrolia.model.QuantitativeValue.class })
    private List<Object> duration;

    /**
     * The age range is kept as text only; no parsing or range checking is done in this class.
     */
    private List<org.lanrolia.model.datatype.Text> typicalAgeRange;

    @JsonLdFieldTypes({ org.lanrolia.model.Organization.class,org.lanrolia.model.Person.class })
    private List<Object> funder;

    /**
     * Being a list, this field can hold more than one status at once. getEventStatus reports only
     * the value the inherited getFirst picks from it.
     */
    private List<EventStatusType> eventStatus;

    @JsonLdFieldTypes({ org.lanrolia.model.Organization.class,org.lanrolia.model.Person.class })
    private List<Object> composer;

    private List<CreativeWork> workPerformed;

    /**
     * organizer, sponsor, funder, composer, contributor, translator and performer all take Person
     * or Organization. Each keeps its own list, so one object added under two roles is stored once
     * per role.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class })
    private List<Object> organizer;

    @JsonLdFieldTypes({ org.lanrolia.model.Organization.class,org.lanrolia.model.Person.class })
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    /**
     * A language may be stored as Text or as a Language node, and both kinds can sit in the same
     * list.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class,org.lanrolia.model.Language.class })
    private List<Object> inLanguage;

    @JsonLdFieldTypes({ org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class })
    private List<Object> attendee;

    private List<Thing> about;

    /**
     * funding holds Grant nodes, while funder holds the people or organizations. The two lists are
     * not linked in this class.
     */
    private List<Grant> funding;

    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    /**
     * previousStartDate accepts only Date, unlike startDate, which also accepts DateTime. A
     * DateTime value cannot be recorded here through this class's methods.
     */
    private List<org.lanrolia.model.datatype.Date> previousStartDate;

    /**
     * Door time may be a Time of day or a full DateTime. Callers reading it must handle both.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Time.class,org.lanrolia.model.datatype.DateTime.class })
    private List<Object> doorTime;

    private List<EventAttendanceModeEnumeration> eventAttendanceMode;

    @JsonLdFieldTypes({ org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class })
    private List<Object> translator;

    /**
     * superEvent is not kept in step with subEvent or subEvents. Linking two events both ways
     * takes an add call on each object.
     */
    private List<Event> superEvent;

    @JsonLdFieldTypes({ org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class })
    private List<Object> performer;

    /**
     * performers and the performer field above are independent lists with the same two accepted
     * kinds. Code that reads only one of them misses values added through the other.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.Person.class,org.lanrolia.model.Organization.class })
    private List<Object> performers;

    private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;

    /**
     * director is the one people role typed to Person alone, so no Organization overload exists
     * for it.
     */
    private List<Person> director;

    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * From here down the fields hold general properties (type, identifier, image, names, links)
     * rather than event-specific ones. They use the same list-and-overload pattern.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class,org.lanrolia.model.datatype.URL.class })
    private List<Object> additionalType;

    /**
     * An identifier may be a URL, plain Text or a PropertyValue. The three addIdentifier overloads
     * match these entries.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class,org.lanrolia.model.datatype.Text.class,org.lanrolia.model.PropertyValue.class })
    private List<Object> identifier;

    @JsonLdFieldTypes({ org.lanrolia.model.ImageObject.class,org.lanrolia.model.datatype.URL.class })
    private List<Object> image;

    private List<org.lanrolia.model.datatype.URL> sameAs;

    @JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class,org.lanrolia.model.TextObject.class })
    private List<Object> description;

    private List<org.lanrolia.model.datatype.Text> alternateName;

    private List<org.lanrolia.model.datatype.URL> url;

    /**
     * subjectOf accepts an Event or a CreativeWork, so one event can point to another event
     * through this field as well as through subEvent and superEvent.
     */
    @JsonLdFieldTypes({ org.lanrolia.model.Event.class,org.lanrolia.model.CreativeWork.class })
    private List<Object> subjectOf;

    private List<org.lanrolia.model.datatype.Text> name;

    @JsonLdFieldTypes({ org.lanrolia.model.CreativeWork.class,org.lanrolia.model.datatype.URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored list reference itself, not a copy made here. It returns null when no
     * value has been added and the field was never otherwise set.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
        return this.maximumVirtualAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
        // Reads the same field as the List getter. Both getters therefore agree as long as nothing
        // replaces the field between the two calls.
        return getFirst(this.maximumVirtualAttendeeCapacity);
    }

    @Override
    public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
        // The field is reassigned from add's result rather than changed in place, so this line
        // must keep the assignment. Calling add without storing its return value would leave the
        // field as it was if add builds a new list.
        this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
    }

    @Override
    public List<Schedule> getEventScheduleList() {
        return this.eventSchedule;
    }

    @Override
    public Schedule getEventSchedule() {
        return getFirst(this.eventSchedule);
    }

    @Override
    public void addEventSchedule(Schedule eventSchedule) {
        this.eventSchedule = add(this.eventSchedule, eventSchedule);
    }

    /**
     * The cast to List<T> is unchecked, and T is chosen by the caller. For example, after
     * addLocation(text) and addLocation(place), assigning the result to List<Place> compiles.
     * Reading the Text element as a Place then throws ClassCastException at that read.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) this.location;
    }

    @Override
    public <T> T getLocation() {
        // T is inferred from the assignment target. Writing Place p = getLocation() compiles
        // whatever is stored and fails at run time if the returned value is not a Place.
        return getFirst(this.location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // The four addLocation overloads differ only in parameter type, and Java picks one at
        // compile time from the argument's static type. All of them end up in the same location
        // list.
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.datatype.Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public <T> List<T> getEndDateList() {
        // Like the other mixed-kind List getters, this hands back the List<Object> field under a
        // caller-chosen element type. Its contents may be Date and DateTime values together.
        return (List<T>) this.endDate;
    }

    @Override
    public <T> T getEndDate() {
        return getFirst(this.endDate);
    }

    @Override
    public void addEndDate(org.lanrolia.model.datatype.DateTime endDate) {
        // addEndDate(DateTime) and addEndDate(Date) write the same field. Calling both leaves the
        // two kinds mixed in one list rather than one replacing the other.
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(org.lanrolia.model.datatype.Date endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public List<Event> getSubEventsList() {
        return this.subEvents;
    }

    @Override
    public Event getSubEvents() {
        return getFirst(this.subEvents);
    }

    @Override
    public void addSubEvents(Event subEvents) {
        // Writes only subEvents; getSubEvent and getSubEventList read a different field and will
        // not see this value.
        this.subEvents = add(this.subEvents, subEvents);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        // getFirst is handed a List<Object>, and T is inferred at the call site. Code such as
        // Offer o = getOffers() compiles even when the stored value is a Demand.
        return getFirst(this.offers);
    }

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
        return getFirst(this.actor);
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
        return this.audience;
    }

    @Override
    public Audience getAudience() {
        return getFirst(this.audience);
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
        return getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) this.contributor;
    }

    @Override
    public <T> T getContributor() {
        return getFirst(this.contributor);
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

    @Override
    public Event getSubEvent() {
        return getFirst(this.subEvent);
    }

    @Override
    public void addSubEvent(Event subEvent) {
        // Writes only subEvent, the counterpart of addSubEvents; the two add methods are not
        // aliases.
        this.subEvent = add(this.subEvent, subEvent);
    }

    @Override
    public <T> List<T> getAttendeesList() {
        return (List<T>) this.attendees;
    }

    @Override
    public <T> T getAttendees() {
        return getFirst(this.attendees);
    }

    @Override
    public void addAttendees(Person attendees) {
        // Stores into attendees, not attendee. Readers through getAttendeeList see none of these
        // values.
        this.attendees = add(this.attendees, attendees);
    }

    @Override
    public void addAttendees(Organization attendees) {
        this.attendees = add(this.attendees, attendees);
    }

    @Override
    public List<CreativeWork> getRecordedInList() {
        return this.recordedIn;
    }

    @Override
    public CreativeWork getRecordedIn() {
        return getFirst(this.recordedIn);
    }

    @Override
    public void addRecordedIn(CreativeWork recordedIn) {
        this.recordedIn = add(this.recordedIn, recordedIn);
    }

    @Override
    public <T> List<T> getStartDateList() {
        return (List<T>) this.startDate;
    }

    @Override
    public <T> T getStartDate() {
        return getFirst(this.startDate);
    }

    @Override
    public void addStartDate(org.lanrolia.model.datatype.Date startDate) {
        // Both addStartDate overloads share one list. A Date added first and a DateTime added
        // second sit side by side, and getStartDate yields whichever getFirst picks.
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(org.lanrolia.model.datatype.DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public List<CreativeWork> getWorkFeaturedList() {
        return this.workFeatured;
    }

    @Override
    public CreativeWork getWorkFeatured() {
        return getFirst(this.workFeatured);
    }

    @Override
    public void addWorkFeatured(CreativeWork workFeatured) {
        this.workFeatured = add(this.workFeatured, workFeatured);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        // Takes the model's Boolean datatype. The list can hold more than one such value, and the
        // single getter exposes only the one getFirst picks.
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return getFirst(this.keywords);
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
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList() {
        return this.maximumPhysicalAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity() {
        return getFirst(this.maximumPhysicalAttendeeCapacity);
    }

    @Override
    public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
        // Stores the capacity as given. No check against remainingAttendeeCapacity or
        // maximumAttendeeCapacity happens here.
        this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
    }

    @Override
    public <T> List<T> getDurationList() {
        return (List<T>) this.duration;
    }

    @Override
    public <T> T getDuration() {
        return getFirst(this.duration);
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
    public List<org.lanrolia.model.datatype.Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTypicalAgeRange() {
        return getFirst(this.typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(org.lanrolia.model.datatype.Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    @Override
    public <T> T getFunder() {
        return getFirst(this.funder);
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

    @Override
    public EventStatusType getEventStatus() {
        return getFirst(this.eventStatus);
    }

    @Override
    public void addEventStatus(EventStatusType eventStatus) {
        // Each call grows the status list rather than swapping the current status. Replacing a
        // status therefore needs more than calling this method again.
        this.eventStatus = add(this.eventStatus, eventStatus);
    }

    @Override
    public <T> List<T> getComposerList() {
        return (List<T>) this.composer;
    }

    @Override
    public <T> T getComposer() {
        return getFirst(this.composer);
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

    @Override
    public CreativeWork getWorkPerformed() {
        return getFirst(this.workPerformed);
    }

    @Override
    public void addWorkPerformed(CreativeWork workPerformed) {
        this.workPerformed = add(this.workPerformed, workPerformed);
    }

    @Override
    public <T> List<T> getOrganizerList() {
        return (List<T>) this.organizer;
    }

    @Override
    public <T> T getOrganizer() {
        return getFirst(this.organizer);
    }

    @Override
    public void addOrganizer(Person organizer) {
        this.organizer = add(this.organizer, organizer);
    }

    @Override
    public void addOrganizer(Organization organizer) {
        this.organizer = add(this.organizer, organizer);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return getFirst(this.sponsor);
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

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) this.inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
        return getFirst(this.inLanguage);
    }

    @Override
    public void addInLanguage(org.lanrolia.model.datatype.Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public <T> List<T> getAttendeeList() {
        return (List<T>) this.attendee;
    }

    @Override
    public <T> T getAttendee() {
        return getFirst(this.attendee);
    }

    @Override
    public void addAttendee(Person attendee) {
        this.attendee = add(this.attendee, attendee);
    }

    @Override
    public void addAttendee(Organization attendee) {
        // The Organization overload shares the attendee list with the Person overload above.
        // getAttendee may yield either kind.
        this.attendee = add(this.attendee, attendee);
    }

    @Override
    public List<Thing> getAboutList() {
        return this.about;
    }

    @Override
    public Thing getAbout() {
        return getFirst(this.about);
    }

    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(this.maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public List<org.lanrolia.model.datatype.Date> getPreviousStartDateList() {
        return this.previousStartDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getPreviousStartDate() {
        return getFirst(this.previousStartDate);
    }

    @Override
    public void addPreviousStartDate(org.lanrolia.model.datatype.Date previousStartDate) {
        // Only the Date overload exists for this property, so callers holding a DateTime must
        // convert it before storing.
        this.previousStartDate = add(this.previousStartDate, previousStartDate);
    }

    @Override
    public <T> List<T> getDoorTimeList() {
        return (List<T>) this.doorTime;
    }

    @Override
    public <T> T getDoorTime() {
        return getFirst(this.doorTime);
    }

    @Override
    public void addDoorTime(org.lanrolia.model.datatype.Time doorTime) {
        this.doorTime = add(this.doorTime, doorTime);
    }

    @Override
    public void addDoorTime(org.lanrolia.model.datatype.DateTime doorTime) {
        // The DateTime overload writes the same doorTime list as the Time overload above.
        this.doorTime = add(this.doorTime, doorTime);
    }

    @Override
    public List<EventAttendanceModeEnumeration> getEventAttendanceModeList() {
        return this.eventAttendanceMode;
    }

    @Override
    public EventAttendanceModeEnumeration getEventAttendanceMode() {
        return getFirst(this.eventAttendanceMode);
    }

    @Override
    public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
        this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
    }

    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) this.translator;
    }

    @Override
    public <T> T getTranslator() {
        return getFirst(this.translator);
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

    @Override
    public Event getSuperEvent() {
        return getFirst(this.superEvent);
    }

    @Override
    public void addSuperEvent(Event superEvent) {
        // Adds the parent link on this object only. The parent's subEvent list is left unchanged.
        this.superEvent = add(this.superEvent, superEvent);
    }

    @Override
    public <T> List<T> getPerformerList() {
        return (List<T>) this.performer;
    }

    @Override
    public <T> T getPerformer() {
        return getFirst(this.performer);
    }

    @Override
    public void addPerformer(Person performer) {
        this.performer = add(this.performer, performer);
    }

    @Override
    public void addPerformer(Organization performer) {
        this.performer = add(this.performer, performer);
    }

    @Override
    public <T> List<T> getPerformersList() {
        return (List<T>) this.performers;
    }

    @Override
    public <T> T getPerformers() {
        return getFirst(this.performers);
    }

    @Override
    public void addPerformers(Person performers) {
        // Stores into performers; getPerformer and getPerformerList read the separate performer
        // field.
        this.performers = add(this.performers, performers);
    }

    @Override
    public void addPerformers(Organization performers) {
        this.performers = add(this.performers, performers);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
        return this.remainingAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
        return getFirst(this.remainingAttendeeCapacity);
    }

    @Override
    public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
        // Remaining capacity is stored as an independent value. Nothing here derives it from the
        // maximum capacities or keeps it up to date.
        this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
    }

    @Override
    public List<Person> getDirectorList() {
        return this.director;
    }

    @Override
    public Person getDirector() {
        return getFirst(this.director);
    }

    @Override
    public void addDirector(Person director) {
        // Accepts only Person, matching the field's generic type. There is no Organization
        // overload as there is for the other roles.
        this.director = add(this.director, director);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        // The three addIdentifier overloads append to one list. A caller reading getIdentifier
        // must test whether it got a URL, Text or PropertyValue.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(this.image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        // A URL image and an ImageObject image share the image list, so getImageList can return
        // both kinds together.
        this.image = add(this.image, image);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        // sameAs holds URL values only, so its getters need no cast and return the model's URL
        // type directly.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(this.description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        // TextObject and Text descriptions are kept together, and getDescription's type is chosen
        // by the caller as with the other mixed getters.
        this.description = add(this.description, description);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return this.url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        // Storing an Event here is separate from the subEvent, subEvents and superEvent links.
        // Those getters do not see it.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getNameList() {
        return this.name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        // Names are kept as a list, so more than one name can be stored. getName yields only what
        // getFirst picks, while alternateName stays in its own field.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // The CreativeWork and URL overloads write the same mainEntityOfPage list. Read results
        // need a runtime type check before use as either kind.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
