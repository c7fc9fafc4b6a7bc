/*
 * Holds a linked-data action node as a set of independent properties, each backed by its own list
 * field. The node carries who acted, on what, where and when, with what outcome and status, plus
 * the general descriptive properties. Each property has a list getter returning the field itself,
 * a single-value getter that passes the field to the inherited getFirst helper, and one add
 * overload per accepted type. Every add overload stores its value through the inherited add helper
 * and writes the returned list back to the field. Properties that accept several types are
 * List<Object> fields tagged with JsonLdFieldTypes and read through unchecked generic casts. No
 * field is initialised, so each list is null until its first add, and the properties do not depend
 * on one another or on any call order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DeleteAction;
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
 * Implementation of the 'DeleteAction' interface.
 *
 * @see DeleteAction
 */
@JsonLdTypeName("DeleteAction")
public class DeleteActionImpl extends JsonLdNodeImpl implements DeleteAction {
    /**
     * Thing-typed lists such as this one, collection, error, result, object and instrument, take
     * any Thing through a single add overload and need no JsonLdFieldTypes annotation. Their
     * getters return Thing without a cast.
     */
    private List<Thing> targetCollection;
    private List<Thing> collection;
    /**
     * Location is the widest mixed property here, with four accepted types. This annotation and
     * the four addLocation overloads name the same set, so adding a fifth type means changing
     * both.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * Agent, provider and participant all accept either a Person or an Organization. Each has its
     * own list, so an entity added as agent does not appear under provider or participant.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    private List<Thing> error;
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    /**
     * Start and end times each accept a Time or a DateTime. Because the two fields are separate
     * lists, one can hold a Time while the other holds a DateTime.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;
    private List<Thing> result;
    private List<Thing> object;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;
    private List<Thing> instrument;
    private List<HowTo> actionProcess;
    /**
     * Status has one fixed element type, ActionStatusType, so unlike the mixed fields its getters
     * return that type directly.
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
     * Returns the stored field, not a copy, so it is null when addTargetCollection has never been
     * called.
     */
    @Override
    public List<Thing> getTargetCollectionList() {
        return targetCollection;
    }

    /**
     * The result is the value getFirst picks from targetCollection, typed as Thing. Callers
     * needing a subtype must cast it themselves.
     */
    @Override
    public Thing getTargetCollection() {
        return getFirst(targetCollection);
    }

    @Override
    public void addTargetCollection(Thing targetCollection) {
        this.targetCollection = add(this.targetCollection, targetCollection);
    }

    @Override
    public List<Thing> getCollectionList() {
        return collection;
    }

    @Override
    public Thing getCollection() {
        return getFirst(collection);
    }

    @Override
    public void addCollection(Thing collection) {
        this.collection = add(this.collection, collection);
    }

    /**
     * The cast to List<T> is unchecked and erased. A call that asks for List<Place> after
     * addLocation(text) returns normally and fails only when the Text element is read as a Place.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * T comes from the caller's assignment, so the same stored location can be read as Place in
     * one call and as Text in another. Only the call whose type matches the stored element
     * succeeds.
     */
    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * The four addLocation overloads differ only in parameter type. Each one stores into the same
     * location list through add and keeps the returned list.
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
     * Agent values may be Person or Organization. A caller that assumes Person for every element
     * fails on the first Organization it reads, not here.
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

    /**
     * A target may be a plain URL or an EntryPoint, and both share this list, so code reading it
     * must branch on each element's runtime type.
     */
    @Override
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    @Override
    public <T> T getTarget() {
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

    /**
     * Returns the mixed end-time list as the caller's chosen element type. For example, if a Time
     * was stored, reading it as a DateTime compiles but throws at the caller's assignment.
     */
    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    /**
     * With a Time stored by addStartTime and a DateTime stored by addEndTime, this call returns
     * the DateTime getFirst picks. A caller that treats both start and end as DateTime fails only
     * on the start value.
     */
    @Override
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    /**
     * The Time and DateTime overloads both reassign endTime from add, because the field stays null
     * until the first of them runs.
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
     * Result, like the other Thing lists, is independent of actionStatus, and nothing here sets
     * one when the other is added.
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

    /**
     * Provider shares its element types with agent and participant but not its storage, so each
     * must be read from its own getter.
     */
    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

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

    /**
     * The annotation on participant lists Organization before Person, and the overloads follow
     * that order. The list itself can still hold either type in whatever mix was added.
     */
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

    /**
     * Returns the status list itself, null until addActionStatus is first called. Adding another
     * status stores into the same list rather than replacing it through a separate setter.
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
     * Statuses are only added through this method, never set, so a changing status is tracked by
     * calling it again on the same list.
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

    /**
     * Identifier values may be URL, Text or PropertyValue. The cast lets a caller request any of
     * them without a compile-time check, so a mismatched element fails at the caller's read.
     */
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
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Text and TextObject descriptions share this list under an unchecked cast, so a caller must
     * check the type of each element it reads.
     */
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
     * Creative works and URLs share this list, so the element type is known only at run time.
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
     * Stores a URL into the same list as the CreativeWork overload above. As with every add here,
     * the returned list replaces the field, which is null before the first call.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
