/*
 * Holds the properties of an authorization action node as one list per property. These cover who
 * acts and who receives, where and when, what the action works on, and its outcome, plus the
 * generic descriptive properties that AudienceImpl also has. Each property has a list getter that
 * returns the stored field, and a single getter that passes the field to the inherited getFirst
 * helper. It also has one or more add overloads that pass the field to the inherited add helper
 * and store the result. Properties with several allowed kinds use List<Object> with a matching
 * field-type annotation and caller-typed generic getters, while the rest are typed plainly.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.Audience;
import org.lanrolia.model.AuthorizeAction;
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("AuthorizeAction")
public class AuthorizeActionImpl extends JsonLdNodeImpl implements AuthorizeAction {
    /**
     * Four kinds are allowed here, the widest set in this class; the four classes named match the
     * four addRecipient overloads one for one and must be kept in step when either changes.
     */
    @JsonLdFieldTypes({
            Organization.class,
            Audience.class,
            ContactPoint.class,
            Person.class
    })
    private List<Object> recipient;
    /**
     * Text is allowed alongside the structured place types, so a location may be a plain string
     * value, and code reading getLocation must handle a Text as well as a Place, PostalAddress or
     * VirtualLocation.
     */
    @JsonLdFieldTypes({
            VirtualLocation.class,
            PostalAddress.class,
            Text.class,
            Place.class
    })
    private List<Object> location;
    /**
     * agent, provider and participant all accept Person and Organization, though participant lists
     * them in the other order; overloads are separate declarations, so that order does not decide
     * which add methods exist.
     */
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> agent;
    /**
     * error, result, object and instrument are typed List<Thing>, so any Thing subtype fits
     * through a single overload with no annotation.
     */
    private List<Thing> error;
    @JsonLdFieldTypes({
            URL.class,
            EntryPoint.class
    })
    private List<Object> target;
    /**
     * endTime and startTime each accept Time or DateTime in one list; nothing here compares the
     * two, so an end earlier than the start is stored as given.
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
    /**
     * Status is stored in a list like every other property, so nothing here limits it to one
     * value, and getActionStatus reduces it to a single value through getFirst.
     */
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
     * Returns null until addRecipient has been called, because the field has no initialiser; the
     * cast to List<T> is unchecked, so asking for a List<Person> does not filter out Organization
     * or Audience entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getRecipientList() {
        return (List<T>) recipient;
    }

    /**
     * Example: after addRecipient(audience) alone, Person p = getRecipient() compiles, but if the
     * value returned is an Audience it throws ClassCastException at the caller, because the erased
     * cast here checks nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getRecipient() {
        return (T) getFirst(recipient);
    }

    /**
     * The four overload bodies are identical; the separate signatures make only the four listed
     * kinds compile as arguments, since the field itself is a List<Object>.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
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

    /**
     * This overload lets a Text value stand in for a location, which the annotation on the
     * location field also permits.
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAgentList() {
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
        return error;
    }

    @Override
    public Thing getError() {
        return getFirst(error);
    }

    /**
     * Any Thing can be recorded as the error; nothing here links it to actionStatus, so callers
     * set both themselves.
     */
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
        return (T) getFirst(target);
    }

    /**
     * A target is either a bare URL or an EntryPoint node in one list, so whoever reads getTarget
     * must test which of the two it received.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    /**
     * Time and DateTime are distinct overloads, so the static type of the argument picks one, and
     * both append to the same endTime list.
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

    /**
     * object is only a field name here, not java.lang.Object, and getObject clashes with nothing
     * in Object, which has no method of that name.
     */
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

    /**
     * The overload order differs from addAgent and addProvider, which is harmless because calls
     * match overloads by argument type, not position.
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

    @Override
    public HowTo getActionProcess() {
        return getFirst(actionProcess);
    }

    /**
     * Only HowTo values are accepted, and because the field is plainly typed, getActionProcessList
     * needs no cast.
     */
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

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * From here on the generic descriptive properties repeat those in AudienceImpl, with identical
     * field types, annotations and accessors.
     */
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
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * identifier mixes URL, Text and PropertyValue, so a caller reading getIdentifierList should
     * test each element with instanceof rather than assume a single kind.
     */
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

    /**
     * Both image overloads write to the same list, so an ImageObject and a URL image may sit side
     * by side in it.
     */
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
     * A value implementing both Event and CreativeWork makes addSubjectOf ambiguous at compile
     * time and needs a cast to one interface.
     */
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

    /**
     * Passing a bare null is ambiguous between the CreativeWork and URL overloads and does not
     * compile; a typed null or a cast selects one.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * A URL here points at the page by its address, while the CreativeWork overload stores a whole
     * node, and both go into the same List<Object>.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
