/*
 * Stores the properties of a UserCheckins node as multi-valued, JSON-LD style properties, each in
 * its own List field. Every property uses the same three methods. An add method passes the current
 * list and the new value to the inherited add helper and stores the list it returns back into the
 * field. A ...List getter returns that stored list, and a single-value getter passes it to the
 * inherited getFirst helper. Properties that accept several classes keep them together in a
 * List<Object>, with one add overload per class and getters whose element type the caller picks.
 * No method reads or writes more than one field, so the properties never affect each other.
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
import org.lanrolia.model.UserCheckins;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD base class the type name "UserCheckins". Beyond that, the class
 * only stores values property by property.
 */
@JsonLdTypeName("UserCheckins")
public class UserCheckinsImpl extends JsonLdNodeImpl implements UserCheckins {

    /**
     * The element type here is the model's Integer datatype, written out in full. In this file the
     * bare name Integer would mean java.lang.Integer, because no import brings in the model type.
     * No field has an initializer, so each starts null, and inside this class only its add method
     * assigns it.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;

    /**
     * With a single-typed field like this one, the compiler checks the element type through the
     * add method's parameter. The List<Object> fields have no such check beyond their set of
     * overloads.
     */
    private List<Schedule> eventSchedule;

    /**
     * The classes in JsonLdFieldTypes match the four addLocation overloads one for one. When
     * adding or removing an accepted class, change the annotation and the overloads together.
     * Otherwise the field can hold values the annotation does not list, or the annotation can list
     * a class nothing can add.
     */
    @JsonLdFieldTypes({
              VirtualLocation.class
            , PostalAddress.class
            , Text.class
            , Place.class
    })
    private List<Object> location;

    /**
     * endDate and startDate accept the same two classes, listed here in opposite order. Nothing in
     * this class depends on that order.
     */
    @JsonLdFieldTypes({
              DateTime.class
            , Date.class
    })
    private List<Object> endDate;

    /**
     * subEvents and subEvent are separate fields. An Event added through addSubEvents never
     * appears in getSubEventList, and the reverse is also true, so code that wants every sub-event
     * has to read both.
     */
    private List<Event> subEvents;

    /**
     * Demand and Offer values share this one list, so a reader of getOffersList has to test each
     * element's class before using it.
     */
    @JsonLdFieldTypes({
              Demand.class
            , Offer.class
    })
    private List<Object> offers;

    @JsonLdFieldTypes({
              Person.class
            , PerformingGroup.class
    })
    private List<Object> actor;

    private List<Audience> audience;

    private List<Review> review;

    @JsonLdFieldTypes({
              Organization.class
            , Person.class
    })
    private List<Object> contributor;

    /**
     * This list is independent of subEvents above; see the note there.
     */
    private List<Event> subEvent;

    /**
     * attendees and attendee accept the same two classes but are separate lists. The same holds
     * for performers and performer further down.
     */
    @JsonLdFieldTypes({
              Person.class
            , Organization.class
    })
    private List<Object> attendees;

    /**
     * recordedIn, workFeatured and workPerformed all hold CreativeWork values in three separate
     * lists; adding to one never changes the others.
     */
    private List<CreativeWork> recordedIn;

    @JsonLdFieldTypes({
              Date.class
            , DateTime.class
    })
    private List<Object> startDate;

    private List<CreativeWork> workFeatured;

    /**
     * The element type is the model's Boolean datatype. The bare name Boolean in this file would
     * resolve to java.lang.Boolean, so every signature using this field names the model type in
     * full.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    @JsonLdFieldTypes({
              Text.class
            , URL.class
            , DefinedTerm.class
    })
    private List<Object> keywords;

    /**
     * maximumPhysicalAttendeeCapacity, maximumVirtualAttendeeCapacity, maximumAttendeeCapacity and
     * remainingAttendeeCapacity are four independent lists. The class computes nothing from one to
     * another and checks nothing between them.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;

    @JsonLdFieldTypes({
              Duration.class
            , QuantitativeValue.class
    })
    private List<Object> duration;

    private List<Text> typicalAgeRange;

    @JsonLdFieldTypes({
              Organization.class
            , Person.class
    })
    private List<Object> funder;

    /**
     * eventStatus and eventAttendanceMode take their model enumeration types directly rather than
     * through a List<Object>, so each has a single add method.
     */
    private List<EventStatusType> eventStatus;

    @JsonLdFieldTypes({
              Organization.class
            , Person.class
    })
    private List<Object> composer;

    private List<CreativeWork> workPerformed;

    @JsonLdFieldTypes({
              Person.class
            , Organization.class
    })
    private List<Object> organizer;

    @JsonLdFieldTypes({
              Organization.class
            , Person.class
    })
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    /**
     * inLanguage mixes Text and Language values, so getInLanguage can return either class
     * depending on what getFirst picks from the list.
     */
    @JsonLdFieldTypes({
              Text.class
            , Language.class
    })
    private List<Object> inLanguage;

    @JsonLdFieldTypes({
              Person.class
            , Organization.class
    })
    private List<Object> attendee;

    private List<Thing> about;

    private List<Grant> funding;

    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    /**
     * previousStartDate accepts only Date, while startDate also takes DateTime. A DateTime start
     * cannot be moved into this field without converting it first.
     */
    private List<Date> previousStartDate;

    /**
     * doorTime accepts Time or DateTime but not Date, which is a different set from startDate and
     * endDate.
     */
    @JsonLdFieldTypes({
              Time.class
            , DateTime.class
    })
    private List<Object> doorTime;

    private List<EventAttendanceModeEnumeration> eventAttendanceMode;

    @JsonLdFieldTypes({
              Person.class
            , Organization.class
    })
    private List<Object> translator;

    private List<Event> superEvent;

    @JsonLdFieldTypes({
              Person.class
            , Organization.class
    })
    private List<Object> performer;

    @JsonLdFieldTypes({
              Person.class
            , Organization.class
    })
    private List<Object> performers;

    /**
     * This value is stored exactly as given. It is never derived from maximumAttendeeCapacity or
     * from the sizes of the attendee lists.
     */
    private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;

    private List<Person> director;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({
              Text.class
            , URL.class
    })
    private List<Object> additionalType;

    @JsonLdFieldTypes({
              URL.class
            , Text.class
            , PropertyValue.class
    })
    private List<Object> identifier;

    @JsonLdFieldTypes({
              ImageObject.class
            , URL.class
    })
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes({
              Text.class
            , TextObject.class
    })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({
              Event.class
            , CreativeWork.class
    })
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes({
              CreativeWork.class
            , URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field reference itself, not a copy, so changes a caller makes to the returned
     * list change this node. Before the first add, it returns null rather than an empty list.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {

        return this.maximumVirtualAttendeeCapacity;
    }

    /**
     * Delegates entirely to the inherited getFirst helper, so which value comes back depends on
     * that helper and on how add ordered the list.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {

        return getFirst(this.maximumVirtualAttendeeCapacity);
    }

    /**
     * The field is reassigned with add's result instead of being changed in place, because the
     * field is still null on the first call. If the assignment were dropped, a list that add
     * creates would be lost.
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

        return getFirst(this.eventSchedule);
    }

    @Override
    public void addEventSchedule(Schedule eventSchedule) {

        this.eventSchedule = add(this.eventSchedule, eventSchedule);
    }

    /**
     * The cast is unchecked: the caller chooses T, and because of erasure nothing is checked on
     * this line. For example, if addLocation(Text) runs and then addLocation(Place), then after
     * List<Place> p = getLocationList(), the statement Place x = p.get(0) throws
     * ClassCastException there, because element 0 is a Text.
     */
    @Override
    public <T> List<T> getLocationList() {

        return (List<T>) this.location;
    }

    /**
     * T is inferred from the assignment target, so Place x = getLocation() compiles whatever the
     * list holds. It fails only at run time, in the caller, if the value getFirst returns is not a
     * Place.
     */
    @Override
    public <T> T getLocation() {

        return getFirst(this.location);
    }

    /**
     * All four overloads add to the same location list. A call with a bare null literal does not
     * compile, because every overload applies and none is more specific. A null held in a variable
     * of one of these types selects that overload.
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
    public <T> List<T> getEndDateList() {

        return (List<T>) this.endDate;
    }

    @Override
    public <T> T getEndDate() {

        return getFirst(this.endDate);
    }

    /**
     * The overload is chosen at compile time from the argument's static type. A DateTime held in
     * an Object variable matches neither overload and will not compile.
     */
    @Override
    public void addEndDate(DateTime endDate) {

        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(Date endDate) {

        this.endDate = add(this.endDate, endDate);
    }

    /**
     * Same pattern as the other single-typed getters: returns the stored list itself, or null
     * before the first addSubEvents.
     */
    @Override
    public List<Event> getSubEventsList() {

        return this.subEvents;
    }

    @Override
    public Event getSubEvents() {

        return getFirst(this.subEvents);
    }

    /**
     * Adds only to subEvents. getSubEventList and getSubEvent do not see this value.
     */
    @Override
    public void addSubEvents(Event subEvents) {

        this.subEvents = add(this.subEvents, subEvents);
    }

    /**
     * The element type is chosen by the caller. With both Demand and Offer stored, List<Offer>
     * compiles but fails on the first Demand element read as an Offer.
     */
    @Override
    public <T> List<T> getOffersList() {

        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {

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

    /**
     * actor also accepts PerformingGroup, which none of the other person-or-organization
     * properties in this class take.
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

    /**
     * Reads only the subEvent field, so values added through addSubEvents are missing from this
     * result.
     */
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

        this.subEvent = add(this.subEvent, subEvent);
    }

    /**
     * Reads only attendees. Values added through addAttendee sit in the separate attendee list.
     */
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

    /**
     * startDate can hold Date and DateTime values together, so a caller that picks T as Date fails
     * at run time if getFirst returns a DateTime.
     */
    @Override
    public <T> T getStartDate() {

        return getFirst(this.startDate);
    }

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

        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * Text, URL and DefinedTerm keywords share one list. A caller reading them as Text has to skip
     * or convert the other two classes first.
     */
    @Override
    public <T> List<T> getKeywordsList() {

        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {

        return getFirst(this.keywords);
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

        return getFirst(this.maximumPhysicalAttendeeCapacity);
    }

    @Override
    public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {

        this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
    }

    /**
     * Duration and QuantitativeValue values share this list. Check each element's class before
     * treating it as one or the other.
     */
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
    public List<Text> getTypicalAgeRangeList() {

        return this.typicalAgeRange;
    }

    @Override
    public Text getTypicalAgeRange() {

        return getFirst(this.typicalAgeRange);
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

    /**
     * Returns the stored enumeration list itself, so a caller can change the node's status values
     * through it.
     */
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

    /**
     * Because Text and Language values are mixed here, List<Language> is only safe after each
     * element has been checked with instanceof.
     */
    @Override
    public <T> List<T> getInLanguageList() {

        return (List<T>) this.inLanguage;
    }

    @Override
    public <T> T getInLanguage() {

        return getFirst(this.inLanguage);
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
     * Reads only attendee, not attendees; see the field notes above.
     */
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

    /**
     * Returns the stored list of general capacities only. The physical and virtual capacities are
     * read through their own getters.
     */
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
    public List<Date> getPreviousStartDateList() {

        return this.previousStartDate;
    }

    @Override
    public Date getPreviousStartDate() {

        return getFirst(this.previousStartDate);
    }

    @Override
    public void addPreviousStartDate(Date previousStartDate) {

        this.previousStartDate = add(this.previousStartDate, previousStartDate);
    }

    /**
     * Time and DateTime values can both be present, so the caller's choice of T has to match every
     * element it reads.
     */
    @Override
    public <T> List<T> getDoorTimeList() {

        return (List<T>) this.doorTime;
    }

    @Override
    public <T> T getDoorTime() {

        return getFirst(this.doorTime);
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

        this.superEvent = add(this.superEvent, superEvent);
    }

    /**
     * Reads performer only. Values added through addPerformers stay in the separate performers
     * list.
     */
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

    /**
     * The performers list behaves exactly like performer but is a different field, so the two
     * getters can return different contents.
     */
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

        this.performers = add(this.performers, performers);
    }

    @Override
    public void addPerformers(Organization performers) {

        this.performers = add(this.performers, performers);
    }

    /**
     * Returns whatever remaining capacities were added, unchanged by any attendee or capacity
     * added elsewhere on this node.
     */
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

        this.director = add(this.director, director);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {

        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {

        return getFirst(this.disambiguatingDescription);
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

        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {

        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Text and URL values share this list. getAdditionalType may return either, depending on
     * getFirst and the order of additions.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {

        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {

        return getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {

        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {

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

    /**
     * The three identifier overloads add to one list. A bare null literal is ambiguous among them
     * and does not compile.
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

    /**
     * ImageObject and URL values share this list, so an image can come back as either class.
     */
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
    public void addImage(URL image) {

        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {

        return this.sameAs;
    }

    @Override
    public URL getSameAs() {

        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {

        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Text and TextObject descriptions share this list. The caller must check each element's class
     * before casting.
     */
    @Override
    public <T> List<T> getDescriptionList() {

        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {

        return getFirst(this.description);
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

        return getFirst(this.alternateName);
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

        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {

        this.url = add(this.url, url);
    }

    /**
     * Event and CreativeWork values share this list, so getSubjectOfList fails at run time when
     * read as either class alone while both are present.
     */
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

    @Override
    public Text getName() {

        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {

        this.name = add(this.name, name);
    }

    /**
     * CreativeWork and URL values share this list. Like every other multi-type getter here, the
     * returned list is the stored one, with the caller's T unchecked.
     */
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

        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like the CreativeWork overload, this stores its result back into mainEntityOfPage, so the
     * first call on a null field still keeps the value.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {

        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
