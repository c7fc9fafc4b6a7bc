/*
 * Holds the schema.org-style properties of a ConfirmAction as lists of values, on top of the
 * JsonLdNodeImpl base from the weedow schemaorg commons library. Every property follows one
 * pattern around a single private field. A list getter returns the field, and a single getter
 * passes it to the inherited getFirst. Each add overload passes the field and a value to the
 * inherited add and stores the result back. The fields are never initialized in this class, and no
 * method reads or changes more than one field, so properties do not depend on each other or on the
 * order of calls across properties.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.Audience;
import org.lanrolia.model.ConfirmAction;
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Binds the JSON-LD type name ConfirmAction to this class. The action properties come first,
 * followed by the same general properties that ConstraintNodeImpl declares.
 */
@JsonLdTypeName("ConfirmAction")
public class ConfirmActionImpl extends JsonLdNodeImpl implements ConfirmAction {

    /**
     * The element type is fixed by the type argument, so this field carries no JsonLdFieldTypes
     * annotation; addEvent accepts only Event.
     */
    private List<Event> event;
    private List<Language> language;
    /**
     * Four accepted classes, matching the four addRecipient overloads. Each annotation and its add
     * overloads list the same classes, so a new overload needs its class added here as well.
     */
    @JsonLdFieldTypes({ Organization.class, Audience.class, ContactPoint.class, Person.class })
    private List<Object> recipient;
    @JsonLdFieldTypes({ Text.class, Language.class })
    private List<Object> inLanguage;
    private List<Thing> about;
    /**
     * location mixes structured places with plain Text. A caller reading getLocationList may get
     * VirtualLocation, PostalAddress, Text and Place values side by side and must test each
     * element's type.
     */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> agent;
    private List<Thing> error;
    @JsonLdFieldTypes({ URL.class, EntryPoint.class })
    private List<Object> target;
    /**
     * endTime and startTime each take Time or DateTime. They are independent fields, and nothing
     * here relates one to the other.
     */
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> endTime;
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> startTime;
    /**
     * result, object, error and instrument all hold Thing, so any Thing subtype can be added, and
     * their single getters return values typed only as Thing.
     */
    private List<Thing> result;
    private List<Thing> object;
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> provider;
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> participant;
    private List<Thing> instrument;
    /**
     * actionProcess is the only HowTo-typed field, so its getter returns HowTo with no cast.
     */
    private List<HowTo> actionProcess;
    /**
     * actionStatus is a list like every other property, so more than one status can be stored;
     * getActionStatus returns only what getFirst selects.
     */
    private List<ActionStatusType> actionStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * From here on, the fields match those in ConstraintNodeImpl, with the same annotations and
     * the same add overloads.
     */
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    @Override
    public List<Event> getEventList() {
        // Returns the field itself: null on a new instance until a value is written, otherwise the
        // live list, so edits through it change this node.
        return event;
    }

    @Override
    public Event getEvent() {
        // getFirst is inherited and decides the result for a null or empty list; this getter adds
        // no check of its own.
        return getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        // Reassignment is required because add receives the current field, which may be null, and
        // returns the list to keep. Dropping the assignment could discard the value.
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

    @Override
    public <T> List<T> getRecipientList() {
        // Unchecked cast: T is chosen by the caller and erased. With an Organization and a Person
        // both stored, List<Person> compiles and fails only when an Organization element is read
        // as a Person.
        return (List<T>) recipient;
    }

    @Override
    public <T> T getRecipient() {
        // T comes from the call site, e.g. Person p = action.getRecipient(). A ClassCastException
        // surfaces at that assignment if getFirst returns a ContactPoint.
        return (T) getFirst(recipient);
    }

    @Override
    public void addRecipient(Organization recipient) {
        // All four addRecipient overloads write the one recipient field, so values of different
        // classes share a list rather than being kept per class.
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
        return (List<T>) inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
        // getInLanguage may yield either a Text or a Language, so choose T to match, or read it as
        // Object and test it with instanceof.
        return (T) getFirst(inLanguage);
    }

    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        // inLanguage is separate from the language field above. addLanguage fills language, while
        // both addInLanguage overloads fill inLanguage, so the two lists never mix.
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
        return (List<T>) location;
    }

    @Override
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

    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        // Java picks one of the four location overloads from the argument's static type at compile
        // time, so a value declared only as Object or Thing matches none of them.
        this.location = add(this.location, location);
    }

    @Override
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    @Override
    public <T> T getAgent() {
        // agent, provider and participant accept the same two classes but remain separate fields,
        // so adding to one leaves the others untouched.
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

    @Override
    public <T> List<T> getTargetList() {
        // target holds URL and EntryPoint values in one list; the generic getters leave it to the
        // caller to tell which one it got.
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

    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime() {
        // Returns a Time or a DateTime, depending on what getFirst picks. Requesting the wrong T
        // fails at the call site rather than here.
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
        // The startTime overloads mirror those of endTime but write their own field.
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public List<Thing> getResultList() {
        // Typed as Thing, so no cast happens here; callers who need a more specific type must cast
        // it themselves.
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

    @Override
    public void addParticipant(Organization participant) {
        // The participant overloads take Organization and Person; their order in the class has no
        // effect, because the compiler chooses by argument type.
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
        // Returns ActionStatusType directly, without the generic cast that the mixed fields use,
        // because actionStatus has a single element type.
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
        // PropertyValue is the third identifier type; all three overloads feed the same identifier
        // list.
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
        // sameAs holds URL values only, so getSameAs needs no type parameter.
        return getFirst(sameAs);
    }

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
        // description mixes Text and TextObject, so getDescription can return either one.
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
        // Plain URL list. Each addUrl call passes one value to add, and this method does no
        // duplicate check.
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
        // Both addSubjectOf overloads write subjectOf, so Event and CreativeWork values share that
        // one field.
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

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // CreativeWork and URL values go into mainEntityOfPage through add, with the same
        // store-back assignment that every add method here relies on.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
