/*
 * Holds the properties of a CheckAction node as lists, one per property, and exposes them through
 * the getter and adder pairs declared by the CheckAction interface. Each add method passes the
 * current field and the new value to the inherited add helper and stores whatever list it returns
 * back in the field. Each single-value getter hands the same field to the inherited getFirst
 * helper. Properties that accept several schema types keep their values in a List<Object> whose
 * allowed element types are named by @JsonLdFieldTypes, with one add overload per type feeding
 * that one list. The class declares no other fields, and its methods need no particular call
 * order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CheckAction;
import org.lanrolia.model.CreativeWork;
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
 * Implementation for {@link org.lanrolia.model.CheckAction}
 */
@JsonLdTypeName("CheckAction")
public class CheckActionImpl extends JsonLdNodeImpl implements CheckAction {

    /**
     * The four types listed match the four addLocation overloads below. Because the list is
     * List<Object>, this annotation is the only place the allowed element types are recorded here.
     * A new location type therefore needs both an entry here and a matching overload.
     */
    @JsonLdFieldTypes(value = { VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object>                    location;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object>                    agent;
    private List<Thing>                     error;
    @JsonLdFieldTypes(value = { URL.class, EntryPoint.class })
    private List<Object>                    target;
    /**
     * endTime and startTime each accept Time and DateTime values mixed in one list, so a reader
     * cannot assume every element has a date part.
     */
    @JsonLdFieldTypes(value = { Time.class, DateTime.class })
    private List<Object>                    endTime;
    @JsonLdFieldTypes(value = { Time.class, DateTime.class })
    private List<Object>                    startTime;
    private List<Thing>                     result;
    private List<Thing>                     object;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object>                    provider;
    /**
     * Organization is listed before Person here, the reverse of agent and provider; the order
     * matches the two addParticipant overloads.
     */
    @JsonLdFieldTypes(value = { Organization.class, Person.class })
    private List<Object>                    participant;
    private List<Thing>                     instrument;
    private List<HowTo>                     actionProcess;
    /**
     * Kept as a list like every other property, so several statuses can be stored; getActionStatus
     * returns only what getFirst picks from it.
     */
    private List<ActionStatusType>          actionStatus;
    private List<Text>                      disambiguatingDescription;
    private List<Action>                    potentialAction;
    @JsonLdFieldTypes(value = { Text.class, URL.class })
    private List<Object>                    additionalType;
    /**
     * Mixes three kinds of value (URL, Text and PropertyValue), each with its own addIdentifier
     * overload.
     */
    @JsonLdFieldTypes(value = { URL.class, Text.class, PropertyValue.class })
    private List<Object>                    identifier;
    @JsonLdFieldTypes(value = { ImageObject.class, URL.class })
    private List<Object>                    image;
    private List<URL>                       sameAs;
    @JsonLdFieldTypes(value = { Text.class, TextObject.class })
    private List<Object>                    description;
    private List<Text>                      alternateName;
    private List<URL>                       url;
    @JsonLdFieldTypes(value = { Event.class, CreativeWork.class })
    private List<Object>                    subjectOf;
    private List<Text>                      name;
    @JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
    private List<Object>                    mainEntityOfPage;

    /**
     * The cast is unchecked. T is chosen by the caller and erased at runtime, so the list is
     * returned as it is. A wrong T fails with ClassCastException only where an element is read
     * into a variable of the wrong type.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * For example, suppose addLocation(Text) is followed by addLocation(Place) and getFirst yields
     * the Text. Then Place p = getLocation() compiles but throws ClassCastException at the
     * assignment, because the cast inside this method is erased.
     */
    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // The field must be reassigned with add's result rather than modified in place. It has no
        // initializer here, so before the first add it holds null unless it is set elsewhere, and
        // add receives that value.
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
     * As with location, the caller's T is not checked. A list mixing Person and Organization
     * cannot be read as List<Person> without risking ClassCastException on individual elements.
     */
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

    /**
     * No copy is made here, so the caller gets the very list object the field refers to. If
     * nothing has been added or assigned, this is null.
     */
    @Override
    public List<Thing> getErrorList() {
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
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    @Override
    public <T> T getTarget() {
        return (T) getFirst(target);
    }

    /**
     * Both overloads write into the same target list. The compiler picks one by the argument's
     * static type, so an argument typed as both URL and EntryPoint would need a cast to compile.
     */
    @Override
    public void addTarget(URL target) {
        this.target = add(this.target, target);
    }

    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    /**
     * Both endTime overloads share one list, so a Time and a DateTime added in turn sit side by
     * side.
     */
    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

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
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * result, object and instrument hold plain Thing lists, so any Thing can be added and read
     * back without the unchecked casts the mixed lists need.
     */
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
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    /**
     * Returns whichever element getFirst yields, which may be a Person or an Organization; callers
     * should test the type before using it.
     */
    @Override
    public <T> T getProvider() {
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

    @Override
    public <T> List<T> getParticipantList() {
        return (List<T>) participant;
    }

    @Override
    public <T> T getParticipant() {
        return (T) getFirst(participant);
    }

    /**
     * These overloads follow the Organization-then-Person order of the participant annotation.
     */
    @Override
    public void addParticipant(Organization participant) {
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

    /**
     * Returns a HowTo directly because actionProcess has a single element type, so no
     * caller-chosen T is involved.
     */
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

    /**
     * Since potentialAction holds any Action, another CheckAction can be nested here.
     */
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

    /**
     * additionalType takes Text or URL, and both kinds end up in one list in the order of the
     * calls, as far as the add helper keeps it.
     */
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

    /**
     * PropertyValue is the only structured identifier kind; URL and Text values share this list
     * with it.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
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

    /**
     * A plain URL and an ImageObject can be mixed in image, so getImage may return either.
     */
    @Override
    public void addImage(URL image) {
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

    /**
     * sameAs is typed as List<URL>, so unlike image it needs no cast when read.
     */
    @Override
    public void addSameAs(URL sameAs) {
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

    /**
     * description mixes Text and TextObject, whereas disambiguatingDescription accepts only Text.
     */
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
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * Event and CreativeWork values share the subjectOf list.
     */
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
     * Same unchecked pattern as the other mixed lists: the elements may be CreativeWork or URL
     * whatever T the caller picks.
     */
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

    /**
     * Like every adder here, this relies on add returning the list to keep, so dropping the
     * assignment would lose the value.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
