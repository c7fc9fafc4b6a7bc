/*
 * Holds the property values of one JSON-LD ShareAction node, with each property stored in its own
 * list field that starts null because no field has an initializer. Each property follows the same
 * pattern: a List getter returns the field as stored, a single-value getter delegates to the
 * inherited getFirst helper, and one add method per allowed element type reassigns the field to
 * what the inherited add helper returns. Properties that admit several element types are declared
 * List<Object> and annotated with @JsonLdFieldTypes listing those types, which match their add
 * overloads; their getters cast to a caller-chosen T with no run-time check. The fields are
 * independent: no method here reads or changes more than one property.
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
import org.lanrolia.model.Language;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.ShareAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name written for this node, separate from the Java class
 * name.
 */
@JsonLdTypeName("ShareAction")
public class ShareActionImpl extends JsonLdNodeImpl implements ShareAction {

    /**
     * language holds only Language values, while inLanguage below mixes Text and Language; they
     * are separate fields with separate getters and are never combined here.
     */
    private List<Language> language;

    /**
     * Four element types share this list, matching the four addRecipient overloads, so
     * getRecipientList may return Organization, Audience, ContactPoint and Person values together.
     */
    @JsonLdFieldTypes({Organization.class, Audience.class, ContactPoint.class, Person.class})
    private List<Object> recipient;

    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    private List<Thing> about;

    /**
     * Location may be a free-form Text as well as a structured VirtualLocation, PostalAddress or
     * Place, all stored in one list.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    private List<Thing> error;

    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * endTime and startTime each accept Time or DateTime, so a start given as a DateTime and an
     * end given as a Time can coexist; nothing in this class compares the two.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;

    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;

    /**
     * result, object, error, about and instrument are single-type Thing lists, so their getters
     * return Thing without a cast.
     */
    private List<Thing> result;

    private List<Thing> object;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;

    private List<Thing> instrument;

    /**
     * actionProcess and actionStatus are also single-type lists, each read and written only
     * through its own three methods.
     */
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
        // Returns the stored field with no copy made here; until addLanguage has been called this
        // is the default null, not an empty list.
        return language;
    }

    @Override
    public Language getLanguage() {
        // Delegates to the inherited getFirst helper on the same list that addLanguage fills.
        return getFirst(language);
    }

    @Override
    public void addLanguage(Language language) {
        // The result of add must be stored back into the field; calling add without the assignment
        // would leave language unchanged whenever add returns a different list.
        this.language = add(this.language, language);
    }

    @Override
    public <T> List<T> getRecipientList() {
        // Unchecked cast: T comes from the caller's target type and is erased, so a List<Person>
        // obtained here may still hold Organization, Audience or ContactPoint elements.
        return (List<T>) recipient;
    }

    @Override
    public <T> T getRecipient() {
        // No check happens here because of erasure; if the value getFirst yields is an Audience
        // that is not a Person, Person p = getRecipient() compiles and then throws
        // ClassCastException at the caller's assignment, not inside this method.
        return (T) getFirst(recipient);
    }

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
        // The four addRecipient overloads differ only in parameter type; each appends through the
        // same add helper into the shared recipient list.
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

    @Override
    public <T> T getInLanguage() {
        return (T) getFirst(inLanguage);
    }

    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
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
        // Same unchecked cast as the other mixed getters: the caller's T is not verified against
        // the Text, Place, PostalAddress or VirtualLocation elements actually stored.
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        // If a Text location is what getFirst yields, Place p = getLocation() throws
        // ClassCastException at the caller, so callers expecting a structured place must check the
        // type first.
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
        // A Text overload lets a plain string location sit in the same list as structured
        // locations.
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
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
        // T is unchecked here too; if the stored end time is a Time, DateTime d = getEndTime()
        // fails with ClassCastException at the caller's assignment, assuming Time is not a
        // DateTime.
        return (T) getFirst(endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        // addEndTime(Time) and addEndTime(DateTime) both write into endTime, keeping the values in
        // one list in call order regardless of their type.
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
        // Start times go only into startTime; nothing here relates them to endTime or checks their
        // count against it.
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

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        // provider and agent accept the same two types but are independent lists, so adding a
        // Person as agent does not make it a provider.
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
        // participant also accepts Organization and Person, in its own list separate from agent
        // and provider.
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
        // Single-type property, so no cast is needed; the result comes from the inherited getFirst
        // helper on actionStatus.
        return getFirst(actionStatus);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // Stores add's result back into actionStatus, the same reassignment pattern every add
        // method in this class uses.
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
        // potentialAction holds Action values, so a ShareAction can list other actions, including
        // other ShareActions, as potential actions.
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
        // Three identifier overloads feed one list, so getIdentifierList may mix URL, Text and
        // PropertyValue entries.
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
        // The URL overload shares mainEntityOfPage with the CreativeWork overload above, matching
        // the field's two annotated types.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
