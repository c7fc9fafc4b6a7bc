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
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.WatchAction;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The act of consuming dynamic visual content.
 *
 */
@JsonLdTypeName("WatchAction")
public class WatchActionImpl
    extends JsonLdNodeImpl
    implements WatchAction
{


    /**
     * Offers that must be accepted before the action can be performed. 
     *
     */
    private List<org.lanrolia.model.Offer> expectsAcceptanceOf;
    /**
     * A set of requirements that must be fulfilled in order to perform an Action. 
     *
     */
    private List<org.lanrolia.model.ActionAccessSpecification> actionAccessibilityRequirement;
    /**
     * The location of for example where the event is happening, an organization is located, or where an action takes place. 
     *
     */
    
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book. 
     *
     */
    
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    /**
     * For failed actions, more information on the cause of the failure. 
     *
     */
    private List<Thing> error;
    /**
     * Indicates a target E.g. an [[url]] to which a browser was directed; a channel/program to which a TuneAction was directed; or an EntryPoint, indicating an entryPoint to a service. 
     *
     */
    
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    /**
     * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from January to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;
    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;
    /**
     * The result produced in the action.
     *
     */
    private List<Thing> result;
    /**
     * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read *a book*.
     *
     */
    private List<Thing> object;
    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller, for example) may offer those services or goods on behalf of the provider. A provider may also serve as the seller. 
     *
     */
    
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*. 
     *
     */
    
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> participant;
    /**
     * The object that helped the agent perform the action. e.g. John wrote a book with *a pen*. 
     *
     */
    private List<Thing> instrument;
    /**
     * Description of the process by which the action was performed. 
     *
     */
    private List<HowTo> actionProcess;
    /**
     * Indicates the current disposition of the Action. 
     *
     */
    private List<ActionStatusType> actionStatus;
    /**
     * A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. 
     *
     */
    private List<Text> disambiguatingDescription;
    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. 
     *
     */
    private List<Action> potentialAction;
    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. 
     *
     */
    
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * The identifier property represents any kind of identifier for any kind of org.lanrolia.model.Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. 
     *
     */
    
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * An image of the item. This can be a [[org.lanrolia.model.URL]] or a fully described org.lanrolia.model.ImageObject. 
     *
     */
    
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. 
     *
     */
    private List<URL> sameAs;
    /**
     * A description of the item. 
     *
     */
    
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    /**
     * An alias for the item. 
     *
     */
    private List<Text> alternateName;
    /**
     * URL of the item. 
     *
     */
    private List<URL> url;
    /**
     * A CreativeWork or Event about this Thing.Inverse property: about. 
     *
     */
    
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    /**
     * The name of the item. 
     *
     */
    private List<Text> name;
    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described. 
     *
     */
    
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Offers that must be accepted before the action can be performed. 
     *
     */
    @Override
    public List<Offer> getExpectsAcceptanceOfList() {
        // Every field in this class starts as null. A List getter returns null until the first add
        // for that property, so callers must handle null before iterating. The returned reference
        // is the field itself, not a copy.
        return this.expectsAcceptanceOf;
    }

    /**
     * Offers that must be accepted before the action can be performed. 
     *
     */
    @Override
    public Offer getExpectsAcceptanceOf() {
        // Single-value getters hand the list to the inherited getFirst. The cast is to the
        // declared element type, which is the only type addExpectsAcceptanceOf lets in.
        return ((Offer) getFirst(this.expectsAcceptanceOf));
    }

    /**
     * Offers that must be accepted before the action can be performed. 
     *
     */
    @Override
    public void addExpectsAcceptanceOf(Offer expectsAcceptanceOf) {
        // The result of add is assigned back to the field. Add may therefore create or replace the
        // list, so the assignment must stay, or a value added to a field that is still null would
        // be lost. The same pattern is used in every add method below.
        this.expectsAcceptanceOf = add(this.expectsAcceptanceOf, expectsAcceptanceOf);
    }

    /**
     * A set of requirements that must be fulfilled in order to perform an Action. 
     *
     */
    @Override
    public List<ActionAccessSpecification> getActionAccessibilityRequirementList() {
        // Returns the stored list directly. Any later add may swap the field for a different list,
        // so callers should not keep this reference and expect to see later additions.
        return this.actionAccessibilityRequirement;
    }

    /**
     * A set of requirements that must be fulfilled in order to perform an Action. 
     *
     */
    @Override
    public ActionAccessSpecification getActionAccessibilityRequirement() {
        return ((ActionAccessSpecification) getFirst(this.actionAccessibilityRequirement));
    }

    /**
     * A set of requirements that must be fulfilled in order to perform an Action. 
     *
     */
    @Override
    public void addActionAccessibilityRequirement(ActionAccessSpecification actionAccessibilityRequirement) {
        this.actionAccessibilityRequirement = add(this.actionAccessibilityRequirement, actionAccessibilityRequirement);
    }

    /**
     * The location of for example where the event is happening, an organization is located, or where an action takes place. 
     *
     */
    @Override
    public <T> List<T> getLocationList() {
        // This is an unchecked cast of List<Object>. Its elements may be VirtualLocation,
        // PostalAddress, Text or Place, as listed in @JsonLdFieldTypes. The caller picks T, and a
        // wrong choice fails with ClassCastException where an element is used, not here.
        return ((List <T> ) this.location);
    }

    /**
     * The location of for example where the event is happening, an organization is located, or where an action takes place. 
     *
     */
    @Override
    public <T> T getLocation() {
        // T is chosen by the caller. If the first element is of another of the allowed types, the
        // cast fails at the caller's assignment site.
        return ((T) getFirst(this.location));
    }

    /**
     * The location of for example where the event is happening, an organization is located, or where an action takes place. 
     *
     */
    @Override
    public void addLocation(VirtualLocation location) {
        // The four addLocation overloads let only the types named in @JsonLdFieldTypes into the
        // Object list. A new location type needs both a new overload and an entry in the
        // annotation.
        this.location = add(this.location, location);
    }

    /**
     * The location of for example where the event is happening, an organization is located, or where an action takes place. 
     *
     */
    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * The location of for example where the event is happening, an organization is located, or where an action takes place. 
     *
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    /**
     * The location of for example where the event is happening, an organization is located, or where an action takes place. 
     *
     */
    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book. 
     *
     */
    @Override
    public <T> List<T> getAgentList() {
        // Elements are Person or Organization, mixed in insertion order. Check with instanceof
        // before narrowing T.
        return ((List <T> ) this.agent);
    }

    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book. 
     *
     */
    @Override
    public <T> T getAgent() {
        // The list may mix Person and Organization. Pick T only when the first element's type is
        // known.
        return ((T) getFirst(this.agent));
    }

    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book. 
     *
     */
    @Override
    public void addAgent(Person agent) {
        // Agent keeps one list for both overloads, so insertion order decides which value getAgent
        // sees.
        this.agent = add(this.agent, agent);
    }

    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book. 
     *
     */
    @Override
    public void addAgent(Organization agent) {
        this.agent = add(this.agent, agent);
    }

    /**
     * For failed actions, more information on the cause of the failure. 
     *
     */
    @Override
    public List<Thing> getErrorList() {
        // Returns null until addError has been called.
        return this.error;
    }

    /**
     * For failed actions, more information on the cause of the failure. 
     *
     */
    @Override
    public Thing getError() {
        return ((Thing) getFirst(this.error));
    }

    /**
     * For failed actions, more information on the cause of the failure. 
     *
     */
    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    /**
     * Indicates a target E.g. an [[url]] to which a browser was directed; a channel/program to which a TuneAction was directed; or an EntryPoint, indicating an entryPoint to a service. 
     *
     */
    @Override
    public <T> List<T> getTargetList() {
        // Elements may be URL or EntryPoint. The cast to List<T> is unchecked.
        return ((List <T> ) this.target);
    }

    /**
     * Indicates a target E.g. an [[url]] to which a browser was directed; a channel/program to which a TuneAction was directed; or an EntryPoint, indicating an entryPoint to a service. 
     *
     */
    @Override
    public <T> T getTarget() {
        return ((T) getFirst(this.target));
    }

    /**
     * Indicates a target E.g. an [[url]] to which a browser was directed; a channel/program to which a TuneAction was directed; or an EntryPoint, indicating an entryPoint to a service. 
     *
     */
    @Override
    public void addTarget(URL target) {
        // URL and EntryPoint share one list. The annotation must keep listing both types for the
        // Object list to stay within them.
        this.target = add(this.target, target);
    }

    /**
     * Indicates a target E.g. an [[url]] to which a browser was directed; a channel/program to which a TuneAction was directed; or an EntryPoint, indicating an entryPoint to a service. 
     *
     */
    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    /**
     * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from January to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    @Override
    public <T> List<T> getEndTimeList() {
        // Time and DateTime values share one list. A getter typed as one of them can fail on an
        // element of the other.
        return ((List <T> ) this.endTime);
    }

    /**
     * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from January to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    @Override
    public <T> T getEndTime() {
        // A ClassCastException can occur here if the first stored endTime is a Time but T is
        // DateTime, or the other way round.
        return ((T) getFirst(this.endTime));
    }

    /**
     * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from January to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    /**
     * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from January to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    @Override
    public <T> List<T> getStartTimeList() {
        // Same mixed Time and DateTime list as endTime. It is an unchecked cast.
        return ((List <T> ) this.startTime);
    }

    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    @Override
    public <T> T getStartTime() {
        // The first startTime stored decides what this returns. Values added later do not change
        // it.
        return ((T) getFirst(this.startTime));
    }

    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    @Override
    public void addStartTime(Time startTime) {
        // Both addStartTime overloads append to the same list, so their call order sets the
        // element order.
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions. 
     *
     */
    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * The result produced in the action.
     *
     */
    @Override
    public List<Thing> getResultList() {
        // Returns the field directly. It is null when nothing has been added.
        return this.result;
    }

    /**
     * The result produced in the action.
     *
     */
    @Override
    public Thing getResult() {
        return ((Thing) getFirst(this.result));
    }

    /**
     * The result produced in the action.
     *
     */
    @Override
    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

    /**
     * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read *a book*.
     *
     */
    @Override
    public List<Thing> getObjectList() {
        // The getter is named getObjectList, and the single getter getObject is distinct from any
        // method on java.lang.Object.
        return this.object;
    }

    /**
     * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read *a book*.
     *
     */
    @Override
    public Thing getObject() {
        return ((Thing) getFirst(this.object));
    }

    /**
     * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read *a book*.
     *
     */
    @Override
    public void addObject(Thing object) {
        // The field name object is legal Java. It is a plain list of Thing, not java.lang.Object.
        this.object = add(this.object, object);
    }

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller, for example) may offer those services or goods on behalf of the provider. A provider may also serve as the seller. 
     *
     */
    @Override
    public <T> List<T> getProviderList() {
        // Elements are Person or Organization, and the unchecked cast leaves the type choice to
        // the caller.
        return ((List <T> ) this.provider);
    }

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller, for example) may offer those services or goods on behalf of the provider. A provider may also serve as the seller. 
     *
     */
    @Override
    public <T> T getProvider() {
        return ((T) getFirst(this.provider));
    }

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller, for example) may offer those services or goods on behalf of the provider. A provider may also serve as the seller. 
     *
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller, for example) may offer those services or goods on behalf of the provider. A provider may also serve as the seller. 
     *
     */
    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*. 
     *
     */
    @Override
    public <T> List<T> getParticipantList() {
        // The annotation lists Organization before Person, but element order follows only the
        // order of the add calls.
        return ((List <T> ) this.participant);
    }

    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*. 
     *
     */
    @Override
    public <T> T getParticipant() {
        return ((T) getFirst(this.participant));
    }

    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*. 
     *
     */
    @Override
    public void addParticipant(Organization participant) {
        this.participant = add(this.participant, participant);
    }

    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*. 
     *
     */
    @Override
    public void addParticipant(Person participant) {
        this.participant = add(this.participant, participant);
    }

    /**
     * The object that helped the agent perform the action. e.g. John wrote a book with *a pen*. 
     *
     */
    @Override
    public List<Thing> getInstrumentList() {
        return this.instrument;
    }

    /**
     * The object that helped the agent perform the action. e.g. John wrote a book with *a pen*. 
     *
     */
    @Override
    public Thing getInstrument() {
        return ((Thing) getFirst(this.instrument));
    }

    /**
     * The object that helped the agent perform the action. e.g. John wrote a book with *a pen*. 
     *
     */
    @Override
    public void addInstrument(Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    /**
     * Description of the process by which the action was performed. 
     *
     */
    @Override
    public List<HowTo> getActionProcessList() {
        return this.actionProcess;
    }

    /**
     * Description of the process by which the action was performed. 
     *
     */
    @Override
    public HowTo getActionProcess() {
        return ((HowTo) getFirst(this.actionProcess));
    }

    /**
     * Description of the process by which the action was performed. 
     *
     */
    @Override
    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    /**
     * Indicates the current disposition of the Action. 
     *
     */
    @Override
    public List<ActionStatusType> getActionStatusList() {
        return this.actionStatus;
    }

    /**
     * Indicates the current disposition of the Action. 
     *
     */
    @Override
    public ActionStatusType getActionStatus() {
        return ((ActionStatusType) getFirst(this.actionStatus));
    }

    /**
     * Indicates the current disposition of the Action. 
     *
     */
    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    /**
     * A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. 
     *
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    /**
     * A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. 
     *
     */
    @Override
    public Text getDisambiguatingDescription() {
        return ((Text) getFirst(this.disambiguatingDescription));
    }

    /**
     * A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. 
     *
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. 
     *
     */
    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. 
     *
     */
    @Override
    public Action getPotentialAction() {
        return ((Action) getFirst(this.potentialAction));
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. 
     *
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. 
     *
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Text and URL values share this list. It is an unchecked cast to the caller's T.
        return ((List <T> ) this.additionalType);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. 
     *
     */
    @Override
    public <T> T getAdditionalType() {
        return ((T) getFirst(this.additionalType));
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. 
     *
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. 
     *
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of org.lanrolia.model.Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. 
     *
     */
    @Override
    public <T> List<T> getIdentifierList() {
        // Elements may be URL, Text or PropertyValue, the three types allowed by the addIdentifier
        // overloads.
        return ((List <T> ) this.identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of org.lanrolia.model.Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. 
     *
     */
    @Override
    public <T> T getIdentifier() {
        return ((T) getFirst(this.identifier));
    }

    /**
     * The identifier property represents any kind of identifier for any kind of org.lanrolia.model.Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. 
     *
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of org.lanrolia.model.Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. 
     *
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of org.lanrolia.model.Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. 
     *
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // The third identifier overload. All three append to one list, so callers must check an
        // element's type before casting it.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * An image of the item. This can be a [[org.lanrolia.model.URL]] or a fully described org.lanrolia.model.ImageObject. 
     *
     */
    @Override
    public <T> List<T> getImageList() {
        // Elements may be ImageObject or URL. It is an unchecked cast.
        return ((List <T> ) this.image);
    }

    /**
     * An image of the item. This can be a [[org.lanrolia.model.URL]] or a fully described org.lanrolia.model.ImageObject. 
     *
     */
    @Override
    public <T> T getImage() {
        return ((T) getFirst(this.image));
    }

    /**
     * An image of the item. This can be a [[org.lanrolia.model.URL]] or a fully described org.lanrolia.model.ImageObject. 
     *
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * An image of the item. This can be a [[org.lanrolia.model.URL]] or a fully described org.lanrolia.model.ImageObject. 
     *
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. 
     *
     */
    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. 
     *
     */
    @Override
    public URL getSameAs() {
        return ((URL) getFirst(this.sameAs));
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. 
     *
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * A description of the item. 
     *
     */
    @Override
    public <T> List<T> getDescriptionList() {
        // Elements may be Text or TextObject. It is an unchecked cast.
        return ((List <T> ) this.description);
    }

    /**
     * A description of the item. 
     *
     */
    @Override
    public <T> T getDescription() {
        return ((T) getFirst(this.description));
    }

    /**
     * A description of the item. 
     *
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * A description of the item. 
     *
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * An alias for the item. 
     *
     */
    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    /**
     * An alias for the item. 
     *
     */
    @Override
    public Text getAlternateName() {
        return ((Text) getFirst(this.alternateName));
    }

    /**
     * An alias for the item. 
     *
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * URL of the item. 
     *
     */
    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    /**
     * URL of the item. 
     *
     */
    @Override
    public URL getUrl() {
        return ((URL) getFirst(this.url));
    }

    /**
     * URL of the item. 
     *
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * A CreativeWork or Event about this Thing.Inverse property: about. 
     *
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        // Elements may be Event or CreativeWork, mixed in the order they were added.
        return ((List <T> ) this.subjectOf);
    }

    /**
     * A CreativeWork or Event about this Thing.Inverse property: about. 
     *
     */
    @Override
    public <T> T getSubjectOf() {
        return ((T) getFirst(this.subjectOf));
    }

    /**
     * A CreativeWork or Event about this Thing.Inverse property: about. 
     *
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * A CreativeWork or Event about this Thing.Inverse property: about. 
     *
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * The name of the item. 
     *
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    /**
     * The name of the item. 
     *
     */
    @Override
    public Text getName() {
        return ((Text) getFirst(this.name));
    }

    /**
     * The name of the item. 
     *
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described. 
     *
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // Elements may be CreativeWork or URL. It is an unchecked cast to the caller's T.
        return ((List <T> ) this.mainEntityOfPage);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described. 
     *
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return ((T) getFirst(this.mainEntityOfPage));
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described. 
     *
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described. 
     *
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Both mainEntityOfPage overloads assign the result of add back to the field, like every
        // other add method in this class.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

  }
