/*
 * Stores the values of a JSON-LD EndorseAction node, one list per property. Each property has a
 * getter for the whole list, a single-value getter that calls the inherited getFirst, and one add
 * overload per allowed value type. Properties that admit several types sit in List<Object> fields
 * tagged with @JsonLdFieldTypes, while single-typed ones use typed lists and need no cast. Every
 * add method passes the current field to the inherited add and stores the returned list back into
 * that field. Fields start as null, so a list getter returns null until its property's first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EndorseAction;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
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
 * The annotation's string is the JSON-LD type name given to this node; the class itself does
 * nothing beyond storing property lists and handing them back.
 */
@JsonLdTypeName("EndorseAction")
public class EndorseActionImpl extends JsonLdNodeImpl implements EndorseAction {

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> endorsee;

    /**
     * Location accepts four types, including the plain Text datatype, so a value read back from
     * this list is not guaranteed to be a Place and callers have to check its class.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * Agent follows the same Person-or-Organization pattern as endorsee, provider and participant,
     * but each has its own list, so adding a Person as agent does not make it the endorsee.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    private List<Thing> error;

    /**
     * Target holds URL datatype values and EntryPoint nodes in the same list.
     */
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * EndTime and startTime each take Time or DateTime values; nothing in this class compares the
     * two or converts one form into the other.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;

    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;

    /**
     * Result, object and instrument are all plain Thing lists, so each is filled through a single
     * add overload taking Thing.
     */
    private List<Thing> result;

    private List<Thing> object;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /**
     * Participant's tag lists Organization before Person, and its add overloads follow that same
     * order; the stored values are Person or Organization, as in the other agent-style fields.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;

    private List<Thing> instrument;

    /**
     * ActionProcess only takes HowTo values.
     */
    private List<HowTo> actionProcess;

    /**
     * ActionStatus is a list like every other field, so more than one ActionStatusType can be
     * added; the single getter does not choose between them itself but defers to getFirst.
     */
    private List<ActionStatusType> actionStatus;

    // ---------------------------------------------------------
    // Inherited fields
    // ---------------------------------------------------------

    /*
     * Schema.org > Thing
     */

    private List<Text> disambiguatingDescription;
    /**
     * PotentialAction lists Action nodes, so further actions can be attached to this one.
     */
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Identifier takes three types, so a PropertyValue entry can sit beside plain URL and Text
     * identifiers in the one list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * Image may be a full ImageObject node or a bare URL.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * SameAs and url are single-typed URL lists.
     */
    private List<URL> sameAs;
    /**
     * Description mixes plain Text with TextObject nodes, so getDescription needs an unchecked
     * cast like the other mixed fields.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * SubjectOf accepts Event or CreativeWork nodes.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * MainEntityOfPage accepts a CreativeWork node or a URL; it is the last mixed-type field in
     * the Thing block.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    // ---------------------------------------------------------
    // Methods for field endorsee
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getEndorseeList() {
        // The cast to List<T> is unchecked. T is whatever the caller's assignment infers, and
        // erasure means no element is checked here, so a wrong T only surfaces as
        // ClassCastException when an element is used as T. The stored list itself is returned,
        // with no copy made here, so changes made through it, where the list permits them, show up
        // in this node.
        return (List<T>) endorsee;
    }

    @Override
    public <T> T getEndorsee() {
        // Leaves the choice of value to getFirst and casts its result to the caller's T. Before
        // any add the field is null, and the result is whatever getFirst yields for null.
        return (T) getFirst(endorsee);
    }

    @Override
    public void addEndorsee(Person endorsee) {
        // add's return value is assigned back, so the field becomes whatever list add hands back.
        // Calling add without the assignment would lose any list add creates, for example while
        // the field is still null.
        this.endorsee = add(this.endorsee, endorsee);
    }

    @Override
    public void addEndorsee(Organization endorsee) {
        // Organizations go into the same endorsee list as Persons, so one list can mix both.
        this.endorsee = add(this.endorsee, endorsee);
    }

    // ---------------------------------------------------------
    // Methods for field location
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        // Example: after addLocation(someText) then addLocation(somePlace), getLocationList holds
        // both. If getFirst yields the Text entry, assigning getLocation() to a Place variable
        // throws ClassCastException at that assignment.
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

    @Override
    public void addLocation(Place location) {
        // The Place overload, like the other three, writes into the single location list.
        this.location = add(this.location, location);
    }

    // ---------------------------------------------------------
    // Methods for field agent
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    @Override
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

    // ---------------------------------------------------------
    // Methods for field error
    // ---------------------------------------------------------

    @Override
    public List<Thing> getErrorList() {
        // Returns the typed list directly; no cast is needed because error only ever holds Thing.
        return error;
    }

    @Override
    public Thing getError() {
        // Typed as Thing, so getFirst's result needs no cast.
        return getFirst(error);
    }

    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    // ---------------------------------------------------------
    // Methods for field target
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    @Override
    public <T> T getTarget() {
        // A URL target and an EntryPoint target come back through the same T-typed getter; the
        // caller picks T and it must match the stored class.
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

    // ---------------------------------------------------------
    // Methods for field endTime
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime() {
        // Returns a Time or a DateTime depending on which entry getFirst yields; the caller has to
        // know or test which one it got.
        return (T) getFirst(endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    // ---------------------------------------------------------
    // Methods for field startTime
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    @Override
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        // StartTime has its own list, separate from endTime, so the two never share entries.
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    // ---------------------------------------------------------
    // Methods for field result
    // ---------------------------------------------------------

    @Override
    public List<Thing> getResultList() {
        return result;
    }

    @Override
    public Thing getResult() {
        // Result is read through getFirst with no cast, like the other Thing lists.
        return getFirst(result);
    }

    @Override
    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

    // ---------------------------------------------------------
    // Methods for field object
    // ---------------------------------------------------------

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
        // Here object is the field name, not java.lang.Object; this.object refers to the
        // List<Thing> field.
        this.object = add(this.object, object);
    }

    // ---------------------------------------------------------
    // Methods for field provider
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        // Provider uses the same unchecked T cast as the other Person-or-Organization getters.
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    // ---------------------------------------------------------
    // Methods for field participant
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getParticipantList() {
        return (List<T>) participant;
    }

    @Override
    public <T> T getParticipant() {
        return (T) getFirst(participant);
    }

    @Override
    public void addParticipant(Organization participant) {
        // Adds an Organization; the Person overload below fills the same participant list.
        this.participant = add(this.participant, participant);
    }

    @Override
    public void addParticipant(Person participant) {
        this.participant = add(this.participant, participant);
    }

    // ---------------------------------------------------------
    // Methods for field instrument
    // ---------------------------------------------------------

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
        // Instrument stores any Thing through this single overload.
        this.instrument = add(this.instrument, instrument);
    }

    // ---------------------------------------------------------
    // Methods for field actionProcess
    // ---------------------------------------------------------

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
        // Only HowTo values reach actionProcess, so getActionProcess returns HowTo without a cast.
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    // ---------------------------------------------------------
    // Methods for field actionStatus
    // ---------------------------------------------------------

    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

    @Override
    public ActionStatusType getActionStatus() {
        // When several statuses have been added, getFirst decides which one is returned, not this
        // method.
        return getFirst(actionStatus);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // The status is passed to add like any other value; this method neither checks nor removes
        // earlier statuses.
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    // ---------------------------------------------------------
    // Inherited fields
    // ---------------------------------------------------------

    // ---------------------------------------------------------
    // Methods for field Thing.disambiguatingDescription
    // ---------------------------------------------------------

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Thing's properties from here on follow the same pattern, backed by this class's own
        // fields.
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

    // ---------------------------------------------------------
    // Methods for field Thing.potentialAction
    // ---------------------------------------------------------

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

    // ---------------------------------------------------------
    // Methods for field Thing.additionalType
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        // AdditionalType may come back as Text or URL; the caller's T decides the cast.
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

    // ---------------------------------------------------------
    // Methods for field Thing.identifier
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // With three allowed identifier types, a caller reading getIdentifier() into one specific
        // type must be ready for the other two.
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
        // PropertyValue identifiers share the list with URL and Text identifiers.
        this.identifier = add(this.identifier, identifier);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.image
    // ---------------------------------------------------------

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
        this.image = add(this.image, image);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.sameAs
    // ---------------------------------------------------------

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        // SameAs only holds URL, so the single getter returns URL without a cast.
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.description
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        // Example: after addDescription(someTextObject), reading getDescription() into a Text
        // variable throws ClassCastException if getFirst yields that TextObject.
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

    // ---------------------------------------------------------
    // Methods for field Thing.alternateName
    // ---------------------------------------------------------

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

    // ---------------------------------------------------------
    // Methods for field Thing.url
    // ---------------------------------------------------------

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        // Returns URL directly, since url has one element type.
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.subjectOf
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // Returns an Event or a CreativeWork as the caller's T, with no check until the value is
        // used.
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

    // ---------------------------------------------------------
    // Methods for field Thing.name
    // ---------------------------------------------------------

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        // Name is a Text list, so several names can be stored, and getName returns the one
        // getFirst picks.
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.mainEntityOfPage
    // ---------------------------------------------------------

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
        // A CreativeWork node goes into the same mainEntityOfPage list as URL values.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload, the last accessor in the class, again reassigns the field from add's
        // return value.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
