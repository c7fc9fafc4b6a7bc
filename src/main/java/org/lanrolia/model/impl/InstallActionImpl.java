/*
 * Holds the properties of a JSON-LD InstallAction node, with one list field for each property.
 * Each property is written through add methods and read back through a list getter and a
 * single-value getter. Every add method passes the current field to the inherited add helper and
 * stores what it returns, so that helper decides how the list is built. Both getters read the same
 * field: one returns it directly and the other passes it to the inherited getFirst helper.
 * Properties that take several kinds of value are typed List<Object> and carry @JsonLdFieldTypes
 * naming the accepted classes, while overloaded add methods let only those classes in at compile
 * time.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionAccessSpecification;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.InstallAction;
import org.lanrolia.model.Offer;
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
 * JsonLdType implementation of an install action.
 */
@JsonLdTypeName("InstallAction")
public class InstallActionImpl extends JsonLdNodeImpl implements InstallAction {
    /**
     * No field here has an initializer, so each one starts as null until something assigns it.
     */
    private List<Offer> expectsAcceptanceOf;
    private List<ActionAccessSpecification> actionAccessibilityRequirement;
    /**
     * The four classes named here match the four addLocation overloads one for one, so adding a
     * new accepted type means changing the annotation and adding an overload together.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * Holds Person and Organization values in one List<Object>; element types are not tracked at
     * compile time, so readers have to check each element's class themselves.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    private List<Thing> error;
    /**
     * Target takes either a URL or an EntryPoint, and the two addTarget overloads are the only
     * typed way in from this class.
     */
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    /**
     * Time and DateTime values share this one list; the field does not record which kind a given
     * element is.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;
    /**
     * Result, object and instrument are all typed List<Thing>, so any Thing can be added to them
     * without an overload per subtype.
     */
    private List<Thing> result;
    private List<Thing> object;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    /**
     * Lists Organization before Person, the reverse of provider, while accepting the same two
     * classes.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;
    private List<Thing> instrument;
    private List<HowTo> actionProcess;
    private List<ActionStatusType> actionStatus;
    /**
     * From here to the end, the fields and their annotations repeat IntangibleImpl's fields in the
     * same order; the two classes declare them separately, so a change to one shared property must
     * be made in both.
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
     * {@inheritDoc}
     */
    @Override
    public List<Offer> getExpectsAcceptanceOfList() {
        // Returns the field itself, not a copy, so a caller that modifies the returned list
        // changes this node; it is null while the field is unassigned.
        return expectsAcceptanceOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Offer getExpectsAcceptanceOf() {
        // Reads the same field as getExpectsAcceptanceOfList, leaving the choice of element and
        // the handling of a null or empty list to the inherited getFirst.
        return getFirst(expectsAcceptanceOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addExpectsAcceptanceOf(Offer expectsAcceptanceOf) {
        // The assignment is required: the field is replaced by whatever add returns, so calling
        // add without storing its result would lose the value whenever add hands back a different
        // list than it was given.
        this.expectsAcceptanceOf = add(this.expectsAcceptanceOf, expectsAcceptanceOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ActionAccessSpecification> getActionAccessibilityRequirementList() {
        return actionAccessibilityRequirement;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActionAccessSpecification getActionAccessibilityRequirement() {
        return getFirst(actionAccessibilityRequirement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActionAccessibilityRequirement(ActionAccessSpecification actionAccessibilityRequirement) {
        this.actionAccessibilityRequirement = add(this.actionAccessibilityRequirement, actionAccessibilityRequirement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getLocationList() {
        // Unchecked cast: T is whatever the caller's context asks for, so reading this as a
        // List<Place> after a Text was added compiles, and the failure only appears when an
        // element is used as a Place.
        return (List<T>) location;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getLocation() {
        // Same unchecked cast on one element, so a wrong T surfaces as a ClassCastException at the
        // caller's assignment, not inside this method.
        return (T) getFirst(location);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLocation(VirtualLocation location) {
        // All four addLocation overloads write to the one location field; the overload chosen only
        // decides which argument type the compiler accepts.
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
        // A Text location goes into the same list as structured Place or PostalAddress values, so
        // readers of getLocationList may get plain text mixed in.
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
        return (List<T>) agent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAgent() {
        return (T) getFirst(agent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAgent(Person agent) {
        // Both addAgent overloads feed one shared list, so Person and Organization agents are read
        // back together through getAgentList.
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
        return error;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Thing getError() {
        return getFirst(error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getTargetList() {
        // Readers choose T, so a caller expecting only URL targets has to handle an EntryPoint
        // element too.
        return (List<T>) target;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getTarget() {
        return (T) getFirst(target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTarget(URL target) {
        // Like every add here, the field is overwritten with add's return value, so code that kept
        // the earlier getTargetList result may still hold the old list object.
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
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addEndTime(Time endTime) {
        // Time and DateTime end values go into one list, so getEndTime can return either type
        // depending on what was added.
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
        // Writes only startTime; nothing here compares it with endTime or checks their order.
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
        // No check links result to actionStatus; any Thing is stored whatever the status says.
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
        // Returns null-safe behaviour only as far as the inherited getFirst gives it; this method
        // adds no check of its own.
        return getFirst(object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addObject(Thing object) {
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
        // The Person and Organization overloads of addProvider share the provider field and differ
        // only in their parameter type.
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
        return (T) getFirst(participant);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addParticipant(Organization participant) {
        // Same accepted types as addProvider, but the value is stored in the separate participant
        // list.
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
        // Single-value read of instrument, delegating to getFirst on the same field
        // getInstrumentList returns.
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
        // Returns one HowTo from actionProcess via getFirst; the list getter exposes the rest.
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
        // actionStatus is a list, so several statuses can be stored, and this getter gives only
        // what getFirst picks from them.
        return getFirst(actionStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // The value is stored as given, with no check for duplicates in this class.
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
        // Potential actions are typed as Action, so any Action implementation, including another
        // install action, can be stored.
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
        // The cast hands back Text and URL values alike under the caller's T.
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
        return (T) getFirst(identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        // The three addIdentifier overloads share one list, so a URL, a Text and a PropertyValue
        // added one after another are all read back through getIdentifierList.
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
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getImageList() {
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
        // ImageObject and URL images go into the same list, so readers of getImage must expect
        // either.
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
        return getFirst(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        // sameAs accepts only URL, so it has a single add method and no type annotation.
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
        return (T) getFirst(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        // Text and TextObject descriptions share one list field.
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
        // Only Text alternate names are accepted; the value is stored through the inherited add
        // like the rest.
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
        // url holds only URL values, so getUrl returns a URL without any cast.
        this.url = add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSubjectOfList() {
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
        // addSubjectOf for Event and addSubjectOf for CreativeWork write to the same subjectOf
        // field.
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
        return getFirst(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        // name is kept apart from alternateName, so adding here never changes
        // getAlternateNameList.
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
        // Unchecked cast like the other mixed getters; the element may be a CreativeWork or a URL.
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
        // Last of the mainEntityOfPage overloads; it shares that field with the CreativeWork
        // overload.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
