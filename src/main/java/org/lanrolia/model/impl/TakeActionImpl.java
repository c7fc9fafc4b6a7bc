/*
 * Holds the property values of a TakeAction node as lists, one field per property, each null until
 * its first add call. Every property has three kinds of accessor: a list getter that returns the
 * field itself, a single-value getter that passes the field to the inherited getFirst, and one or
 * more add overloads that pass the field to the inherited add and store what comes back.
 * Properties that accept several unrelated types live in List<Object> fields tagged with
 * @JsonLdFieldTypes, and they are read through generic getters whose element type the caller
 * picks. No method synchronizes, so concurrent add calls on one instance are not coordinated here.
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
import org.lanrolia.model.TakeAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Names the JSON-LD type for this class through the library annotation. The add and getFirst
 * helpers used by all the accessors below are inherited from JsonLdNodeImpl.
 */
@JsonLdTypeName("TakeAction")
public class TakeActionImpl extends JsonLdNodeImpl implements TakeAction {

    private List<Place>                toLocation;
    private List<Place>                fromLocation;
    /**
     * Lists the same four classes that the addLocation overloads accept, so the tag and the
     * overloads stay in step. The list that getLocationList hands out is typed by the caller and
     * is not checked against this tag.
     */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object>               location;
    /**
     * Pairs Person and Organization, matching the two addAgent overloads. The provider field uses
     * the same pairing.
     */
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object>               agent;

    /**
     * error, result, object and instrument accept any Thing, so they need no type tag.
     */
    private List<Thing>                error;
    /**
     * Mixes URL and EntryPoint values in one list, so a reader has to test each element's class
     * before using it.
     */
    @JsonLdFieldTypes({ URL.class, EntryPoint.class })
    private List<Object>               target;
    /**
     * endTime and startTime each hold Time and DateTime values side by side. Nothing here converts
     * between them or orders them.
     */
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object>               endTime;
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object>               startTime;
    private List<Thing>                result;
    private List<Thing>                object;
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object>               provider;
    /**
     * Lists the same two classes as provider in the opposite order, which is the order of the
     * addParticipant overloads below.
     */
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object>               participant;
    private List<Thing>                instrument;

    private List<HowTo>                actionProcess;

    /**
     * Even the status is a list, so repeated addActionStatus calls can leave several
     * ActionStatusType entries, and getActionStatus reads only what getFirst selects.
     */
    private List<ActionStatusType>     actionStatus;

    private List<Text>                 disambiguatingDescription;
    private List<Action>               potentialAction;
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object>               additionalType;

    /**
     * Three unrelated forms of identifier share one list: URL, Text and PropertyValue, one per
     * addIdentifier overload.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object>               identifier;
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object>               image;
    private List<URL>                  sameAs;

    /**
     * Text and TextObject descriptions share one list, so getDescription's result must be tested
     * before it is cast.
     */
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object>               description;
    private List<Text>                 alternateName;
    private List<URL>                  url;

    /**
     * Event and CreativeWork values share one list, one for each addSubjectOf overload.
     */
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object>               subjectOf;
    private List<Text>                 name;
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object>               mainEntityOfPage;

    /**
     * Returns the field itself, not a copy. It is null before the first add, and if add produced a
     * mutable list, a caller's changes to it land directly in this node.
     */
    @Override
    public List<Place> getToLocationList() {
        return this.toLocation;
    }

    /**
     * Passes the possibly null field to the inherited getFirst. What comes back for a null or
     * empty list is decided there.
     */
    @Override
    public Place getToLocation() {
        return getFirst(this.toLocation);
    }

    /**
     * Reassigns the field from add's return value, which lets add create the list on the first
     * call. Calling add without storing its result would lose a list created that way. Duplicates
     * and null arguments are not checked here.
     */
    @Override
    public void addToLocation(final Place toLocation) {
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
    public void addFromLocation(final Place fromLocation) {
        this.fromLocation = add(this.fromLocation, fromLocation);
    }

    /**
     * The cast to List<T> is unchecked. T is chosen by the caller and nothing verifies it, so
     * asking for a List<Place> while the list also holds Text values compiles, and it fails with
     * ClassCastException only where an element is used as a Place.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) this.location;
    }

    /**
     * Example: after addLocation(text) and addLocation(place), Place p = getLocation() receives
     * whatever getFirst picks. If that is the Text, the erased cast here passes, and the check the
     * compiler inserts at the caller's assignment throws ClassCastException.
     */
    @Override
    public <T> T getLocation() {
        return (T) getFirst(this.location);
    }

    /**
     * All four addLocation overloads write to the same field. Java picks the overload from the
     * argument's static type at compile time, but the value lands in the same list whichever one
     * is chosen.
     */
    @Override
    public void addLocation(final VirtualLocation location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(final PostalAddress location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(final Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(final Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public <T> List<T> getAgentList() {
        return (List<T>) this.agent;
    }

    /**
     * Same unchecked pattern as getLocation: the caller's T must match the class of whichever
     * agent getFirst returns.
     */
    @Override
    public <T> T getAgent() {
        return (T) getFirst(this.agent);
    }

    @Override
    public void addAgent(final Person agent) {
        this.agent = add(this.agent, agent);
    }

    @Override
    public void addAgent(final Organization agent) {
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
    public void addError(final Thing error) {
        this.error = add(this.error, error);
    }

    @Override
    public <T> List<T> getTargetList() {
        return (List<T>) this.target;
    }

    @Override
    public <T> T getTarget() {
        return (T) getFirst(this.target);
    }

    /**
     * addTarget overloads share the target list, so URL and EntryPoint values can be mixed in any
     * order of calls.
     */
    @Override
    public void addTarget(final URL target) {
        this.target = add(this.target, target);
    }

    @Override
    public void addTarget(final EntryPoint target) {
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

    /**
     * A Time and a DateTime added here sit in one list, and getEndTime's caller has to guess or
     * test which one it gets.
     */
    @Override
    public void addEndTime(final Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(final DateTime endTime) {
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

    /**
     * Same as addEndTime, but for the start of the action. The two lists are independent, and
     * nothing checks that a start precedes an end.
     */
    @Override
    public void addStartTime(final Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(final DateTime startTime) {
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
    public void addResult(final Thing result) {
        // Accepts any Thing; the element type alone is the constraint.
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
    public void addObject(final Thing object) {
        this.object = add(this.object, object);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    /**
     * Person and Organization providers go into one list; getProviderList callers pick T and bear
     * the cast risk.
     */
    @Override
    public void addProvider(final Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(final Organization provider) {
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

    /**
     * Stores Organization and Person participants in one shared list, just like the provider
     * overloads above.
     */
    @Override
    public void addParticipant(final Organization participant) {
        this.participant = add(this.participant, participant);
    }

    @Override
    public void addParticipant(final Person participant) {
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
    public void addInstrument(final Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    @Override
    public List<HowTo> getActionProcessList() {
        return this.actionProcess;
    }

    @Override
    public HowTo getActionProcess() {
        return getFirst(this.actionProcess);
    }

    @Override
    public void addActionProcess(final HowTo actionProcess) {
        // Appends through add and stores what it returns. getActionProcess later reads only the
        // value getFirst picks.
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
    public void addActionStatus(final ActionStatusType actionStatus) {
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
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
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

    /**
     * Accepts any Action implementation, and the value is stored as given.
     */
    @Override
    public void addPotentialAction(final Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(final Text additionalType) {
        // Text and URL forms of additionalType end up in one list, so a reader must test each
        // element's class.
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(final URL additionalType) {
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
    public void addIdentifier(final URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * A PropertyValue identifier joins the same list as URL and Text ones, so getIdentifier
     * callers must check the class.
     */
    @Override
    public void addIdentifier(final PropertyValue identifier) {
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
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * URL and ImageObject images are mixed, so getImage's T must match whichever one getFirst
     * returns.
     */
    @Override
    public void addImage(final URL image) {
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
    public void addSameAs(final URL sameAs) {
        // Only URL values are accepted, so getSameAsList needs no unchecked cast.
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
    public void addDescription(final Text description) {
        this.description = add(this.description, description);
    }

    /**
     * A TextObject shares the list with plain Text descriptions.
     */
    @Override
    public void addDescription(final TextObject description) {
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
    public void addAlternateName(final Text alternateName) {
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
    public void addUrl(final URL url) {
        // Only URL values are accepted, so getUrlList is typed and needs no unchecked cast.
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
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
        // CreativeWork and Event values both reach subjectOf through this overload and
        // addSubjectOf(Event).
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
    public void addName(final Text name) {
        // Stores Text names in a typed list; getName returns only the value getFirst selects.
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
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        // The last property follows the same pattern: a URL or a CreativeWork goes into
        // mainEntityOfPage, and getMainEntityOfPage returns it through an unchecked cast.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
