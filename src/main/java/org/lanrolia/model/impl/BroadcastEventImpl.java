/*
 * Holds the property values of a JSON-LD BroadcastEvent node as one list per property, with the
 * shared add and getFirst helpers inherited from JsonLdNodeImpl. Every property follows the same
 * pattern: a private list field, a getter that returns the whole list, a getter that hands the
 * field to getFirst, and one or more add methods that pass the current field and a new value to
 * add and store the result back in the field. A property that accepts several value types keeps a
 * List<Object> marked with @JsonLdFieldTypes, has one add overload per listed type, and has
 * generic getters that cast to whatever type the caller asks for. No field is initialized and no
 * property reads another, so the calls can come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.BroadcastEvent;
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
 * Implementation class for {@link BroadcastEvent}.
 */
@JsonLdTypeName("BroadcastEvent")
public class BroadcastEventImpl extends JsonLdNodeImpl implements BroadcastEvent {

    /**
     * None of these fields has an initializer and the class declares no constructor, so each one
     * starts as null. Its list getter returns that null until the matching add method has run
     * once. A property with a single value type is declared with that element type, so its getters
     * need no cast.
     */
    private List<Text> videoFormat;
    /**
     * Boolean and Integer here are the model's datatype classes. They are written fully qualified
     * because, with no import, the simple names would resolve to java.lang.Boolean and
     * java.lang.Integer. The same holds for free, isAccessibleForFree and the four capacity fields
     * below.
     */
    private List<org.lanrolia.model.datatype.Boolean> isLiveBroadcast;
    /**
     * A mixed-type property uses List<Object>, so the field type enforces nothing. The annotation
     * lists Language and Text, the same two types the addSubtitleLanguage overloads accept. If a
     * value type is added or removed, the annotation and the overloads have to change together to
     * stay in step.
     */
    @JsonLdFieldTypes({Language.class, Text.class})
    private List<Object> subtitleLanguage;
    private List<Event> broadcastOfEvent;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> publishedBy;
    private List<BroadcastService> publishedOn;
    private List<org.lanrolia.model.datatype.Boolean> free;
    private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;
    private List<Schedule> eventSchedule;
    /**
     * Four value types share this one list, and each has its own addLocation overload. A call such
     * as addLocation(textValue) followed by addLocation(placeValue) leaves a Text and a Place side
     * by side in the same field.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * The annotation lists DateTime before Date, while startDate below lists Date before DateTime.
     * Both fields accept the same two types, and the add overloads follow each annotation's order.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    /**
     * This list is separate from subEvent further down. addSubEvents never touches
     * getSubEventList, and addSubEvent never touches getSubEventsList. attendees and attendee, and
     * performers and performer, are split the same way.
     */
    private List<Event> subEvents;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    /**
     * actor takes Person or PerformingGroup, while performer and performers take Person or
     * Organization. A PerformingGroup can therefore be stored here only through addActor.
     */
    @JsonLdFieldTypes({Person.class, PerformingGroup.class})
    private List<Object> actor;
    private List<Audience> audience;
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;
    private List<Event> subEvent;
    /**
     * This is a separate list from attendee, even though both accept Person and Organization. The
     * two annotations list those types in the same order.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> attendees;
    private List<CreativeWork> recordedIn;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    private List<CreativeWork> workFeatured;
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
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
     * Unlike startDate, this field is typed to Date alone, so it has no DateTime overload and its
     * getters need no cast.
     */
    private List<Date> previousStartDate;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> doorTime;
    private List<EventAttendanceModeEnumeration> eventAttendanceMode;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;
    private List<Event> superEvent;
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
     * Returns the field reference itself rather than a copy. A non-null result is the very list
     * this node holds, so changes made through it show up in later getter and add calls.
     */
    public List<Text> getVideoFormatList() {
        return videoFormat;
    }

    /**
     * Hands the field to the inherited getFirst exactly as it stands. Before addVideoFormat has
     * run, that is null, so the empty case is left entirely to getFirst.
     */
    public Text getVideoFormat() {
        return getFirst(videoFormat);
    }

    /**
     * The value returned by add replaces the field. On the first call the field is null and there
     * is no list to append to, so whatever add returns is the only place the value can be kept.
     * Dropping the assignment would lose the value.
     */
    public void addVideoFormat(Text videoFormat) {
        this.videoFormat = add(this.videoFormat, videoFormat);
    }

    public List<org.lanrolia.model.datatype.Boolean> getIsLiveBroadcastList() {
        return isLiveBroadcast;
    }

    public org.lanrolia.model.datatype.Boolean getIsLiveBroadcast() {
        return getFirst(isLiveBroadcast);
    }

    public void addIsLiveBroadcast(org.lanrolia.model.datatype.Boolean isLiveBroadcast) {
        this.isLiveBroadcast = add(this.isLiveBroadcast, isLiveBroadcast);
    }

    /**
     * T is inferred from the caller's target type. Because of erasure, the unchecked cast never
     * fails inside this method. For example, after addSubtitleLanguage(Text), the call
     * List<Language> l = getSubtitleLanguageList() still returns normally, but l.get(0) throws
     * ClassCastException when it is assigned to a Language variable.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubtitleLanguageList() {
        return (List<T>) subtitleLanguage;
    }

    /**
     * At run time the cast to T does nothing, so a type mismatch surfaces at the caller's
     * assignment. If the first value is a Text, then Language lang = getSubtitleLanguage() throws
     * ClassCastException there. Assigning the result to Object and testing it with instanceof
     * avoids this.
     */
    @SuppressWarnings("unchecked")
    public <T> T getSubtitleLanguage() {
        return (T) getFirst(subtitleLanguage);
    }

    /**
     * Both overloads write into the same field, so a Language and a Text value end up in one list.
     * The overload is chosen at compile time from the argument's declared type.
     */
    public void addSubtitleLanguage(Language subtitleLanguage) {
        this.subtitleLanguage = add(this.subtitleLanguage, subtitleLanguage);
    }

    public void addSubtitleLanguage(Text subtitleLanguage) {
        this.subtitleLanguage = add(this.subtitleLanguage, subtitleLanguage);
    }

    public List<Event> getBroadcastOfEventList() {
        return broadcastOfEvent;
    }

    public Event getBroadcastOfEvent() {
        return getFirst(broadcastOfEvent);
    }

    public void addBroadcastOfEvent(Event broadcastOfEvent) {
        this.broadcastOfEvent = add(this.broadcastOfEvent, broadcastOfEvent);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getPublishedByList() {
        return (List<T>) publishedBy;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPublishedBy() {
        return (T) getFirst(publishedBy);
    }

    /**
     * Organization and Person values share the publishedBy list. getPublishedBy can therefore
     * return either type, and the caller must choose T to match.
     */
    public void addPublishedBy(Organization publishedBy) {
        this.publishedBy = add(this.publishedBy, publishedBy);
    }

    public void addPublishedBy(Person publishedBy) {
        this.publishedBy = add(this.publishedBy, publishedBy);
    }

    public List<BroadcastService> getPublishedOnList() {
        return publishedOn;
    }

    public BroadcastService getPublishedOn() {
        return getFirst(publishedOn);
    }

    /**
     * Typed to BroadcastService alone, so values added here come back from getPublishedOn without
     * a cast.
     */
    public void addPublishedOn(BroadcastService publishedOn) {
        this.publishedOn = add(this.publishedOn, publishedOn);
    }

    public List<org.lanrolia.model.datatype.Boolean> getFreeList() {
        return free;
    }

    public org.lanrolia.model.datatype.Boolean getFree() {
        return getFirst(free);
    }

    /**
     * free and isAccessibleForFree are independent lists. A value added through one is never seen
     * through the other's getters.
     */
    public void addFree(org.lanrolia.model.datatype.Boolean free) {
        this.free = add(this.free, free);
    }

    public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
        return maximumVirtualAttendeeCapacity;
    }

    public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
        return getFirst(maximumVirtualAttendeeCapacity);
    }

    /**
     * The four capacity properties are stored separately. Nothing in this class checks any of them
     * against the others or limits their range, so a remaining capacity larger than the maximum is
     * accepted unchanged.
     */
    public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
        this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
    }

    public List<Schedule> getEventScheduleList() {
        return eventSchedule;
    }

    public Schedule getEventSchedule() {
        return getFirst(eventSchedule);
    }

    public void addEventSchedule(Schedule eventSchedule) {
        this.eventSchedule = add(this.eventSchedule, eventSchedule);
    }

    /**
     * Unchecked like the other mixed-type list getters. The caller should treat the elements as
     * Object unless all four location types can be ruled out.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * Each location overload is picked by the argument's static type. All four append to the
     * single location field.
     */
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location, location);
    }

    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getEndDateList() {
        return (List<T>) endDate;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEndDate() {
        return (T) getFirst(endDate);
    }

    /**
     * endDate and startDate are independent fields. Nothing here compares or orders the two dates.
     */
    public void addEndDate(DateTime endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    public void addEndDate(Date endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    public List<Event> getSubEventsList() {
        return subEvents;
    }

    public Event getSubEvents() {
        return getFirst(subEvents);
    }

    /**
     * Adds to subEvents only. getSubEvent and getSubEventList read the other list.
     */
    public void addSubEvents(Event subEvents) {
        this.subEvents = add(this.subEvents, subEvents);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * Demand and Offer values share the offers list, and getOffers returns whichever kind getFirst
     * yields.
     */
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

    public void addActor(Person actor) {
        this.actor = add(this.actor, actor);
    }

    /**
     * This is the only overload in this class that accepts a PerformingGroup.
     */
    public void addActor(PerformingGroup actor) {
        this.actor = add(this.actor, actor);
    }

    public List<Audience> getAudienceList() {
        return audience;
    }

    /**
     * Single-type getter, so no cast. The result is whatever getFirst yields for the audience
     * field, including the case where the field is still null.
     */
    public Audience getAudience() {
        return getFirst(audience);
    }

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
     * Reviews are kept one element at a time, and each call adds a single Review.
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

    /**
     * Person and Organization contributors share one list.
     */
    public void addContributor(Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    public List<Event> getSubEventList() {
        return subEvent;
    }

    public Event getSubEvent() {
        return getFirst(subEvent);
    }

    /**
     * Adds to subEvent only. getSubEvents and getSubEventsList read the other list.
     */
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

    /**
     * Fills the attendees list. getAttendee and getAttendeeList read a different field.
     */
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
        return getFirst(recordedIn);
    }

    /**
     * recordedIn is a separate list from workFeatured and workPerformed, even though all three
     * hold CreativeWork values.
     */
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
     * The Date and DateTime overloads feed the same startDate list. A caller reading getStartDate
     * must be ready for either type.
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

    /**
     * Feeds workFeatured only. workPerformed further down is a different field with the same
     * element type.
     */
    public void addWorkFeatured(CreativeWork workFeatured) {
        this.workFeatured = add(this.workFeatured, workFeatured);
    }

    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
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

    /**
     * Keywords can be mixed: Text, URL and DefinedTerm values all land in the one keywords list.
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
        return getFirst(maximumPhysicalAttendeeCapacity);
    }

    /**
     * Physical capacity, kept apart from maximumVirtualAttendeeCapacity and
     * maximumAttendeeCapacity. Setting one does not fill in the others.
     */
    public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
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
     * Duration and QuantitativeValue values share the duration list. There is no overload for a
     * plain number, so such a value must first be wrapped in one of these types.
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

    public Text getTypicalAgeRange() {
        return getFirst(typicalAgeRange);
    }

    /**
     * Stored as Text, so any range notation is kept exactly as given, with no parsing or checking.
     */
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
     * funder holds Organization or Person values, while funding holds Grant values. The two lists
     * are independent.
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

    /**
     * Typed to EventStatusType, so every value added here comes back from getEventStatus without a
     * cast.
     */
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

    /**
     * Organization and Person composers share one list.
     */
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

    /**
     * Feeds workPerformed only, which is separate from workFeatured and recordedIn.
     */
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
     * organizer lists Person before Organization, while sponsor lists Organization before Person.
     * Both accept the same two types.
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

    /**
     * Each call adds one AggregateRating to the list.
     */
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
     * Text and Language values share inLanguage. This field is separate from subtitleLanguage,
     * which accepts the same two types.
     */
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getAttendeeList() {
        return (List<T>) attendee;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAttendee() {
        return (T) getFirst(attendee);
    }

    /**
     * Fills the attendee list, which is separate from attendees.
     */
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
        return getFirst(about);
    }

    /**
     * Typed to Thing, so any value of that type can be added here without a cast.
     */
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    public List<Grant> getFundingList() {
        return funding;
    }

    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * Grant values only. Adding a Grant does not place anything in the funder list.
     */
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return getFirst(maximumAttendeeCapacity);
    }

    /**
     * General capacity, independent of both the physical and the virtual maximums.
     */
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    public List<Date> getPreviousStartDateList() {
        return previousStartDate;
    }

    public Date getPreviousStartDate() {
        return getFirst(previousStartDate);
    }

    /**
     * Only Date is accepted. A DateTime cannot be stored here, although startDate does accept one.
     */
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
     * Time and DateTime values share doorTime. getDoorTime can return either, so the caller must
     * check which type it got.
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

    /**
     * Single-type EventAttendanceModeEnumeration list, with no cast on read.
     */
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

    /**
     * Person and Organization translators share one list.
     */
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
     * superEvent holds Event values and is independent of both subEvent and subEvents. Nothing
     * here links an event to its parent or children in the other direction.
     */
    public void addSuperEvent(Event superEvent) {
        this.superEvent = add(this.superEvent, superEvent);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getPerformerList() {
        return (List<T>) performer;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPerformer() {
        return (T) getFirst(performer);
    }

    /**
     * Fills performer. getPerformers and getPerformersList read the separate performers field.
     */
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

    /**
     * Fills performers. getPerformer and getPerformerList read the separate performer field.
     */
    public void addPerformers(Person performers) {
        this.performers = add(this.performers, performers);
    }

    public void addPerformers(Organization performers) {
        this.performers = add(this.performers, performers);
    }

    public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
        return remainingAttendeeCapacity;
    }

    public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
        return getFirst(remainingAttendeeCapacity);
    }

    /**
     * Stored as given, with no comparison against any maximum capacity.
     */
    public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
        this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
    }

    public List<Person> getDirectorList() {
        return director;
    }

    public Person getDirector() {
        return getFirst(director);
    }

    /**
     * Person only. Unlike most role properties in this class, director has no Organization
     * overload.
     */
    public void addDirector(Person director) {
        this.director = add(this.director, director);
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * A Text list kept apart from description, which also accepts TextObject.
     */
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Each call adds one Action to potentialAction.
     */
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * Text and URL values share additionalType, and both come back through the same unchecked
     * getters.
     */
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
     * Three identifier forms, URL, Text and PropertyValue, share one list. The caller must match T
     * to the element type actually stored.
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

    /**
     * ImageObject and URL values share image. getImage returns whichever kind getFirst yields.
     */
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

    /**
     * URL only, so sameAs is read without a cast.
     */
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
     * Text and TextObject values share description. This field is separate from
     * disambiguatingDescription.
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

    /**
     * alternateName is separate from name, so adding here leaves getName unchanged.
     */
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * url holds URL values only, so getUrl needs no cast.
     */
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
     * Event and CreativeWork values share subjectOf.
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

    public Text getName() {
        return getFirst(name);
    }

    /**
     * Each call adds one Text to the name list.
     */
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * CreativeWork and URL values share mainEntityOfPage.
     */
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The same add-and-reassign step as every other property. The URL overload and the
     * CreativeWork overload both write into mainEntityOfPage.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
