/*
 * Holds the property values of a DrinkAction JSON-LD model node, implementing the DrinkAction
 * interface on top of JsonLdNodeImpl. Every property is a list field that starts null and changes
 * only when an add method reassigns it with the result of the inherited add helper. Each property
 * has a list getter that returns the field itself, a single getter that passes the field to the
 * inherited getFirst helper, and one or more add methods. Properties that admit several value
 * classes keep them in a List<Object>. A @JsonLdFieldTypes annotation names the allowed classes,
 * there is one add overload per class, and the getters cast unchecked to whatever type the caller
 * picks.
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
import org.lanrolia.model.DrinkAction;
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
 * The annotation names this class's JSON-LD type "DrinkAction". The superclass supplies the add
 * and getFirst helpers that every accessor below relies on.
 */
@JsonLdTypeName("DrinkAction")
public class DrinkActionImpl extends JsonLdNodeImpl implements DrinkAction {

    /**
     * Like every property field here, this list is null until something assigns it, so on a fresh
     * instance getExpectsAcceptanceOfList returns null rather than an empty list.
     */
    private List<Offer> expectsAcceptanceOf;

    private List<ActionAccessSpecification> actionAccessibilityRequirement;

    /**
     * The annotation records which classes this untyped list may hold. The four addLocation
     * overloads accept exactly these four classes, and they are this class's only way of putting
     * values into the field.
     */
    @JsonLdFieldTypes({
            VirtualLocation.class,
            PostalAddress.class,
            Text.class,
            Place.class
    })
    private List<Object> location;

    /**
     * Person and Organization values share one list, and the runtime class of each element is the
     * only record of which kind was added.
     */
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> agent;

    private List<Thing> error;

    @JsonLdFieldTypes({
            URL.class,
            EntryPoint.class
    })
    private List<Object> target;

    /**
     * Time and DateTime values for endTime share one list, so a reader must check each element's
     * class. startTime below follows the same rule.
     */
    @JsonLdFieldTypes({
            Time.class,
            DateTime.class
    })
    private List<Object> endTime;

    @JsonLdFieldTypes({
            Time.class,
            DateTime.class
    })
    private List<Object> startTime;

    private List<Thing> result;

    private List<Thing> object;

    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> provider;

    /**
     * participant allows the same two classes as provider, listed in the other order. Its two add
     * overloads match this annotation exactly.
     */
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> participant;

    private List<Thing> instrument;

    private List<HowTo> actionProcess;

    /**
     * actionStatus is a list like the others, so more than one status can be stored.
     * getActionStatus gives back only the one that getFirst picks.
     */
    private List<ActionStatusType> actionStatus;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;

    /**
     * identifier admits three value classes, matched by the three addIdentifier overloads.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;

    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;


    /**
     * Returns the field itself, not a copy, so changes a caller makes to the returned list change
     * this node's stored values.
     */
    @Override
    public List<Offer> getExpectsAcceptanceOfList() {
        return expectsAcceptanceOf;
    }

    /**
     * Convenience over the list that hands the field to the inherited getFirst helper. Use the
     * list getter when more than one offer may have been added.
     */
    @Override
    public Offer getExpectsAcceptanceOf() {
        return getFirst(expectsAcceptanceOf);
    }

    /**
     * The field is replaced by whatever add returns, so the helper decides whether the list is
     * created, reused or rebuilt. Without the assignment, any list that add newly creates would be
     * dropped.
     */
    @Override
    public void addExpectsAcceptanceOf(Offer expectsAcceptanceOf) {
        this.expectsAcceptanceOf = add(this.expectsAcceptanceOf, expectsAcceptanceOf);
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
        this.actionAccessibilityRequirement = add(this.actionAccessibilityRequirement, actionAccessibilityRequirement);
    }

    /**
     * The cast is unchecked and erased, so T is whatever the caller asks for. A List<Place> view
     * of a list holding a Text compiles, and it throws ClassCastException only when that element
     * is used as a Place.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        // The cast to T is erased at runtime, so a wrong guess shows up as ClassCastException at
        // the caller's assignment, not inside this method.
        return (T) getFirst(location);
    }

    /**
     * Each location overload runs the same statement. The separate signatures only limit, at
     * compile time, which classes reach the shared list.
     */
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

    /**
     * Example: addAgent(aPerson) then addAgent(anOrganization) both go through add into the one
     * agent field. Reading getAgentList as List<Person> then fails with ClassCastException when
     * the Organization element is taken as a Person.
     */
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

    /**
     * Same unchecked cast as getLocation, so the caller's T must match whichever URL or EntryPoint
     * value getFirst returns.
     */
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

    /**
     * endTime may come back as a Time or a DateTime. A caller that does not know which was added
     * should take it as Object and test it with instanceof.
     */
    @Override
    public <T> T getEndTime() {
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

    /**
     * provider follows the same Person/Organization pattern as agent but keeps its own list, so
     * adding to one leaves the other unchanged.
     */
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

    /**
     * additionalType may hold Text or URL values, so the caller's T must cover both unless the
     * caller knows which was added.
     */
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

    /**
     * All three identifier overloads feed one list, so an identifier given as a PropertyValue sits
     * beside plain URL and Text values.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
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

    /**
     * description mixes Text and TextObject values. Because the cast is unchecked, a List<Text>
     * view fails only on reaching a TextObject element.
     */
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

    /**
     * Event and CreativeWork values for subjectOf share one list. A read through getSubjectOf
     * needs a T that fits whichever class getFirst returns.
     */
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

    /**
     * Same erased-cast contract as the other mixed fields. A caller unsure whether a CreativeWork
     * or a URL was added should read the elements as Object.
     */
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

    /**
     * Like every add method here, this one returns nothing and does no checks of its own, so a
     * null argument goes straight to the inherited add helper.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
