/*
 * Models one JSON-LD "LeaveAction" node as a set of multi-valued properties, each held as a list.
 * Every property has the same three members: a list getter that returns the field itself, a single
 * getter that passes the list to the inherited getFirst, and one or more add overloads that pass
 * the list and value to the inherited add and store what it returns. Properties that accept
 * several unrelated types are kept as List<Object>. Their @JsonLdFieldTypes annotation lists those
 * types, and the add overloads limit at compile time what can be put in. All state is the fields
 * below, and they are only changed through the add methods.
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
import org.lanrolia.model.LeaveAction;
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

@JsonLdTypeName("LeaveAction")
public class LeaveActionImpl extends JsonLdNodeImpl implements LeaveAction {
    /**
     * Like every property field here, this is null until the first add call, because Java leaves
     * object fields null and nothing here sets it. A node that never had an event therefore
     * returns null from getEventList.
     */
    private List<Event> event;
    /**
     * The four classes named here are the same four that the addLocation overloads accept. The
     * field is List<Object> because those classes share no narrower common type in this code.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * Accepts Person or Organization values, matching the two addAgent overloads below.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    private List<Thing> error;
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    /**
     * Time and DateTime values share this one list, so a reader has to test each element's class
     * before treating it as either.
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
    /**
     * Single-typed property: it needs no annotation, and its getters return URL directly with no
     * generic cast.
     */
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

    /* event implementation */
    @Override
    public List<Event> getEventList() {
        // Returns the field reference, not a copy, so a caller that changes the returned list
        // changes this node.
        return event;
    }

    @Override
    public Event getEvent() {
        // The cast is to the field's own element type, so it adds no risk beyond whatever getFirst
        // returns.
        return (Event) getFirst(event);
    }

    @Override
    public void addEvent(Event event) {
        // The field takes whatever add returns, so the inherited helper decides which list is held
        // from then on. Dropping the assignment would leave a still-null field null, because add
        // cannot rebind this field itself.
        this.event = add(this.event, event);
    }

    /* location implementation */
    @Override
    public <T> List<T> getLocationList() {
        // Unchecked cast: the caller picks T. Because of erasure, asking for List<Place> when the
        // list holds a Text only fails with ClassCastException when that element is read as a
        // Place.
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        // The same unchecked pattern for the first value: assigning it to a variable of the wrong
        // class throws ClassCastException at the call site, not here.
        return (T) getFirst(location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // Separate overloads instead of one add(Object) are what keep this List<Object> field
        // restricted to the four annotated types.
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
        // All four addLocation overloads write to the one shared list, so a Place added after a
        // Text sits in the same list as that Text.
        this.location = add(this.location, location);
    }

    /* agent implementation */
    @Override
    public <T> List<T> getAgentList() {
        // Elements may be Person or Organization; the generic T does not check which one.
        return (List<T>) agent;
    }

    @Override
    public <T> T getAgent() {
        return (T) getFirst(agent);
    }

    @Override
    public void addAgent(Person agent) {
        // Person and Organization agents share one list; the overload chosen only decides which
        // argument type compiles.
        this.agent = add(this.agent, agent);
    }

    @Override
    public void addAgent(Organization agent) {
        this.agent = add(this.agent, agent);
    }

    /* error implementation */
    @Override
    public List<Thing> getErrorList() {
        return error;
    }

    @Override
    public Thing getError() {
        // Returns whatever getFirst yields for the error list, cast to Thing.
        return (Thing) getFirst(error);
    }

    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    /* target implementation */
    @Override
    public <T> List<T> getTargetList() {
        // A target list may mix URL and EntryPoint values; callers must check each element's
        // class.
        return (List<T>) target;
    }

    @Override
    public <T> T getTarget() {
        return (T) getFirst(target);
    }

    @Override
    public void addTarget(URL target) {
        // A URL target goes into the same list as EntryPoint targets added through the other
        // overload.
        this.target = add(this.target, target);
    }

    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    /* endTime implementation */
    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime() {
        // Returns Time or DateTime depending on which overload added the first stored value, so T
        // has to match that value's class.
        return (T) getFirst(endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        // Both addEndTime overloads share one list, so a DateTime and a Time end time can coexist
        // here.
        this.endTime = add(this.endTime, endTime);
    }

    /* startTime implementation */
    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    @Override
    public <T> T getStartTime() {
        // The same Time-or-DateTime uncertainty as getEndTime applies to the first start time.
        return (T) getFirst(startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        // The start and end time lists are independent, and nothing here checks that a start time
        // comes before an end time.
        this.startTime = add(this.startTime, startTime);
    }

    /* result implementation */
    @Override
    public List<Thing> getResultList() {
        return result;
    }

    @Override
    public Thing getResult() {
        // Single-typed property, so the result comes back as Thing without the caller choosing a
        // type.
        return (Thing) getFirst(result);
    }

    @Override
    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

    /* object implementation */
    @Override
    public List<Thing> getObjectList() {
        return object;
    }

    @Override
    public Thing getObject() {
        return (Thing) getFirst(object);
    }

    @Override
    public void addObject(Thing object) {
        // The object and result properties both hold Thing values but live in separate lists.
        this.object = add(this.object, object);
    }

    /* provider implementation */
    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        // The provider list mixes Person and Organization values like agent does, but it is a
        // separate field.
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

    /* participant implementation */
    @Override
    public <T> List<T> getParticipantList() {
        return (List<T>) participant;
    }

    @Override
    public <T> T getParticipant() {
        // The participant annotation names Organization first, but order does not restrict what
        // the add overloads accept.
        return (T) getFirst(participant);
    }

    @Override
    public void addParticipant(Organization participant) {
        this.participant = add(this.participant, participant);
    }

    @Override
    public void addParticipant(Person participant) {
        // Person participants join Organization participants in the one participant list.
        this.participant = add(this.participant, participant);
    }

    /* instrument implementation */
    @Override
    public List<Thing> getInstrumentList() {
        return instrument;
    }

    @Override
    public Thing getInstrument() {
        // Returns the first instrument via getFirst, cast to Thing.
        return (Thing) getFirst(instrument);
    }

    @Override
    public void addInstrument(Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    /* actionProcess implementation */
    @Override
    public List<HowTo> getActionProcessList() {
        return actionProcess;
    }

    @Override
    public HowTo getActionProcess() {
        // The cast to HowTo matches the field's only element type.
        return (HowTo) getFirst(actionProcess);
    }

    @Override
    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    /* actionStatus implementation */
    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

    @Override
    public ActionStatusType getActionStatus() {
        // Holds ActionStatusType values, an interface type, so enum-backed status values can be
        // stored here.
        return (ActionStatusType) getFirst(actionStatus);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    /* disambiguatingDescription implementation */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        // The cast to Text matches the field's declared element type.
        return (Text) getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /* potentialAction implementation */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        // Potential actions are typed as Action, not LeaveAction, so any action node can be
        // attached.
        return (Action) getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /* additionalType implementation */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        // The element may be Text or URL; the caller's T decides the cast.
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

    /* identifier implementation */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // Identifiers can be URL, Text or PropertyValue, so the caller has to know which kind was
        // stored first.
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
        // The third identifier overload puts structured PropertyValue identifiers into the same
        // list as plain URL and Text ones.
        this.identifier = add(this.identifier, identifier);
    }

    /* image implementation */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        // The first image may be an ImageObject or a bare URL, depending on which overload added
        // it.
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

    /* sameAs implementation */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        // The URL cast matches the field's element type, so no caller type parameter is needed.
        return (URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /* description implementation */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        // The description may be a Text or a TextObject, so the returned T has to match the stored
        // class.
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

    /* alternateName implementation */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        // Alternate names are held apart from name, so getName never returns one of these.
        return (Text) getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /* url implementation */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        // Returns the first URL value through getFirst.
        return (URL) getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /* subjectOf implementation */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // The first subjectOf value is an Event or a CreativeWork; the generic return does not say
        // which.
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

    /* name implementation */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        // The name property is single-typed Text, unlike description, which also accepts
        // TextObject.
        return (Text) getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /* mainEntityOfPage implementation */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // May yield a CreativeWork or a URL, following the two addMainEntityOfPage overloads.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The final overload adds URL pages to the same list that holds CreativeWork pages.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }


}
