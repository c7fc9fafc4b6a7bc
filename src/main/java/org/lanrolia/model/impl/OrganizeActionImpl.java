/*
 * Holds the properties of a schema.org OrganizeAction node. The action properties (location,
 * agent, error, target, start and end time, result, object, provider, participant, instrument,
 * process and status) come first, followed by the same general properties that
 * OrganizationRoleImpl carries. Each property is one list field with a list getter that returns
 * the field itself, a single-value getter that passes the list to the inherited getFirst, and add
 * methods that store add's return value back in the field. Properties with several allowed types
 * are List<Object> fields whose @JsonLdFieldTypes classes match their add overloads one to one,
 * and their getters are generic with an unchecked cast. No method reads or writes another
 * property's field, so accessors for different properties may be called in any order.
 */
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
import org.lanrolia.model.Organization;
import org.lanrolia.model.OrganizeAction;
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
 * Extends JsonLdNodeImpl for the add and getFirst helpers that every accessor below uses. The list
 * fields are the class's whole state.
 */
@JsonLdTypeName("OrganizeAction")
public class OrganizeActionImpl extends JsonLdNodeImpl implements OrganizeAction {

    /**
     * Location takes four classes: a Text, a Place, a PostalAddress or a VirtualLocation may sit
     * in the same list, in the order they were added.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * agent, provider and participant each accept Person or Organization but are kept in separate
     * lists, so adding a Person as agent does not make it a provider or participant.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    /**
     * error, result, object and instrument are typed as Thing, so any value whose type extends
     * Thing is accepted and their getters return Thing without a cast.
     */
    private List<Thing> error;
    /**
     * target mixes plain URL values with EntryPoint objects, and its annotation matches its two
     * add overloads.
     */
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    /**
     * Time and DateTime are the schema.org datatypes from org.lanrolia.model.datatype, not java.time
     * classes.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;
    /**
     * startTime accepts the same two classes as endTime, in the same annotation order. Nothing
     * here compares a start value with an end value, so an end earlier than the start is stored as
     * given.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;
    private List<Thing> result;
    private List<Thing> object;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    /**
     * Participant lists the same two classes as provider in the other order, and its add overloads
     * below follow this annotation's order.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;
    private List<Thing> instrument;
    private List<HowTo> actionProcess;
    /**
     * actionStatus is typed by ActionStatusType, so its getters return that type directly with no
     * cast.
     */
    private List<ActionStatusType> actionStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself with an unchecked cast to the caller's T. For example, after
     * addLocation(text) and addLocation(place), reading the list as List<Place> raises
     * ClassCastException only when the Text element is taken out as a Place.
     */
    @Override
    public <T> List<T> getLocationList() {
        //noinspection unchecked
        return (List<T>) location;
    }

    /**
     * getFirst reads the same list, so which class comes back depends on the order of the
     * addLocation calls. The cast to T is unchecked, so a wrong guess fails at the caller's
     * assignment, not here.
     */
    @Override
    public <T> T getLocation() {
        //noinspection unchecked
        return (T) getFirst(location);
    }

    /**
     * All four location overloads append to the one location field through add and store the list
     * that add returns.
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

    /**
     * The Place overload is declared last, matching the last class in the location annotation.
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public <T> List<T> getAgentList() {
        //noinspection unchecked
        return (List<T>) agent;
    }

    /**
     * The result may be a Person or an Organization depending on which addAgent call came first,
     * so a caller that is unsure should take it as Object and check its class.
     */
    @Override
    public <T> T getAgent() {
        //noinspection unchecked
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
     * Returns the stored field itself, so a caller that changes the returned list changes this
     * object's errors.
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
        //noinspection unchecked
        return (List<T>) target;
    }

    /**
     * The first target may be a URL or an EntryPoint; T is unchecked, so reading it as the wrong
     * one fails only at the caller.
     */
    @Override
    public <T> T getTarget() {
        //noinspection unchecked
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
    public <T> List<T> getEndTimeList() {
        //noinspection unchecked
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime() {
        //noinspection unchecked
        return (T) getFirst(endTime);
    }

    /**
     * Time and DateTime values share the endTime list, so after addEndTime(time) and
     * addEndTime(dateTime) the list holds both classes in that order.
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
        //noinspection unchecked
        return (List<T>) startTime;
    }

    @Override
    public <T> T getStartTime() {
        //noinspection unchecked
        return (T) getFirst(startTime);
    }

    /**
     * Writes only startTime, never endTime, so filling one leaves the other as it was.
     */
    @Override
    public void addStartTime(Time startTime) {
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

    /**
     * Appends to result through add; the object and instrument lists, though also typed as Thing,
     * are untouched.
     */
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

    /**
     * Writes the field named object, which is separate from the result and instrument lists even
     * though all three hold Thing values.
     */
    @Override
    public void addObject(Thing object) {
        this.object = add(this.object, object);
    }

    @Override
    public <T> List<T> getProviderList() {
        //noinspection unchecked
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        //noinspection unchecked
        return (T) getFirst(provider);
    }

    /**
     * Appends a Person to provider; addProvider(Organization) shares the same list, so mixed
     * values keep their call order.
     */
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
        //noinspection unchecked
        return (List<T>) participant;
    }

    @Override
    public <T> T getParticipant() {
        //noinspection unchecked
        return (T) getFirst(participant);
    }

    /**
     * Appends an Organization to participant; the Person overload below writes the same list.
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

    /**
     * actionProcess holds HowTo values only, so its getters return HowTo with no cast.
     */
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

    /**
     * Returns the actionStatus field itself, so every value added through addActionStatus is
     * visible in it, in call order.
     */
    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

    @Override
    public ActionStatusType getActionStatus() {
        return getFirst(actionStatus);
    }

    /**
     * Appends a further status rather than replacing the earlier one, so after two calls the list
     * holds both, and getActionStatus goes through getFirst over that list.
     */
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

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * The additionalType list may mix Text and URL values, and the caller's T is not checked
     * against them.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        //noinspection unchecked
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        //noinspection unchecked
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
        //noinspection unchecked
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        //noinspection unchecked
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
     * The PropertyValue overload shares the identifier list with the URL and Text overloads, so
     * the three kinds appear side by side in call order.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        //noinspection unchecked
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        //noinspection unchecked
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
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * sameAs is a typed URL list, so only a URL can be passed in and no cast is needed on reading.
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        //noinspection unchecked
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        //noinspection unchecked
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
     * subjectOf may mix Event and CreativeWork values, so reading the whole list as one of those
     * types fails on the first element of the other type that is taken out.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        //noinspection unchecked
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        //noinspection unchecked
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
    public <T> List<T> getMainEntityOfPageList() {
        //noinspection unchecked
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        //noinspection unchecked
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like every add method in this class, this writes only its own field, storing back the list
     * that add returns.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
