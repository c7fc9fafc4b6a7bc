/*
 * Holds an AddAction as a mutable JSON-LD node in which every property is a list. Each addX
 * appends through the inherited add helper and stores the returned list back into the field,
 * getXList hands out that field reference uncopied, and getX returns the entry that the inherited
 * getFirst selects from it. Fields start null, so a property that was never added reports null
 * from its list getter. Properties that accept several types are stored as List<Object>, tagged
 * with @JsonLdFieldTypes and filled through typed addX overloads; their getters are generic and
 * cast without checks. No member is synchronized.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.AddAction;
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
 * The act of editing a recipient by adding an object to its collection.
 *
 * @see JsonLdNodeImpl
 */
@JsonLdTypeName("AddAction")
public class AddActionImpl extends JsonLdNodeImpl implements AddAction {

    /**
     * Fields whose property allows one type keep a typed List, so their getters return without a
     * cast. targetCollection, collection, object, result, error and instrument are separate lists
     * even though all hold Thing, so adding to one leaves the others untouched.
     */
    private List<Thing> targetCollection;
    private List<Thing> collection;
    /**
     * The four classes listed match the four addLocation overloads below. The field itself is
     * List<Object>, so the overloads, not the field type, limit what goes in, and a new accepted
     * type needs both an entry here and a new overload.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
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

    /*
        Accessors
     */
    @Override
    public List<Thing> getTargetCollectionList() {
        // Returns the stored reference, not a copy, and null while addTargetCollection has never
        // been called.
        return targetCollection;
    }

    @Override
    public Thing getTargetCollection() {
        // The single getter reads through getFirst rather than indexing, so it does not itself
        // touch a null or empty field; what it returns in that case is up to the inherited helper.
        return getFirst(targetCollection);
    }

    @Override
    public void addTargetCollection(Thing targetCollection) {
        // The field may still be null here, so the stored list comes only from add's return value;
        // dropping the assignment would discard any list the helper creates for the first entry.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLocationList() {
        // The List<Object> is returned as List<T> with no element check, so a List<Place> obtained
        // here can still hold Text or VirtualLocation entries; reading a mismatched element fails
        // with ClassCastException at the caller.
        return (List<T>) location;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLocation() {
        // The cast is erased, so the T the caller chooses is never verified here. Example: after
        // addLocation(text) then addLocation(place), a caller writing Place p = getLocation() gets
        // a ClassCastException at its own assignment, not inside this method, if getFirst selects
        // the Text entry.
        return (T) getFirst(location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // Overloads are chosen at compile time, so a reference typed as Object cannot be passed to
        // any addLocation even if it is a Place at run time; it must be cast first.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAgent() {
        return (T) getFirst(agent);
    }

    @Override
    public void addAgent(Person agent) {
        // Agent, provider and participant each keep their own list, so recording the same Person
        // in all three roles takes three calls.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getTarget() {
        return (T) getFirst(target);
    }

    @Override
    public void addTarget(URL target) {
        // target holds URL and EntryPoint entries together in one list; getTargetList returns them
        // mixed, so callers must test each element's type.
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
        return (T) getFirst(endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        // Start and end times accept Time or DateTime independently; nothing here compares
        // startTime with endTime or requires one to come before the other.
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
        return getFirst(actionProcess);
    }

    @Override
    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    @Override
    public List<ActionStatusType> getActionStatusList() {
        // Returns the stored list typed as ActionStatusType, with no cast because the field is
        // single-typed.
        return actionStatus;
    }

    @Override
    public ActionStatusType getActionStatus() {
        return getFirst(actionStatus);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // This class offers no setter or remove method for any property, and add is the only
        // mutator it calls, so a status cannot be cleared through these methods.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        // identifier takes three types through three overloads into one List<Object>, so the
        // caller of getIdentifier must pick T to match the stored kind, for example PropertyValue
        // versus Text.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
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
        // sameAs is single-typed, so its getters return URL directly and need no unchecked cast,
        // unlike the description pair below.
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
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
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        // description holds Text and TextObject together. The generic T of getDescription lets a
        // caller ask for either, with the same caller-side ClassCastException as getLocation when
        // the guess is wrong.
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        // subjectOf may hold Event and CreativeWork entries side by side; the returned List<T>
        // takes whichever T the call site infers, without checking.
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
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
        // name and alternateName are separate List<Text> fields, so getName never falls back to an
        // alternate name.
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
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // mainEntityOfPage follows the same multi-type pattern, storing CreativeWork and URL
        // entries in one List<Object>.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
