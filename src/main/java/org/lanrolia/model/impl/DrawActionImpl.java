/*
 * Stores the properties of a drawing action as one list per property, to be serialized as a
 * JSON-LD node. Each property is filled through its add methods and read back either as the whole
 * list or through a single-value getter that hands the list to the inherited getFirst. A property
 * that accepts several classes is kept as a List<Object>, with one add overload per accepted class
 * and generic getters that cast without a check. A property with a single class uses a typed list.
 * The only state is these fields, and each stays null until its first add call.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrawAction;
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
 * The annotation gives the type name this node carries in JSON-LD. Every property below is
 * inherited from Thing and Action through the DrawAction interface, so this class adds no
 * properties of its own.
 */
@JsonLdTypeName("DrawAction")
public class DrawActionImpl extends JsonLdNodeImpl implements DrawAction
{
    /**
     * For each mixed-type field, the annotation lists exactly the classes that the matching add
     * overloads accept, in this case VirtualLocation, PostalAddress, Text and Place. A new
     * overload should be paired with a new entry here so that the two sets stay equal.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    
    /**
     * Single-type fields need no annotation, because the declared element type already names the
     * only accepted class.
     */
    private List<Thing> error;
    
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    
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
     * The cast to List<T> is unchecked and erased at runtime. The caller receives the stored list
     * itself, not a copy, and gets null if no location has been added yet.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * The type T is chosen by the caller, not checked here. For example, if a Text was added and a
     * caller does Place p = getLocation(), this method returns normally and the ClassCastException
     * is raised at the caller's assignment.
     */
    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * The field is overwritten with add's return value, so whatever list add returns becomes the
     * stored one. On the first call add receives null, because the field has no initializer.
     */
    @Override
    public void addLocation(final VirtualLocation location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(final PostalAddress location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(final Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(final Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    @Override
    public <T> T getAgent() {
        return (T) getFirst(agent);
    }

    /**
     * Person and Organization each have their own overload, yet both land in the same agent list.
     * This keeps the list limited to the two classes named in the field's annotation.
     */
    @Override
    public void addAgent(final Person agent) {
        this.agent = add(this.agent, agent);
    }

    @Override
    public void addAgent(final Organization agent) {
        this.agent = add(this.agent, agent);
    }

    /**
     * This returns the stored list directly, so changes a caller makes to it also change this
     * node.
     */
    @Override
    public List<Thing> getErrorList() {
        return error;
    }

    /**
     * The cast to Thing only narrows the result of getFirst back to the list's element type. Since
     * every element arrives through addError(Thing), it cannot fail for elements added here.
     */
    @Override
    public Thing getError() {
        return (Thing) getFirst(error);
    }

    @Override
    public void addError(final Thing error) {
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

    @Override
    public void addTarget(final URL target) {
        this.target = add(this.target, target);
    }

    @Override
    public void addTarget(final EntryPoint target) {
        this.target = add(this.target, target);
    }

    /**
     * End and start times each accept Time or DateTime in one list. A caller reading them must
     * check the runtime class before using a value.
     */
    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    /**
     * The Time and DateTime overloads share this one field, so mixing the two kinds in a single
     * list is allowed.
     */
    @Override
    public void addEndTime(final Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(final DateTime endTime) {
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
    public void addStartTime(final Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(final DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public List<Thing> getResultList() {
        return result;
    }

    @Override
    public Thing getResult() {
        return (Thing) getFirst(result);
    }

    @Override
    public void addResult(final Thing result) {
        this.result = add(this.result, result);
    }

    @Override
    public List<Thing> getObjectList() {
        return object;
    }

    @Override
    public Thing getObject() {
        return (Thing) getFirst(object);
    }

    @Override
    public void addObject(final Thing object) {
        this.object = add(this.object, object);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(final Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(final Organization provider) {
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
     * Unlike the agent and provider properties, these overloads are declared with Organization
     * first, matching the order of this field's annotation. The order has no effect on which list
     * is used.
     */
    @Override
    public void addParticipant(final Organization participant) {
        this.participant = add(this.participant, participant);
    }

    @Override
    public void addParticipant(final Person participant) {
        this.participant = add(this.participant, participant);
    }

    @Override
    public List<Thing> getInstrumentList() {
        return instrument;
    }

    @Override
    public Thing getInstrument() {
        return (Thing) getFirst(instrument);
    }

    @Override
    public void addInstrument(final Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    @Override
    public List<HowTo> getActionProcessList() {
        return actionProcess;
    }

    @Override
    public HowTo getActionProcess() {
        return (HowTo) getFirst(actionProcess);
    }

    @Override
    public void addActionProcess(final HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

    /**
     * This returns whatever getFirst picks from the list that getActionStatusList exposes, so the
     * two getters always read the same data.
     */
    @Override
    public ActionStatusType getActionStatus() {
        return (ActionStatusType) getFirst(actionStatus);
    }

    @Override
    public void addActionStatus(final ActionStatusType actionStatus) {
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(final Action potentialAction) {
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
    public void addAdditionalType(final Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(final URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * An identifier can hold URL, Text and PropertyValue entries side by side. It is the only
     * three-way mixed field other than location, which has four.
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
    public void addIdentifier(final URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * A PropertyValue goes into the same list as the plain URL and Text identifiers, not into a
     * separate field.
     */
    @Override
    public void addIdentifier(final PropertyValue identifier) {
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
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(final URL image) {
        this.image = add(this.image, image);
    }

    /**
     * This getter is typed as List<URL> rather than generic, because sameAs accepts only URL.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(final URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * As with the other generic getters, T is unchecked. A Text and a TextObject can both be
     * present, so the caller must handle either class.
     */
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(final Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(final TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
    }

    @Override
    public void addAlternateName(final Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return (URL) getFirst(url);
    }

    @Override
    public void addUrl(final URL url) {
        this.url = add(this.url, url);
    }

    /**
     * The returned list can mix Event and CreativeWork entries, as the field's annotation allows.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * The name is stored as a list of Text, so several names may be held. getName reads only
     * through getFirst.
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return (Text) getFirst(name);
    }

    @Override
    public void addName(final Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Like the other mixed getters, this one returns the live field, or null if neither
     * addMainEntityOfPage overload has been called.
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
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * A URL is stored in the same list as CreativeWork entries. getMainEntityOfPage may therefore
     * return either class, depending on what getFirst selects.
     */
    @Override
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
