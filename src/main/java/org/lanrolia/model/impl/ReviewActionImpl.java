/*
 * ReviewActionImpl stores the property values of a JSON-LD node typed "ReviewAction", keeping each
 * property as a list of values. Every property uses the same pattern: a field, a getter that
 * returns the whole list, a getter that delegates to the base class helper getFirst, and adders
 * that pass the current list and the new value to the base helper add and store what it returns.
 * Properties that accept several kinds of value are held as List<Object>; @JsonLdFieldTypes names
 * the accepted classes, and one overloaded adder per class limits what Java callers can add. No
 * property reads or changes another, so setters can be called in any order.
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
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.ReviewAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * A {@link ReviewAction} is the act of producing a {@link Review}
 * of an object in respect to its quality.
 */
@JsonLdTypeName("ReviewAction")
public class ReviewActionImpl extends JsonLdNodeImpl implements ReviewAction {

    /**
     * Reviews produced by the action; kept separate from the general result list below.
     */
    private List<Review> resultReview;

    /**
     * The field is declared as List<Object>, so the list itself accepts anything; only the four
     * addLocation overloads keep its contents to the classes named in the annotation.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * Persons and organizations share one list, so their relative order follows the order of the
     * add calls.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    private List<Thing> error;

    /**
     * A target can be a plain URL or an EntryPoint, mixed in one list.
     */
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * Time and DateTime values are kept as given; nothing here converts one kind to the other.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;

    /**
     * Independent of endTime: no code in this class compares or orders the two lists.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;

    /**
     * Typed as Thing, so its getters need no unchecked cast.
     */
    private List<Thing> result;

    private List<Thing> object;

    /**
     * Accepts the same two classes as agent and participant, but each of the three keeps its own
     * list.
     */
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

    // resultReview

    @Override
    public List<Review> getResultReviewList() {
        // Returns the field itself, not a copy built here. The field has no initializer, so before
        // anything assigns it this returns null.
        return resultReview;
    }

    @Override
    public Review getResultReview() {
        // The base helper getFirst decides which element is returned and how a null or empty list
        // is handled.
        return getFirst(resultReview);
    }

    @Override
    public void addResultReview(Review resultReview) {
        // The value returned by add is written back to the field, so whatever list add returns
        // becomes the stored list, including on the first call while the field is still null.
        this.resultReview = add(this.resultReview, resultReview);
    }


    // location

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        // The cast is unchecked: because of erasure, T is whatever the caller's assignment asks
        // for, and no element is checked here.
        return (List<T>) location;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        // A mismatch shows up at the caller. For example, if the first location is a Place and the
        // caller writes PostalAddress a = getLocation(), the ClassCastException is thrown at that
        // assignment, not inside this method.
        return (T) getFirst(location);
    }

    /**
     * The overload is chosen at compile time from the argument's static type. A bare null literal
     * matches all four addLocation overloads and does not compile without a cast.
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
        // All four overloads append to the same field, so values of different kinds share one
        // ordered list.
        this.location = add(this.location, location);
    }


    // agent

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAgent() {
        // Same unchecked pattern as getLocation; the caller must test whether the element is a
        // Person or an Organization.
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


    // error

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
        // The return value of add replaces the field, as in every adder in this class.
        this.error = add(this.error, error);
    }


    // target

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTarget() {
        // The first target may be a URL or an EntryPoint, depending on what was added; T must
        // match it.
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


    // endTime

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

    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        // Both endTime overloads write to the same list.
        this.endTime = add(this.endTime, endTime);
    }


    // startTime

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
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        // A start value added as Time and one added as DateTime are stored side by side in one
        // list.
        this.startTime = add(this.startTime, startTime);
    }


    // result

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
        // Separate from addResultReview: a Review added there does not show up in getResultList,
        // and the reverse is also true.
        this.result = add(this.result, result);
    }


    // object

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
        // The thing the action acts on, stored as a Thing with no cast.
        this.object = add(this.object, object);
    }


    // provider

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

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        // Adds only to provider, never to agent or participant.
        this.provider = add(this.provider, provider);
    }


    // participant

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

    @Override
    public void addParticipant(Organization participant) {
        this.participant = add(this.participant, participant);
    }

    @Override
    public void addParticipant(Person participant) {
        // Overloads are declared in the same order as the annotation lists the classes; neither
        // order changes what gets stored.
        this.participant = add(this.participant, participant);
    }


    // instrument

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
        // Typed list; getInstrument returns a Thing directly.
        this.instrument = add(this.instrument, instrument);
    }


    // actionProcess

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
        // HowTo values only; the element type is fixed by the field declaration.
        this.actionProcess = add(this.actionProcess, actionProcess);
    }


    // actionStatus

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
        // Stores ActionStatusType values as given; nothing here limits how many statuses are kept.
        this.actionStatus = add(this.actionStatus, actionStatus);
    }


    // disambiguatingDescription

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
        // The same add-and-assign step as the other single-type properties.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }


    // potentialAction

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


    // additionalType

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // Text or URL, depending on what was added first; the caller's T must match.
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


    // identifier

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
        // Third overload: identifier is the only property here that takes three kinds of value.
        this.identifier = add(this.identifier, identifier);
    }


    // image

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

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        // An image can be an ImageObject or just its URL, kept in one list.
        this.image = add(this.image, image);
    }


    // sameAs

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
        // URL-only list; no cast in its getters.
        this.sameAs = add(this.sameAs, sameAs);
    }


    // description

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // The caller picks T; the stored element may be Text or TextObject.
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


    // alternateName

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


    // url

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
        // Same add-and-assign pattern as sameAs.
        this.url = add(this.url, url);
    }


    // subjectOf

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // The element may be an Event or a CreativeWork; a wrong T fails at the caller's
        // assignment.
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


    // name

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
        // Name values are plain Text; getName returns a Text with no cast.
        this.name = add(this.name, name);
    }


    // mainEntityOfPage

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

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Both overloads write to the same list, whose stored order follows the order of the
        // calls.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
