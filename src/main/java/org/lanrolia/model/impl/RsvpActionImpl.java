/*
 * Holds the property values of a JSON-LD RsvpAction node, each property stored as a list so one
 * node can carry several values under the same key. Single-type properties use a typed list. Mixed
 * properties use a List<Object> whose @JsonLdFieldTypes annotation names the allowed element
 * types. Every property has a List getter that returns the field, a single getter that calls the
 * inherited getFirst, and add methods that store the inherited add's result back into the field.
 * No field has an initializer, so each list stays null until its first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.Audience;
import org.lanrolia.model.Comment;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Language;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.RsvpAction;
import org.lanrolia.model.RsvpResponseType;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * <p>RsvpAction class.</p>
 */
@JsonLdTypeName("RsvpAction")
public class RsvpActionImpl extends JsonLdNodeImpl implements RsvpAction {

    /**
     * Like every field below, this starts null; it gets a list only when addComment stores the
     * value returned by add.
     */
    private List<Comment> comment;

    /**
     * Holds RsvpResponseType values, which include the RsvpResponseTypeEnum constants, since that
     * enum implements the interface.
     */
    private List<RsvpResponseType> rsvpResponse;

    /**
     * The qualified name is needed because java.lang.Number is imported implicitly and would
     * otherwise be the type meant by a bare Number.
     */
    private List<org.lanrolia.model.datatype.Number> additionalNumberOfGuests;

    private List<Event> event;

    private List<Language> language;

    /**
     * Mixed-type property: the list is typed Object so it can hold any of the four annotated
     * types. The four addRecipient overloads, one per annotated type, are the setters for this
     * private field.
     */
    @JsonLdFieldTypes({ Organization.class, Audience.class, ContactPoint.class, Person.class })
    private List<Object> recipient;

    /**
     * May hold a Text and a Language side by side, so a reader must test each element's class
     * before using it.
     */
    @JsonLdFieldTypes({ Text.class, Language.class })
    private List<Object> inLanguage;

    private List<Thing> about;

    /**
     * Its four element types include free Text, so one instance may hold a Place while another
     * holds only a Text string.
     */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;

    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> agent;

    private List<Thing> error;

    @JsonLdFieldTypes({ URL.class, EntryPoint.class })
    private List<Object> target;

    /**
     * Time and DateTime values share this one list, and nothing in the type of the list tells them
     * apart.
     */
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> endTime;

    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> startTime;

    private List<Thing> result;

    private List<Thing> object;

    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> provider;

    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> participant;

    private List<Thing> instrument;

    private List<HowTo> actionProcess;

    private List<ActionStatusType> actionStatus;

    /**
     * Written fully qualified, but it is the same type as the imported Text, which is why its
     * getters below can declare plain Text.
     */
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    /**
     * URL, Text and PropertyValue identifiers share one list, with one addIdentifier overload per
     * annotated type.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;

    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    private List<org.lanrolia.model.datatype.Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    private List<org.lanrolia.model.datatype.Text> name;

    /**
     * The annotation lists CreativeWork and URL, matching the two addMainEntityOfPage overloads at
     * the end of the class.
     */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;



    /**
     * Returns the field itself, with no copy made here. Before the first addComment it returns
     * null, not an empty list.
     */
    @Override
    public List<Comment> getCommentList() {
        return comment;
    }

    @Override
    public Comment getComment() {
        // Picking the element, and handling a null or empty list, are left entirely to the
        // inherited getFirst.
        return getFirst(comment);
    }

    @Override
    public void addComment(Comment comment) {
        // The assignment back is required: the field starts null, so add cannot fill it in place,
        // and storing its return value is how the first comment reaches the field.
        this.comment = add(this.comment, comment);
    }

    @Override
    public List<RsvpResponseType> getRsvpResponseList() {
        return rsvpResponse;
    }

    @Override
    public RsvpResponseType getRsvpResponse() {
        return getFirst(rsvpResponse);
    }

    @Override
    public void addRsvpResponse(RsvpResponseType rsvpResponse) {
        this.rsvpResponse = add(this.rsvpResponse, rsvpResponse);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getAdditionalNumberOfGuestsList() {
        return additionalNumberOfGuests;
    }

    @Override
    public org.lanrolia.model.datatype.Number getAdditionalNumberOfGuests() {
        return getFirst(additionalNumberOfGuests);
    }

    @Override
    public void addAdditionalNumberOfGuests(org.lanrolia.model.datatype.Number additionalNumberOfGuests) {
        // No range or whole-number check is made here; any Number value is passed straight to add.
        this.additionalNumberOfGuests = add(this.additionalNumberOfGuests, additionalNumberOfGuests);
    }

    @Override
    public List<Event> getEventList() {
        return event;
    }

    @Override
    public Event getEvent() {
        return getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        this.event = add(this.event, event);
    }

    @Override
    public List<Language> getLanguageList() {
        return language;
    }

    @Override
    public Language getLanguage() {
        return getFirst(language);
    }

    @Override
    public void addLanguage(Language language) {
        this.language = add(this.language, language);
    }

    /**
     * Unchecked cast: the caller chooses T and nothing checks it. Asking for List<Person> on a
     * list that holds an Organization compiles, but throws ClassCastException where that element
     * is used as a Person.
     */
    @Override
    public <T> List<T> getRecipientList() {
        return (List<T>) this.recipient;
    }

    @Override
    public <T> T getRecipient() {
        // Same unchecked cast on one value. If the value getFirst yields is an Audience, then
        // Person p = getRecipient() throws ClassCastException at that assignment.
        return (T) getFirst(this.recipient);
    }

    /**
     * Having one overload per annotated type lets the compiler refuse any other type, which the
     * Object-typed field alone would accept.
     */
    @Override
    public void addRecipient(Organization recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(Audience recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(ContactPoint recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(Person recipient) {
        this.recipient = add(this.recipient, recipient);
    }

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
        // Both addInLanguage overloads write the same field through the same add call; they differ
        // only in the static type they accept.
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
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
    public <T> List<T> getLocationList() {
        return (List<T>) this.location;
    }

    @Override
    public <T> T getLocation() {
        return (T) getFirst(this.location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // All four location overloads share the field and the add call, so a node can end up
        // holding, for example, both a Place and a Text.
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
    public <T> List<T> getAgentList() {
        return (List<T>) this.agent;
    }

    @Override
    public <T> T getAgent() {
        return (T) getFirst(this.agent);
    }

    @Override
    public void addAgent(Person agent) {
        this.agent = add(this.agent, agent);
    }

    @Override
    public void addAgent(Organization agent) {
        this.agent = add(this.agent, agent);
    }

    @Override
    public List<Thing> getErrorList() {
        return error;
    }

    @Override
    public Thing getError() {
        // Error values are stored as generic Things; nothing here restricts which subtype a caller
        // adds.
        return getFirst(error);
    }

    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    @Override
    public <T> List<T> getTargetList() {
        return (List<T>) this.target;
    }

    @Override
    public <T> T getTarget() {
        return (T) getFirst(this.target);
    }

    @Override
    public void addTarget(URL target) {
        // A target may be a bare URL or an EntryPoint. Readers of getTarget must check which one
        // they received.
        this.target = add(this.target, target);
    }

    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) this.endTime;
    }

    @Override
    public <T> T getEndTime() {
        return (T) getFirst(this.endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        // The Time and DateTime overloads both append to endTime, so the stored list does not
        // record which overload added an element.
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) this.startTime;
    }

    @Override
    public <T> T getStartTime() {
        return (T) getFirst(this.startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        // Mirrors addEndTime. Start and end are kept in separate lists, and no ordering between
        // them is checked here.
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public List<Thing> getResultList() {
        return result;
    }

    @Override
    public Thing getResult() {
        return getFirst(result);
    }

    @Override
    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

    @Override
    public List<Thing> getObjectList() {
        return object;
    }

    @Override
    public Thing getObject() {
        return getFirst(object);
    }

    @Override
    public void addObject(Thing object) {
        // Object, result and instrument are all plain Thing lists and are filled the same way,
        // with add's result stored back.
        this.object = add(this.object, object);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    @Override
    public void addProvider(Person provider) {
        // Provider accepts a Person or an Organization, the same pair as agent, but is kept in its
        // own field.
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getParticipantList() {
        return (List<T>) this.participant;
    }

    @Override
    public <T> T getParticipant() {
        return (T) getFirst(this.participant);
    }

    @Override
    public void addParticipant(Organization participant) {
        // Participant overloads list Organization first, matching the order in the field's
        // annotation; order has no effect on storage.
        this.participant = add(this.participant, participant);
    }

    @Override
    public void addParticipant(Person participant) {
        this.participant = add(this.participant, participant);
    }

    @Override
    public List<Thing> getInstrumentList() {
        return instrument;
    }

    @Override
    public Thing getInstrument() {
        return getFirst(instrument);
    }

    @Override
    public void addInstrument(Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    @Override
    public List<HowTo> getActionProcessList() {
        return actionProcess;
    }

    @Override
    public HowTo getActionProcess() {
        return getFirst(actionProcess);
    }

    @Override
    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

    @Override
    public ActionStatusType getActionStatus() {
        return getFirst(actionStatus);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // Status values go into a list like every other property, so several statuses can coexist
        // unless callers avoid it.
        this.actionStatus = add(this.actionStatus, actionStatus);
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

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Same unchecked generic cast as the other mixed getters; an element may be a Text or a
        // URL.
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
        // Three identifier forms share one list; a PropertyValue identifier sits alongside plain
        // strings and URLs.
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
        return (T) getFirst(this.image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        // An image given only as a URL and one given as an ImageObject are stored in the same
        // list.
        this.image = add(this.image, image);
    }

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
        // Only URL values are accepted, so sameAs needs no annotation and no casts.
        this.sameAs = add(this.sameAs, sameAs);
    }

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
        // Description differs from disambiguatingDescription: this field also accepts a
        // TextObject, so it uses a mixed Object list.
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
        // The url list is typed, so getUrl returns a URL directly with no cast.
        this.url = add(this.url, url);
    }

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
        // The CreativeWork overload shares the field with the Event overload above.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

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
        // Name values are appended like the others; adding a second name keeps the first.
        this.name = add(this.name, name);
    }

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

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Last of the mixed setters: a URL here shares the list with CreativeWork values added by
        // the overload above.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
