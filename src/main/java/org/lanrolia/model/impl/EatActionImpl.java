/*
 * Holds the JSON-LD properties of an eat action node, one list field per property, and reads and
 * extends them only through the getFirst and add helpers inherited from the JSON-LD node base
 * class. Each property has three kinds of accessor. A List getter returns the stored field. A
 * single-value getter passes the field to getFirst. One add method per accepted value type passes
 * the field to add and stores what comes back. Properties that accept several unrelated types are
 * List<Object> fields marked with @JsonLdFieldTypes, and their getters cast to whatever type the
 * caller asks for. No field has an initializer, so each property is null until something assigns
 * it.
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
import org.lanrolia.model.EatAction;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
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
 * The JSON-LD type string the schema library reads for this class comes from this annotation, not
 * from the Java class name.
 */
@JsonLdTypeName("EatAction")
public class EatActionImpl extends JsonLdNodeImpl implements EatAction {
    private List<Offer> expectsAcceptanceOf;
    private List<ActionAccessSpecification> actionAccessibilityRequirement;
    
    /**
     * Location accepts four unrelated types, so the list is List<Object>; the annotation records
     * the allowed classes, and the four addLocation overloads are the only methods in this class
     * that write this field.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    private List<Thing> error;
    
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    
    /**
     * Start and end times take either a Time or a DateTime, and both overloads pass the same field
     * to add, so one property can end up holding values of both kinds.
     */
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
     * Returns the field itself, not a copy, so it is null before the first assignment and the
     * caller shares this node's list.
     */
    @Override
    public List<Offer> getExpectsAcceptanceOfList() {
        return expectsAcceptanceOf;
    }

    /**
     * Hands the field to the inherited getFirst helper as it is, with no null check here, so what
     * an unset property yields is decided by that helper.
     */
    @Override
    public Offer getExpectsAcceptanceOf() {
        return getFirst(expectsAcceptanceOf);
    }

    /**
     * The result is written back to the field because on the first call add receives null and can
     * hand a new list back only through its return value; Java passes the reference by value, so
     * the helper cannot set this field itself.
     */
    @Override
    public void addExpectsAcceptanceOf(Offer expectsAcceptanceOf) {
        this.expectsAcceptanceOf = add(this.expectsAcceptanceOf,  expectsAcceptanceOf);
    }

    @Override
    public List<ActionAccessSpecification> getActionAccessibilityRequirementList() {
        return actionAccessibilityRequirement;
    }

    @Override
    public ActionAccessSpecification getActionAccessibilityRequirement() {
        return getFirst(actionAccessibilityRequirement);
    }

    @Override
    public void addActionAccessibilityRequirement(ActionAccessSpecification actionAccessibilityRequirement) {
        this.actionAccessibilityRequirement = add(this.actionAccessibilityRequirement,  actionAccessibilityRequirement);
    }

    /**
     * T is chosen by the caller and the cast is unchecked, so no element is tested here; a
     * List<Place> view over a list that also holds Text values fails only when an element is read
     * as a Place.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * Example: after addLocation(text) and then addLocation(place), Place p = getLocation()
     * compiles, but if getFirst yields the Text value, the cast the compiler inserts at the call
     * site throws ClassCastException there, not inside this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * Each overload admits exactly one of the classes named in the location annotation, so code
     * typed against this class cannot add an unlisted type; all four write the one shared field.
     */
    @Override
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location,  location);
    }

    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location,  location);
    }

    @Override
    public void addLocation(Text location) {
        this.location = add(this.location,  location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location,  location);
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

    /**
     * Agent accepts a Person or an Organization, and both overloads feed the same list, so a
     * reader of getAgent should check the value with instanceof before relying on either type.
     */
    @Override
    public void addAgent(Person agent) {
        this.agent = add(this.agent,  agent);
    }

    @Override
    public void addAgent(Organization agent) {
        this.agent = add(this.agent,  agent);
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
        this.error = add(this.error,  error);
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
     * Overloads are chosen at compile time from the argument's declared type, so a target held in
     * an Object variable must first be cast to URL or EntryPoint before either method can be
     * called.
     */
    @Override
    public void addTarget(URL target) {
        this.target = add(this.target,  target);
    }

    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target,  target);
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
     * Time and DateTime values both go into endTime, and startTime has the same pair of overloads;
     * nothing here compares the two or checks that the end follows the start.
     */
    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime,  endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime,  endTime);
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
        this.startTime = add(this.startTime,  startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime,  startTime);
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
        this.result = add(this.result,  result);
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
        this.object = add(this.object,  object);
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

    /**
     * Provider, like agent, stores persons and organizations in one List<Object>, and its generic
     * getters carry the same unchecked cast.
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider,  provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider,  provider);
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
     * The participant overloads take Organization before Person, matching the order in its
     * annotation; declaration order has no effect on which overload Java selects.
     */
    @Override
    public void addParticipant(Organization participant) {
        this.participant = add(this.participant,  participant);
    }

    @Override
    public void addParticipant(Person participant) {
        this.participant = add(this.participant,  participant);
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
        this.instrument = add(this.instrument,  instrument);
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
        this.actionProcess = add(this.actionProcess,  actionProcess);
    }

    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

    /**
     * Returns a single ActionStatusType through getFirst even if several were added;
     * getActionStatusList exposes all of them.
     */
    @Override
    public ActionStatusType getActionStatus() {
        return getFirst(actionStatus);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        this.actionStatus = add(this.actionStatus,  actionStatus);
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
        this.disambiguatingDescription = add(this.disambiguatingDescription,  disambiguatingDescription);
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
        this.potentialAction = add(this.potentialAction,  potentialAction);
    }

    /**
     * additionalType mixes Text and URL values in one list, so the caller's choice of T decides
     * how entries are read, and a wrong choice surfaces only when an entry is used.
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
        this.additionalType = add(this.additionalType,  additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType,  additionalType);
    }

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

    /**
     * Identifier has three overloads, URL, Text and PropertyValue, matching the three classes in
     * its annotation; an entry added as a PropertyValue cannot be read back as a URL.
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier,  identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier,  identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier,  identifier);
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
     * Image takes an ImageObject or a bare URL, and both go into one list, so the same property
     * can hold a full image description next to a plain link.
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image,  image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image,  image);
    }

    /**
     * sameAs accepts only URL, so unlike the mixed properties its getters return URL directly,
     * with no cast.
     */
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
        this.sameAs = add(this.sameAs,  sameAs);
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

    /**
     * Description takes plain Text or a TextObject; both end up in the same List<Object> and are
     * distinguished only by their runtime class.
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description,  description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description,  description);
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
        this.alternateName = add(this.alternateName,  alternateName);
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
        this.url = add(this.url,  url);
    }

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

    /**
     * subjectOf takes an Event or a CreativeWork, the two classes named in its annotation, and
     * stores both in one list.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf,  subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf,  subjectOf);
    }

    /**
     * Name holds only Text values; several names may be added, and getName returns one of them
     * through getFirst.
     */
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
        this.name = add(this.name,  name);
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
     * A CreativeWork and a URL added through the two mainEntityOfPage overloads sit side by side
     * in the one list that the annotation describes.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage,  mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage,  mainEntityOfPage);
    }
}
