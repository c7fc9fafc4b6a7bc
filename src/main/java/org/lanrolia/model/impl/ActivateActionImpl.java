/*
 * Holds the properties of a JSON-LD node typed "ActivateAction" (set through @JsonLdTypeName),
 * each stored as a list of values. Every property follows one pattern: a list field, a getXList
 * method that returns that field, a getX method that passes the field to the inherited getFirst,
 * and one or more addX overloads that pass the field and the new value to the inherited add and
 * store the result back. Properties that accept several value types use a List<Object> marked with
 * @JsonLdFieldTypes, and their getters are generic with an unchecked cast, so the caller picks the
 * result type. No field has an initializer, so each property is null until its first add call.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.ActivateAction;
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
 * Implementation of {@link ActivateAction}.
 *
 * @see ActivateAction
 * @see JsonLdNodeImpl
 **/
@JsonLdTypeName("ActivateAction")
public class ActivateActionImpl extends JsonLdNodeImpl implements ActivateAction {

    /**
     * Filled by four addLocation overloads; the annotation names the same four classes, because
     * the List<Object> type records none of them.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    private List<Thing> error;

    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * Either a Time or a DateTime may be stored; nothing here checks that startTime comes before
     * endTime or that the two use the same type.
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
     * Lists Organization before Person, the reverse of provider, matching the order of the
     * addParticipant overloads below.
     */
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLocationList() {
        // Returns the field itself, not a copy, so edits made through the returned list change
        // this node, and the result is null before any addLocation call. The cast to List<T> is
        // unchecked: T is whatever the caller asks for, so asking for Place when a Text was added
        // fails only later, with a ClassCastException where the caller reads the element.
        return (List<T>) location;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLocation() {
        // Delegates to the inherited getFirst, so when several locations were added only that one
        // element comes back; the (T) cast is unchecked like the list getter's.
        return (T) getFirst(location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // The return value of add is written back to the field instead of add changing it in
        // place, which lets add create or replace the list; calling add without this assignment
        // would lose that list.
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Text location) {
        // All four overloads feed the same list, so a reader must test each element's type to tell
        // a plain Text location from a Place or address.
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
        // Person and Organization agents share one list, so the caller's chosen T must suit
        // whichever element getFirst returns.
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
        // Typed as List<Thing>, so no cast is needed here, unlike the mixed-type getters, but it
        // still hands out the live field.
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
        // A URL and an EntryPoint added in turn sit in the one target list, and getTarget reports
        // only the element getFirst picks.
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
        // The caller must know whether a Time or a DateTime was stored before choosing T.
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
        // Returns a Thing directly, so callers needing a more specific subtype must cast it
        // themselves.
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
        // Each overload only fixes the accepted parameter type at compile time; both store into
        // the same provider field.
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
        // Typed as HowTo, so this getter avoids the unchecked cast used by the multi-type
        // properties.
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
        // Yields only the first status that getFirst picks, even though the field can hold several
        // entries.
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
        // Elements are Action values, so an ActivateAction, which implements Action, can itself be
        // added as a potential action of another node.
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
        // Text and URL values are stored together, so getAdditionalTypeList may return a mix of
        // both types.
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
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // The third overload widens identifier to PropertyValue, in line with the three classes in
        // the field's annotation.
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
        // An ImageObject and a plain URL may be mixed in one list, so a reader of getImageList
        // must check each element's type.
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        // Single-type URL property, so the result needs no cast.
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
        // With Text and TextObject both allowed, requesting the wrong T fails only where the
        // caller uses the value.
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
        // Returns the element getFirst selects from the url list; other added URLs stay reachable
        // only through getUrlList.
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
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        // Event and CreativeWork values share the subjectOf list, distinguishable only by their
        // runtime type.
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
        // Name values are Text, so this getter returns without a cast.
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
        // Like the other generic getters, T is decided by the caller and cast without a check.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload shares the mainEntityOfPage field with the CreativeWork overload above,
        // so the two kinds of value end up in one list.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
