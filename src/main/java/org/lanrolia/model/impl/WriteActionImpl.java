/*
 * Holds the properties of a write action as a JSON-LD node, keeping one list per property, and
 * implements the WriteAction interface over those lists. Every property follows the same pattern.
 * A field has no initializer and so starts null. A list getter returns that field. A single-value
 * getter passes it to the inherited getFirst helper. Add methods pass the field and the new value
 * to the inherited add helper and store what it returns. Properties that take several kinds of
 * value keep a List<Object> marked with JsonLdFieldTypes, with one add overload per listed type
 * and generic getters whose element type the caller picks.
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
import org.lanrolia.model.Language;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.WriteAction;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name comes from this annotation, not from the Java class name, which carries an
 * Impl suffix.
 */
@JsonLdTypeName("WriteAction")
public class WriteActionImpl extends JsonLdNodeImpl implements WriteAction {

    /**
     * Single-type properties carry no JsonLdFieldTypes annotation; the list's generic parameter
     * alone states what they hold.
     */
    private List<Language> language;
    /**
     * The annotation lists Text and Language, the same two types as the addInLanguage overloads,
     * which are the only methods in this class that add to this list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    /**
     * Four value kinds share this one list, each with its own addLocation overload.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    /**
     * A plain list of Thing, so any Thing can be added here without a per-type overload.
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

    @Override
    public List<Language> getLanguageList() {
        // Returns the stored list itself rather than a copy, so a caller that modifies it changes
        // this node; it is null unless addLanguage or some other assignment has filled the field.
        return language;
    }

    @Override
    public Language getLanguage() {
        // The possibly null field goes straight to getFirst, so the result for an empty or absent
        // list is whatever that inherited helper returns.
        return getFirst(language);
    }

    @Override
    public void addLanguage(Language language) {
        // The helper's return value is written back because the field may still be null on the
        // first call; skipping the assignment would lose the first value whenever the helper has
        // to create a list.
        this.language = add(this.language, language);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getInLanguageList() {
        // The cast is unchecked: T is inferred from the caller's target type, and nothing checks
        // that each element, a Text or a Language, really is a T, so a mismatch shows up as a
        // ClassCastException wherever an element is used as T.
        return (List<T>) inLanguage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getInLanguage() {
        // Example: after addInLanguage with a Text value, a call written as Language l =
        // getInLanguage() compiles but throws ClassCastException at the assignment, because the
        // first element is a Text.
        return (T) getFirst(inLanguage);
    }

    @Override
    public void addInLanguage(Text inLanguage) {
        // Both overloads feed the same inLanguage list; the compiler picks the overload from the
        // argument's static type, which limits what can be added but not where it goes.
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLocation() {
        // The first element may be any of four kinds, so a caller that must accept all of them
        // should target Object and branch with instanceof.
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
        // A Text location sits in the same list as structured places and addresses, so code
        // reading the list cannot assume every entry has address fields.
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAgent() {
        // Same unchecked first-element cast as getInLanguage; the agent may be a Person or an
        // Organization.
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
        // Typed as Thing, so unlike the mixed-type getters no caller-chosen cast is involved here.
        return getFirst(error);
    }

    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getTarget() {
        // The target can be a URL or an EntryPoint, so the caller's chosen T must match whichever
        // was added first.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getEndTime() {
        // Returns the first end time whether it was added as a Time or a DateTime; nothing here
        // orders or compares it with startTime.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        // Start and end times are kept in separate lists with no check between them, so an end
        // earlier than the start is stored as given.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getProviderList() {
        // The list returned is the live field, so the unchecked List<T> view still holds both
        // Person and Organization entries whatever T the caller names.
        return (List<T>) provider;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getParticipantList() {
        // Mirrors the provider getters, though the annotation and the overloads list Organization
        // before Person; the order of values in the list comes only from the add calls.
        return (List<T>) participant;
    }

    @SuppressWarnings("unchecked")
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
        // Typed as HowTo, so the result needs no cast.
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
        // Returns the first status added, even if later calls have added more; nothing here
        // replaces an earlier status.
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
        // Each call appends another Action to the list rather than replacing an existing one.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        // Text and URL values are mixed in one list, so a caller that expects a URL must test the
        // type of what comes back.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        // An identifier may be a URL, a Text or a PropertyValue; with three kinds in one list,
        // targeting any single one of them can fail at runtime.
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
        // The PropertyValue overload writes the same identifier list as the URL and Text
        // overloads.
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        // The first image may be an ImageObject or only a URL that refers to one.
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
        // Unlike image, sameAs holds only URL values, so its getters use the fixed element type.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        // Returns a Text or a TextObject, whichever sits first in the shared list.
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
        // Gives the live list, or null when no alternate name has been added.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        // The first subjectOf entry can be an Event or a CreativeWork, so the caller's T must fit
        // whichever was added first.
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
        // Only the first name is returned; use getNameList to see any others that were added.
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        // Same unchecked first-element cast as the other mixed-type getters; the value may be a
        // CreativeWork or a URL.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Like every add method here, this stores the list the helper returns, so the field stays
        // null until the first add of this property.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
