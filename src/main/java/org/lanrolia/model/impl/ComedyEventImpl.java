/*
 * Stores the property values of one JSON-LD node typed ComedyEvent. Each property is a list field
 * with three kinds of accessor: a list getter, a single-value getter and one or more add methods.
 * Every add method passes the current field and the new value to the inherited add helper, then
 * stores whatever that helper returns back into the same field. That field is the only state the
 * three accessors share. Single-value getters read through the inherited getFirst helper.
 * Properties that accept several types are held as List<Object>; an annotation names the accepted
 * classes, and generic getters let the caller choose the element type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.ComedyEvent;

/**
 * The annotation gives this node the type name ComedyEvent, and the class inherits the add and
 * getFirst helpers from JsonLdNodeImpl. No field has an initializer, so each starts as null.
 * Inside this class a field is written only by its own add methods, so a list getter called before
 * any add on that property returns null, not an empty list.
 */
@JsonLdTypeName(value = "ComedyEvent")
public class ComedyEventImpl extends JsonLdNodeImpl implements ComedyEvent {

    /**
     * A field with one concrete element type, like this one, gets typed getters. The single-value
     * getter's cast is checked at runtime, and it matches because the only writer in this class
     * takes that same type. The other capacity fields are independent of this one, and no method
     * here relates their values.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumVirtualAttendeeCapacity;
    private List<org.lanrolia.model.Schedule> eventSchedule;
    /**
     * For a mixed-type field the annotation lists the same classes that the field's add overloads
     * accept, here the four location types. Keeping the annotation and the overloads in step
     * preserves that match.
     */
    @JsonLdFieldTypes({org.lanrolia.model.VirtualLocation.class, org.lanrolia.model.PostalAddress.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Place.class})
    private List<Object> location;
    /**
     * DateTime and Date values can sit together in this one list, so readers of getEndDate must
     * test the element's class instead of assuming either form.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.DateTime.class, org.lanrolia.model.datatype.Date.class})
    private List<Object> endDate;
    /**
     * subEvents and subEvent are separate fields with separate accessors. Adding through
     * addSubEvents leaves subEvent untouched and the reverse, so code that collects sub-events
     * must read both lists.
     */
    private List<org.lanrolia.model.Event> subEvents;
    @JsonLdFieldTypes({org.lanrolia.model.Demand.class, org.lanrolia.model.Offer.class})
    private List<Object> offers;
    /**
     * Accepts Person or PerformingGroup, unlike most person-like fields here, which pair Person
     * with Organization. An Organization value therefore cannot be added as an actor unless its
     * static type is one of these two.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.PerformingGroup.class})
    private List<Object> actor;
    private List<org.lanrolia.model.Audience> audience;
    private List<org.lanrolia.model.Review> review;
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private List<Object> contributor;
    private List<org.lanrolia.model.Event> subEvent;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> attendees;
    private List<org.lanrolia.model.CreativeWork> recordedIn;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class, org.lanrolia.model.datatype.DateTime.class})
    private List<Object> startDate;
    private List<org.lanrolia.model.CreativeWork> workFeatured;
    /**
     * The element type is the model's datatype Boolean, written fully qualified, so it never
     * resolves to java.lang.Boolean. The field is a list, so several flags can be stored and
     * getIsAccessibleForFree returns only the element that getFirst picks.
     */
    private List<org.lanrolia.model.datatype.Boolean> isAccessibleForFree;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class, org.lanrolia.model.DefinedTerm.class})
    private List<Object> keywords;
    private List<org.lanrolia.model.datatype.Integer> maximumPhysicalAttendeeCapacity;
    @JsonLdFieldTypes({org.lanrolia.model.Duration.class, org.lanrolia.model.QuantitativeValue.class})
    private List<Object> duration;
    private List<org.lanrolia.model.datatype.Text> typicalAgeRange;
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private List<Object> funder;
    private List<org.lanrolia.model.EventStatusType> eventStatus;
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private List<Object> composer;
    private List<org.lanrolia.model.CreativeWork> workPerformed;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> organizer;
    @JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
    private List<Object> sponsor;
    private List<org.lanrolia.model.AggregateRating> aggregateRating;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Language.class})
    private List<Object> inLanguage;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> attendee;
    private List<org.lanrolia.model.Thing> about;
    private List<org.lanrolia.model.Grant> funding;
    private List<org.lanrolia.model.datatype.Integer> maximumAttendeeCapacity;
    /**
     * Accepts only Date, while startDate also accepts DateTime. A value of type DateTime cannot be
     * recorded here without conversion.
     */
    private List<org.lanrolia.model.datatype.Date> previousStartDate;
    /**
     * Mixes Time and DateTime values, so a caller of getDoorTime has to check which of the two it
     * received.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Time.class, org.lanrolia.model.datatype.DateTime.class})
    private List<Object> doorTime;
    private List<org.lanrolia.model.EventAttendanceModeEnumeration> eventAttendanceMode;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> translator;
    private List<org.lanrolia.model.Event> superEvent;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> performer;
    @JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
    private List<Object> performers;
    private List<org.lanrolia.model.datatype.Integer> remainingAttendeeCapacity;
    /**
     * Typed to Person only, whereas organizer, sponsor and similar fields also take Organization.
     * Its getters are therefore typed and need no caller-chosen T.
     */
    private List<org.lanrolia.model.Person> director;
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    private List<org.lanrolia.model.Action> potentialAction;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> image;
    private List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class})
    private List<Object> description;
    private List<org.lanrolia.model.datatype.Text> alternateName;
    private List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes({org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
    private List<Object> subjectOf;
    private List<org.lanrolia.model.datatype.Text> name;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to the returned list
     * change this node. Before any addMaximumVirtualAttendeeCapacity call it returns null.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList() {
        return this.maximumVirtualAttendeeCapacity;
    }

    /**
     * Reads the same field the list getter exposes, through getFirst, then casts to the model
     * Integer. The cast holds because addMaximumVirtualAttendeeCapacity is this class's only
     * writer of the field and it takes that type.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.maximumVirtualAttendeeCapacity);
    }

    /**
     * Reassigns the field to add's return value instead of relying on in-place mutation. The field
     * therefore always refers to whatever list add produced, including on the first call, when the
     * field was null.
     */
    @Override
    public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumVirtualAttendeeCapacity) {
        this.maximumVirtualAttendeeCapacity = add(this.maximumVirtualAttendeeCapacity, maximumVirtualAttendeeCapacity);
    }

    @Override
    public List<org.lanrolia.model.Schedule> getEventScheduleList() {
        return this.eventSchedule;
    }

    @Override
    public org.lanrolia.model.Schedule getEventSchedule() {
        return (org.lanrolia.model.Schedule) getFirst(this.eventSchedule);
    }

    @Override
    public void addEventSchedule(org.lanrolia.model.Schedule eventSchedule) {
        this.eventSchedule = add(this.eventSchedule, eventSchedule);
    }

    /**
     * The raw List cast to List<T> is unchecked. T is inferred at the call site, so List<Place>
     * places = getLocationList() compiles even when the list holds a Text, and the
     * ClassCastException appears only when an element is read as a Place.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List) this.location;
    }

    /**
     * The (T) cast is erased and performs no check here. If the chosen element is a PostalAddress
     * and the caller writes Place p = getLocation(), the exception is raised at that assignment in
     * the caller, not inside this method.
     */
    @Override
    public <T> T getLocation() {
        return (T) getFirst(this.location);
    }

    /**
     * The four addLocation overloads differ only in parameter type and all write the one location
     * field. Overload resolution at the call site picks which one runs, and an argument whose
     * static type matches none of them does not compile.
     */
    @Override
    public void addLocation(org.lanrolia.model.VirtualLocation location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.PostalAddress location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.datatype.Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(org.lanrolia.model.Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public <T> List<T> getEndDateList() {
        return (List) this.endDate;
    }

    @Override
    public <T> T getEndDate() {
        return (T) getFirst(this.endDate);
    }

    /**
     * Both addEndDate overloads feed the same list, so after addEndDate(someDateTime) and
     * addEndDate(someDate) the list getter exposes both values side by side.
     */
    @Override
    public void addEndDate(org.lanrolia.model.datatype.DateTime endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(org.lanrolia.model.datatype.Date endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public List<org.lanrolia.model.Event> getSubEventsList() {
        return this.subEvents;
    }

    @Override
    public org.lanrolia.model.Event getSubEvents() {
        return (org.lanrolia.model.Event) getFirst(this.subEvents);
    }

    @Override
    public void addSubEvents(org.lanrolia.model.Event subEvents) {
        this.subEvents = add(this.subEvents, subEvents);
    }

    /**
     * The list can hold Demand and Offer elements together. A caller that writes List<Offer>
     * offers = getOffersList() gets no compile error, but reading a Demand from it as an Offer
     * throws.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List) this.offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    /**
     * Both overloads write the same offers field. Choosing Demand or Offer only changes which
     * element type ends up stored.
     */
    @Override
    public void addOffers(org.lanrolia.model.Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(org.lanrolia.model.Offer offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public <T> List<T> getActorList() {
        return (List) this.actor;
    }

    @Override
    public <T> T getActor() {
        return (T) getFirst(this.actor);
    }

    @Override
    public void addActor(org.lanrolia.model.Person actor) {
        this.actor = add(this.actor, actor);
    }

    @Override
    public void addActor(org.lanrolia.model.PerformingGroup actor) {
        this.actor = add(this.actor, actor);
    }

    /**
     * A single-type property: getAudience casts getFirst's result to Audience, which matches the
     * only type addAudience accepts.
     */
    @Override
    public List<org.lanrolia.model.Audience> getAudienceList() {
        return this.audience;
    }

    @Override
    public org.lanrolia.model.Audience getAudience() {
        return (org.lanrolia.model.Audience) getFirst(this.audience);
    }

    @Override
    public void addAudience(org.lanrolia.model.Audience audience) {
        this.audience = add(this.audience, audience);
    }

    @Override
    public List<org.lanrolia.model.Review> getReviewList() {
        return this.review;
    }

    @Override
    public org.lanrolia.model.Review getReview() {
        return (org.lanrolia.model.Review) getFirst(this.review);
    }

    @Override
    public void addReview(org.lanrolia.model.Review review) {
        this.review = add(this.review, review);
    }

    /**
     * Contributor values may be Organization or Person in any mix. Callers of getContributor must
     * test the returned object's class before using type-specific members.
     */
    @Override
    public <T> List<T> getContributorList() {
        return (List) this.contributor;
    }

    @Override
    public <T> T getContributor() {
        return (T) getFirst(this.contributor);
    }

    @Override
    public void addContributor(org.lanrolia.model.Organization contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    @Override
    public void addContributor(org.lanrolia.model.Person contributor) {
        this.contributor = add(this.contributor, contributor);
    }

    /**
     * Reads only the subEvent field, so values stored through addSubEvents never appear in this
     * list.
     */
    @Override
    public List<org.lanrolia.model.Event> getSubEventList() {
        return this.subEvent;
    }

    @Override
    public org.lanrolia.model.Event getSubEvent() {
        return (org.lanrolia.model.Event) getFirst(this.subEvent);
    }

    @Override
    public void addSubEvent(org.lanrolia.model.Event subEvent) {
        this.subEvent = add(this.subEvent, subEvent);
    }

    /**
     * Returns the attendees list uncast at runtime. The caller's choice of T is not verified
     * against the Person and Organization elements actually stored.
     */
    @Override
    public <T> List<T> getAttendeesList() {
        return (List) this.attendees;
    }

    @Override
    public <T> T getAttendees() {
        return (T) getFirst(this.attendees);
    }

    @Override
    public void addAttendees(org.lanrolia.model.Person attendees) {
        this.attendees = add(this.attendees, attendees);
    }

    @Override
    public void addAttendees(org.lanrolia.model.Organization attendees) {
        this.attendees = add(this.attendees, attendees);
    }

    @Override
    public List<org.lanrolia.model.CreativeWork> getRecordedInList() {
        return this.recordedIn;
    }

    @Override
    public org.lanrolia.model.CreativeWork getRecordedIn() {
        return (org.lanrolia.model.CreativeWork) getFirst(this.recordedIn);
    }

    @Override
    public void addRecordedIn(org.lanrolia.model.CreativeWork recordedIn) {
        this.recordedIn = add(this.recordedIn, recordedIn);
    }

    /**
     * Generic because startDate holds Date or DateTime. previousStartDate, by contrast, has a
     * typed Date getter.
     */
    @Override
    public <T> List<T> getStartDateList() {
        return (List) this.startDate;
    }

    @Override
    public <T> T getStartDate() {
        return (T) getFirst(this.startDate);
    }

    @Override
    public void addStartDate(org.lanrolia.model.datatype.Date startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(org.lanrolia.model.datatype.DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    /**
     * workFeatured and workPerformed both hold CreativeWork but are distinct fields. Adding one
     * never fills the other.
     */
    @Override
    public List<org.lanrolia.model.CreativeWork> getWorkFeaturedList() {
        return this.workFeatured;
    }

    @Override
    public org.lanrolia.model.CreativeWork getWorkFeatured() {
        return (org.lanrolia.model.CreativeWork) getFirst(this.workFeatured);
    }

    @Override
    public void addWorkFeatured(org.lanrolia.model.CreativeWork workFeatured) {
        this.workFeatured = add(this.workFeatured, workFeatured);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList() {
        return this.isAccessibleForFree;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.isAccessibleForFree);
    }

    @Override
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree) {
        this.isAccessibleForFree = add(this.isAccessibleForFree, isAccessibleForFree);
    }

    /**
     * Three element types share this list: Text, URL and DefinedTerm. With three overloads, a
     * caller reading getKeywords has three possible classes to handle.
     */
    @Override
    public <T> List<T> getKeywordsList() {
        return (List) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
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
    public void addKeywords(org.lanrolia.model.DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    /**
     * Returns this node's physical capacity list directly. It is unrelated to
     * maximumVirtualAttendeeCapacity and maximumAttendeeCapacity, which are stored and read
     * separately.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList() {
        return this.maximumPhysicalAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.maximumPhysicalAttendeeCapacity);
    }

    @Override
    public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumPhysicalAttendeeCapacity) {
        this.maximumPhysicalAttendeeCapacity = add(this.maximumPhysicalAttendeeCapacity, maximumPhysicalAttendeeCapacity);
    }

    /**
     * Duration and QuantitativeValue values share this list, so the single getter may return
     * either type depending on what getFirst picks.
     */
    @Override
    public <T> List<T> getDurationList() {
        return (List) this.duration;
    }

    @Override
    public <T> T getDuration() {
        return (T) getFirst(this.duration);
    }

    @Override
    public void addDuration(org.lanrolia.model.Duration duration) {
        this.duration = add(this.duration, duration);
    }

    @Override
    public void addDuration(org.lanrolia.model.QuantitativeValue duration) {
        this.duration = add(this.duration, duration);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getTypicalAgeRangeList() {
        return this.typicalAgeRange;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTypicalAgeRange() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.typicalAgeRange);
    }

    @Override
    public void addTypicalAgeRange(org.lanrolia.model.datatype.Text typicalAgeRange) {
        this.typicalAgeRange = add(this.typicalAgeRange, typicalAgeRange);
    }

    /**
     * Funder values are Organization or Person. The funding field, by contrast, holds Grant
     * objects through its own accessors.
     */
    @Override
    public <T> List<T> getFunderList() {
        return (List) this.funder;
    }

    @Override
    public <T> T getFunder() {
        return (T) getFirst(this.funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Organization funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(org.lanrolia.model.Person funder) {
        this.funder = add(this.funder, funder);
    }

    /**
     * Typed to EventStatusType, so getEventStatus can cast without a caller-chosen T.
     */
    @Override
    public List<org.lanrolia.model.EventStatusType> getEventStatusList() {
        return this.eventStatus;
    }

    @Override
    public org.lanrolia.model.EventStatusType getEventStatus() {
        return (org.lanrolia.model.EventStatusType) getFirst(this.eventStatus);
    }

    @Override
    public void addEventStatus(org.lanrolia.model.EventStatusType eventStatus) {
        this.eventStatus = add(this.eventStatus, eventStatus);
    }

    @Override
    public <T> List<T> getComposerList() {
        return (List) this.composer;
    }

    @Override
    public <T> T getComposer() {
        return (T) getFirst(this.composer);
    }

    @Override
    public void addComposer(org.lanrolia.model.Organization composer) {
        this.composer = add(this.composer, composer);
    }

    @Override
    public void addComposer(org.lanrolia.model.Person composer) {
        this.composer = add(this.composer, composer);
    }

    @Override
    public List<org.lanrolia.model.CreativeWork> getWorkPerformedList() {
        return this.workPerformed;
    }

    @Override
    public org.lanrolia.model.CreativeWork getWorkPerformed() {
        return (org.lanrolia.model.CreativeWork) getFirst(this.workPerformed);
    }

    @Override
    public void addWorkPerformed(org.lanrolia.model.CreativeWork workPerformed) {
        this.workPerformed = add(this.workPerformed, workPerformed);
    }

    /**
     * Mixed Person and Organization list. Reading it as List<Person> compiles but throws when an
     * Organization element is read as a Person.
     */
    @Override
    public <T> List<T> getOrganizerList() {
        return (List) this.organizer;
    }

    @Override
    public <T> T getOrganizer() {
        return (T) getFirst(this.organizer);
    }

    @Override
    public void addOrganizer(org.lanrolia.model.Person organizer) {
        this.organizer = add(this.organizer, organizer);
    }

    @Override
    public void addOrganizer(org.lanrolia.model.Organization organizer) {
        this.organizer = add(this.organizer, organizer);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List) this.sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return (T) getFirst(this.sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(org.lanrolia.model.Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    /**
     * Aggregate ratings are kept apart from the review list. Adding a Review does not affect this
     * field, and adding an AggregateRating does not affect review.
     */
    @Override
    public List<org.lanrolia.model.AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    @Override
    public org.lanrolia.model.AggregateRating getAggregateRating() {
        return (org.lanrolia.model.AggregateRating) getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(org.lanrolia.model.AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    /**
     * Language may be stored as plain Text or as a Language object, and both forms can coexist in
     * the list.
     */
    @Override
    public <T> List<T> getInLanguageList() {
        return (List) this.inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
        return (T) getFirst(this.inLanguage);
    }

    @Override
    public void addInLanguage(org.lanrolia.model.datatype.Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(org.lanrolia.model.Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * Reads only the attendee field, never attendees.
     */
    @Override
    public <T> List<T> getAttendeeList() {
        return (List) this.attendee;
    }

    @Override
    public <T> T getAttendee() {
        return (T) getFirst(this.attendee);
    }

    @Override
    public void addAttendee(org.lanrolia.model.Person attendee) {
        this.attendee = add(this.attendee, attendee);
    }

    @Override
    public void addAttendee(org.lanrolia.model.Organization attendee) {
        this.attendee = add(this.attendee, attendee);
    }

    /**
     * Accepts any Thing, the broadest element type in this class, so getAbout returns it typed as
     * Thing and callers narrow it themselves.
     */
    @Override
    public List<org.lanrolia.model.Thing> getAboutList() {
        return this.about;
    }

    @Override
    public org.lanrolia.model.Thing getAbout() {
        return (org.lanrolia.model.Thing) getFirst(this.about);
    }

    @Override
    public void addAbout(org.lanrolia.model.Thing about) {
        this.about = add(this.about, about);
    }

    @Override
    public List<org.lanrolia.model.Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public org.lanrolia.model.Grant getFunding() {
        return (org.lanrolia.model.Grant) getFirst(this.funding);
    }

    @Override
    public void addFunding(org.lanrolia.model.Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * Total capacity is stored independently of the physical, virtual and remaining capacity
     * fields. Nothing in this class derives one from another or checks them against each other.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList() {
        return this.maximumAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.maximumAttendeeCapacity);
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
        return (org.lanrolia.model.datatype.Date) getFirst(this.previousStartDate);
    }

    @Override
    public void addPreviousStartDate(org.lanrolia.model.datatype.Date previousStartDate) {
        this.previousStartDate = add(this.previousStartDate, previousStartDate);
    }

    /**
     * Both Time and DateTime values come back through this unchecked generic getter.
     */
    @Override
    public <T> List<T> getDoorTimeList() {
        return (List) this.doorTime;
    }

    @Override
    public <T> T getDoorTime() {
        return (T) getFirst(this.doorTime);
    }

    @Override
    public void addDoorTime(org.lanrolia.model.datatype.Time doorTime) {
        this.doorTime = add(this.doorTime, doorTime);
    }

    @Override
    public void addDoorTime(org.lanrolia.model.datatype.DateTime doorTime) {
        this.doorTime = add(this.doorTime, doorTime);
    }

    /**
     * Typed to EventAttendanceModeEnumeration, so the single getter's runtime cast matches the
     * lone add method's parameter.
     */
    @Override
    public List<org.lanrolia.model.EventAttendanceModeEnumeration> getEventAttendanceModeList() {
        return this.eventAttendanceMode;
    }

    @Override
    public org.lanrolia.model.EventAttendanceModeEnumeration getEventAttendanceMode() {
        return (org.lanrolia.model.EventAttendanceModeEnumeration) getFirst(this.eventAttendanceMode);
    }

    @Override
    public void addEventAttendanceMode(org.lanrolia.model.EventAttendanceModeEnumeration eventAttendanceMode) {
        this.eventAttendanceMode = add(this.eventAttendanceMode, eventAttendanceMode);
    }

    /**
     * Translator entries mix Person and Organization, read through the same unchecked generic cast
     * as other mixed fields.
     */
    @Override
    public <T> List<T> getTranslatorList() {
        return (List) this.translator;
    }

    @Override
    public <T> T getTranslator() {
        return (T) getFirst(this.translator);
    }

    @Override
    public void addTranslator(org.lanrolia.model.Person translator) {
        this.translator = add(this.translator, translator);
    }

    @Override
    public void addTranslator(org.lanrolia.model.Organization translator) {
        this.translator = add(this.translator, translator);
    }

    /**
     * superEvent is the reverse link to subEvent and subEvents, but it is stored separately.
     * Setting a superEvent does not add this node to the other event's sub-event lists.
     */
    @Override
    public List<org.lanrolia.model.Event> getSuperEventList() {
        return this.superEvent;
    }

    @Override
    public org.lanrolia.model.Event getSuperEvent() {
        return (org.lanrolia.model.Event) getFirst(this.superEvent);
    }

    @Override
    public void addSuperEvent(org.lanrolia.model.Event superEvent) {
        this.superEvent = add(this.superEvent, superEvent);
    }

    /**
     * Reads only the performer field. Entries added through addPerformers stay in the performers
     * field.
     */
    @Override
    public <T> List<T> getPerformerList() {
        return (List) this.performer;
    }

    @Override
    public <T> T getPerformer() {
        return (T) getFirst(this.performer);
    }

    @Override
    public void addPerformer(org.lanrolia.model.Person performer) {
        this.performer = add(this.performer, performer);
    }

    @Override
    public void addPerformer(org.lanrolia.model.Organization performer) {
        this.performer = add(this.performer, performer);
    }

    @Override
    public <T> List<T> getPerformersList() {
        return (List) this.performers;
    }

    @Override
    public <T> T getPerformers() {
        return (T) getFirst(this.performers);
    }

    @Override
    public void addPerformers(org.lanrolia.model.Person performers) {
        this.performers = add(this.performers, performers);
    }

    @Override
    public void addPerformers(org.lanrolia.model.Organization performers) {
        this.performers = add(this.performers, performers);
    }

    /**
     * Remaining capacity is stored as given. No method here compares it with
     * maximumAttendeeCapacity or updates it.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList() {
        return this.remainingAttendeeCapacity;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity() {
        return (org.lanrolia.model.datatype.Integer) getFirst(this.remainingAttendeeCapacity);
    }

    @Override
    public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer remainingAttendeeCapacity) {
        this.remainingAttendeeCapacity = add(this.remainingAttendeeCapacity, remainingAttendeeCapacity);
    }

    /**
     * A single-type property, so the typed getter returns List<Person> with no unchecked cast.
     */
    @Override
    public List<org.lanrolia.model.Person> getDirectorList() {
        return this.director;
    }

    @Override
    public org.lanrolia.model.Person getDirector() {
        return (org.lanrolia.model.Person) getFirst(this.director);
    }

    @Override
    public void addDirector(org.lanrolia.model.Person director) {
        this.director = add(this.director, director);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Holds Action values. getPotentialAction casts getFirst's result to Action, which matches the
     * only accepted type.
     */
    @Override
    public List<org.lanrolia.model.Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return (org.lanrolia.model.Action) getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Text and URL values share this list, so a caller must check which class it received.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Identifiers may be URL, Text or PropertyValue. The three overloads all write the one
     * identifier field.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Image entries may be ImageObject or a bare URL. getImage's caller must handle both forms.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List) this.image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    /**
     * URL-only list. Its single getter's cast to the model URL matches the sole writer, addSameAs.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return (org.lanrolia.model.datatype.URL) getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Description accepts Text or TextObject, while disambiguatingDescription is a separate
     * Text-only field.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List) this.description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * Typed URL list returned directly. Changes a caller makes to it alter this node's url
     * property.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return this.url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return (org.lanrolia.model.datatype.URL) getFirst(this.url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    /**
     * subjectOf mixes Event and CreativeWork values in one list, read through an unchecked generic
     * cast.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Name values are model Text, fully qualified, so it never resolves to any other Text type.
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getNameList() {
        return this.name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return (org.lanrolia.model.datatype.Text) getFirst(this.name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    /**
     * mainEntityOfPage holds CreativeWork or URL entries. The caller's inferred T is not checked
     * here.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * This overload and the CreativeWork one both reassign the same mainEntityOfPage field to
     * add's result, so either call leaves the field on the list that add returns.
     */
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
