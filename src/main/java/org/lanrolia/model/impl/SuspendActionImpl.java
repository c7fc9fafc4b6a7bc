/*
 * Holds the property values of a schema.org SuspendAction node as JSON-LD data, one private list
 * per property, on top of the inherited JsonLdNodeImpl. Every property follows the same pattern.
 * An add method stores a value by assigning back the list returned from the inherited add helper;
 * a list getter returns the stored field; a single-value getter reads it through the inherited
 * getFirst helper. Properties that accept several unrelated types keep a List<Object> tagged with
 * @JsonLdFieldTypes, and their getters are generic so the caller chooses the element type. No
 * field has an initializer, so each starts as null.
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
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SuspendAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Binds the class to the JSON-LD type name SuspendAction through the library annotation rather
 * than through the Java class name.
 */
@JsonLdTypeName("SuspendAction")
public class SuspendActionImpl extends JsonLdNodeImpl implements SuspendAction {

    /**
     * The annotation lists the four types this untyped list may hold, and they match the four
     * addLocation overloads one for one. Accepting another type means extending the annotation and
     * the overloads together.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * Accepts Person or Organization, matching the two addAgent overloads.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    private List<Thing> error;

    /**
     * URL or EntryPoint, one addTarget overload for each.
     */
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getLocationList() {
        // The cast is unchecked. Because of erasure the list is returned unchanged, and T is only
        // what the caller asks for. For example, if a VirtualLocation and a Text are stored,
        // asking for List<Place> still compiles and returns. The ClassCastException appears only
        // when an element is read into a Place variable. The field reference itself is returned,
        // so while the field is unset this yields null.
        return (List<T>) location;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLocation() {
        // Applies the same unchecked cast to what getFirst returns for the location list. A
        // mismatch fails where the caller uses the value: Text t = getLocation() throws at that
        // assignment if the value returned is a Place.
        return (T) getFirst(location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(VirtualLocation location) {
        // add receives the current list, which is still null before the first store, and its
        // return value replaces the field. Without the assignment, a list that add creates or
        // replaces would never reach this object.
        this.location = add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(Text location) {
        // A plain text location goes into the same list as the structured location types, so
        // readers of getLocationList must check each element's type.
        this.location = add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAgentList() {
        // Unchecked like getLocationList; the caller's T is not verified against Person or
        // Organization.
        return (List<T>) agent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAgent() {
        // Casts whatever getFirst returns from the agent list to the caller's type. If only an
        // Organization is stored, a caller expecting a Person fails with ClassCastException at the
        // assignment.
        return (T) getFirst(agent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAgent(Person agent) {
        // The Person and Organization overloads share the one agent list, so both kinds of agent
        // accumulate together.
        this.agent = add(this.agent, agent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAgent(Organization agent) {
        this.agent = add(this.agent, agent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Thing> getErrorList() {
        // Returns the stored list directly, with no cast or copy made here, so a caller that
        // modifies it, where the list allows that, changes this node's error property.
        return error;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getError() {
        // No cast is needed because error holds only Thing; the result of getFirst is returned as
        // is.
        return getFirst(error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addError(Thing error) {
        // The returned list is stored back, the same as in the other add methods.
        this.error = add(this.error, error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getTargetList() {
        // Unchecked cast; elements may be URL or EntryPoint.
        return (List<T>) target;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTarget() {
        // The caller must be ready for either URL or EntryPoint, because nothing here checks which
        // one getFirst returns.
        return (T) getFirst(target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTarget(URL target) {
        // URL and EntryPoint targets share one list.
        this.target = add(this.target, target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    /**
     * The remaining fields are declared after the first group of accessors. Their position has no
     * effect, because each field is used only by its own accessors. endTime accepts Time or
     * DateTime, matching its two overloads.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;

    /**
     * Same pair of types as endTime, kept in a separate list.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;

    /**
     * Typed as Thing, so its getters need no cast.
     */
    private List<Thing> result;

    private List<Thing> object;

    /**
     * Person or Organization, each added through its own addProvider overload.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /**
     * Lists Organization before Person, while agent and provider list them the other way round.
     * Both types are accepted either way, one overload each.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;

    private List<Thing> instrument;

    /**
     * Holds only HowTo values, so getActionProcess returns a HowTo directly.
     */
    private List<HowTo> actionProcess;

    /**
     * Holds ActionStatusType values; getActionStatus returns whatever getFirst gives for this
     * list.
     */
    private List<ActionStatusType> actionStatus;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * Text or URL, matching the two addAdditionalType overloads.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The only field here with three accepted types, backed by three addIdentifier overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * ImageObject or URL; a reader of getImageList must tell them apart per element.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Text or TextObject, one addDescription overload for each.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Event or CreativeWork, each with its own addSubjectOf overload.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * CreativeWork or URL, each with its own addMainEntityOfPage overload.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEndTimeList() {
        // Unchecked cast over a list that may hold both Time and DateTime.
        return (List<T>) endTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEndTime() {
        // A caller expecting DateTime fails at the assignment if the value returned is a Time.
        return (T) getFirst(endTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Thing> getResultList() {
        // Direct reference to the stored field, with no copy made here.
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getResult() {
        return getFirst(result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Thing> getObjectList() {
        return object;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getObject() {
        return getFirst(object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addObject(Thing object) {
        // The result of add is assigned back, the same as in every other add method.
        this.object = add(this.object, object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getParticipantList() {
        return (List<T>) participant;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getParticipant() {
        // Casts to the caller's type; with both kinds stored, the caller must check whether the
        // value is an Organization or a Person.
        return (T) getFirst(participant);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addParticipant(Organization participant) {
        this.participant = add(this.participant, participant);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addParticipant(Person participant) {
        this.participant = add(this.participant, participant);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Thing> getInstrumentList() {
        return instrument;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getInstrument() {
        return getFirst(instrument);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addInstrument(Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<HowTo> getActionProcessList() {
        return actionProcess;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HowTo getActionProcess() {
        return getFirst(actionProcess);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActionStatusType getActionStatus() {
        // Returns null while actionStatus is still unset only if getFirst does so for a null list;
        // this method adds no check of its own.
        return getFirst(actionStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Unchecked; elements may be Text or URL.
        return (List<T>) additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIdentifier() {
        // The caller must handle three possible runtime types: URL, Text and PropertyValue.
        return (T) getFirst(identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // A structured PropertyValue identifier goes into the same list as plain URL and Text
        // identifiers.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getImageList() {
        // Unchecked; elements may be ImageObject or URL.
        return (List<T>) image;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        // Typed as URL, so no cast is needed.
        return getFirst(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDescription() {
        // Casts to the caller's type, Text or TextObject, with no check made here.
        return (T) getFirst(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        // Unchecked; elements may be Event or CreativeWork.
        return (List<T>) subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getName() {
        // Typed as Text, so getFirst's result is returned without a cast.
        return getFirst(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMainEntityOfPage() {
        // Casts to the caller's type. If a URL is returned, a caller expecting a CreativeWork
        // fails at the assignment.
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The last add method follows the same assign-back rule as the others.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
