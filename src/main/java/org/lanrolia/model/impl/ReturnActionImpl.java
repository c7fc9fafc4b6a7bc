/*
 * Stores the properties of a ReturnAction JSON-LD node, one list per property, and Java leaves
 * each list null until its first value is added. Every property follows the same pattern. A list
 * getter hands back the stored list itself. A single-value getter returns what the inherited
 * getFirst helper yields for that list. Add methods pass the current list and the new value to the
 * inherited add helper and keep whatever list it returns. Properties that admit several schema
 * types are held as List<Object>: @JsonLdFieldTypes names their permitted classes, add overloads
 * match those classes one for one, and their getters cast to a caller-chosen type without
 * checking.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.Audience;
import org.lanrolia.model.ContactPoint;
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
import org.lanrolia.model.ReturnAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation class of {@link org.lanrolia.model.ReturnAction}.
 */
@JsonLdTypeName("ReturnAction")
public class ReturnActionImpl extends JsonLdNodeImpl implements ReturnAction {

    /**
     * A recipient value may be any of these four classes, which are exactly the parameter types of
     * the four addRecipient overloads; when changing either the annotation or the overloads, keep
     * the two in step.
     */
    @JsonLdFieldTypes({
            Organization.class,
            Audience.class,
            ContactPoint.class,
            Person.class
    })
    private List<Object> recipient;
    private List<Place> toLocation;
    private List<Place> fromLocation;
    /**
     * A plain Text value can sit in this list beside structured VirtualLocation, PostalAddress and
     * Place values, so an element read back may be any of the four; check it with instanceof
     * before casting.
     */
    @JsonLdFieldTypes({
            VirtualLocation.class,
            PostalAddress.class,
            Text.class,
            Place.class
    })
    private List<Object> location;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> agent;
    /**
     * Any Thing can be added here, so one addError method is enough, and getError can cast the
     * first element to Thing without a caller-supplied type.
     */
    private List<Thing> error;
    @JsonLdFieldTypes({
            URL.class,
            EntryPoint.class
    })
    private List<Object> target;
    /**
     * endTime and startTime each accept both Time and DateTime, so one list can mix the two kinds,
     * and a reader must check each element's class.
     */
    @JsonLdFieldTypes({
            Time.class,
            DateTime.class
    })
    private List<Object> endTime;
    @JsonLdFieldTypes({
            Time.class,
            DateTime.class
    })
    private List<Object> startTime;
    private List<Thing> result;
    private List<Thing> object;
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> provider;
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> participant;
    private List<Thing> instrument;
    private List<HowTo> actionProcess;
    private List<ActionStatusType> actionStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;
    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the live field, not a copy, so changes made through the returned list alter this
     * node, and before the first addRecipient call the result is null. The cast is unchecked: the
     * caller chooses T, and a wrong choice shows up as a ClassCastException only where an element
     * is used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getRecipientList() {
        return (List<T>) recipient;
    }

    /**
     * Casts the inherited getFirst result to T. Because T is erased, a caller that expects a
     * Person while the first element is an Organization gets the ClassCastException at its own
     * assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    public <T> T getRecipient() {
        return (T) getFirst(recipient);
    }

    /**
     * On the first call the field is still null and is handed to the add helper as is; the
     * assignment must stay, or any list the helper creates would be lost and the field would
     * remain null.
     */
    public void addRecipient(Organization recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    public void addRecipient(Audience recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    public void addRecipient(ContactPoint recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    public void addRecipient(Person recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * Unlike the Object-backed properties, this list is typed as Place and needs no cast, but it
     * is still the live field and is null until addToLocation runs.
     */
    @Override
    public List<Place> getToLocationList() {
        return toLocation;
    }

    /**
     * The cast to Place cannot fail for values stored through addToLocation, since that method
     * accepts only Place.
     */
    public Place getToLocation() {
        return (Place) getFirst(toLocation);
    }

    public void addToLocation(Place toLocation) {
        this.toLocation = add(this.toLocation, toLocation);
    }

    @Override
    public List<Place> getFromLocationList() {
        return fromLocation;
    }

    public Place getFromLocation() {
        return (Place) getFirst(fromLocation);
    }

    public void addFromLocation(Place fromLocation) {
        this.fromLocation = add(this.fromLocation, fromLocation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * Overloads, not one Object parameter, keep callers from storing a type outside the
     * annotation's list; the compiler picks among them from the argument's static type.
     */
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location, location);
    }

    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    /**
     * Accepts only Person or Organization through the two addAgent overloads, so an element read
     * back through getAgentList is one of those two classes unless the live list was altered
     * directly.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAgent() {
        return (T) getFirst(agent);
    }

    public void addAgent(Person agent) {
        this.agent = add(this.agent, agent);
    }

    public void addAgent(Organization agent) {
        this.agent = add(this.agent, agent);
    }

    @Override
    public List<Thing> getErrorList() {
        return error;
    }

    public Thing getError() {
        return (Thing) getFirst(error);
    }

    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    /**
     * target mixes URL and EntryPoint values, so a caller of getTarget must know or test which one
     * is first before choosing T.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTarget() {
        return (T) getFirst(target);
    }

    public void addTarget(URL target) {
        this.target = add(this.target, target);
    }

    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    @SuppressWarnings("unchecked")
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public List<Thing> getResultList() {
        return result;
    }

    public Thing getResult() {
        return (Thing) getFirst(result);
    }

    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

    @Override
    public List<Thing> getObjectList() {
        return object;
    }

    public Thing getObject() {
        return (Thing) getFirst(object);
    }

    /**
     * object is the schema property name here; getObject and addObject are ordinary members of
     * this class and do not touch anything inherited from java.lang.Object.
     */
    public void addObject(Thing object) {
        this.object = add(this.object, object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getParticipantList() {
        return (List<T>) participant;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParticipant() {
        return (T) getFirst(participant);
    }

    public void addParticipant(Organization participant) {
        this.participant = add(this.participant, participant);
    }

    public void addParticipant(Person participant) {
        this.participant = add(this.participant, participant);
    }

    @Override
    public List<Thing> getInstrumentList() {
        return instrument;
    }

    public Thing getInstrument() {
        return (Thing) getFirst(instrument);
    }

    public void addInstrument(Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    @Override
    public List<HowTo> getActionProcessList() {
        return actionProcess;
    }

    public HowTo getActionProcess() {
        return (HowTo) getFirst(actionProcess);
    }

    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    @Override
    public List<ActionStatusType> getActionStatusList() {
        // Returns the stored ActionStatusType list as is; it is null until addActionStatus is
        // first called.
        return actionStatus;
    }

    public ActionStatusType getActionStatus() {
        return (ActionStatusType) getFirst(actionStatus);
    }

    public void addActionStatus(ActionStatusType actionStatus) {
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
    }

    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Text and URL values share one list, so getAdditionalType can return either, depending on
     * what getFirst yields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * identifier is the one property here with three accepted types, URL, Text and PropertyValue,
     * each with its own overload below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * Typed as URL, so unlike image or identifier, a caller gets a URL directly and never picks a
     * type parameter.
     */
    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return (URL) getFirst(url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    public Text getName() {
        return (Text) getFirst(name);
    }

    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Like every other list getter in this class, returns the stored field itself; CreativeWork
     * and URL values added through the two overloads below end up in the same list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
