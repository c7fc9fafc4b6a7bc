package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.JoinAction;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The act of participating in an event or group of people.
 */

@JsonLdTypeName("JoinAction")
public class JoinActionImpl extends JsonLdNodeImpl implements JoinAction {

    /** Upcoming or past event associated with this place, organization, or action. */
    private List<Event> event;

    /** The location of for example where the event is happening, an organization is located, or where an action takes place. */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;

    /** The direct performer or driver of the action (animate or inanimate). e.g. John wrote a book. */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> agent;

    /** For failed actions, more information on the cause of the failure. */
    private List<Thing> error;

    /** Indicates a target EntryPoint, or url, for an Action. */
    @JsonLdFieldTypes({ URL.class, EntryPoint.class })
    private List<Object> target;

    /** The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. */
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> endTime;

    /** The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. */
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> startTime;

    /** The result produced in the action. e.g. John wrote a book. */
    private List<Thing> result;

    /** The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read a book. */
    private List<Thing> object;

    /** The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve as the seller. */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> provider;

    /** Other co-agents that participated in the action indirectly. e.g. John wrote a book with Steve. */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> participant;

    /** The object that helped the agent perform the action. e.g. John wrote a book with a pen. */
    private List<Thing> instrument;

    /** Description of the process by which the action was performed. */
    private List<HowTo> actionProcess;

    /** Indicates the current disposition of the Action. */
    private List<ActionStatusType> actionStatus;

    /** A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. */
    private List<Text> disambiguatingDescription;

    /** Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. */
    private List<Action> potentialAction;

    /** An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    /** The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;

    /** An image of the item. This can be a URL or a fully described ImageObject. */
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;

    /** URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. */
    private List<URL> sameAs;

    /** A description of the item. */
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    /** An alias for the item. */
    private List<Text> alternateName;

    /** URL of the item. */
    private List<URL> url;

    /** A CreativeWork or Event about this Thing. */
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    /** The name of the item. */
    private List<Text> name;

    /** Indicates a page (or other CreativeWork) for which this thing is the main entity being described. */
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;


    @Override
    public List<Event> getEventList() {
        // This returns the field itself, with no copy made. Before the first addEvent it is null,
        // not an empty list, so callers must handle null.
        return event;
    }
    
    @Override
    public Event getEvent() {
        // This reads the same field as getEventList through getFirst, so the two getters always
        // look at the same stored values.
        return getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        // The result of add must be stored back in the field. The field starts out null, so on the
        // first call there is no list to change in place, and only the returned value makes the
        // property exist. Without this assignment the field would stay null after every call.
        this.event = add(this.event, event);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        // The cast is unchecked and erased at run time. Elements may be VirtualLocation,
        // PostalAddress, Text or Place mixed in one list. A caller who asks for List<Place> gets a
        // ClassCastException only when reading an element of another type, at that read and not
        // here.
        return (List<T>) location;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        // The caller picks T, and nothing checks it here. A wrong choice fails at the caller's
        // assignment, so test with instanceof when the stored type is unknown.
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
        this.location = add(this.location, location);
    }
    
    /**
     * All four location overloads write to the same list, so places and plain text addresses sit
     * side by side.
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAgentList() {
        // The same unchecked cast applies here. The list mixes Person and Organization, so readers
        // must accept both.
        return (List<T>) agent;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAgent() {
        return (T) getFirst(agent);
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
        // This list is declared with the concrete type Thing, so no cast is needed. As with the
        // other getters, it stays null until the first add.
        return error;
    }
    
    @Override
    public Thing getError() {
        return getFirst(error);
    }

    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTarget() {
        // The value may be a URL or an EntryPoint, depending on which overload stored it.
        return (T) getFirst(target);
    }

    @Override
    public void addTarget(URL target) {
        this.target = add(this.target, target);
    }

    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        // Time and DateTime share one list, so a reader of getEndTime must handle both kinds.
        this.endTime = add(this.endTime, endTime);
    }
    
    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        // startTime and endTime are stored independently. Nothing in this class checks that a
        // start comes before an end.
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
        this.object = add(this.object, object);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(Person provider) {
        // provider takes Person or Organization, in the same way as agent and participant. Each
        // has its own list, so one party added as agent does not appear as provider.
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getParticipantList() {
        return (List<T>) participant;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getParticipant() {
        return (T) getFirst(participant);
    }
    
    @Override
    public void addParticipant(Organization participant) {
        this.participant = add(this.participant, participant);
    }
    
    /**
     * The order of the participant overloads differs from agent's, which has no effect, since
     * overload choice depends only on the argument's type.
     */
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
        // Statuses build up in a list. This class has no setter to clear or replace an earlier
        // status, so getActionStatus and getActionStatusList read whatever has been added so far.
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
        // potentialAction accepts any Action, including another JoinAction. Nothing here prevents
        // a node from listing itself.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }
    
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
        // Text and URL share this list, so getAdditionalType may return either kind.
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    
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
        // identifier is the only property here with three allowed types: URL, Text and
        // PropertyValue. Callers of getIdentifier must be ready for all three.
        this.identifier = add(this.identifier, identifier);
    }
    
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
    
    @Override
    public List<URL> getSameAsList() {
        // sameAs holds only URL, so no cast is needed, unlike the mixed-type properties.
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
        // Text and TextObject share this list, so getDescription may return either a plain string
        // value or a full object.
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
        // subjectOf takes Event or CreativeWork in one list, and the order in which the overloads
        // are called does not change which list they write to.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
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
        this.name = add(this.name, name);
    }
    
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
        // mainEntityOfPage mixes CreativeWork and URL. Use the generic getters with an instanceof
        // check before treating the value as either.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
