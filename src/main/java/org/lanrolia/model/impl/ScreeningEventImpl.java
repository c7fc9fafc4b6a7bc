/*
 * Stores the property values of a schema.org ScreeningEvent node, one list per property, and
 * exposes them through the ScreeningEvent interface. Every add method passes the current field and
 * the new value to the inherited add helper, then writes the returned list back into that field.
 * Every single-value getter reads the same field through the inherited getFirst helper and keeps
 * no state of its own, so the list is the only copy of each property. Properties that accept one
 * type are typed lists. Properties that accept several types are List<Object> fields whose
 * @JsonLdFieldTypes annotation names the same classes their add overloads take.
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
import org.lanrolia.model.Movie;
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
import org.lanrolia.model.ScreeningEvent;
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
 * JSON-LD node for the ScreeningEvent type, with every property held as a list. A property can
 * repeat, so each one has three members: a List getter, a single-value getter over that same list,
 * and one add method per accepted value type. Integer, Boolean and Date here are the
 * org.lanrolia.model.datatype classes, which shadow java.lang.Integer and java.lang.Boolean in this
 * file. Any use of the java.lang types in this class must be fully qualified.
 */
@JsonLdTypeName("ScreeningEvent")
public class ScreeningEventImpl extends JsonLdNodeImpl implements ScreeningEvent {

    /**
     * No field has an initializer, so on a newly constructed node each one is null and its List
     * getter returns null until a value has been added for that property.
     */
    private List<Text> videoFormat;

    /**
     * Accepts only Movie, while workFeatured and workPerformed below take CreativeWork; the three
     * are separate lists, and adding to one never changes the others.
     */
    private List<Movie> workPresented;

    /**
     * Names the two classes that the addSubtitleLanguage overloads accept. Because the field is
     * List<Object>, this annotation is the only record on the field of which types it may hold, so
     * keep it in step with the overloads when either changes.
     */
    @JsonLdFieldTypes({Language.class, Text.class})
    private List<Object> subtitleLanguage;

    /**
     * No range or sign check runs in this class before a capacity reaches add, so zero or negative
     * values are stored exactly as the caller supplied them.
     */
    private List<Integer> maximumVirtualAttendeeCapacity;

    private List<Schedule> eventSchedule;

    /**
     * Four unrelated types share one list. A reader must test each element's class, because
     * nothing in the List<Object> records which overload stored it.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * Dates and date-times share this list, so getEndDate may hand back either class depending on
     * what was added.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;

    /**
     * Kept apart from subEvent below: addSubEvents and addSubEvent write different fields, and
     * neither getter sees values added through the other.
     */
    private List<Event> subEvents;

    /**
     * Demand and Offer values are stored together, so code that wants only Offer elements has to
     * filter by class after reading the list.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    @JsonLdFieldTypes({Person.class, PerformingGroup.class})
    private List<Object> actor;

    private List<Audience> audience;

    private List<Review> review;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> contributor;

    /**
     * Only this node's field is written by addSubEvent; the added event's superEvent list is not
     * touched, so the link exists in one direction only unless both sides are set.
     */
    private List<Event> subEvent;

    /**
     * Separate from attendee below, with the same two accepted types; values added through
     * addAttendees never appear in getAttendeeList, and the reverse holds too.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> attendees;

    private List<CreativeWork> recordedIn;

    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;

    private List<CreativeWork> workFeatured;

    /**
     * Holds the datatype Boolean, not java.lang.Boolean, so getIsAccessibleForFree cannot be
     * auto-unboxed into a primitive boolean and must be read through that class's own API.
     */
    private List<Boolean> isAccessibleForFree;

    /**
     * Text, URL and DefinedTerm keywords are mixed in one list, so one keyword may need a
     * different reading than its neighbour.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    private List<Integer> maximumPhysicalAttendeeCapacity;

    /**
     * Duration and QuantitativeValue values share this list; a caller computing a length must
     * handle both classes.
     */
    @JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
    private List<Object> duration;

    private List<Text> typicalAgeRange;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    /**
     * Several statuses can be stored, but getEventStatus reports only the element getFirst
     * selects, so adding a new status does not replace an earlier one in the list.
     */
    private List<EventStatusType> eventStatus;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> composer;

    private List<CreativeWork> workPerformed;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> organizer;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    private List<AggregateRating> aggregateRating;

    /**
     * Independent of subtitleLanguage above, even though both accept Text and Language; adding to
     * one leaves the other unchanged.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    /**
     * See attendees above: this is a second, independent list of the same two types.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> attendee;

    private List<Thing> about;

    private List<Grant> funding;

    /**
     * Not computed from maximumPhysicalAttendeeCapacity or maximumVirtualAttendeeCapacity; the
     * three capacities are stored separately, and nothing here sums or compares them.
     */
    private List<Integer> maximumAttendeeCapacity;

    /**
     * Typed List<Date>, so addPreviousStartDate accepts only Date, unlike startDate and endDate,
     * which also take DateTime.
     */
    private List<Date> previousStartDate;

    /**
     * A Time and a DateTime may both sit here; the class of each element shows whether it carries
     * a date.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> doorTime;

    private List<EventAttendanceModeEnumeration> eventAttendanceMode;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> translator;

    /**
     * Filled only by addSuperEvent on this node; see subEvent for the matching one-way link.
     */
    private List<Event> superEvent;

    /**
     * Separate from performers below; each has its own getter pair, and no method merges the two.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> performer;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> performers;

    /**
     * Stored as given and not derived from maximumAttendeeCapacity or from the attendee lists, so
     * it changes only through addRemainingAttendeeCapacity.
     */
    private List<Integer> remainingAttendeeCapacity;

    private List<Person> director;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * A URL, a Text and a PropertyValue identifier can coexist here, so a lookup by identifier
     * must compare against each class.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * Only URL values are accepted, whereas url below is a separate List<URL>; the two are never
     * kept in step.
     */
    private List<URL> sameAs;

    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Event and CreativeWork values share this list; the element's class is the only sign of which
     * overload stored it.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * CreativeWork and URL values share one list, so getMainEntityOfPage can return either.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;


    @Override
    public List<Text> getVideoFormatList() {
        // Returns the field itself, not a copy made here, so changes made through the returned
        // list (if it can be modified) are seen by every later getter.
        return videoFormat;
    }

    @Override
    public Text getVideoFormat() {
        // The cast narrows getFirst's result to Text; the getter only reads the list, so calling
        // it twice with no add in between returns the same element.
        return (Text) getFirst(videoFormat);
    }

    @Override
    public void addVideoFormat(Text videoFormat) {
        // The list returned by add is written back into the field. A call that ignored that return
        // value would leave the field unchanged whenever add returns a different list from the one
        // it was given.
        this.videoFormat = add(this.videoFormat, videoFormat);
    }

    @Override
    public List<Movie> getWorkPresentedList() {
        return workPresented;
    }

    @Override
    public Movie getWorkPresented() {
        return (Movie) getFirst(workPresented);
    }

    @Override
    public void addWorkPresented(Movie workPresented) {
        this.workPresented = add(this.workPresented, workPresented);
    }

    @Override
    public <T> List<T> getSubtitleLanguageList() {
        // The cast to List<T> is unchecked: T is chosen by the caller, and a wrong choice only
        // fails with ClassCastException when an element is used as T.
        return (List<T>) subtitleLanguage;
    }

    @Override
    public <T> T getSubtitleLanguage() {
        // For example, if getFirst yields a Text and the caller writes Language l =
        // getSubtitleLanguage(), the ClassCastException is thrown at that assignment in the
        // caller, because T is erased inside this method.
        return (T) getFirst(subtitleLanguage);
    }

    @Override
    public void addSubtitleLanguage(Language subtitleLanguage) {
        // Both overloads store into the same subtitleLanguage list. The overload chosen at compile
        // time from the argument's static type is the only type check a value gets.
        this.subtitleLanguage = add(this.subtitleLanguage, subtitleLanguage);
    }

    @Override
    public void addSubtitleLanguage(Text subtitleLanguage) {
        this.subtitleLanguage = add(this.subtitleLanguage, subtitleLanguage);
    }

    @Override
    public List<Integer> getMaximumVirtualAttendeeCapacityList() {
        return maximumVirtualAttendeeCapacity;
    }

    @Override
    public Integer getMaximumVirtualAttendeeCapacity() {
        return (Integer) getFirst(maximumVirtualAttendeeCapacity);
    }

    @Override
    public void addMaximumVirtualAttendeeCapacity(Integer maximumVirtualAttendeeCapacity) {
        // Same write-back as the other add methods, wrapped over two lines because of the long
        // name.
        this.maximumVirtualAttendeeCapacity =
                add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
    }

    @Override
    public List<Schedule> getEventScheduleList() {
        return eventSchedule;
    }

    @Override
    public Schedule getEventSchedule() {
        return (Schedule) getFirst(eventSchedule);
    }

    @Override
    public void addEventSchedule(Schedule eventSchedule) {
        this.eventSchedule = add(this.eventSchedule, eventSchedule);
    }

    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        // With a Place stored first, Place p = getLocation() succeeds, while Text t =
        // getLocation() compiles but fails with ClassCastException at the caller.
        return (T) getFirst(location);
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
        // A plain Text location and a structured Place land in the same list, with only the
        // element's class to tell them apart.
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public <T> List<T> getEndDateList() {
        return (List<T>) endDate;
    }

    @Override
    public <T> T getEndDate() {
        // The caller picks the result type; with mixed Date and DateTime values, reading into
        // Object and testing with instanceof avoids a ClassCastException.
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
        return (Event) getFirst(subEvents);
    }

    @Override
    public void addSubEvents(Event subEvents) {
        // Writes only subEvents; subEvent (addSubEvent) keeps its own list.
        this.subEvents = add(this.subEvents, subEvents);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
    public <T> T getOffers() {
        // Returns a Demand or an Offer depending on what getFirst selects, with no preference for
        // either class.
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
        return (List<T>) actor;
    }

    @Override
    public <T> T getActor() {
        return (T) getFirst(actor);
    }

    @Override
    public void addActor(Person actor) {
        // Person and PerformingGroup actors are stored together; the overload decides nothing
        // beyond compile-time typing.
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
        return (Audience) getFirst(audience);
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
        return (Review) getFirst(review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T> getContributorList() {
        return (List<T>) contributor;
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
        return subEvent;
    }

    @Override
    public Event getSubEvent() {
        return (Event) getFirst(subEvent);
    }

    @Override
    public void addSubEvent(Event subEvent) {
        this.subEvent = add(this.subEvent, subEvent);
    }

    @Override
    public <T> List<T> getAttendeesList() {
        return (List<T>) attendees;
    }

    @Override
    public <T> T getAttendees() {
        // Reads attendees only; getAttendee below reads the other list, so the two can return
        // different values for the same event.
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
        return recordedIn;
    }

    @Override
    public CreativeWork getRecordedIn() {
        return (CreativeWork) getFirst(recordedIn);
    }

    @Override
    public void addRecordedIn(CreativeWork recordedIn) {
        this.recordedIn = add(this.recordedIn, recordedIn);
    }

    @Override
    public <T> List<T> getStartDateList() {
        return (List<T>) startDate;
    }

    @Override
    public <T> T getStartDate() {
        return (T) getFirst(startDate);
    }

    @Override
    public void addStartDate(Date startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(DateTime startDate) {
        // The DateTime overload shares the list with the Date overload above, so getStartDate's
        // result class depends on what was added.
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public List<CreativeWork> getWorkFeaturedList() {
        return workFeatured;
    }

    @Override
    public CreativeWork getWorkFeatured() {
        return (CreativeWork) getFirst(workFeatured);
    }

    @Override
    public void addWorkFeatured(CreativeWork workFeatured) {
        this.workFeatured = add(this.workFeatured, workFeatured);
    }

    @Override
    public List<Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public Boolean getIsAccessibleForFree() {
        // The cast yields the datatype Boolean; see the field note on why it does not unbox.
        return (Boolean) getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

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
    public List<Integer> getMaximumPhysicalAttendeeCapacityList() {
        return maximumPhysicalAttendeeCapacity;
    }

    @Override
    public Integer getMaximumPhysicalAttendeeCapacity() {
        // Reads only the physical capacity; getMaximumAttendeeCapacity is a different list.
        return (Integer) getFirst(maximumPhysicalAttendeeCapacity);
    }

    @Override
    public void addMaximumPhysicalAttendeeCapacity(Integer maximumPhysicalAttendeeCapacity) {
        this.maximumPhysicalAttendeeCapacity =
                add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
    }

    @Override
    public <T> List<T> getDurationList() {
        return (List<T>) duration;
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
        return typicalAgeRange;
    }

    @Override
    public Text getTypicalAgeRange() {
        return (Text) getFirst(typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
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

    @Override
    public List<EventStatusType> getEventStatusList() {
        return eventStatus;
    }

    @Override
    public EventStatusType getEventStatus() {
        // Returns one status even when several were added; use getEventStatusList to see all of
        // them.
        return (EventStatusType) getFirst(eventStatus);
    }

    @Override
    public void addEventStatus(EventStatusType eventStatus) {
        this.eventStatus = add(this.eventStatus, eventStatus);
    }

    @Override
    public <T> List<T> getComposerList() {
        return (List<T>) composer;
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
        return workPerformed;
    }

    @Override
    public CreativeWork getWorkPerformed() {
        return (CreativeWork) getFirst(workPerformed);
    }

    @Override
    public void addWorkPerformed(CreativeWork workPerformed) {
        this.workPerformed = add(this.workPerformed, workPerformed);
    }

    @Override
    public <T> List<T> getOrganizerList() {
        return (List<T>) organizer;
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
        return (List<T>) sponsor;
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
        return aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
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
        return (List<T>) attendee;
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
        return about;
    }

    @Override
    public Thing getAbout() {
        return (Thing) getFirst(about);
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
        return (Grant) getFirst(funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Integer> getMaximumAttendeeCapacityList() {
        return maximumAttendeeCapacity;
    }

    @Override
    public Integer getMaximumAttendeeCapacity() {
        return (Integer) getFirst(maximumAttendeeCapacity);
    }

    @Override
    public void addMaximumAttendeeCapacity(Integer maximumAttendeeCapacity) {
        // Writes this capacity alone; the physical and virtual capacity lists are not updated to
        // match.
        this.maximumAttendeeCapacity = add(this.maximumAttendeeCapacity, maximumAttendeeCapacity);
    }

    @Override
    public List<Date> getPreviousStartDateList() {
        return previousStartDate;
    }

    @Override
    public Date getPreviousStartDate() {
        return (Date) getFirst(previousStartDate);
    }

    @Override
    public void addPreviousStartDate(Date previousStartDate) {
        // Only Date values are accepted; a DateTime is not a parameter type of this method.
        this.previousStartDate = add(this.previousStartDate, previousStartDate);
    }

    @Override
    public <T> List<T> getDoorTimeList() {
        return (List<T>) doorTime;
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
        return eventAttendanceMode;
    }

    @Override
    public EventAttendanceModeEnumeration getEventAttendanceMode() {
        return (EventAttendanceModeEnumeration) getFirst(eventAttendanceMode);
    }

    @Override
    public void addEventAttendanceMode(EventAttendanceModeEnumeration eventAttendanceMode) {
        this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
    }

    @Override
    public <T> List<T> getTranslatorList() {
        return (List<T>) translator;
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
        return superEvent;
    }

    @Override
    public Event getSuperEvent() {
        return (Event) getFirst(superEvent);
    }

    @Override
    public void addSuperEvent(Event superEvent) {
        // Records the parent only on this node; the parent's subEvent list is left as it was.
        this.superEvent = add(this.superEvent, superEvent);
    }

    @Override
    public <T> List<T> getPerformerList() {
        return (List<T>) performer;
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

    @Override
    public <T> List<T> getPerformersList() {
        return (List<T>) performers;
    }

    @Override
    public <T> T getPerformers() {
        return (T) getFirst(performers);
    }

    @Override
    public void addPerformers(Person performers) {
        // Adds to performers, not performer; readers of getPerformerList will not see this value.
        this.performers = add(this.performers, performers);
    }

    @Override
    public void addPerformers(Organization performers) {
        this.performers = add(this.performers, performers);
    }

    @Override
    public List<Integer> getRemainingAttendeeCapacityList() {
        return remainingAttendeeCapacity;
    }

    @Override
    public Integer getRemainingAttendeeCapacity() {
        return (Integer) getFirst(remainingAttendeeCapacity);
    }

    @Override
    public void addRemainingAttendeeCapacity(Integer remainingAttendeeCapacity) {
        // No comparison with any maximum capacity happens here, so the remaining value may exceed
        // the maximum.
        this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
    }

    @Override
    public List<Person> getDirectorList() {
        return director;
    }

    @Override
    public Person getDirector() {
        return (Person) getFirst(director);
    }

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
        return (Text) getFirst(disambiguatingDescription);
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
        return (Action) getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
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

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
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
        // A PropertyValue identifier is stored beside URL and Text identifiers in the same list.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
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
        // A bare URL image shares the list with ImageObject values, so getImage may return either.
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        // Adds to sameAs only; the url field is never written by this method.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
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
        // Text and TextObject descriptions are stored together, so read each element's class
        // before using it.
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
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
        return (URL) getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        // Stores into url only; there is no link between this list and sameAs.
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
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
        // A CreativeWork goes into the same list as Event values added through the other overload.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return (Text) getFirst(name);
    }

    @Override
    public void addName(Text name) {
        // Several names can be added; getName returns the one getFirst selects, and the others
        // stay readable through getNameList.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload writes the same list as the CreativeWork overload above, ending the set
        // of add methods that share one field per property.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
