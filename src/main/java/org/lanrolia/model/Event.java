package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

// extends Thing
public interface Event  extends Thing{

	/**
	 * A person or organization that sponsors the event.
	 * @return an instance of Organization
	 */
	public <T> List<T> getSponsorList();
	/**
	 * T is inferred at the call site and not checked here; sponsors may be Organization or Person,
	 * so assigning the result to the wrong type throws ClassCastException there.
	 */
	public <T> T getSponsor();
	public void addSponsor(Organization pSponsor);
	public void addSponsor(Person pSponsor);
	
	/**
	 * Used in conjunction with eventStatus for rescheduled or cancelled events. This property contains the previously scheduled start date. For rescheduled events, the startDate property should be used for the newly scheduled start date. In the (rare) case of an event that has been postponed and rescheduled multiple times, this field may be repeated.
	 * @return an instance of Date
	 */
	public List<Date> getPreviousStartDateList();
	/**
	 * Takes Date only, unlike startDate, which also accepts DateTime; an event postponed several
	 * times holds one entry per earlier start.
	 */
	public Date getPreviousStartDate();
	public void addPreviousStartDate(Date pPreviousStartDate);
	
	/**
	 * An event that this event is a part of. For example, a collection of individual music performances might each have a music festival as their superEvent.
	 * @return an instance of Event
	 */
	public List<Event> getSuperEventList();
	public Event getSuperEvent();
	public void addSuperEvent(Event pSuperEvent);
	
	/**
	 * The overall rating, based on a collection of reviews or ratings, of the item.
	 * @return an instance of AggregateRating
	 */
	public List<AggregateRating> getAggregateRatingList();
	public AggregateRating getAggregateRating();
	public void addAggregateRating(AggregateRating pAggregateRating);
	
	/**
	 * The eventAttendanceMode (mixed indicates an event is both physical and online).
	 * @return an instance of EventAttendanceModeEnumeration
	 */
	public List<EventAttendanceModeEnumeration> getEventAttendanceModeList();
	public EventAttendanceModeEnumeration getEventAttendanceMode();
	public void addEventAttendanceMode(EventAttendanceModeEnumeration pEventAttendanceMode);
	
	/**
	 * The language of the content or performance or used in an action. Please use one of the language codes from the <a href="http://tools.ietf.org/html/bcp47">IETF BCP 47 standard</a>. See also <a class="localLink" href="http://lanrolia.org/availableLanguage">availableLanguage</a>.
	 * @return an instance of Text
	 */
	public <T> List<T> getInLanguageList();
	/**
	 * Values may be Language or Text; a Text value is expected to be a BCP 47 code such as
	 * "en-US".
	 */
	public <T> T getInLanguage();
	public void addInLanguage(Language pInLanguage);
	public void addInLanguage(Text pInLanguage);
	
	/**
	 * The work performed in this event, for example a symphony orchestra performing a concerto.
	 * @return an instance of CreativeWork
	 */
	public List<CreativeWork> getWorkPerformedList();
	public CreativeWork getWorkPerformed();
	public void addWorkPerformed(CreativeWork pWorkPerformed);
	
	/**
	 * The person or organization who wrote a composition, or who is the composer of a work performed at some event.
	 * @return an instance of Organization
	 */
	public <T> List<T> getComposerList();
	public <T> T getComposer();
	public void addComposer(Organization pComposer);
	public void addComposer(Person pComposer);
	
	/**
	 * The total number of individuals that may attend an event or venue.
	 * @return an instance of org.lanrolia.model.datatype.Integer
	 */
	public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList();
	/**
	 * Named in full so that java.lang.Integer keeps its usual meaning in this file; importing the
	 * schema Integer would shadow it.
	 */
	public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity();
	public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer pMaximumAttendeeCapacity);
	
	/**
	 * An actor, e.g. in tv, radio, movie, video games etc., or in an event. Actors can be associated with individual items or with a series, episode, clip.
	 * @return an instance of Person or PerformingGroup
	 */
	public <T> List<T> getActorList();
	public <T> T getActor();
	public void addActor(Person pActor);
	public void addActor(PerformingGroup pActor);
	
	/**
	 * An offer to sell this item—for example, an offer to sell a product, the DVD of a movie, or tickets to an event.
	 * @return an instance of Demand
	 */
	public <T> List<T> getOffersList();
	/**
	 * Offers may be Demand or Offer objects, so a caller reading through this generic getter must
	 * check which one it got.
	 */
	public <T> T getOffers();
	public void addOffers(Demand pOffers);
	public void addOffers(Offer pOffers);
	
	/**
	 * A &lt;a href="http://lanrolia.org/Grant"&gt;grant&lt;/a&gt; that directly or indirectly provide funding or sponsorship for this item. See also &lt;a href="http://lanrolia.org/ownershipFundingInfo"&gt;ownershipFundingInfo&lt;/a&gt;.
	 * @return an instance of Grant
	 */
	public List<Grant> getFundingList();
	public Grant getFunding();
	public void addFunding(Grant pFunding);
	
	/**
	 * The intended audience of the item, i.e. the group for whom the item was created.
	 * @return an instance of Audience
	 */
	public List<Audience> getAudienceList();
	public Audience getAudience();
	public void addAudience(Audience pAudience);
	
	/**
	 * A flag to signal that the item, event, or place is accessible for free.
	 * @return an instance of org.lanrolia.model.datatype.Boolean
	 */
	public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList();
	/**
	 * This is the schema Boolean, not java.lang.Boolean, and is named in full for the same reason
	 * as Integer.
	 */
	public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree();
	public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean pIsAccessibleForFree);
	
	/**
	 * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
	 * @return an instance of Place
	 */
	public <T> List<T> getLocationList();
	/**
	 * Location accepts four unrelated kinds, from free Text to VirtualLocation, so code reading it
	 * must handle each of them.
	 */
	public <T> T getLocation();
	public void addLocation(Text pLocation);
	public void addLocation(VirtualLocation pLocation);
	public void addLocation(Place pLocation);
	public void addLocation(PostalAddress pLocation);
	
	/**
	 * A performer at the event—for example, a presenter, musician, musical group or actor.
	 * @return an instance of Organization
	 */
	public <T> List<T> getPerformerList();
	public <T> T getPerformer();
	public void addPerformer(Organization pPerformer);
	public void addPerformer(Person pPerformer);
	
	/**
	 * A director of e.g. tv, radio, movie, video gaming etc. content, or of an event. Directors can be associated with individual items or with a series, episode, clip.
	 * @return an instance of Person
	 */
	public List<Person> getDirectorList();
	public Person getDirector();
	public void addDirector(Person pDirector);
	
	/**
	 * A schedule defines a repetitive occurrence of something, UsuallyTheSameTime, such as a movie that is shown everyAfternoon at 2 pm.
	 * @return an instance of Schedule
	 */
	public List<Schedule> getEventScheduleList();
	public Schedule getEventSchedule();
	public void addEventSchedule(Schedule pEventSchedule);
	
	/**
	 * A person or organization attending the event.
	 * @return an instance of Organization
	 */
	public <T> List<T> getAttendeeList();
	public <T> T getAttendee();
	public void addAttendee(Organization pAttendee);
	public void addAttendee(Person pAttendee);
	
	/**
	 * The duration of the item (movie, audio recording, event, etc.) in <a href="http://en.wikipedia.org/wiki/ISO_8601">ISO 8601 date format</a>.
	 * @return an instance of Duration or QuantitativeValue
	 */
	public <T> List<T> getDurationList();
	/**
	 * An ISO 8601 duration, e.g. PT1H30M for ninety minutes.
	 */
	public <T> T getDuration();
	public void addDuration(Duration pDuration);
	public void addDuration(QuantitativeValue pDuration);
	
	/**
	 * The end date and time of the item (in <a href="http://en.wikipedia.org/wiki/ISO_8601">ISO 8601 date format</a>).
	 * @return an instance of DateTime
	 */
	public <T> List<T> getEndDateList();
	/**
	 * The end may be a Date or a DateTime, so a reader cannot assume a time of day is present.
	 */
	public <T> T getEndDate();
	public void addEndDate(DateTime pEndDate);
	public void addEndDate(Date pEndDate);
	
	/**
	 * An Event that is part of this event. For example, a conference event includes many presentations, each of which is a subEvent of the conference..
	 * @return an instance of Event
	 */
	public List<Event> getSubEventList();
	/**
	 * Has the same meaning as subEvents below but is a separate accessor family; code collecting
	 * all sub-events should read both.
	 */
	public Event getSubEvent();
	public void addSubEvent(Event pSubEvent);
	
	/**
	 * A review of the item.
	 * @return an instance of Review
	 */
	public List<Review> getReviewList();
	public Review getReview();
	public void addReview(Review pReview);
	
	/**
	 * The CreativeWork that captured all or part of this event.
	 * @return an instance of CreativeWork
	 */
	public List<CreativeWork> getRecordedInList();
	public CreativeWork getRecordedIn();
	public void addRecordedIn(CreativeWork pRecordedIn);
	
	/**
	 * The number of attendee places for the event remaining unallocated.
	 * @return an instance of org.lanrolia.model.datatype.Integer
	 */
	public List<org.lanrolia.model.datatype.Integer> getRemainingAttendeeCapacityList();
	/**
	 * The interface does not relate this to maximumAttendeeCapacity; keeping remaining at or below
	 * maximum is left to callers.
	 */
	public org.lanrolia.model.datatype.Integer getRemainingAttendeeCapacity();
	public void addRemainingAttendeeCapacity(org.lanrolia.model.datatype.Integer pRemainingAttendeeCapacity);
	
	/**
	 * The time admission will commence.
	 * @return an instance of DateTime
	 */
	public <T> List<T> getDoorTimeList();
	/**
	 * Door time takes a DateTime or a bare Time, and a Time value has no date part.
	 */
	public <T> T getDoorTime();
	public void addDoorTime(DateTime pDoorTime);
	public void addDoorTime(Time pDoorTime);
	
	/**
	 * The typical expected age range, e.g. '7-9', '11-'.
	 * @return an instance of Text
	 */
	public List<Text> getTypicalAgeRangeList();
	/**
	 * Free text such as '7-9' or '11-', where a missing upper bound means no upper limit.
	 */
	public Text getTypicalAgeRange();
	public void addTypicalAgeRange(Text pTypicalAgeRange);
	
	/**
	 * A work featured in some event, e.g. exhibited in an ExhibitionEvent. Specific subproperties are available for workPerformed (e.g. a play), or a workPresented (a Movie at a ScreeningEvent).
	 * @return an instance of CreativeWork
	 */
	public List<CreativeWork> getWorkFeaturedList();
	public CreativeWork getWorkFeatured();
	public void addWorkFeatured(CreativeWork pWorkFeatured);
	
	/**
	 * An eventStatus of an event represents its status; particularly useful when an event is cancelled or rescheduled.
	 * @return an instance of EventStatusType
	 */
	public List<EventStatusType> getEventStatusList();
	public EventStatusType getEventStatus();
	/**
	 * For a rescheduled event, startDate holds the new date and previousStartDate the old one.
	 */
	public void addEventStatus(EventStatusType pEventStatus);
	
	/**
	 * The start date and time of the item (in <a href="http://en.wikipedia.org/wiki/ISO_8601">ISO 8601 date format</a>).
	 * @return an instance of DateTime
	 */
	public <T> List<T> getStartDateList();
	public <T> T getStartDate();
	/**
	 * Both Date and DateTime can be added, so getStartDate may return either type.
	 */
	public void addStartDate(Date pStartDate);
	public void addStartDate(DateTime pStartDate);
	
	/**
	 * Organization or person who adapts a creative work to different languages, regional differences and technical requirements of a target market, or that translates during some event.
	 * @return an instance of Organization
	 */
	public <T> List<T> getTranslatorList();
	public <T> T getTranslator();
	public void addTranslator(Organization pTranslator);
	public void addTranslator(Person pTranslator);
	
	/**
	 * The maximum number of individuals that may attend the event online.
	 * @return an instance of org.lanrolia.model.datatype.Integer
	 */
	public List<org.lanrolia.model.datatype.Integer> getMaximumVirtualAttendeeCapacityList();
	/**
	 * Virtual and physical maxima are separate from maximumAttendeeCapacity; the interface does
	 * not require them to add up to it.
	 */
	public org.lanrolia.model.datatype.Integer getMaximumVirtualAttendeeCapacity();
	public void addMaximumVirtualAttendeeCapacity(org.lanrolia.model.datatype.Integer pMaximumVirtualAttendeeCapacity);
	
	/**
	 * An organizer of an Event.
	 * @return an instance of Organization
	 */
	public <T> List<T> getOrganizerList();
	public <T> T getOrganizer();
	public void addOrganizer(Organization pOrganizer);
	public void addOrganizer(Person pOrganizer);
	
	/**
	 * A person or organization that supports (sponsors) something through some kind of financial contribution.
	 * @return an instance of Organization
	 */
	public <T> List<T> getFunderList();
	public <T> T getFunder();
	public void addFunder(Organization pFunder);
	public void addFunder(Person pFunder);
	
	/**
	 * The maximum number of individuals that may attend the event in person.
	 * @return an instance of org.lanrolia.model.datatype.Integer
	 */
	public List<org.lanrolia.model.datatype.Integer> getMaximumPhysicalAttendeeCapacityList();
	public org.lanrolia.model.datatype.Integer getMaximumPhysicalAttendeeCapacity();
	public void addMaximumPhysicalAttendeeCapacity(org.lanrolia.model.datatype.Integer pMaximumPhysicalAttendeeCapacity);
	
	/**
	 * A secondary contributor to the CreativeWork or Event.
	 * @return an instance of Organization
	 */
	public <T> List<T> getContributorList();
	public <T> T getContributor();
	public void addContributor(Organization pContributor);
	public void addContributor(Person pContributor);
	
	/**
	 * Events that are a part of this event. For example, a conference event includes many presentations, each subEvents of the conference.
	 * @return an instance of Event
	 */
	public List<Event> getSubEventsList();
	/**
	 * Plural twin of subEvent with the same meaning and its own accessors.
	 */
	public Event getSubEvents();
	public void addSubEvents(Event pSubEvents);
	
	/**
	 * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by repeating the property.
	 * @return an instance of Text
	 */
	public <T> List<T> getKeywordsList();
	/**
	 * Keywords may be Text, DefinedTerm or URL; a single Text value may itself hold several
	 * comma-separated tags, e.g. "jazz, outdoor" is two keywords.
	 */
	public <T> T getKeywords();
	public void addKeywords(Text pKeywords);
	public void addKeywords(DefinedTerm pKeywords);
	public void addKeywords(URL pKeywords);
	
	/**
	 * The subject matter of the content.
	 * @return an instance of Thing
	 */
	public List<Thing> getAboutList();
	public Thing getAbout();
	public void addAbout(Thing pAbout);
	
	/**
	 * A performer at the event—for example, a presenter, musician, musical group or actor.
	 * @return an instance of Organization
	 */
	public <T> List<T> getPerformersList();
	/**
	 * Plural twin of performer with the same meaning and its own accessors.
	 */
	public <T> T getPerformers();
	public void addPerformers(Organization pPerformers);
	public void addPerformers(Person pPerformers);
	
	/**
	 * A person or organization attending the event.
	 * @return an instance of Organization
	 */
	public <T> List<T> getAttendeesList();
	/**
	 * Plural twin of attendee with the same meaning and its own accessors.
	 */
	public <T> T getAttendees();
	public void addAttendees(Organization pAttendees);
	public void addAttendees(Person pAttendees);
}
