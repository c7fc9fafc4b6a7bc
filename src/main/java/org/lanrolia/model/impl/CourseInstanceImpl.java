package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.CourseInstance;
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
 *
 * Instance of a {@link Course} which is distinguished by a
 * time-frame, a delivery mode, or
 * location. Several
 * CourseInstance elements can be attached to a {@link Course} (e.g. time-framed
 * and blended
 * versions).
 *
 *
 */
@JsonLdTypeName("CourseInstance")
public class CourseInstanceImpl extends JsonLdNodeImpl implements CourseInstance {

    /**
     *
     * Method or media used to attend the course.
     * <p>
     *
     * Expected type: <ul><li>{@link URL}</li><li>{@link Text}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> courseMode;

    /**
     *
     * The course workload, which describes the estimated time and type of
     * effort necessary to complete
     * the course. For example, 10 - 15 hours/week. Similar to an
     * {@link WorkHoursSpecification} with a {@link
     * #frequency} of one week. (There may be a Schema.org vocabulary gap here. Consider
     * {@link xsd:duration}
     * instead?)
     *
     * <p> Expected type: <ul><li>{@link Text}</li></ul>
     *
     */
    private List<Text> courseWorkload;

    /**
     *
     * In the context of education, indicates in
     * which periods the course
     * will be offered (e.g. ["winter", "spring", "summer"]).
     * <p>
     *
     * Expected type: <ul><li>{@link Schedule}</li></ul>
     *
     */
    private List<Schedule> courseSchedule;

    /**
     *
     * A sub property of participant. The
     * instructor of the course instance.
     * <p>
     *
     * Expected type: <ul><li>{@link Person}</li></ul>
     *
     */
    private List<Person> instructor;

    /**
     *
     * The maximum number of students who
     * may be simultaneously virtually present in the course instance.
     * <p>
     *
     * Expected type: <ul><li>{@link org.lanrolia.model.datatype.Integer Integer}</li></ul>
     *
     */
    private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;

    /**
     *
     * Associates an {@link Schedule} with an {@link Event}.
     * <p>
     *
     * Expected type: <ul><li>{@link Schedule}</li></ul>
     *
     */
    private List<Schedule> eventSchedule;

    /**
     *
     * The location of the event, organization
     * or action.
     * <p>
     *
     * Expected type: <ul><li>{@link Place}</li><li>{@link VirtualLocation}</li><li>{@link Text}</li><li>{@link
     * PostalAddress}</li></ul>
     *
     */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;

    /**
     *
     * The end date and time of the item (in ISO 8601 date format).
     * <p>
     *
     * Expected type: <ul><li>{@link Date}</li><li>{@link DateTime}</li></ul>
     *
     */
    @JsonLdFieldTypes({ DateTime.class, Date.class })
    private List<Object> endDate;

    /**
     *
     * An {@link Event} that is part of this event. For example,
     * a conference event includes
     * many presentations, each of which is a subEvent of the conference.
     * <p>
     *
     * Expected type: <ul><li>{@link Event}</li></ul>
     * Inverse property: superEvent.
     *
     */
    private List<Event> subEvents;

    /**
     *
     * An offer to provide this item&#x2014;for example, an
     * offer to sell a
     * product, rent the DVD of a movie, perform a service, or give away tickets to an event.
     * Use {@link businessFunction} to
     * indicate the kind of transaction offered, i.e. sell, lease, etc. This property can also be used
     * to describe a
     * {@link Demand}. While this property is listed as expected on a number of common types, it can be used on many
     * others, and you can propose that
     * it be associated with the most appropriate type(s).
     * <p>
     *
     * Expected type: <ul><li>{@link Offer}</li><li>{@link Demand}</li></ul>
     * Inverse property: itemOffered.
     *
     */
    @JsonLdFieldTypes({ Demand.class, Offer.class })
    private List<Object> offers;

    /**
     *
     * An actor e.g. in TV, radio, movie,
     * video games etc., or in an event. Actors can be associated with individual items or with a series, episode,
     * clip.
     * <p>
     *
     * Expected type: <ul><li>{@link PerformingGroup}</li><li>{@link Person}</li></ul>
     * Inverse property: actorIn.
     *
     */
    @JsonLdFieldTypes({ Person.class, PerformingGroup.class })
    private List<Object> actor;

    /**
     *
     * Intended audience for an item, i.e. the group for whom the
     * item was created.
     * <p>
     *
     * Expected type: <ul><li>{@link Audience}</li></ul>
     *
     */
    private List<Audience> audience;

    /**
     *
     * A review of the item. Supersedes {@link reviews}.
     * <p>
     *
     * Expected type: <ul><li>{@link Review}</li></ul>
     * Inverse property: itemReviewed.
     *
     */
    private List<Review> review;

    /**
     *
     * A secondary contributor to the CreativeWork or Event.
     * <p>
     *
     * Expected type: <ul><li>{@link Person}</li><li>{@link Organization}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> contributor;

    /**
     *
     * An {@link Event} that is part of this event. For example,
     * a conference event includes
     * many presentations, each of which is a subEvent of the conference.
     * <p>
     *
     * Expected type: <ul><li>{@link Event}</li></ul>
     * Inverse property: superEvent.
     *
     */
    private List<Event> subEvent;

    /**
     *
     * A person attending the event.
     * <p>
     *
     * Expected type: <ul><li>{@link Organization}</li><li>{@link Person}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> attendees;

    /**
     *
     * The CreativeWork that captured all or part of this Event.
     * <p>
     *
     * Expected type: <ul><li>{@link CreativeWork}</li></ul>
     * Inverse property: recordedAt.
     *
     */
    private List<CreativeWork> recordedIn;

    /**
     *
     * The start date and time of the item (in ISO 8601 date format).
     * <p>
     *
     * Expected type: <ul><li>{@link Date}</li><li>{@link DateTime}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Date.class, DateTime.class })
    private List<Object> startDate;

    /**
     *
     * The composition this event is treating or featuring.
     * <p>
     *
     * Expected type: <ul><li>{@link CreativeWork}</li></ul>
     * Inverse property: workPerformed.
     *
     */
    private List<CreativeWork> workFeatured;

    /**
     *
     * A flag to signal that the item, event, or place
     * is accessible for free.
     * <p>
     *
     * Expected type: <ul><li>{@link org.lanrolia.model.datatype.Boolean Boolean}</li></ul>
     *
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;

    /**
     *
     * Keywords or tags used to describe some item.
     * Multiple textual entries in a keywords list are typically delimited
     * by commas, or by repeating the property.
     * <p>
     *
     * Expected type: <ul><li>{@link Text}</li><li>{@link URL}</li><li>{@link
     * DefinedTerm}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Text.class, URL.class, DefinedTerm.class })
    private List<Object> keywords;

    /**
     *
     * The maximum number of students who
     * may be physically present in the course instance.
     * <p>
     *
     * Expected type: <ul><li>{@link org.lanrolia.model.datatype.Integer Integer}</li></ul>
     *
     */
    private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;

    /**
     *
     * The duration of the item (movie, audio recording, event, etc.) in ISO 8601 date format.
     * <p>
     *
     * Expected type: <ul><li>{@link QuantitativeValue}</li><li>{@link Duration}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Duration.class, QuantitativeValue.class })
    private List<Object> duration;

    /**
     *
     * The typical expected age range, e.g. '7-9', '11-'.
     * <p>
     *
     * Expected type: <ul><li>{@link Text}</li></ul>
     *
     */
    private List<Text> typicalAgeRange;

    /**
     *
     * A person or organization that supports (sponsors) something through some kind of financial
     * contribution.
     * <p>
     *
     * Expected type: <ul><li>{@link Organization}</li><li>{@link Person}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> funder;

    /**
     *
     * An eventStatus of an event represents its status; particularly useful
     * when an event is cancelled or rescheduled.
     * <p>
     *
     *
     */
    private List<EventStatusType> eventStatus;

    /**
     *
     * The person or organization who wrote a composition, or who is the
     * composer of a work performed at some
     * event.
     * <p>
     *
     * Expected type: <ul><li>{@link Organization}</li><li>{@link Person}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> composer;

    /**
     *
     * A work featured in some event, e.g. exhibited in
     * an ExhibitionEvent.
     * Specific subproperties are available for workPerformed (e.g. a play), workFeatured (e.g.
     * a movie), or
     * workPresented (a Movie at a LiteraryEvent).
     * <p>
     *
     * Expected type: <ul><li>{@link CreativeWork}</li></ul>
     * Inverse property: workFeatured.
     *
     */
    private List<CreativeWork> workPerformed;

    /**
     *
     * An organizer of an Event.
     * <p>
     *
     * Expected type: <ul><li>{@link Person}</li><li>{@link Organization}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> organizer;

    /**
     *
     * A person or organization that supports a
     * thing through a pledge, promise, or financial contribution.
     * e.g. a sponsor of a Medical Study or a corporate sponsor of an event.
     * <p>
     *
     * Expected type: <ul><li>{@link Organization}</li><li>{@link Person}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> sponsor;

    /**
     *
     * The overall rating, based on a collection of reviews or ratings, of the item.
     * <p>
     *
     * Expected type: <ul><li>{@link AggregateRating}</li></ul>
     *
     */
    private List<AggregateRating> aggregateRating;

    /**
     *
     * The language of the content or performance or used in an action. Please use one of the
     * language codes from the
     * IETF BCP 47 standard.
     * See also {@link availableLanguage}.
     * <p>
     *
     * Expected type: <ul><li>{@link Text}</li><li>{@link Language}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Text.class, Language.class })
    private List<Object> inLanguage;

    /**
     *
     * A person or organization attending the event.
     * <p>
     *
     * Expected type: <ul><li>{@link Organization}</li><li>{@link Person}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> attendee;

    /**
     *
     * The subject matter of the content.
     * <p>
     *
     * Expected type: <ul><li>{@link Thing}</li></ul>
     *
     */
    private List<Thing> about;

    /**
     *
     * A
     * {@link Grant} that directly or indirectly provide funding or sponsorship for this item.
     * See also {@link ownershipFundingInfo}.
     * <p>
     *
     * Expected type: <ul><li>{@link Grant}</li></ul>
     *
     */
    private List<Grant> funding;

    /**
     *
     * The total number of individuals that may attend an event or
     * venue.
     * <p>
     *
     * Expected type: <ul><li>{@link org.lanrolia.model.datatype.Integer Integer}</li></ul>
     *
     */
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;

    /**
     *
     * Used in conjunction with eventStatus for rescheduled or
     * cancelled events.
     * This property contains the previously scheduled start date. For rescheduled events, the
     * startDate property
     * should be used for the newly scheduled start date. In the (rare) case of an event that has
     * been postponed
     * and rescheduled multiple times, this field may be repeated.
     * <p>
     *
     * Expected type: <ul><li>{@link Date}</li></ul>
     *
     */
    private List<Date> previousStartDate;

    /**
     *
     * The time admission will commence.
     * <p>
     *
     * Expected type: <ul><li>{@link DateTime}</li><li>{@link Time}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> doorTime;

    /**
     *
     * The eventAttendanceMode of an event indicates whether it occurs online, offline, or
     * a mix.
     * <p>
     *
     *
     */
    private List<EventAttendanceModeEnumeration> eventAttendanceMode;

    /**
     *
     * The name of the person or organization who translated. For
     * example, Ubuntu distribution has multiple licenses, including GPL. Those licenses are translated
     * from English
     * to other languages by one or several translator names or organizations.
     * <p>
     *
     * Expected type: <ul><li>{@link Person}</li><li>{@link Organization}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> translator;

    /**
     *
     * An event that this event is a part of. For example, a collection of individual music performances might each have a
     * music
     * festival as their superEvent.
     * <p>
     *
     * Expected type: <ul><li>{@link Event}</li></ul>
     * Inverse property: subEvent.
     *
     */
    private List<Event> superEvent;

    /**
     *
     * A performer at the event&#x2014;for example, a presenter, musician, musical group or actor.
     * <p>
     *
     * Expected type: <ul><li>{@link Person}</li><li>{@link Organization}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> performer;

    /**
     *
     * A performer at the event&#x2014;for example, a presenter, musician, musical group or actor.
     * The performers
     * feature is expected to be superseded by 'performer' in future versions and should be considered deprecated.
     * <p>
     *
     * Expected type: <ul><li>{@link Person}</li><li>{@link Organization}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> performers;

    /**
     *
     * The remaining number of individuals that may attend an event or venue.
     * <p>
     *
     * Expected type: <ul><li>{@link org.lanrolia.model.datatype.Integer Integer}</li></ul>
     *
     */
    private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;

    /**
     *
     * A director of e.g. TV, radio, movie, video gaming etc. content, or of an event. Directors
     * can be associated with individual items or with a series, episode, clip.
     * <p>
     *
     * Expected type: <ul><li>{@link Person}</li></ul>
     *
     */
    private List<Person> director;

    /**
     *
     * A sub property of description. A short description of the item
     * used to disambiguate from other, similar items.
     * Information from other properties (in particular, name) may be necessary for the description
     * to be useful for disambiguation.
     * <p>
     *
     * Expected type: <ul><li>{@link Text}</li></ul>
     *
     */
    private List<Text> disambiguatingDescription;

    /**
     *
     * Indicates a potential Action, which describes an idealized
     * action in which this thing would play an 'object' role.
     * <p>
     *
     * Expected type: <ul><li>{@link Action}</li></ul>
     *
     */
    private List<Action> potentialAction;

    /**
     *
     * An additional type for the item, typically used for adding more specific types
     * from external vocabularies
     * in microdata syntax. This is a relationship between something and a class that the thing is in.
     * In RDFa syntax,
     * it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types.
     * Schema.org tools may have only weaker understanding of extra types,
     * in particular those defined externally.
     * <p>
     *
     * Expected type: <ul><li>{@link URL}</li><li>{@link Text}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    /**
     *
     * The identifier property represents any kind of identifier
     * for any kind of {@link Thing} , such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated
     * properties for
     * representing many of these, either as textual strings or as URL (URI) links.
     * See background notes
     * for more details.
     * <p>
     *
     * Expected type: <ul><li>{@link PropertyValue}</li><li>{@link Text}</li><li>{@link URL}</li></ul>
     *
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;

    /**
     *
     * An image of the item. This can be a {@link URL} or a fully described {@link
     * ImageObject}.
     * <p>
     *
     * Expected type: <ul><li>{@link ImageObject}</li><li>{@link URL}</li></ul>
     *
     */
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;

    /**
     *
     * URL of a reference Web page that unambiguously
     * indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry,
     * or official website.
     * <p>
     *
     * Expected type: <ul><li>{@link URL}</li></ul>
     *
     */
    private List<URL> sameAs;

    /**
     *
     * A description of the item.
     * <p>
     *
     * Expected type: <ul><li>{@link Text}</li><li>{@link TextObject}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    /**
     *
     * An alias for the item.
     * <p>
     *
     * Expected type: <ul><li>{@link Text}</li></ul>
     *
     */
    private List<Text> alternateName;

    /**
     *
     * URL of the item.
     * <p>
     *
     * Expected type: <ul><li>{@link URL}</li></ul>
     *
     */
    private List<URL> url;

    /**
     *
     * A creative work that&#x2019;s the subject of an event, topic, or message.
     * <p>
     *
     * Expected type: <ul><li>{@link CreativeWork}</li><li>{@link Event}</li></ul>
     *
     */
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    /**
     *
     * The name of the item.
     * <p>
     *
     * Expected type: <ul><li>{@link Text}</li></ul>
     *
     */
    private List<Text> name;

    /**
     *
     * Indicates a page for which this thing is the main entity being described.
     * See background notes for details.
     * <p>
     *
     * Expected type: <ul><li>{@link URL}</li><li>{@link CreativeWork}</li></ul>
     *
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * The courseMode list mixes Text and URL values, so the element type is left to the caller.
     * Because of erasure the cast here never fails; a caller who picks the wrong T gets a
     * ClassCastException only when it reads an element. Until the first addCourseMode call the
     * field is still null, so this returns null rather than an empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCourseModeList() {
        return (List<T>) courseMode;
    }

    /**
     * Returns whichever value was stored first, as a Text or a URL. The caller must check the
     * runtime type with instanceof before treating it as one or the other, since the unchecked
     * cast gives no protection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCourseMode() {
        return (T) getFirst(courseMode);
    }

    /**
     * The result of add is stored back in the field because the field starts out null. The first
     * call has to leave a new list in place, and later calls keep the list that add returns. Both
     * overloads of addCourseMode append to the same list, so insertion order decides which value
     * getCourseMode returns.
     */
    @Override
    public void addCourseMode(Text courseMode) {
        this.courseMode = add(this.courseMode, courseMode);
    }

    @Override
    public void addCourseMode(URL courseMode) {
        this.courseMode = add(this.courseMode, courseMode);
    }

    /**
     * This returns the stored list itself, not a copy made here. If nothing was added it returns
     * null.
     */
    @Override
    public List<Text> getCourseWorkloadList() {
        return courseWorkload;
    }

    /**
     * This getter gives the first workload entry only. Any further entries can be reached through
     * getCourseWorkloadList.
     */
    @Override
    public Text getCourseWorkload() {
        return getFirst(courseWorkload);
    }

    /**
     * Each call appends a value and never replaces one. Calling this twice with "10 - 15
     * hours/week" leaves two entries, and getCourseWorkload still returns the first.
     */
    @Override
    public void addCourseWorkload(Text courseWorkload) {
        this.courseWorkload = add(this.courseWorkload, courseWorkload);
    }

    @Override
    public List<Schedule> getCourseScheduleList() {
        return courseSchedule;
    }

    @Override
    public Schedule getCourseSchedule() {
        return getFirst(courseSchedule);
    }

    @Override
    public void addCourseSchedule(Schedule courseSchedule) {
        this.courseSchedule = add(this.courseSchedule, courseSchedule);
    }

    @Override
    public List<Person> getInstructorList() {
        return instructor;
    }

    @Override
    public Person getInstructor() {
        return getFirst(instructor);
    }

    @Override
    public void addInstructor(Person instructor) {
        this.instructor = add(this.instructor, instructor);
    }

    /**
     * Capacity is held as a list like every other property, so several values may exist at once.
     * Nothing here checks that they agree or that any of them is non-negative.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
        return maximumVirtualAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
        return getFirst(maximumVirtualAttendeeCapacity);
    }

    /**
     * The values go into the list in the order they arrive. The first value added is the one
     * getMaximumVirtualAttendeeCapacity reports.
     */
    @Override
    public void addMaximumVirtualAttendeeCapacity(
        org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
        this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity,
            maximumVirtualAttendeeCapacity);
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
     * The location list may hold VirtualLocation, PostalAddress, Text and Place values together.
     * Callers of this list should expect any of the four types at each position.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * The type of the first location depends only on which addLocation overload ran first. For
     * example, adding a Text and then a Place makes this return the Text.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * All four addLocation overloads write to one shared field. Overloading only restricts which
     * types can get in; it does not keep the types apart inside the list.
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
     * The endDate list mixes Date and DateTime values. Because they share one list, nothing here
     * compares endDate with startDate or orders the two.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndDateList() {
        return (List<T>) endDate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEndDate() {
        return (T) getFirst(endDate);
    }

    /**
     * Appends a DateTime to the same list that also holds Date values.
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
     * The subEvents field is separate from subEvent, and values added through one never show up in
     * the other. Code that reads sub-events has to check both lists.
     */
    @Override
    public List<Event> getSubEventsList() {
        return subEvents;
    }

    @Override
    public Event getSubEvents() {
        return getFirst(subEvents);
    }

    /**
     * This writes only to subEvents. It neither sets a superEvent on the added event nor adds
     * anything to subEvent.
     */
    @Override
    public void addSubEvents(Event subEvents) {
        this.subEvents = add(this.subEvents, subEvents);
    }

    /**
     * The offers list holds Offer and Demand values side by side. Use instanceof to tell them
     * apart when reading the list.
     */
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
     * A Demand is stored in the same offers list as Offer values.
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

    /**
     * The subEvent field is held apart from subEvents, as described at getSubEventsList.
     */
    @Override
    public List<Event> getSubEventList() {
        return subEvent;
    }

    @Override
    public Event getSubEvent() {
        return getFirst(subEvent);
    }

    /**
     * Adding here does not set superEvent on the added event. It also leaves this instance's own
     * superEvent list untouched.
     */
    @Override
    public void addSubEvent(Event subEvent) {
        this.subEvent = add(this.subEvent, subEvent);
    }

    /**
     * The attendees and attendee fields are two separate lists. Values added with addAttendees are
     * missing from getAttendeeList, and values added with addAttendee are missing from this list.
     */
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

    /**
     * The startDate list may mix Date and DateTime values. Because of that, getStartDate can
     * return either type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getStartDateList() {
        return (List<T>) startDate;
    }

    /**
     * The first start date added wins, whatever its precision is. Adding a Date and then a
     * DateTime makes this return the Date.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getStartDate() {
        return (T) getFirst(startDate);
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

    /**
     * The Boolean here is the schema datatype named in the signature, not java.lang.Boolean. The
     * list is null until a value is added.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return getFirst(isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * The keywords list can hold Text, URL and DefinedTerm values. A single Text entry is kept as
     * one value, and nothing in this class splits it on commas.
     */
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
     * This list is held apart from maximumAttendeeCapacity and maximumVirtualAttendeeCapacity.
     * Nothing derives or checks one of these from another.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList() {
        return maximumPhysicalAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity() {
        return getFirst(maximumPhysicalAttendeeCapacity);
    }

    @Override
    public void addMaximumPhysicalAttendeeCapacity(
        org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
        this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity,
            maximumPhysicalAttendeeCapacity);
    }

    /**
     * The duration list mixes Duration and QuantitativeValue values, so getDuration may return
     * either type.
     */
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

    @Override
    public void addDuration(Duration duration) {
        this.duration = add(this.duration, duration);
    }

    @Override
    public void addDuration(QuantitativeValue duration) {
        this.duration = add(this.duration, duration);
    }

    /**
     * The age range is kept as plain Text, such as "7-9" or "11-". It is not parsed or checked
     * anywhere in this class.
     */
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
     * The eventStatus values are appended like any other property. A rescheduled status does not
     * move startDate into previousStartDate; callers must add both values themselves.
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
     * The inLanguage list mixes Text and Language values. Nothing here checks that a Text value is
     * a valid language code.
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

    /**
     * The attendee field is held apart from attendees, as described at getAttendeesList.
     */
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
     * The total capacity is not computed from the physical and virtual capacities. All three are
     * stored as given, and remainingAttendeeCapacity is not reduced when attendees are added.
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

    /**
     * This list keeps every previous start date that was added, in the order they were added.
     * getPreviousStartDate returns the earliest one added, which is not necessarily the earliest
     * date.
     */
    @Override
    public List<Date> getPreviousStartDateList() {
        return previousStartDate;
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
     * The doorTime list mixes Time and DateTime values.
     */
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

    @Override
    public void addTranslator(Person translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public void addTranslator(Organization translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * The superEvent list is stored only on this instance. Adding a superEvent does not register
     * this instance as a subEvent of that event.
     */
    @Override
    public List<Event> getSuperEventList() {
        return superEvent;
    }

    @Override
    public Event getSuperEvent() {
        return getFirst(superEvent);
    }

    @Override
    public void addSuperEvent(Event superEvent) {
        this.superEvent = add(this.superEvent, superEvent);
    }

    /**
     * The performer and performers fields are separate lists, and neither one is copied into the
     * other. Readers have to merge both lists if they want every performer.
     */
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

    @Override
    public void addPerformer(Person performer) {
        this.performer = add(this.performer, performer);
    }

    @Override
    public void addPerformer(Organization performer) {
        this.performer = add(this.performer, performer);
    }

    /**
     * The list behind getPerformersList is kept apart from performer, and no value moves between
     * the two.
     */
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

    @Override
    public void addPerformers(Person performers) {
        this.performers = add(this.performers, performers);
    }

    @Override
    public void addPerformers(Organization performers) {
        this.performers = add(this.performers, performers);
    }

    /**
     * The remaining capacity is stored exactly as given. It is never recalculated from
     * maximumAttendeeCapacity or from the attendee lists.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
        return remainingAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
        return getFirst(remainingAttendeeCapacity);
    }

    @Override
    public void addRemainingAttendeeCapacity(
        org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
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

    /**
     * The additionalType list mixes Text and URL values.
     */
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

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * The identifier list can hold URL, Text and PropertyValue values. Duplicates are not rejected
     * by anything in this class.
     */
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
     * The image list mixes ImageObject and URL values.
     */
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

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Like the other plain getters, this returns null until addSameAs has been called.
     */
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

    /**
     * The description list mixes Text and TextObject values.
     */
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

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * The subjectOf list mixes Event and CreativeWork values.
     */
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

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Several names may be stored. getName returns only the first one added.
     */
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
        this.name = add(this.name, name);
    }

    /**
     * The mainEntityOfPage list mixes CreativeWork and URL values.
     */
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

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
