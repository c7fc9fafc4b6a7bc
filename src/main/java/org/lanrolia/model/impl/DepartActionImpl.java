/*
 * Holds the property values of a depart action as a JSON-LD node. Each property is a list field
 * that is filled through its add overloads and read back through a list getter and a single-value
 * getter. Every add call passes the current field to the inherited add helper and stores whatever
 * comes back, so the getters always see the latest result. Properties that accept several value
 * classes are kept as List<Object>, and their getters cast to a type the caller picks, with no
 * check. The class declares no constructor or field initializer, so a list getter called before
 * any add on that property returns null.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DepartAction;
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
 * Gives the node the JSON-LD type name DepartAction. The class takes its add and getFirst helpers
 * from the library's node base, and every public method overrides a member of the DepartAction
 * interface.
 */
@JsonLdTypeName("DepartAction")
public class DepartActionImpl extends JsonLdNodeImpl implements DepartAction {

    /**
     * Single-class properties such as this one use a typed list. Their getters need no cast, and
     * their one add method accepts only that class.
     */
    private List<Place> toLocation;

    private List<Place> fromLocation;

    /**
     * The annotation names the same four classes that the addLocation overloads accept. A new
     * overload needs its class added here too, or the annotation and the accepted values fall out
     * of step.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * Agent and provider allow the same two classes in the same order. Participant lists them the
     * other way round.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    private List<Thing> error;

    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * endTime and startTime both allow the Time and DateTime pair. Elements of either class can
     * sit in one list, so a reader has to check each element's class.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;

    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;

    private List<Thing> result;

    private List<Thing> object;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    /**
     * Organization comes before Person here, the reverse of agent and provider. The addParticipant
     * overloads below follow this annotation's order.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;

    private List<Thing> instrument;

    private List<HowTo> actionProcess;

    /**
     * Typed as ActionStatusType rather than Text, so a status can only be stored through
     * addActionStatus with an ActionStatusType value.
     */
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
    public List<Place> getToLocationList() {
        // Returns the field itself rather than a copy made here. Until the first addToLocation,
        // the result is null.
        return this.toLocation;
    }

    @Override
    public Place getToLocation() {
        // Reads the same field as getToLocationList through the inherited getFirst helper, so its
        // result follows whatever the add calls have built.
        return getFirst(this.toLocation);
    }

    @Override
    public void addToLocation(Place toLocation) {
        // The assignment is required because add receives the current field, which is null before
        // the first call. The getters read only what gets stored back here.
        this.toLocation = add(this.toLocation, toLocation);
    }

    @Override
    public List<Place> getFromLocationList() {
        return this.fromLocation;
    }

    @Override
    public Place getFromLocation() {
        return getFirst(this.fromLocation);
    }

    @Override
    public void addFromLocation(Place fromLocation) {
        this.fromLocation = add(this.fromLocation, fromLocation);
    }

    @Override
    public <T> List<T> getLocationList() {
        // Unchecked cast: the list can mix VirtualLocation, PostalAddress, Text and Place values
        // while the caller chooses T. For example, List<Place> list = getLocationList() after
        // addLocation(Text) compiles, but reading that element as a Place throws
        // ClassCastException.
        return (List<T>) this.location;
    }

    @Override
    public <T> T getLocation() {
        // The same unchecked cast on one element. With T inferred as Place and a Text value
        // returned, the ClassCastException happens at the caller's assignment, not inside this
        // method.
        return (T) getFirst(this.location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // The four addLocation overloads all write this one field. Overload resolution picks among
        // them by the argument's static type, so a null literal argument would be ambiguous at
        // compile time.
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

    @Override
    public <T> List<T> getAgentList() {
        return (List<T>) this.agent;
    }

    @Override
    public <T> T getAgent() {
        // As with getLocation, the caller's target type decides the cast. Reading as Object, then
        // testing with instanceof Person or instanceof Organization, avoids the exception.
        return (T) getFirst(this.agent);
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
        return this.error;
    }

    @Override
    public Thing getError() {
        return getFirst(this.error);
    }

    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    @Override
    public <T> List<T> getTargetList() {
        // URL and EntryPoint values share this list, so a caller that wants only one kind must
        // filter the elements after the cast.
        return (List<T>) this.target;
    }

    @Override
    public <T> T getTarget() {
        return (T) getFirst(this.target);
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
        return (List<T>) this.endTime;
    }

    @Override
    public <T> T getEndTime() {
        return (T) getFirst(this.endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        // The Time and DateTime overloads both feed the endTime field. getEndTime may therefore
        // return either class, depending on what was added.
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) this.startTime;
    }

    @Override
    public <T> T getStartTime() {
        return (T) getFirst(this.startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        // Mirrors addEndTime but writes startTime. The two fields are independent, and nothing
        // here checks how a start compares with an end.
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public List<Thing> getResultList() {
        return this.result;
    }

    @Override
    public Thing getResult() {
        return getFirst(this.result);
    }

    @Override
    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

    @Override
    public List<Thing> getObjectList() {
        return this.object;
    }

    @Override
    public Thing getObject() {
        return getFirst(this.object);
    }

    @Override
    public void addObject(Thing object) {
        this.object = add(this.object, object);
    }

    @Override
    public <T> List<T> getProviderList() {
        // Provider accepts the same classes as agent but is stored in its own field, so adding an
        // agent never changes getProvider.
        return (List<T>) this.provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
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
        return (List<T>) this.participant;
    }

    @Override
    public <T> T getParticipant() {
        return (T) getFirst(this.participant);
    }

    @Override
    public void addParticipant(Organization participant) {
        // Declared first, matching the annotation's order; both participant overloads write the
        // same list.
        this.participant = add(this.participant, participant);
    }

    @Override
    public void addParticipant(Person participant) {
        this.participant = add(this.participant, participant);
    }

    @Override
    public List<Thing> getInstrumentList() {
        return this.instrument;
    }

    @Override
    public Thing getInstrument() {
        return getFirst(this.instrument);
    }

    @Override
    public void addInstrument(Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    @Override
    public List<HowTo> getActionProcessList() {
        // actionProcess is a typed List<HowTo>, so this returns it without a cast.
        return this.actionProcess;
    }

    @Override
    public HowTo getActionProcess() {
        return getFirst(this.actionProcess);
    }

    @Override
    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    @Override
    public List<ActionStatusType> getActionStatusList() {
        return this.actionStatus;
    }

    @Override
    public ActionStatusType getActionStatus() {
        return getFirst(this.actionStatus);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // Stored with the same add helper as every other property, so the status list follows the
        // same rules as the rest.
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Text and URL values share this list. A caller expecting only URL values has to check
        // each element's class.
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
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
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        // Identifier takes three overloads, URL, Text and PropertyValue, and all of them write
        // this one field.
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
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    @Override
    public void addImage(ImageObject image) {
        // ImageObject and URL values share the image field. A getImage caller must know which one
        // was stored, or test the class.
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        // sameAs is typed as URL only. Unlike additionalType, no Text overload exists for it.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        // Both description overloads write one field, so a Text added alongside a TextObject lands
        // in the same list.
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        // alternateName is kept apart from name. Each has its own field and getters, and neither
        // is read to fill the other.
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        // subjectOf accepts Event and CreativeWork values, matching its annotation.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        // Name is typed Text, so getName returns Text without the generic cast that the
        // mixed-class properties use.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Last of the paired overloads: CreativeWork and URL values go into mainEntityOfPage
        // through the same assignment pattern as every other property.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
