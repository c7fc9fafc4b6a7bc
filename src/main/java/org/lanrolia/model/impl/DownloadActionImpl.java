/*
 * Holds the property values of a Schema.org DownloadAction node, with one list field per property.
 * Each property gets a list getter that returns the stored reference and a single getter routed
 * through the inherited getFirst. Its add overloads pass the current list to the inherited add and
 * keep its return value. Properties that take several types are stored as a List<Object> with a
 * @JsonLdFieldTypes annotation naming them, including location, agent, target, startTime and
 * endTime. They are read back through unchecked casts to a caller-chosen T. No method here
 * validates values, relates one property to another, or needs calls made in a set order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DownloadAction;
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
 * Implementation of Schema.org DownloadAction
 */
@JsonLdTypeName(value = "DownloadAction")
public class DownloadActionImpl extends JsonLdNodeImpl implements DownloadAction {
    /**
     * Destination place; kept in its own list, so nothing ties it to fromLocation or to the
     * broader location property.
     */
    private List<Place> toLocation;

    /**
     * Source place, with the same lifecycle as toLocation: null until first added, then whatever
     * list add returns.
     */
    private List<Place> fromLocation;

    /**
     * Four accepted types share this list; the four addLocation overloads are the only methods in
     * this class that write it, so through this class only the annotated classes can be added.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * Agent may be a Person or an Organization; the same pairing appears on provider and
     * participant, each in its own list.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    /**
     * Typed as Thing, so addError accepts any Thing subtype and getError hands it back as Thing;
     * callers needing a narrower type must test and cast themselves.
     */
    private List<Thing> error;

    /**
     * Target holds URL values and EntryPoint values together; readers must check each element's
     * class before use.
     */
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * Time and DateTime are both accepted and may be mixed; this class does not compare endTime
     * with startTime or require both to use the same type.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;

    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;

    /**
     * result, object and instrument are separate Thing lists; what distinguishes them is only
     * which add method the caller uses.
     */
    private List<Thing> result;

    private List<Thing> object;

    /**
     * Provider and agent accept the same two classes but are separate lists; adding an agent does
     * not make it a provider.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /**
     * The annotation names Organization before Person, the reverse of provider's; nothing in this
     * class reads that order.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;

    private List<Thing> instrument;

    private List<HowTo> actionProcess;

    /**
     * No setter or remover exists here, so every addActionStatus call goes through add; changing a
     * recorded status means editing the list returned by getActionStatusList.
     */
    private List<ActionStatusType> actionStatus;

    /**
     * The fields from here on are the general Thing properties, declared in this class with the
     * same types and annotations as in DoseScheduleImpl.
     */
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
     * @see DownloadAction#getToLocationList()
     */
    @Override
    public List<Place> getToLocationList() {
        // Returns the field reference itself, which is null until the first addToLocation; edits
        // through it change this node directly.
        return toLocation;
    }

/**
     * @see DownloadAction#getToLocation()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Place getToLocation() {
        // Delegates to the inherited getFirst with the same list, so it and getToLocationList
        // always read the same data.
        return getFirst(toLocation);
    }

    /**
     * @see DownloadAction#addToLocation(Place)
     */
    @Override
    public void addToLocation(Place toLocation) {
        // Reassigning from add is what makes the first call work: the field starts null, so there
        // is no list yet to add into.
        this.toLocation = add(this.toLocation, toLocation);
    }

/**
     * @see DownloadAction#getFromLocationList()
     */
    @Override
    public List<Place> getFromLocationList() {
        return fromLocation;
    }

/**
     * @see DownloadAction#getFromLocation()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Place getFromLocation() {
        return getFirst(fromLocation);
    }

    /**
     * @see DownloadAction#addFromLocation(Place)
     */
    @Override
    public void addFromLocation(Place fromLocation) {
        this.fromLocation = add(this.fromLocation, fromLocation);
    }

    /**
     * @see DownloadAction#getLocationList()
     */
    @Override
    public <T> List<T> getLocationList() {
        // Unchecked cast to the caller's T; with four possible element classes, Object is the T
        // that reads any element without a cast failure.
        return (List<T>) location;
    }

    /**
     * @see DownloadAction#getLocation()
     */
    @Override
    public <T> T getLocation() {
        // Worked case: after addLocation(Text) and addLocation(Place), writing Place p =
        // getLocation() fails with ClassCastException if getFirst selects the Text entry; the
        // failure happens at the assignment, since generics are erased inside this method.
        return (T) getFirst(location);
    }

    /**
     * @see DownloadAction#addLocation(VirtualLocation)
     */
    @Override
    public void addLocation(VirtualLocation location) {
        // Each of the four addLocation overloads writes the same field; the compiler chooses among
        // them from the argument's static type.
        this.location = add(this.location, location);
    }

    /**
     * @see DownloadAction#addLocation(PostalAddress)
     */
    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * @see DownloadAction#addLocation(Text)
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    /**
     * @see DownloadAction#addLocation(Place)
     */
    @Override
    public void addLocation(Place location) {
        // The Place overload of location is distinct from addToLocation and addFromLocation; a
        // Place added here does not appear in either of those lists.
        this.location = add(this.location, location);
    }

    /**
     * @see DownloadAction#getAgentList()
     */
    @Override
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    /**
     * @see DownloadAction#getAgent()
     */
    @Override
    public <T> T getAgent() {
        // Returns a Person or an Organization depending on what was stored; the caller's T decides
        // how the result is cast.
        return (T) getFirst(agent);
    }

    /**
     * @see DownloadAction#addAgent(Person)
     */
    @Override
    public void addAgent(Person agent) {
        this.agent = add(this.agent, agent);
    }

    /**
     * @see DownloadAction#addAgent(Organization)
     */
    @Override
    public void addAgent(Organization agent) {
        this.agent = add(this.agent, agent);
    }

/**
     * @see DownloadAction#getErrorList()
     */
    @Override
    public List<Thing> getErrorList() {
        return error;
    }

/**
     * @see DownloadAction#getError()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Thing getError() {
        // Typed as Thing, so no cast is involved; the concrete subtype is whatever the caller
        // passed to addError.
        return getFirst(error);
    }

    /**
     * @see DownloadAction#addError(Thing)
     */
    @Override
    public void addError(Thing error) {
        // Several errors can be recorded; each call passes the new one with the current list to
        // add.
        this.error = add(this.error, error);
    }

    /**
     * @see DownloadAction#getTargetList()
     */
    @Override
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    /**
     * @see DownloadAction#getTarget()
     */
    @Override
    public <T> T getTarget() {
        // A URL or an EntryPoint; code that follows the target must branch on the element's class.
        return (T) getFirst(target);
    }

    /**
     * @see DownloadAction#addTarget(URL)
     */
    @Override
    public void addTarget(URL target) {
        this.target = add(this.target, target);
    }

    /**
     * @see DownloadAction#addTarget(EntryPoint)
     */
    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    /**
     * @see DownloadAction#getEndTimeList()
     */
    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    /**
     * @see DownloadAction#getEndTime()
     */
    @Override
    public <T> T getEndTime() {
        // Worked case: after addStartTime(Time) and addEndTime(DateTime), assigning getEndTime()
        // to a DateTime variable works, while assigning it to a Time variable throws
        // ClassCastException at that assignment.
        return (T) getFirst(endTime);
    }

    /**
     * @see DownloadAction#addEndTime(Time)
     */
    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    /**
     * @see DownloadAction#addEndTime(DateTime)
     */
    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    /**
     * @see DownloadAction#getStartTimeList()
     */
    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    /**
     * @see DownloadAction#getStartTime()
     */
    @Override
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    /**
     * @see DownloadAction#addStartTime(Time)
     */
    @Override
    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * @see DownloadAction#addStartTime(DateTime)
     */
    @Override
    public void addStartTime(DateTime startTime) {
        // startTime and endTime each keep their own field; nothing here checks that the end comes
        // after the start.
        this.startTime = add(this.startTime, startTime);
    }

/**
     * @see DownloadAction#getResultList()
     */
    @Override
    public List<Thing> getResultList() {
        return result;
    }

/**
     * @see DownloadAction#getResult()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Thing getResult() {
        // Returns a Thing from the inherited getFirst over the result field only; object and
        // instrument are separate fields and are not consulted.
        return getFirst(result);
    }

    /**
     * @see DownloadAction#addResult(Thing)
     */
    @Override
    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

/**
     * @see DownloadAction#getObjectList()
     */
    @Override
    public List<Thing> getObjectList() {
        return object;
    }

/**
     * @see DownloadAction#getObject()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Thing getObject() {
        return getFirst(object);
    }

    /**
     * @see DownloadAction#addObject(Thing)
     */
    @Override
    public void addObject(Thing object) {
        // Any Thing subtype may be passed; typing the parameter as Thing is what lets this one
        // overload cover every kind of object.
        this.object = add(this.object, object);
    }

    /**
     * @see DownloadAction#getProviderList()
     */
    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    /**
     * @see DownloadAction#getProvider()
     */
    @Override
    public <T> T getProvider() {
        // Person or Organization, cast to the caller's T without a runtime check here.
        return (T) getFirst(provider);
    }

    /**
     * @see DownloadAction#addProvider(Person)
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * @see DownloadAction#addProvider(Organization)
     */
    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * @see DownloadAction#getParticipantList()
     */
    @Override
    public <T> List<T> getParticipantList() {
        return (List<T>) participant;
    }

    /**
     * @see DownloadAction#getParticipant()
     */
    @Override
    public <T> T getParticipant() {
        // Same unchecked cast as getProvider; participant and provider are separate fields, so a
        // value added to one is not seen through the other.
        return (T) getFirst(participant);
    }

    /**
     * @see DownloadAction#addParticipant(Organization)
     */
    @Override
    public void addParticipant(Organization participant) {
        this.participant = add(this.participant, participant);
    }

    /**
     * @see DownloadAction#addParticipant(Person)
     */
    @Override
    public void addParticipant(Person participant) {
        this.participant = add(this.participant, participant);
    }

/**
     * @see DownloadAction#getInstrumentList()
     */
    @Override
    public List<Thing> getInstrumentList() {
        return instrument;
    }

/**
     * @see DownloadAction#getInstrument()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Thing getInstrument() {
        return getFirst(instrument);
    }

    /**
     * @see DownloadAction#addInstrument(Thing)
     */
    @Override
    public void addInstrument(Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

/**
     * @see DownloadAction#getActionProcessList()
     */
    @Override
    public List<HowTo> getActionProcessList() {
        return actionProcess;
    }

/**
     * @see DownloadAction#getActionProcess()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public HowTo getActionProcess() {
        // Returns a HowTo read through the inherited getFirst; no cast is needed because
        // actionProcess is declared as List<HowTo>.
        return getFirst(actionProcess);
    }

    /**
     * @see DownloadAction#addActionProcess(HowTo)
     */
    @Override
    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

/**
     * @see DownloadAction#getActionStatusList()
     */
    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

/**
     * @see DownloadAction#getActionStatus()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public ActionStatusType getActionStatus() {
        // Reads one status through getFirst from a list that can hold several entries, since this
        // class has no way to replace an earlier status.
        return getFirst(actionStatus);
    }

    /**
     * @see DownloadAction#addActionStatus(ActionStatusType)
     */
    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

/**
     * @see DownloadAction#getDisambiguatingDescriptionList()
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

/**
     * @see DownloadAction#getDisambiguatingDescription()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * @see DownloadAction#addDisambiguatingDescription(Text)
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

/**
     * @see DownloadAction#getPotentialActionList()
     */
    @Override
    public List<Action> getPotentialActionList() {
        // Returns the stored list of Action entries directly, or null if none was ever added.
        return potentialAction;
    }

/**
     * @see DownloadAction#getPotentialAction()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * @see DownloadAction#addPotentialAction(Action)
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * @see DownloadAction#getAdditionalTypeList()
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // The additionalType list may mix Text and URL entries, so choose T to match what was
        // added or use Object.
        return (List<T>) additionalType;
    }

    /**
     * @see DownloadAction#getAdditionalType()
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * @see DownloadAction#addAdditionalType(Text)
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see DownloadAction#addAdditionalType(URL)
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see DownloadAction#getIdentifierList()
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * @see DownloadAction#getIdentifier()
     */
    @Override
    public <T> T getIdentifier() {
        // An identifier may come back as URL, Text or PropertyValue; the three addIdentifier
        // overloads are the only writers in this class.
        return (T) getFirst(identifier);
    }

    /**
     * @see DownloadAction#addIdentifier(URL)
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see DownloadAction#addIdentifier(Text)
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see DownloadAction#addIdentifier(PropertyValue)
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see DownloadAction#getImageList()
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * @see DownloadAction#getImage()
     */
    @Override
    public <T> T getImage() {
        // Either an ImageObject or a URL, as stored by the two addImage overloads; the caller's T
        // is not checked here.
        return (T) getFirst(image);
    }

    /**
     * @see DownloadAction#addImage(ImageObject)
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * @see DownloadAction#addImage(URL)
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

/**
     * @see DownloadAction#getSameAsList()
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

/**
     * @see DownloadAction#getSameAs()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public URL getSameAs() {
        // Typed single getter over the sameAs URLs; no cast because the field is List<URL>.
        return getFirst(sameAs);
    }

    /**
     * @see DownloadAction#addSameAs(URL)
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * @see DownloadAction#getDescriptionList()
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * @see DownloadAction#getDescription()
     */
    @Override
    public <T> T getDescription() {
        // Text or TextObject; when both overloads have been used, only an Object target avoids a
        // cast failure.
        return (T) getFirst(description);
    }

    /**
     * @see DownloadAction#addDescription(Text)
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * @see DownloadAction#addDescription(TextObject)
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

/**
     * @see DownloadAction#getAlternateNameList()
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

/**
     * @see DownloadAction#getAlternateName()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * @see DownloadAction#addAlternateName(Text)
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

/**
     * @see DownloadAction#getUrlList()
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

/**
     * @see DownloadAction#getUrl()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * @see DownloadAction#addUrl(URL)
     */
    @Override
    public void addUrl(URL url) {
        // Writes only the url field; sameAs and mainEntityOfPage keep their own URL entries.
        this.url = add(this.url, url);
    }

    /**
     * @see DownloadAction#getSubjectOfList()
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * @see DownloadAction#getSubjectOf()
     */
    @Override
    public <T> T getSubjectOf() {
        // Returns an Event or a CreativeWork from subjectOf under the caller's T.
        return (T) getFirst(subjectOf);
    }

    /**
     * @see DownloadAction#addSubjectOf(Event)
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * @see DownloadAction#addSubjectOf(CreativeWork)
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

/**
     * @see DownloadAction#getNameList()
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

/**
     * @see DownloadAction#getName()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * @see DownloadAction#addName(Text)
     */
    @Override
    public void addName(Text name) {
        // Multiple names are allowed; getName reads one of them through getFirst, while
        // getNameList exposes the whole stored list.
        this.name = add(this.name, name);
    }

    /**
     * @see DownloadAction#getMainEntityOfPageList()
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * @see DownloadAction#getMainEntityOfPage()
     */
    @Override
    public <T> T getMainEntityOfPage() {
        // CreativeWork or URL, read with the same unchecked cast used by every mixed property in
        // this class.
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * @see DownloadAction#addMainEntityOfPage(CreativeWork)
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * @see DownloadAction#addMainEntityOfPage(URL)
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Like every add method here, it replaces the field with add's return value; this class's
        // own code never changes a list in place, and all changes go through add.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
