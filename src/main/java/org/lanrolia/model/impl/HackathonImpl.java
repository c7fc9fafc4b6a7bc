/*
 * Holds the property values of one JSON-LD node typed Hackathon, with each property kept in its
 * own list field. Every property follows the same pattern. Its add method passes the current field
 * and the new value to the inherited add helper and stores the list that helper returns. Its List
 * getter returns that stored list. Its single-value getter passes the same list to the inherited
 * getFirst helper. Properties that accept several value types keep a List<Object> whose annotation
 * names those types, with one add overload per type and generic getters that cast to whatever type
 * the caller asks for. No two properties share a field.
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
import org.lanrolia.model.Hackathon;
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
 * Implementation class for Hackathon
 */
@JsonLdTypeName("Hackathon")
public class HackathonImpl extends JsonLdNodeImpl implements Hackathon {

    /**
     * Integer here and in the other capacity fields is the model's own datatype. It is written
     * fully qualified because a plain Integer would resolve to java.lang.Integer. Like every field
     * in this class it has no initializer, so it stays null until an add call or other code
     * assigns it.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;

    private List<Schedule> eventSchedule;

    /**
     * Mixed-type property: the list is typed Object so it can hold any of the four classes named
     * in the annotation. The four addLocation overloads accept exactly those classes, so values
     * put in through them stay within that set.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * endDate and startDate name the same two classes in opposite order. For either property, a
     * Date and a DateTime go into the one field for that property rather than into separate lists.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;

    /**
     * subEvents and subEvent are separate fields with separate accessors. A value added through
     * one is not visible through the other, so code that reads only one misses values added
     * through the other.
     */
    private List<Event> subEvents;

    /**
     * Demand and Offer values share this list. A reader gets the elements back as Object, or as a
     * caller-chosen T, and needs an instanceof test to tell the two apart.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    @JsonLdFieldTypes({Person.class, PerformingGroup.class})
    private List<Object> actor;

    private List<Audience> audience;

    private List<Review> review;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;

    private List<Event> subEvent;

    /**
     * attendees and attendee are independent lists, like subEvents and subEvent. Both take a
     * Person or an Organization, and neither accessor set reads the other field.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> attendees;

    private List<CreativeWork> recordedIn;

    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;

    private List<CreativeWork> workFeatured;

    /**
     * The model's own Boolean datatype, fully qualified for the same reason as Integer. Being a
     * list, this field can hold more than one value, and the single getter reports only what
     * getFirst returns from it.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     * Three accepted types mean three addKeywords overloads. Plain text, a URL and a DefinedTerm
     * can sit side by side in the one list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;

    /**
     * A Duration or a QuantitativeValue. Readers of getDuration must check which of the two they
     * received before using it.
     */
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

    /**
     * This overall capacity, the physical and virtual capacities and remainingAttendeeCapacity are
     * stored independently. Nothing in this class derives one from another or compares them.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    /**
     * Unlike startDate, this property accepts only Date. It is therefore a typed List<Date> with a
     * single add method and non-generic getters.
     */
    private List<Date> previousStartDate;

    /**
     * A Time or a DateTime. Its getters are generic like the other mixed-type properties.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> doorTime;

    private List<EventAttendanceModeEnumeration> eventAttendanceMode;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;

    private List<Event> superEvent;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> performer;

    /**
     * performer and performers are two independent lists with identical accepted types. A value
     * added to one is not returned by the other's getters.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> performers;

    private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;

    private List<Person> director;

    /**
     * Text only, unlike description further down, which also accepts TextObject. That is why this
     * field is a typed List<Text> and needs no annotation.
     */
    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The order of classes in this annotation (URL, Text, PropertyValue) matches the order of the
     * three addIdentifier overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * sameAs and url are both List<URL> but are kept in separate fields. Adding to one leaves the
     * other unchanged.
     */
    private List<URL> sameAs;

    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * Last mixed-type field: a CreativeWork or a URL, each with its own add overload.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;


    /**
     * Returns the stored field reference itself rather than a copy made here. Before anything
     * assigns the field, the result is null.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
        return this.maximumVirtualAttendeeCapacity;
    }

    /**
     * Single-value read. Instead of indexing the list, which would throw a NullPointerException on
     * a null field, it hands the field to the inherited getFirst and returns what that yields.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
        return getFirst(maximumVirtualAttendeeCapacity);
    }

    /**
     * The field is replaced by the list add returns instead of being appended to here. A null
     * field has no list to call add on, so the helper's return value is the only source of a list
     * in this class.
     */
    @Override
    public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
        this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
    }

    @Override
    public List<Schedule> getEventScheduleList() {
        return this.eventSchedule;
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
     * The cast to List<T> is unchecked and erased at run time, so it never fails inside this
     * method. A wrong T shows up later, as a ClassCastException, when an element is used as T.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) this.location;
    }

    /**
     * The (T) cast is erased, so any mismatch shows up in the caller. For example, after
     * addLocation with a Text, an assignment such as Place p = getLocation() throws a
     * ClassCastException at that assignment.
     */
    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * Each overload is chosen by the compiler from the argument's static type. All four overloads
     * store into the same location field through the same helper call.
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

    /**
     * After only addEndDate(Date), assigning getEndDateList() to a List<DateTime> compiles and
     * runs. The ClassCastException appears only when an element is read as a DateTime.
     */
    @Override
    public <T> List<T> getEndDateList() {
        return (List<T>) this.endDate;
    }

    @Override
    public <T> T getEndDate() {
        return (T) getFirst(endDate);
    }

    /**
     * A DateTime and a Date added through these two overloads end up in one list. No check here
     * stops both kinds from being stored together.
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

    @Override
    public Event getSubEvents() {
        return getFirst(subEvents);
    }

    @Override
    public void addSubEvents(Event subEvents) {
        this.subEvents = add(this.subEvents, subEvents);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    /**
     * The returned element may be a Demand or an Offer. Its type is fixed by whichever overload
     * stored it, not by the T the caller picks.
     */
    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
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
        return this.audience;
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
        return this.review;
    }

    @Override
    public Review getReview() {
        return getFirst(review);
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
        return this.subEvent;
    }

    @Override
    public Event getSubEvent() {
        return getFirst(subEvent);
    }

    @Override
    public void addSubEvent(Event subEvent) {
        this.subEvent = add(this.subEvent, subEvent);
    }

    /**
     * Reads only the attendees field. Values added with addAttendee sit in the separate attendee
     * field and do not appear here.
     */
    @Override
    public <T> List<T> getAttendeesList() {
        return (List<T>) this.attendees;
    }

    @Override
    public <T> T getAttendees() {
        return (T) getFirst(attendees);
    }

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
        return this.recordedIn;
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
    public <T> List<T> getStartDateList() {
        return (List<T>) this.startDate;
    }

    @Override
    public <T> T getStartDate() {
        return (T) getFirst(startDate);
    }

    /**
     * The Date overload comes first here, the reverse of addEndDate, but both overloads store into
     * the same startDate list.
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
        return getFirst(workFeatured);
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
        return getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) this.keywords;
    }

    /**
     * Returns one of the three keyword kinds as T. A caller expecting Text fails with a
     * ClassCastException at its own assignment if getFirst yields a URL or a DefinedTerm.
     */
    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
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

    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList() {
        return this.maximumPhysicalAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity() {
        return getFirst(maximumPhysicalAttendeeCapacity);
    }

    @Override
    public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
        this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
    }

    /**
     * Unchecked generic list view of the duration field. Callers should read elements as Object
     * unless they know which kind was added.
     */
    @Override
    public <T> List<T> getDurationList() {
        return (List<T>) this.duration;
    }

    @Override
    public <T> T getDuration() {
        return (T) getFirst(duration);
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

    @Override
    public Text getTypicalAgeRange() {
        return getFirst(typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) this.funder;
    }

    @Override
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
     * Typed getter: the field is a List<EventStatusType>, so no cast is needed, unlike the
     * mixed-type getters.
     */
    @Override
    public List<EventStatusType> getEventStatusList() {
        return this.eventStatus;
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
    public <T> List<T> getComposerList() {
        return (List<T>) this.composer;
    }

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
        return this.workPerformed;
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
    public <T> List<T> getOrganizerList() {
        return (List<T>) this.organizer;
    }

    @Override
    public <T> T getOrganizer() {
        return (T) getFirst(organizer);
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
        return this.aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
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
    public <T> List<T> getAttendeeList() {
        return (List<T>) this.attendee;
    }

    @Override
    public <T> T getAttendee() {
        return (T) getFirst(attendee);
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
        return this.funding;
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
     * No bounds or sign check is made. Any datatype Integer passed to addMaximumAttendeeCapacity
     * is stored as given.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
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
        return this.previousStartDate;
    }

    @Override
    public Date getPreviousStartDate() {
        return getFirst(previousStartDate);
    }

    @Override
    public void addPreviousStartDate(Date previousStartDate) {
        this.previousStartDate = add(this.previousStartDate, previousStartDate);
    }

    /**
     * The result may be a Time or a DateTime, depending on which addDoorTime overload stored the
     * value getFirst returns.
     */
    @Override
    public <T> List<T> getDoorTimeList() {
        return (List<T>) this.doorTime;
    }

    @Override
    public <T> T getDoorTime() {
        return (T) getFirst(doorTime);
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
        return getFirst(eventAttendanceMode);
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
        return (T) getFirst(translator);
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
        return getFirst(superEvent);
    }

    @Override
    public void addSuperEvent(Event superEvent) {
        this.superEvent = add(this.superEvent, superEvent);
    }

    @Override
    public <T> List<T> getPerformerList() {
        return (List<T>) this.performer;
    }

    @Override
    public <T> T getPerformer() {
        return (T) getFirst(performer);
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
     * Reads only the performers field. Values added through addPerformer are not included.
     */
    @Override
    public <T> List<T> getPerformersList() {
        return (List<T>) this.performers;
    }

    @Override
    public <T> T getPerformers() {
        return (T) getFirst(performers);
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
     * Remaining capacity is its own list. Adding attendees does not change it, and neither do the
     * maximum capacity fields.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
        return this.remainingAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
        return getFirst(remainingAttendeeCapacity);
    }

    @Override
    public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
        this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
    }

    @Override
    public List<Person> getDirectorList() {
        return this.director;
    }

    @Override
    public Person getDirector() {
        return getFirst(director);
    }

    @Override
    public void addDirector(Person director) {
        this.director = add(this.director, director);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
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
        return this.potentialAction;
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
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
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
     * The elements may mix URL, Text and PropertyValue. Each must be type-tested before it is used
     * as a specific type.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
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
     * An ImageObject or a bare URL. With T left to inference, a caller assigning the result to
     * ImageObject gets a ClassCastException when the stored value is a URL.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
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

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * The list may mix Text and TextObject values, and this unchecked view does not separate them.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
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
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * subjectOf may hold an Event or a CreativeWork. The class does not link these values to
     * superEvent, subEvent or any other event field.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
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
     * Returns the stored name list directly. It is null until a name is added, and no fallback to
     * alternateName is made.
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Unchecked view over CreativeWork and URL values. Choosing T works the same way as for the
     * other mixed-type getters.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The final overload follows the same reassign-from-add rule as every other add method in this
     * class.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
